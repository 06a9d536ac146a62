/*
 * A Listener2 that also receives a Throwable through onError.
 */
package unnamed;

public interface ErrorCallback extends Listener2 {
    void onError(Throwable error);
}
