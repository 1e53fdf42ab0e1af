/*
 * Holds one immutable snapshot of the element list screen: loading and progress flags, the title,
 * element models, the action bar, a sticky element, filter and sort switches, dialog and sheet
 * states, sync state, build progress, bottom navigation, snackbar and navigation target. Every
 * field is final, so any change means a new instance. That instance comes from the constructor or
 * from copy$default, which takes each value from the old state or from its arguments by mask bit.
 * equals, hashCode and toString walk the fields in constructor order.
 */
package app.elementlist;

import java.util.List;

public final class ElementListState {
    /**
     * copy$default can only keep this value or clear it, so true can come only from the
     * constructor.
     */
    public final boolean isLoading;
    public final boolean showProgress;
    public final boolean showNodesFilterButton;
    public final boolean isNodesFilterEnabled;
    public final boolean isNodesFilterActive;
    public final boolean restrictToAllInConsignmentOverwriteStatesToAllDialog;
    public final boolean isRemoveAllConsignmentOverwriteStatesEnabled;
    public final boolean elementUpdatesRunning;
    public final boolean stackingRunning;
    public final boolean showSortAndStackButton;
    /**
     * May be null: hashCode adds 0 for it then, and neither the constructor nor copy$default
     * passes it to qt.k.f.
     */
    public final String topBarTitle;
    /**
     * Given to qt.k.f under the name models in both the constructor and copy$default.
     */
    public final List<app.elementlist2.BaseElementModel<? extends app.elements3.BaseElement>> models;
    /**
     * equals calls actionBarModel.equals and hashCode reads actionBarModel.elements, so a null
     * value makes both throw NullPointerException, though no qt.k.f call covers it.
     */
    public final ActionBarModel actionBarModel;
    /**
     * May be null; hashCode adds 0 in that case.
     */
    public final app.elementlist2.BaseElementModel<? extends app.elements3.BaseElement> stickyElement;
    /**
     * equals compares this with ==, so two snapshots match only when they hold the same FabState
     * reference.
     */
    public final components.FabState fabState;
    /**
     * May be null, like showApplyConsignmentOverwriteStatesToAllDialog of the same type.
     */
    public final renlelin.RenleLinConsignmentOverwriteStateUiItem selectedConsignmentStateByAll;
    /**
     * The constructor does not pass this to qt.k.f, but copy$default does. equals and hashCode
     * call its methods directly, so it must be non-null for them to work.
     */
    public final app.ui.ConsignmentStateSheetState renleLinConsignmentStateBottomSheetState;
    public final renlelin.RenleLinConsignmentOverwriteStateUiItem showApplyConsignmentOverwriteStatesToAllDialog;
    /**
     * May be null; equals and hashCode handle it the same way as the other nullable references.
     */
    public final obvatra.OfferStackingChoice obvaTraSelectActionDialogState;
    /**
     * Compared with == in equals, like fabState.
     */
    public final gq.TaskSyncState taskSyncState;
    /**
     * May be null; hashCode adds 0 for it, and ActionLambda kind 0 reads its progress field.
     */
    public final app.workflow.AppTaskBuildProgress appTaskBuildProgress;
    /**
     * equals and hashCode call methods on it directly, so a null here makes them throw
     * NullPointerException.
     */
    public final app.navigation4.BottomNavigationBarState bottomNavigationBarState;
    public final ui.snackbar.SnackbarState snackbarState;
    /**
     * May be null; equals and hashCode both handle null for it.
     */
    public final app.navigation2.NavigationTarget navigateTo;

    /**
     * Parameter order differs from field order: topBarTitle comes third and the filter flags
     * follow stickyElement. copy$default's mask bits count along this parameter order, so models,
     * the sixth parameter, is bit 0x20.
     */
    public ElementListState(boolean isLoading, boolean showProgress, String topBarTitle, boolean elementUpdatesRunning,
            boolean stackingRunning, List models, ActionBarModel actionBarModel, app.elementlist2.BaseElementModel stickyElement,
            boolean showSortAndStackButton, boolean showNodesFilterButton, boolean isNodesFilterEnabled,
            boolean isNodesFilterActive, components.FabState fabState, renlelin.RenleLinConsignmentOverwriteStateUiItem selectedConsignmentStateByAll,
            app.ui.ConsignmentStateSheetState renleLinConsignmentStateBottomSheetState,
            renlelin.RenleLinConsignmentOverwriteStateUiItem showApplyConsignmentOverwriteStatesToAllDialog,
            obvatra.OfferStackingChoice obvaTraSelectActionDialogState,
            boolean restrictToAllInConsignmentOverwriteStatesToAllDialog,
            boolean isRemoveAllConsignmentOverwriteStatesEnabled, gq.TaskSyncState taskSyncState,
            app.workflow.AppTaskBuildProgress appTaskBuildProgress, app.navigation4.BottomNavigationBarState bottomNavigationBarState,
            ui.snackbar.SnackbarState snackbarState, app.navigation2.NavigationTarget navigateTo) {
        // Only these three reference parameters are given to qt.k.f here, each with its own name,
        // and all three calls run before any field is assigned.
        qt.k.f(models, "models");
        qt.k.f(fabState, "fabState");
        qt.k.f(taskSyncState, "taskSyncState");
        this.isLoading = isLoading;
        this.showProgress = showProgress;
        this.topBarTitle = topBarTitle;
        this.elementUpdatesRunning = elementUpdatesRunning;
        this.stackingRunning = stackingRunning;
        this.models = models;
        this.actionBarModel = actionBarModel;
        this.stickyElement = stickyElement;
        this.showSortAndStackButton = showSortAndStackButton;
        this.showNodesFilterButton = showNodesFilterButton;
        this.isNodesFilterEnabled = isNodesFilterEnabled;
        this.isNodesFilterActive = isNodesFilterActive;
        this.fabState = fabState;
        this.selectedConsignmentStateByAll = selectedConsignmentStateByAll;
        this.renleLinConsignmentStateBottomSheetState = renleLinConsignmentStateBottomSheetState;
        this.showApplyConsignmentOverwriteStatesToAllDialog = showApplyConsignmentOverwriteStatesToAllDialog;
        this.obvaTraSelectActionDialogState = obvaTraSelectActionDialogState;
        this.restrictToAllInConsignmentOverwriteStatesToAllDialog = restrictToAllInConsignmentOverwriteStatesToAllDialog;
        this.isRemoveAllConsignmentOverwriteStatesEnabled = isRemoveAllConsignmentOverwriteStatesEnabled;
        this.taskSyncState = taskSyncState;
        this.appTaskBuildProgress = appTaskBuildProgress;
        this.bottomNavigationBarState = bottomNavigationBarState;
        this.snackbarState = snackbarState;
        this.navigateTo = navigateTo;
    }

    // Each set bit in mask keeps the old value; isLoading has no parameter and becomes false when bit 0 is clear.
    public static ElementListState copy$default(ElementListState elementListState, boolean showProgress,
            String topBarTitle, boolean elementUpdatesRunning, boolean stackingRunning, List models,
            ActionBarModel actionBarModel, app.elementlist2.BaseElementModel stickyElement, boolean showSortAndStackButton,
            boolean showNodesFilterButton, boolean isNodesFilterEnabled, boolean isNodesFilterActive,
            components.FabState fabState, renlelin.RenleLinConsignmentOverwriteStateUiItem selectedConsignmentStateByAll,
            app.ui.ConsignmentStateSheetState renleLinConsignmentStateBottomSheetState,
            renlelin.RenleLinConsignmentOverwriteStateUiItem showApplyConsignmentOverwriteStatesToAllDialog,
            obvatra.OfferStackingChoice obvaTraSelectActionDialogState,
            boolean restrictToAllInConsignmentOverwriteStatesToAllDialog,
            boolean isRemoveAllConsignmentOverwriteStatesEnabled, gq.TaskSyncState taskSyncState,
            app.workflow.AppTaskBuildProgress appTaskBuildProgress, app.navigation4.BottomNavigationBarState bottomNavigationBarState,
            ui.snackbar.SnackbarState snackbarState, app.navigation2.NavigationTarget navigateTo, int mask) {
        // For mask 0 every field comes from the arguments and isLoading becomes false; for mask 1,
        // isLoading is carried over.
        boolean newIsLoading = (mask & 1) != 0 ? elementListState.isLoading : false;
        // The parameter itself is overwritten here instead of a new local, and that parameter is
        // what the constructor call receives.
        if ((mask & 2) != 0) {
            showProgress = elementListState.showProgress;
        }
        // Example: mask 0x1FFFFFB has every tested bit except 0x4 set, so the result differs from
        // the source only in topBarTitle.
        String newTopBarTitle = (mask & 4) != 0 ? elementListState.topBarTitle : topBarTitle;
        boolean newElementUpdatesRunning = (mask & 8) != 0 ? elementListState.elementUpdatesRunning
                : elementUpdatesRunning;
        boolean newStackingRunning = (mask & 0x10) != 0 ? elementListState.stackingRunning : stackingRunning;
        List newModels;
        if ((mask & 0x20) != 0) {
            newModels = elementListState.models;
        } else {
            newModels = models;
        }
        ActionBarModel newActionBarModel = (mask & 0x40) != 0 ? elementListState.actionBarModel : actionBarModel;
        app.elementlist2.BaseElementModel newStickyElement = (mask & 0x80) != 0 ? elementListState.stickyElement : stickyElement;
        boolean newShowSortAndStackButton = (mask & 0x100) != 0 ? elementListState.showSortAndStackButton
                : showSortAndStackButton;
        boolean newShowNodesFilterButton = (mask & 0x200) != 0 ? elementListState.showNodesFilterButton
                : showNodesFilterButton;
        boolean newIsNodesFilterEnabled = (mask & 0x400) != 0 ? elementListState.isNodesFilterEnabled
                : isNodesFilterEnabled;
        boolean newIsNodesFilterActive = (mask & 0x800) != 0 ? elementListState.isNodesFilterActive
                : isNodesFilterActive;
        components.FabState newFabState;
        if ((mask & 0x1000) != 0) {
            newFabState = elementListState.fabState;
        } else {
            newFabState = fabState;
        }
        renlelin.RenleLinConsignmentOverwriteStateUiItem newSelectedConsignmentStateByAll = (mask & 0x2000) != 0
                ? elementListState.selectedConsignmentStateByAll
                : selectedConsignmentStateByAll;
        app.ui.ConsignmentStateSheetState newBottomSheetState;
        if ((mask & 0x4000) != 0) {
            newBottomSheetState = elementListState.renleLinConsignmentStateBottomSheetState;
        } else {
            newBottomSheetState = renleLinConsignmentStateBottomSheetState;
        }
        renlelin.RenleLinConsignmentOverwriteStateUiItem newShowApplyDialog = (mask & 0x8000) != 0
                ? elementListState.showApplyConsignmentOverwriteStatesToAllDialog
                : showApplyConsignmentOverwriteStatesToAllDialog;
        obvatra.OfferStackingChoice newObvaTraSelectActionDialogState = (mask & 0x10000) != 0
                ? elementListState.obvaTraSelectActionDialogState
                : obvaTraSelectActionDialogState;
        boolean newRestrictToAll = (mask & 0x20000) != 0
                ? elementListState.restrictToAllInConsignmentOverwriteStatesToAllDialog
                : restrictToAllInConsignmentOverwriteStatesToAllDialog;
        boolean newIsRemoveAllEnabled = (mask & 0x40000) != 0
                ? elementListState.isRemoveAllConsignmentOverwriteStatesEnabled
                : isRemoveAllConsignmentOverwriteStatesEnabled;
        gq.TaskSyncState newTaskSyncState;
        // The same pattern holds from here on: taskSyncState is bit 0x80000 and
        // appTaskBuildProgress is bit 0x100000.
        if ((mask & 0x80000) != 0) {
            newTaskSyncState = elementListState.taskSyncState;
        } else {
            newTaskSyncState = taskSyncState;
        }
        app.workflow.AppTaskBuildProgress newAppTaskBuildProgress;
        if ((mask & 0x100000) != 0) {
            newAppTaskBuildProgress = elementListState.appTaskBuildProgress;
        } else {
            newAppTaskBuildProgress = appTaskBuildProgress;
        }
        // getClass() dereferences elementListState, so a null source throws NullPointerException
        // here even when mask is 0 and no field was read from it.
        elementListState.getClass();
        // No field tests bit 0x200000. It lies between appTaskBuildProgress and
        // bottomNavigationBarState, the slot where toString prints the fixed
        // showTaskDeletedDialog=false.
        app.navigation4.BottomNavigationBarState newBottomNavigationBarState = (mask & 0x400000) != 0
                ? elementListState.bottomNavigationBarState
                : bottomNavigationBarState;
        // Example: mask 0x800000 alone keeps only snackbarState; isLoading becomes false and every
        // other field comes from the arguments.
        ui.snackbar.SnackbarState newSnackbarState = (mask & 0x800000) != 0 ? elementListState.snackbarState : snackbarState;
        app.navigation2.NavigationTarget newNavigateTo = (mask & 0x1000000) != 0 ? elementListState.navigateTo : navigateTo;
        elementListState.getClass();
        // These checks run on the merged values, so they also cover kept fields.
        // renleLinConsignmentStateBottomSheetState is checked here but not in the
        // constructor.
        qt.k.f(newModels, "models");
        qt.k.f(newFabState, "fabState");
        qt.k.f(newBottomSheetState, "renleLinConsignmentStateBottomSheetState");
        qt.k.f(newTaskSyncState, "taskSyncState");
        // showProgress here is the parameter after the bit 0x2 step above, so it holds either the
        // caller's value or the source's.
        return new ElementListState(newIsLoading, showProgress, newTopBarTitle, newElementUpdatesRunning,
                newStackingRunning, newModels, newActionBarModel, newStickyElement, newShowSortAndStackButton,
                newShowNodesFilterButton, newIsNodesFilterEnabled, newIsNodesFilterActive, newFabState,
                newSelectedConsignmentStateByAll, newBottomSheetState, newShowApplyDialog,
                newObvaTraSelectActionDialogState, newRestrictToAll, newIsRemoveAllEnabled, newTaskSyncState,
                newAppTaskBuildProgress, newBottomNavigationBarState, newSnackbarState, newNavigateTo);
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once without comparing fields.
        if (this != other) {
            // instanceof is false for null and for other classes, so both fall through to false.
            if (other instanceof ElementListState) {
                ElementListState that = (ElementListState) other;
                // Primitives are compared with == and nullable references through qt.k.b.
                // actionBarModel, the sheet state and bottomNavigationBarState are compared by
                // calling equals on this side's value. fabState and taskSyncState use ==. The
                // chain stops at the first mismatch.
                if (isLoading == that.isLoading && showProgress == that.showProgress
                        && qt.k.b(topBarTitle, that.topBarTitle)
                        && elementUpdatesRunning == that.elementUpdatesRunning
                        && stackingRunning == that.stackingRunning && qt.k.b(models, that.models)
                        && actionBarModel.equals(that.actionBarModel) && qt.k.b(stickyElement, that.stickyElement)
                        && showSortAndStackButton == that.showSortAndStackButton
                        && showNodesFilterButton == that.showNodesFilterButton
                        && isNodesFilterEnabled == that.isNodesFilterEnabled
                        && isNodesFilterActive == that.isNodesFilterActive && fabState == that.fabState
                        && qt.k.b(selectedConsignmentStateByAll, that.selectedConsignmentStateByAll)
                        && renleLinConsignmentStateBottomSheetState
                                .equals(that.renleLinConsignmentStateBottomSheetState)
                        && qt.k.b(showApplyConsignmentOverwriteStatesToAllDialog,
                                that.showApplyConsignmentOverwriteStatesToAllDialog)
                        && qt.k.b(obvaTraSelectActionDialogState, that.obvaTraSelectActionDialogState)
                        && restrictToAllInConsignmentOverwriteStatesToAllDialog == that.restrictToAllInConsignmentOverwriteStatesToAllDialog
                        && isRemoveAllConsignmentOverwriteStatesEnabled == that.isRemoveAllConsignmentOverwriteStatesEnabled
                        && taskSyncState == that.taskSyncState
                        && qt.k.b(appTaskBuildProgress, that.appTaskBuildProgress)
                        && bottomNavigationBarState.equals(that.bottomNavigationBarState)
                        && qt.k.b(snackbarState, that.snackbarState) && qt.k.b(navigateTo, that.navigateTo)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields enter the result in constructor order: booleans through q1.o2_2.a with 31, models
        // and the action bar elements through j4.k.a, and the rest in explicit (result + hash) *
        // 31 steps.
        int result = q1.o2_2.a(Boolean.hashCode(isLoading) * 31, 31, showProgress);
        String title = topBarTitle;
        // From actionBarModel only its elements list enters the hash.
        result = j4.k.a(j4.k.a(q1.o2_2.a(q1.o2_2.a((result + (title == null ? 0 : title.hashCode())) * 31, 31,
                elementUpdatesRunning), 31, stackingRunning), 31, models), 31, actionBarModel.elements);
        // Null references such as stickyElement add 0 instead of a hash.
        app.elementlist2.BaseElementModel<? extends app.elements3.BaseElement> sticky = stickyElement;
        result = q1.o2_2.a(q1.o2_2.a(q1.o2_2.a(q1.o2_2.a((result + (sticky == null ? 0 : sticky.hashCode())) * 31, 31,
                showSortAndStackButton), 31, showNodesFilterButton), 31, isNodesFilterEnabled), 31,
                isNodesFilterActive);
        // fabState, renleLinConsignmentStateBottomSheetState, taskSyncState and
        // bottomNavigationBarState have hashCode called directly, so none of them may be null
        // here.
        result = (fabState.hashCode() + result) * 31;
        renlelin.RenleLinConsignmentOverwriteStateUiItem selected = selectedConsignmentStateByAll;
        result = (result + (selected == null ? 0 : selected.hashCode())) * 31;
        result = (renleLinConsignmentStateBottomSheetState.hashCode() + result) * 31;
        renlelin.RenleLinConsignmentOverwriteStateUiItem applyDialog = showApplyConsignmentOverwriteStatesToAllDialog;
        result = (result + (applyDialog == null ? 0 : applyDialog.hashCode())) * 31;
        obvatra.OfferStackingChoice scanDialog = obvaTraSelectActionDialogState;
        result = q1.o2_2.a(q1.o2_2.a((result + (scanDialog == null ? 0 : scanDialog.hashCode())) * 31, 31,
                restrictToAllInConsignmentOverwriteStatesToAllDialog), 31,
                isRemoveAllConsignmentOverwriteStatesEnabled);
        result = (taskSyncState.hashCode() + result) * 31;
        app.workflow.AppTaskBuildProgress buildProgress = appTaskBuildProgress;
        // showTaskDeletedDialog is always false
        result = q1.o2_2.a((result + (buildProgress == null ? 0 : buildProgress.hashCode())) * 31, 31, false);
        result = (bottomNavigationBarState.hashCode() + result) * 31;
        ui.snackbar.SnackbarState snackbar = snackbarState;
        result = (result + (snackbar == null ? 0 : snackbar.hashCode())) * 31;
        app.navigation2.NavigationTarget target = navigateTo;
        // navigateTo ends the chain with no trailing * 31, so a null target leaves the result as
        // the previous step gave it.
        return result + (target != null ? target.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label order follows the constructor parameters, with the fixed
        // showTaskDeletedDialog=false inserted after appTaskBuildProgress.
        StringBuilder builder = new StringBuilder("ElementListState(isLoading=");
        builder.append(isLoading);
        builder.append(", showProgress=");
        builder.append(showProgress);
        builder.append(", topBarTitle=");
        // dg.b_2.a receives the builder, the title, the next label, elementUpdatesRunning and the
        // label after it, so the label order carries on across the helper call.
        dg.b_2.a(builder, topBarTitle, ", elementUpdatesRunning=", elementUpdatesRunning, ", stackingRunning=");
        builder.append(stackingRunning);
        builder.append(", models=");
        builder.append(models);
        builder.append(", actionBarModel=");
        builder.append(actionBarModel);
        builder.append(", stickyElement=");
        builder.append(stickyElement);
        builder.append(", showSortAndStackButton=");
        // qf.v0_2.a is given two boolean values and the labels around them in the same way.
        qf.v0_2.a(builder, showSortAndStackButton, ", showNodesFilterButton=", showNodesFilterButton,
                ", isNodesFilterEnabled=");
        qf.v0_2.a(builder, isNodesFilterEnabled, ", isNodesFilterActive=", isNodesFilterActive, ", fabState=");
        // Nullable fields are appended as they are, which StringBuilder.append prints as null.
        return builder.append(fabState).append(", selectedConsignmentStateByAll=")
                .append(selectedConsignmentStateByAll)
                .append(", renleLinConsignmentStateBottomSheetState=")
                .append(renleLinConsignmentStateBottomSheetState)
                .append(", showApplyConsignmentOverwriteStatesToAllDialog=")
                .append(showApplyConsignmentOverwriteStatesToAllDialog)
                .append(", obvaTraSelectActionDialogState=").append(obvaTraSelectActionDialogState)
                .append(", restrictToAllInConsignmentOverwriteStatesToAllDialog=")
                .append(restrictToAllInConsignmentOverwriteStatesToAllDialog)
                .append(", isRemoveAllConsignmentOverwriteStatesEnabled=")
                .append(isRemoveAllConsignmentOverwriteStatesEnabled).append(", taskSyncState=")
                .append(taskSyncState).append(", appTaskBuildProgress=").append(appTaskBuildProgress)
                .append(", showTaskDeletedDialog=false, bottomNavigationBarState=").append(bottomNavigationBarState)
                .append(", snackbarState=").append(snackbarState).append(", navigateTo=").append(navigateTo)
                .append(")").toString();
    }
}
