package unnamed;

/** The dispatcher a RequestQueue is made with; named in no other source. */
public class RequestDispatcher {
}
