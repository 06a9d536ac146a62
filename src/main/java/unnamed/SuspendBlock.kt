package unnamed

/**
 * A suspend function of one argument as the screens keep it in composition: a loader takes the
 * repository, an effect block the effect's scope.
 */
abstract class SuspendBlock : suspend (Any?) -> Any?
