package unnamed;

/** ResultKt under another name. */
public class ResultUtils extends ResultKt {

    /** viewModel(modelClass, owner, key = null, factory, extras): the owner's view model of that class. */
    public static Object resolveViewModel(kotlin.reflect.KClass modelClass, unnamed.ViewModelStoreOwner owner, Object factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Composer composer) {
        // The owner is unwrapped to its real ViewModelStoreOwner first, so a null owner throws
        // here.
        return viewModel(modelClass, owner.real, factory, extras, composer);
    }
}
