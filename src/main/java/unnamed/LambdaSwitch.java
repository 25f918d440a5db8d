/*
 * One-argument function object whose behaviour is fixed by kind at construction. invoke casts the
 * captured target and the argument to the types that kind expects, runs that body, and returns its
 * value; many bodies return the shared k8c.a value. Cases 0 to 28 each have their own body and any
 * other kind runs the default one. The bodies range from UI callbacks, such as dialogs, fragments,
 * network requests and reloads, to list and grid scroll handling and clip-path building. Cases 10
 * and 15 read and change fields of their state object, so calls for the same state must not
 * interleave.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.tormera.SanaApp;
import com.tormera.a4faran3a4.R;
import com.tormera.network.ApiGenerator;
import com.tormera.network.models.AwardPagingMeta;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.body.NewPassword;
import com.tormera.network.models.error.UserDataError;
import com.tormera.network.models.response.FAQ;
import com.tormera.ui.common.widget.ConnectionFaultView;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.history.SelectLocationOnMapActivity;
import com.tormera.ui.home.HomeActivity;
import com.tormera.ui.home.ModalActivity;
import com.tormera.ui.profile.profile.MyProfileFragment;
import com.tormera.ui.signin.forgetpass.NewPassActivity;
import com.ixridex.neda.domain.model.ConnectionState;
import com.ixridex.neda.presentation.service.NedaService;

import java.util.List;

// One-argument function that runs one of several captured bodies, picked by kind.
public final class LambdaSwitch implements xl4 {
    /**
     * Values outside 0..28 select the default body.
     */
    public final int kind;
    /**
     * Must match the type the chosen case casts to, or invoke throws ClassCastException.
     */
    public final Object target;

    public LambdaSwitch(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        // Stays 0 when a scroll in cases 10 or 15 is refused, so the call returns -0.
        float consumedScroll = 0.0F;
        // Returned by case 16 when no predicate is captured.
        boolean fallback = true;
        n06 gridResult = null;
        kw5 listResult = null;
        Object result = null;
        Object obj = this.target;
        switch (kind) {
            case 0:
                {
                    se4 loadTypeface = (se4) obj;
                    f6c typefaceRequest = (f6c) arg;
                    xf4 fontWeight = typefaceRequest.b;
                    int fontStyle = typefaceRequest.c;
                    int fontSynthesis = typefaceRequest.d;
                    Object resourceLoaderCacheKey = typefaceRequest.e;
                    // The request is rebuilt with its first field set to null, keeping weight,
                    // style, synthesis and cache key, before the font is loaded.
                    return loadTypeface.a(new f6c(null, fontWeight, fontStyle, fontSynthesis, resourceLoaderCacheKey, null)).getValue();
                }
            case 1:
                {
                    dj4 navigator = (dj4) obj;
                    oc7 backStackEntry = (oc7) arg;
                    int stable = dj4.j;
                    // Wraps the navigator and back-stack entry in a CapturePairLambda of kind 3
                    // for later use.
                    return new CapturePairLambda(3, navigator, backStackEntry);
                }
            case 2:
                {
                    SelectLocationHelper helper = (SelectLocationHelper) obj;
                    ParamWrapper param = (ParamWrapper) arg;
                    SelectLocationOnMapActivity activity = helper.activity;
                    int initialValue = SelectLocationOnMapActivity.INITIAL_VALUE;
                    // The click is forwarded straight to the activity's onActionClick.
                    activity.onActionClick();
                    return k8c.a;
                }
            case 3:
                {
                    FaqListState state = (FaqListState) obj;
                    int intValue = (Integer) arg;
                    // Maps a list index to that FAQ's id; an index outside the list makes List.get
                    // throw.
                    return ((FAQ) state.items.get(intValue)).getId();
                }
            case 4:
                {
                    ConnectionFaultFragment fragment = (ConnectionFaultFragment) obj;
                    View view = (ConnectionFaultView) arg;
                    ConnectionFaultFragment.Companion companion = ConnectionFaultFragment.Companion;
                    // 8 is View.GONE: the fault view is hidden before the reload so it does not
                    // stay on screen.
                    view.setVisibility(8);
                    fragment.reload();
                    return k8c.a;
                }
            case 5:
                {
                    ModalActivityHolder holder = (ModalActivityHolder) obj;
                    ParamWrapper param = (ParamWrapper) arg;
                    ModalEvents events = ModalEvents.INSTANCE;
                    ModalActivity activity = holder.activity;
                    // The dialog is dismissed before onClosing and finishAndRemoveTask, so it is
                    // gone before the activity closes.
                    try {
                        Dialog dialog = activity.dialog;
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                        activity.onClosing();
                        activity.finishAndRemoveTask();
                    } catch (Exception e) {
                        // Any exception is printed and handed to l44.a().c, and the lambda still
                        // returns normally.
                        e.printStackTrace();
                        l44.a().c(e);
                    }
                    return k8c.a;
                }
            case 6:
                {
                    Fragment fragment = (DialogHostFragment) obj;
                    ModalFragment modal = (ModalFragment) arg;
                    DialogHostFragment.Companion companion = DialogHostFragment.Companion;
                    androidx.fragment.app.n manager = fragment.t();
                    // Cases 6 and 24 share this body for two host fragment types: the modal is
                    // shown with the host's t() manager.
                    FragmentPresenter.show(manager, modal);
                    return k8c.a;
                }
            case 7:
                {
                    Context context = (HomeActivity) obj;
                    Changelog changelog = (Changelog) arg;
                    int firstPageIndex = HomeActivity.FIRST_PAGE_INDEX;
                    // The text is the version_changes label, a space, the version, a newline, then
                    // the changes text.
                    return context.getString(R.string.version_changes) + " " + changelog.getVersion() + "\n" + changelog.getChanges();
                }
            case 8:
                {
                    ExpandableCardNode node = (ExpandableCardNode) obj;
                    x11 scope = (x11) arg;
                    float offset = ((q53) node.animatedOffset.d()).a;
                    // The animated offset is scaled by density, e.g. 8 at density 2.5 gives 20.
                    float offsetPx = scope.getDensity() * offset;
                    lt shapePath = pt.a();
                    qha shape = node.clipShape;
                    // Without its own clip shape the node falls back to one derived from tn2.q and
                    // uia.a.
                    if (shape == null) {
                        sia shapes = (sia) tn2.q(node, uia.a);
                        shape = uia.a(shapes, lw3.e);
                    }
                    st7 outline = shape.a(scope.a.f(), scope.a.getLayoutDirection(), scope);
                    // Each of the three outline kinds is added to shapePath with its matching s28
                    // helper.
                    if (outline instanceof st7.b) {
                        s28.b(shapePath, ((st7.b) outline).a);
                    } else if (outline instanceof st7.c) {
                        s28.c(shapePath, ((st7.c) outline).a);
                    } else {
                        if (!(outline instanceof st7.a)) {
                            // An outline of any other kind calls r92.a() and returns null.
                            r92.a();
                            return result;
                        }
                        s28.a(shapePath, ((st7.a) outline).a);
                    }
                    // Strip of height offsetPx along the bottom edge
                    lt bottomPath = pt.a();
                    // Width comes from the high 32 bits of scope.a.f() and height from the low 32
                    // bits, both read as float bits; for 300 by 200 with offsetPx 20 the strip
                    // spans (0, 180) to (300, 200).
                    s28.b(bottomPath,
                            new v29(0.0F, Float.intBitsToFloat((int) (scope.a.f() & 0xffffffffL)) - offsetPx,
                            Float.intBitsToFloat((int) (scope.a.f() >> 32)),
                            Float.intBitsToFloat((int) (scope.a.f() & 0xffffffffL))));
                    lt clipPath = pt.a();
                    // The strip and the shape path are combined into clipPath with mode l38.c, and
                    // clipPath and the node go into the handler.
                    clipPath.e(bottomPath, shapePath, l38.c);
                    result = scope.a(new UiActionHandler2(3, clipPath, node));
                    return result;
                }
            case 9:
                // Cases 9, 14 and 19 only delegate, passing the argument as an index.
                return ((xw5) obj).c((Integer) arg);
            case 10:
                {
                    yw5 state = (yw5) obj;
                    qw5 scope = state.p;
                    rw5 strategy = state.a_4;
                    boolean enabled = state.i;
                    float floatValue = (Float) arg;
                    yw5.a companion = yw5.w;
                    // The incoming delta is negated here and negated back on return, so the caller
                    // keeps its own sign.
                    float delta = -floatValue;
                    // A negative delta is taken only while state.d() is true, a positive one only
                    // while state.c() is true; otherwise nothing is consumed.
                    if ((!(delta < 0.0F) || state.d()) && (!(delta > 0.0F) || state.c())) {
                        // Pending scroll should be under 0.5 on entry; if not, bb5.c is called
                        // with a message and work goes on.
                        if (!(Math.abs(state.g) <= 0.5F)) {
                            bb5.c("entered drag with non-zero pending scroll");
                        }
                        // Changes of 0.5 or less only build up in state.g; larger sums try to move
                        // the layout.
                        if (Math.abs(state.g += delta) > 0.5F) {
                            float pending = state.g;
                            int rounded = kk6.b(pending);
                            // The fast path shifts the last measured result by the rounded amount;
                            // it holds only when this shift succeeds and any earlier result in
                            // state.c can be shifted too.
                            kw5 shifted = ((kw5) state.e.getValue()).f(rounded, !state.b);
                            if (shifted != null) {
                                kw5 previous = state.c;
                                if (previous != null) {
                                    kw5 previousShifted = previous.f(rounded, true);
                                    if (previousShifted != null) {
                                        state.c = previousShifted;
                                        listResult = shifted;
                                        result = listResult;
                                    }
                                } else {
                                    listResult = shifted;
                                    result = listResult;
                                }
                            } else {
                                listResult = shifted;
                                result = listResult;
                            }
                            // When the shift worked, the shifted result is applied and state.r is
                            // set, with no full remeasure.
                            if (result != null) {
                                state.f(listResult, state.b, true);
                                state.r.setValue(k8c.a);
                                // consumed is how far state.g dropped during this step, and it is
                                // passed to the strategy only when enabled.
                                float consumed = pending - state.g;
                                if (enabled) {
                                    strategy.e(scope, consumed, listResult);
                                }
                            } else {
                                // When the shift fails, a remeasure is asked for if there is a
                                // remeasurement handle, and the current measured result is read.
                                mb9 remeasurement = state.j;
                                if (remeasurement != null) {
                                    ((nu5) remeasurement).n();
                                }
                                float consumed = pending - state.g;
                                kw5 measured = state.g();
                                if (enabled) {
                                    strategy.e(scope, consumed, measured);
                                }
                            }
                        }
                        // Any pending amount above 0.5 is taken off delta and cleared, so it is
                        // reported as not consumed: with arg 10 and 4 left pending, 6 is returned.
                        if (!(Math.abs(state.g) <= 0.5F)) {
                            delta -= state.g;
                            state.g = 0.0F;
                        }
                        consumedScroll = delta;
                    }
                    // The sign is flipped back, so a fully consumed arg of 10 returns 10.
                    return -consumedScroll;
                }
            case 11:
                {
                    jy5.a factory = (jy5.a) obj;
                    b23 scope = (b23) arg;
                    // Cases 11 and 12 build a new object from the captured factory or owner.
                    return new hy5(factory);
                }
            case 12:
                {
                    az5 owner = (az5) obj;
                    b23 scope = (b23) arg;
                    return new bz5(owner);
                }
            case 13:
                {
                    am4 callback = (am4) obj;
                    q06 point = (q06) arg;
                    // The point's two fields are passed as the callback's two arguments.
                    callback.invoke(point.a, point.b);
                    return k8c.a;
                }
            case 14:
                return p06.d((k06) obj, (Integer) arg);
            case 15:
                {
                    x06 state = (x06) obj;
                    r06 scope = state.q;
                    s06 strategy = state.a_4;
                    boolean enabled = state.j;
                    float floatValue = (Float) arg;
                    x06.a companion = x06.x;
                    float delta = -floatValue;
                    // Grid form of case 10, with the same refusal, 0.5 threshold, fast shift and
                    // remeasure fallback, and consumed-amount reporting.
                    if ((!(delta < 0.0F) || state.d()) && (!(delta > 0.0F) || state.c())) {
                        if (!(Math.abs(state.h) <= 0.5F)) {
                            bb5.c("entered drag with non-zero pending scroll");
                        }
                        // Unlike the list case, the grid state's d flag is set before any scroll
                        // is added.
                        state.d = true;
                        if (Math.abs(state.h += delta) > 0.5F) {
                            float pending = state.h;
                            // Rounding uses Math.round here, where the list case uses kk6.b.
                            int round = Math.round(pending);
                            n06 shifted = ((n06) state.f.getValue()).f(round, !state.b);
                            if (shifted != null) {
                                n06 previous = state.c;
                                if (previous != null) {
                                    n06 previousShifted = previous.f(round, true);
                                    if (previousShifted != null) {
                                        state.c = previousShifted;
                                        gridResult = shifted;
                                        result = gridResult;
                                    }
                                } else {
                                    gridResult = shifted;
                                    result = gridResult;
                                }
                            } else {
                                gridResult = shifted;
                                result = gridResult;
                            }
                            if (result != null) {
                                state.g(gridResult, state.b, true);
                                state.v.setValue(k8c.a);
                                float consumed = pending - state.h;
                                if (enabled) {
                                    strategy.c(scope, consumed, gridResult);
                                }
                            } else {
                                mb9 remeasurement = state.k;
                                if (remeasurement != null) {
                                    ((nu5) remeasurement).n();
                                }
                                float consumed = pending - state.h;
                                m06 measured = state.h();
                                if (enabled) {
                                    strategy.c(scope, consumed, measured);
                                }
                            }
                        }
                        if (!(Math.abs(state.h) <= 0.5F)) {
                            delta -= state.h;
                            state.h = 0.0F;
                        }
                        consumedScroll = delta;
                    }
                    return -consumedScroll;
                }
            case 16:
                {
                    ur9 predicate = (ur9) obj;
                    o16.a companion = o16.d;
                    // With no predicate every argument is accepted; otherwise the predicate's c
                    // decides.
                    return predicate != null ? predicate.c(arg) : fallback;
                }
            case 17:
                {
                    AwardsGridContent content = (AwardsGridContent) obj;
                    d06 scope = (d06) arg;
                    AwardPagingMeta meta = content.meta;
                    // The header item is added only when paging meta exists.
                    if (meta != null) {
                        String clubLevel = meta.getClubLevel();
                        // The icon is the gold star when ch5.c accepts "GOLD", else the silver
                        // star when it accepts "SILVER", else null.
                        Integer icon = ch5.c(clubLevel, "GOLD") ? Integer.valueOf(R.drawable.ic_gold_star)
                                : ch5.c(clubLevel, "SILVER") ? Integer.valueOf(R.drawable.ic_silver_star) : null;
                        IconStateLambda header = new IconStateLambda(29, icon, content);
                        SpacerHelper.addItem(scope, null, null, new ro1(-827880999, true, header), 3);
                    }
                    return k8c.a;
                }
            case 18:
                {
                    AwardsViewModel viewModel = (AwardsViewModel) obj;
                    AwardPagingMeta mata = (AwardPagingMeta) arg;
                    // Starts an AwardsLoadTask for this view model and meta through kh8.H.
                    kh8.H(akc.a(viewModel), null, null, new AwardsLoadTask(viewModel, mata, null), 3);
                    return k8c.a;
                }
            case 19:
                return ((_a) obj).b((Integer) arg);
            case 20:
                {
                    oy animation = (oy) obj;
                    androidx.compose.ui.graphics.g graphics = (androidx.compose.ui.graphics.g) arg;
                    float floatValue = ((Number) animation.d()).floatValue();
                    float numerator = iw6.d(graphics, floatValue);
                    float denominator = iw6.e(graphics, floatValue);
                    // A zero denominator gives scale 1, which avoids dividing by zero; otherwise
                    // e.g. 30 / 20 gives 1.5.
                    float scale = denominator == 0.0F ? 1.0F : numerator / denominator;
                    androidx.compose.ui.graphics.h layer = (androidx.compose.ui.graphics.h) graphics;
                    layer.i(scale);
                    layer.o(iw6.c);
                    return k8c.a;
                }
            case 21:
                {
                    fv6 dialog = (fv6) obj;
                    b23 scope = (b23) arg;
                    // The dialog is shown at once, and the returned nw6 holds the same dialog.
                    dialog.show();
                    return new nw6(dialog);
                }
            case 22:
                {
                    hz6 holder = (hz6) obj;
                    iz6 type = (iz6) arg;
                    // Looks up the holder's entry for the type's e field.
                    return holder.a.a(type.e);
                }
            case 23:
                {
                    ImageEventSink sink = (ImageEventSink) obj;
                    Uri uri = (Uri) arg;
                    // A null uri sends no event.
                    if (uri != null) {
                        sink.onEvent(new OnImageSelected(uri));
                    }
                    return k8c.a;
                }
            case 24:
                {
                    Fragment fragment = (MyProfileFragment) obj;
                    ModalFragment modal = (ModalFragment) arg;
                    androidx.fragment.app.n manager = fragment.t();
                    FragmentPresenter.show(manager, modal);
                    return k8c.a;
                }
            case 25:
                return NedaService.onConnectionState((NedaService) obj, (ConnectionState) arg);
            case 26:
                {
                    iz6 type = (iz6) obj;
                    // Compares the argument's b field with the captured type through ch5.c.
                    return ch5.c(((xe7) arg).b, type);
                }
            case 27:
                {
                    NewPassActivity activity = (NewPassActivity) obj;
                    SanaButton button = (SanaButton) arg;
                    NewPassActivity.Companion companion = NewPassActivity.Companion;
                    // The keyboard is hidden before validation, and nothing more happens if the
                    // input fails.
                    ActivityUtils.hideKeyboard(activity);
                    if (activity.validateInput()) {
                        // Both values are required here; fail fast when missing
                        String loginId = activity.loginId;
                        loginId.getClass();
                        String resetCode = activity.resetCode;
                        resetCode.getClass();
                        NewPassBinding binding = activity.binding;
                        if (binding == null) {
                            // A missing binding calls ch5.h and then throws NullPointerException
                            // through throw null.
                            ch5.h("binding");
                            throw null;
                        }
                        String password = binding.passwordInput.getValue();
                        if (!ActivityUtils.isOnline(activity)) {
                            // When offline the user is told there is no connection and no request
                            // is sent.
                            SanaApp.Companion.showNoConnection(activity);
                        } else {
                            NewPassword body = new NewPassword(resetCode, password);
                            ResetPasswordListener listener = new ResetPasswordListener(activity, loginId, password);
                            // Loading is switched on before the request is queued, so it is
                            // visible while the call is pending.
                            listener.setLoading(true);
                            // The request uses the client without auth; the reply goes to
                            // ResponseCallback, which gets the listener and the success and error
                            // body types.
                            ApiGenerator.INSTANCE.createApiNoAuth(AuthApi.class).setNewPassword(body)
                                    .enqueue(new ResponseCallback(activity, listener, DetailOrMessageResponse.class, UserDataError.class));
                        }
                    }
                    return k8c.a;
                }
            case 28:
                {
                    AdapterDataHolder holder = (AdapterDataHolder) obj;
                    ComputedAdapter adapter = (ComputedAdapter) arg;
                    List items = holder.items;
                    // The adapter takes the holder's list as its data.
                    adapter.data = items;
                    return k8c.a;
                }
            default:
                {
                    Fragment fragment = (SupportFragment) obj;
                    SanaButton button = (SanaButton) arg;
                    SupportFragment.Companion companion = SupportFragment.Companion;
                    Context context = fragment.e0();
                    String goftinoUrl = fragment.A(R.string.goftino_url);
                    String supportTitle = fragment.A(R.string.online_support);
                    // Opens the support URL resource titled with the online_support string.
                    WebPageLauncher.open(context, goftinoUrl, supportTitle, null, 24);
                    return k8c.a;
                }
        }
    }
}
