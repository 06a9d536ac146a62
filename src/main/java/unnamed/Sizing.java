package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class Sizing {
    public static final FillModifier fillMaxSize = new FillModifier(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));

    private static final String SIZE = "androidx.compose.foundation.layout.SizeKt";

    public static UiModifier fillMaxWidth(UiModifier modifier, float fraction) {
        return new UiModifier(SizeKt.fillMaxWidth(modifier.real, fraction));
    }

    public static UiModifier size(UiModifier modifier, float size) {
        return new UiModifier((Modifier) Reflect.call(SIZE, "size-3ABfNKs", modifier.real, size));
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return new UiModifier((Modifier) Reflect.call(SIZE, "height-3ABfNKs", modifier.real, height));
    }

    public static UiModifier width(UiModifier modifier, float width) {
        return new UiModifier((Modifier) Reflect.call(SIZE, "width-3ABfNKs", modifier.real, width));
    }
}
