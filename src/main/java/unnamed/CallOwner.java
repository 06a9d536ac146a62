package unnamed;

import java.io.IOException;

/** OkHttp's RealCall as CallController (its Exchange) sees it: canceled, its client, and the end of one exchange. */
public abstract class CallOwner {
    public boolean canceled;
    public Object client;

    /**
     * Ends one exchange; the two flags say whether the request and the response finished.
     */
    public abstract IOException complete(Object exchange, boolean requestDone, boolean responseDone, IOException e);
}
