/*
 * Implements two interfaces whose methods take a zm-typed argument and do no work beyond the cast.
 * invoke switches on kind, yet every case, the default included, only calls getClass() on the
 * listener. Its only visible effects are therefore a ClassCastException for a non-zm argument and
 * a NullPointerException for null. g does the cast alone, so a null argument passes through it
 * without error.
 */
package unnamed;

public final class NoOpAction implements a76, b76 {
    /**
     * Set at construction and read only by invoke; the value 2 and any value above 28 fall to the
     * default case.
     */
    public final int kind;

    public NoOpAction(int i) {
        this.kind = i;
    }

    /**
     * flags is not read; obj is cast to zm and nothing else happens.
     */
    @Override
    public void g(Object obj, k64 flags) {
        zm listener = (zm) obj;
    }

    @Override
    public void invoke(Object obj) {
        int i = this.kind;
        zm listener = (zm) obj;
        // Each case ends in the same getClass() call, so kind does not change the outcome.
        switch (i) {
            case 0:
                // getClass() on a null listener throws NullPointerException, which is the only
                // check this branch makes.
                listener.getClass();
                return;
            case 1:
                listener.getClass();
                return;
            case 3:
                listener.getClass();
                return;
            case 4:
                listener.getClass();
                return;
            case 5:
                listener.getClass();
                return;
            case 6:
                listener.getClass();
                return;
            case 7:
                listener.getClass();
                return;
            case 8:
                listener.getClass();
                return;
            case 9:
                listener.getClass();
                return;
            case 10:
                listener.getClass();
                return;
            case 11:
                listener.getClass();
                return;
            case 12:
                listener.getClass();
                return;
            case 13:
                listener.getClass();
                return;
            case 14:
                listener.getClass();
                return;
            case 15:
                listener.getClass();
                return;
            case 16:
                listener.getClass();
                return;
            case 17:
                listener.getClass();
                return;
            case 18:
                listener.getClass();
                return;
            case 19:
                listener.getClass();
                return;
            case 20:
                listener.getClass();
                return;
            case 21:
                listener.getClass();
                return;
            case 22:
                listener.getClass();
                return;
            case 23:
                listener.getClass();
                return;
            case 24:
                listener.getClass();
                return;
            case 25:
                listener.getClass();
                return;
            case 26:
                listener.getClass();
                return;
            case 27:
                listener.getClass();
                return;
            case 28:
                listener.getClass();
                return;
            default:
                listener.getClass();
                return;
        }
    }
}
