/*
 * Renders one of several small UI pieces chosen by a variant byte, using the captured object as
 * that piece's data: achievement rows, notice entries, a color swatch, grammar rules and examples,
 * related words, word senses, lesson examples, character rows, delegated content, a surface, and a
 * press-animation modifier. The host calls invoke with a scope, a composer and an int flags value.
 * Most branches first pass those flags to shouldExecute and call skipToGroupEnd when it refuses.
 * Row-style branches open reusable layout nodes and fill each node's layout, local map, key and
 * modifier slots in that order. They then emit children and close each node with endGroup(true).
 * Optional fields sit in replaceable groups whose keys differ per branch, so the group structure
 * stays balanced whether or not a value is present.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;

import net.zallator.app.data.Achievement;
import net.zallator.app.data.CharInfo;
import net.zallator.app.data.GrammarExample;
import net.zallator.app.data.GrammarRule;
import net.zallator.app.data.LessonExample;
import net.zallator.app.data.Notice;
import net.zallator.app.data.Rel;
import net.zallator.app.data.Sense;
import net.zallator.app.data.WordExample;

/**
 * Both fields are final, so an instance always renders the same variant for the same captured
 * object; everything that changes between calls comes in through the composer and flags.
 */
public final class ComposableRenderer implements Function3 {
    /**
     * Picks the switch branch in invoke: 0 to 10 select a numbered case, and any other value falls
     * through to the default press-animation case.
     */
    public final byte variant;
    /**
     * Data for the chosen branch; its runtime type must match that branch's cast (Achievement for
     * 0, Notice for 1, CharInfo for 8 and so on), or invoke throws ClassCastException.
     */
    public final Object captured;

    /**
     * The argument order is object then byte, the reverse of the field order.
     */
    public ComposableRenderer(Object obj, byte b) {
        this.variant = b;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // These locals are hoisted above the switch so every branch shares the same companion
        // modifier, theme, node factory and image resources. str starts null and only the notice
        // branch fills it.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object theme = Themes.DEFAULT;
        Function0 function0 = LayoutNode.FACTORY;
        Object imageResources = Themes.RESOURCES;
        String str = null;
        float fullScale = 1.0f;
        boolean falseFlag = false;
        Unit unit = Unit.INSTANCE;
        boolean trueFlag = true;
        Object target = this.captured;
        switch (this.variant) {
            case 0: {
                ActionModifier actionModifier = (ActionModifier) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                final Achievement achievement = (Achievement) target;
                actionModifier.getClass();
                // The second argument is false only when the 16 bit is set and the 1 bit is clear:
                // flags 16 gives 16 & 17 == 16, so false, while flags 17 gives 17, so true. When
                // shouldExecute refuses, skipToGroupEnd keeps what was emitted before.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Outer row: its measure policy, key hash, local map and modifier are gathered
                    // first, then written into the node right after it is started.
                    MeasurePolicy rememberPainter = PainterFactory.rememberPainter(imageResources, Navigation.ICON_SPEC, composer, 48);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier rememberModifier = FlashcardUi.rememberModifier(composer, modifierCompanion);
                    Preview.INSTANCE.getClass();
                    composer.startReusableNode();
                    // During insertion a new node is built from the factory; on recomposition the
                    // existing node is reused, so the writes below update slots rather than create
                    // them.
                    if (composer.inserting) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    DispatcherUtils.set(Navigation.LAYOUT_KEY, composer, rememberPainter);
                    DispatcherUtils.set(Navigation.DENSITY_KEY, composer, currentCompositionLocalMap);
                    DispatcherUtils.set(Navigation.SIZE_KEY, composer, Integer.valueOf(rowHash));
                    DispatcherUtils.reset(composer);
                    DispatcherUtils.set(Navigation.MODIFIER_KEY, composer, rememberModifier);
                    String icon = achievement.getIcon();
                    // The badge image name comes from the achievement icon, with "perfect"
                    // substituted when the icon is null; the image gets a size of 44 plus padding.
                    AsyncImages.load(ComposeUtils.concat("https://learn.example/assets/art/badge-", icon == null ? "perfect" : icon, ".webp"), null, Dimens.padding(Sizing.size(modifierCompanion, 44.0f), 0.0f, 0.0f, 8.0f, 0.0f, 11), null, composer, 432, 2040);
                    // Weight 1 with fill true makes this column take the row width left over after
                    // the badge and the progress text.
                    LayoutWeight weight = new LayoutWeight(1.0f, true);
                    MeasurePolicy rememberImage = ImageLoaders.rememberImage(theme, Navigation.DOWNLOAD_SPEC, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = FlashcardUi.rememberModifier(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    DispatcherUtils.set(Navigation.LAYOUT_KEY, composer, rememberImage);
                    DispatcherUtils.set(Navigation.DENSITY_KEY, composer, columnLocalMap);
                    ComposeUtils.updateKey(columnHash, composer, Navigation.SIZE_KEY, composer);
                    DispatcherUtils.set(Navigation.MODIFIER_KEY, composer, columnModifier);
                    String title = achievement.getTitle();
                    TextColors textColors = TextColors.PRIMARY;
                    ProvidableCompositionLocal tokensLocal;
                    long titleColor;
                    // The title is accent-colored once unlockedAt is set and secondary while
                    // locked. Both arms assign tokensLocal, which the description and progress
                    // texts below reuse. Each arm opens its own group key, and the shared
                    // endGroup(false) closes whichever one was opened.
                    if (achievement.getUnlockedAt() != null) {
                        composer.startReplaceableGroup(2132017726);
                        tokensLocal = AppTheme.LOCAL_TOKENS;
                        titleColor = ((ThemeTokens) composer.consume(tokensLocal)).accentColor;
                    } else {
                        composer.startReplaceableGroup(2132019045);
                        tokensLocal = AppTheme.LOCAL_TOKENS;
                        titleColor = ((ThemeTokens) composer.consume(tokensLocal)).secondaryColor;
                    }
                    composer.endGroup(false);
                    Texts.text(title, null, titleColor, 0L, textColors, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                    String description = achievement.getDescription();
                    // A null description still opens an empty group with its own key, so the
                    // number of groups matches on every pass.
                    if (description == null) {
                        composer.startReplaceableGroup(1668148412);
                    } else {
                        composer.startReplaceableGroup(1668148413);
                        TextFont bodyFont = ((TypefaceTokens) composer.consume(TypefaceLocal.LOCAL)).bodyFont;
                        Texts.text(description, null, ((ThemeTokens) composer.consume(tokensLocal)).secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyFont, composer, 0, 0, 131066);
                    }
                    composer.endGroup(false);
                    // This closes the column, so the progress text below becomes the column's
                    // sibling inside the row.
                    composer.endGroup(true);
                    // Shows a check mark once unlocked; otherwise it shows progress over
                    // threshold, so progress 3 and threshold 10 give "3/10".
                    Texts.text(achievement.getUnlockedAt() != null ? "✓" : achievement.getProgress() + "/" + achievement.getThreshold(), null, ((ThemeTokens) composer.consume(tokensLocal)).defaultColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    // This closes the row, so the button below comes after the row rather than
                    // inside it.
                    composer.endGroup(true);
                    // Only locked achievements get a full-width button; unlocked ones open an
                    // empty group under a different key.
                    if (achievement.getUnlockedAt() == null) {
                        composer.startReplaceableGroup(699194194);
                        // The click action is rebuilt only when the achievement instance changed
                        // or no value was stored yet (the EmptyMarker sentinel); otherwise the
                        // remembered action is reused.
                        boolean changed = composer.changedInstance(achievement);
                        Object rememberedValue = composer.rememberedValue();
                        Sentinel sentinel = EmptyMarker.INSTANCE;
                        if (changed || rememberedValue == sentinel) {
                            rememberedValue = new AchievementClick(achievement, (byte) 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Action action = (Action) rememberedValue;
                        Modifier fillWidth = Sizing.fillWidth(modifierCompanion, 1.0f);
                        // The next remembered slot holds the drag callback. It is stored once as
                        // DragCallbacks.NONE and never replaced, because only the sentinel
                        // triggers a write.
                        Object rememberedCallback = composer.rememberedValue();
                        if (rememberedCallback == sentinel) {
                            rememberedCallback = DragCallbacks.NONE;
                            composer.updateRememberedValue(rememberedCallback);
                        }
                        Buttons.button(action, fillWidth, 0L, 0L, 0, 0.0f, (DragCallback) rememberedCallback, composer, 1572912, 60);
                    } else {
                        composer.startReplaceableGroup(200328647);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ActionModifier actionModifier = (ActionModifier) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Notice notice = (Notice) target;
                actionModifier.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Unread notices use the highlight text color and read ones the muted color.
                    Texts.text(notice.getTitleVi(), null, 0L, 0L, notice.getUnread() ? TextColors.HIGHLIGHT : TextColors.MUTED, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262078);
                    String summary = notice.getSummary();
                    // The summary is optional and is drawn in the secondary color with the body
                    // font when present.
                    if (summary == null) {
                        composer.startReplaceableGroup(-1770753354);
                    } else {
                        composer.startReplaceableGroup(-1770753353);
                        TextFont bodyFont = ((TypefaceTokens) composer.consume(TypefaceLocal.LOCAL)).bodyFont;
                        Texts.text(summary, null, ((ThemeTokens) composer.consume(AppTheme.LOCAL_TOKENS)).secondaryColor, 0L, null, 0L, null, 0L, 0, false, 3, 0, bodyFont, composer, 0, 24576, 114682);
                    }
                    composer.endGroup(false);
                    // Keeps the first 10 characters, splits them on "-" and rejoins the parts with
                    // "/", so a value shaped "YYYY-MM-DD..." becomes "YYYY/MM/DD". A string
                    // without "-" passes through unchanged apart from the truncation.
                    String publishedAt = notice.getPublishedAt();
                    if (publishedAt != null) {
                        str = ListUtils.join(ListUtils.toList(StringsKt.split(StringsKt.take(10, publishedAt), new String[]{"-"})), "/", null, null, null, 62);
                    }
                    // A null publishedAt becomes an empty string, so the date text node is still
                    // emitted and the slot layout stays the same.
                    if (str == null) {
                        str = "";
                    }
                    TextFont dateFont = ((TypefaceTokens) composer.consume(TypefaceLocal.LOCAL)).dateFont;
                    Texts.text(str, null, ((ThemeTokens) composer.consume(AppTheme.LOCAL_TOKENS)).secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateFont, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // scopeArg here is a Color; its packed long value is the swatch's second input,
                // next to the captured SwatchData color.
                long value = ((Color) scopeArg).value;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // When neither change bit (2 or 4) is set yet, the branch asks the composer itself
                // and records 4 for changed or 2 for unchanged; flags 0 with an unchanged value
                // becomes 2.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(value) ? 4 : 2;
                }
                // The second argument is false only when flags & 19 equals 18, that is, with the
                // 16 and 2 bits set and the 1 bit clear. Flags 18 gives false, while flags 20
                // gives 20 and stays true.
                if (!composer.shouldExecute(flags & 1, (flags & 19) == 18 ? false : trueFlag)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // (flags << 3) & 112 moves the 2, 4 and 8 bits up to 16, 32 and 64. For example,
                // flags 20 becomes 160 & 112 = 32.
                Swatch.draw(((SwatchData) target).color, value, composer, (flags << 3) & 112);
                return unit;
            }
            case 3: {
                ActionModifier actionModifier = (ActionModifier) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                GrammarRule grammarRule = (GrammarRule) target;
                actionModifier.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : falseFlag)) {
                    // The rule title is drawn in the highlight color.
                    Texts.text(grammarRule.getTitle(), null, 0L, 0L, TextColors.HIGHLIGHT, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    // The markdown body is parsed into annotated text before rendering, so
                    // formatting comes from the parser rather than from raw text.
                    Texts.annotatedText(NodeUpdater.parseMarkdown(grammarRule.getContentMd()), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 524286);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ActionModifier actionModifier = (ActionModifier) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                actionModifier.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // This builds a row whose weighted column holds the Chinese sentence and
                    // optional translation, with an audio control after the column.
                    final GrammarExample grammarExample = (GrammarExample) target;
                    MeasurePolicy rememberPainter = PainterFactory.rememberPainter(imageResources, Navigation.ICON_SPEC, composer, 48);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier rememberModifier = FlashcardUi.rememberModifier(composer, modifierCompanion);
                    Preview.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    DispatcherUtils.set(Navigation.LAYOUT_KEY, composer, rememberPainter);
                    DispatcherUtils.set(Navigation.DENSITY_KEY, composer, currentCompositionLocalMap);
                    DispatcherUtils.set(Navigation.SIZE_KEY, composer, Integer.valueOf(rowHash));
                    DispatcherUtils.reset(composer);
                    DispatcherUtils.set(Navigation.MODIFIER_KEY, composer, rememberModifier);
                    LayoutWeight weight = new LayoutWeight(1.0f, true);
                    MeasurePolicy rememberImage = ImageLoaders.rememberImage(theme, Navigation.DOWNLOAD_SPEC, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = FlashcardUi.rememberModifier(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    DispatcherUtils.set(Navigation.LAYOUT_KEY, composer, rememberImage);
                    DispatcherUtils.set(Navigation.DENSITY_KEY, composer, columnLocalMap);
                    ComposeUtils.updateKey(columnHash, composer, Navigation.SIZE_KEY, composer);
                    DispatcherUtils.set(Navigation.MODIFIER_KEY, composer, columnModifier);
                    // The Chinese text uses the hanzi font from the typeface tokens in the muted
                    // color.
                    Texts.text(grammarExample.getZh(), null, 0L, 0L, TextColors.MUTED, 0L, null, 0L, 0, false, 0, 0, ((TypefaceTokens) composer.consume(TypefaceLocal.LOCAL)).hanziFont, composer, 1572864, 0, 131006);
                    String vi = grammarExample.getVi();
                    // The Vietnamese translation is optional; a null opens an empty group so the
                    // group count stays fixed.
                    if (vi == null) {
                        composer.startReplaceableGroup(-678258608);
                    } else {
                        composer.startReplaceableGroup(-678258607);
                        Texts.text(vi, null, ((ThemeTokens) composer.consume(AppTheme.LOCAL_TOKENS)).secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    }
                    composer.endGroup(false);
                    // This closes the column, so the audio control below sits beside it inside the
                    // row.
                    composer.endGroup(true);
                    NodeUpdater.playAudio(grammarExample.getAudio(), null, composer, 0);
                    // This closes the outer row.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ActionModifier actionModifier = (ActionModifier) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Rel rel = (Rel) target;
                actionModifier.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The lemma uses the lemma font in the muted color.
                    Texts.text(rel.getLemma(), null, 0L, 0L, TextColors.MUTED, 0L, null, 0L, 0, false, 0, 0, ((TypefaceTokens) composer.consume(TypefaceLocal.LOCAL)).lemmaFont, composer, 1572864, 0, 131006);
                    String phoneticIpa = rel.getPhoneticIpa();
                    // The IPA string is converted to annotated text only when present; a null
                    // opens an empty group.
                    if (phoneticIpa == null) {
                        composer.startReplaceableGroup(-372048550);
                    } else {
                        composer.startReplaceableGroup(-372048549);
                        Texts.annotatedText(Phonetics.toAnnotated(phoneticIpa), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, ((TypefaceTokens) composer.consume(TypefaceLocal.LOCAL)).bodyFont, composer, 0, 262142);
                    }
                    composer.endGroup(false);
                    // The gloss falls back to hanViet when missing. The text appears only when at
                    // least one of them is non-null, and it uses the secondary color.
                    String gloss = rel.getGloss();
                    if (gloss == null) {
                        gloss = rel.getHanViet();
                    }
                    if (gloss == null) {
                        composer.startReplaceableGroup(-371927929);
                    } else {
                        composer.startReplaceableGroup(-371927928);
                        TextFont bodyFont = ((TypefaceTokens) composer.consume(TypefaceLocal.LOCAL)).bodyFont;
                        Texts.text(gloss, null, ((ThemeTokens) composer.consume(AppTheme.LOCAL_TOKENS)).secondaryColor, 0L, null, 0L, null, 0L, 0, false, 2, 0, bodyFont, composer, 0, 24576, 114682);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ActionModifier actionModifier = (ActionModifier) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Sense sense = (Sense) target;
                actionModifier.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // posLabel can return null for a part of speech, and then no label is drawn.
                    String posLabel = GrammarViews.posLabel(sense.getPartOfSpeech());
                    if (posLabel == null) {
                        composer.startReplaceableGroup(-1075562402);
                    } else {
                        composer.startReplaceableGroup(-1075562401);
                        TextFont posFont = ((TypefaceTokens) composer.consume(TypefaceLocal.LOCAL)).posFont;
                        Texts.text(posLabel, null, ((ThemeTokens) composer.consume(AppTheme.LOCAL_TOKENS)).defaultColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, posFont, composer, 0, 0, 131066);
                    }
                    composer.endGroup(false);
                    String definitionVi = sense.getDefinitionVi();
                    // A null definition becomes an empty string, so the definition text node
                    // always exists.
                    Texts.text(definitionVi == null ? "" : definitionVi, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypefaceTokens) composer.consume(TypefaceLocal.LOCAL)).hanziFont, composer, 0, 0, 131070);
                    // Every example of the sense becomes its own tip card with a null source
                    // argument; an empty list draws nothing after the definition.
                    for (final WordExample wordExample : sense.getExamples()) {
                        GrammarViews.showTipCard(wordExample.getTextEn(), wordExample.getPinyin(), wordExample.getTextVi(), wordExample.getAudioUrl(), null, composer, 24576);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ActionModifier actionModifier = (ActionModifier) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                LessonExample lessonExample = (LessonExample) target;
                actionModifier.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : falseFlag)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Unlike sense examples, lesson examples pass their source into the tip card.
                GrammarViews.showTipCard(lessonExample.getTextEn(), lessonExample.getPinyin(), lessonExample.getTextVi(), lessonExample.getAudioUrl(), lessonExample.getSource(), composer, 0);
                return unit;
            }
            case 8: {
                ActionModifier actionModifier = (ActionModifier) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                actionModifier.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    final CharInfo charInfo = (CharInfo) target;
                    MeasurePolicy rememberPainter = PainterFactory.rememberPainter(imageResources, Navigation.ICON_SPEC, composer, 48);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier rememberModifier = FlashcardUi.rememberModifier(composer, modifierCompanion);
                    Preview.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    DispatcherUtils.set(Navigation.LAYOUT_KEY, composer, rememberPainter);
                    DispatcherUtils.set(Navigation.DENSITY_KEY, composer, currentCompositionLocalMap);
                    DispatcherUtils.set(Navigation.SIZE_KEY, composer, Integer.valueOf(rowHash));
                    DispatcherUtils.reset(composer);
                    DispatcherUtils.set(Navigation.MODIFIER_KEY, composer, rememberModifier);
                    String character = charInfo.getChar();
                    long charSize = NodeUpdater.sp(40);
                    // The character is drawn at 40 sp with padding that separates it from the
                    // column that follows.
                    Texts.text(character, Dimens.padding(modifierCompanion, 0.0f, 0.0f, 14.0f, 0.0f, 11), 0L, charSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
                    // The weighted column fills the row space left after the character and the HSK
                    // label.
                    LayoutWeight weight = new LayoutWeight(1.0f, true);
                    MeasurePolicy rememberImage = ImageLoaders.rememberImage(theme, Navigation.DOWNLOAD_SPEC, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = FlashcardUi.rememberModifier(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    DispatcherUtils.set(Navigation.LAYOUT_KEY, composer, rememberImage);
                    DispatcherUtils.set(Navigation.DENSITY_KEY, composer, columnLocalMap);
                    ComposeUtils.updateKey(columnHash, composer, Navigation.SIZE_KEY, composer);
                    DispatcherUtils.set(Navigation.MODIFIER_KEY, composer, columnModifier);
                    String pinyin = charInfo.getPinyin();
                    String hanViet = charInfo.getHanViet();
                    // Joins pinyin and the upper-cased hanViet with " · ", dropping nulls through
                    // ofNotNull: pinyin "hao" and hanViet "hao" give "hao · HAO", a null hanViet
                    // leaves "hao", and both null give an empty string. Locale.ROOT keeps the
                    // casing independent of the device language.
                    Texts.text(ListUtils.join(Lists.ofNotNull(new String[]{pinyin, hanViet != null ? hanViet.toUpperCase(Locale.ROOT) : null}), " · ", null, null, null, 62), null, 0L, 0L, TextColors.PRIMARY, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    String gloss = charInfo.getGloss();
                    // The gloss is optional and uses the gloss font in the secondary color.
                    if (gloss == null) {
                        composer.startReplaceableGroup(1054236164);
                    } else {
                        composer.startReplaceableGroup(1054236165);
                        Texts.text(gloss, null, ((ThemeTokens) composer.consume(AppTheme.LOCAL_TOKENS)).secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypefaceTokens) composer.consume(TypefaceLocal.LOCAL)).glossFont, composer, 0, 0, 131066);
                    }
                    composer.endGroup(false);
                    // This closes the column, so the HSK label sits after it within the row.
                    composer.endGroup(true);
                    Number hskLevel = charInfo.getHskLevel();
                    // Whole levels print without a fraction and others print in full: 3.0 gives
                    // "HSK 3" and 4.5 gives "HSK 4.5". A null level opens an empty group instead.
                    if (hskLevel == null) {
                        composer.startReplaceableGroup(433920117);
                    } else {
                        composer.startReplaceableGroup(433920118);
                        double doubleValue = hskLevel.doubleValue();
                        Map labels = GrammarViews.posLabels;
                        String hskText = HashUtils.concat("HSK ", doubleValue % 1.0d == 0.0d ? String.valueOf((int) doubleValue) : String.valueOf(doubleValue));
                        TextFont hskFont = ((TypefaceTokens) composer.consume(TypefaceLocal.LOCAL)).hskFont;
                        Texts.text(hskText, null, ((ThemeTokens) composer.consume(AppTheme.LOCAL_TOKENS)).defaultColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hskFont, composer, 0, 0, 131066);
                    }
                    composer.endGroup(false);
                    // This closes the outer row.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                LayoutScope layoutScope = (LayoutScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ((ComposableContent) target).invoke(composer, 0);
                return unit;
            }
            case 10: {
                ContentScope contentScope = (ContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // When the 8 bit is set, the scope is compared with changedInstance; otherwise it
                // is compared with changed. The result adds 4 for changed or 2 for unchanged, as
                // in the swatch branch.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(contentScope) : composer.changedInstance(contentScope)) ? 4 : 2;
                }
                if (!composer.shouldExecute(flags & 1, (flags & 19) != 18 ? true : falseFlag)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The captured string becomes a composable lambda under a fixed key, built as
                // StringLambda variant 1. The value flags & 14 forwards the scope's change bits
                // together with a constant mask.
                Surfaces.surface(contentScope, null, 0.0f, null, 0L, 0L, ReceiverBase.composableLambda(-999924215, new StringLambda((String) target, (byte) 1), composer), composer, (flags & 14) | 805306368);
                return unit;
            }
            default: {
                // This branch never consults shouldExecute. It opens one outer group and closes it
                // just before returning, so it always yields a fresh modifier.
                Modifier modifier = (Modifier) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                composer.startReplaceableGroup(-1498516085);
                AnimationSpec spatialSpec = MotionAnimations.rememberAnimationSpec(MotionScheme.FastSpatial, composer);
                AnimationSpec effectsSpec = MotionAnimations.rememberAnimationSpec(MotionScheme.FastEffects, composer);
                AnimatedColorState animatedColorState = (AnimatedColorState) target;
                FloatSpec floatSpec = FloatSpecs.FLOAT;
                // The scale endpoints handed to animateFloat are 1.0 or 0.8, chosen from enabled's
                // current value and then from pressed: enabled and not pressed gives 1.0 and 0.8.
                // Each read sits in a group with the same key, so both reads produce identical
                // group structure.
                boolean enabledForScale = ((Boolean) animatedColorState.enabled.getCurrent()).booleanValue();
                composer.startReplaceableGroup(-1553362193);
                float initialScale = enabledForScale ? 1.0f : 0.8f;
                composer.endGroup(false);
                boolean pressedForScale = ((Boolean) animatedColorState.pressed.getValue()).booleanValue();
                composer.startReplaceableGroup(-1553362193);
                float targetScale = pressedForScale ? 1.0f : 0.8f;
                composer.endGroup(false);
                // update() runs before each animateFloat call, here and again before the alpha
                // animation.
                animatedColorState.update();
                composer.startReplaceableGroup(386845748);
                composer.endGroup(false);
                FloatAnimation scaleAnimation = AnimatedValues.animateFloat(animatedColorState, Float.valueOf(initialScale), Float.valueOf(targetScale), spatialSpec, floatSpec, composer, 196608);
                boolean enabledForAlpha = ((Boolean) animatedColorState.enabled.getCurrent()).booleanValue();
                composer.startReplaceableGroup(2073045083);
                // Alpha endpoints follow the same pattern with 1.0 or 0.0; fullScale supplies the
                // 1.0 when pressed is true.
                float initialAlpha = enabledForAlpha ? 1.0f : 0.0f;
                composer.endGroup(false);
                boolean pressedForAlpha = ((Boolean) animatedColorState.pressed.getValue()).booleanValue();
                composer.startReplaceableGroup(2073045083);
                float targetAlpha = !pressedForAlpha ? 0.0f : fullScale;
                composer.endGroup(false);
                animatedColorState.update();
                composer.startReplaceableGroup(-281714272);
                composer.endGroup(false);
                FloatAnimation alphaAnimation = AnimatedValues.animateFloat(animatedColorState, Float.valueOf(initialAlpha), Float.valueOf(targetAlpha), effectsSpec, floatSpec, composer, 196608);
                // Both scale axes read the same scale animation value and alpha reads its own, so
                // mid-animation values of 0.9 and 0.5 shrink the element evenly and half-fade it.
                Modifier graphicsLayer = ColorHelper.graphicsLayer(modifier, ((Number) scaleAnimation.animatedValue.getValue()).floatValue(), ((Number) scaleAnimation.animatedValue.getValue()).floatValue(), ((Number) alphaAnimation.animatedValue.getValue()).floatValue(), 0.0f, null, 131064);
                // This closes the outer group opened at the start of this branch, before the
                // modifier is returned.
                composer.endGroup(false);
                return graphicsLayer;
            }
        }
    }
}
