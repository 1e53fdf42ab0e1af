/*
 * Groups the three codecs used for trigger rows. stringAdapter and actionAdapter are StringCodecs
 * and enumAdapter is an EnumColumnAdapter. The constructor takes the enum codec first, before both
 * string codecs.
 */
package app.db.queries;

import f9.EnumColumnAdapter;

import app.codec3.StringCodec;

public final class QueryAdapters {
    public final StringCodec stringAdapter;
    public final EnumColumnAdapter enumAdapter;
    public final StringCodec actionAdapter;

    public QueryAdapters(EnumColumnAdapter enumCodec, StringCodec stringCodec, StringCodec stringCodec2) {
        this.stringAdapter = stringCodec;
        this.enumAdapter = enumCodec;
        this.actionAdapter = stringCodec2;
    }
}
