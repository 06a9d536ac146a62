/*
 * Bundles many small Compose-style callbacks in one class and picks the body to run from the kind
 * byte fixed at construction. Most kinds take a Composer and an Integer of change flags. They skip
 * their group when the composer says nothing needs emitting, and otherwise draw one label, icon,
 * banner pair or small layout. Kind 0 builds a full-screen gradient box with remembered click and
 * pointer handlers around the home screen, while kinds 1 and 2 are folding steps that join items
 * with commas. Each case casts obj and p2 without checking, so callers must pass the argument
 * types its kind expects.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.WeakHashMap;

import net.zallator.app.R;

public final class DeckScreenLambda implements ComposableContent {
    // Selects which lambda body invoke runs.
    public final byte kind;

    /**
     * Any byte is accepted; negative values and values above 28 reach the default branch, which
     * only skips its group when asked.
     */
    public DeckScreenLambda(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object p2) {
        // The companion below is a shared starting point that several branches chain click
        // handling, sizes and padding onto.
        int value = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (value) {
            case 0:
                Composer $composer = (Composer) obj;
                // The low two bits of the flags decide the pass. Flags 3 give (1, true) and flags
                // 2 give (0, false). When shouldExecute returns false the composer skips to the
                // group end and nothing is emitted, and every Composer branch below repeats this
                // test.
                if (!$composer.shouldExecute(Integer.valueOf(((Integer) p2).intValue() & 1), (((Integer) p2).intValue() & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    // The box fills all available size and is combined with the gradient brush
                    // chosen next.
                    FillModifier aurora = Sizing.FILL_MAX_SIZE;
                    Brush gradient;
                    // Dark theme uses three stops with the theme seed color in the middle; light
                    // theme uses three fixed stops. A new brush is built on every pass that
                    // reaches here.
                    if ((Boolean) $composer.consume(ThemeSource.IS_DARK)) {
                        gradient = BrushFactory.fromColors(CoroutineBuilders.toList(new Color[]{new Color(Dialogs.colorOf(4281150251L)), new Color(ThemeSource.seedColor), new Color(Dialogs.colorOf(4280690214L))}));
                    } else {
                        gradient = BrushFactory.fromColors(CoroutineBuilders.toList(new Color[]{new Color(Dialogs.colorOf(4294965234L)), new Color(Dialogs.colorOf(4294766058L)), new Color(Dialogs.colorOf(4294439921L))}));
                    }
                    Modifier baseModifier = Dimens.withBrush(aurora, gradient);
                    // Navigation handler, resource host and styles come from composition locals,
                    // so this box follows whatever values the enclosing tree provides.
                    NavHandler nav = (NavHandler) $composer.consume(CompositionLocals.NAV);
                    ResourceHost context = (ResourceHost) $composer.consume(CompositionLocals.CONTEXT);
                    WeakHashMap viewMap = Registries.VIEW_MAP;
                    Owner owner = OwnerProvider.get($composer).owner;
                    Styles styles = (Styles) $composer.consume(CompositionLocals.STYLE);
                    // The non-short-circuit | makes both changed calls run on every pass, even
                    // when the first one already reports a change.
                    boolean dirty = $composer.changed(owner) | $composer.changed(styles);
                    Object it$iv$iv = $composer.rememberedValue();
                    BrushFactory empty = EmptyMarker.VALUE;
                    // The holder is rebuilt when owner or styles changed, or when nothing has been
                    // remembered yet (the empty marker); otherwise the instance from the previous
                    // pass is reused.
                    if (dirty || it$iv$iv == empty) {
                        it$iv$iv = new OwnerStyleHolder(owner, styles, (byte) 15);
                        $composer.updateRememberedValue(it$iv$iv);
                    }
                    // This one remembered holder feeds both handlers below as their icon supplier.
                    ValueSupplier iconSupplier = (ValueSupplier) it$iv$iv;
                    boolean dirty2 = $composer.changed(nav) | $composer.changed(context);
                    Object it$iv$iv2 = $composer.rememberedValue();
                    // The click handler is rebuilt only when nav or context changed, or on the
                    // first pass.
                    if (dirty2 || it$iv$iv2 == empty) {
                        it$iv$iv2 = new ClickHandler(iconSupplier, nav, context);
                        $composer.updateRememberedValue(it$iv$iv2);
                    }
                    Modifier clickable = CoroutineBuilders.clickable(modifierCompanion, (ClickHandler) it$iv$iv2);
                    // The pointer handler is also keyed on iconSupplier and checks context by
                    // instance, so a fresh holder from above replaces it as well.
                    boolean dirty3 = $composer.changed(iconSupplier) | $composer.changed(nav) | $composer.changedInstance(context);
                    Object it$iv$iv3 = $composer.rememberedValue();
                    if (dirty3 || it$iv$iv3 == empty) {
                        it$iv$iv3 = new PointerHandler(iconSupplier, nav, context);
                        $composer.updateRememberedValue(it$iv$iv3);
                    }
                    // Modifier order is fill size and gradient first, then click handling, then
                    // pointer input keyed on the constant Unit.INSTANCE, a key that never changes
                    // between passes.
                    Modifier modifier = baseModifier.then(PointerModifiers.pointerInput(clickable, Unit.INSTANCE, (PointerInputEventHandler) it$iv$iv3));
                    MeasurePolicy localMap = Layouts.measure(Navigation.contentAlignment, false);
                    // Long.hashCode folds the 64-bit composite key into an int by XOR of its upper
                    // and lower halves.
                    int hash = Long.hashCode($composer.compositeKeyHash);
                    LocalValueMap scope = $composer.currentLocalMap();
                    Modifier resolve = FlashcardUi.rememberModifier($composer, modifier);
                    ComposerUtils.INSTANCE.getClass();
                    // Node emission keeps a fixed order: start the node, create it when inserting
                    // or reuse the existing one, then set measure policy, locals and key hash,
                    // flush with applyUpdates, and set the modifier last, so each setter acts on
                    // the node opened here.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(LayoutNode.FACTORY);
                    } else {
                        $composer.useNode();
                    }
                    DispatcherUtils.setValue(Navigation.SET_MEASURE_POLICY, $composer, localMap);
                    DispatcherUtils.setValue(Navigation.SET_LOCAL_MAP, $composer, scope);
                    DispatcherUtils.setValue(Navigation.SET_KEY_HASH, $composer, Integer.valueOf(hash));
                    DispatcherUtils.applyUpdates($composer);
                    DispatcherUtils.setValue(Navigation.SET_MODIFIER, $composer, resolve);
                    // The home screen is emitted inside this box, before endGroup(true) closes the
                    // node, so it becomes the box's content.
                    net.zallator.app.ui.AppScreensKt.showHomeScreen(0, $composer);
                    $composer.endGroup(true);
                }
                return Unit.INSTANCE;
            case 1:
                // Folding step: the first element is taken alone and later ones get a comma
                // prefix. Starting from an empty string with elements A then B gives A, then A, B.
                return ((String) obj).length() == 0 ? ((ContextElement) p2).toString() : ((String) obj + ", ") + (ContextElement) p2;
            case 2:
                StringBuilder sb = (StringBuilder) obj;
                ListItem item = (ListItem) p2;
                // A comma goes in only once the builder holds more than one character, so a
                // builder holding one opening character gets its first item with no comma. With a
                // length-1 builder, adding x gives that character plus x, and adding y then
                // appends a comma, a space and y. The same builder is returned so the next step
                // appends to it.
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                return sb.append(item);
            case 3:
                // Kinds 3, 4, 10 and 22, like the default branch, emit nothing; they only skip the
                // group when the flags say so.
                Composer $composer2 = (Composer) obj;
                if (!$composer2.shouldExecute(Integer.valueOf(((Integer) p2).intValue() & 1), (((Integer) p2).intValue() & 3) != 2)) {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer $composer3 = (Composer) obj;
                if (!$composer3.shouldExecute(Integer.valueOf(((Integer) p2).intValue() & 1), (((Integer) p2).intValue() & 3) != 2)) {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer $composer4 = (Composer) obj;
                if ($composer4.shouldExecute(Integer.valueOf(((Integer) p2).intValue() & 1), (((Integer) p2).intValue() & 3) != 2)) {
                    // Back icon labelled Quay lại (go back); kind 13 draws the same icon with the
                    // same arguments.
                    IconButtons.icon(ChangedBits.painterResource(R.drawable.ic_back, 0, $composer4), "Quay lại", (Modifier) null, 0L, $composer4, 56, 12);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer $composer5 = (Composer) obj;
                if (!$composer5.shouldExecute(Integer.valueOf(((Integer) p2).intValue() & 1), (((Integer) p2).intValue() & 3) != 2)) {
                    $composer5.skipToGroupEnd();
                } else {
                    // Plain label kinds (6 to 9, 11, 15 to 19 and 24) each call Texts.text with
                    // only the string set and nulls or zeros for every other option.
                    Texts.text("Mã 6 số trong email", (Modifier) null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 7:
                Composer $composer6 = (Composer) obj;
                if (!$composer6.shouldExecute(Integer.valueOf(((Integer) p2).intValue() & 1), (((Integer) p2).intValue() & 3) != 2)) {
                    $composer6.skipToGroupEnd();
                } else {
                    Texts.text("Thoát ứng dụng?", (Modifier) null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 8:
                Composer $composer7 = (Composer) obj;
                if (!$composer7.shouldExecute(Integer.valueOf(((Integer) p2).intValue() & 1), (((Integer) p2).intValue() & 3) != 2)) {
                    $composer7.skipToGroupEnd();
                } else {
                    Texts.text("Bạn có muốn thoát ZallaTor không?", (Modifier) null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer7, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 9:
                Composer $composer8 = (Composer) obj;
                if (!$composer8.shouldExecute(Integer.valueOf(((Integer) p2).intValue() & 1), (((Integer) p2).intValue() & 3) != 2)) {
                    $composer8.skipToGroupEnd();
                } else {
                    Texts.text("Tên deck, vd: Từ khó tuần này", (Modifier) null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer8, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 10:
                Composer $composer9 = (Composer) obj;
                if (!$composer9.shouldExecute(Integer.valueOf(((Integer) p2).intValue() & 1), (((Integer) p2).intValue() & 3) != 2)) {
                    $composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer $composer10 = (Composer) obj;
                if (!$composer10.shouldExecute(Integer.valueOf(((Integer) p2).intValue() & 1), (((Integer) p2).intValue() & 3) != 2)) {
                    $composer10.skipToGroupEnd();
                } else {
                    Texts.text("Đổi tên deck", (Modifier) null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer10, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 12:
                Composer $composer11 = (Composer) obj;
                if (!$composer11.shouldExecute(Integer.valueOf(((Integer) p2).intValue() & 1), (((Integer) p2).intValue() & 3) != 2)) {
                    $composer11.skipToGroupEnd();
                } else {
                    // Remove-from-deck icon, tinted with the mutedColor of the Theme consumed here
                    // instead of the zero tint the back icon passes.
                    IconButtons.icon(ChangedBits.painterResource(R.drawable.ic_close, 0, $composer11), "Bỏ khỏi deck", (Modifier) null, ((Theme) $composer11.consume(qu.a)).mutedColor, $composer11, 56, 4);
                }
                return Unit.INSTANCE;
            case 13:
                Composer $composer12 = (Composer) obj;
                if ($composer12.shouldExecute(Integer.valueOf(((Integer) p2).intValue() & 1), (((Integer) p2).intValue() & 3) != 2)) {
                    IconButtons.icon(ChangedBits.painterResource(R.drawable.ic_back, 0, $composer12), "Quay lại", (Modifier) null, 0L, $composer12, 56, 12);
                } else {
                    $composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer $composer13 = (Composer) obj;
                if ($composer13.shouldExecute(Integer.valueOf(((Integer) p2).intValue() & 1), (((Integer) p2).intValue() & 3) != 2)) {
                    IconButtons.icon(ChangedBits.painterResource(R.drawable.ic_more, 0, $composer13), "Tuỳ chọn", (Modifier) null, 0L, $composer13, 56, 12);
                } else {
                    $composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer $composer14 = (Composer) obj;
                if (!$composer14.shouldExecute(Integer.valueOf(((Integer) p2).intValue() & 1), (((Integer) p2).intValue() & 3) != 2)) {
                    $composer14.skipToGroupEnd();
                } else {
                    Texts.text("Đổi tên", (Modifier) null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer14, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 16:
                Composer $composer15 = (Composer) obj;
                if (!$composer15.shouldExecute(Integer.valueOf(((Integer) p2).intValue() & 1), (((Integer) p2).intValue() & 3) != 2)) {
                    $composer15.skipToGroupEnd();
                } else {
                    Texts.text("Xoá deck", (Modifier) null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer15, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 17:
                Composer $composer16 = (Composer) obj;
                if (!$composer16.shouldExecute(Integer.valueOf(((Integer) p2).intValue() & 1), (((Integer) p2).intValue() & 3) != 2)) {
                    $composer16.skipToGroupEnd();
                } else {
                    Texts.text("Nộp bài?", (Modifier) null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer16, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 18:
                Composer $composer17 = (Composer) obj;
                if (!$composer17.shouldExecute(Integer.valueOf(((Integer) p2).intValue() & 1), (((Integer) p2).intValue() & 3) != 2)) {
                    $composer17.skipToGroupEnd();
                } else {
                    Texts.text("Thoát bài thi?", (Modifier) null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer17, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 19:
                Composer $composer18 = (Composer) obj;
                if (!$composer18.shouldExecute(Integer.valueOf(((Integer) p2).intValue() & 1), (((Integer) p2).intValue() & 3) != 2)) {
                    $composer18.skipToGroupEnd();
                } else {
                    Texts.text("Bài đang làm sẽ không được lưu.", (Modifier) null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer18, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 20:
                Composer $composer19 = (Composer) obj;
                if (!$composer19.shouldExecute(Integer.valueOf(((Integer) p2).intValue() & 1), (((Integer) p2).intValue() & 3) != 2)) {
                    $composer19.skipToGroupEnd();
                } else {
                    // Two banners are emitted one after another, the timer notice about
                    // auto-submission first and the recording notice second; only the second
                    // passes true in the sixth position.
                    Banners.banner(R.drawable.ic_timer, "Hết giờ bài tự nộp", ReportItem.ORANGE, "Đồng hồ đếm ngược như phòng thi thật", false, false, null, (Modifier) null, $composer19, 3504, 240);
                    Banners.banner(R.drawable.ic_mic, "Phần nói ghi âm từng câu", ReportItem.RED, "Gửi ngay sau mỗi câu, AI chấm khi nộp bài", false, true, null, (Modifier) null, $composer19, 200112, 208);
                }
                return Unit.INSTANCE;
            case 21:
                Composer $composer20 = (Composer) obj;
                if (!$composer20.shouldExecute(Integer.valueOf(((Integer) p2).intValue() & 1), (((Integer) p2).intValue() & 3) != 2)) {
                    $composer20.skipToGroupEnd();
                } else {
                    // Unlike the plain labels, this Tất cả (all) chip text passes an explicit
                    // style, chipStyle from the DeckStrings local.
                    Texts.text("Tất cả", (Modifier) null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((DeckStrings) $composer20.consume(StringLocals.LOCAL)).chipStyle, $composer20, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 22:
                Composer $composer21 = (Composer) obj;
                if (!$composer21.shouldExecute(Integer.valueOf(((Integer) p2).intValue() & 1), (((Integer) p2).intValue() & 3) != 2)) {
                    $composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer $composer22 = (Composer) obj;
                if ($composer22.shouldExecute(Integer.valueOf(((Integer) p2).intValue() & 1), (((Integer) p2).intValue() & 3) != 2)) {
                    IconImage moreIcon = ChangedBits.painterResource(R.drawable.ic_more, 0, $composer22);
                    long tint = ((Theme) $composer22.consume(qu.a)).mutedColor;
                    // A 16-unit detail icon tinted with the muted theme color.
                    IconButtons.icon(moreIcon, "Chi tiết deck", Sizing.sized(modifierCompanion, 16.0f), tint, $composer22, 440, 0);
                } else {
                    $composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer $composer23 = (Composer) obj;
                if (!$composer23.shouldExecute(Integer.valueOf(((Integer) p2).intValue() & 1), (((Integer) p2).intValue() & 3) != 2)) {
                    $composer23.skipToGroupEnd();
                } else {
                    Texts.text("Tạo deck mới", (Modifier) null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer23, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 25:
                Composer $composer24 = (Composer) obj;
                if ($composer24.shouldExecute(Integer.valueOf(((Integer) p2).intValue() & 1), (((Integer) p2).intValue() & 3) != 2)) {
                    // Row card at full width, padded by 14, with children laid out from the start
                    // and aligned by Navigation.rowAlignment.
                    Modifier padded = Dimens.padding(Sizing.fillWidth(modifierCompanion, 1.0f), 14.0f);
                    VerticalAlignment rowAlignment = Navigation.rowAlignment;
                    ColumnMeasure rowPolicy = RowColumns.column(Arrangements.start, rowAlignment, $composer24, 48);
                    int hash2 = Long.hashCode($composer24.compositeKeyHash);
                    LocalValueMap scope2 = $composer24.currentLocalMap();
                    Modifier resolve6 = FlashcardUi.rememberModifier($composer24, padded);
                    ComposerUtils.INSTANCE.getClass();
                    $composer24.startNode();
                    if ($composer24.inserting) {
                        $composer24.createNode(LayoutNode.FACTORY);
                    } else {
                        $composer24.useNode();
                    }
                    NodeUpdater setPolicy = Navigation.SET_MEASURE_POLICY;
                    DispatcherUtils.setValue(setPolicy, $composer24, rowPolicy);
                    NodeUpdater setLocalMap = Navigation.SET_LOCAL_MAP;
                    DispatcherUtils.setValue(setLocalMap, $composer24, scope2);
                    NodeUpdater setKeyHash = Navigation.SET_KEY_HASH;
                    DispatcherUtils.setValue(setKeyHash, $composer24, Integer.valueOf(hash2));
                    DispatcherUtils.applyUpdates($composer24);
                    NodeUpdater setModifier = Navigation.SET_MODIFIER;
                    DispatcherUtils.setValue(setModifier, $composer24, resolve6);
                    // The text column takes weight 1 with fill true, so it uses the row space left
                    // after the arrow icon and keeps that icon at the end.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    ColumnLayout columnPolicy = RowLayouts.box(Arrangements.centerV, Navigation.columnAlignment, $composer24, 0);
                    int hash3 = Long.hashCode($composer24.compositeKeyHash);
                    LocalValueMap scope3 = $composer24.currentLocalMap();
                    Modifier resolve7 = FlashcardUi.rememberModifier($composer24, weight);
                    $composer24.startNode();
                    if ($composer24.inserting) {
                        $composer24.createNode(LayoutNode.FACTORY);
                    } else {
                        $composer24.useNode();
                    }
                    DispatcherUtils.setValue(setPolicy, $composer24, columnPolicy);
                    DispatcherUtils.setValue(setLocalMap, $composer24, scope3);
                    // The inner node sets its key hash through NodeHelpers.applyKeyHash rather
                    // than the setValue and applyUpdates pair used for the outer node.
                    NodeHelpers.applyKeyHash(hash3, $composer24, setKeyHash, $composer24);
                    DispatcherUtils.setValue(setModifier, $composer24, resolve7);
                    LocalKey stringsLocal = StringLocals.LOCAL;
                    StyleSpec titleStyle = ((DeckStrings) $composer24.consume(stringsLocal)).titleStyle;
                    // The column stacks a title in the strong font weight with titleStyle over a
                    // caption in the muted theme color with captionStyle.
                    Texts.text("Ôn 1 phiên flashcard hôm nay", (Modifier) null, 0L, 0L, FontWeights.STRONG, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer24, 1572870, 0, 131006);
                    StyleSpec captionStyle = ((DeckStrings) $composer24.consume(stringsLocal)).captionStyle;
                    Texts.text("Deck nào cũng được · giữ chuỗi ngày học", (Modifier) null, ((Theme) $composer24.consume(qu.a)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer24, 6, 0, 131066);
                    // This endGroup closes the column, so the arrow below lands in the row after
                    // it, and the next endGroup closes the row; dropping or reordering either one
                    // would misnest the groups.
                    $composer24.endGroup(true);
                    // The arrow passes null as its description and is sized to 18.
                    IconButtons.icon(ChangedBits.painterResource(R.drawable.ic_arrow, 0, $composer24), (String) null, Sizing.sized(modifierCompanion, 18.0f), 0L, $composer24, 440, 8);
                    $composer24.endGroup(true);
                } else {
                    $composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer $composer25 = (Composer) obj;
                if ($composer25.shouldExecute(Integer.valueOf(((Integer) p2).intValue() & 1), (((Integer) p2).intValue() & 3) != 2)) {
                    // Kinds 26 and 27 draw the same 18-unit close icon and differ only in
                    // description, Đóng (close) versus Xoá (delete).
                    IconButtons.icon(ChangedBits.painterResource(R.drawable.ic_close, 0, $composer25), "Đóng", Sizing.sized(modifierCompanion, 18.0f), 0L, $composer25, 440, 8);
                } else {
                    $composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer $composer26 = (Composer) obj;
                if ($composer26.shouldExecute(Integer.valueOf(((Integer) p2).intValue() & 1), (((Integer) p2).intValue() & 3) != 2)) {
                    IconButtons.icon(ChangedBits.painterResource(R.drawable.ic_close, 0, $composer26), "Xoá", Sizing.sized(modifierCompanion, 18.0f), 0L, $composer26, 440, 8);
                } else {
                    $composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer $composer27 = (Composer) obj;
                if ($composer27.shouldExecute(Integer.valueOf(((Integer) p2).intValue() & 1), (((Integer) p2).intValue() & 3) != 2)) {
                    // A box aligned by Navigation.iconAlignment wraps the send icon, which is
                    // tinted with the theme accent color rather than the muted one used elsewhere.
                    MeasurePolicy localMap3 = Layouts.measure(Navigation.iconAlignment, false);
                    int hash4 = Long.hashCode($composer27.compositeKeyHash);
                    LocalValueMap scope4 = $composer27.currentLocalMap();
                    Modifier resolve8 = FlashcardUi.rememberModifier($composer27, modifierCompanion);
                    ComposerUtils.INSTANCE.getClass();
                    $composer27.startNode();
                    if ($composer27.inserting) {
                        $composer27.createNode(LayoutNode.FACTORY);
                    } else {
                        $composer27.useNode();
                    }
                    DispatcherUtils.setValue(Navigation.SET_MEASURE_POLICY, $composer27, localMap3);
                    DispatcherUtils.setValue(Navigation.SET_LOCAL_MAP, $composer27, scope4);
                    DispatcherUtils.setValue(Navigation.SET_KEY_HASH, $composer27, Integer.valueOf(hash4));
                    DispatcherUtils.applyUpdates($composer27);
                    DispatcherUtils.setValue(Navigation.SET_MODIFIER, $composer27, resolve8);
                    IconImage sendIcon = ChangedBits.painterResource(R.drawable.ic_send, 0, $composer27);
                    long sendTint = ((Theme) $composer27.consume(qu.a)).accentColor;
                    IconButtons.icon(sendIcon, "Tra", Sizing.sized(modifierCompanion, 18.0f), sendTint, $composer27, 440, 0);
                    $composer27.endGroup(true);
                } else {
                    $composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Every kind not listed above, negative values included, only skips its group when
                // the flags say so.
                Composer $composer28 = (Composer) obj;
                if (!$composer28.shouldExecute(Integer.valueOf(((Integer) p2).intValue() & 1), (((Integer) p2).intValue() & 3) != 2)) {
                    $composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
