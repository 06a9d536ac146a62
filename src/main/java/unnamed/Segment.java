package unnamed;

/** compose-ui-text's AnnotatedString.Range as the savers' restore casts it. */
public abstract class Segment {
}
