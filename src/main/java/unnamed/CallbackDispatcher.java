/*
 * Packs many unrelated one-argument callbacks into one class: each instance pairs a fixed integer
 * kind with a payload, and invoke(obj) switches on kind and casts both payload and argument to the
 * types that branch expects. Branches format collections, maps and edit commands as strings,
 * upload or crop a proof image, merge lists, set up Compose content, draw borders from a cached
 * path and bitmap, retry loads from connection fault views and place layout children. Both fields
 * are final, so the creator must pair kind with a matching payload; a mismatch shows up only as
 * ClassCastException inside invoke.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tormera.a4faran3a4.R;
import com.tormera.custom_views.MyButton;
import com.tormera.network.ApiGenerator;
import com.tormera.network.models.AwardPagingMeta;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.Portfolio;
import com.tormera.network.models.response.ProofResponse;
import com.tormera.ui.common.widget.ConnectionFaultView;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.desk.calendar.CalendarNewActivity;
import com.tormera.ui.history.done.DoneTaskDetailsActivity;
import com.haroldadmin.cnradapter.NetworkResponse;

import ir.ixridex.android.image_cropper.CropImageView;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import retrofit2.Call;

public final class CallbackDispatcher implements xl4 {
    /**
     * Selects the branch in invoke: kinds 0 through 28 each have their own case, and any other
     * value falls to the default placement branch.
     */
    public final int kind;
    /**
     * Context object for the branch. It is cast to that kind's expected type on every invoke, so a
     * payload of the wrong type throws ClassCastException at that cast.
     */
    public final Object payload;

    /**
     * The argument order is payload first and kind second, the reverse of the field order.
     */
    public CallbackDispatcher(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Fixes kind at 26, so invoke describes edit commands and marks the one that is the same
     * object as res.
     */
    public CallbackDispatcher(ResultCallback3 res, zc3 editProcessor) {
        this.kind = 26;
        this.payload = res;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A collection that contains itself prints the placeholder instead of recursing.
                // Other elements go through String.valueOf, so a null element becomes "null".
                return obj == ((AbstractCollectionView) this.payload) ? "(this Collection)" : String.valueOf(obj);
            case 1:
                AbstractMapView abstractMapView = (AbstractMapView) this.payload;
                Map.Entry entry = (Map.Entry) obj;
                int i = AbstractMapView.marker;
                // getClass() throws NullPointerException on a null entry before any formatting
                // starts.
                entry.getClass();
                Object key = entry.getKey();
                // A key or value that is the map itself prints as "(this Map)", which keeps a
                // self-containing map from recursing; e.g. key "a" whose value is the map gives
                // "a=(this Map)".
                if (key == abstractMapView) {
                    key = "(this Map)";
                }
                StringBuilder finish = new StringBuilder(String.valueOf(key)).append('=');
                Object value = entry.getValue();
                if (value == abstractMapView) {
                    value = "(this Map)";
                }
                finish.append(value);
                return finish.toString();
            case 2:
                ImageCropDialogFragment fragment = (ImageCropDialogFragment) this.payload;
                TextView it = (SanaButton) obj;
                ImageCropDialogFragment.Companion companion = ImageCropDialogFragment.Companion;
                it.getClass();
                // One button serves two purposes, chosen by its text: if it shows the save string,
                // the cropped image is uploaded; any other text opens the cropper.
                if (EqualityUtils.areEqual(it.getText(), fragment.getString(R.string.save))) {
                    Uri uri = fragment.resultUri;
                    String str = fragment.proofType;
                    // proofType must be set. A null value throws NullPointerException here, before
                    // any request is built.
                    str.getClass();
                    // Throws NullPointerException when resultUri or its path is null, so an upload
                    // needs an earlier crop result.
                    File fileFromUri = new File(Objects.requireNonNull(uri != null ? uri.getPath() : null));

                    // The request body reports upload progress back to the fragment through
                    // ListenerAdapter.
                    ProgressFileRequestBody fileRequestBody = new ProgressFileRequestBody(fileFromUri, new ListenerAdapter(fragment),2048,"image/*");
                    // Sends two multipart parts: the file under "image" with its own file name,
                    // and the proof type as plain text under "type".
                    MultipartForm.MultipartPart imagePart = MultipartForm.MultipartPart.Builder.filePart("image", fileFromUri.getName(), fileRequestBody);
                    MultipartForm.MultipartPart typePart = MultipartForm.MultipartPart.Builder.textPart("type", str);

                    ProofSettings proofSettings = ProofSettings.INSTANCE;
                    Context requireContext = fragment.requireContext();
                    UploadStateListener uploadStateListener = new UploadStateListener(fragment);
                    proofSettings.getClass();
                    // The service comes from createApiForUpload, and the upload call is built from
                    // the two parts.
                    ApiService service = ApiGenerator.INSTANCE.createApiForUpload(ApiService.class);
                    Call call = service.uploadProof(imagePart, typePart);
                    // The listener is marked as uploading before enqueue, so that state is already
                    // set when the asynchronous ProofUploadCallback reports back.
                    uploadStateListener.setUploading(true);
                    call.enqueue(new ProofUploadCallback(requireContext, uploadStateListener, ProofResponse.class, DetailOrMessageResponse.class));
                } else {
                    // cropOptions below is the same object as cropBuilder.b, so its assignments
                    // add to the options set on the builder's fields above.
                    ir.ixridex.android.image_cropper.d.a cropBuilder = new ir.ixridex.android.image_cropper.d.a(null, null);
                    cropBuilder.b.d_3 = CropImageView.d.ON;
                    cropBuilder.b.U = fragment.getString(R.string.crop);
                    cropBuilder.b.w = R.color.primary;
                    ir.ixridex.android.image_cropper.e cropOptions = cropBuilder.b;
                    cropOptions.P = true;
                    cropOptions.h = true;
                    cropOptions.l = false;
                    cropOptions.H = 80;
                    // The cropper's result returns to this fragment through onActivityResult with
                    // request code 203.
                    fragment.startActivityForResult(cropBuilder.a(fragment.requireContext()), 203);
                }
                return k8c.a;
            case 3:
                ProjectFormViewModel viewModel = (ProjectFormViewModel) this.payload;
                DetailOrMessageResponse msg = (DetailOrMessageResponse) obj;
                // Any response, a message included, only dispatches ShowAlbumBottomSheet(false) to
                // the view model.
                viewModel.handleAction(new ShowAlbumBottomSheet(false));
                return k8c.a;
            case 4:
                NetworkResponse response = (NetworkResponse) this.payload;
                List list = (List) obj;
                int formMarker = ProjectFormViewModel.marker;
                list.getClass();
                // Assumes the captured response is a Success; any other NetworkResponse subtype
                // throws ClassCastException. The success body and the new list are passed to
                // CollectionsUtils.combine.
                return CollectionsUtils.combine(((NetworkResponse.Success) response).getBody(), list);
            case 5:
                ArrayList merged = CollectionsUtils.concat((List) this.payload, (List) obj);
                HashSet hashSet = new HashSet();
                ArrayList arrayList = new ArrayList();
                // Keeps the first item for each Portfolio id in the concatenated order and drops
                // later duplicates. For example, merged ids [1, 2, 2, 3] keep the items with ids
                // 1, 2 and 3, and the second id-2 item is dropped.
                for (Object listItem : merged) {
                    if (hashSet.add(((Portfolio) listItem).getId())) {
                        arrayList.add(listItem);
                    }
                }
                return arrayList;
            case 6:
                ContentHolder contentHolder = (ContentHolder) this.payload;
                ComposeScope contentCallback = (ComposeScope) obj;
                // Runs the stored content with the scope and the composition-local value read from
                // this node at call time.
                contentHolder.content.invoke(contentCallback, NodeLocals.currentValue(contentHolder, AndroidCompositionLocals_androidKt.b_3));
                return k8c.a;
            case 7:
                SmoothingFilter sendEvent = (SmoothingFilter) this.payload;
                DrawScopeWrapper scope = (DrawScopeWrapper) obj;
                // Publishes a cursor selection handle at the filter's current offset, anchored in
                // the middle, under SelectionHandleDefaults.infoKey.
                scope.put(SelectionHandleDefaults.infoKey, new h6a(
                        SelectionHandle.Cursor, sendEvent.currentOffset(), SelectionAnchor.Middle, true, null));
                return k8c.a;
            case 8:
                ChatFragment chatFragment = (ChatFragment) this.payload;
                ConnectionFaultView chatFaultView = (ConnectionFaultView) obj;
                ChatFragment.Companion chatCompanion = ChatFragment.Companion;
                chatFaultView.getClass();
                // Retries from the connection fault view by reloading announcements, after a null
                // check on the view.
                chatFragment.loadAnnouncements();
                return k8c.a;
            case 9:
                AwardsHolder awardsHolder = (AwardsHolder) this.payload;
                AwardPagingMeta awardPagingMata = (AwardPagingMeta) obj;
                // Starts LoadAwardsCoroutine in the holder's coroutine scope, getting or creating
                // that scope first, and passes it the received page meta.
                UpdateRequestNotification.launch$default(ViewModelScopes.getOrCreateCoroutineScope(awardsHolder), null, null, new LoadAwardsCoroutine(awardsHolder, awardPagingMata, null), 3);
                return k8c.a;

            case 10:
                CacheHolder cacheHolder = (CacheHolder) this.payload;
                ScopeEvent block = (ScopeEvent) obj;
                // Each call returns a new CacheDisposable bound to cacheHolder.
                return new CacheDisposable(cacheHolder);

            case 11:
                LazyWrapper lazyWrapper = (LazyWrapper) this.payload;
                ScopeEvent event = (ScopeEvent) obj;
                // Each call returns a new ScopeDisposable bound to lazyWrapper.
                return new ScopeDisposable(lazyWrapper);

            case 12:
                PaintHolder paintHolder = (PaintHolder) this.payload;
                st5 layoutSize = (st5) obj;
                layoutSize.getClass();
                // Changes only a paint whose alpha is 0: its alpha becomes the low 32 bits of the
                // packed size cast to int. Any nonzero alpha is left alone.
                if (((MutablePaint) paintHolder).getAlpha() == 0.0f) {
                    ((MutablePaint) paintHolder).setAlpha((int) (layoutSize.getPackedSize() & 4294967295L));
                }
                return k8c.a;
            case 13:
                BorderModifier borderModifier = (BorderModifier) this.payload;
                x11 borderContentDrawScope = (x11) obj;
                float borderWidth = borderModifier.borderWidth;
                ContentDrawResult result;
                // A border is drawn only when the scaled width is not negative and the content is
                // wider than zero; otherwise only the content is drawn.
                if (borderContentDrawScope.getDensity() * borderWidth >= 0.0f
                        && Size2.width(borderContentDrawScope.drawParams.getSize()) > 0.0f) {
                    float widthDp = borderModifier.borderWidth;
                    DpUnit.Companion.getClass();
                    float strokeWidthPx;
                    // A zero width still draws a hairline of one pixel
                    if (DpUnit.isEqual(widthDp, 0.0f)) {
                        strokeWidthPx = 1.0f;
                    } else {
                        float scaledWidthDp = borderModifier.borderWidth;
                        // A nonzero width is rounded up to whole pixels; e.g. 3 dp at density 2.75
                        // is 8.25 px, which becomes 9 px.
                        strokeWidthPx = (float) Math.ceil(borderContentDrawScope.getDensity() * scaledWidthDp);
                    }

                    // The stroke never gets wider than half of the content
                    float adjustedStrokeWidth = Math.min(strokeWidthPx,
                            (float) Math.ceil(Size2.width(borderContentDrawScope.drawParams.getSize()) / 2.0f));
                    // In the example, content 10 px wide caps 9 px at ceil(10 / 2) = 5, so the
                    // stroke is 5 and halfStroke is 2.5.
                    float halfStroke = adjustedStrokeWidth / 2.0f;
                    long halfStrokeBits = Float.floatToRawIntBits(halfStroke);
                    // Puts halfStroke into both 32-bit halves of one long, giving an offset of
                    // (2.5, 2.5) in the example; the rect branch uses it as the top-left corner.
                    long borderId = Float.floatToRawIntBits(halfStroke) & 0xffffffffL | halfStrokeBits << 32;
                    OffsetKey.Companion offsetCompanion = OffsetKey.Companion;
                    float insetWidth = Float.intBitsToFloat((int) (borderContentDrawScope.drawParams.getSize() >> 32)) - adjustedStrokeWidth;
                    float insetHeight = Float.intBitsToFloat((int) (borderContentDrawScope.drawParams.getSize() & 0xffffffffL)) - adjustedStrokeWidth;
                    // Packs the content size minus one stroke, with width in the high half and
                    // height in the low half; 100 x 40 with a 4 px stroke gives 96 x 36.
                    long canvasId = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                    float doubleStroke = adjustedStrokeWidth * 2.0f;
                    boolean isBorderLargerThanContent;
                    // True when two strokes are wider than the content. For example, width 9 caps
                    // the stroke at 5, and 10 > 9 makes it true; width 10 with stroke 5 gives 10,
                    // which is not greater, so it stays false.
                    if (doubleStroke > Size2.width(borderContentDrawScope.drawParams.getSize())) {
                        isBorderLargerThanContent = true;
                    } else {
                        isBorderLargerThanContent = false;
                    }

                    // The outline chooses one of three ways to draw: a generic path, a rounded
                    // rect or a plain rect.
                    st7 borderOutline = borderModifier.shape.toOutline(borderContentDrawScope.drawParams.getSize(),
                            borderContentDrawScope.drawParams.getLayoutDirection(), borderContentDrawScope);

                    if (borderOutline instanceof st7.a) {
                        dz0 brush = borderModifier.brush;
                        st7.a genericOutline = (st7.a) borderOutline;
                        w28 path = genericOutline.path;
                        // A border wider than the content is drawn straight from the outline,
                        // without the cached bitmap.
                        if (isBorderLargerThanContent) {
                            result = borderContentDrawScope.draw(new ContentDrawLambda(12, genericOutline, brush));
                        } else {
                            int bitmapConfig;
                            tu0 colorFilter;
                            // Solid brushes use a dedicated bitmap config plus a color filter of
                            // the brush color at full alpha. Other brushes use config 0 and no
                            // filter.
                            if (brush instanceof SolidBrush) {
                                BitmapConfig.Companion.getClass();
                                bitmapConfig = BitmapConfig.solidBrushConfig;
                                colorFilter = androidx.compose.ui.graphics.d.a.a(androidx.compose.ui.graphics.d.b,
                                        Color2.withAlpha(((SolidBrush) brush).color, 1.0f));
                            } else {
                                BitmapConfig.Companion.getClass();
                                colorFilter = null;
                                bitmapConfig = 0;
                            }

                            Rect2 bounds = ((AndroidPathHolder) path).getBounds();
                            float top = bounds.top;
                            float left = bounds.left;

                            BorderCache stateLocal = borderModifier.cache;
                            // The cache and its path are created on first use and kept on the
                            // modifier, so later draws reuse them.
                            if (stateLocal == null) {
                                stateLocal = new BorderCache(null, null, null, null, 15, null);
                                borderModifier.cache = stateLocal;
                            }
                            w28 stateLocalPath = stateLocal.path;
                            if (stateLocalPath == null) {
                                stateLocalPath = PathFactory.create();
                                stateLocal.path = stateLocalPath;
                            }
                            AndroidPathHolder stateLocalAndroidPath = (AndroidPathHolder) stateLocalPath;
                            // The cached path is rebuilt on every draw: the outline's bounds
                            // rectangle is combined with the outline using path op 0.
                            stateLocalAndroidPath.reset();
                            PathOps.addRect(stateLocalPath, bounds);
                            PathOpKind.Companion.getClass();
                            stateLocalAndroidPath.combine(stateLocalAndroidPath, path, 0);

                            u39 stateLocalClip = new u39();
                            int bWidth = (int) (float) Math.ceil(bounds.right - left);
                            // The bitmap size is the path bounds rounded up to whole pixels, with
                            // width in the high 32 bits and height in the low; e.g. bounds 10.2 x
                            // 5 give 11 x 5.
                            long bitmapSize = (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL | (long) bWidth << 32;
                            PixelSize.Companion pixelSizeCompanion = PixelSize.Companion;
                            BorderCache borderCache = borderModifier.cache;
                            borderCache.getClass();
                            k45 bitmapImage = borderCache.bitmap;
                            b61 bitmapScope = borderCache.canvas;

                            BitmapConfig currentConfig;
                            if (bitmapImage != null) {
                                Bitmap.Config config = ((BitmapWrapper) bitmapImage).bitmap.getConfig();
                                config.getClass();
                                currentConfig = BitmapConfig.of(BitmapConfigMapper.toConfigValue(config));
                            } else {
                                currentConfig = null;
                            }

                            // True when the cached bitmap's config value is 0. Otherwise it is
                            // true only when that config equals the wanted bitmapConfig.
                            boolean configMaybeEquals;
                            if (currentConfig == null || currentConfig.value != 0) {
                                BitmapConfig otherConfig;
                                if (bitmapImage != null) {
                                    Bitmap.Config config = ((BitmapWrapper) bitmapImage).bitmap.getConfig();
                                    config.getClass();
                                    otherConfig = BitmapConfig.of(BitmapConfigMapper.toConfigValue(config));
                                } else {
                                    otherConfig = null;
                                }
                                if (!NullChecks.isNotNull(otherConfig) || bitmapConfig != otherConfig.value) {
                                    configMaybeEquals = false;
                                } else {
                                    configMaybeEquals = true;
                                }
                            } else {
                                configMaybeEquals = true;
                            }

                            // Reuse the cached bitmap when it is large enough and has a fitting config
                            reuseBitmap: {
                                if (bitmapImage != null && bitmapScope != null) {
                                    float contentWidth = Float.intBitsToFloat((int) (borderContentDrawScope.drawParams.getSize() >> 32));
                                    Bitmap cachedBitmap = ((BitmapWrapper) bitmapImage).bitmap;
                                    // The reuse test compares the content size, not the bitmap
                                    // size, with the cached bitmap's pixel dimensions. A larger
                                    // dimension, a missing canvas or a config mismatch allocates a
                                    // new bitmap.
                                    if (!(contentWidth > cachedBitmap.getWidth())
                                            && !(Float.intBitsToFloat((int) (borderContentDrawScope.drawParams.getSize() & 0xffffffffL)) > cachedBitmap.getHeight())
                                            && configMaybeEquals) {
                                        break reuseBitmap;
                                    }
                                }
                                // The new bitmap is sized from the path bounds. It and a fresh
                                // Canvas over it are stored together in the cache, so the two stay
                                // paired.
                                bitmapImage = ImageBitmapFactory.create((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), bitmapConfig);
                                borderCache.bitmap = bitmapImage;
                                Canvas placeholder = CanvasUtils.placeholderCanvas;
                                CanvasHolder canvasHolder = new CanvasHolder();
                                bitmapScope = canvasHolder;
                                canvasHolder.canvas = new Canvas(BitmapConfigMapper.toAndroidBitmap(bitmapImage));
                                borderCache.canvas = bitmapScope;
                            }

                            h61 borderDrawContext = borderCache.drawScope;
                            // The draw scope is also created once and then reused from the cache.
                            if (borderDrawContext == null) {
                                borderDrawContext = new h61();
                                borderCache.drawScope = borderDrawContext;
                            }

                            DrawContextState borderCacheDrawContextState = borderDrawContext.drawContext;
                            h61.DrawContextParams borderCacheDrawContextParams = borderDrawContext.params;
                            long drawSize = SizeConversions.toSize(bitmapSize);
                            ut5 layoutDirection = borderContentDrawScope.drawParams.getLayoutDirection();
                            // Saves the scope's density, layout direction, canvas and size, then
                            // points the scope at the bitmap canvas. The same four fields are put
                            // back after drawing, so the shared scope is left as it was found.
                            vv2 previousDensity = borderCacheDrawContextParams.density;
                            ut5 previousLayoutDirection = borderCacheDrawContextParams.layoutDirection;
                            b61 previousCanvas = borderCacheDrawContextParams.canvas;
                            long previousSize = borderCacheDrawContextParams.size;

                            borderCacheDrawContextParams.density = borderContentDrawScope;
                            borderCacheDrawContextParams.layoutDirection = layoutDirection;
                            borderCacheDrawContextParams.canvas = bitmapScope;
                            borderCacheDrawContextParams.size = drawSize;

                            bitmapScope.save();
                            Color2.Companion.getClass();
                            long clearColor = Color2.defaultColor;
                            androidx.compose.ui.graphics.c.b.getClass();
                            // Fills the area about to be drawn with Color2.defaultColor, so a
                            // reused bitmap starts from that color there.
                            DrawScopeHelper.drawRect(borderDrawContext, clearColor, 0L, drawSize, 0.0f, 58);
                            float translateX = -left;
                            float translateY = -top;
                            // Shifts drawing by the bounds' top-left, so a path that starts at
                            // (left, top) lands at the bitmap's origin.
                            borderCacheDrawContextState.transform.translate(translateX, translateY);
                            try {
                                // Strokes the outline at twice the stroke width. The finally
                                // blocks undo the scale and the translation even if drawing
                                // throws.
                                DrawScopeHelper.drawPath(borderDrawContext, genericOutline.path, brush, 0.0f,
                                        new n3b(doubleStroke, 0.0f, 0, 0, null, 30, null), 52);
                                // Each axis grows by one pixel around the center; e.g. a width of
                                // 100 scales by 101 / 100 = 1.01.
                                float scaleX = (Float.intBitsToFloat((int) (borderDrawContext.getSize() >> 32)) + 1.0f)
                                        / Float.intBitsToFloat((int) (borderDrawContext.getSize() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (borderDrawContext.getSize() & 0xffffffffL)) + 1.0f)
                                        / Float.intBitsToFloat((int) (borderDrawContext.getSize() & 0xffffffffL));
                                long pivot = borderDrawContext.getCenter();
                                long savedSize = borderCacheDrawContextState.getSize();
                                borderCacheDrawContextState.getCanvas().save();
                                try {
                                    borderCacheDrawContextState.transform.scale(scaleX, scaleY, pivot);
                                    // Fills the cached combined path while that scale is in
                                    // effect.
                                    DrawScopeHelper.drawPath(borderDrawContext, stateLocalPath, brush, 0.0f, null, 28);
                                } finally {
                                    borderCacheDrawContextState.getCanvas().restore();
                                    borderCacheDrawContextState.setSize(savedSize);
                                }
                            } finally {
                                borderCacheDrawContextState.transform.translate(-translateX, -translateY);
                            }

                            // Balances the save made before the area was filled.
                            bitmapScope.restore();

                            // Restore DrawContextParams to their previous state
                            borderCacheDrawContextParams.density = previousDensity;
                            borderCacheDrawContextParams.layoutDirection = previousLayoutDirection;
                            borderCacheDrawContextParams.canvas = previousCanvas;
                            borderCacheDrawContextParams.size = previousSize;

                            ((BitmapWrapper) bitmapImage).bitmap.prepareToDraw();

                            // The clip holder carries the finished bitmap into CachedBorderDrawer,
                            // together with the bounds, size and any color filter.
                            stateLocalClip.value = bitmapImage;
                            result = borderContentDrawScope.draw(new CachedBorderDrawer(bounds, stateLocalClip, bitmapSize, colorFilter, 0));
                        }
                    } else if (borderOutline instanceof st7.c) {
                        dz0 brush = borderModifier.brush;
                        dk9 rounded = ((st7.c) borderOutline).roundRect;
                        // A simple round rect goes to RoundRectBorderDrawer with only the top-left
                        // radius, along with halfStroke and the packed offset and size.
                        if (RoundRectUtils.isSimple(rounded)) {
                            long cornerRadius = rounded.topLeftRadius;
                            n3b stroke = new n3b(adjustedStrokeWidth, 0.0f, 0, 0, null, 30, null);
                            result = borderContentDrawScope.draw(new RoundRectBorderDrawer(isBorderLargerThanContent, brush, cornerRadius, halfStroke, adjustedStrokeWidth, borderId, canvasId, stroke));
                        } else {
                            // As in the path branch, the cache and its path are created on first
                            // use.
                            BorderCache stateLocal = borderModifier.cache;
                            if (stateLocal == null) {
                                stateLocal = new BorderCache(null, null, null, null, 15, null);
                                borderModifier.cache = stateLocal;
                            }
                            w28 stateLocalPath = stateLocal.path;
                            if (stateLocalPath == null) {
                                stateLocalPath = PathFactory.create();
                                stateLocal.path = stateLocalPath;
                            }

                            AndroidPathHolder rrectPath = (AndroidPathHolder) stateLocalPath;
                            rrectPath.reset();
                            PathOps.addRoundRect(rrectPath, rounded);

                            // When the border is narrower than the content, an inner round rect is
                            // added: it is inset by one stroke on each side, and each corner
                            // radius is shrunk by the stroke, then it is combined in with op 0.
                            // For example, 100 x 40 with stroke 4 gives inner corners (4, 4) and
                            // (96, 36). Otherwise only the outer round rect stays in the path.
                            if (!isBorderLargerThanContent) {
                                AndroidPathHolder borderPath = PathFactory.create();
                                float innerRight = rounded.getWidth() - adjustedStrokeWidth;
                                float innerBottom = rounded.getHeight() - adjustedStrokeWidth;
                                long topLeftRadius = BorderMath.shrinkRadius(rounded.topLeftRadius, adjustedStrokeWidth);
                                long topRightRadius = BorderMath.shrinkRadius(rounded.topRightRadius, adjustedStrokeWidth);
                                long bottomLeftRadius = BorderMath.shrinkRadius(rounded.bottomLeftRadius, adjustedStrokeWidth);
                                long bottomRightRadius = BorderMath.shrinkRadius(rounded.bottomRightRadius, adjustedStrokeWidth);
                                PathOps.addRoundRect(borderPath, new dk9(
                                        adjustedStrokeWidth, adjustedStrokeWidth,
                                        innerRight, innerBottom,
                                        topLeftRadius, topRightRadius,
                                        bottomRightRadius, bottomLeftRadius,
                                        null));
                                PathOpKind.Companion.getClass();
                                rrectPath.combine(rrectPath, borderPath, 0);
                            }
                            result = borderContentDrawScope.draw(new ContentDrawLambda(11, rrectPath, brush));
                        }
                    } else if (borderOutline instanceof st7.b) {
                        dz0 brush = borderModifier.brush;
                        if (isBorderLargerThanContent) {
                            OffsetKey.Companion.getClass();
                            // A border that covers the whole content starts at offset zero and
                            // fills the full content size in the default style.
                            borderId = 0L;
                        }
                        // Otherwise the stroke is centered on a rect inset by halfStroke. With 100
                        // x 40 and stroke 4, top-left (2, 2) and size 96 x 36 put the stroke's
                        // outer edges exactly at 0 to 100 and 0 to 40.
                        long rectSize = isBorderLargerThanContent ? borderContentDrawScope.drawParams.getSize() : canvasId;
                        y73 drawStyle = isBorderLargerThanContent ? gw3.DEFAULT : new n3b(adjustedStrokeWidth, 0.0f, 0, 0, null, 30, null);
                        result = borderContentDrawScope.draw(new RectBorderDrawer(brush, borderId, rectSize, drawStyle));
                    } else {
                        // Outlines of any other type go to CueFormatter.unreachable().
                        CueFormatter.unreachable();
                        result = null;
                    }
                } else {
                    // Content only, with no border.
                    result = borderContentDrawScope.draw(new ContentLambda(27));
                }
                return result;

            case 14:
                CalendarNewActivity calendarActivity = (CalendarNewActivity) this.payload;
                MyButton calendarButton = (MyButton) obj;
                CalendarNewActivity.Companion calendarCompanion = CalendarNewActivity.Companion;
                calendarButton.getClass();
                // Shows the discard dialog; the button is only null-checked.
                calendarActivity.showDiscardDialog();
                return k8c.a;
            case 15:
                ClubSpecsDialogFragment clubFragment = (ClubSpecsDialogFragment) this.payload;
                View clubFaultView = (ConnectionFaultView) obj;
                ClubSpecsDialogFragment.Companion clubCompanion = ClubSpecsDialogFragment.Companion;
                clubFaultView.getClass();
                // Hides the fault view (8 is View.GONE) before the data is reloaded.
                clubFaultView.setVisibility(8);
                clubFragment.loadData();
                return k8c.a;
            case 16:
                DialogHolder holder = (DialogHolder) obj;
                DrawScopeWrapper wrapper = (DrawScopeWrapper) this.payload;
                holder.getClass();
                // holder must be a SingleShotObserver, or a ClassCastException is thrown. done is
                // set before the callback runs with the wrapper, then ObservingUtils.collect is
                // called; the branch returns false.
                SingleShotObserver observer = (SingleShotObserver) holder;
                observer.done = true;
                observer.callback.invoke(wrapper);
                ObservingUtils.collect(observer);
                return false;
            case 17:
                DragNodeBase localOnDrag = (SelectionDragNode) this.payload;
                OffsetKey offset = (OffsetKey) obj;
                // Drag moves reach onDrag only while the node is active.
                if (localOnDrag.active) {
                    localOnDrag.onDrag.invoke();
                }
                return k8c.a;
            case 18:
                ChatListFragment chatListFragment = (ChatListFragment) this.payload;
                ConnectionFaultView chatListFaultView = (ConnectionFaultView) obj;
                ChatListFragment.Companion chatListCompanion = ChatListFragment.Companion;
                chatListFaultView.getClass();
                // Retries from the fault view by reloading the chat list.
                chatListFragment.loadChats();
                return k8c.a;
            case 19:
                wxc task = (wxc) this.payload;
                DatabaseConnection connection = (DatabaseConnection) obj;
                // The connection is only null-checked; the branch returns whatever task.call()
                // returns.
                connection.getClass();
                return task.call();

            case 20:
                FloatOwner owner = (FloatOwner) this.payload;
                float f = (Float) obj;
                ScrollMarker scrollMarker = ScrollMarker.INSTANCE;
                ResolvedPair resolvedPair = owner.stateHolder.getState();
                // Adds the float delta to the current value; e.g. current 10 and f = -3 set 7.
                resolvedPair.setValue(resolvedPair.current.getValue() + f);
                return k8c.a;
            case 21:
                RetryState retryState = (RetryState) this.payload;
                IOException cause = (IOException) obj;
                // Any IOException marks retryState as cancelled.
                retryState.cancelled = true;
                return k8c.a;
            case 22:
                SignUpDocumentsFragment documentsFragment = (SignUpDocumentsFragment) this.payload;
                ConnectionFaultView documentsFaultView = (ConnectionFaultView) obj;

                SignUpDocumentsFragment.Companion documentsCompanion = SignUpDocumentsFragment.Companion;

                documentsFaultView.getClass();

                // Retries from the fault view by fetching the documents again.
                documentsFragment.fetchDocuments();
                return k8c.a;
            case 23:
                DoneTaskDetailsActivity doneTaskActivity = (DoneTaskDetailsActivity) this.payload;
                ConnectionFaultView doneTaskFaultView = (ConnectionFaultView) obj;

                DoneTaskDetailsActivity.DoneTaskDetailsCompanion doneTaskCompanion = DoneTaskDetailsActivity.companion;

                doneTaskFaultView.getClass();

                // Reloads the order details using the activity's own orderUuid.
                doneTaskActivity.reloadOrderDetails(doneTaskActivity.orderUuid);
                return k8c.a;

            case 24:
                DoneTasksScreenState uiState = (DoneTasksScreenState) this.payload;
                d06 itemScope = (d06) obj;

                itemScope.getClass();

                DoneTasksContent content = new DoneTasksContent(uiState, 0);
                ro1 composableLambda = new ro1(1235332200, true, content);

                // Launches DoneTasksContent over uiState on itemScope, wrapped in an ro1.
                BuilderExtensions.launch(itemScope, null, null, composableLambda, 3);

                return k8c.a;

            case 25:
                SkillViewModel skillViewModel = (SkillViewModel) this.payload;
                DetailOrMessageResponse skillResponse = (DetailOrMessageResponse) obj;
                skillViewModel.postEvent(new LoadingStateEvent(false));
                return k8c.a;

            case 26:
                ResultCallback3 res = (ResultCallback3) this.payload;
                ResultCallback3 invoke = (ResultCallback3) obj;
                // The command that is the same object as res gets " > "; every other line gets
                // three spaces, so the descriptions stay aligned.
                String prefix = res == invoke ? " > " : "   ";
                StringBuilder commandBuilder;
                int newCursorPosition;
                String description;
                // Commit and set-composing commands report only the text length and the new cursor
                // position, not the text itself.
                if (invoke instanceof CommitTextEdit) {
                    commandBuilder = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextEdit commitText = (CommitTextEdit) invoke;
                    commandBuilder.append(commitText.annotatedText.text.length());
                    commandBuilder.append(", newCursorPosition=");
                    newCursorPosition = commitText.newCursorPosition;
                    description = BuilderExtensions.finish(commandBuilder, newCursorPosition, ')');
                } else if (!(invoke instanceof ComposingTextEdit)) {
                    if (invoke instanceof ComposingRegionEdit) {
                        description = ((ComposingRegionEdit) invoke).toString();
                    } else if (invoke instanceof DeleteSurroundingEdit) {
                        description = ((DeleteSurroundingEdit) invoke).toString();
                    } else if (invoke instanceof DeleteSurroundingCodePointsEdit) {
                        description = ((DeleteSurroundingCodePointsEdit) invoke).toString();
                    } else if (invoke instanceof SelectionEdit) {
                        description = ((SelectionEdit) invoke).toString();
                    } else if (invoke instanceof FinishComposingEdit) {
                        description = "FinishComposingTextCommand()";
                    } else if (invoke instanceof BackspaceEdit) {
                        description = "BackspaceCommand()";
                    } else if (invoke instanceof CursorMoveEdit) {
                        description = ((CursorMoveEdit) invoke).toString();
                    } else if (invoke instanceof DeleteAllEdit) {
                        description = "DeleteAllCommand()";
                    } else {
                        // Unrecognized commands use the class's simple name, or "{anonymous
                        // EditCommand}" when that name is null.
                        String simpleName = ReflectionUtils.classOf(invoke.getClass()).simpleName();
                        description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                    }
                } else {
                    commandBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                    ComposingTextEdit composingText = (ComposingTextEdit) invoke;
                    commandBuilder.append(composingText.annotatedText.text.length());
                    commandBuilder.append(", newCursorPosition=");
                    newCursorPosition = composingText.newCursorPosition;
                    description = BuilderExtensions.finish(commandBuilder, newCursorPosition, ')');
                }
                return prefix.concat(description);
            case 27:
                MessagesFragment messagesFragment = (MessagesFragment) this.payload;
                ConnectionFaultView messagesFaultView = (ConnectionFaultView) obj;
                MessagesFragment.Companion messagesCompanion = MessagesFragment.companion;
                messagesFaultView.getClass();
                // Retries from the fault view by reloading announcements.
                messagesFragment.loadAnnouncements();
                return k8c.a;

            case 28:
                ExpertsScreenState state = (ExpertsScreenState) this.payload;
                d06 listScope = (d06) obj;

                listScope.getClass();

                // The three expert-list page types launch ExpertsContent.
                // SelectExpertForOrderForCustomer is not among them and launches
                // ComposableLambdas.selectExpertContent instead, so at most one item is launched;
                // other page types launch nothing.
                switch (state.pageType) {
                    case ChangeExpertOfDemand:
                    case SelectExpertForDemand:
                    case ExpertsList:
                        ExpertsContent expertsContent = new ExpertsContent(state, 0);

                        BuilderExtensions.launch(listScope, null, null, new ro1(-239467111, true, expertsContent), 3);

                        break;
                    default:
                        break;
                }

                if (state.pageType == ExpertsDetailsScreen.ExpertsDetailsPageType.SelectExpertForOrderForCustomer) {
                    ComposableLambdas.INSTANCE.getClass();

                    BuilderExtensions.launch(listScope, null, null, ComposableLambdas.selectExpertContent, 3);

                }

                return k8c.a;

            default:
                // Any kind outside 0 to 28 lands here. The payload must be a NodeStack, and only
                // its first count items are placed, in order.
                NodeStack nodeStack = (NodeStack) this.payload;
                androidx.compose.ui.layout.p.a placementScope = (androidx.compose.ui.layout.p.a) obj;
                Object[] localItems = nodeStack.items;
                int index = 0;
                int localSize = nodeStack.count;
                while (index < localSize) {
                    ((LayoutResult) localItems[index]).place();
                    index++;
                }

                return k8c.a;

        }

    }
}
