package unnamed;

/** The type of Registries.registry (see Registries). */
public class Registry {
    /** The hook registry's lock and its scopes by key (each key's actions). */
    public final Object lock = new Object();
    /**
     * Not synchronized on lock by itself; the shown code gives no rule on which paths hold lock.
     */
    public final ScopeMap scopeMap = new ScopeMap();
    /** The dispatcher registrations go through, and the current Registration. */
    public Dispatcher dispatcher;
    /**
     * Raw AtomicReference: it starts out null, and readers cast whatever get() returns.
     */
    public final java.util.concurrent.atomic.AtomicReference current = new java.util.concurrent.atomic.AtomicReference();

    /**
     * compose-ui's SemanticsPropertiesKt property delegates ($$delegatedProperties), which Request
     * kind 8 reads before it sets a flag.
     */
    public static final kotlin.reflect.KProperty<?>[] descriptors = (kotlin.reflect.KProperty<?>[])
            KotlinCalls.readPrivate(androidx.compose.ui.semantics.SemanticsPropertiesKt.class, null, "$$delegatedProperties");

    /**
     * One of compose-ui's receiver-only semantics setters (Request kind 7); which flag it sets
     * (heading, disabled, ...) no source shows, so it sets none.
     */
    public static void register(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
    }

    /** compose-ui's semantics setters: pane title, content description and role. */
    public static void setDescription(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String title) {
        // Despite the method name, this sets the pane title; setTag below sets the content
        // description.
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setPaneTitle(receiver, title);
    }

    public static void setTag(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String description) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver, description);
    }

    public static void setType(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, int role) {
        // Role is a Kotlin value class, so its setter has a hashed suffix in its JVM name and
        // takes the role as a raw int; KotlinCalls.call finds it by that exact name.
        KotlinCalls.call(androidx.compose.ui.semantics.SemanticsPropertiesKt.class, "setRole-kuIjeqM", receiver, role);
    }
}
