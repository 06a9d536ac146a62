package unnamed;

/** WorkSpec.generationalId under a recovered name. */
public final class BaseProvider {
    public static SystemIdInfo systemIdInfo(TrackerSet workSpec) {
        return new SystemIdInfo(workSpec.spec.id, workSpec.spec.getGeneration());
    }
}
