package unnamed;

/** compose-ui-text's FontFamily.Resolver as ResourceLoader takes it (its recovered name Density is compose-ui's density elsewhere). */
public interface FontResolver extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
