package app.rules;

@ft.f_2(c = "com.gartelix.app.InitialAppSetupRunnerAndroid", f = "InitialAppSetupRunnerAndroid.kt", l = {22, 24}, m = "runInitialAppSetup$suspendImpl", v = 2)
public final class RunInitialAppSetupContinuation extends ft.d_2 {
    public InitialAppSetupRunnerAndroid context;
    public Object result;
    public final InitialAppSetupRunnerAndroid runner;
    public int continuationLabel;

    public RunInitialAppSetupContinuation(InitialAppSetupRunnerAndroid runner, ft.d_2 continuation) {
        super(continuation);
        this.runner = runner;
    }

    // Stores the result, flags the continuation as resumed and re-enters the suspended setup.
    @Override
    public final Object x(Object result) {
        this.result = result;
        // OR sets only the sign bit and keeps the lower bits of the label unchanged.
        this.continuationLabel |= Integer.MIN_VALUE;
        return InitialAppSetupRunnerAndroid.runInitialAppSetup$suspendImpl(this.runner, this);
    }
}
