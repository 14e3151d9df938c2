// Stand-in for App Inventor's HorizontalArrangement: a container that lays out the components in it.
// There is no display: the layout properties are only kept.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement implements Component {
    private int alignHorizontal;
    private int alignVertical;
    private int backgroundColor;
    private int width;
    private int height;

    /**
     * Ignores container; App Inventor's arrangement joins it.
     */
    public HorizontalArrangement(Component container) {
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void Width(int width) {
        this.width = width;
    }

    public void Height(int height) {
        this.height = height;
    }
}
