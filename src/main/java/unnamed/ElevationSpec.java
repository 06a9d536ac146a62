package unnamed;

/** The sixth value ChatHeaderContent passes to ContentLayout.render; named in no other source and no member of it is used. */
public final class ElevationSpec {
}
