package unnamed;

public interface BuilderHolder {
    /**
     * Created once, at interface initialization, and shared by all users.
     */
    public static final BuilderDefaults.Builder builder = createBuilder();

    static BuilderDefaults.Builder createBuilder() {
        // read only to make sure the defaults class is initialized
        int tag = BuilderDefaults.initMarker;
        return new BuilderDefaults.Builder();
    }
}
