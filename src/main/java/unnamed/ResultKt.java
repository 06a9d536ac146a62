package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;

import kotlin.reflect.KClass;

/**
 * The real kotlin.ResultKt under another name; it also holds navigation-compose's
 * rememberNavController and lifecycle-viewmodel-compose's viewModel, which the code calls by
 * the same name.
 */
public class ResultKt {
    /** Throws the exception of a failed result value handed to a continuation by the real runtime. */
    public static final void throwOnFailure(Object result) {
        // Returns normally for a success value and throws the failure's exception otherwise.
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * rememberNavController(navigators): the real controller, kept across recompositions and
     * saved state by the real rememberNavController; the NavigationController around it is kept
     * as long as the real controller is the same one.
     */
    public static final NavigationController rememberNavController(androidx.navigation.Navigator[] navigators, Composer composer) {
        // The library remembers the real controller itself; only the wrapper around it is
        // remembered here.
        NavHostController real = NavHostControllerKt.rememberNavController(navigators, composer.real, 0);
        // changed() runs on every composition, before rememberedValue(), so the slot order stays
        // the same each time.
        boolean changed = composer.changed(real);
        Object kept = composer.rememberedValue();
        // A new real controller gets a new wrapper. Otherwise the kept wrapper is returned, so
        // callers see one stable instance.
        if (changed || kept == EmptyMarker.EMPTY) {
            kept = new NavigationController(real);
            composer.updateRememberedValue(kept);
        }
        return (NavigationController) kept;
    }

    /** viewModel(modelClass, viewModelStoreOwner, key = null, factory, extras): the owner's view model of that class. */
    @SuppressWarnings("unchecked")
    public static final Object viewModel(KClass modelClass, ViewModelStoreOwner owner, Object factory, CreationExtras extras, Composer composer) {
        // The key is always null, so an owner holds one view model per class. The trailing zeros
        // are the changed and default masks.
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, (ViewModelProvider.Factory) factory, extras,
                composer.real, 0, 0);
    }

    /** LazyColumn under another name (see LazyLists.lazyColumn). */
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
                                  Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
                                  Object content, Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
            overscrollEffect, content, composer, changed, defaults);
    }
}
