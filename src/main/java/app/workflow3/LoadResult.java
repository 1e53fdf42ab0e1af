/*
 * An immutable value of a flag and two optional strings, with equals, hashCode and toString over
 * all three fields.
 */
package app.workflow3;

import app.util.TextConcat;
import kotlin.jvm.internal.Intrinsics;

public final class LoadResult {
    public final boolean hasNextPage;
    public final String nextCursor;
    public final String latestMessage;

    /**
     * The constructor takes nextCursor and latestMessage before hasNextPage, an order unlike the
     * field order, so callers pass the flag last.
     */
    public LoadResult( String nextCursor, String latestMessage, boolean hasNextPage ) {
        this.hasNextPage = hasNextPage;
        this.nextCursor = nextCursor;
        this.latestMessage = latestMessage;
    }

    @Override
    public final boolean equals( Object other ) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadResult)) {
            return false;
        }
        LoadResult lr = (LoadResult) other;
        if (this.hasNextPage != lr.hasNextPage) {
            return false;
        }
        // Both strings go through areEqual, so two nulls match and a null never equals a non-null.
        if (!Intrinsics.areEqual( this.nextCursor, lr.nextCursor )) {
            return false;
        }
        if (!Intrinsics.areEqual( this.latestMessage, lr.latestMessage )) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: hasNextPage true hashes to 1231 and two null strings add 0 each, giving 1231 *
        // 31 * 31 = 1182991.
        int result = Boolean.hashCode( this.hasNextPage );
        String cursor = this.nextCursor;
        int cursorHash = (cursor == null ? 0 : cursor.hashCode());
        result = result * 31 + cursorHash;
        String message = this.latestMessage;

        int messageHash;
        if (message == null) {
            messageHash = 0;
        } else {
            messageHash = message.hashCode();
        }

        result = result * 31 + messageHash;
        return result;
    }

    @Override
    public final String toString() {
        // A null nextCursor appends as "null"; latestMessage and the closing ")" are passed to
        // TextConcat.concat with the builder.
        return TextConcat.concat( new StringBuilder( "LoadResult(hasNextPage=" ).append( this.hasNextPage )
                .append( ", nextCursor=" ).append( this.nextCursor )
                .append( ", latestMessage=" ), this.latestMessage, ")" );
    }
}
