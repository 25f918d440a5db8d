/*
 * Runs one of 30 single-argument callbacks chosen by kind. Each callback works on the two objects
 * captured at construction plus the call's argument. invoke casts firstCapture, secondCapture and
 * o to the types its branch expects, does that branch's work and returns a result, most often
 * k8c.a. The branches handle taps in RecyclerView adapters that keep a selected index or selection
 * flags, place Compose placeables at computed offsets, and rebuild view-model state in a retry
 * loop. Others submit order ratings and a comment through enqueued API calls, build copy and
 * select-all menu entries, and route screen actions to jobs. Branches share no state with each
 * other, and a kind paired with captures of the wrong types fails with ClassCastException only
 * when invoked.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tormera.SanaApp;
import com.tormera.a4faran3a4.R;
import com.tormera.network.ApiGenerator;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.body.CommentBody;
import com.tormera.network.models.body.RatingBody;
import com.tormera.network.models.response.AppVersionResponse;
import com.tormera.network.models.response.PromotionalItem;
import com.tormera.network.models.response.city.Region;
import com.tormera.network.models.response.rating.CommentResponse;
import com.tormera.network.models.response.rating.RatingResponse;
import com.tormera.network.newbackend.models.Neighborhood;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.signin.SMSVerificationActivity;
import com.tormera.ui.signup.citeis.CitiesActivity;
import com.tormera.ui.history.done.OrderRatingFragment;
import com.tormera.ui.incomes.PaymentGatewayFragment;
import com.tormera.ui.signup.citeis.RegionListFragment;
import com.google.android.material.card.MaterialCardView;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

// Several single-argument lambda bodies merged into one class; kind selects the body.
public final class SwitchLambda2 implements xl4 {
    /**
     * Set once in the constructor and never changed. invoke switches on it: 0 to 28 each have a
     * case, and every other value, negative ones included, runs the default branch that toggles a
     * city.
     */
    public final int kind;
    /**
     * The concrete type depends on kind and is checked only by the cast inside the chosen branch.
     * A wrong pairing therefore surfaces as a ClassCastException on the first invoke, not at
     * construction.
     */
    public final Object firstCapture;
    /**
     * Same rule as firstCapture. Cases 16, 17 and 21 test this value for null before using it.
     */
    public final Object secondCapture;

    /**
     * Stores the three values without checking them; the instance can be invoked any number of
     * times and keeps the same captures for every call.
     */
    public SwitchLambda2(int kind, Object firstCapture, Object secondCapture) {
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * The argument o is the per-call input, cast to a branch-specific type. Most branches return
     * k8c.a, cases 1 and 2 return newly built objects, case 3 returns an entry or null, and case 0
     * may return null.
     */
    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        // Declared before the switch: case 15 counts submitted questions with questionIndex
        // starting at 0, and case 17 relies on cause starting as null when no error was captured.
        int questionIndex = 0;
        Throwable cause = null;
        switch (kind) {
            case 0:
                {
                    // Adjusts a he7 builder. Its options are reset first. Only when destination is
                    // a jd7 are the elements of fd7.a.b(destination) searched for one that ch5.c
                    // reports equal to the c of backStack.i(). If none is found and vc7.i is set,
                    // builder.d is taken from the last element of a sequence over backStack.c.
                    fd7 destination = (fd7) this.firstCapture;
                    yc7 backStack = ((vc7) this.secondCapture).b_3;
                    he7 builder = (he7) o;
                    boolean debug = vc7.i;
                    builder.getClass();
                    new iy();
                    k8c unit = k8c.a;
                    ge7.a options = builder.a;
                    // These four option fields are reset on every call, before and regardless of
                    // the search below, so values from an earlier use of the same builder don't
                    // carry over.
                    options.g = 0;
                    options.h = 0;
                    options.i = -1;
                    options.j = -1;
                    if (destination instanceof jd7) {
                        fd7.f.getClass();
                        // The do-while consumes this iterator one element at a time; backStack.i()
                        // is called again for each element, and a null result makes the compared
                        // value null.
                        Iterator iterator = fd7.a.b(destination).iterator();
                        fd7 parent;
                        fd7 current;
                        do {
                            if (!iterator.hasNext()) {
                                // Reached only after every element was tried without a match; when
                                // vc7.i is false the break below ends the loop and k8c.a is
                                // returned.
                                if (vc7.i) {
                                    jd7.a graphCompanion = jd7.h;
                                    jd7 graph = backStack.c;
                                    // With no graph in backStack.c, j00.r is called with its
                                    // message and the branch then returns null instead of k8c.a.
                                    if (graph != null) {
                                        graphCompanion.getClass();
                                        m9a sequence = u9a.c(new xc7(4), graph);
                                        sequence.getClass();
                                        Iterator sequenceIterator = sequence.iterator();
                                        if (sequenceIterator.hasNext()) {
                                            // take the last element of the sequence
                                            Object last = sequenceIterator.next();
                                            // Keeps overwriting last, so for a sequence A, B, C
                                            // the value used below is C; the sequence is walked
                                            // once.
                                            while (sequenceIterator.hasNext()) {
                                                last = sequenceIterator.next();
                                            }
                                            // builder.e is first set to false and then overwritten
                                            // with optionsBuilder.a after b is set to true on the
                                            // new af8, so the final e comes from that af8; f is
                                            // then set to true.
                                            builder.d = ((fd7) last).b.e;
                                            builder.e = false;
                                            af8 optionsBuilder = new af8();
                                            optionsBuilder.b = true;
                                            k8c applied = k8c.a;
                                            builder.e = optionsBuilder.a;
                                            builder.f = true;
                                            // This break leaves the do-while, not the switch, so
                                            // control reaches the return of k8c.a at the end of
                                            // this case.
                                            break;
                                        }
                                        // Only hit when the sequence yields no first element; the
                                        // branch then returns null.
                                        zbc.g("Sequence is empty.");
                                    } else {
                                        j00.r("You must call setGraph() before calling getGraph()");
                                    }
                                    return null;
                                }
                                break;
                            }
                            parent = (fd7) iterator.next();
                            current = backStack.i();
                        } while (!ch5.c(parent, current != null ? current.c : null));
                    }
                    // Reached after a match ends the loop, after the flag-off break, after the
                    // last-element update, or at once when destination isn't a jd7.
                    return k8c.a;
                }
            case 1:
                {
                    // Each call builds a fresh de7 from the captured state and content, so two
                    // calls return distinct objects.
                    kza state = (kza) this.firstCapture;
                    hu1 content = (hu1) this.secondCapture;
                    b23 scope = (b23) o;
                    return new de7(state, content);
                }
            case 2:
                {
                    // navigator.j runs with the captured entry once per invoke, before the new ce7
                    // is returned.
                    pd7 navigator = (pd7) this.firstCapture;
                    b46 entry = (b46) this.secondCapture;
                    b23 scope = (b23) o;
                    navigator.j(entry);
                    return new ce7();
                }
            case 3:
                {
                    se7 navigator = (se7) this.firstCapture;
                    ge7 options = (ge7) this.secondCapture;
                    // Maps an entry through navigator.c. The entry's b_3 and entryState.a() go in
                    // together with the captured options, and the returned value decides the
                    // result; a null o throws NullPointerException at getClass().
                    oc7 entry = (oc7) o;
                    entry.getClass();
                    pc7 entryState = entry.h;
                    fd7 entryDestination = entry.b_3;
                    if (entryDestination == null) {
                        entryDestination = null;
                    }
                    // Without a b_3 destination, or when navigator.c returns null, the branch
                    // returns null, which callers have to handle.
                    if (entryDestination != null) {
                        fd7 navigated = navigator.c(entryDestination, entryState.a(), options);
                        if (navigated != null) {
                            // When navigator.c returns a destination equal to the entry's own, the
                            // same entry object is returned. Otherwise a new one is built by
                            // navigator.b().a from the returned destination and navigated.b
                            // applied to entryState.a().
                            return navigated.equals(entryDestination)
                                    ? entry
                                    : navigator.b().a(navigated, navigated.b(entryState.a()));
                        }
                    }
                    return null;
                }
            case 4:
                {
                    // Places placeable at offsets derived from node.o and node.p, each passed
                    // through ah1.i with the scope. node.q picks either the static p.a.i call or
                    // scope.e with a last argument of 0.0F.
                    am7 node = (am7) this.firstCapture;
                    androidx.compose.ui.layout.p placeable = (androidx.compose.ui.layout.p) this.secondCapture;
                    androidx.compose.ui.layout.p.a scope = (androidx.compose.ui.layout.p.a) o;
                    boolean placeRelative = node.q;
                    float x = node.o;
                    if (placeRelative) {
                        scope.getClass();
                        androidx.compose.ui.layout.p.a.i(scope, placeable, ah1.i(x, scope), ah1.i(node.p, scope));
                    } else {
                        scope.getClass();
                        scope.e(placeable, ah1.i(x, scope), ah1.i(node.p, scope), 0.0F);
                    }
                    return k8c.a;
                }
            case 5:
                {
                    // The offset is computed by calling node.o with the scope on every invocation,
                    // so it follows whatever that function returns at placement time.
                    cm7 node = (cm7) this.firstCapture;
                    androidx.compose.ui.layout.p placeable = (androidx.compose.ui.layout.p) this.secondCapture;
                    androidx.compose.ui.layout.p.a scope = (androidx.compose.ui.layout.p.a) o;
                    long offset = ((re5) node.o.invoke(scope)).a;
                    // x is packed in the high 32 bits, y in the low 32 bits
                    if (node.p) {
                        // For offset 0x0000000A00000014 the shift gives x = 10 and the mask gives
                        // y = 20. A low word of 0xFFFFFFFF masks to 4294967295L, and the int cast
                        // turns it into -1, so a negative y survives the split.
                        androidx.compose.ui.layout.p.a.k(scope, placeable, (int) (offset >> 32), (int) (0xffffffffL & offset));
                    } else {
                        // When node.p is false, p.a.p is used instead, with null and 12 as its
                        // extra arguments.
                        androidx.compose.ui.layout.p.a.p(scope, placeable, (int) (offset >> 32), (int) (0xffffffffL & offset), null, 12);
                    }
                    return k8c.a;
                }
            case 6:
                {
                    // o is unboxed as a Boolean, so a null argument throws NullPointerException.
                    // true forwards MicPermissionGranted.INSTANCE to the view model; false only
                    // shows a toast.
                    AttachmentViewModel viewModel = (AttachmentViewModel) this.firstCapture;
                    Context context = (Context) this.secondCapture;
                    if ((Boolean) o) {
                        viewModel.onEvent(MicPermissionGranted.INSTANCE);
                    } else {
                        // A duration of 0 is Toast.LENGTH_SHORT; the text is the
                        // mic_permission_required string resolved through the captured context.
                        Toast.makeText(context, context.getString(R.string.mic_permission_required), 0).show();
                    }
                    return k8c.a;
                }
            case 7:
                {
                    // intValue / 100.0F turns 45 into 0.45F. That value goes into the copy of
                    // every item for which ch5.c(item.id, target.id) returns true; other items are
                    // kept as they are.
                    AttachmentViewModel viewModel = (AttachmentViewModel) this.firstCapture;
                    LocalMediaItem target = (LocalMediaItem) this.secondCapture;
                    int intValue = (Integer) o;
                    oza uiState = viewModel.uiState;
                    Object expected;
                    DocumentUiState current;
                    ArrayList updated;
                    // Each pass reads the current value, rebuilds the whole mediaItems list and
                    // offers the new state to uiState.l together with the value it read. The loop
                    // repeats while l returns false, so every retry starts from a fresh read.
                    do {
                        Object value;
                        expected = value = uiState.getValue();
                        current = (DocumentUiState) value;
                        Iterable items = current.mediaItems;
                        // ai1.n(items, 10) only sets the initial capacity of the new list; every
                        // item is added back in its original order, so the list length never
                        // changes.
                        int size = ai1.n(items, 10);
                        updated = new ArrayList<>(size);
                        for (LocalMediaItem item : (Iterable<LocalMediaItem>) items) {
                            if (ch5.c(item.id, target.id)) {
                                item = LocalMediaItem.copy(item, intValue / 100.0F, null, false, null, null, 2043);
                            }
                            updated.add(item);
                        }
                    } while (!uiState.l(expected,
                            DocumentUiState.copy(current, null, null, null, null, updated, null, null, null, null, null, false, false, false,
                            false, null, false, null, false, 4194175)));
                    return k8c.a;
                }
            case 8:
                {
                    // Same placement as case 4, except the choice between p.a.i and scope.e is
                    // read from node.s.
                    wv7 node = (wv7) this.firstCapture;
                    androidx.compose.ui.layout.p placeable = (androidx.compose.ui.layout.p) this.secondCapture;
                    androidx.compose.ui.layout.p.a scope = (androidx.compose.ui.layout.p.a) o;
                    boolean placeRelative = node.s;
                    float x = node.o;
                    if (placeRelative) {
                        scope.getClass();
                        androidx.compose.ui.layout.p.a.i(scope, placeable, ah1.i(x, scope), ah1.i(node.p, scope));
                    } else {
                        scope.getClass();
                        scope.e(placeable, ah1.i(x, scope), ah1.i(node.p, scope), 0.0F);
                    }
                    return k8c.a;
                }
            case 9:
                {
                    kza state = (p47) this.firstCapture;
                    ArrayList placeables = (ArrayList) this.secondCapture;
                    androidx.compose.ui.layout.p.a scope = (androidx.compose.ui.layout.p.a) o;
                    // scope.a is set to true only for the placeAll call over the captured
                    // placeables and set back to false right after.
                    i20 placeAll = new i20(1, placeables);
                    scope.a = true;
                    placeAll.invoke(scope);
                    scope.a = false;
                    state.getValue();
                    return k8c.a;
                }
            case 10:
                {
                    // Single-choice gateway selection; when holder.c() is -1 the tap changes
                    // nothing.
                    RecyclerView.a0 holder = (BankAdapter.BankViewHolder) this.firstCapture;
                    BankAdapter adapter = (BankAdapter) this.secondCapture;
                    RoundedImageView view = (RoundedImageView) o;
                    int viewType = BankAdapter.BankViewHolder.viewType;
                    view.getClass();
                    if (holder.c() != -1) {
                        int selectedIndex = adapter.selectedIndex;
                        List items = adapter.items;
                        // With selectedIndex 2 and a tap on row 5: item 2 is cleared, item 5 is
                        // set, adapter.e is called with 2 and then 5, and selectedIndex becomes 5.
                        // Tapping row 2 again clears and then sets the same item.
                        if (selectedIndex != -1) {
                            ((GatewayModel) items.get(selectedIndex)).selected = false;
                        }
                        ((GatewayModel) items.get(holder.c())).selected = true;
                        GatewayListener listener = adapter.listener;
                        GatewayModel gatewayModel = (GatewayModel) items.get(holder.c());
                        // The listener is cast to PaymentGatewayFragment, so any other listener
                        // type throws ClassCastException here; the fragment keeps only the chosen
                        // gateway's id.
                        PaymentGatewayFragment paymentGatewayFragment = (PaymentGatewayFragment) listener;
                        paymentGatewayFragment.getClass();
                        gatewayModel.getClass();
                        paymentGatewayFragment.selectedGatewayId = gatewayModel.id;
                        // adapter.e receives the old index before selectedIndex is overwritten;
                        // reversing these steps would pass the new index twice.
                        adapter.e(adapter.selectedIndex);
                        adapter.e(holder.c());
                        adapter.selectedIndex = holder.c();
                    }
                    return k8c.a;
                }
            case 11:
                {
                    // Registers items.size() entries on the d06 scope. The ItemRenderer and the
                    // ItemContent wrapped in ro1 both hold the captured list, and ItemContent also
                    // holds state.
                    List items = (List) this.firstCapture;
                    p47 state = (p47) this.secondCapture;
                    d06 scope = (d06) o;
                    scope.getClass();
                    ComposableItemSpec itemSpec = ComposableItemSpec.INSTANCE;
                    int size = items.size();
                    ItemRenderer itemRenderer = new ItemRenderer(itemSpec, items);
                    ItemContent itemContent = new ItemContent(items, state);
                    scope.e(size, null, itemRenderer, new ro1(802480018, true, itemContent));
                    return k8c.a;
                }
            case 12:
                {
                    // Forwards the tapped element to adapter.listener.onItemSelected, with no call
                    // when holder.b() is -1.
                    RecyclerView.a0 holder = (ScreenState.ItemViewHolder) this.firstCapture;
                    ItemListAdapter adapter = (ScreenState) this.secondCapture;
                    MaterialCardView view = (MaterialCardView) o;
                    int viewType = ScreenState.ItemViewHolder.VIEW_TYPE;
                    view.getClass();
                    if (holder.b() != -1) {
                        adapter.listener.onItemSelected(adapter.items.get(holder.b()));
                    }
                    return k8c.a;
                }
            case 13:
                {
                    // The tapped MyTextView is only null-checked by getClass(), which throws
                    // NullPointerException on null; the dialog content comes entirely from the
                    // captured appVersionResponse.
                    Fragment aboutFragment = (AboutFragment) this.firstCapture;
                    AppVersionResponse appVersionResponse = (AppVersionResponse) this.secondCapture;
                    ((MyTextView) o).getClass();
                    DialogHelper dialogHelper = DialogHelper.INSTANCE;
                    androidx.fragment.app.n fragmentManager = aboutFragment.t();
                    fragmentManager.getClass();
                    AppUpdateDialog.Companion.getClass();
                    AppUpdateDialog appUpdateDialog = new AppUpdateDialog();
                    Bundle bundle = new Bundle();
                    ChangelogFormatter.INSTANCE.getClass();
                    // The formatted changelog reaches the dialog under the key version_changelog
                    // in the Bundle handed to h0 before the dialog is shown.
                    bundle.putString("version_changelog", ChangelogFormatter.format(appVersionResponse));
                    appUpdateDialog.h0(bundle);
                    dialogHelper.getClass();
                    // The fragment manager comes from aboutFragment.t() and is passed along with
                    // the dialog to DialogHelper.show.
                    DialogHelper.show(fragmentManager, appUpdateDialog);
                    return k8c.a;
                }
            case 14:
                {
                    // Keeps one checked promotion in adapter.selectedIndex, or -1 when none is
                    // checked, and after each tap reports the current choice, or null, to the
                    // listener.
                    RecyclerView.a0 holder = (PromotionAdapter.ViewHolder) this.firstCapture;
                    PromotionAdapter adapter = (PromotionAdapter) this.secondCapture;
                    MaterialCardView view = (MaterialCardView) o;
                    int viewType = PromotionAdapter.ViewHolder.VIEW_TYPE;
                    view.getClass();
                    if (holder.c() != -1) {
                        List items = adapter.items;
                        PromotionListener listener = adapter.listener;
                        ((PromotionalItem) items.get(holder.c()))
                                .setChecked(!((PromotionalItem) adapter.items.get(holder.c())).getChecked());
                        adapter.e(holder.c());
                        int position = holder.c();
                        int selectedIndex = adapter.selectedIndex;
                        // unselect the previously checked item when another one is tapped
                        if (position != selectedIndex && selectedIndex != -1) {
                            ((PromotionalItem) adapter.items.get(selectedIndex))
                                    .setChecked(!((PromotionalItem) adapter.items.get(adapter.selectedIndex)).getChecked());
                            // Flipping the previous item assumes it was checked. With
                            // selectedIndex 1 and a tap on 3: item 3 becomes checked, item 1
                            // unchecked, selectedIndex becomes 3 and the listener receives item 3.
                            adapter.e(adapter.selectedIndex);
                        }
                        // Tapping the checked item again leaves it unchecked. Because position
                        // equals selectedIndex, no other item is touched; selectedIndex goes to -1
                        // and the listener gets null.
                        if (((PromotionalItem) adapter.items.get(holder.c())).getChecked()) {
                            adapter.selectedIndex = holder.c();
                            PromotionalItem item = (PromotionalItem) adapter.items.get(holder.c());
                            ((PromotionSelectionHandler) listener).onPromotionSelected(item);
                        } else {
                            adapter.selectedIndex = -1;
                            ((PromotionSelectionHandler) listener).onPromotionSelected(null);
                        }
                    }
                    return k8c.a;
                }
            case 15:
                {
                    // Submits the order rating. It first counts questions whose getRating() is 0.
                    // Only when at least one is rated does it send one rating request per question
                    // and, if k3b.y allows the text, one comment request.
                    OrderRatingFragment orderRatingFragment = (OrderRatingFragment) this.firstCapture;
                    s39 ratedCount = (s39) this.secondCapture;
                    SanaButton button = (SanaButton) o;
                    OrderRatingFragment.Companion companion = OrderRatingFragment.Companion;
                    button.getClass();
                    RatingBinding binding = orderRatingFragment.binding;
                    binding.getClass();
                    int childCount = binding.questionsContainer.getChildCount();
                    int childIndex = 0;
                    int unratedCount = 0;
                    RatingBinding countBinding;
                    while (true) {
                        countBinding = orderRatingFragment.binding;
                        if (childIndex >= childCount) {
                            break;
                        }
                        countBinding.getClass();
                        View childAt = countBinding.questionsContainer.getChildAt(childIndex);
                        childAt.getClass();
                        if (((RatingQuestionView) childAt).getRating() == 0) {
                            unratedCount++;
                        }
                        childIndex++;
                    }
                    countBinding.getClass();
                    // When every question is unrated, no request is sent and the error dialog at
                    // the end of this branch is shown instead. This includes a container with no
                    // children, where 0 equals 0.
                    if (unratedCount != countBinding.questionsContainer.getChildCount()) {
                        RatingBinding ratingBinding = orderRatingFragment.binding;
                        ratingBinding.getClass();
                        int questionCount = ratingBinding.questionsContainer.getChildCount();
                        RatingBinding submitBinding;
                        // Every child is submitted here, including those still rated 0; each child
                        // must be a RatingQuestionView or the cast throws ClassCastException.
                        while (true) {
                            submitBinding = orderRatingFragment.binding;
                            if (questionIndex >= questionCount) {
                                break;
                            }
                            submitBinding.getClass();
                            View childAt = submitBinding.questionsContainer.getChildAt(questionIndex);
                            childAt.getClass();
                            RatingQuestionView question = (RatingQuestionView) childAt;
                            // ratedCount is shared by every RatingResultHandler built in this
                            // loop. ratingSum grows by each question's rating, so answers of 4, 5
                            // and 3 add 12.
                            ratedCount.a++;
                            int ratingSum = orderRatingFragment.ratingSum;
                            orderRatingFragment.ratingSum = question.getRating() + ratingSum;
                            RatingRepository ratingRepository = RatingRepository.INSTANCE;
                            SanaApp.Companion.getClass();
                            SanaApp app = SanaApp.Companion.getInstance();
                            Karfarma karfarma = orderRatingFragment.karfarma;
                            // A null karfarma or orderUUId makes ch5.h run with the field name,
                            // and throw null then raises NullPointerException, so the loop stops
                            // before this question's request.
                            if (karfarma == null) {
                                ch5.h("karfarma");
                                throw null;
                            }
                            int karfarmaId = karfarma.getId();
                            String orderUUId = orderRatingFragment.orderUUId;
                            if (orderUUId == null) {
                                ch5.h("orderUUId");
                                throw null;
                            }
                            int rating = question.getRating();
                            int questionId = question.getQuestionId();
                            RatingBody body = new RatingBody(karfarmaId, orderUUId, rating, questionId);
                            RatingResultHandler ratingResultHandler = new RatingResultHandler(orderRatingFragment, ratedCount);
                            ratingRepository.getClass();
                            // setLoading(true) is called before the request is enqueued. Responses
                            // arrive later through RatingApiCallback, so the loop never waits for
                            // earlier answers.
                            ratingResultHandler.setLoading(true);
                            ApiGenerator.INSTANCE.createApiBearer(ApiService.class).submitRating(body)
                                    .enqueue(new RatingApiCallback(app, ratingResultHandler, RatingResponse.class, DetailOrMessageResponse.class));
                            questionIndex++;
                        }
                        submitBinding.getClass();
                        // The comment request is sent only when k3b.y returns false for the input
                        // text. It doesn't depend on the rating requests, which are still pending
                        // at this point.
                        if (!k3b.y(String.valueOf(submitBinding.commentInput.getText()))) {
                            CommentRepository commentRepository = CommentRepository.INSTANCE;
                            SanaApp.Companion.getClass();
                            SanaApp app = SanaApp.Companion.getInstance();
                            String orderUUId = orderRatingFragment.orderUUId;
                            if (orderUUId == null) {
                                ch5.h("orderUUId");
                                throw null;
                            }
                            RatingBinding commentBinding = orderRatingFragment.binding;
                            commentBinding.getClass();
                            String comment = String.valueOf(commentBinding.commentInput.getText());
                            CommentBody body = new CommentBody(comment);
                            CommentResultHandler commentResultHandler = new CommentResultHandler();
                            commentRepository.getClass();
                            ApiGenerator.INSTANCE.createApiBearer(ApiService.class).submitComment(orderUUId, body)
                                    .enqueue(new CommentApiCallback(app, commentResultHandler, CommentResponse.class, DetailOrMessageResponse.class));
                        }
                        return k8c.a;
                    }
                    // Reached only when no question was rated; the dialog's ok button uses
                    // ClickLambdas(7), and the branch still returns k8c.a.
                    SanaDialogBuilder dialogBuilder = UiUtils.createDialog(orderRatingFragment.e0(), DialogType.Error);
                    dialogBuilder.i(R.string.atleast_one_rate_needed);
                    dialogBuilder.e(R.string.ok, new ClickLambdas(7));
                    dialogBuilder.create().show();
                    return k8c.a;
                }
            case 16:
                {
                    // Passes o to the continuation's B first and only then to callback.d, so the
                    // callback runs after the continuation has the value; a null callback is
                    // skipped.
                    h52 continuation = (h52) this.firstCapture;
                    i47 callback = (i47) this.secondCapture;
                    m29.a companion = m29.y;
                    ((ew1) continuation).B(o);
                    if (callback != null) {
                        callback.d(o);
                    }
                    return k8c.a;
                }
            case 17:
                {
                    m29 owner = (m29) this.firstCapture;
                    Throwable error = (Throwable) this.secondCapture;
                    Throwable other = (Throwable) o;
                    // Both owner fields are written while holding owner.b, so code synchronizing
                    // on the same lock sees the stored cause and the ShutDown state together.
                    synchronized (owner.b) {
                        // With error null, the stored cause stays null whatever o is. With error E
                        // and o a CancellationException, pj3.a isn't called and E is stored. With
                        // o any other throwable X, pj3.a(E, X) runs before E is stored.
                        if (error != null) {
                            if (other != null) {
                                if (!(other instanceof CancellationException)) {
                                    cause = other;
                                }
                                if (cause != null) {
                                    pj3.a(error, cause);
                                }
                            }
                            cause = error;
                        }
                        owner.d_3 = cause;
                        owner.t.m(m29.d.ShutDown);
                    }
                    return k8c.a;
                }
            case 18:
                {
                    // Ignores the tap when holder.c() is -1. Otherwise the region is toggled only
                    // in multiSelect mode, but in every mode it is handed to the host activity.
                    RecyclerView.a0 holder = (RegionAdapter.RegionViewHolder) this.firstCapture;
                    RegionAdapter regionAdapter = (RegionAdapter) this.secondCapture;
                    LinearLayoutCompat layout = (LinearLayoutCompat) o;
                    int viewType = RegionAdapter.RegionViewHolder.TYPE;
                    layout.getClass();
                    k8c result;
                    if (holder.c() == -1) {
                        result = k8c.a;
                    } else {
                        Region region = (Region) regionAdapter.regions.get(holder.c());
                        if (regionAdapter.multiSelect) {
                            region.setSelected(!region.getSelected());
                            regionAdapter.e(holder.c());
                        }
                        // The listener has to be an OwnerCallback whose owner is a
                        // RegionListFragment hosted by a CitiesActivity; any other arrangement
                        // throws ClassCastException.
                        BaseFragment regionListFragment = (RegionListFragment) ((OwnerCallback) regionAdapter.listener).owner;
                        RegionListFragment.Companion companion = RegionListFragment.Companion;
                        region.getClass();
                        BaseActivity activity = regionListFragment.hostActivity;
                        activity.getClass();
                        ((CitiesActivity) activity).selectedRegion = region;
                        // selectedRegion is assigned before onRegionSelected runs, so the region
                        // is already stored when that method starts.
                        BaseActivity hostActivity = regionListFragment.hostActivity;
                        hostActivity.getClass();
                        ((CitiesActivity) hostActivity).onRegionSelected();
                        result = k8c.a;
                    }
                    return result;
                }
            case 19:
                {
                    // Same toggle rule as the region branch, but the choice goes to whichever
                    // NeighborhoodListener FragmentUtils.findListener finds for the dialog.
                    RecyclerView.a0 holder = (NeighborhoodAdapter.NeighborhoodViewHolder) this.firstCapture;
                    NeighborhoodAdapter neighborhoodAdapter = (NeighborhoodAdapter) this.secondCapture;
                    LinearLayoutCompat layout = (LinearLayoutCompat) o;
                    int viewType = NeighborhoodAdapter.NeighborhoodViewHolder.TYPE;
                    layout.getClass();
                    k8c result;
                    if (holder.c() == -1) {
                        result = k8c.a;
                    } else {
                        Neighborhood neighborhood = (Neighborhood) neighborhoodAdapter.neighborhoods.get(holder.c());
                        if (neighborhoodAdapter.multiSelect) {
                            neighborhood.setSelected(!neighborhood.getSelected());
                            neighborhoodAdapter.e(holder.c());
                        }
                        BaseDialogFragment neighborhoodDialog = (NeighborhoodDialog) ((OwnerCallback) neighborhoodAdapter.listener).owner;
                        NeighborhoodDialog.Companion companion = NeighborhoodDialog.Companion;
                        neighborhood.getClass();
                        FragmentUtils.INSTANCE.getClass();
                        NeighborhoodListener neighborhoodListener =
                                (NeighborhoodListener) FragmentUtils.findListener(neighborhoodDialog, NeighborhoodListener.class);
                        // With no listener found the choice isn't delivered, yet m0(false, false)
                        // is still called on the dialog.
                        if (neighborhoodListener != null) {
                            neighborhoodListener.onNeighborhoodSelected(neighborhood);
                        }
                        neighborhoodDialog.m0(false, false);
                        result = k8c.a;
                    }
                    return result;
                }
            case 20:
                {
                    // resendView is disabled before requestVerificationCode runs. A disabled
                    // Android view receives no clicks, so more taps on it can't start another
                    // request while it stays disabled.
                    View resendView = (MyTextView) this.firstCapture;
                    SMSVerificationActivity sMSVerificationActivity = (SMSVerificationActivity) this.secondCapture;
                    MyTextView view = (MyTextView) o;
                    SMSVerificationActivity.Companion companion = SMSVerificationActivity.Companion;
                    view.getClass();
                    resendView.setEnabled(false);
                    sMSVerificationActivity.requestVerificationCode();
                    return k8c.a;
                }
            case 21:
                {
                    // node.b is updated from tt5.b(coordinates) before the callback runs, so the
                    // co callback sees the new value; with a null callback only the update
                    // happens.
                    ej0 node = (ej0) this.firstCapture;
                    vi0 callback = (vi0) this.secondCapture;
                    st5 coordinates = (st5) o;
                    coordinates.getClass();
                    node.b = tt5.b(coordinates);
                    if (callback != null) {
                        ((co) callback).a(node);
                    }
                    return k8c.a;
                }
            case 22:
                {
                    // Each call wraps the captured first value and the argument o in a new tj3 and
                    // stores it in holder.b, replacing the previous pair.
                    v47 holder = (v47) this.firstCapture;
                    uqc first = (uqc) this.secondCapture;
                    uqc second = (uqc) o;
                    int initMarker = drc.a;
                    tj3 combined = new tj3(first, second);
                    holder.b.setValue(combined);
                    return k8c.a;
                }
            case 23:
                {
                    lf7 target = (lf7) this.firstCapture;
                    p0a state = (p0a) this.secondCapture;
                    long value = ((g63.b) o).a;
                    // Only the middle argument to vl7.b differs: 1 when state.d is bt7.Horizontal
                    // and 2 for any other value, both with 0.0F and the incoming value.
                    long velocity = state.d == bt7.Horizontal ? vl7.b(0.0F, 1, value) : vl7.b(0.0F, 2, value);
                    mf7.b.getClass();
                    // The source handed to target.a is read from mf7.c after mf7.b.getClass(),
                    // which throws NullPointerException if b is null.
                    int source = mf7.c;
                    ((p0a$a) target).a(source, velocity);
                    return k8c.a;
                }
            case 24:
                {
                    p72 scope = (p72) this.firstCapture;
                    cg1 channel = (cg1) this.secondCapture;
                    f20 event = (f20) o;
                    // Each event starts its own f5a through kh8.H on the captured scope, with
                    // t72.UNDISPATCHED as the start argument and the channel and event passed in.
                    kh8.H(scope, null, t72.UNDISPATCHED, new f5a(channel, event, null), 1);
                    return k8c.a;
                }
            case 25:
                {
                    e7a manager = (e7a) this.firstCapture;
                    xl4 onChange = (xl4) this.secondCapture;
                    x4a selection = (x4a) o;
                    // manager.p receives the selection before onChange does, so onChange runs
                    // after the manager has been given the new selection.
                    manager.p(selection);
                    onChange.invoke(selection);
                    return k8c.a;
                }
            case 26:
                {
                    // Adds up to two entries to the y32 builder: copy only when manager.j() is
                    // true, and select-all only when manager.h() is false. With j true and h true,
                    // only copy is added.
                    e7a manager = (e7a) this.firstCapture;
                    a42 state = (a42) this.secondCapture;
                    y32 menuBuilder = (y32) o;
                    aib copyItem = aib.Copy;
                    boolean canCopy = manager.j();
                    // The g5a actions with 5 and 6 are created even when their entry is skipped;
                    // each added entry wraps its action and the captured state in an l42.
                    g5a copyAction = new g5a(manager, 5);
                    if (canCopy) {
                        y32.b(menuBuilder, new k42(copyItem), null, new l42(copyAction, state), 14);
                    }
                    k8c unit = k8c.a;
                    aib selectAllItem = aib.SelectAll;
                    boolean allSelected = manager.h();
                    g5a selectAllAction = new g5a(manager, 6);
                    if (!allSelected) {
                        y32.b(menuBuilder, new k42(selectAllItem), null, new l42(selectAllAction, state), 14);
                    }
                    zh1.h(new k8c[]{unit, unit});
                    return unit;
                }
            case 27:
                {
                    // Fills menu.a with zhb entries built from each aib item's a, b and c fields;
                    // menu.a() is called before and after the entries are added.
                    e7a manager = (e7a) this.firstCapture;
                    Context context = (Context) this.secondCapture;
                    lhb menu = (lhb) o;
                    menu.a();
                    u37 menuItems = menu.a;
                    aib copyItem = aib.Copy;
                    boolean canCopy = manager.j();
                    g5a copyAction = new g5a(manager, 7);
                    Resources resources = context.getResources();
                    h7a copyClick = new h7a(copyAction, null, 0);
                    if (canCopy) {
                        Object key = copyItem.a;
                        // The label is resolved from the resource id in copyItem.b through the
                        // captured context's resources, so it follows that context's
                        // configuration.
                        String string = resources.getString(copyItem.b);
                        int order = copyItem.c;
                        menuItems.g(new zhb(key, string, order, copyClick));
                    }
                    aib selectAllItem = aib.SelectAll;
                    boolean allSelected = manager.h();
                    g5a selectAllSecondary = new g5a(manager, 8);
                    g5a selectAllAction = new g5a(manager, 9);
                    Resources resources1 = context.getResources();
                    // Unlike copy, the select-all click wrapper h7a takes two actions, g5a 9 and
                    // g5a 8; the entry is added only when manager.h() is false.
                    h7a selectAllClick = new h7a(selectAllAction, selectAllSecondary, 0);
                    if (!allSelected) {
                        Object key = selectAllItem.a;
                        String string = resources1.getString(selectAllItem.b);
                        int order = selectAllItem.c;
                        menuItems.g(new zhb(key, string, order, selectAllClick));
                    }
                    menu.a();
                    return k8c.a;
                }
            case 28:
                {
                    // CloseAction and ReloadAction are compared with equals against their INSTANCE
                    // values, while ShowMessageAction and SubmitAction are matched by type because
                    // they carry data; any other action is ignored.
                    wl4 onClose = (wl4) this.firstCapture;
                    ActionWrapper2 actionWrapper2 = (ActionWrapper2) this.secondCapture;
                    ScreenAction action = (ScreenAction) o;
                    action.getClass();
                    if (action.equals(CloseAction.INSTANCE)) {
                        onClose.invoke();
                    } else {
                        actionWrapper2.getClass();
                        if (action instanceof ShowMessageAction) {
                            // The message is pushed to actionWrapper2.messages through m, without
                            // starting a job.
                            actionWrapper2.messages.m(((ShowMessageAction) action).message);
                        } else if (action instanceof SubmitAction) {
                            String text = ((SubmitAction) action).text;
                            // Submit and reload each launch a job through kh8.H on
                            // akc.a(actionWrapper2), with the submitted text captured by
                            // SubmitJob; this method returns without waiting for either.
                            kh8.H(akc.a(actionWrapper2), null, null, new SubmitJob(actionWrapper2, text, null), 3);
                        } else if (action.equals(ReloadAction.INSTANCE)) {
                            kh8.H(akc.a(actionWrapper2), null, null, new ReloadJob(actionWrapper2, null), 3);
                        }
                    }
                    return k8c.a;
                }
            default:
                {
                    // Runs for any kind outside 0 to 28. It toggles the city id at holder.c() in
                    // the adapter's SelectionState and ignores taps when holder.c() is -1.
                    RecyclerView.a0 holder = (CityAdapter.CityViewHolder) this.firstCapture;
                    CityAdapter cityAdapter = (CityAdapter) this.secondCapture;
                    MyTextView view = (MyTextView) o;
                    int viewType = CityAdapter.CityViewHolder.TYPE;
                    view.getClass();
                    k8c result;
                    if (holder.c() == -1) {
                        result = k8c.a;
                    } else {
                        int id = cityAdapter.q(holder.c()).id;
                        SelectionState selectionState = cityAdapter.selection;
                        // An id counts as selected when selectedIds.get(id) is non-null, so a city
                        // with id 7 present in the map is deselected, and one absent from it is
                        // selected.
                        if (selectionState.selectedIds.get(id) != null) {
                            selectionState.deselect(id);
                        } else {
                            selectionState.select(id);
                        }
                        // cityAdapter.d() is called after the toggle for every handled tap,
                        // whether the city was selected or deselected.
                        cityAdapter.d();
                        result = k8c.a;
                    }
                    return result;
                }
        }
    }
}
