package unnamed;

/** The avatar section's "Chọn ảnh" button (kind 1): opens the picker for an image. */
public final class PickImageAction implements Action {
    public final PickerLauncher launcher;
    public final byte kind;

    public PickImageAction(PickerLauncher launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The MIME filter admits any image type, and kind does not change it.
        launcher.launch("image/*");
        return Unit.INSTANCE;
    }
}
