// Stand-in for App Inventor's Button: an Android button whose tap raises Click.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A button in its container; a tap on it raises its Click event through EventDispatcher. */
public class Button extends AndroidViewComponent {
	private final Form form;
	private final android.widget.Button view;
	private String image = "";

	public Button(ComponentContainer container) {
		form = container.$form();
		view = new android.widget.Button(form);
		view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
		container.$add(this);
	}

	public View getView() {
		return view;
	}

	/** Shows the asset at path as the button's background. */
	public void Image(String path) {
		image = path;
		view.setBackground(form.asset(path));
	}

	public String Image() {
		return image;
	}
}
