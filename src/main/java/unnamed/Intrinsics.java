package unnamed;

/** Equality (the real Intrinsics.areEqual) under the real class's name. */
public abstract class Intrinsics extends Equality {
}
