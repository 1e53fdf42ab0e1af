package app.rules;

import app.logic.actions.StartupSequence;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Subclasses perform one startup step through run, using the shared dispatcher.
 */
public abstract class SetupRunner {
    public final StartupSequence dispatcher;

    public SetupRunner(StartupSequence dispatcher) {
        this.dispatcher = dispatcher;
    }

    public abstract Object run(ContinuationImpl continuation);
}
