/*
 * Wraps a navigation destination, pairs it with a DestinationImpl built from it, and exposes its
 * arguments as NamedArgument wrappers. Equality, hash and text all come from the wrapped
 * destination.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** NavDestination under another name: the real destination, its route part and its arguments. */
public final class Destination {
    public final androidx.navigation.NavDestination real;
    public final DestinationImpl impl;

    public Destination(androidx.navigation.NavDestination real) {
        this.real = real;
        // Set after real, because the DestinationImpl constructor reads the route through real.
        this.impl = new DestinationImpl(this);
    }

    /** The destination's arguments by name. */
    public final Map<String, NamedArgument> getArguments() {
        // A new LinkedHashMap is built on each call and keeps the destination's order.
        Map<String, NamedArgument> arguments = new LinkedHashMap<>();
        for (Map.Entry<String, androidx.navigation.NavArgument> e : real.getArguments().entrySet()) {
            arguments.put(e.getKey(), new NamedArgument(e.getValue()));
        }
        return arguments;
    }

    @Override public boolean equals(Object other) { return other instanceof Destination && ((Destination) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
