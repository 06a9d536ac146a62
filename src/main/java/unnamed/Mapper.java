package unnamed;

/**
 * Function1 under another name (and iq0's, OnChangeHandler's); its implementations define invoke, j or accept. Each of
 * invoke, accept and j, left alone, calls the next one round, so any of them reaches the one a
 * class defines.
 */
public interface Mapper extends OnChangeHandler {
    @Override
    default Object invoke(Object argument) {
        // A class must define at least one of invoke, accept or j. With none, these calls cycle
        // until StackOverflowError.
        return accept(argument);
    }

    default Object accept(Object argument) {
        return j(argument);
    }

    @Override
    default Object j(Object argument) {
        return invoke(argument);
    }

    default Object map(Object argument) {
        // Calls invoke, so it reaches whichever method the class defines.
        return invoke(argument);
    }
}
