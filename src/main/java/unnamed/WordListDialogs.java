package unnamed;

/** The word page's deck dialog for the Java screens (see ContentParts.WordListDialog). */
public final class WordListDialogs {
    /** The dialog, with the renamed composer; its "new deck" row is DeckContentLambda kind 2. */
    @SuppressWarnings("unchecked")
    public static void wordListDialog(OfflineRepository repository, String wordId, String lemma, String phoneticIpa, java.util.List decks,
                                      Object onSaved, Object reloadDecks, Object onDismiss, Composer composer, int changed) {
        // The Object callbacks must be Kotlin Function1 or Function0 instances, or the casts
        // throw. The caller's changed flags are not passed on.
        ContentParts.WordListDialog(repository, wordId, lemma, phoneticIpa, decks, (kotlin.jvm.functions.Function1) onSaved,
            (kotlin.jvm.functions.Function0) reloadDecks, (kotlin.jvm.functions.Function0) onDismiss,
            new DeckContentLambda(lemma, (byte) 2), composer.real, 0);
    }
}
