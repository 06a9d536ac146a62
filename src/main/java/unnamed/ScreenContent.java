/*
 * A three-argument function whose body is chosen by the kind byte fixed at construction. Kinds 0
 * and 1 are measure blocks: each measures one child and reports a size shrunk along one axis. The
 * other kinds emit content through the Composer passed as the second argument: a fixed Vietnamese
 * label, a 40-unit spacer, a tinted field box, a progress row or a heading column. Kind 27 does
 * nothing. Only kinds 0, 1 and 20 read the first argument, and every kind except 0 and 1 returns
 * Unit.INSTANCE.
 */
package unnamed;

// Holds several small composable bodies; kind selects which one runs.
public final class ScreenContent implements Function3 {
    /**
     * Set by the creator and never changed. The values 0 to 28 each select their own case, and any
     * other byte value, including negatives, runs the default label branch.
     */
    public final byte kind;

    public ScreenContent(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Object result;
        // Kinds 0 and 1 return the layout result directly. Every other kind stores Unit.INSTANCE
        // in result and breaks, so the single return at the end hands that back.
        switch (this.kind) {
            case 0: {
                MeasureScope measureScope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                ConstraintsValue constraintsValue = (ConstraintsValue) third;
                // Converts 10 units to whole pixels through the measure scope; twice that amount
                // is the total amount removed along one axis.
                int px = measureScope.toPx(10.0f);
                int twice = px * 2;
                // The child is measured against constraints derived from the incoming value, with
                // twice in the first slot and 0 in the second.
                long constraintsOf = ConstraintsUtil.constraintsOf(twice, 0, constraintsValue.value);
                DrawItem placeable = measurable.measure(constraintsOf);
                // The reported width is the child's width minus twice, and the height is
                // unchanged. For example, px = 25 gives twice = 50, so a child 300 wide yields a
                // layout 250 wide. PlaceChildren receives the child, px and the byte 1.
                return measureScope.layout(placeable.width - twice, placeable.height, EmptyLineMap.INSTANCE, new PlaceChildren(placeable, px, (byte) 1));
            }
            case 1: {
                MeasureScope measureScope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                ConstraintsValue constraintsValue = (ConstraintsValue) third;
                int px = measureScope.toPx(10.0f);
                int twice = px * 2;
                // Mirror of kind 0: twice goes in the second slot and 0 in the first.
                long constraintsOf = ConstraintsUtil.constraintsOf(0, twice, constraintsValue.value);
                DrawItem placeable = measurable.measure(constraintsOf);
                // Here the height shrinks by twice while the width stays the same, and
                // PlaceChildren receives the byte 0 instead of 1.
                return measureScope.layout(placeable.width, placeable.height - twice, EmptyLineMap.INSTANCE, new PlaceChildren(placeable, px, (byte) 0));
            }
            case 2: {
                // Kinds 2 to 19 and 21 to 25, plus the default, share one gate. The composer
                // decides from bit 0 and the comparison below whether the body runs; otherwise the
                // group is skipped with skipToGroupEnd.
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                // The second argument is false only when bits 0 and 4 together equal exactly 16.
                // For example, flags 16 gives 16 & 17 = 16 and so false, while flags 0 or 17 give
                // true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Plain label with the default colour and style. The trailing integer
                    // arguments are the same in every plain-label kind.
                    Texts.Text("Gỡ ảnh", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 3: {
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // An empty spacer with a fixed 40-unit size modifier; kinds 5, 10 and 13
                    // repeat this body exactly.
                    SpacerKt.Spacer(6, 0, composer, Dimens.size(ModifierCompanion.INSTANCE, 40.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 4: {
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same plain-label pattern as kind 2, with different text.
                    Texts.Text("Chưa có thông báo.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 5: {
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Identical to kind 3.
                    SpacerKt.Spacer(6, 0, composer, Dimens.size(ModifierCompanion.INSTANCE, 40.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 6: {
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same text as kind 23, kept as a separate kind value.
                    Texts.Text("Xoá", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 7: {
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Unlike the plain labels, this one reads the warning colour from the palette
                    // local and passes the emphasis weight. Its trailing integer arguments differ
                    // from those of the plain-label calls.
                    Texts.Text("Xoá vĩnh viễn tài khoản và MỌI dữ liệu học (cả trên web). Không khôi phục được.", null, ((Palette) composer.consume(PaletteKey.local)).warning, 0L, TextDefaults.emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 8: {
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The caption style is read from the typography local before the call, and the
                    // colour comes from the palette's secondary text entry.
                    TextStyle captionStyle = ((Typography) composer.consume(TypographyKey.local)).caption;
                    Texts.Text("Tài khoản chỉ đăng nhập bằng Google / Apple: bỏ trống mật khẩu, nhập email để xác nhận.", null, ((Palette) composer.consume(PaletteKey.local)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 9: {
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same styling as kind 8, but both locals are read inline in the argument
                    // list.
                    Texts.Text("Đổi xong, các thiết bị khác sẽ bị đăng xuất; máy này vẫn giữ.", null, ((Palette) composer.consume(PaletteKey.local)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKey.local)).caption, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 10: {
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Identical to kinds 3, 5 and 13.
                    SpacerKt.Spacer(6, 0, composer, Dimens.size(ModifierCompanion.INSTANCE, 40.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 11: {
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Texts.Text("Đăng xuất", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 12: {
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Plain label, built the same way as kind 11.
                    Texts.Text("Đăng xuất mọi thiết bị khác", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 13: {
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The same spacer body as kind 3.
                    SpacerKt.Spacer(6, 0, composer, Dimens.size(ModifierCompanion.INSTANCE, 40.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 14: {
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Texts.Text("Đọc hết", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 15: {
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Texts.Text("Quên mật khẩu?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 16: {
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Texts.Text("Chưa có tài khoản? Đăng ký", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 17: {
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Plain label; kinds 14 to 19 differ only in their text.
                    Texts.Text("Thử lại", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 18: {
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Texts.Text("Thoát", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 19: {
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Texts.Text("Ở lại", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 20: {
                // Only this content kind reads the first argument; the scope's tint colours the
                // box background.
                FieldScope fieldScope = (FieldScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                // If bits 1 and 2 are both clear, the composer is asked whether fieldScope
                // changed, and 4 is set if it did or 2 if it did not. This lets the gate below
                // react to that answer.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(fieldScope) ? 4 : 2;
                }
                // The mask 19 adds bit 1 to the test. Flags 16 with an unchanged scope becomes 18,
                // and 18 & 19 = 18 skips the body. With a changed scope it becomes 20, and 20 & 19
                // = 16 runs it.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The modifier chain starts with padding from FieldMetrics.inset, then fills
                    // the full width, then bounds the size by FieldMetrics.height through sizeIn.
                    // The background with the scope tint and a rectangle shape is applied last.
                    Boxes.Box(Dimens.background(SizingKt.sizeIn(SizingKt.fill(Dimens.padding(ModifierCompanion.INSTANCE, 0.0f, FieldMetrics.inset, 1), 1.0f), FieldMetrics.height), fieldScope.tint, Material.RECTANGLE), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 21: {
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Plain label; kinds 21 to 24 differ only in their text.
                    Texts.Text("Lưu", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 22: {
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same text as kind 24.
                    Texts.Text("Huỷ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 23: {
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Texts.Text("Xoá", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 24: {
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Texts.Text("Huỷ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 25: {
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Reads the secondary text colour from the palette but keeps the default
                    // style. Its last argument differs from the plain-label calls.
                    Texts.Text("Deck rỗng — thêm từ hoặc chữ Hán vào deck này rồi ôn tập từ deck riêng của bạn.", null, ((Palette) composer.consume(PaletteKey.local)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 26: {
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A full-width row 12 units tall. The box measure policy built from
                    // LayoutStatics.center centres the indicator in it.
                    Modifier modifier = Dimens.size(SizingKt.fill(ModifierCompanion.INSTANCE, 1.0f), 12.0f);
                    MeasurePolicy measurePolicy = Boxes.measurePolicy(LayoutStatics.center, false);
                    // The key hash, local map and materialized modifier are read before the node
                    // starts and are written onto it right after it is created or reused.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    // Emit a layout node and set its policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    // A fresh node comes from the factory only while the composer is inserting;
                    // otherwise the node already at this position is used.
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(LayoutStatics.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(LayoutStatics.setLocalMap, composer, locals);
                    NodeUpdater.set(LayoutStatics.setKeyHash, composer, Integer.valueOf(keyHash));
                    // Runs between the key hash write and the modifier write, in the same order as
                    // in kind 28.
                    NodeUpdater.commitKeyHash(composer);
                    NodeUpdater.set(LayoutStatics.setModifier, composer, materialized);
                    // The indicator is emitted while the node is open, before end(true) closes it.
                    Progress.Indicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            // Ignores all three arguments and emits nothing.
            case 27:
                result = Unit.INSTANCE;
                break;
            case 28: {
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A column padded by 20 units through Dimens.padding, with children arranged
                    // from the top and aligned to the start.
                    Modifier modifier = Dimens.padding(ModifierCompanion.INSTANCE, 20.0f, 0.0f, 2);
                    ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.top, LayoutStatics.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    // Emit a layout node and set its policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(LayoutStatics.setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(LayoutStatics.setLocalMap, composer, locals);
                    NodeUpdater.set(LayoutStatics.setKeyHash, composer, Integer.valueOf(keyHash));
                    NodeUpdater.commitKeyHash(composer);
                    NodeUpdater.set(LayoutStatics.setModifier, composer, materialized);
                    // A strong-emphasis heading followed by a caption line in the secondary
                    // colour; both styles come from the typography local.
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKey.local)).heading;
                    Texts.Text("Thi thử", null, 0L, 0L, TextDefaults.strongEmphasis, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131006);
                    TextStyle captionStyle = ((Typography) composer.consume(TypographyKey.local)).caption;
                    Texts.Text("Đề như thật · chấm điểm và giải thích từng câu", null, ((Palette) composer.consume(PaletteKey.local)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                    // Closes the node only after both texts have been emitted while it was open.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            // Reached for every kind outside 0 to 28, including negative byte values.
            default: {
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Texts.Text("Nộp bài", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
        }
        // Holds Unit.INSTANCE for every kind that breaks out of the switch.
        return result;
    }
}
