// Stand-in for App Inventor's Label: a line of text on the screen. The host shows its Text.
package com.google.appinventor.components.runtime;

public class Label implements Component {
    private String text = "";
    private boolean fontBold;
    private float fontSize = 14;
    private int backgroundColor;

    /**
     * Ignores container; App Inventor's joins it.
     */
    public Label(Component container) {
    }

    public void Text(String text) {
        this.text = text;
    }

    public String Text() {
        return text;
    }

    public void FontBold(boolean bold) {
        fontBold = bold;
    }

    public void FontSize(float size) {
        fontSize = size;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }
}
