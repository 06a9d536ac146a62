package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** Effect lambdas picked by kind; kind 2, the only one any source builds, is AnimatedContent's: when a shown content leaves, its key is dropped from the shown list and the target-size registry. */
public final class ItemFactory implements Mapper {
    public final ItemsState listState;
    public final Object key;
    public final TransitionScopeImpl scope;
    public final byte kind;

    public ItemFactory(ItemsState listState, Object key, TransitionScopeImpl scope, byte kind) {
        this.listState = listState;
        this.key = key;
        this.scope = scope;
        this.kind = kind;
    }

    /**
     * Nothing is removed now. On dispose, the returned result drops the key first from the shown
     * list and then from the target-size registry.
     */
    @Override
    public Object invoke(Object effectScope) {
        return (DisposableEffectResult) () -> {
            listState.remove(key);
            scope.registry.remove(key);
        };
    }
}
