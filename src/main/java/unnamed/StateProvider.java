package unnamed;

/**
 * Adds access to a back-callback registry on top of Colors.
 */
public interface StateProvider extends Colors {
    BackCallbackRegistry registry();
}
