/*
 * Checks that running Screen1 again with the runtime's repl flag set rebuilds its components at
 * once: Button7 becomes a new object that still shows 7.jpg, the component queue holds 219
 * entries, and a tap still sets the background.
 */
package valvadex.ai_DanDraperuk.wallpaperS6Edge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Companion runs the screen's top-level forms again, and they take effect at once. */
@RunWith(RobolectricTestRunner.class)
public class CompanionTest {
	@Test
	public void theCompanionMakesEachComponentAtOnce() {
		Screen1 screen = Screen1Test.start();
		Button before = Screen1Test.button(screen, 7);
		// The flag is a static field, so the finally block clears it even if run throws; otherwise
		// later tests in the same JVM would run with it still set.
		runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
		try {
			screen.run();
		} finally {
			runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
		}
		Button button7 = Screen1Test.button(screen, 7);
		assertNotSame(before, button7);
		assertEquals("7.jpg", button7.Image());
		assertEquals(219, screen.components$Mnto$Mncreate.size());
		button7.getView().performClick();
		assertEquals("7.jpg", screen.BackgroundImage());
	}
}
