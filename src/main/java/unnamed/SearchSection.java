package unnamed;

/**
 * Home's word search pieces that the home list (ScreenBuilder) does not hold: the search field's body (Composables.searchField) and
 * voice search (CoroutineTask kind 5).
 */
public final class SearchSection {
    /**
     * One placeholder lambda for every field, built once when the class loads.
     */
    static final ComposableLambdaImpl PLACEHOLDER = new ComposableLambdaImpl(-1235898450, false, new LabelContent("Tra t\u1eeb"));

    /**
     * The word search's field, Composables.searchField (ComposeContentLambda kind 4 draws it), which has no body in the sources:
     * it is laid out as Boxes.searchBar (the radicals' field, ScreenContentLambda kind 20) with the word search's placeholder; the
     * keyboard's search key runs onSubmit.
     */
    static void field(String value, DragCallback onValueChange, ValueSupplier onSubmit, Composer composer) {
        // The same shape clips the field and is passed again for its outline.
        CornerShape shape = ColorDefaults.rounded();
        ComposableLambdaImpl trailing = null;
        // The clear button only once something is typed; each branch in its own group.
        if (value.length() > 0) {
            // Distinct keys keep the button's remembered slot from being reused once the text is
            // cleared.
            composer.startReplaceGroup(-1235898453);
            trailing = ReceiverBase.composableLambda(-1235898452, new SearchIconLambda(onValueChange, (byte) 1), composer);
        } else {
            composer.startReplaceGroup(-1235898454);
        }
        // Ends whichever group was started above; with empty text trailing stays null and no icon
        // shows.
        composer.endGroup(false);
        // Only the search action is set; the other five KeyboardActions slots stay null.
        kotlin.jvm.functions.Function1 submit = actionScope -> {
            onSubmit.invoke();
            return kotlin.Unit.INSTANCE;
        };
        // ImeAction.Search makes the keyboard show the search key, which submit answers.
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
        // Remembered once per slot: a Boolean state, false at first, that goes to the recogniser
        // task.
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
                    // With no data or no results, the query stays as it is.
                    java.util.ArrayList<String> said = data == null ? null : data.getStringArrayListExtra(android.speech.RecognizerIntent.EXTRA_RESULTS);
                    if (said != null && !said.isEmpty()) {
                        // Only the first match, the recogniser's most likely one, is used.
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
