package unnamed;

/** compose-runtime's Applier under a recovered name. */
public class vf {
}
