/*
 * Supplier over a MagnifierNode whose kind byte selects one of three reads or actions, reaching
 * private members through KotlinCalls.
 */
package unnamed;

public final class ScreenStateFactory implements ValueSupplier {
    public final byte kind;
    public final androidx.compose.foundation.MagnifierNode viewModel;

    public ScreenStateFactory(androidx.compose.foundation.MagnifierNode viewModel, byte kind) {
        super();
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /** Function0's invoke (derivedStateOf and the node call it) is create. */
    @Override
    public final Object invoke() {
        return create();
    }

    public final Object create() {
        switch (kind) {
            case 0:
                androidx.compose.foundation.MagnifierNode screenViewModel = viewModel;
                // Kind 0 invokes the private updateMagnifier method for its side effect and
                // returns Unit.
                KotlinCalls.callPrivate(screenViewModel.getClass(), screenViewModel, "updateMagnifier");
                return Unit.INSTANCE;
            case 1:
                // Kind 1 reads the private sourceCenterInRoot value and boxes it as an Offset
                // through the box-impl method.
                return KotlinCalls.call(androidx.compose.ui.geometry.Offset.class, "box-impl", KotlinCalls.readPrivate(viewModel, "sourceCenterInRoot"));
            default:
                // Other kinds read the State behind layoutCoordinates$delegate; when it holds
                // coordinates, their root position is boxed, otherwise the fallback packed value
                // is.
                androidx.compose.ui.layout.LayoutCoordinates colorValue = (androidx.compose.ui.layout.LayoutCoordinates) ((androidx.compose.runtime.State) KotlinCalls.readPrivate(viewModel, "layoutCoordinates$delegate")).getValue();
                // fallback packs float NaN bits into both halves
                long packed = colorValue != null ? androidx.compose.ui.layout.LayoutCoordinatesKt.positionInRoot(colorValue) : 9205357640488583168L;
                return KotlinCalls.call(androidx.compose.ui.geometry.Offset.class, "box-impl", packed);
        }
    }
}
