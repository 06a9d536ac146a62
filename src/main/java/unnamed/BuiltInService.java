package unnamed;

/** The one service built into the app for the first service list (ServiceProvider id 1). */
public final class BuiltInService {}
