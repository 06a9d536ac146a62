package unnamed;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/** The saved-state registry owner set on a view or its nearest ancestor, or null. */
public final class SavedStateOwners {
    public static SavedStateRegistryOwner get(View view) {
        // Null when neither the view nor any ancestor has an owner set.
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
