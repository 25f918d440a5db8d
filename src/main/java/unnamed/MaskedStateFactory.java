/*
 * Builds a state key from the resource id of the FilePath passed as the operation; options are not
 * read.
 */
package unnamed;

public final class MaskedStateFactory implements StateFactory {

    @Override
    public final StringKey createState(Object forOperation, Options options) {
        int maskRes = ((FilePath)forOperation).resource.getId();
        StringKey stateKey = ButtonComposable.keyOf(maskRes);
        return stateKey;
    }

}
