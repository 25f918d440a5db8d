package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.android.gms.internal.gtm.zzen;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlinx.coroutines.DispatchException;
import kotlinx.coroutines.TimeoutCancellationException;

/**
 * Static helpers for script values, Android views, Compose text changes, coroutine start-up and
 * message formatting.
 */
public abstract class CommonUtils {
    /**
     * NaN gives 0.0. Any other finite value is truncated toward zero, e.g. 2.7 -> 2.0 and -2.7 ->
     * -2.0.
     */
    public static double truncateDouble(double number) {
        if (Double.isNaN(number)) {
            return 0.0;
        }
        // Infinities and signed zeros pass through unchanged.
        if (Double.isInfinite(number) || number == 0.0) {
            return number;
        }
        double sign = (number > 0.0) ? 1.0 : -1.0;
        return sign * Math.floor(Math.abs(number));
    }

    /**
     * Undefined maps to null and script null maps to "". Objects become HashMaps, arrays become
     * ArrayLists, numbers become Doubles and everything else becomes its string value.
     */
    public static Object toJavaObject(Event2 event) {
        if (Event2.UNDEFINED.equals(event)) {
            return null;
        }
        if (Event2.NULL.equals(event)) {
            return "";
        }
        if (event instanceof JsObject) {
            return toJavaMap((JsObject) event);
        }
        if (event instanceof JsArray) {
            ArrayList objectList = new ArrayList();
            JsArray jsArray = (JsArray) event;
            JsArrayIterator iterator = new JsArrayIterator(jsArray);
            while (iterator.hasNext()) {
                // Elements that convert to null are dropped, so later indices shift, e.g. [1,
                // undefined, 2] -> [1.0, 2.0].
                Object javaObject = toJavaObject((Event2) iterator.next());
                if (javaObject != null) {
                    objectList.add(javaObject);
                }
            }
            return objectList;
        }

        // Any value whose number conversion is not NaN comes back as that Double; only
        // NaN-converting values fall through to stringValue.
        if (!event.numberValue().isNaN()) {
            return event.numberValue();
        }

        return event.stringValue();
    }

    /**
     * Properties whose value converts to null are left out. Keys are cast to String, so a
     * non-String key throws ClassCastException.
     */
    public static HashMap toJavaMap(JsObject jsObject) {
        HashMap map = new HashMap();

        HashMap properties = jsObject.properties;
        ArrayList list = new ArrayList(properties.keySet());
        int size = list.size();
        int i = 0;
        while (i < size) {
            Object o = list.get(i);
            i++;
            String s = (String) o;
            Object javaObject = toJavaObject(jsObject.get(s));
            if (javaObject != null) {
                map.put(s, javaObject);
            }
        }
        return map;
    }

    /**
     * Adds one to runtime.counter, wrapped to 32 bits. The counter is stored only while it stays
     * at or below 1,000,000. Starting from 0, the 1,000,001st call raises "Instructions allowed
     * exceeded" and leaves the stored value at 1,000,000.
     */
    public static void incrementCounter(Session session) {
        int counter = doubleToInt32(session.get("runtime.counter").numberValue() + 1.0);
        if (counter <= 1000000) {
            Double b = (double) counter;
            session.assign("runtime.counter", new JsNumber(b));
        } else {
            CoroutineErrors.raise("Instructions allowed exceeded");
        }
    }

    /**
     * A non-positive index is reported and yields "" instead of reaching MiscUtils.prefixed.
     */
    public static String getIndexPrefix(int i, String str) {
        if (i <= 0) {
            zzen.zzb("index out of range for prefix", str);
            return "";
        }
        return MiscUtils.prefixed(i, str);
    }

    /**
     * The getClass call throws NullPointerException for a null view before any listener is set.
     */
    public static final void setOnClick(View receiver, Function1 xl) {
        receiver.getClass();
        receiver.setOnClickListener(new OnClickWrapper(xl, 17));
    }

    /**
     * Unit 1 is TypedValue.COMPLEX_UNIT_DIP. The cast truncates, e.g. 10.5dp at density 1.5 gives
     * 15.75, which becomes 15.
     */
    public static final int dpToPx(View receiver, float dp) {
        receiver.getClass();
        float applyDimension = TypedValue.applyDimension(1, dp, receiver.getContext().getResources().getDisplayMetrics());
        return (int) applyDimension;
    }

    /**
     * Same conversion as dpToPx, but the fraction is kept.
     */
    public static final float dpToPxFloat(View receiver, float dp) {
        receiver.getClass();
        return TypedValue.applyDimension(1, dp, receiver.getContext().getResources().getDisplayMetrics());
    }

    public static final int getThemeColor(View receiver, int i) {
        receiver.getClass();
        Context context = receiver.getContext();
        context.getClass();
        return ColorResolver.getColor(context, i);
    }

    public static final String getStringRes(View receiver, int resId) {
        receiver.getClass();
        String string = receiver.getResources().getString(resId);
        string.getClass();
        return string;
    }

    /**
     * A null view is ignored. GONE also removes the view from layout, unlike makeInvisible.
     */
    public static final void hide(View receiver) {
        if (receiver != null) {
            receiver.setVisibility(View.GONE);
        }
    }

    public static final void makeInvisible(View receiver) {
        if (receiver != null) {
            receiver.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Any RuntimeException is swallowed, so a missing input service or a detached view makes this
     * a no-op.
     */
    public static final void hideKeyboard(View receiver) {
        receiver.getClass();
        try {
            Object systemService = receiver.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            systemService.getClass();
            InputMethodManager imm = (InputMethodManager) systemService;
            imm.hideSoftInputFromWindow(receiver.getWindowToken(), 0);
        } catch (RuntimeException ignored) {
        }
    }

    public static final Modifier2 launchOnIo(Modifier2 receiver) {
        focusGroup mix = focusGroup.INSTANCE;
        return BoundsContains.composed(receiver, mix, new FocusInitializer());
    }

    /**
     * A null view counts as not visible, and INVISIBLE and GONE both give false.
     */
    public static final boolean isVisible(View receiver) {
        if (receiver != null) {
            return receiver.getVisibility() == View.VISIBLE;
        }
        return false;
    }

    public static final Modifier2 launchOnDefault(Modifier2 acyrlic) {
        focusGroup mix = focusGroup.INSTANCE;
        return BoundsContains.composed(acyrlic, mix, new FocusResetter());
    }

    /**
     * With more than one span, the whole text is recorded from offset 0 with the
     * partial-composition flag false. With exactly one span, only the changed range is recorded,
     * and nothing is recorded when both ranges are collapsed. With no spans, nothing is recorded.
     */
    public static final void emitTextChange(TextFieldSession disciplinaryNoticesFlow, AnnotatedText beforeState, AnnotatedText afterState, TextLayoutHolder result, boolean isFromPartialComposition) {
        if (result.stack.count > 1) {
            TextChangeEvent textChangeEvent = new TextChangeEvent(0, beforeState.text.toString(), afterState.text.toString(), beforeState.selection, afterState.selection, 0L, false, 32, null);
            disciplinaryNoticesFlow.record(textChangeEvent);
        } else if (result.stack.count == 1) {
            TextLayoutHolder.Span item1 = (TextLayoutHolder.Span) result.stack.items[0];
            long beforeRange = TextRangeFactory.create(item1.originalStart, item1.originalEnd);
            TextLayoutHolder.Span item2 = (TextLayoutHolder.Span) result.stack.items[0];
            long afterRange = TextRangeFactory.create(item2.start, item2.end);
            if (!TextRange.isCollapsed(beforeRange) || !TextRange.isCollapsed(afterRange)) {
                TextChangeEvent textChangeEvent2 = new TextChangeEvent(TextRange.getStart(beforeRange), TextRangeFactory.getText(beforeRange, beforeState), TextRangeFactory.getText(afterRange, afterState), beforeState.selection, afterState.selection, 0L, isFromPartialComposition, 32, null);
                disciplinaryNoticesFlow.record(textChangeEvent2);
            }
        }
    }

    public static final void show(View receiver) {
        if (receiver != null) {
            receiver.setVisibility(View.VISIBLE);
        }
    }

    /**
     * false means GONE, not INVISIBLE.
     */
    public static final void setVisible(View receiver, boolean isVisible) {
        if (isVisible) {
            if (receiver != null) {
                receiver.setVisibility(View.VISIBLE);
            }
        } else if (receiver != null) {
            receiver.setVisibility(View.GONE);
        }
    }

    /**
     * Runs the block at once inside the scope coroutine and returns COROUTINE_SUSPENDED if it
     * suspends or completion waits for children. Otherwise it returns the unboxed result or throws
     * the failure.
     */
    public static final Object executeCoroutineBody(ScopeCoroutine scopeCoroutine, boolean unconfined, Object value, SuspendFunction2 block) {
        Object newState;
        try {
            try {
                // Keeps the DispatchException handler below reachable for the compiler
                if (false) {
                    throw (DispatchException) null;
                }
                if (!(block instanceof ContinuationBase)) {
                    newState = CoroutineStarter.startWithReceiver(scopeCoroutine, block, value);
                } else {
                    Preconditions.checkArity(2, block);
                    newState = block.invoke(value, scopeCoroutine);
                }
            } catch (DispatchException e) {
                Throwable cause = e.a;
                scopeCoroutine.makeCompleting(new ConsumableThrowable(cause, false, 2, null));
                throw cause;
            } catch (Throwable e2) {
                // Any other throwable becomes a failure state, so the job still completes instead
                // of the exception escaping here.
                newState = new ConsumableThrowable(e2, false, 2, null);
            }
            CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;

            if (newState != coroutineSuspended) {
                Object state = scopeCoroutine.makeCompletingOnce(newState);
                if (state != JobStates.COMPLETING_WAITING_CHILDREN) {
                    scopeCoroutine.afterUndispatchedCompletion();
                    if (state instanceof ConsumableThrowable) {
                        // A timeout thrown for this very coroutine reports the block's own outcome
                        // rather than the completion state.
                        if (!unconfined) {
                            Throwable cause2 = ((ConsumableThrowable) state).cause;
                            if (cause2 instanceof TimeoutCancellationException) {
                                TimeoutCancellationException timeoutCancellationException = (TimeoutCancellationException) cause2;
                                if (timeoutCancellationException.a == scopeCoroutine) {
                                    if (newState instanceof ConsumableThrowable) {
                                        throw ((ConsumableThrowable) newState).cause;
                                    }
                                    return newState;
                                }
                            }
                        }
                        throw ((ConsumableThrowable) state).cause;
                    }
                    return JobStates.unboxState(state);
                }
                return coroutineSuspended;
            }
            return coroutineSuspended;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Copies characters [i2, i3) into cArr starting at index i, e.g. i=2, i2=0, i3=3 fills
     * cArr[2..4]. An AnnotatedText is unwrapped to its text first.
     */
    public static final void getChars(CharSequence charSequence, char[] cArr, int i, int i2, int i3) {
        if (charSequence instanceof AnnotatedText) {
            getChars(((AnnotatedText) charSequence).text, cArr, i, i2, i3);
            return;
        }
        int i4 = i2;
        int i5 = i;
        while (i4 < i3) {
            cArr[i5] = charSequence.charAt(i4);
            i4++;
            i5++;
        }
    }

    /**
     * A null or empty package name falls back to AppIdResolver.getAppId. Null is returned when the
     * resource id is 0 or the lookup throws NotFoundException.
     */
    public static String getGoogleAppId(Context context, String packageName) {
        Preconditions2.checkNotNull(context);
        Resources resources = context.getResources();
        int resId = resources.getIdentifier("google_app_id", "string", TextUtils.isEmpty(packageName) ? AppIdResolver.getAppId(context) : packageName);
        if (resId == 0) {
            return null;
        }
        try {
            return resources.getString(resId);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    /**
     * Replaces each argument in the caller's array with its string form. Only "%s" is a
     * placeholder, and extra arguments are appended in brackets, e.g. ("a %s b", 1, 2) -> "a 1 b
     * [2]". Unused placeholders stay literal.
     */
    public static String formatTemplate(String s, Object... objects) {
        for (int i = 0; i < objects.length; i++) {
            Object object = objects[i];
            String replacement;
            if (object == null) {
                replacement = "null";
            } else {
                try {
                    replacement = object.toString();
                } catch (Exception e) {
                    String str = BuilderExtensions.concat(object.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(object)));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(str), e);
                    replacement = HashCombiner.concat("<", str, " threw ", e.getClass().getName(), ">");
                }
            }
            objects[i] = replacement;
        }
        // Capacity is a guess of 16 characters per argument and only affects growth.
        StringBuilder builder = new StringBuilder(s.length() + (objects.length * 16));
        int templateStart = 0;
        int i2 = 0;
        while (i2 < objects.length) {
            int placeholderStart = s.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(s, templateStart, placeholderStart);
            builder.append(objects[i2]);
            // Skips the two characters of "%s".
            templateStart = placeholderStart + 2;
            i2++;
        }
        builder.append(s, templateStart, s.length());
        if (i2 >= objects.length) {
            return builder.toString();
        }
        builder.append(" [");
        builder.append(objects[i2]);
        for (int i3 = i2 + 1; i3 < objects.length; i3++) {
            builder.append(", ");
            builder.append(objects[i3]);
        }
        builder.append(']');
        return builder.toString();
    }

    /**
     * Needs exactly i parameters.
     */
    public static void requireParamCount(String s, int i, List list) {
        if (list.size() != i) {
            throw new IllegalArgumentException(s + " operation requires " + i + " parameters found " + list.size());
        }
    }

    /**
     * Needs at least i parameters.
     */
    public static void requireMinParamCount(String s, int i, List list) {
        int min = i;
        if (list.size() < min) {
            throw new IllegalArgumentException(s + " operation requires at least " + min + " parameters found " + list.size());
        }
    }

    /**
     * The arrays are read as parallel key/value lists, and the first match wins. Null matches
     * null, and entries beyond the shorter array are ignored.
     */
    public static String findMatchingValue(String str, String[] strArr, String[] strArr2) {
        int iArr2 = Math.min(strArr.length, strArr2.length);
        for (int i = 0; i < iArr2; i++) {
            String strArr3 = strArr[i];
            if ((str == null && strArr3 == null) || (str != null && str.equals(strArr3))) {
                return strArr2[i];
            }
        }
        return null;
    }

    /**
     * Needs at most i parameters.
     */
    public static void requireMaxParamCount(String s, int i, ArrayList arrayList) {
        if (arrayList.size() > i) {
            int size = arrayList.size();
            String s2 = new StringBuilder(s).append(" operation requires at most ").append(i).append(" parameters found ").append(size).toString();
            throw new IllegalArgumentException(s2);
        }
    }

    /**
     * A null event gives false. Positive infinity and -0.0 also pass, since floor leaves both
     * unchanged.
     */
    public static boolean isNonNegativeInteger(Event2 event) {
        if (event == null) {
            return false;
        }
        Double d = event.numberValue();
        return !d.isNaN() && d >= 0.0d && d.equals(Math.floor(d));
    }

    /**
     * A non-numeric id throws NumberFormatException. A null, empty or unknown id is reported and
     * gives null.
     */
    public static Command getCommandById(String commandId) {
        Command mediaCommand = null;
        if (commandId != null && !commandId.isEmpty()) {
            int i = Integer.parseInt(commandId);
            mediaCommand = (Command) Command.BY_ID.get(i);
        }

        if (mediaCommand != null) {
            return mediaCommand;

        }
        CoroutineErrors.report(MiscUtils.concat("Unsupported commandId ", commandId));
        return null;

    }

    /**
     * Values of different runtime classes are never equal, so number 1 and string "1" differ.
     * Types not listed compare by identity.
     */
    public static boolean areEqualValues(Event2 valueA, Event2 valueB) {
        if (!valueA.getClass().equals(valueB.getClass())) {
            return false;
        }
        if ((valueA instanceof JsUndefined) || (valueA instanceof JsNull)) {
            return true;
        }
        if (valueA instanceof JsNumber) {
            Double numberA = ((JsNumber) valueA).value;
            // NaN is unequal to everything, including NaN.
            if (numberA.isNaN() || valueB.numberValue().isNaN()) {
                return false;
            }
            // Double.equals compares bits, so 0.0 and -0.0 are unequal here.
            return numberA.equals(valueB.numberValue());
        }
        if (valueA instanceof JsString) {
            return ((JsString) valueA).value.equals(valueB.stringValue());
        }
        if (valueA instanceof JsBoolean) {
            return Boolean.valueOf(((JsBoolean) valueA).value).equals(valueB.booleanValue());
        }
        return valueA == valueB;
    }

    /**
     * Truncates toward zero, keeps the signed remainder modulo 2^32, then narrows to int. For
     * example, 4294967297.5 -> 1, 2147483648 -> -2147483648 and -1.5 -> -1. NaN, infinities and
     * zero give 0.
     */
    public static int doubleToInt32(double number) {
        if (Double.isNaN(number) || Double.isInfinite(number) || number == 0.0d) {
            return 0;
        }
        double floorVal = Math.floor(Math.abs(number));
        return (int) (long) ((number > 0.0d ? 1 : -1) * floorVal % 4.294967296E09);
    }

    /**
     * The unchecked generic cast lets checked throwables leave without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
