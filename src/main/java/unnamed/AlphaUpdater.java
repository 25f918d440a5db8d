/*
 * Wraps a state holder as a one-argument callback: each call reads the holder's current value as a
 * float and passes it to the given graphics scope.
 */
package unnamed;

public final class AlphaUpdater extends LambdaBase implements Function1 {
	public final StateFlowHolder state;

	public AlphaUpdater(StateFlowHolder stateFlowHolder) {
		super(1);
		this.state = stateFlowHolder;
	}

	@Override
	public final Object invoke(Object obj) {
		androidx.compose.ui.graphics.g scope = (androidx.compose.ui.graphics.g) obj;
		float floatValue = ((Number) this.state.getValue()).floatValue();
		((androidx.compose.ui.graphics.h) scope).a(floatValue);
		return Unit.INSTANCE;
	}
}
