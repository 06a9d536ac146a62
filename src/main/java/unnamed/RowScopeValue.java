/*
 * Exposes foundation's shared RowScopeInstance singleton as a static field.
 */
package unnamed;

/** RowScopeInstance under another name. */
public final class RowScopeValue {
    public static final androidx.compose.foundation.layout.RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
