package app.navigation2

/**
 * The bottom-bar tabs, each with its own back stack in BackStackManager. EMPTY_TAB is the
 * default before a module is chosen (and after the stack is cleared).
 */
enum class Tab {
    DASHBOARD_TAB,
    ORDERS_TAB,
    TASK_UPDATE_REQUESTS_TAB,
    CHAT_TAB,
    EMPTY_TAB,
}
