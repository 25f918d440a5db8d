/*
 * Handles the splash screen's configuration request. Loading changes go into the activity's
 * flagsState, onError and onSuccess both reveal the error and retry views, and onNext stores the
 * server clock offset, version limits and support links in PrefUtil before marking the activity
 * loaded and bumping retryCount. Binding reads follow Kotlin lateinit rules and throw while the
 * binding is unset.
 */
package unnamed;

import com.tormera.network.models.response.ForceUpdateModel;
import com.tormera.ui.splash.SplashActivity;
import com.tormera.utils.PrefUtil;
import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

public final class SplashResponseCallback extends NoOpListener {
    public final SplashActivity activity;

    public SplashResponseCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(boolean isLoading) {
        MutableLiveData uiState = this.activity.flagsState;
        SplashLoadingState snackbarStyle = (SplashLoadingState) uiState.getValue();
        // A copy of the current state is stored with the new loading value; with no state yet,
        // null is stored.
        uiState.setValue(snackbarStyle != null ? SplashLoadingState.copy(snackbarStyle, Boolean.valueOf(isLoading), null, null, 6) : null);
    }

    @Override
    public final void onError(Throwable error) {
        ActivitySplashBinding binding = this.activity.binding;
        // Intrinsics reports the binding as uninitialized. throw null makes sure execution stops there.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The retry view is shown only after the error view, and each step rereads the binding
        // field.
        CommonUtils.show(binding.errorView);
        ActivitySplashBinding currentBinding = this.activity.binding;
        if (currentBinding != null) {
            CommonUtils.show(currentBinding.retryView);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    @Override
    public final void onNext(Object response) {
        ForceUpdateModel model = (ForceUpdateModel) response;
        String currentDate = model.getCurrentDate();
        int retries = 0;
        // A null or empty date skips this block, leaving any offset stored earlier untouched.
        if (currentDate != null && currentDate.length() != 0) {
            Long serverTime = null;
            try {
                // Two formats are accepted: with T and Z, or with a space. Z is matched as a
                // literal and that form is read in UTC, the spaced form in the device's default
                // zone, and kk takes hours 1 to 24.
                if (StringsKt.contains(currentDate, "T", false) && StringsKt.contains(currentDate, "Z", false)) {
                    SimpleDateFormat utcFormat = new SimpleDateFormat("yyyy-MM-dd'T'kk:mm:ss'Z'", Locale.US);
                    utcFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                    Date date = utcFormat.parse(currentDate);
                    Calendar instance = Calendar.getInstance();
                    GregorianCalendar calendar = (GregorianCalendar) instance;
                    calendar.setTime(date);
                    serverTime = Long.valueOf(calendar.getTimeInMillis());
                } else if (StringsKt.contains(currentDate, " ", false)) {
                    Date date = new SimpleDateFormat("yyyy-MM-dd' 'kk:mm:ss", Locale.US).parse(currentDate);
                    Calendar instance = Calendar.getInstance();
                    GregorianCalendar calendar = (GregorianCalendar) instance;
                    calendar.setTime(date);
                    serverTime = Long.valueOf(calendar.getTimeInMillis());
                }
            } catch (Exception ignored) {
                // an unparsable date leaves no offset
            }
            // Example: device clock at 1,000,500 ms and server time at 1,000,000 ms give an offset
            // of 500, positive when the device runs ahead. A date that fails to parse or matches
            // neither format stores 0.
            long currentTimeMillis = System.currentTimeMillis();
            long offset = serverTime != null ? currentTimeMillis - serverTime.longValue() : 0L;
            PrefUtil prefUtil = PrefUtil.INSTANCE;
            prefUtil.setMillisOffset(offset);
        }
        PrefUtil prefs = PrefUtil.INSTANCE;
        // parseInt throws NumberFormatException on a null or non-numeric version; that happens
        // after the offset is stored but before the other settings, pendingLink, isLoaded and
        // retryCount are touched.
        prefs.setMinSupportedVersion(Integer.parseInt(model.getMinSupportedVersion()));
        prefs.setMaxNotifyVersion(Integer.parseInt(model.getMaxNotifyVersion()));
        String appUrl = model.getAppUrl();
        // The app link is kept on the activity, not in PrefUtil.
        this.activity.pendingLink = appUrl;
        prefs.setSupportNumber(model.getSupportNumber());
        prefs.setTelegramSupport(model.getTelegramSupport());
        prefs.setTelegramChannel(model.getTelegramChannelSupport());
        prefs.setSupportOnline(model.getSupportOnline());
        prefs.setAcharDiscount(model.getAcharDiscount());
        prefs.setWorkExpertiseInformation(model.getWorkExpertiseInformation());
        prefs.setMyStatsPage(model.getMyStatsPage());
        prefs.setManagersWhatsappNumbers(model.getManagersWhatsappNumbers());
        prefs.setAcharInstagramPage(model.getAcharInstagramPage());
        prefs.setAcharRubikaChannel(model.getAcharRubikaChannel());
        prefs.setAcharehAparat(model.getAcharehAparat());
        prefs.setAcharsTelegramChannel(model.getAcharsTelegramChannel());
        prefs.setAcharsDisciplinaryRegulations(model.getAcharsDisciplinaryRegulations());
        // isLoaded is set before retryCount changes, so observers that setValue notifies
        // synchronously already see the activity loaded.
        this.activity.isLoaded = true;
        MutableLiveData retryState = this.activity.retryCount;
        Integer current = (Integer) retryState.getValue();
        // A missing count counts as 0, so the first successful response sets 1.
        if (current != null) {
            retries = current.intValue();
        }
        retryState.setValue(retries + 1);
    }

    @Override
    public final void onSuccess(Object response) {
        // Matches onError step for step.
        ActivitySplashBinding binding = this.activity.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        CommonUtils.show(binding.errorView);
        ActivitySplashBinding currentBinding = this.activity.binding;
        if (currentBinding != null) {
            CommonUtils.show(currentBinding.retryView);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
