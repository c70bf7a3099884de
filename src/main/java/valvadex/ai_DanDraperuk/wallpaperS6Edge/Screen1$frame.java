/*
 * Connects numbered procedure handles to screen code. Each ModuleMethod that arrives here carries
 * an integer selector, and the method family for the call's argument count routes it. A matchN
 * method checks the arguments that selector needs, stores them with the procedure and the count in
 * a CallContext and returns 0, or returns a negative code when a type does not fit. The applyN
 * method for that count calls the matching method on the Screen1 held in $main, or a static lambda
 * on Screen1. Selectors 1 to 14 take one, two or four arguments, 15 to 538 take none, and any
 * other selector goes to ModuleBody.
 */
package valvadex.ai_DanDraperuk.wallpaperS6Edge;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides $main, so what a call does depends only on its selector and its
 * arguments. A selector number must name the same procedure in every applyN and matchN that lists
 * it. Selector 3 does this for lookup-in-form-environment in both the one-argument and the
 * two-argument families.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * The Screen1 that receives every non-static call, such as selector 18 reaching
	 * Screen1$Initialize or 25 reaching Button1$Click. If it is null when such a selector runs,
	 * the call throws NullPointerException. Selectors that go to static lambdas, such as 15 or
	 * 538, never read it. No method in this class assigns it.
	 */
	Screen1 $main;

	/**
	 * Runs a one-argument call for selectors 1, 3, 5, 10, 11 and 12. Where the target declares a
	 * Symbol, the argument is cast first. Targets whose result is not passed back give
	 * Values.empty, the empty multiple-values object, so every branch returns some Object.
	 * Selector 3 here is the lookup without a second argument; apply2 serves the same selector
	 * when a second value is passed.
	 */
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
		// androidLogForm takes a plain Object, so no cast is done and any value, null included,
		// goes straight through; match1 likewise puts no condition on this selector.
		case 1:
			$main.androidLogForm(arg1);
			return Values.empty;
		// The cast sits in its own try so a mismatch surfaces as WrongType, carrying the procedure
		// name and argument position 1, instead of as a bare ClassCastException. A null argument
		// passes a Java cast, so null would reach lookupInFormEnvironment from a direct apply1
		// call even though match1 refuses it.
		case 3: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			// The looked-up value is returned as it comes back; what happens for an unbound symbol
			// is decided inside lookupInFormEnvironment, not here.
			return $main.lookupInFormEnvironment(symbol);
		}
		// Same cast-and-report pattern as selector 3, but with is-bound-in-form-environment as the
		// name, so the error points at the procedure that was actually called.
		case 5: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
			}
			// The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, so
			// no new Boolean is made per call and equal results are the same object.
			return ($main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
		}
		// Selectors 10 and 11 cast nothing and hand the argument on as received; any result of the
		// target is not used, and the branch returns Values.empty itself.
		case 10:
			$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 11:
			$main.sendError(arg1);
			return Values.empty;
		// processException receives the raw Object with no cast here. The Throwable test exists
		// only in match1, so a direct apply1 call with another type goes straight to
		// processException.
		case 12:
			$main.processException(arg1);
			return Values.empty;
		// Any selector not listed, including those of other arities such as 2 or 15, is passed to
		// ModuleBody's own apply1 along with the argument.
		default:
			return super.apply1(method, arg1);
		}
	}

	/**
	 * Decides whether a one-argument call fits its selector. On success it writes the argument to
	 * ctx.value1, the procedure to ctx.proc and 1 to ctx.pc, the count of value slots in use, and
	 * returns 0. On a type mismatch it returns -786431 without touching ctx. Selectors 1, 10 and
	 * 11 accept any value; 3, 5 and 12 test the type first.
	 */
	public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
		switch (method.selector) {
		// No type test, so null and values of every class are matched for this selector, in step
		// with apply1, which casts nothing here.
		case 1:
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		// instanceof is false for null, so a null argument is refused here with -786431 even
		// though the cast in apply1 would let it pass. A String such as "x" fails too, since only
		// a Symbol passes.
		case 3:
			if (arg1 instanceof Symbol) {
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			}
			// The refusal returns before any ctx field is written, so a failed match leaves the
			// context exactly as it was given.
			return -786431;
		case 5:
			if (arg1 instanceof Symbol) {
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			}
			return -786431;
		// Like selector 1, selectors 10 and 11 accept any argument, matching apply1, which casts
		// nothing for them.
		case 10:
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		case 11:
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		// This selector is accepted only when the argument is a Throwable, the exception that
		// process-exception shows. Any other value is refused before apply1 runs.
		case 12:
			if (arg1 instanceof Throwable) {
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			}
			return -786431;
		// Selectors this frame does not list for one argument are handed to ModuleBody's match1,
		// and its result code is returned unchanged.
		default:
			return super.match1(method, arg1, ctx);
		}
	}

	/**
	 * Runs a two-argument call for selectors 2, 3, 6, 7, 9 and 14. Only the first argument is ever
	 * cast, and only to Symbol for 2, 3 and 6; the second always goes through as a plain Object.
	 * Selectors 3 and 14 return the target's result, while 2, 6, 7 and 9 return Values.empty.
	 */
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
		// The second value may be anything, including null. Only the name must be a Symbol, and a
		// failure reports position 1 under add-to-form-environment.
		case 2: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			$main.addToFormEnvironment(symbol, arg2);
			return Values.empty;
		}
		// Same selector as the one-argument lookup in apply1. Here arg2 is passed as the second
		// argument of the two-argument lookupInFormEnvironment, and how it is used is left to that
		// method.
		case 3: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			return $main.lookupInFormEnvironment(symbol, arg2);
		}
		// Cast errors here name add-to-global-var-environment, so a wrong first argument is
		// reported under this procedure's own name rather than the form-environment one.
		case 6: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
			}
			$main.addToGlobalVarEnvironment(symbol, arg2);
			return Values.empty;
		}
		// Neither argument is cast for selectors 7 and 9, so addToEvents and addToGlobalVars
		// receive whatever the caller passed, and match2 checks nothing for them either.
		case 7:
			$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 9:
			$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		// lookupHandler's result is returned as it comes back; with no casts here, both argument
		// types are left for lookupHandler to deal with.
		case 14:
			return $main.lookupHandler(arg1, arg2);
		// Selectors that exist here only for one argument, such as 5 or 12, land in this default
		// when called with two values.
		default:
			return super.apply2(method, arg1, arg2);
		}
	}

	/**
	 * Decides whether a two-argument call fits. Only the first argument is tested, and only for
	 * selectors 2, 3 and 6; a mismatch returns -786431 before any ctx field is written. On success
	 * both values are stored, ctx.pc becomes 2 and 0 is returned. Selector 3 is matched both here
	 * and in match1, so the number of arguments supplied decides which family runs.
	 */
	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
		switch (method.selector) {
		case 2:
			// The same first-argument code as in match1 is used, so a wrong first argument gives
			// the same result whichever arity was called.
			if (!(arg1 instanceof Symbol))
				return -786431;
			// Both value slots are filled, the second untested, because every two-argument target
			// here takes the second value as a plain Object.
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;
		case 3:
			if (!(arg1 instanceof Symbol))
				return -786431;
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;
		// Only the name of add-to-global-var-environment is tested; the value to bind may be any
		// object or null.
		case 6:
			if (!(arg1 instanceof Symbol))
				return -786431;
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;
		// Selectors 7, 9 and 14 accept any pair of values, nulls included, in step with apply2,
		// which casts neither argument for them.
		case 7:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;
		case 9:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;
		case 14:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;
		default:
			return super.match2(method, arg1, arg2, ctx);
		}
	}

	/**
	 * Runs a four-argument call. Selector 8 hands all four values to addToComponents uncast and
	 * returns Values.empty. Selector 13 casts each value in turn to Component, String, String and
	 * Object[], and returns dispatchEvent's boolean boxed as Boolean.TRUE or Boolean.FALSE. The
	 * casts run in argument order, so only the first bad argument is reported. A String in the
	 * first slot fails at position 1, and the other three are not examined.
	 */
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
		// No casts: addToComponents gets all four values as received, and match4 puts no condition
		// on them either.
		case 8:
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 13: {
			Component component;
			try {
				component = (Component) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, arg1);
			}
			// The name and the event are cast separately so the WrongType reports position 2 or 3.
			// A null passes either cast, since Java casts accept null.
			String componentName;
			try {
				componentName = (String) arg2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2, arg2);
			}
			String eventName;
			try {
				eventName = (String) arg3;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3, arg3);
			}
			// Array covariance lets a String[] pass this cast, while a List or an int[] fails and
			// is reported as position 4.
			Object[] args;
			try {
				args = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, arg4);
			}
			// The boolean is boxed to the shared constants, as with selector 5 in apply1.
			return ($main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
		}
		// Selectors 8 and 13 are the only four-argument ones here; every other selector called
		// with four values reaches ModuleBody through this default.
		default:
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * Decides whether a four-argument call fits. On success it sets all four value slots,
	 * ctx.proc, and ctx.pc to 4, then returns 0. Selector 8 accepts any four values. Selector 13
	 * checks each slot in order and returns a code that tells which position failed.
	 */
	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		switch (method.selector) {
		case 8:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = method;
			ctx.pc = 4;
			return 0;
		case 13:
			// The types checked here, in order, are Component, String, String and Object[], the
			// same as the casts in apply4 for this selector. They are independent of those casts,
			// so each of the two methods has to be kept consistent on its own.
			if (!(arg1 instanceof Component))
				return -786431;
			// The first slot is written before the second is tested, so a refusal at position 2, 3
			// or 4 leaves the earlier value slots filled while ctx.proc and ctx.pc stay as they
			// were.
			ctx.value1 = arg1;
			// Each later position's refusal code is one above the one before it: -786431 for the
			// first argument, -786430 for the second, -786429 for the third and -786428 for the
			// fourth.
			if (!(arg2 instanceof String))
				return -786430;
			ctx.value2 = arg2;
			// Example: a Component, a String, the Integer 7 and an Object[] pass the first two
			// tests and store value1 and value2, then stop here and return -786429.
			if (!(arg3 instanceof String))
				return -786429;
			ctx.value3 = arg3;
			// instanceof Object[] is true for any array of a reference type, such as String[], and
			// false for a primitive int[] or a collection, which agrees with the cast in apply4.
			if (!(arg4 instanceof Object[]))
				return -786428;
			ctx.value4 = arg4;
			// ctx.proc and ctx.pc are written only after all four checks pass, so they are set
			// only by a complete match.
			ctx.proc = method;
			ctx.pc = 4;
			return 0;
		default:
			return super.match4(method, arg1, arg2, arg3, arg4, ctx);
		}
	}

	/**
	 * Runs a call with no arguments for selectors 15 to 538, one unbroken run. Most branches call
	 * a static lambda on Screen1 and return its value. The rest go through $main: 16 runs $define
	 * and returns Values.empty, 18 runs Screen1$Initialize, and the Button1$Click to
	 * Button81$Click and Button100$Click branches return what those methods give. Each selector
	 * here also needs a case in match0; otherwise match0 hands it to ModuleBody's match0 instead
	 * of matching it.
	 */
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		// Static calls such as this one need no Screen1 instance, so they do not depend on $main
		// being set.
		case 15:
			return Screen1.lambda2();
		// $define's result, if any, is not returned; this branch gives Values.empty instead.
		case 16:
			$main.$define();
			return Values.empty;
		case 17:
			return Screen1.lambda3();
		// An instance call, unlike the lambdas around it, so it needs $main set.
		case 18:
			return $main.Screen1$Initialize();
		// Selectors 19 to 24 reach lambda4 to lambda9, six static calls before the first button
		// handler at 25. The lambda number is not the selector minus one fixed amount across the
		// table. Here selector 19 maps to lambda4, an offset of 15, but selector 26 maps to
		// lambda10, an offset of 16, because 25 went to a handler.
		case 19:
			return Screen1.lambda4();
		case 20:
			return Screen1.lambda5();
		case 21:
			return Screen1.lambda6();
		case 22:
			return Screen1.lambda7();
		case 23:
			return Screen1.lambda8();
		case 24:
			return Screen1.lambda9();
		// Handler selectors follow no fixed spacing: Button1 is 25, Button2 30, Button7 55,
		// Button8 58 and Button13 77. A handler's selector must be read from this table, not
		// computed from its button number.
		case 25:
			return $main.Button1$Click();
		case 26:
			return Screen1.lambda10();
		case 27:
			return Screen1.lambda11();
		case 28:
			return Screen1.lambda12();
		case 29:
			return Screen1.lambda13();
		// The four selectors 26 to 29 before this handler go to lambda10 to lambda13. Handlers 2
		// to 7 each follow four such static calls, which gives them a spacing of five.
		case 30:
			return $main.Button2$Click();
		case 31:
			return Screen1.lambda14();
		case 32:
			return Screen1.lambda15();
		case 33:
			return Screen1.lambda16();
		case 34:
			return Screen1.lambda17();
		case 35:
			return $main.Button3$Click();
		case 36:
			return Screen1.lambda18();
		case 37:
			return Screen1.lambda19();
		case 38:
			return Screen1.lambda20();
		case 39:
			return Screen1.lambda21();
		case 40:
			return $main.Button4$Click();
		case 41:
			return Screen1.lambda22();
		case 42:
			return Screen1.lambda23();
		case 43:
			return Screen1.lambda24();
		case 44:
			return Screen1.lambda25();
		case 45:
			return $main.Button5$Click();
		case 46:
			return Screen1.lambda26();
		case 47:
			return Screen1.lambda27();
		case 48:
			return Screen1.lambda28();
		case 49:
			return Screen1.lambda29();
		case 50:
			return $main.Button6$Click();
		case 51:
			return Screen1.lambda30();
		case 52:
			return Screen1.lambda31();
		case 53:
			return Screen1.lambda32();
		case 54:
			return Screen1.lambda33();
		case 55:
			return $main.Button7$Click();
		case 56:
			return Screen1.lambda34();
		case 57:
			return Screen1.lambda35();
		case 58:
			return $main.Button8$Click();
		// From Button8 to Button12, only two static calls separate consecutive handlers, so the
		// spacing drops from five selectors to three: 58, 61, 64, 67 and 70.
		case 59:
			return Screen1.lambda36();
		case 60:
			return Screen1.lambda37();
		case 61:
			return $main.Button9$Click();
		case 62:
			return Screen1.lambda38();
		case 63:
			return Screen1.lambda39();
		case 64:
			return $main.Button10$Click();
		case 65:
			return Screen1.lambda40();
		case 66:
			return Screen1.lambda41();
		case 67:
			return $main.Button11$Click();
		case 68:
			return Screen1.lambda42();
		case 69:
			return Screen1.lambda43();
		case 70:
			return $main.Button12$Click();
		case 71:
			return Screen1.lambda44();
		case 72:
			return Screen1.lambda45();
		case 73:
			return Screen1.lambda46();
		case 74:
			return Screen1.lambda47();
		case 75:
			return Screen1.lambda48();
		case 76:
			return Screen1.lambda49();
		// Selectors 71 to 76, six static calls to lambda44 to lambda49, come between Button12 at
		// 70 and this handler at 77.
		case 77:
			return $main.Button13$Click();
		case 78:
			return Screen1.lambda50();
		case 79:
			return Screen1.lambda51();
		case 80:
			return $main.Button14$Click();
		case 81:
			return Screen1.lambda52();
		case 82:
			return Screen1.lambda53();
		case 83:
			return $main.Button15$Click();
		case 84:
			return Screen1.lambda54();
		case 85:
			return Screen1.lambda55();
		case 86:
			return Screen1.lambda56();
		case 87:
			return Screen1.lambda57();
		// From Button13 on, handlers repeat a spacing of three, three and five selectors. Button13
		// is 77, Button14 80, Button15 83, Button16 88, Button17 91, Button18 94 and Button19 99.
		case 88:
			return $main.Button16$Click();
		case 89:
			return Screen1.lambda58();
		case 90:
			return Screen1.lambda59();
		case 91:
			return $main.Button17$Click();
		case 92:
			return Screen1.lambda60();
		case 93:
			return Screen1.lambda61();
		case 94:
			return $main.Button18$Click();
		case 95:
			return Screen1.lambda62();
		case 96:
			return Screen1.lambda63();
		case 97:
			return Screen1.lambda64();
		case 98:
			return Screen1.lambda65();
		case 99:
			return $main.Button19$Click();
		case 100:
			return Screen1.lambda66();
		case 101:
			return Screen1.lambda67();
		case 102:
			return $main.Button20$Click();
		case 103:
			return Screen1.lambda68();
		case 104:
			return Screen1.lambda69();
		case 105:
			return $main.Button21$Click();
		case 106:
			return Screen1.lambda70();
		case 107:
			return Screen1.lambda71();
		case 108:
			return Screen1.lambda72();
		case 109:
			return Screen1.lambda73();
		case 110:
			return $main.Button22$Click();
		case 111:
			return Screen1.lambda74();
		case 112:
			return Screen1.lambda75();
		case 113:
			return $main.Button23$Click();
		case 114:
			return Screen1.lambda76();
		case 115:
			return Screen1.lambda77();
		case 116:
			return $main.Button24$Click();
		case 117:
			return Screen1.lambda78();
		case 118:
			return Screen1.lambda79();
		case 119:
			return Screen1.lambda80();
		case 120:
			return Screen1.lambda81();
		case 121:
			return $main.Button25$Click();
		case 122:
			return Screen1.lambda82();
		case 123:
			return Screen1.lambda83();
		case 124:
			return $main.Button26$Click();
		case 125:
			return Screen1.lambda84();
		case 126:
			return Screen1.lambda85();
		case 127:
			return $main.Button27$Click();
		case 128:
			return Screen1.lambda86();
		case 129:
			return Screen1.lambda87();
		case 130:
			return Screen1.lambda88();
		case 131:
			return Screen1.lambda89();
		case 132:
			return $main.Button28$Click();
		case 133:
			return Screen1.lambda90();
		case 134:
			return Screen1.lambda91();
		case 135:
			return $main.Button29$Click();
		case 136:
			return Screen1.lambda92();
		case 137:
			return Screen1.lambda93();
		case 138:
			return $main.Button30$Click();
		case 139:
			return Screen1.lambda94();
		case 140:
			return Screen1.lambda95();
		case 141:
			return Screen1.lambda96();
		case 142:
			return Screen1.lambda97();
		case 143:
			return $main.Button31$Click();
		case 144:
			return Screen1.lambda98();
		case 145:
			return Screen1.lambda99();
		case 146:
			return $main.Button32$Click();
		case 147:
			return Screen1.lambda100();
		case 148:
			return Screen1.lambda101();
		case 149:
			return $main.Button33$Click();
		case 150:
			return Screen1.lambda102();
		case 151:
			return Screen1.lambda103();
		case 152:
			return Screen1.lambda104();
		case 153:
			return Screen1.lambda105();
		case 154:
			return $main.Button34$Click();
		case 155:
			return Screen1.lambda106();
		case 156:
			return Screen1.lambda107();
		case 157:
			return $main.Button35$Click();
		case 158:
			return Screen1.lambda108();
		case 159:
			return Screen1.lambda109();
		case 160:
			return $main.Button36$Click();
		case 161:
			return Screen1.lambda110();
		case 162:
			return Screen1.lambda111();
		case 163:
			return Screen1.lambda112();
		case 164:
			return Screen1.lambda113();
		case 165:
			return $main.Button37$Click();
		case 166:
			return Screen1.lambda114();
		case 167:
			return Screen1.lambda115();
		case 168:
			return $main.Button38$Click();
		case 169:
			return Screen1.lambda116();
		case 170:
			return Screen1.lambda117();
		case 171:
			return $main.Button39$Click();
		case 172:
			return Screen1.lambda118();
		case 173:
			return Screen1.lambda119();
		case 174:
			return Screen1.lambda120();
		case 175:
			return Screen1.lambda121();
		case 176:
			return $main.Button40$Click();
		case 177:
			return Screen1.lambda122();
		case 178:
			return Screen1.lambda123();
		case 179:
			return $main.Button41$Click();
		case 180:
			return Screen1.lambda124();
		case 181:
			return Screen1.lambda125();
		case 182:
			return $main.Button42$Click();
		case 183:
			return Screen1.lambda126();
		case 184:
			return Screen1.lambda127();
		case 185:
			return Screen1.lambda128();
		case 186:
			return Screen1.lambda129();
		case 187:
			return $main.Button43$Click();
		case 188:
			return Screen1.lambda130();
		case 189:
			return Screen1.lambda131();
		case 190:
			return $main.Button44$Click();
		case 191:
			return Screen1.lambda132();
		case 192:
			return Screen1.lambda133();
		case 193:
			return $main.Button45$Click();
		case 194:
			return Screen1.lambda134();
		case 195:
			return Screen1.lambda135();
		case 196:
			return Screen1.lambda136();
		case 197:
			return Screen1.lambda137();
		case 198:
			return $main.Button46$Click();
		case 199:
			return Screen1.lambda138();
		case 200:
			return Screen1.lambda139();
		case 201:
			return $main.Button47$Click();
		case 202:
			return Screen1.lambda140();
		case 203:
			return Screen1.lambda141();
		case 204:
			return $main.Button48$Click();
		case 205:
			return Screen1.lambda142();
		case 206:
			return Screen1.lambda143();
		case 207:
			return Screen1.lambda144();
		case 208:
			return Screen1.lambda145();
		case 209:
			return $main.Button49$Click();
		case 210:
			return Screen1.lambda146();
		case 211:
			return Screen1.lambda147();
		case 212:
			return $main.Button50$Click();
		case 213:
			return Screen1.lambda148();
		case 214:
			return Screen1.lambda149();
		case 215:
			return $main.Button51$Click();
		case 216:
			return Screen1.lambda150();
		case 217:
			return Screen1.lambda151();
		case 218:
			return Screen1.lambda152();
		case 219:
			return Screen1.lambda153();
		case 220:
			return $main.Button52$Click();
		case 221:
			return Screen1.lambda154();
		case 222:
			return Screen1.lambda155();
		case 223:
			return $main.Button53$Click();
		case 224:
			return Screen1.lambda156();
		case 225:
			return Screen1.lambda157();
		case 226:
			return $main.Button54$Click();
		case 227:
			return Screen1.lambda158();
		case 228:
			return Screen1.lambda159();
		case 229:
			return Screen1.lambda160();
		case 230:
			return Screen1.lambda161();
		case 231:
			return $main.Button55$Click();
		case 232:
			return Screen1.lambda162();
		case 233:
			return Screen1.lambda163();
		case 234:
			return $main.Button56$Click();
		case 235:
			return Screen1.lambda164();
		case 236:
			return Screen1.lambda165();
		case 237:
			return $main.Button57$Click();
		case 238:
			return Screen1.lambda166();
		case 239:
			return Screen1.lambda167();
		case 240:
			return Screen1.lambda168();
		case 241:
			return Screen1.lambda169();
		case 242:
			return $main.Button58$Click();
		case 243:
			return Screen1.lambda170();
		case 244:
			return Screen1.lambda171();
		case 245:
			return $main.Button59$Click();
		case 246:
			return Screen1.lambda172();
		case 247:
			return Screen1.lambda173();
		case 248:
			return $main.Button60$Click();
		case 249:
			return Screen1.lambda174();
		case 250:
			return Screen1.lambda175();
		case 251:
			return Screen1.lambda176();
		case 252:
			return Screen1.lambda177();
		case 253:
			return $main.Button61$Click();
		case 254:
			return Screen1.lambda178();
		case 255:
			return Screen1.lambda179();
		case 256:
			return $main.Button62$Click();
		case 257:
			return Screen1.lambda180();
		case 258:
			return Screen1.lambda181();
		case 259:
			return $main.Button63$Click();
		case 260:
			return Screen1.lambda182();
		case 261:
			return Screen1.lambda183();
		case 262:
			return Screen1.lambda184();
		case 263:
			return Screen1.lambda185();
		case 264:
			return $main.Button64$Click();
		case 265:
			return Screen1.lambda186();
		case 266:
			return Screen1.lambda187();
		case 267:
			return $main.Button65$Click();
		case 268:
			return Screen1.lambda188();
		case 269:
			return Screen1.lambda189();
		case 270:
			return $main.Button66$Click();
		case 271:
			return Screen1.lambda190();
		case 272:
			return Screen1.lambda191();
		case 273:
			return Screen1.lambda192();
		case 274:
			return Screen1.lambda193();
		case 275:
			return $main.Button67$Click();
		case 276:
			return Screen1.lambda194();
		case 277:
			return Screen1.lambda195();
		case 278:
			return $main.Button68$Click();
		case 279:
			return Screen1.lambda196();
		case 280:
			return Screen1.lambda197();
		case 281:
			return $main.Button69$Click();
		case 282:
			return Screen1.lambda198();
		case 283:
			return Screen1.lambda199();
		case 284:
			return Screen1.lambda200();
		case 285:
			return Screen1.lambda201();
		case 286:
			return $main.Button70$Click();
		case 287:
			return Screen1.lambda202();
		case 288:
			return Screen1.lambda203();
		case 289:
			return $main.Button71$Click();
		case 290:
			return Screen1.lambda204();
		case 291:
			return Screen1.lambda205();
		case 292:
			return $main.Button72$Click();
		case 293:
			return Screen1.lambda206();
		case 294:
			return Screen1.lambda207();
		case 295:
			return Screen1.lambda208();
		case 296:
			return Screen1.lambda209();
		case 297:
			return $main.Button73$Click();
		case 298:
			return Screen1.lambda210();
		case 299:
			return Screen1.lambda211();
		case 300:
			return $main.Button74$Click();
		case 301:
			return Screen1.lambda212();
		case 302:
			return Screen1.lambda213();
		case 303:
			return $main.Button75$Click();
		case 304:
			return Screen1.lambda214();
		case 305:
			return Screen1.lambda215();
		case 306:
			return Screen1.lambda216();
		case 307:
			return Screen1.lambda217();
		case 308:
			return $main.Button76$Click();
		case 309:
			return Screen1.lambda218();
		case 310:
			return Screen1.lambda219();
		case 311:
			return $main.Button77$Click();
		case 312:
			return Screen1.lambda220();
		case 313:
			return Screen1.lambda221();
		case 314:
			return $main.Button78$Click();
		case 315:
			return Screen1.lambda222();
		case 316:
			return Screen1.lambda223();
		case 317:
			return Screen1.lambda224();
		case 318:
			return Screen1.lambda225();
		case 319:
			return $main.Button79$Click();
		case 320:
			return Screen1.lambda226();
		case 321:
			return Screen1.lambda227();
		case 322:
			return $main.Button80$Click();
		case 323:
			return Screen1.lambda228();
		case 324:
			return Screen1.lambda229();
		// After Button81$Click, the next instance call is Button100$Click at selector 334, with
		// eight static calls, 326 to 333, in between.
		case 325:
			return $main.Button81$Click();
		case 326:
			return Screen1.lambda230();
		case 327:
			return Screen1.lambda231();
		case 328:
			return Screen1.lambda232();
		case 329:
			return Screen1.lambda233();
		case 330:
			return Screen1.lambda234();
		case 331:
			return Screen1.lambda235();
		case 332:
			return Screen1.lambda236();
		case 333:
			return Screen1.lambda237();
		// The last branch that reads $main; every later selector calls a static lambda on Screen1.
		case 334:
			return $main.Button100$Click();
		// From here, the lambda number is always the selector minus 97: 335 gives lambda238, 436
		// gives lambda339 and 538 gives lambda441.
		case 335:
			return Screen1.lambda238();
		case 336:
			return Screen1.lambda239();
		case 337:
			return Screen1.lambda240();
		case 338:
			return Screen1.lambda241();
		case 339:
			return Screen1.lambda242();
		case 340:
			return Screen1.lambda243();
		case 341:
			return Screen1.lambda244();
		case 342:
			return Screen1.lambda245();
		case 343:
			return Screen1.lambda246();
		case 344:
			return Screen1.lambda247();
		case 345:
			return Screen1.lambda248();
		case 346:
			return Screen1.lambda249();
		case 347:
			return Screen1.lambda250();
		case 348:
			return Screen1.lambda251();
		case 349:
			return Screen1.lambda252();
		case 350:
			return Screen1.lambda253();
		case 351:
			return Screen1.lambda254();
		case 352:
			return Screen1.lambda255();
		case 353:
			return Screen1.lambda256();
		case 354:
			return Screen1.lambda257();
		case 355:
			return Screen1.lambda258();
		case 356:
			return Screen1.lambda259();
		case 357:
			return Screen1.lambda260();
		case 358:
			return Screen1.lambda261();
		case 359:
			return Screen1.lambda262();
		case 360:
			return Screen1.lambda263();
		case 361:
			return Screen1.lambda264();
		case 362:
			return Screen1.lambda265();
		case 363:
			return Screen1.lambda266();
		case 364:
			return Screen1.lambda267();
		case 365:
			return Screen1.lambda268();
		case 366:
			return Screen1.lambda269();
		case 367:
			return Screen1.lambda270();
		case 368:
			return Screen1.lambda271();
		case 369:
			return Screen1.lambda272();
		case 370:
			return Screen1.lambda273();
		case 371:
			return Screen1.lambda274();
		case 372:
			return Screen1.lambda275();
		case 373:
			return Screen1.lambda276();
		case 374:
			return Screen1.lambda277();
		case 375:
			return Screen1.lambda278();
		case 376:
			return Screen1.lambda279();
		case 377:
			return Screen1.lambda280();
		case 378:
			return Screen1.lambda281();
		case 379:
			return Screen1.lambda282();
		case 380:
			return Screen1.lambda283();
		case 381:
			return Screen1.lambda284();
		case 382:
			return Screen1.lambda285();
		case 383:
			return Screen1.lambda286();
		case 384:
			return Screen1.lambda287();
		case 385:
			return Screen1.lambda288();
		case 386:
			return Screen1.lambda289();
		case 387:
			return Screen1.lambda290();
		case 388:
			return Screen1.lambda291();
		case 389:
			return Screen1.lambda292();
		case 390:
			return Screen1.lambda293();
		case 391:
			return Screen1.lambda294();
		case 392:
			return Screen1.lambda295();
		case 393:
			return Screen1.lambda296();
		case 394:
			return Screen1.lambda297();
		case 395:
			return Screen1.lambda298();
		case 396:
			return Screen1.lambda299();
		case 397:
			return Screen1.lambda300();
		case 398:
			return Screen1.lambda301();
		case 399:
			return Screen1.lambda302();
		case 400:
			return Screen1.lambda303();
		case 401:
			return Screen1.lambda304();
		case 402:
			return Screen1.lambda305();
		case 403:
			return Screen1.lambda306();
		case 404:
			return Screen1.lambda307();
		case 405:
			return Screen1.lambda308();
		case 406:
			return Screen1.lambda309();
		case 407:
			return Screen1.lambda310();
		case 408:
			return Screen1.lambda311();
		case 409:
			return Screen1.lambda312();
		case 410:
			return Screen1.lambda313();
		case 411:
			return Screen1.lambda314();
		case 412:
			return Screen1.lambda315();
		case 413:
			return Screen1.lambda316();
		case 414:
			return Screen1.lambda317();
		case 415:
			return Screen1.lambda318();
		case 416:
			return Screen1.lambda319();
		case 417:
			return Screen1.lambda320();
		case 418:
			return Screen1.lambda321();
		case 419:
			return Screen1.lambda322();
		case 420:
			return Screen1.lambda323();
		case 421:
			return Screen1.lambda324();
		case 422:
			return Screen1.lambda325();
		case 423:
			return Screen1.lambda326();
		case 424:
			return Screen1.lambda327();
		case 425:
			return Screen1.lambda328();
		case 426:
			return Screen1.lambda329();
		case 427:
			return Screen1.lambda330();
		case 428:
			return Screen1.lambda331();
		case 429:
			return Screen1.lambda332();
		case 430:
			return Screen1.lambda333();
		// No branch in this run reads or changes state in this class; each only forwards to
		// Screen1 and returns the value. Reordering the cases does not alter behaviour as long as
		// each selector keeps its target.
		case 431:
			return Screen1.lambda334();
		case 432:
			return Screen1.lambda335();
		case 433:
			return Screen1.lambda336();
		case 434:
			return Screen1.lambda337();
		case 435:
			return Screen1.lambda338();
		case 436:
			return Screen1.lambda339();
		case 437:
			return Screen1.lambda340();
		case 438:
			return Screen1.lambda341();
		case 439:
			return Screen1.lambda342();
		case 440:
			return Screen1.lambda343();
		case 441:
			return Screen1.lambda344();
		case 442:
			return Screen1.lambda345();
		case 443:
			return Screen1.lambda346();
		case 444:
			return Screen1.lambda347();
		case 445:
			return Screen1.lambda348();
		case 446:
			return Screen1.lambda349();
		case 447:
			return Screen1.lambda350();
		case 448:
			return Screen1.lambda351();
		case 449:
			return Screen1.lambda352();
		case 450:
			return Screen1.lambda353();
		case 451:
			return Screen1.lambda354();
		case 452:
			return Screen1.lambda355();
		case 453:
			return Screen1.lambda356();
		case 454:
			return Screen1.lambda357();
		case 455:
			return Screen1.lambda358();
		case 456:
			return Screen1.lambda359();
		case 457:
			return Screen1.lambda360();
		case 458:
			return Screen1.lambda361();
		case 459:
			return Screen1.lambda362();
		case 460:
			return Screen1.lambda363();
		case 461:
			return Screen1.lambda364();
		case 462:
			return Screen1.lambda365();
		case 463:
			return Screen1.lambda366();
		case 464:
			return Screen1.lambda367();
		case 465:
			return Screen1.lambda368();
		case 466:
			return Screen1.lambda369();
		case 467:
			return Screen1.lambda370();
		case 468:
			return Screen1.lambda371();
		case 469:
			return Screen1.lambda372();
		case 470:
			return Screen1.lambda373();
		case 471:
			return Screen1.lambda374();
		case 472:
			return Screen1.lambda375();
		case 473:
			return Screen1.lambda376();
		case 474:
			return Screen1.lambda377();
		case 475:
			return Screen1.lambda378();
		case 476:
			return Screen1.lambda379();
		case 477:
			return Screen1.lambda380();
		case 478:
			return Screen1.lambda381();
		case 479:
			return Screen1.lambda382();
		case 480:
			return Screen1.lambda383();
		case 481:
			return Screen1.lambda384();
		case 482:
			return Screen1.lambda385();
		case 483:
			return Screen1.lambda386();
		case 484:
			return Screen1.lambda387();
		case 485:
			return Screen1.lambda388();
		case 486:
			return Screen1.lambda389();
		case 487:
			return Screen1.lambda390();
		case 488:
			return Screen1.lambda391();
		case 489:
			return Screen1.lambda392();
		case 490:
			return Screen1.lambda393();
		case 491:
			return Screen1.lambda394();
		case 492:
			return Screen1.lambda395();
		case 493:
			return Screen1.lambda396();
		case 494:
			return Screen1.lambda397();
		case 495:
			return Screen1.lambda398();
		case 496:
			return Screen1.lambda399();
		case 497:
			return Screen1.lambda400();
		case 498:
			return Screen1.lambda401();
		case 499:
			return Screen1.lambda402();
		case 500:
			return Screen1.lambda403();
		case 501:
			return Screen1.lambda404();
		case 502:
			return Screen1.lambda405();
		case 503:
			return Screen1.lambda406();
		case 504:
			return Screen1.lambda407();
		case 505:
			return Screen1.lambda408();
		case 506:
			return Screen1.lambda409();
		case 507:
			return Screen1.lambda410();
		case 508:
			return Screen1.lambda411();
		case 509:
			return Screen1.lambda412();
		case 510:
			return Screen1.lambda413();
		case 511:
			return Screen1.lambda414();
		case 512:
			return Screen1.lambda415();
		case 513:
			return Screen1.lambda416();
		case 514:
			return Screen1.lambda417();
		case 515:
			return Screen1.lambda418();
		case 516:
			return Screen1.lambda419();
		case 517:
			return Screen1.lambda420();
		case 518:
			return Screen1.lambda421();
		case 519:
			return Screen1.lambda422();
		case 520:
			return Screen1.lambda423();
		case 521:
			return Screen1.lambda424();
		case 522:
			return Screen1.lambda425();
		case 523:
			return Screen1.lambda426();
		case 524:
			return Screen1.lambda427();
		case 525:
			return Screen1.lambda428();
		case 526:
			return Screen1.lambda429();
		case 527:
			return Screen1.lambda430();
		case 528:
			return Screen1.lambda431();
		case 529:
			return Screen1.lambda432();
		case 530:
			return Screen1.lambda433();
		case 531:
			return Screen1.lambda434();
		case 532:
			return Screen1.lambda435();
		case 533:
			return Screen1.lambda436();
		case 534:
			return Screen1.lambda437();
		case 535:
			return Screen1.lambda438();
		case 536:
			return Screen1.lambda439();
		case 537:
			return Screen1.lambda440();
		// 538 is the highest selector the frame handles; a ModuleMethod numbered 539 or above
		// falls to the default in both apply0 and match0.
		case 538:
			return Screen1.lambda441();
		// Selectors 1 to 14 also land here when called with no arguments, since none of them has a
		// zero-argument branch in this class.
		default:
			return super.apply0(method);
		}
	}

	/**
	 * Accepts a zero-argument call for each selector from 15 to 538 with no checks, since there
	 * are no arguments to test. It records the procedure, sets ctx.pc to 0 so no value slot counts
	 * as an argument, and returns 0. Its case list mirrors apply0's. A selector added to apply0
	 * but not here is passed to ModuleBody's match0; one added here but not to apply0 runs
	 * ModuleBody's apply0 instead.
	 */
	public int match0(ModuleMethod method, CallContext ctx) {
		switch (method.selector) {
		// The cases from here to 538 only ever return 0; any other code can come only from the
		// default.
		case 15:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		// $define is matched exactly like a lambda. This table does not tell instance calls from
		// static ones; that difference exists only in apply0.
		case 16:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 17:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		// No value slot is written for any zero-argument selector, so values left in ctx.value1 to
		// ctx.value4 by earlier use of the same context are not cleared here.
		case 18:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 19:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 20:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 21:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 22:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 23:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 24:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		// Button1$Click's selector 25 is matched even while $main is unset; a null $main shows up
		// only when apply0 makes the call.
		case 25:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 26:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 27:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 28:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 29:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 30:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 31:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 32:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 33:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 34:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 35:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 36:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 37:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 38:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 39:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 40:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 41:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 42:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 43:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 44:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 45:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 46:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 47:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 48:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 49:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 50:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 51:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 52:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 53:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 54:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 55:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 56:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 57:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 58:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 59:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 60:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 61:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 62:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 63:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 64:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 65:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 66:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 67:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 68:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 69:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 70:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 71:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 72:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 73:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 74:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 75:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 76:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 77:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 78:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 79:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 80:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 81:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 82:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 83:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 84:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 85:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 86:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 87:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 88:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 89:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 90:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 91:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 92:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 93:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 94:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 95:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 96:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 97:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 98:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 99:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 100:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 101:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 102:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 103:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 104:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 105:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 106:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 107:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 108:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 109:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 110:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 111:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 112:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 113:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 114:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 115:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 116:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 117:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 118:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 119:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 120:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 121:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 122:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 123:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 124:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 125:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 126:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 127:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 128:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 129:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 130:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 131:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 132:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 133:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 134:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 135:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 136:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 137:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 138:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 139:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 140:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 141:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 142:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 143:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 144:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 145:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 146:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 147:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 148:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 149:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 150:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 151:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 152:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 153:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 154:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 155:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 156:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 157:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 158:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 159:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 160:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 161:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 162:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 163:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 164:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 165:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 166:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 167:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 168:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 169:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 170:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 171:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 172:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 173:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 174:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 175:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 176:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 177:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 178:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 179:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 180:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 181:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 182:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 183:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 184:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 185:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 186:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 187:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 188:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 189:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 190:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 191:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 192:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 193:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 194:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 195:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 196:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 197:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 198:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 199:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 200:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 201:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 202:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 203:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 204:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 205:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 206:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 207:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 208:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 209:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 210:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 211:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 212:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 213:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 214:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 215:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 216:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 217:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 218:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 219:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 220:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 221:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 222:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 223:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 224:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 225:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 226:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 227:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 228:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 229:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 230:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 231:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 232:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 233:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 234:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 235:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 236:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 237:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 238:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 239:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 240:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 241:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 242:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 243:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 244:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 245:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 246:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 247:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 248:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 249:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 250:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 251:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 252:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 253:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 254:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 255:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 256:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 257:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 258:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 259:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 260:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 261:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 262:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 263:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 264:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 265:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 266:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 267:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 268:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 269:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 270:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 271:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 272:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 273:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 274:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 275:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 276:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 277:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 278:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 279:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 280:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 281:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 282:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 283:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 284:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 285:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 286:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 287:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 288:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 289:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 290:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 291:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 292:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 293:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 294:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 295:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 296:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 297:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 298:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 299:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 300:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 301:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 302:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 303:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 304:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 305:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 306:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 307:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 308:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 309:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 310:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 311:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 312:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 313:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 314:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 315:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 316:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 317:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 318:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 319:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 320:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 321:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 322:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 323:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 324:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 325:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 326:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 327:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 328:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 329:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 330:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 331:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 332:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 333:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		// Selector 334 is the last whose apply0 branch calls through $main; keeping this case and
		// that branch on the same number is what ties the match to Button100$Click.
		case 334:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 335:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 336:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 337:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 338:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 339:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 340:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 341:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 342:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 343:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 344:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 345:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 346:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 347:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 348:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 349:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 350:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 351:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 352:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 353:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 354:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 355:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 356:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 357:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 358:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 359:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 360:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 361:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 362:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 363:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 364:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 365:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 366:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 367:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 368:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 369:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 370:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 371:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 372:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 373:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 374:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 375:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 376:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 377:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 378:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 379:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 380:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 381:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 382:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 383:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 384:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 385:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 386:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 387:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 388:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 389:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 390:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 391:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 392:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 393:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 394:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 395:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 396:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 397:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 398:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 399:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 400:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 401:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 402:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 403:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 404:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 405:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 406:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 407:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 408:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 409:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 410:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 411:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 412:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 413:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 414:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 415:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 416:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 417:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 418:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 419:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 420:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 421:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 422:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 423:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 424:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 425:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 426:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 427:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 428:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 429:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 430:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 431:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 432:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 433:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 434:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 435:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		// The cases from here to 538 continue the run of static lambdas whose apply0 branches
		// follow the selector-minus-97 numbering.
		case 436:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 437:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 438:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 439:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 440:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 441:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 442:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 443:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 444:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 445:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 446:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 447:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 448:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 449:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 450:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 451:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 452:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 453:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 454:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 455:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 456:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 457:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 458:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 459:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 460:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 461:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 462:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 463:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 464:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 465:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 466:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 467:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 468:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 469:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 470:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 471:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 472:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 473:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 474:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 475:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 476:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 477:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 478:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 479:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 480:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 481:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 482:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 483:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 484:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 485:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 486:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 487:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 488:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 489:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 490:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 491:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 492:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 493:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 494:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 495:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 496:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 497:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 498:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 499:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 500:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 501:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 502:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 503:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 504:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 505:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 506:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 507:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 508:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 509:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 510:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 511:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 512:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 513:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 514:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 515:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 516:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 517:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 518:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 519:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 520:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 521:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 522:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 523:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 524:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 525:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 526:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 527:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 528:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 529:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 530:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 531:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 532:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 533:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 534:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 535:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 536:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 537:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		// The last matched selector; 539 and above reach the default below.
		case 538:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		// Other selectors, including 1 to 14 when called with no arguments, get whatever
		// ModuleBody's match0 returns.
		default:
			return super.match0(method, ctx);
		}
	}
}
