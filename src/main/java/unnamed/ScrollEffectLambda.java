package unnamed;

import kotlin.coroutines.Continuation;

/** The question list's effect (kind 18, keyed on the current index): scrolls the list to the current question. */
public final class ScrollEffectLambda implements ComposableContent {
    public final ListState listState;
    public final ExamViewModel viewModel;
    public final byte kind;

    /**
     * completion is not kept; invoke gets the continuation it needs.
     */
    public ScrollEffectLambda(ListState listState, ExamViewModel viewModel, Continuation completion, byte kind) {
        this.listState = listState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /**
     * currentIndex is read when the effect runs, so the latest question wins; offset 0 puts it at
     * the top.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        // the scroll is the block's one step, so it runs on the block's own continuation
        return listState.real.animateScrollToItem(viewModel.currentIndex.getIntValue(), 0, (Continuation) completion);
    }
}
