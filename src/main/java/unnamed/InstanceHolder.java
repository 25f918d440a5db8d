package unnamed;

public abstract class InstanceHolder {
    /**
     * Mutable static slot that stays null until some code assigns it.
     */
    public static ImageVector instance;
}
