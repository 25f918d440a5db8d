/*
 * Singleton function that casts its argument to ColorSpace2, wraps it in a ScreenModel2 and
 * returns a PairedCallbacks pairing ScreenStateDefaults.INITIAL with that wrapper.
 */
package unnamed;

public final class ScreenStateMapper extends LambdaBase implements OneArgFunction {
    public static final ScreenStateMapper INSTANCE;

    static {
        INSTANCE = new ScreenStateMapper();
    }

    public ScreenStateMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object newLayoutCoordinates) {
        ColorSpace2 coordinates = (ColorSpace2) newLayoutCoordinates;
        ScreenModel2 wrapper2 = new ScreenModel2(coordinates);
        PairedCallbacks callbacks = DefaultAnimationSpec.DEFAULT_CALLBACKS;
        return new PairedCallbacks(ScreenStateDefaults.INITIAL, wrapper2);
    }
}
