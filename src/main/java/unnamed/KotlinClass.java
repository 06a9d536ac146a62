package unnamed;

/** KClass under another name. */
public interface KotlinClass extends ClassRef {
}
