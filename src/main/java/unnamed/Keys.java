package unnamed;

/** The Job's context key under another name. */
public final class Keys {
    public static final Key job = new Key(kotlinx.coroutines.Job.Key);
}
