/*
 * Maps one cursor row to a domain object, and the constructor used fixes which kind of object. The
 * ChatRoomQueries constructor makes chat rooms through AppTaskFactory.newChatRoom. The LocationDao
 * constructor makes location fixes through AppTaskConstructorRef.newLocationFix. Both branches
 * read columns by index, so the column order of the rows being read must match the order assumed
 * here.
 */
package app.chat.queries;

import app.db.AppTaskConstructorRef;
import app.db.CursorLongReader;
import app.db.LocationDao;
import app.db.LocationFix;
import cursorutil.CursorHelper;
import i9.c_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;
import app.database.accessors.d_2;
import readers.CursorReaders;

public final class ChatRoomMapper implements Function1 {
    public final int kind;
    /**
     * Holds either a ChatRoomQueries or a LocationDao, stored under the d_2 type and cast back in
     * invoke according to kind.
     */
    public final d_2 this$0;

    /**
     * Fixes kind at 0, so invoke builds chat rooms.
     */
    public ChatRoomMapper(ChatRoomQueries chatRoomQueries) {
        this.kind = 0;
        AppTaskFactory appTaskFactory = AppTaskFactory.FACTORY;
        this.this$0 = chatRoomQueries;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AppTaskFactory appTaskFactory = AppTaskFactory.FACTORY;
                ChatRoomQueries this$0 = (ChatRoomQueries) this.this$0;
                c_2 cursor = (c_2) obj;
                // Columns 0 and 1 are the required id and name. Columns 2 and 3 are nullable
                // epoch-millisecond dates, so NULL gives a null Instant and 1500 gives 1.5 seconds
                // after the epoch.
                String column0 = CursorHelper.readString(0, cursor, "cursor");
                String column1 = cursor.getString(1);
                Intrinsics.checkNotNull(column1);
                Long value = cursor.getLong(2);
                Instant dateTime2 = null;
                Instant dateTime;
                if (value != null) {
                    this$0.queries.getClass();
                    dateTime = Instant.Companion.fromEpochMilliseconds(value.longValue());
                } else {
                    dateTime = null;
                }
                Long value2 = cursor.getLong(3);
                if (value2 != null) {
                    this$0.queries.getClass();
                    dateTime2 = Instant.Companion.fromEpochMilliseconds(value2.longValue());
                }
                return appTaskFactory.newChatRoom((String) column0, column1, dateTime, dateTime2);
            default:
                AppTaskConstructorRef appTaskConstructorRef = AppTaskConstructorRef.constructorRef;
                LocationDao this$02 = (LocationDao) this.this$0;
                c_2 cursor2 = (c_2) obj;
                // Column 0 is read as a Long by CursorReaders. Columns 1, 4 and 7 are narrowed
                // from double to float, which keeps only about seven significant digits, while
                // columns 2, 5 and 6 stay doubles.
                Long column02 = CursorReaders.readLong(0, cursor2, "cursor");
                LocationFix.Companion companion = this$02.mapper;
                companion.getClass();
                Double column1_ = cursor2.getDouble(1);
                Intrinsics.checkNotNull(column1_);
                Float f = (float) column1_.doubleValue();
                Double column2 = cursor2.getDouble(2);
                Intrinsics.checkNotNull(column2);
                companion.getClass();
                // Column 3 is read as a plain long and converted from epoch milliseconds into an
                // Instant.
                Long value3 = Long.valueOf(CursorLongReader.read(cursor2, 3));
                Instant instant = Instant.Companion.fromEpochMilliseconds(value3.longValue());
                Double column4 = cursor2.getDouble(4);
                Intrinsics.checkNotNull(column4);
                Float f2 = (float) column4.doubleValue();
                Double column5 = cursor2.getDouble(5);
                Intrinsics.checkNotNull(column5);
                Double column6 = cursor2.getDouble(6);
                Intrinsics.checkNotNull(column6);
                Double column7 = cursor2.getDouble(7);
                Intrinsics.checkNotNull(column7);
                // Arguments go in column order 0 through 7, and a NULL in column 1, 2, 4, 5, 6 or
                // 7 throws at its checkNotNull.
                return appTaskConstructorRef.newLocationFix(column02, f, column2, instant, f2, column5, column6, (float) column7.doubleValue());
        }
    }

    /**
     * Fixes kind at 1, so invoke builds location fixes from this dao's rows.
     */
    public ChatRoomMapper(LocationDao locationDao) {
        this.kind = 1;
        AppTaskConstructorRef appTaskConstructorRef = AppTaskConstructorRef.constructorRef;
        this.this$0 = locationDao;
    }
}
