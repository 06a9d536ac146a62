package unnamed;

/** The key a Registrant registers under with a Dispatcher. */
public interface RegistrationKey {
}
