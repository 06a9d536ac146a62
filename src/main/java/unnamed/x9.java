package unnamed;

/** A suspend lambda of two arguments (Function2) under an obfuscated name: h is its invoke. */
public interface x9 extends mq0 {
}
