package unnamed;

/** The owner of SubcomposeSlots: its pending work (null when none). */
public class SubcomposeOwner {
    public Object pending;
}
