/*
 * Mutable holder for an int location, where Integer.MIN_VALUE means no location is set. toString
 * appends the value to the default object text.
 */
package unnamed;

public final class SourceLocation {

    public int location;

    public SourceLocation(int location) {
        this.location = location;
    }

    public final boolean isSet() {
        return this.location != Integer.MIN_VALUE;
    }

    @Override
    public final String toString() {
        return super.toString() + "{ location = " + this.location + " }";
    }

}
