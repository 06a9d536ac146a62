/*
 * Bundles many composable call sites into one two-argument function. Each constructor stores up to
 * three object arguments, an int and a variant byte. invoke(composer, changed) uses that byte to
 * pick which rendering call receives them. Most variants forward holder, first and second to one
 * composable function, with changed flags built from intArg. Variants 0 and 12 lay out a row
 * themselves, using intArg as a drawable resource and the second invoke argument as the changed
 * bits. All fields are final, so a given instance always takes the same branch.
 */
package unnamed;

import android.content.Context;

import net.zallator.app.R;
import net.zallator.app.data.Card;
import net.zallator.app.data.ExamDetail;
import net.zallator.app.data.Question;
import net.zallator.app.data.Radical;

/**
 * Implements Function2 so it can be called with the Composer first and the Integer changed bits
 * second; every branch returns Unit.INSTANCE.
 */
public final class ContentLambda2 implements Function2 {
    /**
     * Selects the branch in invoke. The bytes 0 to 18 each have their own case, and any other byte
     * set through the general constructor falls to the default branch.
     */
    public final byte variant;
    /**
     * Meaning depends on the variant. For most it is the caller's changed bits, passed on with bit
     * 0 set. In variants 0 and 12 it is the drawable resource id given to painterResource for the
     * leading icon.
     */
    public final int intArg;
    /**
     * Cast differently per variant: the label text in variant 12, the caption in variant 0, and
     * the middle argument of most forwarded calls.
     */
    public final Object first;
    /**
     * Usually the trailing argument of the forwarded call, such as a content lambda or an Action;
     * the title text in variants 0 and 12.
     */
    public final Object second;
    /**
     * The leading argument of the forwarded call, for example a Card in variant 7, an ExamDetail
     * in variant 9, a PastelStyle in variant 0 and the description string in variant 12.
     */
    public final Object holder;

    /**
     * Variant 12: invoke reads the three strings back as label (first), title (second) and
     * description (holder), and uses intArg as the icon resource.
     */
    public ContentLambda2(final int intArg, final String first, final String second, final String holder) {
        this.variant = 12;
        this.intArg = intArg;
        this.first = first;
        this.second = second;
        this.holder = holder;
    }

    /**
     * Variant 0: a row with a circular pastel badge, where style supplies the badge background and
     * intArg the icon resource.
     */
    public ContentLambda2(final PastelStyle style, final int intArg, final String first, final String second) {
        this.variant = 0;
        this.holder = style;
        this.intArg = intArg;
        this.first = first;
        this.second = second;
    }

    /**
     * General form used for every other variant. holder, first and second must have the types that
     * the chosen case casts them to, or invoke throws ClassCastException.
     */
    public ContentLambda2(final Object holder, final Object first, final Object second, final int intArg, final byte variant) {
        this.variant = variant;
        this.holder = holder;
        this.first = first;
        this.second = second;
        this.intArg = intArg;
    }

    /**
     * Variant 13: the provider is kept as holder, and intArg reaches Content.item as an ordinary
     * argument rather than as changed bits.
     */
    public ContentLambda2(final ItemProvider provider, final Object first, final int intArg, final Object second, final int flags) {
        this.variant = 13;
        this.holder = provider;
        this.first = first;
        this.intArg = intArg;
        this.second = second;
    }

    /**
     * Variant 4: the panel, state holder and content lambda are forwarded unchanged to
     * StateContents.render.
     */
    public ContentLambda2(final Panel panel, final StateHolder state, final ComposableLambdaImpl content, final int intArg) {
        this.variant = 4;
        this.holder = panel;
        this.first = state;
        this.second = content;
        this.intArg = intArg;
    }

    // Dispatches on the variant chosen by the constructor.
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Every field is copied into a local once; top, factory and start are used only by the
        // hand-built rows in variants 0 and 12. In each branch o must be a Composer and o2 an
        // Integer. The cast of o2 on its own line throws ClassCastException for any other type and
        // NullPointerException for null.
        final byte variant = this.variant;
        final VerticalArrangement top = Alignments.top;
        final NodeFactory factory = LayoutNode.nodeFactory;
        final HorizontalArrangement start = Arrangements.START;
        final int intArg = this.intArg;
        final Object second = this.second;
        final Object first = this.first;
        final Unit unit = Unit.INSTANCE;
        final Object holder = this.holder;
        switch (variant) {
            // Reached only for a byte without its own case, which only the general constructor can
            // produce. intArg | 1 sets bit 0 before updateChangedFlags, so an intArg of 4 goes in
            // as 5.
            default: {
                final Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                Tab.content(holder, (Object[]) first, (Mapper) second, composer, ChangedBits.updateChangedFlags(intArg | 1));
                return unit;
            }
            case 2: {
                final Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                Validator.render((Actions) holder, (ValueSupplier) first, (ValueSupplier) second, composer, ChangedBits.updateChangedFlags(intArg | 1));
                return unit;
            }
            case 1: {
                final Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                Checks.wrapContent((Util) holder, (Config) first, (ComposableLambdaImpl) second, composer, ChangedBits.updateChangedFlags(intArg | 1));
                return unit;
            }
            case 3: {
                final Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                ShapedBoxes.render((Modifier) holder, (Shape) first, (ComposableLambdaImpl) second, composer, ChangedBits.updateChangedFlags(intArg | 1));
                return unit;
            }
            case 4: {
                final Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                StateContents.render((Panel) holder, (StateHolder) first, (ComposableLambdaImpl) second, composer, ChangedBits.updateChangedFlags(intArg | 1));
                return unit;
            }
            // Variant 5 invokes the stored content lambda itself with first and second. Unlike the
            // other forwarding branches, bit 0 is ORed in after updateChangedFlags instead of into
            // intArg before it.
            case 5: {
                final ComposableLambdaImpl content = (ComposableLambdaImpl) holder;
                final Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                content.invoke(first, second, composer, ChangedBits.updateChangedFlags(intArg) | 1);
                return unit;
            }
            case 6: {
                final Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                Drawing.draw((DrawItem) holder, (Modifier) first, (ComposableLambdaImpl) second, composer, ChangedBits.updateChangedFlags(intArg | 1));
                return unit;
            }
            // Variants 7, 9 and 10 forward a data object with Action callbacks; the casts to
            // Action fail at this point if the caller stored some other type.
            case 7: {
                final Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                ComposeUtils2.CardContent((Card) holder, (Action) first, (Action) second, composer, ChangedBits.updateChangedFlags(intArg | 1));
                return unit;
            }
            case 8: {
                final Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                Lists.listItem((ListItem) holder, (Params) first, (ValueSupplier) second, composer, ChangedBits.updateChangedFlags(intArg | 1));
                return unit;
            }
            case 9: {
                final Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                ExamScreensKt.showExamDialog((ExamDetail) holder, (Action) first, (Action) second, composer, ChangedBits.updateChangedFlags(intArg | 1));
                return unit;
            }
            case 10: {
                final Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                ExamScreensKt.showQuestionPager((ExamViewModel) holder, (ExamDetail) first, (Action) second, composer, ChangedBits.updateChangedFlags(intArg | 1));
                return unit;
            }
            case 11: {
                final Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                ExamScreensKt.showSpeakingAnswer((ExamViewModel) holder, (Question) first, (Context) second, composer, ChangedBits.updateChangedFlags(intArg | 1));
                return unit;
            }
            // Variant 12 emits its layout directly: a full-width row holding a tinted icon badge,
            // a weighted column of three texts and a trailing arrow icon.
            case 12: {
                final String label = (String) first;
                final String title = (String) second;
                final String description = (String) holder;
                final Composer composer = (Composer) o;
                final int changed = (Integer) o2;
                // The low two bits of changed feed the composer's decision. With changed 2 it gets
                // bit 0 as 0 and false; with changed 3 it gets 1 and true. When it declines,
                // skipToGroupEnd moves past the group without emitting anything new.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    final ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The row fills the full width, is padded 16 on every side, and places its
                    // children from the start, centred vertically.
                    final Modifier rowModifier = Modifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 16.0F);
                    final RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, LayoutConstants.alignCenterVertically, composer, 48);
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    final Modifier rowMaterialized = ComposeUtils.materialize(composer, rowModifier);
                    NodeCompanion.INSTANCE.getClass();
                    // Each node follows the same sequence. Start a reusable node, then create it
                    // with the shared factory while inserting or reuse the existing one otherwise.
                    // Then set measure policy, composition locals, key hash and modifier before
                    // emitting any children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    final NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    final NodeSetter setLocalMap = LayoutConstants.setLocalMap;
                    Updater.set(setLocalMap, composer, localMap);
                    final Integer keyHash = hashCode;
                    final NodeSetter setKeyHash = LayoutConstants.setKeyHash;
                    Updater.set(setKeyHash, composer, keyHash);
                    // Only the outer row commits straight after setting its key hash; the inner
                    // box and column go through Support.updateKeyHash instead.
                    Updater.commit(composer);
                    final NodeSetter setModifier = LayoutConstants.setModifier;
                    Updater.set(setModifier, composer, rowMaterialized);
                    // The badge is a 40 square clipped to the theme's small shape and filled with
                    // primaryContainer at 0.6 alpha.
                    final Modifier boxModifier = Modifiers.background(Modifiers.clip(SizeModifiers.size(companion, 40.0F), Theme.shapes(composer).small), ColorUtils.withAlpha(0.6F, Theme.colorScheme(composer).primaryContainer), ShapeConstants.defaultShape);
                    final MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(LayoutConstants.alignCenter, false);
                    final int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    final Modifier boxMaterialized = ComposeUtils.materialize(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, boxPolicy);
                    Updater.set(setLocalMap, composer, localMap2);
                    Support.updateKeyHash(hashCode2, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, boxMaterialized);
                    // Here intArg is a drawable resource id, not changed bits; the icon is 20
                    // square and tinted with the primary colour.
                    final Painter painter = ChangedBits.painterResource(intArg, 0, composer);
                    final long iconColor = Theme.colorScheme(composer).primary;
                    Icons.icon(painter, null, SizeModifiers.size(companion, 20.0F), iconColor, composer, 440, 0);
                    // Closes the badge box so the column becomes the row's second child; the three
                    // end(true) calls in this branch pair with its three startReusableNode calls.
                    composer.end(true);
                    // Weight 1 with fill lets the column take the width left over by the badge and
                    // the arrow; a symmetric padding of 12 is applied on top.
                    final Modifier columnModifier = Modifiers.paddingSymmetric(new WeightModifier(1.0F, true), 12.0F, 0.0F, 2);
                    final ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, LayoutConstants.alignStart, composer, 0);
                    final int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                    final Modifier columnMaterialized = ComposeUtils.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    Updater.set(setLocalMap, composer, localMap3);
                    Support.updateKeyHash(hashCode3, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, columnMaterialized);
                    // Three stacked texts: the label in labelMedium and primary colour, the title
                    // in titleMedium forced bold, and the description in bodySmall with
                    // onSurfaceVariant.
                    final TextStyle labelStyle = Theme.typography(composer).labelMedium;
                    Texts.text(label, null, Theme.colorScheme(composer).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    final TextStyle titleStyle = Theme.typography(composer).titleMedium;
                    Texts.text(title, null, 0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    final TextStyle descriptionStyle = Theme.typography(composer).bodySmall;
                    Texts.text(description, null, Theme.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                    composer.end(true);
                    // The trailing arrow icon, 18 square, is emitted after the column closes, so
                    // it is the row's last child.
                    Icons.icon(ChangedBits.painterResource(R.drawable.ic_arrow, 0, composer), null, SizeModifiers.size(companion, 18.0F), 0L, composer, 440, 8);
                    // Closes the row itself.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 0 builds a compact row: a circular badge with a pastel background and an
            // icon, followed by a caption and a title.
            case 0: {
                final PastelStyle pastelStyle = (PastelStyle) holder;
                final String str = (String) first;
                final String str2 = (String) second;
                final Composer composer = (Composer) o;
                final int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    final ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Padded 14 on all sides; unlike variant 12, this row is not made to fill the
                    // width.
                    final Modifier rowModifier = Modifiers.padding(companion, 14.0F);
                    final RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, LayoutConstants.alignCenterVertically, composer, 48);
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    final Modifier rowMaterialized = ComposeUtils.materialize(composer, rowModifier);
                    NodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    final NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    final NodeSetter setLocalMap = LayoutConstants.setLocalMap;
                    Updater.set(setLocalMap, composer, localMap);
                    final Integer keyHash = hashCode;
                    final NodeSetter setKeyHash = LayoutConstants.setKeyHash;
                    Updater.set(setKeyHash, composer, keyHash);
                    Updater.commit(composer);
                    final NodeSetter setModifier = LayoutConstants.setModifier;
                    Updater.set(setModifier, composer, rowMaterialized);
                    // The badge is a 36 square clipped to a circle. The surface emitted below
                    // fills it with pastelStyle.background before the icon is drawn on top.
                    final Modifier boxModifier = Modifiers.clip(SizeModifiers.size(companion, 36.0F), Shapes.circle);
                    final MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(LayoutConstants.alignCenter, false);
                    final int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    final Modifier boxMaterialized = ComposeUtils.materialize(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, boxPolicy);
                    Updater.set(setLocalMap, composer, localMap2);
                    Support.updateKeyHash(hashCode2, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, boxMaterialized);
                    final long color = pastelStyle.background;
                    Surfaces.surface(SizeModifiers.fillMaxSize, null, color, 0L, 0.0F, 0.0F, null, SurfaceContents.content, composer, 12582918, 122);
                    // As in variant 12, intArg is the icon's drawable resource. The 18-square icon
                    // is tinted with the primary colour read straight from the colour-scheme
                    // composition local.
                    final Painter painter = ChangedBits.painterResource(intArg, 0, composer);
                    final ProvidableCompositionLocal colorSchemeLocal = ColorSchemeLocals.localColorScheme;
                    final long iconColor = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
                    Icons.icon(painter, null, SizeModifiers.size(companion, 18.0F), iconColor, composer, 440, 0);
                    composer.end(true);
                    // Padding of 10 on one side only, with the other three at 0. The column has no
                    // weight, so it takes only the width its texts need.
                    final Modifier columnModifier = Modifiers.paddingSides(companion, 10.0F, 0.0F, 0.0F, 0.0F, 14);
                    final ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, LayoutConstants.alignStart, composer, 0);
                    final int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                    final Modifier columnMaterialized = ComposeUtils.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    Updater.set(setLocalMap, composer, localMap3);
                    Support.updateKeyHash(hashCode3, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, columnMaterialized);
                    // Typography and colours are read through composer.consume on the composition
                    // locals, not through the Theme helpers used in variant 12.
                    final ProvidableCompositionLocal typographyLocal = TypographyLocals.localTypography;
                    final TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelMedium;
                    Texts.text(str, null, ((ColorScheme) composer.consume(colorSchemeLocal)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    final TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleSmall;
                    // The title uses titleSmall with semi-bold weight, placed directly under the
                    // caption.
                    Texts.text(str2, null, 0L, 0L, FontWeights.semiBold, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110526);
                    // The first end closes the column and the second closes the row; the badge box
                    // was already closed after its icon.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variants 14 and 17 make the same Sheet.content call, so either byte renders
            // identically.
            case 14: {
                final Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                Sheet.content(holder, first, (ComposableLambdaImpl) second, composer, ChangedBits.updateChangedFlags(intArg | 1));
                return unit;
            }
            case 15: {
                final Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                ButtonKt.button((Colors) holder, (Typo) first, (Mapper) second, composer, ChangedBits.updateChangedFlags(intArg | 1));
                return unit;
            }
            case 16: {
                final Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                Boxes.radicalRow((Radical) holder, (Modifier) first, (Action) second, composer, ChangedBits.updateChangedFlags(intArg | 1));
                return unit;
            }
            case 17: {
                final Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                Sheet.content(holder, first, (ComposableLambdaImpl) second, composer, ChangedBits.updateChangedFlags(intArg | 1));
                return unit;
            }
            case 18: {
                final Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                Pager.page((Dialog) holder, (Modifier) first, (Function2) second, composer, ChangedBits.updateChangedFlags(intArg | 1));
                return unit;
            }
            // Variant 13 builds its changed flags from the constant 1, not from intArg. intArg
            // goes to Content.item as its own argument, and first and second are read from the
            // fields directly.
            case 13: {
                final ItemProvider provider = (ItemProvider) holder;
                final Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                final int flags = ChangedBits.updateChangedFlags(1);
                Content.item(provider, this.first, this.intArg, this.second, composer, flags);
                return unit;
            }
        }
    }
}
