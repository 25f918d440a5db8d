/*
 * Inflates the fragment_docs layout and holds typed references to its toolbar, fault view,
 * container and ten SanaStepItem rows. inflate is the only way to build an instance: it looks up
 * each view ID in a fixed order and calls the private constructor only once every lookup has
 * returned a view. When a lookup fails, the failure reports the full resource name of the first
 * missing ID.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.ConnectionFaultView;
import com.tormera.ui.common.widget.SanaStepItem;
import com.tormera.ui.common.widget.SanaToolbar;

public final class FragmentDocsBinding {
    public final SanaStepItem bankNote;
    public final SanaStepItem bill;
    public final SanaStepItem birthCertificate;
    public final SanaStepItem businessPermission;
    public final SanaStepItem companyBylaws;
    public final SanaStepItem companyDeclaration;
    public final ConnectionFaultView connectionFaultView;
    public final LinearLayoutCompat container;
    public final SanaStepItem locationDocument;
    public final SanaStepItem nationalId;
    public final SanaStepItem profilePicture;
    public final SanaStepItem relatedDoc;
    /**
     * The inflated layout root, cast in inflate; that cast throws ClassCastException if the
     * layout's root is not a ConstraintLayout.
     */
    public final ConstraintLayout rootView;
    public final SanaToolbar toolbar;

    /**
     * Only called from inflate after all lookups succeeded, so it assigns without checks.
     */
    private FragmentDocsBinding(ConstraintLayout rootView2, SanaStepItem bankNote2, SanaStepItem bill2, SanaStepItem birthCertificate2, SanaStepItem businessPermission2, SanaStepItem companyBylaws2, SanaStepItem companyDeclaration2, ConnectionFaultView connectionFaultView2, LinearLayoutCompat container2, SanaStepItem locationDocument2, SanaStepItem nationalId2, SanaStepItem profilePicture2, SanaStepItem relatedDoc2, SanaToolbar toolbar2) {
        this.rootView = rootView2;
        this.bankNote = bankNote2;
        this.bill = bill2;
        this.birthCertificate = birthCertificate2;
        this.businessPermission = businessPermission2;
        this.companyBylaws = companyBylaws2;
        this.companyDeclaration = companyDeclaration2;
        this.connectionFaultView = connectionFaultView2;
        this.container = container2;
        this.locationDocument = locationDocument2;
        this.nationalId = nationalId2;
        this.profilePicture = profilePicture2;
        this.relatedDoc = relatedDoc2;
        this.toolbar = toolbar2;
    }

    /**
     * Inflates with attachToRoot false, so root only supplies layout params and the caller has to
     * add rootView to a parent itself.
     */
    public static FragmentDocsBinding inflate(LayoutInflater inflater, ViewGroup root) {
        View rootView2 = inflater.inflate(R.layout.fragment_docs, root, false);
        // i always holds the ID currently being looked up; when a lookup returns null the nesting
        // falls through with i unchanged. For example, if bill is found but birthCertificate is
        // not, i still holds R.id.birthCertificate and the message names that resource.
        int i = R.id.bankNote;
        // The cast happens before the null check, so a view of the wrong type throws
        // ClassCastException instead of reaching the missing-view message, while a null result
        // passes the cast.
        SanaStepItem bankNote2 = (SanaStepItem) ViewFinder.findView(rootView2, i);
        if (bankNote2 != null) {
            i = R.id.bill;
            SanaStepItem bill2 = (SanaStepItem) ViewFinder.findView(rootView2, i);
            if (bill2 != null) {
                i = R.id.birthCertificate;
                SanaStepItem birthCertificate2 = (SanaStepItem) ViewFinder.findView(rootView2, i);
                if (birthCertificate2 != null) {
                    i = R.id.businessPermission;
                    SanaStepItem businessPermission2 = (SanaStepItem) ViewFinder.findView(rootView2, i);
                    if (businessPermission2 != null) {
                        i = R.id.companyBylaws;
                        SanaStepItem companyBylaws2 = (SanaStepItem) ViewFinder.findView(rootView2, i);
                        if (companyBylaws2 != null) {
                            i = R.id.companyDeclaration;
                            SanaStepItem companyDeclaration2 = (SanaStepItem) ViewFinder.findView(rootView2, i);
                            if (companyDeclaration2 != null) {
                                i = R.id.connectionFaultView;
                                ConnectionFaultView connectionFaultView2 = (ConnectionFaultView) ViewFinder.findView(rootView2, i);
                                if (connectionFaultView2 != null) {
                                    i = R.id.container;
                                    LinearLayoutCompat container2 = (LinearLayoutCompat) ViewFinder.findView(rootView2, i);
                                    if (container2 != null) {
                                        i = R.id.locationDocument;
                                        SanaStepItem locationDocument2 = (SanaStepItem) ViewFinder.findView(rootView2, i);
                                        if (locationDocument2 != null) {
                                            i = R.id.nationalId;
                                            SanaStepItem nationalId2 = (SanaStepItem) ViewFinder.findView(rootView2, i);
                                            if (nationalId2 != null) {
                                                i = R.id.profilePicture;
                                                SanaStepItem profilePicture2 = (SanaStepItem) ViewFinder.findView(rootView2, i);
                                                if (profilePicture2 != null) {
                                                    i = R.id.relatedDoc;
                                                    SanaStepItem relatedDoc2 = (SanaStepItem) ViewFinder.findView(rootView2, i);
                                                    if (relatedDoc2 != null) {
                                                        i = R.id.toolbar;
                                                        SanaToolbar toolbar2 = (SanaToolbar) ViewFinder.findView(rootView2, i);
                                                        if (toolbar2 != null) {
                                                            // Reached only when all 13 lookups returned
                                                            // non-null. Several arguments share the SanaStepItem
                                                            // type, so a swapped pair would still compile; the
                                                            // order has to match the constructor's parameter
                                                            // list.
                                                            return new FragmentDocsBinding((ConstraintLayout) rootView2, bankNote2, bill2, birthCertificate2, businessPermission2, companyBylaws2, companyDeclaration2, connectionFaultView2, container2, locationDocument2, nationalId2, profilePicture2, relatedDoc2, toolbar2);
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
        // getResourceName turns the numeric ID of the first missing view, in lookup order, into
        // its full resource name for the message.
        Failures.raise("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(i)));
        // Only reached if Failures.raise returns normally, in which case the caller gets null
        // instead of a binding.
        return null;
    }
}
