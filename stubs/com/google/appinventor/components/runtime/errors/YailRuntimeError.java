// Stand-in for App Inventor's YailRuntimeError: an error of the screen's code, with its type.
package com.google.appinventor.components.runtime.errors;

/** An error that the screen's code raises; its type is the title of the alert that shows it. */
public class YailRuntimeError extends RuntimeException {
	private final String errorType;

	public YailRuntimeError(String message, String errorType) {
		super(message);
		this.errorType = errorType;
	}

	public String getErrorType() {
		return errorType;
	}
}
