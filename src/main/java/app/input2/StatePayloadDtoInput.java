/*
 * Collects up to fourteen kinds of state payload as one immutable value, each kind wrapped in v_2
 * and held in its own field. The bitmask constructor sets every field, and the no-argument
 * constructor delegates to it. It takes eleven kinds as arguments and decides bit by bit whether
 * each keeps its argument or becomes v_2.a_2.a; contact, barcode and yard revision always get that
 * value. equals, hashCode and toString use all fourteen fields in declared order, so a new field
 * must be added to all three and to the constructor.
 */
package app.input2;

import app.rules.HashCombiner;
import na.v_2;
import qt.k;

public final class StatePayloadDtoInput {
    /**
     * renleLinState comes first in equals and is the field hashCode starts from. Its bit in
     * defaults is 1.
     */
    public final v_2<RenleLinStatePayloadInput> renleLinState;
    public final v_2<ExternalJsonInputStatePayloadInput> externalJsonInputState;
    public final v_2<SignatureStatePayloadInput> signatureState;
    public final v_2<InputStatePayloadInput> inputState;
    public final v_2<ContactStatePayloadInput> contactState;
    public final v_2<ChoiceStatePayloadInput> choiceState;
    public final v_2<StateStatePayloadInput> stateState;
    public final v_2<NodeStatePayloadInput> nodeState;
    public final v_2<CameraStatePayloadInput> cameraState;
    public final v_2<SymeTiaStatePayloadInput> symeTiaState;
    public final v_2<BarcodeStatePayloadInput> barcodeState;
    public final v_2<StepperStatePayloadInput> stepperState;
    public final v_2<YardRevisionStatePayloadInput> yardRevisionState;
    public final v_2<TallaToStatePayloadInput> tallaToState;
    public StatePayloadDtoInput() {
        // 16383 is 2^14 − 1, so all fourteen low bits are set, including every bit the constructor
        // tests. All eleven null arguments are replaced, and every field ends up holding
        // v_2.a_2.a.
        this(null, null, null, null, null, null, null, null, null, null, null, 16383);
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatePayloadDtoInput)) {
            return false;
        }
        StatePayloadDtoInput that = (StatePayloadDtoInput) other;
        // The fields are checked in declared order and the first mismatch returns false, so later
        // fields are not compared once one differs.
        if (!k.b(this.renleLinState, that.renleLinState)) {
            return false;
        }
        if (!k.b(this.externalJsonInputState, that.externalJsonInputState)) {
            return false;
        }
        if (!k.b(this.signatureState, that.signatureState)) {
            return false;
        }
        if (!k.b(this.inputState, that.inputState)) {
            return false;
        }
        if (!k.b(this.contactState, that.contactState)) {
            return false;
        }
        if (!k.b(this.choiceState, that.choiceState)) {
            return false;
        }
        if (!k.b(this.stateState, that.stateState)) {
            return false;
        }
        if (!k.b(this.nodeState, that.nodeState)) {
            return false;
        }
        if (!k.b(this.cameraState, that.cameraState)) {
            return false;
        }
        if (!k.b(this.symeTiaState, that.symeTiaState)) {
            return false;
        }
        if (!k.b(this.barcodeState, that.barcodeState)) {
            return false;
        }
        if (!k.b(this.stepperState, that.stepperState)) {
            return false;
        }
        if (!k.b(this.yardRevisionState, that.yardRevisionState)) {
            return false;
        }
        if (!k.b(this.tallaToState, that.tallaToState)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // The hash starts from renleLinState and folds each following field with 31.
        // Reordering the fields changes every hash value.
        int v = this.renleLinState.hashCode() * 31;
        int v2 = HashCombiner.combine(this.externalJsonInputState, v, 31);
        int v3 = HashCombiner.combine(this.signatureState, v2, 31);
        int v4 = HashCombiner.combine(this.inputState, v3, 31);
        int v5 = HashCombiner.combine(this.contactState, v4, 31);
        int v6 = HashCombiner.combine(this.choiceState, v5, 31);
        int v7 = HashCombiner.combine(this.stateState, v6, 31);
        int v8 = HashCombiner.combine(this.nodeState, v7, 31);
        int v9 = HashCombiner.combine(this.cameraState, v8, 31);
        int v10 = HashCombiner.combine(this.symeTiaState, v9, 31);
        int v11 = HashCombiner.combine(this.barcodeState, v10, 31);
        int v12 = HashCombiner.combine(this.stepperState, v11, 31);
        int v13 = HashCombiner.combine(this.yardRevisionState, v12, 31);
        // Example of the final step: if the fold of the first thirteen fields reaches v13 = 100
        // and tallaToState hashes to 7, the result is 107. tallaToState is added without a further
        // multiply by 31.
        return this.tallaToState.hashCode() + v13;
    }
    @Override
    public final String toString() {
        v_2<RenleLinStatePayloadInput> renleLinState = this.renleLinState;
        v_2<ExternalJsonInputStatePayloadInput> externalJsonInputState = this.externalJsonInputState;
        v_2<SignatureStatePayloadInput> signatureState = this.signatureState;
        v_2<InputStatePayloadInput> inputState = this.inputState;
        v_2<ContactStatePayloadInput> contactState = this.contactState;
        v_2<ChoiceStatePayloadInput> choiceState = this.choiceState;
        v_2<StateStatePayloadInput> stateState = this.stateState;
        v_2<NodeStatePayloadInput> nodeState = this.nodeState;
        v_2<CameraStatePayloadInput> cameraState = this.cameraState;
        v_2<SymeTiaStatePayloadInput> symeTiaState = this.symeTiaState;
        v_2<BarcodeStatePayloadInput> barcodeState = this.barcodeState;
        v_2<StepperStatePayloadInput> stepperState = this.stepperState;
        v_2<YardRevisionStatePayloadInput> yardRevisionState = this.yardRevisionState;
        v_2<TallaToStatePayloadInput> tallaToState = this.tallaToState;
        StringBuilder v = new StringBuilder("StatePayloadDtoInput(renleLinState=");
        v.append(renleLinState);
        v.append(", externalJsonInputState=");
        v.append(externalJsonInputState);
        v.append(", signatureState=");
        v.append(signatureState);
        v.append(", inputState=");
        v.append(inputState);
        v.append(", contactState=");
        v.append(contactState);
        v.append(", choiceState=");
        v.append(choiceState);
        v.append(", stateState=");
        v.append(stateState);
        v.append(", nodeState=");
        v.append(nodeState);
        v.append(", cameraState=");
        v.append(cameraState);
        v.append(", symeTiaState=");
        v.append(symeTiaState);
        v.append(", barcodeState=");
        v.append(barcodeState);
        v.append(", stepperState=");
        v.append(stepperState);
        v.append(", yardRevisionState=");
        v.append(yardRevisionState);
        v.append(", tallaToState=");
        v.append(tallaToState);
        v.append(")");
        return v.toString();
    }
    // Bits in defaults select which values fall back to absent; contact, barcode and yard revision states are always absent.
    public StatePayloadDtoInput(v_2.b_2 renleLinStateValue, v_2.b_2 externalJsonInputStateValue, v_2.b_2 signatureStateValue, v_2.b_2 inputStateValue, v_2.b_2 choiceStateValue, v_2.b_2 stateStateValue, v_2.b_2 nodeStateValue, v_2.b_2 cameraStateValue, v_2.b_2 symeTiaStateValue, v_2.b_2 stepperStateValue, v_2.b_2 tallaToStateValue, int defaults) {
        // The arguments are copied into locals so each can be swapped for v_2.a_2.a below while
        // the parameters stay untouched. The final field values come from these locals.
        v_2 tallaTo = tallaToStateValue;
        v_2 stepper = stepperStateValue;
        v_2 symeTia = symeTiaStateValue;
        v_2 camera = cameraStateValue;
        v_2 node = nodeStateValue;
        v_2 stateValue = stateStateValue;
        v_2 choice = choiceStateValue;
        v_2 input = inputStateValue;
        v_2 signature = signatureStateValue;
        v_2 externalJsonInput = externalJsonInputStateValue;
        v_2 renleLin = renleLinStateValue;
        // An argument whose bit is clear is stored exactly as passed, null included. For example,
        // defaults 3 replaces only renleLin and externalJsonInput.
        if ((defaults & 1) != 0) {
            // Bit values follow field order, from 1 for renleLinState up to 8192 for tallaToState,
            // each double the last. Bits 16, 1024 and 4096 belong to the fixed contact, barcode
            // and yard revision slots and are never tested.
            renleLin = v_2.a_2.a;
        }
        if ((defaults & 2) != 0) {
            externalJsonInput = v_2.a_2.a;
        }
        if ((defaults & 4) != 0) {
            signature = v_2.a_2.a;
        }
        if ((defaults & 8) != 0) {
            input = v_2.a_2.a;
        }
        // absent also fills the contact, barcode and yard revision fields below, whatever the
        // bitmask holds.
        v_2.a_2 absent = v_2.a_2.a;
        if ((defaults & 32) != 0) {
            choice = absent;
        }
        if ((defaults & 64) != 0) {
            stateValue = absent;
        }
        if ((defaults & 128) != 0) {
            node = absent;
        }
        if ((defaults & 256) != 0) {
            camera = absent;
        }
        if ((defaults & 512) != 0) {
            symeTia = absent;
        }
        // Example: defaults 10240 is 2048 + 8192, so stepper and tallaTo become absent. The other
        // nine arguments reach k.f unchanged.
        if ((defaults & 2048) != 0) {
            stepper = absent;
        }
        if ((defaults & 8192) != 0) {
            tallaTo = absent;
        }
        // All fourteen values are passed to k.f under their field names before any field is
        // assigned. absent is passed three times, once for each fixed slot.
        k.f(renleLin, "renleLinState");
        k.f(externalJsonInput, "externalJsonInputState");
        k.f(signature, "signatureState");
        k.f(input, "inputState");
        k.f(absent, "contactState");
        k.f(choice, "choiceState");
        k.f(stateValue, "stateState");
        k.f(node, "nodeState");
        k.f(camera, "cameraState");
        k.f(symeTia, "symeTiaState");
        k.f(absent, "barcodeState");
        k.f(stepper, "stepperState");
        k.f(absent, "yardRevisionState");
        k.f(tallaTo, "tallaToState");
        // Fields are assigned only after every k.f call, in declared order.
        this.renleLinState = renleLin;
        this.externalJsonInputState = externalJsonInput;
        this.signatureState = signature;
        this.inputState = input;
        this.contactState = absent;
        this.choiceState = choice;
        this.stateState = stateValue;
        this.nodeState = node;
        this.cameraState = camera;
        this.symeTiaState = symeTia;
        this.barcodeState = absent;
        this.stepperState = stepper;
        this.yardRevisionState = absent;
        this.tallaToState = tallaTo;
    }
}
