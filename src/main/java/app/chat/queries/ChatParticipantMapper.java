/*
 * Maps cursor rows to domain objects by an index fixed in the constructor: index 0 reads a
 * ten-column participant row into a ChatParticipant, index 1 reads an id and a stored value and
 * hands both to a key factory. The shared queries field carries whichever query class the chosen
 * constructor received, and each branch casts it back, so index and queries type always agree when
 * built through the two constructors.
 */
package app.chat.queries;

import app.db.CursorEnumReader;
import app.symetia.SymeTiaKeyFactory;
import app.symetia.SymeTiaQueries;
import kotlin.time.Instant;
import cursors.CursorHelper;
import cursortext.CursorStringHelper;

public final class ChatParticipantMapper implements pt.l_2 {
    public final int index;
    /**
     * Typed as a common supertype, since both query classes accepted by the constructors are
     * stored here.
     */
    public final mi.d_2 queries;

    @Override
    public final Object j(Object obj) {
        int index = this.index;
        mi.d_2 queries = this.queries;
        switch (index) {
            case 0: {
                ChatRowFactoryAlt chatRowFactoryAlt = ChatRowFactoryAlt.CHAT_ROW_REF_ALT;
                ChatParticipantQueries chatParticipantQueries = (ChatParticipantQueries) queries;
                i9.c_2 cursor = (i9.c_2) obj;
                // Column layout: 0 id, 1 siteId, 2 tenantId, 3 userId, 4 receiverId, 5 system, 6
                // name, 7 type, 8 creation time, 9 deletion time, matching the ChatParticipant
                // constructor's parameter order.
                String id = CursorHelper.requireString(0, cursor, "cursor");
                String siteId = cursor.getString(1);
                String tenantId = CursorStringHelper.checkThenGetString(2, cursor, siteId);
                String userId = cursor.getString(3);
                String receiverId = cursor.getString(4);
                String system = cursor.getString(5);
                qt.k.c(system);
                String name = cursor.getString(6);
                // Column 7 is decoded into an enum constant using a value held by the query
                // object, then cast to ChatParticipantType further down.
                Enum type = (Enum) CursorEnumReader.decode(cursor, 7, chatParticipantQueries.queries.value);
                Number creationMillis = cursor.getLong(8);
                // deletionDate starts as null and is replaced only when column 9 holds a number,
                // whereas creationDate is assigned in both branches.
                Instant deletionDate = null;
                Instant creationDate;
                if (creationMillis != null) {
                    long longValue = creationMillis.longValue();
                    Instant.Companion companion = Instant.Companion;
                    // Epoch milliseconds become an Instant; 86400000 maps to exactly one day after
                    // the epoch.
                    creationDate = Instant.Companion.fromEpochMilliseconds(longValue);
                } else {
                    creationDate = null;
                }
                Number deletionMillis = cursor.getLong(9);
                if (deletionMillis != null) {
                    long longValue = deletionMillis.longValue();
                    Instant.Companion companion = Instant.Companion;
                    deletionDate = Instant.Companion.fromEpochMilliseconds(longValue);
                }
                chatRowFactoryAlt.getClass();
                ChatParticipantType participantType = (ChatParticipantType) type;
                qt.k.f(participantType, "p7");
                return new ChatParticipant(id, siteId, tenantId, userId, receiverId, system, name, participantType, creationDate, deletionDate);
            }
            default: {
                SymeTiaKeyFactory symeTiaKeyFactory = SymeTiaKeyFactory.INSTANCE;
                SymeTiaQueries symeTiaQueries = (SymeTiaQueries) queries;
                i9.c_2 cursor = (i9.c_2) obj;
                String id = CursorHelper.requireString(0, cursor, "cursor");
                // The raw text of column 1 is converted by the query object's adapter before the
                // factory combines it with the id.
                f9.c_2 valueAdapter = symeTiaQueries.queries.item;
                String value = cursor.getString(1);
                qt.k.c(value);
                return symeTiaKeyFactory.s(id, valueAdapter.a(value));
            }
        }
    }

    public ChatParticipantMapper(ChatParticipantQueries chatParticipantQueries) {
        this.index = 0;
        ChatRowFactoryAlt chatRowFactoryAlt = ChatRowFactoryAlt.CHAT_ROW_REF_ALT;
        this.queries = chatParticipantQueries;
    }

    /**
     * Index 1 routes calls to the key-factory branch; since that branch is the default, any index
     * other than 0 would do the same.
     */
    public ChatParticipantMapper(SymeTiaQueries symeTiaQueries) {
        this.index = 1;
        SymeTiaKeyFactory symeTiaKeyFactory = SymeTiaKeyFactory.INSTANCE;
        this.queries = symeTiaQueries;
    }
}
