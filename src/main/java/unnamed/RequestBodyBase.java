/*
 * Body abstraction with a length and a write to an output sink, both allowed to throw
 * FileNotFoundException; getLogger defaults to a shared logger.
 */
package unnamed;

import java.io.FileNotFoundException;

public abstract class RequestBodyBase {
    public AccessLogger getLogger() {
        return LogDefaults.DEFAULT_LOGGER;
    }

    public abstract void writeTo(OutputSink output) throws FileNotFoundException;

    public abstract long getLength() throws FileNotFoundException;
}
