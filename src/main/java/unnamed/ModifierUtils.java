package unnamed;

/** Composer.materialize(modifier) under another name (see Modifiers). */
public final class ModifierUtils {
    /** The download card's button labels: StepDispatcher kinds 16 ("Tải ngay") and 17 ("Để sau"). */
    public static final ComposableLambdaImpl n = new ComposableLambdaImpl(1626187190, false, new StepDispatcher((byte) 16)),
        o = new ComposableLambdaImpl(1626187191, false, new StepDispatcher((byte) 17));

    /**
     * The modifier ComposeLambda kind 0 gives its box with a state setter: what it reports is in no
     * source and nothing builds that kind, so the modifier is returned as it is.
     */
    public static hl1 X(androidx.compose.ui.Modifier modifier, DragCallback onChange) {
        // onChange is never used; the modifier is only unwrapped and wrapped again.
        return Modifier.of(Modifier.real(modifier));
    }

    public static hl1 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    /**
     * MultiAction kind 21 appended: material3's outlineCutout (a drawWithContent that cuts the
     * label's gap out of the outline) over the label size, the content padding and the alignment.
     */
    public static hl1 append(Modifier modifier, MultiAction action) {
        // action.first must be a Function0, second a ContainerStyle and third a LayoutOption. Any
        // other contents throw ClassCastException.
        return Modifier.of(androidx.compose.material3.OutlinedTextFieldKt.outlineCutout(Modifier.real(modifier),
            (kotlin.jvm.functions.Function0) action.first, ((LayoutOption) action.third).real, ((ContainerStyle) action.second).real));
    }
}
