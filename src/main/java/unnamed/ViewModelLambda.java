package unnamed;

/** The exam's error screen content (kind 20): the load error with a retry that loads the exam again. */
public final class ViewModelLambda implements DragCallback {
    public final ExamViewModel viewModel;
    public final byte kind;

    public ViewModelLambda(ExamViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ExamParts.item(scope, 2101294599, (s, c, ch) -> {
            // A null error is shown as an empty message.
            String error = (String) viewModel.error.getValue();
            StatusViews.errorView(error == null ? "" : error, () -> {
                // Retry runs the whole load again, and the view model's state then decides what
                // the screen shows.
                viewModel.load();
                return Unit.INSTANCE;
            }, ModifierCompanion.INSTANCE, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
