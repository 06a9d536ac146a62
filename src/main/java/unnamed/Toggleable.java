package unnamed;

/** Something checked or not, as the toggle lambda reads it. */
public interface Toggleable {
    boolean isChecked();
}
