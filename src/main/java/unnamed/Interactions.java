package unnamed;

/** foundation's clickable (see Visibility.clickable) and the exam dialogs' fixed title and text. */
public final class Interactions {
    public static final ComposableLambdaImpl submitDialogTitle = new ComposableLambdaImpl(-1734924375, false, new DialogText("Nộp bài?")),
        leaveDialogTitle = new ComposableLambdaImpl(-135077243, false, new DialogText("Thoát bài thi?")),
        leaveDialogText = new ComposableLambdaImpl(-135077244, false, new DialogText("Bài đang làm sẽ không được lưu."));

    public static hl1 clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return Visibility.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** A dialog's fixed text as composable content. */
    static final class DialogText implements ComposableContent {
        final String text;

        DialogText(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                ExamParts.text(text, null, 0L, null, null, c);
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
