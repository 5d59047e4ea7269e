// Stand-in for Kawa's gnu.mapping.Symbol: a name interned so that equal names give the same Symbol.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Symbol {
    private static final Map<String, Symbol> table = new ConcurrentHashMap<>();

    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    public static Symbol valueOf(String name) {
        return table.computeIfAbsent(name, Symbol::new);
    }

    @Override
    public String toString() {
        return name;
    }
}
