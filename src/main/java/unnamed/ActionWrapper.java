/*
 * Captures a holder, action, state and scope so that a later no-argument invoke runs
 * holder.execute with them and returns k8c.a.
 */
package unnamed;

public final class ActionWrapper extends LambdaBase implements ActionCallback3 {
	public final ActionHolder holder;
	public final ActionCallback3 action;
	public final ActionState state;
	public final ut5 scope;

	public ActionWrapper(ActionHolder holder, ActionCallback3 action, ActionState state, ut5 scope) {
		super(0);
		this.holder = holder;
		this.action = action;
		this.state = state;
		this.scope = scope;
	}

	@Override
	public final Object invoke() {
		this.holder.execute(this.action, this.state, this.scope);
		return k8c.a;
	}
}
