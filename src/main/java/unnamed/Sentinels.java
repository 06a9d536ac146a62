package unnamed;

/** The empty slot marker under another name (see ComposerKeys). */
public final class Sentinels extends ComposerKeys {
}
