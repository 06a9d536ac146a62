/*
 * Renders one of twenty-two small composable bodies (cases 0–20 and a default) chosen by the byte
 * given at construction, each reading or passing on one shared MutableState. A body runs only when
 * composer.shouldExecute, fed from the changed bitmask, allows it; otherwise skipToGroupEnd is
 * called. Some bodies nest further ScreenContentLambda instances over the same state through
 * rememberComposableLambda (4 wraps 10, 9 wraps 12), so the state's value must suit both branches.
 * Change handlers are cached in the composer's remembered slot and are rebuilt only when the state
 * changes or the slot still holds the empty marker.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

// Composable content lambdas grouped in one class; $r8$classId picks which body runs.
public final class ScreenContentLambda implements Function3 {
    /**
     * Values 0–20 pick the numbered cases; any other byte, including a negative one, falls to the
     * default section label.
     */
    public final byte $r8$classId;
    /**
     * The value it must hold differs by branch: a String in most cases, a Boolean in cases 5 and
     * 11, and a Pair of numbers in case 12. A wrong type throws ClassCastException at the cast.
     * Null is expected in case 15 and rejected in case 17.
     */
    public final MutableState $usage$delegate;

    public ScreenContentLambda(MutableState mutableState, byte classId) {
        this.$r8$classId = classId;
        this.$usage$delegate = mutableState;
    }

    /**
     * receiver is never read. composerArg must be a Composer and changedArg an Integer bitmask,
     * and each case casts them itself.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // These are fetched once, before the switch. factory is used only by the node-building
        // cases 4, 5 and 19, modifierCompanion by cases 4, 5, 13 and 19, and empty marks a
        // remembered slot that still needs a callback built.
        NodeFactory factory = NodeFactories.CONSTRUCTOR;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptyValue empty = Composers.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.$usage$delegate;
        switch (this.$r8$classId) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Worked check: changedArg 16 gives shouldExecute(0, false), 18 also gives (0,
                // false) because 18 & 17 is 16, and 17 gives (1, true). When it returns false the
                // body emits nothing. Every case opens with this same test.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String value = (String) state.getValue();
                    boolean changed = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    // The StateSetter is rebuilt only when composer.changed(state) is true or
                    // nothing is cached yet, so an unchanged state keeps the same handler instance
                    // across recompositions.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new StateSetter(state, (byte) 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The sixth argument is true here, as in cases 6 and 7, whose labels also
                    // begin with Mật khẩu. The trailing integers are passed through untouched.
                    FormFieldsKt.OutlinedTextField(value, (OnChangeHandler) rememberedValue, "Mật khẩu", null, 0, true, false, composer, 196992, 88);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String value = (String) state.getValue();
                    boolean changed = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // Same caching as case 0, but with setter code 3. This field passes false,
                        // then true in the sixth and seventh arguments.
                        rememberedValue = new StateSetter(state, (byte) 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    FormFieldsKt.OutlinedTextField(value, (OnChangeHandler) rememberedValue, "Email tài khoản", null, 0, false, true, composer, 1573248, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Identical to case 8. No callback is built, so nothing is remembered.
                    FormFieldsKt.FieldLabel((String) state.getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String value = (String) state.getValue();
                    boolean changed = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // Setter code 4. Both flag arguments of the text field below are false.
                        rememberedValue = new StateSetter(state, (byte) 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    FormFieldsKt.OutlinedTextField(value, (OnChangeHandler) rememberedValue, "Tên hiển thị", null, 0, false, false, composer, 384, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Column with 6.0F spacing between children. It holds a heading and a flow row
                    // of level chips produced by case 10.
                    ColumnMeasurePolicy columnMeasurePolicy = Columns.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 1)), LayoutConstants.START, composer, 6);
                    int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier rememberModifier = FlashcardUi.rememberModifier(composer, modifierCompanion);
                    // Each layout node here follows one order: startReusableNode; createNode while
                    // the composer is inserting, or useNode to reuse an existing node; then
                    // measure policy, composition locals, key hash with commitKeyHash, and
                    // modifier. composer.end(true) closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(LayoutConstants.SET_MEASURE_POLICY, composer, columnMeasurePolicy);
                    Updater.set(LayoutConstants.SET_RESOLVED_COMPOSITION_LOCALS, composer, currentCompositionLocalMap);
                    Updater.set(LayoutConstants.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(currentCompositeKeyHash));
                    Updater.commitKeyHash(composer);
                    Updater.set(LayoutConstants.SET_MODIFIER, composer, rememberModifier);
                    TextBlock.Text("Trình độ hiện tại", null, 0L, 0L, TextColors.PRIMARY, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    // The row's content is a new instance with code 10 sharing this state, so its
                    // chips compare against the same String.
                    UiMisc.flowRow(null, new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 1)), null, null, 0, 0, ReceiverBase.rememberComposableLambda(1146448142, new ScreenContentLambda(state, (byte) 10), composer), composer, 1572912);
                    // Closes the column opened above, after both children are emitted.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    VerticalAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;
                    // Outer row, centred vertically, holding a text column and a Switch.
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                    int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier rememberModifier = FlashcardUi.rememberModifier(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Setter keys are kept in locals because the nested column below reuses them.
                    NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                    Updater.set(setMeasurePolicy, composer, rowMeasurePolicy);
                    NodeSetter setResolvedCompositionLocals = LayoutConstants.SET_RESOLVED_COMPOSITION_LOCALS;
                    Updater.set(setResolvedCompositionLocals, composer, currentCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = LayoutConstants.SET_COMPOSITE_KEY_HASH;
                    Updater.set(setCompositeKeyHash, composer, Integer.valueOf(currentCompositeKeyHash));
                    Updater.commitKeyHash(composer);
                    NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                    Updater.set(setModifier, composer, rememberModifier);
                    // Text column takes the remaining width beside the switch.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnMeasurePolicy columnMeasurePolicy = Columns.columnMeasurePolicy(Arrangements.TOP, LayoutConstants.START, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = FlashcardUi.rememberModifier(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, columnMeasurePolicy);
                    Updater.set(setResolvedCompositionLocals, composer, columnLocalMap);
                    MiscHelpers.setCompositeKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer);
                    Updater.set(setModifier, composer, columnModifier);
                    TextBlock.Text("Nhắc khi có thẻ đến hạn", null, 0L, 0L, TextColors.PRIMARY, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    TextStyle bodySmall = ((Typography) composer.consume(LocalTypography.current)).bodySmall;
                    TextBlock.Text("Mỗi ngày một lần, chỉ khi còn thẻ cần ôn.", null, ((ColorScheme) composer.consume(ColorLocals.LOCAL)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0, 131066);
                    // Closes the text column before the Switch is emitted, so the Switch lands in
                    // the row beside the weighted column.
                    composer.end(true);
                    boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                    Object rememberedValue = composer.rememberedValue();
                    // Unlike the text fields, only the empty marker triggers a rebuild;
                    // composer.changed(state) is not consulted. The first StateSetter (code 1) is
                    // therefore kept even if a different state object is passed later.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateSetter(state, (byte) 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SwitchKt.Switch(booleanValue, (OnChangeHandler) rememberedValue, null, false, null, composer, 48, 124);
                    // Second end(true): closes the outer row.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String value = (String) state.getValue();
                    boolean changed = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // Setter code 5. The flag arguments match case 0: true, then false.
                        rememberedValue = new StateSetter(state, (byte) 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    FormFieldsKt.OutlinedTextField(value, (OnChangeHandler) rememberedValue, "Mật khẩu hiện tại", null, 0, true, false, composer, 196992, 88);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String value = (String) state.getValue();
                    boolean changed = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // Setter code 2. This is the only text field that passes true for both
                        // flag arguments.
                        rememberedValue = new StateSetter(state, (byte) 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    FormFieldsKt.OutlinedTextField(value, (OnChangeHandler) rememberedValue, "Mật khẩu mới (ít nhất 8 ký tự)", null, 0, true, true, composer, 1769856, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    FormFieldsKt.FieldLabel((String) state.getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Wraps case 12 in Widgets.container, so this state must hold the Pair that
                    // case 12 reads.
                    Widgets.container(null, null, ReceiverBase.rememberComposableLambda(2063307882, new ScreenContentLambda(state, (byte) 12), composer), composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // One chip per HSK level 1..9.
                    Iterator it = new NumberRange(1, 9, 1).iterator();
                    while (((NumberRangeIterator) it).hasMore) {
                        int nextInt = ((BaseIntIterator) it).nextInt();
                        // A chip is selected when the state equals "HSK" followed by the level.
                        // For example, "HSK3" marks only chip 3, while "hsk3" or "HSK 3" marks
                        // none.
                        boolean selected = Intrinsics.areEqual((String) state.getValue(), "HSK" + nextInt);
                        // Using | rather than || makes both changed calls run on every pass,
                        // whatever the first returns. A change in either one rebuilds the
                        // HskSelectionAction, which holds this level and the state.
                        boolean changed = composer.changed(state) | composer.changed(nextInt);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new HskSelectionAction(nextInt, state, (byte) 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // Each chip's label content is built by IntContent from the same level
                        // number.
                        FilterChips.filterChip(selected, (Action) rememberedValue, ReceiverBase.rememberComposableLambda(2104174243, new IntContent(nextInt, (byte) 0), composer), null, false, null, null, null, null, composer, 384, 4088);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The label follows the Boolean state: true shows "Đang xoá…", false shows
                    // "Xoá tài khoản vĩnh viễn".
                    TextBlock.Text(((Boolean) state.getValue()).booleanValue() ? "Đang xoá…" : "Xoá tài khoản vĩnh viễn", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    StringBuilder sb = new StringBuilder("Đã dùng ");
                    // first and second are read as Numbers and formatted with formatBytes in that
                    // order. For example, Pair(1024, 2048) puts the formatted 1024 after "Đã dùng
                    // " and the formatted 2048 after " · máy còn trống ".
                    sb.append(FormatUtils.formatBytes(((Number) ((Pair) state.getValue()).first).longValue()));
                    sb.append(" · máy còn trống ");
                    sb.append(FormatUtils.formatBytes(((Number) ((Pair) state.getValue()).second).longValue()));
                    TextBlock.Text(sb.toString(), null, 0L, 0L, TextColors.PRIMARY, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    TextStyle bodySmall = ((Typography) composer.consume(LocalTypography.current)).bodySmall;
                    TextBlock.Text("Tải từ vựng trước (nhẹ), rồi tải audio nếu muốn nghe khi không có mạng. Mất mạng app tự dùng dữ liệu đã tải: tra từ, flashcard HSK, phát audio.", null, ((ColorScheme) composer.consume(ColorLocals.LOCAL)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Only the exact string "new" swaps the "Tạo" label for an 18.0F progress
                    // indicator; any other value shows the label.
                    if (Intrinsics.areEqual((String) state.getValue(), "new")) {
                        // The two branches open replace groups with different keys, so each keeps
                        // its own group. The single end(false) below closes whichever one was
                        // opened.
                        composer.startReplaceGroup(339069900);
                        Progress.Indicator(Sizing.size(modifierCompanion, 18.0F), ((ColorScheme) composer.consume(ColorLocals.LOCAL)).primaryColor, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                    } else {
                        composer.startReplaceGroup(-681795247);
                        TextBlock.Text("Tạo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String value = (String) state.getValue();
                    // Shows the state string in the titleMedium style with TextColors.SECONDARY.
                    TextStyle titleMedium = ((Typography) composer.consume(LocalTypography.current)).titleMedium;
                    TextBlock.Text(value, null, 0L, 0L, TextColors.SECONDARY, 0L, null, 0L, 0, false, 0, 0, titleMedium, composer, 1572864, 0, 131006);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The chip is selected only while the state holds null. Its CapturingLambda
                    // carries null as its first value, where case 19 carries the option key.
                    boolean noSelection = (String) state.getValue() == null;
                    boolean changed = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new CapturingLambda(null, state, (byte) 10);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    FilterChips.filterChip(noSelection, (Action) rememberedValue, DeckComponents.lambda2, null, false, null, null, null, null, composer, 384, 4088);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The app bar's title content is a DeckTitleContent built with code 8 over
                    // this same state.
                    DeckComponents.TopAppBar("Deck của tôi", ReceiverBase.rememberComposableLambda(-894040497, new DeckTitleContent(state, (byte) 8), composer), composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String value = (String) state.getValue();
                    // Throws NullPointerException when the state is null, so this branch must only
                    // be composed while an error message is present.
                    Objects.requireNonNull(value);
                    TextBlock.Text(value, null, ((ColorScheme) composer.consume(ColorLocals.LOCAL)).errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The query is trimmed before quoting. For example, "  ni hao " renders as
                    // Không tìm thấy “ni hao”.
                    TextBlock.Text("Không tìm thấy “" + StringsKt.trim((String) state.getValue()).toString() + "”.", null, ((ColorScheme) composer.consume(ColorLocals.LOCAL)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 1)), LayoutConstants.TOP, composer, 6);
                    int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier rememberModifier = FlashcardUi.rememberModifier(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(LayoutConstants.SET_MEASURE_POLICY, composer, rowMeasurePolicy);
                    Updater.set(LayoutConstants.SET_RESOLVED_COMPOSITION_LOCALS, composer, currentCompositionLocalMap);
                    Updater.set(LayoutConstants.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(currentCompositeKeyHash));
                    Updater.commitKeyHash(composer);
                    Updater.set(LayoutConstants.SET_MODIFIER, composer, rememberModifier);
                    // This replace group wraps the chip loop. The end(false) after the loop closes
                    // it, and the end(true) that follows closes the row node.
                    composer.startReplaceGroup(267576799);
                    // Period filter chips: key to label.
                    for (Pair option : (List<Pair>) CollectionsKt.listOf(new Pair[]{new Pair("week", "Tuần này"), new Pair("month", "Tháng này"), new Pair("all", "Tất cả")})) {
                        String key = (String) option.first;
                        String label = (String) option.second;
                        // For example, state "month" selects only Tháng này, and a value outside
                        // week, month and all selects none.
                        boolean selected = Intrinsics.areEqual((String) state.getValue(), key);
                        // Both changed calls always run. A change in the state or in the key
                        // rebuilds the CapturingLambda (code 7), which captures this option's key.
                        boolean changed = composer.changed(state) | composer.changed(key);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new CapturingLambda(key, state, (byte) 7);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        FilterChips.filterChip(selected, (Action) rememberedValue, ReceiverBase.rememberComposableLambda(-1891190045, new LabelContent(label), composer), null, false, null, null, null, null, composer, 384, 4088);
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String value = (String) state.getValue();
                    boolean changed = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // StateAction code 1 is cached like the text-field setters and handed to
                        // searchBar as its callback.
                        rememberedValue = new StateAction(state, (byte) 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Boxes.searchBar(value, (DragCallback) rememberedValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Reached for any byte outside 0–20, and shows the state string through
                    // sectionLabel.
                    Boxes.sectionLabel((String) state.getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
