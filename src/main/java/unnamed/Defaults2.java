package unnamed;

public final class Defaults2 {
    public static final int DEFAULT_VALUE = 0;
}
