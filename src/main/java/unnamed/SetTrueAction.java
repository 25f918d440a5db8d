/*
 * An action with no arguments that sets the held flag to true and returns k8c.a; repeated calls
 * leave the flag true.
 */
package unnamed;

public final class SetTrueAction implements wl4 {

    public final p47 flag;

    public SetTrueAction(p47 flag) {
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        flag.setValue(Boolean.TRUE);
        return k8c.a;
    }
}
