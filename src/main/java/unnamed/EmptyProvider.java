/*
 * Shared single instance of a BaseProvider subclass that adds no members of its own.
 */
package unnamed;

public final class EmptyProvider extends BaseProvider {
    public static final EmptyProvider INSTANCE = new EmptyProvider();
}
