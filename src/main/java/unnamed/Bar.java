package unnamed;

/** The scope a bar's background piece receives (ScreenRenderer kind 6); it reads nothing from it. */
public interface Bar {
}
