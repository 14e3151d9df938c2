// Stand-in for Kawa 1.x gnu.mapping.Environment: named bindings from symbols to values.
package gnu.mapping;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;

public class Environment {
    private final String name;
    private final Map<String, Object> bindings = new LinkedHashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol key, Object value) {
        bindings.put(key.getName(), value);
    }

    public Object get(Symbol key) {
        return bindings.get(key.getName());
    }

    public boolean isBound(Symbol key) {
        return bindings.containsKey(key.getName());
    }

    /** Visits the bindings in the order they were first made (used by the host to show a screen). */
    public void forEach(BiConsumer<String, Object> visitor) {
        bindings.forEach(visitor);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
