package unnamed;

/** The scope an op resumes (Compose's RecomposeScopeImpl), as PopFrameAction names it. */
public interface MeasurableProperty {
}
