package unnamed;

/** The scope a Dispatcher resolves against and takes its modifier from. */
public interface ModifierScope {
}
