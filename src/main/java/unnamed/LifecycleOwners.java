package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

/** The lifecycle owner set on a view or its nearest ancestor, or null. */
public final class LifecycleOwners {
    public static LifecycleOwner get(View view) {
        // Searches the view and then its parents upward. Returns null when none of them has an
        // owner set.
        return ViewTreeLifecycleOwner.get(view);
    }
}
