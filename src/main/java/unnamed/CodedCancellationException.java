/*
 * Cancellation exception that carries an integer code, set once in the constructor and readable
 * afterwards.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CodedCancellationException extends CancellationException {
    public final int code;

    public CodedCancellationException(int code) {
        super();
        this.code = code;
    }
}
