package unnamed;

public interface ConfigFactory {
    /**
     * Built once, when the interface initializes, and shared by every caller.
     */
    public static final BindingHandler.Factory builder = createBuilder();

    Config create(ConfigParams params, ContentSource source);

    static BindingHandler.Factory createBuilder() {
        // read only to make sure the defaults class is initialized
        int tag = ConfigFactoryDefaults.initMarker;
        return new BindingHandler.Factory();
    }
}
