package app.rules

import app.logic.actions.StartupSequence

/**
 * Subclasses perform one startup step through run, using the shared dispatcher.
 */
abstract class SetupRunner(@JvmField val dispatcher: StartupSequence) {

    abstract suspend fun run()
}
