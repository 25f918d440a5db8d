/*
 * Describes a stroke as immutable data: shape kind, colour, opacity, width, dash values, cap and
 * join styles, miter limit and a hidden flag. toContent turns it into a StrokeContent for a given
 * drawable and layer; the composition argument is not used.
 */
package unnamed;

import java.util.List;

public class StrokeContentModel implements ContentModel {

  public final ShapeKind shapeType;
  public final AnimatableColors color;
  public final AnimatableInt opacity;
  public final AnimatablePoint width;

  public final List dashes;
  public final StrokeStyle.Cap lineCap;
  public final StrokeStyle.Join lineJoin;
  public final float miterLimit;
  public final String name;

  public final AnimatablePoint offset;
  public final AnimatableFloat dashPattern;
  public final AnimatableFloat trimOffset;
  public final boolean hidden;

    public StrokeContentModel(String name, ShapeKind shapeType, AnimatableColors color, AnimatableInt opacity,
                              AnimatablePoint width, AnimatablePoint widthInMillis, AnimatableFloat offset,
                              StrokeStyle.Cap lineCap, StrokeStyle.Join lineJoin, float miterLimit,
                              List<AnimatableFloat> dashes, AnimatableFloat trimmedFraction, boolean hidden) {
        this.name = name;
        this.shapeType = shapeType;
        this.color = color;
        this.opacity = opacity;
        // Some parameters are stored under different field names: widthInMillis goes to offset,
        // offset to dashPattern, and trimmedFraction to trimOffset, so readers must go by the
        // field names.
        this.offset = widthInMillis;
        this.width = width;
        this.dashPattern = offset;
        this.lineCap = lineCap;
        this.lineJoin = lineJoin;
        this.miterLimit = miterLimit;
        this.dashes = dashes;
        this.trimOffset = trimmedFraction;
        this.hidden = hidden;
    }

  @Override
  public final DrawContent toContent(AnimatedDrawable pg, AnimationComposition composition, DrawLayer layer) {
    // Every call creates a new StrokeContent that reads this model.
    return new StrokeContent(pg, layer, this);
  }


}
