package unnamed;

import java.io.Serializable;

/** The task ResourceLoader.dispatch hands its executor (profileinstaller's diagnostics result); what it runs is in no source, so it does nothing. */
public final class DispatchTask implements Runnable {
    public final ResourceLoader loader;
    public final int code;
    public final Serializable payload;

    public DispatchTask(ResourceLoader loader, int code, Serializable payload) {
        this.loader = loader;
        this.code = code;
        this.payload = payload;
    }

    /**
     * Does nothing, so loader, code and payload are held but never read here.
     */
    @Override
    public void run() {
    }
}
