package unnamed;

/** compose-ui-text's SpanStyle as the text savers' restore casts it (TextSpan is the app's). */
public abstract class StyleSpan extends SpanStyling {
}
