/*
 * Single shared IntMapper that returns its int argument unchanged and ignores the context, so
 * map(ctx, 5) gives 5.
 */
package unnamed;

public final class PassThroughIntMapper implements IntMapper {

    public static final PassThroughIntMapper INSTANCE = new PassThroughIntMapper();

    private PassThroughIntMapper() {
    }

    @Override
    public final int map(MappingContext type, int i) {
        return i;
    }
}
