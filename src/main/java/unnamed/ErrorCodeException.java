package unnamed;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;

/** The peer or this side reset the stream; code is ErrorCode's ordinal plus one. */
public final class ErrorCodeException extends IOException {
    public final int code;

    public ErrorCodeException(int code) {
        // The code is shifted by one before indexing: code 1 names values()[0], while 0 or a code
        // above the constant count throws ArrayIndexOutOfBoundsException.
        super("stream was reset: " + ErrorCode.values()[code - 1]);
        this.code = code;
    }
}
