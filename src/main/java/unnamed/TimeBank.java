package unnamed;

/**
 * Stateless singleton action marker. Every TimeBank equals every other, hashes to one fixed
 * constant and prints as TimeBank.
 */
public final class TimeBank implements ActionMarker {
    public static final TimeBank Instance = new TimeBank();

    private TimeBank() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof TimeBank;
    }

    @Override
    public final int hashCode() {
        // A fixed hash stays consistent with equals, since every instance is equal to every other.
        return 22306188;
    }

    @Override
    public final String toString() {
        return "TimeBank";
    }
}
