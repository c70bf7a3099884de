// Stand-in for App Inventor's RuntimeErrorAlert: the alert that shows a runtime error.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** Shows a runtime error on the activity; the alert's one button closes the activity. */
public final class RuntimeErrorAlert {
	public static void alert(Object activity, String message, String title, String buttonText) {
		Activity screen = (Activity) activity;
		new AlertDialog.Builder(screen).setTitle(title).setMessage(message)
			.setPositiveButton(buttonText, (dialog, which) -> screen.finish()).show();
	}
}
