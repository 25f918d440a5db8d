package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Invoked once per measured entry. Adds the entry's summed size to the list and reports all sizes
 * together with requestId at the end.
 */
public final class ItemSizeCollector implements xl4 {
	public final List<Integer> $sizes;
	public final List<Object> collected;
	public final IntCounter counter;
	public final xl4 onAllItemsMeasured;
	public final int requestId;
	public final LazyMeasuredItemPage config;

	public ItemSizeCollector(ArrayList arrayList, IntCounter intCounter, List list, xl4 function1, int i, LazyMeasuredItemPage lazyMeasuredItemPage) {
		this.$sizes = arrayList;
		this.counter = intCounter;
		this.collected = list;
		this.onAllItemsMeasured = function1;
		this.requestId = i;
		this.config = lazyMeasuredItemPage;
	}

	@Override
	public final Object invoke(Object obj) {
		MeasuredItems.Entry entry = (MeasuredItems.Entry) obj;
		int i = 0;
		int count = entry.placeables != null ? entry.placeables.size() : 0;
		// Sum the main-axis size of every child; the packed size keeps the width in the high 32 bits.
		for (int i2 = 0; i2 < count; i2++) {
			i += (int) (this.config.layoutDirection == bt7.Vertical ? entry.sizeAt(i2) & 4294967295L : entry.sizeAt(i2) >> 32);
		}
		List<Integer> sizes = this.$sizes;
		if (sizes != null) {
			sizes.add(Integer.valueOf(i));
		}
		IntCounter counter = this.counter;
		// Fires on the call where the counter reaches collected.size() - 1, and earlier calls
		// only increment it. With 3 collected items and the counter starting at 0, it fires on the
		// third call.
		if (counter.value + 1 == this.collected.size()) {
			xl4 function1 = this.onAllItemsMeasured;
			// Nothing is delivered when the callback or the size list is null.
			if (function1 != null && sizes != null) {
				function1.invoke(new MeasuredSizes(this.requestId, sizes));
			}
		} else {
			counter.value++;
		}
		return k8c.a;
	}
}
