/*
 * Inflates the chat screen layout and gathers its required child views into one object of public
 * final fields. inflate looks each view up by id in a fixed order and goes one nesting level
 * deeper only when a lookup returns non-null, so the first missing view ends the search. The
 * progress child is wrapped in its own ItemContainerBinding instead of being kept as a plain view.
 * On success a fully populated ChatBinding is returned. On any miss the resource name of the
 * missing id goes to ErrorLog and the method returns null, so callers must check the result.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.tormera.a4faran3a4.R;
import com.tormera.custom_views.MyButton;
import com.tormera.ui.common.widget.ConnectionFaultView;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaEditText;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;
import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Built only through inflate, because the constructor is private; every field is final and is set
 * exactly once there.
 */
public final class ChatBinding {
    /**
     * Top view of the inflated layout; inflate casts the inflated root to ConstraintLayout, so the
     * layout's top element has to be one or the cast throws ClassCastException.
     */
    public final ConstraintLayout rootView;
    public final MaterialButton btnTaskDetails;
    public final FloatingActionsMenu buttons;
    public final AppCompatImageButton close;
    public final ConnectionFaultView connectionFaultView;
    public final MyTextView karfarmaName;
    public final MyTextView karfarmaStatus;
    public final MyTextView karfarmaStatusTime;
    public final View line;
    public final View lineTop;
    public final FloatingActionButton locationBtn;
    public final SanaEditText message;
    public final ConstraintLayout messageBox;
    public final ConstraintLayout navBar;
    public final FloatingActionButton photoBtn;
    public final FloatingActionButton preparedMessage;
    /**
     * Nested binding made by ItemContainerBinding.bind from the progress_layout child, stored in
     * place of the raw child view.
     */
    public final ItemContainerBinding progressLayout;
    public final RecyclerView recyclerView;
    public final MyButton send;
    public final View space;

    /**
     * Stores the views exactly as inflate found them and checks nothing itself; inflate reaches
     * this call only after every lookup has returned non-null.
     */
    private ChatBinding(ConstraintLayout rootView, MaterialButton btnTaskDetails, FloatingActionsMenu buttons,
            AppCompatImageButton close, ConnectionFaultView connectionFaultView, CircleImageView karfarmaImage,
            MyTextView karfarmaName, MyTextView karfarmaStatus, MyTextView karfarmaStatusTime, View line,
            View lineTop, FloatingActionButton locationBtn, SanaEditText message, ConstraintLayout messageBox,
            ConstraintLayout navBar, FloatingActionButton photoBtn, FloatingActionButton preparedMessage,
            ItemContainerBinding progressLayout, RecyclerView recyclerView, MyButton send, View space) {
        this.rootView = rootView;
        this.btnTaskDetails = btnTaskDetails;
        this.buttons = buttons;
        this.close = close;
        this.connectionFaultView = connectionFaultView;
        this.karfarmaName = karfarmaName;
        this.karfarmaStatus = karfarmaStatus;
        this.karfarmaStatusTime = karfarmaStatusTime;
        this.line = line;
        this.lineTop = lineTop;
        this.locationBtn = locationBtn;
        this.message = message;
        this.messageBox = messageBox;
        this.navBar = navBar;
        this.photoBtn = photoBtn;
        this.preparedMessage = preparedMessage;
        this.progressLayout = progressLayout;
        this.recyclerView = recyclerView;
        this.send = send;
        this.space = space;
    }

    /**
     * Reports a missing view by returning null rather than throwing, after twenty lookups in a
     * fixed order. A view that is found but has the wrong class is different: the typed casts
     * below throw ClassCastException instead of taking the null path.
     */
    public static ChatBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root comes back detached and its
        // layout_ attributes are not turned into layout parameters; the caller decides where it
        // goes.
        View rootView = inflater.inflate(R.layout.activity_chat, null, false);

        // Holds the id of the lookup in progress. Each step assigns it before searching, so when
        // the chain breaks it still names the view that was missing and the error path can report
        // that exact id.
        int id;
        id = R.id.btnTaskDetails;
        // First of the nested presence checks: each if only opens the next lookup, and falling out
        // of any level skips straight to the error report after the nesting.
        MaterialButton btnTaskDetails = (MaterialButton) ViewFinder.findChildViewById(rootView, R.id.btnTaskDetails);
        if (btnTaskDetails != null) {
            id = R.id.buttons;
            FloatingActionsMenu buttons = (FloatingActionsMenu) ViewFinder.findChildViewById(rootView, R.id.buttons);
            if (buttons != null) {
                id = R.id.close;
                AppCompatImageButton close = (AppCompatImageButton) ViewFinder.findChildViewById(rootView, R.id.close);
                if (close != null) {
                    id = R.id.connectionFaultView;
                    ConnectionFaultView connectionFaultView = (ConnectionFaultView) ViewFinder.findChildViewById(rootView, R.id.connectionFaultView);
                    if (connectionFaultView != null) {
                        id = R.id.karfarmaImage;
                        // Required like every other view: a layout without this image makes
                        // inflate return null.
                        CircleImageView karfarmaImage = (CircleImageView) ViewFinder.findChildViewById(rootView, R.id.karfarmaImage);
                        if (karfarmaImage != null) {
                            id = R.id.karfarmaName;
                            MyTextView karfarmaName = (MyTextView) ViewFinder.findChildViewById(rootView, R.id.karfarmaName);
                            if (karfarmaName != null) {
                                id = R.id.karfarmaStatus;
                                MyTextView karfarmaStatus = (MyTextView) ViewFinder.findChildViewById(rootView, R.id.karfarmaStatus);
                                if (karfarmaStatus != null) {
                                    id = R.id.karfarmaStatusTime;
                                    MyTextView karfarmaStatusTime = (MyTextView) ViewFinder.findChildViewById(rootView, R.id.karfarmaStatusTime);
                                    if (karfarmaStatusTime != null) {
                                        id = R.id.line;
                                        // Plain View lookups such as line, lineTop and space take
                                        // no cast, so any view class with that id is accepted; the
                                        // typed lookups around them throw if the found view has
                                        // another class.
                                        View line = ViewFinder.findChildViewById(rootView, R.id.line);
                                        if (line != null) {
                                            id = R.id.lineTop;
                                            View lineTop = ViewFinder.findChildViewById(rootView, R.id.lineTop);
                                            if (lineTop != null) {
                                                id = R.id.locationBtn;
                                                FloatingActionButton locationBtn = (FloatingActionButton) ViewFinder.findChildViewById(rootView, R.id.locationBtn);
                                                if (locationBtn != null) {
                                                    id = R.id.message;
                                                    SanaEditText message = (SanaEditText) ViewFinder.findChildViewById(rootView, R.id.message);
                                                    if (message != null) {
                                                        id = R.id.messageBox;
                                                        ConstraintLayout messageBox = (ConstraintLayout) ViewFinder.findChildViewById(rootView, R.id.messageBox);
                                                        if (messageBox != null) {
                                                            id = R.id.navBar;
                                                            ConstraintLayout navBar = (ConstraintLayout) ViewFinder.findChildViewById(rootView, R.id.navBar);
                                                            if (navBar != null) {
                                                                id = R.id.photoBtn;
                                                                FloatingActionButton photoBtn = (FloatingActionButton) ViewFinder.findChildViewById(rootView, R.id.photoBtn);
                                                                if (photoBtn != null) {
                                                                    id = R.id.preparedMessage;
                                                                    FloatingActionButton preparedMessage = (FloatingActionButton) ViewFinder.findChildViewById(rootView, R.id.preparedMessage);
                                                                    if (preparedMessage != null) {
                                                                        id = R.id.progress_layout;
                                                                        // Only presence is checked for progress_layout here;
                                                                        // the found view is then passed to
                                                                        // ItemContainerBinding.bind, and the binding that
                                                                        // call returns is what the constructor receives.
                                                                        View progressLayout = ViewFinder.findChildViewById(rootView, R.id.progress_layout);
                                                                        if (progressLayout != null) {
                                                                            ItemContainerBinding binding_progressLayout = ItemContainerBinding.bind(progressLayout);
                                                                            id = R.id.recyclerView;
                                                                            RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(rootView, R.id.recyclerView);
                                                                            if (recyclerView != null) {
                                                                                id = R.id.send;
                                                                                MyButton send = (MyButton) ViewFinder.findChildViewById(rootView, R.id.send);
                                                                                if (send != null) {
                                                                                    id = R.id.space;
                                                                                    View space = ViewFinder.findChildViewById(rootView, R.id.space);
                                                                                    if (space != null) {
                                                                                        // Reached only when all twenty lookups succeeded;
                                                                                        // this is the single success exit of inflate.
                                                                                        return new ChatBinding((ConstraintLayout) rootView, btnTaskDetails, buttons, close, connectionFaultView, karfarmaImage, karfarmaName, karfarmaStatus, karfarmaStatusTime, line, lineTop, locationBtn, message, messageBox, navBar, photoBtn, preparedMessage, binding_progressLayout, recyclerView, send, space);
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Turns the numeric id of the failed step into its full resource name, of the form
        // package:id/name, so the logged message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        ErrorLog.report("Missing required view with ID: ".concat(missingId));
        // Null marks a failed binding and nothing is thrown after the report, so callers must test
        // the result before touching any field.
        return null;
    }
}
