package unnamed;

/** okio's Buffer under another name: the project's buffer (DataBuffer) holds the bytes. */
public class io extends DataBuffer {
}
