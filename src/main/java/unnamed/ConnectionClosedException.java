package unnamed;

import java.io.IOException;

/** OkHttp's ConnectionShutdownException (final in the real library) under its recovered name. */
public final class ConnectionClosedException extends IOException {
}
