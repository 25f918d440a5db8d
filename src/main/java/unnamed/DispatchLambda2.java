/*
 * One single-argument callback that stores a type code, an int index and a target object, and
 * picks its action by the code. The actions open an image gallery at the index, put a string into
 * an edit state and move the cursor, pass mapped values or a node together with the index to other
 * callbacks, bind a database statement, and insert a collection into a list at the index. The
 * constructors fix the type code for the statement case (5) and the list case (6).
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.tormera.network.models.response.tasks.ActiveTask;
import com.tormera.network.models.response.tasks.TaskDetails;
import com.tormera.ui.gallery.GalleryActivity;
import com.tormera.ui.history.current.CurrentTaskDetailsActivity;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.Collection;
import java.util.List;

public final class DispatchLambda2 implements Function1 {
	public final int type;
	public final int index;
	public final Object target;

	/**
	 * General constructor: the last argument is the type code and the middle one is the index.
	 */
	public DispatchLambda2(Object obj, int i, int i2) {
		this.type = i2;
		this.target = obj;
		this.index = i;
	}

	public DispatchLambda2(QueryBinding queryBinding, ResultMapper resultMapper, int i) {
		this.type = 5;
		this.target = queryBinding;
		this.index = i;
	}

	public DispatchLambda2(int i, Collection collection) {
		this.type = 6;
		this.index = i;
		this.target = collection;
	}

	@Override
	public final Object invoke(Object obj) {
		Function1 function1 = null;
		int i = this.index;
		Object obj2 = this.target;
		switch (this.type) {
			case 0: {
				CurrentTaskDetailsActivity currentTaskDetailsActivity = (CurrentTaskDetailsActivity) obj2;
				RoundedImageView roundedImageView = (RoundedImageView) obj;
				CurrentTaskDetailsActivity.Companion companion = CurrentTaskDetailsActivity.Companion;
				roundedImageView.getClass();
				TaskDetails taskDetails = currentTaskDetailsActivity.taskDetails;
				// taskDetails must be set before this image-click runs, or an
				// uninitialized-property error is thrown.
				if (taskDetails == null) {
					EqualityUtils.throwUninitializedProperty("taskDetails");
					throw null;
				}
				Intent intent = GalleryActivity.newIntent(currentTaskDetailsActivity, taskDetails.getOrderImages(), i);
				intent.getClass();
				currentTaskDetailsActivity.startActivity(intent);
				return Unit.INSTANCE;
			}
			case 1: {
				String str = (String) obj2;
				TextFieldEditState editState = (TextFieldEditState) obj;
				TextRange composition = editState.composition;
				// The replacement goes into the composition range when there is one, otherwise
				// into the selection. Both are packed longs that keep the start in the high 32
				// bits and the end in the low 32 bits.
				if (composition != null) {
					long packed = composition.packedValue;
					TextEditOps.replace(editState, (int) (packed >> 32), (int) (packed & 4294967295L), str);
				} else {
					long currentSelection = editState.selection;
					TextRange.Companion rangeCompanion = TextRange.Companion;
					TextEditOps.replace(editState, (int) (currentSelection >> 32), (int) (currentSelection & 4294967295L), str);
				}
				long selection = editState.selection;
				TextRange.Companion rangeCompanion2 = TextRange.Companion;
				int start = (int) (selection >> 32);
				// The cursor position is taken from the selection start read after the replacement
				// and clamped to 0 through the text length. For example, with start 10: i = 1
				// gives 10, and i = 0 with str "abc" gives 10 - 3 = 7.
				int cursor = CoerceUtils.coerceIn(i > 0 ? (start + i) - 1 : (start + i) - str.length(), 0, editState.text.length());
				editState.setSelection(TextRangeFactory.of(cursor, cursor));
				return Unit.INSTANCE;
			}
			case 2: {
				Function2 function2 = (Function2) obj2;
				IndexList indexList = (IndexList) obj;
				int size = indexList.values.size();
				// Integer.MIN_VALUE marks that nothing was mapped, so function2 is skipped for an
				// empty list or when the mapped value is MIN_VALUE itself.
				int mapped = Integer.MIN_VALUE;
				for (int i3 = 0; i3 < size; i3++) {
					mapped = IndexMapper.map(((Number) indexList.values.get(i3)).intValue());
				}
				if (mapped != Integer.MIN_VALUE) {
					function2.invoke(i, mapped);
				}
				return Unit.INSTANCE;
			}
			case 3: {
				GridState gridState = (GridState) obj2;
				ComposeNode composeNode = (ComposeNode) obj;
				MeasureCallbacks measureCallbacks = gridState.measureCallbacks;
				TraceScope.Companion.getClass();
				TraceScope current = ((TraceScope.Companion) null).current();
				Function1 observer = current != null ? current.readObserver() : function1;
				((TraceScope.Companion) null).restore(current, ((TraceScope.Companion) null).makeCurrent(current), observer);
				// The grid's measure callbacks get the node together with the stored index.
				measureCallbacks.onNode(composeNode, i);
				return Unit.INSTANCE;
			}
			case 4: {
				ResultRepository resultRepository = (ResultRepository) obj2;
				ComposeNode composeNode2 = (ComposeNode) obj;
				AnimationCallback2 animationCallback2 = resultRepository.animationCallback;
				TraceScope.Companion.getClass();
				TraceScope current2 = ((TraceScope.Companion) null).current();
				Function1 observer2 = current2 != null ? current2.readObserver() : function1;
				((TraceScope.Companion) null).restore(current2, ((TraceScope.Companion) null).makeCurrent(current2), observer2);
				animationCallback2.onNode(composeNode2, i);
				return Unit.INSTANCE;
			}
			case 5: {
				QueryBinding queryBinding = (QueryBinding) obj2;
				DatabaseConnection databaseConnection = (DatabaseConnection) obj;
				databaseConnection.getClass();
				SqlStatement statement = databaseConnection.prepare(queryBinding.sql);
				try {
					queryBinding.binder.invoke(statement);
					new StatementLambda(statement, i);
					throw new MissingImplementationError("Unexpected call to a function with no implementation that Room is suppose to generate. Please file a bug at: https://issuetracker.google.com/issues/new?component=413107&template=1096568.");
				} catch (Throwable th) {
					CloseHelper.closeFinally(statement, th);
					throw th;
				}
			}
			case 6: {
				Collection collection = (Collection) obj2;
				List list = (List) obj;
				Parcelable.Creator<ParcelableEntry> creator = ParcelableEntry.CREATOR;
				// List.addAll inserts at index i, shifting later elements; it returns true only if
				// the list changed and throws IndexOutOfBoundsException when i is outside 0
				// through the list size.
				return Boolean.valueOf(list.addAll(i, collection));
			}
			default: {
				TaskDetailFragment taskDetailFragment = (TaskDetailFragment) obj2;
				RoundedImageView roundedImageView2 = (RoundedImageView) obj;
				TaskDetailFragment.Companion companion2 = TaskDetailFragment.Companion;
				roundedImageView2.getClass();
				Activity2 activity = taskDetailFragment.c0();
				ActiveTask activeTask = taskDetailFragment.activeTask;
				// activeTask must be non-null here; getClass throws NullPointerException
				// otherwise.
				activeTask.getClass();
				Intent intent2 = GalleryActivity.newIntent(activity, activeTask.getOrderImages(), i);
				intent2.getClass();
				Context context = taskDetailFragment.v();
				// The gallery intent is started only when the fragment's context v() is non-null,
				// so a click that comes without a context does nothing.
				if (context != null) {
					context.startActivity(intent2);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
