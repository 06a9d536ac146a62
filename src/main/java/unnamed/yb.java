package unnamed;

import java.lang.ref.WeakReference;

/** Coil's AndroidSystemCallbacks as ActivityStartObserver sees it: the weakly held image loader and its shutdown. */
public abstract class yb {
    /**
     * Weak, so these callbacks alone never keep the image loader alive.
     */
    public WeakReference<RealImageLoader> b;

    public abstract void d();
}
