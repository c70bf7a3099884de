// Stand-in for Kawa's gnu.mapping.CallContext: the slots that a ModuleBody's matchN methods fill
// and its apply(CallContext) reads.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * Holds a call that a matcher has accepted: its arguments in value1 to value4, the procedure in
 * proc and the number of arguments in pc.
 */
public class CallContext {
	public Object value1;
	public Object value2;
	public Object value3;
	public Object value4;
	public ModuleMethod proc;
	public int pc;
}
