package unnamed;

/** SlideSpec (androidx.compose.animation.Slide) under the name IntToFloatFunction's transitions give it, with a tween. */
public final class StateTrigger extends SlideSpec {
    public StateTrigger(Function1 slideOffset, ModifierSpec animationSpec) {
        // Only animationSpec's real spec is kept; the wrapper itself is dropped.
        super(slideOffset, animationSpec.real);
    }
}
