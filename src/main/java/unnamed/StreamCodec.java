package unnamed;

import java.io.IOException;

/** OkHttp's ExchangeCodec as CallController uses it: reads the response headers and names its connection. */
public interface StreamCodec {
    /**
     * expectContinue marks a wait for an interim 100 Continue reply before the final headers.
     */
    ResponseDraft readHeaders(boolean expectContinue) throws IOException;

    Pool connection();
}
