package unnamed;

/** The parts of a level's offline pack, in the order the settings screen lists them. */
public enum DownloadPart { DATA, WORD_AUDIO, EXAMPLE_AUDIO, WRITING }
