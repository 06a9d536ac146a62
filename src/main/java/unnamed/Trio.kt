package unnamed

/**
 * What a loaded screen reads from GrammarViews.rememberWordState: the value (or null), the error
 * message (or null) and the retry. Callers read it as first/second/third or, typed as
 * RememberedState, as value/key/action.
 */
class Trio(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?) : RememberedState(first, second, third)
