package unnamed;

/** WorkManager's WorkSpec (the work a constraints-state listener is told about) under an obfuscated name. */
public final class rh3 {
}
