// Stand-in: io.github.aakira.napier.Napier under a renamed alias (app.logging.Logger, as Log and Log2 of
// this package), for app/elementlist/ElementListViewModel.kt (Logger.e(throwable) { message }): a typealias.
package app.logging

typealias Logger = io.github.aakira.napier.Napier
