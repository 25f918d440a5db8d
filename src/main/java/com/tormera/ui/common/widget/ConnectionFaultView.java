/*
 * Fills an inflated error panel's title and description text and then makes this view visible.
 * showError keeps the generic title and uses the caller's message, falling back to the generic
 * description. showFault chooses between a no-connection pair and the generic pair by the
 * exception's type, after logging its class name. Neither method hides the view, because the only
 * visibility this class sets is VISIBLE, so hiding the panel is left to callers.
 */
package com.tormera.ui.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.tormera.a4faran3a4.R;

import java.net.ConnectException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeoutException;

import timber.log.Timber;

import unnamed.CommonUtils;
import unnamed.ConnectionFaultViewBinding;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

public final class ConnectionFaultView extends ConstraintLayout {

    /**
     * Created once in the constructor by inflating the layout with this view as parent, and shared
     * by both show methods.
     */
    public final ConnectionFaultViewBinding binding;

    public ConnectionFaultView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.binding = ConnectionFaultViewBinding.inflate(LayoutInflater.from(context), this);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ConnectionFaultView, defStyle, 0);
        typedArray.recycle();
    }

    public final ConnectionFaultViewBinding getBinding() {
        return binding;
    }

    /** Shows the generic error title with the given message, or the generic description when it is blank. */
    public final void showError(String message) {
        ConnectionFaultViewBinding binding = this.binding;
        // The title is always the generic one here, whatever message is passed.
        binding.titleText.setText(CommonUtils.getStringRes(this, R.string.an_error_occurred_title));
        // A null, empty or whitespace-only message such as "  " counts as blank and gets the
        // generic description resource instead.
        binding.descriptionText.setText(message == null || StringsKt.isBlank(message)
                ? CommonUtils.getStringRes(this, R.string.an_error_occurred_description) : message);
        setVisibility(VISIBLE);
    }

    /** Shows a "no connection" message for network failures and a generic error otherwise. */
    public final void showFault(Throwable e) {
        Timber.Forest forest = Timber.Forest;
        // Timber applies a tag to the next log call only, so tag must come right before d.
        forest.tag("throw");
        // e must be non-null, since calling getClass on null throws a NullPointerException before
        // any text is set.
        forest.d(e.getClass().getName().toString());
        boolean isTimeout = e instanceof TimeoutException;
        ConnectionFaultViewBinding binding = this.binding;
        // instanceof also matches subclasses, so a NoRouteToHostException, which extends
        // SocketException, shows "no connection", while a plain IOException falls into this
        // generic branch.
        if (!isTimeout && !(e instanceof ConnectException) && !(e instanceof SocketException)
                && !(e instanceof UnknownHostException)) {
            binding.titleText.setText(CommonUtils.getStringRes(this, R.string.an_error_occurred_title));
            binding.descriptionText.setText(CommonUtils.getStringRes(this, R.string.an_error_occurred_description));
        } else {
            binding.titleText.setText(CommonUtils.getStringRes(this, R.string.no_connection_title));
            binding.descriptionText.setText(CommonUtils.getStringRes(this, R.string.no_connection_description));
        }
        setVisibility(VISIBLE);
    }

    public ConnectionFaultView(Context context, AttributeSet attrs) {
        // Mask 4 replaces only defStyle with 0 and keeps the given attrs.
        this(context, attrs, 0, 4, null);
    }

    public ConnectionFaultView(Context context) {
        // Mask 6 is 2 plus 4, so attrs becomes null and defStyle becomes 0.
        this(context, null, 0, 6, null);
    }

    // Default-argument constructor: bits of mask mark the arguments to replace with defaults.
    public ConnectionFaultView(Context context, AttributeSet attrs, int defStyle, int mask, DefaultConstructorMarker marker) {
        // Only bits 2 and 4 are tested, so context is always passed through unchanged.
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyle);
    }
}
