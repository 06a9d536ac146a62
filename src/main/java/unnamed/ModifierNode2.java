package unnamed;

/** Library base class under a recovered name; BaseModifierNode is its abstract subtype. */
public abstract class ModifierNode2 {
}
