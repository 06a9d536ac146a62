/*
 * A RippleDrawable whose isProjected() answers from projectedFlag. Within this class, that flag
 * becomes true only while getDirtyBounds() runs on an unbounded instance. A bounded instance gets
 * a ColorDrawable mask and keeps the flag false.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class BoundedRippleDrawable extends RippleDrawable {
    public final boolean bounded;
    public ColorValue tintState;
    public boolean projectedFlag;

    public BoundedRippleDrawable(boolean bounded) {
        super(ColorStateList.valueOf(-16777216), null, bounded ? new ColorDrawable(-1) : null);
        this.bounded = bounded;
    }

    @Override
    public final Rect getDirtyBounds() {
        if (!this.bounded) {
            this.projectedFlag = true;
        }
        Rect dirtyBounds = super.getDirtyBounds();
        // The flag is reset after the super call, so isProjected() reports false again once the
        // bounds query returns.
        this.projectedFlag = false;
        return dirtyBounds;
    }

    @Override
    public final boolean isProjected() {
        return this.projectedFlag;
    }
}
