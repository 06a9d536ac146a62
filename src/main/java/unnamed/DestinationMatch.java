package unnamed;

import android.os.Bundle;

/** NavDestination.DeepLinkMatch under another name: the matched destination and the arguments read from the route. */
public final class DestinationMatch {
    public final Destination destination;
    public final Bundle matchingArgs;

    DestinationMatch(androidx.navigation.NavDestination.DeepLinkMatch real) {
        // Builds a new wrapper each time; equality still works through the wrapped destination.
        this.destination = new Destination(real.getDestination());
        this.matchingArgs = real.getMatchingArgs();
    }
}
