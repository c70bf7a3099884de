// Stand-in for App Inventor's Form: the Android activity under a screen, with only the members
// that Screen1, the other stand-ins and the screen's properties use.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * A screen. Its content is a vertical LinearLayout that shows the screen's components in the
 * order they were made, and its subclass's $define() makes them.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
	private static Form activeForm;

	private LinearLayout content;
	private String backgroundImage = "";

	/** Shows the content, becomes the active form, builds the screen, then raises Initialize. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		content = new LinearLayout(this);
		content.setOrientation(LinearLayout.VERTICAL);
		setContentView(content);
		activeForm = this;
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	/** Makes the screen's components and binds its handlers. */
	public abstract void $define();

	/** The form that was created last. */
	public static Form getActiveForm() {
		return activeForm;
	}

	public Form $form() {
		return this;
	}

	public void $add(AndroidViewComponent component) {
		content.addView(component.getView());
	}

	/** The app's name. The Companion shows it; this stand-in has nowhere to show it. */
	public void AppName(String name) {
	}

	/** The screen's title, shown as the window's title. */
	public void Title(String title) {
		setTitle(title);
	}

	/** Shows the asset at path as the screen's background. */
	public void BackgroundImage(String path) {
		backgroundImage = path;
		content.setBackground(asset(path));
	}

	public String BackgroundImage() {
		return backgroundImage;
	}

	/** The image in the app's asset at path. */
	Drawable asset(String path) {
		try (InputStream in = getAssets().open(path)) {
			return Drawable.createFromStream(in, path);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
