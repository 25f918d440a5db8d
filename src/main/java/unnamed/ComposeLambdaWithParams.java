/*
 * Composable lambda that calls PerformanceComposablesKt.ScoreCard with its nine captured values
 * when it is invoked with a Composer.
 */
package unnamed;

public final class ComposeLambdaWithParams implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final int iconRes;
    public final String contentDescription;
    public final boolean enabled;
    public final FontFamily shape;
    public final int flags;
    public final int flags2;

    public ComposeLambdaWithParams(Modifier modifier, String str, String str2, int i, String str3, boolean z, FontFamily m, int i2, int i3) {
        this.modifier = modifier;
        this.title = str;
        this.subtitle = str2;
        this.iconRes = i;
        this.contentDescription = str3;
        this.enabled = z;
        this.shape = m;
        this.flags = i2;
        this.flags2 = i3;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on before the captured flags are updated. flags2 is passed through
        // unchanged as ScoreCard's last argument.
        int updateChangedFlags = ErrorUtils.updateChangedFlags(this.flags | 1);
        PerformanceComposablesKt.ScoreCard(this.modifier, this.title, this.subtitle, this.iconRes, this.contentDescription, this.enabled, this.shape, composer, updateChangedFlags, this.flags2);
        return Unit.INSTANCE;
    }
}
