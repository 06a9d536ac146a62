package unnamed;

/** navigation's CollectionNavType (a list argument, always a query parameter) under a recovered name. */
public final class bu extends gq1 {
    /**
     * The real collection nav type goes to gq1 unchanged.
     */
    public bu(androidx.navigation.CollectionNavType real) {
        super(real);
    }
}
