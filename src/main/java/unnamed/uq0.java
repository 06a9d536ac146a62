package unnamed;

/** kotlin.Function (the marker every function type carries) under its obfuscated name: ChoiceComposable's action, cast per kind to its function type. */
public interface uq0 extends kotlin.Function<Object> {
}
