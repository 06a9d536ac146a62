package unnamed;

/** Coil's ImageSource.Metadata (what an image source knows about where it came from) under an obfuscated name. */
public class da2 extends coil.decode.ImageSource.Metadata {
}
