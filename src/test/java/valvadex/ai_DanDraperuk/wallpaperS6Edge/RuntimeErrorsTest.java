/*
 * Drives Screen1 into its error paths and checks the alert dialogs that result, then checks which
 * calls to dispatchEvent reach Button7's Click handler. Errors are set up by binding ModuleMethods
 * into the form environment or the after-creation queue, then set off by a tap or by $define.
 */
package valvadex.ai_DanDraperuk.wallpaperS6Edge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Runtime errors, and the branches of dispatchEvent. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeErrorsTest {
	@Test
	public void aHandlerThatThrowsShowsTheAlertWhoseButtonEndsTheApplication() {
		Screen1 screen = Screen1Test.start();
		// send-error takes one argument, so calling it as a handler, with none, throws.
		screen.addToFormEnvironment(Symbol.valueOf("Button7$Click"), screen.send$Mnerror);
		// The tap goes through EventDispatcher to Screen1, which calls whatever is bound as
		// Button7$Click.
		Screen1Test.button(screen, 7).getView().performClick();
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Runtime Error", shadowOf(alert).getTitle());
		assertEquals("call to 'send-error' with 0 arguments", shadowOf(alert).getMessage());
		assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText());
		assertFalse(screen.isFinishing());
		alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Idling the main looper runs any work that the click left queued, so isFinishing is
		// checked only after that work is done.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void aPropertySetOnAMissingComponentIsShownByDefine() {
		Screen1 screen = Screen1Test.start();
		// With Button1 unbound, the queued thunk has no component to set Image on.
		screen.form$Mnenvironment.remove(Symbol.valueOf("Button1"));
		// Selector 23 is Button1's thunk, which sets its Image.
		screen.addToFormDoAfterCreation(new ModuleMethod(screen.frame, 23, null, 0));
		screen.$define();
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Problem with application", shadowOf(alert).getTitle());
		assertEquals("Cannot find the component: Button1", shadowOf(alert).getMessage());
	}

	@Test
	public void dispatchEventRunsOnlyTheHandlerOfTheBoundComponent() {
		Screen1 screen = Screen1Test.start();
		Button button7 = Screen1Test.button(screen, 7);
		// Button8 passed under the name Button7 is not the bound component, so the call answers
		// false and the background stays at the 1.jpg set at start.
		assertFalse(screen.dispatchEvent(Screen1Test.button(screen, 8), "Button7", "Click", new Object[0]));
		assertEquals("1.jpg", screen.BackgroundImage());
		assertTrue(screen.dispatchEvent(button7, "Button7", "Click", new Object[0]));
		assertEquals("7.jpg", screen.BackgroundImage());

		// A name no longer bound is unregistered, so its taps stop reaching Screen1 for good.
		screen.form$Mnenvironment.remove(Symbol.valueOf("Button7"));
		// Resetting to 1.jpg means any Click that is still delivered would show up as a change to
		// 7.jpg.
		screen.BackgroundImage("1.jpg");
		button7.getView().performClick();
		screen.addToFormEnvironment(Symbol.valueOf("Button7"), button7);
		button7.getView().performClick();
		assertEquals("1.jpg", screen.BackgroundImage());
	}
}
