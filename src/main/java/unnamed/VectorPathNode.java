/*
 * Vector path element that turns path node data into a Path, optionally trims it, and draws its
 * fill and stroke. Dirty flags decide the work done in apply: pathDirty rebuilds renderPath from
 * pathData and trims again, trimDirty only trims again, and strokeDirty rebuilds the cached stroke
 * style. updateTrimmedPath either reuses renderPath when no trim is set or fills a separate
 * trimmedPath with the measured segment, using a path measurer that is created on first use.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public final class VectorPathNode extends ActionHandler2 {

   public PaintBrush fillPath;
   public float fillAlpha;
   public List pathData;
   public PaintBrush strokePath;
   public float strokeAlpha;
   public float strokeWidth;
   public int strokeCap;
   public int strokeJoin;
   public float strokeMiter;
   public float trimPathStart;
   public float trimPathEnd;
   public float trimPathOffset;
   /**
    * pathDirty and strokeDirty start true, so the first apply builds both; trimDirty starts false.
    */
   public boolean pathDirty;
   public boolean strokeDirty;
   public boolean trimDirty;
   /**
    * renderPath and trimmedPath start as one object and diverge only once a trim is applied.
    */
   public final PathHandle renderPath;
   public PathHandle trimmedPath;
   public StrokeStyle stroke;
   public final LazyValue pathMeasureLazy;

   public VectorPathNode() {
      super(null);
      this.fillAlpha = 1.0F;
      this.pathData = ColorsHolder.EMPTY_PATH;
      this.strokeAlpha = 1.0F;
      this.strokeCap = 0;
      this.strokeJoin = 0;
      this.strokeMiter = 4.0F;
      this.trimPathEnd = 1.0F;
      this.pathDirty = true;
      this.strokeDirty = true;
      PathHandle path = PathFactory.create();
      this.renderPath = path;
      this.trimmedPath = path;
      // The measurer is built only when a trim first needs it.
      this.pathMeasureLazy = LazyFactory.createLazy(LazyMode.NONE, PathMeasureFactory.INSTANCE);
   }

   @Override
   public final void apply(DrawScope2 drawScope) {
      // A path rebuild always trims again, which also covers a pending trimDirty.
      if(this.pathDirty) {
         PathNodes.toPath(this.pathData, this.renderPath);
         this.updateTrimmedPath();
      } else if(this.trimDirty) {
         this.updateTrimmedPath();
      }

      // Both flags are cleared after either branch, so the next apply reuses the existing paths.
      this.pathDirty = false;
      this.trimDirty = false;
      PaintBrush brush = this.fillPath;
      if(brush != null) {
         DrawHelper.drawPath(drawScope, this.trimmedPath, brush, this.fillAlpha, null, 56);
      }

      brush = this.strokePath;
      if(brush != null) {
         StrokeStyle strokeStyle = this.stroke;
         // The stroke style is cached and rebuilt only when stroke settings changed or none exists
         // yet.
         if(this.strokeDirty || strokeStyle == null) {
            strokeStyle = new StrokeStyle(this.strokeWidth, this.strokeMiter, this.strokeCap, this.strokeJoin, null, 16, null);
            this.stroke = strokeStyle;
            this.strokeDirty = false;
         }

         DrawHelper.drawPath(drawScope, this.trimmedPath, brush, this.strokeAlpha, strokeStyle, 48);
      }

   }

   public final void updateTrimmedPath() {
      float start = this.trimPathStart;
      int fillType = 0;
      PathHandle trimmed;
      // A full range from 0 to 1 needs no trimming, so the render path is drawn directly.
      if(start == 0.0F && this.trimPathEnd == 1.0F) {
         this.trimmedPath = this.renderPath;
      } else {
         // If trimmedPath still aliases renderPath, a new path is made so trimming never writes
         // into renderPath; otherwise the old trimmed path is reset and keeps its even-odd fill
         // type.
         if(EqualityUtils.areEqual(this.trimmedPath, this.renderPath)) {
            this.trimmedPath = PathFactory.create();
         } else {
            trimmed = this.trimmedPath;
            if(trimmed.path.getFillType()== Path.FillType.EVEN_ODD) {
               FillTypes.Companion.getClass();
               fillType = FillTypes.EVEN_ODD;
            } else {
               FillTypes.Companion.getClass();
               fillType = 0;
            }

            trimmed.reset();
            trimmed.setFillType(fillType);
         }

         LazyValue measureLazy = this.pathMeasureLazy;
         ((AndroidPathMeasurer)((PathMeasurer)measureLazy.getValue())).measure.setPath(this.renderPath != null?this.renderPath.path:null, false);
         float length = ((AndroidPathMeasurer)((PathMeasurer)measureLazy.getValue())).measure.getLength();
         float startFraction = this.trimPathStart;
         float offset = this.trimPathOffset;
         // Offsets wrap by modulo 1; for example, start 0.25, end 0.75 and offset 0.5 on length
         // 100 give begin 75 and end 25, which is a wrapped range.
         float begin = (startFraction + offset) % (float)1 * length;
         float end = (this.trimPathEnd + offset) % (float)1 * length;
         // A wrapped range is drawn as two segments.
         if(begin > end) {
            // The first segment runs from begin to the path's end and the second from 0 to end,
            // both appended to trimmedPath.
            PathMeasurer firstMeasurer = (PathMeasurer)measureLazy.getValue();
            trimmed = this.trimmedPath;
            ((AndroidPathMeasurer)firstMeasurer).getSegment(begin, length, trimmed);
            PathMeasurer secondMeasurer = (PathMeasurer)measureLazy.getValue();
            trimmed = this.trimmedPath;
            ((AndroidPathMeasurer)secondMeasurer).getSegment(0.0F, end, trimmed);
         } else {
            PathMeasurer measurer = (PathMeasurer)measureLazy.getValue();
            trimmed = this.trimmedPath;
            ((AndroidPathMeasurer)measurer).getSegment(begin, end, trimmed);
         }
      }

   }

   /**
    * Prints the render path, not the trimmed one.
    */
   public final String toString() {
      return this.renderPath.toString();
   }
}
