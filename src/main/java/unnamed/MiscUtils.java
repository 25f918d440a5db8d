/*
 * Unrelated static helpers with no shared state. They cover resource release that rethrows
 * failures unchecked, name-based function dispatch on a key-value store with a built-in
 * hasOwnProperty, and string-building shortcuts. The rest are hash-combining steps, bit tests, and
 * thin wrappers around composer groups, layout constraints and factories. sneakyThrow lets the
 * close helpers pass on checked exceptions without declaring them.
 */
package unnamed;

import android.content.ContentProviderClient;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;

import kotlin.NoWhenBranchMatchedException;

public abstract class MiscUtils implements MiscContract {
    /**
     * Every non-null argument goes through close(). A null argument matches no branch and reaches
     * ErrorReporter2.failIllegalArgument. Whatever close throws is rethrown unchanged, checked
     * exceptions included.
     */
    public static void closeQuietly(AutoCloseable autoCloseable) {
        try {
            if (autoCloseable instanceof AutoCloseable) {
                autoCloseable.close();
            } else if (autoCloseable instanceof ExecutorService) {
                ConcurrencyUtils.shutdownService((ExecutorService) autoCloseable);
            } else if (autoCloseable instanceof TypedArray) {
                ((TypedArray) autoCloseable).recycle();
            } else if (autoCloseable instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) autoCloseable).release();
            } else if (autoCloseable instanceof MediaDrm) {
                ((MediaDrm) autoCloseable).release();
            } else if (autoCloseable instanceof DrmManagerClient) {
                ((DrmManagerClient) autoCloseable).release();
            } else if (autoCloseable instanceof ContentProviderClient) {
                ((ContentProviderClient) autoCloseable).release();
            } else {
                ErrorReporter2.failIllegalArgument();
            }
        } catch (Throwable throwable) {
            // sneakyThrow itself throws, so this throw statement only tells the method that
            // control does not continue.
            throw sneakyThrow(throwable);
        }
    }

    public static String concatStrings(String left, String right) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(left);
        stringBuilder.append(right);
        String finalString = stringBuilder.toString();
        return finalString;
    }

    /**
     * Same dispatch and rethrow behaviour as closeQuietly.
     */
    public static void closeSilently(AutoCloseable autoCloseable) {
        try {
            if (autoCloseable instanceof AutoCloseable) {
                autoCloseable.close();
            } else if (autoCloseable instanceof ExecutorService) {
                ConcurrencyUtils.shutdownService((ExecutorService) autoCloseable);
            } else if (autoCloseable instanceof TypedArray) {
                ((TypedArray) autoCloseable).recycle();
            } else if (autoCloseable instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) autoCloseable).release();
            } else if (autoCloseable instanceof MediaDrm) {
                ((MediaDrm) autoCloseable).release();
            } else if (autoCloseable instanceof DrmManagerClient) {
                ((DrmManagerClient) autoCloseable).release();
            } else if (autoCloseable instanceof ContentProviderClient) {
                ((ContentProviderClient) autoCloseable).release();
            } else {
                ErrorReporter2.failIllegalArgument();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * A stored entry named functionName always wins. It is called if it is a FunctionValue;
     * otherwise an error is logged and null returned. Only when no such key exists is
     * hasOwnProperty handled as a built-in; any other name logs an error and returns null.
     */
    public static Event2 invokeObjectFunction(KeyValueStore keyValueStore, CallTarget callTarget, Session session, ArrayList arguments) {
        String functionName = callTarget.name;
        if (keyValueStore.containsKey(functionName)) {
            Event2 value = keyValueStore.get(functionName);
            if (value instanceof FunctionValue) {
                return ((FunctionValue) value).call(session, arguments);
            } else {
                Logger2.logError(functionName.concat(" is not a function"));
                return null;
            }
        } else if ("hasOwnProperty".equals(functionName)) {
            // Checks that exactly one argument is present before it is read at index 0.
            CommonUtils.requireParamCount("hasOwnProperty", 1, arguments);
            Event2 param = (Event2) arguments.get(0);
            // The argument is evaluated first and its string form is used as the key, so
            // hasOwnProperty(x) where x evaluates to "a" tests for key "a".
            if (keyValueStore.containsKey(session.evaluator.evaluate(session, param).stringValue())) {
                return Event2.TRUE;
            } else {
                return Event2.FALSE;
            }
        } else {
            Logger2.logError("Object has no function ".concat(functionName));
            return null;
        }
    }

    public static ModelInstance createWithKey(ModelFactory modelFactory, ClassRef classRef, MapBackedPreferences mapBackedPreferences) {
        // Null check: a null classRef throws NullPointerException before the factory is called.
        classRef.getClass();
        return modelFactory.create(ErrorUtils.toJavaClass(classRef), mapBackedPreferences);
    }

    public static void createUnsupported(Class cls) {
        FactoryDefaults.INSTANCE.getClass();
        // Always throws. The void return is never reached.
        throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
    }

    public static ArrayList getColumnNames(QueryCursor queryCursor) {
        int columnCount = queryCursor.getColumnCount();
        // Presized to the column count. Names keep column-index order, and zero columns give an
        // empty list.
        ArrayList arrayList = new ArrayList(columnCount);
        for (int i = 0; i < columnCount; i++) {
            arrayList.add(queryCursor.getColumnName(i));
        }
        return arrayList;
    }

    public static long getConstantLong() {
        LongConstants.COMPANION.getClass();
        return LongConstants.VALUE;
    }

    public static DecodedItems decodeBytes(ByteDecoder byteDecoder, byte[] bytes, int length) {
        ImmutableList2.Defaults defaults = ImmutableList2.DEFAULTS;
        ImmutableList2.Builder builder = new ImmutableList2.Builder();
        // Decodes length bytes starting at offset 0. The CallbackAdapter feeds decoded items into
        // builder, which is built only after decode returns.
        byteDecoder.decode(bytes, 0, length, DecodeOptions.DEFAULT, new CallbackAdapter(builder, 5));
        return new DecodedItems(builder.build());
    }

    public static int combineFlags(int i, int i2, int i3, int i4) {
        // Bit 128 is always set, e.g. combineFlags(1, 2, 4, 8) = 1|2|4|128|8 = 143.
        return i | i2 | i3 | 128 | i4;
    }

    public static boolean matchesMode(int i, boolean z) {
        // Only the low three bits count: 12 gives 12&7 = 4, which matches; 11 gives 3, which
        // matches only when z is true.
        int i2 = i & 7;
        return i2 == 4 || (z && i2 == 3);
    }

    public static void addLayoutEntry(LayoutBuilder builder, LayoutAnchors.Target constraint, float value, int flags) {
        // Bit 2 of flags forces the value to 0, e.g. flags 3 adds the constraint with 0.0 whatever
        // value was passed.
        if ((flags & 2) != 0) {
            Dimension.Companion dimensionCompanion = Dimension.COMPANION;
            value = 0.0F;
        }
        Dimension.Companion dimensionCompanion = Dimension.COMPANION;
        // The builder must be a BaseAnchorable, or the cast throws ClassCastException.
        BaseAnchorable anchorable = (BaseAnchorable) builder;
        anchorable.getClass();
        ConstraintFormatter constraintFormatter = ConstraintFormatter.INSTANCE;
        int index = constraint.index;
        constraintFormatter.getClass();
        String anchorName = ConstraintFormatter.anchorName(index);
        // Builds the array [id, anchor name, value, 0.0] and stores it in the anchorable's
        // container under its own key.
        ConstraintBuilder constraintBuilder = new ConstraintArray(new char[0]);
        constraintBuilder.add(ConstraintStrings.from(constraint.id.toString()));
        constraintBuilder.add(ConstraintStrings.from(anchorName));
        constraintBuilder.add(new ConstraintFloat(value));
        constraintBuilder.add(new ConstraintFloat(0.0F));
        anchorable.container.put(anchorable.key, constraintBuilder);
    }

    public static int hashWithObject(int i, int i2, TextStyleHolder textStyleHolder) {
        // One combining step: (hash + i) * i2 with int wraparound on overflow. The hashWithString
        // and hashWithList variants follow the same formula.
        return (textStyleHolder.hashCode() + i) * i2;
    }

    public static int hashWithString(int i, int i2, String text) {
        // e.g. hashWithString(0, 31, "a") is (97 + 0) * 31 = 3007.
        return (text.hashCode() + i) * i2;
    }

    public static int hashWithList(int i, int i2, List list) {
        return (list.hashCode() + i) * i2;
    }

    public static int hashLong(long value) {
        // Folds the high 32 bits into the low 32, e.g. 1L << 32 | 5 gives 1 ^ 5 = 4 after the int
        // cast.
        return (int) (value ^ (value >>> 32));
    }

    public static Modifier2 applyBackgroundPadding(float value, Modifier2 modifier2, long j, float f) {
        return androidx.compose.foundation.layout.b.n(androidx.compose.foundation.a.b(modifier2, j, Shapes.rounded(value)), f);
    }

    public static PropertyRefImpl createMemberRef(Class cls, String str, String str2, int i, ReflectionProvider reflectionProvider) {
        PropertyRefImpl reference = new PropertyRefImpl(cls, str, str2, i);
        reflectionProvider.getClass();
        return reference;
    }

    public static LayoutPolicy createWeightedRow(ArrangementSpec arrangement, float value, Alignments.Vertical vertical, ComposerEngine composerEngine, int i) {
        arrangement.getClass();
        // The row spacing comes from ArrangementSpec.spacedBy(value).
        LayoutPolicy measurePolicy = RowPolicies.measurePolicy(ArrangementSpec.spacedBy(value), vertical, composerEngine, i);
        return measurePolicy;
    }

    public static String joinMixed(int i, int i2, String str, String str2) {
        // Order is str, i, str2, i2, so joinMixed(3, 5, "a=", ", b=") returns "a=3, b=5".
        StringBuilder stringBuilder = new StringBuilder(str).append(i);
        stringBuilder.append(str2);
        stringBuilder.append(i2);
        String finalString = stringBuilder.toString();
        return finalString;
    }

    public static String concatIntAndString(int i, String str) {
        // The number follows the text: concatIntAndString(7, "n=") returns "n=7".
        StringBuilder stringBuilder = new StringBuilder(str);
        stringBuilder.append(i);
        String finalString = stringBuilder.toString();
        return finalString;
    }

    public static String getStringResource(ComposerEngine composerEngine, int i, int i2, ComposerEngine composerEngine2, boolean hasChanged) {
        // The lookup runs inside a group keyed i on composerEngine, and hasChanged is passed when
        // that group closes.
        composerEngine.startGroup(i);
        String rhsValue = StringResources.stringResource(i2, composerEngine2);
        composerEngine.endGroup(hasChanged);
        return rhsValue;
    }

    public static String concatWithChar(String str, Object o, char c) {
        StringBuilder stringBuilder = new StringBuilder(str);
        // o is appended through StringBuilder.append(Object), so null becomes "null".
        stringBuilder.append(o);
        stringBuilder.append(c);
        String finalString = stringBuilder.toString();
        return finalString;
    }

    public static String joinTwo(String str, String str2) {
        StringBuilder stringBuilder = new StringBuilder(str);
        stringBuilder.append(str2);
        String finalString = stringBuilder.toString();
        return finalString;
    }

    public static String concatWithBoolean(String str, String str2, boolean z) {
        StringBuilder stringBuilder = new StringBuilder(str);
        // The boolean sits between the two strings: ("a=", ";", true) gives "a=true;".
        stringBuilder.append(z);
        stringBuilder.append(str2);
        String finalString = stringBuilder.toString();
        return finalString;
    }

    public static String appendAndBuild(StringBuilder stringBuilder, String text, char c) {
        // Mutates the caller's builder and returns its whole content, not just the appended part.
        stringBuilder.append(text);
        stringBuilder.append(c);
        String finalString = stringBuilder.toString();
        return finalString;
    }

    public static StringBuilder buildLongSequence(long j, String joined, String str2) {
        // Returns the builder unfinished so the caller can keep appending.
        StringBuilder stringBuilder = new StringBuilder(joined);
        stringBuilder.append(j);
        stringBuilder.append(str2);
        return stringBuilder;
    }

    public static NoWhenBranchMatchedException noWhenBranchError(ComposerEngine composerEngine, int i, boolean hasChanged) {
        // Opens and closes an empty group keyed i before returning the exception for the caller to
        // throw.
        composerEngine.startGroup(i);
        composerEngine.endGroup(hasChanged);
        return new NoWhenBranchMatchedException();
    }

    public static void putPair(int i, HashMap intStringMap, String str, int value, String str2) {
        // If str equals str2, the second put overwrites the first and only value survives.
        intStringMap.put(str, i);
        intStringMap.put(str2, value);
    }

    public static void appendLongWithSuffix(long j, String str, StringBuilder stringBuilder) {
        stringBuilder.append(MathUtils.describe(j));
        stringBuilder.append(str);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
