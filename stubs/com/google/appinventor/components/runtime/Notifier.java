// Stand-in for App Inventor's Notifier: the choose dialog, whose picked button is reported by
// AfterChoosing, and the progress dialog. The host shows the open dialogs.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
    private String[] chooseDialog;
    private String[] progressDialog;

    public Notifier(Component container) {
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable) {
        // cancelable is ignored; App Inventor adds a Cancel button when it is true.
        chooseDialog = new String[] {message, title, button1Text, button2Text};
    }

    public void ShowProgressDialog(String message, String title) {
        progressDialog = new String[] {message, title};
    }

    public void DismissProgressDialog() {
        progressDialog = null;
    }

    /** A button of the choose dialog was picked: the dialog closes and reports the choice. */
    public void AfterChoosing(String choice) {
        chooseDialog = null;
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }

    /** The open choose dialog as message, title, button 1 and button 2; null when none is open. */
    public String[] chooseDialog() {
        return chooseDialog;
    }

    /** The open progress dialog as message and title; null when none is open. */
    public String[] progressDialog() {
        return progressDialog;
    }
}
