package unnamed;

/** The real OkHttp Response.Builder, with the exchange (CallController) that read its headers. */
public class ResponseDraft extends okhttp3.Response.Builder {
    /**
     * The field is null until set, and readers cast it back to the exchange.
     */
    public Object controller;
}
