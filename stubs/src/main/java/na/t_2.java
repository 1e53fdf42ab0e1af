// Stands in for com.apollographql.apollo.api.Operation (R8 name na.t_2): extends the real interface;
// a is serializeVariables, b adapter, c id, d document. Nested a_2 is Operation.Data.
package na;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;

public interface t_2<D extends Operation.Data> extends Operation<D> {
    void a(ra.h_2 writer, i_2 customScalarAdapters);

    s_2 b();

    String c();

    String d();

    @Override
    default void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues)
            throws IOException {
        a(ra.h_2.of(writer), i_2.of(customScalarAdapters));
    }

    @Override
    @SuppressWarnings("unchecked")
    default com.apollographql.apollo.api.Adapter<D> adapter() {
        return (com.apollographql.apollo.api.Adapter<D>) b();
    }

    @Override
    default String id() {
        return c();
    }

    @Override
    default String document() {
        return d();
    }

    @Override
    default CompiledField rootField() {
        throw new UnsupportedOperationException("compiled selections of " + name() + " are not part of the app");
    }

    /** Operation.Data. */
    interface a_2 extends com.apollographql.apollo.api.Mutation.Data, com.apollographql.apollo.api.Query.Data {
    }
}
