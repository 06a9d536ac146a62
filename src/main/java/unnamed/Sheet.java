package unnamed;

/**
 * A SaveableStateHolder (runtime-saveable's, or foundation's LazySaveableStateHolder) as
 * ContentLambda2's variants 14 and 17 name it: they restart its SaveableStateProvider(key, content).
 */
@SuppressWarnings("unchecked")
public final class Sheet {
    public static void content(Object holder, Object key, ComposableLambdaImpl content, Composer composer, int changed) {
        ((androidx.compose.runtime.saveable.SaveableStateHolder) holder).SaveableStateProvider(key, (kotlin.jvm.functions.Function2) content.real, composer.real, changed);
    }
}
