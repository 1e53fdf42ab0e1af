package app.stepper3;

import app.elements3.DataElementUiType;
import app.elements3.DataSiwdTheme;
import app.elements3.FabActionType;
import app.elements3.StackingStrategyType;
import app.resolvable.ResolvableBoolean;
import app.resolvable.ResolvableBooleanSerializer;
import data.workflows.elements.DataRepeat;
import data.workflows.elements.DataWorkflowElementType;
import data.workflows.elements.DataWorkflowIcon;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serializer of a workflow element subclass that has no hand-written one: the 29 fields every
 * element inherits (indices 0 to 28, under the serial names ExternalInputElement gives them, written
 * through WorkflowElement.writeSelf) followed by the subclass's own fields. Only "type" (index 9) is
 * required; a missing field keeps the default the element was created with.
 */
public abstract class WorkflowElementSerializer<T extends WorkflowElement> implements gv.l0_2<T> {
    private static final String[] BASE_NAMES = {"id", "orderId", "parentWorkflowElementId", "uiType", "title", "subtitle", "icon", "siwdTheme", "symbols", "type", "isEnabled", "isVisible", "exists", "isFabEnabled", "fabAction", "isRevokeable", "isConfirmationRequired", "confirmationText", "showTimestamp", "repeat", "isStackable", "stackingKey", "stackingDescription", "stackingRestriction", "stackingBlocked", "stateStackingStrategy", "references", "rules", "systemTags"};
    private static final int BASE_COUNT = BASE_NAMES.length;
    // The inherited elements read with decodeNullableSerializableElement (as write$Self writes them).
    private static final boolean[] BASE_NULLABLE = new boolean[BASE_COUNT];

    static {
        for (int i : new int[]{2, 4, 5, 6, 17, 19, 21, 22, 23, 28}) {
            BASE_NULLABLE[i] = true;
        }
    }

    private final String serialName;
    private final String[] ownNames;
    private PluginGeneratedSerialDescriptor descriptor;
    private KSerializer<?>[] children;

    protected WorkflowElementSerializer(String serialName, String... ownNames) {
        this.serialName = serialName;
        this.ownNames = ownNames;
    }

    /** The serializers of the subclass's own fields, in the order of the names given. */
    protected abstract KSerializer<?>[] ownSerializers();

    /** A new element of the subclass, of the given type, its other fields at their defaults. */
    protected abstract T create(DataWorkflowElementType type);

    /** The subclass's own field number index. */
    protected abstract Object get(T element, int index);

    /** Sets the subclass's own field number index. */
    protected abstract void set(T element, int index, Object value);

    private synchronized KSerializer<?>[] children() {
        if (children == null) {
            KSerializer<?>[] own = ownSerializers();
            KSerializer<?>[] all = new KSerializer<?>[BASE_COUNT + own.length];
            for (int i = 0; i < BASE_COUNT; i++) {
                all[i] = baseSerializer(i);
            }
            System.arraycopy(own, 0, all, BASE_COUNT, own.length);
            children = all;
        }
        return children;
    }

    private static KSerializer<?> baseSerializer(int index) {
        KSerializer<?> serializer;
        switch (index) {
            case 0: case 2: case 4: case 5: case 17: case 21: case 22: case 23:
                serializer = StringSerializer.INSTANCE;
                break;
            case 1:
                serializer = IntSerializer.INSTANCE;
                break;
            case 6:
                serializer = DataWorkflowIcon.DataWorkflowIconSerializer.INSTANCE;
                break;
            case 19:
                serializer = DataRepeat.DataRepeatSerializer.INSTANCE;
                break;
            case 10: case 11: case 12: case 13: case 15: case 16: case 18: case 20: case 24:
                serializer = ResolvableBooleanSerializer.INSTANCE;
                break;
            default:
                serializer = (KSerializer<?>) ((zs.k) WorkflowElement.$childSerializers[index]).getValue();
        }
        return serializer;
    }

    @Override
    public synchronized SerialDescriptor getDescriptor() {
        if (descriptor == null) {
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(serialName, this, BASE_COUNT + ownNames.length);
            for (String name : BASE_NAMES) {
                d.addElement(name, !name.equals("type"));
            }
            for (String name : ownNames) {
                d.addElement(name, true);
            }
            descriptor = d;
        }
        return descriptor;
    }

    @Override
    public final ev.e_2 a() {
        return ev.e_2.of(getDescriptor());
    }

    @Override
    public final cv.b_2<?>[] d() {
        KSerializer<?>[] all = childSerializers();
        cv.b_2<?>[] wrapped = new cv.b_2<?>[all.length];
        for (int i = 0; i < all.length; i++) {
            wrapped[i] = cv.b_2.of((KSerializer) all[i]);
        }
        return wrapped;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        KSerializer<?>[] all = children().clone();
        for (int i = 0; i < all.length; i++) {
            if (i >= BASE_COUNT || BASE_NULLABLE[i]) {
                all[i] = BuiltinSerializersKt.getNullable((KSerializer) all[i]);
            }
        }
        return all;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void b(fv.d_2 encoder, T value) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        WorkflowElement.writeSelf(value, output, desc);
        KSerializer<?>[] all = children();
        for (int i = 0; i < ownNames.length; i++) {
            output.encodeNullableSerializableElement(desc, BASE_COUNT + i, (KSerializer) all[BASE_COUNT + i], get(value, i));
        }
        output.endStructure(desc);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final T c(fv.c_2 decoder) {
        SerialDescriptor desc = getDescriptor();
        KSerializer<?>[] all = children();
        CompositeDecoder input = decoder.beginStructure(desc);
        Object[] values = new Object[all.length];
        boolean[] seen = new boolean[all.length];
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index < 0 || index >= all.length) {
                throw new UnknownFieldException(index);
            }
            if (index >= BASE_COUNT || BASE_NULLABLE[index]) {
                values[index] = input.decodeNullableSerializableElement(desc, index, (KSerializer) all[index], values[index]);
            } else {
                values[index] = input.decodeSerializableElement(desc, index, (KSerializer) all[index], values[index]);
            }
            seen[index] = true;
        }
        input.endStructure(desc);
        if (!seen[9]) {
            throw new SerializationException("Field 'type' is required for type with serial name '" + serialName + "', but it was missing");
        }
        T element = create((DataWorkflowElementType) values[9]);
        for (int i = 0; i < all.length; i++) {
            if (!seen[i] || i == 9) {
                continue;
            }
            if (i >= BASE_COUNT) {
                set(element, i - BASE_COUNT, values[i]);
            } else {
                setBase(element, i, values[i]);
            }
        }
        return element;
    }

    // The field each inherited index stands for, as WorkflowElement.writeSelf writes them.
    @SuppressWarnings("unchecked")
    private static void setBase(WorkflowElement e, int index, Object v) {
        switch (index) {
            case 0: e.label = (String) v; break;
            case 1: e.position = (Integer) v; break;
            case 2: e.key = (String) v; break;
            case 3: e.uiType = (DataElementUiType) v; break;
            case 4: e.title = (String) v; break;
            case 5: e.description = (String) v; break;
            case 6: e.actionIcon = (DataWorkflowIcon) v; break;
            case 7: e.theme = (DataSiwdTheme) v; break;
            case 8: e.icons = (List<DataWorkflowIcon>) v; break;
            case 10: e.visible = (ResolvableBoolean) v; break;
            case 11: e.enabled = (ResolvableBoolean) v; break;
            case 12: e.selectable = (ResolvableBoolean) v; break;
            case 13: e.required = (ResolvableBoolean) v; break;
            case 14: e.fabAction = (FabActionType) v; break;
            case 15: e.readOnly = (ResolvableBoolean) v; break;
            case 16: e.collapsed = (ResolvableBoolean) v; break;
            case 17: e.linkTarget = (String) v; break;
            case 18: e.highlighted = (ResolvableBoolean) v; break;
            case 19: e.repeat = (DataRepeat) v; break;
            case 20: e.showDivider = (ResolvableBoolean) v; break;
            case 21: e.tooltip = (String) v; break;
            case 22: e.hint = (String) v; break;
            case 23: e.placeholder = (String) v; break;
            case 24: e.fullWidth = (ResolvableBoolean) v; break;
            case 25: e.stackingStrategy = (StackingStrategyType) v; break;
            case 26: e.attributes = (Map<String, String>) v; break;
            case 27: e.rules = (List) v; break;
            case 28: e.systemStateTags = (List) v; break;
            default: break;
        }
    }
}
