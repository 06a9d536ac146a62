package unnamed;

/** Holder whose registry ProvidedValues' kinds 22 and 23 touch before their defaults (nothing builds those kinds). */
public final class Registries {
    /**
     * This is static and mutable: one registry is shared by every caller, and it is null until
     * assigned.
     */
    public static Registry registry;

    /** WindowInsetsHolder's map of the views it holds insets for (read by the app root, as the inlined WindowInsetsHolder.current does). */
    @SuppressWarnings("unchecked")
    public static final java.util.WeakHashMap VIEW_MAP = (java.util.WeakHashMap) KotlinCalls.call(
        androidx.compose.foundation.layout.WindowInsetsHolder.class, "access$getViewMap$cp");
}
