// Stand-in for App Inventor's Button: shows an image and reports Click when pressed.
package com.google.appinventor.components.runtime;

public class Button implements Component {
    private String image = "";
    private int width;
    private int height;

    /**
     * The container is ignored; App Inventor's Button adds itself to it.
     */
    public Button(Component container) {
    }

    public void Image(String path) {
        image = path;
    }

    public void Width(int width) {
        this.width = width;
    }

    public void Height(int height) {
        this.height = height;
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
