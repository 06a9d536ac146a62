package unnamed;

/**
 * The review screen's view model as the routes name it (RouteContent, ViewModelCreator,
 * FlashcardUi); StudyViewModel is the one class under it.
 */
public abstract class FlashcardSession extends wh2 {
}
