package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** activity's OnBackPressedCallback as BackCallbackRegistry names it: a TaskSource with the handlers made for it and what closes them. */
public abstract class BackCallback extends TaskSource {
    public final List<TaskObserver> handles = new ArrayList<>();
    /**
     * Copy-on-write lets closing iterate while a closeable is added or removed.
     */
    public final List<AutoCloseable> closeables = new CopyOnWriteArrayList<>();
}
