/*
 * Starts Screen1 through Robolectric's activity lifecycle and checks its state at start: the view
 * tree, each wallpaper button's image, the title, the first background and the selectors of the
 * Click handlers. A second test taps every button in turn. start and button are shared helpers
 * that the other test classes also use.
 */
package valvadex.ai_DanDraperuk.wallpaperS6Edge;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.Button;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Screen1 as Android starts it, and a tap on each wallpaper. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
	/**
	 * Holds the numbers 1 to 81 followed by 100: i = 0 stores 1, i = 80 stores 81, and index 81
	 * gets 100. That gives 82 numbers, one for each of the 82 buttons counted at start.
	 */
	static final int[] BUTTONS = new int[82];
	static {
		for (int i = 0; i < 81; i++)
			BUTTONS[i] = i + 1;
		BUTTONS[81] = 100;
	}

	static Screen1 start() {
		// setup runs the activity through create, start and resume, so onCreate has already built
		// the screen by the time it is returned.
		return Robolectric.buildActivity(Screen1.class).setup().get();
	}

	static Button button(Screen1 screen, int number) {
		// An unbound name looks up as FALSE, so the cast throws ClassCastException rather than
		// returning null.
		return (Button) screen.lookupInFormEnvironment(Symbol.valueOf("Button" + number));
	}

	@Test
	public void startShowsEveryWallpaperThenTheFirstAsBackground() {
		Screen1 screen = start();
		View content = StartScreen1.content(screen);
		assertEquals(82, StartScreen1.count(content, android.widget.Button.class));
		assertEquals(137, StartScreen1.count(content, LinearLayout.class));
		for (int number : BUTTONS)
			assertEquals(number + ".jpg", button(screen, number).Image());
		assertEquals("Screen1", screen.getTitle());
		assertEquals("1.jpg", screen.BackgroundImage());
		assertEquals(25, ((ModuleMethod) screen.lookupHandler("Button1", "Click")).selector);
		assertEquals(334, ((ModuleMethod) screen.lookupHandler("Button100", "Click")).selector);
		// Entry 116 of the component queue is Button100's, with its name at index 2 and a
		// ModuleMethod at index 3.
		Object[] button100 = screen.components$Mnto$Mncreate.get(116);
		assertEquals(Symbol.valueOf("Button100"), button100[2]);
		assertEquals(333, ((ModuleMethod) button100[3]).selector);
	}

	@Test
	public void tappingAWallpaperMakesItTheBackground() {
		Screen1 screen = start();
		// Each tap has to replace the background set by the tap before it, so a handler bound to
		// the wrong button fails at that button's number.
		for (int number : BUTTONS) {
			button(screen, number).getView().performClick();
			assertEquals(number + ".jpg", screen.BackgroundImage());
		}
	}
}
