package unnamed;

/** Base of the inline-class value boxes (LongValue). */
public abstract class ValueBase {
}
