// Stand-in for App Inventor's AndroidViewComponent: a component that shows an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A component that shows itself as an Android view. */
public abstract class AndroidViewComponent implements Component {
	public abstract View getView();
}
