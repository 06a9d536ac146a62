/*
 * Composes one flashcard as a padded, vertically scrolling column with an optional new-card
 * caption, the large lemma, and then either a tap hint or the revealed details. Two conditions
 * choose the details: the meaning part shows when the card is revealed or the meaning was
 * requested, and the example part shows when it is revealed or the example was requested. The
 * revealed section holds pinyin, audio, the part-of-speech label, the meaning, the example row
 * with its audio and translation, and a next button whose action is kept across recompositions.
 * Each branch opens and closes its own keyed group, so the group nesting stays balanced whichever
 * branch runs.
 */
package unnamed;

import net.zallator.app.data.Card;

public final class FlashcardContent implements ComposableContent.Content {
    public final Card card;
    /**
     * When true, this shows both the meaning and the example parts whatever the two request flags
     * say.
     */
    public final boolean revealed;
    public final boolean meaningRequested;
    public final boolean exampleRequested;
    /**
     * Wrapped together with the card into the cached action of the next button.
     */
    public final DragCallback onNext;

    public FlashcardContent(Card card, boolean revealed, boolean meaningRequested, boolean exampleRequested, DragCallback onNext) {
        this.card = card;
        this.revealed = revealed;
        this.meaningRequested = meaningRequested;
        this.exampleRequested = exampleRequested;
        this.onNext = onNext;
    }

    @Override
    public final Object content(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Gets shouldRender's answer from bit 0 of changed and from whether the low two bits
        // differ from 2; if it refuses, skipToEnd keeps the earlier output.
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            // The column modifier chain is full width, then a vertical scroll with remembered
            // scroll state, then a padding of 24.
            Modifier padded = Dimens.padding(Controls.verticalScroll(Sizing.fillWidth, Controls.rememberScroll(composer), true), 24.0f);
            HorizontalAlignment centerHorizontally = Navigation.centerHorizontally;
            // Children are stacked from the top and centered horizontally.
            ColumnPolicy columnPolicy = Columns.policy(Arrangements.top, centerHorizontally, composer, 54);
            // The key hash, locals and remembered modifier are read before the node starts so the
            // setters below can write them into it.
            int hashCode = Long.hashCode(composer.keyHash);
            LocalMap locals = composer.currentLocals();
            Modifier rememberModifier = FlashcardUi.rememberModifier(composer, padded);
            NodeFactory nodeFactory = LayoutNode.factory;
            // On first insertion a new layout node is made from the factory; on later passes the
            // existing node is reused, and in both cases the setters then write the policy,
            // locals, key hash and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = Navigation.setPolicy;
            Updater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = Navigation.setLocals;
            Updater.set(setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = Navigation.setKeyHash;
            Updater.set(setKeyHash, composer, keyHash);
            Updater.commit(composer);
            NodeSetter setModifier = Navigation.setModifier;
            Updater.set(setModifier, composer, rememberModifier);
            Card card = this.card;
            // New cards get a caption in the primary color. The other case opens an empty group
            // with a different key, so each case keeps a distinct group.
            if (card.isNew()) {
                composer.startGroup(1648578353);
                FontFamily fontFamily = ((TypeScale) composer.read(TypeScales.local)).caption;
                Texts.text("Từ mới", null, ((Palette) composer.read(Palettes.local)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, fontFamily, composer, 6, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startGroup(1648677336);
                composer.endGroup(false);
            }
            // The lemma is drawn in every state, in large type with alignment 3.
            Texts.text(card.getLemma(), null, 0L, Elements.sp(96), null, 0L, new TextAlignment(3), Elements.sp(110), 0, false, 0, 0, null, composer, 24576, 48, 259054);
            // Example: revealed false, meaningRequested true and exampleRequested false give
            // meaning only. Pinyin, audio and the next button still appear, because they need only
            // one of the two flags.
            boolean showMeaning = this.revealed || this.meaningRequested;
            boolean showExample = this.revealed || this.exampleRequested;
            ModifierCompanion companion = ModifierCompanion.instance;
            if (showMeaning || showExample) {
                composer.startGroup(1649133687);
                String pinyin = card.getPinyin();
                // With no pinyin, an empty group is written and no text is drawn.
                if (pinyin == null) {
                    composer.startGroup(1649122216);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1649122217);
                    FontFamily fontFamily2 = ((TypeScale) composer.read(TypeScales.local)).heading;
                    Texts.richText(StudyUi.pinyinText(pinyin), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, fontFamily2, composer, 0, 262142);
                    composer.endGroup(false);
                }
                // The audio button is drawn even when pinyin is missing.
                Elements.audioButton(card.getAudio(), null, composer, 0);
                // When only the example was requested, a muted hint text takes the place of the
                // part-of-speech label and the meaning.
                if (showMeaning) {
                    composer.startGroup(1649272288);
                    String posLabel = GrammarViews.posLabel(card.getPos());
                    // If no label maps to the card's part of speech, the label line is skipped.
                    if (posLabel == null) {
                        composer.startGroup(1649301830);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1649301831);
                        FontFamily fontFamily3 = ((TypeScale) composer.read(TypeScales.local)).label;
                        Texts.text(posLabel, null, ((Palette) composer.read(Palettes.local)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, fontFamily3, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    }
                    String meaning = card.getMeaning();
                    FontFamily fontFamily4 = ((TypeScale) composer.read(TypeScales.local)).body;
                    Texts.text(meaning, null, 0L, 0L, FontWeights.medium, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, fontFamily4, composer, 1572864, 0, 129982);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1649603709);
                    FontFamily fontFamily5 = ((TypeScale) composer.read(TypeScales.local)).caption;
                    Texts.text("Chạm để xem nghĩa", null, ((Palette) composer.read(Palettes.local)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, fontFamily5, composer, 6, 0, 131066);
                    composer.endGroup(false);
                }
                if (showExample) {
                    composer.startGroup(-1886443510);
                    String example = card.getExample();
                    // A missing example drops the whole example block, its 16 spacer included.
                    if (example == null) {
                        composer.startGroup(1649793335);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1649793336);
                        // A 16-high spacer comes first, then a row arranged from the start and
                        // centered vertically, holding the example text and its audio button.
                        Spacers.spacer(composer, Sizing.height(companion, 16.0f));
                        VerticalAlignment centerVertically = Navigation.centerVertically;
                        RowPolicy rowPolicy = Rows.policy(Arrangements.start, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.keyHash);
                        LocalMap rowLocals = composer.currentLocals();
                        // The row's modifier is built from the bare companion, so the row gets no
                        // extra sizing.
                        Modifier rowModifier = FlashcardUi.rememberModifier(composer, companion);
                        // The row node reuses the node factory and setters taken for the column.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setPolicy, composer, rowPolicy);
                        Updater.set(setLocals, composer, rowLocals);
                        NodeUpdates.setKeyHash(rowHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, rowModifier);
                        FontFamily fontFamily6 = ((TypeScale) composer.read(TypeScales.local)).bodyLight;
                        Texts.text(example, null, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, fontFamily6, composer, 0, 0, 130046);
                        Elements.audioButton(card.getExampleAudio(), null, composer, 0);
                        // Passing true closes the row node opened above. The groups that follow
                        // sit outside the row.
                        composer.endGroup(true);
                        // The example's translation shows only when the meaning part is shown.
                        // With only the example requested, the example appears without it.
                        if (showMeaning) {
                            composer.startGroup(1893484221);
                            String exampleVi = card.getExampleVi();
                            // Either group opened here is closed by the shared endGroup after the
                            // if.
                            if (exampleVi == null) {
                                composer.startGroup(-1431531292);
                            } else {
                                composer.startGroup(-1431531291);
                                Texts.text(exampleVi, null, ((Palette) composer.read(Palettes.local)).muted, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261114);
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1431437113);
                        }
                        // These two calls close the translation-or-not group and then the
                        // example-present group.
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1650254616);
                    composer.endGroup(false);
                }
                // An 8-high spacer sits before the next button whether or not an example was
                // shown.
                Spacers.spacer(composer, Sizing.height(companion, 8.0f));
                DragCallback onNext = this.onNext;
                // The action is rebuilt only when onNext or the card differs from the last
                // composition, or when the slot still holds the empty marker on first composition.
                // Otherwise the stored MultiTask is reused, so the button keeps the same action
                // instance.
                boolean changedArgs = composer.changed(onNext) | composer.changedInstance(card);
                Object remembered = composer.rememberedValue();
                if (changedArgs || remembered == EmptyMarker.value) {
                    remembered = new MultiTask(onNext, card, (byte) 16);
                    composer.updateRememberedValue(remembered);
                }
                Controls.button((Action) remembered, null, false, null, null, null, CommonContent.nextLabel, composer, 805306368, 510);
                composer.endGroup(false);
            } else {
                // When neither part is shown, only a muted tap hint sits under the lemma, with a
                // padding of 8 on one edge.
                composer.startGroup(1648916470);
                FontFamily fontFamily7 = ((TypeScale) composer.read(TypeScales.local)).caption;
                long muted = ((Palette) composer.read(Palettes.local)).muted;
                Texts.text("Chạm để lật thẻ", Dimens.paddingEdges(companion, 0.0f, 8.0f, 0.0f, 0.0f, 13), muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, fontFamily7, composer, 54, 0, 131064);
                composer.endGroup(false);
            }
            // Passing true closes the column node started at the top.
            composer.endGroup(true);
        } else {
            composer.skipToEnd();
        }
        return Unit.instance;
    }
}
