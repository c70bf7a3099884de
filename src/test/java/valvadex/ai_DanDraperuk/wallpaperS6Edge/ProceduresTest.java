/*
 * Calls Screen1's procedures the way Scheme code does, through applyN on each ModuleMethod with an
 * Object array of arguments, and checks their results and the screen fields they change. Each test
 * starts a fresh screen through Screen1Test.start, so writes to the environments and queues stay
 * within one test. assertWrongType checks the message a refused argument raises, and last reads
 * the newest entry of a queue.
 */
package valvadex.ai_DanDraperuk.wallpaperS6Edge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Screen1's procedures called through their ModuleMethods, as Scheme code calls them. */
@RunWith(RobolectricTestRunner.class)
public class ProceduresTest {
	/**
	 * Screen1 keys its form environment by these symbols, so a lookup with BUTTON7 finds the
	 * component; no component is bound under UNBOUND.
	 */
	static final Symbol BUTTON7 = Symbol.valueOf("Button7");
	static final Symbol UNBOUND = Symbol.valueOf("NoSuchComponent");

	@Test
	public void proceduresRunThroughTheFrame() throws Throwable {
		Screen1 screen = Screen1Test.start();
		Symbol name = Symbol.valueOf("Wallpaper");
		// A procedure that only changes state answers Values.empty rather than null.
		assertSame(Values.empty, screen.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] { name, "7.jpg" }));
		assertEquals("7.jpg", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { name }));
		assertSame(Screen1Test.button(screen, 7), screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { BUTTON7 }));
		assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] { name }));
		screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(new Object[] { name, 7 });
		assertEquals(7, screen.global$Mnvar$Mnenvironment.get(name));
		// The global environment already holds this name right after start, before any test code
		// adds to it.
		assertTrue(screen.global$Mnvar$Mnenvironment.containsKey(Symbol.valueOf("*the-null-value*")));
		// A handler can be looked up by plain strings as well as by symbols, as the next line
		// does.
		assertSame(screen.Screen1$Initialize, screen.lookup$Mnhandler.applyN(new Object[] { "Screen1", "Initialize" }));
		assertEquals(55, ((ModuleMethod) screen.lookup$Mnhandler.applyN(new Object[] { BUTTON7, Symbol.valueOf("Click") })).selector);

		// Each of these procedures appends its arguments as one entry, or one item, to the end of
		// its queue, which is why the checks below read only the last element.
		screen.add$Mnto$Mnevents.applyN(new Object[] { BUTTON7, "LongClick" });
		screen.add$Mnto$Mncomponents.applyN(new Object[] { "Screen1", "Button", BUTTON7, name });
		screen.add$Mnto$Mnglobal$Mnvars.applyN(new Object[] { name, null });
		screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.applyN(new Object[] { name });
		assertArrayEquals(new Object[] { BUTTON7, "LongClick" }, last(screen.events$Mnto$Mnregister));
		assertArrayEquals(new Object[] { "Screen1", "Button", BUTTON7, name }, last(screen.components$Mnto$Mncreate));
		assertArrayEquals(new Object[] { name, null }, last(screen.global$Mnvars$Mnto$Mncreate));
		assertSame(name, screen.form$Mndo$Mnafter$Mncreation.get(screen.form$Mndo$Mnafter$Mncreation.size() - 1));

		// send-error writes its message to the Android log under the tag RetValManager, and the
		// first entry of that tag is read back.
		screen.send$Mnerror.applyN(new Object[] { "lost the Companion" });
		assertEquals("lost the Companion", ShadowLog.getLogsForTag("RetValManager").get(0).msg);

		// The arguments go as the component, its name, the event name and an Object array; a
		// handled event answers TRUE and Button7's Click handler sets the background.
		assertSame(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] { Screen1Test.button(screen, 7), "Button7", "Click", new Object[0] }));
		assertEquals("7.jpg", screen.BackgroundImage());
		// The error's message becomes the message of the latest alert dialog.
		screen.process$Mnexception.applyN(new Object[] { new YailRuntimeError("no wallpaper", "Problem with application") });
		assertEquals("no wallpaper", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
	}

	@Test
	public void defineThroughItsModuleMethodBuildsTheScreenAgain() throws Throwable {
		Screen1 screen = Screen1Test.start();
		Button before = Screen1Test.button(screen, 7);
		// Calling $define through its ModuleMethod rebuilds the screen, so Button7 is a different
		// object afterwards but shows the same image.
		assertSame(Values.empty, screen.$define.applyN(new Object[0]));
		assertNotSame(before, Screen1Test.button(screen, 7));
		assertEquals("7.jpg", Screen1Test.button(screen, 7).Image());
	}

	@Test
	public void lookupFallsBackToItsDefaultOrFalse() throws Throwable {
		Screen1 screen = Screen1Test.start();
		// With one argument an unbound name gives FALSE; with a second argument that value is
		// returned instead, as "none" is here.
		assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { UNBOUND }));
		assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { UNBOUND, "none" }));
		assertSame(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] { UNBOUND }));
		// Button7 is bound, but it has no LongClick handler, so the lookup gives FALSE.
		assertSame(Boolean.FALSE, screen.lookup$Mnhandler.applyN(new Object[] { "Button7", "LongClick" }));
	}

	@Test
	public void androidLogFormLogsOnlyWithTheDebugFlagOn() throws Throwable {
		Screen1 screen = Screen1Test.start();
		// While the debug flag is off nothing reaches the YAIL tag; after it is set to TRUE the
		// next message is logged.
		screen.android$Mnlog$Mnform.applyN(new Object[] { "off" });
		assertTrue(ShadowLog.getLogsForTag("YAIL").isEmpty());
		screen.$Stdebug$Mnform$St = Boolean.TRUE;
		screen.android$Mnlog$Mnform.applyN(new Object[] { "on" });
		assertEquals("on", ShadowLog.getLogsForTag("YAIL").get(0).msg);
	}

	@Test
	public void refusedArgumentsAreNamedByProcedureAndPosition() throws Throwable {
		Screen1 screen = Screen1Test.start();
		// A String where a symbol is expected is refused, and arguments are counted from 1; for
		// dispatchEvent the first argument must be a component and the fourth an array, so "Click"
		// there is refused as argument #4.
		assertWrongType("Argument #1 (Button7) to 'lookup-in-form-environment'", screen.lookup$Mnin$Mnform$Mnenvironment, "Button7");
		assertWrongType("Argument #1 (Button7) to 'dispatchEvent'", screen.dispatchEvent, "Button7", Screen1Test.button(screen, 7), "Button7", "Click");
		assertWrongType("Argument #4 (Click) to 'dispatchEvent'", screen.dispatchEvent, Screen1Test.button(screen, 7), "Button7", "Click", "Click");
	}

	/**
	 * The test fails if the call returns normally. Only the start of the WrongType message is
	 * compared, so text after the named argument is not checked.
	 */
	static void assertWrongType(String message, ModuleMethod procedure, Object... args) throws Throwable {
		try {
			procedure.applyN(args);
			fail("accepted " + args[0]);
		} catch (WrongType e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith(message));
		}
	}

	/**
	 * An empty queue makes size() - 1 equal -1, so get throws IndexOutOfBoundsException.
	 */
	static Object[] last(java.util.List<Object[]> queue) {
		return queue.get(queue.size() - 1);
	}
}
