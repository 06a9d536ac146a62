package unnamed;

/** The logger bodies share unless they name their own. */
public final class LogDefaults {
    /**
     * One shared instance. java.util.logging hands out one logger per name.
     */
    public static final AccessLogger DEFAULT_LOGGER = new AccessLogger(java.util.logging.Logger.getLogger("RequestBody"));
}
