package app.externalinput.scan;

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
        // The Kotlin model's onEvent launches ScannedDataCoroutine(viewModel, value).run() in viewModelScope
        // for a successful scan: the same work.
        viewModel.onEvent(new ScannerEventHolder(new scan.ScanSuccessEvent(targetId)));
        return f0_2.a;
    }
}
