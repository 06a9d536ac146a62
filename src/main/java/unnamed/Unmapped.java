package unnamed;

/** A receiver type that IntToFloatFunction's empty lambdas take and ignore. */
public interface Unmapped {
}
