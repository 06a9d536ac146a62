package unnamed;

/** The parts of a level's offline pack, in the order the settings screen lists them. */
public enum DownloadPart {
    DATA, WORD_AUDIO, EXAMPLE_AUDIO, WRITING;

    /** The enum's entries (Kotlin's EnumEntries). */
    public static final PartList entries = new PartList(values());
}
