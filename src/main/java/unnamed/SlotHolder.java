package unnamed;

/** An element of the array whose length ProgressSupplier's last kind reads. */
public final class SlotHolder {
}
