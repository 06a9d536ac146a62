/*
 * Wraps an OkHttp ResponseBody and forwards its calls directly. The nested Source drains the body
 * into a DataBuffer's buffer without a checked exception.
 */
package unnamed;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

/** OkHttp's ResponseBody under a recovered name: the real body carries the bytes. */
public class ResponsePayload {
    public final ResponseBody body;

    public ResponsePayload(ResponseBody body) {
        this.body = body;
    }

    public Source source() {
        return new Source(body.source());
    }

    public ContentKind contentType() {
        MediaType type = body.contentType();
        // A body with no content type yields null rather than a ContentKind.
        return type == null ? null : new ContentKind(type);
    }

    public long length() {
        // OkHttp reports -1 when the length is unknown.
        return body.contentLength();
    }

    public void close() {
        body.close();
    }

    /** The body's real BufferedSource; like Kotlin callers, readAll declares no IOException. */
    public static final class Source {
        public final BufferedSource source;

        public Source(BufferedSource source) {
            this.source = source;
        }

        public long readAll(DataBuffer sink) {
            try {
                return source.readAll(sink.buffer);
            } catch (IOException e) {
                // The IOException is rethrown unchanged through an unchecked generic cast, so
                // callers receive the original exception without a throws clause.
                throw Source.<RuntimeException>rethrow(e);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> T rethrow(Throwable e) throws T {
            throw (T) e;
        }
    }
}
