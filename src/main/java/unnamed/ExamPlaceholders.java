package unnamed;

/** The exam list's composable singletons: its header ("Thi thử", ScreenContent 28) and the note when no exam matches (StepDispatcher 7). */
public final class ExamPlaceholders {
    /**
     * Created once and shared by every composition of the exam list.
     */
    public static final ComposableLambdaImpl header = new ComposableLambdaImpl(569465380, false, new ScreenContent((byte) 28));
    // StepDispatcher 7 types its scope as a ContentScope and does not use it.
    public static final ComposableLambdaImpl empty = new ComposableLambdaImpl(697966411, false,
        (Function3) (scope, composer, changed) -> new StepDispatcher((byte) 7).invoke(null, composer, changed));

    private ExamPlaceholders() {
    }
}
