/*
 * Pairs a ComponentName with an IBinder in two final fields, both set once by the constructor.
 */
package unnamed;

import android.content.ComponentName;
import android.os.IBinder;

public final class ComponentBinderPair {
    public final ComponentName component;
    public final IBinder binder;

    public ComponentBinderPair(ComponentName componentName, IBinder iBinder) {
        this.component = componentName;
        this.binder = iBinder;
    }
}
