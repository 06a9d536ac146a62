package unnamed;

/** Kotlin's AbstractList under a recovered name, joined to java.util.AbstractList; a() is its size. */
public abstract class d0 extends java.util.AbstractList<Object> {
    /** The int is a constructor marker of the shrunk build; it carries nothing. */
    public d0(int marker) {
    }

    public abstract int a();

    @Override
    public final int size() {
        // size always defers to a(), so subclasses only implement a().
        return a();
    }
}
