package unnamed;

import net.zallator.app.XhyApp;

/** Objects the screens reach without a context, set by XhyApp.onCreate. */
public final class Navigation {
    public static RepositoryFactory repositoryFactory;
    public static DependencyFactory dependencyFactory;
    public static XhyApp app;
    public static DependencyFactory apiFactory;
}
