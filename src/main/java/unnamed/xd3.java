package unnamed;

import android.view.ViewTreeObserver;

/** Waits for the view's next layout pass: once its size is known, stops listening and resumes the waiter with it, once. */
public final class xd3 implements ViewTreeObserver.OnPreDrawListener {
    public final ViewSizeResolver resolver;
    public final ViewTreeObserver observer;
    public final er continuation;
    public boolean resumed;

    public xd3(ViewSizeResolver resolver, ViewTreeObserver observer, er continuation) {
        this.resolver = resolver;
        this.observer = observer;
        this.continuation = continuation;
    }

    @Override
    public boolean onPreDraw() {
        ts2 size = resolver.getSizeFromView();
        // A null size means layout is not done yet, so it keeps listening for the next pass.
        if (size != null) {
            mb0.removePreDrawListener(resolver, observer, this);
            // A continuation may be resumed only once, so a second resume is skipped.
            if (!resumed) {
                resumed = true;
                continuation.resumeWith(size);
            }
        }
        // Returning true lets the pending draw go ahead.
        return true;
    }
}
