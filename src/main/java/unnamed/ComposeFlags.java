package unnamed;

/** The changed-flag helpers under another name (see ChangedBits). */
public final class ComposeFlags extends ChangedBits {
}
