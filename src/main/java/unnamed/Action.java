package unnamed;

/**
 * Function0 under another name (and xp0's). Its implementations name their one method invoke, run, execute,
 * get, getArg, provide, apply, a or invokeSuspend; each of these names, left alone, calls the next
 * one round, so any of them (invoke from real code too) reaches the one a class defines.
 */
public interface Action extends xp0, java.util.concurrent.Callable<Object> {
    /**
     * These defaults form a cycle: invoke, run, and so on back to invoke. An implementation must
     * override at least one of them, or any call recurses until StackOverflowError.
     */
    @Override
    default Object invoke() { return run(); }

    default Object run() { return execute(); }

    default Object execute() { return get(); }

    default Object get() { return getArg(); }

    default Object getArg() { return provide(); }

    default Object provide() { return apply(); }

    default Object apply() { return a(); }

    @Override
    default Object a() { return invokeSuspend(); }

    /**
     * This closes the cycle back to invoke.
     */
    default Object invokeSuspend() { return invoke(); }
    /** Called as a continuation would be: runs the action (the value is Unit). */
    default Object resume(Object value) { return invoke(); }

    /** Called with an argument (an entry to put somewhere): runs the action. */
    default Object perform(Object argument) { return invoke(); }

    /** Room's runInTransaction(Callable) runs an action this way (an Action cannot be a Runnable). */
    @Override
    default Object call() { return invoke(); }
}
