/*
 * Pairs a Renderable source with the ImageRequest that holds its state.
 */
package unnamed;

public interface ContentSource {
    Renderable getSource();

    ImageRequest getState();
}
