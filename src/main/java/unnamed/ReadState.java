package unnamed;

/** The frame state FrameReader reads into. */
public interface ReadState {
}
