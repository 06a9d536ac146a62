package unnamed;

/** CollectionNavType under the name the list types here extend. */
public abstract class NavTypeBase extends CollectionArgType {
    protected NavTypeBase(boolean isNullableAllowed) {
        // Passes the nullability flag straight to CollectionArgType.
        super(isNullableAllowed);
    }
}
