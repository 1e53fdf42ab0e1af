package renlelin.detail

/**
 * What the cargo delivery (RenleLin) element's detail screen reports to its view model
 * (RenleLinElementDetailViewModel.onEvent). Each event is a value class of its own.
 */
abstract class RenleLinElementDetailEvent
