/*
 * Singleton back action whose equality, fixed hash code and "GoBack" text make every instance
 * interchangeable.
 */
package unnamed;

public final class GoBackAction10 implements BackAction {

    public static final GoBackAction10 INSTANCE = new GoBackAction10();

    private GoBackAction10() {}

    /**
     * Any GoBackAction10 counts as equal, which matches the constant hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }

        if(!(obj instanceof GoBackAction10)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return -1533403050;
    }

    @Override
    public final String toString() {
        return "GoBack";
    }

}
