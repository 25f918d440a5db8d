/*
 * Runs one of three album composables as a two-argument function. The switchingId given at
 * construction picks which one, and each call passes the stored states and invocations along with
 * the Composer taken from the first argument.
 */
package unnamed;

public final class BlockingFunctionAdapter implements SuspendFunction2 {
    public final UserState states;
    public final Function1 invocations;
    public final int switchingId;

    /**
     * The flags argument is not stored; only switchingId decides the branch.
     */
    public BlockingFunctionAdapter(UserState states, Function1 invocations, int flags, int switchingId) {
        this.switchingId = switchingId;
        this.states = states;
        this.invocations = invocations;
    }

    public final Object invoke(Object args, Object unusedFlags) {

        int switchingId = this.switchingId;

        Composer composer = (Composer) args;
        ((Integer) unusedFlags).getClass();
        switch (switchingId) {
            case 0: {
                // changedFlags(1) is worked out again on every call and passed as the composable's
                // flags.
                int unusedArgs = ComposeHelper.changedFlags(1);
                MediaPickerScreens.AlbumActionCard(states, invocations, composer, unusedArgs);
                return Unit.value;
            }
            case 1: {
                int unusedArgs = ComposeHelper.changedFlags(1);
                MediaPickerScreens.AlbumList(states, invocations, composer, unusedArgs);
                return Unit.value;
            }
            // Any switchingId other than 0 or 1 lands here.
            default: {
                int unusedArgs = ComposeHelper.changedFlags(1);
                MediaPickerScreens.AlbumFields(states, invocations, composer, unusedArgs);
                return Unit.value;
            }
        }

    }
}
