/*
 * Bundles twelve packed long color values into one immutable value object. Equality compares each
 * pair through ColorValues.sameColor rather than with raw long equality. Hashing folds in all
 * twelve fields, so instances can be compared or used as keys as one value.
 */
package unnamed;

/**
 * Twelve packed color values compared and hashed as one value.
 */
public final class ColorScheme12 {

    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;
    public final long color7;
    public final long color8;
    public final long color9;
    public final long color10;
    public final long color11;
    public final long color12;

    public ColorScheme12(long color1, long color2, long color3, long color4,
                         long color5, long color6, long color7, long color8,
                         long color9, long color10, long color11, long color12){
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.color6 = color6;
        this.color7 = color7;
        this.color8 = color8;
        this.color9 = color9;
        this.color10 = color10;
        this.color11 = color11;
        this.color12 = color12;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Comparing classes instead of using instanceof excludes other types; because the class is
        // final, this rejects only null and foreign objects.
        if (other == null || getClass() != other.getClass()) return false;

        ColorScheme12 that = (ColorScheme12) other;

        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (!ColorValues.sameColor(this.color1, that.color1)) return false;
        if (!ColorValues.sameColor(this.color2, that.color2)) return false;
        if (!ColorValues.sameColor(this.color3, that.color3)) return false;
        if (!ColorValues.sameColor(this.color4, that.color4)) return false;
        if (!ColorValues.sameColor(this.color5, that.color5)) return false;
        if (!ColorValues.sameColor(this.color6, that.color6)) return false;
        if (!ColorValues.sameColor(this.color7, that.color7)) return false;
        if (!ColorValues.sameColor(this.color8, that.color8)) return false;
        if (!ColorValues.sameColor(this.color9, that.color9)) return false;
        if (!ColorValues.sameColor(this.color10, that.color10)) return false;
        if (!ColorValues.sameColor(this.color11, that.color11)) return false;
        return ColorValues.sameColor(this.color12, that.color12);
    }

    @Override
    public final int hashCode() {
        // The hash seeds from color3 and folds the rest through HashUtils.combine with multiplier
        // 31, in the order 2, 1, 6, 5, 4, 9, 8, 7, 12, 11. Each of the twelve fields contributes
        // exactly once.
        int result = Long.hashCode(this.color3) * 31;
        result = HashUtils.combine(result, 31, this.color2);
        result = HashUtils.combine(result, 31, this.color1);
        result = HashUtils.combine(result, 31, this.color6);
        result = HashUtils.combine(result, 31, this.color5);
        result = HashUtils.combine(result, 31, this.color4);
        result = HashUtils.combine(result, 31, this.color9);
        result = HashUtils.combine(result, 31, this.color8);
        result = HashUtils.combine(result, 31, this.color7);
        result = HashUtils.combine(result, 31, this.color12);
        result = HashUtils.combine(result, 31, this.color11);
        // color10 is added last, without a further multiply.
        return Long.hashCode(this.color10) + result;
    }

}
