package unnamed;

/** A type RequestFactory names (the session it makes); named in no other source. */
public class oy2 {
}
