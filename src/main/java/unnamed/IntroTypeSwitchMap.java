/*
 * Lookup table turning IntroType ordinals into switch case numbers: ORDER_FOR_CUSTOMER gives 1,
 * INTRODUCE_CUSTOMER 2, INTRODUCE_EXPERT 3, and any other constant 0.
 */
package unnamed;

public abstract class IntroTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$IntroType;

    static {
        int[] iArr = new int[IntroType.values().length];
        // A NoSuchFieldError is swallowed, so a missing constant just leaves its slot at 0.
        try {
            iArr[IntroType.ORDER_FOR_CUSTOMER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[IntroType.INTRODUCE_CUSTOMER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[IntroType.INTRODUCE_EXPERT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$IntroType = iArr;
    }
}
