package unnamed;

/** A recorded change of the composition (an applied remember observer's update). */
public class Update {
}
