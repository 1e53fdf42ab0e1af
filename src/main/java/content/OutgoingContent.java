package content;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteWriteChannel;

/**
 * Represents a content template that could be sent to a remote peer.
 */
public abstract class OutgoingContent {

    /**
     * Base defaults are no type, unknown length and no trailers. Subclasses override what they
     * know.
     */
    public yr.c_2 getContentType() {
        return null;
    }

    /**
     * Null means the length is unknown, not zero.
     */
    public Long getContentLength() {
        return null;
    }

    public yr.j_2 getProperties() {
        // getClass only forces a null check on the field before the default is returned.
        yr.j_2.a.getClass();
        return yr.j_2.a_2.b;
    }

    public yr.v_2 getTrailers() {
        return null;
    }

    /**
     * No content
     */
    public static abstract class NoContent extends OutgoingContent {

    }

    /**
     * Byte array content
     */
    public static abstract class ByteArrayContent extends OutgoingContent {

        public abstract byte[] bytes();
    }

    /**
     * A content that is produced by the specified [ByteReadChannel].
     */
    public static abstract class ReadChannelContent extends OutgoingContent {
        public abstract ByteReadChannel readFrom();
    }

    /**
     * A content that is produced by the specified [WriteChannelContent.writeTo] function.
     */
    public static abstract class WriteChannelContent extends OutgoingContent {
        public abstract Object writeTo(ByteWriteChannel byteWriteChannel, ft.j_2 suspendLambda);
    }

    /**
     * Content upgrade request.
     */
    public static abstract class UpgradeContent extends OutgoingContent {

        /**
         * Every accessor on UpgradeContent throws, so callers must test for it before reading
         * type, length, properties or trailers.
         */
        @Override
        public final Long getContentLength() {
            throw null;
        }

        @Override
        public final yr.c_2 getContentType() {
            throw null;
        }

        @Override
        public final yr.j_2 getProperties() {
            throw null;
        }

        @Override
        public final yr.v_2 getTrailers() {
            throw null;
        }

        public abstract UpgradeContent upgrade();
    }
}
