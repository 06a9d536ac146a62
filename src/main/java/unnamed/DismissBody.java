/*
 * Draws a card with 24-unit rounded corners in the base color. Inside is a column of a colored
 * title, an 8-unit spacer, a body line and two text buttons. Each button is wrapped so that it
 * first hides the dialog through the visible state and then runs its own supplier. Both label
 * colors are read from the composition's color local on each composition.
 */
package unnamed;

/**
 * The dialog shown once onboarding is marked: a welcome note and two choices, create an account
 * (onPrimary) or sign in (onSecondary); either closes the dialog first.
 */
public final class DismissBody implements ComposableContent {
    final MutableValue visible;
    final ValueSupplier onPrimary, onSecondary;
    final byte kind;

    public DismissBody(MutableValue visible, ValueSupplier onPrimary, ValueSupplier onSecondary, byte kind) {
        this.visible = visible;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.kind = kind;
    }

    /**
     * The returned supplier sets visible to false before next runs and passes next's result back
     * unchanged. If next throws, the dialog stays hidden.
     */
    ValueSupplier closeThen(ValueSupplier next) {
        return () -> {
            visible.setValue(Boolean.FALSE);
            return next.invoke();
        };
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        EmptyModifier base = EmptyModifier.INSTANCE;
        // The card body is a remembered composable keyed by a fixed number. Each label lambda
        // below uses its own distinct key.
        ComposableLambdaImpl body = ComposableLambdaImpl.remember(-1201450385, (ComposableContent) (c, ch) -> {
            Composer inner = (Composer) c;
            // The column uses top arrangement and horizontal centering, and is padded by 24 and 20
            // from the empty base modifier.
            Layouts.node(Columns.measurePolicy(Arrangements.top, Navigation.centerHorizontally, inner, 48), Dimens.padding(base, 24.0F, 20.0F), inner, () -> {
                // The title takes the theme's primary color with bold weight. The body line below
                // takes the secondary text color and passes no weight.
                WelcomeLabels.label("Ch\u00e0o m\u1eebng b\u1ea1n!", ((AppColors) inner.consume(Colors.local)).primary, TextWeight.bold, inner);
                LayoutInvalidator.spacer(inner, Sizing.height(base, 8.0F));
                WelcomeLabels.label("T\u1ea1o t\u00e0i kho\u1ea3n \u0111\u1ec3 l\u01b0u ti\u1ebfn \u0111\u1ed9 h\u1ecdc tr\u00ean m\u1ecdi thi\u1ebft b\u1ecb.",
                        ((AppColors) inner.consume(Colors.local)).secondaryText, null, inner);
                Layouts.textButton(closeThen(onPrimary), null, true, null, null, null, ComposableLambdaImpl.remember(-1201450386,
                        new LabelText("T\u1ea1o t\u00e0i kho\u1ea3n"), inner), inner, 805306368, 510);
                Layouts.textButton(closeThen(onSecondary), null, true, null, null, null, ComposableLambdaImpl.remember(-1201450387,
                        new LabelText("\u0110\u0103ng nh\u1eadp"), inner), inner, 805306368, 510);
            });
            return Unit.INSTANCE;
        }, composer);
        Surfaces.card(base, Shapes.rounded(24.0F), ColorValues.baseColor, 0L, 0.0F, 0.0F, null, body, composer, 0, 120);
        return Unit.INSTANCE;
    }

    /** A button's text (row content). */
    static final class LabelText implements kotlin.jvm.functions.Function3 {
        final String text;

        LabelText(String text) {
            this.text = text;
        }

        /**
         * Ignores the row scope and the changed flags, and draws the stored text with a color
         * argument of 0 and no weight.
         */
        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            WelcomeLabels.label(text, 0L, null, (Composer) composer);
            return Unit.INSTANCE;
        }
    }
}
