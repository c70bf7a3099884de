// Stand-in for App Inventor's HorizontalArrangement: a row that holds other components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A horizontal LinearLayout in its container, holding the components made with it. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
	private final Form form;
	private final LinearLayout view;

	public HorizontalArrangement(ComponentContainer container) {
		form = container.$form();
		view = new LinearLayout(form);
		view.setOrientation(LinearLayout.HORIZONTAL);
		container.$add(this);
	}

	public View getView() {
		return view;
	}

	public Form $form() {
		return form;
	}

	public void $add(AndroidViewComponent component) {
		view.addView(component.getView());
	}

	/** The row's width: -2 fills the parent, -1 is automatic, any other value is in pixels. */
	public void Width(int width) {
		// Unlike App Inventor, -1000 and below give pixels here, not a percentage.
		view.getLayoutParams().width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
		view.requestLayout();
	}
}
