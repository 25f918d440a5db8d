/*
 * Holds the two map field schemas used by the protobuf runtime.
 */
package unnamed;

public final class ProtoSchemas {
    public static final androidx.datastore.preferences.protobuf.n mapFieldSchema;

    public static final androidx.datastore.preferences.protobuf.o mapFieldSchemaLite;

    static {
        // Reading the field makes sure the runtime class is initialized first.
        ProtoRuntime runtime = ProtoRuntime.DEFAULT;
        androidx.datastore.preferences.protobuf.n schema = null;
        // The full schema is loaded by reflection; if the class is absent or cannot be built, the
        // exception is swallowed and mapFieldSchema stays null.
        try {
            Class<androidx.datastore.preferences.protobuf.n> schemaClass =
                    (Class<androidx.datastore.preferences.protobuf.n>) Class.forName("androidx.datastore.preferences.protobuf.MapFieldSchemaFull");
            schema = schemaClass.getDeclaredConstructor().newInstance();
        } catch (Exception ignored) {
        }
        mapFieldSchema = schema;
        // The lite schema is always created directly.
        mapFieldSchemaLite = new androidx.datastore.preferences.protobuf.o();
    }

    private ProtoSchemas() {
    }
}
