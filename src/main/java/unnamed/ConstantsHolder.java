/*
 * Exposes the ModifierDefaults singleton as this interface's Companion constant.
 */
package unnamed;

public interface ConstantsHolder {
    public static final ModifierDefaults Companion = ModifierDefaults.INSTANCE;
}
