package unnamed;

public final class ScreenStateFactory implements ValueSupplier {
    public final byte kind;
    public final ScreenViewModel viewModel;

    public ScreenStateFactory(ScreenViewModel viewModel, byte kind) {
        super();
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object create() {
        // kind 0 calls initialize for its effect and returns Unit. Any kind other than 0 or 1
        // reads the state.
        switch (kind) {
            case 0:
                ScreenViewModel screenViewModel = viewModel;
                screenViewModel.initialize();
                return Unit.INSTANCE;
            case 1:
                return new Offset(viewModel.startOffset);
            default:
                ColorValue colorValue = (ColorValue) viewModel.state.getValue();
                // fallback packs float NaN bits into both halves
                long packed = colorValue != null ? colorValue.getPackedValue(0L) : 9205357640488583168L;
                return new Offset(packed);
        }
    }
}
