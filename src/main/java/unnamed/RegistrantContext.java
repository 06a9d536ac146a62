package unnamed;

/** A Registrant's context, captured by the action it registers. */
public interface RegistrantContext {
}
