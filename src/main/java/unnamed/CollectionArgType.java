package unnamed;

/** CollectionNavType under another name: a type whose values are collections. */
public abstract class CollectionArgType extends NavArgType {
    protected CollectionArgType(boolean isNullableAllowed) {
        // Whether null values are allowed is fixed for each type when it is constructed.
        super(isNullableAllowed);
    }
}
