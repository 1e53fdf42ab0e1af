package app.resources;

import app.navigation.modules.AppModuleType;

/**
 * The icon of each dashboard module (the module tile's badge, app.ui.dashboard.BadgeLabelContent, and
 * the bottom navigation bar): the drawables whose names fit the modules (ic_dashboard, ic_order,
 * ic_changed_order, ic_chat_bubble_outline, ic_swap_horiz, ic_hofrevision, ic_mobile; a reading of the
 * names); and its title for the bottom bar: the texts the module tiles show
 * (app.ui.dashboard.CardOrButtonContent).
 */
public final class ModuleIcons {
    private ModuleIcons() {
    }

    public static lw.h_2 iconOf(AppModuleType appModuleType) {
        switch (appModuleType) {
            case DASHBOARD_MODULE:
                return (lw.h_2) ComposeResourceHolder.lazyResource057.getValue();
            case ORDERS_MODULE:
                return (lw.h_2) ResourceRegistry2.orderIcon.getValue();
            case TASK_UPDATE_REQUESTS_MODULE:
                return (lw.h_2) ComposeResourceHolder.lazyResource031.getValue();
            case CHAT_MODULE:
                return (lw.h_2) ComposeResourceHolder.lazyResource032.getValue();
            case SWAP_BODY_MODULE:
                return (lw.h_2) ResourceRegistry2.swapHorizIcon.getValue();
            case YARD_REVISION_MODULE:
                return (lw.h_2) ResourceRegistry2.hofRevisionIcon.getValue();
            case MOBILE_DISPATCHING_MODULE:
                return (lw.h_2) ResourceRegistry2.mobileStackingIcon.getValue();
            default:
                throw new IllegalArgumentException(appModuleType.name());
        }
    }

    public static lw.o0_2 titleOf(AppModuleType appModuleType) {
        switch (appModuleType) {
            case DASHBOARD_MODULE:
                return (lw.o0_2) StringResources.firstModuleTitle.getValue();
            case ORDERS_MODULE:
                return (lw.o0_2) ResourceRegistry.secondModuleTitle.getValue();
            case TASK_UPDATE_REQUESTS_MODULE:
                return (lw.o0_2) ResourceRegistry.thirdModuleTitle.getValue();
            case CHAT_MODULE:
                return StringResources.fourthModuleTitle();
            case SWAP_BODY_MODULE:
                return (lw.o0_2) ResourceRegistry.fifthModuleTitle.getValue();
            case YARD_REVISION_MODULE:
                return (lw.o0_2) ResourceRegistry.sixthModuleTitle.getValue();
            case MOBILE_DISPATCHING_MODULE:
                return (lw.o0_2) StringResources.seventhModuleTitle.getValue();
            default:
                throw new IllegalArgumentException(appModuleType.name());
        }
    }
}
