package unnamed;

/** WorkManager's ConstraintsState under an obfuscated name: met (z00) or not met with a reason (a10). */
public abstract class b10 {
}
