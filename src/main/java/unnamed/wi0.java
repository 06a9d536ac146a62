/*
 * Holds two we3 values and acts as their difference: each of the four getters returns a's result
 * minus b's, clamped at zero.
 */
package unnamed;

public final class wi0 implements we3 {

    public final we3 a;

    public final we3 b;

    public wi0(we3 a, we3 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final int a(k80 density) {
        // e.g. a gives 12 and b gives 20: -8 is clamped to 0; a at 20 and b at 12 give 8.
        int difference = this.a.a(density) - this.b.a(density);
        if (difference < 0) {
            return 0;
        }
        return difference;
    }

    @Override
    public final int b(k80 density) {
        int difference = this.a.b(density) - this.b.b(density);
        if (difference < 0) {
            return 0;
        }
        return difference;
    }

    @Override
    public final int c(k80 density, v71 layoutDirection) {
        // The two direction-aware getters pass the same density and layout direction to both
        // operands.
        int difference = this.a.c(density, layoutDirection) - this.b.c(density, layoutDirection);
        if (difference < 0) {
            return 0;
        }
        return difference;
    }

    @Override
    public final int d(k80 density, v71 layoutDirection) {
        int difference = this.a.d(density, layoutDirection) - this.b.d(density, layoutDirection);
        if (difference < 0) {
            return 0;
        }
        return difference;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof wi0)) {
            return false;
        }
        wi0 other = (wi0) obj;
        // The order of the operands matters: wi0(x, y) and wi0(y, x) are unequal unless u31.A
        // treats x and y as equal.
        return u31.A(other.a, this.a) && u31.A(other.b, this.b);
    }

    public final int hashCode() {
        return this.b.hashCode() + (this.a.hashCode() * 31);
    }

    public final String toString() {
        // Printed as (a - b).
        return "(" + this.a + " - " + this.b + ")";
    }
}
