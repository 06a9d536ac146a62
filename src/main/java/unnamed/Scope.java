package unnamed;

/** The remember manager an Operation reports remembered and forgotten values to (Compose's RememberManager). */
public interface Scope {
}
