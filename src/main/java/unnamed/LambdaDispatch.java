/*
 * A single Function3 whose kind byte picks which of six composable bodies invoke runs. Each body
 * reads the three captured objects, takes the composer and change flags from the second and third
 * arguments, and ignores the first. Kind 0 draws an offline pack card: a title row with an
 * optional download-all button, then one row per part with status, error, action button and
 * progress bar. Kinds 1 and 4 fill menus, 2 lists exam results, 3 shows the answer built so far,
 * and any other kind shows the stats card. Every body skips to its group end when the composer
 * reports no work, and keeps click handlers in remembered slots.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.zallator.app.data.ExamsResponse;
import net.zallator.app.data.LevelPack;
import net.zallator.app.data.Stats;
import net.zallator.app.data.Streak;
import net.zallator.app.data.User;

public final class LambdaDispatch implements Function3 {
    /**
     * Chooses the branch in invoke: 0 to 4 each select their own case, and every other value runs
     * the default stats body.
     */
    public final byte kind;
    /**
     * The three captured values change type with kind and each case casts them, so a kind paired
     * with the wrong values fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public LambdaDispatch(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object argument, Object argument1, Object argument2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this marker while a slot holds nothing yet, which is why each
        // cache check compares against it.
        EmptyValue empty = EmptyMarker.VALUE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Stays zero unless the default case finds a user with a streak.
        int streakDays = 0;
        switch (kind) {
            case 0: {
                // Node setters applied to each new layout node in a fixed order: measure policy,
                // locals, key hash, modifier.
                ToolbarContentLambda transformN = LayoutDefaults.setModifier;
                ToolbarContentLambda transformQ = LayoutDefaults.setCompositeKey;
                ToolbarContentLambda transformO = LayoutDefaults.setLocals;
                ToolbarContentLambda transformP = LayoutDefaults.setMeasurePolicy;
                LevelPack pack = (LevelPack) first;
                OfflinePackManager packManager = (OfflinePackManager) second;
                Map packStates = (Map) third;
                Composer composer = (Composer) argument1;
                int changed = (Integer) argument2;
                VerticalAlignment player = LayoutConstants.CENTER_VERTICALLY;
                // The change bits decide skipping. With changed 16, (16 & 0x11) == 16, so the
                // second argument is false; with 0 or 17 it is true. When shouldExecute returns
                // false the whole body is skipped to the group end.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    RowArrangement rowStart = LayoutArrangements.rowStart;
                    // Header row: items start at the left and are centered vertically.
                    RowPolicy rowPolicy = PainterFactory.create(rowStart, player, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentLocals();
                    BaseModifier modifierBase = BaseModifier.INSTANCE;
                    Modifier modifier = FlashcardUi.materialize(composer, modifierBase);
                    // A node must be started before the setters run; during insertion a new node
                    // is created from the factory, and otherwise the existing node is reused.
                    composer.startNode();
                    NodeFactory nodeFactory = LayoutNode.FACTORY;
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Checks.update(transformP, composer, rowPolicy);
                    Checks.update(transformO, composer, locals);
                    ComposeUtils.setKeyHash(keyHash, composer, transformQ, composer);
                    Checks.update(transformN, composer, modifier);
                    // The title joins "HSK ", the level, a separator, the word count and the word
                    // "từ".
                    String title = HashUtils.joinParts("HSK ", pack.getLevel(), " · ", pack.getWords(), " từ");
                    TextStyle headingStyle = ((AppTypography) composer.consume(TypographyLocals.LOCAL)).heading;
                    TextWeight weight = TextWeight.medium;
                    TextBlock.render(title, new BorderStyle(1.0F, true), 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0,
                            headingStyle, composer, 1572864, 0, 131004);
                    PartList parts = DownloadPart.entries;
                    // Shows the download-all button unless every part is already finished.
                    downloadButton: {
                        allFinished: {
                            // A non-empty part list is scanned; an empty one skips the scan and
                            // falls to the empty group, as if every part were finished.
                            if (parts == null || !parts.isEmpty()) {
                                Iterator iterator = parts.iterator();
                                PartState state;
                                // Loops until it finds a part that is not finished; only then is
                                // the button drawn.
                                do {
                                    // Running out of parts means every one was finished, so
                                    // control jumps past the button to the empty group.
                                    if (!iterator.hasNext()) {
                                        break allFinished;
                                    }
                                    DownloadPart part = (DownloadPart) iterator.next();
                                    // Part states are keyed by the level, a colon and the part's
                                    // string form; a missing entry is read as a fresh PartState.
                                    state = (PartState) packStates.get(pack.getLevel() + ":" + part);
                                    if (state == null) {
                                        state = new PartState();
                                    }
                                } while (state.isFinished());
                                // The two branches open replace groups with distinct keys so the
                                // composer can tell the button from the empty case.
                                composer.startReplaceGroup(1575288620);
                                // The non-short-circuit | makes both changedInstance calls run on
                                // every pass.
                                boolean invalid = composer.changedInstance(packManager) | composer.changedInstance(pack);
                                Object onDownloadAll = composer.rememberedValue();
                                // The handler is rebuilt when the manager or the pack changed, or
                                // when the slot is still empty.
                                if (invalid || onDownloadAll == empty) {
                                    onDownloadAll = new ActionDispatcher(packManager, pack, (byte) 0);
                                    composer.updateRememberedValue(onDownloadAll);
                                }
                                ContentKt.textButton((Action) onDownloadAll, null, false, null, null, null,
                                        Strings.lambda(-1701437551, new ComposeContentLambda2(pack, (byte) 0), composer),
                                        composer, 805306368, 510);
                                // Jumps over the empty group, so both paths meet at the shared
                                // endGroup calls.
                                break downloadButton;
                            }
                        }
                        composer.startReplaceGroup(1589463609);
                    }
                    // Closes the replace group opened by whichever branch ran, then the header
                    // row's node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // A fixed list of four parts, each with its label and byte size, drawn in this
                    // order: data, word audio, example audio, writing.
                    Triple[] items = new Triple[4];
                    Long dataBytes = pack.getData().getBytes();
                    DownloadPart dataPart = DownloadPart.DATA;
                    items[0] = new Triple(dataPart, "Từ vựng", dataBytes);
                    String wordAudioLabel = HashUtils.wrapCount(pack.getWordAudio().getCount(), "Audio từ vựng (", " file)");
                    Long wordAudioBytes = pack.getWordAudio().getBytes();
                    DownloadPart wordAudioPart = DownloadPart.WORD_AUDIO;
                    items[1] = new Triple(wordAudioPart, wordAudioLabel, wordAudioBytes);
                    String exampleAudioLabel = HashUtils.wrapCount(pack.getExampleAudio().getCount(), "Audio câu ví dụ (",
                            " file)");
                    Long exampleAudioBytes = pack.getExampleAudio().getBytes();
                    DownloadPart exampleAudioPart = DownloadPart.EXAMPLE_AUDIO;
                    items[2] = new Triple(exampleAudioPart, exampleAudioLabel, exampleAudioBytes);
                    String writingLabel = HashUtils.wrapCount(pack.getWriting().getCount(), "Nét chữ luyện viết (",
                            " chữ)");
                    Long writingBytes = pack.getWriting().getBytes();
                    DownloadPart writingPart = DownloadPart.WRITING;
                    items[3] = new Triple(writingPart, writingLabel, writingBytes);
                    for (Triple item : (List<Triple>) PaintFactory.listOf(items)) {
                        DownloadPart part = (DownloadPart) item.first;
                        String label = (String) item.second;
                        // The size is unboxed through Number for the status text.
                        long longValue = ((Number) item.third).longValue();
                        // Same lookup as in the scan above, so the header button and the rows
                        // agree on each part's state.
                        PartState state = (PartState) packStates.get(pack.getLevel() + ":" + part);
                        if (state == null) {
                            state = new PartState();
                        }
                        boolean queued = state.queued;
                        int done = state.done;
                        int total = state.total;
                        boolean running = state.running;
                        Modifier rowModifier = Padding.only(modifierBase, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                        RowPolicy itemRowPolicy = PainterFactory.create(rowStart, player, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = FlashcardUi.materialize(composer, rowModifier);
                        // Each part gets its own row node, holding a text column and a button,
                        // built the same way as the header row.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Checks.update(transformP, composer, itemRowPolicy);
                        Checks.update(transformO, composer, rowLocals);
                        ComposeUtils.setKeyHash(rowKeyHash, composer, transformQ, composer);
                        Checks.update(transformN, composer, rowMaterialized);

                        BorderStyle columnWeight = new BorderStyle(1.0F, true);
                        // The column inside the row stacks label, status and optional error from
                        // top to bottom, aligned to the start.
                        ButtonSlot columnPolicy = TonalSurface.columnPolicy(LayoutArrangements.columnTop,
                                LayoutConstants.START, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals columnLocals = composer.currentLocals();
                        Modifier columnModifier = FlashcardUi.materialize(composer, columnWeight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Checks.update(transformP, composer, columnPolicy);
                        Checks.update(transformO, composer, columnLocals);
                        ComposeUtils.setKeyHash(columnKeyHash, composer, transformQ, composer);
                        Checks.update(transformN, composer, columnModifier);
                        TextBlock.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                        String downloadedText;
                        // Status order: running, then queued, then finished, then partly done,
                        // else only the size. For example, 3 of 10 done while idle and unfinished
                        // gives "Đã tải 3/10 · " followed by the formatted size.
                        if (running) {
                            downloadedText = ComposeUtils.joinCounts(done, total, "Đang tải ", "/");
                        } else if (queued) {
                            downloadedText = "Đang chờ trong hàng đợi…";
                        } else if (state.isFinished()) {
                            downloadedText = "Đã tải · ".concat(FormatUtils.formatBytes(longValue));
                        } else if (done > 0) {
                            String size = FormatUtils.formatBytes(longValue);
                            downloadedText = HashUtils.builderOf("Đã tải ", done, "/", total, " · ").append(size).toString();
                        } else {
                            downloadedText = FormatUtils.formatBytes(longValue);
                        }
                        LocalKey typographyKey = TypographyLocals.LOCAL;
                        TextStyle captionStyle = ((AppTypography) composer.consume(typographyKey)).caption;
                        LocalKey colorsKey = ColorLocals.colors;
                        TextBlock.render(downloadedText, null, ((ResultColors) composer.consume(colorsKey)).secondaryText,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        String text = state.error;
                        // The error line appears only for a non-null error; each case opens its
                        // own group key, so both paths stay balanced at the endGroup below.
                        if (text == null) {
                            composer.startReplaceGroup(-263962574);
                        } else {
                            composer.startReplaceGroup(-263962573);
                            TextStyle errorStyle = ((AppTypography) composer.consume(typographyKey)).caption;
                            TextBlock.render(text, null, ((ResultColors) composer.consume(colorsKey)).errorText, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
                        }

                        // Closes the error group, then the column node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // Button choice: a running or queued part gets a text button with action
                        // code 0 and a label built from its state. An idle finished part gets a
                        // text button with code 1 and a fixed label. Any other idle part gets an
                        // outlined button with code 2.
                        if (!running && !queued) {
                            if (state.isFinished()) {
                                composer.startReplaceGroup(127882714);
                                // The part's ordinal is part of the check, so a row's handler is
                                // rebuilt if its part changes.
                                boolean invalid = composer.changedInstance(packManager) | composer.changedInstance(pack)
                                        | composer.changedInt(part.ordinal());
                                Object onClick = composer.rememberedValue();
                                if (invalid || onClick == empty) {
                                    onClick = new PartAction(packManager, pack, part, (byte) 1);
                                    composer.updateRememberedValue(onClick);
                                }
                                ContentKt.textButton((Action) onClick, null, false, null, null, null,
                                        ButtonLabels.finished, composer, 805306368, 510);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(127885921);
                                boolean invalid = composer.changedInstance(packManager) | composer.changedInstance(pack)
                                        | composer.changedInt(part.ordinal());
                                Object onClick = composer.rememberedValue();
                                if (invalid || onClick == empty) {
                                    onClick = new PartAction(packManager, pack, part, (byte) 2);
                                    composer.updateRememberedValue(onClick);
                                }
                                ContentKt.outlinedButton((Action) onClick, null, false, null, null, null, null,
                                        Strings.lambda(467080103, new PartButtonLabel(state, (byte) 1), composer),
                                        composer, 805306368, 510);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(127878454);
                            boolean invalid = composer.changedInstance(packManager) | composer.changedInstance(pack)
                                    | composer.changedInt(part.ordinal());
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new PartAction(packManager, pack, part, (byte) 0);
                                composer.updateRememberedValue(onClick);
                            }
                            ContentKt.textButton((Action) onClick, null, false, null, null, null,
                                    Strings.lambda(536524393, new PartButtonLabel(state, (byte) 0), composer),
                                    composer, 805306368, 510);
                            composer.endGroup(false);
                        }
                        // Closes the part's row node.
                        composer.endGroup(true);
                        // The bar shows only while running with a positive total; otherwise an
                        // empty group keeps the structure balanced.
                        if (running && total > 0) {
                            composer.startReplaceGroup(1903257501);
                            // The progress source is rebuilt when a different state object
                            // arrives.
                            boolean stateChanged = composer.changedInstance(state);
                            Object progress = composer.rememberedValue();
                            if (stateChanged || progress == empty) {
                                progress = new ActionFactory(state, (byte) 2);
                                composer.updateRememberedValue(progress);
                            }

                            Action progressAction = (Action) progress;
                            Modifier barModifier = Sizing.height(Sizing.fillWidth(modifierBase, 1.0F), 4.0F);
                            // No inputs are checked here, so this mapper is created once and kept
                            // for as long as the slot lives.
                            Object strokeCap = composer.rememberedValue();
                            if (strokeCap == empty) {
                                strokeCap = new MapperLambda((byte) 3);
                                composer.updateRememberedValue(strokeCap);
                            }

                            ProgressBar.linear(progressAction, barModifier, 0L, 0L, 0, 0.0F, (Mapper) strokeCap, composer,
                                    1572912, 60);
                        } else {
                            composer.startReplaceGroup(-1128424110);
                        }

                        // Ends whichever group the progress branch opened.
                        composer.endGroup(false);
                    }
                } else {
                    // Skipping leaves the card exactly as it was last composed.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                MutableState menuState = (MutableState) first;
                MutableState firstChoice = (MutableState) second;
                MutableState secondChoice = (MutableState) third;
                Composer composer = (Composer) argument1;
                int changed = (Integer) argument2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ComposableLambdaImpl firstLabel = PaintFactory.firstLabel;
                    // Both menu handlers are remembered with no change check, so each keeps the
                    // states captured on first composition even if different ones are passed
                    // later.
                    Object firstClick = composer.rememberedValue();
                    if (firstClick == empty) {
                        // The first choice's handler is built with code 0 and the second's with
                        // code 1.
                        firstClick = new StateSetter(menuState, firstChoice, (byte) 0);
                        composer.updateRememberedValue(firstClick);
                    }

                    MenuItems.item(firstLabel, (Action) firstClick, null, false, null, null, composer, 54);
                    ComposableLambdaImpl secondLabel = PaintFactory.secondLabel;
                    Object secondClick = composer.rememberedValue();
                    if (secondClick == empty) {
                        secondClick = new StateSetter(menuState, secondChoice, (byte) 1);
                        composer.updateRememberedValue(secondClick);
                    }

                    MenuItems.item(secondLabel, (Action) secondClick, null, false, null, null, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 2: {
                ExamsResponse response = (ExamsResponse) first;
                MutableState firstState = (MutableState) second;
                MutableState secondState = (MutableState) third;
                Composer composer = (Composer) argument1;
                int changed = (Integer) argument2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The list gets padding of 20 from Padding.symmetric and a spacing of 8
                    // between items.
                    ContentPadding padding = Padding.symmetric(20.0F, 2);
                    SpacedAlignment alignment = new SpacedAlignment((byte) 1);
                    ShadowStyle spacing = new ShadowStyle(8.0F, true, alignment);
                    // The response is compared by instance and the two states with changed; any
                    // difference rebuilds the item content.
                    boolean invalid = composer.changedInstance(response) | composer.changed(firstState)
                            | composer.changed(secondState);
                    Object content = composer.rememberedValue();
                    if (invalid || content == empty) {
                        content = new ContentBuilder(response, firstState, secondState, (byte) 12);
                        composer.updateRememberedValue(content);
                    }

                    ResultKt.lazyColumn(null, null, padding, spacing, null, null, false, null, (Mapper) content, composer,
                            24960, 491);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 3: {
                String hint = (String) first;
                List pieces = (List) second;
                State answerState = (MutableState) third;
                Composer composer = (Composer) argument1;
                int changed = (Integer) argument2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // With nothing chosen yet, the hint shows, with a fixed prompt in its place
                    // when it is blank; the empty group keeps both branches balanced.
                    if (((List) answerState.getValue()).isEmpty()) {
                        composer.startReplaceGroup(-1654473714);
                        composer.endGroup(false);
                        if (StringsKt.isBlank(hint)) {
                            hint = "Bấm các mảnh bên dưới theo thứ tự";
                        }
                    } else {
                        composer.startReplaceGroup(-1654471810);
                        List answer = (List) answerState.getValue();
                        boolean piecesChanged = composer.changedInstance(pieces);
                        Object pieceText = composer.rememberedValue();
                        if (piecesChanged || pieceText == empty) {
                            // The mapper is rebuilt only when the pieces list instance changes.
                            pieceText = new IndexMapper(pieces, (byte) 0);
                            composer.updateRememberedValue(pieceText);
                        }
                        // Otherwise the chosen entries are mapped through the pieces list and
                        // joined with no separator, and the result replaces the hint.
                        hint = ListUtils.join(answer, "", null, null, (Mapper) pieceText, 30);
                        composer.endGroup(false);
                    }
                    TextBlock.render(hint, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppTypography) composer.consume(TypographyLocals.LOCAL)).heading, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 4: {
                ActionAdapter adapter = (ActionAdapter) first;
                Context context = (Context) second;
                MutableState languageState = (MutableState) third;
                Composer composer = (Composer) argument1;
                int changed = (Integer) argument2;
                // Unlike the other cases, this one returns early when skipped.
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // Three language choices, each a tag paired with the language's name in that
                // language.
                List<Pair> languages = (List<Pair>) PaintFactory.listOf(new Pair[]{new Pair("zh-CN", "中文"),
                        new Pair("vi-VN", "Tiếng Việt"), new Pair("en-US", "English")});
                // The list is fixed, so the loop makes the same sequence of remember calls on
                // every pass.
                for (Pair language : languages) {
                    String tag = (String) language.first;
                    String name = (String) language.second;
                    ComposableLambdaImpl text = Strings.lambda(1707141505, new LabelContent(name), composer);
                    // A handler is rebuilt when the adapter, context or tag changes; the language
                    // state is captured but not compared.
                    boolean invalid = composer.changedInstance(adapter) | composer.changedInstance(context)
                            | composer.changed(tag);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        LoadAction action = new LoadAction(tag, languageState, adapter, context, (byte) 5);
                        composer.updateRememberedValue(action);
                        onClick = action;
                    }

                    MenuItems.item(text, (Action) onClick, null, false, null, null, composer, 6);
                }

                return unit;
            }
            default: {
                Stats stats = (Stats) first;
                SessionHolder session = (SessionHolder) second;
                Mapper onOpen = (Mapper) third;
                Composer composer = (Composer) argument1;
                int changed = (Integer) argument2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The streak is read from the session's current user; with no user or no
                    // streak, zero is shown.
                    User user = session.state().user;
                    if (user != null) {
                        Streak streak = user.getStreak();
                        if (streak != null) {
                            streakDays = streak.getCurrent();
                        }
                    }

                    // The handler is rebuilt only when onOpen changes.
                    boolean invalid = composer.changed(onOpen);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        onClick = new NodeKey2(onOpen, (byte) 2);
                        composer.updateRememberedValue(onClick);
                    }

                    // Stats.$stable is passed as the change flags.
                    StatsCard.statsContent(stats, streakDays, (Action) onClick, composer, Stats.$stable);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
