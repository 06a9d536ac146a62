package unnamed;

/** The value a SessionOwner is made with (handed to its worker); named in no other source. */
public class jj {
}
