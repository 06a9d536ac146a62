/*
 * Wraps a single ApiResult in a final field.
 */
package unnamed;

public final class ResponseHolder {
    public final ApiResult response;

    public ResponseHolder(ApiResult result) {
        this.response = result;
    }
}
