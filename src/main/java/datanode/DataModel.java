package datanode;

import kotlinx.serialization.KSerializer;

/**
 * A serializable model of the data nodes whose serializer ResourceSerializerFactory's kind 2 gives
 * (DataModel.Companion.serializer(); no code builds kind 2, and nothing else builds or reads a
 * DataModel). Not identified: its fields are unknown, so it has none (see
 * app.resources.EmptyStructureSerializer).
 */
public final class DataModel {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer<DataModel> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends app.resources.EmptyStructureSerializer<DataModel> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("datanode.DataModel", DataModel::new);
        }
    }
}
