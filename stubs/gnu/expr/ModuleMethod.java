// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a compiled module, known by its
// selector, with the two ways of calling it that Screen1 and the runtime stand-in use.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * A procedure whose body is the case of its selector in the module's applyN methods.
 */
public class ModuleMethod {
	final ModuleBody module;
	public final int selector;
	final Object name;

	/** numArgs packs the arity as Kawa does, (max << 12) | min; the module's matchers check it. */
	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
	}

	/** Calls the procedure with no arguments straight through the module, as compiled code does. */
	public Object apply0() throws Throwable {
		return module.apply0(this);
	}

	/**
	 * Calls the procedure as Scheme's apply does: the module's matcher must accept the arguments
	 * first. A negative code refuses the call; its low 12 bits are the position of the argument
	 * of the wrong type, or 0 when no case takes that many arguments.
	 */
	public Object applyN(Object[] args) throws Throwable {
		CallContext ctx = new CallContext();
		int code;
		switch (args.length) {
		case 0:
			code = module.match0(this, ctx);
			break;
		case 1:
			code = module.match1(this, args[0], ctx);
			break;
		case 2:
			code = module.match2(this, args[0], args[1], ctx);
			break;
		case 4:
			code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
			break;
		default:
			// Kawa also matches three and over four arguments; this stub refuses them.
			code = ModuleBody.NO_MATCH;
		}
		if (code < 0) {
			int position = code & 0xFFF;
			if (position == 0)
				throw ModuleBody.wrongArguments(this, args.length);
			throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
		}
		return module.apply(ctx);
	}
}
