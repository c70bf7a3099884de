// Stand-in for App Inventor's Component: the type that every component of a screen, the screen
// itself included, has.
package com.google.appinventor.components.runtime;

/** A component of an App Inventor screen. */
public interface Component {
}
