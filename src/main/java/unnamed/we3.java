package unnamed;

/** compose-foundation's WindowInsets under an obfuscated name: a bottom, b top, c right, d left. */
public interface we3 {
    int a(k80 density);

    int b(k80 density);

    int c(k80 density, v71 layoutDirection);

    int d(k80 density, v71 layoutDirection);
}
