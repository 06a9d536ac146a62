package unnamed;

/** The changed-flag and resource helpers under another name (see ChangedBits). */
public final class CompatUtils extends ChangedBits {
}
