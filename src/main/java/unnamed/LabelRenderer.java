/*
 * Shows one of three fixed button labels through TextViews.show, picked from primary and priority,
 * or lets the composer skip to the end.
 */
package unnamed;

public final class LabelRenderer implements Callback3 {
    public final boolean primary;
    public final int priority;

    public LabelRenderer(int priority, boolean primary) {
        this.primary = primary;
        this.priority = priority;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope scope = (ButtonScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = ((Integer) obj3).intValue();
        scope.getClass();
        // The second test is false only when bit 4 is set and bit 0 clear: changed 16 gives false,
        // 17 gives true.
        if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
            // primary overrides priority; otherwise priority above zero picks the second label,
            // and zero or below the third.
            TextViews.show(this.primary ? "Viết ngay" : this.priority > 0 ? "Ôn ngay" : "Học từ mới", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToEnd();
        }
        return UnitValue.INSTANCE;
    }
}
