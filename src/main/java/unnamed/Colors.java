package unnamed;

/** The composition local of the app's colours; without a provider it is the light palette. */
public final class Colors {
    public static final LocalKey local = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> AppColors.light, (byte) 1);
}
