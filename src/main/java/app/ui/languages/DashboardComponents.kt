package app.ui.languages

/** Back was pressed on the language chooser; the view model navigates back. */
data object DashboardComponents : Selection()
