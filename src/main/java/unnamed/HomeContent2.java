/*
 * Draws pieces of the home screen, with the kind byte choosing which piece. Kinds 0 and 2 hand the
 * fields to a review card or progress card composable. Kind 1 draws a due-cards card with a
 * message, a button and a mascot image, and any other kind draws a round icon above a text label.
 * The three constructors set kind to 1, to 2, or to a value the caller chooses. payload holds an
 * Action for kinds 0 to 2 and a String label otherwise.
 */
package unnamed;

import net.zallator.app.R;

public final class HomeContent2 implements ComposableContent {
    /**
     * Read only in invoke. payload is cast according to it, so a mismatch between kind and payload
     * type fails at the cast.
     */
    public final byte kind;
    public final Object payload;
    /**
     * Its meaning depends on kind: the due count in kind 1, a drawable id in the default kind, and
     * a flags value in kind 0.
     */
    public final int value;
    /**
     * Picks the mascot drawable in kind 1, and the selected versus normal look in the default
     * kind.
     */
    public final boolean flag;

    /**
     * Sets kind to 1, the due-cards card.
     */
    public HomeContent2(boolean z, int i, Action action) {
        this.kind = (byte) 1;
        this.flag = z;
        this.value = i;
        this.payload = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Kind 0 just forwards flag and action to reviewCard.
            case 0: {
                Action action = (Action) this.payload;
                Composer composer = (Composer) obj;
                // The low bit is forced on before updateChangedFlags; for example, value 4 becomes
                // 5.
                HomeWidgets.reviewCard(this.flag, action, composer, CompatUtils.updateChangedFlags(this.value | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Action action = (Action) this.payload;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when changed & 3 is exactly 2. For example,
                // changed 6 gives 2, while changed 7 gives 3.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    EmptyModifier modifier = EmptyModifier.instance;
                    // The outer box is sized by heightIn with 156 and holds both the text column
                    // and the mascot.
                    Modifier boxModifier = Sizing.heightIn(modifier, 156.0f, 0.0f, 2);
                    IntrinsicsPolicy boxPolicy = NodeKeyHelper.boxPolicy(Navigation.cardBoxAlignment, false);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalScope();
                    Modifier materialized = ComposeUtils.materialize(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(UiNodes.constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = Navigation.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    NodeSetter setCompositionLocals = Navigation.setCompositionLocals;
                    NodeUpdater.set(setCompositionLocals, composer, locals);
                    NodeSetter setCompositeKeyHash = Navigation.setCompositeKeyHash;
                    NodeUpdater.set(setCompositeKeyHash, composer, Integer.valueOf(hashCode));
                    NodeUpdater.applyCompositeKeyHash(composer);
                    NodeSetter setModifier = Navigation.setModifier;
                    NodeUpdater.set(setModifier, composer, materialized);
                    // The text column spans 62 percent of the width, with 20 of padding.
                    Modifier columnModifier = Dimens.padding(Sizing.fillMaxWidth(modifier, 0.62f), 20.0f);
                    ColumnPolicy columnPolicy = ComposeHelper.columnPolicy(new StyleParams(6.0f, true, new Errors((byte) 1)), Navigation.columnAlignment, composer, 6);
                    int columnHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
                    Modifier columnMaterialized = ComposeUtils.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(UiNodes.constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(setCompositionLocals, composer, columnLocals);
                    // The column's key hash is set through StringFormats.updateKeyHash instead of
                    // the separate set and applyCompositeKeyHash calls used for the box.
                    StringFormats.updateKeyHash(columnHash, composer, setCompositeKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, columnMaterialized);
                    CompositionLocal typographyLocal = TypographyLocals.current;
                    TextStyle titleStyle = ((TypographyHolder) composer.consume(typographyLocal)).titleStyle;
                    CompositionLocal paletteLocal = PaletteLocals.current;
                    // The title is drawn in the theme's text color at 75 percent alpha, using the
                    // title style.
                    Text.text("Thầy Vương nhắc", null, Color.withAlpha(0.75f, ((Palette) composer.consume(paletteLocal)).textColor), 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    // With value 0 or below, the fixed no-cards-due message is shown. For example,
                    // value 3 builds the message from 3 and the two fragments.
                    String str = this.value > 0 ? ArrayHelper.concat(this.value, "Có ", " thẻ đến hạn ôn")
                            : "Hôm nay chưa có thẻ đến hạn";
                    TextStyle bodyStyle = ((TypographyHolder) composer.consume(typographyLocal)).bodyStyle;
                    TextStyleDefaults emphasis = TextStyleDefaults.emphasis;
                    Text.text(str, null, ((Palette) composer.consume(paletteLocal)).textColor, 0L, emphasis, 0L, null, 0L, 0, false, 0, 0,
                            bodyStyle, composer, 1572864, 0, 131002);
                    Spacers.spacer(composer, Sizing.height(modifier, 4.0f));
                    // The button's label is a composable lambda built from the count and the flag,
                    // so it can vary with both.
                    CardHelper.button(action, null, false, null, null, null, null, null,
                            ComposeHelpers.composableLambda(494737620, new LabelRenderer(this.value, this.flag), composer), composer,
                            805306368, 510);
                    // Closes the column node, so the mascot after it is placed in the box rather
                    // than in the column.
                    composer.endReplaceableGroup(true);
                    // flag chooses between the two mascot drawables. The image is 150 in size,
                    // aligned in the box and offset by 8 and 6.
                    HomeWidgets.image(CompatUtils.painterResource(this.flag ? R.drawable.mascot_writing : R.drawable.mascot_reading, 0, composer), null,
                            CardHelper.offset(ShapeHelper.align(Sizing.size(modifier, 150.0f), Navigation.mascotAlignment), 8.0f, 6.0f), null, null,
                            0.0f, composer, 56, 120);
                    // Closes the outer box node.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Action action = (Action) this.payload;
                Composer composer = (Composer) obj;
                // updateChangedFlags receives a constant 1 here, unlike kind 0, which uses
                // value|1.
                ProgressHelper.progressCard(this.value, CompatUtils.updateChangedFlags(1), action, composer, this.flag);
                return Unit.INSTANCE;
            }
            // Fallback branch: a vertical column holding a round icon and a label.
            default: {
                // In this branch, payload must be a String.
                String label = (String) this.payload;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    HorizontalAlignment alignment = Navigation.labelColumnAlignment;
                    ColumnPolicy columnPolicy = ComposeHelper.columnPolicy(FillParams.columnArrangement, alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalScope();
                    EmptyModifier modifier = EmptyModifier.instance;
                    Modifier materialized = ComposeUtils.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(UiNodes.constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = Navigation.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setCompositionLocals = Navigation.setCompositionLocals;
                    NodeUpdater.set(setCompositionLocals, composer, locals);
                    NodeSetter setCompositeKeyHash = Navigation.setCompositeKeyHash;
                    NodeUpdater.set(setCompositeKeyHash, composer, Integer.valueOf(hashCode));
                    NodeUpdater.applyCompositeKeyHash(composer);
                    NodeSetter setModifier = Navigation.setModifier;
                    NodeUpdater.set(setModifier, composer, materialized);
                    // Draws a circle of size 26 behind the icon.
                    Modifier clipped = Dimens.clip(Sizing.size(modifier, 26.0f), RoundShapes.circle);
                    long overlay;
                    float alpha;
                    // Both branches use the same overlay color. Only the alpha differs: 0.25 when
                    // flag is set and 0.7 otherwise.
                    if (this.flag) {
                        overlay = Color.overlay;
                        alpha = 0.25f;
                    } else {
                        overlay = Color.overlay;
                        alpha = 0.7f;
                    }
                    Modifier background = Dimens.background(clipped, Color.withAlpha(alpha, overlay), ShapeDefaults.rectangle);
                    IntrinsicsPolicy boxPolicy = NodeKeyHelper.boxPolicy(Navigation.iconBoxAlignment, false);
                    int boxHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap boxLocals = composer.currentCompositionLocalScope();
                    Modifier boxMaterialized = ComposeUtils.materialize(composer, background);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(UiNodes.constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(setCompositionLocals, composer, boxLocals);
                    StringFormats.updateKeyHash(boxHash, composer, setCompositeKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, boxMaterialized);
                    // value is used as a drawable resource id for the icon.
                    Painter painter = CompatUtils.painterResource(this.value, 0, composer);
                    CompositionLocal paletteLocal;
                    long iconColor;
                    // paletteLocal is assigned in both branches, so the label color below can read
                    // the same local. Each branch opens a group with its own key, and the end call
                    // after them closes whichever one opened.
                    if (this.flag) {
                        composer.startReplaceableGroup(-911032837);
                        paletteLocal = PaletteLocals.current;
                        iconColor = ((Palette) composer.consume(paletteLocal)).selectedColor;
                    } else {
                        composer.startReplaceableGroup(-911031527);
                        paletteLocal = PaletteLocals.current;
                        iconColor = ((Palette) composer.consume(paletteLocal)).iconColor;
                    }
                    composer.endReplaceableGroup(false);
                    IconViews.icon(painter, null, Sizing.size(modifier, 15.0f), iconColor, composer, 440, 0);
                    // Closes the icon box node.
                    composer.endReplaceableGroup(true);
                    TextStyle labelStyle = ((TypographyHolder) composer.consume(TypographyLocals.current)).labelStyle;
                    long textColor;
                    if (this.flag) {
                        composer.startReplaceableGroup(1780580885);
                        textColor = ((Palette) composer.consume(paletteLocal)).selectedColor;
                    } else {
                        composer.startReplaceableGroup(1780582197);
                        textColor = ((Palette) composer.consume(paletteLocal)).mutedColor;
                    }
                    composer.endReplaceableGroup(false);
                    // The label uses the selected color when flag is set and the muted color
                    // otherwise, with the label style.
                    Text.text(label, Dimens.paddingDefaults(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                            labelStyle, composer, 48, 24576, 114680);
                    // Closes the column node.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind to 2, for the progress card branch.
     */
    public HomeContent2(int i, int i2, Action action, boolean z) {
        this.kind = (byte) 2;
        this.value = i;
        this.flag = z;
        this.payload = action;
    }

    /**
     * The only constructor that can choose kind 0 or the default label branch, so payload must
     * then match the chosen kind.
     */
    public HomeContent2(boolean z, Object obj, int i, byte b) {
        this.kind = b;
        this.flag = z;
        this.payload = obj;
        this.value = i;
    }
}
