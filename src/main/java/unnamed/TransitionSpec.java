package unnamed;

/** Compose's AnimationSpec under a recovered name. */
public interface TransitionSpec extends androidx.compose.animation.core.AnimationSpec<Object> {
}
