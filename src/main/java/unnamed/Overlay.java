package unnamed;

/** compose-ui-text's OffsetMapping under a recovered name (see x20.Mapping). */
public interface Overlay extends x20.Mapping {
    /** foundation's HandleState.None: no selection handles (SubmitContinuation kind 1 hides them). */
    Object None = androidx.compose.foundation.text.HandleState.None;
}
