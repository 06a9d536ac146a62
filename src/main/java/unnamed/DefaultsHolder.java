/*
 * Holds one shared DefaultValues instance, built once when the class loads.
 */
package unnamed;

public abstract class DefaultsHolder {

    public static final DefaultValues DEFAULT = new DefaultValues((byte) 11);
}
