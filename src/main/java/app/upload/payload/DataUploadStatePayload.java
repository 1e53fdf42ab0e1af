/*
 * Models the upload state of a step as a sealed family of immutable values and converts them to
 * and from serialized form. The root interface has two branches: ElementState, whose twelve final
 * classes each carry an ElementUiState plus data specific to one kind of element, and SystemState.
 * Each concrete class has a nested serializer singleton. Its serialize method writes fields by
 * element index. Its deserialize method reads them in whatever order the decoder reports, records
 * each seen index as a bit, and hands the mask to a seen0 constructor that checks required bits
 * and fills defaults. The companion serializer() methods on the two interfaces build
 * SealedClassSerializer instances that pick the concrete class by the serial name in its
 * descriptor. Element order must agree across addElement calls, serialize, the deserialize switch,
 * childSerializers and the seen0 constructor arguments.
 */
package app.upload.payload;

import app.uploads.payload.DataPayloadAddress;
import at.EmptyList;
import at.n_2;
import kotlin.time.Instant;
import cargo.RenleLinConsignmentStatePayload;
import cargo.DataRenleLinBarcodePayload;
import cv.KSerializer;
import cv.SealedClassSerializer;
import cv.Serializable;
import cv.UnknownFieldException;
import datanode.DataNodeSortOrderItemPayload;
import datanode.DataNodeStackingItemPayload;
import dv.BuiltinSerializersKt;
import ev.SerialDescriptor;
import fv.Decoder;
import fv.Encoder;
import gv.ArrayListSerializer;
import gv.BooleanSerializer;
import gv.GeneratedSerializer;
import gv.PluginGeneratedSerialDescriptor;
import gv.StringSerializer;
import gv.s0_2;
import symetia.SymeTiaItemPayload;
import payload.DataPayloadPicture;
import qt.Reflection;
import app.scan.ExternalInputContentType;
import app.payload.stepper.StepperPayloadData;
import app.upload.tallato.DamagePayload;
import app.upload.tallato.InputValue;
import app.upload.systemstate.DataSystemStatePayload;
import app.upload.state.ElementUiState;
import xt.KClass;
import zs.Lazy;
import zs.LazyThreadSafetyMode;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

/**
 * Root of the sealed hierarchy. The shown code has two direct implementors, the ElementState
 * interface and SystemState. Polymorphic encoding of any payload goes through
 * Companion.serializer(), which lists the concrete classes rather than the intermediate interface.
 */
@Serializable
public interface DataUploadStatePayload {

    /**
     * Exposes the companion singleton, so Java callers can write
     * DataUploadStatePayload.Companion.serializer() in the same way Kotlin callers write
     * DataUploadStatePayload.serializer().
     */
    PayloadCompanion Companion = PayloadCompanion.INSTANCE;

    /**
     * The unchecked warning comes from passing raw KClass[] and KSerializer[] arrays into the
     * generic SealedClassSerializer constructor. The suppression covers that conversion and
     * nothing else in the class.
     */
    @SuppressWarnings("unchecked")
    final class PayloadCompanion {

        /**
         * Single shared instance. It holds no state, so sharing it between threads needs no
         * coordination.
         */
        public static final PayloadCompanion INSTANCE = new PayloadCompanion();

        /**
         * Constructs a new SealedClassSerializer on each call, since nothing here caches it.
         * Callers that encode many payloads can keep the returned instance instead of calling this
         * repeatedly.
         */
        public KSerializer<DataUploadStatePayload> serializer() {
            // The class array and the serializer array are paired by position, so entry i of one
            // must describe the same class as entry i of the other, and both hold 13 entries. The
            // twelve element classes are listed flat next to SystemState, so a decoded payload
            // resolves straight to its concrete class. Adding a new implementor means adding it at
            // the same index in both arrays, and in the ElementState list too if it is an element.
            var serializer = new SealedClassSerializer<DataUploadStatePayload>(
                    "com.gartelix.app.data.uploads.states.payload.DataUploadStatePayload",
                    Reflection.getOrCreateKotlinClass(DataUploadStatePayload.class),
                    new KClass[]{
                            Reflection.getOrCreateKotlinClass(ElementState.Camera.class),
                            Reflection.getOrCreateKotlinClass(ElementState.RenleLin.class),
                            Reflection.getOrCreateKotlinClass(ElementState.Choice.class),
                            Reflection.getOrCreateKotlinClass(ElementState.ExternalInput.class),
                            Reflection.getOrCreateKotlinClass(ElementState.SymeTia.class),
                            Reflection.getOrCreateKotlinClass(ElementState.Node.class),
                            Reflection.getOrCreateKotlinClass(ElementState.Signature.class),
                            Reflection.getOrCreateKotlinClass(ElementState.State.class),
                            Reflection.getOrCreateKotlinClass(ElementState.Stepper.class),
                            Reflection.getOrCreateKotlinClass(ElementState.TallaTo.class),
                            Reflection.getOrCreateKotlinClass(ElementState.UIState.class),
                            Reflection.getOrCreateKotlinClass(ElementState.UserInput.class),
                            Reflection.getOrCreateKotlinClass(SystemState.class)
                    },
                    new KSerializer[]{
                            ElementState.Camera.CameraSerializer.INSTANCE,
                            ElementState.RenleLin.RenleLinSerializer.INSTANCE,
                            ElementState.Choice.ChoiceSerializer.INSTANCE,
                            ElementState.ExternalInput.ExternalInputSerializer.INSTANCE,
                            ElementState.SymeTia.SymeTiaSerializer.INSTANCE,
                            ElementState.Node.NodeSerializer.INSTANCE,
                            ElementState.Signature.SignatureSerializer.INSTANCE,
                            ElementState.State.StateSerializer.INSTANCE,
                            ElementState.Stepper.StepperSerializer.INSTANCE,
                            ElementState.TallaTo.TallaToSerializer.INSTANCE,
                            ElementState.UIState.UIStateSerializer.INSTANCE,
                            ElementState.UserInput.UserInputSerializer.INSTANCE,
                            SystemState.SystemStateSerializer.INSTANCE
                    });
            // Field b is set on the freshly built serializer before it is returned, so no caller
            // ever receives the instance with b unset.
            serializer.b = n_2.a(new Annotation[]{});
            return serializer;
        }
    }

    /**
     * Every implementor stores an ElementUiState and returns it from getElementUiState. Code that
     * only needs the UI state can therefore work on the interface without switching on the
     * subclass. All subclasses except UIState also carry a nullable doneDate.
     */
    @Serializable
    interface ElementState extends DataUploadStatePayload {

        /**
         * Each of the twelve implementors returns its own elementUiState field. Its element index
         * is 1 in most classes and 0 in UIState.
         */
        ElementUiState getElementUiState();

        /**
         * Same companion pattern as the root interface, giving access to a serializer limited to
         * the element branch.
         */
        ElementStateCompanion Companion = ElementStateCompanion.INSTANCE;

        final class ElementStateCompanion {

            public static final ElementStateCompanion INSTANCE = new ElementStateCompanion();

            /**
             * Like the root serializer(), this builds a new instance on each call. It registers
             * only the twelve element classes under the serial name "element", so SystemState is
             * not among the classes this serializer knows.
             */
            public KSerializer<ElementState> serializer() {
                // The same twelve classes appear in the same order as in the root serializer,
                // paired by position with their serializers. A class added to the root list as an
                // element must be added here too, at matching indexes in both arrays.
                var serializer = new SealedClassSerializer<ElementState>(
                        "element",
                        Reflection.getOrCreateKotlinClass(ElementState.class),
                        new KClass[]{
                                Reflection.getOrCreateKotlinClass(Camera.class),
                                Reflection.getOrCreateKotlinClass(RenleLin.class),
                                Reflection.getOrCreateKotlinClass(Choice.class),
                                Reflection.getOrCreateKotlinClass(ExternalInput.class),
                                Reflection.getOrCreateKotlinClass(SymeTia.class),
                                Reflection.getOrCreateKotlinClass(Node.class),
                                Reflection.getOrCreateKotlinClass(Signature.class),
                                Reflection.getOrCreateKotlinClass(State.class),
                                Reflection.getOrCreateKotlinClass(Stepper.class),
                                Reflection.getOrCreateKotlinClass(TallaTo.class),
                                Reflection.getOrCreateKotlinClass(UIState.class),
                                Reflection.getOrCreateKotlinClass(UserInput.class)
                        },
                        new KSerializer[]{
                                Camera.CameraSerializer.INSTANCE,
                                RenleLin.RenleLinSerializer.INSTANCE,
                                Choice.ChoiceSerializer.INSTANCE,
                                ExternalInput.ExternalInputSerializer.INSTANCE,
                                SymeTia.SymeTiaSerializer.INSTANCE,
                                Node.NodeSerializer.INSTANCE,
                                Signature.SignatureSerializer.INSTANCE,
                                State.StateSerializer.INSTANCE,
                                Stepper.StepperSerializer.INSTANCE,
                                TallaTo.TallaToSerializer.INSTANCE,
                                UIState.UIStateSerializer.INSTANCE,
                                UserInput.UserInputSerializer.INSTANCE
                        });
                // Field b is set before the serializer leaves the method, as in the root
                // companion.
                serializer.b = n_2.a(new Annotation[]{});
                return serializer;
            }
        }

        /**
         * Records a camera step with an optional completion time, a directory name and the list of
         * pictures. It is the only element class whose descriptor marks elements as optional:
         * pictures and uploadPictures get defaults when absent on decode.
         */
        @Serializable
        final class Camera implements ElementState {

            /**
             * Nullable: equals and hashCode test it for null, and the serializer writes it through
             * encodeNullableSerializableElement. Its key is still required when decoding, because
             * bit 0x1 is part of the required mask 0x7.
             */
            public final Instant doneDate;
            public final ElementUiState elementUiState;
            /**
             * Required and non-null. serialize writes it with encodeStringElement, and equals and
             * hashCode call methods on it directly.
             */
            public final String picturesDirectoryName;
            /**
             * Element 3. It defaults to EmptyList.INSTANCE when absent on decode, and serialize
             * leaves it out when it equals that list, unless the encoder asks for defaults.
             */
            public final List<DataPayloadPicture> pictures;
            /**
             * Element 4. It defaults to true when absent on decode, so serialize only needs to
             * write it when it is false or when defaults are requested.
             */
            public final boolean uploadPictures;

            /**
             * Five slots, one per element index 0 to 4. Only slot 3 is filled, with a list
             * serializer for DataPayloadPicture supplied as a lambda. The other slots are null
             * because serialize and deserialize use fixed serializers for those elements. Calling
             * getValue on a null slot throws NullPointerException, so slot indexes must stay
             * aligned with element indexes.
             */
            public static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[]{
                    null,
                    null,
                    null,
                    wc.f_2.c(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer<>(DataPayloadPicture.Companion.serializer())),
                    null,
            };

            /**
             * Takes all five values as given and applies no defaults. The EmptyList and true
             * defaults exist only on the decode path through the seen0 constructor, so direct
             * callers must pass pictures and uploadPictures explicitly.
             */
            public Camera(Instant doneDate, ElementUiState elementUiState, String picturesDirectoryName, List<DataPayloadPicture> pictures, boolean uploadPictures) {
                super();
                this.doneDate = doneDate;
                this.elementUiState = elementUiState;
                this.picturesDirectoryName = picturesDirectoryName;
                this.pictures = pictures;
                this.uploadPictures = uploadPictures;
            }

            @Override
            public ElementUiState getElementUiState() {
                return elementUiState;
            }

            /**
             * Compares all five fields in declaration order. Only doneDate is compared
             * null-safely. elementUiState, picturesDirectoryName and pictures are dereferenced, so
             * they must be non-null whenever equals runs.
             */
            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof Camera)) return false;
                Camera o = (Camera) other;
                // Two null doneDate values count as equal, while a null and a non-null value never
                // do.
                if (!(this.doneDate == null ? o.doneDate == null : this.doneDate.equals(o.doneDate))) return false;
                if (!this.elementUiState.equals(o.elementUiState)) return false;
                if (!this.picturesDirectoryName.equals(o.picturesDirectoryName)) return false;
                if (!this.pictures.equals(o.pictures)) return false;
                if (this.uploadPictures != o.uploadPictures) return false;
                return true;
            }

            /**
             * Folds the fields in the same order that equals compares them, so equal objects
             * produce equal hashes. int overflow during the multiply-by-31 steps wraps silently,
             * which is acceptable for a hash.
             */
            @Override
            public int hashCode() {
                // A null doneDate contributes 0 as the starting value. With a null doneDate, the
                // result after the next step is just the hash of elementUiState.
                int result = this.doneDate == null ? 0 : this.doneDate.hashCode();
                result = result * 31 + this.elementUiState.hashCode();
                result = result * 31 + this.picturesDirectoryName.hashCode();
                result = result * 31 + this.pictures.hashCode();
                // Boolean.hashCode gives 1231 for true and 1237 for false. Two Cameras that differ
                // only in uploadPictures therefore get hashes exactly 6 apart, since this is the
                // last step.
                result = result * 31 + Boolean.hashCode(this.uploadPictures);
                return result;
            }

            /**
             * Lists the fields in constructor order. pictures is rendered by the list's own
             * toString.
             */
            @Override
            public String toString() {
                return "Camera(" +
                        "doneDate=" + doneDate + ", " +
                        "elementUiState=" + elementUiState + ", " +
                        "picturesDirectoryName=" + picturesDirectoryName + ", " +
                        "pictures=" + pictures + ", " +
                        "uploadPictures=" + uploadPictures +
                        ")";
            }

            /**
             * Used only by CameraSerializer.deserialize. Bit n of seen0 means element n was
             * present: 0x1 for doneDate up to 0x10 for uploadPictures. For example, seen0 = 0x7
             * (elements 0 to 2 only) yields an empty pictures list and uploadPictures true. seen0
             * = 0x17 keeps the decoded uploadPictures but still defaults pictures.
             */
            public Camera(int seen0, Instant doneDate, ElementUiState elementUiState, String picturesDirectoryName, List pictures, boolean uploadPictures) {
                // The required mask 0x7 covers doneDate, elementUiState and picturesDirectoryName.
                // Input without elementUiState gives seen0 = 0x5, and 0x5 & 0x7 = 0x5, so seen0,
                // the mask and the descriptor are passed to ct.b_2.f.
                if ((seen0 & 0x7) != 0x7) ct.b_2.f(seen0, 0x7, CameraSerializer.INSTANCE.getDescriptor());
                this.doneDate = doneDate;
                this.elementUiState = elementUiState;
                this.picturesDirectoryName = picturesDirectoryName;
                // When bit 0x8 is clear, the pictures argument is ignored even if non-null, and
                // EmptyList.INSTANCE is stored.
                if ((seen0 & 0x8) == 0) this.pictures = EmptyList.INSTANCE;
                else this.pictures = pictures;
                // When bit 0x10 is clear, the boolean argument (false from the decoder's initial
                // value) is ignored and true is stored.
                if ((seen0 & 0x10) == 0) this.uploadPictures = true;
                else this.uploadPictures = uploadPictures;
            }

            /**
             * Converts Camera to and from the element layout described by its descriptor. Both
             * sealed serializers and the seen0 constructor refer to it through INSTANCE.
             */
            @zs.d_2
            public static final class CameraSerializer implements GeneratedSerializer {

                /**
                 * INSTANCE is declared before the static block below. Static initializers run in
                 * textual order, so the descriptor is built with a non-null INSTANCE as its owner.
                 */
                public static final CameraSerializer INSTANCE = new CameraSerializer();

                @Override
                public SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                /**
                 * Writes elements 0 to 2 every time and elements 3 and 4 only when they differ
                 * from their decode defaults or the encoder asks for defaults. A Camera with an
                 * empty pictures list and uploadPictures true therefore encodes as three elements,
                 * and it decodes back to an equal object.
                 */
                @Override
                public void serialize(Encoder encoder, Object obj) {
                    Camera value = (Camera) obj;
                    var serialDesc = descriptor;
                    var output = encoder.beginStructure(serialDesc);
                    // The static slot array is read once here and indexed by element number below.
                    // Slot 3 is the only one read.
                    Lazy<KSerializer<Object>>[] saver = Camera.childSerializers;
                    // doneDate goes through the nullable path, so a null is written as an explicit
                    // null rather than omitted. This keeps bit 0x1 set on decode.
                    output.encodeNullableSerializableElement(serialDesc, 0, s0_2.a, value.doneDate);
                    output.encodeSerializableElement(serialDesc, 1, ElementUiState.ElementUiStateSerializer.INSTANCE, value.elementUiState);
                    output.encodeStringElement(serialDesc, 2, value.picturesDirectoryName);
                    // The pictures element is skipped when Intrinsics.areEqual reports the list
                    // equal to EmptyList.INSTANCE. Any other list is written through the slot-3
                    // serializer.
                    if (output.shouldEncodeElementDefault(serialDesc, 3) || !qt.Intrinsics.areEqual(value.pictures, EmptyList.INSTANCE))
                        output.encodeSerializableElement(serialDesc, 3, saver[3].getValue(), value.pictures);
                    // Only false is written by default, because decoding restores true for a
                    // missing element. If the encoder asks for defaults, true is written too.
                    if (output.shouldEncodeElementDefault(serialDesc, 4) || !value.uploadPictures)
                        output.encodeBooleanElement(serialDesc, 4, value.uploadPictures);
                    // Closes the structure opened by beginStructure. Each beginStructure in these
                    // serializers is matched by exactly one endStructure.
                    output.endStructure(serialDesc);
                }

                /**
                 * Loops until the decoder reports index -1 and records each seen element as a bit.
                 * It then builds the Camera through the seen0 constructor, which applies the
                 * defaults and the required check.
                 */
                @Override
                public Object deserialize(Decoder decoder) {
                    var serialDesc = descriptor;
                    var input = decoder.beginStructure(serialDesc);
                    Lazy<KSerializer<Object>>[] serializer = Camera.childSerializers;
                    // Starts as false so it is never null when unboxed. If element 4 never
                    // arrives, its bit stays clear and the seen0 constructor replaces this value
                    // with true.
                    Boolean bool = false;
                    // Accumulates one bit per element index seen: 0x1 shifted left by the index. A
                    // repeated element sets the same bit again, which leaves the mask unchanged.
                    int bitMask = 0;
                    Object obj = null;
                    Object obj1 = null;
                    String obj2 = null;
                    Object obj3 = null;
                    boolean notDone = true;
                    // The loop accepts elements in whatever order the decoder reports them, so
                    // input order need not match descriptor order.
                    while (notDone) {
                        // Returns the index of the next element in the descriptor, or -1 when the
                        // structure has no more elements.
                        var elemIndex = input.decodeElementIndex(serialDesc);
                        switch ((int) elemIndex) {
                            // Index -1 clears notDone, so the loop exits after this iteration.
                            case -1:
                                notDone = (false);
                                break;

                            case 0:
                                bitMask |= 0x1;
                                // The previous value obj is passed back in, so a second occurrence
                                // of element 0 replaces or merges with the first according to the
                                // decoder.
                                obj = input.decodeNullableSerializableElement(serialDesc, 0, s0_2.a, obj);
                                break;

                            case 1:
                                bitMask |= 0x2;
                                obj1 = input.decodeSerializableElement(serialDesc, 1, ElementUiState.ElementUiStateSerializer.INSTANCE, obj1);
                                break;

                            case 2:
                                bitMask |= 0x4;
                                obj2 = input.decodeStringElement(serialDesc, 2);
                                break;

                            case 3:
                                bitMask |= 0x8;
                                obj3 = input.decodeSerializableElement(serialDesc, 3, serializer[3].getValue(), obj3);
                                break;

                            case 4:
                                bitMask |= 0x10;
                                // A repeated element 4 overwrites bool, so the last occurrence
                                // wins.
                                bool = input.decodeBooleanElement(serialDesc, 4);
                                break;

                            // Any index other than -1 or 0 to 4 ends decoding with
                            // UnknownFieldException carrying that index.
                            default:
                                throw new UnknownFieldException(elemIndex);
                        }
                    }
                    // The structure is closed before the object is built, so any decoder checks on
                    // closing run before the seen0 constructor.
                    input.endStructure(serialDesc);
                    // Elements that never arrived are passed as null or false. The mask tells the
                    // constructor to ignore them or apply defaults.
                    return new Camera(bitMask, (Instant) obj, (ElementUiState) obj1, obj2, (List<DataPayloadPicture>) obj3, bool);
                }

                /**
                 * Returns one serializer per element in index order, which must match the
                 * descriptor's element count of five. Element 0 is wrapped by
                 * BuiltinSerializersKt.getNullable because doneDate is nullable, mirroring the
                 * nullable encode and decode calls.
                 */
                @Override
                public KSerializer[] childSerializers() {
                    return new KSerializer[]{
                            BuiltinSerializersKt.getNullable(s0_2.a),
                            ElementUiState.ElementUiStateSerializer.INSTANCE,
                            StringSerializer.INSTANCE,
                            (KSerializer) childSerializers[3].getValue(),
                            BooleanSerializer.INSTANCE,
                    };
                }

                /**
                 * Built once in the static block and shared by every serialize and deserialize
                 * call, and by the seen0 constructor's check.
                 */
                private static final SerialDescriptor descriptor;

                static {
                    // Serial name "camera" with five elements. The sealed serializers tell
                    // subclasses apart by this string, so changing it changes the serialized form,
                    // while renaming the Java class does not.
                    var serialDescImpl = new PluginGeneratedSerialDescriptor("camera", INSTANCE, 5);
                    serialDescImpl.addElement("doneDate", false);
                    serialDescImpl.addElement("elementUiState", false);
                    serialDescImpl.addElement("picturesDirectoryName", false);
                    // true marks the element optional. This matches bits 0x8 and 0x10, which the
                    // seen0 constructor tolerates missing. The first three elements pass false and
                    // are covered by the required mask 0x7.
                    serialDescImpl.addElement("pictures", true);
                    serialDescImpl.addElement("uploadPictures", true);
                    descriptor = serialDescImpl;
                }
            }

            /**
             * Kotlin-style companion holding only a serializer() accessor that returns the shared
             * singleton.
             */
            public static final class CameraCompanion {

                public KSerializer<Camera> serializer() {
                    return CameraSerializer.INSTANCE;
                }
            }

            /**
             * Public static companion, so Camera.Companion.serializer() and the static
             * serializer() below return the same INSTANCE.
             */
            public static final CameraCompanion Companion = new CameraCompanion();

            /** Camera.serializer(), as Kotlin callers name it. */
            public static KSerializer<Camera> serializer() {
                return CameraSerializer.INSTANCE;
            }
        }

        /**
         * Element state for barcodes with a nullable consignment state. All four elements are
         * required on decode and no defaults exist. The serial name is "cargo-delivery".
         */
        @Serializable
        final class RenleLin implements ElementState {

            public final Instant doneDate;
            public final ElementUiState elementUiState;
            /**
             * Element 2, encoded through the list serializer in slot 2. It is non-null by
             * contract, because equals and hashCode dereference it.
             */
            public final List<DataRenleLinBarcodePayload> barcodes;
            /**
             * Nullable but required. The serializer writes it even when null, so its key is
             * present and bit 0x8 is set on decode.
             */
            public final RenleLinConsignmentStatePayload consignmentState;

            /**
             * Four slots for elements 0 to 3. Only slot 2, a list serializer for
             * DataRenleLinBarcodePayload, is filled, and the null slots must never be indexed.
             */
            public static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[]{
                    null,
                    null,
                    wc.f_2.c(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer<>(DataRenleLinBarcodePayload.Companion.serializer())),
                    null,
            };

            /**
             * Takes barcodes as a raw ArrayList and stores it under the List field. Decoded
             * instances come through the seen0 constructor instead, which accepts any List.
             */
            public RenleLin(Instant doneDate, ElementUiState elementUiState, ArrayList barcodes, RenleLinConsignmentStatePayload consignmentState) {
                super();
                this.doneDate = doneDate;
                this.elementUiState = elementUiState;
                this.barcodes = barcodes;
                this.consignmentState = consignmentState;
            }

            @Override
            public ElementUiState getElementUiState() {
                return elementUiState;
            }

            /**
             * doneDate and consignmentState are compared null-safely, while elementUiState and
             * barcodes are dereferenced and must be non-null.
             */
            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof RenleLin)) return false;
                RenleLin o = (RenleLin) other;
                if (!(this.doneDate == null ? o.doneDate == null : this.doneDate.equals(o.doneDate))) return false;
                if (!this.elementUiState.equals(o.elementUiState)) return false;
                if (!this.barcodes.equals(o.barcodes)) return false;
                // Two null consignment states count as equal.
                if (!(this.consignmentState == null ? o.consignmentState == null : this.consignmentState.equals(o.consignmentState))) return false;
                return true;
            }

            /**
             * Field order matches equals. A null consignmentState adds 0 in the final step, so the
             * result is the previous value times 31.
             */
            @Override
            public int hashCode() {
                int result = this.doneDate == null ? 0 : this.doneDate.hashCode();
                result = result * 31 + this.elementUiState.hashCode();
                result = result * 31 + this.barcodes.hashCode();
                // Null maps to 0 before the multiply-add, so a null consignment state never throws
                // here.
                result = result * 31 + (this.consignmentState == null ? 0 : this.consignmentState.hashCode());
                return result;
            }

            @Override
            public String toString() {
                return "RenleLin(" +
                        "doneDate=" + doneDate + ", " +
                        "elementUiState=" + elementUiState + ", " +
                        "barcodes=" + barcodes + ", " +
                        "consignmentState=" + consignmentState +
                        ")";
            }

            /**
             * Used only by RenleLinSerializer.deserialize. Unlike Camera, it has no defaults and
             * stores each argument as given.
             */
            public RenleLin(int seen0, Instant doneDate, ElementUiState elementUiState, List barcodes, RenleLinConsignmentStatePayload consignmentState) {
                // 0xF requires all four elements. Input missing consignmentState gives seen0 =
                // 0x7, and 0x7 & 0xF = 0x7, so the check hands off to ct.b_2.f.
                if ((seen0 & 0xF) != 0xF) ct.b_2.f(seen0, 0xF, RenleLinSerializer.INSTANCE.getDescriptor());
                this.doneDate = doneDate;
                this.elementUiState = elementUiState;
                this.barcodes = barcodes;
                this.consignmentState = consignmentState;
            }

            @zs.d_2
            public static final class RenleLinSerializer implements GeneratedSerializer {

                public static final RenleLinSerializer INSTANCE = new RenleLinSerializer();

                @Override
                public SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                /**
                 * Writes all four elements unconditionally in index order, so decoding its own
                 * output always sets the full mask 0xF.
                 */
                @Override
                public void serialize(Encoder encoder, Object obj) {
                    RenleLin value = (RenleLin) obj;
                    var serialDesc = descriptor;
                    var output = encoder.beginStructure(serialDesc);
                    Lazy<KSerializer<Object>>[] saver = RenleLin.childSerializers;
                    output.encodeNullableSerializableElement(serialDesc, 0, s0_2.a, value.doneDate);
                    output.encodeSerializableElement(serialDesc, 1, ElementUiState.ElementUiStateSerializer.INSTANCE, value.elementUiState);
                    // The list serializer comes from slot 2 of the static slot array.
                    output.encodeSerializableElement(serialDesc, 2, saver[2].getValue(), value.barcodes);
                    // The nullable encode keeps a null consignment state as an explicit element,
                    // which the required bit 0x8 depends on.
                    output.encodeNullableSerializableElement(serialDesc, 3, RenleLinConsignmentStatePayload.RenleLinConsignmentStatePayloadSerializer.INSTANCE, value.consignmentState);
                    output.endStructure(serialDesc);
                }

                /**
                 * Same decode loop as Camera, with four cases and no defaults applied afterwards.
                 */
                @Override
                public Object deserialize(Decoder decoder) {
                    var serialDesc = descriptor;
                    var input = decoder.beginStructure(serialDesc);
                    // Only index 2 of this array is read, in case 2.
                    Lazy<KSerializer<Object>>[] serializer = RenleLin.childSerializers;
                    int bitMask = 0;
                    Object obj = null;
                    Object obj1 = null;
                    Object obj2 = null;
                    Object obj3 = null;
                    boolean notDone = true;
                    while (notDone) {
                        var elemIndex = input.decodeElementIndex(serialDesc);
                        switch ((int) elemIndex) {
                            case -1:
                                notDone = (false);
                                break;

                            case 0:
                                bitMask |= 0x1;
                                obj = input.decodeNullableSerializableElement(serialDesc, 0, s0_2.a, obj);
                                break;

                            case 1:
                                bitMask |= 0x2;
                                obj1 = input.decodeSerializableElement(serialDesc, 1, ElementUiState.ElementUiStateSerializer.INSTANCE, obj1);
                                break;

                            case 2:
                                bitMask |= 0x4;
                                // The previous value obj2 is passed back in, so repeated
                                // occurrences are resolved by the decoder.
                                obj2 = input.decodeSerializableElement(serialDesc, 2, serializer[2].getValue(), obj2);
                                break;

                            case 3:
                                bitMask |= 0x8;
                                // The nullable decode accepts an explicit null, which still sets
                                // bit 0x8.
                                obj3 = input.decodeNullableSerializableElement(serialDesc, 3, RenleLinConsignmentStatePayload.RenleLinConsignmentStatePayloadSerializer.INSTANCE, obj3);
                                break;

                            default:
                                throw new UnknownFieldException(elemIndex);
                        }
                    }
                    // Closes the structure before construction, matching the beginStructure call
                    // above.
                    input.endStructure(serialDesc);
                    // The casts of null for missing elements succeed. Missing elements are
                    // reported through the mask check, not through these casts.
                    return new RenleLin(bitMask, (Instant) obj, (ElementUiState) obj1, (List<DataRenleLinBarcodePayload>) obj2, (RenleLinConsignmentStatePayload) obj3);
                }

                /**
                 * Four entries in element order. doneDate and consignmentState are wrapped with
                 * BuiltinSerializersKt.getNullable, matching their nullable encode paths.
                 */
                @Override
                public KSerializer[] childSerializers() {
                    return new KSerializer[]{
                            BuiltinSerializersKt.getNullable(s0_2.a),
                            ElementUiState.ElementUiStateSerializer.INSTANCE,
                            (KSerializer) childSerializers[2].getValue(),
                            BuiltinSerializersKt.getNullable(RenleLinConsignmentStatePayload.RenleLinConsignmentStatePayloadSerializer.INSTANCE),
                    };
                }

                private static final SerialDescriptor descriptor;

                static {
                    // Serial name "cargo-delivery", which differs from the class name. This
                    // string, not RenleLin, is what the sealed serializers match on.
                    var serialDescImpl = new PluginGeneratedSerialDescriptor("cargo-delivery", INSTANCE, 4);
                    serialDescImpl.addElement("doneDate", false);
                    serialDescImpl.addElement("elementUiState", false);
                    serialDescImpl.addElement("barcodes", false);
                    // false marks consignmentState required even though its value may be null,
                    // which is consistent with mask 0xF.
                    serialDescImpl.addElement("consignmentState", false);
                    descriptor = serialDescImpl;
                }
            }

            /**
             * Companion accessor returning the shared RenleLinSerializer.
             */
            public static final class RenleLinCompanion {

                public KSerializer<RenleLin> serializer() {
                    return RenleLinSerializer.INSTANCE;
                }
            }

            public static final RenleLinCompanion Companion = new RenleLinCompanion();
        }

        /**
         * Element state for a list of KeyValuePairBoolean items. It has three required elements
         * and no defaults.
         */
        @Serializable
        final class Choice implements ElementState {

            public final Instant doneDate;
            public final ElementUiState elementUiState;
            /**
             * Non-null list, because equals and hashCode dereference it. Serialized through slot
             * 2.
             */
            public final List<KeyValuePairBoolean> elementItems;

            /**
             * Three slots with only slot 2 filled. Slot index equals element index.
             */
            public static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[]{
                    null,
                    null,
                    wc.f_2.c(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer<>(KeyValuePairBoolean.Companion.serializer())),
            };

            /**
             * Stores the arguments as given. No copy of elementItems is shown here.
             */
            public Choice(Instant doneDate, ElementUiState elementUiState, List<KeyValuePairBoolean> elementItems) {
                super();
                this.doneDate = doneDate;
                this.elementUiState = elementUiState;
                this.elementItems = elementItems;
            }

            @Override
            public ElementUiState getElementUiState() {
                return elementUiState;
            }

            /**
             * Only doneDate is compared null-safely. elementUiState and elementItems must be
             * non-null.
             */
            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof Choice)) return false;
                Choice o = (Choice) other;
                if (!(this.doneDate == null ? o.doneDate == null : this.doneDate.equals(o.doneDate))) return false;
                if (!this.elementUiState.equals(o.elementUiState)) return false;
                if (!this.elementItems.equals(o.elementItems)) return false;
                return true;
            }

            /**
             * Three-step fold in equals order. With a null doneDate the result is 31 times the
             * elementUiState hash plus the elementItems hash.
             */
            @Override
            public int hashCode() {
                int result = this.doneDate == null ? 0 : this.doneDate.hashCode();
                result = result * 31 + this.elementUiState.hashCode();
                result = result * 31 + this.elementItems.hashCode();
                return result;
            }

            @Override
            public String toString() {
                return "Choice(" +
                        "doneDate=" + doneDate + ", " +
                        "elementUiState=" + elementUiState + ", " +
                        "elementItems=" + elementItems +
                        ")";
            }

            /**
             * Used by ChoiceSerializer.deserialize. 0x7 covers elements 0 to 2.
             */
            public Choice(int seen0, Instant doneDate, ElementUiState elementUiState, List elementItems) {
                // Input holding only doneDate and elementUiState gives seen0 = 0x3, which fails
                // the test against 0x7.
                if ((seen0 & 0x7) != 0x7) ct.b_2.f(seen0, 0x7, ChoiceSerializer.INSTANCE.getDescriptor());
                this.doneDate = doneDate;
                this.elementUiState = elementUiState;
                this.elementItems = elementItems;
            }

            @zs.d_2
            public static final class ChoiceSerializer implements GeneratedSerializer {

                public static final ChoiceSerializer INSTANCE = new ChoiceSerializer();

                @Override
                public SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                /**
                 * Writes the three elements in index order, with doneDate on the nullable path.
                 */
                @Override
                public void serialize(Encoder encoder, Object obj) {
                    Choice value = (Choice) obj;
                    var serialDesc = descriptor;
                    var output = encoder.beginStructure(serialDesc);
                    Lazy<KSerializer<Object>>[] saver = Choice.childSerializers;
                    output.encodeNullableSerializableElement(serialDesc, 0, s0_2.a, value.doneDate);
                    output.encodeSerializableElement(serialDesc, 1, ElementUiState.ElementUiStateSerializer.INSTANCE, value.elementUiState);
                    // Slot 2 supplies the list serializer for the items.
                    output.encodeSerializableElement(serialDesc, 2, saver[2].getValue(), value.elementItems);
                    output.endStructure(serialDesc);
                }

                /**
                 * Three-case decode loop. Bits 0x1, 0x2 and 0x4 must all be set for the
                 * constructor check to pass.
                 */
                @Override
                public Object deserialize(Decoder decoder) {
                    var serialDesc = descriptor;
                    var input = decoder.beginStructure(serialDesc);
                    Lazy<KSerializer<Object>>[] serializer = Choice.childSerializers;
                    int bitMask = 0;
                    Object obj = null;
                    Object obj1 = null;
                    Object obj2 = null;
                    boolean notDone = true;
                    while (notDone) {
                        var elemIndex = input.decodeElementIndex(serialDesc);
                        switch ((int) elemIndex) {
                            case -1:
                                notDone = (false);
                                break;

                            case 0:
                                bitMask |= 0x1;
                                obj = input.decodeNullableSerializableElement(serialDesc, 0, s0_2.a, obj);
                                break;

                            case 1:
                                bitMask |= 0x2;
                                obj1 = input.decodeSerializableElement(serialDesc, 1, ElementUiState.ElementUiStateSerializer.INSTANCE, obj1);
                                break;

                            case 2:
                                bitMask |= 0x4;
                                // Slot 2 is read on each occurrence of element 2.
                                obj2 = input.decodeSerializableElement(serialDesc, 2, serializer[2].getValue(), obj2);
                                break;

                            default:
                                throw new UnknownFieldException(elemIndex);
                        }
                    }
                    input.endStructure(serialDesc);
                    // The mask is passed straight to the seen0 constructor, which performs the
                    // required check.
                    return new Choice(bitMask, (Instant) obj, (ElementUiState) obj1, (List<KeyValuePairBoolean>) obj2);
                }

                /**
                 * Three entries in element order, with element 0 nullable.
                 */
                @Override
                public KSerializer[] childSerializers() {
                    return new KSerializer[]{
                            BuiltinSerializersKt.getNullable(s0_2.a),
                            ElementUiState.ElementUiStateSerializer.INSTANCE,
                            (KSerializer) childSerializers[2].getValue(),
                    };
                }

                private static final SerialDescriptor descriptor;

                static {
                    // Serial name "choice" with three required elements.
                    var serialDescImpl = new PluginGeneratedSerialDescriptor("choice", INSTANCE, 3);
                    serialDescImpl.addElement("doneDate", false);
                    serialDescImpl.addElement("elementUiState", false);
                    serialDescImpl.addElement("elementItems", false);
                    descriptor = serialDescImpl;
                }
            }

            public static final class ChoiceCompanion {

                public KSerializer<Choice> serializer() {
                    return ChoiceSerializer.INSTANCE;
                }
            }

            public static final ChoiceCompanion Companion = new ChoiceCompanion();
        }

        /**
         * Element state for an external input value: a nullable content string and a content type.
         * It has four required elements.
         */
        @Serializable
        final class ExternalInput implements ElementState {

            public final Instant doneDate;
            public final ElementUiState elementUiState;
            /**
             * Nullable, unlike UserInput.content. equals and hashCode handle null, and it is
             * written through the nullable string path.
             */
            public final String content;
            /**
             * Compared by identity in equals and hashed directly, so it must be non-null.
             */
            public final ExternalInputContentType contentType;

            public static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[]{
                    null,
                    null,
                    null,
                    // The enum is Kotlin-built: its serializer is the real library's, handed on under the alias KSerializer.
                    wc.f_2.c(LazyThreadSafetyMode.PUBLICATION, () -> cv.RealSerializerAdapter.wrap(ExternalInputContentType.Companion.serializer())),
            };

            /**
             * Stores the four arguments as given, without defaults.
             */
            public ExternalInput(Instant doneDate, ElementUiState elementUiState, String content, ExternalInputContentType contentType) {
                super();
                this.doneDate = doneDate;
                this.elementUiState = elementUiState;
                this.content = content;
                this.contentType = contentType;
            }

            @Override
            public ElementUiState getElementUiState() {
                return elementUiState;
            }

            /**
             * doneDate and content are compared null-safely. elementUiState must be non-null.
             */
            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof ExternalInput)) return false;
                ExternalInput o = (ExternalInput) other;
                if (!(this.doneDate == null ? o.doneDate == null : this.doneDate.equals(o.doneDate))) return false;
                if (!this.elementUiState.equals(o.elementUiState)) return false;
                if (!(this.content == null ? o.content == null : this.content.equals(o.content))) return false;
                // Identity comparison is correct for enum constants, since each constant is a
                // single instance.
                if (this.contentType != o.contentType) return false;
                return true;
            }

            /**
             * A null content contributes 0. contentType.hashCode is the enum's identity hash,
             * which can differ between JVM runs, so this hash should not be persisted or compared
             * across processes.
             */
            @Override
            public int hashCode() {
                int result = this.doneDate == null ? 0 : this.doneDate.hashCode();
                result = result * 31 + this.elementUiState.hashCode();
                result = result * 31 + (this.content == null ? 0 : this.content.hashCode());
                // contentType is dereferenced here, so a null value would throw
                // NullPointerException.
                result = result * 31 + this.contentType.hashCode();
                return result;
            }

            @Override
            public String toString() {
                return "ExternalInput(" +
                        "doneDate=" + doneDate + ", " +
                        "elementUiState=" + elementUiState + ", " +
                        "content=" + content + ", " +
                        "contentType=" + contentType +
                        ")";
            }

            /**
             * 0xF requires all four elements, including content even though it may be null.
             */
            public ExternalInput(int seen0, Instant doneDate, ElementUiState elementUiState, String content, ExternalInputContentType contentType) {
                if ((seen0 & 0xF) != 0xF) ct.b_2.f(seen0, 0xF, ExternalInputSerializer.INSTANCE.getDescriptor());
                this.doneDate = doneDate;
                this.elementUiState = elementUiState;
                this.content = content;
                this.contentType = contentType;
            }

            @zs.d_2
            public static final class ExternalInputSerializer implements GeneratedSerializer {

                public static final ExternalInputSerializer INSTANCE = new ExternalInputSerializer();

                @Override
                public SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                /**
                 * Writes elements 0 to 3 in order. Element 3 goes through the slot-3 serializer
                 * described by the existing comment there.
                 */
                @Override
                public void serialize(Encoder encoder, Object obj) {
                    ExternalInput value = (ExternalInput) obj;
                    var serialDesc = descriptor;
                    var output = encoder.beginStructure(serialDesc);
                    Lazy<KSerializer<Object>>[] saver = ExternalInput.childSerializers;
                    output.encodeNullableSerializableElement(serialDesc, 0, s0_2.a, value.doneDate);
                    output.encodeSerializableElement(serialDesc, 1, ElementUiState.ElementUiStateSerializer.INSTANCE, value.elementUiState);
                    // A null content is written as an explicit null, keeping bit 0x4 set when
                    // decoded.
                    output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.content);
                    // Slot 3 is read from the static slot array here.
                    output.encodeSerializableElement(serialDesc, 3, saver[3].getValue(), value.contentType);
                    output.endStructure(serialDesc);
                }

                /**
                 * Four-case decode loop with no defaults.
                 */
                @Override
                public Object deserialize(Decoder decoder) {
                    var serialDesc = descriptor;
                    var input = decoder.beginStructure(serialDesc);
                    Lazy<KSerializer<Object>>[] serializer = ExternalInput.childSerializers;
                    int bitMask = 0;
                    Object obj = null;
                    Object obj1 = null;
                    Object obj2 = null;
                    Object obj3 = null;
                    boolean notDone = true;
                    while (notDone) {
                        var elemIndex = input.decodeElementIndex(serialDesc);
                        switch ((int) elemIndex) {
                            case -1:
                                notDone = (false);
                                break;

                            case 0:
                                bitMask |= 0x1;
                                obj = input.decodeNullableSerializableElement(serialDesc, 0, s0_2.a, obj);
                                break;

                            case 1:
                                bitMask |= 0x2;
                                obj1 = input.decodeSerializableElement(serialDesc, 1, ElementUiState.ElementUiStateSerializer.INSTANCE, obj1);
                                break;

                            case 2:
                                bitMask |= 0x4;
                                // Accepts an explicit null for content while still marking the
                                // element as seen.
                                obj2 = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, obj2);
                                break;

                            case 3:
                                bitMask |= 0x8;
                                // The enum value is decoded through slot 3, with the previous
                                // value passed back in.
                                obj3 = input.decodeSerializableElement(serialDesc, 3, serializer[3].getValue(), obj3);
                                break;

                            default:
                                throw new UnknownFieldException(elemIndex);
                        }
                    }
                    input.endStructure(serialDesc);
                    // Element order 0 to 3 maps directly to the constructor arguments after seen0.
                    return new ExternalInput(bitMask, (Instant) obj, (ElementUiState) obj1, (String) obj2, (ExternalInputContentType) obj3);
                }

                /**
                 * Four entries in element order. Elements 0 and 2 are wrapped nullable, and
                 * element 3 reuses the slot-3 serializer.
                 */
                @Override
                public KSerializer[] childSerializers() {
                    return new KSerializer[]{
                            BuiltinSerializersKt.getNullable(s0_2.a),
                            ElementUiState.ElementUiStateSerializer.INSTANCE,
                            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                            (KSerializer) childSerializers[3].getValue(),
                    };
                }

                private static final SerialDescriptor descriptor;

                static {
                    // Serial name "external-input" with four required elements.
                    var serialDescImpl = new PluginGeneratedSerialDescriptor("external-input", INSTANCE, 4);
                    serialDescImpl.addElement("doneDate", false);
                    serialDescImpl.addElement("elementUiState", false);
                    serialDescImpl.addElement("content", false);
                    serialDescImpl.addElement("contentType", false);
                    descriptor = serialDescImpl;
                }
            }

            public static final class ExternalInputCompanion {

                public KSerializer<ExternalInput> serializer() {
                    return ExternalInputSerializer.INSTANCE;
                }
            }

            public static final ExternalInputCompanion Companion = new ExternalInputCompanion();
        }

        /**
         * Element state holding a list of SymeTiaItemPayload under the field loadingEquipments. It
         * has three required elements.
         */
        @Serializable
        final class SymeTia implements ElementState {

            public final Instant doneDate;
            public final ElementUiState elementUiState;
            /**
             * Non-null list, serialized through slot 2.
             */
            public final List<SymeTiaItemPayload> loadingEquipments;

            /**
             * Three slots, with only slot 2 filled.
             */
            public static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[]{
                    null,
                    null,
                    wc.f_2.c(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer<>(SymeTiaItemPayload.Companion.serializer())),
            };

            /**
             * The public constructor takes a raw ArrayList, while the seen0 constructor accepts
             * any List.
             */
            public SymeTia(Instant doneDate, ElementUiState elementUiState, ArrayList loadingEquipments) {
                super();
                this.doneDate = doneDate;
                this.elementUiState = elementUiState;
                this.loadingEquipments = loadingEquipments;
            }

            @Override
            public ElementUiState getElementUiState() {
                return elementUiState;
            }

            /**
             * Only doneDate may be null in this comparison.
             */
            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof SymeTia)) return false;
                SymeTia o = (SymeTia) other;
                if (!(this.doneDate == null ? o.doneDate == null : this.doneDate.equals(o.doneDate))) return false;
                if (!this.elementUiState.equals(o.elementUiState)) return false;
                if (!this.loadingEquipments.equals(o.loadingEquipments)) return false;
                return true;
            }

            /**
             * Field order matches equals: doneDate, elementUiState, loadingEquipments.
             */
            @Override
            public int hashCode() {
                int result = this.doneDate == null ? 0 : this.doneDate.hashCode();
                result = result * 31 + this.elementUiState.hashCode();
                result = result * 31 + this.loadingEquipments.hashCode();
                return result;
            }

            @Override
            public String toString() {
                return "SymeTia(" +
                        "doneDate=" + doneDate + ", " +
                        "elementUiState=" + elementUiState + ", " +
                        "loadingEquipments=" + loadingEquipments +
                        ")";
            }

            /**
             * All three bits of 0x7 are required, and no field has a default.
             */
            public SymeTia(int seen0, Instant doneDate, ElementUiState elementUiState, List loadingEquipments) {
                if ((seen0 & 0x7) != 0x7) ct.b_2.f(seen0, 0x7, SymeTiaSerializer.INSTANCE.getDescriptor());
                this.doneDate = doneDate;
                this.elementUiState = elementUiState;
                this.loadingEquipments = loadingEquipments;
            }

            @zs.d_2
            public static final class SymeTiaSerializer implements GeneratedSerializer {

                public static final SymeTiaSerializer INSTANCE = new SymeTiaSerializer();

                @Override
                public SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                /**
                 * Writes three elements in index order. Slot 2 supplies the list serializer.
                 */
                @Override
                public void serialize(Encoder encoder, Object obj) {
                    SymeTia value = (SymeTia) obj;
                    var serialDesc = descriptor;
                    var output = encoder.beginStructure(serialDesc);
                    Lazy<KSerializer<Object>>[] saver = SymeTia.childSerializers;
                    output.encodeNullableSerializableElement(serialDesc, 0, s0_2.a, value.doneDate);
                    output.encodeSerializableElement(serialDesc, 1, ElementUiState.ElementUiStateSerializer.INSTANCE, value.elementUiState);
                    // The list is written as element 2 whatever its size, so an empty list is
                    // still encoded.
                    output.encodeSerializableElement(serialDesc, 2, saver[2].getValue(), value.loadingEquipments);
                    output.endStructure(serialDesc);
                }

                /**
                 * Three-case decode loop identical in shape to Choice.
                 */
                @Override
                public Object deserialize(Decoder decoder) {
                    var serialDesc = descriptor;
                    var input = decoder.beginStructure(serialDesc);
                    Lazy<KSerializer<Object>>[] serializer = SymeTia.childSerializers;
                    int bitMask = 0;
                    Object obj = null;
                    Object obj1 = null;
                    Object obj2 = null;
                    boolean notDone = true;
                    while (notDone) {
                        var elemIndex = input.decodeElementIndex(serialDesc);
                        switch ((int) elemIndex) {
                            case -1:
                                notDone = (false);
                                break;

                            case 0:
                                bitMask |= 0x1;
                                obj = input.decodeNullableSerializableElement(serialDesc, 0, s0_2.a, obj);
                                break;

                            case 1:
                                bitMask |= 0x2;
                                obj1 = input.decodeSerializableElement(serialDesc, 1, ElementUiState.ElementUiStateSerializer.INSTANCE, obj1);
                                break;

                            case 2:
                                bitMask |= 0x4;
                                // Slot 2 supplies the item list serializer.
                                obj2 = input.decodeSerializableElement(serialDesc, 2, serializer[2].getValue(), obj2);
                                break;

                            default:
                                throw new UnknownFieldException(elemIndex);
                        }
                    }
                    input.endStructure(serialDesc);
                    // An absent element passes null here and is caught by the mask check in the
                    // constructor.
                    return new SymeTia(bitMask, (Instant) obj, (ElementUiState) obj1, (List<SymeTiaItemPayload>) obj2);
                }

                /**
                 * Three entries in element order, with element 0 nullable.
                 */
                @Override
                public KSerializer[] childSerializers() {
                    return new KSerializer[]{
                            BuiltinSerializersKt.getNullable(s0_2.a),
                            ElementUiState.ElementUiStateSerializer.INSTANCE,
                            (KSerializer) childSerializers[2].getValue(),
                    };
                }

                private static final SerialDescriptor descriptor;

                static {
                    // Serial name "loading-equipment", which differs from the class name.
                    var serialDescImpl = new PluginGeneratedSerialDescriptor("loading-equipment", INSTANCE, 3);
                    serialDescImpl.addElement("doneDate", false);
                    serialDescImpl.addElement("elementUiState", false);
                    serialDescImpl.addElement("loadingEquipments", false);
                    descriptor = serialDescImpl;
                }
            }

            public static final class SymeTiaCompanion {

                public KSerializer<SymeTia> serializer() {
                    return SymeTiaSerializer.INSTANCE;
                }
            }

            public static final SymeTiaCompanion Companion = new SymeTiaCompanion();
        }

        /**
         * Element state with two lists, sortOrder and stacking. All four elements are required.
         */
        @Serializable
        final class Node implements ElementState {

            public final Instant doneDate;
            public final ElementUiState elementUiState;
            /**
             * Element 2, serialized through slot 2.
             */
            public final List<DataNodeSortOrderItemPayload> sortOrder;
            /**
             * Element 3, serialized through slot 3. Both lists must be non-null for equals and
             * hashCode.
             */
            public final List<DataNodeStackingItemPayload> stacking;

            /**
             * Slots 2 and 3 each hold a list serializer, one for DataNodeSortOrderItemPayload and
             * one for DataNodeStackingItemPayload. Swapping these slots would decode each list
             * with the other's item serializer.
             */
            public static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[]{
                    null,
                    null,
                    wc.f_2.c(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer<>(DataNodeSortOrderItemPayload.Companion.serializer())),
                    wc.f_2.c(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer<>(DataNodeStackingItemPayload.Companion.serializer())),
            };

            /**
             * Stores both lists as given.
             */
            public Node(Instant doneDate, ElementUiState elementUiState, List<DataNodeSortOrderItemPayload> sortOrder, List<DataNodeStackingItemPayload> stacking) {
                super();
                this.doneDate = doneDate;
                this.elementUiState = elementUiState;
                this.sortOrder = sortOrder;
                this.stacking = stacking;
            }

            @Override
            public ElementUiState getElementUiState() {
                return elementUiState;
            }

            /**
             * Compares the two lists by List.equals, so element order inside each list matters.
             */
            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof Node)) return false;
                Node o = (Node) other;
                if (!(this.doneDate == null ? o.doneDate == null : this.doneDate.equals(o.doneDate))) return false;
                if (!this.elementUiState.equals(o.elementUiState)) return false;
                if (!this.sortOrder.equals(o.sortOrder)) return false;
                if (!this.stacking.equals(o.stacking)) return false;
                return true;
            }

            /**
             * Four-step fold. Reordering items in either list changes the hash, matching the
             * order-sensitive equals.
             */
            @Override
            public int hashCode() {
                int result = this.doneDate == null ? 0 : this.doneDate.hashCode();
                result = result * 31 + this.elementUiState.hashCode();
                result = result * 31 + this.sortOrder.hashCode();
                result = result * 31 + this.stacking.hashCode();
                return result;
            }

            @Override
            public String toString() {
                return "Node(" +
                        "doneDate=" + doneDate + ", " +
                        "elementUiState=" + elementUiState + ", " +
                        "sortOrder=" + sortOrder + ", " +
                        "stacking=" + stacking +
                        ")";
            }

            /**
             * Used by NodeSerializer.deserialize. 0xF requires every element.
             */
            public Node(int seen0, Instant doneDate, ElementUiState elementUiState, List sortOrder, List stacking) {
                // Input without stacking gives seen0 = 0x7, which fails the test against 0xF.
                if ((seen0 & 0xF) != 0xF) ct.b_2.f(seen0, 0xF, NodeSerializer.INSTANCE.getDescriptor());
                this.doneDate = doneDate;
                this.elementUiState = elementUiState;
                this.sortOrder = sortOrder;
                this.stacking = stacking;
            }

            @zs.d_2
            public static final class NodeSerializer implements GeneratedSerializer {

                public static final NodeSerializer INSTANCE = new NodeSerializer();

                @Override
                public SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                /**
                 * Writes four elements in order, reading slots 2 and 3 for the lists.
                 */
                @Override
                public void serialize(Encoder encoder, Object obj) {
                    Node value = (Node) obj;
                    var serialDesc = descriptor;
                    var output = encoder.beginStructure(serialDesc);
                    Lazy<KSerializer<Object>>[] saver = Node.childSerializers;
                    output.encodeNullableSerializableElement(serialDesc, 0, s0_2.a, value.doneDate);
                    output.encodeSerializableElement(serialDesc, 1, ElementUiState.ElementUiStateSerializer.INSTANCE, value.elementUiState);
                    output.encodeSerializableElement(serialDesc, 2, saver[2].getValue(), value.sortOrder);
                    // Element 3 uses slot 3, not slot 2. The slot index must equal the element
                    // index.
                    output.encodeSerializableElement(serialDesc, 3, saver[3].getValue(), value.stacking);
                    output.endStructure(serialDesc);
                }

                /**
                 * Four-case decode loop. Each list case reads its own slot.
                 */
                @Override
                public Object deserialize(Decoder decoder) {
                    var serialDesc = descriptor;
                    var input = decoder.beginStructure(serialDesc);
                    Lazy<KSerializer<Object>>[] serializer = Node.childSerializers;
                    int bitMask = 0;
                    Object obj = null;
                    Object obj1 = null;
                    Object obj2 = null;
                    Object obj3 = null;
                    boolean notDone = true;
                    while (notDone) {
                        var elemIndex = input.decodeElementIndex(serialDesc);
                        switch ((int) elemIndex) {
                            case -1:
                                notDone = (false);
                                break;

                            case 0:
                                bitMask |= 0x1;
                                obj = input.decodeNullableSerializableElement(serialDesc, 0, s0_2.a, obj);
                                break;

                            case 1:
                                bitMask |= 0x2;
                                obj1 = input.decodeSerializableElement(serialDesc, 1, ElementUiState.ElementUiStateSerializer.INSTANCE, obj1);
                                break;

                            case 2:
                                bitMask |= 0x4;
                                obj2 = input.decodeSerializableElement(serialDesc, 2, serializer[2].getValue(), obj2);
                                break;

                            case 3:
                                bitMask |= 0x8;
                                // stacking is decoded with slot 3.
                                obj3 = input.decodeSerializableElement(serialDesc, 3, serializer[3].getValue(), obj3);
                                break;

                            default:
                                throw new UnknownFieldException(elemIndex);
                        }
                    }
                    input.endStructure(serialDesc);
                    // obj2 becomes sortOrder and obj3 becomes stacking, matching element indexes 2
                    // and 3.
                    return new Node(bitMask, (Instant) obj, (ElementUiState) obj1, (List<DataNodeSortOrderItemPayload>) obj2, (List<DataNodeStackingItemPayload>) obj3);
                }

                /**
                 * Four entries in element order, with element 0 nullable.
                 */
                @Override
                public KSerializer[] childSerializers() {
                    return new KSerializer[]{
                            BuiltinSerializersKt.getNullable(s0_2.a),
                            ElementUiState.ElementUiStateSerializer.INSTANCE,
                            (KSerializer) childSerializers[2].getValue(),
                            (KSerializer) childSerializers[3].getValue(),
                    };
                }

                private static final SerialDescriptor descriptor;

                static {
                    // Serial name "node" with four required elements.
                    var serialDescImpl = new PluginGeneratedSerialDescriptor("node", INSTANCE, 4);
                    serialDescImpl.addElement("doneDate", false);
                    serialDescImpl.addElement("elementUiState", false);
                    serialDescImpl.addElement("sortOrder", false);
                    serialDescImpl.addElement("stacking", false);
                    descriptor = serialDescImpl;
                }
            }

            public static final class NodeCompanion {

                public KSerializer<Node> serializer() {
                    return NodeSerializer.INSTANCE;
                }
            }

            public static final NodeCompanion Companion = new NodeCompanion();
        }

        /**
         * Element state for a captured signature: file location, a preview string, the file's
         * modification time, the signee and a language. All eight elements are required, and no
         * field is a list, so there is no slot array.
         */
        @Serializable
        final class Signature implements ElementState {

            public final Instant doneDate;
            public final ElementUiState elementUiState;
            /**
             * Non-null: written with encodeStringElement and dereferenced in equals and hashCode.
             */
            public final String filename;
            public final String directoryName;
            /**
             * Stored and compared as a plain string. No decoding of its content happens here.
             */
            public final String base64Preview;
            /**
             * Unlike doneDate, this Instant is non-nullable. It is written with
             * encodeSerializableElement, without the nullable wrapper.
             */
            public final Instant fileModificationDate;
            public final String signee;
            public final String signeeLanguage;

            /**
             * Stores all eight values as given. Every field except doneDate must be non-null for
             * equals and hashCode to work.
             */
            public Signature(Instant doneDate, ElementUiState elementUiState, String filename, String directoryName, String base64Preview, Instant fileModificationDate, String signee, String signeeLanguage) {
                super();
                this.doneDate = doneDate;
                this.elementUiState = elementUiState;
                this.filename = filename;
                this.directoryName = directoryName;
                this.base64Preview = base64Preview;
                this.fileModificationDate = fileModificationDate;
                this.signee = signee;
                this.signeeLanguage = signeeLanguage;
            }

            @Override
            public ElementUiState getElementUiState() {
                return elementUiState;
            }

            /**
             * Only doneDate is compared null-safely. The seven other fields are dereferenced in
             * turn, and the first mismatch returns false.
             */
            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof Signature)) return false;
                Signature o = (Signature) other;
                if (!(this.doneDate == null ? o.doneDate == null : this.doneDate.equals(o.doneDate))) return false;
                if (!this.elementUiState.equals(o.elementUiState)) return false;
                if (!this.filename.equals(o.filename)) return false;
                if (!this.directoryName.equals(o.directoryName)) return false;
                if (!this.base64Preview.equals(o.base64Preview)) return false;
                // fileModificationDate is dereferenced here, unlike doneDate, so it must be
                // non-null.
                if (!this.fileModificationDate.equals(o.fileModificationDate)) return false;
                if (!this.signee.equals(o.signee)) return false;
                if (!this.signeeLanguage.equals(o.signeeLanguage)) return false;
                return true;
            }

            /**
             * Eight-step fold in equals order, wrapping on int overflow.
             */
            @Override
            public int hashCode() {
                int result = this.doneDate == null ? 0 : this.doneDate.hashCode();
                result = result * 31 + this.elementUiState.hashCode();
                result = result * 31 + this.filename.hashCode();
                result = result * 31 + this.directoryName.hashCode();
                result = result * 31 + this.base64Preview.hashCode();
                result = result * 31 + this.fileModificationDate.hashCode();
                result = result * 31 + this.signee.hashCode();
                result = result * 31 + this.signeeLanguage.hashCode();
                return result;
            }

            @Override
            public String toString() {
                return "Signature(" +
                        "doneDate=" + doneDate + ", " +
                        "elementUiState=" + elementUiState + ", " +
                        "filename=" + filename + ", " +
                        "directoryName=" + directoryName + ", " +
                        "base64Preview=" + base64Preview + ", " +
                        "fileModificationDate=" + fileModificationDate + ", " +
                        "signee=" + signee + ", " +
                        "signeeLanguage=" + signeeLanguage +
                        ")";
            }

            /**
             * 0xFF is 255, one bit for each of the eight elements 0 to 7, and all are required.
             */
            public Signature(int seen0, Instant doneDate, ElementUiState elementUiState, String filename, String directoryName, String base64Preview, Instant fileModificationDate, String signee, String signeeLanguage) {
                // Input missing signeeLanguage gives seen0 = 0x7F, and 0x7F & 0xFF = 0x7F, which
                // is not 0xFF.
                if ((seen0 & 0xFF) != 0xFF) ct.b_2.f(seen0, 0xFF, SignatureSerializer.INSTANCE.getDescriptor());
                this.doneDate = doneDate;
                this.elementUiState = elementUiState;
                this.filename = filename;
                this.directoryName = directoryName;
                this.base64Preview = base64Preview;
                this.fileModificationDate = fileModificationDate;
                this.signee = signee;
                this.signeeLanguage = signeeLanguage;
            }

            @zs.d_2
            public static final class SignatureSerializer implements GeneratedSerializer {

                public static final SignatureSerializer INSTANCE = new SignatureSerializer();

                @Override
                public SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                /**
                 * Writes all eight elements in index order. There are no optional elements and no
                 * defaults.
                 */
                @Override
                public void serialize(Encoder encoder, Object obj) {
                    Signature value = (Signature) obj;
                    var serialDesc = descriptor;
                    var output = encoder.beginStructure(serialDesc);
                    SignatureCompanion companion2 = Companion;
                    output.encodeNullableSerializableElement(serialDesc, 0, s0_2.a, value.doneDate);
                    output.encodeSerializableElement(serialDesc, 1, ElementUiState.ElementUiStateSerializer.INSTANCE, value.elementUiState);
                    output.encodeStringElement(serialDesc, 2, value.filename);
                    output.encodeStringElement(serialDesc, 3, value.directoryName);
                    output.encodeStringElement(serialDesc, 4, value.base64Preview);
                    // Element 5 goes through s0_2.a directly, so a null fileModificationDate would
                    // reach that serializer as a null value.
                    output.encodeSerializableElement(serialDesc, 5, s0_2.a, value.fileModificationDate);
                    output.encodeStringElement(serialDesc, 6, value.signee);
                    output.encodeStringElement(serialDesc, 7, value.signeeLanguage);
                    output.endStructure(serialDesc);
                }

                /**
                 * Eight-case decode loop. Strings are decoded directly, and the two Instant
                 * elements go through s0_2.a.
                 */
                @Override
                public Object deserialize(Decoder decoder) {
                    var serialDesc = descriptor;
                    var input = decoder.beginStructure(serialDesc);
                    Object obj = null;
                    Object obj1 = null;
                    String obj2 = null;
                    String obj3 = null;
                    String obj4 = null;
                    Object obj5 = null;
                    String obj6 = null;
                    String obj7 = null;
                    // Declared after the value holders, unlike in the other serializers. Its
                    // starting value of 0 is what matters.
                    int bitMask = 0;
                    boolean notDone = true;
                    while (notDone) {
                        var elemIndex = input.decodeElementIndex(serialDesc);
                        switch ((int) elemIndex) {
                            case -1:
                                notDone = (false);
                                break;

                            case 0:
                                bitMask |= 0x1;
                                obj = input.decodeNullableSerializableElement(serialDesc, 0, s0_2.a, obj);
                                break;

                            case 1:
                                bitMask |= 0x2;
                                obj1 = input.decodeSerializableElement(serialDesc, 1, ElementUiState.ElementUiStateSerializer.INSTANCE, obj1);
                                break;

                            case 2:
                                bitMask |= 0x4;
                                obj2 = input.decodeStringElement(serialDesc, 2);
                                break;

                            case 3:
                                bitMask |= 0x8;
                                obj3 = input.decodeStringElement(serialDesc, 3);
                                break;

                            case 4:
                                bitMask |= 0x10;
                                obj4 = input.decodeStringElement(serialDesc, 4);
                                break;

                            // Bit 0x20 marks element 5. Element 0 uses the nullable decode, but
                            // this one does not.
                            case 5:
                                bitMask |= 0x20;
                                obj5 = input.decodeSerializableElement(serialDesc, 5, s0_2.a, obj5);
                                break;

                            case 6:
                                bitMask |= 0x40;
                                obj6 = input.decodeStringElement(serialDesc, 6);
                                break;

                            case 7:
                                bitMask |= 0x80;
                                obj7 = input.decodeStringElement(serialDesc, 7);
                                break;

                            default:
                                throw new UnknownFieldException(elemIndex);
                        }
                    }
                    input.endStructure(serialDesc);
                    // The constructor arguments follow element order 0 to 7. obj and obj5 both
                    // become Instant values, doneDate and fileModificationDate.
                    return new Signature(bitMask, (Instant) obj, (ElementUiState) obj1, obj2, obj3, obj4, (Instant) obj5, obj6, obj7);
                }

                /**
                 * Eight entries in element order. Only element 0 is wrapped nullable, and element
                 * 5 is s0_2.a unwrapped.
                 */
                @Override
                public KSerializer[] childSerializers() {
                    return new KSerializer[]{
                            BuiltinSerializersKt.getNullable(s0_2.a),
                            ElementUiState.ElementUiStateSerializer.INSTANCE,
                            StringSerializer.INSTANCE,
                            StringSerializer.INSTANCE,
                            StringSerializer.INSTANCE,
                            s0_2.a,
                            StringSerializer.INSTANCE,
                            StringSerializer.INSTANCE,
                    };
                }

                private static final SerialDescriptor descriptor;

                static {
                    // Serial name "signature" with eight required elements.
                    var serialDescImpl = new PluginGeneratedSerialDescriptor("signature", INSTANCE, 8);
                    serialDescImpl.addElement("doneDate", false);
                    serialDescImpl.addElement("elementUiState", false);
                    serialDescImpl.addElement("filename", false);
                    serialDescImpl.addElement("directoryName", false);
                    serialDescImpl.addElement("base64Preview", false);
                    serialDescImpl.addElement("fileModificationDate", false);
                    serialDescImpl.addElement("signee", false);
                    serialDescImpl.addElement("signeeLanguage", false);
                    descriptor = serialDescImpl;
                }
            }

            public static final class SignatureCompanion {

                public KSerializer<Signature> serializer() {
                    return SignatureSerializer.INSTANCE;
                }
            }

            public static final SignatureCompanion Companion = new SignatureCompanion();
        }

        /**
         * Element state holding a single state string. It has three required elements.
         */
        @Serializable
        final class State implements ElementState {

            public final Instant doneDate;
            public final ElementUiState elementUiState;
            /**
             * Non-null string written with encodeStringElement.
             */
            public final String state;

            /**
             * Stores the three values as given.
             */
            public State(Instant doneDate, ElementUiState elementUiState, String state) {
                super();
                this.doneDate = doneDate;
                this.elementUiState = elementUiState;
                this.state = state;
            }

            @Override
            public ElementUiState getElementUiState() {
                return elementUiState;
            }

            /**
             * Compares doneDate null-safely, then elementUiState and state directly.
             */
            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof State)) return false;
                State o = (State) other;
                if (!(this.doneDate == null ? o.doneDate == null : this.doneDate.equals(o.doneDate))) return false;
                if (!this.elementUiState.equals(o.elementUiState)) return false;
                if (!this.state.equals(o.state)) return false;
                return true;
            }

            /**
             * Three-step fold in equals order.
             */
            @Override
            public int hashCode() {
                int result = this.doneDate == null ? 0 : this.doneDate.hashCode();
                result = result * 31 + this.elementUiState.hashCode();
                result = result * 31 + this.state.hashCode();
                return result;
            }

            @Override
            public String toString() {
                return "State(" +
                        "doneDate=" + doneDate + ", " +
                        "elementUiState=" + elementUiState + ", " +
                        "state=" + state +
                        ")";
            }

            /**
             * 0x7 requires doneDate, elementUiState and state.
             */
            public State(int seen0, Instant doneDate, ElementUiState elementUiState, String state) {
                if ((seen0 & 0x7) != 0x7) ct.b_2.f(seen0, 0x7, StateSerializer.INSTANCE.getDescriptor());
                this.doneDate = doneDate;
                this.elementUiState = elementUiState;
                this.state = state;
            }

            @zs.d_2
            public static final class StateSerializer implements GeneratedSerializer {

                public static final StateSerializer INSTANCE = new StateSerializer();

                @Override
                public SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                /**
                 * Writes the three elements in index order, with doneDate on the nullable path.
                 */
                @Override
                public void serialize(Encoder encoder, Object obj) {
                    State value = (State) obj;
                    var serialDesc = descriptor;
                    var output = encoder.beginStructure(serialDesc);
                    StateCompanion companion2 = Companion;
                    output.encodeNullableSerializableElement(serialDesc, 0, s0_2.a, value.doneDate);
                    output.encodeSerializableElement(serialDesc, 1, ElementUiState.ElementUiStateSerializer.INSTANCE, value.elementUiState);
                    output.encodeStringElement(serialDesc, 2, value.state);
                    output.endStructure(serialDesc);
                }

                /**
                 * Three-case decode loop with the string decoded directly.
                 */
                @Override
                public Object deserialize(Decoder decoder) {
                    var serialDesc = descriptor;
                    var input = decoder.beginStructure(serialDesc);
                    Object obj = null;
                    Object obj1 = null;
                    String obj2 = null;
                    int bitMask = 0;
                    boolean notDone = true;
                    while (notDone) {
                        var elemIndex = input.decodeElementIndex(serialDesc);
                        switch ((int) elemIndex) {
                            case -1:
                                notDone = (false);
                                break;

                            case 0:
                                bitMask |= 0x1;
                                obj = input.decodeNullableSerializableElement(serialDesc, 0, s0_2.a, obj);
                                break;

                            case 1:
                                bitMask |= 0x2;
                                obj1 = input.decodeSerializableElement(serialDesc, 1, ElementUiState.ElementUiStateSerializer.INSTANCE, obj1);
                                break;

                            case 2:
                                bitMask |= 0x4;
                                // A repeated element 2 overwrites obj2, so the last occurrence
                                // wins.
                                obj2 = input.decodeStringElement(serialDesc, 2);
                                break;

                            default:
                                throw new UnknownFieldException(elemIndex);
                        }
                    }
                    input.endStructure(serialDesc);
                    // Elements 0 to 2 map in order to the constructor arguments after the mask.
                    return new State(bitMask, (Instant) obj, (ElementUiState) obj1, obj2);
                }

                /**
                 * Three entries in element order, with only doneDate nullable.
                 */
                @Override
                public KSerializer[] childSerializers() {
                    return new KSerializer[]{
                            BuiltinSerializersKt.getNullable(s0_2.a),
                            ElementUiState.ElementUiStateSerializer.INSTANCE,
                            StringSerializer.INSTANCE,
                    };
                }

                private static final SerialDescriptor descriptor;

                static {
                    // Serial name "state" with three required elements.
                    var serialDescImpl = new PluginGeneratedSerialDescriptor("state", INSTANCE, 3);
                    serialDescImpl.addElement("doneDate", false);
                    serialDescImpl.addElement("elementUiState", false);
                    serialDescImpl.addElement("state", false);
                    descriptor = serialDescImpl;
                }
            }

            public static final class StateCompanion {

                public KSerializer<State> serializer() {
                    return StateSerializer.INSTANCE;
                }
            }

            public static final StateCompanion Companion = new StateCompanion();
        }

        /**
         * Element state wrapping a StepperPayloadData object. It has three required elements.
         */
        @Serializable
        final class Stepper implements ElementState {

            public final Instant doneDate;
            public final ElementUiState elementUiState;
            /**
             * Non-null. It is written with StepperPayloadDataSerializer.INSTANCE and dereferenced
             * in equals and hashCode.
             */
            public final StepperPayloadData stepperPayloadData;

            /**
             * Stores the three values as given.
             */
            public Stepper(Instant doneDate, ElementUiState elementUiState, StepperPayloadData stepperPayloadData) {
                super();
                this.doneDate = doneDate;
                this.elementUiState = elementUiState;
                this.stepperPayloadData = stepperPayloadData;
            }

            @Override
            public ElementUiState getElementUiState() {
                return elementUiState;
            }

            /**
             * stepperPayloadData equality is delegated to its own equals.
             */
            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof Stepper)) return false;
                Stepper o = (Stepper) other;
                if (!(this.doneDate == null ? o.doneDate == null : this.doneDate.equals(o.doneDate))) return false;
                if (!this.elementUiState.equals(o.elementUiState)) return false;
                if (!this.stepperPayloadData.equals(o.stepperPayloadData)) return false;
                return true;
            }

            /**
             * Three-step fold. The last step adds stepperPayloadData's own hash.
             */
            @Override
            public int hashCode() {
                int result = this.doneDate == null ? 0 : this.doneDate.hashCode();
                result = result * 31 + this.elementUiState.hashCode();
                result = result * 31 + this.stepperPayloadData.hashCode();
                return result;
            }

            @Override
            public String toString() {
                return "Stepper(" +
                        "doneDate=" + doneDate + ", " +
                        "elementUiState=" + elementUiState + ", " +
                        "stepperPayloadData=" + stepperPayloadData +
                        ")";
            }

            /**
             * 0x7 requires all three elements.
             */
            public Stepper(int seen0, Instant doneDate, ElementUiState elementUiState, StepperPayloadData stepperPayloadData) {
                if ((seen0 & 0x7) != 0x7) ct.b_2.f(seen0, 0x7, StepperSerializer.INSTANCE.getDescriptor());
                this.doneDate = doneDate;
                this.elementUiState = elementUiState;
                this.stepperPayloadData = stepperPayloadData;
            }

            @zs.d_2
            public static final class StepperSerializer implements GeneratedSerializer {

                public static final StepperSerializer INSTANCE = new StepperSerializer();

                @Override
                public SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                /**
                 * Writes three elements in index order. Element 2 uses
                 * StepperPayloadDataSerializer.INSTANCE.
                 */
                @Override
                public void serialize(Encoder encoder, Object obj) {
                    Stepper value = (Stepper) obj;
                    var serialDesc = descriptor;
                    var output = encoder.beginStructure(serialDesc);
                    StepperCompanion companion2 = Companion;
                    output.encodeNullableSerializableElement(serialDesc, 0, s0_2.a, value.doneDate);
                    output.encodeSerializableElement(serialDesc, 1, ElementUiState.ElementUiStateSerializer.INSTANCE, value.elementUiState);
                    // The same serializer instance is used again on decode in case 2.
                    output.encodeSerializableElement(serialDesc, 2, StepperPayloadData.StepperPayloadDataSerializer.INSTANCE, value.stepperPayloadData);
                    output.endStructure(serialDesc);
                }

                /**
                 * Three-case decode loop.
                 */
                @Override
                public Object deserialize(Decoder decoder) {
                    var serialDesc = descriptor;
                    var input = decoder.beginStructure(serialDesc);
                    Object obj = null;
                    Object obj1 = null;
                    Object obj2 = null;
                    int bitMask = 0;
                    boolean notDone = true;
                    while (notDone) {
                        var elemIndex = input.decodeElementIndex(serialDesc);
                        switch ((int) elemIndex) {
                            case -1:
                                notDone = (false);
                                break;

                            case 0:
                                bitMask |= 0x1;
                                obj = input.decodeNullableSerializableElement(serialDesc, 0, s0_2.a, obj);
                                break;

                            case 1:
                                bitMask |= 0x2;
                                obj1 = input.decodeSerializableElement(serialDesc, 1, ElementUiState.ElementUiStateSerializer.INSTANCE, obj1);
                                break;

                            case 2:
                                bitMask |= 0x4;
                                // The previous value obj2 is passed back in to the decoder.
                                obj2 = input.decodeSerializableElement(serialDesc, 2, StepperPayloadData.StepperPayloadDataSerializer.INSTANCE, obj2);
                                break;

                            default:
                                throw new UnknownFieldException(elemIndex);
                        }
                    }
                    input.endStructure(serialDesc);
                    // The mask check in the constructor reports any missing element.
                    return new Stepper(bitMask, (Instant) obj, (ElementUiState) obj1, (StepperPayloadData) obj2);
                }

                /**
                 * Returns three entries in element order, with element 0 nullable.
                 */
                @Override
                public KSerializer[] childSerializers() {
                    return new KSerializer[]{
                            BuiltinSerializersKt.getNullable(s0_2.a),
                            ElementUiState.ElementUiStateSerializer.INSTANCE,
                            cv.b_2.of(StepperPayloadData.StepperPayloadDataSerializer.INSTANCE),
                    };
                }

                private static final SerialDescriptor descriptor;

                static {
                    // Serial name "stepper" with three required elements.
                    var serialDescImpl = new PluginGeneratedSerialDescriptor("stepper", INSTANCE, 3);
                    serialDescImpl.addElement("doneDate", false);
                    serialDescImpl.addElement("elementUiState", false);
                    serialDescImpl.addElement("stepperPayloadData", false);
                    descriptor = serialDescImpl;
                }
            }

            public static final class StepperCompanion {

                public KSerializer<Stepper> serializer() {
                    return StepperSerializer.INSTANCE;
                }
            }

            public static final StepperCompanion Companion = new StepperCompanion();
        }

        /**
         * The largest element state, with twelve elements covering identifiers, two flags, an
         * optional key, two optional addresses, two lists and a directory name. All twelve are
         * required, and none has a default.
         */
        @Serializable
        final class TallaTo implements ElementState {

            public final Instant doneDate;
            public final ElementUiState elementUiState;
            /**
             * Non-null string, element 2.
             */
            public final String tallaToNumber;
            /**
             * Non-null string, element 3.
             */
            public final String storageId;
            /**
             * Elements 4 and 5 are primitive booleans, so they can never be null. Each still needs
             * its bit in the required mask.
             */
            public final boolean isInitialChange;
            public final boolean isTallaToAttached;
            /**
             * Nullable but required. It is written through the nullable string path.
             */
            public final String regexKey;
            /**
             * Elements 7 and 8 are nullable addresses. Both use
             * DataPayloadAddress.Serializer.INSTANCE and the nullable encode path.
             */
            public final DataPayloadAddress pickupAddress;
            public final DataPayloadAddress dropOffAddress;
            /**
             * Element 9, serialized through slot 9.
             */
            public final List<InputValue> inputValues;
            /**
             * Element 10, serialized through slot 10.
             */
            public final List<DamagePayload> damageValues;
            /**
             * Element 11, the last element. It is non-null and written with encodeStringElement.
             */
            public final String picturesDirectoryName;

            /**
             * Twelve slots for elements 0 to 11. Only slot 9 (InputValue list) and slot 10
             * (DamagePayload list) are filled. Adding a field in the middle of the element order
             * would shift both indexes, and the slot array would need to shift with them.
             */
            public static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[]{
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    wc.f_2.c(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer<>(InputValue.Companion.serializer())),
                    wc.f_2.c(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer<>(DamagePayload.Companion.serializer())),
                    null,
            };

            /**
             * Stores all twelve values as given, without defaults. Argument order matches element
             * order.
             */
            public TallaTo(Instant doneDate, ElementUiState elementUiState, String tallaToNumber, String storageId, boolean isInitialChange, boolean isTallaToAttached, String regexKey, DataPayloadAddress pickupAddress, DataPayloadAddress dropOffAddress, List<InputValue> inputValues, List<DamagePayload> damageValues, String picturesDirectoryName) {
                super();
                this.doneDate = doneDate;
                this.elementUiState = elementUiState;
                this.tallaToNumber = tallaToNumber;
                this.storageId = storageId;
                this.isInitialChange = isInitialChange;
                this.isTallaToAttached = isTallaToAttached;
                this.regexKey = regexKey;
                this.pickupAddress = pickupAddress;
                this.dropOffAddress = dropOffAddress;
                this.inputValues = inputValues;
                this.damageValues = damageValues;
                this.picturesDirectoryName = picturesDirectoryName;
            }

            @Override
            public ElementUiState getElementUiState() {
                return elementUiState;
            }

            /**
             * doneDate, regexKey, pickupAddress and dropOffAddress are compared null-safely. The
             * other reference fields are dereferenced and must be non-null.
             */
            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof TallaTo)) return false;
                TallaTo o = (TallaTo) other;
                if (!(this.doneDate == null ? o.doneDate == null : this.doneDate.equals(o.doneDate))) return false;
                if (!this.elementUiState.equals(o.elementUiState)) return false;
                if (!this.tallaToNumber.equals(o.tallaToNumber)) return false;
                if (!this.storageId.equals(o.storageId)) return false;
                // The primitive booleans are compared with != directly.
                if (this.isInitialChange != o.isInitialChange) return false;
                if (this.isTallaToAttached != o.isTallaToAttached) return false;
                // A null regexKey equals only another null regexKey.
                if (!(this.regexKey == null ? o.regexKey == null : this.regexKey.equals(o.regexKey))) return false;
                if (!(this.pickupAddress == null ? o.pickupAddress == null : this.pickupAddress.equals(o.pickupAddress))) return false;
                if (!(this.dropOffAddress == null ? o.dropOffAddress == null : this.dropOffAddress.equals(o.dropOffAddress))) return false;
                if (!this.inputValues.equals(o.inputValues)) return false;
                if (!this.damageValues.equals(o.damageValues)) return false;
                if (!this.picturesDirectoryName.equals(o.picturesDirectoryName)) return false;
                return true;
            }

            /**
             * Twelve-step fold, wrapping on int overflow. Null nullable fields contribute 0.
             */
            @Override
            public int hashCode() {
                int result = this.doneDate == null ? 0 : this.doneDate.hashCode();
                result = result * 31 + this.elementUiState.hashCode();
                result = result * 31 + this.tallaToNumber.hashCode();
                result = result * 31 + this.storageId.hashCode();
                // Flipping isInitialChange changes its contribution by 6, from 1231 to 1237. Seven
                // later multiplications by 31 follow, so the final hash moves by 6 times 31 to the
                // seventh power, modulo 2 to the 32nd.
                result = result * 31 + Boolean.hashCode(this.isInitialChange);
                result = result * 31 + Boolean.hashCode(this.isTallaToAttached);
                result = result * 31 + (this.regexKey == null ? 0 : this.regexKey.hashCode());
                result = result * 31 + (this.pickupAddress == null ? 0 : this.pickupAddress.hashCode());
                result = result * 31 + (this.dropOffAddress == null ? 0 : this.dropOffAddress.hashCode());
                result = result * 31 + this.inputValues.hashCode();
                result = result * 31 + this.damageValues.hashCode();
                result = result * 31 + this.picturesDirectoryName.hashCode();
                return result;
            }

            @Override
            public String toString() {
                return "TallaTo(" +
                        "doneDate=" + doneDate + ", " +
                        "elementUiState=" + elementUiState + ", " +
                        "tallaToNumber=" + tallaToNumber + ", " +
                        "storageId=" + storageId + ", " +
                        "isInitialChange=" + isInitialChange + ", " +
                        "isTallaToAttached=" + isTallaToAttached + ", " +
                        "regexKey=" + regexKey + ", " +
                        "pickupAddress=" + pickupAddress + ", " +
                        "dropOffAddress=" + dropOffAddress + ", " +
                        "inputValues=" + inputValues + ", " +
                        "damageValues=" + damageValues + ", " +
                        "picturesDirectoryName=" + picturesDirectoryName +
                        ")";
            }

            /**
             * Used only by TallaToSerializer.deserialize. It stores every argument as given once
             * the required check has run.
             */
            public TallaTo(int seen0, Instant doneDate, ElementUiState elementUiState, String tallaToNumber, String storageId, boolean isInitialChange, boolean isTallaToAttached, String regexKey, DataPayloadAddress pickupAddress, DataPayloadAddress dropOffAddress, List inputValues, List damageValues, String picturesDirectoryName) {
                // 0xFFF is 4095, the twelve bits 0x1 to 0x800. Input missing only
                // picturesDirectoryName gives seen0 = 0x7FF, which fails this test.
                if ((seen0 & 0xFFF) != 0xFFF) ct.b_2.f(seen0, 0xFFF, TallaToSerializer.INSTANCE.getDescriptor());
                this.doneDate = doneDate;
                this.elementUiState = elementUiState;
                this.tallaToNumber = tallaToNumber;
                this.storageId = storageId;
                this.isInitialChange = isInitialChange;
                this.isTallaToAttached = isTallaToAttached;
                this.regexKey = regexKey;
                this.pickupAddress = pickupAddress;
                this.dropOffAddress = dropOffAddress;
                this.inputValues = inputValues;
                this.damageValues = damageValues;
                this.picturesDirectoryName = picturesDirectoryName;
            }

            @zs.d_2
            public static final class TallaToSerializer implements GeneratedSerializer {

                public static final TallaToSerializer INSTANCE = new TallaToSerializer();

                @Override
                public SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                /**
                 * Writes all twelve elements in index order. Nullable elements are written as
                 * explicit nulls, so decoding its own output sets the full mask 0xFFF.
                 */
                @Override
                public void serialize(Encoder encoder, Object obj) {
                    TallaTo value = (TallaTo) obj;
                    var serialDesc = descriptor;
                    var output = encoder.beginStructure(serialDesc);
                    Lazy<KSerializer<Object>>[] saver = TallaTo.childSerializers;
                    output.encodeNullableSerializableElement(serialDesc, 0, s0_2.a, value.doneDate);
                    output.encodeSerializableElement(serialDesc, 1, ElementUiState.ElementUiStateSerializer.INSTANCE, value.elementUiState);
                    output.encodeStringElement(serialDesc, 2, value.tallaToNumber);
                    output.encodeStringElement(serialDesc, 3, value.storageId);
                    // Elements 4 and 5 are written with encodeBooleanElement, in the same order as
                    // the fields.
                    output.encodeBooleanElement(serialDesc, 4, value.isInitialChange);
                    output.encodeBooleanElement(serialDesc, 5, value.isTallaToAttached);
                    // A null regexKey is still written as an element, keeping bit 0x40 set on
                    // decode.
                    output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.regexKey);
                    // Both addresses share one serializer instance but keep separate element
                    // indexes 7 and 8.
                    output.encodeNullableSerializableElement(serialDesc, 7, DataPayloadAddress.Serializer.INSTANCE, value.pickupAddress);
                    output.encodeNullableSerializableElement(serialDesc, 8, DataPayloadAddress.Serializer.INSTANCE, value.dropOffAddress);
                    // Slots 9 and 10 supply the two list serializers. They must be used with
                    // elements 9 and 10 respectively.
                    output.encodeSerializableElement(serialDesc, 9, saver[9].getValue(), value.inputValues);
                    output.encodeSerializableElement(serialDesc, 10, saver[10].getValue(), value.damageValues);
                    output.encodeStringElement(serialDesc, 11, value.picturesDirectoryName);
                    output.endStructure(serialDesc);
                }

                /**
                 * Twelve-case decode loop. Strings and booleans are decoded directly, and the rest
                 * go through serializers with their previous values passed back in.
                 */
                @Override
                public Object deserialize(Decoder decoder) {
                    var serialDesc = descriptor;
                    var input = decoder.beginStructure(serialDesc);
                    Lazy<KSerializer<Object>>[] serializer = TallaTo.childSerializers;
                    // Both booleans start as false. Because their bits are required, a missing
                    // flag is reported by the mask check and this false is not silently kept.
                    boolean bool = false;
                    boolean bool1 = false;
                    // Bits run from 0x1 for element 0 to 0x800 for element 11.
                    int bitMask = 0;
                    Object obj = null;
                    Object obj1 = null;
                    String obj2 = null;
                    String obj3 = null;
                    Object obj4 = null;
                    Object obj5 = null;
                    Object obj6 = null;
                    Object obj7 = null;
                    Object obj8 = null;
                    String obj9 = null;
                    boolean notDone = true;
                    while (notDone) {
                        var elemIndex = input.decodeElementIndex(serialDesc);
                        switch ((int) elemIndex) {
                            case -1:
                                notDone = (false);
                                break;

                            case 0:
                                bitMask |= 0x1;
                                obj = input.decodeNullableSerializableElement(serialDesc, 0, s0_2.a, obj);
                                break;

                            case 1:
                                bitMask |= 0x2;
                                obj1 = input.decodeSerializableElement(serialDesc, 1, ElementUiState.ElementUiStateSerializer.INSTANCE, obj1);
                                break;

                            case 2:
                                bitMask |= 0x4;
                                obj2 = input.decodeStringElement(serialDesc, 2);
                                break;

                            case 3:
                                bitMask |= 0x8;
                                obj3 = input.decodeStringElement(serialDesc, 3);
                                break;

                            case 4:
                                bitMask |= 0x10;
                                // Element 4 goes to bool, and element 5 goes to bool1 in the next
                                // case.
                                bool = input.decodeBooleanElement(serialDesc, 4);
                                break;

                            case 5:
                                bitMask |= 0x20;
                                bool1 = input.decodeBooleanElement(serialDesc, 5);
                                break;

                            case 6:
                                bitMask |= 0x40;
                                obj4 = input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, obj4);
                                break;

                            case 7:
                                bitMask |= 0x80;
                                obj5 = input.decodeNullableSerializableElement(serialDesc, 7, DataPayloadAddress.Serializer.INSTANCE, obj5);
                                break;

                            case 8:
                                bitMask |= 0x100;
                                obj6 = input.decodeNullableSerializableElement(serialDesc, 8, DataPayloadAddress.Serializer.INSTANCE, obj6);
                                break;

                            case 9:
                                bitMask |= 0x200;
                                // Slot 9 is read on each occurrence of element 9, and slot 10 in
                                // the case below.
                                obj7 = input.decodeSerializableElement(serialDesc, 9, serializer[9].getValue(), obj7);
                                break;

                            case 10:
                                bitMask |= 0x400;
                                obj8 = input.decodeSerializableElement(serialDesc, 10, serializer[10].getValue(), obj8);
                                break;

                            case 11:
                                bitMask |= 0x800;
                                obj9 = input.decodeStringElement(serialDesc, 11);
                                break;

                            // Any index outside 0 to 11 throws UnknownFieldException.
                            default:
                                throw new UnknownFieldException(elemIndex);
                        }
                    }
                    // The structure is closed before the twelve values reach the constructor.
                    input.endStructure(serialDesc);
                    // The argument order follows element order 0..11 exactly. The two booleans sit
                    // between storageId and regexKey, so swapping bool and bool1 would swap
                    // isInitialChange and isTallaToAttached without any error.
                    return new TallaTo(bitMask, (Instant) obj, (ElementUiState) obj1, (String) obj2, obj3, bool, bool1, (String) obj4, (DataPayloadAddress) obj5, (DataPayloadAddress) obj6, (List<InputValue>) obj7, (List<DamagePayload>) obj8, obj9);
                }

                /**
                 * Twelve entries in element order. Elements 0, 6, 7 and 8 are wrapped nullable,
                 * and elements 9 and 10 reuse the slot serializers.
                 */
                @Override
                public KSerializer[] childSerializers() {
                    return new KSerializer[]{
                            BuiltinSerializersKt.getNullable(s0_2.a),
                            ElementUiState.ElementUiStateSerializer.INSTANCE,
                            StringSerializer.INSTANCE,
                            StringSerializer.INSTANCE,
                            BooleanSerializer.INSTANCE,
                            BooleanSerializer.INSTANCE,
                            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                            BuiltinSerializersKt.getNullable(DataPayloadAddress.Serializer.INSTANCE),
                            BuiltinSerializersKt.getNullable(DataPayloadAddress.Serializer.INSTANCE),
                            (KSerializer) childSerializers[9].getValue(),
                            (KSerializer) childSerializers[10].getValue(),
                            StringSerializer.INSTANCE,
                    };
                }

                private static final SerialDescriptor descriptor;

                static {
                    // Serial name "swap-body", which differs from the class name. The sealed
                    // serializers match on this string.
                    var serialDescImpl = new PluginGeneratedSerialDescriptor("swap-body", INSTANCE, 12);
                    serialDescImpl.addElement("doneDate", false);
                    serialDescImpl.addElement("elementUiState", false);
                    serialDescImpl.addElement("tallaToNumber", false);
                    serialDescImpl.addElement("storageId", false);
                    serialDescImpl.addElement("isInitialChange", false);
                    serialDescImpl.addElement("isTallaToAttached", false);
                    serialDescImpl.addElement("regexKey", false);
                    serialDescImpl.addElement("pickupAddress", false);
                    serialDescImpl.addElement("dropOffAddress", false);
                    serialDescImpl.addElement("inputValues", false);
                    serialDescImpl.addElement("damageValues", false);
                    serialDescImpl.addElement("picturesDirectoryName", false);
                    descriptor = serialDescImpl;
                }
            }

            public static final class TallaToCompanion {

                public KSerializer<TallaTo> serializer() {
                    return TallaToSerializer.INSTANCE;
                }
            }

            public static final TallaToCompanion Companion = new TallaToCompanion();
        }

        /**
         * The smallest element state. It holds only an ElementUiState and has no doneDate.
         */
        @Serializable
        final class UIState implements ElementState {

            /**
             * Element 0 here, while every other element class uses index 1 for elementUiState.
             * Element indexes are numbered per class.
             */
            public final ElementUiState elementUiState;

            /**
             * Stores the single value as given.
             */
            public UIState(ElementUiState elementUiState) {
                super();
                this.elementUiState = elementUiState;
            }

            @Override
            public ElementUiState getElementUiState() {
                return elementUiState;
            }

            /**
             * Compares only elementUiState, which must be non-null.
             */
            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof UIState)) return false;
                UIState o = (UIState) other;
                if (!this.elementUiState.equals(o.elementUiState)) return false;
                return true;
            }

            /**
             * Returns elementUiState's hash unchanged, so a UIState and its ElementUiState share a
             * hash value. equals still separates them by type.
             */
            @Override
            public int hashCode() {
                return this.elementUiState.hashCode();
            }

            @Override
            public String toString() {
                return "UIState(" +
                        "elementUiState=" + elementUiState +
                        ")";
            }

            /**
             * Used by UIStateSerializer.deserialize. Its single element is required.
             */
            public UIState(int seen0, ElementUiState elementUiState) {
                // Input with no elements gives seen0 = 0, and 0 & 0x1 = 0, so the check hands off
                // to ct.b_2.f.
                if ((seen0 & 0x1) != 0x1) ct.b_2.f(seen0, 0x1, UIStateSerializer.INSTANCE.getDescriptor());
                this.elementUiState = elementUiState;
            }

            @zs.d_2
            public static final class UIStateSerializer implements GeneratedSerializer {

                public static final UIStateSerializer INSTANCE = new UIStateSerializer();

                @Override
                public SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                /**
                 * Writes the single element at index 0.
                 */
                @Override
                public void serialize(Encoder encoder, Object obj) {
                    UIState value = (UIState) obj;
                    var serialDesc = descriptor;
                    var output = encoder.beginStructure(serialDesc);
                    UIStateCompanion companion2 = Companion;
                    // Uses index 0 to match this descriptor. Copying the index 1 from another
                    // class would refer to an element that does not exist.
                    output.encodeSerializableElement(serialDesc, 0, ElementUiState.ElementUiStateSerializer.INSTANCE, value.elementUiState);
                    output.endStructure(serialDesc);
                }

                /**
                 * One-case decode loop. Any index other than -1 or 0 throws UnknownFieldException.
                 */
                @Override
                public Object deserialize(Decoder decoder) {
                    var serialDesc = descriptor;
                    var input = decoder.beginStructure(serialDesc);
                    Object obj = null;
                    int bitMask = 0;
                    boolean notDone = true;
                    while (notDone) {
                        var elemIndex = input.decodeElementIndex(serialDesc);
                        switch ((int) elemIndex) {
                            case -1:
                                notDone = (false);
                                break;

                            case 0:
                                bitMask |= 0x1;
                                obj = input.decodeSerializableElement(serialDesc, 0, ElementUiState.ElementUiStateSerializer.INSTANCE, obj);
                                break;

                            default:
                                throw new UnknownFieldException(elemIndex);
                        }
                    }
                    input.endStructure(serialDesc);
                    // The mask is 0x1 when elementUiState arrived and 0 otherwise.
                    return new UIState(bitMask, (ElementUiState) obj);
                }

                /**
                 * Returns one entry for the single element.
                 */
                @Override
                public KSerializer[] childSerializers() {
                    return new KSerializer[]{
                            ElementUiState.ElementUiStateSerializer.INSTANCE,
                    };
                }

                private static final SerialDescriptor descriptor;

                static {
                    // Serial name "base" with one required element.
                    var serialDescImpl = new PluginGeneratedSerialDescriptor("base", INSTANCE, 1);
                    serialDescImpl.addElement("elementUiState", false);
                    descriptor = serialDescImpl;
                }
            }

            public static final class UIStateCompanion {

                public KSerializer<UIState> serializer() {
                    return UIStateSerializer.INSTANCE;
                }
            }

            public static final UIStateCompanion Companion = new UIStateCompanion();
        }

        /**
         * Element state for text entered by the user. It has three required elements.
         */
        @Serializable
        final class UserInput implements ElementState {

            public final Instant doneDate;
            public final ElementUiState elementUiState;
            /**
             * Non-null, unlike ExternalInput.content. It is written with encodeStringElement and
             * dereferenced in equals and hashCode.
             */
            public final String content;

            /**
             * Stores the three values as given.
             */
            public UserInput(Instant doneDate, ElementUiState elementUiState, String content) {
                super();
                this.doneDate = doneDate;
                this.elementUiState = elementUiState;
                this.content = content;
            }

            @Override
            public ElementUiState getElementUiState() {
                return elementUiState;
            }

            /**
             * Compares doneDate null-safely, then elementUiState and content directly.
             */
            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof UserInput)) return false;
                UserInput o = (UserInput) other;
                if (!(this.doneDate == null ? o.doneDate == null : this.doneDate.equals(o.doneDate))) return false;
                if (!this.elementUiState.equals(o.elementUiState)) return false;
                if (!this.content.equals(o.content)) return false;
                return true;
            }

            /**
             * Three-step fold in equals order.
             */
            @Override
            public int hashCode() {
                int result = this.doneDate == null ? 0 : this.doneDate.hashCode();
                result = result * 31 + this.elementUiState.hashCode();
                result = result * 31 + this.content.hashCode();
                return result;
            }

            @Override
            public String toString() {
                return "UserInput(" +
                        "doneDate=" + doneDate + ", " +
                        "elementUiState=" + elementUiState + ", " +
                        "content=" + content +
                        ")";
            }

            /**
             * 0x7 requires doneDate, elementUiState and content.
             */
            public UserInput(int seen0, Instant doneDate, ElementUiState elementUiState, String content) {
                if ((seen0 & 0x7) != 0x7) ct.b_2.f(seen0, 0x7, UserInputSerializer.INSTANCE.getDescriptor());
                this.doneDate = doneDate;
                this.elementUiState = elementUiState;
                this.content = content;
            }

            @zs.d_2
            public static final class UserInputSerializer implements GeneratedSerializer {

                public static final UserInputSerializer INSTANCE = new UserInputSerializer();

                @Override
                public SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                /**
                 * Writes three elements in index order, with doneDate on the nullable path.
                 */
                @Override
                public void serialize(Encoder encoder, Object obj) {
                    UserInput value = (UserInput) obj;
                    var serialDesc = descriptor;
                    var output = encoder.beginStructure(serialDesc);
                    UserInputCompanion companion2 = Companion;
                    output.encodeNullableSerializableElement(serialDesc, 0, s0_2.a, value.doneDate);
                    output.encodeSerializableElement(serialDesc, 1, ElementUiState.ElementUiStateSerializer.INSTANCE, value.elementUiState);
                    // Plain string encode, so a null content is not expected here.
                    output.encodeStringElement(serialDesc, 2, value.content);
                    output.endStructure(serialDesc);
                }

                /**
                 * Three-case decode loop.
                 */
                @Override
                public Object deserialize(Decoder decoder) {
                    var serialDesc = descriptor;
                    var input = decoder.beginStructure(serialDesc);
                    Object obj = null;
                    Object obj1 = null;
                    String obj2 = null;
                    int bitMask = 0;
                    boolean notDone = true;
                    while (notDone) {
                        var elemIndex = input.decodeElementIndex(serialDesc);
                        switch ((int) elemIndex) {
                            case -1:
                                notDone = (false);
                                break;

                            case 0:
                                bitMask |= 0x1;
                                obj = input.decodeNullableSerializableElement(serialDesc, 0, s0_2.a, obj);
                                break;

                            case 1:
                                bitMask |= 0x2;
                                obj1 = input.decodeSerializableElement(serialDesc, 1, ElementUiState.ElementUiStateSerializer.INSTANCE, obj1);
                                break;

                            case 2:
                                bitMask |= 0x4;
                                // A repeated element 2 overwrites obj2, so the last occurrence
                                // wins.
                                obj2 = input.decodeStringElement(serialDesc, 2);
                                break;

                            default:
                                throw new UnknownFieldException(elemIndex);
                        }
                    }
                    input.endStructure(serialDesc);
                    // Elements 0 to 2 map in order to the constructor arguments after the mask.
                    return new UserInput(bitMask, (Instant) obj, (ElementUiState) obj1, obj2);
                }

                /**
                 * Three entries in element order, with element 0 nullable.
                 */
                @Override
                public KSerializer[] childSerializers() {
                    return new KSerializer[]{
                            BuiltinSerializersKt.getNullable(s0_2.a),
                            ElementUiState.ElementUiStateSerializer.INSTANCE,
                            StringSerializer.INSTANCE,
                    };
                }

                private static final SerialDescriptor descriptor;

                static {
                    // Serial name "input" with three required elements.
                    var serialDescImpl = new PluginGeneratedSerialDescriptor("input", INSTANCE, 3);
                    serialDescImpl.addElement("doneDate", false);
                    serialDescImpl.addElement("elementUiState", false);
                    serialDescImpl.addElement("content", false);
                    descriptor = serialDescImpl;
                }
            }

            public static final class UserInputCompanion {

                public KSerializer<UserInput> serializer() {
                    return UserInputSerializer.INSTANCE;
                }
            }

            public static final UserInputCompanion Companion = new UserInputCompanion();
        }
    }

    /**
     * Direct implementor of the root interface outside ElementState, so it has no ElementUiState.
     * It is registered only in the root sealed serializer. It carries a message string and an
     * optional payload.
     */
    @Serializable
    final class SystemState implements DataUploadStatePayload {

        /**
         * Set to "PROCESSED" by the public constructor. Decoding takes whatever string the input
         * holds, so a decoded value can differ.
         */
        public final String dataSystemStateMessage;
        /**
         * Nullable. It is left out of the output when null, unless the encoder asks for defaults,
         * and it becomes null when absent on decode.
         */
        public final DataSystemStatePayload payload;

        /**
         * Accepts only the payload. The message is fixed here rather than passed in.
         */
        public SystemState(DataSystemStatePayload payload) {
            super();
            // Every SystemState built through this constructor carries the same message, so equals
            // between two such instances depends only on payload.
            this.dataSystemStateMessage = "PROCESSED";
            this.payload = payload;
        }

        /**
         * Compares the message directly and the payload null-safely.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof SystemState)) return false;
            SystemState o = (SystemState) other;
            // The message is dereferenced, so it must be non-null. The public constructor
            // guarantees this, and decoding requires element 0.
            if (!this.dataSystemStateMessage.equals(o.dataSystemStateMessage)) return false;
            if (!(this.payload == null ? o.payload == null : this.payload.equals(o.payload))) return false;
            return true;
        }

        /**
         * Two-step fold. With a null payload the result is 31 times the message's hash.
         */
        @Override
        public int hashCode() {
            // Starts from the message's hash, not from 0 as the element classes do with doneDate.
            int result = this.dataSystemStateMessage.hashCode();
            result = result * 31 + (this.payload == null ? 0 : this.payload.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "SystemState(" +
                    "dataSystemStateMessage=" + dataSystemStateMessage + ", " +
                    "payload=" + payload +
                    ")";
        }

        /**
         * Used by SystemStateSerializer.deserialize. Element 0 (the message) is required, and
         * element 1 (the payload) is optional.
         */
        public SystemState(int seen0, String dataSystemStateMessage, DataSystemStatePayload payload) {
            // Input with only a payload gives seen0 = 0x2, and 0x2 & 0x1 = 0, so the check hands
            // off to ct.b_2.f.
            if ((seen0 & 0x1) != 0x1) ct.b_2.f(seen0, 0x1, SystemStateSerializer.INSTANCE.getDescriptor());
            this.dataSystemStateMessage = dataSystemStateMessage;
            // When bit 0x2 is clear, payload is stored as null regardless of the argument.
            if ((seen0 & 0x2) == 0) this.payload = null;
            else this.payload = payload;
        }

        /**
         * Converts SystemState with a required message and an optional payload element.
         */
        @zs.d_2
        public static final class SystemStateSerializer implements GeneratedSerializer {

            public static final SystemStateSerializer INSTANCE = new SystemStateSerializer();

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Writes the message every time and the payload only when it is non-null or defaults
             * are requested. For example, SystemState(null) encodes as one element, decodes with
             * mask 0x1, gets payload null back, and so equals the original.
             */
            @Override
            public void serialize(Encoder encoder, Object obj) {
                SystemState value = (SystemState) obj;
                var serialDesc = descriptor;
                var output = encoder.beginStructure(serialDesc);
                // Fields are read into locals once, before any element is written.
                String message = value.dataSystemStateMessage;
                DataSystemStatePayload payload = value.payload;
                output.encodeStringElement(serialDesc, 0, message);
                // A null payload is skipped, because the seen0 constructor restores null when bit
                // 0x2 is absent.
                if (output.shouldEncodeElementDefault(serialDesc, 1) || payload != null)
                    output.encodeNullableSerializableElement(serialDesc, 1, DataSystemStatePayload.Serializer.INSTANCE, payload);
                output.endStructure(serialDesc);
            }

            /**
             * Two-case decode loop. The payload case accepts an explicit null.
             */
            @Override
            public Object deserialize(Decoder decoder) {
                var serialDesc = descriptor;
                var input = decoder.beginStructure(serialDesc);
                // Declared as String because element 0 is decoded with decodeStringElement.
                String obj = null;
                Object obj1 = null;
                int bitMask = 0;
                boolean notDone = true;
                while (notDone) {
                    var elemIndex = input.decodeElementIndex(serialDesc);
                    switch ((int) elemIndex) {
                        case -1:
                            notDone = (false);
                            break;

                        case 0:
                            bitMask |= 0x1;
                            // The message is decoded as-is, so it is not forced back to
                            // "PROCESSED".
                            obj = input.decodeStringElement(serialDesc, 0);
                            break;

                        case 1:
                            bitMask |= 0x2;
                            // An explicit null payload still sets bit 0x2, while an absent payload
                            // leaves it clear. Both cases end with a null payload.
                            obj1 = input.decodeNullableSerializableElement(serialDesc, 1, DataSystemStatePayload.Serializer.INSTANCE, obj1);
                            break;

                        default:
                            throw new UnknownFieldException(elemIndex);
                    }
                }
                input.endStructure(serialDesc);
                // The mask decides whether payload is taken from obj1 or set to null.
                return new SystemState(bitMask, obj, (DataSystemStatePayload) obj1);
            }

            /**
             * Two entries in element order. The payload serializer is wrapped nullable to match
             * its nullable encode and decode calls.
             */
            @Override
            public KSerializer[] childSerializers() {
                return new KSerializer[]{
                        StringSerializer.INSTANCE,
                        BuiltinSerializersKt.getNullable(DataSystemStatePayload.Serializer.INSTANCE),
                };
            }

            private static final SerialDescriptor descriptor;

            static {
                // Serial name "system" with two elements.
                var serialDescImpl = new PluginGeneratedSerialDescriptor("system", INSTANCE, 2);
                serialDescImpl.addElement("dataSystemStateMessage", false);
                // true marks payload optional, which matches the bit 0x2 that the seen0
                // constructor tolerates missing.
                serialDescImpl.addElement("payload", true);
                descriptor = serialDescImpl;
            }
        }

        /**
         * Companion accessor returning the shared SystemStateSerializer.
         */
        public static final class SystemStateCompanion {

            public KSerializer<SystemState> serializer() {
                return SystemStateSerializer.INSTANCE;
            }
        }

        /**
         * Public static companion, giving Java callers SystemState.Companion.serializer().
         */
        public static final SystemStateCompanion Companion = new SystemStateCompanion();
    }
}
