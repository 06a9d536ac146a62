package unnamed;

/** compose-ui-text's OffsetMapping under a recovered name (see x20.Mapping). */
public interface Overlay extends x20.Mapping {
}
