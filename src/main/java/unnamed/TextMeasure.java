package unnamed;

/** compose-foundation's MutatePriority under a recovered name. */
public enum TextMeasure {
    /**
     * Keep the declaration order, because ordinal and compareTo follow it.
     */
    Default, UserInput, PreventUserInput
}
