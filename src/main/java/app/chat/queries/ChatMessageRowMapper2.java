/*
 * Holds an index and a context object and, when invoked, takes one of four paths: turn a 14-column
 * cursor row into a ChatMessage, hand a stored placeable to a placement helper, pass three
 * arguments of a select query to a statement at positions 0 to 2, or pass every string of a filter
 * query's list at positions counted from 0. The context object's type must match the index, since
 * each branch casts it without checking.
 */
package app.chat.queries;

import app.symetia.SymeTiaExchangeReasonQueries;
import app.welnetix.TallaToInputFieldQueries;
import kotlin.time.Instant;
import cursors.CursorHelper;
import cursortext.CursorStringHelper;
import i9.c_2;
import i9.e_2;
import java.util.Iterator;
import u4.t1_2;

public final class ChatMessageRowMapper2 implements pt.l_2 {
    public final int index;
    public final Object queries;

    public ChatMessageRowMapper2(int index, Object queries) {
        this.index = index;
        this.queries = queries;
    }

    @Override
    public final Object j(Object obj) {
        int index = this.index;
        // Position counter used only by the default branch; it starts at 0 on every call, so
        // positions never carry over between invocations.
        int i = 0;
        Object queries = this.queries;
        switch (index) {
            // Column order is fixed: 0 id, 1 to 4 strings, 5 a flag, 6 to 8 epoch-millisecond
            // times, 9 a flag, 10 and 11 strings, 12 a time, 13 a flag; the ChatMessage
            // constructor arguments follow the same order.
            case 0: {
                ChatMessageCtorRefD chatMessageCtorRefD = ChatMessageCtorRefD.INSTANCE;
                ChatMessageQueries chatMessageQueries = (ChatMessageQueries) queries;
                c_2 cursor = (c_2) obj;
                String id = CursorHelper.requireString(0, cursor, "cursor");
                String column1 = cursor.getString(1);
                qt.k.c(column1);
                String column2 = cursor.getString(2);
                String column3 = cursor.getString(3);
                String column4 = CursorStringHelper.checkThenGetString(4, cursor, column3);
                Boolean column5 = cursor.a(5);
                qt.k.c(column5);
                chatMessageQueries.queries.getClass();
                Number millis6 = cursor.getLong(6);
                qt.k.c(millis6);
                long longValue = millis6.longValue();
                Instant.Companion companion = Instant.Companion;
                // Column 6 is the one time column read without a null branch; for example 1000
                // becomes one second after the epoch.
                Instant column6 = Instant.Companion.fromEpochMilliseconds(longValue);
                Number millis7 = cursor.getLong(7);
                // Columns 7, 8 and 12 turn a SQL null into a null Instant instead of a time.
                Instant column7 = millis7 != null ? Instant.Companion.fromEpochMilliseconds(millis7.longValue()) : null;
                Number millis8 = cursor.getLong(8);
                Instant column8 = millis8 != null ? Instant.Companion.fromEpochMilliseconds(millis8.longValue()) : null;
                Boolean column9 = cursor.a(9);
                qt.k.c(column9);
                String column10 = cursor.getString(10);
                qt.k.c(column10);
                String column11 = cursor.getString(11);
                qt.k.c(column11);
                Number millis12 = cursor.getLong(12);
                Instant column12 = millis12 != null ? Instant.Companion.fromEpochMilliseconds(millis12.longValue()) : null;
                Boolean column13 = cursor.a(13);
                qt.k.c(column13);
                chatMessageCtorRefD.getClass();
                boolean flag5 = column5;
                boolean flag9 = column9;
                boolean flag13 = column13;
                qt.k.f(column6, "p6");
                qt.k.f(column10, "p10");
                return new ChatMessage(id, column1, column2, column3, column4, flag5, column6, column7, column8, flag9,
                        column10, column11, column12, flag13);
            }
            case 1: {
                t1_2 placeable = (t1_2) queries;
                // Here the context object is a placeable and the argument a scope; both go to a
                // static helper of the placeable's class with 0 and 0 as the last two arguments.
                t1_2.a_2.q((t1_2.a_2) obj, placeable, 0, 0);
                return zs.f0_2.a;
            }
            case 2: {
                SymeTiaExchangeReasonQueries.SelectQuery query = (SymeTiaExchangeReasonQueries.SelectQuery) queries;
                e_2 statement = (e_2) obj;
                // Arguments go in field order, first to position 0, second to 1, third to 2, so
                // the statement's parameter order must match this order.
                statement.o(query.firstArg, 0);
                statement.o(query.secondArg, 1);
                statement.o(query.thirdArg, 2);
                return zs.f0_2.a;
            }
            default: {
                TallaToInputFieldQueries.FilterQuery query = (TallaToInputFieldQueries.FilterQuery) queries;
                e_2 statement = (e_2) obj;
                qt.k.f(statement, "$this$executeQuery");
                // binds each value of the list to consecutive parameters
                for (Iterator iterator = ((Iterable) query.values).iterator(); iterator.hasNext();) {
                    String value = (String) iterator.next();
                    // With values [x, y, z] the calls pass x at 0, y at 1 and z at 2; an empty
                    // list makes no calls.
                    statement.o(value, i);
                    i++;
                }
                return zs.f0_2.a;
            }
        }
    }

    /**
     * Fixes index 0, so this constructor always produces the ChatMessage row mapper.
     */
    public ChatMessageRowMapper2(ChatMessageQueries chatMessageQueries) {
        this.index = 0;
        ChatMessageCtorRefD chatMessageCtorRefD = ChatMessageCtorRefD.INSTANCE;
        this.queries = chatMessageQueries;
    }
}
