package valvadex.ai_DanDraperuk.wallpaperS6Edge;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric launches Screen1 as Android does, taps each button named in the system
 * property "tap" and prints what the screen shows at start and after each tap. Left out of the
 * default test run; start it with: mvn -q test -Dtest=StartScreen1 -Dtap=Button7,Button100
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen1 {
	@Test
	public void start() {
		Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
		show(screen, "at start");
		// Splitting an unset property gives one empty string, which the isEmpty check skips.
		for (String button : System.getProperty("tap", "").split(","))
			if (!button.isEmpty()) {
				((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(button))).getView().performClick();
				show(screen, "after tapping " + button);
			}
	}

	static void show(Screen1 screen, String when) {
		View content = content(screen);
		System.out.println(when + ": title " + screen.getTitle() + ", background " + screen.BackgroundImage() + ", "
				+ count(content, android.widget.Button.class) + " buttons, " + count(content, LinearLayout.class) + " arrangements");
	}

	/** The view that the screen shows its components in. */
	static View content(Screen1 screen) {
		// setContentView puts the form's layout as the first child of android.R.id.content.
		return ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
	}

	/** How many views of the type the view holds at any depth. */
	static int count(View view, Class<?> type) {
		int count = 0;
		// A view that is not a group has no children and counts 0.
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				View child = ((ViewGroup) view).getChildAt(i);
				// Only descendants are counted. The view passed in never counts itself.
				count += (type.isInstance(child) ? 1 : 0) + count(child, type);
			}
		return count;
	}
}
