package unnamed;

/** The key a gesture modifier (ScreenContentLambda2's default kind) is remembered and disposed by; no source shows its members. */
public interface GestureSource {
}
