/*
 * Collects inset values per type bit and pushes them to subclass setters. setInsets records one
 * value in a ten-slot array for each of the bits 1 through 512 set in a mask. applyInsets combines
 * the first two slots with InsetsValue.union, taking the window insets for any empty slot, and
 * passes the result to setStableInset. It forwards the slots for bits 16, 32 and 64 only when they
 * hold a value. The constructor also snapshots each type's bounding and visible rectangles from
 * the window insets.
 */
package unnamed;

import android.graphics.Rect;

public abstract class InsetsHelper {

    /**
     * Created lazily by the first setInsets call; while it is still null, applyInsets does
     * nothing.
     */
    public InsetsValue[] insets;
    public final Rect[][] boundingRects = new Rect[10][];
    public final Rect[][] visibleRects = new Rect[10][];
    public final InsetsCompat windowInsets;

    public abstract void setLeftInset(InsetsValue insetsValue);

    public abstract void setStableInset(InsetsValue insetsValue);

    public void setTopInset(InsetsValue inset) {
    }

    public void setBottomInset(InsetsValue inset) {
    }

    public void setRightInset(InsetsValue inset) {
    }

    public abstract InsetsCompat getInsetsCompat();

    public InsetsHelper() {
        this(new InsetsCompat());
    }

    public InsetsHelper(InsetsCompat windowInsetsCompat) {
        this.windowInsets = windowInsetsCompat;
        cacheRects(windowInsetsCompat);
    }

    public void setInsets(int typeMask, InsetsValue inset) {
        if (this.insets == null) {
            this.insets = new InsetsValue[10];
        }
        // Walks the ten bits 1, 2, 4 up to 512; for mask 5 the value lands in the slots for types
        // 1 and 4, and mask bits above 512 are ignored.
        for (int typeIndex = 1; typeIndex <= 512; typeIndex <<= 1) {
            if ((typeMask & typeIndex) != 0) {
                this.insets[BitUtils.indexOf(typeIndex)] = inset;
            }
        }
    }

    public final void applyInsets() {
        if (this.insets != null) {
            InsetsValue tappable = this.insets[0];
            InsetsValue ime = this.insets[1];
            // missing entries fall back to the current window insets of types 2 and 1
            if (ime == null) {
                ime = this.windowInsets.impl.getInset(2);
            }
            if (tappable == null) {
                tappable = this.windowInsets.impl.getInset(1);
            }
            InsetsValue typeInsets = InsetsValue.union(tappable, ime);
            setStableInset(typeInsets);
            InsetsValue typeInsets2 = this.insets[(int) BitUtils.indexOf(16)];
            if (typeInsets2 != null) {
                setTopInset(typeInsets2);
            }
            InsetsValue typeInsets3 = this.insets[(int) BitUtils.indexOf(32)];
            if (typeInsets3 != null) {
                setBottomInset(typeInsets3);
            }
            InsetsValue typeInsets4 = this.insets[(int) BitUtils.indexOf(64)];
            if (typeInsets4 != null) {
                setRightInset(typeInsets4);
            }
        }
    }

    public void cacheRects(InsetsCompat insetsCompat) {
        for (int i = 1; i <= 512; i <<= 1) {
            int indexOf = BitUtils.indexOf(i);
            Rect[] rectArr = (Rect[]) insetsCompat.impl.getBoundingRects(i).toArray(new Rect[0]);
            this.boundingRects[indexOf] = rectArr;
            // Type 8 only gets bounding rectangles, so its visibleRects slot stays null.
            if (i != 8) {
                Rect[] rectArr2 = (Rect[]) insetsCompat.impl.getVisibleRects(i).toArray(new Rect[0]);
                this.visibleRects[indexOf] = rectArr2;
            }
        }
    }
}
