/*
 * Launches a SaveDataJob on the view model's applicationScope with its detail, the item models
 * from the current uiState value and the view model itself. When detail is null nothing is
 * launched, and the action returns the same result either way.
 */
package app.equipment3;

import app.rules.CoroutineLauncher;
import app.equipment2.ExchangeEquipment;
import java.util.List;

public final class EquipmentSheetEffect implements pt.a_2 {
    public final SymeTiaElementDetailViewModel viewModel;

    public EquipmentSheetEffect(SymeTiaElementDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        SymeTiaElementDetailViewModel vm = viewModel;
        ExchangeEquipment detail = vm.detail;
        if (detail != null) {
            // itemModels come from one read of the state flow at the moment the action runs.
            List<SymeTiaElementViewModel> items = ((SymeTiaDetailState) vm.uiState.stateFlow.getValue()).itemModels;
            CoroutineLauncher.launch(vm.applicationScope, new SaveDataJob(null, detail, items, vm));
        }
        return zs.f0_2.a;
    }
}
