package app.externalinput;

import app.equipment3.SymeTiaElementDetailViewModel;

import functions.ComposableContent;
import functions.Supplier;

import app.repository2.TaskLocalStore;

import app.elementlist.ContentBottomSheetEvent;

import app.screen.input.SymeTiaElementDetailScreenInput;

import base.Unit;

/**
 * Two callbacks in one class, chosen by mode: 0 sends ContentRevokeClicked to a ComposableContent
 * target, and any other mode builds the task's resolver (TaskLocalStore) with the view model's ids.
 */
public final class ExternalInputCallback implements Supplier {
    public final int mode;
    public final Object target;

    public ExternalInputCallback(int n, Object object) {
        this.mode = n;
        this.target = object;
    }

    @Override
    public final Object get() {
        // The type of target must match the mode, or the cast throws ClassCastException.
        switch (this.mode) {
            case 0: {
                ((ComposableContent)this.target).invoke(ContentBottomSheetEvent.ContentRevokeClicked.instance);
                return Unit.INSTANCE;
            }
            default: {
                SymeTiaElementDetailViewModel symeTiaDetailViewModel = (SymeTiaElementDetailViewModel)this.target;
                TaskLocalStore navigator = symeTiaDetailViewModel.navigator;
                SymeTiaElementDetailScreenInput args = symeTiaDetailViewModel.args;
                // Returns whatever navigator.getOrCreate returns, not Unit.
                return navigator.getOrCreate(args.appTaskId, args.subWorkflowId);
            }
        }
    }
}
