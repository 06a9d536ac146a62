package unnamed;

/** compose-ui's SemanticsProperties.kt: its delegated properties' references (a package-private array in the library). */
public final class SemanticsProps {
    public static final PropertyRef[] properties = properties();

    private static PropertyRef[] properties() {
        try {
            // $$delegatedProperties is the array Kotlin generates for a file's delegated
            // properties; it is not public, hence setAccessible.
            java.lang.reflect.Field field = androidx.compose.ui.semantics.SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            kotlin.reflect.KProperty[] real = (kotlin.reflect.KProperty[]) field.get(null);
            PropertyRef[] refs = new PropertyRef[real.length];
            for (int i = 0; i < real.length; i++) refs[i] = new PropertyRef(real[i]);
            return refs;
        } catch (ReflectiveOperationException e) {
            // The throw escapes the static initialiser, so the class fails to load and any later
            // use of it fails too.
            throw new IllegalStateException(e);
        }
    }
}
