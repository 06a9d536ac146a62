package unnamed;

import android.view.ViewTreeObserver;

/** What a cancelled size request does: the view stops calling its pre-draw listener. */
public final class mb0 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final ViewSizeResolver resolver;
    public final ViewTreeObserver observer;
    public final xd3 listener;
    public final byte kind;

    public mb0(ViewSizeResolver resolver, ViewTreeObserver observer, xd3 listener, byte kind) {
        this.resolver = resolver;
        this.observer = observer;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        // Whatever the cause, cancellation or failure, the listener is removed.
        removePreDrawListener(resolver, observer, listener);
        return kotlin.Unit.INSTANCE;
    }

    /** Removes listener from observer, or from the view's current observer once that one is no longer alive. */
    public static void removePreDrawListener(ViewSizeResolver resolver, ViewTreeObserver observer, ViewTreeObserver.OnPreDrawListener listener) {
        // A ViewTreeObserver that is no longer alive throws IllegalStateException when used. In
        // that case the view's current observer is asked to drop the listener instead.
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener(listener);
        } else {
            resolver.view.getViewTreeObserver().removeOnPreDrawListener(listener);
        }
    }
}
