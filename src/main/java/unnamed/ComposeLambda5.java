/*
 * Composable lambda that calls DiscountContent2.LabeledField again with its six captured values.
 * The Integer argument is only null-checked, and the flags passed to LabeledField come from a
 * fixed constant, not from the caller.
 */
package unnamed;

public final class ComposeLambda5 implements Function2 {
    public final String text;
    public final Long count;
    public final long amount;
    public final String subtitle;
    public final Function0 onClick;
    public final Function1 onLongClick;

    public ComposeLambda5(String str, Long l, long j, String str2, Function0 function0, Function1 function1, int i) {
        this.text = str;
        this.count = l;
        this.amount = j;
        this.subtitle = str2;
        this.onClick = function0;
        this.onLongClick = function1;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = ErrorUtils.updateChangedFlags(199681);
        DiscountContent2.LabeledField(this.text, this.count, this.amount, this.subtitle, this.onClick, this.onLongClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
