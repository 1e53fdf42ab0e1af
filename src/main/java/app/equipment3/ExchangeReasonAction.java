/*
 * Looks up or creates an entry in the view model's event sink and returns it from invoke. The key
 * is the app task id and sub-workflow id of the model's screen input, and both are read again on
 * each call.
 */
package app.equipment3;

import app.repository2.AppTaskActionExecutor;
import app.screen.input.SymeTiaElementDetailScreenInput;
import pt.Function0;

public final class ExchangeReasonAction implements Function0 {
    public final SymeTiaElementDetailViewModel $this_with;

    public ExchangeReasonAction(SymeTiaElementDetailViewModel symeTiaElementDetailViewModel) {
        this.$this_with = symeTiaElementDetailViewModel;
    }

    @Override
    public final Object invoke() {
        SymeTiaElementDetailViewModel viewModel = this.$this_with;
        AppTaskActionExecutor eventSink = viewModel.eventSink;
        SymeTiaElementDetailScreenInput args = viewModel.args;
        return eventSink.getOrCreate(args.appTaskId, args.subWorkflowId);
    }
}
