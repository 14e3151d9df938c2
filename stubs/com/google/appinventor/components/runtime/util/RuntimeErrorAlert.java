// Stand-in for App Inventor's util.RuntimeErrorAlert: shows a run-time error over the screen.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert {
    public static void alert(Object context, String message, String title, String buttonText) {
        ((Form) context).showAlert(message, title, buttonText);
    }
}
