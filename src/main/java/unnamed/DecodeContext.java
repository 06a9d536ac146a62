package unnamed;

/** compose-runtime's SaverScope under a recovered name. */
public interface DecodeContext extends androidx.compose.runtime.saveable.SaverScope {
}
