package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * viewModelFactory { initializer { } } (the real InitializerViewModelFactoryBuilder): each
 * initializer is the app's lambda, called with the creation extras as CreationScope. kind is the
 * number the code constructs it with; nothing reads it.
 */
public final class InitializerBuilder {
    public final byte kind;
    private final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    public InitializerBuilder(byte kind) {
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    public final void addInitializer(KClass modelClass, Object initializer) {
        // Throws ClassCastException at once if the initializer is not a Function1.
        Function1 create = (Function1) initializer;
        // Each CreationExtras is wrapped in a new CreationScope before the app's lambda runs. A
        // result that is not a ViewModel fails with ClassCastException when the model is created.
        real.addInitializer(modelClass, (Function1<CreationExtras, ViewModel>) extras -> (ViewModel) create.invoke(new CreationScope(extras)));
    }

    public final ViewModelProvider.Factory build() {
        return real.build();
    }
}
