/*
 * Holds the arguments for one of three icon-drawing calls and replays that call when invoked with
 * a Composer and an Integer, returning Unit.INSTANCE. The kind field picks the call. Kind 0 draws
 * target as an ImageVector and kind 1 draws it as an IconHolder, both through IconRenderer. Every
 * other kind goes to the default branch, which casts target to String and calls IconTextRow. Only
 * the second constructor stores a String target.
 */
package unnamed;

public final class DispatchingFunction implements SuspendFunction2 {

    public final long timestamp;
    public final int flags;
    public final int mask;
    public final Object target;
    public final String tag;
    public final Modifier2 modifier;
    public final int kind;

    /**
     * General constructor: kind comes from the last argument, and target must match what invoke
     * casts it to for that kind, an ImageVector for 0 or an IconHolder for 1.
     */
    public DispatchingFunction(Object obj, String str, Modifier2 modifier, long j, int i, int i2, int i3) {
        this.kind = i3;
        this.target = obj;
        this.tag = str;
        this.modifier = modifier;
        this.timestamp = j;
        this.flags = i;
        this.mask = i2;
    }

    /**
     * Builds the IconTextRow case: kind is fixed at 2 and target holds the second String, which
     * the default branch casts back to String.
     */
    public DispatchingFunction(Modifier2 modifier, int i, String str, String str2, long j, int i2, int i3) {
        this.kind = 2;
        this.modifier = modifier;
        this.flags = i;
        this.tag = str;
        this.target = str2;
        this.timestamp = j;
        this.mask = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ImageVector imageVector = (ImageVector) this.target;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only checked for type and null. The flags passed on are
                // the stored flags with bit 0 set, run through ComposeHelper.changedFlags; for
                // example, stored 4 becomes 5 before that call.
                int i = ComposeHelper.changedFlags(this.flags | 1);
                String str = this.tag;
                Modifier2 modifier2 = this.modifier;
                long j = this.timestamp;
                IconRenderer.renderVector(imageVector, str, modifier2, j, composer, i, this.mask);
                return Unit.INSTANCE;
            case 1:
                IconHolder iconHolder = (IconHolder) this.target;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i3 = ComposeHelper.changedFlags(this.flags | 1);
                String str3 = this.tag;
                Modifier2 modifier3 = this.modifier;
                long j3 = this.timestamp;
                IconRenderer.renderHolder(iconHolder, str3, modifier3, j3, composer3, i3, this.mask);
                return Unit.INSTANCE;
            default:
                String str2 = (String) this.target;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here the stored flags go to IconTextRow as an ordinary argument, so only the
                // constant 1 is passed through changedFlags.
                int i2 = ComposeHelper.changedFlags(1);
                String str5 = this.tag;
                WalletComponentsKt.IconTextRow(this.modifier, this.flags, str5, str2, this.timestamp, composer2, i2, this.mask);
                return Unit.INSTANCE;
        }
    }
}
