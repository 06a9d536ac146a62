package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.zallator.app.R;
import net.zallator.app.XhyApp;
import net.zallator.app.data.Radical;
import net.zallator.app.data.RadicalDetail;
import net.zallator.app.data.RadicalResponse;
import net.zallator.app.data.RadicalsResponse;

/**
 * Composable pieces for the radical screens, plus the fixed category and frequency tables they
 * read. Each composable follows the same restart-group pattern: build a dirty mask, skip when
 * nothing changed, and register a restart block that calls it again with the same arguments.
 */
public abstract class Boxes {
    // Category key -> (emoji, label).
    public static final List CATEGORIES;
    // Frequency level -> label.
    public static final List FREQS;

    static {
        // Order matters: radicalRow uses an entry's position in this list to pick its card
        // palette, so reordering or inserting entries changes the colours of existing radicals.
        // The keys are compared with Radical.getTh().
        Pair[] categories = new Pair[12];
        categories[0] = new Pair("nguoi", new Pair("\ud83e\uddd1", "Con ng\u01b0\u1eddi & gia \u0111\u00ecnh"));
        categories[1] = new Pair("cothe", new Pair("\ud83d\udc41\ufe0f", "C\u01a1 th\u1ec3 & gi\u00e1c quan"));
        categories[2] = new Pair("thiennhien", new Pair("\ud83c\udf3f", "Thi\u00ean nhi\u00ean & th\u1eddi ti\u1ebft"));
        categories[3] = new Pair("thucvat", new Pair("\ud83c\udf3e", "Th\u1ef1c v\u1eadt & l\u01b0\u01a1ng th\u1ef1c"));
        categories[4] = new Pair("dongvat", new Pair("\ud83d\udc3e", "\u0110\u1ed9ng v\u1eadt"));
        categories[5] = new Pair("nhacua", new Pair("\ud83c\udfe0", "Nh\u00e0 c\u1eeda & \u0111\u01b0\u1eddng \u0111i"));
        categories[6] = new Pair("vatdung", new Pair("\ud83d\udd27", "\u0110\u1ed3 v\u1eadt, c\u00f4ng c\u1ee5 & qu\u1ea7n \u00e1o"));
        categories[7] = new Pair("anuong", new Pair("\ud83c\udf5a", "\u0102n u\u1ed1ng & b\u1ebfp n\u00fac"));
        categories[8] = new Pair("hanhdong", new Pair("\ud83c\udfc3", "H\u00e0nh \u0111\u1ed9ng & tr\u1ea1ng th\u00e1i"));
        categories[9] = new Pair("mausac", new Pair("\ud83c\udfa8", "M\u00e0u s\u1eafc & t\u00ednh ch\u1ea5t"));
        categories[10] = new Pair("so", new Pair("\ud83d\udd22", "S\u1ed1 & n\u00e9t c\u01a1 b\u1ea3n"));
        categories[11] = new Pair("vanhoa", new Pair("\ud83c\udfee", "T\u1ebf l\u1ec5, v\u0103n ho\u00e1 & ch\u1eef vi\u1ebft"));
        CATEGORIES = ListBuilders.listOf(categories);
        // Entry order is the chip order in frequencyFilter. A chip is shown as selected when the
        // current level equals its Integer key, and 0 is the "all" entry.
        Pair[] frequencies = new Pair[4];
        Integer all = 0;
        frequencies[0] = new Pair(all, "T\u1ea5t c\u1ea3");
        Integer core = 1;
        frequencies[1] = new Pair(core, "C\u1ed1t l\u00f5i");
        Integer common = 2;
        frequencies[2] = new Pair(common, "Th\u01b0\u1eddng g\u1eb7p");
        Integer rare = 3;
        frequencies[3] = new Pair(rare, "\u00cdt g\u1eb7p");
        FREQS = ListBuilders.listOf(frequencies);
    }

    public static final void noResults(String query, Composer $composer, int $changed) {
        $composer.startRestartGroup(1979252076);
        // Each parameter gets a 3-bit slot in the dirty mask: 4 means changed and 2 means
        // unchanged. Bit 0 comes from $changed and forces a run.
        int $dirty = $changed | ($composer.changed(query) ? 4 : 2);
        // The body runs unless query is reported unchanged and no forced bit is set. Otherwise the
        // previous output is kept.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = Dimens.paddingSymmetric(Sizing.fillMaxWidth(companion, 1.0F), 0.0F, 24.0F, 1);
            HorizontalAlignment centerHorizontally = Navigation.centerHorizontally;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Alignments.center, centerHorizontally, $composer, 48);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            ScopeSnapshot localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = FlashcardUi.rememberModifier($composer, columnModifier);
            $composer.startReusableNode();
            // On the first composition a new layout node is created. On later passes the existing
            // one is reused, so the setters below only update it.
            if ($composer.inserting) {
                $composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            // The setters run in a fixed order: measure policy, local map, key hash, then
            // modifier. The modifier goes last so it is applied to a node that already has its
            // other properties.
            DispatcherUtils.set(Navigation.setMeasurePolicy, $composer, measurePolicy);
            DispatcherUtils.set(Navigation.setCompositionLocalMap, $composer, localMap);
            Integer keyHashBoxed = keyHash;
            DispatcherUtils.set(Navigation.setCompositeKeyHash, $composer, keyHashBoxed);
            DispatcherUtils.reconcile($composer);
            DispatcherUtils.set(Navigation.setModifier, $composer, materialized);
            Images.image(Painters.painterResource(R.drawable.mascot_confused, 0, $composer), null,
                    Sizing.size(companion, 110.0F), null, null, 0.0F, $composer, 440, 120);
            // The query is trimmed so spaces typed around it do not appear inside the quotes.
            String message = StringFormats.concat("Kh\u00f4ng th\u1ea5y b\u1ed9 n\u00e0o kh\u1edbp \u201c",
                    StringUtils.trim(query).toString(), "\u201d");
            CompositionLocal typographyLocal = TypographyLocals.LOCAL;
            FontFamily titleStyle = ((Typography) $composer.consume(typographyLocal)).titleSmall;
            FontWeight weight = FontWeight.HEADING;
            TextKt.text(message, Dimens.padding(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, weight, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, $composer, 1572912, 0, 131004);
            FontFamily hintStyle = ((Typography) $composer.consume(typographyLocal)).bodySmall;
            TextKt.text("Th\u1eed t\u00ean H\u00e1n Vi\u1ec7t (nh\u00e2n, thu\u1ef7), ngh\u0129a (ng\u01b0\u1eddi, n\u01b0\u1edbc) ho\u1eb7c pinyin.",
                    null, ((AppColors) $composer.consume(ColorLocals.LOCAL)).onSurfaceVariant, 0L, null, 0L,
                    new TextAlign(3), 0L, 0, false, 0, 0, hintStyle, $composer, 6, 0, 130042);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Recomposition calls this again with the same query and the original $changed.
            scope.updateBlock = new DeckContentLambda((byte) 9, $changed, query);
        }
    }

    // Level filter + sort chips.
    public static final void frequencyFilter(int level, DragCallback onLevel, boolean asc, DragCallback onSort,
            Composer $composer, int $changed) {
        NodeSetter setModifier = Navigation.setModifier;
        NodeSetter setKeyHash = Navigation.setCompositeKeyHash;
        NodeSetter setLocalMap = Navigation.setCompositionLocalMap;
        NodeSetter setMeasurePolicy = Navigation.setMeasurePolicy;
        $composer.startRestartGroup(1052127900);
        // Slots: level uses 2/4, onLevel 16/32, asc 128/256, and onSort 1024/2048.
        int $dirty = $changed | ($composer.changedInt(level) ? 4 : 2) | ($composer.changedInstance(onLevel) ? 32 : 16)
                | ($composer.changedBoolean(asc) ? 256 : 128) | ($composer.changedInstance(onSort) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the "unchanged" bit of every slot. 1170 = 2 + 16 + 128 + 1024,
        // which means all four are unchanged, so the group is skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            CompositionLocal colorsLocal = ColorLocals.LOCAL;
            ChipColors chipColors = ComposeUtils.filterChipColors(((AppColors) $composer.consume(colorsLocal)).primary,
                    ((AppColors) $composer.consume(colorsLocal)).onPrimary, $composer);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                    new SpacingSpec(2.0F, true, new SpacingAlignment((byte) 1)), Navigation.startAlignment, $composer, 6);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            ScopeSnapshot localMap = $composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = FlashcardUi.rememberModifier($composer, companion);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            DispatcherUtils.set(setMeasurePolicy, $composer, columnPolicy);
            DispatcherUtils.set(setLocalMap, $composer, localMap);
            StringFormats.setCompositeKeyHash(keyHash, $composer, setKeyHash, $composer);
            DispatcherUtils.set(setModifier, $composer, columnModifier);
            // The chip row scrolls horizontally, so the chips do not have to fit the screen width.
            Modifier scrollModifier = Effects.horizontalScroll(Effects.rememberScrollState($composer));
            RowMeasurePolicy chipRowPolicy = RowLayout.measurePolicy(
                    new SpacingSpec(8.0F, true, new SpacingAlignment((byte) 1)), Navigation.topAlignment, $composer, 6);
            int chipRowKeyHash = Long.hashCode($composer.compoundKeyHash);
            ScopeSnapshot chipRowLocalMap = $composer.currentCompositionLocalMap();
            Modifier chipRowModifier = FlashcardUi.rememberModifier($composer, scrollModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            DispatcherUtils.set(setMeasurePolicy, $composer, chipRowPolicy);
            DispatcherUtils.set(setLocalMap, $composer, chipRowLocalMap);
            StringFormats.setCompositeKeyHash(chipRowKeyHash, $composer, setKeyHash, $composer);
            DispatcherUtils.set(setModifier, $composer, chipRowModifier);
            // The loop sits in its own replace group, so the remembered slots used by the chips
            // stay together.
            $composer.startReplaceGroup(2144422941);
            Iterator iterator = FREQS.iterator();
            Marker empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // The marker is read on every pass because it is used after the loop ends as well.
                empty = EmptyMarker.EMPTY;
                if (!hasNext) {
                    break;
                }
                Pair frequency = (Pair) iterator.next();
                int value = ((Number) frequency.first).intValue();
                String label = (String) frequency.second;
                boolean selected = level == value;
                CornerShape shape = ColorDefaults.rounded();
                // The click lambda is rebuilt when onLevel changed (its slot equals 32) or when
                // the chip's value differs from the remembered one. Otherwise the same instance is
                // reused, so the chip does not recompose needlessly.
                boolean invalid = ($dirty & 0x70) == 32 | $composer.changedInt(value);
                Object onClick = $composer.rememberedValue();
                // Remembered values are consumed in order, one per chip. Each chip reads back the
                // slot it wrote on the previous pass only because FREQS has a fixed length and
                // order.
                if (invalid || onClick == empty) {
                    onClick = new ChipSelectLambda((byte) 1, value, onLevel);
                    $composer.updateRememberedValue(onClick);
                }
                FilterChips.filterChip(selected, (Action) onClick,
                        ReceiverBase.composableLambda(-1540817284, new DeckContentLambda(label, (byte) 10), $composer),
                        null, false, shape, chipColors, null, null, $composer, 384, 3704);
            }
            $composer.end(false);
            $composer.end(true);
            VerticalAlignment centerVertically = Navigation.centerVertically;
            RowMeasurePolicy sortRowPolicy = RowLayout.measurePolicy(
                    new SpacingSpec(8.0F, true, new SpacingAlignment((byte) 1)), centerVertically, $composer, 54);
            int sortRowKeyHash = Long.hashCode($composer.compoundKeyHash);
            ScopeSnapshot sortRowLocalMap = $composer.currentCompositionLocalMap();
            Modifier sortRowModifier = FlashcardUi.rememberModifier($composer, companion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            DispatcherUtils.set(setMeasurePolicy, $composer, sortRowPolicy);
            DispatcherUtils.set(setLocalMap, $composer, sortRowLocalMap);
            StringFormats.setCompositeKeyHash(sortRowKeyHash, $composer, setKeyHash, $composer);
            DispatcherUtils.set(setModifier, $composer, sortRowModifier);
            FontFamily labelStyle = ((Typography) $composer.consume(TypographyLocals.LOCAL)).labelMedium;
            TextKt.text("X\u1ebfp theo", null, ((AppColors) $composer.consume(ColorLocals.LOCAL)).onSurfaceVariant, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 6, 0, 131066);
            // Exactly one of the two sort chips is selected, because descending is the negation of
            // asc.
            boolean descending = !asc;
            int sortBits = $dirty & 0x1c00;
            // 2048 in onSort's slot means the callback changed, so the remembered click handler
            // has to be replaced.
            int sortChanged = sortBits == 2048 ? 1 : 0;
            Object onDescending = $composer.rememberedValue();
            if (sortChanged != 0 || onDescending == empty) {
                onDescending = new SortCallbackLambda(onSort, (byte) 14);
                $composer.updateRememberedValue(onDescending);
            }
            FilterChips.filterChip(descending, (Action) onDescending, Dimens.sortDescendingLabel, null, false,
                    ColorDefaults.rounded(), null, null, null, $composer, 384, 3960);
            // The same test is made again because the ascending chip has its own remembered slot
            // and its own lambda.
            int sortChangedAgain = sortBits == 2048 ? 1 : 0;
            Object onAscending = $composer.rememberedValue();
            if (sortChangedAgain != 0 || onAscending == empty) {
                onAscending = new SortCallbackLambda(onSort, (byte) 15);
                $composer.updateRememberedValue(onAscending);
            }
            FilterChips.filterChip(asc, (Action) onAscending, Dimens.sortAscendingLabel, null, false,
                    ColorDefaults.rounded(), null, null, null, $composer, $dirty >> 6 & 0xe | 0x180, 3960);
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FrequencyFilterRestart(level, onLevel, asc, onSort, $changed);
        }
    }

    public static final void countTitle(String title, String subtitle, int count, Composer $composer, int $changed) {
        $composer.startRestartGroup(1337243745);
        int $dirty;
        // When the caller already reports title's state in $changed, that value is used. Otherwise
        // the composer compares it here.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(title) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // subtitle is handled the same way. count is always compared.
        int $dirty2 = (($changed & 0x30) == 0 ? $dirty | ($composer.changed(subtitle) ? 32 : 16) : $dirty)
                | ($composer.changedInt(count) ? 256 : 128);
        // 0x93 keeps bit 0 and the unchanged bits of the three slots. 146 = 2 + 16 + 128, meaning
        // none changed.
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = Dimens.padding(Sizing.fillMaxWidth(companion, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13);
            VerticalAlignment centerVertically = Navigation.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Alignments.start, centerVertically, $composer, 48);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            ScopeSnapshot localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = FlashcardUi.rememberModifier($composer, rowModifier);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = Navigation.setMeasurePolicy;
            DispatcherUtils.set(setMeasurePolicy, $composer, rowPolicy);
            NodeSetter setLocalMap = Navigation.setCompositionLocalMap;
            DispatcherUtils.set(setLocalMap, $composer, localMap);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = Navigation.setCompositeKeyHash;
            DispatcherUtils.set(setKeyHash, $composer, keyHashBoxed);
            DispatcherUtils.reconcile($composer);
            NodeSetter setModifier = Navigation.setModifier;
            DispatcherUtils.set(setModifier, $composer, materialized);
            // The title is drawn inside a 30dp circle clipped badge.
            Modifier circle = Dimens.clip(Sizing.size(companion, 30.0F), ColorDefaults.circle);
            CompositionLocal colorsLocal = ColorLocals.LOCAL;
            Modifier badgeModifier = Dimens.background(circle,
                    ((AppColors) $composer.consume(colorsLocal)).surfaceContainerHigh, Shapes.RECTANGLE);
            IntrinsicsPolicy boxPolicy = BoxLayout.measurePolicy(Navigation.center, false);
            int badgeKeyHash = Long.hashCode($composer.compoundKeyHash);
            ScopeSnapshot badgeLocalMap = $composer.currentCompositionLocalMap();
            Modifier badgeMaterialized = FlashcardUi.rememberModifier($composer, badgeModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            DispatcherUtils.set(setMeasurePolicy, $composer, boxPolicy);
            DispatcherUtils.set(setLocalMap, $composer, badgeLocalMap);
            StringFormats.setCompositeKeyHash(badgeKeyHash, $composer, setKeyHash, $composer);
            DispatcherUtils.set(setModifier, $composer, badgeMaterialized);
            TextKt.text(title, null, 0L, Surfaces.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                    $dirty2 & 0xe | 0x6000, 0, 262126);
            $composer.end(true);
            CompositionLocal typographyLocal = TypographyLocals.LOCAL;
            FontFamily subtitleStyle = ((Typography) $composer.consume(typographyLocal)).titleMedium;
            FontWeight weight = FontWeight.HEADING;
            // A weight of 1 lets the subtitle take the leftover width, which pushes the count text
            // to the end of the row.
            TextKt.text(subtitle,
                    Dimens.padding(companion, 10.0F, 0.0F, 0.0F, 0.0F, 14).then(new LayoutWeight(1.0F, true)), 0L,
                    0L, weight, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, $composer,
                    $dirty2 >> 3 & 0xe | 0x180000, 0, 131004);
            // The count is followed by a unit suffix, so 12 is shown as the number 12 plus the
            // suffix.
            String countText = count + " b\u1ed9";
            FontFamily countStyle = ((Typography) $composer.consume(typographyLocal)).labelMedium;
            TextKt.text(countText, null, ((AppColors) $composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, countStyle, $composer, 0, 0, 131066);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CountTitleRestart(count, $changed, title, subtitle);
        }
    }

    public static final void badge(Integer badge, Composer $composer, int $changed) {
        $composer.startRestartGroup(26510423);
        int $dirty = ($composer.changed(badge) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // The surface takes the large shape from the current colour set and fills the full
            // width.
            CornerShape shape = ((ColorSet) $composer.consume(LocalColorSet.LOCAL)).large;
            long color = ((AppColors) $composer.consume(ColorLocals.LOCAL)).primaryContainer;
            SurfaceBlocks.surface(Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), shape, color, 0L, 0.0F, 0.0F,
                    null, ReceiverBase.composableLambda(1064447602, new BadgeLambda(badge), $composer), $composer,
                    12582918, 120);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BadgeLambda($changed, badge);
        }
    }

    public static final void emptyHint(String query, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1080424716);
        int $dirty = ($composer.changed(query) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            SurfaceBlocks.surface(null, ColorDefaults.rounded(),
                    ((AppColors) $composer.consume(ColorLocals.LOCAL)).surfaceContainerHigh, 0L, 0.0F, 0.0F, null,
                    ReceiverBase.composableLambda(636510969, new DeckContentLambda(query, (byte) 12), $composer),
                    $composer, 12582912, 121);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DeckContentLambda((byte) 13, $changed, query);
        }
    }

    public static final void radicalDetail(int hsk, Action action, DragCallback onTap, DragCallback onDoExercises,
            DragCallback onSetLevel, Composer $composer, int $changed) {
        // getClass() serves as a null check: a null action or onTap throws NullPointerException
        // here, before any group is started.
        action.getClass();
        onTap.getClass();
        $composer.startRestartGroup(698160372);
        int $dirty = $changed | ($composer.changedInt(hsk) ? 4 : 2) | ($composer.changedInstance(action) ? 32 : 16)
                | ($composer.changedInstance(onTap) ? 256 : 128)
                | ($composer.changedInstance(onDoExercises) ? 2048 : 1024)
                | ($composer.changedInstance(onSetLevel) ? 16384 : 8192);
        // 0x2493 keeps the unchanged bits of the five slots. 9362 = 2 + 16 + 128 + 1024 + 8192,
        // meaning nothing changed.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // The cache key includes hsk, so each radical's detail is loaded and cached
            // separately.
            String cacheKey = StringFormats.withPrefix(hsk, "radical-");
            // 4 in hsk's slot means hsk changed. Only then is the fetch action replaced; otherwise
            // the remembered one is passed to load again.
            int idChanged = ($dirty & 0xe) == 4 ? 1 : 0;
            Object fetch = $composer.rememberedValue();
            Marker empty = EmptyMarker.EMPTY;
            if (idChanged != 0 || fetch == empty) {
                fetch = new FetchAction(hsk, null, (byte) 2);
                $composer.updateRememberedValue(fetch);
            }
            Trio loaded = GrammarViews.rememberWordState(cacheKey, (SuspendBlock) fetch, $composer, 0);
            RadicalResponse response = (RadicalResponse) loaded.first;
            String error = (String) loaded.second;
            Action refetch = (Action) loaded.third;
            RadicalDetail radical;
            String title;
            // Until the response arrives, or if it holds no radical, the generic title is shown. A
            // missing hv becomes an empty string.
            if (response != null && (radical = response.getRadical()) != null) {
                String hv = radical.getHv();
                title = "B\u1ed9 " + (hv == null ? "" : hv) + " " + radical.getG();
            } else {
                title = "B\u1ed9 th\u1ee7";
            }
            // The screen content is rebuilt when onTap, onDoExercises or onSetLevel change, or
            // when the error, response or refetch action from the load changes. action is left out
            // because it is passed to the screen directly.
            boolean invalid = ($dirty & 0x380) == 256
                    | ($composer.changed(error) | $composer.changedInstance(response) | $composer.changed(refetch))
                    | ($dirty & 0x1c00) == 2048 | (0xe000 & $dirty) == 16384;
            Object content = $composer.rememberedValue();
            if (invalid || content == empty) {
                RadicalDetailLambda lambda = new RadicalDetailLambda(error, response, onTap, onDoExercises, onSetLevel,
                        refetch);
                $composer.updateRememberedValue(lambda);
                content = lambda;
            }
            // action's dirty slot (0x70) is forwarded unchanged, since it sits at the same
            // position in the callee.
            Surfaces.screen(title, action, null, null, null, (DragCallback) content, $composer, $dirty & 0x70, 28);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RadicalDetailRestart(hsk, action, onTap, onDoExercises, onSetLevel, $changed);
        }
    }

    public static final void searchBar(String value, DragCallback onValueChange, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1642217708);
        int $dirty = $changed | ($composer.changed(value) ? 4 : 2) | ($composer.changedInstance(onValueChange) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            CornerShape shape = ColorDefaults.rounded();
            ComposableLambdaImpl trailing;
            // The trailing icon only appears once something has been typed.
            if (value.length() > 0) {
                // The two branches use replace groups with different keys, so typing the first
                // character or clearing the field swaps the trailing content without mixing up the
                // remembered slots. The empty branch still opens a group to keep the structure
                // symmetric.
                $composer.startReplaceGroup(-1918195842);
                trailing = ReceiverBase.composableLambda(-1275553166, new SearchIconLambda(onValueChange, (byte) 1),
                        $composer);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(665641481);
                $composer.end(false);
                trailing = null;
            }
            FontFamily textStyle = ((Typography) $composer.consume(TypographyLocals.LOCAL)).bodyLarge;
            androidx.compose.material3.TextFieldColors colors = TextStyles.fieldColors($composer);
            Fields.textField(value, onValueChange,
                    Surfaces.shaped(Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), shape, 6.0F), false,
                    textStyle, null, Dimens.searchPlaceholder, Dimens.searchLeadingIcon, trailing, null, null, null,
                    true, 0, 0, shape, colors, $composer, $dirty & 0xe | 0x6c00000 | $dirty & 0x70, 12582912, 1965144);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SearchBarRestart(value, onValueChange, $changed, (byte) 1);
        }
    }

    public static final void radicalRow(Radical r, Modifier mod, Action onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(396709507);
        int $dirty;
        // When bit 8 of $changed is set, r is compared by identity. Otherwise it is compared with
        // equals.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(r) : $composer.changedInstance(r)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(mod) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        // Radicals whose category key is not found fall back to the palette at index 0.
        int fallbackIndex = 0;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // The card colour comes from the index of the radical's category.
            Iterator iterator = CATEGORIES.iterator();
            int categoryIndex = 0;
            while (true) {
                if (iterator.hasNext()) {
                    if (!Checks.areEqual(((Pair) iterator.next()).first, r.getTh())) {
                        categoryIndex++;
                        continue;
                    }
                } else {
                    // The loop runs off the end without a match, so the index is marked -1, and
                    // the fallback is used below.
                    categoryIndex = -1;
                }
                Surfaces.card(mod,
                        RadicalIcons.categoryPalette(categoryIndex >= 0 ? categoryIndex : fallbackIndex, $composer).accent,
                        ((ColorSet) $composer.consume(LocalColorSet.LOCAL)).medium, onClick,
                        ReceiverBase.composableLambda(-1762300562, new DispatchFunction2(r, (byte) 22), $composer),
                        $composer, $dirty << 3 & 0x1c00 | ($dirty >> 3 & 0xe | 0x6000), 0);
                break;
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RadicalRowRestart(r, mod, onClick, $changed, (byte) 16);
        }
    }

    // Radicals browse screen: loads the list, keeps the search and filter state.
    public static final void radicalsPage(int $changed, Action onLearn, DragCallback onDoExercises, Composer $composer) {
        // These throw NullPointerException for null callbacks before composition starts.
        onLearn.getClass();
        onDoExercises.getClass();
        $composer.startRestartGroup(962658518);
        int $dirty = ($composer.changedInstance(onLearn) ? 4 : 2) | $changed
                | ($composer.changedInstance(onDoExercises) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Object fetch = $composer.rememberedValue();
            Marker empty = EmptyMarker.EMPTY;
            // The fetch action does not depend on any input, so it is created once and kept for
            // the life of this composition.
            if (fetch == empty) {
                fetch = new ApiRequestCoroutine(2, null, (byte) 6);
                $composer.updateRememberedValue(fetch);
            }
            // All callers share the fixed "radicals" key, so the list is cached once.
            Trio loaded = GrammarViews.rememberWordState("radicals", (SuspendBlock) fetch, $composer, 6);
            RadicalsResponse response = (RadicalsResponse) loaded.first;
            String error = (String) loaded.second;
            Action refetch = (Action) loaded.third;
            // Empty input arrays mean the saved query, level and sort are never reset by an input
            // change. They are restored by rememberSaveable after saved-state recreation.
            Object[] queryInputs = new Object[0];
            Object queryInit = $composer.rememberedValue();
            if (queryInit == empty) {
                queryInit = new ProviderLambda((byte) 14);
                $composer.updateRememberedValue(queryInit);
            }
            MutableState queryState = (MutableState) Fields.rememberSaveable(queryInputs, (Action) queryInit, $composer, 48);
            Object[] levelInputs = new Object[0];
            Object levelInit = $composer.rememberedValue();
            if (levelInit == empty) {
                levelInit = new ProviderLambda((byte) 15);
                $composer.updateRememberedValue(levelInit);
            }
            IntState levelState = (IntState) Fields.rememberSaveable(levelInputs, (Action) levelInit, $composer, 48);
            Object[] sortInputs = new Object[0];
            Object sortInit = $composer.rememberedValue();
            if (sortInit == empty) {
                sortInit = new ProviderLambda((byte) 13);
                $composer.updateRememberedValue(sortInit);
            }
            MutableState sortState = (MutableState) Fields.rememberSaveable(sortInputs, (Action) sortInit, $composer, 48);
            // The application context has to be an XhyApp; any other application class makes this
            // cast throw ClassCastException.
            Context applicationContext = ((Context) $composer.consume(AndroidLocals.LOCAL_CONTEXT))
                    .getApplicationContext();
            applicationContext.getClass();
            OfflineRepository repository = ((XhyApp) applicationContext).getRepo();
            // The effect is keyed on whether a response exists, not on the response itself. It
            // therefore restarts when loading finishes, or when the response goes back to null,
            // not on every new response object.
            Boolean loadedKey = response != null;
            boolean effectInvalid = $composer.changedInstance(response) | $composer.changedInstance(repository);
            Object syncEffect = $composer.rememberedValue();
            if (effectInvalid || syncEffect == empty) {
                // The task itself is replaced whenever the response or the repository instance
                // changes.
                syncEffect = new SuspendTask2(response, repository, null, (byte) 2);
                $composer.updateRememberedValue(syncEffect);
            }
            Effects.launched(syncEffect, $composer, loadedKey);
            // Any change to the loaded data, to the three saved states, or to onDoExercises (32 in
            // its slot) rebuilds the content lambda.
            boolean invalid = $composer.changedInstance(response) | $composer.changed(queryState)
                    | $composer.changed(levelState) | $composer.changed(sortState) | $composer.changed(error)
                    | $composer.changed(refetch) | ($dirty & 0x70) == 32;
            Object content = $composer.rememberedValue();
            if (invalid || content == empty) {
                RadicalsLambda lambda = new RadicalsLambda(error, response, onDoExercises, queryState, levelState,
                        sortState, refetch);
                $composer.updateRememberedValue(lambda);
                content = lambda;
            }
            Surfaces.screen("B\u1ed9 th\u1ee7", onLearn, null, null, null, (DragCallback) content, $composer,
                    $dirty << 3 & 0x70 | 6, 28);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RadicalsPageRestart(onLearn, onDoExercises, $changed, (byte) 5);
        }
    }

    public static final void groupCard(int count, int $changed, ComposableLambdaImpl content, Composer $composer,
            String title) {
        $composer.startRestartGroup(786242696);
        // count is always compared. title is compared only when the caller did not already report
        // its state.
        int $dirty = ($composer.changedInt(count) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(title) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Surfaces.card(null, 0L, ((ColorSet) $composer.consume(LocalColorSet.LOCAL)).medium, null,
                    ReceiverBase.composableLambda(-1372767373, new SectionCardContent(content, title, count, (byte) 13),
                            $composer),
                    $composer, 24576, 11);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionCardRestart(count, $changed, content, title);
        }
    }

    public static final void statCard(int value, String label, String sub, boolean on, Modifier modifier,
            Action onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1645488505);
        int $dirty = ($composer.changedInt(value) ? 4 : 2) | $changed;
        // Only value, sub, modifier and onClick feed the mask. label and on are not compared here.
        int $dirty2 = (($changed & 0x180) == 0 ? $dirty | ($composer.changed(sub) ? 256 : 128) : $dirty)
                | ($composer.changed(modifier) ? 16384 : 8192) | ($composer.changedInstance(onClick) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the unchanged bits of six slots. 74898 = 2 + 16 + 128 + 1024 +
        // 8192 + 65536, meaning all are unchanged.
        if ($composer.shouldExecute($dirty2 & 1, (0x12493 & $dirty2) != 74898)) {
            long background;
            if (on) {
                // Each branch has its own replace group key, so switching on changes the group
                // instead of reusing the other branch's slots.
                $composer.startReplaceGroup(-766483058);
                background = Styles.statColors($composer).selectedBackground;
            } else {
                $composer.startReplaceGroup(-766481801);
                background = Styles.statColors($composer).background;
            }
            $composer.end(false);
            long contentColor;
            if (on) {
                $composer.startReplaceGroup(-766479632);
                contentColor = Styles.statColors($composer).selectedContent;
            } else {
                $composer.startReplaceGroup(-766478311);
                contentColor = Styles.statColors($composer).content;
            }
            $composer.end(false);
            CornerShape shape = Styles.shapes($composer).medium;
            SurfaceBlocks.clickableSurface(onClick, Surfaces.shaped(modifier, Styles.shapes($composer).medium, 4.0F),
                    false, shape, background, 0L, 0.0F, null, null,
                    ReceiverBase.composableLambda(1544778834, new StreakContent(contentColor, value, label, sub),
                            $composer),
                    $composer, $dirty2 >> 15 & 0xe, 996);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatCardRestart(value, label, sub, on, modifier, onClick, $changed);
        }
    }

    // Small round dot coloured by level; levels other than 1 and 2 use the outline colour.
    public static final void levelDot(int level, int $changed, Composer $composer, Modifier mod) {
        $composer.startRestartGroup(1333611459);
        int $dirty = ($composer.changedInt(level) ? 4 : 2) | $changed | ($composer.changed(mod) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            long color;
            // Level 1 uses the primary colour and level 2 the secondary. Every other value,
            // including 0 and negatives, gets the outline colour.
            if (level != 1) {
                if (level != 2) {
                    $composer.startReplaceGroup(1700364234);
                    color = ((AppColors) $composer.consume(ColorLocals.LOCAL)).outline;
                } else {
                    $composer.startReplaceGroup(1700362796);
                    color = ((AppColors) $composer.consume(ColorLocals.LOCAL)).secondary;
                }
            } else {
                $composer.startReplaceGroup(1700361514);
                color = ((AppColors) $composer.consume(ColorLocals.LOCAL)).primary;
            }
            $composer.end(false);
            // The dot is 8dp, clipped to a circle before the background is drawn, so the colour
            // fills only the circle.
            BoxLayout.box(Dimens.background(Dimens.clip(Sizing.size(mod, 8.0F), ColorDefaults.circle), color,
                    Shapes.RECTANGLE), $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LevelDotRestart(level, $changed, mod);
        }
    }

    public static final void sectionLabel(String s, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1513685001);
        int $dirty;
        // s is compared only when the caller did not already supply its state in $changed.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(s) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            FontFamily style = ((Typography) $composer.consume(TypographyLocals.LOCAL)).titleMedium;
            FontWeight weight = FontWeight.HEADING;
            TextKt.text(s, Dimens.padding(ModifierCompanion.INSTANCE, 0.0F, 6.0F, 0.0F, 0.0F, 13), 0L, 0L, weight, 0L,
                    null, 0L, 0, false, 0, 0, style, $composer, $dirty & 0xe | 0x180030, 0, 131004);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionLabelRestart((byte) 1, $changed, s);
        }
    }

    // Adds the list as lazy rows of three entries each.
    public static final void sectionTips(DragCallback onSelect, LazyListScope section, String label, List list) {
        // The list is split into rows of up to three entries, and only the last row can be
        // shorter: 7 entries give rows of 3, 3 and 1. An empty list adds no rows.
        ArrayList rows = CollectionUtils.chunked(3, list);
        // Row keys are built from the label, so two sections in the same lazy list do not produce
        // duplicate keys.
        SuspendTask0 keyPrefix = new SuspendTask0(label, (byte) 11);
        int size = rows.size();
        RowKeyLambda keys = new RowKeyLambda(keyPrefix, rows, (byte) 21);
        ItemListAction contentTypes = new ItemListAction(rows, (byte) 6);
        DeckRowContent rowContent = new DeckRowContent(rows, onSelect, (byte) 4);
        section.items(size, keys, contentTypes, new ComposableLambdaImpl(802480018, true, rowContent));
    }

    /** Box's measure policy for an alignment (see gn.c). */
    public static hj1 measurePolicy(ql alignment, boolean propagateMinConstraints) {
        return gn.c(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content. */
    public static void box(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(Modifier.real(modifier), composer.real, changed);
    }

    /** Box's measure policy under another name (see gn.c). */
    public static hj1 boxMeasurePolicy(ql alignment, boolean propagateMinConstraints) {
        return gn.c(alignment, propagateMinConstraints);
    }

    /** radicalRow under the names the list rows and the merged lambdas call. */
    public static void radicalCard(Radical r, Modifier mod, Action onClick, Composer composer, int changed) {
        radicalRow(r, mod, onClick, composer, changed);
    }

    public static void CountHeader(String title, String subtitle, int count, Composer composer, int changed) {
        countTitle(title, subtitle, count, composer, changed);
    }

    public static void SectionTitle(String s, Composer composer, int changed) {
        sectionLabel(s, composer, changed);
    }

    public static void TierCount(Integer badge, Composer composer, int changed) {
        badge(badge, composer, changed);
    }

    /** A radical's frequency tier as a small round badge (tier 1, the most common, in the primary colour). */
    public static void tierBadge(int tier, int changed, Composer composer, androidx.compose.ui.Modifier modifier) {
        Palette colors = ExamParts.colors(composer);
        hl1 badge = Dimens.background(Dimens.clip(Sizing.size(modifier, 22f), Shapes.circle), tier == 1 ? colors.primary : colors.surfaceVariant,
            q80.r);
        Layouts.node(gn.c(Bias2D.CENTER, false), badge, composer, () ->
            ExamParts.text(String.valueOf(tier), null, tier == 1 ? colors.onPrimary : colors.onSurfaceVariant, null, ExamParts.type(composer).labelSmall,
                composer));
    }

    public static void Box(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        box(modifier, composer, changed);
    }

    public static void label(String s, Composer composer, int changed) {
        SectionTitle(s, composer, changed);
    }

    /** The composable FlaggedFunction kind 0 restarts; its body is in no source, so it draws nothing. */
    public static void showBox(int helpTextId, DragCallback onUndo, boolean enabled, DragCallback onRedo, Composer composer, int changed) {
    }
    /**
     * A tappable card taking its share of a row (weight): the icon, the title and the subtitle, on the
     * highlight colour when highlighted (ComposeContentLambda kind 5's flashcard and writing cards).
     */
    public static void actionCard(int icon, String title, String subtitle, boolean highlighted, androidx.compose.ui.Modifier weight,
                                  ValueSupplier onClick, Composer composer, int changed) {
        composer.startReplaceGroup(highlighted ? 1702453401 : 1702453402);
        ResultColors colors = AppTheme.colors(composer);
        Surfaces.button(onClick, weight, true, Shapes.roundedCorner(14.0F), highlighted ? colors.primaryContainer : colors.surfaceContainerHigh, 0L,
                0.0F, null, null, ReceiverBase.I(1702453403, (ComposableContent) (c, f) -> {
                    Composer inner = (Composer) c;
                    Layouts.node(Columns.measurePolicy(Arrangements.top, Navigation.start, inner, 0), Dimens.padding(ModifierCompanion.INSTANCE, 14.0F),
                            inner, () -> {
                        AppTypography type = AppTheme.typography(inner);
                        IconButtons.icon(ChangedBits.painterResource(icon, 0, inner).real, null, null, 0L, inner, 0, 12);
                        Texts.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.titleMedium, inner, 0, 0, 131070);
                        Texts.Text(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.bodySmall, inner, 0, 0, 131070);
                    });
                    return Unit.INSTANCE;
                }, composer), composer, 0, 992);
        composer.endGroup(false);
    }
}
