package app.ui.viewmodel

/**
 * What every screen model is to the dependency graph: AppModule binds each view model under this
 * type and [ResolvableViewModelBase] (which implements it) beside its own class.
 */
interface ResolvableViewModel
