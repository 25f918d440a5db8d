/*
 * Maps a list of at least two pairs to the second pair's integer when both pairs' first strings
 * are non-blank, and to null otherwise.
 */
package unnamed;

import java.util.List;

public final class NonBlankPairMapper extends LambdaBase implements Function1 {
    public static final NonBlankPairMapper INSTANCE = new NonBlankPairMapper();

    public NonBlankPairMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        List pairs = (List) obj;
        pairs.getClass();
        String value = (String) ((Pair) pairs.get(0)).first;
        Pair pair = (Pair) pairs.get(1);
        String value2 = (String) pair.first;
        // The second value is cast before the blank check, so a non-Number value throws even when
        // null would be returned.
        int intValue = ((Number) pair.second).intValue();
        if (StringUtils2.isNotBlank(value) && StringUtils2.isNotBlank(value2)) {
            return Integer.valueOf(intValue);
        }
        return null;
    }
}
