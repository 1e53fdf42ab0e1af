/*
 * A two-argument function with three branches chosen by id. Case 0 and the default drawing case
 * call w when C returns false. Case 1 ignores its second argument and builds a TallaToRepository
 * from six dependencies, including the AppComponent that ProgressModule's case 1 constructs.
 */
package app.ui.sortstack;

import app.dao.flow.TallaToElementDao;
import app.dbupload.AppComponent;
import app.element.state.ElementTallaToStateBuilder;
import app.elements2.ElementUpdateHandler;
import app.elements2.HandlerStateApi;
import app.repository.BusinessRepository2;
import app.repository.TallaToRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import qt.Reflection;

/**
 * Case 0 is empty composable content, case 1 the Koin single definition of TallaToRepository,
 * any other case composable content drawing an icon.
 */
public final class SortStackFactory implements Function2 {
    public final int id;

    public SortStackFactory(int n) {
        this.id = n;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int n;
        // SortStackComposableHolder creates case 0. Case 1 receives a Koin scope instead of a
        // composer and returns a TallaToRepository, not Unit.
        switch (this.id) {
            case 0: {
                n = (Integer) changed;
                // Case 0 calls w when C returns false and does nothing when it returns true, so it
                // emits nothing of its own.
                if (!((i3.q_2) composer).C(n & 1, (n & 3) != 2)) {
                    ((i3.q_2) composer).w();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ix.a_2 scope = ix.a_2.of(composer);
                // Dependencies are looked up through c with the class from Reflection.a, in the
                // constructor's parameter order; the second argument to invoke is not read.
                return new TallaToRepository(
                        (AppComponent) scope.c(null, null, Reflection.a(AppComponent.class)),
                        (TallaToElementDao) scope.c(null, null, Reflection.a(TallaToElementDao.class)),
                        (HandlerStateApi) scope.c(null, null, Reflection.a(HandlerStateApi.class)),
                        (ElementUpdateHandler) scope.c(null, null, Reflection.a(ElementUpdateHandler.class)),
                        (BusinessRepository2) scope.c(null, null, Reflection.a(BusinessRepository2.class)),
                        (ElementTallaToStateBuilder) scope.c(null, null, Reflection.a(ElementTallaToStateBuilder.class)));
            }
            default:
                n = (Integer) changed;
                if (((i3.q_2) composer).C(n & 1, (n & 3) != 2)) {
                    // Same call shape as ProgressModule's drawing branches, with the value from
                    // a3.g_2.a().
                    d3.f6_2.b(a3.g_2.a(), null, null, 0L, (i3.q_2) composer, 48, 12);
                } else {
                    ((i3.q_2) composer).w();
                }
                return Unit.INSTANCE;
        }
    }
}
