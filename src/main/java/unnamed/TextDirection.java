package unnamed;

/** The value FlaggedFunction kind 2 hands to LayoutInvalidator.showLayout; named in no other source. */
public final class TextDirection {
}
