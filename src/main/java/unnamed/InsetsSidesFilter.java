/*
 * Wraps another Insets and reports a side's value only when that side's bit is set in the sides
 * mask, and 0 otherwise. Top and bottom test the fixed bits 16 and 32. For left and right the bit
 * tested depends on layout direction, so one mask gives different sides in Ltr and Rtl. equals and
 * hashCode combine the wrapped insets with the mask, and toString names each side whose bits are
 * all present.
 */
package unnamed;

public final class InsetsSidesFilter implements Insets {
    public final Insets insets;
    public final int sides;

    public InsetsSidesFilter(Insets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override // unnamed.Insets
    public final int getBottom(Density2 density2) {
        if ((this.sides & 32) != 0) {
            return this.insets.getBottom(density2);
        }
        return 0;
    }

    @Override // unnamed.Insets
    public final int getTop(Density2 density2) {
        if ((this.sides & 16) != 0) {
            return this.insets.getTop(density2);
        }
        return 0;
    }

    @Override // unnamed.Insets
    public final int getRight(Density2 density2, LayoutDirection layoutDirection) {
        // Ltr tests bit 4 and any other direction tests bit 1, so a mask of 4 returns the wrapped
        // right value in Ltr but 0 in Rtl.
        int i = layoutDirection == LayoutDirection.Ltr ? 4 : 1;
        if ((this.sides & i) != 0) {
            return this.insets.getRight(density2, layoutDirection);
        }
        return 0;
    }

    @Override // unnamed.Insets
    public final int getLeft(Density2 density2, LayoutDirection layoutDirection) {
        // Mirrors getRight: Ltr tests bit 8 and any other direction tests bit 2.
        int i = layoutDirection == LayoutDirection.Ltr ? 8 : 2;
        if ((this.sides & i) != 0) {
            return this.insets.getLeft(density2, layoutDirection);
        }
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsSidesFilter)) {
            return false;
        }
        InsetsSidesFilter insetsSidesFilter = (InsetsSidesFilter) obj;
        return Checks.areEqual(this.insets, insetsSidesFilter.insets) && this.sides == insetsSidesFilter.sides;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.sides) + (this.insets.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int i = this.sides;
        int i2 = InsetsSides.start;
        // A side is named only when every bit of its constant is present in the mask, so a
        // constant spanning several bits is listed only if the mask holds all of them. Start, Left
        // and Top come before End, Right and Bottom.
        if ((i & i2) == i2) {
            InsetsSides.appendSide(sb, "Start");
        }
        int i3 = InsetsSides.left;
        if ((i & i3) == i3) {
            InsetsSides.appendSide(sb, "Left");
        }
        if ((i & 16) == 16) {
            InsetsSides.appendSide(sb, "Top");
        }
        int i4 = InsetsSides.end;
        if ((i & i4) == i4) {
            InsetsSides.appendSide(sb, "End");
        }
        int i5 = InsetsSides.right;
        if ((i & i5) == i5) {
            InsetsSides.appendSide(sb, "Right");
        }
        if ((i & 32) == 32) {
            InsetsSides.appendSide(sb, "Bottom");
        }
        return "(" + this.insets + " only " + ComposeUtils.concat("WindowInsetsSides(", sb.toString(), ")") + ")";
    }
}
