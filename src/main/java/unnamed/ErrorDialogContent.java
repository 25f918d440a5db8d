/*
 * Runs a five-argument function whose behaviour is chosen by classId: the default branch
 * navigates, and cases 0 through 10 each pass an error view into a Compose column. In the error
 * cases the receiver is an ActionCallbacks state holder. Its value, a UiEvent.Error or null,
 * supplies both the message text and the throwable. The arguments give the column scope, a
 * fallback throwable, a retry callback, the composer and an integer of change flags. Each error
 * case remembers a click wrapper around the retry callback in the composer, builds a modifier with
 * it, and hands modifier, text and throwable to ErrorViewsKt.ErrorForThrowable. Every branch
 * returns Unit.INSTANCE.
 */
package unnamed;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.BaseResponse;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.body.ProjectBody;
import com.tormera.network.models.error.UserDataError;
import com.tormera.new_arc.ui.MainActivity;
import com.tormera.new_arc.ui.Route;

import java.util.List;
import java.util.Objects;

/**
 * Several merged lambda bodies; {@code classId} selects which one {@link #invoke} runs.
 */
public final class ErrorDialogContent implements FiveArgFunction {
    /**
     * Picks the branch in invoke; 0 through 10 are the error-view cases, and any other value,
     * negative included, reaches the default navigation branch.
     */
    public final int classId;
    /**
     * Cast on every call: to NavigationHost in the default branch and to ActionCallbacks in cases
     * 0 through 10, so a mismatched receiver throws ClassCastException when invoke runs, not at
     * construction.
     */
    public final Object receiver;

    /**
     * Takes the receiver first and classId second, the reverse of the field order.
     */
    public ErrorDialogContent(Object receiver, int classId) {
        this.classId = classId;
        this.receiver = receiver;
    }

    /**
     * The arguments are untyped and read differently per branch. In the error cases obj is the
     * column scope, obj2 the fallback throwable, obj3 the retry callback, obj4 the composer and
     * obj5 a boxed Integer of flags. In the default branch they are a list, a ProjectBody and
     * three strings.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Java matches case labels wherever default is written, so the default body, though first,
        // runs only when classId is outside 0 to 10.
        switch (this.classId) {
            default:
                final NavigationHost navigationHost = (NavigationHost)this.receiver;
                final List list = (List)obj;
                final ProjectBody projectBody = (ProjectBody)obj2;
                // The three strings go into the route in the same order, unchecked and possibly
                // null.
                final String str4 = (String)obj3;
                final String str5 = (String)obj4;
                final String str6 = (String)obj5;
                final MainActivity.Companion companion = MainActivity.Companion;
                // Only the list is null-checked here; a null list throws NullPointerException
                // before any navigation happens.
                Objects.requireNonNull(list);
                final Object companion2 = Route.AddGalleryItem.Companion;
                final ProjectBodySerializer instance = ProjectBodySerializer.INSTANCE;
                instance.getClass();
                // The route receives the ProjectBody only in the form returned by
                // ProjectBodySerializer.serialize, not the object itself.
                NavigationHelper.navigate(navigationHost, new Route.AddGalleryItem(list, ProjectBodySerializer.serialize(projectBody), str4, str5, str6));
                return Unit.INSTANCE;
            case 0:
                // Case 0 is the only branch that reads the error as a UserDataError and picks its
                // text by HTTP status; cases 1 to 10 use a DetailOrMessageResponse detail instead.
                final StateHolder actionCallbacks = (ActionCallbacks)this.receiver;
                final ColumnScope columnScope = (ColumnScope)obj;
                final Throwable t = (Throwable)obj2;
                final NoArgCallback callback = (NoArgCallback)obj3;
                final Composer composer = (Composer)obj4;
                // obj5 must be a boxed Integer: the cast unboxes it, so null throws
                // NullPointerException and another type throws ClassCastException.
                final int intValue = (int)obj5;
                // The column scope, fallback throwable and callback must be non-null, and these
                // checks run before anything is read from or stored in the composer.
                Objects.requireNonNull(columnScope);
                Objects.requireNonNull(t);
                Objects.requireNonNull(callback);
                final Typography typography = ThemeDefaults.typography;
                final ModifierCompanion companion3 = Modifier.Companion;
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                int i2;
                // The bits under 0x380 describe the callback argument, and Java applies & before
                // ^. With flags 0 the first test gives 384 > 256, so changed(callback) decides.
                // With 0x100 it gives 128, but (0x100 & 0x180) == 256 holds, so the handler is
                // rebuilt without calling changed. With 0x80 or 0x180 both clauses fail and the
                // stored handler is kept.
                if ((intValue & 0x380 ^ 0x180) > 256 && composerImpl.changed(callback) || (intValue & 0x180) == 256) {
                    i2 = 1;
                }
                else {
                    i2 = 0;
                }
                // The remembered click handler is rebuilt only when the retry callback changed.
                Object onClick = composerImpl.rememberedValue();
                // ComposerCompanion.Empty marks that nothing is stored yet, so the first
                // composition always creates the wrapper even when the flags report no change.
                if (i2 != 0 || onClick == ComposerCompanion.Empty) {
                    // Each case hands its wrapper its own integer tag together with the callback;
                    // here the tag is 0.
                    onClick = new NullableClickCallbackWrapper(0, callback);
                    composerImpl.updateRememberedValue(onClick);
                }
                // The remembered wrapper, not the raw callback, goes into the modifier, so one
                // handler object is reused across recompositions while the callback stays the
                // same.
                final Modifier modifier = androidx.compose.foundation.d.c(companion3, false, null, (NoArgCallback)onClick, 15);
                // getValue is cast to UiEvent.Error, so the holder must contain that type or null;
                // null means no error event and leads to null text.
                final UiEvent.Error error3 = (UiEvent.Error)actionCallbacks.getValue();
                UserDataError userDataError;
                if (error3 != null) {
                    userDataError = (UserDataError)error3.error;
                }
                else {
                    userDataError = null;
                }
                String stringResource;
                if (userDataError == null) {
                    // An empty replaceable group is still opened and closed, so the no-error path
                    // keeps a group at the same place as the path that resolves a resource.
                    composerImpl.startReplaceableGroup(-1444173015);
                    composerImpl.endReplaceableGroup(false);
                    stringResource = null;
                }
                else {
                    // Opens the group that encloses the resource lookup and the getError call; it
                    // is closed once the text is known.
                    composerImpl.startReplaceableGroup(-1847701544);
                    final UiEvent.Error error4 = (UiEvent.Error)actionCallbacks.getValue();
                    BaseResponse baseResponse3;
                    int n2;
                    int messageRes;
                    // The state is read again and the error cast to UserDataError through
                    // BaseResponse. Only a status code of exactly 403 selects the authentication
                    // message; any other code, such as 500, selects the generic retry message.
                    if (error4 != null && (baseResponse3 = (UserDataError)error4.error) != null && baseResponse3.getStatusCode() == 403) {
                        // Each resource choice resolves its string under its own group key, n2.
                        n2 = -1847699182;
                        messageRes = R.string.error_in_authentication;
                    }
                    else {
                        n2 = -1847695769;
                        messageRes = R.string.an_error_occurred_please_try_again;
                    }
                    // The resolved message is handed to userDataError.getError, and whatever that
                    // returns becomes the displayed text.
                    stringResource = userDataError.getError(MiscUtils.getStringResource(composerImpl, n2, messageRes, composerImpl, false));
                    composerImpl.endReplaceableGroup(false);
                }
                final UiEvent.Error error5 = (UiEvent.Error)actionCallbacks.getValue();
                Throwable throwable;
                // Prefers the error's own actualError and uses the argument t when the state is
                // null or its actualError is null. For example, a null state gives t, while a
                // state carrying an IOException as actualError gives that IOException.
                if (error5 == null || (throwable = error5.actualError) == null) {
                    throwable = t;
                }
                // Text may be null here when no UserDataError is present; the throwable cannot be
                // null, since either actualError was non-null or t passed its check.
                ErrorViewsKt.ErrorForThrowable(modifier, stringResource, throwable, composerImpl, 0, 0);
                return Unit.INSTANCE;
            case 1:
                // Cases 1 to 10 share one pattern: remember a wrapper around the retry callback,
                // build the modifier, take a DetailOrMessageResponse detail as text and pick the
                // throwable as case 0 does. They differ only in the base modifier and in the
                // wrapper class and tag.
                final StateHolder actionCallbacks2 = (ActionCallbacks)this.receiver;
                final ColumnScope columnScope2 = (ColumnScope)obj;
                final Throwable t2 = (Throwable)obj2;
                final NoArgCallback callback2 = (NoArgCallback)obj3;
                final Composer composer2 = (Composer)obj4;
                // Same unboxing rule as case 0: obj5 must be a non-null Integer.
                final int intValue2 = (int)obj5;
                Objects.requireNonNull(columnScope2);
                // The throwable argument is required even though it is used only when the state
                // lacks an actualError, so a null t2 fails even when the state could supply one.
                Objects.requireNonNull(t2);
                Objects.requireNonNull(callback2);
                final Typography typography2 = ThemeDefaults.typography;
                final ModifierCompanion companion4 = Modifier.Companion;
                final Alignment.Companion alignmentCompanion = Alignment.Companion;
                // Cases 1, 6, 8 and 9 start from this b.p result with arguments 0, 16 and 1,
                // instead of the bare Modifier.Companion the other numbered cases use.
                final Modifier p = androidx.compose.foundation.layout.b.p(companion4, 0.0f, 16.0f, 1);
                final ComposerImpl composerImpl2 = (ComposerImpl)composer2;
                int i3;
                // Same flag test as case 0; for flags 0x200, (0x200 ^ 0x180) is 896, so
                // changed(callback2) decides.
                if ((intValue2 & 0x380 ^ 0x180) > 256 && composerImpl2.changed(callback2) || (intValue2 & 0x180) == 256) {
                    i3 = 1;
                }
                else {
                    i3 = 0;
                }
                Object onClick2 = composerImpl2.rememberedValue();
                // When i3 is 0 and a wrapper is already stored, the stored one is reused even if
                // callback2 is a new instance, since changed was either not consulted or reported
                // no change.
                if (i3 != 0 || onClick2 == ComposerCompanion.Empty) {
                    // Case 1 wraps the callback in NullableClickCallbackWrapper with tag 9.
                    onClick2 = new NullableClickCallbackWrapper(9, callback2);
                    composerImpl2.updateRememberedValue(onClick2);
                }
                final Modifier modifier2 = androidx.compose.foundation.d.c(p, false, null, (NoArgCallback)onClick2, 15);
                final UiEvent.Error error6 = (UiEvent.Error)actionCallbacks2.getValue();
                String detail;
                if (error6 != null) {
                    // This cast assumes the state's error is a DetailOrMessageResponse; any other
                    // non-null type throws ClassCastException.
                    final DetailOrMessageResponse detailOrMessageResponse = (DetailOrMessageResponse)error6.error;
                    if (detailOrMessageResponse != null) {
                        // A null detail passes on as null text, the same as a missing error.
                        detail = detailOrMessageResponse.getDetail();
                    }
                    else {
                        detail = null;
                    }
                }
                else {
                    detail = null;
                }
                final UiEvent.Error error7 = (UiEvent.Error)actionCallbacks2.getValue();
                Throwable throwable2;
                // Falls back to t2 when the state holds no error or the error carries no
                // actualError.
                if (error7 == null || (throwable2 = error7.actualError) == null) {
                    throwable2 = t2;
                }
                ErrorViewsKt.ErrorForThrowable(modifier2, detail, throwable2, composerImpl2, 0, 0);
                return Unit.INSTANCE;
            case 2:
                // Case 2 matches case 1 except that it starts from Modifier.Companion and tags its
                // wrapper 11.
                final StateHolder actionCallbacks3 = (ActionCallbacks)this.receiver;
                final ColumnScope columnScope3 = (ColumnScope)obj;
                final Throwable t3 = (Throwable)obj2;
                final NoArgCallback callback3 = (NoArgCallback)obj3;
                final Composer composer3 = (Composer)obj4;
                final int intValue3 = (int)obj5;
                Objects.requireNonNull(columnScope3);
                Objects.requireNonNull(t3);
                Objects.requireNonNull(callback3);
                final Typography typography3 = ThemeDefaults.typography;
                final ModifierCompanion companion5 = Modifier.Companion;
                final ComposerImpl composerImpl3 = (ComposerImpl)composer3;
                int i4;
                if ((intValue3 & 0x380 ^ 0x180) > 256 && composerImpl3.changed(callback3) || (intValue3 & 0x180) == 256) {
                    i4 = 1;
                }
                else {
                    i4 = 0;
                }
                Object onClick3 = composerImpl3.rememberedValue();
                if (i4 != 0 || onClick3 == ComposerCompanion.Empty) {
                    onClick3 = new NullableClickCallbackWrapper(11, callback3);
                    composerImpl3.updateRememberedValue(onClick3);
                }
                final Modifier modifier3 = androidx.compose.foundation.d.c(companion5, false, null, (NoArgCallback)onClick3, 15);
                // Like every numbered case, this reads the state twice per call, once for the text
                // and once for the throwable.
                final UiEvent.Error error8 = (UiEvent.Error)actionCallbacks3.getValue();
                String detail2;
                if (error8 != null) {
                    // Two nested null checks: a null state and a state whose error is null both
                    // yield null text.
                    final DetailOrMessageResponse detailOrMessageResponse2 = (DetailOrMessageResponse)error8.error;
                    if (detailOrMessageResponse2 != null) {
                        detail2 = detailOrMessageResponse2.getDetail();
                    }
                    else {
                        detail2 = null;
                    }
                }
                else {
                    detail2 = null;
                }
                // This second read of the same state is used only for actualError.
                final UiEvent.Error error9 = (UiEvent.Error)actionCallbacks3.getValue();
                Throwable throwable4;
                if (error9 == null || (throwable4 = error9.actualError) == null) {
                    throwable4 = t3;
                }
                ErrorViewsKt.ErrorForThrowable(modifier3, detail2, throwable4, composerImpl3, 0, 0);
                return Unit.INSTANCE;
            case 3:
                // Case 3 differs from case 2 only in the wrapper tag, 21.
                final StateHolder actionCallbacks4 = (ActionCallbacks)this.receiver;
                final ColumnScope columnScope4 = (ColumnScope)obj;
                final Throwable t4 = (Throwable)obj2;
                final NoArgCallback callback4 = (NoArgCallback)obj3;
                final Composer composer4 = (Composer)obj4;
                final int intValue4 = (int)obj5;
                Objects.requireNonNull(columnScope4);
                Objects.requireNonNull(t4);
                Objects.requireNonNull(callback4);
                final Typography typography4 = ThemeDefaults.typography;
                final ModifierCompanion companion6 = Modifier.Companion;
                final ComposerImpl composerImpl4 = (ComposerImpl)composer4;
                int i5;
                if ((intValue4 & 0x380 ^ 0x180) > 256 && composerImpl4.changed(callback4) || (intValue4 & 0x180) == 256) {
                    i5 = 1;
                }
                else {
                    i5 = 0;
                }
                Object onClick4 = composerImpl4.rememberedValue();
                if (i5 != 0 || onClick4 == ComposerCompanion.Empty) {
                    onClick4 = new NullableClickCallbackWrapper(21, callback4);
                    composerImpl4.updateRememberedValue(onClick4);
                }
                final Modifier modifier4 = androidx.compose.foundation.d.c(companion6, false, null, (NoArgCallback)onClick4, 15);
                // The detail is extracted by the same null rules as case 2.
                final UiEvent.Error error10 = (UiEvent.Error)actionCallbacks4.getValue();
                String detail3;
                if (error10 != null) {
                    final DetailOrMessageResponse detailOrMessageResponse3 = (DetailOrMessageResponse)error10.error;
                    if (detailOrMessageResponse3 != null) {
                        detail3 = detailOrMessageResponse3.getDetail();
                    }
                    else {
                        detail3 = null;
                    }
                }
                else {
                    detail3 = null;
                }
                final UiEvent.Error error11 = (UiEvent.Error)actionCallbacks4.getValue();
                Throwable throwable6;
                // Example: an error with a null actualError and t4 set to a timeout exception
                // shows t4.
                if (error11 == null || (throwable6 = error11.actualError) == null) {
                    throwable6 = t4;
                }
                ErrorViewsKt.ErrorForThrowable(modifier4, detail3, throwable6, composerImpl4, 0, 0);
                return Unit.INSTANCE;
            case 4:
                // Case 4 uses bare Modifier.Companion and NullableClickCallbackWrapper with tag
                // 22.
                final StateHolder actionCallbacks5 = (ActionCallbacks)this.receiver;
                final ColumnScope columnScope5 = (ColumnScope)obj;
                final Throwable t5 = (Throwable)obj2;
                final NoArgCallback callback5 = (NoArgCallback)obj3;
                final Composer composer5 = (Composer)obj4;
                final int intValue5 = (int)obj5;
                Objects.requireNonNull(columnScope5);
                Objects.requireNonNull(t5);
                Objects.requireNonNull(callback5);
                final Typography typography5 = ThemeDefaults.typography;
                final ModifierCompanion companion7 = Modifier.Companion;
                final ComposerImpl composerImpl5 = (ComposerImpl)composer5;
                int i6;
                if ((intValue5 & 0x380 ^ 0x180) > 256 && composerImpl5.changed(callback5) || (intValue5 & 0x180) == 256) {
                    i6 = 1;
                }
                else {
                    i6 = 0;
                }
                Object onClick5 = composerImpl5.rememberedValue();
                if (i6 != 0 || onClick5 == ComposerCompanion.Empty) {
                    onClick5 = new NullableClickCallbackWrapper(22, callback5);
                    composerImpl5.updateRememberedValue(onClick5);
                }
                final Modifier modifier5 = androidx.compose.foundation.d.c(companion7, false, null, (NoArgCallback)onClick5, 15);
                final UiEvent.Error error12 = (UiEvent.Error)actionCallbacks5.getValue();
                String detail4;
                if (error12 != null) {
                    final DetailOrMessageResponse detailOrMessageResponse4 = (DetailOrMessageResponse)error12.error;
                    if (detailOrMessageResponse4 != null) {
                        detail4 = detailOrMessageResponse4.getDetail();
                    }
                    else {
                        detail4 = null;
                    }
                }
                else {
                    detail4 = null;
                }
                final UiEvent.Error error13 = (UiEvent.Error)actionCallbacks5.getValue();
                Throwable throwable8;
                if (error13 == null || (throwable8 = error13.actualError) == null) {
                    throwable8 = t5;
                }
                ErrorViewsKt.ErrorForThrowable(modifier5, detail4, throwable8, composerImpl5, 0, 0);
                return Unit.INSTANCE;
            case 5:
                // Case 5 uses bare Modifier.Companion and NullableClickCallbackWrapper with tag
                // 25.
                final StateHolder actionCallbacks6 = (ActionCallbacks)this.receiver;
                final ColumnScope columnScope6 = (ColumnScope)obj;
                final Throwable t6 = (Throwable)obj2;
                final NoArgCallback callback6 = (NoArgCallback)obj3;
                final Composer composer6 = (Composer)obj4;
                final int intValue6 = (int)obj5;
                Objects.requireNonNull(columnScope6);
                Objects.requireNonNull(t6);
                Objects.requireNonNull(callback6);
                final Typography typography6 = ThemeDefaults.typography;
                final ModifierCompanion companion8 = Modifier.Companion;
                final ComposerImpl composerImpl6 = (ComposerImpl)composer6;
                int i7;
                if ((intValue6 & 0x380 ^ 0x180) > 256 && composerImpl6.changed(callback6) || (intValue6 & 0x180) == 256) {
                    i7 = 1;
                }
                else {
                    i7 = 0;
                }
                Object onClick6 = composerImpl6.rememberedValue();
                if (i7 != 0 || onClick6 == ComposerCompanion.Empty) {
                    onClick6 = new NullableClickCallbackWrapper(25, callback6);
                    composerImpl6.updateRememberedValue(onClick6);
                }
                final Modifier modifier6 = androidx.compose.foundation.d.c(companion8, false, null, (NoArgCallback)onClick6, 15);
                final UiEvent.Error error14 = (UiEvent.Error)actionCallbacks6.getValue();
                String detail5;
                if (error14 != null) {
                    final DetailOrMessageResponse detailOrMessageResponse5 = (DetailOrMessageResponse)error14.error;
                    if (detailOrMessageResponse5 != null) {
                        detail5 = detailOrMessageResponse5.getDetail();
                    }
                    else {
                        detail5 = null;
                    }
                }
                else {
                    detail5 = null;
                }
                final UiEvent.Error error15 = (UiEvent.Error)actionCallbacks6.getValue();
                Throwable throwable10;
                if (error15 == null || (throwable10 = error15.actualError) == null) {
                    throwable10 = t6;
                }
                ErrorViewsKt.ErrorForThrowable(modifier6, detail5, throwable10, composerImpl6, 0, 0);
                return Unit.INSTANCE;
            case 6:
                // Case 6 uses the b.p base modifier like case 1 but switches to
                // ErrorCallbackWrapper, tag 1.
                final StateHolder actionCallbacks7 = (ActionCallbacks)this.receiver;
                final ColumnScope columnScope7 = (ColumnScope)obj;
                final Throwable t7 = (Throwable)obj2;
                final NoArgCallback callback7 = (NoArgCallback)obj3;
                final Composer composer7 = (Composer)obj4;
                final int intValue7 = (int)obj5;
                Objects.requireNonNull(columnScope7);
                Objects.requireNonNull(t7);
                Objects.requireNonNull(callback7);
                final Typography typography7 = ThemeDefaults.typography;
                final ModifierCompanion companion9 = Modifier.Companion;
                final Alignment.Companion alignmentCompanion2 = Alignment.Companion;
                // Same b.p call and arguments as in case 1.
                final Modifier p2 = androidx.compose.foundation.layout.b.p(companion9, 0.0f, 16.0f, 1);
                final ComposerImpl composerImpl7 = (ComposerImpl)composer7;
                int i8;
                if ((intValue7 & 0x380 ^ 0x180) > 256 && composerImpl7.changed(callback7) || (intValue7 & 0x180) == 256) {
                    i8 = 1;
                }
                else {
                    i8 = 0;
                }
                Object onClick7 = composerImpl7.rememberedValue();
                if (i8 != 0 || onClick7 == ComposerCompanion.Empty) {
                    // Both ErrorCallbackWrapper and NullableClickCallbackWrapper are later cast to
                    // NoArgCallback, so each must implement it or that cast throws.
                    onClick7 = new ErrorCallbackWrapper(1, callback7);
                    composerImpl7.updateRememberedValue(onClick7);
                }
                final Modifier modifier7 = androidx.compose.foundation.d.c(p2, false, null, (NoArgCallback)onClick7, 15);
                final UiEvent.Error error16 = (UiEvent.Error)actionCallbacks7.getValue();
                String detail6;
                if (error16 != null) {
                    final DetailOrMessageResponse detailOrMessageResponse6 = (DetailOrMessageResponse)error16.error;
                    if (detailOrMessageResponse6 != null) {
                        detail6 = detailOrMessageResponse6.getDetail();
                    }
                    else {
                        detail6 = null;
                    }
                }
                else {
                    detail6 = null;
                }
                final UiEvent.Error error17 = (UiEvent.Error)actionCallbacks7.getValue();
                Throwable throwable12;
                if (error17 == null || (throwable12 = error17.actualError) == null) {
                    throwable12 = t7;
                }
                ErrorViewsKt.ErrorForThrowable(modifier7, detail6, throwable12, composerImpl7, 0, 0);
                return Unit.INSTANCE;
            case 7:
                // Case 7 uses bare Modifier.Companion with ErrorCallbackWrapper tag 12.
                final StateHolder actionCallbacks8 = (ActionCallbacks)this.receiver;
                final ColumnScope columnScope8 = (ColumnScope)obj;
                final Throwable t8 = (Throwable)obj2;
                final NoArgCallback callback8 = (NoArgCallback)obj3;
                final Composer composer8 = (Composer)obj4;
                final int intValue8 = (int)obj5;
                Objects.requireNonNull(columnScope8);
                Objects.requireNonNull(t8);
                Objects.requireNonNull(callback8);
                final Typography typography8 = ThemeDefaults.typography;
                final ModifierCompanion companion10 = Modifier.Companion;
                final ComposerImpl composerImpl8 = (ComposerImpl)composer8;
                int i9;
                if ((intValue8 & 0x380 ^ 0x180) > 256 && composerImpl8.changed(callback8) || (intValue8 & 0x180) == 256) {
                    i9 = 1;
                }
                else {
                    i9 = 0;
                }
                Object onClick8 = composerImpl8.rememberedValue();
                if (i9 != 0 || onClick8 == ComposerCompanion.Empty) {
                    // The tag-12 wrapper is rebuilt only when i9 is set or nothing is stored yet.
                    onClick8 = new ErrorCallbackWrapper(12, callback8);
                    composerImpl8.updateRememberedValue(onClick8);
                }
                final Modifier modifier8 = androidx.compose.foundation.d.c(companion10, false, null, (NoArgCallback)onClick8, 15);
                // Text stays null unless the state holds an error whose DetailOrMessageResponse is
                // non-null.
                final UiEvent.Error error18 = (UiEvent.Error)actionCallbacks8.getValue();
                String detail7;
                if (error18 != null) {
                    final DetailOrMessageResponse detailOrMessageResponse7 = (DetailOrMessageResponse)error18.error;
                    if (detailOrMessageResponse7 != null) {
                        detail7 = detailOrMessageResponse7.getDetail();
                    }
                    else {
                        detail7 = null;
                    }
                }
                else {
                    detail7 = null;
                }
                final UiEvent.Error error19 = (UiEvent.Error)actionCallbacks8.getValue();
                Throwable throwable14;
                if (error19 == null || (throwable14 = error19.actualError) == null) {
                    throwable14 = t8;
                }
                ErrorViewsKt.ErrorForThrowable(modifier8, detail7, throwable14, composerImpl8, 0, 0);
                return Unit.INSTANCE;
            case 8:
                // Case 8 uses the b.p base modifier with ErrorCallbackWrapper tag 15.
                final StateHolder actionCallbacks9 = (ActionCallbacks)this.receiver;
                final ColumnScope columnScope9 = (ColumnScope)obj;
                final Throwable t9 = (Throwable)obj2;
                final NoArgCallback callback9 = (NoArgCallback)obj3;
                final Composer composer9 = (Composer)obj4;
                final int intValue9 = (int)obj5;
                Objects.requireNonNull(columnScope9);
                Objects.requireNonNull(t9);
                Objects.requireNonNull(callback9);
                final Typography typography9 = ThemeDefaults.typography;
                final ModifierCompanion companion11 = Modifier.Companion;
                final Alignment.Companion alignmentCompanion3 = Alignment.Companion;
                final Modifier p3 = androidx.compose.foundation.layout.b.p(companion11, 0.0f, 16.0f, 1);
                final ComposerImpl composerImpl9 = (ComposerImpl)composer9;
                int i12;
                if ((intValue9 & 0x380 ^ 0x180) > 256 && composerImpl9.changed(callback9) || (intValue9 & 0x180) == 256) {
                    i12 = 1;
                }
                else {
                    i12 = 0;
                }
                Object onClick9 = composerImpl9.rememberedValue();
                if (i12 != 0 || onClick9 == ComposerCompanion.Empty) {
                    onClick9 = new ErrorCallbackWrapper(15, callback9);
                    composerImpl9.updateRememberedValue(onClick9);
                }
                // The modifier is built from p3 rather than from Modifier.Companion.
                final Modifier modifier9 = androidx.compose.foundation.d.c(p3, false, null, (NoArgCallback)onClick9, 15);
                final UiEvent.Error error20 = (UiEvent.Error)actionCallbacks9.getValue();
                String detail8;
                if (error20 != null) {
                    final DetailOrMessageResponse detailOrMessageResponse8 = (DetailOrMessageResponse)error20.error;
                    if (detailOrMessageResponse8 != null) {
                        detail8 = detailOrMessageResponse8.getDetail();
                    }
                    else {
                        detail8 = null;
                    }
                }
                else {
                    detail8 = null;
                }
                final UiEvent.Error error21 = (UiEvent.Error)actionCallbacks9.getValue();
                Throwable throwable16;
                if (error21 == null || (throwable16 = error21.actualError) == null) {
                    throwable16 = t9;
                }
                ErrorViewsKt.ErrorForThrowable(modifier9, detail8, throwable16, composerImpl9, 0, 0);
                return Unit.INSTANCE;
            case 9:
                // Case 9 uses the b.p base modifier with ErrorCallbackWrapper tag 25; case 5 also
                // uses tag 25, but with a different wrapper class.
                final StateHolder actionCallbacks10 = (ActionCallbacks)this.receiver;
                final ColumnScope columnScope10 = (ColumnScope)obj;
                final Throwable t10 = (Throwable)obj2;
                final NoArgCallback callback10 = (NoArgCallback)obj3;
                final Composer composer10 = (Composer)obj4;
                final int intValue10 = (int)obj5;
                Objects.requireNonNull(columnScope10);
                Objects.requireNonNull(t10);
                Objects.requireNonNull(callback10);
                final Typography typography10 = ThemeDefaults.typography;
                final ModifierCompanion companion12 = Modifier.Companion;
                final Alignment.Companion alignmentCompanion4 = Alignment.Companion;
                final Modifier p4 = androidx.compose.foundation.layout.b.p(companion12, 0.0f, 16.0f, 1);
                final ComposerImpl composerImpl10 = (ComposerImpl)composer10;
                int i13;
                // i13 is set either by changed(callback10) or by the 0x100 pattern in the masked
                // bits.
                if ((intValue10 & 0x380 ^ 0x180) > 256 && composerImpl10.changed(callback10) || (intValue10 & 0x180) == 256) {
                    i13 = 1;
                }
                else {
                    i13 = 0;
                }
                Object onClick10 = composerImpl10.rememberedValue();
                if (i13 != 0 || onClick10 == ComposerCompanion.Empty) {
                    onClick10 = new ErrorCallbackWrapper(25, callback10);
                    composerImpl10.updateRememberedValue(onClick10);
                }
                final Modifier modifier10 = androidx.compose.foundation.d.c(p4, false, null, (NoArgCallback)onClick10, 15);
                final UiEvent.Error error22 = (UiEvent.Error)actionCallbacks10.getValue();
                String str;
                if (error22 != null) {
                    final DetailOrMessageResponse detailOrMessageResponse9 = (DetailOrMessageResponse)error22.error;
                    if (detailOrMessageResponse9 != null) {
                        str = detailOrMessageResponse9.getDetail();
                    }
                    else {
                        str = null;
                    }
                }
                else {
                    str = null;
                }
                final UiEvent.Error error23 = (UiEvent.Error)actionCallbacks10.getValue();
                Throwable throwable18;
                if (error23 == null || (throwable18 = error23.actualError) == null) {
                    throwable18 = t10;
                }
                ErrorViewsKt.ErrorForThrowable(modifier10, str, throwable18, composerImpl10, 0, 0);
                return Unit.INSTANCE;
            case 10:
                // Case 10, the last numbered case, uses bare Modifier.Companion and is the only
                // one that wraps the callback in ClickCallbackWrapper, tag 2.
                final StateHolder actionCallbacks11 = (ActionCallbacks)this.receiver;
                final ColumnScope columnScope11 = (ColumnScope)obj;
                final Throwable t11 = (Throwable)obj2;
                final NoArgCallback callback11 = (NoArgCallback)obj3;
                final Composer composer11 = (Composer)obj4;
                final int intValue11 = (int)obj5;
                Objects.requireNonNull(columnScope11);
                Objects.requireNonNull(t11);
                Objects.requireNonNull(callback11);
                final Typography typography11 = ThemeDefaults.typography;
                final ModifierCompanion companion13 = Modifier.Companion;
                final ComposerImpl composerImpl11 = (ComposerImpl)composer11;
                int i14;
                if ((intValue11 & 0x380 ^ 0x180) > 256 && composerImpl11.changed(callback11) || (intValue11 & 0x180) == 256) {
                    i14 = 1;
                }
                else {
                    i14 = 0;
                }
                Object onClick11 = composerImpl11.rememberedValue();
                // On first composition the Empty sentinel forces the ClickCallbackWrapper to be
                // created regardless of i14.
                if (i14 != 0 || onClick11 == ComposerCompanion.Empty) {
                    onClick11 = new ClickCallbackWrapper(2, callback11);
                    composerImpl11.updateRememberedValue(onClick11);
                }
                final Modifier modifier11 = androidx.compose.foundation.d.c(companion13, false, null, (NoArgCallback)onClick11, 15);
                final UiEvent.Error error24 = (UiEvent.Error)actionCallbacks11.getValue();
                String detail10;
                if (error24 != null) {
                    final DetailOrMessageResponse detailOrMessageResponse10 = (DetailOrMessageResponse)error24.error;
                    if (detailOrMessageResponse10 != null) {
                        detail10 = detailOrMessageResponse10.getDetail();
                    }
                    else {
                        detail10 = null;
                    }
                }
                else {
                    detail10 = null;
                }
                final UiEvent.Error error25 = (UiEvent.Error)actionCallbacks11.getValue();
                Throwable throwable20;
                if (error25 == null || (throwable20 = error25.actualError) == null) {
                    throwable20 = t11;
                }
                // Every case passes 0 and 0 as the last two arguments, whatever flags arrived in
                // obj5.
                ErrorViewsKt.ErrorForThrowable(modifier11, detail10, throwable20, composerImpl11, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
