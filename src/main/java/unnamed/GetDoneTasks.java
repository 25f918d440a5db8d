/*
 * Singleton query: equal to any GetDoneTasks, with a fixed hash code and the name GetDoneTasks.
 */
package unnamed;

public final class GetDoneTasks implements Query {
    public static final GetDoneTasks INSTANCE = new GetDoneTasks();

    private GetDoneTasks() {
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof GetDoneTasks);
    }

    public int hashCode() {
        return -698026750;
    }

    public String toString() {
        return "GetDoneTasks";
    }
}
