package unnamed;

/**
 * Function1 under another name (and Mapper's, so a list's content reaches callers that take either). Its implementations define one of invoke, apply, handle, map or accept,
 * and its callers call any of them: each default calls the next round, so every name reaches the
 * one a class defines.
 */
public interface DragCallback extends Mapper {
    @Override
    default Object invoke(Object argument) { return apply(argument); }

    default Object apply(Object argument) { return handle(argument); }

    default Object handle(Object argument) { return map(argument); }

    default Object map(Object argument) { return accept(argument); }

    default Object accept(Object argument) { return invoke(argument); }

    default Object remove(Object argument) { return invoke(argument); }
}
