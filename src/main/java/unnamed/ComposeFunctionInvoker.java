/*
 * Holds the arguments for one call of StringResources.i and replays them each time it is invoked
 * with a composer, so the same call can be issued again later with unchanged inputs.
 */
package unnamed;

public final class ComposeFunctionInvoker implements SuspendFunction2 {
	public final int index;
	public final Modifier2 modifier;
	public final long startOffset;
	public final long endOffset;
	public final float fraction;
	public final ThreeArgLambda onChange;
	public final SuspendFunction2 content;
	public final ro1 colors;
	public final int flags;

	public ComposeFunctionInvoker(int index, Modifier2 modifier, long startOffset, long endOffset, float fraction, ThreeArgLambda onChange, SuspendFunction2 content, ro1 colors, int flags) {
		this.index = index;
		this.modifier = modifier;
		this.startOffset = startOffset;
		this.endOffset = endOffset;
		this.fraction = fraction;
		this.onChange = onChange;
		this.content = content;
		this.colors = colors;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		((Integer) obj2).getClass();
		// The second argument is only null-checked; the stored flags get bit 0 set before
		// ComposeHelper.I, so flags 4 are sent as 5.
		StringResources.i(this.index, this.modifier, this.startOffset, this.endOffset, this.fraction, this.onChange, this.content, this.colors, (gv1) obj, ComposeHelper.I(this.flags | 1));
		return k8c.a;
	}
}
