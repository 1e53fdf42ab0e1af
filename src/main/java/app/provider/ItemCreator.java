/*
 * Function4 that casts its four untyped arguments and builds a TaskRecord with the id first; json
 * is handed to hv.c_2.d.c only when non-null, otherwise null is passed on.
 */
package app.provider;

import pt.Function4;

import qt.Intrinsics;

import taskmodel.TaskRecord;

public final class ItemCreator implements Function4 {
    @Override
    public final Object invoke(Object jsonArg, Object flagArg, Object numberArg, Object idArg) {
        String json = (String) jsonArg;
        boolean booleanValue = ((Boolean) flagArg).booleanValue();
        int intValue = ((Integer) numberArg).intValue();
        String id = (String) idArg;
        Intrinsics.f(id, "id");
        return new TaskRecord(id, json != null ? hv.c_2.d.c(json) : null, booleanValue, intValue);
    }
}
