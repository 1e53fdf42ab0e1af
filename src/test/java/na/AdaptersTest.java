package na;

import static org.junit.Assert.assertEquals;

import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.BufferedSinkJsonWriter;
import com.apollographql.apollo.api.json.BufferedSourceJsonReader;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import okio.Buffer;
import org.junit.Test;

/** The Apollo adapter aliases read and write JSON through Apollo's real reader and writer. */
public class AdaptersTest {

    /** An object adapter written the way the generated adapters are (a/b over the aliases). */
    static final class Point implements a_2<int[]> {
        static final List<String> NAMES = Arrays.asList("x", "label");

        @Override
        public int[] a(ra.f_2 reader, i_2 customScalarAdapters) throws IOException {
            int x = 0;
            while (true) {
                int index = reader.s1(NAMES);
                if (index == 0) {
                    x = b_2.b.a(reader, customScalarAdapters);
                } else if (index == 1) {
                    b_2.f.a(reader, customScalarAdapters);
                } else {
                    return new int[]{x};
                }
            }
        }

        @Override
        public void b(ra.h_2 writer, i_2 customScalarAdapters, int[] value) throws IOException {
            writer.I1("x");
            b_2.b.b(writer, customScalarAdapters, value[0]);
            writer.I1("label");
            b_2.f.b(writer, customScalarAdapters, null);
        }
    }

    @Test
    public void objectListAndPresentAdaptersRoundTrip() throws IOException {
        Buffer buffer = new Buffer();
        BufferedSinkJsonWriter writer = new BufferedSinkJsonWriter(buffer);
        writer.beginObject();
        writer.name("points");
        new p_2<>(b_2.c(new Point())).toJson(writer, CustomScalarAdapters.Empty, Arrays.asList(new int[]{1}, new int[]{2}));
        writer.name("name");
        b_2.d(b_2.a).toJson(writer, CustomScalarAdapters.Empty, new v_2.b_2<>("n"));
        writer.endObject();
        writer.flush();
        String json = buffer.readUtf8();
        assertEquals("{\"points\":[{\"x\":1,\"label\":null},{\"x\":2,\"label\":null}],\"name\":\"n\"}", json);

        BufferedSourceJsonReader reader = new BufferedSourceJsonReader(new Buffer().writeUtf8(json));
        reader.beginObject();
        reader.nextName();
        List<int[]> points = new p_2<>(b_2.c(new Point())).fromJson(reader, CustomScalarAdapters.Empty);
        reader.nextName();
        Object name = b_2.d(b_2.a).fromJson(reader, CustomScalarAdapters.Empty);
        reader.endObject();
        assertEquals(2, points.size());
        assertEquals(2, points.get(1)[0]);
        assertEquals(new v_2.b_2<>("n"), name);
    }
}
