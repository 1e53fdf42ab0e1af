/*
 * Serializes a StatePayloadDtoInput holding fourteen optional state fields of different payload
 * types. toJson reads every field first, then emits the key of each field that holds a v_2.b_2. It
 * hands that value to a chain with the payload's own adapter innermost, wrapped by Adapters.c,
 * Adapters.b and Adapters.d in that order. fromJson always throws, as do the per-payload adapters
 * shown here, such as ContentAdapter, SignatureAdapter, StateAdapter and StepperValuesAdapter.
 */
package app.adapters;

import app.input2.BarcodeStatePayloadInput;
import app.input2.CameraStatePayloadInput;
import app.input2.RenleLinStatePayloadInput;
import app.input2.ChoiceStatePayloadInput;
import app.input2.ContactStatePayloadInput;
import app.input2.ExternalJsonInputStatePayloadInput;
import app.input2.InputStatePayloadInput;
import app.input2.SymeTiaStatePayloadInput;
import app.input2.NodeStatePayloadInput;
import app.input2.SignatureStatePayloadInput;
import app.input2.StatePayloadDtoInput;
import app.input2.StateStatePayloadInput;
import app.input2.StepperStatePayloadInput;
import app.input2.TallaToStatePayloadInput;
import app.input2.YardRevisionStatePayloadInput;
import na.Adapter;
import na.Adapters;
import na.CustomScalarAdapters;
import na.d_2;
import na.v_2;
import qt.Intrinsics;
import ra.JsonReader;
import ra.JsonWriter;

public final class ObjectStatesAdapter implements Adapter {
    public static final ObjectStatesAdapter INSTANCE = new ObjectStatesAdapter();

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // Always throws what d_2.a returns; no path parses a StatePayloadDtoInput.
        throw d_2.a(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        // Any other object type fails this cast with ClassCastException before anything reaches
        // the writer.
        StatePayloadDtoInput statePayloadDtoInput = (StatePayloadDtoInput) obj;
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(statePayloadDtoInput, "value");
        // All fields are read into locals up front; the writes below then run in the reverse of
        // this read order.
        v_2<TallaToStatePayloadInput> tallaToState = statePayloadDtoInput.tallaToState;
        v_2<YardRevisionStatePayloadInput> yardRevisionState = statePayloadDtoInput.yardRevisionState;
        v_2<StepperStatePayloadInput> stepperState = statePayloadDtoInput.stepperState;
        v_2<BarcodeStatePayloadInput> barcodeState = statePayloadDtoInput.barcodeState;
        v_2<SymeTiaStatePayloadInput> symeTiaState = statePayloadDtoInput.symeTiaState;
        v_2<CameraStatePayloadInput> cameraState = statePayloadDtoInput.cameraState;
        v_2<NodeStatePayloadInput> nodeState = statePayloadDtoInput.nodeState;
        v_2<StateStatePayloadInput> stateState = statePayloadDtoInput.stateState;
        v_2<ChoiceStatePayloadInput> choiceState = statePayloadDtoInput.choiceState;
        v_2<ContactStatePayloadInput> contactState = statePayloadDtoInput.contactState;
        v_2<InputStatePayloadInput> inputState = statePayloadDtoInput.inputState;
        v_2<SignatureStatePayloadInput> signatureState = statePayloadDtoInput.signatureState;
        v_2<ExternalJsonInputStatePayloadInput> externalJsonInputState = statePayloadDtoInput.externalJsonInputState;
        v_2<RenleLinStatePayloadInput> renleLinState = statePayloadDtoInput.renleLinState;
        // Every field follows one rule: it is written only when it holds a v_2.b_2, and otherwise
        // nothing is written for it. Nothing limits the payload to a single kind. Every present
        // field is written, in the order of the checks below, from renleLinState to
        // tallaToState.
        if (renleLinState instanceof v_2.b_2) {
            jsonWriter.I1("renleLinState");
            // The same three-layer chain as in the other branches, split into named steps:
            // BarcodesAdapter2 inside Adapters.c, then Adapters.b, then Adapters.d.
            Adapter objectTypes = Adapters.c(BarcodesAdapter2.INSTANCE);
            Adapter states = Adapters.b(objectTypes);
            Adapters.d(states).toJson(jsonWriter, customScalarAdapters, (v_2.b_2) renleLinState);
        }
        if (externalJsonInputState instanceof v_2.b_2) {
            jsonWriter.I1("externalJsonInputState");
            // ExternalJsonInputAdapter writes the content, a fixed content type and an optional
            // doneDate for this state.
            Adapters.d(Adapters.b(Adapters.c(ExternalJsonInputAdapter.INSTANCE))).toJson(jsonWriter, customScalarAdapters, (v_2.b_2) externalJsonInputState);
        }
        if (signatureState instanceof v_2.b_2) {
            jsonWriter.I1("signatureState");
            Adapters.d(Adapters.b(Adapters.c(SignatureAdapter.INSTANCE))).toJson(jsonWriter, customScalarAdapters, (v_2.b_2) signatureState);
        }
        if (inputState instanceof v_2.b_2) {
            jsonWriter.I1("inputState");
            // ContentAdapter handles the InputStatePayloadInput in inputState, writing its content
            // and doneDate only when each holds a v_2.b_2.
            Adapters.d(Adapters.b(Adapters.c(ContentAdapter.INSTANCE))).toJson(jsonWriter, customScalarAdapters, (v_2.b_2) inputState);
        }
        if (contactState instanceof v_2.b_2) {
            jsonWriter.I1("contactState");
            Adapters.d(Adapters.b(Adapters.c(TargetStateAdapter.INSTANCE))).toJson(jsonWriter, customScalarAdapters, (v_2.b_2) contactState);
        }
        if (choiceState instanceof v_2.b_2) {
            jsonWriter.I1("choiceState");
            Adapters.d(Adapters.b(Adapters.c(ElementItemsAdapter.INSTANCE))).toJson(jsonWriter, customScalarAdapters, (v_2.b_2) choiceState);
        }
        if (stateState instanceof v_2.b_2) {
            jsonWriter.I1("stateState");
            // StateAdapter writes the state value and an optional doneDate.
            Adapters.d(Adapters.b(Adapters.c(StateAdapter.INSTANCE))).toJson(jsonWriter, customScalarAdapters, (v_2.b_2) stateState);
        }
        // The adapter is chosen per field. For example, nodeState uses SortOrderAdapter and
        // contactState uses TargetStateAdapter. renleLinState uses BarcodesAdapter2, while
        // barcodeState uses BarcodesAdapter.
        if (nodeState instanceof v_2.b_2) {
            jsonWriter.I1("nodeState");
            Adapters.d(Adapters.b(Adapters.c(SortOrderAdapter.INSTANCE))).toJson(jsonWriter, customScalarAdapters, (v_2.b_2) nodeState);
        }
        if (cameraState instanceof v_2.b_2) {
            jsonWriter.I1("cameraState");
            Adapters.d(Adapters.b(Adapters.c(PicturesAdapter.INSTANCE))).toJson(jsonWriter, customScalarAdapters, (v_2.b_2) cameraState);
        }
        if (symeTiaState instanceof v_2.b_2) {
            jsonWriter.I1("symeTiaState");
            Adapters.d(Adapters.b(Adapters.c(LoadingEquipmentsAdapter.INSTANCE))).toJson(jsonWriter, customScalarAdapters, (v_2.b_2) symeTiaState);
        }
        if (barcodeState instanceof v_2.b_2) {
            jsonWriter.I1("barcodeState");
            // Worked case: if only barcodeState and stepperState hold a v_2.b_2, the writer
            // receives just the keys barcodeState and then stepperState, and every other check
            // falls through.
            Adapters.d(Adapters.b(Adapters.c(BarcodesAdapter.INSTANCE))).toJson(jsonWriter, customScalarAdapters, (v_2.b_2) barcodeState);
        }
        if (stepperState instanceof v_2.b_2) {
            jsonWriter.I1("stepperState");
            // StepperValuesAdapter writes the entry list through StepperEntryAdapter and then an
            // optional doneDate.
            Adapters.d(Adapters.b(Adapters.c(StepperValuesAdapter.INSTANCE))).toJson(jsonWriter, customScalarAdapters, (v_2.b_2) stepperState);
        }
        if (yardRevisionState instanceof v_2.b_2) {
            jsonWriter.I1("yardRevisionState");
            Adapters.d(Adapters.b(Adapters.c(YardRevisionAdapter.INSTANCE))).toJson(jsonWriter, customScalarAdapters, (v_2.b_2) yardRevisionState);
        }
        if (tallaToState instanceof v_2.b_2) {
            jsonWriter.I1("tallaToState");
            // Same chain as the other branches with TallaToInputAdapter innermost; this is the
            // last key that can be written.
            TallaToInputAdapter tallaToAdapter = TallaToInputAdapter.INSTANCE;
            Adapter tallaToStateAdapter = Adapters.b(Adapters.c(tallaToAdapter));
            Adapters.d(tallaToStateAdapter).toJson(jsonWriter, customScalarAdapters, (v_2.b_2) tallaToState);
        }
    }
}
