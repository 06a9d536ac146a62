/*
 * Builds an onboarding screen from the static features list. renderScreen lays out a column with
 * these parts: a header row with logo, title and skip button; a horizontal pager; one indicator
 * dot per features entry; a full-width main button; a text button; and a dialog shown while its
 * saveable boolean state is true. renderCard draws one WelcomeCard: an image over a tinted circle,
 * three renderFeature badges around it, a two-part headline and a description. Each render
 * function opens a restart group, skips its body when the change bits allow, and attaches a block
 * to re-run itself. markOnboarded stores a preference flag and sets a state to true.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.List;

import net.zallator.app.R;

public abstract class WelcomeScreens {

    /**
     * Holds three WelcomeCard entries built in the static block; its size sets how many dots are
     * drawn and which page counts as last.
     */
    public static final List features;

    /**
     * Draws one feature as a card with corners of radius 20 and an 8-unit shadow, whose content is
     * a FeatureContent using the palette picked by iconStyle.
     */
    public static final void renderFeature(Feature feature, int iconStyle, UiModifier modifier, float elevation, ComposeContext composer, int changed) {
        composer.startRestartGroup(-1522964452);
        // Bits 4 and 2 record whether feature changed, and 256 and 128 whether modifier did; the
        // 0xc00 bits are always ORed in.
        int dirty = changed | (composer.changed(feature) ? 4 : 2) | (composer.changed(modifier) ? 256 : 128) | 0xc00;
        // The second argument is false only when dirty & 0x493 equals 1170. For example, feature
        // unchanged (2), bit 16 set in changed, modifier unchanged (128) and 1024 from 0xc00 add
        // up to exactly 1170, with bit 1 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            PastelStyle theme = PastelPalette.get(iconStyle, composer);
            CornerShape shape = Shapes.rounded(20.0F);
            long baseColor = ColorValues.baseColor;
            // baseColor at 88% alpha fills the card, and the same color at full strength draws its
            // 1-unit border.
            long surface = ColorValues.withAlpha(0.88F, baseColor);
            Border border = Borders.border(1.0F, baseColor);
            Surfaces.card(Widgets.withShadow(modifier, Shapes.rounded(20.0F), 8.0F), shape, surface, 0L, 0.0F, 0.0F, border,
                    ComposableLambdaImpl.remember(968881847, new FeatureContent(10.0F, theme, feature), composer), composer, 14156160, 56);
            elevation = 10.0F;
        } else {
            // Nothing needs redrawing, so the composer jumps to the end of this group and leaves
            // its earlier content in place.
            composer.skipToGroupEnd();
        }
        // A block is attached only when a scope comes back; it carries the original arguments,
        // including the unmodified changed value.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FeatureRenderer(feature, iconStyle, modifier, elevation, changed);
        }
    }

    /**
     * Draws one card as a full-size, horizontally centered column. It holds a full-width box
     * weighted 1 with the circle, image and badges, then the headline, an 8-unit spacer and the
     * description.
     */
    public static final void renderCard(WelcomeCard card, ComposeContext composer, int changed) {
        composer.startRestartGroup(878893264);
        int dirty = changed | (composer.changed(card) ? 4 : 2);
        // Only bits 1 and 2 matter here: with the card unchanged (2) and bit 1 clear, the masked
        // value is 2 and the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FillModifier fillMaxSize = Sizing.fillMaxSize;
            HorizontalAlignment centerAlignment = Navigation.centerHorizontally;
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, centerAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionScope localMap = composer.currentLocalMap();
            UiModifier materialized = Modifiers.materialize(composer, fillMaxSize);
            // Every layout node follows the same sequence: start a reusable node, then create it
            // while inserting or reuse the existing one. Next it sets the measure policy, local
            // map, key hash and modifier, and endGroup(true) closes it.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Navigation.setMeasurePolicy;
            DispatcherUtils.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = Navigation.setLocalMap;
            DispatcherUtils.set(setLocalMap, composer, localMap);
            Integer hash = hashCode;
            NodeSetter setKeyHash = Navigation.setCompositeKeyHash;
            DispatcherUtils.set(setKeyHash, composer, hash);
            DispatcherUtils.updateHash(composer);
            NodeSetter setModifier = Navigation.setModifier;
            DispatcherUtils.set(setModifier, composer, materialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier boxModifier = Sizing.fillMaxWidth(base, 1.0F).then(new WeightModifier(1.0F, true));
            BoxAlignment topStart = Navigation.topStart;
            BoxPolicy boxPolicy = Layouts.measurePolicy(topStart, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope boxLocalMap = composer.currentLocalMap();
            UiModifier boxMaterialized = Modifiers.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            DispatcherUtils.set(setMeasurePolicy, composer, boxPolicy);
            DispatcherUtils.set(setLocalMap, composer, boxLocalMap);
            ComposeUtils.setHash(boxHash, composer, setKeyHash, composer);
            DispatcherUtils.set(setModifier, composer, boxMaterialized);
            // tinted circle behind the mascot
            UiModifier circleSize = Sizing.size(base, 250.0F);
            BoxAlignment center = Navigation.center;
            UiModifier circle = Dimens.clip(Alignments.align(circleSize, center), Shapes.circle);
            LocalKey colorsLocal = Colors.local;
            // The 250-unit circle is added before the 270-unit image, so the image is drawn over
            // it; its color is the highlight color at 50% alpha.
            Layouts.box(Dimens.background(circle, ColorValues.withAlpha(0.5F, ((AppColors) composer.consume(colorsLocal)).highlight), Borders.rectangle), composer, 0);
            int imageRes = card.imageRes;
            List cardFeatures = card.features;
            Dialogs.image(ComposeSupport.painterResource(imageRes, 0, composer), null, Alignments.align(Sizing.size(base, 270.0F), center), null, null, 0.0F, composer, 56, 120);
            // get(0), get(1) and get(2) need each card to hold at least three features; with fewer
            // this throws IndexOutOfBoundsException. The badges go top-start, center-end and
            // bottom-start, with offsets 20, 10 and -24 and palette indexes 0, 2 and 1.
            renderFeature((Feature) cardFeatures.get(0), 0, Layouts.offset(Alignments.align(base, topStart), 20.0F, 1), 0.0F, composer, 48);
            renderFeature((Feature) cardFeatures.get(1), 2, Layouts.offset(Alignments.align(base, Navigation.centerEnd), 10.0F, 1), 0.0F, composer, 48);
            renderFeature((Feature) cardFeatures.get(2), 1, Layouts.offset(Alignments.align(base, Navigation.bottomStart), -24.0F, 1), 0.0F, composer, 48);
            // Closes the box node, so the text that follows belongs to the column.
            composer.endGroup(true);
            TextBuilder builder = new TextBuilder();
            // The title ends in a newline, so the subtitle starts a second line and carries the
            // primary color.
            builder.append(card.title.concat("\n"));
            // pushStyle returns an index, and popping it in finally keeps the style stack balanced
            // even if append throws.
            int styleIndex = builder.pushStyle(new TextSpan(((AppColors) composer.consume(colorsLocal)).primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                builder.append(card.subtitle);
            } finally {
                builder.pop(styleIndex);
            }
            AnnotatedText headline = builder.build();
            LocalKey typographyLocal = TypographyTokens.local;
            TextStyleSpec headlineStyle = ((TypeScale) composer.consume(typographyLocal)).headline;
            TextWeight bold = TextWeight.bold;
            // Drawn bold over the headline style of the theme's type scale, across the full width.
            TextDrawer.annotatedText(headline, Sizing.fillMaxWidth(base, 1.0F), 0L, 0L, bold, 0L, 0L, 0, false, 0, 0, null, null, headlineStyle, composer, 1572912, 262076);
            LayoutInvalidator.spacer(composer, Sizing.height(base, 8.0F));
            String description = card.description;
            TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typographyLocal)).body;
            long textColor = ((AppColors) composer.consume(colorsLocal)).secondaryText;
            TextDrawer.text(description, Sizing.fillMaxWidth(base, 1.0F), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
            // Closes the column node opened at the start of the card.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the card and the original changed value.
            scope.block = new CardRenderer((byte) 3, changed, card);
        }
    }

    /**
     * Besides the change checks and the restart block, onPrimary and onSecondary are only passed
     * on to DismissBody.
     */
    public static final void renderScreen(ValueSupplier onPrimary, ValueSupplier onSecondary, ComposeContext composer, int changed) {
        HorizontalAlignment centerAlignment = Navigation.centerHorizontally;
        composer.startRestartGroup(-596966761);
        // Bits 4 and 2 record whether onPrimary changed instance, and 32 and 16 whether
        // onSecondary did. With both unchanged and bit 1 clear, dirty & 0x13 is 18 and the body
        // may be skipped.
        int dirty = changed | (composer.changedInstance(onPrimary) ? 4 : 2) | (composer.changedInstance(onSecondary) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            // Each remember here follows one pattern: on the first pass rememberedValue gives
            // RememberSlots.EMPTY, so a new value is created and stored; later passes get the
            // stored one back.
            Object pageCount = composer.rememberedValue();
            EmptySlot empty = RememberSlots.EMPTY;
            if (pageCount == empty) {
                pageCount = new WelcomeValues((byte) 21);
                composer.updateRememberedValue(pageCount);
            }
            PagerController pagerState = PagerStates.rememberPagerState((ValueSupplier) pageCount, composer, 384);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = Layouts.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            // A single scope kept across passes and handed to the main button's action.
            ScopeHandle coroutineScope = (ScopeHandle) scopeValue;
            Object[] inputs = new Object[0];
            Object initialValue = composer.rememberedValue();
            if (initialValue == empty) {
                initialValue = new WelcomeValues((byte) 22);
                composer.updateRememberedValue(initialValue);
            }
            // A boolean state kept by rememberSaveable with no inputs; while it is true the dialog
            // at the end is shown.
            MutableValue showDismissCongrats = (MutableValue) Remember.rememberSaveable(inputs, (ValueSupplier) initialValue, composer, 48);
            // Fills the screen, stays inside the safe-area insets, then adds padding of 24 and 12.
            UiModifier screenModifier = Dimens.padding(WindowPadding.insetsPadding(Sizing.fillMaxSize, WindowPadding.safeArea), 24.0F, 12.0F);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Navigation.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionScope localMap = composer.currentLocalMap();
            UiModifier materialized = Modifiers.materialize(composer, screenModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Navigation.setMeasurePolicy;
            DispatcherUtils.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = Navigation.setLocalMap;
            DispatcherUtils.set(setLocalMap, composer, localMap);
            Integer hash = hashCode;
            NodeSetter setKeyHash = Navigation.setCompositeKeyHash;
            DispatcherUtils.set(setKeyHash, composer, hash);
            DispatcherUtils.updateHash(composer);
            NodeSetter setModifier = Navigation.setModifier;
            DispatcherUtils.set(setModifier, composer, materialized);
            // header row: logo, app name and skip button
            VerticalAlignment rowAlignment = Navigation.centerVertically;
            RowPolicy headerPolicy = RowLayouts.measurePolicy(Arrangements.start, rowAlignment, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope headerLocalMap = composer.currentLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier headerMaterialized = Modifiers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            DispatcherUtils.set(setMeasurePolicy, composer, headerPolicy);
            DispatcherUtils.set(setLocalMap, composer, headerLocalMap);
            ComposeUtils.setHash(headerHash, composer, setKeyHash, composer);
            DispatcherUtils.set(setModifier, composer, headerMaterialized);
            Dialogs.image(ComposeSupport.painterResource(R.drawable.logo, 0, composer), null, Dimens.clip(Sizing.size(base, 32.0F), Shapes.rounded(9.0F)), null, null, 0.0F, composer, 56,
                    120);
            TextStyleSpec titleStyle = ((TypeScale) composer.consume(TypographyTokens.local)).title;
            TextWeight bold = TextWeight.bold;
            // The title carries weight 1 in the row, so the skip button is pushed to the far end.
            TextDrawer.text("  Lumora", new WeightModifier(1.0F, true), 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131004);
            // Uses | rather than ||, so both changed calls run on every pass; the skip action is
            // rebuilt when the context instance or the state changes.
            boolean skipChanged = composer.changedInstance(context) | composer.changed(showDismissCongrats);
            Object onSkip = composer.rememberedValue();
            if (skipChanged || onSkip == empty) {
                onSkip = new OpenLoginAction(context, showDismissCongrats, (byte) 0);
                composer.updateRememberedValue(onSkip);
            }
            Layouts.textButton((ValueSupplier) onSkip, null, false, null, null, null, Dialogs.skipLabel, composer, 805306368, 510);
            // Closes the header row.
            composer.endGroup(true);
            // Weight 1 lets the pager take the height left between the header and the controls
            // below it.
            Widgets.horizontalPager(pagerState, new WeightModifier(1.0F, true), null, null, 0, null, null, false, null, null, null, Dialogs.pages, composer, 0, 16380);
            // page indicator dots
            SpacedArrangement dotsArrangement = new SpacedArrangement(6.0F, true, new ArrangementAligner((byte) 1));
            // The dot row is centered horizontally, with dots spaced 6 apart.
            UiModifier dotsModifier = Dimens.paddingDefault(new Margin(centerAlignment), 0.0F, 14.0F, 1);
            RowPolicy dotsPolicy = RowLayouts.measurePolicy(dotsArrangement, Navigation.top, composer, 6);
            int dotsHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope dotsLocalMap = composer.currentLocalMap();
            UiModifier dotsMaterialized = Modifiers.materialize(composer, dotsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            DispatcherUtils.set(setMeasurePolicy, composer, dotsPolicy);
            DispatcherUtils.set(setLocalMap, composer, dotsLocalMap);
            ComposeUtils.setHash(dotsHash, composer, setKeyHash, composer);
            DispatcherUtils.set(setModifier, composer, dotsMaterialized);
            composer.startReplaceGroup(-1662447771);
            List cards = WelcomeScreens.features;
            Iterator iterator = new NumberRange(0, cards.size() - 1, 1).iterator();
            while (((NumberRangeIterator) iterator).hasMore) {
                int index = ((BaseIntIterator) iterator).nextInt();
                // The dot for the current page is 22 wide and every other dot is 6, all 6 high and
                // clipped to a circle; with three cards on page 1 the widths are 6, 22, 6.
                UiModifier dotModifier = Dimens.clip(Sizing.width(Sizing.height(base, 6.0F), index == pagerState.currentPage() ? 22.0F : 6.0F), Shapes.circle);
                long dotColor;
                if (index == pagerState.currentPage()) {
                    // Each branch gets its own replace-group key, so the primary and inactive
                    // color reads stay apart when the page changes.
                    composer.startReplaceGroup(-800719641);
                    dotColor = ((AppColors) composer.consume(Colors.local)).primary;
                } else {
                    composer.startReplaceGroup(-800718393);
                    dotColor = ((AppColors) composer.consume(Colors.local)).inactive;
                }
                composer.endGroup(false);
                Layouts.box(Dimens.background(dotModifier, dotColor, Borders.rectangle), composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // True only on the final page, for example page 2 of 3; it is passed to both
            // ButtonAction and WelcomeLabels.
            boolean isLast = pagerState.currentPage() == cards.size() - 1;
            CornerShape buttonShape = Shapes.circle;
            long container = ((AppColors) composer.consume(Colors.local)).primary;
            UiModifier buttonModifier = Widgets.withShadow(Sizing.height(Sizing.fillMaxWidth(base, 1.0F), 56.0F), buttonShape, 10.0F);
            // The main action is rebuilt when any of five inputs changes, including isLast and the
            // pager state; | keeps every changed call running each pass.
            boolean buttonChanged = composer.changedBoolean(isLast) | composer.changedInstance(context) | composer.changed(showDismissCongrats) | composer.changedInstance(coroutineScope) | composer.changed(pagerState);
            Object onNext = composer.rememberedValue();
            if (buttonChanged || onNext == empty) {
                ButtonAction buttonAction = new ButtonAction((byte) 1, coroutineScope, context, showDismissCongrats, pagerState, isLast);
                composer.updateRememberedValue(buttonAction);
                onNext = buttonAction;
            }
            // The button's label content comes from WelcomeLabels, which also receives isLast.
            Surfaces.button((ValueSupplier) onNext, buttonModifier, false, buttonShape, container, 0L, 0.0F, null, null, ComposableLambdaImpl.remember(116266904, new WelcomeLabels((byte) 3, isLast), composer), composer,
                    0, 996);
            boolean laterChanged = composer.changedInstance(context) | composer.changed(showDismissCongrats);
            Object onLater = composer.rememberedValue();
            if (laterChanged || onLater == empty) {
                onLater = new OpenLoginAction(context, showDismissCongrats, (byte) 1);
                composer.updateRememberedValue(onLater);
            }
            // A text button centered horizontally below the main button.
            Layouts.textButton((ValueSupplier) onLater, new Margin(centerAlignment), false, null, null, null, Dialogs.secondaryLabel, composer, 805306368, 508);
            // Closes the outer column.
            composer.endGroup(true);
            // While the state is true, a dialog is shown whose body receives the state and both
            // callbacks; its dismiss action is a ResultSetter over the same state.
            if ((Boolean) showDismissCongrats.getValue()) {
                composer.startReplaceGroup(1840645331);
                boolean dismissChanged = composer.changed(showDismissCongrats);
                Object onDismiss = composer.rememberedValue();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new ResultSetter(showDismissCongrats, (byte) 9);
                    composer.updateRememberedValue(onDismiss);
                }
                DialogWindows.dialog((ValueSupplier) onDismiss, new DialogOptions(3), ComposableLambdaImpl.remember(-142036151, new DismissBody(showDismissCongrats, onPrimary, onSecondary, (byte) 0), composer), composer, 432, 0);
                composer.endGroup(false);
            } else {
                // An empty group with its own key keeps a group in place when no dialog is shown.
                composer.startReplaceGroup(1226994923);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps both callbacks and the original changed value.
            scope.block = new CardRenderer(onPrimary, onSecondary, changed, (byte) 1);
        }
    }

    /**
     * Writes onboarded = true to the private "app" preferences, then sets the given state to true.
     */
    public static final void markOnboarded(Context context, MutableState showDismissCongrats) {
        SharedPreferences preferences = context.getSharedPreferences("app", 0);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("onboarded", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the state change below does not wait on storage.
        editor.apply();
        showDismissCongrats.setValue(Boolean.TRUE);
    }

    static {
        // Builds three cards of three features each. renderCard reads indexes 0 to 2 of every
        // card's list, and a list of three cards gives three dots, with page 2 as the last page.
        WelcomeCard[] welcomeCardArr = new WelcomeCard[3];
        Feature[] welcomeCard1 = new Feature[3];
        welcomeCard1[0] = new Feature(R.drawable.ic_book, "11.000+", "T\u1eeb HSK");
        welcomeCard1[1] = new Feature(R.drawable.ic_puzzle, "214", "B\u1ed9 th\u1ee7");
        welcomeCard1[2] = new Feature(R.drawable.ic_star, "9 c\u1ea5p", "HSK 3.0");
        welcomeCardArr[0] = new WelcomeCard(R.drawable.mascot_reading, "H\u1ecdc ti\u1ebfng Trung", "c\u00f9ng th\u1ea7y Minh", "T\u1eeb v\u1ef1ng HSK 1\u20139, ng\u1eef ph\u00e1p, b\u1ed9 th\u1ee7 \u2014 tra c\u1ee9u nhanh b\u1eb1ng ch\u1eef, pinyin, gi\u1ecdng n\u00f3i hay vi\u1ebft tay.", CollectionUtils.listOf(welcomeCard1));
        Feature[] welcomeCard2 = new Feature[3];
        welcomeCard2[0] = new Feature(R.drawable.ic_cards, "Vu\u1ed1t", "Nh\u1edb / Qu\u00ean");
        welcomeCard2[1] = new Feature(R.drawable.ic_brush, "T\u1eebng n\u00e9t", "Luy\u1ec7n vi\u1ebft");
        welcomeCard2[2] = new Feature(R.drawable.ic_download, "Offline", "T\u1ea3i v\u1ec1 m\u00e1y");
        welcomeCardArr[1] = new WelcomeCard(R.drawable.mascot_writing, "Nh\u1edb l\u00e2u v\u1edbi", "flashcard & luy\u1ec7n vi\u1ebft", "\u00d4n ng\u1eaft qu\u00e3ng \u0111\u00fang l\u00fac s\u1eafp qu\u00ean, vi\u1ebft ch\u1eef H\u00e1n t\u1eebng n\u00e9t c\u00f3 ch\u1ea5m n\u00e9t \u2014 h\u1ecdc c\u1ea3 khi kh\u00f4ng c\u00f3 m\u1ea1ng.", CollectionUtils.listOf(welcomeCard2));
        Feature[] welcomeCard3 = new Feature[3];
        welcomeCard3[0] = new Feature(R.drawable.ic_exam, "265", "\u0110\u1ec1 thi th\u1eed");
        welcomeCard3[1] = new Feature(R.drawable.ic_check, "T\u1ee9c th\u00ec", "Ch\u1ea5m \u0111i\u1ec3m");
        welcomeCard3[2] = new Feature(R.drawable.ic_devices, "1 t\u00e0i kho\u1ea3n", "Web + app");
        welcomeCardArr[2] = new WelcomeCard(R.drawable.mascot_celebrate, "Thi th\u1eed", "nh\u01b0 thi th\u1eadt", "\u0110\u1ec1 HSK & YCT c\u00f3 nghe, \u0111\u1ecdc, vi\u1ebft, n\u00f3i \u2014 ch\u1ea5m \u0111i\u1ec3m ngay, gi\u1ea3i th\u00edch t\u1eebng c\u00e2u. \u0110\u1ed3ng b\u1ed9 v\u1edbi web lumora.example.", CollectionUtils.listOf(welcomeCard3));
        features = CollectionUtils.listOf(welcomeCardArr);
    }
}
