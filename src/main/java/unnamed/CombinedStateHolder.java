/*
 * Builds three keyframe animations from a TrimPathShape's first, second and third properties,
 * registers each with the given Registry and subscribes itself to all three. When any of them
 * changes, onValueChanged forwards the notification to every ContentLayer added through
 * addListener, in the order they were added. The shape's hidden flag and type are copied into
 * active and type.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CombinedStateHolder implements LayerContent, ContentLayer {

    public final FloatKeyframeAnimator stateA;

    public final FloatKeyframeAnimator stateB;

    public final FloatKeyframeAnimator stateC;

    public final TrimPathShape.Type type;
    public final boolean active;

    public final ArrayList<ContentLayer> listeners = new ArrayList<>();

    public CombinedStateHolder(Registry registry, TrimPathShape clairvoyantProperty) {
        final String propertyName = clairvoyantProperty.name;
        this.active = clairvoyantProperty.hidden;
        this.type = clairvoyantProperty.type;
        this.stateA = clairvoyantProperty.first.createAnimation();
        this.stateB = clairvoyantProperty.second.createAnimation();
        this.stateC = clairvoyantProperty.third.createAnimation();
        registry.addAnimation(stateA);
        registry.addAnimation(stateB);
        registry.addAnimation(stateC);
        // Subscribing to its own animations is what lets a change in any of them reach the
        // downstream listeners.
        this.stateA.addListener(this);
        this.stateB.addListener(this);
        this.stateC.addListener(this);
    }

    @Override
    public final void onValueChanged() {
        // A listener added during a notification is still reached, because size() is checked again
        // on each pass.
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onValueChanged();
        }
    }

    @Override
    public final void onListChanged(List beforeItems, List afterItems) {

    }

    public final void addListener(ContentLayer listener) {
        listeners.add(listener);
    }

}
