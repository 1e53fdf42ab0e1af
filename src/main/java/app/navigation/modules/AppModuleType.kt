package app.navigation.modules

/** The app's modules, shown as dashboard tiles and bottom-bar entries. */
enum class AppModuleType {
    DASHBOARD_MODULE,
    ORDERS_MODULE,
    TASK_UPDATE_REQUESTS_MODULE,
    CHAT_MODULE,
    SWAP_BODY_MODULE,
    YARD_REVISION_MODULE,
    MOBILE_DISPATCHING_MODULE,
}
