package unnamed;

/** Coil 3's getDisposable: the request's disposable for its job (the view's request manager's, for a view target). */
public final class JobUtils {
    /**
     * Forwards both arguments unchanged to Coil's getDisposable and adds no logic.
     */
    public static coil3.request.Disposable attach(coil3.request.ImageRequest request, kotlinx.coroutines.Deferred job) {
        return coil3.RealImageLoader_androidKt.getDisposable(request, job);
    }
}
