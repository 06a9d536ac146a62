package unnamed;

/** Compose's FontWeight under another name: j = Normal (400), k = Medium (500), l = SemiBold (600), m = Bold (700). */
public final class ap0 extends Weights {
    /**
     * Shared instances for the four weights, built once when the class loads.
     */
    public static final ap0 j = new ap0(400), k = new ap0(500), l = new ap0(600), m = new ap0(700);

    public ap0(int weight) {
        super(weight);
    }
}
