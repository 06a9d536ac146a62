package unnamed;

/** foundation's AndroidPrefetchScheduler as the prefetch state reaches it: its view (f), queued tasks (g) and whether it is posted (h). */
public abstract class ib implements x62, Runnable {
    public final android.view.View f;
    public final java.util.ArrayList g = new java.util.ArrayList();
    public boolean h;

    /**
     * Starts with no queued tasks and h false, so nothing is posted yet.
     */
    public ib(android.view.View view) {
        this.f = view;
    }
}
