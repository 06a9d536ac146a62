package unnamed;

/** ComposeUiNode.Companion as the code touches it before a layout node opens. */
public final class Preview {
    /**
     * The single shared instance; the class holds no state.
     */
    public static final Preview INSTANCE = new Preview();
}
