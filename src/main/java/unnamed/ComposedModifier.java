package unnamed;

/** A materialised modifier under another name (hl1 is the object). */
public interface ComposedModifier {
}
