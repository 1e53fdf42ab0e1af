/*
 * Kind 0 builds a TaskInfo for the view model's appTaskId. It uses the isCollapsed lookup's
 * element and a handler that the lookup's scanner creates for appTaskId and subWorkflowId.
 */
package renlelin.detail;

import app.cargo.ScanLookup;
import app.cargo.TaskInfo;
import app.elementlist.UserInputBottomSheetEvent;

public final class TaskInfoProvider implements pt.a_2 {
    public final int kind;
    public final Object arg;

    public TaskInfoProvider(int kind, Object arg) { this.kind = kind; this.arg = arg; }

    @Override public final Object a() {
        switch (kind) {
            case 0:
                final RenleLinElementDetailViewModel vm = (RenleLinElementDetailViewModel) arg;
                final ScanLookup scanLookup = vm.isCollapsed;
                final String appTaskId = vm.inputData.appTaskId;
                // A new handler is created on each call, and appTaskId is read once so both uses
                // share it. Other kinds send UserInputRevokeClicked to arg as a callback.
                return new TaskInfo(appTaskId, scanLookup.element, scanLookup.scanner.createHandler(appTaskId, vm.inputData.subWorkflowId));
            default:
                ((pt.l_2) arg).j((Object) UserInputBottomSheetEvent.UserInputRevokeClicked.instance);
                return zs.f0_2.a;
        }
    }
}
