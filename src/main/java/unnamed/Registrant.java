package unnamed;

/** The registering side (ResumableTask2 kind 0): its context, the two callbacks it hands over, and the registration it keeps. */
public abstract class Registrant {
    public RegistrantContext context;
    public Callback primaryCallback, secondaryCallback;
    /**
     * This stays null until a registration is made and kept.
     */
    public Registration registration;
    public abstract boolean isActive();
}
