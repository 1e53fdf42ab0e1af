package app.stepper3;

import app.elements3.DataElementIcon;
import app.resolvable.ResolvableBoolean;
import app.resolvable.ResolvableBooleanSerializer;
import app.resolvable.ResolvableInteger;
import data.workflows.elements.DataWorkflowElementType;
import data.workflows.elements.DataWorkflowIcon;
import kotlinx.serialization.KSerializer;

/**
 * The address element: the address, its position, the geofence radius around it and whether the address and the map are shown.
 * Serialized under "address" as one of WorkflowElement's subclasses.
 */
public final class AddressWorkflowElement extends WorkflowElement {
    public DataWorkflowAddress address;
    public ResolvableInteger geofenceRadius;
    public DataWorkflowPosition position;
    public ResolvableBoolean showAddress;
    public ResolvableBoolean showMap;

    public AddressWorkflowElement(DataWorkflowIcon actionIcon, DataWorkflowElementType elementType) {
        super(actionIcon, elementType);
    }

    public AddressWorkflowElement(DataWorkflowAddress address, ResolvableInteger geofenceRadius, DataWorkflowPosition position, ResolvableBoolean showAddress, ResolvableBoolean showMap) {
        this(new DataWorkflowIcon(DataElementIcon.LOCATION_ON), DataWorkflowElementType.REQUESTER);
        this.address = address;
        this.geofenceRadius = geofenceRadius;
        this.position = position;
        this.showAddress = showAddress;
        this.showMap = showMap;
    }

    public static final class Serializer extends WorkflowElementSerializer<AddressWorkflowElement> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("address", "address", "geofenceRadius", "position", "showAddress", "showMap");
        }

        @Override
        protected KSerializer<?>[] ownSerializers() {
            return new KSerializer<?>[]{DataWorkflowAddress.Companion.serializer(), ResolvableInteger.Companion.serializer(), DataWorkflowPosition.Companion.serializer(), ResolvableBooleanSerializer.INSTANCE, ResolvableBooleanSerializer.INSTANCE};
        }

        @Override
        protected AddressWorkflowElement create(DataWorkflowElementType type) {
            return new AddressWorkflowElement(new DataWorkflowIcon(DataElementIcon.ASSIGNMENT), type);
        }

        @Override
        protected Object get(AddressWorkflowElement element, int index) {
            switch (index) {
                case 0: return element.address;
                case 1: return element.geofenceRadius;
                case 2: return element.position;
                case 3: return element.showAddress;
                default: return element.showMap;
            }
        }

        @Override
        protected void set(AddressWorkflowElement element, int index, Object value) {
            switch (index) {
                case 0: element.address = (DataWorkflowAddress) value; break;
                case 1: element.geofenceRadius = (ResolvableInteger) value; break;
                case 2: element.position = (DataWorkflowPosition) value; break;
                case 3: element.showAddress = (ResolvableBoolean) value; break;
                default: element.showMap = (ResolvableBoolean) value; break;
            }
        }
    }
}
