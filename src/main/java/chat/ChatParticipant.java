/*
 * Chat participant reduced to its user id; the name must be non-null, and both dates are accepted
 * but not kept.
 */
package chat;

import runtime.Intrinsics;

import kotlin.time.Instant;

public final class ChatParticipant
{
    public final String userId;
    
    public ChatParticipant(final String userId, final String name, final Instant firstDate, final Instant secondDate) {
        Intrinsics.checkNotNullParameter((Object)userId, "id");
        Intrinsics.checkNotNullParameter((Object)name, "name");
        this.userId = userId;
    }
}
