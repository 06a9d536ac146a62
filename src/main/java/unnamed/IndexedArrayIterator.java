package unnamed;

public final class IndexedArrayIterator extends d83 {
    public final byte kind;

    public IndexedArrayIterator(byte kind) {
        super();
        this.kind = kind;
    }

    // keys and values sit side by side in the buffer, so every step moves two slots
    @Override
    public final Object next() {
        int i;
        switch (this.kind) {
            case 0:
                i = this.h;
                this.h = i + 2;
                Object[] buffer = this.f;
                return new ri1(buffer[i], buffer[i + 1], (byte) 0);
            case 1:
                // Kind 1 returns the key slot and the default kind the value slot after it.
                i = this.h;
                this.h = i + 2;
                return this.f[i];
            default:
                i = this.h;
                this.h = i + 2;
                return this.f[i + 1];
        }
    }
}
