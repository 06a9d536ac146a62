/*
 * Shared single instance of an s30 subclass that adds no members.
 */
package unnamed;

public final class DefaultSpec extends s30 {
   public static final DefaultSpec INSTANCE = new DefaultSpec();
}
