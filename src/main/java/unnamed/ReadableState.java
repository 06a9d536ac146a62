package unnamed;

/** Snapshot state read through the real State interface, under another name (see State). */
public interface ReadableState extends StateBox {
}
