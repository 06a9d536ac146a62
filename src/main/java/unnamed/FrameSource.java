package unnamed;

/** The source FrameReader reads from. */
public interface FrameSource {
}
