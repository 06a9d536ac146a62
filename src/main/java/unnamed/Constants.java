/*
 * Interface exposing the shared companion instance as a constant.
 */
package unnamed;

public interface Constants {
    public static final ConstantsCompanion instance = ConstantsCompanion.INSTANCE;
}
