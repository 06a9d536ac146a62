package unnamed;

/** The base DefaultSpec is the shared instance of (a class named in no other source). */
public abstract class s30 {
}
