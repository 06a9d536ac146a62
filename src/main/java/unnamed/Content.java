package unnamed;

/**
 * foundation's LazyLayoutItemContentFactoryKt under ContentLambda2's name: variant 13 restarts its
 * private SkippableItem(itemProvider, saveableStateHolder, index, key), one lazy layout item. The
 * app's provider takes the renamed composer, so it goes in as a real LazyLayoutItemProvider.
 */
public final class Content {
    public static void item(ItemProvider provider, Object saveableStateHolder, int index, Object key, Composer composer, int changed) {
        // SkippableItem is private, so it is reached by its mangled name. A library rename breaks
        // this at run time. The provider is wrapped on each call.
        KotlinCalls.callPrivate(androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt.class, null, "SkippableItem-JVlU9Rs",
            new Real(provider), saveableStateHolder, index, key, composer.real, changed);
    }

    /** An app provider as foundation's LazyLayoutItemProvider. */
    private static final class Real implements androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
        /**
         * Each call reads the app provider live, so count, keys and types follow its current
         * state.
         */
        private final ItemProvider provider;

        Real(ItemProvider provider) {
            this.provider = provider;
        }

        @Override
        public int getItemCount() {
            return provider.getCount();
        }

        @Override
        public Object getKey(int index) {
            return provider.getKey(index);
        }

        @Override
        public Object getContentType(int index) {
            return provider.getContentType(index);
        }

        @Override
        public int getIndex(Object key) {
            return provider.getIndex(key);
        }

        @Override
        public void Item(int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
            // The runtime composer is wrapped for each item so the app provider gets the renamed
            // type.
            provider.Item(index, key, Composer.wrap(composer), changed);
        }
    }
}
