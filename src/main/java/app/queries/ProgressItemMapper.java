/*
 * Holds two functions, selected by which constructor built it. When built from
 * ProgressItemQueries, j reads six indexed values from the cursor argument in order and builds a
 * ProgressItem, decoding two of them through the queries' mapper codecs. When built from a
 * KeyValue, j returns as a Boolean the result of qt.k.b on the candidate's key and the stored key.
 */
package app.queries;

import app.codec3.StringCodec;
import app.common.Utils;
import app.keyvalue.KeyValue;
import app.resolvable.ResolvableInteger;

public final class ProgressItemMapper implements pt.l_2 {
    public final int kind;

    public final Object source;

    public ProgressItemMapper(ProgressItemQueries progressItemQueries) {
        kind = 0;
        TaskConstructorRefLong constructorRefLong = TaskConstructorRefLong.INSTANCE;
        source = progressItemQueries;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                TaskConstructorRefLong constructorRefLong = TaskConstructorRefLong.INSTANCE;

                ProgressItemQueries queries = (ProgressItemQueries) this.source;
                i9.c_2 cursor = (i9.c_2) obj;
                // Index 0 is read through Utils.requireLong and becomes the item id.
                Long rowId = Utils.requireLong(0, cursor, "cursor");
                String string = cursor.getString(1);
                qt.k.c(string);

                StringCodec maxProgressCodec = queries.mapper.idAdapter;
                String string2 = cursor.getString(2);
                qt.k.c(string2);
                // Index 2 goes through idAdapter's decoder and is cast to ResolvableInteger below.
                // A decoder that returns any other type makes that cast throw ClassCastException.
                Object maxProgress = maxProgressCodec.decoder.j(string2);

                ProgressItem.ProgressItemAdapters adapters = queries.mapper;
                adapters.getClass();
                Number minProgressRaw = cursor.getLong(3);
                qt.k.c(minProgressRaw);
                // The long is narrowed to an int by keeping its low 32 bits, so 4294967301 becomes
                // 5.
                Integer minProgress = Integer.valueOf((int) minProgressRaw.longValue());

                StringCodec actualProgressCodec = adapters.titleAdapter;
                String string3 = cursor.getString(4);
                qt.k.c(string3);
                // Index 4 goes through titleAdapter's decoder and is also cast to
                // ResolvableInteger below.
                Object actualProgress = actualProgressCodec.decoder.j(string3);

                String string4 = cursor.getString(5);
                qt.k.c(string4);

                constructorRefLong.getClass();
                long id = rowId.longValue();
                ResolvableInteger max = (ResolvableInteger) maxProgress;
                int min = minProgress.intValue();
                ResolvableInteger actual = (ResolvableInteger) actualProgress;
                qt.k.f(max, "p2");
                qt.k.f(actual, "p4");
                // Indices 0 to 5 arrive in the same order as the ProgressItem constructor's
                // parameters: id, title, max, min, actual, elementId.
                return new ProgressItem(id, string, max, min, actual, string4);
            }
            default: {
                KeyValue target = (KeyValue) this.source;
                KeyValue candidate = (KeyValue) obj;
                // The argument must be a KeyValue, or the cast throws ClassCastException. Only the
                // two key fields are passed to qt.k.b.
                return Boolean.valueOf(qt.k.b(candidate.key, target.key));
            }
        }
    }

    public ProgressItemMapper(KeyValue keyValue) {
        kind = 1;
        source = keyValue;
    }
}
