package unnamed

class DelayedStarter(
    private val arrangement: TooltipControl,
    private val caseId: Byte,
) {

    /**
     * Case 1 resets only when the argument is false. Any caseId other than 0 or 1 runs with
     * UserInput priority.
     */
    suspend fun invokeCase(argument: Any?) {
        when (caseId.toInt()) {
            0 -> {
                arrangement.runWithPriority(TextMeasure.Default)
            }

            1 -> {
                if (!(argument as Boolean)) {
                    arrangement.reset()
                }
            }

            else -> {
                arrangement.runWithPriority(TextMeasure.UserInput)
            }
        }
    }
}
