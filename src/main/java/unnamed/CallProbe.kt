package unnamed

/** The owner as ResumeSuspendLambda's kind 0 hands it over, wrapped. */
class CallProbe(@JvmField val owner: Any?)
