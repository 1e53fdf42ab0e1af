/*
 * Serializes a StateDtoInput. Four keys are always emitted: serialNumber, dataVersion, metaData
 * and state. references, tags, systemTags and subworkflowInformation follow, each only when it
 * holds a v_2.b_2. metaData and state delegate to LocationInputAdapter and WorkflowStatesAdapter
 * through Adapters.c. The list fields wrap an element adapter in p_2 before the Adapters.b and
 * Adapters.d layers. fromJson always throws.
 */
package app.adapters;

import app.input2.SystemTagInput;
import app.input2.ReferenceInput;
import app.input2.StateDtoInput;
import app.input2.SubworkflowInformationInput;
import java.util.List;
import na.Adapter;
import na.Adapters;
import na.CustomScalarAdapters;
import na.d_2;
import na.p_2;
import na.s_2;
import na.v_2;
import qt.Intrinsics;
import ra.JsonReader;
import ra.JsonWriter;

public final class WorkflowInfoAdapter implements Adapter {
    public static final WorkflowInfoAdapter INSTANCE = new WorkflowInfoAdapter();

    @Override // na.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // Reading is refused; the method throws what d_2.a returns.
        throw d_2.a(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override // na.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customAdapters, Object obj) {
        StateDtoInput stateDtoInput = (StateDtoInput) obj;
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(customAdapters, "customScalarAdapters");
        Intrinsics.f(stateDtoInput, "value");
        v_2<SubworkflowInformationInput> subworkflowInformation = stateDtoInput.subworkflowInformation;
        v_2<List<SystemTagInput>> systemTags = stateDtoInput.systemTags;
        v_2<List<String>> tags = stateDtoInput.tags;
        jsonWriter.I1("serialNumber");
        // serialNumber and dataVersion share the single adapter Adapters.b.
        Adapter responseAdapter = Adapters.b;
        responseAdapter.toJson(jsonWriter, customAdapters, stateDtoInput.serialNumber);
        jsonWriter.I1("dataVersion");
        responseAdapter.toJson(jsonWriter, customAdapters, stateDtoInput.dataVersion);
        jsonWriter.I1("metaData");
        Adapters.c(LocationInputAdapter.INSTANCE).toJson(jsonWriter, customAdapters, stateDtoInput.metaData);
        jsonWriter.I1("state");
        // WorkflowStatesAdapter writes the workflowState, ruleState and systemState fields of
        // state, each only when present.
        Adapters.c(WorkflowStatesAdapter.INSTANCE).toJson(jsonWriter, customAdapters, stateDtoInput.state);
        v_2<List<ReferenceInput>> references = stateDtoInput.references;
        if (references instanceof v_2.b_2) {
            jsonWriter.I1("references");
            // Each element of references goes through KeyValueAdapter2 under Adapters.c. p_2 takes
            // that element adapter, and the list adapter is then wrapped by Adapters.b and
            // Adapters.d like the single-value fields.
            s_2 referenceListAdapter = Adapters.c(KeyValueAdapter2.INSTANCE);
            p_2 listAdapter = new p_2<>(referenceListAdapter);
            Adapters.d(Adapters.b(listAdapter)).toJson(jsonWriter, customAdapters, (v_2.b_2) references);
        }
        if (tags instanceof v_2.b_2) {
            jsonWriter.I1("tags");
            Adapter tagAdapter = Adapters.a;
            // tags holds strings, so its element adapter is Adapters.a itself, with no Adapters.c
            // layer.
            p_2 listAdapter2 = new p_2<>(tagAdapter);
            Adapters.d(Adapters.b(listAdapter2)).toJson(jsonWriter, customAdapters, (v_2.b_2) tags);
        }
        if (systemTags instanceof v_2.b_2) {
            jsonWriter.I1("systemTags");
            // systemTags elements use DataSourceEnumAdapter directly, also without the Adapters.c
            // layer that references has.
            Adapter dataSourceAdapter = DataSourceEnumAdapter.INSTANCE;
            p_2 listAdapter3 = new p_2<>(dataSourceAdapter);
            Adapter nullableSystemTagsAdapter = Adapters.b(listAdapter3);
            Adapters.d(nullableSystemTagsAdapter).toJson(jsonWriter, customAdapters, (v_2.b_2) systemTags);
        }
        if (subworkflowInformation instanceof v_2.b_2) {
            jsonWriter.I1("subworkflowInformation");
            // subworkflowInformation is a single object, so no p_2 is involved:
            // SubworkflowInputAdapter goes under Adapters.c, then Adapters.b and Adapters.d.
            Adapter subworkflowInputAdapter = Adapters.c(SubworkflowInputAdapter.INSTANCE);
            Adapter nullableSubworkflowAdapter = Adapters.b(subworkflowInputAdapter);
            Adapters.d(nullableSubworkflowAdapter).toJson(jsonWriter, customAdapters, (v_2.b_2) subworkflowInformation);
        }
    }
}
