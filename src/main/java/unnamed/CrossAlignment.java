package unnamed;

/**
 * foundation-layout's CrossAxisAlignment under a recovered name (the real one is sealed); VerticalCrossAxisAlignment is
 * its vertical kind.
 */
public abstract class CrossAlignment {
}
