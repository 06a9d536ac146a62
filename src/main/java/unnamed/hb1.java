package unnamed;

import androidx.compose.material3.MenuDefaults;
import androidx.compose.material3.MenuKt;

/**
 * material3's DropdownMenuContent: the recovered call passes one elevation (the tonal one); the
 * shadow elevation and border take DropdownMenu's defaults (MenuDefaults.ShadowElevation, none).
 */
public final class hb1 {
    public static void a(androidx.compose.ui.Modifier modifier, ao1 expandedState, androidx.compose.runtime.MutableState transformOriginState, rm2 scrollState,
                         androidx.compose.ui.graphics.Shape shape, long containerColor, float tonalElevation, kotlin.jvm.functions.Function3 content,
                         Composer composer, int changed) {
        KotlinCalls.call(MenuKt.class, "DropdownMenuContent-Qj0Zi0g", Modifier.real(modifier), expandedState.real, transformOriginState, scrollState.state,
            shape, containerColor, tonalElevation, KotlinCalls.get(MenuDefaults.INSTANCE, "getShadowElevation-D9Ej5fM"), null, content, composer.real, changed);
    }

    /** foundation's private SkippableItem(provider, saveableStateHolder, index, key) through its public synthetic accessor. */
    public static void f(ib1 provider, Object saveableStateHolder, int index, Object key, Composer composer, int changed) {
        KotlinCalls.call(androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt.class, "access$SkippableItem-JVlU9Rs", provider,
            saveableStateHolder, index, key, composer.real, changed);
    }

    /** A composable over a lazy layout state and content (ComposeBlockLambda kind 21 restarts it): no source shows it, so it draws nothing. */
    public static void e(ComposeBlockJoins.mk2 state, zw content, Composer composer, int changed) {
    }
}
