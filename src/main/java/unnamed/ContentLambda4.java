/*
 * Seven bodies share one class, selected by kind, and each reads its single captured object as the
 * type that branch needs. Cases 0, 2, 3, 4, 5 and the default branch emit layout nodes in one
 * fixed order. They check the changed bits and open a replaceable group. They create a node when
 * inserting and reuse it otherwise. They set the measure policy, the composition locals, the key
 * hash and the modifier, emit the children, and close the group. When shouldExecute declines, they
 * skip to the group end instead. Case 1 is not composable: it plays a focus-navigation sound on
 * the captured root view. Every case returns UnitValue.
 */
package unnamed;

import android.os.Build;
import android.view.SoundEffectConstants;

import net.zallator.app.R;
import net.zallator.app.data.HskChar;
import net.zallator.app.data.RadExample;

public final class ContentLambda4 implements ComposableContent {
    /**
     * Maps to the branches as follows: 0 is the character column, 1 the focus sound, 2 the box
     * with a label and semantics, 3 the centred row, 4 the weighted box, 5 the box whose content
     * comes from a StateBox, and any other value the example card.
     */
    public final byte kind;
    public final Object captured;

    public ContentLambda4(Object obj, byte b) {
        this.kind = b;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        // Compared with rememberedValue() in cases 2 and 5 to tell whether a lambda has been
        // stored in that slot yet.
        Marker emptyMarker = EmptyMarker.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The same node factory is passed to every createNode call in this class, whether the node
        // is a column, a row or a box.
        NodeFactory nodeFactory = UiLayoutNode.CONSTRUCTOR;
        // Read only in case 3, as the false arm of a conditional, so that case's condition has the
        // same value as the (changed & 3) != 2 used in the other cases.
        boolean alwaysFalse = false;
        Object target = this.captured;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                // In every composable branch, first is the composer and second carries the changed
                // bits as a Number; case 1 reads the same two arguments as a FocusDir and a
                // Boolean instead.
                UiComposer composer = (UiComposer) first;
                int changed = ((Number) second).intValue();
                // Bit 0 of changed is passed on as is. The second argument is false only when the
                // low two bits are exactly 2: changed 6 (binary 110) gives false, while 7 (binary
                // 111) gives true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SizeFill fill = Sizing.DEFAULT;
                    HorizontalAlign alignment = NodeSetters.ALIGNMENT;
                    HskChar hc = (HskChar) target;
                    ColumnPolicy columnPolicy = ComposableFactory.create(Arguments.VERTICAL_CENTER, alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalValues locals = composer.currentCompositionLocalMap();
                    UiModifier materialized = FlashcardUi.materialize(composer, fill);
                    UiNodeCompanion.INSTANCE.getClass();
                    // The replaceable group opened here is closed by the endGroup(true) at the end
                    // of this branch. The level text's own group is opened and closed between the
                    // two.
                    composer.startReplaceableGroup();
                    // When inserting, a new node is built with nodeFactory; otherwise the node
                    // already at this position is reused. In both cases the setters below then
                    // apply policy, locals, key hash and modifier to it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    DispatcherUtils.set(NodeSetters.SetNode, composer, columnPolicy);
                    DispatcherUtils.set(NodeSetters.SetDensity, composer, locals);
                    DispatcherUtils.set(NodeSetters.SetVersion, composer, Integer.valueOf(hashCode));
                    DispatcherUtils.endReconcile(composer);
                    DispatcherUtils.set(NodeSetters.SetModifier, composer, materialized);
                    TextCalls.text(hc.getC(), null, 0L, Sizes.of(24), null, 0L, null, Sizes.of(28), 0, false, 0, 0, null, composer, 24576, 48, 260078);
                    Number lv = hc.getLv();
                    // The null branch and the non-null branch open groups with different keys.
                    // Both then close with the same endGroup(false), so the group stack stays
                    // balanced either way.
                    if (lv == null) {
                        composer.startReplaceGroup(1037474581);
                    } else {
                        composer.startReplaceGroup(1037474582);
                        double doubleValue = lv.doubleValue();
                        // A level with no fractional part is turned into an int string before the
                        // prefix is added, so 3.0 becomes "3" while 2.5 stays "2.5".
                        String levelText = HashUtils.concat("HSK", doubleValue % 1.0d == 0.0d ? String.valueOf((int) doubleValue) : String.valueOf(doubleValue));
                        TextStyles holder = ThemeAccess.typography(composer);
                        TextCalls.text(levelText, null, ThemeAccess.colors(composer).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, holder.labelSmall, composer, 0, 0, 131066);
                    }
                    // Closes the level group; the following endGroup(true) closes the column node
                    // opened above.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    // When shouldExecute declines, the captured HskChar is not read in this pass.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Reads the focus direction and a boolean flag. A sound is played only when
                // FocusSounds returns a non-null emulated effect for that direction.
                int direction = ((FocusDir) first).value;
                boolean booleanValue = ((Boolean) second).booleanValue();
                Integer emulatedSoundEffect = FocusSounds.getEmulatedSoundEffect(direction);
                if (emulatedSoundEffect != null) {
                    int soundDirection = emulatedSoundEffect.intValue();
                    // On API 31 and later, the constant comes from SoundEffectsApi31 and also uses
                    // the boolean. Earlier versions use the platform lookup by direction alone.
                    int constantForFocusDirection = Build.VERSION.SDK_INT >= 31 ? SoundEffectsApi31.INSTANCE.constantFor(soundDirection, booleanValue) : SoundEffectConstants.getContantForFocusDirection(soundDirection);
                    ((ComposeRootView) target).playSoundEffect(constantForFocusDirection);
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) first;
                int changed = ((Number) second).intValue();
                // The captured DialogContent supplies the box's base modifier through its modifier
                // field and the child block through its colorScheme field.
                DialogContent apiClient = (DialogContent) target;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String label = ChangedBits.stringResource(R.string.m3c_dialog, composer);
                    UiModifier modifier = (UiModifier) apiClient.modifier;
                    ThemeSpec theme = ThemeScreens.DEFAULT;
                    // The captured modifier's size is constrained with fixed bounds before the
                    // semantics modifier is chained on.
                    UiModifier sized = Sizing.sizeIn(modifier, 280.0f, 0.0f, 560.0f, 10);
                    // The semantics lambda is rebuilt only when the label changed or nothing is
                    // stored yet. Otherwise the stored lambda is reused, so an unchanged label
                    // keeps the same lambda across recompositions.
                    boolean labelChanged = composer.changed(label);
                    Object rememberedValue = composer.rememberedValue();
                    if (labelChanged || rememberedValue == emptyMarker) {
                        rememberedValue = new ToggleLambda(label, (byte) 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    UiModifier described = sized.then(Flows.semantics(modifierCompanion, false, (Mapper) rememberedValue));
                    // This call passes true as the second argument to boxPolicy, where cases 4 and
                    // 5 pass false.
                    IntrinsicsPolicy policy = BoxPolicies.boxPolicy(NodeSetters.BOX_ALIGNMENT, true);
                    int keyHash = Validator.currentKeyHash(composer);
                    LocalValues locals = composer.currentCompositionLocalMap();
                    UiModifier materialized = FlashcardUi.materialize(composer, described);
                    UiNodeCompanion.INSTANCE.getClass();
                    composer.startReplaceableGroup();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    DispatcherUtils.set(NodeSetters.SetNode, composer, policy);
                    DispatcherUtils.set(NodeSetters.SetDensity, composer, locals);
                    ToolbarContentLambda setVersion = NodeSetters.SetVersion;
                    // The key hash is applied only when inserting, or when the stored value no
                    // longer matches keyHash. A recomposition with an unchanged hash therefore
                    // skips this update.
                    if (composer.inserting || !Checks.matches(composer.rememberedValue(), keyHash)) {
                        ComposeUtils.applyKeyHash(keyHash, composer, keyHash, setVersion);
                    }
                    DispatcherUtils.set(NodeSetters.SetModifier, composer, materialized);
                    // No endGroup(true) follows in this branch, unlike cases 3 and 5; invokeAndEnd
                    // is given the block, the composer and true in its place.
                    ComposeUtils.invokeAndEnd(0, (ComposableBlock) apiClient.colorScheme, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) first;
                int changed = ((Number) second).intValue();
                // The ternary gives the same boolean as (changed & 3) != 2, so this branch skips
                // under the same bits as the others.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                    VerticalAlign rowAlign = NodeSetters.ROW_ALIGNMENT;
                    RowContent content = ((ComposeHolder) target).content;
                    RowPolicy rowPolicy = RowPolicies.create(Arguments.HORIZONTAL_CENTER, rowAlign, composer, 54);
                    int keyHash = Validator.currentKeyHash(composer);
                    LocalValues locals = composer.currentCompositionLocalMap();
                    UiModifier materialized = FlashcardUi.materialize(composer, modifierCompanion);
                    UiNodeCompanion.INSTANCE.getClass();
                    composer.startReplaceableGroup();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    DispatcherUtils.set(NodeSetters.SetNode, composer, rowPolicy);
                    DispatcherUtils.set(NodeSetters.SetDensity, composer, locals);
                    ToolbarContentLambda setVersion = NodeSetters.SetVersion;
                    if (composer.inserting || !Checks.matches(composer.rememberedValue(), keyHash)) {
                        ComposeUtils.applyKeyHash(keyHash, composer, keyHash, setVersion);
                    }
                    DispatcherUtils.set(NodeSetters.SetModifier, composer, materialized);
                    // The row's children come from the captured ComposeHolder's content, invoked
                    // with the shared row scope and 6 as its changed argument.
                    content.invoke(RowScopeValue.INSTANCE, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A weight of 1.0 with the true flag forms the box modifier; all four padding
                    // values are zero.
                    UiModifier weighted = Dimens.paddingOf(new WeightSpec(1.0f, true), 0.0f, 0.0f, 0.0f, 0.0f, 10);
                    ComposableBlock block = (ComposableBlock) target;
                    IntrinsicsPolicy policy = BoxPolicies.boxPolicy(NodeSetters.BOX_ALIGNMENT, false);
                    int keyHash = Validator.currentKeyHash(composer);
                    LocalValues locals = composer.currentCompositionLocalMap();
                    UiModifier materialized = FlashcardUi.materialize(composer, weighted);
                    UiNodeCompanion.INSTANCE.getClass();
                    composer.startReplaceableGroup();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    DispatcherUtils.set(NodeSetters.SetNode, composer, policy);
                    DispatcherUtils.set(NodeSetters.SetDensity, composer, locals);
                    ToolbarContentLambda setVersion = NodeSetters.SetVersion;
                    if (composer.inserting || !Checks.matches(composer.rememberedValue(), keyHash)) {
                        ComposeUtils.applyKeyHash(keyHash, composer, keyHash, setVersion);
                    }
                    DispatcherUtils.set(NodeSetters.SetModifier, composer, materialized);
                    ComposeUtils.invokeAndEnd(0, block, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    // The semantics lambda captures nothing, so it is built only when the slot is
                    // empty, and every later recomposition reuses the stored one.
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new PropertyLambda((byte) 8);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The semantics modifier is applied to the bare companion, with no size or
                    // padding of its own.
                    UiModifier described = Flows.semantics(modifierCompanion, false, (Mapper) rememberedValue);
                    StateBox holder = (StateBox) target;
                    IntrinsicsPolicy policy = BoxPolicies.boxPolicy(NodeSetters.BOX_ALIGNMENT, false);
                    int keyHash = Validator.currentKeyHash(composer);
                    LocalValues locals = composer.currentCompositionLocalMap();
                    UiModifier materialized = FlashcardUi.materialize(composer, described);
                    UiNodeCompanion.INSTANCE.getClass();
                    composer.startReplaceableGroup();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    DispatcherUtils.set(NodeSetters.SetNode, composer, policy);
                    DispatcherUtils.set(NodeSetters.SetDensity, composer, locals);
                    ToolbarContentLambda setVersion = NodeSetters.SetVersion;
                    if (composer.inserting || !Checks.matches(composer.rememberedValue(), keyHash)) {
                        ComposeUtils.applyKeyHash(keyHash, composer, keyHash, setVersion);
                    }
                    DispatcherUtils.set(NodeSetters.SetModifier, composer, materialized);
                    ((ComposableContent) holder.getValue()).invoke(composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Builds three nested layouts. The outer padded column holds a row. The row holds the
            // large character and an inner column with the optional pinyin and hv lines. After the
            // row, the vi text and an optional why line follow in the outer column.
            default: {
                UiComposer composer = (UiComposer) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The outer column gets padding of 12 on all sides.
                    UiModifier padded = Dimens.paddingAll(companion, 12.0f);
                    BorderSpec border = new BorderSpec(2.0f, true, new Errors((byte) 1));
                    RadExample example = (RadExample) target;
                    HorizontalAlign columnAlign = NodeSetters.COLUMN_ALIGNMENT;
                    ColumnPolicy columnPolicy = ComposableFactory.create(border, columnAlign, composer, 6);
                    // As in case 0, the key hash comes straight from compositeKeyHash and is
                    // always set, followed by endReconcile. Cases 2 to 5 instead set it only when
                    // it no longer matches.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues locals = composer.currentCompositionLocalMap();
                    UiModifier materialized = FlashcardUi.materialize(composer, padded);
                    UiNodeCompanion.INSTANCE.getClass();
                    composer.startReplaceableGroup();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ToolbarContentLambda setNode = NodeSetters.SetNode;
                    DispatcherUtils.set(setNode, composer, columnPolicy);
                    ToolbarContentLambda setDensity = NodeSetters.SetDensity;
                    DispatcherUtils.set(setDensity, composer, locals);
                    ToolbarContentLambda setVersion = NodeSetters.SetVersion;
                    DispatcherUtils.set(setVersion, composer, Integer.valueOf(keyHash));
                    DispatcherUtils.endReconcile(composer);
                    ToolbarContentLambda setModifier = NodeSetters.SetModifier;
                    DispatcherUtils.set(setModifier, composer, materialized);
                    VerticalAlign rowAlign = NodeSetters.ROW_ALIGNMENT;
                    RowPolicy rowPolicy = RowPolicies.create(Arguments.HORIZONTAL_START, rowAlign, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues rowLocals = composer.currentCompositionLocalMap();
                    UiModifier rowModifier = FlashcardUi.materialize(composer, companion);
                    composer.startReplaceableGroup();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    DispatcherUtils.set(setNode, composer, rowPolicy);
                    DispatcherUtils.set(setDensity, composer, rowLocals);
                    // The row and the inner column set their key hash through setKeyHash, rather
                    // than through the separate set and endReconcile calls used for the outer
                    // column.
                    ComposeUtils.setKeyHash(rowKeyHash, composer, setVersion, composer);
                    DispatcherUtils.set(setModifier, composer, rowModifier);
                    TextCalls.text(example.getC(), null, 0L, Sizes.of(32), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    // Only the first padding value, 8, is nonzero; it separates the inner column
                    // from the character.
                    UiModifier innerPadding = Dimens.paddingOf(companion, 8.0f, 0.0f, 0.0f, 0.0f, 14);
                    ColumnPolicy innerPolicy = ComposableFactory.create(Arguments.VERTICAL_TOP, columnAlign, composer, 0);
                    int innerKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues innerLocals = composer.currentCompositionLocalMap();
                    UiModifier innerModifier = FlashcardUi.materialize(composer, innerPadding);
                    composer.startReplaceableGroup();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    DispatcherUtils.set(setNode, composer, innerPolicy);
                    DispatcherUtils.set(setDensity, composer, innerLocals);
                    ComposeUtils.setKeyHash(innerKeyHash, composer, setVersion, composer);
                    DispatcherUtils.set(setModifier, composer, innerModifier);
                    String py = example.getPy();
                    // A missing pinyin still opens and closes a group, with a key that differs
                    // from the present case, so both paths keep the same group nesting.
                    if (py == null) {
                        composer.startReplaceGroup(-281044609);
                    } else {
                        composer.startReplaceGroup(-281044608);
                        // The pinyin string goes through Pinyin.annotate and is shown as rich text
                        // in the labelLarge style.
                        TextCalls.richText(Pinyin.annotate(py), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, ThemeAccess.typography(composer).labelLarge, composer, 0, 262142);
                    }
                    composer.endGroup(false);
                    String hv = example.getHv();
                    if (hv == null) {
                        composer.startReplaceGroup(-280926065);
                    } else {
                        composer.startReplaceGroup(-280926064);
                        TextCalls.text(hv, null, 0L, 0L, TextDecorations.italic, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).labelMedium, composer, 1572864, 0, 131006);
                    }
                    composer.endGroup(false);
                    // These two calls close the inner column and then the row, so the vi and why
                    // lines that follow are emitted into the outer column, below the row.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    String vi = example.getVi();
                    if (vi == null) {
                        // A missing vi is shown as an empty string, so that text node is emitted
                        // in every case, unlike the optional pinyin, hv and why lines.
                        vi = "";
                    }
                    LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                    // The vi and why lines read typography with a direct consume of
                    // LOCAL_TYPOGRAPHY, while the lines above use ThemeAccess.typography.
                    TextCalls.text(vi, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((TextStyles) composer.consume(typographyKey)).bodySmall, composer, 0, 24960, 110590);
                    String why = example.getWhy();
                    if (why == null) {
                        composer.startReplaceGroup(1070046224);
                    } else {
                        composer.startReplaceGroup(1070046225);
                        TextStyleSpec whyStyle = ((TextStyles) composer.consume(typographyKey)).labelSmall;
                        TextCalls.text(why, null, ThemeAccess.colors(composer).mutedColor, 0L, null, 0L, null, 0L, 2, false, 3, 0, whyStyle, composer, 0, 24960, 110586);
                    }
                    composer.endGroup(false);
                    // Closes the outer column node opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
