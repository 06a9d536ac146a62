package unnamed;

/** RepositoryHolder's store over its dependency. Named in no other source. */
public class cv2 {
    /**
     * Set once at construction and never replaced.
     */
    public final a7 dependency;

    public cv2(a7 dependency) {
        this.dependency = dependency;
    }
}
