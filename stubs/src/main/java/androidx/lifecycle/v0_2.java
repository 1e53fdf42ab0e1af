package androidx.lifecycle;

/**
 * Stand-in: androidx.lifecycle.ViewModelKt under its R8 name: {@code a} is viewModelScope.
 */
public final class v0_2 {
    private v0_2() {
    }

    /** viewModel.viewModelScope */
    public static kotlinx.coroutines.CoroutineScope a(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
