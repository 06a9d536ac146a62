package unnamed;

/** kotlin.reflect.KClass under another name. */
public interface ClassRef extends kotlin.reflect.KClass {
}
