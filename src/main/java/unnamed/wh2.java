package unnamed;

/** A review session as its summary reads it (ChoiceComposable kind 1, FlashcardUi.SessionSummary); FlashcardSession is the one class under it. */
public abstract class wh2 extends md3 {
}
