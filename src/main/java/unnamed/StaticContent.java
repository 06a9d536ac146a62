package unnamed;

/** The leaderboard list's fixed items (the app's composable singletons, bodies in StepDispatcher). */
public final class StaticContent {
    /** No response yet: the spinner. */
    public static final ComposableLambdaImpl noResponseContent = new ComposableLambdaImpl(-1306212409, false, new StepDispatcher((byte) 18));
    /** A response with no rows. */
    public static final ComposableLambdaImpl emptyRowsContent = new ComposableLambdaImpl(1472373326, false, new StepDispatcher((byte) 19));
    /** Rows, but none of them the user's own. */
    public static final ComposableLambdaImpl noMineContent = new ComposableLambdaImpl(-1218404651, false, new StepDispatcher((byte) 20));
}
