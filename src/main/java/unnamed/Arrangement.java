package unnamed;

/** The arrangement a LambdaBlock kind-2 restart passes on (foundation's Arrangement). */
public interface Arrangement {
}
