/*
 * Holds one immutable snapshot of the dashboard: sync flags, the module lists for the grid and
 * bottom bar, user and site texts, task transfer flags, connection and snackbar state, and a
 * pending navigation target. New snapshots come from the main constructor, from the two-argument
 * constructor that fills in defaults, or from copy, which uses a bitmask to take each field from
 * either a source snapshot or an argument. equals, hashCode and toString cover the eighteen
 * constructor fields in declaration order. They leave out isSleepModeActive, which the main
 * constructor derives from isSleepModeOn.
 */
package app.ui.dashboard;

import app.connectivity.ConnectionState;
import app.navigation2.NavigationTarget;
import app.rules.StringAppender;
import app.scanner.ChatProfile;
import dataelement.ToStringHelper;
import q1.o2_2;
import qt.Intrinsics;
import ui.snackbar.SnackbarState;

public final class DashboardState {
    public final boolean isSyncRunningByUser;
    public final boolean isSyncRunningBySystem;
    /**
     * DashboardGridContent walks its items list to build the module grid; the default constructor
     * starts it as a new ChatProfile(0).
     */
    public final ChatProfile<AppModuleUiItem> appModuleUiItems;
    /**
     * hashCode folds in its items list, as it does for appModuleUiItems, while equals compares the
     * ChatProfile objects themselves.
     */
    public final ChatProfile<AppModuleUiItem> bottomBarModules;
    /**
     * Null and FALSE both leave isSleepModeActive false, and hashCode counts null as 0.
     */
    public final Boolean isSleepModeOn;
    public final String userName;
    public final String userSiteName;
    public final String trackAndTraceUrl;
    public final String siteId;
    public final boolean regionalForwarder;
    public final int transferableTasksCount;
    public final boolean showTaskTransferDialog;
    public final boolean showTaskTransferError;
    /**
     * When true, the kind 0 DashboardContentLambda shows the pa.a content in place of the transfer
     * button label.
     */
    public final boolean showTaskTransferProgress;
    /**
     * equals compares this field by reference, and the default constructor sets it to CONNECTED.
     */
    public final ConnectionState connectionState;
    public final SnackbarState snackbarState;
    /**
     * Like snackbarState, this may be null, and both add 0 to the hash when null.
     */
    public final NavigationTarget navigateTo;
    public final boolean navigateToMobileDispatching;
    /**
     * Computed once in the main constructor and never passed in, so copy gets it recomputed from
     * the chosen isSleepModeOn.
     */
    public final boolean isSleepModeActive;

    public DashboardState() {
        // 262143 is 2^18 - 1, so all eighteen mask bits are set. The two-argument constructor
        // tests only bit 8, so bottomBarModules becomes a new ChatProfile(0) instead of the null
        // passed here.
        this(null, 262143);
    }

    // Each set bit in mask keeps the value of the given state instead of the passed argument.
    public static DashboardState copy(DashboardState dashboardState, boolean isSyncRunningByUser, boolean isSyncRunningBySystem, ChatProfile appModuleUiItems, ChatProfile bottomBarModules, Boolean isSleepModeOn, String userName, String userSiteName, String trackAndTraceUrl, String siteId, boolean regionalForwarder, int transferableTasksCount, boolean showTaskTransferDialog, boolean showTaskTransferError, boolean showTaskTransferProgress, ConnectionState connectionState, SnackbarState snackbarState, NavigationTarget navigateTo, boolean navigateToMobileDispatching, int mask) {
        // Bit values run 1, 2, 4 and so on up to 131072, one per field in parameter order, so a
        // mask of 262143 returns a snapshot equal to the source. Example: 262143 - 2048 = 260095
        // clears only the showTaskTransferDialog bit, so the result takes that flag from the
        // argument and every other field from dashboardState. Arguments whose bits are set have no
        // effect on the result.
        boolean newIsSyncRunningByUser;
        boolean newIsSyncRunningBySystem;
        ChatProfile newAppModuleUiItems;
        ChatProfile newBottomBarModules;
        Boolean newIsSleepModeOn;
        String newUserName;
        String newUserSiteName;
        String newTrackAndTraceUrl;
        String newSiteId;
        boolean newRegionalForwarder;
        int newTransferableTasksCount;
        boolean newShowTaskTransferDialog;
        boolean newShowTaskTransferError;
        boolean newShowTaskTransferProgress;
        ConnectionState newConnectionState;
        SnackbarState newSnackbarState;
        NavigationTarget newNavigateTo;
        boolean newNavigateToMobileDispatching;
        if ((mask & 1) != 0) {
            newIsSyncRunningByUser = dashboardState.isSyncRunningByUser;
        } else {
            newIsSyncRunningByUser = isSyncRunningByUser;
        }
        if ((mask & 2) != 0) {
            newIsSyncRunningBySystem = dashboardState.isSyncRunningBySystem;
        } else {
            newIsSyncRunningBySystem = isSyncRunningBySystem;
        }
        if ((mask & 4) != 0) {
            newAppModuleUiItems = dashboardState.appModuleUiItems;
        } else {
            newAppModuleUiItems = appModuleUiItems;
        }
        if ((mask & 8) != 0) {
            newBottomBarModules = dashboardState.bottomBarModules;
        } else {
            newBottomBarModules = bottomBarModules;
        }
        if ((mask & 16) != 0) {
            newIsSleepModeOn = dashboardState.isSleepModeOn;
        } else {
            newIsSleepModeOn = isSleepModeOn;
        }
        if ((mask & 32) != 0) {
            newUserName = dashboardState.userName;
        } else {
            newUserName = userName;
        }
        if ((mask & 64) != 0) {
            newUserSiteName = dashboardState.userSiteName;
        } else {
            newUserSiteName = userSiteName;
        }
        if ((mask & 128) != 0) {
            newTrackAndTraceUrl = dashboardState.trackAndTraceUrl;
        } else {
            newTrackAndTraceUrl = trackAndTraceUrl;
        }
        if ((mask & 256) != 0) {
            newSiteId = dashboardState.siteId;
        } else {
            newSiteId = siteId;
        }
        if ((mask & 512) != 0) {
            newRegionalForwarder = dashboardState.regionalForwarder;
        } else {
            newRegionalForwarder = regionalForwarder;
        }
        if ((mask & 1024) != 0) {
            newTransferableTasksCount = dashboardState.transferableTasksCount;
        } else {
            newTransferableTasksCount = transferableTasksCount;
        }
        if ((mask & 2048) != 0) {
            newShowTaskTransferDialog = dashboardState.showTaskTransferDialog;
        } else {
            newShowTaskTransferDialog = showTaskTransferDialog;
        }
        if ((mask & 4096) != 0) {
            newShowTaskTransferError = dashboardState.showTaskTransferError;
        } else {
            newShowTaskTransferError = showTaskTransferError;
        }
        if ((mask & 8192) != 0) {
            newShowTaskTransferProgress = dashboardState.showTaskTransferProgress;
        } else {
            newShowTaskTransferProgress = showTaskTransferProgress;
        }
        if ((mask & 16384) != 0) {
            newConnectionState = dashboardState.connectionState;
        } else {
            newConnectionState = connectionState;
        }
        if ((mask & 32768) != 0) {
            newSnackbarState = dashboardState.snackbarState;
        } else {
            newSnackbarState = snackbarState;
        }

        // The last two bits, 65536 and 131072, cover the navigation fields. Clearing 65536
        // replaces navigateTo with the argument, which may be null.
        if ((mask & 65536) != 0) {
            newNavigateTo = dashboardState.navigateTo;
        } else {
            newNavigateTo = navigateTo;
        }
        if ((mask & 131072) != 0) {
            newNavigateToMobileDispatching = dashboardState.navigateToMobileDispatching;
        } else {
            newNavigateToMobileDispatching = navigateToMobileDispatching;
        }

        // This dereferences the source even when mask is 0 and no field was read from it, so a
        // null source still fails here with NullPointerException.
        dashboardState.getClass();
        // Seven of the chosen values go through Intrinsics.f with their names. isSleepModeOn,
        // snackbarState and navigateTo are not passed to it, and hashCode handles null for those
        // three.
        Intrinsics.f(newAppModuleUiItems, "appModuleUiItems");
        Intrinsics.f(newBottomBarModules, "bottomBarModules");
        Intrinsics.f(newUserName, "userName");
        Intrinsics.f(newUserSiteName, "userSiteName");
        Intrinsics.f(newTrackAndTraceUrl, "trackAndTraceUrl");
        Intrinsics.f(newSiteId, "siteId");
        Intrinsics.f(newConnectionState, "connectionState");
        // Building through the main constructor is what recomputes isSleepModeActive for the new
        // snapshot.
        return new DashboardState(newIsSyncRunningByUser, newIsSyncRunningBySystem, newAppModuleUiItems, newBottomBarModules, newIsSleepModeOn, newUserName, newUserSiteName, newTrackAndTraceUrl, newSiteId, newRegionalForwarder, newTransferableTasksCount, newShowTaskTransferDialog, newShowTaskTransferError, newShowTaskTransferProgress, newConnectionState, newSnackbarState, newNavigateTo, newNavigateToMobileDispatching);
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order, and the first difference returns false.
        // isSleepModeActive is skipped since it follows from isSleepModeOn.
        if (this == obj) {
            return true;
        }
        if (obj instanceof DashboardState) {
            DashboardState dashboardState = (DashboardState) obj;
            if (this.isSyncRunningByUser != dashboardState.isSyncRunningByUser) {
                return false;
            }
            if (this.isSyncRunningBySystem != dashboardState.isSyncRunningBySystem) {
                return false;
            }
            // Object fields, including the nullable ones, go through Intrinsics.b; primitives and
            // connectionState use != directly.
            if (!Intrinsics.b(this.appModuleUiItems, dashboardState.appModuleUiItems)) {
                return false;
            }
            if (!Intrinsics.b(this.bottomBarModules, dashboardState.bottomBarModules)) {
                return false;
            }
            if (!Intrinsics.b(this.isSleepModeOn, dashboardState.isSleepModeOn)) {
                return false;
            }
            if (!Intrinsics.b(this.userName, dashboardState.userName)) {
                return false;
            }
            if (!Intrinsics.b(this.userSiteName, dashboardState.userSiteName)) {
                return false;
            }
            if (!Intrinsics.b(this.trackAndTraceUrl, dashboardState.trackAndTraceUrl)) {
                return false;
            }
            if (!Intrinsics.b(this.siteId, dashboardState.siteId)) {
                return false;
            }
            if (this.regionalForwarder != dashboardState.regionalForwarder) {
                return false;
            }
            if (this.transferableTasksCount != dashboardState.transferableTasksCount) {
                return false;
            }
            if (this.showTaskTransferDialog != dashboardState.showTaskTransferDialog) {
                return false;
            }
            if (this.showTaskTransferError != dashboardState.showTaskTransferError) {
                return false;
            }
            if (this.showTaskTransferProgress != dashboardState.showTaskTransferProgress) {
                return false;
            }
            if (this.connectionState != dashboardState.connectionState) {
                return false;
            }
            if (!Intrinsics.b(this.snackbarState, dashboardState.snackbarState)) {
                return false;
            }
            if (!Intrinsics.b(this.navigateTo, dashboardState.navigateTo)) {
                return false;
            }
            if (this.navigateToMobileDispatching != dashboardState.navigateToMobileDispatching) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The running value starts from the hash of isSyncRunningByUser times 31. Each helper call
        // then folds in the next field with multiplier 31, in the same order as equals. The two
        // module lists contribute their items fields.
        int modulesHash = j4.k.a(j4.k.a(o2_2.a(Boolean.hashCode(this.isSyncRunningByUser) * 31, 31, this.isSyncRunningBySystem), 31, this.appModuleUiItems.items), 31, this.bottomBarModules.items);
        Boolean isSleepModeOn = this.isSleepModeOn;
        // A null isSleepModeOn adds 0 before userName, userSiteName, trackAndTraceUrl, siteId and
        // regionalForwarder are folded in.
        int textHash = o2_2.a(x2.v_2.a(x2.v_2.a(x2.v_2.a(x2.v_2.a((modulesHash + (isSleepModeOn == null ? 0 : isSleepModeOn.hashCode())) * 31, 31, this.userName), 31, this.userSiteName), 31, this.trackAndTraceUrl), 31, this.siteId), 31, this.regionalForwarder);
        int transferHash = o2_2.a(o2_2.a(o2_2.a(r1.v0_2.a(this.transferableTasksCount, textHash, 31), 31, this.showTaskTransferDialog), 31, this.showTaskTransferError), 31, this.showTaskTransferProgress);
        // connectionState is hashed without a null guard, unlike snackbarState and navigateTo
        // below, which add 0 when null.
        int connectionHash = (this.connectionState.hashCode() + transferHash) * 31;
        SnackbarState snackbarState = this.snackbarState;
        int snackbarHash = (connectionHash + (snackbarState == null ? 0 : snackbarState.hashCode())) * 31;
        NavigationTarget navigationTarget = this.navigateTo;
        // The last field is added without a further multiply by 31.
        return Boolean.hashCode(this.navigateToMobileDispatching) + ((snackbarHash + (navigationTarget != null ? navigationTarget.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Fields are read into locals and written as name=value pairs in declaration order,
        // wrapped in DashboardState(...); isSleepModeActive does not appear.
        boolean isSyncRunningByUser = this.isSyncRunningByUser;
        boolean isSyncRunningBySystem = this.isSyncRunningBySystem;
        ChatProfile<AppModuleUiItem> appModuleUiItems = this.appModuleUiItems;
        ChatProfile<AppModuleUiItem> bottomBarModules = this.bottomBarModules;
        Boolean isSleepModeOn = this.isSleepModeOn;
        String userName = this.userName;
        String userSiteName = this.userSiteName;
        String trackAndTraceUrl = this.trackAndTraceUrl;
        String siteId = this.siteId;
        boolean regionalForwarder = this.regionalForwarder;
        int transferableTasksCount = this.transferableTasksCount;
        boolean showTaskTransferDialog = this.showTaskTransferDialog;
        boolean showTaskTransferError = this.showTaskTransferError;
        boolean showTaskTransferProgress = this.showTaskTransferProgress;
        ConnectionState connectionState = this.connectionState;
        SnackbarState snackbarState = this.snackbarState;
        NavigationTarget navigationTarget = this.navigateTo;
        boolean navigateToMobileDispatching = this.navigateToMobileDispatching;
        StringBuilder sb = new StringBuilder("DashboardState(isSyncRunningByUser=");
        sb.append(isSyncRunningByUser);
        sb.append(", isSyncRunningBySystem=");
        sb.append(isSyncRunningBySystem);
        sb.append(", appModuleUiItems=");
        sb.append(appModuleUiItems);
        sb.append(", bottomBarModules=");
        sb.append(bottomBarModules);
        sb.append(", isSleepModeOn=");
        sb.append(isSleepModeOn);
        sb.append(", userName=");
        sb.append(userName);
        sb.append(", userSiteName=");
        // These helper calls take each value and the next label in the order they appear in the
        // text, in place of separate append calls.
        com.google.android.gms.internal.measurement.t0_2.a(sb, userSiteName, ", trackAndTraceUrl=", trackAndTraceUrl, ", siteId=");
        ToStringHelper.appendParts(sb, siteId, ", regionalForwarder=", regionalForwarder, ", transferableTasksCount=");
        sb.append(transferableTasksCount);
        sb.append(", showTaskTransferDialog=");
        sb.append(showTaskTransferDialog);
        sb.append(", showTaskTransferError=");
        StringAppender.append(sb, showTaskTransferError, ", showTaskTransferProgress=", showTaskTransferProgress, ", connectionState=");
        sb.append(connectionState);
        sb.append(", snackbarState=");
        sb.append(snackbarState);
        sb.append(", navigateTo=");
        sb.append(navigationTarget);
        sb.append(", navigateToMobileDispatching=");
        sb.append(navigateToMobileDispatching);
        sb.append(")");
        return sb.toString();
    }

    public DashboardState(boolean isSyncRunningByUser, boolean isSyncRunningBySystem, ChatProfile<AppModuleUiItem> appModuleUiItems, ChatProfile<AppModuleUiItem> bottomBarModules, Boolean isSleepModeOn, String userName, String userSiteName, String trackAndTraceUrl, String siteId, boolean regionalForwarder, int transferableTasksCount, boolean showTaskTransferDialog, boolean showTaskTransferError, boolean showTaskTransferProgress, ConnectionState connectionState, SnackbarState snackbarState, NavigationTarget navigateTo, boolean navigateToMobileDispatching) {
        // Only bottomBarModules is checked here. The two-argument constructor passes a new
        // ChatProfile(0) for it whenever bit 8 of its mask is set.
        Intrinsics.f(bottomBarModules, "bottomBarModules");
        this.isSyncRunningByUser = isSyncRunningByUser;
        this.isSyncRunningBySystem = isSyncRunningBySystem;
        this.appModuleUiItems = appModuleUiItems;
        this.bottomBarModules = bottomBarModules;
        this.isSleepModeOn = isSleepModeOn;
        this.userName = userName;
        this.userSiteName = userSiteName;
        this.trackAndTraceUrl = trackAndTraceUrl;
        this.siteId = siteId;
        this.regionalForwarder = regionalForwarder;
        this.transferableTasksCount = transferableTasksCount;
        this.showTaskTransferDialog = showTaskTransferDialog;
        this.showTaskTransferError = showTaskTransferError;
        this.showTaskTransferProgress = showTaskTransferProgress;
        this.connectionState = connectionState;
        this.snackbarState = snackbarState;
        this.navigateTo = navigateTo;
        this.navigateToMobileDispatching = navigateToMobileDispatching;
        // Example: isSleepModeOn TRUE gives true, while FALSE or null give false, so readers get a
        // plain boolean.
        this.isSleepModeActive = Intrinsics.b(isSleepModeOn, Boolean.TRUE);
    }

    public DashboardState(ChatProfile bottomBarModules, int mask) {
        // Defaults are both sync flags false, a new ChatProfile(0) for the grid modules and a null
        // sleep mode. Texts are empty, the transferable task count is zero and all transfer flags
        // are false. connectionState is ConnectionState.CONNECTED, with no snackbar and no
        // navigation target. bottomBarModules comes from the argument unless bit 8 is set; other
        // mask bits are ignored.
        this(false, false, new ChatProfile<AppModuleUiItem>(0), (mask & 8) != 0 ? new ChatProfile(0) : bottomBarModules, null, "", "", "", "", false, 0, false, false, false, ConnectionState.CONNECTED, null, null, false);
    }
}
