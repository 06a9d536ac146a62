package unnamed;

/** material3's FilterChip with the caller's flags (its real parameters: selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource). */
public final class FilterChips {
    public static void filterChip(boolean selected, Action onClick, Object label, androidx.compose.ui.Modifier modifier, boolean enabled,
                                  Object shape, ChipColors colors, Object elevation, Object border, Composer composer, int changed, int defaults) {
        // Leading and trailing icons and the interaction source are always null here, so callers
        // cannot set them; a null colors stays null instead of being unwrapped.
        androidx.compose.material3.ChipKt.FilterChip(selected, (kotlin.jvm.functions.Function0) onClick, (kotlin.jvm.functions.Function2) label,
            Modifier.real(modifier), enabled, null, null, CornerShape.real(shape), colors == null ? null : colors.real,
            (androidx.compose.material3.SelectableChipElevation) elevation, Border.real((Border) border), null, composer.real, changed, 0,
            defaults);
    }
}
