package unnamed;

import java.io.IOException;

/** OkHttp's ExchangeFinder as CallController reports a failure to it. */
public interface FailureListener {
    /**
     * Receives the IOException of a failed attempt.
     */
    void onFailure(IOException e);
}
