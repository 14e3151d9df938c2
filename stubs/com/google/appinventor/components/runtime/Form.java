// Stand-in for App Inventor's Form, the screen, together with the part of the Android activity
// that hosts it: the events waiting on the screen's main thread, closing, and the error alert.
package com.google.appinventor.components.runtime;

import java.util.ArrayDeque;

public abstract class Form implements Component, HandlesEventDispatching {
    private static Form activeForm;

    private final ArrayDeque<Runnable> pending = new ArrayDeque<>();
    private boolean finishing;
    private String title = "";
    private String[] alert;

    protected Form() {
        activeForm = this;
    }

    /** The screen created last, which is the one showing. */
    public static Form getActiveForm() {
        return activeForm;
    }

    /** Creates the screen's components and handlers. */
    public abstract void $define();

    /** Components here need no work once their properties are set. */
    public void callInitialize(Object component) {
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public void BackPressed() {
        EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    /** Queues an event to run on the screen's main thread after the current one. */
    public void post(Runnable event) {
        pending.add(event);
    }

    /** Runs the queued events, and those they queue, in order. */
    public void runPending() {
        for (Runnable event; (event = pending.poll()) != null; ) {
            event.run();
        }
    }

    /**
     * Only sets the flag; App Inventor's Form closes the screen's activity.
     */
    public void finish() {
        finishing = true;
    }

    public boolean isFinishing() {
        return finishing;
    }

    /** Shows an error alert: message, title and the button that ends the screen. */
    public void showAlert(String message, String title, String buttonText) {
        alert = new String[] {message, title, buttonText};
    }

    public String[] alert() {
        return alert;
    }

    /**
     * Ignored here; App Inventor's Form applies these settings.
     */
    public void ActionBar(boolean enabled) {
    }

    public void AppName(String name) {
    }

    public void BackgroundImage(String path) {
    }

    public void ScreenOrientation(String orientation) {
    }

    public void ShowStatusBar(boolean visible) {
    }

    public void Title(String title) {
        this.title = title;
    }

    public String Title() {
        return title;
    }

    public void TitleVisible(boolean visible) {
    }
}
