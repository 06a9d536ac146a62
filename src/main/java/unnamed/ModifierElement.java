package unnamed;

/** Compose's ModifierNodeElement under another recovered name (see NodeElementBase). */
public abstract class ModifierElement extends NodeElementBase {
}
