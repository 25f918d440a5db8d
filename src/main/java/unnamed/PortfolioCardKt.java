/*
 * Draws a clickable project card: an outer column holds a box with a two-row grid of four
 * thumbnails, followed by the project title text. Every layout node is opened with the same
 * composer sequence (f0, then k or p0, then measure policy, locals, hash and modifier) and closed
 * by r(true) in reverse order. That nesting of opens and closes has to stay balanced when the
 * layout is edited. The only data read is ProjectBody's thumbnail URL list and its title.
 */
package unnamed;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.body.ProjectBody;

import java.util.List;

public abstract class PortfolioCardKt {
    // Clickable card with a 2x2 grid of portfolio thumbnails above the project title.
    public static final void ProjectCard(ProjectBody body, xl4 onClick, gv1 composer, int changed) {
        // Drawable id shown in any cell that has no URL.
        Integer brokenImage = R.drawable.image_broken;
        // getClass() makes a null onClick throw before anything is composed.
        onClick.getClass();
        jv1 composerImpl = (jv1) composer;
        composerImpl.d0(1511442091);
        a80 applier = composerImpl.b_3;
        // dirty ORs changed with 4 when h(body) is true and 2 when it is false, and with 32 or 16
        // the same way for onClick.
        int dirty = (composerImpl.h(body) ? 4 : 2) | changed | (composerImpl.h(onClick) ? 32 : 16);
        // 0x13 keeps bits 1, 2 and 16, and the second argument is false only when they read 18:
        // bit 1 clear, with 2 and 16 set. For example, changed 0 with both h calls false gives 18,
        // so the argument is false. With h(body) true, dirty is 4|16 = 20 and 20 & 0x13 = 16, so
        // it is true. When S returns false, the else branch calls V() instead of building the
        // card.
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            fp7 localValue = mv1.a_4;
            qw6 modifier = tw6.k0;
            tw6 fillWidth = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
            // invalid is true when bits 0x70 of dirty equal 32 or h(body) is true; then a new c5
            // holding onClick and body is built and stored through m0. Otherwise the value from
            // N() is reused unless it equals fv1.b.
            boolean invalid = (dirty & 0x70) == 32 | composerImpl.h(body);
            Object clickAction = composerImpl.N();
            remember: {
                if (!invalid) {
                    gv1.a.getClass();
                    if (clickAction != fv1.b) {
                        break remember;
                    }
                }
                clickAction = new c5(3, (Object) onClick, (Object) body);
                composerImpl.m0(clickAction);
            }
            tw6 clickable = androidx.compose.foundation.d.c(fillWidth, false, null, (wl4) clickAction, 15);
            n80 arrangement = n80.a;
            q53.a alignment = q53.b;
            arrangement.getClass();
            n80.h spacing = n80.g(8.0F);
            bm.a.getClass();
            yt0.a startAlignment = yl.n;
            rj1 columnPolicy = pj1.a(spacing, startAlignment, composerImpl, 6);
            long columnKey = composerImpl.U;
            // Folds the 64-bit U into an int by XOR of its halves; for example, U =
            // 0x0000000100000002 gives 0x0000000100000003, which casts to 3.
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            e68 columnLocals = composerImpl.l();
            tw6 columnModifier = nz1.w(composerImpl, clickable);
            av1.b0.getClass();
            nu5$a nodeFactory = zu1.b_3;
            // The applier must be non-null before a node is opened; otherwise p9d.B() runs and the
            // method ends by throwing.
            if (applier == null) {
                p9d.B();
                throw null;
            }
            composerImpl.f0();
            // T selects k(nodeFactory) over p0(); every node below repeats the same branch.
            if (composerImpl.T) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            zu1$b setMeasurePolicy = zu1.f;
            q9c.a(composerImpl, setMeasurePolicy, columnPolicy);
            zu1$d setLocals = zu1.e_3;
            q9c.a(composerImpl, setLocals, columnLocals);
            zu1$a setHash = zu1.g;
            // e72.v runs only when T is set or N() differs from the computed hash, so an unchanged
            // hash is not written again.
            if (composerImpl.T || !ch5.c(composerImpl.N(), columnHash)) {
                e72.v(columnHash, composerImpl, columnHash, setHash);
            }
            zu1$c setModifier = zu1.d_3;
            q9c.a(composerImpl, setModifier, columnModifier);
            tj1 columnScope = tj1.a;
            // Inside the column, a box node wraps an inner column whose two row nodes each hold
            // two image cells.
            tw6 imageBoxModifier = p9d.i(androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.d.c(modifier, 1.0F),
                    1.0F, false), ik9.b(4.0F));
            kl6 boxPolicy = ux0.c(yl.b, false);
            long boxKey = composerImpl.U;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            e68 boxLocals = composerImpl.l();
            tw6 boxModifier = nz1.w(composerImpl, imageBoxModifier);
            if (applier == null) {
                p9d.B();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.T) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            q9c.a(composerImpl, setMeasurePolicy, boxPolicy);
            q9c.a(composerImpl, setLocals, boxLocals);
            if (composerImpl.T || !ch5.c(composerImpl.N(), boxHash)) {
                e72.v(boxHash, composerImpl, boxHash, setHash);
            }
            q9c.a(composerImpl, setModifier, boxModifier);
            androidx.compose.foundation.layout.c boxScope = androidx.compose.foundation.layout.c.a;
            tw6 gridModifier = p9d.i(androidx.compose.foundation.layout.d.c(modifier, 1.0F), ik9.b(4.0F));
            // The values passed to n80.g give 2.0F between the grid's rows and between cells in
            // each row, and 8.0F in the outer column between box and title.
            rj1 gridPolicy = pj1.a(n80.g(2.0F), startAlignment, composerImpl, 6);
            long gridKey = composerImpl.U;
            int gridHash = (int) (gridKey ^ gridKey >>> 32);
            e68 gridLocals = composerImpl.l();
            tw6 gridNodeModifier = nz1.w(composerImpl, gridModifier);
            if (applier == null) {
                p9d.B();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.T) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            q9c.a(composerImpl, setMeasurePolicy, gridPolicy);
            q9c.a(composerImpl, setLocals, gridLocals);
            if (composerImpl.T || !ch5.c(composerImpl.N(), gridHash)) {
                e72.v(gridHash, composerImpl, gridHash, setHash);
            }
            q9c.a(composerImpl, setModifier, gridNodeModifier);
            tw6 firstRowModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
            bl9 firstRowPolicy = al9.a(n80.g(2.0F), yl.k, composerImpl, 6);
            long firstRowKey = composerImpl.U;
            int firstRowHash = (int) (firstRowKey ^ firstRowKey >>> 32);
            e68 firstRowLocals = composerImpl.l();
            tw6 firstRowNodeModifier = nz1.w(composerImpl, firstRowModifier);
            if (applier == null) {
                p9d.B();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.T) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            q9c.a(composerImpl, setMeasurePolicy, firstRowPolicy);
            q9c.a(composerImpl, setLocals, firstRowLocals);
            if (composerImpl.T || !ch5.c(composerImpl.N(), firstRowHash)) {
                e72.v(firstRowHash, composerImpl, firstRowHash, setHash);
            }
            q9c.a(composerImpl, setModifier, firstRowNodeModifier);
            dl9 firstRowScope = dl9.a;
            // b0 opens a group around the first loop, and the r(false) right after the loop closes
            // it.
            composerImpl.b0(-1836387069);
            // Thumbnails 0 and 1; a missing URL falls back to the broken-image drawable.
            for (int index = 0; index < 2; index++) {
                tw6 cellModifier = androidx.compose.foundation.layout.b.f(firstRowScope.a(tw6.k0, 1.0F), 1.0F, false);
                f4.a.getClass();
                tw6 backgroundModifier = androidx.compose.foundation.a.b(cellModifier, f4.a(composerImpl).O, i39.a);
                List<String> portfolioThumbnailUrls = body.getPortfolioThumbnailUrls();
                Object model;
                if (portfolioThumbnailUrls == null || (model = (String) ji1.H(index, portfolioThumbnailUrls)) == null) {
                    model = brokenImage;
                }
                u45.a(backgroundModifier, model, null, null, null, null, composerImpl, 0, 252);
            }
            composerImpl.r(false);
            // Closes the first row node.
            composerImpl.r(true);
            tw6 secondRowModifier = androidx.compose.foundation.layout.d.c(tw6.k0, 1.0F);
            n80.a.getClass();
            n80.h rowSpacing = n80.g(2.0F);
            bm.a.getClass();
            bl9 secondRowPolicy = al9.a(rowSpacing, yl.k, composerImpl, 6);
            fp7 secondLocalValue = mv1.a_4;
            long secondRowKey = composerImpl.U;
            int secondRowHash = (int) (secondRowKey ^ secondRowKey >>> 32);
            e68 secondRowLocals = composerImpl.l();
            tw6 secondRowNodeModifier = nz1.w(composerImpl, secondRowModifier);
            av1.b0.getClass();
            nu5$a secondNodeFactory = zu1.b_3;
            if (applier == null) {
                p9d.B();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.T) {
                composerImpl.k(secondNodeFactory);
            } else {
                composerImpl.p0();
            }
            q9c.a(composerImpl, zu1.f, secondRowPolicy);
            q9c.a(composerImpl, zu1.e_3, secondRowLocals);
            zu1$a secondSetHash = zu1.g;
            if (composerImpl.T || !ch5.c(composerImpl.N(), secondRowHash)) {
                e72.v(secondRowHash, composerImpl, secondRowHash, secondSetHash);
            }
            q9c.a(composerImpl, zu1.d_3, secondRowNodeModifier);
            dl9 secondRowScope = dl9.a;
            composerImpl.b0(1206498224);
            // Thumbnails 2 and 3.
            for (int index = 0; index < 2; index++) {
                tw6 cellModifier = androidx.compose.foundation.layout.b.f(secondRowScope.a(tw6.k0, 1.0F), 1.0F, false);
                f4.a.getClass();
                tw6 backgroundModifier = androidx.compose.foundation.a.b(cellModifier, f4.a(composerImpl).O, i39.a);
                List<String> portfolioThumbnailUrls = body.getPortfolioThumbnailUrls();
                Object model;
                // index + 2 maps the second row's cells to list positions 2 and 3.
                if (portfolioThumbnailUrls == null || (model = (String) ji1.H(index + 2, portfolioThumbnailUrls)) == null) {
                    model = brokenImage;
                }
                u45.a(backgroundModifier, model, null, null, null, null, composerImpl, 0, 252);
            }
            composerImpl.r(false);
            // These r(true) calls close the second row, the grid column and the box, in that
            // order. The last r(true), after the title, closes the outer column, which balances
            // the five nodes opened by f0.
            composerImpl.r(true);
            composerImpl.r(true);
            composerImpl.r(true);
            // A null title is shown as an empty string.
            String title = body.getTitle();
            String text = title == null ? "" : title;
            f4.a.getClass();
            long textColor = f4.a(composerImpl).W;
            vsb textStyle = f4.b(composerImpl).k;
            csb.b.getClass();
            frb.b(text, null, textColor, 0L, null, 0L, null, null, 0L, csb.d, false, 1, 0, textStyle, composerImpl, 0, 24960, 110586);
            composerImpl.r(true);
        } else {
            composerImpl.V();
        }
        // Runs on both branches, after skipping as well as after drawing; when t() returns null,
        // nothing is stored.
        k29 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new a8(body, onClick, changed, 5);
        }
    }
}
