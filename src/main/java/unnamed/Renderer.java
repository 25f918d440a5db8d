/*
 * Interface a renderer implements: lifecycle callbacks, plus methods that bind it to a key and
 * layout inputs, draw for a key, set a theme and swap two keys.
 */
package unnamed;

public interface Renderer {

    void bind(FlowKey key, LaunchScope scope, TextLayoutContext layoutContext, FloatArrayInvoker invoker, RectF2 first, RectF2 second);

    void draw(FlowKey key, ResultListener listener, TextEditActions actions, Function1 callback);

    void onAttach();

    void onDetach();

    void onDispose();

    void setTheme(RectF2 theme);

    void swap(FlowKey from, FlowKey to);

    void unbind();
}
