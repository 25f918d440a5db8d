package unnamed;

public final class ExtensionRegistryClassHolder {
    // Null when the full protobuf runtime is not on the classpath.
    public static final Class extensionRegistryClass;

    static {
        Class cls = null;
        // The lookup runs once, at class initialization. A missing class is an expected outcome,
        // so the exception is dropped.
        try {
            cls = Class.forName("com.google.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
        }
        extensionRegistryClass = cls;
    }
}
