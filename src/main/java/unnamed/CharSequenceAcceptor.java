/*
 * Contract for receiving index ranges of a CharSequence under a break rule and then exposing a
 * resulting value.
 */
package unnamed;

public interface CharSequenceAcceptor {
    Object getValue();

    boolean acceptSegment(CharSequence input, int rangeStart, int rangeEnd, TextBreakRule rule);
}
