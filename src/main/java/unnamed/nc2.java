package unnamed;

/** compose-runtime's RememberManager under a recovered name. */
public class nc2 {
}
