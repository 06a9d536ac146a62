package unnamed;

/** The dependency a RepositoryHolder is made with. Named in no other source. */
public class a7 {
}
