// Stand-in for App Inventor's ComponentContainer: a screen or arrangement that holds components.
package com.google.appinventor.components.runtime;

/** Holds the components made with it as their container. */
public interface ComponentContainer {
	/** The screen that this container is on. */
	Form $form();

	/** Shows a new child component's view in this container. */
	void $add(AndroidViewComponent component);
}
