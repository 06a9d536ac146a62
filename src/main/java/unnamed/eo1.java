package unnamed;

/** Compose foundation's MutatePriority under an obfuscated name, constants in the same order. */
public enum eo1 {
    /**
     * Order matters: ordinals must match foundation's MutatePriority, lowest priority first.
     */
    Default, UserInput, PreventUserInput
}
