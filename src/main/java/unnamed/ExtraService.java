package unnamed;

/** The service type of the second list (ServiceProvider id 2), which has no providers. */
public interface ExtraService {}
