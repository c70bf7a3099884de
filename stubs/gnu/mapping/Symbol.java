// Stand-in for Kawa's gnu.mapping.Symbol, with only the members that Screen1, its frame and the
// runtime stand-ins call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A Scheme symbol. Symbols are interned by name, so two symbols with the same name are the same
 * object and can serve as keys compared by identity.
 */
public final class Symbol {
	private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();

	private final String name;

	private Symbol(String name) {
		this.name = name;
	}

	/** The one symbol of this name, made the first time the name is asked for. */
	public static Symbol valueOf(String name) {
		return table.computeIfAbsent(name, Symbol::new);
	}

	public String getName() {
		return name;
	}

	/** A symbol prints as its name, the way Scheme's display shows it. */
	public String toString() {
		return name;
	}
}
