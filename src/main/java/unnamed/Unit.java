/*
 * Shared singleton for results with no value; toString always yields kotlin.Unit.
 */
package unnamed;

public final class Unit implements sa3 {
    public static final Unit INSTANCE = new Unit();

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
