/*
 * Wraps a navigation back-stack entry: its destination is wrapped once at construction, while the
 * arguments are read from the entry on each call.
 */
package unnamed;

import android.os.Bundle;

/** NavBackStackEntry under another name: its destination and arguments. */
public class BackStackEntry extends NavEntry {
    public final Destination destination;

    BackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
        this.destination = new Destination(real.getDestination());
    }

    public final Bundle getArguments() {
        return real.getArguments();
    }
}
