/*
 * Calls buffer.d with 0, buffer.a.b() and an empty string. All DeleteAllCommand instances are
 * equal and share the hash of the fc2 key for this class.
 */
package unnamed;

public final class DeleteAllCommand implements ne0 {
    @Override
    public final void a(oe buffer) {
        buffer.d(0, buffer.a.b(), "");
    }

    @Override
    public final boolean equals(Object object) {
        return object instanceof DeleteAllCommand;
    }

    @Override
    public final int hashCode() {
        return fc2.a(DeleteAllCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAllCommand()";
    }
}
