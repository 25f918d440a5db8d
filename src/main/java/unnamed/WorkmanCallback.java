/*
 * Reports the Workman user role: each call wraps Roles.UserRole.Workman in a new RoleSelection,
 * passes it to callback and returns Unit.
 */
package unnamed;

public final class WorkmanCallback implements NoArgFunction {
    public final OneArgFunction callback;

    public WorkmanCallback(OneArgFunction callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        RoleSelection selection = new RoleSelection(Roles.UserRole.Workman);
        callback.invoke(selection);
        return UnitValue.INSTANCE;
    }
}
