package unnamed;

public interface RequestFactory {
    /**
     * Makes a session from the given request.
     */
    oy2 createSession(my2 request);
}
