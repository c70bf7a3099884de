// Stand-in for Kawa's gnu.expr.ModuleBody: the applyN and matchN defaults that a compiled frame
// falls back on, and the run of a call that a matcher accepted.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * The body of a compiled module. A subclass owns its procedures' selectors in its applyN and
 * matchN cases; these defaults refuse every other selector.
 */
public abstract class ModuleBody {
	/** What a matcher returns for a selector that takes no call of that many arguments. */
	public static final int NO_MATCH = 0xFFF10000;

	public Object apply0(ModuleMethod method) throws Throwable {
		throw wrongArguments(method, 0);
	}

	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		throw wrongArguments(method, 1);
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		throw wrongArguments(method, 2);
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		throw wrongArguments(method, 4);
	}

	public int match0(ModuleMethod method, CallContext ctx) {
		return NO_MATCH;
	}

	public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
		return NO_MATCH;
	}

	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
		return NO_MATCH;
	}

	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		return NO_MATCH;
	}

	/** Runs the call that a matcher stored in ctx, through the applyN of its argument count. */
	public Object apply(CallContext ctx) throws Throwable {
		switch (ctx.pc) {
		case 0:
			return apply0(ctx.proc);
		case 1:
			return apply1(ctx.proc, ctx.value1);
		case 2:
			return apply2(ctx.proc, ctx.value1, ctx.value2);
		default:
			// Three arguments also land in apply4 here; Kawa's ModuleBody has apply3 and applyN
			// for those.
			return apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
		}
	}

	static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
		return new IllegalArgumentException("call to '" + method.name + "' with " + count + " arguments");
	}
}
