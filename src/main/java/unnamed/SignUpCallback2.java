/*
 * Listener that feeds the results of a documents request back into the sign-up documents fragment.
 * A loading change toggles the host activity's loading indicator, and a detail response or an
 * error is shown in the binding's connection fault view. onNext stores the returned proofs on the
 * fragment and then walks the container's children. For each SanaStepItem it finds the proof whose
 * type equals the item's tag, sets the item's status and action title from that proof, and
 * attaches a click action.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.account.Proof;
import com.tormera.ui.common.widget.SanaStepItem;
import com.tormera.ui.signup.SignUpActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SignUpCallback2 extends NoOpListener {
	public final SignUpDocumentsFragment owner;

	public SignUpCallback2(SignUpDocumentsFragment docsFragment) {
		this.owner = docsFragment;
	}

	@Override
	public final void onChanged(boolean isLoading) {
		SignUpDocumentsFragment.Companion companion = SignUpDocumentsFragment.Companion;
		HostCallbacks host = this.owner.binding;
		// binding must be non-null and is then treated as a SignUpActivity; any other type throws
		// ClassCastException.
		host.getClass();
		((SignUpActivity) host).setLoadingVisible(isLoading);
	}

	@Override
	public final void onSuccess(Object response) {
		DetailOrMessageResponse response2 = (DetailOrMessageResponse) response;
		response2.getClass();
		SignUpDocumentsFragment.Companion companion = SignUpDocumentsFragment.Companion;
		// binding11 must be set; getClass throws on null before the message is shown.
		DocumentsBinding documentsBinding = this.owner.binding11;
		documentsBinding.getClass();
		documentsBinding.connectionFaultView.showMessage(response2.getDetail());
	}

	@Override
	public final void onError(Throwable throwable) {
		throwable.getClass();
		SignUpDocumentsFragment.Companion companion = SignUpDocumentsFragment.Companion;
		DocumentsBinding documentsBinding = this.owner.binding11;
		documentsBinding.getClass();
		documentsBinding.connectionFaultView.showError(throwable);
	}

	@Override
	public final void onNext(Object response) {
		List documents = (List) response;
		documents.getClass();
		SignUpDocumentsFragment fragment = this.owner;
		// The list is stored before the views are updated, so the fragment holds the new documents
		// even if a later step throws.
		fragment.documents = documents;
		DocumentsBinding documentsBinding = fragment.binding11;
		documentsBinding.getClass();
		ViewGroup container = documentsBinding.container;
		container.getClass();
		int childCount = container.getChildCount();
		int index = 0;
		IndexRange range = RangeUtils.until(0, childCount);
		// Children are copied into a list first, and the loop below reads only that copy.
		ArrayList childList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(range, 10));

		Iterator iterator = range.iterator();
		while (((RangeIterator) iterator).hasNext) {
			childList.add(container.getChildAt(((LogUtil) iterator).nextInt()));
		}

		int size = childList.size();
		while (index < size) {
			Object child = childList.get(index);
			index++;
			View view = (View) child;
			if (view instanceof SanaStepItem) {
				SanaStepItem stepItem = (SanaStepItem) view;
				// The tag is matched by its string form, so a step item without a tag throws
				// NullPointerException here.
				String proofType = stepItem.getTag().toString();

				// First proof whose type matches the item's tag, or null.
				Iterator proofIterator = documents.iterator();
				Object match;
				do {
					if (!proofIterator.hasNext()) {
						match = null;
						break;
					}
					match = proofIterator.next();
				} while (!EqualityUtils.areEqual(((Proof) match).getType(), proofType));

				Proof proof = (Proof) match;
				String title = stepItem.getTitle();
				// With no matching proof, the status stays NOT_COMPLETED, the picture stays null
				// and the action title is left as it was.
				SanaStepItem.Status status = SanaStepItem.Status.NOT_COMPLETED;
				// The picture is held in a mutable ref that is handed to the click action.
				Ref_ObjectRef proofPictureStateRef = new Ref_ObjectRef();
				if (proof != null) {
					SanaStepItem.Status.Companion statusCompanion = SanaStepItem.Status.Companion;
					String state = proof.getState();
					statusCompanion.getClass();
					status = SanaStepItem.Status.Companion.fromState(state);
					proofPictureStateRef.element = proof.getPicture();
					String actionTitle = fragment.getString(R.string.view);
					actionTitle.getClass();
					stepItem.setActionTitle(actionTitle);
				}

				stepItem.setStatus(status);
				// Every SanaStepItem gets a click action, whether or not a proof matched.
				ClickHelper.setOnClick(view, new ActionDispatcher3(fragment, title, proofType, proofPictureStateRef, 6));
			}
		}
	}
}
