package unnamed;

/** The options passed with a Dispatcher registration. */
public interface RegistrationOptions {
}
