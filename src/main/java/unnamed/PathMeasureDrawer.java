/*
 * One Function1 with two unrelated bodies, chosen by the kind each constructor fixes. The eight
 * fields hold different types per kind, and invoke casts them back. Kind 0 draws a rounded box
 * into a DrawScope, adds a border only when its color differs from the fill, then draws a check
 * mark cut to a fraction of its length. Kind 1 routes an Action_Primary: back dismisses, the guide
 * opens an FAQ screen, and launch actions start a coroutine. Select actions depend on order type,
 * and anything else goes to the event sink.
 */
package unnamed;

import android.content.Context;
import android.graphics.Path;
import android.graphics.PathMeasure;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.response.FAQ;

import java.util.Objects;

public final class PathMeasureDrawer implements Function1 {
    public final int kind;
    public final Object boxColorOrOnBack;
    public final Object borderColorOrOnOpen;
    public final Object borderStrokeOrEvents;
    public final Object checkColorOrTitle;
    public final Object drawFractionOrContext;
    public final Object gravitationOrScope;
    public final Object checkStrokeOrOnSelect;
    public final Object checkCacheOrState;

    public PathMeasureDrawer(StateFlowHolder boxColor, StateFlowHolder borderColor, StrokeStyle borderStroke, StateFlowHolder checkColor, TransitionController.AnimationState checkDrawFraction, TransitionController.AnimationState checkCenterGravitation, StrokeStyle checkStroke, MeasuredPath checkCache) {
        this.kind = 0;
        this.boxColorOrOnBack = boxColor;
        this.borderColorOrOnOpen = borderColor;
        this.borderStrokeOrEvents = borderStroke;
        this.checkColorOrTitle = checkColor;
        this.drawFractionOrContext = checkDrawFraction;
        this.gravitationOrScope = checkCenterGravitation;
        this.checkStrokeOrOnSelect = checkStroke;
        this.checkCacheOrState = checkCache;
    }

    /**
     * eventSink is stored in borderStrokeOrEvents and categoryText in checkColorOrTitle, out of
     * parameter order; invoke reads them back from the same slots.
     */
    public PathMeasureDrawer(Function0 onDismiss, Function1 onDemand, String categoryText, Context context, CoroutineScope scope, EventDispatcher eventSink, Function2 dispatch, ActionCallbacks stateHolder) {
        this.kind = 1;
        this.boxColorOrOnBack = onDismiss;
        this.borderColorOrOnOpen = onDemand;
        this.checkColorOrTitle = categoryText;
        this.drawFractionOrContext = context;
        this.gravitationOrScope = scope;
        this.borderStrokeOrEvents = eventSink;
        this.checkStrokeOrOnSelect = dispatch;
        this.checkCacheOrState = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object checkCacheOrState = this.checkCacheOrState;
        Object checkStrokeOrOnSelect = this.checkStrokeOrOnSelect;
        Object borderStrokeOrEvents = this.borderStrokeOrEvents;
        Object gravitationOrScope = this.gravitationOrScope;
        Object drawFractionOrContext = this.drawFractionOrContext;
        Object checkColorOrTitle = this.checkColorOrTitle;
        Object borderColorOrOnOpen = this.borderColorOrOnOpen;
        Object boxColorOrOnBack = this.boxColorOrOnBack;
        switch (kind) {
            case 0:
                // Draws the box, its border and the animated check mark.
                StateFlowHolder boxColorState = (StateFlowHolder) boxColorOrOnBack;
                StateFlowHolder borderColorState = (StateFlowHolder) borderColorOrOnOpen;
                StrokeStyle borderStroke = (StrokeStyle) borderStrokeOrEvents;
                StateFlowHolder checkColorState = (StateFlowHolder) checkColorOrTitle;
                TransitionController.AnimationState checkDrawFraction = (TransitionController.AnimationState) drawFractionOrContext;
                TransitionController.AnimationState checkCenterGravitation = (TransitionController.AnimationState) gravitationOrScope;
                StrokeStyle checkStroke = (StrokeStyle) checkStrokeOrOnSelect;
                MeasuredPath checkCache = (MeasuredPath) checkCacheOrState;
                DrawScope drawScope = (DrawScope) obj;
                long boxColor = ((Color2) boxColorState.getValue()).value;
                long borderColor = ((Color2) borderColorState.getValue()).value;
                float radius = drawScope.Y(RoundedCornersKt.RadioBorderWidth);
                float strokeWidth = borderStroke.width;
                float halfStroke = strokeWidth / 2.0f;
                // The box is treated as square: its side is the width, read from the high 32 bits
                // of the packed size returned by drawScope.f().
                float boxSize = Float.intBitsToFloat((int) (drawScope.f() >> 32));
                // With equal fill and border colors, a single fill covers the whole box, since a
                // border in the same color would add nothing.
                if (ColorEquality.areEqual(boxColor, borderColor)) {
                    // Packs two floats into a long, the first in the high 32 bits and the second
                    // in the low 32. Here both halves are the same, so a 20-pixel box gives a size
                    // of 20 by 20.
                    long packedSize = ((Float.floatToRawIntBits(boxSize) & 4294967295L) | ((long) Float.floatToRawIntBits(boxSize) << 32));
                    long packedRadius = ((Float.floatToRawIntBits(radius) & 4294967295L) | ((long) Float.floatToRawIntBits(radius) << 32));
                    TextLayoutEmbeddingHelper.drawRoundRect(drawScope, boxColor, 0L, packedSize, packedRadius, FillStyle.INSTANCE, 226);
                } else {
                    // The fill is inset by one full stroke on each side, and its radius shrinks by
                    // the same amount with a floor of 0. With boxSize 20, stroke 2 and radius 3,
                    // the fill starts at (2,2), is 16 wide and has radius 1.
                    long fillTopLeft = ((Float.floatToRawIntBits(strokeWidth) & 4294967295L) | ((long) Float.floatToRawIntBits(strokeWidth) << 32));
                    long fillSize = ((Float.floatToRawIntBits(boxSize - (strokeWidth * 2.0f)) & 4294967295L) | ((long) Float.floatToRawIntBits(boxSize - (strokeWidth * 2.0f)) << 32));
                    long fillRadius = ((Float.floatToRawIntBits(Math.max(0.0f, radius - strokeWidth)) & 4294967295L) | ((long) Float.floatToRawIntBits(Math.max(0.0f, radius - strokeWidth)) << 32));
                    TextLayoutEmbeddingHelper.drawRoundRect(drawScope, boxColor, fillTopLeft, fillSize, fillRadius, FillStyle.INSTANCE, 224);
                    // The border is stroked along a line half a stroke in, so its outer edge meets
                    // the box edge. With the same numbers it starts at (1,1), is 18 wide and has
                    // radius 2.
                    TextLayoutEmbeddingHelper.drawRoundRect(drawScope, borderColor, ((Float.floatToRawIntBits(halfStroke) & 4294967295L) | ((long) Float.floatToRawIntBits(halfStroke) << 32)), ((Float.floatToRawIntBits(boxSize - strokeWidth) & 4294967295L) | ((long) Float.floatToRawIntBits(boxSize - strokeWidth) << 32)), ((Float.floatToRawIntBits(radius - halfStroke) & 4294967295L) | ((long) Float.floatToRawIntBits(radius - halfStroke) << 32)), borderStroke, 224);
                }
                long checkColor = ((Color2) checkColorState.getValue()).value;
                float drawFraction = ((Number) checkDrawFraction.getValue()).floatValue();
                float centerGravitation = ((Number) checkCenterGravitation.getValue()).floatValue();
                float width = Float.intBitsToFloat((int) (drawScope.f() >> 32));
                // Each coordinate goes to Drawer.lerp with the check-shaped value first, 0.5
                // second and centerGravitation third.
                float centerX = Drawer.lerp(0.4f, 0.5f, centerGravitation);
                float centerY = Drawer.lerp(0.7f, 0.5f, centerGravitation);
                float leftY = Drawer.lerp(0.5f, 0.5f, centerGravitation);
                float rightY = Drawer.lerp(0.3f, 0.5f, centerGravitation);
                ((PathBuilder) checkCache.path).reset();
                GraphicsPath checkPath = checkCache.path;
                PathBuilder pathBuilder = (PathBuilder) checkPath;
                // Points are fractions of the width, so the check scales with the box: the left
                // tip is at x 0.2 and the right tip at x 0.8.
                pathBuilder.moveTo(0.2f * width, leftY * width);
                pathBuilder.lineTo(centerX * width, centerY * width);
                pathBuilder.lineTo(0.8f * width, width * rightY);
                MeasureWrapper measureWrapper = (MeasureWrapper) checkCache.measure;
                PathMeasure pathMeasure = measureWrapper.pathMeasure;
                Path androidPath;
                // PathMeasure needs the platform Path held inside a PathBuilder. Any other
                // GraphicsPath is reported through ErrorLog.fail, and drawing stops with null.
                if (checkPath != null) {
                    if (!(checkPath instanceof PathBuilder)) {
                        ErrorLog.fail("Unable to obtain android.graphics.Path");
                        return null;
                    }
                    androidPath = ((PathBuilder) checkPath).internalPath;
                } else {
                    androidPath = null;
                }
                pathMeasure.setPath(androidPath, false);
                GraphicsPath segment = checkCache.segment;
                ((PathBuilder) segment).reset();
                // Only the first drawFraction of the check's length is copied into segment; for
                // example, 0.5 of an 11-pixel path keeps its first 5.5 pixels.
                measureWrapper.getSegment(0.0f, measureWrapper.pathMeasure.getLength() * drawFraction, segment);
                TextLayoutEmbeddingHelper.drawPath(drawScope, checkCache.segment, checkColor, 0.0f, checkStroke, 52);
                return Unit.a;
            default:
                Function0 onDismiss = (Function0) boxColorOrOnBack;
                Function1 onDemand = (Function1) borderColorOrOnOpen;
                String categoryText = (String) checkColorOrTitle;
                Context context = (Context) drawFractionOrContext;
                CoroutineScope scope = (CoroutineScope) gravitationOrScope;
                EventDispatcher eventSink = (EventDispatcher) borderStrokeOrEvents;
                Function2 dispatch = (Function2) checkStrokeOrOnSelect;
                ActionCallbacks stateHolder = (ActionCallbacks) checkCacheOrState;
                Action_Primary action = (Action_Primary) obj;
                action.getClass();
                if (action.equals(GoBack_Primary.INSTANCE)) {
                    onDismiss.invoke();
                } else if (action.equals(OpenGuide.INSTANCE)) {
                    // The FAQ is built from the category text, the guide string and an empty third
                    // value, and opened as HelpTab.FAQ_DETAIL through onDemand.
                    RequestResponseHelper.openScreen(HelpTab.FAQ_DETAIL, new FAQ(categoryText, Objects.requireNonNull(context.getString(R.string.guide)), ""), onDemand);
                } else if (action instanceof LaunchAction) {
                    // Launch actions do not block invoke: ActionLambda runs with the context and
                    // action in a coroutine started in scope.
                    BuilderExtensions.launch(scope, null, null, new ActionLambda(context, action, null), 3);
                } else if (action instanceof SelectAction) {
                    // Orders for a customer send a DemandAction with the selected item to the
                    // event sink. Any other order type passes the item and the order type to
                    // dispatch.
                    if (((SelectionState) stateHolder.getValue()).orderType == OrderType.ORDER_FOR_CUSTOMER) {
                        eventSink.send(new DemandAction(((SelectAction) action).item));
                    } else {
                        dispatch.invoke(((SelectAction) action).item, ((SelectionState) stateHolder.getValue()).orderType);
                    }
                } else {
                    // Any action not matched above is forwarded unchanged.
                    eventSink.send(action);
                }
                return Unit.a;
        }
    }
}
