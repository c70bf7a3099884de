// Stand-in for Kawa's gnu.mapping.WrongType, with the one constructor that the frame and
// ModuleMethod use.
package gnu.mapping;

/** An argument of the wrong type, named by the procedure and its 1-based position. */
public class WrongType extends RuntimeException {
	public WrongType(ClassCastException cause, String procedure, int position, Object value) {
		super("Argument #" + position + " (" + value + ") to '" + procedure + "' has wrong type", cause);
	}
}
