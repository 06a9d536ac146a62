package unnamed;

/**
 * foundation's clickable (see Visibility.clickable) and the exam screens' fixed labels: the dialogs' title and text
 * (DeckScreenLambda kinds 17–19), the intro's banners (20) and start button (StepDispatcher 4), "Câu trước"
 * (StepDispatcher 5) and "Nộp bài" (ScreenContent's default).
 */
public final class Interactions {
    /**
     * Built once when Interactions loads and shared by every use; the first argument is each
     * lambda's key, and each lambda has a different one.
     */
    public static final ComposableLambdaImpl submitDialogTitle = new ComposableLambdaImpl(-1734924375, false, new DeckScreenLambda((byte) 17)),
        leaveDialogTitle = new ComposableLambdaImpl(-135077243, false, new DeckScreenLambda((byte) 18)),
        leaveDialogText = new ComposableLambdaImpl(-135077244, false, new DeckScreenLambda((byte) 19)),
        introBanners = new ComposableLambdaImpl(1363044624, false, new DeckScreenLambda((byte) 20)),
        startLabel = new ComposableLambdaImpl(1363044623, false, new StepDispatcher((byte) 4)),
        previousLabel = new ComposableLambdaImpl(1335526264, false, new StepDispatcher((byte) 5)),
        submitLabel = new ComposableLambdaImpl(-660778610, false, new ScreenContent((byte) -1));

    public static hl1 clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        // mask marks which arguments take their defaults; it is passed on unchanged.
        return Visibility.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }
}
