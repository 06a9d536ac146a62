package unnamed;

/** A type RequestFactory names (the request it takes); named in no other source. */
public class my2 {
}
