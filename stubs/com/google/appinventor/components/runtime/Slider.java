// Stand-in for App Inventor's Slider: a bar whose thumb stays between MinValue and MaxValue.
package com.google.appinventor.components.runtime;

public class Slider implements Component {
    private float minValue = 10;
    private float maxValue = 50;
    private float thumbPosition = 30;
    private int colorRight;
    private int width;

    /**
     * The container is ignored here; in App Inventor a new Slider adds itself to its container.
     */
    public Slider(Component container) {
    }

    public void MinValue(float value) {
        minValue = value;
        maxValue = Math.max(maxValue, value);
        ThumbPosition(thumbPosition);
    }

    public float MinValue() {
        return minValue;
    }

    public void MaxValue(float value) {
        maxValue = value;
        minValue = Math.min(minValue, value);
        ThumbPosition(thumbPosition);
    }

    public float MaxValue() {
        return maxValue;
    }

    public void ThumbPosition(float position) {
        thumbPosition = Math.max(minValue, Math.min(maxValue, position));
    }

    public float ThumbPosition() {
        return thumbPosition;
    }

    public void ColorRight(int argb) {
        colorRight = argb;
    }

    public void Width(int width) {
        this.width = width;
    }
}
