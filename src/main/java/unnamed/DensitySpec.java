package unnamed;

/** The font resolver/density value TextModifierElement hands to its node; named in no other source. */
public class DensitySpec {
}
