/*
 * Wraps compose-ui's first and last text baseline alignment lines in the app's AlignmentLine
 * holder, each built once at class load.
 */
package unnamed;

/** compose-ui's FirstBaseline and LastBaseline. */
public final class AlignmentLines {
    public static final AlignmentLine FIRST_BASELINE = new AlignmentLine(androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline());
    public static final AlignmentLine LAST_BASELINE = new AlignmentLine(androidx.compose.ui.layout.AlignmentLineKt.getLastBaseline());
}
