/*
 * Wraps an x11 rectangle in state created by aa1.q and exposes its edges through the we3 methods,
 * which ignore their density and layout-direction arguments. Going by toString's labels, a returns
 * bottom, b top, c right and d left. equals compares the current bounds, while hashCode uses only
 * the name.
 */
package unnamed;

public final class BoundsState implements we3 {
    public final String name;
    public final b12 boundsState;

    public BoundsState(x11 x, String name) {
        this.name = name;
        // Built from the initial rectangle; setBounds replaces the value and getBounds reads it
        // back.
        this.boundsState = aa1.q(x);
    }

    @Override
    public final int a(k80 density) {
        return this.getBounds().d;
    }

    @Override
    public final int b(k80 density) {
        return this.getBounds().b;
    }

    @Override
    public final int c(k80 density, v71 layoutDirection) {
        return this.getBounds().c;
    }

    @Override
    public final int d(k80 density, v71 layoutDirection) {
        return this.getBounds().a;
    }

    public final x11 getBounds() {
        return (x11)this.boundsState.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof BoundsState)) {
            return false;
        } else {
            BoundsState otherState = (BoundsState)other;
            Object a = this.getBounds();
            Object b = otherState.getBounds();
            // Names are not compared, so two instances with different names but equal bounds are
            // equal.
            return u31.A(a, b);
        }
    }

    public final void setBounds(x11 x11) {
        this.boundsState.setValue(x11);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        int left = this.getBounds().a;
        int top = this.getBounds().b;
        int right = this.getBounds().c;
        int bottom = this.getBounds().d;
        // For the name "inset" and edges 0, 24, 0, 48, this gives "inset(left=0, top=24, right=0,
        // bottom=48)".
        StringBuilder sb = new StringBuilder(this.name);
        sb.append("(left=");
        sb.append(left);
        sb.append(", top=");
        sb.append(top);
        sb.append(", right=");
        sb.append(right);
        sb.append(", bottom=");
        sb.append(bottom);
        sb.append(")");
        return sb.toString();
    }
}
