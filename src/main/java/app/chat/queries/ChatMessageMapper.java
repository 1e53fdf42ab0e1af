/*
 * Dispatches inside invoke on the kind field and casts value to whatever that branch needs. Kind 0
 * needs a SelectReadChatMessagesByRoomIdQuery, kind 1 a TallaToQueries, and any other kind a
 * ScreenViewModel. A mismatched pair fails with a ClassCastException at the branch's first cast,
 * before anything is bound or built.
 */
package app.chat.queries;

import app.welnetix.TallaTo;
import app.welnetix.TallaToConstructorReference;
import app.welnetix.TallaToQueries;
import cursorutil.CursorHelper;
import i9.c_2;
import i9.e_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import model.ScreenData;
import viewmodel.ScreenViewModel;

/**
 * Kind 0 passes a room id, kind 1 maps a cursor row to a TallaTo, and other kinds publish screen
 * data. Value must suit the kind.
 */
public final class ChatMessageMapper implements Function1 {
    public final int kind;
    public final Object value;

    public ChatMessageMapper(int i, Object obj) {
        kind = i;
        value = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The statement is null-checked first, and then the query's roomId becomes the
                // only parameter, at index 0.
                ChatMessageQueries.SelectReadChatMessagesByRoomIdQuery query = (ChatMessageQueries.SelectReadChatMessagesByRoomIdQuery) this.value;
                Intrinsics.checkNotNullParameter((e_2) obj, "$this$executeQuery");
                ((e_2) obj).o(query.roomId, 0);
                return Unit.INSTANCE;
            case 1:
                TallaToConstructorReference tallaToConstructorReference = TallaToConstructorReference.constructorRef;
                TallaToQueries this$0 = (TallaToQueries) this.value;
                c_2 cursor = (c_2) obj;
                // Columns 1 and 5 may be null. Columns 2, 3, 4, 6, 7 and 8 go through
                // checkNotNull, so a NULL in any of them throws while the row is being mapped.
                String column0 = CursorHelper.readString(0, cursor, "cursor");
                String column1 = cursor.getString(1);
                Boolean column2 = cursor.a(2);
                Intrinsics.checkNotNull(column2);
                String column3 = cursor.getString(3);
                Intrinsics.checkNotNull(column3);
                Boolean column4 = cursor.a(4);
                Intrinsics.checkNotNull(column4);
                String column5 = cursor.getString(5);
                // Calling getClass on factory does nothing except throw if factory is null. The
                // long is narrowed with an int cast, so only its low 32 bits are kept: 2147483648
                // becomes -2147483648.
                this$0.factory.getClass();
                Long column6 = cursor.getLong(6);
                Intrinsics.checkNotNull(column6);
                Integer num = (int) column6.longValue();
                this$0.factory.getClass();
                Long column7 = cursor.getLong(7);
                Intrinsics.checkNotNull(column7);
                Integer num2 = (int) column7.longValue();
                String column8 = cursor.getString(8);
                Intrinsics.checkNotNull(column8);
                tallaToConstructorReference.getClass();
                Intrinsics.checkNotNullParameter(column3, "p3");
                Intrinsics.checkNotNullParameter(column8, "p8");
                // The TallaTo arguments follow column order 0 through 8, and the two narrowed ints
                // sit at positions 6 and 7.
                return new TallaTo((String) column0, column1, column2, column3, column4, column5, ((Number) num).intValue(), ((Number) num2).intValue(), column8);
            default:
                // Replaces the view model's current state value with the incoming ScreenData and
                // returns Unit.
                ScreenViewModel viewModel = (ScreenViewModel) this.value;
                ScreenData screenData = (ScreenData) obj;
                viewModel.state.current.setValue(screenData);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes the kind at 1 so that invoke maps cursor rows with the given TallaToQueries.
     */
    public ChatMessageMapper(TallaToQueries obj) {
        kind = 1;
        TallaToConstructorReference constructorRef = TallaToConstructorReference.constructorRef;
        this.value = obj;
    }
}
