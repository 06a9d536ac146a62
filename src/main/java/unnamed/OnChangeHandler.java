package unnamed;

/** Function1 under another name: a field's change callback (Mapper, and so StateSetter, is one). */
public interface OnChangeHandler extends iq0 {
}
