package unnamed;

/** NavDestinationImpl under another name: a destination's route and its route matching. */
public final class DestinationImpl {
    public final Destination destination;
    public final String route;

    DestinationImpl(Destination destination) {
        this.destination = destination;
        // The route is read once here, so later changes to the destination's route are not seen.
        this.route = destination.real.getRoute();
    }

    /** The match of a filled route against this destination's route pattern, or null. */
    public final DestinationMatch matchRoute(String route) {
        androidx.navigation.NavDestination.DeepLinkMatch match = destination.real.matchRoute(route);
        // A route that does not match gives null, not an empty match.
        return match == null ? null : new DestinationMatch(match);
    }
}
