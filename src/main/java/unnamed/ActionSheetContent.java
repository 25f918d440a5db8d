/*
 * Composable body that, when the composer agrees to run, calls the stored sheet with Icon2.b, the
 * composer and the fixed value 6; otherwise it skips.
 */
package unnamed;

public final class ActionSheetContent implements SuspendFunction2 {
    public final ThreeArgLambda sheet;

    public ActionSheetContent(ThreeArgLambda sheet) {
        this.sheet = sheet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        gv1 composer = (gv1) obj;
        int iIntValue = ((Number) obj2).intValue();
        // Flags whose low two bits equal 2 make z false; for example, flags 3 give z true and bit
        // 0 of 1.
        boolean z = (iIntValue & 3) != 2;
        int i = iIntValue & 1;
        jv1 composerImpl = (jv1) composer;
        if (composerImpl.S(i, z)) {
            AlignmentKey key = ComposeStateSource.defaultKey;
            Icon2 icon = Icon2.b;
            Integer num = 6;
            this.sheet.a(icon, composerImpl, num);
        } else {
            composerImpl.V();
        }
        return k8c.a;
    }
}
