/*
 * Final subclass of yj that passes its three constructor arguments unchanged to super.
 */
package unnamed;

public final class DefaultArrangement extends yj {

    public DefaultArrangement(int value, boolean first, boolean second) {
        super(value, first, second);
    }
}
