package unnamed;

/** The callback ResumeState keeps across a suspension; named in no other source. */
public final class CallbackType {
}
