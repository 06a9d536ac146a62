/*
 * Holds the composable screens for grammar lists, grammar topics and word details, plus a tip
 * card, a topic sheet and a list-section builder. Each composable opens a restart group and builds
 * a "dirty" bit mask from the change flags of its arguments. It runs its body only when an
 * argument changed or bit 0 is set, and otherwise skips to the group end. On a restart it
 * re-invokes itself with the same arguments. Remote data is loaded through rememberWordState,
 * which keys its data, error and retry states on a string. It relaunches the loader when that key
 * or the retry counter changes. posLabel and posLabels map part-of-speech tags to Vietnamese
 * labels.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.zallator.app.XhyApp;
import net.zallator.app.data.GrammarDetail;
import net.zallator.app.data.GrammarListResponse;
import net.zallator.app.data.GrammarResponse;
import net.zallator.app.data.GrammarTopic;
import net.zallator.app.data.Word;
import net.zallator.app.data.WordResponse;

public abstract class GrammarViews {
    /**
     * Renders a row holding a column (bold title, optional Chinese title, optional pinyin,
     * optional lesson example) followed by the meaning text; a null optional string adds nothing.
     */
    public static final void showTipCard(String title, String titleZh, String pinyin, String meaning, String exampleEn, Composer composer, int i) {
        composer.startRestartGroup(-773207030);
        // Each argument gets three bits, shifted by three per position: 4 if changed and 2 if not.
        // So title uses 4/2, titleZh 32/16, pinyin 256/128, meaning 2048/1024 and exampleEn
        // 16384/8192; the caller's flags in i are OR'd in.
        int dirty = (composer.changed(title) ? 4 : 2) | i | (composer.changed(titleZh) ? 32 : 16) | (composer.changed(pinyin) ? 256 : 128) | (composer.changed(meaning) ? 2048 : 1024);
        // exampleEn is compared only when the caller's flags leave its bits 0x6000 clear;
        // otherwise the caller's bits stand.
        if ((i & 0x6000) == 0) {
            dirty |= composer.changed(exampleEn) ? 16384 : 8192;
        }
        // Mask 0x2493 keeps bit 0 and the "unchanged" bit of all five arguments. It equals 9362
        // only when all five are unchanged and bit 0 is clear. A changed title sets 4 instead of
        // 2, which breaks the match and makes the second argument true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Row: a weighted text column followed by the meaning.
            VerticalAlignment verticalAlignment = Navigation.centerVertically;
            Modifier rowModifier = Dimens.padding(ModifierRoot.instance, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.rowStart, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocals();
            Modifier materializedRow = ModifierUtils.materialize(composer, rowModifier);
            // On first composition (inserting) a new layout node is created; on later passes the
            // existing node is reused. Then its policy, locals, compound hash and materialized
            // modifier are written.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = Navigation.setPolicy;
            DispatcherUtils.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = Navigation.setLocals;
            DispatcherUtils.set(setLocals, composer, rowLocals);
            Integer rowHashValue = rowHash;
            NodeSetter setHash = Navigation.setHash;
            DispatcherUtils.set(setHash, composer, rowHashValue);
            DispatcherUtils.syncHash(composer);
            NodeSetter setModifier = Navigation.setModifier;
            DispatcherUtils.set(setModifier, composer, materializedRow);
            WeightModifier weight = new WeightModifier(1.0F, true);
            // The column is created with the same node factory and setters while the row node is
            // still open, so it becomes the row's first child.
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.columnTop, Navigation.startAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocals();
            Modifier materializedColumn = ModifierUtils.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            DispatcherUtils.set(setPolicy, composer, columnPolicy);
            DispatcherUtils.set(setLocals, composer, columnLocals);
            ComposeUtils.applyHash(columnHash, composer, setHash, composer);
            DispatcherUtils.set(setModifier, composer, materializedColumn);
            LocalKey typography = TypographyLocal.key;
            TextAppearance headingStyle = ((TextAppearances) composer.consume(typography)).heading;
            // dirty & 0xe forwards the title's change bits (4 or 2) as the first-parameter flags
            // of the text call.
            Texts.plain(title, null, 0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, dirty & 0xe | 0x180000, 0, 131006);
            // Each optional string opens a replace group whose key is one higher when the string
            // is present than when it is null. Every branch is closed by end(false), so group
            // nesting stays balanced either way.
            if (titleZh == null) {
                composer.startReplaceGroup(665099270);
            } else {
                composer.startReplaceGroup(665099271);
                Texts.annotated(AnnotatedText.parse(titleZh), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, ((TextAppearances) composer.consume(typography)).large, composer, 0,
                        262142);
            }
            composer.end(false);
            if (pinyin == null) {
                composer.startReplaceGroup(665191712);
            } else {
                composer.startReplaceGroup(665191713);
                Texts.plain(pinyin, null, ((Palette) composer.consume(PaletteLocal.key)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextAppearances) composer.consume(typography)).body, composer, 0,
                        0, 131066);
            }
            composer.end(false);
            if (exampleEn == null) {
                composer.startReplaceGroup(665324826);
            } else {
                composer.startReplaceGroup(665324827);
                // The example is prefixed with the label "Trong bài: " and drawn in the small
                // style with the palette's primary color.
                String lessonText = "Trong bài: ".concat(exampleEn);
                TextAppearance smallStyle = ((TextAppearances) composer.consume(typography)).small;
                Texts.plain(lessonText, null, ((Palette) composer.consume(PaletteLocal.key)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
            }
            composer.end(false);
            // This end(true) closes the column node, so the meaning text below becomes the row's
            // second child; the final end(true) closes the row.
            composer.end(true);
            // meaning sits at bits 9 to 11, so dirty >> 9 & 0xe moves its flag into
            // first-parameter position; for example 2048 becomes 4.
            NodeUpdater.richText(meaning, null, composer, dirty >> 9 & 0xe);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores every argument and the caller's flags, so a recomposition
            // of this scope calls showTipCard again with them.
            scope.updateBlock = new TipCardRestart(title, titleZh, pinyin, meaning, exampleEn, i);
        }
    }

    /**
     * Shows the grammar list screen; getClass on action and onOpenTopic throws a
     * NullPointerException for null.
     */
    public static final void showGrammarList(int i, Action action, DragCallback onOpenTopic, Composer composer) {
        action.getClass();
        onOpenTopic.getClass();
        composer.startRestartGroup(-2003940955);
        int dirty = (composer.changedInstance(action) ? 4 : 2) | i | (composer.changedInstance(onOpenTopic) ? 32 : 16);
        // callbackChanged is never reassigned, so in contentChanged the onOpenTopic test reduces
        // to (dirty & 0x70) == 32.
        boolean callbackChanged = true;
        // Mask 0x13 keeps bit 0 and both "unchanged" bits; it equals 18 only when both arguments
        // are unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] inputs = new Object[0];
            Object cachedFactory = composer.rememberedValue();
            EmptyMarker empty = Remember.empty;
            // rememberedValue returns Remember.empty on the first pass, so the factory is built
            // once and then reused.
            if (cachedFactory == empty) {
                cachedFactory = new ValueFactory((byte) 18);
                composer.updateRememberedValue(cachedFactory);
            }
            IntState refreshKey = (IntState) Saveables.remember(inputs, (Action) cachedFactory, composer, 48);
            // The key combines the "grammar-" prefix with the counter's current value. A new
            // counter value gives a new key, which makes rememberWordState reset its data, error
            // and retry states.
            String key = ComposeUtils.prefixed(refreshKey.current(), "grammar-");
            boolean keyChanged = composer.changed(refreshKey);
            Object cachedLoader = composer.rememberedValue();
            // The loader is rebuilt only when the refreshKey state object itself changes, not when
            // its value changes.
            if (keyChanged || cachedLoader == empty) {
                cachedLoader = new ListFetch(refreshKey, null, (byte) 23);
                composer.updateRememberedValue(cachedLoader);
            }
            Trio state = rememberWordState(key, (SuspendBlock) cachedLoader, composer, 0);
            GrammarListResponse grammarListResponse = (GrammarListResponse) state.first;
            String error = (String) state.second;
            Action retry = (Action) state.third;
            // The screen content is rebuilt when the refresh state, error, response, retry action
            // or onOpenTopic changes.
            boolean contentChanged = composer.changed(refreshKey) | composer.changed(error) | composer.changedInstance(grammarListResponse) | composer.changed(retry) | ((dirty & 0x70) != 32 ? false : callbackChanged);
            Object cachedContent = composer.rememberedValue();
            if (contentChanged || cachedContent == empty) {
                ListContent content = new ListContent(error, grammarListResponse, refreshKey, retry, onOpenTopic, (byte) 4);
                composer.updateRememberedValue(content);
                cachedContent = content;
            }
            // dirty << 3 & 0x70 moves the action's flag from first-parameter position to second;
            // for example 4 becomes 32, matching the action's place in screen.
            NodeUpdater.screen("Ngữ pháp", action, null, null, null, (DragCallback) cachedContent, composer, dirty << 3 & 0x70 | 6, 28);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionScreenRestart(action, onOpenTopic, i, (byte) 3);
        }
    }

    /**
     * Shows the detail screen for grammar topic id str; its data is cached under the key "g-" plus
     * str.
     */
    public static final void showGrammarTopic(String str, Action action, Composer composer, int i) {
        str.getClass();
        action.getClass();
        composer.startRestartGroup(1439107141);
        int dirty = (composer.changed(str) ? 4 : 2) | i | (composer.changedInstance(action) ? 32 : 16);
        int changedFlag = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String key = "g-".concat(str);
            // (dirty & 0xe) == 4 only when str was reported changed, so a new id gets a new
            // FetchById loader.
            int idChanged = (dirty & 0xe) != 4 ? 0 : changedFlag;
            Object cachedLoader = composer.rememberedValue();
            EmptyMarker empty = Remember.empty;
            if (idChanged != 0 || cachedLoader == empty) {
                cachedLoader = new FetchById(str, null, (byte) 0);
                composer.updateRememberedValue(cachedLoader);
            }
            Trio state = rememberWordState(key, (SuspendBlock) cachedLoader, composer, 0);
            GrammarResponse grammarResponse = (GrammarResponse) state.first;
            String error = (String) state.second;
            Action retry = (Action) state.third;
            GrammarDetail topic;
            String titleZh;
            // The title falls back to "Ngữ pháp" when the response, its topic or the topic's
            // titleZh is null, such as before data arrives or after an error.
            if (grammarResponse == null || (topic = grammarResponse.getTopic()) == null || (titleZh = topic.getTitleZh()) == null) {
                titleZh = "Ngữ pháp";
            }
            boolean contentChanged = composer.changed(error) | composer.changedInstance(grammarResponse) | composer.changed(retry);
            Object cachedContent = composer.rememberedValue();
            if (contentChanged || cachedContent == empty) {
                cachedContent = new DetailContent(error, grammarResponse, retry, (byte) 17);
                composer.updateRememberedValue(cachedContent);
            }
            // dirty & 0x70 passes the action's flags unchanged, because the action is the second
            // parameter in both calls.
            NodeUpdater.screen(titleZh, action, null, null, null, (DragCallback) cachedContent, composer, dirty & 0x70, 28);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new KeyedScreenRestart(str, action, i, (byte) 2);
        }
    }

    /**
     * Shows a sheet for one topic. The topic is compared only when the caller's flags leave bits 6
     * clear: changedInstance is used when bit 8 is set, changed otherwise.
     */
    public static final void showTopicContent(GrammarTopic grammarTopic, Action action, Composer composer, int i) {
        composer.startRestartGroup(1342103298);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.changed(grammarTopic) : composer.changedInstance(grammarTopic)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(action) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The content lambda capturing the topic is remembered under a fixed key; the sheet
            // receives the action's flags (dirty & 0x70) plus 0x180.
            NodeUpdater.sheet(null, action, ReceiverBase.remember(-264289934, new ComposeContentLambda2(grammarTopic, (byte) 6), composer), composer, dirty & 0x70 | 0x180, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TopicScreenRestart(grammarTopic, action, i, (byte) 10);
        }
    }

    /**
     * Shows a word's detail screen and, when requested, a dialog for saving the word to a list;
     * the screen title is str itself.
     */
    public static final void showWordDetail(String str, Action action, DragCallback contentCallback, DragCallback actionCallback, List list, Action listAction, Composer composer, int i) {
        action.getClass();
        composer.startRestartGroup(1921726282);
        int dirty = i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16) | (composer.changedInstance(contentCallback) ? 256 : 128) | (composer.changedInstance(actionCallback) ? 2048 : 1024)
                | (composer.changed(list) ? 16384 : 8192) | (composer.changedInstance(listAction) ? 131072 : 65536);
        // Mask 0x12493 keeps bit 0 and the "unchanged" bits of all six arguments; 74898 means none
        // changed and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            OfflineRepository appContainer = getAppContainer(composer);
            Object cachedScope = composer.rememberedValue();
            EmptyMarker empty = Remember.empty;
            // The coroutine scope and the snackbar state are created on the first pass and never
            // replaced.
            if (cachedScope == empty) {
                cachedScope = Effects.rememberScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            ItemSource itemSource = (ItemSource) cachedScope;
            Object cachedSnackbar = composer.rememberedValue();
            if (cachedSnackbar == empty) {
                cachedSnackbar = new SnackbarState();
                composer.updateRememberedValue(cachedSnackbar);
            }
            SnackbarState snackbarState = (SnackbarState) cachedSnackbar;
            // wordFlags holds str's change bits: 4 means a new word id and therefore a new loader.
            // The same bits are passed to rememberWordState as its flags.
            int wordFlags = dirty & 0xe;
            int wordChanged = wordFlags == 4 ? 1 : 0;
            Object cachedLoader = composer.rememberedValue();
            if (wordChanged != 0 || cachedLoader == empty) {
                cachedLoader = new FetchById(str, null, (byte) 1);
                composer.updateRememberedValue(cachedLoader);
            }
            Trio state = rememberWordState(str, (SuspendBlock) cachedLoader, composer, wordFlags);
            WordResponse wordResponse = (WordResponse) state.first;
            String error = (String) state.second;
            Action retry = (Action) state.third;
            boolean responseChanged = composer.changed(wordResponse);
            Object cachedSaved = composer.rememberedValue();
            if (responseChanged || cachedSaved == empty) {
                // The saved flag is reseeded from the response whenever wordResponse changes, so a
                // new response overrides local toggles; it is false while the response is null.
                cachedSaved = ChangedBits.mutableStateOf(wordResponse != null && wordResponse.getSaved());
                composer.updateRememberedValue(cachedSaved);
            }
            StateValue savedState = (StateValue) cachedSaved;
            Object cachedDialog = composer.rememberedValue();
            // The dialog visibility state starts as false and is created once; the dismiss action
            // built below writes to it.
            if (cachedDialog == empty) {
                cachedDialog = ChangedBits.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedDialog);
            }
            StateValue dialogState = (StateValue) cachedDialog;
            Object[] inputs = new Object[0];
            Object cachedFactory = composer.rememberedValue();
            if (cachedFactory == empty) {
                cachedFactory = new ValueFactory((byte) 17);
                composer.updateRememberedValue(cachedFactory);
            }
            IntHolder counter = (IntHolder) Saveables.remember(inputs, (Action) cachedFactory, composer, 48);
            // Besides the listed states, the content is rebuilt when actionCallback changed
            // ((dirty & 0x1c00) == 2048) or contentCallback changed ((dirty & 0x380) == 256).
            boolean contentChanged = (dirty & 0x1c00) == 2048
                    | (composer.changed(error) | composer.changedInstance(wordResponse) | composer.changed(retry) | composer.changed(savedState) | composer.changed(counter) | composer.changedInstance(itemSource) | composer.changedInstance(appContainer)) | (dirty & 0x380) == 256;
            Object cachedContent = composer.rememberedValue();
            if (contentChanged || cachedContent == empty) {
                cachedContent = new ScreenBuilder(error, wordResponse, contentCallback, retry, savedState, counter, itemSource, appContainer, snackbarState, dialogState, actionCallback);
                composer.updateRememberedValue(cachedContent);
            }
            NodeUpdater.screen(str, action, snackbarState, null, null, (DragCallback) cachedContent, composer, wordFlags | 0x180 | dirty & 0x70, 24);
            // The dialog is shown only when the dialog flag is true and the response holds a word
            // with a non-null id.
            if ((Boolean) dialogState.getValue()) {
                Word word;
                String id;
                if (wordResponse != null && (word = wordResponse.getWord()) != null) {
                    id = word.getId();
                } else {
                    id = null;
                }
                if (id != null) {
                    composer.startReplaceGroup(-1765116221);
                    String id2 = wordResponse.getWord().getId();
                    String lemma = wordResponse.getWord().getLemma();
                    String phoneticIpa = wordResponse.getWord().getPhoneticIpa();
                    // The onSaved action is rebuilt only for a new item source; the dismiss action
                    // is built once.
                    boolean scopeChanged = composer.changedInstance(itemSource);
                    Object cachedOnSaved = composer.rememberedValue();
                    if (scopeChanged || cachedOnSaved == empty) {
                        cachedOnSaved = new ScopeAction(itemSource, snackbarState, (byte) 24);
                        composer.updateRememberedValue(cachedOnSaved);
                    }
                    DragCallback onSaved = (DragCallback) cachedOnSaved;
                    Object cachedDismiss = composer.rememberedValue();
                    if (cachedDismiss == empty) {
                        cachedDismiss = new FlagAction(dialogState, (byte) 29);
                        composer.updateRememberedValue(cachedDismiss);
                    }
                    WordListDialogs.wordListDialog(appContainer, id2, lemma, phoneticIpa, list, onSaved, listAction, (Action) cachedDismiss, composer,
                            0xe000 & dirty | 0xc00008 | dirty << 3 & 0x380000);
                    composer.end(false);
                } else {
                    // Both no-dialog paths open and close the same empty group key, keeping the
                    // slot layout identical whichever path is taken.
                    composer.startReplaceGroup(-1764850024);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1764850024);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WordDetailRestart(str, action, contentCallback, actionCallback, list, listAction, i);
        }
    }

    /**
     * Loads data for key str through callback and returns a Trio of the current data, the current
     * error message and a retry action.
     */
    public static final Trio rememberWordState(String str, SuspendBlock callback, Composer composer, int i) {
        callback.getClass();
        OfflineRepository appContainer = getAppContainer(composer);
        boolean keyChanged = composer.changed(str);
        Object cachedData = composer.rememberedValue();
        EmptyMarker empty = Remember.empty;
        // The data, error and attempt states are recreated whenever str changes, so a new key
        // starts from null data, a null error and attempt 0.
        if (keyChanged || cachedData == empty) {
            cachedData = ChangedBits.mutableStateOf(null);
            composer.updateRememberedValue(cachedData);
        }
        ReadableState dataState = (StateValue) cachedData;
        boolean keyChanged2 = composer.changed(str);
        Object cachedError = composer.rememberedValue();
        if (keyChanged2 || cachedError == empty) {
            cachedError = ChangedBits.mutableStateOf(null);
            composer.updateRememberedValue(cachedError);
        }
        ReadableState errorState = (StateValue) cachedError;
        boolean keyChanged3 = composer.changed(str);
        Object cachedAttempt = composer.rememberedValue();
        boolean callbackChanged = false;
        if (keyChanged3 || cachedAttempt == empty) {
            cachedAttempt = new IntState(0);
            composer.updateRememberedValue(cachedAttempt);
        }
        IntState attempt = (IntState) cachedAttempt;
        Integer attemptValue = attempt.current();
        // Callers pass flags without callback bits (0, or wordFlags of at most 0xe). For those, (i
        // & 0x70 ^ 0x30) is 48, which is above 32, so changedInstance(callback) decides. Flags
        // with (i & 0x30) == 32 count the callback as changed.
        boolean loaderChanged = composer.changed(errorState) | ((i & 0x70 ^ 0x30) > 32 && composer.changedInstance(callback) || (i & 0x30) == 32 ? true : callbackChanged) | composer.changedInstance(appContainer)
                | composer.changed(dataState);
        Object cachedTask = composer.rememberedValue();
        if (loaderChanged || cachedTask == empty) {
            // The task receives both states along with the callback and repository, so a rebuilt
            // task writes into the same states.
            cachedTask = new LoadTask(callback, appContainer, errorState, dataState, null, (byte) 9);
            composer.updateRememberedValue(cachedTask);
        }
        // Reloads whenever the key or the retry counter changes.
        Effects.launch(str, attemptValue, (SuspendBlock) cachedTask, composer);
        Object value = dataState.getValue();
        String error = (String) errorState.getValue();
        boolean attemptChanged = composer.changed(attempt);
        Object cachedRetry = composer.rememberedValue();
        // The retry action holds the attempt counter, whose value is one of the two keys of the
        // launched effect above.
        if (attemptChanged || cachedRetry == empty) {
            cachedRetry = new RetryAction(attempt, (byte) 3);
            composer.updateRememberedValue(cachedRetry);
        }
        Action action = (Action) cachedRetry;
        return new Trio(value, error, action);
    }

    /**
     * Maps a part-of-speech tag to its Vietnamese label; null and "OTHER" both give null.
     */
    public static final String posLabel(String str) {
        if (str == null || str.equals("OTHER")) {
            str = null;
        }
        if (str == null) {
            return null;
        }
        String str4 = (String) posLabels.get(str);
        // Unknown tags fall back to lower case with Locale.ROOT, so the result does not depend on
        // the device locale; for example "SCONJ" gives "sconj".
        if (str4 == null) {
            str4 = str.toLowerCase(Locale.ROOT);
        }
        return str4;
    }

    public static final OfflineRepository getAppContainer(Composer composer) {
        // The application context is cast to the app's Application class to reach its repository;
        // any other Application type throws a ClassCastException.
        Context applicationContext = ((Context) composer.consume(AndroidLocals.context)).getApplicationContext();
        applicationContext.getClass();
        return ((XhyApp) applicationContext).getRepo();
    }

    /**
     * Lookup table for posLabel, keyed by upper-case tag with Vietnamese labels as values.
     */
    public static final Map posLabels = MapUtils.mapOf(new ImageNodeContent("NOUN", "danh từ"), new ImageNodeContent("VERB", "động từ"), new ImageNodeContent("ADJ", "tính từ"), new ImageNodeContent("ADV", "phó từ"), new ImageNodeContent("PRON", "đại từ"), new ImageNodeContent("NUM", "số từ"), new ImageNodeContent("DET", "lượng/chỉ từ"), new ImageNodeContent("ADP", "giới từ"), new ImageNodeContent("CONJ", "liên từ"), new ImageNodeContent("PART", "trợ từ"), new ImageNodeContent("INTJ", "thán từ"), new ImageNodeContent("CLASSIFIER", "lượng từ"));

    /**
     * Adds a header item and then one lazy item per row of two entries to the builder.
     */
    public static final void showSection(DragCallback callback, ListBuilder builder, String str, List items) {
        // An empty list adds nothing, not even the header.
        if (items.isEmpty()) {
            return;
        }
        HeaderContent header = new HeaderContent(str, (byte) 3);
        ListBuilder.addItem(builder, null, new ComposableLambdaImpl(1726620930, true, header), 3);
        // Items are laid out two per row.
        ArrayList rows = MutatingStateHolder.chunked(2, items);
        // size counts rows, not items: five items give three rows, and the last row holds one.
        int size = rows.size();
        // Row keys and row content both come from the chunked rows; the content also receives the
        // click callback.
        ItemListAction keys = new ItemListAction(rows, (byte) 3);
        DeckRowContent content = new DeckRowContent(rows, callback, (byte) 1);
        builder.addItems(size, null, keys, new ComposableLambdaImpl(802480018, true, content));
    }
}
