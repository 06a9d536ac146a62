/*
 * Draws one of many small fixed UI pieces, chosen by the byte given at construction: invoke casts
 * its three arguments, asks the composer from the changed flags whether to redraw, and either
 * emits the piece or skips the group. Most ids show one Vietnamese text label; id 11 builds a
 * header node with the logo, title and version, id 6 a surface, id 0 a message block, and id 10
 * draws nothing. Every branch returns Unit.
 */
package unnamed;

import net.zallator.app.R;

public final class ScreenRenderer implements TriFunction {
    /**
     * Selects the branch in invoke and never changes after construction, so one instance always
     * draws the same piece.
     */
    public final byte screenId;

    public ScreenRenderer(byte screenId) {
        this.screenId = screenId;
    }

    /**
     * Called with a target whose type depends on the id (ScopeHolder, Bar or ScreenState), the
     * Composer, and an Integer of changed flags; a target of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object target, Object composerObj, Object changedObj) {
        byte id = this.screenId;
        // Base modifier that the padding and size helpers start from.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Every branch returns this same Unit, whether it drew or skipped.
        Unit unit = Unit.INSTANCE;

        // Ids 0 to 17 each have a case; any other value, such as 18, falls to default and shows
        // its text.
        switch (id) {
            case 11: {
                ScopeHolder scope = (ScopeHolder) target;
                Composer composer = (Composer) composerObj;
                // The second argument is false only when the flags masked with 0x11 equal 16:
                // flags 16 give 16 and false, while 17 or 0 give true; bit 0 of the flags is the
                // first argument, and shouldRecompose decides from both.
                if (composer.shouldRecompose(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 0x11) != 16)) {
                    // Full-width modifier (fraction 1.0f) that the padding below wraps.
                    hl1 modifier2 = SpacingUtils.fraction(modifier, 1.0f);
                    // Wraps the full-width modifier with 14.0f in one padding slot and zero in the
                    // other three.
                    hl1 modifier3 = Arrangement.paddingWith(modifier2, 0.0f, 14.0f, 0.0f, 0.0f, 13);
                    // Shadow of 4.0f with the flag true, feeding the tonal style created next.
                    ShadowStyle shadowStyle = new ShadowStyle(4.0f, true, new Errors((byte) 1));
                    HorizontalAlignment palete = SharedHelpers.palette;
                    // The style is built from the shadow and the shared palette through the
                    // composer, before the node starts.
                    ButtonSlot style = TonalSurface.create(shadowStyle, palete, composer, 54);
                    // Key hash and current locals are taken before startNode and stored on the
                    // node by the setters below.
                    int keyhasdCode = Long.hashCode(composer.key);
                    CompositionLocals l = composer.currentLocals();
                    // The padded modifier goes through rememberModifier, and its result is set on
                    // the node after DispatcherUtils.end.
                    hl1 rememberedModifier = FlashcardUi.rememberModifier(composer, modifier3);
                    ToolbarDefaults.INSTANCE.getClass();
                    // Opens the node, which endNode(true) closes after the children.
                    composer.startNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing one is reused.
                    if (composer.inserting)
                        composer.createNode(LayoutNode.Constructor);
                     else
                        composer.useNode();
                    // Style, locals and key hash are set before DispatcherUtils.end and the
                    // modifier after it, so the setter calls keep this order.
                    DispatcherUtils.set(SharedHelpers.setStyle, composer, style);
                    DispatcherUtils.set(SharedHelpers.setLocals, composer, l);
                    Integer hashCode = keyhasdCode;
                    DispatcherUtils.set(SharedHelpers.setKeyHash, composer, hashCode);
                    DispatcherUtils.end(composer);
                    DispatcherUtils.set(SharedHelpers.setModifier, composer, rememberedModifier);
                    // Logo image from the drawable resource, sized 40.0f and combined with a 10.0f
                    // rounded shape, becomes the node's first child.
                    ColorHelper.Image(Bits.painterResource(R.drawable.logo, 0, composer), null, Arrangement.paddingInsets(SpacingUtils.sized(modifier, 40.0f), Shapes.rounded(10.0f)), null, null, 0.0f, composer, 56, 120);
                    LocalKey key = TypographyKey.KEY;
                    // Title line in semibold, using the result colors' text color and the
                    // typography title font read from the composition locals.
                    TextBlock.Text("ZallaTor · 学汉语", null, ((ResultColors) composer.consume(ResultColorsKey.KEY)).textColor, 0L, TextWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(key)).titleFont, composer, 1572870, 0, 131002);
                    // Version line with the same text color but the subtitle font and no weight.
                    TextBlock.Text("Phiên bản 1.0.1", null, ((ResultColors) composer.consume(ResultColorsKey.KEY)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(key)).subtitleFont, composer, 0, 0, 131066);
                    // Closes the header node after both text lines, so they are its children.
                    composer.endNode(true);
                } else
                    composer.skipCurrentGroup();
                return unit;
            }
            // Id 6 expects a Bar target and draws a Surface with the default shape, the result
            // colors' surface color, 6.0f and the default content layout.
            case 6: {
                Bar drawable = (Bar) target;
                Composer composer2 = (Composer) composerObj;
                if (composer2.shouldRecompose(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 0x11) != 16)) {
                    Surfaces.Surface(null, Shapes.defaultShape(), ((ResultColors) composer2.consume(ResultColorsKey.KEY)).surfaceColor, 0L, 0.0f, 6.0f, null, ContentLayout.DEFAULT, composer2, 12779520, 89);
                } else
                    composer2.skipCurrentGroup();
                return unit;
            }
            // Id 0 calls Messages.show with 6 and 0 inside a modifier padded by 40.0f.
            case 0: {
                ScopeHolder scope = (ScopeHolder) target;
                Composer composer = (Composer) composerObj;
                if (composer.shouldRecompose(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 0x11) != 16)) {
                    Messages.show(6, 0, composer, Arrangement.padding(modifier, 40.0f));
                } else
                    composer.skipCurrentGroup();
                return unit;
            }
            // Id 1 shows the label "Chữ ví dụ" (sample text) through Boxes.label.
            case 1: {
                ScopeHolder scope = (ScopeHolder) target;
                Composer composer = (Composer) composerObj;
                if (composer.shouldRecompose(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 0x11) != 16)) {
                    Boxes.label("Chữ ví dụ", composer, 6);
                } else
                    composer.skipCurrentGroup();
                return unit;
            }
            // Id 15 shows "Đã có tài khoản? Đăng nhập" (already have an account? log in);
            // state.getClass() throws NullPointerException on a null target before anything is
            // drawn, and the same check opens every ScreenState case.
            case 15: {
                ScreenState state = (ScreenState) target;
                Composer composer = (Composer) composerObj;
                Integer localKey = (Integer) changedObj;
                state.getClass();
                if (composer.shouldRecompose(localKey.intValue() & 1, (localKey.intValue() & 0x11) != 16)) {
                    TextBlock.Text("Đã có tài khoản? Đăng nhập", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else
                    composer.skipCurrentGroup();
                return unit;
            }
            // Id 2 shows "Hiện đáp án" (show answer) in the default style.
            case 2: {
                ScreenState state = (ScreenState) target;
                Composer composer = (Composer) composerObj;
                Integer localKey = (Integer) changedObj;
                state.getClass();
                if (composer.shouldRecompose(localKey.intValue() & 1, (localKey.intValue() & 0x11) != 16)) {
                    TextBlock.Text("Hiện đáp án", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else
                    composer.skipCurrentGroup();
                return unit;
            }
            // Id 7 shows "Cài đặt mạng" (network settings), passing the title font and 131070
            // instead of null and 262142.
            case 7: {
                ScreenState state = (ScreenState) target;
                Composer composer = (Composer) composerObj;
                Integer localKey = (Integer) changedObj;
                state.getClass();
                if (composer.shouldRecompose(localKey.intValue() & 1, (localKey.intValue() & 0x11) != 16)) {
                    TextBlock.Text("Cài đặt mạng", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TypographyKey.KEY)).titleFont, composer, 6, 0, 131070);
                } else
                    composer.skipCurrentGroup();
                return unit;
            }
            // Id 8 shows "Đã hiểu" (got it), also in the title font.
            case 8: {
                ScreenState state = (ScreenState) target;
                Composer composer = (Composer) composerObj;
                Integer localKey = (Integer) changedObj;
                state.getClass();
                if (composer.shouldRecompose(localKey.intValue() & 1, (localKey.intValue() & 0x11) != 16)) {
                    TextBlock.Text("Đã hiểu", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TypographyKey.KEY)).titleFont, composer, 6, 0, 131070);
                } else
                    composer.skipCurrentGroup();
                return unit;
            }
            // Id 4 shows "Về trang trước" (back to the previous page).
            case 4: {
                ScreenState state = (ScreenState) target;
                Composer composer = (Composer) composerObj;
                Integer localKey = (Integer) changedObj;
                state.getClass();
                if (composer.shouldRecompose(localKey.intValue() & 1, (localKey.intValue() & 0x11) != 16)) {
                    TextBlock.Text("Về trang trước", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else
                    composer.skipCurrentGroup();
                return unit;
            }
            // Id 17 draws the same label with the same arguments as id 4.
            case 17: {
                ScreenState state = (ScreenState) target;
                Composer composer = (Composer) composerObj;
                Integer localKey = (Integer) changedObj;
                state.getClass();
                if (composer.shouldRecompose(localKey.intValue() & 1, (localKey.intValue() & 0x11) != 16)) {
                    TextBlock.Text("Về trang trước", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else
                    composer.skipCurrentGroup();
                return unit;
            }
            // Id 10 draws nothing: it only skips the group when shouldRecompose returns false, and
            // returns Unit either way.
            case 10:
            {
                ScreenState state = (ScreenState) target;
                Composer composer = (Composer) composerObj;
                Integer localKey = (Integer) changedObj;
                state.getClass();
                if (!composer.shouldRecompose(localKey.intValue() & 1, (localKey.intValue() & 0x11) != 16)) {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Id 16 shows "Sang từ tiếp" (on to the next word).
            case 16: {
                ScreenState state = (ScreenState) target;
                Composer composer = (Composer) composerObj;
                Integer localKey = (Integer) changedObj;
                state.getClass();
                if (composer.shouldRecompose(localKey.intValue() & 1, (localKey.intValue() & 0x11) != 16)) {
                    TextBlock.Text("Sang từ tiếp", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else
                    composer.skipCurrentGroup();
                return unit;
            }
            // Id 5 shows "Ôn tiếp" (keep reviewing).
            case 5: {
                ScreenState state = (ScreenState) target;
                Composer composer = (Composer) composerObj;
                Integer localKey = (Integer) changedObj;
                state.getClass();
                if (composer.shouldRecompose(localKey.intValue() & 1, (localKey.intValue() & 0x11) != 16)) {
                    TextBlock.Text("Ôn tiếp", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else
                    composer.skipCurrentGroup();
                return unit;
            }
            // Id 12 shows "Đăng xuất" (log out) in the result colors' button color, read from the
            // composition before Text is called.
            case 12: {
                ScreenState state = (ScreenState) target;
                Composer composer = (Composer) composerObj;
                Integer localKey = (Integer) changedObj;
                state.getClass();
                if (composer.shouldRecompose(localKey.intValue() & 1, (localKey.intValue() & 0x11) != 16)) {
                    ResultColors colors = (ResultColors) composer.consume(ResultColorsKey.KEY);
                    TextBlock.Text("Đăng xuất", null, colors.buttonColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else
                    composer.skipCurrentGroup();
                return unit;
            }
            // Id 14 shows "Bỏ qua" (skip).
            case 14: {
                ScreenState state = (ScreenState) target;
                Composer composer = (Composer) composerObj;
                Integer localKey = (Integer) changedObj;
                state.getClass();
                if (composer.shouldRecompose(localKey.intValue() & 1, (localKey.intValue() & 0x11) != 16)) {
                    TextBlock.Text("Bỏ qua", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else
                    composer.skipCurrentGroup();
                return unit;
            }
            // Id 3 shows "Xem chi tiết từ" (view word details).
            case 3: {
                ScreenState state = (ScreenState) target;
                Composer composer = (Composer) composerObj;
                Integer localKey = (Integer) changedObj;
                int i = localKey.intValue() & 1;
                state.getClass();
                if (composer.shouldRecompose(i, (localKey.intValue() & 0x11) != 16)) {
                    TextBlock.Text("Xem chi tiết từ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else
                    composer.skipCurrentGroup();
                return unit;
            }
            // Id 9 shows "Đóng" (close).
            case 9: {
                ScreenState state = (ScreenState) target;
                Composer composer = (Composer) composerObj;
                Integer localKey = (Integer) changedObj;
                int i = localKey.intValue() & 1;
                state.getClass();
                if (composer.shouldRecompose(i, (localKey.intValue() & 0x11) != 16)) {
                    TextBlock.Text("Đóng", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else
                    composer.skipCurrentGroup();
                return unit;
            }
            // Id 13 shows "Huỷ" (cancel).
            case 13: {
                ScreenState state = (ScreenState) target;
                Composer composer = (Composer) composerObj;
                Integer localKey = (Integer) changedObj;
                state.getClass();
                if (composer.shouldRecompose(localKey.intValue() & 1, (localKey.intValue() & 0x11) != 16)) {
                    TextBlock.Text("Huỷ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else
                    composer.skipCurrentGroup();
                return unit;
            }
            // Any id outside 0 to 17 shows "Viết tiếp" (keep writing).
            default: {
                ScreenState state = (ScreenState) target;
                Composer composer = (Composer) composerObj;
                Integer localKey = (Integer) changedObj;
                state.getClass();
                if (composer.shouldRecompose(localKey.intValue() & 1, (localKey.intValue() & 0x11) != 16)) {
                    TextBlock.Text("Viết tiếp", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else
                    composer.skipCurrentGroup();
                return unit;
            }
        }
    }
}
