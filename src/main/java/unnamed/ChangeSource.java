package unnamed;

/** WorkManager's WorkGenerationalId as its execution listener (Callback) names it; nothing reads its members here. */
public final class ChangeSource {
}
