package unnamed;

import java.util.Collections;
import java.util.List;

import net.zallator.app.data.SearchHit;

/**
 * Home's word search: the search field, voice search (CoroutineTask kind 5) and, for a non-blank query, the failure message, the
 * no-result line or the hits (ListItemLambda kind 0, a tap opens the word). Each new query runs
 * SearchPageLoader (local pack hits first, then the server's first page) in an effect keyed on it.
 */
public final class SearchSection {
    static final ComposableLambdaImpl PLACEHOLDER = new ComposableLambdaImpl(-1235898450, false, new LabelContent("Tra t\u1eeb"));

    public static void show(DragCallback onOpenWord, Composer composer) {
        composer.startReplaceGroup(-1235898448);
        OfflineRepository repository = GrammarViews.getAppContainer(composer);
        Object held = composer.rememberedValue();
        if (held == EmptyMarker.EMPTY) {
            BoolState query = ChangedBits.mutableStateOf(""), loading = ChangedBits.mutableStateOf(Boolean.FALSE),
                page = ChangedBits.mutableStateOf(null), results = ChangedBits.mutableStateOf(Collections.emptyList()),
                error = ChangedBits.mutableStateOf(null);
            androidx.compose.runtime.MutableIntState total = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
            held = new Object[] {query, loading, results, error, new SearchPageLoader(repository, query, loading, page, results, error, total)};
            composer.updateRememberedValue(held);
        }
        Object[] states = (Object[]) held;
        BoolState query = (BoolState) states[0], loading = (BoolState) states[1], results = (BoolState) states[2], error = (BoolState) states[3];
        SearchPageLoader loader = (SearchPageLoader) states[4];
        String value = (String) query.getValue();
        Effects.launched((kotlin.jvm.functions.Function2) (scope, continuation) -> loader.runSearch((kotlin.coroutines.Continuation) continuation),
            composer, value);
        // The first commit's search field (ComposeContentLambda kind 4): typing sets the query, the keyboard's search key opens the first hit.
        new ComposeContentLambda(query, onOpenWord, results, query).invoke(av.a, composer, 0);
        voiceButton(query, composer);
        if (!TextUtil.isBlank(value)) {
            List hits = (List) results.getValue();
            if (error.getValue() != null) {
                new ScreenContentLambda(error, (byte) 17).invoke(null, composer, 0);
            } else if (hits.isEmpty() && !(Boolean) loading.getValue()) {
                new ScreenContentLambda(query, (byte) 18).invoke(null, composer, 0);
            }
            ListItemLambda items = new ListItemLambda(hits, onOpenWord, (byte) 0);
            for (int i = 0; i < hits.size(); i++) {
                SearchHit hit = (SearchHit) hits.get(i);
                composer.startMovableGroup(-1235898451, hit.getId() != null ? hit.getId() : hit.getTitle());
                items.invoke(null, i, composer, 0);
                composer.endGroup(false);
            }
        }
        composer.endGroup(false);
    }

    /**
     * The word search's field, Composables.searchField (ComposeContentLambda kind 4 draws it), which has no body in the sources:
     * it is laid out as Boxes.searchBar (the radicals' field, ScreenContentLambda kind 20) with the word search's placeholder; the
     * keyboard's search key runs onSubmit.
     */
    static void field(String value, DragCallback onValueChange, ValueSupplier onSubmit, Composer composer) {
        CornerShape shape = ColorDefaults.rounded();
        ComposableLambdaImpl trailing = null;
        // The clear button only once something is typed; each branch in its own group.
        if (value.length() > 0) {
            composer.startReplaceGroup(-1235898453);
            trailing = ReceiverBase.composableLambda(-1235898452, new SearchIconLambda(onValueChange, (byte) 1), composer);
        } else {
            composer.startReplaceGroup(-1235898454);
        }
        composer.endGroup(false);
        kotlin.jvm.functions.Function1 submit = actionScope -> {
            onSubmit.invoke();
            return kotlin.Unit.INSTANCE;
        };
        Fields.textField(value, onValueChange, Surfaces.shaped(Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), shape, 6.0F),
            ((Typography) composer.consume(TypographyLocals.LOCAL)).bodyLarge, PLACEHOLDER, Dimens.searchLeadingIcon, trailing,
            (androidx.compose.foundation.text.KeyboardOptions) KotlinCalls.construct(androidx.compose.foundation.text.KeyboardOptions.class, 0, false, 0,
                KotlinCalls.callOn(androidx.compose.ui.text.input.ImeAction.Companion, "getSearch-eUduSuo"), 7, null),
            new androidx.compose.foundation.text.KeyboardActions(null, null, null, null, submit, null), shape, TextStyles.fieldColors(composer), composer);
    }

    /**
     * The voice search button: CoroutineTask kind 5 starts the recogniser (RECOGNIZE_SPEECH, Chinese), and its first
     * answer becomes the query.
     */
    static void voiceButton(BoolState query, Composer composer) {
        Object held = composer.rememberedValue();
        if (held == EmptyMarker.EMPTY) {
            held = ChangedBits.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(held);
        }
        ActivityLauncher recogniser = UiExtras.rememberLauncher(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
            new DragCallback() {
                @Override
                public Object invoke(Object result) {
                    android.content.Intent data = ((androidx.activity.result.ActivityResult) result).getData();
                    java.util.ArrayList<String> said = data == null ? null : data.getStringArrayListExtra(android.speech.RecognizerIntent.EXTRA_RESULTS);
                    if (said != null && !said.isEmpty()) {
                        query.setValue(said.get(0));
                    }
                    return Unit.INSTANCE;
                }
            }, composer, 0);
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.localContext);
        CoroutineTask listen = new CoroutineTask("zh-CN", held, recogniser, context, (byte) 5);
        androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) listen, null, false, null, null, null, new ComposableLambdaImpl(-1235898455, false,
            (ComposableContent) (c, ch) -> {
                IconButtons.icon(ChangedBits.painterResource(net.zallator.app.R.drawable.ic_mic, 0, (Composer) c).real, "N\u00f3i t\u1eeb c\u1ea7n tra",
                    null, 0L, (Composer) c, 0, 12);
                return Unit.INSTANCE;
            }), composer.real, 0, 62);
    }
}
