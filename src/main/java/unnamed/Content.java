package unnamed;

/**
 * foundation's LazyLayoutItemContentFactoryKt under ContentLambda2's name: variant 13 restarts its
 * private SkippableItem(itemProvider, key, index, contentType), one lazy layout item.
 */
public final class Content {
    public static void item(ItemProvider provider, Object key, int index, Object contentType, Composer composer, int changed) {
        KotlinCalls.callPrivate(androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt.class, null, "SkippableItem-JVlU9Rs",
            provider, key, index, contentType, composer.real, changed);
    }
}
