package app.login;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound reference viewModel::onEvent that the login screen hands its content as onEvent.
 */
public final class LoginEventRef extends FunctionReferenceImpl implements pt.Function1 {
    public LoginEventRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        LoginEvent event = (LoginEvent) p0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "p0");
        ((LoginViewModel) this.receiver).onEvent(event);
        return kotlin.Unit.INSTANCE;
    }
}
