package unnamed;

import android.content.Context;

/**
 * The view an activity shows its composed UI in (Compose UI's ComposeView): the content lambda is
 * kept in snapshot state, so setting new content recomposes the host.
 */
public final class ComposeHost extends ViewBase {
    public final BoolState content = ChangedBits.mutableStateOf(null);
    private boolean shouldCreateComposition;

    public ComposeHost(Context context) {
        super(context);
    }

    @Override
    protected boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateComposition;
    }

    /** Sets the content; the composition is made now if the host is attached, else when it is. */
    public void setContent(ComposableContent content) {
        // Set before the attach check so that attaching later still creates the composition.
        shouldCreateComposition = true;
        this.content.setValue(content);
        if (isAttachedToWindow()) createComposition();
    }

    @Override
    public void setContent(int changed, Composer composer) {
        composer.startRestartGroup(576708319);
        // Bit 1 forces execution; 4 marks this host as changed and 2 as unchanged.
        int dirty = (composer.changedInstance(this) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ComposableContent body = (ComposableContent) content.getValue();
            // Null content composes nothing and does not throw.
            if (body != null) body.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart reruns with bit 1 set, so the body runs on every recomposition.
            scope.block = (c, i) -> {
                setContent(ChangedBits.updateChangedFlags(changed | 1), (Composer) c);
                return Unit.INSTANCE;
            };
        }
    }
}
