/*
 * Composable functions that draw a leaderboard screen. LeaderboardCard loads data under a saveable
 * key and passes it to a screen scaffold, and MeRowBackground picks a card colour for each row.
 * RankRowContent lays out a trophy, a bordered avatar with a badge, the name and the XP in a
 * column. RankRowItem draws the avatar as a loaded image or as uppercase initials. Each function
 * opens a restart group, folds its parameter change bits into a mask, may skip the body when
 * nothing changed, and stores a block in the restart scope so it can be rerun with the same
 * arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.zallator.app.R;
import net.zallator.app.data.LeaderboardResponse;
import net.zallator.app.data.RankRow;

public abstract class LeaderboardComposables {

    public static final int NO_INDEX;

    static {
        NO_INDEX = 0;
        // Both colours are packed color longs built once by ColorHelper.fromLong and shared by
        // every caller.
        GOLD_COLOR = ColorHelper.fromLong(4286560486L);
        SILVER_COLOR = ColorHelper.fromLong(4289960672L);
    }

    public static final long GOLD_COLOR;
    public static final long SILVER_COLOR;


    /**
     * Draws a circular avatar of avatarSize on the theme's primaryContainer: an image when rankRow
     * has one, otherwise initials from the first two words of the name.
     */
    public static final void RankRowItem(final RankRow rankRow, final float avatarSize, Composer composer, int changed) {
        composer.startRestartGroup(-276738114);
        int grouped2;
        // Bits 1-2 of changed describe rankRow. When they are 0 the composer is asked, and the
        // result is 4 for changed or 2 for unchanged. Bit 3 selects changedInstance instead of
        // changed.
        if ((changed & 6) == 0) {
            grouped2 = changed | (((changed & 8) == 0 ? composer.changed(rankRow) : composer.changedInstance(rankRow)) ? 4 : 2);
        } else {
            grouped2 = changed;
        }
        // Bits 4-5 do the same for avatarSize, giving 32 for changed and 16 for unchanged.
        if ((changed & 0x30) == 0) {
            grouped2 |= composer.changed(avatarSize) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and both parameter fields. The value 18, which is 2 | 16, means both
        // are unchanged and no run is forced; only then may the body be skipped.
        if (composer.shouldExecute(grouped2 & 1, (grouped2 & 0x13) != 18)) {
            final ModifierCompanion modifierAny = ModifierCompanion.INSTANCE;
            final Modifier modifierWithSize = Sizing.size(modifierAny, avatarSize);
            final Modifier modifierClip = Dimens.background(Dimens.clip(modifierWithSize, CommonShapes.CIRCLE),
                    ((Colors) composer.consume(ThemeLocals.current)).primaryContainer, ShapeConstants.DEFAULT);
            final IntrinsicsPolicy intrinsicsPolicy = Layouts.boxPolicy(UiConstants.center, false);
            // The compound key hash, the current locals and the materialized modifier are read
            // before the node starts, then written into it by the setters below.
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final LocalMap locals = composer.currentLocals();
            final Modifier modifier = Modifiers.materialize(composer, modifierClip);
            UiNode.INSTANCE.getClass();
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            Helpers.set(UiConstants.setMeasurePolicy, composer, intrinsicsPolicy);
            Helpers.set(UiConstants.setLocals, composer, locals);
            Integer keyHash = hashCode;
            Helpers.set(UiConstants.setKeyHash, composer, keyHash);
            Helpers.applyKeyHash(composer);
            Helpers.set(UiConstants.setModifier, composer, modifier);
            final String image = rankRow.getImage();
            if (image != null) {
                // Each branch opens a replace group with its own key, so switching between image
                // and initials replaces the content instead of reusing the other branch's slots.
                composer.startReplaceGroup(-646571726);
                Images.load(image, null, Sizing.size(modifierAny, avatarSize), Scale.CROP, composer, 1572912, 1976);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-646436411);
                // Splitting on a single space leaves empty entries wherever spaces repeat, so
                // blank entries are filtered out. For example, "  Ab  Cd Ef " trims to "Ab  Cd
                // Ef", splits into Ab, empty, Cd, Ef, and keeps Ab and Cd.
                final Iterable strings = TextHelpers.split(TextHelpers.trim(rankRow.getName()).toString(), new String[]{" "});
                final ArrayList strings2 = new ArrayList<>();
                for (Object strings3 : strings) {
                    if (!TextHelpers.isBlank((String) strings3)) {
                        strings2.add(strings3);
                    }
                }
                final List firstWords = CollectionHelpers.take(2, strings2);
                // The transform is created once and stored in the slot table; later compositions
                // read it back instead of allocating a new mapper.
                Object transform = composer.rememberedValue();
                if (transform == EmptyMarker.EMPTY) {
                    transform = new MapperLambda((byte) 27);
                    composer.updateRememberedValue(transform);
                }
                // The words are mapped by the transform, joined with no separator and uppercased
                // with Locale.ROOT, so the result does not depend on the device locale.
                final String strings5 = CollectionHelpers.joinToString(firstWords, "", null, null, (Mapper) transform, 30).toUpperCase(Locale.ROOT);
                strings5.getClass();

                TextWeight bodySmall = TextWeight.STRONG;

                TextComposables.text(
                        strings5,
                        null,
                        ((Colors) composer.consume(ThemeLocals.current)).onPrimaryContainer,
                        0L,
                        bodySmall,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        1572864,
                        0,
                        262074
                );
                composer.end(false);
            }
            // Closes the box node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        // A non-null scope gets a block holding the original arguments and changed flags, so this
        // function can be rerun on its own.
        ScopeUpdateRecord scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new RankRowItemBlock(rankRow, avatarSize, changed);
        }
    }

    /**
     * Screen that shows the leaderboard. The leaderboard action is passed through to the screen
     * scaffold as its second argument.
     */
    public static final void LeaderboardCard(final Action leaderboard, Composer composer, int changed) {
        leaderboard.getClass();
        composer.startRestartGroup(-3443842);
        int grouped;
        if ((changed & 6) == 0) {
            grouped = (composer.changedInstance(leaderboard) ? 4 : 2) | changed;
        } else {
            grouped = changed;
        }
        // There is only one parameter here, so the mask 3 keeps bit 0 and its field, and the value
        // 2 means unchanged.
        if (composer.shouldExecute(grouped & 1, (grouped & 3) != 2)) {
            Object[] keys = new Object[0];
            Object left = composer.rememberedValue();
            Marker empty = EmptyMarker.EMPTY;
            if (left == empty) {
                left = new FactoryLambda((byte) 8);
                composer.updateRememberedValue(left);
            }
            // rememberSaveable keeps the string state across recreation, and the remembered
            // factory lambda supplies its first value.
            State state = (MutableState) StateUtils.rememberSaveable(keys, (Action) left, composer, 48);
            // The load key is the state's string prefixed with lb-, so a change to the state
            // changes the key passed to rememberWordState.
            String key = Hashes.concat("lb-", (String) state.getValue());
            boolean stateChanged = composer.changed(state);
            Object kt = composer.rememberedValue();
            // The loader is rebuilt whenever the state object changes, not only on first
            // composition, so it refers to the current state.
            if (stateChanged || kt == empty) {
                kt = new ScopedLoader(state, null, (byte) 21);
                composer.updateRememberedValue(kt);
            }
            Trio pair30 = GrammarViews.rememberWordState(key, (SuspendBlock) kt, composer, 0);
            LeaderboardResponse response = (LeaderboardResponse) pair30.first;
            String error = (String) pair30.second;
            Action action = (Action) pair30.third;
            // Bitwise | evaluates all four changed calls on every pass, so each one keeps its slot
            // in order. Short-circuiting would skip slots and misalign later reads.
            boolean changed6 = composer.changed(state) | composer.changed(error) | composer.changedInstance(response) | composer.changed(action);
            Object obj007 = composer.rememberedValue();
            if (changed6 || obj007 == empty) {
                ResumableTask2 block = new ResumableTask2(error, response, state, action, (byte) 4);
                composer.updateRememberedValue(block);
                obj007 = block;
            }
            // The leaderboard's flag bits move from parameter slot 1 to slot 2 by shifting left 3
            // and masking with 0x70, while 6 marks the constant title as static.
            Screens.screen("Bảng xếp hạng", leaderboard, null, null, null, (Mapper) obj007, composer, grouped << 3 & 0x70 | 6, 28);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new LeaderboardCardWrapper((byte) 4, changed, leaderboard);
        }
    }

    /**
     * Column for one ranked entry: an optional trophy, the avatar inside a bordered circle with a
     * rank badge, then the name and the XP line.
     */
    public static final void RankRowContent(final RankRow rankRow, final float avatarSize, final long destColor, boolean isMe, Composer composer, int changed, int changed2) {
        composer.startRestartGroup(-1063029586);
        int i2;
        if ((changed & 6) == 0) {
            i2 = (((changed & 8) == 0 ? composer.changed(rankRow) : composer.changedInstance(rankRow)) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 0x30) == 0) {
            i2 |= composer.changed(avatarSize) ? 32 : 16;
        }
        // Bits 7-8 cover destColor: 256 for changed, 128 for unchanged.
        if ((changed & 0x180) == 0) {
            i2 |= composer.changed(destColor) ? 256 : 128;
        }
        // Bit 3 of changed2 means isMe was omitted. Its slot is then forced to 0xc00, and isMe
        // defaults to false inside the body.
        final int i3 = changed2 & 8;
        if (i3 != 0) {
            i2 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            i2 |= composer.changed(isMe) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 and the four parameter fields. 1170 is 2 | 16 | 128 | 1024, meaning
        // all four parameters are unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            if (i3 != 0) {
                isMe = false;
            }
            final HorizontalAlignment centerHorizontally = Navigation.centerHorizontally;
            final ColumnPolicy columnPolicy = Columns.policy(Arrangements.TOP, centerHorizontally, composer, 48);
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final LocalMap locals = composer.currentLocals();
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            final Modifier modifier = Modifiers.materialize(composer, companion);
            UiNode.INSTANCE.getClass();
            composer.startReusableNode();
            final boolean inserting = composer.inserting;
            final NodeFactory constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            final NodeSetter setPolicy = UiConstants.setMeasurePolicy;
            Helpers.set(setPolicy, composer, columnPolicy);
            final NodeSetter setLocals = UiConstants.setLocals;
            Helpers.set(setLocals, composer, locals);
            Integer keyHash = hashCode;
            final NodeSetter setKeyHash = UiConstants.setKeyHash;
            Helpers.set(setKeyHash, composer, keyHash);
            Helpers.applyKeyHash(composer);
            final NodeSetter setModifier = UiConstants.setModifier;
            Helpers.set(setModifier, composer, modifier);
            // The else branch opens an empty replace group, so both paths leave the same group
            // structure for the end(false) below.
            if (isMe) {
                composer.startReplaceGroup(-964059914);
                final ImageResource painterResource = Painters.fromResource(R.drawable.ic_trophy, 0, composer);
                final long tint = Colors2.highlight;
                IconComposables.icon(painterResource, null, Sizing.size(companion, 22.0f), tint, composer, 440, 0);
            } else {
                composer.startReplaceGroup(-963948438);
            }
            composer.end(false);

            // Outer box holding the bordered avatar and the badge
            final BoxAlignment defaultAlignment = UiConstants.defaultAlignment;
            final IntrinsicsPolicy intrinsicsPolicy = Layouts.boxPolicy(defaultAlignment, false);
            final int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            final LocalMap locals1 = composer.currentLocals();
            final Modifier modifier4 = Modifiers.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Helpers.set(setPolicy, composer, intrinsicsPolicy);
            Helpers.set(setLocals, composer, locals1);
            ComposeUtils.updateKeyHash(hashCode1, composer, setKeyHash, composer);
            Helpers.set(setModifier, composer, modifier4);
            final CornerShape circle = CommonShapes.CIRCLE;
            // A 3-unit border in destColor drawn on a circle, followed by 4 units of padding, so
            // the avatar sits inside the ring.
            final Modifier modifier5 = Dimens.padding(Padding.border(companion, 3.0f, destColor, circle), 4.0f);
            final IntrinsicsPolicy policy = Layouts.boxPolicy(defaultAlignment, false);
            final int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            final LocalMap locals2 = composer.currentLocals();
            final Modifier modifier6 = Modifiers.materialize(composer, modifier5);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Helpers.set(setPolicy, composer, policy);
            Helpers.set(setLocals, composer, locals2);
            ComposeUtils.updateKeyHash(hashCode2, composer, setKeyHash, composer);
            Helpers.set(setModifier, composer, modifier6);
            // Only the rankRow and avatarSize fields of i2 (masks 0xe and 0x70) are forwarded,
            // matching RankRowItem's two parameter slots.
            RankRowItem(rankRow, avatarSize, composer, RankRow.$stable | i2 & 0xe | i2 & 0x70);
            // Closes the inner bordered box; the badge below belongs to the outer box.
            composer.end(true);
            // The badge is aligned to the outer box's corner, offset by 10 and sized 22. Its
            // colour reuses destColor, whose change bits are forwarded with the mask 0x380.
            ProgressIndicators.badge(Sizing.size(Spacing.offset(Brushes.align(companion, UiConstants.cornerAlignment), 10.0f, 1), 22.0f), circle, destColor, 0L, 0.0f, 0.0f, null,
                    Lambdas.composable(447313783, new RankRowScopeBlock(rankRow, (byte) 2), composer), composer, i2 & 0x380 | 0xc00000, 120);
            // Closes the outer box before the text rows, which belong to the column.
            composer.end(true);
            // A fixed suffix is appended to the name when getMe() is true.
            final String label = rankRow.getName() + (rankRow.getMe() ? " (bạn)" : "");
            final ThemeLocal typographyLocal = TypographyLocals.current;
            final TextStyle titleSmall = ((Typographies) composer.consume(typographyLocal)).titleSmall;
            final TextWeight bodySmall = TextWeight.STRONG;
            // The name gets 14 units of top padding, which separates it from the avatar above.
            TextComposables.text(label, Dimens.paddingDefault(companion, 0.0f, 14.0f, 0.0f, 0.0f, 13), 0L, 0L, bodySmall, 0L, null, 0L, 2, false, 1, 0, titleSmall, composer, 1572912,
                    24960, 110524);
            // The XP value gets a fixed prefix and is drawn in the theme's onSurfaceVariant colour
            // with the labelMedium style.
            final String xpStr = ComposeUtils.prefix(rankRow.getXp(), "\u2b50 ");
            final TextStyle labelMedium = ((Typographies) composer.consume(typographyLocal)).labelMedium;
            TextComposables.text(xpStr, null, ((Colors) composer.consume(ThemeLocals.current)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelMedium, composer, 0, 0, 131066);
            // Closes the column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new RankRowContentBlock(rankRow, avatarSize, destColor, isMe, changed, changed2);
        }
    }

    /**
     * Wraps a row in a card with the theme's medium shape, coloured by whether the row belongs to
     * the current user.
     */
    public static final void MeRowBackground(final RankRow rankRow, Composer composer, int changed) {
        composer.startRestartGroup(823875989);
        int grouped;
        if ((changed & 6) == 0) {
            grouped = (((changed & 8) == 0 ? composer.changed(rankRow) : composer.changedInstance(rankRow)) ? 4 : 2) | changed;
        } else {
            grouped = changed;
        }
        if (composer.shouldExecute(grouped & 1, (grouped & 3) != 2)) {
            final CornerShape outlineKt82 = ((ShapeScheme) composer.consume(ShapeLocals.current)).medium;
            long result;
            if (rankRow.getMe()) {
                composer.startReplaceGroup(1470847399);
                // The current user's row gets primaryContainer at 70 percent alpha; every other
                // row gets the plain surface colour.
                result = Color.withAlpha(0.7f, ((Colors) composer.consume(ThemeLocals.current)).primaryContainer);
            } else {
                composer.startReplaceGroup(1470848988);
                result = ((Colors) composer.consume(ThemeLocals.current)).surface;
            }
            composer.end(false);
            Screens.card(null, result, outlineKt82, null, Lambdas.composable(591064384, new RankRowScopeBlock(rankRow, (byte) 1), composer), composer, 24576, 9);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The rerun block reuses LeaderboardCardWrapper with selector 3 and the row, while
            // LeaderboardCard uses selector 4 with its action.
            scopeUpdateRecord.block = new LeaderboardCardWrapper((byte) 3, changed, rankRow);
        }
    }

}
