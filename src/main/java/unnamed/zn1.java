package unnamed;

/** Compose's MutableState under an obfuscated name; the code's MutableState implements it. */
public interface zn1 extends gw2, androidx.compose.runtime.MutableState {
}
