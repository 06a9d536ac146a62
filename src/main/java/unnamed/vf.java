package unnamed;

/** compose-runtime's Applier under a recovered name (see OwnerHandle, its other name). */
public class vf extends OwnerHandle {
}
