/*
 * Implements many single-method callback interfaces in one class. The kind given at construction
 * picks which branch a switching method runs, and target holds the object each method casts and
 * acts on. Methods with a switch handle their listed kinds and send every other kind to the
 * default branch. Methods without a switch assume target has the one type they cast to. Callers
 * must pair kind and target correctly, since both target and the argument are cast without checks.
 * The callbacks reach UI screens, an event log database, media codec and caption code, and
 * keyboard content input.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.core.widget.NestedScrollView;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

import com.tormera.SanaApp;
import com.tormera.a4faran3a4.R;
import com.tormera.network.models.response.city.City;
import com.tormera.ui.common.widget.SanaInput;
import com.tormera.ui.history.current.FinishTaskActivity;
import com.tormera.ui.history.done.OrderRatingFragment;
import com.tormera.ui.history.done.PromotionalGiftsFragment;
import com.tormera.ui.history.factor.FactorActivity;
import com.tormera.ui.incomes.FinancialActivity;
import com.tormera.ui.incomes.IncomeDetailsFragment;
import com.github.angads25.toggle.widget.LabeledSwitch;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

// Shared callback holder; the behaviour of each callback depends on kind.
public final class ActivityCallbacks implements Event, DatabaseFunction, Cancellable3, FlagListener, ContentCommitListener, androidx.compose.ui.platform.h, PayloadConsumer, SuccessListener, RefreshListener, CommandListener, FailureListener, com.google.android.material.tabs.g, ResultCallback, RetryListener, ListenerEvent, LoadListener, CompletionListener, ReloadListener, TimeConverter, ActionListener, SwitchChangeListener {
    /**
     * Selects the branch in each method that switches on it, and stays fixed for the object's
     * life.
     */
    public final int kind;
    /**
     * Each method casts this to the type its branch expects, so a mismatched kind and target fails
     * with a ClassCastException when the callback runs.
     */
    public final Object target;

    public ActivityCallbacks(Object o, int i) {
        this.kind = i;
        this.target = o;
    }

    /**
     * Sets kind to 10 and keeps the host as target, which onFailure later casts to ScreenHost; the
     * request argument is not stored.
     */
    public ActivityCallbacks(SettingsRequest request, ScreenHost host) {
        this.kind = 10;
        this.target = host;
    }

    @Override
    public void onActivityResult(Object o) {
        // Kind 17 handles a city picked as birth place; every other kind treats target as an
        // OrderRatingFragment.
        switch (this.kind) {
            case 17:
                SignUpBirthPlaceFragment birthPlaceFragment = (SignUpBirthPlaceFragment) this.target;
                LaunchResult it = (LaunchResult) o;
                SignUpBirthPlaceFragment.Companion companion = SignUpBirthPlaceFragment.Companion;
                // Only a result code of -1 (Activity.RESULT_OK) applies the pick; any other code
                // leaves the fragment unchanged.
                if (it.resultCode == -1) {
                    // The "city" extra holds JSON that is parsed into a City. Its id and name are
                    // copied into birthPlace, and then the input shows the name and its error is
                    // cleared.
                    City city = (City) JsonHelper.fromJson(City.class, it.data.getStringExtra("city"));
                    birthPlaceFragment.birthPlace.setId(city.getId());
                    birthPlaceFragment.birthPlace.setName(city.getName());
                    FragmentPersonalInfoBinding fragmentPersonalInfoBinding = birthPlaceFragment.binding9;
                    fragmentPersonalInfoBinding.birthCityInput.setValue(city.getName());
                    FragmentPersonalInfoBinding fragmentPersonalInfoBinding2 = birthPlaceFragment.binding9;
                    SanaInput sanaInput = fragmentPersonalInfoBinding2.birthCityInput;
                    SanaInput.setError(sanaInput, null, 3);
                    return;
                }
                return;
            default:
                OrderRatingFragment orderRatingFragment = (OrderRatingFragment) this.target;
                LaunchResult it2 = (LaunchResult) o;
                OrderRatingFragment.OrderRatingFragmentCompanion orderRatingFragmentCompanion = OrderRatingFragment.companion;
                if (it2.resultCode == -1) {
                    Intent intent = it2.data;
                    // A successful result without data is ignored; otherwise the prepared_message
                    // extra is appended to the comment text rather than replacing it.
                    if (intent != null) {
                        OrderRatingBinding ratingBinding = orderRatingFragment.binding;
                        ratingBinding.commentInput.append(intent.getStringExtra("prepared_message"));
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public Object apply(Object o) {
        switch (this.kind) {
            case 25:
                EventDatabase eventDatabase = (EventDatabase) this.target;
                SQLiteDatabase database = (SQLiteDatabase) o;
                // Deletes every dropped-event row first and then stamps the upload time from
                // wallClock, both on the database passed in; the result is always null.
                database.compileStatement("DELETE FROM log_event_dropped").execute();
                database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + eventDatabase.wallClock.getTime())
                        .execute();
                return null;
            default:
                HashMap hashMap = (HashMap) this.target;
                Cursor cursor = (Cursor) o;
                EventEncoding encoding = EventDatabase.DEFAULT_ENCODING;
                // Groups rows by the long in column 0, creating each key's set on first sight and
                // turning columns 1 and 2 into one MetadataEntry. For example, rows (5,a,b),
                // (5,c,d) and (7,e,f) give key 5 two entries and key 7 one.
                while (cursor.moveToNext()) {
                    long j = cursor.getLong(0);
                    Set<EventDatabase.MetadataEntry> set = (Set) hashMap.get(Long.valueOf(j));
                    if (set == null) {
                        set = new HashSet();
                        hashMap.put(Long.valueOf(j), set);
                    }
                    set.add(new EventDatabase.MetadataEntry(cursor.getString(1), cursor.getString(2), null));
                }
                return null;
        }
    }

    @Override
    public long timeUsToTargetTime(long j) {
        AudioStreamInfo streamInfo = (AudioStreamInfo) this.target;
        // Converts microseconds to a sample index, so 44100 Hz at 500000 us gives 22050. The
        // result is clamped to 0..totalSamples-1, so with 10000 samples that time yields 9999.
        return MediaUtil.clamp((streamInfo.sampleRate * j) / 1000000L, 0L, streamInfo.totalSamples - 1);
    }

    @Override
    public int getScore(Object o) {
        TrackFormat trackFormat = (TrackFormat) this.target;
        androidx.media3.exoplayer.mediacodec.a codecInfo = (androidx.media3.exoplayer.mediacodec.a) o;
        HashMap map = MediaCodecUtil.a_4;
        String str = codecInfo.b_3;
        // Scores 1 only when codecInfo.b_3 equals the format's sample MIME type or the value from
        // MediaCodecUtil.b, and both c and d return true; otherwise it scores 0.
        return ((str.equals(trackFormat.sampleMimeType) || str.equals(MediaCodecUtil.b(trackFormat))) && codecInfo.c(trackFormat, false) && codecInfo.d(trackFormat)) ? 1 : 0;
    }

    @Override
    public boolean onCommand(CommittedContent committedContent, int flags, Bundle bundle) {
        ReceivingView host = (ReceivingView) this.target;

        // From API 25, flag bit 1 asks for permission before the content URI is read; a failed
        // request is logged and reported as false.
        if (Build.VERSION.SDK_INT >= 25 && (flags & 1) != 0) {
            try {
                committedContent.impl.requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }

            Parcelable parcelable = (Parcelable) committedContent.impl.getInputContentInfo();

            // Copies the bundle so the caller's extras are not altered when the content info is
            // added.
            bundle = (bundle == null) ? new Bundle() : new Bundle(bundle);
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }

        CommittedContentImpl impl;
        // Wraps the content URI and its description in a single-item ClipData; the link URI and
        // extras are then set on the payload.
        ClipData clipData = new ClipData(
                (impl = committedContent.impl).getDescription(), new ClipData.Item(impl.getContentUri()));

        ContentPayload.Builder builder = new ContentPayload.Builder(clipData, 2);
        Uri url = impl.getLinkUri();
        PayloadBuilderImpl r2 = builder.delegate;
        r2.setLinkUri(url);
        r2.setExtras(bundle);

        // Returns true only when performReceiveContent hands back null for the built payload.
        return ViewSupport.performReceiveContent(host, r2.build()) == null;
    }

    @Override
    public void e(PendingTask task) {
        // Passes the app and the completed task straight to SanaApp.onFcmTokenResult.
        SanaApp.onFcmTokenResult((SanaApp) this.target, task);
    }

    @Override
    public void consume(long j, ParsableBytes parsableBytes) {
        // Kind 7 writes the caption bytes to the StreamReader's outputs; every other kind writes
        // to the ClosedCaptionTracks' outputs.
        switch (this.kind) {
            case 7:
                StreamReader streamReader = (StreamReader) this.target;
                byte[] prefix = StreamReader.PREFIX;
                CaptionUtil.consume(j, parsableBytes, streamReader.outputs);
                break;
            default:
                ClosedCaptionTracks closedCaptionTracks = (ClosedCaptionTracks) this.target;
                CaptionUtil.consume(j, parsableBytes, closedCaptionTracks.trackOutputs);
                break;
        }
    }

    public void updateRating(float f) {
        RatingView ratingView = (RatingView) this.target;
        int i = ratingView.rating;
        RatingViewBinding ratingBinding = ratingView.binding;
        // Animates only when a rating already existed and the new one is positive, so a first pick
        // or a clear changes instantly.
        if (i > 0 && f > 0.0f) {
            ViewTransition transition = new ChangeTransition();
            transition.setDuration(100L);
            TransitionRunner.beginDelayedTransition(transition, ratingView);
        }
        // Stores the rating truncated to int, so 2.5 becomes 2. The label then stays visible, but
        // no text branch below matches, so its previous text remains.
        int i2 = ratingView.rating = (int) f;
        ratingBinding.label.setVisibility(0);
        RatingListener listener = ratingView.listener;
        if (listener != null) {
            OrderRatingFragment orderRatingFragment = ((RatingScrollListener) listener).fragment;
            // The submitted flag makes the scroll to the rating's parent top happen once. The
            // listener must be a RatingScrollListener and the parent a ViewGroup.
            if (!orderRatingFragment.submitted) {
                OrderRatingBinding orderBinding = orderRatingFragment.binding;
                NestedScrollView nestedScrollView = orderBinding.scrollView;
                ViewParent parent = ratingView.getParent();
                nestedScrollView.v(((ViewGroup) parent).getTop(), 250, false);
                orderRatingFragment.submitted = true;
            }
        }
        // A rating below 1, such as 0.5, truncates to 0 and hides the label while keeping its
        // space.
        if (i2 == 0) {
            ratingBinding.label.setVisibility(4);
            return;
        }
        if (f == 1.0f) {
            ratingBinding.label.setText(R.string.rating_very_bad);
            return;
        }
        if (f == 2.0f) {
            ratingBinding.label.setText(R.string.rating_bad);
            return;
        }
        if (f == 3.0f) {
            ratingBinding.label.setText(R.string.rating_avg);
            return;
        }
        if (f == 4.0f) {
            ratingBinding.label.setText(R.string.rating_well);
        } else if (f == 5.0f) {
            ratingBinding.label.setText(R.string.rating_very_well);
        }
    }

    @Override
    public void invoke(Object o) {
        // Hands the stored decoded result to the listener this call receives.
        DecodedResult decodedResult = (DecodedResult) this.target;
        ((PlayerEventListener) o).onEvent(decodedResult);
    }

    @Override
    public void onFailure(Exception e) {
        ScreenHost host = (ScreenHost) this.target;
        // The exception must be an ApiException. Only a nested status value of 6 starts the
        // resolution, which passes the owner activity and request code 5050; any error while doing
        // so is swallowed.
        if (((ApiException) e).a.a == 6) {
            try {
                ResolvableApiException resolvableApiException = (ResolvableApiException) e;
                Activity lifecycleActivity = (Activity) host.owner;
                resolvableApiException.a.f(lifecycleActivity, 5050);
                return;
            } catch (Exception unused) {
                return;
            }
        }
    }

    @Override
    public void onChanged(boolean z) {
        FinishTaskActivity finishTaskActivity = (FinishTaskActivity) this.target;
        // A checked switch clears assessmentMode and shows the standard group; an unchecked one
        // sets it and shows the assessment group instead.
        finishTaskActivity.assessmentMode = !z;

        if (z) {
            ActivityFinishTaskBinding binding1 = finishTaskActivity.binding;
            LabeledSwitch labeledSwitch = binding1.modeSwitch;
            labeledSwitch.setColorBorder(ColorHelper.getColor(labeledSwitch.getContext(), R.color.surfaceContainerHigh));
            ActivityFinishTaskBinding binding2 = finishTaskActivity.binding;
            LabeledSwitch labeledSwitch2 = binding2.modeSwitch;
            labeledSwitch2.setColorOn(ColorHelper.getColor(labeledSwitch2.getContext(), R.color.surfaceContainerHigh));
            ActivityFinishTaskBinding binding3 = finishTaskActivity.binding;
            LabeledSwitch labeledSwitch3 = binding3.modeSwitch;
            labeledSwitch3.setColorOff(ColorHelper.getColor(labeledSwitch3.getContext(), android.R.color.white));

            ActivityFinishTaskBinding binding4 = finishTaskActivity.binding;
            CommonUtils.hide(binding4.assessmentGroup);

            ActivityFinishTaskBinding binding5 = finishTaskActivity.binding;
            CommonUtils.show(binding5.standardGroup);

            ActivityFinishTaskBinding binding6 = finishTaskActivity.binding;
            // The deductible group follows deductibleVisible here, but it is always hidden in
            // assessment mode.
            CommonUtils.setVisible(binding6.deductibleGroup, finishTaskActivity.deductibleVisible);
            return;
        }
        ActivityFinishTaskBinding binding7 = finishTaskActivity.binding;
        LabeledSwitch labeledSwitch4 = binding7.modeSwitch;
        labeledSwitch4.setColorBorder(ColorHelper.getColor(labeledSwitch4.getContext(), R.color.primary));
        ActivityFinishTaskBinding binding8 = finishTaskActivity.binding;
        LabeledSwitch labeledSwitch5 = binding8.modeSwitch;
        labeledSwitch5.setColorOn(ColorHelper.getColor(labeledSwitch5.getContext(), android.R.color.white));
        ActivityFinishTaskBinding binding9 = finishTaskActivity.binding;
        LabeledSwitch labeledSwitch6 = binding9.modeSwitch;
        labeledSwitch6.setColorOff(ColorHelper.getColor(labeledSwitch6.getContext(), R.color.primary));

        ActivityFinishTaskBinding binding10 = finishTaskActivity.binding;
        CommonUtils.show(binding10.assessmentGroup);

        ActivityFinishTaskBinding binding11 = finishTaskActivity.binding;
        CommonUtils.hide(binding11.standardGroup);

        ActivityFinishTaskBinding binding12 = finishTaskActivity.binding;
        CommonUtils.hide(binding12.deductibleGroup);
    }

    @Override
    public void onSuccess(Object o) {
        // Both branches pass the result to the target LambdaSwitch; the default branch first reads
        // PublicProfileHelper.INSTANCE.
        switch (this.kind) {
            case 9:
                ((LambdaSwitch) this.target).invoke(o);
                return;
            default:
                PublicProfileHelper publicProfileHelper = PublicProfileHelper.INSTANCE;
                ((LambdaSwitch) this.target).invoke(o);
                break;
        }
    }

    @Override
    public void cancel2() {
        // Reloads the screen's data by kind: factor images, transactions, gifts or income details.
        // Any other kind asks AboutFragment for an update check.
        switch (this.kind) {
            case 2:
                FactorActivity factorActivity = (FactorActivity) this.target;
                FactorActivity.Companion companion = FactorActivity.Companion;
                factorActivity.loadFactorImages();
                break;
            case 3:
                FinancialActivity financialActivity = (FinancialActivity) this.target;
                int defaultValue = FinancialActivity.DEFAULT_VALUE;
                financialActivity.loadTransactions();
                break;
            case 8:
                ((PromotionalGiftsFragment) this.target).loadGifts();
                break;
            case 12:
                IncomeDetailsFragment incomeDetailsFragment = (IncomeDetailsFragment) this.target;
                IncomeDetailsFragment.Companion companion2 = IncomeDetailsFragment.Companion;
                incomeDetailsFragment.loadDetails();
                break;
            default:
                AboutFragment.requestUpdateCheck((AboutFragment) this.target);
                break;
        }
    }
}
