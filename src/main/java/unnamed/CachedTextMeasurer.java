/*
 * Measures a text field's content into a layout result and caches that result in a snapshot-aware
 * state record, so repeated reads with unchanged inputs reuse earlier work. Inputs are split
 * between two state cells, one for text and style settings and one for density, direction, font
 * resolver and constraints; getValue reads both and calls measure only when both are set. measure
 * first checks the record visible in the current snapshot. It reuses the record's result outright,
 * or rewraps it with the new style when only draw attributes changed. Otherwise it tries a second
 * LayoutCache keyed by the full layout input, and only then lays the text out from scratch. A
 * changed result is written back to a writable record under the snapshot lock, followed by a write
 * notification.
 */
package unnamed;

import android.os.Build;

import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

public final class CachedTextMeasurer implements StateFlowHolder, StateRecordOwner {

    /**
     * Starts null and is compared with nonMeasureInputsComparator, so the cell's policy decides
     * whether a newly set value counts as a change.
     */
    public final MutableStateCell nonMeasureInputsHolder;

    /**
     * Starts null and uses measureInputsComparator, which compares density and font scale by value
     * rather than comparing Density objects.
     */
    public final MutableStateCell measureInputsHolder;

    /**
     * Head of this object's state-record chain; measure reads it through SnapshotUtils.current,
     * and the snapshot system replaces it through setCacheRecord.
     */
    public CacheRecord cacheRecord;
    /**
     * Created lazily on the first full miss from that call's font resolver, density and direction,
     * and kept afterwards even if later measure inputs carry different ones.
     */
    public LayoutCache cachedLayout;

    /**
     * Both input cells start empty, so getValue returns null until each has been given a value.
     */
    public CachedTextMeasurer() {
        NonMeasureInputs.Companion.getClass();
        MutationPolicy nonMeasureInputsComparator = NonMeasureInputs.nonMeasureInputsComparator;
        this.nonMeasureInputsHolder = new MutableStateCell(null, nonMeasureInputsComparator);
        MeasureInputs.Companion.getClass();
        MutationPolicy measureInputsComparator = MeasureInputs.measureInputsComparator;
        this.measureInputsHolder = new MutableStateCell(null, measureInputsComparator);

        this.cacheRecord = new CacheRecord();
    }

    /**
     * Builds the annotation list passed to layout. Both lists empty or null gives null; only one
     * non-empty gives that list; otherwise span styles come first, followed by paragraph styles,
     * e.g. 2 spans and 1 paragraph style give a 3-item list.
     */
    public final TextLayoutContext measure(NonMeasureInputs nonMeasureInputs, MeasureInputs measureInputs) {
        RichTextValue richTextValue = nonMeasureInputs.textFieldState.getText();
        List spanStyles = richTextValue.spanStyles;
        List paragraphStyles = richTextValue.paragraphStyles;
        if ((spanStyles == null || spanStyles.isEmpty()) && (paragraphStyles == null || paragraphStyles.isEmpty())) {
            spanStyles = null;
        } else if (spanStyles == null || spanStyles.isEmpty()) {
            spanStyles = paragraphStyles;
        } else if (paragraphStyles == null || paragraphStyles.isEmpty()) {
        } else {
            MutableListBuilder builder = ListUtils.empty();
            builder.addAll(spanStyles);
            builder.addAll(paragraphStyles);
            spanStyles = ListUtils.finish(builder);
        }
        // Reads the record version visible to the current snapshot, not the raw field, so
        // concurrent snapshots each see their own cached inputs.
        CacheRecord cacheRecord = (CacheRecord) SnapshotUtils.current(this.cacheRecord);
        TextLayoutContext cacheResult = cacheRecord.layoutResult;
        // Reuse requires every stored input to match the current ones and the cached layout to
        // have no stale fonts. Density and font scale are read live from the Density object. The
        // NaN defaults of a fresh record never compare equal.
        if (cacheResult != null) {
            //Check inputs
            CharSequence cachedVisualText = cacheRecord.visualText;
            if (cachedVisualText != null && CharSequenceUtils.sameContent(cachedVisualText, richTextValue)
                    && EqualityUtils.areEqual(cacheRecord.annotations, spanStyles)
                    && EqualityUtils.areEqual(cacheRecord.composition, richTextValue.composition)
                    && cacheRecord.singleLine == nonMeasureInputs.singleLine
                    && cacheRecord.softWrap == nonMeasureInputs.softWrap
                    && cacheRecord.layoutDirection == measureInputs.layoutDirection
                    && cacheRecord.densityValue == measureInputs.density.getDensity()
                    && cacheRecord.fontScale == measureInputs.density.getFontScale()
                    && ConstraintsFactory.areEqual(cacheRecord.constraints, measureInputs.constraints)
                    && EqualityUtils.areEqual(cacheRecord.fontFamilyResolver, measureInputs.fontFamilyResolver)
                    && !cacheResult.layout.intrinsics.hasStaleFonts()) {
                // Reuse then depends on the style. Both sameStyle and sameFontFamilies stay false
                // when no style has been stored yet, so a record without a style always falls
                // through to a new layout.
                TextStyle cachedStyle = cacheRecord.textStyle;
                TextStyle newStyle = nonMeasureInputs.textStyle;
                boolean sameStyle = false;
                if (cachedStyle != null) {
                    sameStyle = cachedStyle.hasSameLayoutAttributes(newStyle);
                }
                boolean sameFontFamilies = false;
                if (cachedStyle != null) {
                    if (cachedStyle == newStyle || cachedStyle.spanStyle.hasSameDrawAttributes(newStyle.spanStyle)) {
                        sameFontFamilies = true;
                    }
                }
                // Layout and draw attributes both match, or the style is the same object, so the
                // cached result is returned unchanged.
                if (sameStyle && sameFontFamilies) {
                    return cacheResult;
                } else {
                    // Only layout attributes match. The cached paragraphs and size are kept and
                    // only the input is rebuilt with the new style. This path returns before the
                    // record is updated, so the record keeps the old style and later calls take
                    // the same path.
                    if (sameStyle) {
                        TextLayoutInput cacheTextLayoutInput = cacheResult.input;
                        TextLayoutInput newTextLayoutInput = new TextLayoutInput(cacheTextLayoutInput.text, newStyle, cacheTextLayoutInput.placeholders, cacheTextLayoutInput.maxLines, cacheTextLayoutInput.softWrap, cacheTextLayoutInput.overflow, cacheTextLayoutInput.density, cacheTextLayoutInput.layoutDirection, cacheTextLayoutInput.fontFamilyResolver, cacheTextLayoutInput.constraints, null);

                        long cacheSize = cacheResult.size;
                        TextLayoutResult cacheMultiParagraph = cacheResult.layout;
                        return new TextLayoutContext(newTextLayoutInput, cacheMultiParagraph, cacheSize, null);
                    }
                }
            }

        }

        // Second cache level, consulted when the snapshot record could not be reused.
        LayoutCache cache = this.cachedLayout;
        if (cache == null) {
            FontFamilyResolver fontFamilyResolver = measureInputs.fontFamilyResolver;
            Density density = measureInputs.density;
            LayoutDirection layoutDirection = measureInputs.layoutDirection;
            cache = new LayoutCache(fontFamilyResolver, density, layoutDirection, 1);
            this.cachedLayout = cache;
        }
        // For phone keyboards the paragraph text direction is forced from the locale: the style's
        // first locale, else the first platform locale.
        boolean autoLayout = nonMeasureInputs.isKeyboardTypePhone;
        TextStyle textStyle = nonMeasureInputs.textStyle;
        if (autoLayout) {
            LocaleList localeList = textStyle.spanStyle.localeList;
            LocaleItem localeItem;
            if (localeList == null || (localeItem = (LocaleItem) localeList.locales.get(0)) == null) {
                LocaleItem.Companion.getClass();
                localeItem = (LocaleItem) AndroidVersionCompat.IMPL.get().locales.get(0);
            }
            Locale currentLocale = localeItem.locale;
            // textDirection first holds the SDK level and is then overwritten with a
            // directionality code. Below API 24 the code comes from the locale's zero digit.
            int textDirection = Build.VERSION.SDK_INT;
            if (textDirection >= 28) {
                ApiLevel28Helper.INSTANCE.getClass();
                textDirection = ApiLevel28Helper.getDirectionality(currentLocale);
            } else if (textDirection >= 24) {
                ApiLevel24Helper.INSTANCE.getClass();
                textDirection = ApiLevel24Helper.getDirectionality(currentLocale);
            } else {
                DefaultsHolder2.INSTANCE.getClass();
                textDirection = Character.getDirectionality(DecimalFormatSymbols.getInstance(currentLocale).getZeroDigit());
            }
            // Codes 1 and 2 are Character's right-to-left and right-to-left Arabic directionality
            // values, so locales with right-to-left digits get DEFAULT_RTL and all others get
            // DEFAULT_LTR.
            if (textDirection == 1 || textDirection == 2) {
                TextDirections.Companion.getClass();
                textDirection = TextDirections.DEFAULT_RTL;
            } else {
                TextDirections.Companion.getClass();
                textDirection = TextDirections.DEFAULT_LTR;
            }
            // Style carrying only the chosen text direction, merged onto the field's style so that
            // the direction is supplied.
            TextStyle textStyleResolveParagraphStyle = new TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, textDirection, 0L, null, null, null, 0, 0, null, 16711679, null);
            textStyle = textStyle.merge(textStyleResolveParagraphStyle);
        }
        //Build New Result

        String visualText = richTextValue.text.toString();
        // Layout input needs a non-null list, so a null annotation list becomes the empty list.
        List annotations = spanStyles == null ? EmptyList.INSTANCE : spanStyles;
        AnnotatedText annotatedText = new AnnotatedText(visualText, annotations);
        boolean softWrap = nonMeasureInputs.softWrap;
        // Single-line fields allow exactly one line; otherwise the line count is unbounded.
        int maxLines = nonMeasureInputs.singleLine ? 1 : Integer.MAX_VALUE;
        long constraints = measureInputs.constraints;
        LayoutDirection layoutDirection = measureInputs.layoutDirection;
        Density density = measureInputs.density;
        FontFamilyResolver fontFamilyResolver = measureInputs.fontFamilyResolver;
        LayoutCache.Companion layoutCacheCompanion = LayoutCache.Companion;
        TextOverflowMode.Companion.getClass();
        int overflow = TextOverflowMode.DEFAULT;
        EmptyList placeholders = EmptyList.INSTANCE;
        // With no cache entry, the lookup below is skipped and the new result is not stored.
        CacheEntry cacheEntry = cache.cacheEntry;
        TextLayoutInput newTextLayoutInput = new TextLayoutInput(annotatedText, textStyle, placeholders, maxLines, softWrap, overflow, density, layoutDirection, fontFamilyResolver, constraints, null);
        TextLayoutContext newResult;

        TextLayoutContext newTextLayoutContext = null;
        // The entry holds either an LRU map or a single key/value slot, and the lookup uses
        // whichever is present. A hit whose fonts are stale is discarded so that the text is laid
        // out again.
        if (cacheEntry != null) {
            LayoutCacheKey newCacheKey = new LayoutCacheKey(newTextLayoutInput);
            LayoutLruMap cacheArray = cacheEntry.lruCache;
            if (cacheArray != null) {
                newTextLayoutContext = (TextLayoutContext) cacheArray.get(newCacheKey);
            } else if (EqualityUtils.areEqual(cacheEntry.singleKey, newCacheKey)) {
                newTextLayoutContext = cacheEntry.singleValue;
            }
            if (newTextLayoutContext != null && newTextLayoutContext.layout.intrinsics.hasStaleFonts()) {
                newTextLayoutContext = null;
            }
        }

        if (newTextLayoutContext != null) {
            TextLayoutResult cachedLayout = newTextLayoutContext.layout;
            // Packs the ceiled width into the high 32 bits and the ceiled height into the low 32.
            // For example, 120.3 by 40.0 gives (121 << 32) | 40, which is then clamped to the
            // constraints.
            long cachedSize = (long) FloatUtils.ceilToInt(cachedLayout.width) << 32 | FloatUtils.ceilToInt(cachedLayout.height) & 0xffffffffL;
            ColorUtils.Companion sizeCompanion = ColorUtils.Companion;
            newResult = new TextLayoutContext(newTextLayoutInput, newTextLayoutContext.layout, ConstraintsUtils.constrainSize(constraints, cachedSize), null);
        } else {
            // Full layout path: resolve the style for the direction, measure intrinsics, then lay
            // out within the derived width.
            LayoutCache.Companion.getClass();
            TextStyle resolvedStyle = TextStyleUtils.resolveStyle(newTextLayoutInput.style, newTextLayoutInput.layoutDirection);
            ParagraphIntrinsics paragraphIntrinsics = new ParagraphIntrinsics(newTextLayoutInput.text, resolvedStyle, newTextLayoutInput.placeholders, newTextLayoutInput.density, newTextLayoutInput.fontFamilyResolver);
            long inputConstraints = newTextLayoutInput.constraints;
            int minWidth = ConstraintsFactory.minWidth(inputConstraints);
            boolean inputSoftWrap = newTextLayoutInput.softWrap;
            int inputOverflow = newTextLayoutInput.overflow;
            int maxWidth;
            // Width is unbounded when the text neither wraps nor ellipsizes, or when the
            // constraints have no width bound.
            if (!inputSoftWrap && !OverflowUtils.isEllipsis(inputOverflow) || !ConstraintsFactory.hasBoundedWidth(inputConstraints)) {
                maxWidth = Integer.MAX_VALUE;
            } else {
                maxWidth = ConstraintsFactory.maxWidth(inputConstraints);
            }
            // Non-wrapping text with ellipsis overflow is limited to one line; otherwise the
            // input's line limit applies.
            int layoutMaxLines = !inputSoftWrap && OverflowUtils.isEllipsis(inputOverflow) ? 1 : newTextLayoutInput.maxLines;
            // A fixed width is used as is; otherwise the ceiled max intrinsic width is clamped
            // into range. For example, min 0, max 300 and intrinsic 512.4 give ceil 513, clamped
            // to 300.
            int layoutWidth = minWidth != maxWidth ? CoerceUtils.coerceIn(FloatUtils.ceilToInt(paragraphIntrinsics.maxIntrinsicWidth()), minWidth, maxWidth) : maxWidth;
            ConstraintsFactory.Companion constraintsCompanion = ConstraintsFactory.Companion;
            int maxHeight = ConstraintsFactory.maxHeight(inputConstraints);
            constraintsCompanion.getClass();
            // Layout constraints are built from layoutWidth and the input's max height, with zero
            // minimums.
            long layoutConstraints = constraintsCompanion.create(0, layoutWidth, 0, maxHeight);
            TextLayoutResult newTextLayoutResult = new TextLayoutResult(paragraphIntrinsics, layoutConstraints, layoutMaxLines, newTextLayoutInput.overflow, null);

            int width = (int) (float) Math.ceil(newTextLayoutResult.width);
            // Same width/height packing as the cache-hit path, then clamped by the input
            // constraints.
            long layoutSize = (int) (float) Math.ceil(newTextLayoutResult.height) & 0xffffffffL | (long) width << 32;
            ColorUtils.Companion sizeCompanion = ColorUtils.Companion;
            long size = ConstraintsUtils.constrainSize(inputConstraints, layoutSize);
            newResult = new TextLayoutContext(newTextLayoutInput, newTextLayoutResult, size, null);
            // Stores the new result in the LRU map if one exists, else in the single slot,
            // replacing its previous key and value.
            if (cacheEntry != null) {
                LayoutLruMap cacheArray2 = cacheEntry.lruCache;
                if (cacheArray2 != null) {
                    cacheArray2.put(new LayoutCacheKey(newTextLayoutInput), newResult);
                } else {
                    cacheEntry.singleKey = new LayoutCacheKey(newTextLayoutInput);
                    cacheEntry.singleValue = newResult;
                }
            }
        }

        // Writes back only when the result changed. A null cached result never equals the new one,
        // so the first measure writes. In a read-only snapshot the result is returned without
        // being cached.
        if (!newResult.equals(cacheResult)) {
            Snapshot.Companion.getClass();
            Snapshot snapshot = SnapshotUtils.currentSnapshot();
            if (!snapshot.isReadOnly()) {
                CacheRecord currentRecord = this.cacheRecord;
                // Record mutation happens under the global snapshot lock; writableRecord supplies
                // the version owned by this snapshot.
                synchronized (SnapshotUtils.lock) {
                    CacheRecord writable = (CacheRecord) SnapshotUtils.writableRecord(currentRecord, this, snapshot);
                    writable.visualText = richTextValue;
                    writable.annotations = spanStyles;
                    writable.composition = richTextValue.composition;
                    writable.singleLine = nonMeasureInputs.singleLine;
                    writable.softWrap = nonMeasureInputs.softWrap;
                    writable.textStyle = nonMeasureInputs.textStyle;
                    writable.layoutDirection = measureInputs.layoutDirection;
                    // Stores the values captured when the MeasureInputs was built, while the reuse
                    // check compares against values read live from density.
                    writable.densityValue = measureInputs.densityValue;
                    writable.fontScale = measureInputs.fontScale;
                    writable.constraints = measureInputs.constraints;
                    writable.fontFamilyResolver = measureInputs.fontFamilyResolver;
                    writable.layoutResult = newResult;
                    Unit unit = Unit.value;
                }
                // Notifies observers after the lock is released, so readers of this state see the
                // new record.
                SnapshotUtils.notifyWrite(snapshot, this);
                return newResult;
            }
        }
        return newResult;
    }

    @Override
    public final StateRecord getCacheRecord() {
        return this.cacheRecord;
    }

    /**
     * Resolves conflicting snapshot writes by taking the third record, with no field-level
     * merging.
     */
    @Override
    public final StateRecord merge(StateRecord stateRecord, StateRecord stateRecord2, StateRecord stateRecord3) {
        return stateRecord3;
    }

    /**
     * Returns null while either input cell is empty; otherwise measures, which may reuse or
     * refresh the cache.
     */
    @Override
    public final Object getValue() {
        NonMeasureInputs nonMeasureInputs = (NonMeasureInputs) this.nonMeasureInputsHolder.getValue();
        if (nonMeasureInputs == null) {
            return null;
        }
        MeasureInputs measureInputs = (MeasureInputs) this.measureInputsHolder.getValue();
        if (measureInputs == null) {
            return null;
        }
        return measure(nonMeasureInputs, measureInputs);
    }

    @Override
    public final void setCacheRecord(StateRecord stateRecord) {
        this.cacheRecord = (CacheRecord) stateRecord;
    }


    /**
     * Last measured inputs together with their layout result, one version per snapshot.
     */
    public static final class CacheRecord extends StateRecord {

        public CharSequence visualText;
        public List annotations;
        public TextRange composition;
        public TextStyle textStyle;
        public boolean singleLine;
        public boolean softWrap;
        public float densityValue;
        public float fontScale;
        public LayoutDirection layoutDirection;
        public FontFamilyResolver fontFamilyResolver;
        public long constraints;
        public TextLayoutContext layoutResult;

        /**
         * NaN density and font scale never equal any value, so a fresh record cannot match a live
         * density.
         */
        public CacheRecord() {
            this.densityValue = Float.NaN;
            this.fontScale = Float.NaN;
            this.constraints = ConstraintsUtils.createConstraints(0, 0, 15);
        }

        /**
         * Shallow copy of every field; a null argument throws a NullPointerException, and a record
         * of another type throws a ClassCastException.
         */
        @Override
        public final void copyFrom(StateRecord stateRecord) {
            stateRecord.getClass();
            CacheRecord cacheRecord = (CacheRecord) stateRecord;
            this.visualText = cacheRecord.visualText;
            this.annotations = cacheRecord.annotations;
            this.composition = cacheRecord.composition;
            this.textStyle = cacheRecord.textStyle;
            this.singleLine = cacheRecord.singleLine;
            this.softWrap = cacheRecord.softWrap;
            this.densityValue = cacheRecord.densityValue;
            this.fontScale = cacheRecord.fontScale;
            this.layoutDirection = cacheRecord.layoutDirection;
            this.fontFamilyResolver = cacheRecord.fontFamilyResolver;
            this.constraints = cacheRecord.constraints;
            this.layoutResult = cacheRecord.layoutResult;
        }

        /**
         * Returns a record holding only the defaults; its cached state comes from a later
         * copyFrom.
         */
        @Override
        public final StateRecord copy() {
            return new CacheRecord();
        }

        /**
         * Lists every field, with the packed constraints rendered through
         * ConstraintsFactory.describe.
         */
        @Override
        public final String toString() {
            CharSequence charSequence = this.visualText;
            List list = this.annotations;
            TextRange textRange = this.composition;
            TextStyle textStyle = this.textStyle;
            boolean singleLine = this.singleLine;
            boolean softWrap = this.softWrap;
            float densityValue = this.densityValue;
            float fontScale = this.fontScale;
            LayoutDirection layoutDirection = this.layoutDirection;
            FontFamilyResolver fontFamilyResolver = this.fontFamilyResolver;
            long constraints = this.constraints;
            StringBuilder sb = new StringBuilder("CacheRecord(visualText=");
            sb.append((Object) charSequence);
            sb.append(", annotations=");
            sb.append(list);
            sb.append(", composition=");
            sb.append(textRange);
            sb.append(", textStyle=");
            sb.append(textStyle);
            sb.append(", singleLine=");
            sb.append(singleLine);
            sb.append(", softWrap=");
            sb.append(softWrap);
            sb.append(", densityValue=");
            sb.append(densityValue);
            sb.append(", fontScale=");
            sb.append(fontScale);
            sb.append(", layoutDirection=");
            sb.append(layoutDirection);
            sb.append(", fontFamilyResolver=");
            sb.append(fontFamilyResolver);
            sb.append(", constraints=");
            sb.append((Object) ConstraintsFactory.describe(constraints));
            sb.append(", layoutResult=");
            sb.append(this.layoutResult);
            sb.append(')');
            return sb.toString();
        }
    }


    /**
     * Measurement-side inputs; density values are captured once at construction.
     */
    public static final class MeasureInputs {
        public static final MeasureInputsCompanion Companion = new MeasureInputsCompanion(null);


        /**
         * Two values are equivalent when density value, font scale, direction, resolver and
         * constraints match. Both null are equivalent; exactly one null is not, via the XOR.
         */
        public static final MutationPolicy measureInputsComparator = new MutationPolicy() {
            @Override
            public final boolean equivalent(Object obj, Object obj2) {
                MeasureInputs first = (MeasureInputs) obj;
                MeasureInputs second = (MeasureInputs) obj2;

                if (first != null && second != null) {
                    return first.densityValue == second.densityValue && first.fontScale == second.fontScale && first.layoutDirection == second.layoutDirection && EqualityUtils.areEqual(first.fontFamilyResolver, second.fontFamilyResolver) && ConstraintsFactory.areEqual(first.constraints, second.constraints);
                } else {
                    return !((first == null) ^ (second == null));
                }
            }
        };

        public final Density density;

        public final LayoutDirection layoutDirection;

        public final FontFamilyResolver fontFamilyResolver;

        public final long constraints;

        /**
         * Copied from density at construction and not refreshed if the Density object later
         * reports different values.
         */
        public final float densityValue;

        public final float fontScale;

        private MeasureInputs(Density density, LayoutDirection layoutDirection, FontFamilyResolver fontFamilyResolver, long j) {
            this.density = density;
            this.layoutDirection = layoutDirection;
            this.fontFamilyResolver = fontFamilyResolver;
            this.constraints = j;
            this.densityValue = density.getDensity();
            this.fontScale = density.getFontScale();
        }

        /**
         * Public constructor that ignores the marker and delegates to the private one.
         */
        public MeasureInputs(Density density, LayoutDirection layoutDirection, FontFamilyResolver fontFamilyResolver, long j, DefaultConstructorMarker marker) {
            this(density, layoutDirection, fontFamilyResolver, j);
        }

        @Override
        public final String toString() {
            Density density = this.density;
            float densityValue = this.densityValue;
            float fontScale = this.fontScale;
            LayoutDirection layoutDirection = this.layoutDirection;
            FontFamilyResolver fontFamilyResolver = this.fontFamilyResolver;
            long constraints = this.constraints;
            StringBuilder sb = new StringBuilder("MeasureInputs(density=");
            sb.append(density);
            sb.append(", densityValue=");
            sb.append(densityValue);
            sb.append(", fontScale=");
            sb.append(fontScale);
            sb.append(", layoutDirection=");
            sb.append(layoutDirection);
            sb.append(", fontFamilyResolver=");
            sb.append(fontFamilyResolver);
            sb.append(", constraints=");
            sb.append((Object) ConstraintsFactory.describe(constraints));
            sb.append(')');
            return sb.toString();
        }

        public static final class MeasureInputsCompanion {
            public MeasureInputsCompanion(DefaultConstructorMarker marker) {
                this();
            }

            private MeasureInputsCompanion() {}
        }
    }

    /**
     * Text-side inputs: the text state, its style and the line and keyboard flags.
     */
    public static final class NonMeasureInputs {

        public static final NonMeasureInputsCompanion Companion = new NonMeasureInputsCompanion(null);

        /**
         * Text state is compared by identity and style by equals. As with the measure comparator,
         * two nulls are equivalent and a single null is not.
         */
        public static final MutationPolicy nonMeasureInputsComparator = new MutationPolicy() {
            @Override
            public final boolean equivalent(Object obj, Object obj2) {
                NonMeasureInputs cellProvider = (NonMeasureInputs) obj;
                NonMeasureInputs cell = (NonMeasureInputs) obj2;

                if (cellProvider != null && cell != null) {
                    return cellProvider.textFieldState == cell.textFieldState && EqualityUtils.areEqual(cellProvider.textStyle, cell.textStyle) && cellProvider.singleLine == cell.singleLine && cellProvider.softWrap == cell.softWrap && cellProvider.isKeyboardTypePhone == cell.isKeyboardTypePhone;
                } else {
                    return !((cellProvider == null) ^ (cell == null));
                }
            }
        };

        public final TextState textFieldState;
        public final TextStyle textStyle;

        public final boolean singleLine;

        public final boolean softWrap;

        public final boolean isKeyboardTypePhone;

        public NonMeasureInputs(TextState textFieldState, TextStyle textStyle, boolean singleLine, boolean softWrap, boolean isKeyboardTypePhone) {
            this.textFieldState = textFieldState;
            this.textStyle = textStyle;
            this.singleLine = singleLine;
            this.softWrap = softWrap;
            this.isKeyboardTypePhone = isKeyboardTypePhone;
        }

        /**
         * Formats all five fields, with the last boolean and the closing parenthesis appended by
         * the helper.
         */
        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("NonMeasureInputs(textFieldState=");
            sb.append(this.textFieldState);
            sb.append(", textStyle=");
            sb.append(this.textStyle);
            sb.append(", singleLine=");
            sb.append(this.singleLine);
            sb.append(", softWrap=");
            sb.append(this.softWrap);
            sb.append(", isKeyboardTypePhone=");
            return AutofillStringFormatter.appendBooleanAndClose(sb, this.isKeyboardTypePhone, ')');
        }

        public static final class NonMeasureInputsCompanion {
            public NonMeasureInputsCompanion(DefaultConstructorMarker marker) {
                this();
            }

            private NonMeasureInputsCompanion() {}
        }
    }
}
