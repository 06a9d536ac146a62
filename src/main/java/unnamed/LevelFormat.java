package unnamed;

/** A level's tag, "HSK 3" (the prefix, a space, the level), as the pack search shows it. */
public final class LevelFormat {
    public static String format(int level, String prefix) {
        // Example: prefix "HSK" and level 3 give "HSK 3". A negative level keeps its minus sign.
        return prefix + " " + level;
    }
}
