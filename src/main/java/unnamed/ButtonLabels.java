package unnamed;

/** Fixed button labels of the offline settings (the app's composable singletons). */
public final class ButtonLabels {
    /** A finished part's button: download it again. */
    public static final ComposableLambdaImpl finished = new ComposableLambdaImpl(-1094733553, false, new PartButtonLabel(null, (byte) 2));

    /** The avatar section's remove button: "Gỡ ảnh" (the settings pages' label). */
    public static final ComposableLambdaImpl secondaryLabel = (ComposableLambdaImpl) SettingsLabels.INSTANCE.getRemoveImage();

    /** A dialog's dismiss button (ComposableLambda kind 3): "Huỷ" (ScreenRenderer kind 13). */
    public static final ComposableLambdaImpl defaultLabel = AuthLabels.cancel;
}
