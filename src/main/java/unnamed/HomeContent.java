/*
 * Compose content callback whose selector picks one of several screens. Most selectors delegate to
 * a screen function, passing the navigation action and content callback. Selector 4 renders three
 * banner rows directly, using the Vietnamese labels shown.
 */
package unnamed;

import net.zallator.app.R;

public final class HomeContent implements BiCallback {

    /**
     * Set to 4 by the two-argument constructor, to 2 by the three-argument one, and to the given
     * byte by the four-argument one; values outside 0 to 4 fall to the default branch.
     */
    public final byte selector;
    public final DragCallback content;
    public final ClickAction navigate;

    public HomeContent(ClickAction navigate, DragCallback content) {
        this.selector = 4;
        this.content = content;
        this.navigate = navigate;
    }

    public HomeContent(ClickAction navigate, DragCallback content, int i, byte b) {
        this.selector = b;
        this.navigate = navigate;
        this.content = content;
    }

    public HomeContent(DragCallback content, ClickAction navigate, int i) {
        this.selector = 2;
        this.content = content;
        this.navigate = navigate;
    }

    /**
     * The first argument is the UiComposer; only selector 4 reads the second argument, an Integer
     * of change flags. Every branch returns UnitValue.INSTANCE.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        byte b = this.selector;
        ClickAction navigate = this.navigate;
        UnitValue unit = UnitValue.INSTANCE;
        DragCallback content = this.content;
        switch (b) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                SectionScreens.showPrimary(ComposeFlags.updateFlags(1), navigate, content, composer);
                break;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                SectionScreens.showSecondary(ComposeFlags.updateFlags(1), navigate, content, composer);
                break;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                // Unlike the other screen branches, this one passes 49 to updateFlags rather than
                // 1.
                ListScreens.show(ComposeFlags.updateFlags(49), navigate, content, composer);
                break;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj;
                DetailScreens.show(ComposeFlags.updateFlags(1), navigate, content, composer);
                break;
            }
            // Builds the profile, avatar and settings rows in that order.
            case 4: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // When the composer reports no need to run, skipGroup keeps the previously emitted
                // output instead of rebuilding the banners.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipGroup();
                    break;
                } else {
                    boolean changed = composer.changed(content);
                    Object remembered = composer.rememberedValue();
                    SlotMarker empty = ComposerKeys.EMPTY;
                    // A new CallbackAdapter is made only when content changed or the slot is still
                    // empty. This keeps the same click action across recompositions, so the banner
                    // is not treated as changed on every pass.
                    if (changed || remembered == empty) {
                        remembered = new CallbackAdapter(content, (byte) 5);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickAction profileAction = (ClickAction) remembered;
                    Banners.banner(R.drawable.ic_person, "Hồ sơ & mục tiêu", ReportItem.BLUE, "Tên, mục tiêu học mỗi ngày", false, false, null, profileAction, composer, 3504, 112);
                    boolean changed2 = composer.changed(content);
                    Object remembered2 = composer.rememberedValue();
                    // Same remember pattern as above, with adapter tag 12 instead of 5, so each
                    // banner keeps its own stored action.
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new CallbackAdapter(content, (byte) 12);
                        composer.updateRememberedValue(remembered2);
                    }
                    ClickAction avatarAction = (ClickAction) remembered2;
                    Banners.banner(R.drawable.ic_image, "Ảnh đại diện", ReportItem.PINK, (String) null, false, false, null, avatarAction, composer, 432, 120);
                    // The settings row calls the navigate action directly, without a remembered
                    // wrapper, so it has no remember slot.
                    Banners.banner(R.drawable.ic_settings, "Cài đặt", ReportItem.GRAY, "Giao diện, bảo mật, thiết bị", false, true, null, this.navigate, composer, 200112, 80);
                    break;
                }
            }
            // Reached for selector 5 and any other value not handled above.
            default: {
                UiComposer composer = (UiComposer) obj;
                ExtraScreens.show(ComposeFlags.updateFlags(1), navigate, content, composer);
                break;
            }
        }
        return unit;
    }
}
