package unnamed;

import androidx.navigation.NavDestination;

/** androidx.navigation.Navigator under another name (extra navigators a controller is given). */
public abstract class Navigator<D extends NavDestination> extends androidx.navigation.Navigator<D> {
}
