/*
 * Runs a deferred project action. It first runs the owner if there is one, then sends events that
 * carry the ProjectBody to the callback. The kind chosen at construction picks the events: 0 sends
 * a single ProjectEvent, and any other value sends a ProjectLoadedEvent and then a
 * LoadingStateEvent(false).
 */
package unnamed;

import com.tormera.network.models.body.ProjectBody;

public final class ProjectActionTask implements NoArgFunction {
    public final int kind;
    public final BackCallback owner;
    public final SingleArgFunction callback;
    public final ProjectBody body;

    public ProjectActionTask(BackCallback owner, SingleArgFunction callback, ProjectBody body, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
        this.body = body;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ProjectBody body = this.body;
        SingleArgFunction callback = this.callback;
        BackCallback owner = this.owner;
        switch (kind) {
            case 0:
                {
                    // A null owner is skipped. A non-null owner is cast to ActionCallback, so the
                    // owner must actually be one.
                    if (owner != null) {
                        ((ActionCallback) owner).run();
                    }
                    callback.invoke(new ProjectEvent(body));
                    return UnitValue.value;
                }
            default:
                {
                    if (owner != null) {
                        ((ActionCallback) owner).run();
                    }
                    callback.invoke(new ProjectLoadedEvent(body));
                    // Sent after the loaded event, so listeners see the project before loading is
                    // reported as finished.
                    callback.invoke(new LoadingStateEvent(false));
                    return UnitValue.value;
                }
        }
    }
}
