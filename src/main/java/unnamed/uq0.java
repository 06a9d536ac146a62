package unnamed;

/** kotlin.Function under an obfuscated name (ChoiceComposable casts it to Action or DragCallback). */
public interface uq0 extends kotlin.Function<Object> {
}
