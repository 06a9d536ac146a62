/*
 * ix1 subtype whose a override uses only output, calling k(0) on it; DEFAULT is one shared
 * instance.
 */
package unnamed;

public final class ZeroLayoutSpec extends ix1 {
    public static final ZeroLayoutSpec DEFAULT = new ZeroLayoutSpec(0, 0, 3);

    public ZeroLayoutSpec(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void a(br0 owner, vf config, it2 output, nc2 state, jx1 spec) {
        output.k(0);
    }
}
