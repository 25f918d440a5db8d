/*
 * Draws and outlines a content group several times, each copy placed by its own transform. On
 * first use, e() moves every content listed before this repeater into a private l22, and all
 * drawing, bounds, path and key-path calls go to that group. It must therefore run before b, c, d,
 * g or h, which all read content. g() and h() read the current copies and offset values and loop
 * over copy indices, sharing the matrix and path fields as scratch space.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

/**
 * Not thread-confined beyond its callers: the matrix and path fields are reused by every g() and
 * h() call.
 */
public class ContentRepeater implements u83, z28, lt4, rn0, lr5 {
    /**
     * Null until e() runs; every other content method reads it.
     */
    public l22 content;
    public final Matrix matrix = new Matrix();
    public final Path path = new Path();
    public final ne6 drawable;
    public final wn0 layer;
    public final String name;
    public final boolean hidden;
    public final i74 copies;
    public final i74 offset;
    public final f0c transform;

    public ContentRepeater(ne6 drawable, wn0 layer, qe9 repeater) {
        this.drawable = drawable;
        this.layer = layer;
        this.name = repeater.a;
        this.hidden = repeater.e;
        // The same three steps follow for offset and then for the transform, so all three are
        // passed to the layer and given this repeater.
        this.copies = repeater.b.a();
        layer.e(this.copies);
        this.copies.a(this);
        this.offset = repeater.c.a();
        layer.e(this.offset);
        this.offset.a(this);
        fz transformSource = repeater.d;
        this.transform = new f0c(transformSource);
        this.transform.a(layer);
        this.transform.b(this);
    }

    @Override
    public final void a() {
        // Any change reported through a() asks the drawable to redraw, so new copies or offset
        // values show on the next frame.
        this.drawable.invalidateSelf();
    }

    @Override
    public final void b(List contentsBefore, List contentsAfter) {
        this.content.b(contentsBefore, contentsAfter);
    }

    @Override
    public final void c(jr5 keyPath, int depth, ArrayList keyPathElements, jr5 currentPartialKeyPath) {
        // Key-path matching runs for this repeater first, then for each child that implements lr5;
        // other children are skipped.
        xu6.g(keyPath, depth, keyPathElements, currentPartialKeyPath, this);
        for (int index = 0; index < this.content.i.size(); index++) {
            a22 child = (a22) this.content.i.get(index);
            if (child instanceof lr5) {
                xu6.g(keyPath, depth, keyPathElements, currentPartialKeyPath, (lr5) child);
            }
        }
    }

    @Override
    public final void d(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        this.content.d(outBounds, parentMatrix, applyParents);
    }

    // Takes over every content that precedes this repeater in its group.
    @Override
    public final void e(ListIterator contentsIterator) {
        // Only the first call builds the group; later calls leave the list untouched.
        if (this.content != null) {
            return;
        }
        // Walks back until the cursor sits just before this repeater, so only earlier contents are
        // collected.
        while (contentsIterator.hasPrevious() && contentsIterator.previous() != this) {
        }
        ArrayList<a22> arrayList = new ArrayList<>();
        while (contentsIterator.hasPrevious()) {
            arrayList.add((a22) contentsIterator.previous());
            // Removing each taken item from the group list means it is drawn only through this
            // repeater, not twice.
            contentsIterator.remove();
        }
        // Items were gathered from last to first, so reversing restores their original order.
        Collections.reverse(arrayList);
        this.content = new l22(this.drawable, this.layer, "Repeater", this.hidden, arrayList, null);
    }

    @Override
    public final void f(df6 callback, Object property) {
        // The transform gets the first chance at the property; if it takes it, the copies and
        // offset values are left alone.
        if (this.transform.c(callback, property)) {
            return;
        }
        // Properties other than ye6.p and ye6.q are ignored.
        if (property == ye6.p) {
            this.copies.k(callback);
        } else if (property == ye6.q) {
            this.offset.k(callback);
        }
    }

    @Override
    public final Path g() {
        Path contentPath = this.content.g();
        Path path = this.path;
        path.reset();
        // The copies value is truncated: 3.7 gives indices 2, 1 and 0; any value below 1 leaves
        // the path empty.
        float floatValue = (Float) this.copies.f();
        float floatValue2 = (Float) this.offset.f();
        for (int copy = ((int) floatValue) - 1; copy >= 0; copy--) {
            // The index plus offset picks each copy's transform, so offset 0.5 with 2 copies uses
            // 1.5 and 0.5.
            Matrix copyMatrix = this.transform.f(copy + floatValue2);
            Matrix matrix = this.matrix;
            matrix.set(copyMatrix);
            path.addPath(contentPath, matrix);
        }
        return path;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final void h(Canvas canvas, Matrix parentMatrix, int parentAlpha, i93 shadow) {
        float floatValue = (Float) this.copies.f();
        float floatValue2 = (Float) this.offset.f();
        f0c transform = this.transform;
        // Start and end opacities are percentages, turned into 0..1 fractions here.
        float floatValue3 = (Float) transform.m.f() / 100.0f;
        float floatValue4 = (Float) transform.n.f() / 100.0f;
        // Copies are drawn from the highest index down, so copy 0 is painted last, on top.
        for (int copy = ((int) floatValue) - 1; copy >= 0; copy--) {
            Matrix matrix = this.matrix;
            // Resetting from parentMatrix each pass keeps one copy's transform from leaking into
            // the next.
            matrix.set(parentMatrix);
            matrix.preConcat(transform.f(copy + floatValue2));
            // Each copy's alpha scales parentAlpha by xu6.f over the two opacity fractions at copy
            // / copies, e.g. 1 / 4 = 0.25 for the second of four copies.
            this.content.h(canvas, matrix, (int) (xu6.f(floatValue3, floatValue4, copy / floatValue) * parentAlpha), shadow);
        }
    }
}
