package unnamed;

/** NavArgument under another name: the argument's type. */
public final class NamedArgument {
    public final NavArgType type;

    NamedArgument(androidx.navigation.NavArgument real) {
        // Each argument gets a fresh Joined, and equality compares the real NavType.
        this.type = NavArgType.of(real.getType());
    }
}
