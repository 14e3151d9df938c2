// Stand-in for App Inventor's util.RetValManager, which hands errors to the live-development
// companion. There is no companion here: the error goes to standard error.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    public static void sendError(String error) {
        System.err.println("error: " + error);
    }
}
