package unnamed;

/**
 * Reads EXTENSION_TYPE through the modifier-local lookup, but only for attached nodes.
 */
public abstract class ExtensionAccessor {

    public static final WrappedViewState EXTENSION_TYPE = new WrappedViewState(new ProviderFactory2(29));

    /**
     * Returns the value for {@link #EXTENSION_TYPE}, or null while the node is not attached.
     */
    public static final LocalExtension getExtension(ModifierLocalReader _this) {
        // The reader must be a BaseLayoutModifier, otherwise the cast throws.
        BaseLayoutModifier node = (BaseLayoutModifier)_this;
        if (node.layoutNode.isAttached) {
            return (LocalExtension)_this.getModifierLocal(EXTENSION_TYPE);
        }
        return null;
    }
}
