/*
 * A two-argument function serving two unrelated purposes, chosen by caseIndex. Case 1 resolves
 * ImageFileManager, AppComponent and CoroutineDispatchers from the scope resolver and builds a new
 * CameraElementDao from them on each call; its parameters are only null-checked. Every other index
 * is an empty composable body that calls w when the skip check fails.
 */
package app.ui2;

import app.dao.flow.CameraElementDao;
import app.rules.CoroutineDispatchers;
import app.dbupload.AppComponent;
import app.images.ImageFileManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class SingletonLambda implements Function2 {
    public final int caseIndex;

    public SingletonLambda(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        i3.q_2 composer;
        switch (this.caseIndex) {
            case 1:
                ix.a_2 scopeResolver = ix.a_2.of(p1);
                ex.a_2 parameters = ex.a_2.of(p2);
                Intrinsics.checkNotNullParameter(scopeResolver, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                // Each lookup passes null for the first two arguments and is keyed only by the
                // Kotlin class. The lookup order differs from the order of the constructor
                // arguments.
                ImageFileManager imageFileManager = (ImageFileManager) scopeResolver.c(null, null, Reflection.getOrCreateKotlinClass(ImageFileManager.class));
                AppComponent appComponent = (AppComponent) scopeResolver.c(null, null, Reflection.getOrCreateKotlinClass(AppComponent.class));
                CoroutineDispatchers dispatchers = (CoroutineDispatchers) scopeResolver.c(null, null, Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class));
                // A fresh CameraElementDao is returned on every invocation; nothing is cached
                // here.
                return new CameraElementDao(appComponent, dispatchers, imageFileManager);
            default:
                composer = (i3.q_2) p1;
                int intValue = (Integer) p2;
                // Nothing is emitted in either branch; the check only decides whether w is called.
                if (!composer.C(intValue & 1, (intValue & 3) != 2)) {
                    composer.w();
                }
                return Unit.INSTANCE;
        }
    }
}
