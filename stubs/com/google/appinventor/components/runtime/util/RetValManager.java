// Stand-in for App Inventor's RetValManager, the Companion's return channel. No Companion runs
// here, so this plain stand-in logs what it would send.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Hands results and errors back to the Companion. */
public final class RetValManager {
	public static void sendError(String error) {
		Log.e("RetValManager", error);
	}
}
