/*
 * Does four jobs chosen by kind, three of which bind Strings onto a statement. Kind 0 binds a room
 * id at index 0. Kind 2 binds each id of a SymeTiaItemsByElementIdsQuery at consecutive indexes
 * from 0. Any other kind binds the stored String at index 0. Kind 1 instead searches the
 * renderer's current item list and returns a position.
 */
package app.chat.queries;

import app.symetia.SymeTiaItemQueries;
import consignment.ConsignmentList;
import consignment.ConsignmentRenderer;
import i9.e_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

public final class StatementBinder2 implements Function1 {
    public final int kind;
    public final Object value;

    public StatementBinder2(int i, Object obj) {
        kind = i;
        value = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ChatMessageQueries.SelectLatestMessageCreationDateByRoomIdQuery query = (ChatMessageQueries.SelectLatestMessageCreationDateByRoomIdQuery) this.value;
                Intrinsics.checkNotNullParameter((e_2) obj, "$this$executeQuery");
                ((e_2) obj).o(query.roomId, 0);
                return Unit.INSTANCE;
            case 1:
                // Index of the first item equal to the argument, or -1 if there is none.
                ConsignmentList list = ((ConsignmentRenderer) this.value).items.current();
                int count = list.size();
                for (int i = 0; i < count; i++) {
                    // equals is called on the list item, so the argument may be null but each item
                    // reached must not be.
                    if (list.get(i).equals(obj)) {
                        return i;
                    }
                }
                return -1;
            case 2:
                SymeTiaItemQueries.SymeTiaItemsByElementIdsQuery idsQuery = (SymeTiaItemQueries.SymeTiaItemsByElementIdsQuery) this.value;
                Intrinsics.checkNotNullParameter((e_2) obj, "$this$executeQuery");
                // Binding follows iteration order, so ids a, b, c are bound at 0, 1 and 2.
                Iterator it = idsQuery.ids.iterator();
                int index = 0;
                while (it.hasNext()) {
                    ((e_2) obj).o((String) it.next(), index);
                    index++;
                }
                return Unit.INSTANCE;
            default:
                String str = (String) this.value;
                Intrinsics.checkNotNullParameter((e_2) obj, "$this$execute");
                ((e_2) obj).o(str, 0);
                return Unit.INSTANCE;
        }
    }
}
