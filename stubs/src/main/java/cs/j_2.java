package cs;

import io.ktor.http.content.OutgoingContent;

/**
 * Stand-in: io.ktor.http.content.OutgoingContent under its R8 name, with its kinds nested under
 * theirs. The library class is sealed, so the stand-in wraps one.
 */
public abstract class j_2 {
    public final OutgoingContent real;

    j_2(OutgoingContent real) {
        this.real = real;
    }

    /** OutgoingContent.ByteArrayContent: e() is bytes(). */
    public static final class a_2 extends j_2 {
        public a_2(OutgoingContent.ByteArrayContent real) {
            super(real);
        }

        public byte[] e() {
            return ((OutgoingContent.ByteArrayContent) real).bytes();
        }
    }

    /** OutgoingContent.ReadChannelContent: e() is readFrom(). */
    public static final class d_2 extends j_2 {
        public d_2(OutgoingContent.ReadChannelContent real) {
            super(real);
        }

        public io.ktor.utils.io.ByteReadChannel e() {
            return ((OutgoingContent.ReadChannelContent) real).readFrom();
        }
    }
}
