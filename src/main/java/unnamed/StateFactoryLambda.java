package unnamed;

/**
 * The initial state of a saveable screen setting: kind 2 the result's review toggle (closed),
 * 3 the exam list's kind filter (the first mode), 4 its level filter (all levels).
 */
public final class StateFactoryLambda implements Action {
    public final byte kind;

    public StateFactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return ComposeUtils.mutableStateOf(Boolean.FALSE);
            case 3:
                // MODES must not be empty, or get(0) throws.
                return ComposeUtils.mutableStateOf(((ExamMode) ExamScreensKt.MODES.get(0)).kind);
            default:
                // Kind 4, and any kind not listed, starts at null, which for the level filter
                // means all levels.
                return ComposeUtils.mutableStateOf(null);
        }
    }
}
