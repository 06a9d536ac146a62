package unnamed;

/** The outline a StrokeOutlineFactory creates; ColorTarget adds its color setter. */
public interface IntrinsicModifier {
}
