package unnamed;

/** The type of Registries.registry (see Registries). */
public class Registry {
    /** The hook registry's lock and its scopes by key (each key's actions). */
    public final Object lock = new Object();
    public final ScopeMap scopeMap = new ScopeMap();
    /** The dispatcher registrations go through, and the current Registration. */
    public Dispatcher dispatcher;
    public final java.util.concurrent.atomic.AtomicReference current = new java.util.concurrent.atomic.AtomicReference();

    /** compose-ui's semantics setters: pane title, content description and role. */
    public static void setDescription(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String title) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setPaneTitle(receiver, title);
    }

    public static void setTag(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String description) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver, description);
    }

    public static void setType(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, int role) {
        KotlinCalls.call(androidx.compose.ui.semantics.SemanticsPropertiesKt.class, "setRole-kuIjeqM", receiver, role);
    }
}
