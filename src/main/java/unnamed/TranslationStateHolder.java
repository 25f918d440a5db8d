/*
 * Declares no members of its own and only extends IterableMarker.
 */
package unnamed;

public interface TranslationStateHolder extends IterableMarker {
    // 标记接口
}
