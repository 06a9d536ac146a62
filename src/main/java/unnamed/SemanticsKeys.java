package unnamed;

/** compose-ui's SemanticsProperties: role is the key progressSemantics sets, ProgressBarRangeInfo. */
public final class SemanticsKeys {
    /**
     * Despite its name, role holds the progress-range key, not the Role key.
     */
    public static final SemanticsKey role = new SemanticsKey(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getProgressBarRangeInfo());
}
