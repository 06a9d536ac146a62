package unnamed;

/** Coil's ImageSource under another name (cz0's). */
public interface SourceRef extends cz0 {
}
