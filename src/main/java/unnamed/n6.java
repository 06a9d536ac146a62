package unnamed;

/** Holds the receiver a gesture block runs on (m). */
public class n6 {
    public Object m;
}
