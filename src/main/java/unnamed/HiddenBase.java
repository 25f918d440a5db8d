package unnamed;

/**
 * Abstract FontFamilies subclass whose only public constructor ignores its marker and passes true
 * and null to the superclass.
 */
public abstract class HiddenBase extends FontFamilies {
    private HiddenBase() {
        super(true, null);
    }

    public HiddenBase(DefaultConstructorMarker marker) {
        this();
    }
}
