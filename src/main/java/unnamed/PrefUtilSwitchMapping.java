/*
 * Maps each LoginStatus ordinal to a case number, 1 to 3, for switch statements. The array is
 * sized from values().length, so any constant not listed keeps 0.
 */
package unnamed;

import com.tormera.utils.PrefUtil;

public abstract class PrefUtilSwitchMapping {
    public static final int[] $SwitchMap$com$tormera$utils$PrefUtil$LoginState;

    static {
        int[] mapping = new int[PrefUtil.LoginStatus.values().length];
        // Each lookup is guarded separately. If one constant is missing at runtime, its slot stays
        // 0 instead of failing class initialization.
        try {
            mapping[PrefUtil.LoginStatus.LOGOUT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PrefUtil.LoginStatus.NORMAL_LOGIN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PrefUtil.LoginStatus.LOGIN_FOR_TEST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tormera$utils$PrefUtil$LoginState = mapping;
    }
}
