package app.externalinput.scan;

import androidx.lifecycle.ViewModelKt;
import zs.f0_2;

public final class NavigateLambda implements pt.l_2 {
    public final ExternalInputScanViewModel viewModel;

    public NavigateLambda(ExternalInputScanViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj) {
        String targetId = (String) obj;
        qt.k.f(targetId, "it");
        ExternalInputScanViewModel viewModel = this.viewModel;
        viewModel.getClass();
        // The work is launched in viewModelScope, which androidx cancels when the view model is
        // cleared. Each call starts its own ScannedDataCoroutine for targetId.
        viewModel.resolveIn(ViewModelKt.getViewModelScope(viewModel), new ScannedDataCoroutine(viewModel, targetId, null));
        return f0_2.a;
    }
}
