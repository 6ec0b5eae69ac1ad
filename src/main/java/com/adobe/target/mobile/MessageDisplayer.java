package com.adobe.target.mobile;

import android.app.Activity;
import android.widget.Toast;

/** Shows the extension's short messages to the user. */
final class MessageDisplayer {
    private MessageDisplayer() {}

    static void show(final Activity activity, final String message) {
        if (activity != null) {
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
        }
    }
}
