package work;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The block App launches at start: starts the core services when a user is logged in.
 */
public final class CoreServicesIfLoggedInCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ManagerCoreServices services;

    public CoreServicesIfLoggedInCoroutine(ManagerCoreServices services, Continuation completion) {
        super(2, completion);
        this.services = services;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CoreServicesIfLoggedInCoroutine(services, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CoreServicesIfLoggedInCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (services.startCoreServicesIfLoggedIn(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
