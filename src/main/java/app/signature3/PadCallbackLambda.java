/*
 * One callback class whose kind field picks one of two jobs. Kind 0 starts a new stroke on a
 * SignaturePadState: it empties the point buffer and curve list, seeds the buffer with the touched
 * point, then runs onCleared. Any other kind turns one cursor row of fourteen columns into typed
 * values and passes them, in column order, to a DaoFunctionRefF. Each branch casts first and
 * second to its own types, so the constructor arguments must match the kind.
 */
package app.signature3;

import app.db.AdapterHolder;
import app.db.AppTaskDao;
import app.db.CursorEnumReader;
import app.db.CursorLongReader;

import geometry.bezier.TimedPoint;

import gv.m2_2;
import gv.z0_2;

import java.util.List;
import java.util.Map;

import tasks.BuildState;

import rd.y0_2;

import u3.y_2;

import app.store.AppTaskStore;
import app.store.DaoFunctionRefF;

import zs.f0_2;

public final class PadCallbackLambda implements pt.l_2 {
    /**
     * 0 selects the stroke-start branch; every other value selects the cursor-row branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public PadCallbackLambda(int i, Object obj1, Object obj2) {
        kind = i;
        first = obj1;
        second = obj2;
    }

    @Override
    public final Object j(Object obj) {

        switch (kind) {
            case 0: {
                SignaturePadState state = (SignaturePadState) this.first;
                kotlin.jvm.functions.Function0 onCleared = (kotlin.jvm.functions.Function0) this.second;

                c4.d_2 offset = (c4.d_2) obj;
                y_2<TimedPoint> pointBuffer = state.points;
                // Clearing both lists before adding leaves exactly one point, so PadChangeHandler
                // builds the new stroke from this point alone.
                pointBuffer.clear();
                state.curves.clear();
                // The offset packs x in the high 32 bits and y in the low 32 bits as raw float
                // bits; a high word of 0x3F800000 gives x = 1.0f.
                pointBuffer.add(new TimedPoint(
                        Float.intBitsToFloat((int) (offset.a >> 32)),
                        Float.intBitsToFloat((int) (offset.a & 0xFFFFFFFFL))));
                onCleared.invoke();
                return f0_2.a;
            }
            default: {
                qt.d_2 reference = (DaoFunctionRefF) this.first;
                AppTaskDao appTaskDao = (AppTaskDao) this.second;

                i9.c_2 cursor = (i9.c_2) obj;
                String p0 = y0_2.a(0, cursor, "cursor");
                String p1 = cursor.getString(1);
                String p2 = w1.m_2.a(2, cursor, p1);
                String p3 = cursor.getString(3);
                String p4 = w1.m_2.a(4, cursor, p3);
                String p5 = cursor.getString(5);
                String p6 = w1.m_2.a(6, cursor, p5);
                appTaskDao.adapters.getClass();
                // Columns 7 and 8 are read as longs and narrowed to int, so values outside the int
                // range wrap: 4294967297 becomes 1.
                Number rawLong7 = cursor.getLong(7);
                qt.k.c(rawLong7);
                Integer boxed7 = (int) rawLong7.longValue();
                AdapterHolder adapterHolder = appTaskDao.adapters;
                adapterHolder.getClass();
                Number rawLong8 = cursor.getLong(8);
                qt.k.c(rawLong8);
                Integer boxed8 = (int) rawLong8.longValue();
                Enum rawEnum9 = CursorEnumReader.read(cursor, 9, adapterHolder.buildStateAdapter);
                // Column 10 is taken as epoch milliseconds and turned into an Instant.
                long epochMillis = CursorLongReader.read(cursor, 10);
                kotlin.time.Instant.Companion instantConstant = kotlin.time.Instant.Companion;
                kotlin.time.Instant p10 = kotlin.time.Instant.Companion.fromEpochMilliseconds(epochMillis);
                Boolean rawBoolean11 = cursor.a(11);
                qt.k.c(rawBoolean11);
                // Column 12 is decoded from JSON into a list, with m2_2.a used for each element.
                String listJson = cursor.getString(12);
                qt.k.c(listJson);
                hv.c_2 json = hv.c_2.d;
                json.getClass();
                m2_2 elementSerializer;
                List decodedList = json.b(new gv.e_2<>(elementSerializer = m2_2.a), listJson);
                // A null column 13 passes a null map; otherwise it is decoded as a map keyed by
                // m2_2.a whose values are nested maps ending in JsonArray values.
                String mapJson = cursor.getString(13);
                Map decodedMap;
                if (mapJson != null) {
                    decodedMap = (Map) json.b(new z0_2<>(elementSerializer,
                            new z0_2<>(elementSerializer,
                                    kotlinx.serialization.json.JsonArray.Companion.serializer())), mapJson);
                } else {
                    decodedMap = null;
                }
                reference.getClass();
                int p7 = ((Number) boxed7).intValue();
                int p8 = ((Number) boxed8).intValue();
                BuildState p9 = (BuildState) rawEnum9;
                boolean p11 = rawBoolean11;
                List p12 = (List) decodedList;
                Map map = (Map) decodedMap;
                qt.k.f(p2, "p2");
                qt.k.f(p6, "p6");
                qt.k.f(p9, "p9");
                qt.k.f(p10, "p10");
                qt.k.f(p12, "p12");
                return ((DaoFunctionRefF) reference).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, map);
            }
        }
    }
}
