package content;

import java.nio.charset.Charset;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class TextContent extends OutgoingContent.ByteArrayContent {

    public final String text;
    public final yr.c_2 contentType;
    public final byte[] bytes;

    public TextContent(String str, yr.c_2 contentType) {
        super();
        Intrinsics.checkNotNullParameter(str, "text");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        this.text = str;
        this.contentType = contentType;
        // If bq.k.c returns null for this content type, UTF-8 is used. The bytes are encoded once
        // here.
        Charset charset = bq.k.c(contentType);
        bytes = ew.e_2.c(str, charset == null ? Charsets.UTF_8 : charset);
    }

    @Override
    public final Long getContentLength() {
        // This is the encoded byte count, not the character count. For example, "é" in UTF-8
        // counts as 2.
        return (long) this.bytes.length;
    }

    @Override
    public final yr.c_2 getContentType() {
        return this.contentType;
    }

    @Override
    public final yr.v_2 getTrailers() {
        return null;
    }

    @Override
    public final byte[] bytes() {
        // Returns the stored array itself, so writes to it change the body but not the stored
        // text.
        return this.bytes;
    }

    @Override
    public final String toString() {
        // Only the first 30 characters appear, so a 100-character text shows 30.
        return "TextContent[" + this.contentType + "] \"" + StringsKt.take(this.text, 30) + "\"";
    }
}
