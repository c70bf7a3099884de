/*
 * Builds a wallpaper-picker screen and handles its events through one shared map of names to
 * components and handlers. The constructor wraps each procedure as a ModuleMethod over a single
 * frame. $define then calls run(), which walks LAYOUT to declare each arrangement and the buttons
 * inside it. In the Companion these declarations take effect at once; otherwise they are queued,
 * and $define drains the queues in a fixed order so that each container is bound before anything
 * is built inside it. At run time dispatchEvent rebuilds a handler's symbol from the component and
 * event names, finds it in the same map and applies it. Screen1$Initialize and each ButtonN$Click
 * end in showWallpaper, which sets the form's BackgroundImage to N.jpg.
 */
package valvadex.ai_DanDraperuk.wallpaperS6Edge;

import android.util.Log;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The screen Screen1: 137 HorizontalArrangements holding 82 wallpaper Buttons, each of which shows
 * its wallpaper as the screen's background when tapped. Its procedures are ModuleMethods that
 * Screen1$frame routes back to the members below by selector.
 */
public class Screen1 extends Form implements Runnable {
	/**
	 * Symbols shared by the whole class. Lit0 names this form, while Lit1, Lit2, Lit3, Lit5 and
	 * Lit7 are property names. Lit4 and Lit6 are the coercion types given as the last argument of
	 * setAndCoerceProperty$Ex.
	 */
	static final Symbol Lit0 = Symbol.valueOf("Screen1");
	static final Symbol Lit1 = Symbol.valueOf("AppName");
	static final Symbol Lit2 = Symbol.valueOf("Title");
	static final Symbol Lit3 = Symbol.valueOf("BackgroundImage");
	/**
	 * Coercion type for string values such as AppName, Title and the N.jpg file names.
	 */
	static final Symbol Lit4 = Symbol.valueOf("text");
	static final Symbol Lit5 = Symbol.valueOf("Width");
	/**
	 * Coercion type used for the numeric Width that arrangementWidth sets.
	 */
	static final Symbol Lit6 = Symbol.valueOf("number");
	static final Symbol Lit7 = Symbol.valueOf("Image");
	/**
	 * $define passes the text of these symbols to Class.forName and calls the class's
	 * ComponentContainer constructor. Each must therefore name a loadable class that has such a
	 * constructor.
	 */
	static final Symbol Lit8 = Symbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement");
	static final Symbol Lit9 = Symbol.valueOf("com.google.appinventor.components.runtime.Button");
	/**
	 * Global variable name that $define queues with lambda$Fn2 as its initialising thunk.
	 */
	static final Symbol Lit10 = Symbol.valueOf("*the-null-value*");

	/**
	 * The buttons that each HorizontalArrangement holds: the arrangement's number, then its
	 * buttons' numbers. The arrangements not listed are empty spacers.
	 */
	static final int[][] LAYOUT = { { 2, 1 }, { 3, 2 }, { 4, 3 }, { 5, 4 }, { 6, 5 }, { 7, 6 }, { 8, 7, 8, 9, 10, 11, 12 },
			{ 10, 13, 14, 15 }, { 11, 16, 17, 18 }, { 12, 19, 20, 21 }, { 13, 22, 23, 24 }, { 14, 25, 26, 27 },
			{ 15, 28, 29, 30 }, { 16, 31, 32, 33 }, { 17, 34, 35, 36 }, { 18, 37, 38, 39 }, { 19, 40, 41, 42 },
			{ 20, 43, 44, 45 }, { 21, 46, 47, 48 }, { 22, 49, 50, 51 }, { 23, 52, 53, 54 }, { 24, 55, 56, 57 },
			{ 25, 58, 59, 60 }, { 26, 61, 62, 63 }, { 27, 64, 65, 66 }, { 28, 67, 68, 69 }, { 29, 70, 71, 72 },
			{ 30, 73, 74, 75 }, { 31, 76, 77, 78 }, { 32, 79, 80, 81 }, { 35, 100 } };

	/** The form's debug flag: android-log-form logs only while it is on. */
	public Object $Stdebug$Mnform$St = Boolean.FALSE;
	/** The form environment: this screen's components and handlers by name. */
	public final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
	/**
	 * Filled by $define from global$Mnvars$Mnto$Mncreate, with each name bound to the result of
	 * its thunk. A later put under the same name replaces the value.
	 */
	public final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
	/** The queues that $define works off, each in the order it was filled. */
	public final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
	/**
	 * Entries are {container, type, name, thunk}. $define walks this list twice, first to
	 * construct every component and then to run every thunk. As a result, all components exist
	 * before any property is set.
	 */
	public final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
	/**
	 * Entries are {name, thunk}, and each thunk runs once, after all components have been
	 * constructed.
	 */
	public final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
	/**
	 * $define runs these before any component is constructed, so all they can reach is the form,
	 * which $define binds as Screen1 just before.
	 */
	public final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

	/**
	 * Shared by every ModuleMethod here and by those that run() creates. The constructor points
	 * its $main back at this form.
	 */
	final Screen1$frame frame;
	/**
	 * Each ModuleMethod wraps frame with a selector, a name and a packed arity. The arity is the
	 * minimum count plus the maximum count times 4096.
	 */
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod lookup$Mnhandler;
	/**
	 * Thunk with no name and no arguments that $define queues as the initialiser of
	 * *the-null-value*.
	 */
	public final ModuleMethod lambda$Fn2;
	public final ModuleMethod $define;
	/**
	 * Thunk for Screen1's designer properties. run() queues it outside the Companion; in the
	 * Companion, run() calls lambda3 directly instead.
	 */
	public final ModuleMethod lambda$Fn3;
	/**
	 * run() binds this under Screen1's Initialize event name, which is where dispatchEvent looks
	 * it up.
	 */
	public final ModuleMethod Screen1$Initialize;

	/**
	 * Creates the frame and the procedures with the selectors that the frame routes. The
	 * components' thunks and handlers take theirs, from 19 on, as run() walks the layout.
	 */
	public Screen1() {
		// The frame must exist first, because every ModuleMethod below is built on it.
		frame = new Screen1$frame();
		// Back-reference through which the frame reaches this form's members when it routes a call
		// by selector.
		frame.$main = this;
		// Arity 4097 is 1 + 1 × 4096, meaning exactly one argument, as androidLogForm takes.
		android$Mnlog$Mnform = new ModuleMethod(frame, 1, Symbol.valueOf("android-log-form"), 4097);
		// Arity 8194 is 2 + 2 × 4096, meaning exactly two arguments: the name and the value.
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Symbol.valueOf("add-to-form-environment"), 8194);
		// Arity 8193 is 1 + 2 × 4096, meaning one or two arguments, matching the two overloads of
		// lookupInFormEnvironment.
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Symbol.valueOf("lookup-in-form-environment"), 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Symbol.valueOf("is-bound-in-form-environment"), 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Symbol.valueOf("add-to-global-var-environment"), 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 7, Symbol.valueOf("add-to-events"), 8194);
		// Arity 16388 is 4 + 4 × 4096, meaning exactly four arguments: container, type, name and
		// thunk.
		add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Symbol.valueOf("add-to-components"), 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Symbol.valueOf("add-to-global-vars"), 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Symbol.valueOf("add-to-form-do-after-creation"), 4097);
		send$Mnerror = new ModuleMethod(frame, 11, Symbol.valueOf("send-error"), 4097);
		process$Mnexception = new ModuleMethod(frame, 12, Symbol.valueOf("process-exception"), 4097);
		// Four arguments, matching dispatchEvent(component, componentName, eventName, args).
		dispatchEvent = new ModuleMethod(frame, 13, Symbol.valueOf("dispatchEvent"), 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 14, Symbol.valueOf("lookup-handler"), 8194);
		// A null name and arity 0 make an anonymous thunk that takes no arguments. lambda$Fn3 and
		// every component thunk made in run() are built the same way.
		lambda$Fn2 = new ModuleMethod(frame, 15, null, 0);
		$define = new ModuleMethod(frame, 16, Symbol.valueOf("$define"), 0);
		lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
		// Selector 18 ends the fixed block, so run()'s counter starts at 19 and cannot collide
		// with the selectors above.
		Screen1$Initialize = new ModuleMethod(frame, 18, Symbol.valueOf("Screen1$Initialize"), 0);
	}

	/** Logs the message at info level under the tag "YAIL" while the debug flag is on. */
	public void androidLogForm(Object message) {
		// This is an identity test against the Boolean.FALSE instance. Any other value, even a
		// distinct Boolean object holding false, counts as on.
		if ($Stdebug$Mnform$St != Boolean.FALSE)
			Log.i("YAIL", String.valueOf(message));
	}

	/**
	 * Binds the form, a component or a handler under name. $define's container lookups and
	 * dispatchEvent both read this same map.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		// The log message is built even while logging is off.
		androidLogForm("Adding " + name + " to env with value " + object);
		// A put under a name that is already bound replaces the earlier value. If a component is
		// added again under the same name, dispatch then compares against the new object.
		form$Mnenvironment.put(name, object);
	}

	/** The value bound to name, or Boolean.FALSE when name is not bound. */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Both overloads read the same map. Only isBoundInFormEnvironment can tell an unbound name
	 * apart from one bound to FALSE.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		// Uses containsKey rather than testing get for null, so a name bound to null yields null
		// and not defaultValue.
		return form$Mnenvironment.containsKey(name) ? form$Mnenvironment.get(name) : defaultValue;
	}

	public boolean isBoundInFormEnvironment(Symbol name) {
		// Returns true even for a name bound to null.
		return form$Mnenvironment.containsKey(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		// Writes the name into the global map; an existing binding is replaced.
		global$Mnvar$Mnenvironment.put(name, object);
	}

	/** Queues an event of a component, for $define to register. */
	public void addToEvents(Object component, Object event) {
		// After binding Screen1, $define registers these in queue order. It reads index 0 as the
		// component name and index 1 as the event name, converting both with toString.
		events$Mnto$Mnregister.add(new Object[] { component, event });
	}

	/** Queues a component, for $define to make in its container and then initialise with thunk. */
	public void addToComponents(Object container, Object type, Object name, Object thunk) {
		// Queue order matters: $define constructs components in this order. A container must
		// therefore be queued before the components it holds, or its lookup finds nothing.
		components$Mnto$Mncreate.add(new Object[] { container, type, name, thunk });
	}

	/** Queues a global variable, for $define to set to its thunk's value. */
	public void addToGlobalVars(Object name, Object thunk) {
		// Only the entries present when $define reaches its globals loop are created.
		global$Mnvars$Mnto$Mncreate.add(new Object[] { name, thunk });
	}

	/** Queues a thunk for $define to run once the form is bound. */
	public void addToFormDoAfterCreation(Object thunk) {
		// Each thunk must be a ModuleMethod that takes no arguments, because $define casts it and
		// calls apply0. Anything else fails the cast there.
		form$Mndo$Mnafter$Mncreation.add(thunk);
	}

	/** Hands the error to the Companion's return channel. */
	public void sendError(Object error) {
		// String.valueOf turns a null error into the text "null" rather than failing.
		RetValManager.sendError(String.valueOf(error));
	}

	/**
	 * Shows the runtime-error alert, titled with the error type of a YailRuntimeError and
	 * "Runtime Error" for any other exception; its button ends the application.
	 */
	public void processException(Object ex) {
		// A non-Throwable argument fails this cast with ClassCastException before any alert is
		// shown.
		Throwable exception = (Throwable) ex;
		// The exception's message becomes the alert text. It may be null when the exception was
		// created without one.
		RuntimeErrorAlert.alert(this, exception.getMessage(),
				exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
				"End Application");
	}

	/**
	 * Runs the handler of an event raised by a component registered under componentName. A name
	 * that is no longer bound is unregistered; a name bound to another component is not this
	 * event's. A handler that throws is logged and shown by process-exception, and the event
	 * counts as not handled.
	 */
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// The form environment is keyed by Symbol, so the component name string is converted to a
		// Symbol before any lookup.
		Symbol name = Symbol.valueOf(componentName);
		// For an unbound name, delegation of this event to the form is dropped, so later raises of
		// it skip this form. Returning false reports the event as unhandled.
		if (!isBoundInFormEnvironment(name)) {
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			return false;
		}
		// Compared by identity. If a different object is bound under the same name, this raise
		// returns false without running any handler.
		if (lookupInFormEnvironment(name) != component)
			return false;
		try {
			((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
			return true;
		} catch (Throwable exception) {
			// The failure is logged while debugging, its stack trace is printed, and then it is
			// shown in the alert. Returning false keeps it from counting as handled.
			androidLogForm(exception.getMessage());
			exception.printStackTrace();
			processException(exception);
			return false;
		}
	}

	/** The handler bound under the event's full name, such as Button1$Click. */
	public Object lookupHandler(Object componentName, Object eventName) {
		// The key is built the same way addHandler built it, so a handler bound there is found
		// here. For example, ("Button5", "Click") finds the ModuleMethod run() bound for Button5.
		// An unbound full name yields Boolean.FALSE.
		return lookupInFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
	}

	/**
	 * Builds the screen: runs its top-level forms, binds Screen1 to this form and registers the
	 * queued events, then works off the other queues in order: the do-after-creation thunks, the
	 * components, the global variables, and last each component's thunk.
	 */
	public void $define() {
		// A failure inside run() is logged and alerted but does not stop $define. Whatever was
		// queued before the failure is still defined below.
		try {
			run();
		} catch (Exception exception) {
			androidLogForm(exception.getMessage());
			processException(exception);
		}
		// Screen1 must be bound before the construction loop, because each arrangement's container
		// symbol, Lit0, is looked up there to obtain this form.
		addToFormEnvironment(Lit0, this);
		// Events are registered by name before any component exists. dispatchEvent later checks
		// the live binding of each name.
		for (Object[] event : events$Mnto$Mnregister)
			EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
		try {
			// Queued here rather than in run(), so *the-null-value* is initialised along with the
			// other globals, after the components exist.
			addToGlobalVars(Lit10, lambda$Fn2);
			// These run first, while only the form is bound. Outside the Companion, the lambda$Fn3
			// thunk queued by run() sets AppName and Title here.
			for (Object thunk : form$Mndo$Mnafter$Mncreation)
				((ModuleMethod) thunk).apply0();
			// Components are made by reflection: the type's class is loaded, its
			// ComponentContainer constructor is called with the container looked up by name, and
			// the new object is bound under its own name. Because run() queues each arrangement
			// before its buttons, HorizontalArrangement2 is already bound when Button1 asks for
			// it. An unbound container hands Boolean.FALSE to the constructor, and newInstance
			// rejects that with IllegalArgumentException.
			for (Object[] component : components$Mnto$Mncreate)
				addToFormEnvironment((Symbol) component[2], Class.forName(component[1].toString())
						.getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) component[0])));
			// Globals are set only after every component is bound, each to its own thunk's result.
			for (Object[] variable : global$Mnvars$Mnto$Mncreate)
				addToGlobalVarEnvironment((Symbol) variable[0], ((ModuleMethod) variable[1]).apply0());
			// This is the second pass over the same list. Each component's thunk now sets its
			// properties, such as Button7's Image, with every component already bound.
			for (Object[] component : components$Mnto$Mncreate)
				((ModuleMethod) component[3]).apply0();
		} catch (YailRuntimeError exception) {
			// A YailRuntimeError gets the runtime-error alert and skips whatever steps remain in
			// this block.
			processException(exception);
		} catch (RuntimeException | Error exception) {
			// Other unchecked exceptions and errors propagate unchanged to $define's caller.
			throw exception;
		} catch (Throwable exception) {
			// $define declares no checked exceptions. A checked one from reflection, such as
			// ClassNotFoundException or NoSuchMethodException, is therefore wrapped in
			// RuntimeException.
			throw new RuntimeException(exception);
		}
	}

	/**
	 * The screen's top-level forms: Screen1's properties, its Initialize handler, then each
	 * component of the layout in order, an arrangement before the buttons it holds. Each
	 * component's two thunks take the next two selectors and a Button's Click handler the next one.
	 * In the Companion everything takes effect at once; otherwise it is queued for $define.
	 */
	public void run() {
		// In the Companion, lambda3 is called directly here; otherwise its ModuleMethod lambda$Fn3
		// is queued. Both paths set the same two properties.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			lambda3();
		else
			addToFormDoAfterCreation(lambda$Fn3);
		// Initialize uses the fixed selector 18 from the constructor, not one from the counter
		// below.
		addHandler("Screen1", "Initialize", Screen1$Initialize);
		// Next free selector. Each arrangement uses two and each button uses three, so the loop
		// consumes 137 × 2 + 82 × 3 = 520 selectors and leaves the counter at 539.
		int selector = 19;
		// Index of the next LAYOUT row still to be matched. It advances only when a row's
		// arrangement number is reached. LAYOUT must therefore be sorted by arrangement number,
		// list each number at most once and stay within 1 to 137; otherwise that row and every row
		// after it are never used.
		int row = 0;
		for (int arrangement = 1; arrangement <= 137; arrangement++) {
			// This symbol also serves as the container name for the buttons added just below.
			Symbol container = Symbol.valueOf("HorizontalArrangement" + arrangement);
			// Every arrangement is a child of Screen1 (Lit0). Trace: arrangement 1 takes selectors
			// 19 and 20, and arrangement 2 takes 21 and 22.
			addComponent(Lit0, Lit8, container, new ModuleMethod(frame, selector++, null, 0), new ModuleMethod(frame, selector++, null, 0));
			// An arrangement without a row gets a one-element array, so the loop below adds
			// nothing. Example: arrangement 1 does not match row {2, 1}, so row stays 0.
			// Arrangement 2 matches, takes that row, and row becomes 1.
			int[] buttons = row < LAYOUT.length && LAYOUT[row][0] == arrangement ? LAYOUT[row++] : new int[1];
			// Index 0 holds the arrangement number, so the buttons start at index 1.
			for (int i = 1; i < buttons.length; i++) {
				String button = "Button" + buttons[i];
				// Trace: Button1, inside HorizontalArrangement2, takes selectors 23 and 24 for its
				// two thunks.
				addComponent(container, Lit9, Symbol.valueOf(button), new ModuleMethod(frame, selector++, null, 0), new ModuleMethod(frame, selector++, null, 0));
				// Button1's Click handler takes selector 25 and is named Button1$Click.
				// Arrangement 3 then starts at 26.
				addHandler(button, "Click", new ModuleMethod(frame, selector++, Symbol.valueOf(button + "$Click"), 0));
			}
		}
		// Runs last, after every component and handler has been declared or queued.
		runtime.initRuntime();
	}

	/** Adds a component: in the Companion at once with its first thunk, else queued with its second. */
	void addComponent(Symbol container, Symbol type, Symbol name, ModuleMethod replThunk, ModuleMethod thunk) {
		// The Companion flag picks which of the two thunks this component uses; the other one is
		// not passed on from here.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addComponentWithinRepl(container, type, name, replThunk);
		else
			addToComponents(container, type, name, thunk);
	}

	/** Binds an event's handler under its full name and registers the event. */
	void addHandler(String component, String event, ModuleMethod handler) {
		// lookupHandler later rebuilds the same key from the component and event names. That
		// shared key is what lets dispatch find the handler bound here.
		Symbol name = Symbol.valueOf(EventDispatcher.makeFullEventName(component, event));
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the Companion, the handler goes into the current form's environment, and that
			// form is registered for the event at once.
			runtime.addToCurrentFormEnvironment(name, handler);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component, event);
		} else {
			// Outside the Companion, the handler is bound immediately; only the event registration
			// waits for $define.
			addToFormEnvironment(name, handler);
			addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
		}
	}

	/** The body of every handler: shows the wallpaper number.jpg as the screen's background. */
	Object showWallpaper(int number) {
		runtime.setThisForm();
		// The file name is coerced as text. For example, showWallpaper(42) sets Screen1's
		// BackgroundImage to 42.jpg and returns the setter's result, which the handler passes back
		// in turn.
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit3, number + ".jpg", Lit4);
	}

	public Object Screen1$Initialize() {
		// Bound to Screen1's Initialize event, so wallpaper 1.jpg is the background before any
		// button is tapped.
		return showWallpaper(1);
	}

	/**
	 * ButtonN$Click shows N.jpg, the same file that buttonImage sets as ButtonN's Image, so the
	 * tapped thumbnail becomes the background.
	 */
	public Object Button1$Click() { return showWallpaper(1); }
	public Object Button2$Click() { return showWallpaper(2); }
	public Object Button3$Click() { return showWallpaper(3); }
	public Object Button4$Click() { return showWallpaper(4); }
	public Object Button5$Click() { return showWallpaper(5); }
	public Object Button6$Click() { return showWallpaper(6); }
	/**
	 * Buttons 7 to 12 share HorizontalArrangement8, the only row with six buttons.
	 */
	public Object Button7$Click() { return showWallpaper(7); }
	public Object Button8$Click() { return showWallpaper(8); }
	public Object Button9$Click() { return showWallpaper(9); }
	public Object Button10$Click() { return showWallpaper(10); }
	public Object Button11$Click() { return showWallpaper(11); }
	public Object Button12$Click() { return showWallpaper(12); }
	/**
	 * From Button13 onward, each of arrangements 10 to 32 holds three buttons.
	 */
	public Object Button13$Click() { return showWallpaper(13); }
	public Object Button14$Click() { return showWallpaper(14); }
	public Object Button15$Click() { return showWallpaper(15); }
	public Object Button16$Click() { return showWallpaper(16); }
	public Object Button17$Click() { return showWallpaper(17); }
	public Object Button18$Click() { return showWallpaper(18); }
	public Object Button19$Click() { return showWallpaper(19); }
	public Object Button20$Click() { return showWallpaper(20); }
	public Object Button21$Click() { return showWallpaper(21); }
	public Object Button22$Click() { return showWallpaper(22); }
	public Object Button23$Click() { return showWallpaper(23); }
	public Object Button24$Click() { return showWallpaper(24); }
	public Object Button25$Click() { return showWallpaper(25); }
	public Object Button26$Click() { return showWallpaper(26); }
	public Object Button27$Click() { return showWallpaper(27); }
	public Object Button28$Click() { return showWallpaper(28); }
	public Object Button29$Click() { return showWallpaper(29); }
	public Object Button30$Click() { return showWallpaper(30); }
	public Object Button31$Click() { return showWallpaper(31); }
	public Object Button32$Click() { return showWallpaper(32); }
	public Object Button33$Click() { return showWallpaper(33); }
	public Object Button34$Click() { return showWallpaper(34); }
	public Object Button35$Click() { return showWallpaper(35); }
	public Object Button36$Click() { return showWallpaper(36); }
	public Object Button37$Click() { return showWallpaper(37); }
	public Object Button38$Click() { return showWallpaper(38); }
	public Object Button39$Click() { return showWallpaper(39); }
	public Object Button40$Click() { return showWallpaper(40); }
	public Object Button41$Click() { return showWallpaper(41); }
	public Object Button42$Click() { return showWallpaper(42); }
	public Object Button43$Click() { return showWallpaper(43); }
	public Object Button44$Click() { return showWallpaper(44); }
	public Object Button45$Click() { return showWallpaper(45); }
	public Object Button46$Click() { return showWallpaper(46); }
	public Object Button47$Click() { return showWallpaper(47); }
	public Object Button48$Click() { return showWallpaper(48); }
	public Object Button49$Click() { return showWallpaper(49); }
	public Object Button50$Click() { return showWallpaper(50); }
	public Object Button51$Click() { return showWallpaper(51); }
	public Object Button52$Click() { return showWallpaper(52); }
	public Object Button53$Click() { return showWallpaper(53); }
	public Object Button54$Click() { return showWallpaper(54); }
	public Object Button55$Click() { return showWallpaper(55); }
	public Object Button56$Click() { return showWallpaper(56); }
	public Object Button57$Click() { return showWallpaper(57); }
	public Object Button58$Click() { return showWallpaper(58); }
	public Object Button59$Click() { return showWallpaper(59); }
	public Object Button60$Click() { return showWallpaper(60); }
	public Object Button61$Click() { return showWallpaper(61); }
	public Object Button62$Click() { return showWallpaper(62); }
	public Object Button63$Click() { return showWallpaper(63); }
	public Object Button64$Click() { return showWallpaper(64); }
	public Object Button65$Click() { return showWallpaper(65); }
	public Object Button66$Click() { return showWallpaper(66); }
	public Object Button67$Click() { return showWallpaper(67); }
	public Object Button68$Click() { return showWallpaper(68); }
	public Object Button69$Click() { return showWallpaper(69); }
	public Object Button70$Click() { return showWallpaper(70); }
	public Object Button71$Click() { return showWallpaper(71); }
	public Object Button72$Click() { return showWallpaper(72); }
	public Object Button73$Click() { return showWallpaper(73); }
	public Object Button74$Click() { return showWallpaper(74); }
	public Object Button75$Click() { return showWallpaper(75); }
	public Object Button76$Click() { return showWallpaper(76); }
	public Object Button77$Click() { return showWallpaper(77); }
	public Object Button78$Click() { return showWallpaper(78); }
	public Object Button79$Click() { return showWallpaper(79); }
	public Object Button80$Click() { return showWallpaper(80); }
	public Object Button81$Click() { return showWallpaper(81); }
	/**
	 * Button100 is alone in HorizontalArrangement35 and is the only button number outside 1 to 81.
	 */
	public Object Button100$Click() { return showWallpaper(100); }

	/** The value of *the-null-value*. */
	static Object lambda2() {
		// Java null, so the global *the-null-value* ends up bound to null in
		// global$Mnvar$Mnenvironment.
		return null;
	}

	/** Screen1's designer properties. */
	static Object lambda3() {
		// Each set names Screen1 (Lit0), a property, a value and the coercion type text (Lit4).
		runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "wallpaperS6Edge", Lit4);
		// Only the result of the Title set is returned.
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "Screen1", Lit4);
	}

	/** A HorizontalArrangement's thunk: Width -2, fill parent. */
	static Object arrangementWidth(int arrangement) {
		// The -2 is coerced as a number. For example, arrangementWidth(35) targets
		// HorizontalArrangement35.
		return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement" + arrangement), Lit5, -2, Lit6);
	}

	/** A Button's thunk: its wallpaper as its Image. */
	static Object buttonImage(int button) {
		// Example: buttonImage(12) sets Button12's Image to 12.jpg, coerced as text.
		return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Button" + button), Lit7, button + ".jpg", Lit4);
	}

	/** Each component's pair of thunks, in layout order; the two of a pair are alike. */
	static Object lambda4() { return arrangementWidth(1); }
	/**
	 * lambda4 and lambda5 form arrangement 1's pair. Arrangement 1 is a spacer, so arrangement 2's
	 * pair follows directly.
	 */
	static Object lambda5() { return arrangementWidth(1); }
	static Object lambda6() { return arrangementWidth(2); }
	static Object lambda7() { return arrangementWidth(2); }
	/**
	 * Button1's pair comes right after that of its container, HorizontalArrangement2, in the same
	 * order run() uses.
	 */
	static Object lambda8() { return buttonImage(1); }
	static Object lambda9() { return buttonImage(1); }
	static Object lambda10() { return arrangementWidth(3); }
	static Object lambda11() { return arrangementWidth(3); }
	static Object lambda12() { return buttonImage(2); }
	static Object lambda13() { return buttonImage(2); }
	static Object lambda14() { return arrangementWidth(4); }
	static Object lambda15() { return arrangementWidth(4); }
	static Object lambda16() { return buttonImage(3); }
	static Object lambda17() { return buttonImage(3); }
	static Object lambda18() { return arrangementWidth(5); }
	static Object lambda19() { return arrangementWidth(5); }
	static Object lambda20() { return buttonImage(4); }
	static Object lambda21() { return buttonImage(4); }
	static Object lambda22() { return arrangementWidth(6); }
	static Object lambda23() { return arrangementWidth(6); }
	static Object lambda24() { return buttonImage(5); }
	static Object lambda25() { return buttonImage(5); }
	static Object lambda26() { return arrangementWidth(7); }
	static Object lambda27() { return arrangementWidth(7); }
	static Object lambda28() { return buttonImage(6); }
	static Object lambda29() { return buttonImage(6); }
	/**
	 * Arrangement 8's pair is followed by six button pairs, Button7 through Button12.
	 */
	static Object lambda30() { return arrangementWidth(8); }
	static Object lambda31() { return arrangementWidth(8); }
	static Object lambda32() { return buttonImage(7); }
	static Object lambda33() { return buttonImage(7); }
	static Object lambda34() { return buttonImage(8); }
	static Object lambda35() { return buttonImage(8); }
	static Object lambda36() { return buttonImage(9); }
	static Object lambda37() { return buttonImage(9); }
	static Object lambda38() { return buttonImage(10); }
	static Object lambda39() { return buttonImage(10); }
	static Object lambda40() { return buttonImage(11); }
	static Object lambda41() { return buttonImage(11); }
	static Object lambda42() { return buttonImage(12); }
	static Object lambda43() { return buttonImage(12); }
	/**
	 * Arrangement 9 is a spacer between the six-button row and the three-button rows.
	 */
	static Object lambda44() { return arrangementWidth(9); }
	static Object lambda45() { return arrangementWidth(9); }
	static Object lambda46() { return arrangementWidth(10); }
	static Object lambda47() { return arrangementWidth(10); }
	static Object lambda48() { return buttonImage(13); }
	static Object lambda49() { return buttonImage(13); }
	static Object lambda50() { return buttonImage(14); }
	static Object lambda51() { return buttonImage(14); }
	static Object lambda52() { return buttonImage(15); }
	static Object lambda53() { return buttonImage(15); }
	/**
	 * From here through arrangement 32, each row is one arrangement pair followed by three button
	 * pairs, eight lambdas per row.
	 */
	static Object lambda54() { return arrangementWidth(11); }
	static Object lambda55() { return arrangementWidth(11); }
	static Object lambda56() { return buttonImage(16); }
	static Object lambda57() { return buttonImage(16); }
	static Object lambda58() { return buttonImage(17); }
	static Object lambda59() { return buttonImage(17); }
	static Object lambda60() { return buttonImage(18); }
	static Object lambda61() { return buttonImage(18); }
	static Object lambda62() { return arrangementWidth(12); }
	static Object lambda63() { return arrangementWidth(12); }
	static Object lambda64() { return buttonImage(19); }
	static Object lambda65() { return buttonImage(19); }
	static Object lambda66() { return buttonImage(20); }
	static Object lambda67() { return buttonImage(20); }
	static Object lambda68() { return buttonImage(21); }
	static Object lambda69() { return buttonImage(21); }
	static Object lambda70() { return arrangementWidth(13); }
	static Object lambda71() { return arrangementWidth(13); }
	static Object lambda72() { return buttonImage(22); }
	static Object lambda73() { return buttonImage(22); }
	static Object lambda74() { return buttonImage(23); }
	static Object lambda75() { return buttonImage(23); }
	static Object lambda76() { return buttonImage(24); }
	static Object lambda77() { return buttonImage(24); }
	static Object lambda78() { return arrangementWidth(14); }
	static Object lambda79() { return arrangementWidth(14); }
	static Object lambda80() { return buttonImage(25); }
	static Object lambda81() { return buttonImage(25); }
	static Object lambda82() { return buttonImage(26); }
	static Object lambda83() { return buttonImage(26); }
	static Object lambda84() { return buttonImage(27); }
	static Object lambda85() { return buttonImage(27); }
	static Object lambda86() { return arrangementWidth(15); }
	static Object lambda87() { return arrangementWidth(15); }
	static Object lambda88() { return buttonImage(28); }
	static Object lambda89() { return buttonImage(28); }
	static Object lambda90() { return buttonImage(29); }
	static Object lambda91() { return buttonImage(29); }
	static Object lambda92() { return buttonImage(30); }
	static Object lambda93() { return buttonImage(30); }
	static Object lambda94() { return arrangementWidth(16); }
	static Object lambda95() { return arrangementWidth(16); }
	static Object lambda96() { return buttonImage(31); }
	static Object lambda97() { return buttonImage(31); }
	static Object lambda98() { return buttonImage(32); }
	static Object lambda99() { return buttonImage(32); }
	static Object lambda100() { return buttonImage(33); }
	static Object lambda101() { return buttonImage(33); }
	static Object lambda102() { return arrangementWidth(17); }
	static Object lambda103() { return arrangementWidth(17); }
	static Object lambda104() { return buttonImage(34); }
	static Object lambda105() { return buttonImage(34); }
	static Object lambda106() { return buttonImage(35); }
	static Object lambda107() { return buttonImage(35); }
	static Object lambda108() { return buttonImage(36); }
	static Object lambda109() { return buttonImage(36); }
	static Object lambda110() { return arrangementWidth(18); }
	static Object lambda111() { return arrangementWidth(18); }
	static Object lambda112() { return buttonImage(37); }
	static Object lambda113() { return buttonImage(37); }
	static Object lambda114() { return buttonImage(38); }
	static Object lambda115() { return buttonImage(38); }
	static Object lambda116() { return buttonImage(39); }
	static Object lambda117() { return buttonImage(39); }
	static Object lambda118() { return arrangementWidth(19); }
	static Object lambda119() { return arrangementWidth(19); }
	static Object lambda120() { return buttonImage(40); }
	static Object lambda121() { return buttonImage(40); }
	static Object lambda122() { return buttonImage(41); }
	static Object lambda123() { return buttonImage(41); }
	static Object lambda124() { return buttonImage(42); }
	static Object lambda125() { return buttonImage(42); }
	static Object lambda126() { return arrangementWidth(20); }
	static Object lambda127() { return arrangementWidth(20); }
	static Object lambda128() { return buttonImage(43); }
	static Object lambda129() { return buttonImage(43); }
	static Object lambda130() { return buttonImage(44); }
	static Object lambda131() { return buttonImage(44); }
	static Object lambda132() { return buttonImage(45); }
	static Object lambda133() { return buttonImage(45); }
	static Object lambda134() { return arrangementWidth(21); }
	static Object lambda135() { return arrangementWidth(21); }
	static Object lambda136() { return buttonImage(46); }
	static Object lambda137() { return buttonImage(46); }
	static Object lambda138() { return buttonImage(47); }
	static Object lambda139() { return buttonImage(47); }
	static Object lambda140() { return buttonImage(48); }
	static Object lambda141() { return buttonImage(48); }
	static Object lambda142() { return arrangementWidth(22); }
	static Object lambda143() { return arrangementWidth(22); }
	static Object lambda144() { return buttonImage(49); }
	static Object lambda145() { return buttonImage(49); }
	static Object lambda146() { return buttonImage(50); }
	static Object lambda147() { return buttonImage(50); }
	static Object lambda148() { return buttonImage(51); }
	static Object lambda149() { return buttonImage(51); }
	static Object lambda150() { return arrangementWidth(23); }
	static Object lambda151() { return arrangementWidth(23); }
	static Object lambda152() { return buttonImage(52); }
	static Object lambda153() { return buttonImage(52); }
	static Object lambda154() { return buttonImage(53); }
	static Object lambda155() { return buttonImage(53); }
	static Object lambda156() { return buttonImage(54); }
	static Object lambda157() { return buttonImage(54); }
	static Object lambda158() { return arrangementWidth(24); }
	static Object lambda159() { return arrangementWidth(24); }
	static Object lambda160() { return buttonImage(55); }
	static Object lambda161() { return buttonImage(55); }
	static Object lambda162() { return buttonImage(56); }
	static Object lambda163() { return buttonImage(56); }
	static Object lambda164() { return buttonImage(57); }
	static Object lambda165() { return buttonImage(57); }
	static Object lambda166() { return arrangementWidth(25); }
	static Object lambda167() { return arrangementWidth(25); }
	static Object lambda168() { return buttonImage(58); }
	static Object lambda169() { return buttonImage(58); }
	static Object lambda170() { return buttonImage(59); }
	static Object lambda171() { return buttonImage(59); }
	static Object lambda172() { return buttonImage(60); }
	static Object lambda173() { return buttonImage(60); }
	static Object lambda174() { return arrangementWidth(26); }
	static Object lambda175() { return arrangementWidth(26); }
	static Object lambda176() { return buttonImage(61); }
	static Object lambda177() { return buttonImage(61); }
	static Object lambda178() { return buttonImage(62); }
	static Object lambda179() { return buttonImage(62); }
	static Object lambda180() { return buttonImage(63); }
	static Object lambda181() { return buttonImage(63); }
	static Object lambda182() { return arrangementWidth(27); }
	static Object lambda183() { return arrangementWidth(27); }
	static Object lambda184() { return buttonImage(64); }
	static Object lambda185() { return buttonImage(64); }
	static Object lambda186() { return buttonImage(65); }
	static Object lambda187() { return buttonImage(65); }
	static Object lambda188() { return buttonImage(66); }
	static Object lambda189() { return buttonImage(66); }
	static Object lambda190() { return arrangementWidth(28); }
	static Object lambda191() { return arrangementWidth(28); }
	static Object lambda192() { return buttonImage(67); }
	static Object lambda193() { return buttonImage(67); }
	static Object lambda194() { return buttonImage(68); }
	static Object lambda195() { return buttonImage(68); }
	static Object lambda196() { return buttonImage(69); }
	static Object lambda197() { return buttonImage(69); }
	static Object lambda198() { return arrangementWidth(29); }
	static Object lambda199() { return arrangementWidth(29); }
	static Object lambda200() { return buttonImage(70); }
	static Object lambda201() { return buttonImage(70); }
	static Object lambda202() { return buttonImage(71); }
	static Object lambda203() { return buttonImage(71); }
	static Object lambda204() { return buttonImage(72); }
	static Object lambda205() { return buttonImage(72); }
	static Object lambda206() { return arrangementWidth(30); }
	static Object lambda207() { return arrangementWidth(30); }
	static Object lambda208() { return buttonImage(73); }
	static Object lambda209() { return buttonImage(73); }
	static Object lambda210() { return buttonImage(74); }
	static Object lambda211() { return buttonImage(74); }
	static Object lambda212() { return buttonImage(75); }
	static Object lambda213() { return buttonImage(75); }
	static Object lambda214() { return arrangementWidth(31); }
	static Object lambda215() { return arrangementWidth(31); }
	static Object lambda216() { return buttonImage(76); }
	static Object lambda217() { return buttonImage(76); }
	static Object lambda218() { return buttonImage(77); }
	static Object lambda219() { return buttonImage(77); }
	static Object lambda220() { return buttonImage(78); }
	static Object lambda221() { return buttonImage(78); }
	static Object lambda222() { return arrangementWidth(32); }
	static Object lambda223() { return arrangementWidth(32); }
	static Object lambda224() { return buttonImage(79); }
	static Object lambda225() { return buttonImage(79); }
	static Object lambda226() { return buttonImage(80); }
	static Object lambda227() { return buttonImage(80); }
	static Object lambda228() { return buttonImage(81); }
	static Object lambda229() { return buttonImage(81); }
	/**
	 * Arrangements 33 and 34 are spacers, and 35 holds Button100.
	 */
	static Object lambda230() { return arrangementWidth(33); }
	static Object lambda231() { return arrangementWidth(33); }
	static Object lambda232() { return arrangementWidth(34); }
	static Object lambda233() { return arrangementWidth(34); }
	static Object lambda234() { return arrangementWidth(35); }
	static Object lambda235() { return arrangementWidth(35); }
	/**
	 * Button100's pair, the last button pair in the layout.
	 */
	static Object lambda236() { return buttonImage(100); }
	static Object lambda237() { return buttonImage(100); }
	/**
	 * Arrangements 36 through 137 are all spacers, with one pair each and no buttons.
	 */
	static Object lambda238() { return arrangementWidth(36); }
	static Object lambda239() { return arrangementWidth(36); }
	static Object lambda240() { return arrangementWidth(37); }
	static Object lambda241() { return arrangementWidth(37); }
	static Object lambda242() { return arrangementWidth(38); }
	static Object lambda243() { return arrangementWidth(38); }
	static Object lambda244() { return arrangementWidth(39); }
	static Object lambda245() { return arrangementWidth(39); }
	static Object lambda246() { return arrangementWidth(40); }
	static Object lambda247() { return arrangementWidth(40); }
	static Object lambda248() { return arrangementWidth(41); }
	static Object lambda249() { return arrangementWidth(41); }
	static Object lambda250() { return arrangementWidth(42); }
	static Object lambda251() { return arrangementWidth(42); }
	static Object lambda252() { return arrangementWidth(43); }
	static Object lambda253() { return arrangementWidth(43); }
	static Object lambda254() { return arrangementWidth(44); }
	static Object lambda255() { return arrangementWidth(44); }
	static Object lambda256() { return arrangementWidth(45); }
	static Object lambda257() { return arrangementWidth(45); }
	static Object lambda258() { return arrangementWidth(46); }
	static Object lambda259() { return arrangementWidth(46); }
	static Object lambda260() { return arrangementWidth(47); }
	static Object lambda261() { return arrangementWidth(47); }
	static Object lambda262() { return arrangementWidth(48); }
	static Object lambda263() { return arrangementWidth(48); }
	static Object lambda264() { return arrangementWidth(49); }
	static Object lambda265() { return arrangementWidth(49); }
	static Object lambda266() { return arrangementWidth(50); }
	static Object lambda267() { return arrangementWidth(50); }
	static Object lambda268() { return arrangementWidth(51); }
	static Object lambda269() { return arrangementWidth(51); }
	static Object lambda270() { return arrangementWidth(52); }
	static Object lambda271() { return arrangementWidth(52); }
	static Object lambda272() { return arrangementWidth(53); }
	static Object lambda273() { return arrangementWidth(53); }
	static Object lambda274() { return arrangementWidth(54); }
	static Object lambda275() { return arrangementWidth(54); }
	static Object lambda276() { return arrangementWidth(55); }
	static Object lambda277() { return arrangementWidth(55); }
	static Object lambda278() { return arrangementWidth(56); }
	static Object lambda279() { return arrangementWidth(56); }
	static Object lambda280() { return arrangementWidth(57); }
	static Object lambda281() { return arrangementWidth(57); }
	static Object lambda282() { return arrangementWidth(58); }
	static Object lambda283() { return arrangementWidth(58); }
	static Object lambda284() { return arrangementWidth(59); }
	static Object lambda285() { return arrangementWidth(59); }
	static Object lambda286() { return arrangementWidth(60); }
	static Object lambda287() { return arrangementWidth(60); }
	static Object lambda288() { return arrangementWidth(61); }
	static Object lambda289() { return arrangementWidth(61); }
	static Object lambda290() { return arrangementWidth(62); }
	static Object lambda291() { return arrangementWidth(62); }
	static Object lambda292() { return arrangementWidth(63); }
	static Object lambda293() { return arrangementWidth(63); }
	static Object lambda294() { return arrangementWidth(64); }
	static Object lambda295() { return arrangementWidth(64); }
	static Object lambda296() { return arrangementWidth(65); }
	static Object lambda297() { return arrangementWidth(65); }
	static Object lambda298() { return arrangementWidth(66); }
	static Object lambda299() { return arrangementWidth(66); }
	static Object lambda300() { return arrangementWidth(67); }
	static Object lambda301() { return arrangementWidth(67); }
	static Object lambda302() { return arrangementWidth(68); }
	static Object lambda303() { return arrangementWidth(68); }
	static Object lambda304() { return arrangementWidth(69); }
	static Object lambda305() { return arrangementWidth(69); }
	static Object lambda306() { return arrangementWidth(70); }
	static Object lambda307() { return arrangementWidth(70); }
	static Object lambda308() { return arrangementWidth(71); }
	static Object lambda309() { return arrangementWidth(71); }
	static Object lambda310() { return arrangementWidth(72); }
	static Object lambda311() { return arrangementWidth(72); }
	static Object lambda312() { return arrangementWidth(73); }
	static Object lambda313() { return arrangementWidth(73); }
	static Object lambda314() { return arrangementWidth(74); }
	static Object lambda315() { return arrangementWidth(74); }
	static Object lambda316() { return arrangementWidth(75); }
	static Object lambda317() { return arrangementWidth(75); }
	static Object lambda318() { return arrangementWidth(76); }
	static Object lambda319() { return arrangementWidth(76); }
	static Object lambda320() { return arrangementWidth(77); }
	static Object lambda321() { return arrangementWidth(77); }
	static Object lambda322() { return arrangementWidth(78); }
	static Object lambda323() { return arrangementWidth(78); }
	static Object lambda324() { return arrangementWidth(79); }
	static Object lambda325() { return arrangementWidth(79); }
	static Object lambda326() { return arrangementWidth(80); }
	static Object lambda327() { return arrangementWidth(80); }
	static Object lambda328() { return arrangementWidth(81); }
	static Object lambda329() { return arrangementWidth(81); }
	static Object lambda330() { return arrangementWidth(82); }
	static Object lambda331() { return arrangementWidth(82); }
	static Object lambda332() { return arrangementWidth(83); }
	static Object lambda333() { return arrangementWidth(83); }
	static Object lambda334() { return arrangementWidth(84); }
	static Object lambda335() { return arrangementWidth(84); }
	static Object lambda336() { return arrangementWidth(85); }
	static Object lambda337() { return arrangementWidth(85); }
	static Object lambda338() { return arrangementWidth(86); }
	static Object lambda339() { return arrangementWidth(86); }
	/**
	 * In this spacer run, the first lambda of a pair serves arrangement (number − 166) / 2. For
	 * example, lambda340 gives (340 − 166) / 2 = 87.
	 */
	static Object lambda340() { return arrangementWidth(87); }
	static Object lambda341() { return arrangementWidth(87); }
	static Object lambda342() { return arrangementWidth(88); }
	static Object lambda343() { return arrangementWidth(88); }
	static Object lambda344() { return arrangementWidth(89); }
	static Object lambda345() { return arrangementWidth(89); }
	static Object lambda346() { return arrangementWidth(90); }
	static Object lambda347() { return arrangementWidth(90); }
	static Object lambda348() { return arrangementWidth(91); }
	static Object lambda349() { return arrangementWidth(91); }
	static Object lambda350() { return arrangementWidth(92); }
	static Object lambda351() { return arrangementWidth(92); }
	static Object lambda352() { return arrangementWidth(93); }
	static Object lambda353() { return arrangementWidth(93); }
	static Object lambda354() { return arrangementWidth(94); }
	static Object lambda355() { return arrangementWidth(94); }
	static Object lambda356() { return arrangementWidth(95); }
	static Object lambda357() { return arrangementWidth(95); }
	static Object lambda358() { return arrangementWidth(96); }
	static Object lambda359() { return arrangementWidth(96); }
	static Object lambda360() { return arrangementWidth(97); }
	static Object lambda361() { return arrangementWidth(97); }
	static Object lambda362() { return arrangementWidth(98); }
	static Object lambda363() { return arrangementWidth(98); }
	static Object lambda364() { return arrangementWidth(99); }
	static Object lambda365() { return arrangementWidth(99); }
	static Object lambda366() { return arrangementWidth(100); }
	static Object lambda367() { return arrangementWidth(100); }
	static Object lambda368() { return arrangementWidth(101); }
	static Object lambda369() { return arrangementWidth(101); }
	static Object lambda370() { return arrangementWidth(102); }
	static Object lambda371() { return arrangementWidth(102); }
	static Object lambda372() { return arrangementWidth(103); }
	static Object lambda373() { return arrangementWidth(103); }
	static Object lambda374() { return arrangementWidth(104); }
	static Object lambda375() { return arrangementWidth(104); }
	static Object lambda376() { return arrangementWidth(105); }
	static Object lambda377() { return arrangementWidth(105); }
	static Object lambda378() { return arrangementWidth(106); }
	static Object lambda379() { return arrangementWidth(106); }
	static Object lambda380() { return arrangementWidth(107); }
	static Object lambda381() { return arrangementWidth(107); }
	static Object lambda382() { return arrangementWidth(108); }
	static Object lambda383() { return arrangementWidth(108); }
	static Object lambda384() { return arrangementWidth(109); }
	static Object lambda385() { return arrangementWidth(109); }
	static Object lambda386() { return arrangementWidth(110); }
	static Object lambda387() { return arrangementWidth(110); }
	static Object lambda388() { return arrangementWidth(111); }
	static Object lambda389() { return arrangementWidth(111); }
	static Object lambda390() { return arrangementWidth(112); }
	static Object lambda391() { return arrangementWidth(112); }
	static Object lambda392() { return arrangementWidth(113); }
	static Object lambda393() { return arrangementWidth(113); }
	static Object lambda394() { return arrangementWidth(114); }
	static Object lambda395() { return arrangementWidth(114); }
	static Object lambda396() { return arrangementWidth(115); }
	static Object lambda397() { return arrangementWidth(115); }
	static Object lambda398() { return arrangementWidth(116); }
	static Object lambda399() { return arrangementWidth(116); }
	static Object lambda400() { return arrangementWidth(117); }
	static Object lambda401() { return arrangementWidth(117); }
	static Object lambda402() { return arrangementWidth(118); }
	static Object lambda403() { return arrangementWidth(118); }
	static Object lambda404() { return arrangementWidth(119); }
	static Object lambda405() { return arrangementWidth(119); }
	static Object lambda406() { return arrangementWidth(120); }
	static Object lambda407() { return arrangementWidth(120); }
	static Object lambda408() { return arrangementWidth(121); }
	static Object lambda409() { return arrangementWidth(121); }
	static Object lambda410() { return arrangementWidth(122); }
	static Object lambda411() { return arrangementWidth(122); }
	static Object lambda412() { return arrangementWidth(123); }
	static Object lambda413() { return arrangementWidth(123); }
	static Object lambda414() { return arrangementWidth(124); }
	static Object lambda415() { return arrangementWidth(124); }
	static Object lambda416() { return arrangementWidth(125); }
	static Object lambda417() { return arrangementWidth(125); }
	static Object lambda418() { return arrangementWidth(126); }
	static Object lambda419() { return arrangementWidth(126); }
	static Object lambda420() { return arrangementWidth(127); }
	static Object lambda421() { return arrangementWidth(127); }
	static Object lambda422() { return arrangementWidth(128); }
	static Object lambda423() { return arrangementWidth(128); }
	static Object lambda424() { return arrangementWidth(129); }
	static Object lambda425() { return arrangementWidth(129); }
	static Object lambda426() { return arrangementWidth(130); }
	static Object lambda427() { return arrangementWidth(130); }
	static Object lambda428() { return arrangementWidth(131); }
	static Object lambda429() { return arrangementWidth(131); }
	static Object lambda430() { return arrangementWidth(132); }
	static Object lambda431() { return arrangementWidth(132); }
	static Object lambda432() { return arrangementWidth(133); }
	static Object lambda433() { return arrangementWidth(133); }
	static Object lambda434() { return arrangementWidth(134); }
	static Object lambda435() { return arrangementWidth(134); }
	static Object lambda436() { return arrangementWidth(135); }
	static Object lambda437() { return arrangementWidth(135); }
	static Object lambda438() { return arrangementWidth(136); }
	static Object lambda439() { return arrangementWidth(136); }
	static Object lambda440() { return arrangementWidth(137); }
	/**
	 * Last of the 219 pairs: 137 arrangements plus 82 buttons, covering lambda4 through lambda441.
	 */
	static Object lambda441() { return arrangementWidth(137); }
}
