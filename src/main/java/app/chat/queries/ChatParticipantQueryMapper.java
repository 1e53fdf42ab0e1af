/*
 * Selects by constructor-fixed index between reading a participant row into a ChatParticipant and
 * passing a collection of ids to a statement at consecutive positions. Branch 0 reads the same ten
 * columns in the same order as ChatParticipantMapper's branch 0, differing only in which factory
 * singleton it touches, so a change to the participant row layout must be made in both. The
 * queries field holds either a participant query object or an ids query, and each branch casts it
 * to the type its constructor stored.
 */
package app.chat.queries;

import app.db.CursorEnumReader;
import app.welnetix.TallaToQueries;
import kotlin.time.Instant;
import cursors.CursorHelper;
import cursortext.CursorStringHelper;
import i9.c_2;
import i9.e_2;
import java.util.Iterator;

public final class ChatParticipantQueryMapper implements pt.l_2 {
    public final int index;
    public final Object queries;

    @Override
    public final Object j(Object obj) {
        int index = this.index;
        // Position counter for the id loop, reset to 0 on each call.
        int i = 0;
        Object queries = this.queries;
        switch (index) {
            case 0: {
                ChatRowFactory chatRowFactory = ChatRowFactory.CHAT_ROW_REF;
                ChatParticipantQueries chatParticipantQueries = (ChatParticipantQueries) queries;
                c_2 cursor = (c_2) obj;
                // Columns 0 to 9 map to id, siteId, tenantId, userId, receiverId, system, name,
                // type, creation time and deletion time.
                String id = CursorHelper.requireString(0, cursor, "cursor");
                String siteId = cursor.getString(1);
                String tenantId = CursorStringHelper.checkThenGetString(2, cursor, siteId);
                String userId = cursor.getString(3);
                String receiverId = cursor.getString(4);
                String system = cursor.getString(5);
                qt.k.c(system);
                String name = cursor.getString(6);
                Enum type = (Enum) CursorEnumReader.decode(cursor, 7, chatParticipantQueries.queries.value);
                // Either time column may be null; a null becomes a null Instant, while a number
                // such as 1500 becomes 1.5 seconds after the epoch.
                Number creationMillis = cursor.getLong(8);
                Instant deletionDate = null;
                Instant creationDate;
                if (creationMillis != null) {
                    long longValue = creationMillis.longValue();
                    Instant.Companion companion = Instant.Companion;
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
                chatRowFactory.getClass();
                // The decoded enum must be a ChatParticipantType, otherwise this cast throws
                // ClassCastException.
                ChatParticipantType participantType = (ChatParticipantType) type;
                qt.k.f(participantType, "p7");
                return new ChatParticipant(id, siteId, tenantId, userId, receiverId, system, name, participantType, creationDate, deletionDate);
            }
            default: {
                TallaToQueries.GetByIdsQuery getByIdsQuery = (TallaToQueries.GetByIdsQuery) queries;
                e_2 statement = (e_2) obj;
                qt.k.f(statement, "$this$executeQuery");
                // binds each id to consecutive parameters
                for (Iterator iterator = ((Iterable) getByIdsQuery.ids).iterator(); iterator.hasNext();) {
                    String id = (String) iterator.next();
                    // For ids [a, b] the calls pass a at 0 and b at 1; an empty collection makes
                    // no calls.
                    statement.o(id, i);
                    i++;
                }
                return zs.f0_2.a;
            }
        }
    }

    public ChatParticipantQueryMapper(ChatParticipantQueries chatParticipantQueries) {
        this.index = 0;
        ChatRowFactory chatRowFactory = ChatRowFactory.CHAT_ROW_REF;
        this.queries = chatParticipantQueries;
    }

    /**
     * Fixes index 1, sending calls to the id-list branch.
     */
    public ChatParticipantQueryMapper(TallaToQueries.GetByIdsQuery getByIdsQuery) {
        this.index = 1;
        this.queries = getByIdsQuery;
    }
}
