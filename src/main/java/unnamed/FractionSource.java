package unnamed;

/** Gives the fraction TaskDispatcher kind 12 interpolates 24 to 16 by. */
public interface FractionSource {
    /**
     * Under linear interpolation, 0 gives 24, 1 gives 16 and 0.5 gives 20.
     */
    float fraction();
}
