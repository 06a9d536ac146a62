package unnamed;

/** androidx.lifecycle's viewModelScope under an obfuscated name. */
public final class pd3 {
    public static kotlinx.coroutines.CoroutineScope a(androidx.lifecycle.ViewModel viewModel) {
        // The scope is cancelled when the view model is cleared.
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
