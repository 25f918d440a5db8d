/*
 * Runs the app's splash screen: an incoming http(s) link may be handed to an external browser, a
 * logged-in user launched on top of an existing task may be sent straight to HomeActivity, and
 * otherwise the splash layout is built with an auto-scrolling image slider, a repeated-tap area, a
 * country selector with a phone-number field, and retry and action controls. onCreate launches two
 * lifecycle-scoped collectors and enqueues the force-update and config requests, whose callbacks
 * receive this activity. flagsState holds a three-flag SplashLoadingState that onCreate updates.
 * The auto-scroll runnable is posted in onResume, removed in onPause, and reads binding on every
 * run.
 */
package com.tormera.ui.splash;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.tormera.a4faran3a4.R;
import com.tormera.network.ApiGenerator;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.body.ForceUpdateBody;
import com.tormera.network.models.response.ForceUpdateModel;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaInput;
import com.tormera.ui.home.HomeActivity;
import com.tormera.utils.PrefUtil;
import com.ixridex.neda.Neda;

import java.util.List;

import timber.log.Timber;

import unnamed.ActivitySplashBinding;
import unnamed.ApiRequestHelper;
import com.google.gson.JsonObject;
import unnamed.BaseActivity;
import unnamed.ClickCounter;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import unnamed.CommonUtils;
import unnamed.ConfigRequestCallback;
import unnamed.ConfigRequestHelper;
import unnamed.Country;
import unnamed.CountryItemClickListener;
import unnamed.ForceUpdateRequestCallback;
import unnamed.ImageSliderAdapter;
import unnamed.ImageSliderListener;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.MutableLiveData;
import unnamed.NoOpListener;
import kotlin.jvm.internal.Intrinsics;
import unnamed.PhoneValueChangedListener;
import unnamed.PortfolioApi;
import unnamed.RepeatedTapListener;
import unnamed.RunnableDispatcher;
import androidx.lifecycle.LifecycleOwnerKt;
import unnamed.SliderTouchListener;
import unnamed.SplashLoadingState;
import unnamed.SplashCallback;
import unnamed.SplashClickAction;
import unnamed.SplashEventCollector;
import unnamed.SplashResponseCallback;
import unnamed.SplashStateCollector;
import kotlin.text.StringsKt;
import com.tormera.extensions.TextViewExtensionsKt;
import com.tormera.extensions.ExtensionsKt;

public final class SplashActivity extends BaseActivity {

    /**
     * Assigned in onCreate only after the early-exit checks. Every read goes through a null check
     * that throws an uninitialized-property exception, so nothing may touch it before the layout
     * is inflated.
     */
    public ActivitySplashBinding binding;

    public ImageSliderAdapter imageSliderAdapter;

    /**
     * Eight drawables shown by the slider adapter, in this order.
     */
    public final List<Integer> imageResIds;

    /**
     * Each entry pairs a display name, a two-letter code, a dialing code, a flag drawable and the
     * validation type that selectCountry applies to the phone field.
     */
    public final List<Country> countries;

    /**
     * Defaults to the first entry of countries; selectCountry replaces it.
     */
    public Country selectedCountry;

    public String pendingLink = "";

    public final MutableLiveData<Integer> retryCount = new MutableLiveData<>(0);

    /**
     * Starts with all three flags false; onCreate later sets the third one.
     */
    public final MutableLiveData<SplashLoadingState> flagsState;

    public final Handler handler;
    /**
     * Used both as the repost interval of the scroll loop (1000 ms) and, multiplied by ten, as the
     * smooth-scroll duration (10 000 ms).
     */
    public final long autoScrollDelay;

    public final Runnable autoScrollRunnable;
    public boolean isLoaded = false;
    public boolean isReady = false;
    public static final int initialPosition = 0;

    public SplashActivity() {
        flagsState = new MutableLiveData<>(new SplashLoadingState(Boolean.FALSE, Boolean.FALSE, Boolean.FALSE));
        imageResIds = CollectionsKt.listOf(new Integer[]{
                Integer.valueOf(R.drawable.splash_image_item_1),
                Integer.valueOf(R.drawable.splash_image_item_2),
                Integer.valueOf(R.drawable.splash_image_item_3),
                Integer.valueOf(R.drawable.splash_image_item_4),
                Integer.valueOf(R.drawable.splash_image_item_5),
                Integer.valueOf(R.drawable.splash_image_item_6),
                Integer.valueOf(R.drawable.splash_image_item_7),
                Integer.valueOf(R.drawable.splash_image_item_8)
        });
        countries = CollectionsKt.listOf(new Country[]{
                new Country("ایران", "IR", "98", R.drawable.flag_iran, SanaInput.ValidationType.IRAN_MOBILE),
                new Country("کانادا", "CA", "1", R.drawable.flag_canada, SanaInput.ValidationType.CANADA_MOBILE),
                new Country("ترکیه", "TR", "90", R.drawable.flag_turkiye, SanaInput.ValidationType.TURKIYE_MOBILE),
                new Country("عراق", "IQ", "964", R.drawable.flag_iraq, SanaInput.ValidationType.IRAQ_MOBILE)
        });
        selectedCountry = countries.get(0);
        // The no-argument Handler is bound to the looper of the thread running the constructor.
        this.handler = new Handler();
        this.autoScrollDelay = 1000L;
        // Scrolls the image slider back and forth, reversing at either end
        this.autoScrollRunnable = new Runnable() {
            // One scroll step is 56 dp converted to pixels.
            public final int scrollStep = ExtensionsKt.dpToPx(56.0f);
            // Direction state persists across runs because the same runnable instance is reposted.
            public boolean scrollingDown = true;

            @Override
            public final void run() {
                // The direction flips only when the slider can no longer move that way:
                // canScrollVertically(1) tests downward, canScrollVertically(-1) tests upward. Any
                // in-flight scroll is stopped before the reverse step begins.
                if (this.scrollingDown) {
                    ActivitySplashBinding checkBinding = binding;
                    if (checkBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    if (checkBinding.imageSliderRv.canScrollVertically(1)) {
                        // Do nothing, continue scrolling
                    } else {
                        this.scrollingDown = false;
                        ActivitySplashBinding stopBinding = binding;
                        if (stopBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        stopBinding.imageSliderRv.stopScroll();
                    }
                } else {
                    ActivitySplashBinding checkBinding = binding;
                    if (checkBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    if (checkBinding.imageSliderRv.canScrollVertically(-1)) {
                        // Do nothing, continue scrolling
                    } else {
                        this.scrollingDown = true;
                        ActivitySplashBinding stopBinding = binding;
                        if (stopBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        stopBinding.imageSliderRv.stopScroll();
                    }
                }
                // Each run starts a smooth scroll of one step with a 10 000 ms duration, yet the
                // next run comes after only 1000 ms, so a new scroll is started every second while
                // the previous one is still under way.
                if (this.scrollingDown) {
                    ActivitySplashBinding scrollBinding = binding;
                    if (scrollBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    scrollBinding.imageSliderRv.smoothScrollBy(0, this.scrollStep, null, (int) (SplashActivity.this.autoScrollDelay * 10L));
                } else {
                    ActivitySplashBinding scrollBinding = binding;
                    if (scrollBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    scrollBinding.imageSliderRv.smoothScrollBy(0, -this.scrollStep, null, (int) (SplashActivity.this.autoScrollDelay * 10L));
                }
                // Reposting itself keeps the loop alive until onPause removes the callback.
                SplashActivity.this.handler.postDelayed(this, SplashActivity.this.autoScrollDelay);
            }
        };
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        String link;
        super.onCreate(null);
        Intent startIntent = getIntent();
        // The "link" extra is read before any UI is built, so an external link can be handed off
        // without inflating the layout.
        Bundle linkExtras = startIntent.getExtras();
        if (linkExtras != null) {
            link = linkExtras.getString("link");
        } else {
            link = null;
        }
        Intent nedaIntent = this.getIntent();
        Bundle nedaExtras = nedaIntent.getExtras();
        // For a launch from a Neda push message, the message id is reported as clicked. The key is
        // checked first, and a null id is ignored.
        if (nedaExtras != null && nedaExtras.containsKey("neda_message_id")) {
            Intent messageIntent = this.getIntent();
            Bundle messageExtras = messageIntent.getExtras();
            String messageId = messageExtras.getString("neda_message_id");
            if (messageId != null) {
                Neda.INSTANCE.markAsClicked(messageId);
            }
        }
        // Link routing: a host equal to deeplink_host falls through to the normal flow. A missing
        // or non-http(s) scheme is only logged and also falls through. Any other http(s) link is
        // opened outside the app. A blank or absent link skips this block entirely.
        if (link != null && !StringsKt.isBlank(link)) {
            Uri uri = Uri.parse(link);
            String host = uri.getHost();
            String scheme = uri.getScheme();
            if (host != null && host.equalsIgnoreCase(getString(R.string.deeplink_host))) {
                // proceed with normal app flow
            } else if (scheme == null || !(scheme.equalsIgnoreCase("http") || scheme.equalsIgnoreCase("https"))) {
                Timber.Forest.e("SplashActivity: Unsupported link scheme: %s", scheme);
            } else {
                Intent externalIntent = new Intent("android.intent.action.VIEW");
                externalIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                externalIntent.addCategory(Intent.CATEGORY_BROWSABLE);
                externalIntent.setData(uri);
                try {
                    startActivity(externalIntent);
                    // If this activity is the task root, the whole task is removed so no empty
                    // task is left behind; otherwise only this activity finishes.
                    if (isTaskRoot()) {
                        finishAndRemoveTask();
                        return;
                    } else {
                        finish();
                        return;
                    }
                } catch (Exception e) {
                    // If starting the browser throws, for example because no app handles the link,
                    // the error is logged and startup continues as if no link had been given.
                    Timber.Forest.e(e, "SplashActivity: Failed to open browser for link: ".concat(link));
                }
            }
        }
        // Started on top of an existing task by a logged-in user: skip the splash screen
        if (!isTaskRoot() && PrefUtil.INSTANCE.getLoginStatus() != PrefUtil.LoginStatus.LOGOUT && PrefUtil.INSTANCE.getMinSupportedVersion() <= 123) {
            openHomeActivity(true);
            finish();
            return;
        }
        binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.root);
        imageSliderAdapter = new ImageSliderAdapter(imageResIds);
        ActivitySplashBinding sliderBinding = binding;
        if (sliderBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        RecyclerView sliderRv = sliderBinding.imageSliderRv;
        sliderRv.setHasFixedSize(true);
        ImageSliderAdapter adapter = imageSliderAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("imageSliderAdapter");
            throw null;
        }
        sliderRv.setAdapter(adapter);
        // Touch handling for the slider is delegated to two listener objects; the RecyclerView
        // itself is passed to the item-touch listener.
        sliderRv.setOnTouchListener(new SliderTouchListener(1));
        sliderRv.addOnItemTouchListener(new ImageSliderListener(sliderRv));
        // The collector runs in the lifecycle scope, so it is cancelled when the activity is
        // destroyed.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SplashStateCollector(this, null));
        final MutableLiveData<SplashLoadingState> state = flagsState;
        SplashLoadingState value = state.getValue();
        // The state is replaced by a copy of the current value whose third flag is TRUE; if the
        // current value were null, null would be stored.
        state.setValue(value != null ? SplashLoadingState.copy(value, null, null, Boolean.TRUE, 3) : null);
        // A separate main-looper handler runs a dispatcher after 3000 ms. It is not the
        // auto-scroll handler, so onPause does not cancel it.
        new Handler(Looper.getMainLooper()).postDelayed(new RunnableDispatcher(this, 21), 3000L);
        // The ClickCounter is shared by the tap listener and the dispatcher, which runs on its own
        // main-looper handler, so both work on the same count.
        final ClickCounter clickCounter = new ClickCounter();
        Handler handler = new Handler(Looper.getMainLooper());
        RunnableDispatcher dispatcher = new RunnableDispatcher(clickCounter, 20);
        ActivitySplashBinding tapBinding = binding;
        if (tapBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        CommonUtils.setOnClick(tapBinding.tapAreaView, new RepeatedTapListener(clickCounter, handler, dispatcher, this));
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SplashEventCollector(this, null));
        ActivitySplashBinding actionBinding = binding;
        if (actionBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // One SplashClickAction type serves three controls, told apart by the second argument 0, 1
        // or 2.
        CommonUtils.setOnClick(actionBinding.actionCtl, new SplashClickAction(this, 0));
        ActivitySplashBinding retryBinding = binding;
        if (retryBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        MyTextView retryTxv = retryBinding.retryTxv;
        String retryText = getString(R.string.splash_text22);
        // The retry text is rendered from an HTML-formatted string resource.
        TextViewExtensionsKt.setHtmlAsText(retryTxv, retryText);
        // Both requests are enqueued asynchronously, so their results arrive after onCreate
        // returns; they run on every full splash launch.
        checkForceUpdate();
        fetchAppConfig();
        ActivitySplashBinding countryBinding = binding;
        if (countryBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        SanaInput countryInput = countryBinding.countrySelectTxv;
        countryInput.setOnItemClickListener(new CountryItemClickListener(this));
        ActivitySplashBinding selectBinding = binding;
        if (selectBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        SanaInput countrySelectTxv = selectBinding.countrySelectTxv;
        // Applying the default country sets the selector text, the dial-code tag, the flag icon
        // and the phone validation type before any user input.
        selectCountry(countrySelectTxv, selectedCountry);
        ActivitySplashBinding phoneBinding = binding;
        if (phoneBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        SanaInput phoneNumberEt = phoneBinding.phoneNumberEt;
        SanaInput.setIcon(phoneNumberEt, R.drawable.ic_phone_android);
        ActivitySplashBinding sendPasswordBinding = binding;
        if (sendPasswordBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        CommonUtils.setOnClick(sendPasswordBinding.sendPasswordCtl, new SplashClickAction(this, 1));
        ActivitySplashBinding phoneListenerBinding = binding;
        if (phoneListenerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Changes to the phone number are reported to a listener that holds this activity.
        phoneListenerBinding.phoneNumberEt.setValueChangedListener(new PhoneValueChangedListener(this));
        ActivitySplashBinding showWithPassBinding = binding;
        if (showWithPassBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        CommonUtils.setOnClick(showWithPassBinding.showWithPassCtl, new SplashClickAction(this, 2));
    }

    @Override
    public final void onPause() {
        super.onPause();
        // onResume posts the runnable again each time, so removing it here keeps at most one
        // scroll loop running and stops scrolling while the screen is hidden.
        handler.removeCallbacks(autoScrollRunnable);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The first scroll step happens one delay (1000 ms) after resuming.
        handler.postDelayed(autoScrollRunnable, autoScrollDelay);
    }

    public final void checkForceUpdate() {
        ApiRequestHelper helper = ApiRequestHelper.INSTANCE;
        SplashResponseCallback callback = new SplashResponseCallback(this);
        // The callback is notified with true before the request is sent. It is then handed to
        // ForceUpdateRequestCallback together with the success and error model classes used to
        // parse the reply.
        callback.onChanged(true);
        ApiGenerator generator = ApiGenerator.INSTANCE;
        // The force-update request uses the client without authentication, since the user may not
        // be logged in yet.
        PortfolioApi service = generator.createApiNoAuth(PortfolioApi.class);
        ForceUpdateBody body = new ForceUpdateBody();
        service.forceUpdate(body).enqueue(new ForceUpdateRequestCallback(this, callback, ForceUpdateModel.class, DetailOrMessageResponse.class));
    }

    public final void fetchAppConfig() {
        ConfigRequestHelper helper = ConfigRequestHelper.INSTANCE;
        NoOpListener listener = new SplashCallback(this);
        // As with the force-update request, the listener is notified with true before the call is
        // enqueued.
        listener.onChanged(true);
        ApiGenerator generator = ApiGenerator.INSTANCE;
        unnamed.ApiService service = generator.createApiNoAuth(unnamed.ApiService.class);
        // The config reply is parsed as a raw JsonObject, and failures are parsed as
        // DetailOrMessageResponse.
        service.getConfigs().enqueue(new ConfigRequestCallback(this, listener, JsonObject.class, DetailOrMessageResponse.class));
    }

    public final void openHomeActivity(boolean forceRestart) {
        Bundle extras;
        String link = null;
        Intent linkIntent = getIntent();
        extras = linkIntent.getExtras();
        if (extras != null) {
            link = extras.getString("link");
        }
        Intent homeIntent = new Intent(this, HomeActivity.class);
        // With forceRestart, NEW_TASK and CLEAR_TOP are added; otherwise HomeActivity starts with
        // default flags on the current task.
        if (forceRestart) {
            homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        Intent dataIntent = getIntent();
        Uri data = dataIntent.getData();
        // The intent's own data URI takes priority. Only when it is absent is a non-blank "link"
        // extra parsed instead. For example, no data and a link of "   " leave the data null.
        if (data == null) {
            if (link != null && !StringsKt.isBlank(link)) {
                data = Uri.parse(link);
            } else {
                data = null;
            }
        }
        homeIntent.setData(data);
        Intent extrasIntent = getIntent();
        Bundle bundle = extrasIntent.getExtras();
        // All incoming extras, including "link" and any Neda id, are copied so HomeActivity sees
        // the same extras this activity received.
        if (bundle != null) {
            homeIntent.putExtras(bundle);
        }
        startActivity(homeIntent);
    }

    public final void showContentAnimated() {
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.bottom_up);
        ActivitySplashBinding progressBinding = binding;
        if (progressBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Progress and retry views are hidden before the main group is shown, so only the form
        // stays visible.
        CommonUtils.hide(progressBinding.progressBarCtl);
        ActivitySplashBinding retryBinding = binding;
        if (retryBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        CommonUtils.hide(retryBinding.retryTxv);
        ActivitySplashBinding groupBinding = binding;
        if (groupBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        CommonUtils.show(groupBinding.mainGroup);
        ActivitySplashBinding animationBinding = binding;
        if (animationBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The bottom_up animation starts only after the group has been made visible.
        animationBinding.mainGroup.startAnimation(animation);
    }

    public final void selectCountry(SanaInput view, Country country) {
        selectedCountry = country;
        view.setValue(country.name);
        // The dialing code is stored as the view's tag, separate from the displayed country name.
        view.setTag(country.dialCode);
        SanaInput.setIcon(view, country.flagRes);
        ActivitySplashBinding validationBinding = binding;
        if (validationBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The phone field's validation type is switched to the new country's rule before its value
        // is assigned again.
        validationBinding.phoneNumberEt.setValidationType(country.validationType);
        ActivitySplashBinding valueBinding = binding;
        if (valueBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        SanaInput phoneInput = valueBinding.phoneNumberEt;
        // The phone field's current value is assigned back to itself after the validation type
        // changes, so any handling tied to setValue runs again under the new rule.
        phoneInput.setValue(phoneInput.getValue());
        ActivitySplashBinding blankBinding = binding;
        if (blankBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // When the phone field is blank, its message is cleared to null.
        if (StringsKt.isBlank(blankBinding.phoneNumberEt.getValue())) {
            ActivitySplashBinding messageBinding = binding;
            if (messageBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            messageBinding.phoneNumberEt.setMessage(null);
            return;
        }
    }
}
