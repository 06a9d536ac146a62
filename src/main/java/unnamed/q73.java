package unnamed;

/** Compose's State under another obfuscated name (see gw2): the placeholder's animated alpha that ScopedLabelContent reads. */
public interface q73 extends gw2 {
}
