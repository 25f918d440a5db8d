/*
 * Inflates the connection fault layout straight into a given parent and returns its two text
 * views, with the parent itself as the root. inflate looks up each required child by id in turn
 * and throws a NullPointerException naming the first one that is missing.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;

/**
 * Binding for connection_fault_view, inflated straight into a ConnectionFaultView, which is the root.
 */
public final class ConnectionFaultViewBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final MyTextView titleText;

    @NonNull
    public final MyTextView descriptionText;

    private ConnectionFaultViewBinding(@NonNull View rootView, @NonNull MyTextView titleText,
            @NonNull MyTextView descriptionText) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ConnectionFaultViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // With a non-null parent this attaches the layout to it, so the children are searched
        // inside the parent, and the parent becomes the root.
        inflater.inflate(R.layout.connection_fault_view, parent);
        // id is set before each lookup so that the exception names whichever view was not found.
        int id = R.id.title_text;
        MyTextView titleText = ViewBindings.findChildViewById(parent, id);
        if (titleText != null) {
            id = R.id.description_text;
            MyTextView descriptionText = ViewBindings.findChildViewById(parent, id);
            if (descriptionText != null) {
                return new ConnectionFaultViewBinding(parent, titleText, descriptionText);
            }
        }
        throw new NullPointerException("Missing required view with ID: " + parent.getResources().getResourceName(id));
    }
}
