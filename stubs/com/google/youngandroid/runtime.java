// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime, with only the members
// that Screen1 calls. Like Kawa, it reaches the current form's environment by method name on the
// form object, and a property by its setter's name on the component.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;

/** The runtime that a screen's compiled code calls. */
public class runtime {
	/** True while the screen runs in the Companion, which loads its forms one at a time. */
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	/** The form that the running code works on. */
	public static Object $Stthis$Mnform$St;

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	public static void initRuntime() {
		setThisForm();
	}

	/**
	 * Sets the property of the component named by the symbol in the current form's environment,
	 * through the property's one-argument setter, the value coerced to the setter's parameter type.
	 * The YAIL type symbol is not needed for that here.
	 */
	public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
		// App Inventor also accepts a component object or its name as a string; this stub takes
		// only a symbol.
		Object target = lookupInCurrentFormEnvironment((Symbol) component);
		if (target == Boolean.FALSE)
			throw new YailRuntimeError("Cannot find the component: " + component, "Problem with application");
		Method setter = method(target, property.toString(), 1);
		Class<?> parameter = setter.getParameterTypes()[0];
		// Only int and String setters are coerced; App Inventor coerces by the YAIL type and
		// reports values it cannot coerce.
		call(setter, target, parameter == int.class ? ((Number) value).intValue() : parameter == String.class ? value.toString() : value);
		return Values.empty;
	}

	/**
	 * Makes a component of the class that type names in the container found in the current form's
	 * environment, binds it there under name, then runs its thunk.
	 */
	public static void addComponentWithinRepl(Object container, Object type, Object name, Object thunk) {
		try {
			Object parent = lookupInCurrentFormEnvironment((Symbol) container);
			addToCurrentFormEnvironment((Symbol) name, Class.forName(type.toString()).getConstructor(ComponentContainer.class).newInstance(parent));
			((ModuleMethod) thunk).apply0();
		} catch (RuntimeException | Error e) {
			throw e;
		} catch (Throwable e) {
			throw new RuntimeException(e);
		}
	}

	public static void addToCurrentFormEnvironment(Symbol name, Object object) {
		call(method($Stthis$Mnform$St, "addToFormEnvironment", 2), $Stthis$Mnform$St, name, object);
	}

	public static Object lookupInCurrentFormEnvironment(Symbol name) {
		return call(method($Stthis$Mnform$St, "lookupInFormEnvironment", 1), $Stthis$Mnform$St, name);
	}

	/** The public method of that name and number of parameters, as Kawa finds it on the object. */
	private static Method method(Object target, String name, int arity) {
		for (Method method : target.getClass().getMethods())
			if (method.getName().equals(name) && method.getParameterCount() == arity)
				return method;
		throw new IllegalArgumentException("No method " + name + " on " + target);
	}

	private static Object call(Method method, Object target, Object... args) {
		try {
			return method.invoke(target, args);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
