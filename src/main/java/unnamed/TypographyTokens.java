package unnamed;

import androidx.compose.material3.Typography;

/** The composition local of the app's type scale; without a provider it is material3's default typography. */
public final class TypographyTokens {
    public static final LocalKey local = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new TypeScale(new Typography()), (byte) 1);
}
