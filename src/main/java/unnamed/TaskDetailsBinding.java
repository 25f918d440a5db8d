/*
 * Holds direct references to the child views of a task-details layout whose root is a
 * LinearLayoutCompat, so callers can reach them without repeated findViewById calls. The static
 * bind method looks up each child by resource ID in a fixed order and casts it to its widget type.
 * Once every lookup succeeds, bind passes the views to the private constructor, which copies them
 * into public final fields. If any lookup comes back null, control leaves the labeled block and a
 * NullPointerException naming the missing ID is thrown instead of a binding. The fields are final
 * and set only in the constructor, so a binding stays tied to the one view tree it was built from.
 */
package unnamed;

import android.view.View;
import androidx.viewbinding.ViewBindings;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.ConnectionFaultView;
import com.tormera.ui.common.widget.FactorItem;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.common.widget.SanaEditText;
import com.tormera.ui.common.widget.SanaInput;
import com.tormera.ui.common.widget.SanaProgressBar;
import com.tormera.ui.common.widget.SanaVoicePlayer;
import com.tormera.ui.common.widget.TaskTagItemView;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.gms.maps.MapView;
import com.google.android.material.card.MaterialCardView;

/**
 * The class is final and its only constructor is private, so within this code bind is the only way
 * to get an instance. Each public field is set once from the lookups in bind and cannot be
 * reassigned afterwards.
 */
public final class TaskDetailsBinding {
    /**
     * The three ComposeView fields (this one, expertComposeInfoBox and orderProcessReportBox) are
     * classic Views that host Jetpack Compose content. The binding only exposes them; content
     * appears only after the code using the binding calls setContent on them.
     */
    public final ComposeView activityHistoryComposeBox;
    public final SanaButton addInvoiceDetailsBtn;
    public final MyTextView addPreparedMessage;
    /**
     * FactorItem is the type of six fields here: autoCloseTime, depositPaidByTheCustomer,
     * invoiceItemTotalEquipmentCost, invoiceItemTotalWageCost, tvLateCancellationTime and
     * yourSuggestedPrice. The tv prefix on tvLateCancellationTime does not make it a text view,
     * because its declared type is FactorItem.
     */
    public final FactorItem autoCloseTime;
    /**
     * boxDiscountPrice and factorImages are typed as androidx LinearLayoutCompat, unlike the
     * LinearLayout fields further down. The matching tags in the layout must produce that class,
     * or the cast in bind fails.
     */
    public final LinearLayoutCompat boxDiscountPrice;
    /**
     * boxYScoreTC is a ConstraintLayout container. tvYScoreTC, declared further down, is a
     * separate MyTextView field with its own ID.
     */
    public final ConstraintLayout boxYScoreTC;
    public final SanaButton btnRouting;
    public final MyTextView customerInfo;
    public final SanaButton customerInfoAction;
    public final MyTextView dateOfWork;
    public final FactorItem depositPaidByTheCustomer;
    public final MyTextView discountPercentSelector;
    public final MyTextView discountedPercentInfo;
    public final SanaButton editInvoiceDetailsBtn;
    /**
     * emptyInvoiceDetailsLL and filedInvoiceDetailsLL are two distinct LinearLayout containers.
     * bind requires both to exist in the layout, whichever of them is shown at runtime.
     */
    public final LinearLayout emptyInvoiceDetailsLL;
    public final ComposeView expertComposeInfoBox;
    /**
     * Five fields are MaterialCardView containers: factorBox, invoiceDetailsBox, mapFrame,
     * quoteCommentBox and taskGalleryImagesBox. Hiding a card through its reference hides its
     * whole subtree, including any child fields held separately in this binding.
     */
    public final MaterialCardView factorBox;
    /**
     * factorHorizontalScrollView and horizontalScrollView are looked up by different IDs and held
     * as separate references. Code that scrolls one has no effect on the other.
     */
    public final HorizontalScrollView factorHorizontalScrollView;
    public final LinearLayoutCompat factorImages;
    public final LinearLayout filedInvoiceDetailsLL;
    public final HorizontalScrollView horizontalScrollView;
    public final MaterialCardView invoiceDetailsBox;
    /**
     * Each of the invoice-details, task-details and gallery-images groups has its own
     * ConnectionFaultView and SanaProgressBar field. These are separate objects, so changing the
     * visibility of one group's views leaves the other groups untouched.
     */
    public final ConnectionFaultView invoiceDetailsCFV;
    public final SanaProgressBar invoiceDetailsProgressBar;
    public final FactorItem invoiceItemTotalEquipmentCost;
    public final FactorItem invoiceItemTotalWageCost;
    public final LinearLayout llGallery;
    public final MaterialCardView mapFrame;
    /**
     * MapView from the Google Maps Android library renders only when its host forwards lifecycle
     * calls such as onCreate, onResume, onPause, onDestroy and onSaveInstanceState to it. The
     * binding holds the reference but makes none of those calls itself.
     */
    public final MapView mapView;
    public final ComposeView orderProcessReportBox;
    /**
     * quoteComment (SanaEditText) and suggestedPriceInput (SanaInput) are the editable widgets
     * exposed here. Their current values are read through these references each time, because the
     * binding stores no copy of the entered text.
     */
    public final SanaEditText quoteComment;
    public final MaterialCardView quoteCommentBox;
    public final MyTextView seeAutoCloseRegulations;
    public final MyTextView seeLateCancellationTimeRegulations;
    public final MyTextView seePriceList;
    public final SanaInput suggestedPriceInput;
    public final MyTextView taskDetails;
    public final ConnectionFaultView taskDetailsCFV;
    public final SanaProgressBar taskDetailsProgressBar;
    public final SanaButton taskGalleryImagesAddBtn;
    public final MaterialCardView taskGalleryImagesBox;
    public final ConnectionFaultView taskGalleryImagesCFV;
    public final MyTextView taskGalleryImagesDes;
    public final LinearLayout taskGalleryImagesLLItems;
    public final SanaProgressBar taskGalleryImagesProgressBar;
    public final MyTextView taskGalleryImagesShowAll;
    /**
     * taskGalleryImagesTagStatus is typed as TaskTagItemView. The cast in bind requires the view
     * with that ID to be that class or a subclass.
     */
    public final TaskTagItemView taskGalleryImagesTagStatus;
    public final MyTextView taskInfoAction;
    public final MyTextView taskPlace;
    public final MyTextView taskPrice;
    /**
     * taskTags is exposed as a FlexboxLayout from the Google flexbox library. That layout wraps
     * its children onto further lines when a row is full, instead of keeping them on a single
     * line.
     */
    public final FlexboxLayout taskTags;
    public final MyTextView taskTitle;
    public final MyTextView timeOfWork;
    public final MyTextView tvGalleryTitle;
    public final FactorItem tvLateCancellationTime;
    public final MyTextView tvVoiceTitle;
    public final MyTextView tvYScoreTC;
    public final SanaVoicePlayer voicePlayer;
    public final FactorItem yourSuggestedPrice;

    /**
     * The root is typed as LinearLayoutCompat, which fixes the required root type through the cast
     * in bind. The parameter order must match the argument order of the call in bind exactly. Many
     * neighbouring parameters share the type MyTextView, so a swapped pair would still compile and
     * silently wire two fields to the wrong views.
     */
    private TaskDetailsBinding(LinearLayoutCompat rootView, ComposeView activityHistoryComposeBox,
            SanaButton addInvoiceDetailsBtn, MyTextView addPreparedMessage, FactorItem autoCloseTime,
            LinearLayoutCompat boxDiscountPrice, ConstraintLayout boxYScoreTC, SanaButton btnRouting,
            MyTextView customerInfo, SanaButton customerInfoAction, MyTextView dateOfWork,
            FactorItem depositPaidByTheCustomer, MyTextView discountPercentSelector, MyTextView discountedPercentInfo,
            SanaButton editInvoiceDetailsBtn, LinearLayout emptyInvoiceDetailsLL, ComposeView expertComposeInfoBox,
            MyTextView expertExplanationTitle, MaterialCardView factorBox,
            HorizontalScrollView factorHorizontalScrollView, LinearLayoutCompat factorImages,
            LinearLayout filedInvoiceDetailsLL, HorizontalScrollView horizontalScrollView,
            MaterialCardView invoiceDetailsBox, ConnectionFaultView invoiceDetailsCFV, MyTextView invoiceDetailsDes,
            SanaProgressBar invoiceDetailsProgressBar, FactorItem invoiceItemTotalEquipmentCost,
            FactorItem invoiceItemTotalWageCost, LinearLayout llGallery, MaterialCardView mapFrame, MapView mapView,
            ComposeView orderProcessReportBox, SanaEditText quoteComment, MaterialCardView quoteCommentBox,
            MyTextView seeAutoCloseRegulations, MyTextView seeLateCancellationTimeRegulations,
            MyTextView seePriceList, SanaInput suggestedPriceInput, MyTextView taskDetails,
            ConnectionFaultView taskDetailsCFV, SanaProgressBar taskDetailsProgressBar,
            SanaButton taskGalleryImagesAddBtn, MaterialCardView taskGalleryImagesBox,
            ConnectionFaultView taskGalleryImagesCFV, MyTextView taskGalleryImagesDes,
            LinearLayout taskGalleryImagesLL, LinearLayout taskGalleryImagesLLItems,
            SanaProgressBar taskGalleryImagesProgressBar, MyTextView taskGalleryImagesShowAll,
            TaskTagItemView taskGalleryImagesTagStatus, MyTextView taskInfoAction, MyTextView taskPlace,
            MyTextView taskPrice, FlexboxLayout taskTags, MyTextView taskTitle, MyTextView timeOfWork,
            MyTextView tvGalleryTitle, FactorItem tvLateCancellationTime, MyTextView tvVoiceTitle,
            MyTextView tvYScoreTC, MyTextView tvYScoreTCFrom, MyTextView tvYScoreTCTitle,
            SanaVoicePlayer voicePlayer, FactorItem yourSuggestedPrice) {
        // Every final field must be assigned exactly once on each constructor path. A new field
        // therefore needs both an assignment here and a lookup in bind, or the class fails to
        // compile.
        this.activityHistoryComposeBox = activityHistoryComposeBox;
        this.addInvoiceDetailsBtn = addInvoiceDetailsBtn;
        this.addPreparedMessage = addPreparedMessage;
        this.autoCloseTime = autoCloseTime;
        this.boxDiscountPrice = boxDiscountPrice;
        this.boxYScoreTC = boxYScoreTC;
        this.btnRouting = btnRouting;
        this.customerInfo = customerInfo;
        this.customerInfoAction = customerInfoAction;
        this.dateOfWork = dateOfWork;
        this.depositPaidByTheCustomer = depositPaidByTheCustomer;
        this.discountPercentSelector = discountPercentSelector;
        this.discountedPercentInfo = discountedPercentInfo;
        this.editInvoiceDetailsBtn = editInvoiceDetailsBtn;
        this.emptyInvoiceDetailsLL = emptyInvoiceDetailsLL;
        this.expertComposeInfoBox = expertComposeInfoBox;
        this.factorBox = factorBox;
        this.factorHorizontalScrollView = factorHorizontalScrollView;
        this.factorImages = factorImages;
        this.filedInvoiceDetailsLL = filedInvoiceDetailsLL;
        this.horizontalScrollView = horizontalScrollView;
        this.invoiceDetailsBox = invoiceDetailsBox;
        this.invoiceDetailsCFV = invoiceDetailsCFV;
        this.invoiceDetailsProgressBar = invoiceDetailsProgressBar;
        this.invoiceItemTotalEquipmentCost = invoiceItemTotalEquipmentCost;
        this.invoiceItemTotalWageCost = invoiceItemTotalWageCost;
        this.llGallery = llGallery;
        this.mapFrame = mapFrame;
        this.mapView = mapView;
        this.orderProcessReportBox = orderProcessReportBox;
        this.quoteComment = quoteComment;
        this.quoteCommentBox = quoteCommentBox;
        this.seeAutoCloseRegulations = seeAutoCloseRegulations;
        this.seeLateCancellationTimeRegulations = seeLateCancellationTimeRegulations;
        this.seePriceList = seePriceList;
        this.suggestedPriceInput = suggestedPriceInput;
        this.taskDetails = taskDetails;
        this.taskDetailsCFV = taskDetailsCFV;
        this.taskDetailsProgressBar = taskDetailsProgressBar;
        this.taskGalleryImagesAddBtn = taskGalleryImagesAddBtn;
        this.taskGalleryImagesBox = taskGalleryImagesBox;
        this.taskGalleryImagesCFV = taskGalleryImagesCFV;
        this.taskGalleryImagesDes = taskGalleryImagesDes;
        this.taskGalleryImagesLLItems = taskGalleryImagesLLItems;
        this.taskGalleryImagesProgressBar = taskGalleryImagesProgressBar;
        this.taskGalleryImagesShowAll = taskGalleryImagesShowAll;
        this.taskGalleryImagesTagStatus = taskGalleryImagesTagStatus;
        this.taskInfoAction = taskInfoAction;
        this.taskPlace = taskPlace;
        this.taskPrice = taskPrice;
        this.taskTags = taskTags;
        this.taskTitle = taskTitle;
        this.timeOfWork = timeOfWork;
        this.tvGalleryTitle = tvGalleryTitle;
        this.tvLateCancellationTime = tvLateCancellationTime;
        this.tvVoiceTitle = tvVoiceTitle;
        this.tvYScoreTC = tvYScoreTC;
        this.voicePlayer = voicePlayer;
        this.yourSuggestedPrice = yourSuggestedPrice;
    }

    /**
     * Precondition: rootView must be a LinearLayoutCompat with a descendant for every ID looked up
     * below. The result is either a fully populated binding or an exception; the method does not
     * return null. The lookups run in a fixed sequence, so when several IDs are absent, only the
     * first one in that sequence is reported.
     */
    public static TaskDetailsBinding bind(View rootView) {
        // ค้นหาวิวลูกทีละ ID; ถ้าไม่พบวิวใด จะรายงานชื่อ ID ที่ขาดแล้วคืนค่า null
        int id = R.id.activityHistoryComposeBox;
        // Each failed lookup runs break MISSING, which skips the return at the end of the block
        // and reaches the throw below it. The labeled block keeps the 64 lookups flat instead of
        // nesting 64 levels of if statements.
        MISSING: {
            // ViewBindings.findChildViewById scans the direct children of rootView when it is a
            // ViewGroup and calls findViewById on each of them, returning the first match.
            // rootView itself is therefore never matched, and a duplicated ID resolves to the
            // earliest child subtree that contains it. The cast runs before the null check, so a
            // view with the right ID but the wrong class throws ClassCastException, not the
            // missing-view message.
            ComposeView activityHistoryComposeBox = (ComposeView) ViewBindings.findChildViewById(rootView, id);
            if (activityHistoryComposeBox == null) break MISSING;
            // id is updated before each lookup, so after a break it still holds the ID just tried.
            // For example, if add_prepared_message is absent, the first two lookups succeed, id
            // has just been set to R.id.add_prepared_message, and that is the name reported.
            id = R.id.addInvoiceDetailsBtn;
            SanaButton addInvoiceDetailsBtn = (SanaButton) ViewBindings.findChildViewById(rootView, id);
            if (addInvoiceDetailsBtn == null) break MISSING;
            id = R.id.add_prepared_message;
            MyTextView addPreparedMessage = (MyTextView) ViewBindings.findChildViewById(rootView, id);
            if (addPreparedMessage == null) break MISSING;
            id = R.id.autoCloseTime;
            FactorItem autoCloseTime = (FactorItem) ViewBindings.findChildViewById(rootView, id);
            if (autoCloseTime == null) break MISSING;
            id = R.id.box_discount_price;
            // This cast needs an androidx LinearLayoutCompat (or subclass) in the layout. A plain
            // LinearLayout under this ID would throw ClassCastException at this line.
            LinearLayoutCompat boxDiscountPrice = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (boxDiscountPrice == null) break MISSING;
            id = R.id.boxYScoreTC;
            // The view under boxYScoreTC must be a ConstraintLayout or a subclass of it for this
            // cast to pass.
            ConstraintLayout boxYScoreTC = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (boxYScoreTC == null) break MISSING;
            id = R.id.btnRouting;
            SanaButton btnRouting = (SanaButton) ViewBindings.findChildViewById(rootView, id);
            if (btnRouting == null) break MISSING;
            id = R.id.customer_info;
            MyTextView customerInfo = (MyTextView) ViewBindings.findChildViewById(rootView, id);
            if (customerInfo == null) break MISSING;
            id = R.id.customer_info_action;
            SanaButton customerInfoAction = (SanaButton) ViewBindings.findChildViewById(rootView, id);
            if (customerInfoAction == null) break MISSING;
            id = R.id.date_of_work;
            MyTextView dateOfWork = (MyTextView) ViewBindings.findChildViewById(rootView, id);
            if (dateOfWork == null) break MISSING;
            id = R.id.depositPaidByTheCustomer;
            FactorItem depositPaidByTheCustomer = (FactorItem) ViewBindings.findChildViewById(rootView, id);
            if (depositPaidByTheCustomer == null) break MISSING;
            id = R.id.discount_percent_selector;
            MyTextView discountPercentSelector = (MyTextView) ViewBindings.findChildViewById(rootView, id);
            if (discountPercentSelector == null) break MISSING;
            id = R.id.discounted_percent_info;
            MyTextView discountedPercentInfo = (MyTextView) ViewBindings.findChildViewById(rootView, id);
            if (discountedPercentInfo == null) break MISSING;
            id = R.id.editInvoiceDetailsBtn;
            SanaButton editInvoiceDetailsBtn = (SanaButton) ViewBindings.findChildViewById(rootView, id);
            if (editInvoiceDetailsBtn == null) break MISSING;
            id = R.id.emptyInvoiceDetailsLL;
            LinearLayout emptyInvoiceDetailsLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (emptyInvoiceDetailsLL == null) break MISSING;
            id = R.id.expertComposeInfoBox;
            ComposeView expertComposeInfoBox = (ComposeView) ViewBindings.findChildViewById(rootView, id);
            if (expertComposeInfoBox == null) break MISSING;
            id = R.id.expert_explanation_title;
            MyTextView expertExplanationTitle = (MyTextView) ViewBindings.findChildViewById(rootView, id);
            if (expertExplanationTitle == null) break MISSING;
            id = R.id.factorBox;
            MaterialCardView factorBox = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (factorBox == null) break MISSING;
            id = R.id.factorHorizontalScrollView;
            // The cast result is assigned across two lines, but the step matches the others: set
            // the ID, look it up, cast it, then check it for null.
            HorizontalScrollView factorHorizontalScrollView =
                    (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
            if (factorHorizontalScrollView == null) break MISSING;
            id = R.id.factorImages;
            LinearLayoutCompat factorImages = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (factorImages == null) break MISSING;
            id = R.id.filedInvoiceDetailsLL;
            LinearLayout filedInvoiceDetailsLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (filedInvoiceDetailsLL == null) break MISSING;
            id = R.id.horizontalScrollView;
            HorizontalScrollView horizontalScrollView =
                    (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
            if (horizontalScrollView == null) break MISSING;
            id = R.id.invoiceDetailsBox;
            MaterialCardView invoiceDetailsBox = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (invoiceDetailsBox == null) break MISSING;
            id = R.id.invoiceDetailsCFV;
            ConnectionFaultView invoiceDetailsCFV = (ConnectionFaultView) ViewBindings.findChildViewById(rootView, id);
            if (invoiceDetailsCFV == null) break MISSING;
            id = R.id.invoiceDetailsDes;
            MyTextView invoiceDetailsDes = (MyTextView) ViewBindings.findChildViewById(rootView, id);
            if (invoiceDetailsDes == null) break MISSING;
            id = R.id.invoiceDetailsProgressBar;
            SanaProgressBar invoiceDetailsProgressBar = (SanaProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (invoiceDetailsProgressBar == null) break MISSING;
            id = R.id.invoiceItemTotalEquipmentCost;
            FactorItem invoiceItemTotalEquipmentCost = (FactorItem) ViewBindings.findChildViewById(rootView, id);
            if (invoiceItemTotalEquipmentCost == null) break MISSING;
            id = R.id.invoiceItemTotalWageCost;
            FactorItem invoiceItemTotalWageCost = (FactorItem) ViewBindings.findChildViewById(rootView, id);
            if (invoiceItemTotalWageCost == null) break MISSING;
            id = R.id.llGallery;
            LinearLayout llGallery = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llGallery == null) break MISSING;
            id = R.id.mapFrame;
            MaterialCardView mapFrame = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (mapFrame == null) break MISSING;
            id = R.id.mapView;
            // The lookup only retrieves a MapView that layout inflation already created. No map is
            // initialised here, so the map stays blank until lifecycle calls reach the view.
            MapView mapView = (MapView) ViewBindings.findChildViewById(rootView, id);
            if (mapView == null) break MISSING;
            id = R.id.orderProcessReportBox;
            ComposeView orderProcessReportBox = (ComposeView) ViewBindings.findChildViewById(rootView, id);
            if (orderProcessReportBox == null) break MISSING;
            id = R.id.quoteComment;
            SanaEditText quoteComment = (SanaEditText) ViewBindings.findChildViewById(rootView, id);
            if (quoteComment == null) break MISSING;
            id = R.id.quoteCommentBox;
            MaterialCardView quoteCommentBox = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (quoteCommentBox == null) break MISSING;
            id = R.id.see_auto_close_regulations;
            MyTextView seeAutoCloseRegulations = (MyTextView) ViewBindings.findChildViewById(rootView, id);
            if (seeAutoCloseRegulations == null) break MISSING;
            id = R.id.see_late_cancellation_time_regulations;
            MyTextView seeLateCancellationTimeRegulations = (MyTextView) ViewBindings.findChildViewById(rootView, id);
            if (seeLateCancellationTimeRegulations == null) break MISSING;
            id = R.id.see_price_list;
            MyTextView seePriceList = (MyTextView) ViewBindings.findChildViewById(rootView, id);
            if (seePriceList == null) break MISSING;
            id = R.id.suggested_price_input;
            // suggested_price_input must be a SanaInput. Its resource name uses underscores, while
            // the field name is camelCase; both name forms appear among the IDs in this method.
            SanaInput suggestedPriceInput = (SanaInput) ViewBindings.findChildViewById(rootView, id);
            if (suggestedPriceInput == null) break MISSING;
            id = R.id.task_details;
            MyTextView taskDetails = (MyTextView) ViewBindings.findChildViewById(rootView, id);
            if (taskDetails == null) break MISSING;
            id = R.id.taskDetailsCFV;
            // taskDetailsCFV is the second of three ConnectionFaultView lookups. Each one uses its
            // own ID, so the three references never point to the same view unless the layout gives
            // them the same ID.
            ConnectionFaultView taskDetailsCFV = (ConnectionFaultView) ViewBindings.findChildViewById(rootView, id);
            if (taskDetailsCFV == null) break MISSING;
            id = R.id.taskDetailsProgressBar;
            SanaProgressBar taskDetailsProgressBar = (SanaProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (taskDetailsProgressBar == null) break MISSING;
            id = R.id.taskGalleryImagesAddBtn;
            SanaButton taskGalleryImagesAddBtn = (SanaButton) ViewBindings.findChildViewById(rootView, id);
            if (taskGalleryImagesAddBtn == null) break MISSING;
            id = R.id.taskGalleryImagesBox;
            MaterialCardView taskGalleryImagesBox = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (taskGalleryImagesBox == null) break MISSING;
            id = R.id.taskGalleryImagesCFV;
            ConnectionFaultView taskGalleryImagesCFV =
                    (ConnectionFaultView) ViewBindings.findChildViewById(rootView, id);
            if (taskGalleryImagesCFV == null) break MISSING;
            id = R.id.taskGalleryImagesDes;
            MyTextView taskGalleryImagesDes = (MyTextView) ViewBindings.findChildViewById(rootView, id);
            if (taskGalleryImagesDes == null) break MISSING;
            id = R.id.taskGalleryImagesLL;
            LinearLayout taskGalleryImagesLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (taskGalleryImagesLL == null) break MISSING;
            id = R.id.taskGalleryImagesLLItems;
            LinearLayout taskGalleryImagesLLItems = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (taskGalleryImagesLLItems == null) break MISSING;
            id = R.id.taskGalleryImagesProgressBar;
            SanaProgressBar taskGalleryImagesProgressBar =
                    (SanaProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (taskGalleryImagesProgressBar == null) break MISSING;
            id = R.id.taskGalleryImagesShowAll;
            MyTextView taskGalleryImagesShowAll = (MyTextView) ViewBindings.findChildViewById(rootView, id);
            if (taskGalleryImagesShowAll == null) break MISSING;
            id = R.id.taskGalleryImagesTagStatus;
            TaskTagItemView taskGalleryImagesTagStatus = (TaskTagItemView) ViewBindings.findChildViewById(rootView, id);
            if (taskGalleryImagesTagStatus == null) break MISSING;
            id = R.id.task_info_action;
            MyTextView taskInfoAction = (MyTextView) ViewBindings.findChildViewById(rootView, id);
            if (taskInfoAction == null) break MISSING;
            id = R.id.task_place;
            MyTextView taskPlace = (MyTextView) ViewBindings.findChildViewById(rootView, id);
            if (taskPlace == null) break MISSING;
            id = R.id.task_price;
            MyTextView taskPrice = (MyTextView) ViewBindings.findChildViewById(rootView, id);
            if (taskPrice == null) break MISSING;
            id = R.id.task_tags;
            // task_tags must be a FlexboxLayout. A different ViewGroup under this ID would fail
            // the cast before the null check runs.
            FlexboxLayout taskTags = (FlexboxLayout) ViewBindings.findChildViewById(rootView, id);
            if (taskTags == null) break MISSING;
            id = R.id.task_title;
            MyTextView taskTitle = (MyTextView) ViewBindings.findChildViewById(rootView, id);
            if (taskTitle == null) break MISSING;
            id = R.id.time_of_work;
            MyTextView timeOfWork = (MyTextView) ViewBindings.findChildViewById(rootView, id);
            if (timeOfWork == null) break MISSING;
            id = R.id.tvGalleryTitle;
            MyTextView tvGalleryTitle = (MyTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvGalleryTitle == null) break MISSING;
            id = R.id.tvLateCancellationTime;
            // tvLateCancellationTime is cast to FactorItem, not to a text view. Changing its tag
            // in the layout requires changing this cast and the field type together.
            FactorItem tvLateCancellationTime = (FactorItem) ViewBindings.findChildViewById(rootView, id);
            if (tvLateCancellationTime == null) break MISSING;
            id = R.id.tvVoiceTitle;
            MyTextView tvVoiceTitle = (MyTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvVoiceTitle == null) break MISSING;
            id = R.id.tvYScoreTC;
            MyTextView tvYScoreTC = (MyTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvYScoreTC == null) break MISSING;
            id = R.id.tvYScoreTCFrom;
            MyTextView tvYScoreTCFrom = (MyTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvYScoreTCFrom == null) break MISSING;
            id = R.id.tvYScoreTCTitle;
            MyTextView tvYScoreTCTitle = (MyTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvYScoreTCTitle == null) break MISSING;
            id = R.id.voicePlayer;
            // voicePlayer must be a SanaVoicePlayer or a subclass. The binding exposes only the
            // view; it starts no playback of its own.
            SanaVoicePlayer voicePlayer = (SanaVoicePlayer) ViewBindings.findChildViewById(rootView, id);
            if (voicePlayer == null) break MISSING;
            id = R.id.yourSuggestedPrice;
            FactorItem yourSuggestedPrice = (FactorItem) ViewBindings.findChildViewById(rootView, id);
            // This is the last check. Reaching the next line means all 64 lookups returned a
            // non-null view of the expected class.
            if (yourSuggestedPrice == null) break MISSING;

            // The cast of rootView to LinearLayoutCompat happens only here, after every child was
            // found. If the root has the wrong type and all children are present, this line throws
            // ClassCastException. If a child is also missing, the NullPointerException below is
            // thrown first, because the break skips this line.
            return new TaskDetailsBinding((LinearLayoutCompat) rootView, activityHistoryComposeBox,
                    addInvoiceDetailsBtn, addPreparedMessage, autoCloseTime, boxDiscountPrice, boxYScoreTC,
                    btnRouting, customerInfo, customerInfoAction, dateOfWork, depositPaidByTheCustomer,
                    discountPercentSelector, discountedPercentInfo, editInvoiceDetailsBtn, emptyInvoiceDetailsLL,
                    expertComposeInfoBox, expertExplanationTitle, factorBox, factorHorizontalScrollView,
                    factorImages, filedInvoiceDetailsLL, horizontalScrollView, invoiceDetailsBox,
                    invoiceDetailsCFV, invoiceDetailsDes, invoiceDetailsProgressBar, invoiceItemTotalEquipmentCost,
                    invoiceItemTotalWageCost, llGallery, mapFrame, mapView, orderProcessReportBox, quoteComment,
                    quoteCommentBox, seeAutoCloseRegulations, seeLateCancellationTimeRegulations, seePriceList,
                    suggestedPriceInput, taskDetails, taskDetailsCFV, taskDetailsProgressBar,
                    taskGalleryImagesAddBtn, taskGalleryImagesBox, taskGalleryImagesCFV, taskGalleryImagesDes,
                    taskGalleryImagesLL, taskGalleryImagesLLItems, taskGalleryImagesProgressBar,
                    taskGalleryImagesShowAll, taskGalleryImagesTagStatus, taskInfoAction, taskPlace, taskPrice,
                    taskTags, taskTitle, timeOfWork, tvGalleryTitle, tvLateCancellationTime, tvVoiceTitle,
                    tvYScoreTC, tvYScoreTCFrom, tvYScoreTCTitle, voicePlayer, yourSuggestedPrice);
        }
        // This line is reached only through a break, because the block's normal end is the return.
        // getResourceName returns the package:type/entry form, so a missing add_prepared_message
        // produces "Missing required view with ID: " followed by the app package,
        // ":id/add_prepared_message". The name is resolved through rootView's own Resources.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
