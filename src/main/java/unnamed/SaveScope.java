package unnamed;

/** The scope a Saver saves in (SaverScope). */
public interface SaveScope {
}
