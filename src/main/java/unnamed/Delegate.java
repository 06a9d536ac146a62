package unnamed;

/** The delegate a SourceWrapper keeps; named in no other source. */
public class Delegate {
}
