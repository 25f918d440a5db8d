/*
 * Composable content that takes an item scope, a composer and a flags value. It shows the selected
 * month's formatted text followed by its day, then a down-arrow icon, then a ChipSection that
 * receives the day list, the selected month, the current visible flag and two callbacks. The text
 * and the icon both use the flow state's text color, and both callbacks are kept in the composer
 * through N and m0.
 */
package unnamed;

import java.util.ArrayList;

public final class ScrollToBottomContent implements dm4 {

    public final DailyCalendarScreenState state;
    public final p47 visible;
    public final xl4 onClick;

    public ScrollToBottomContent(DailyCalendarScreenState dailyCalendarScreenState, p47 visibleState, xl4 function1) {
        this.state = dailyCalendarScreenState;
        this.visible = visibleState;
        this.onClick = function1;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        cl9 itemScope = (cl9) obj;
        gv1 composer = (gv1) obj2;
        int intValue = ((Number) obj3).intValue();
        itemScope.getClass();
        // Mask 17 checks bits 0 and 4. Flags 16 gives 16 & 17 = 16, so this is false; flags 17
        // gives 17, so it is true, and changedBit is 1.
        boolean shouldCompose = (intValue & 17) != 16;
        int changedBit = intValue & 1;
        jv1 composerImpl = (jv1) composer;
        if (composerImpl.S(changedBit, shouldCompose)) {
            fp7 alignmentKey = mv1.a_4;
            DailyCalendarScreenState dailyCalendarScreenState = this.state;
            DateTime2 dateTime2 = dailyCalendarScreenState.selectedMonth;
            dateTime2.getClass();
            String str = DateTime2.format(dateTime2) + " " + dateTime2.day;
            SessionHelper.INSTANCE.getClass();
            frb.b(str, null, SessionHelper.getFlowState(composerImpl).textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
            o35.a_4.getClass();
            n35.a(xr5.a(), "arrow Down", null, SessionHelper.getFlowState(composerImpl).textColor, composerImpl, 48, 4);
            p47 visibleState = this.visible;
            // visible is read on every composition, and the boolean it holds goes to ChipSection
            // as its second argument.
            boolean booleanValue = ((Boolean) visibleState.getValue()).booleanValue();
            ArrayList arrayList = dailyCalendarScreenState.dayListCopy;
            DateTime2 dateTime22 = dailyCalendarScreenState.selectedMonth;
            ComposableHolder.INSTANCE.getClass();
            ro1 composableLambda = ComposableHolder.lambda;
            boolean changed = composerImpl.f(visibleState);
            Object rememberedValue = composerImpl.N();
            // Remembered callbacks are rebuilt only when their captured values change
            if (changed || rememberedValue == fv1.b) {
                rememberedValue = new VisibleStateCallback(visibleState);
                composerImpl.m0(rememberedValue);
            }
            wl4 stateCallback = (wl4) rememberedValue;
            // The second callback captures both visibleState and onClick, so a change in either
            // one, as reported by f, builds a new one.
            boolean changed2 = composerImpl.f(visibleState);
            xl4 function1 = this.onClick;
            boolean changed3 = changed2 | composerImpl.f(function1);
            Object rememberedValue2 = composerImpl.N();
            if (changed3 || rememberedValue2 == fv1.b) {
                rememberedValue2 = new VisibleSelectCallback(visibleState, function1);
                composerImpl.m0(rememberedValue2);
            }
            // The fixed lambda from ComposableHolder goes in the sixth slot, followed by the two
            // callbacks kept above; 196608 and 17 are passed as flag arguments.
            ChipSection.Content(null, booleanValue, arrayList, dateTime22, null, composableLambda, stateCallback, (xl4) rememberedValue2, composerImpl, 196608, 17);
        } else {
            composerImpl.V();
        }
        return k8c.a;
    }
}
