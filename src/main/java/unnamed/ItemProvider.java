package unnamed;

/**
 * foundation's LazyLayoutItemProvider under the name ContentLambda2 and LazyItemProvider use (see
 * ib1). LazyItemProvider names the item count getCount and composes Item with the renamed
 * composer: each pair's defaults call the other (an implementation defines one of them), so the
 * real lazy layout reaches the app's Item and the app's callers reach a real one.
 */
public interface ItemProvider extends ib1 {
    @Override
    default int getItemCount() {
        return getCount();
    }

    default int getCount() {
        return getItemCount();
    }

    @Override
    default void Item(int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
        Item(index, key, Composer.wrap(composer), changed);
    }

    default void Item(int index, Object key, Composer composer, int changed) {
        Item(index, key, composer.real, changed);
    }
}
