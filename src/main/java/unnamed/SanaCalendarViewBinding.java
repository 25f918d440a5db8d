/*
 * Holds typed references to the child views of the calendar layout after it has been inflated into
 * a SanaCalendarView. The static inflate method attaches the layout to the given view and looks up
 * each required child by ID. It builds the binding only when all seven children are found;
 * otherwise it logs the first missing ID and returns null.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaCalendarView;
import com.google.android.material.card.MaterialCardView;

public final class SanaCalendarViewBinding {

    /**
     * The root is the SanaCalendarView itself, because the layout is inflated into it as the
     * parent rather than as a separate view.
     */
    public final View root;

    public final MaterialCardView boxMonth;

    public final MaterialCardView boxSelectAll;

    public final MaterialCardView calendarHeader;

    public final MyTextView checkBoxAll;

    public final RecyclerView rvCalendar;

    public final MyTextView textCalendarHeader;

    public final MyTextView tvMonth;

    /**
     * The constructor is private, so instances come only from inflate, after every child has been
     * found non-null.
     */
    private SanaCalendarViewBinding(View view, MaterialCardView materialCardView, MaterialCardView materialCardView2, MaterialCardView materialCardView3, MyTextView myTextView, RecyclerView recyclerView, MyTextView myTextView2, MyTextView myTextView3) {
        this.root = view;
        this.boxMonth = materialCardView;
        this.boxSelectAll = materialCardView2;
        this.calendarHeader = materialCardView3;
        this.checkBoxAll = myTextView;
        this.rvCalendar = recyclerView;
        this.textCalendarHeader = myTextView2;
        this.tvMonth = myTextView3;
    }

    public static SanaCalendarViewBinding inflate(LayoutInflater layoutInflater, SanaCalendarView sanaCalendarView) {
        // The layout is attached to sanaCalendarView, so the lookups below search inside that
        // view.
        layoutInflater.inflate(R.layout.root_sana_calendar_view, sanaCalendarView);
        // i is set to each ID just before its lookup, so when a lookup fails it still holds the
        // missing view's ID. For example, if boxMonth is found but boxSelectAll is not, the log
        // names boxSelectAll and no later views are looked up.
        int i = R.id.boxMonth;
        MaterialCardView materialCardView = (MaterialCardView) dic.a(sanaCalendarView, R.id.boxMonth);
        if (materialCardView != null) {
            i = R.id.boxSelectAll;
            MaterialCardView materialCardView2 = (MaterialCardView) dic.a(sanaCalendarView, R.id.boxSelectAll);
            if (materialCardView2 != null) {
                i = R.id.calendarHeader;
                MaterialCardView materialCardView3 = (MaterialCardView) dic.a(sanaCalendarView, R.id.calendarHeader);
                if (materialCardView3 != null) {
                    i = R.id.checkBoxAll;
                    MyTextView myTextView = (MyTextView) dic.a(sanaCalendarView, R.id.checkBoxAll);
                    if (myTextView != null) {
                        i = R.id.rvCalendar;
                        RecyclerView recyclerView = (RecyclerView) dic.a(sanaCalendarView, R.id.rvCalendar);
                        if (recyclerView != null) {
                            i = R.id.textCalendarHeader;
                            MyTextView myTextView2 = (MyTextView) dic.a(sanaCalendarView, R.id.textCalendarHeader);
                            if (myTextView2 != null) {
                                i = R.id.tvMonth;
                                MyTextView myTextView3 = (MyTextView) dic.a(sanaCalendarView, R.id.tvMonth);
                                if (myTextView3 != null) {
                                    return new SanaCalendarViewBinding(sanaCalendarView, materialCardView, materialCardView2, materialCardView3, myTextView, recyclerView, myTextView2, myTextView3);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Callers get null instead of an exception and must check for it before using any field.
        ErrorLog.logError("Missing required view with ID: ".concat(sanaCalendarView.getResources().getResourceName(i)));
        return null;
    }
}
