/*
 * Captures a string and two longs. When invoked with a gr0 composer, it passes them to nj3.c with
 * aa1.A(1), checks only that the second argument is an Integer, and returns sa3.a.
 */
package unnamed;

public final class TextBlockLambda implements mq0 {
    public final long closedOverParam1;
    public final long closedOverParam2;
    public final String closedOverParam3;

    public TextBlockLambda(String text, long firstValue, long secondValue, int i) {
        this.closedOverParam3 = text;
        this.closedOverParam1 = firstValue;
        this.closedOverParam2 = secondValue;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        gr0 composer = (gr0) composerArg;
        ((Integer) changedArg).getClass();
        int changed = aa1.A(1);
        nj3.c(this.closedOverParam3, this.closedOverParam1, this.closedOverParam2, composer, changed);
        return sa3.a;
    }
}
