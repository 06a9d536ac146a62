/*
 * Fills a lazy item list for one of two screens, chosen by the state byte set by the constructor
 * used. State 0 builds either the search view or a home dashboard, depending on whether the query
 * text is blank. State 1 builds a word page: a message or placeholder when there is no response,
 * otherwise a header, summary, toolbar and tab row, followed by the content for the selected tab.
 * Each item is registered on the ItemListScope passed to apply. The fields are shared between the
 * two states and hold different types in each, so each branch casts them to what its constructor
 * stored.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.zallator.app.data.CharInfo;
import net.zallator.app.data.GrammarTip;
import net.zallator.app.data.LessonExample;
import net.zallator.app.data.Sense;
import net.zallator.app.data.Stats;
import net.zallator.app.data.Word;
import net.zallator.app.data.WordResponse;

public final class ScreenBuilder implements DragCallback {
    /**
     * Set to 0 by the first constructor and 1 by the second; apply takes the home/search branch
     * only for 0.
     */
    public final byte state;

    /**
     * In state 0 this holds a WritableValue handed to the search item, and in state 1 an error
     * message String. The other Object fields are reused across the states in the same way.
     */
    public final Object searchText;

    public final Object wordResponse;

    public final DragCallback tilesBuilder;

    public final Object langSource;

    public final WritableValue queryState;

    public final IntHolder countState;

    public final Object hasMoreState;

    public final Object profile;

    public final Object stats;

    public final WritableValue resultsState;

    public final DragCallback headerBuilder;

    /**
     * Home/search constructor: the state-holder arguments are later read through getValue each
     * time apply runs.
     */
    public ScreenBuilder(WritableValue queryState, DragCallback tilesBuilder, WritableValue resultsState, WritableValue searchText, WritableValue wordResponse, WritableValue langSource, IntHolder countState, WritableValue hasMoreState, TabsViewModel profile, Stats stats, DragCallback headerBuilder) {
        this.state = (byte) 0;
        this.queryState = queryState;
        this.tilesBuilder = tilesBuilder;
        this.resultsState = resultsState;
        this.searchText = searchText;
        this.wordResponse = wordResponse;
        this.langSource = langSource;
        this.countState = countState;
        this.hasMoreState = hasMoreState;
        this.profile = profile;
        this.stats = stats;
        this.headerBuilder = headerBuilder;
    }

    // state 0 builds the home/search list, any other state the word page
    @Override
    public final Object apply(Object obj) {
        switch (this.state) {
            case 0:
                {
                    // These casts only hold for objects built by the first constructor; the
                    // langSource field acts as the loading flag and hasMoreState as the load-more
                    // flag.
                    WritableValue searchTextState = (WritableValue) this.searchText;
                    WritableValue errorState = (WritableValue) this.wordResponse;
                    ReadableValue loadingState = (WritableValue) this.langSource;
                    ReadableValue hasMore = (WritableValue) this.hasMoreState;
                    TabsViewModel profile = (TabsViewModel) this.profile;
                    Stats stats = (Stats) this.stats;
                    ItemListScope scope = (ItemListScope) obj;
                    scope.getClass();
                    // The banner and search field are added first in every case, so they stay
                    // above both the results and the dashboard.
                    ItemListScope.addItem(scope, "banner", HomeParts.banner, 2);

                    ComposeContentLambda search = new ComposeContentLambda(this.queryState, this.tilesBuilder, this.resultsState, searchTextState);
                    ItemListScope.addItem(scope, "search", new zw(-1235898448, true, search), 2);

                    // A non-blank query shows search output; a blank or empty query shows the
                    // dashboard.
                    if (!TextUtil.isBlank((String) this.queryState.getValue())) {
                        // An error takes priority, so the empty-results notice is never shown
                        // alongside it.
                        if ((String) errorState.getValue() != null) {
                            ScreenContentLambda error = new ScreenContentLambda(errorState, (byte) 17);
                            ItemListScope.addItem(scope, "err", new zw(978917324, true, error), 2);
                        } else if (((List) this.resultsState.getValue()).isEmpty() && !(Boolean) loadingState.getValue()) {
                            ScreenContentLambda empty = new ScreenContentLambda(this.queryState, (byte) 18);
                            ItemListScope.addItem(scope, "empty", new zw(1658956533, true, empty), 2);
                        }

                        // A count row appears only when the total exceeds what is listed. For
                        // example, a count of 50 with 20 results shows it, while 20 with 20, or
                        // any count with no results, does not.
                        if (this.countState.intValue() > ((List) this.resultsState.getValue()).size() && !((List) this.resultsState.getValue()).isEmpty()) {
                            IntStateLambda count = new IntStateLambda(this.countState, (byte) 4);
                            ItemListScope.addItem(scope, "count", new zw(44699247, true, count), 2);
                        }

                        List results = (List) this.resultsState.getValue();
                        // All results go in as one batch of size items, with key and type
                        // accessors reading the same list.
                        IndexAction keyLambda = new IndexAction((byte) 8);
                        int size = results.size();
                        ItemKeyAction keys = new ItemKeyAction(keyLambda, results, (byte) 15);
                        ListItemAccessor types = new ListItemAccessor(results, (byte) 11);
                        ListItemLambda items = new ListItemLambda(results, this.tilesBuilder, (byte) 0);
                        scope.addItems(size, keys, types, new zw(802480018, true, items));

                        // The load-more indicator is added after the results only while the flag
                        // is true.
                        if ((Boolean) hasMore.getValue()) {
                            ItemListScope.addItem(scope, "more", HomeParts.loadingMore, 2);
                        }
                    } else {
                        int index = 0;

                        ComposeContentLambda2 hello = new ComposeContentLambda2(profile, (byte) 4);
                        ItemListScope.addItem(scope, "hello", new zw(982260253, true, hello), 2);

                        LambdaDispatch streak = new LambdaDispatch(stats, profile, this.headerBuilder, (byte) 5);
                        ItemListScope.addItem(scope, "streak", new zw(-1025196, true, streak), 2);

                        CallbackLambda nudge = new CallbackLambda(this.headerBuilder, (byte) 3);
                        ItemListScope.addItem(scope, "offline-nudge", new zw(798549333, true, nudge), 2);

                        // Four feature tiles chunked by 2 give two rows of two, each added as its
                        // own item.
                        ArrayList rows = CollectionUtils.chunked(2, CollectionUtils.listOf(new TileSpec[]{new TileSpec(Feature.REVIEW, "\u590d\u4e60\u5355\u8bcd", "\u00d4n flashcard"), new TileSpec(Feature.WRITING, "\u5199\u5b57", "Luy\u1ec7n vi\u1ebft"), new TileSpec(Feature.RADICALS, "\u90e8\u9996", "B\u1ed9 th\u1ee7"), new TileSpec(Feature.GRAMMAR, "\u8bed\u6cd5", "Ng\u1eef ph\u00e1p")}));

                        int size = rows.size();
                        int row = 0;
                        while (index < size) {
                            Object element = rows.get(index);
                            index++;
                            int nextRow = row + 1;
                            // Stops with an index-overflow error if the row counter wraps
                            // negative.
                            if (row < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            List tiles = (List) element;
                            // Each row's key is built from its index and the "tiles-" text, so the
                            // two rows get distinct keys.
                            String key = ComposeUtils.concat(row, "tiles-");
                            TileRowContent tileRow = new TileRowContent(tiles, row, this.headerBuilder);
                            ItemListScope.addItem(scope, key, new zw(1320102358, true, tileRow), 2);
                            row = nextRow;
                        }

                        // Exams and decks come after the tile rows and close the dashboard.
                        CallbackLambda exams = new CallbackLambda(this.headerBuilder, (byte) 2);
                        ItemListScope.addItem(scope, "exams", new zw(1598123862, true, exams), 2);

                        ScreenContentLambda2 decks = new ScreenContentLambda2(profile, this.headerBuilder, (byte) 6);
                        ItemListScope.addItem(scope, "decks", new zw(-1897268905, true, decks), 2);
                    }
                    return sa3.a;
                }
            default:
                {
                    // These casts only hold for objects built by the second constructor. Here
                    // searchText is an error message and langSource the retry action.
                    String text = (String) this.searchText;
                    WordResponse response = (WordResponse) this.wordResponse;
                    Action retry = (Action) this.langSource;
                    ItemSource pageScope = (ItemSource) this.hasMoreState;
                    OfflineRepository pageState = (OfflineRepository) this.profile;
                    SnackbarState pageHost = (SnackbarState) this.stats;
                    ItemListScope scope = (ItemListScope) obj;
                    scope.getClass();

                    // A message with retry is shown when there is error text and no response. With
                    // neither, a placeholder is shown, and a response always wins over the text.
                    if (text != null && response == null) {
                        MessageAction message = new MessageAction(text, retry, (byte) 6);
                        // Word-page items are added with null keys.
                        ItemListScope.addItem(scope, null, new zw(2011519699, true, message), 3);
                    } else if (response == null) {
                        ItemListScope.addItem(scope, null, WordParts.placeholder, 3);
                    } else {
                        // In this state queryState carries the expanded flag for the header.
                        ReadableValue expandedState = this.queryState;
                        boolean booleanValue = (Boolean) expandedState.getValue();
                        // countState holds the selected tab index; the tab row writes new
                        // selections back through onTabSelected.
                        int tab = this.countState.intValue();
                        TabSelectLambda onTabSelected = new TabSelectLambda(this.countState, (byte) 0);
                        ActionLambda actions = new ActionLambda(response, pageScope, pageState, expandedState, pageHost, (byte) 3);
                        StateLambda toggle = new StateLambda(this.resultsState, (byte) 0);
                        ResponseCallbackLambda callback = new ResponseCallbackLambda(this.headerBuilder, response, (byte) 8);
                        Word word = response.getWord();

                        WordHeaderContent header = new WordHeaderContent(word, actions, booleanValue);
                        ItemListScope.addItem(scope, null, new zw(-1890995349, true, header), 3);

                        ScreenContentLambda2 summary = new ScreenContentLambda2(word, response, (byte) 7);
                        ItemListScope.addItem(scope, null, new zw(-1278511582, true, summary), 3);

                        ScreenContentLambda2 toolbar = new ScreenContentLambda2(toggle, callback, (byte) 8);
                        ItemListScope.addItem(scope, null, new zw(-1106097501, true, toolbar), 3);

                        TabRowLambda tabs = new TabRowLambda((byte) 1, tab, onTabSelected);
                        ItemListScope.addItem(scope, null, new zw(-933683420, true, tabs), 3);

                        // Tab 0 lists senses, tab 1 the character breakdown, and any other index
                        // the related-word sections.
                        if (tab != 0) {
                            if (tab != 1) {
                                // The shared empty notice appears only when all four related lists
                                // are empty.
                                if (word.getCompounds().isEmpty() && word.getSameChars().isEmpty()
                                        && word.getSynonyms().isEmpty() && word.getAntonyms().isEmpty()) {
                                    ItemListScope.addItem(scope, null, WordParts.emptyRelatedNotice, 3);
                                }
                                // Every section is requested even when its list is empty;
                                // showSection receives the list as given.
                                GrammarViews.showSection(this.tilesBuilder, scope, "T\u1eeb gh\u00e9p", word.getCompounds());
                                GrammarViews.showSection(this.tilesBuilder, scope, "T\u1eeb c\u00f9ng ch\u1eef", word.getSameChars());
                                GrammarViews.showSection(this.tilesBuilder, scope, "T\u1eeb c\u1eadn ngh\u0129a", word.getSynonyms());
                                GrammarViews.showSection(this.tilesBuilder, scope, "T\u1eeb tr\u00e1i ngh\u0129a", word.getAntonyms());
                            } else {
                                // An empty breakdown shows its notice, and the batch below then
                                // adds zero items.
                                if (word.getCharBreakdown().isEmpty()) {
                                    ItemListScope.addItem(scope, null, WordParts.emptyCharsNotice, 3);
                                }
                                List<CharInfo> charBreakdown = word.getCharBreakdown();
                                int size = charBreakdown.size();
                                ListItemAccessor types = new ListItemAccessor(charBreakdown, (byte) 16);
                                CharListLambda chars = new CharListLambda(charBreakdown, word, this.tilesBuilder, (byte) 2);
                                scope.addItems(size, null, types, new zw(802480018, true, chars));
                            }
                        } else {
                            List<Sense> senses = word.getSenses();
                            int size = senses.size();
                            ListItemAccessor types = new ListItemAccessor(senses, (byte) 17);
                            ListContentLambda senseItems = new ListContentLambda(senses, (byte) 4);
                            scope.addItems(size, null, types, new zw(802480018, true, senseItems));

                            GrammarTip grammarTip = word.getGrammarTip();
                            if (grammarTip != null) {
                                String body = grammarTip.getBody();
                                // A tip whose body is null or blank is treated as having no tip.
                                if (body == null || TextUtil.isBlank(body)) {
                                    grammarTip = null;
                                }
                                if (grammarTip != null) {
                                    GrammarTipContent tip = new GrammarTipContent(grammarTip, (byte) 0);
                                    ItemListScope.addItem(scope, null, new zw(1617597030, true, tip), 3);
                                }
                            }
                            // The examples header is added only when there is at least one lesson
                            // example to list below it.
                            if (!word.getLessonExamples().isEmpty()) {
                                ItemListScope.addItem(scope, null, WordParts.examplesHeader, 3);

                                List<LessonExample> lessonExamples = word.getLessonExamples();
                                int exampleCount = lessonExamples.size();
                                ListItemAccessor exampleTypes = new ListItemAccessor(lessonExamples, (byte) 18);
                                ListContentLambda examples = new ListContentLambda(lessonExamples, (byte) 5);
                                scope.addItems(exampleCount, null, exampleTypes, new zw(802480018, true, examples));
                            }
                        }
                    }
                    return sa3.a;
                }
        }
    }

    /**
     * Word-page constructor: the same fields receive page values here, such as the message text,
     * response and retry action.
     */
    public ScreenBuilder(String searchText, WordResponse wordResponse, DragCallback tilesBuilder, Action langSource, WritableValue queryState, IntHolder countState, ItemSource hasMoreState, OfflineRepository profile, SnackbarState stats, WritableValue resultsState, DragCallback headerBuilder) {
        this.state = (byte) 1;
        this.searchText = searchText;
        this.wordResponse = wordResponse;
        this.tilesBuilder = tilesBuilder;
        this.langSource = langSource;
        this.queryState = queryState;
        this.countState = countState;
        this.hasMoreState = hasMoreState;
        this.profile = profile;
        this.stats = stats;
        this.resultsState = resultsState;
        this.headerBuilder = headerBuilder;
    }
}
