package unnamed;

import android.content.Context;
import java.lang.ref.WeakReference;

/** Coil's AndroidSystemCallbacks (internal to Coil): the loader it watches, the application it registered with, its callbacks. */
public final class MemoryCallbacksRegistry {
    public final coil3.util.AndroidSystemCallbacks real;

    public MemoryCallbacksRegistry(Object real) {
        // An object of any other type throws ClassCastException here.
        this.real = (coil3.util.AndroidSystemCallbacks) real;
    }

    public WeakReference<ImageLoaderImpl> getLoaderRef() {
        // A new wrapper is made on each call. Once the loader is collected, the returned reference
        // is already empty.
        Object loader = real.getImageLoader().get();
        return new WeakReference<>(loader == null ? null : new ImageLoaderImpl(loader));
    }

    /** The application the callbacks are registered with (null until then): the real private field. */
    public Context getContext() {
        return (Context) KotlinCalls.readPrivate(real, "application");
    }

    public void setContext(Context context) {
        try {
            // This writes the private field by reflection. A missing field, or one that cannot be
            // set, becomes an IllegalStateException.
            java.lang.reflect.Field field = real.getClass().getDeclaredField("application");
            field.setAccessible(true);
            field.set(real, context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The callbacks it registers with the application (its private componentCallbacks). */
    public android.content.ComponentCallbacks2 getComponentCallbacks() {
        return (android.content.ComponentCallbacks2) KotlinCalls.readPrivate(real, "componentCallbacks");
    }

    public void shutdown() {
        real.shutdown();
    }
}
