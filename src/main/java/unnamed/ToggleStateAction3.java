/*
 * A zero-argument action that negates the Boolean in state, then sets d on flag to true and
 * returns k8c.a; state must hold a non-null Boolean or the cast or unboxing throws.
 */
package unnamed;

public final class ToggleStateAction3 extends LambdaBase implements wl4 {

    public final MutableState2 state;
    public final q02 flag;

    public ToggleStateAction3(MutableState2 mutableState2, q02 flag) {
        super(0);
        this.state = mutableState2;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        MutableState2 mutableState2 = this.state;
        mutableState2.setValue(!((Boolean) mutableState2.getValue()).booleanValue());
        this.flag.d = true;
        return k8c.a;
    }
}
