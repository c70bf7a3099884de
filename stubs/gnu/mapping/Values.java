// Stand-in for Kawa's gnu.mapping.Values: only the empty result that procedures without a useful
// value return.
package gnu.mapping;

/** The result of a procedure that returns no values. */
public final class Values {
	public static final Values empty = new Values();

	private Values() {
	}
}
