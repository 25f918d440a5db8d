/*
 * Contract for an object that hands out an ImageSourceFactory through getEditor.
 */
package unnamed;

public interface EditorProvider {
    ImageSourceFactory getEditor();
}
