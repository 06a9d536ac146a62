package unnamed;

/** compose-ui-text's SpanStyle under a recovered name (see StyleSpan). */
public abstract class SpanStyling {
}
