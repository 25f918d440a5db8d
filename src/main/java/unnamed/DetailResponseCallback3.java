/*
 * Forwards the three outcomes of a REST call to a listener, and each handler first calls
 * onChanged(false) on it. The API error body then goes on through onSuccess, the network failure
 * through onError, and the successful list through onNext.
 */
package unnamed;

import android.content.Context;

import com.tormera.network.models.DetailOrMessageResponse;

import java.lang.reflect.Type;
import java.util.List;

import retrofit2.Call;

public final class DetailResponseCallback3 extends RestCallback {
	public final NoOpListener delegate;

	public DetailResponseCallback3(Context context, Type type, NoOpListener noOpListener, Class<DetailOrMessageResponse> cls) {
		super(context, type, cls);
		this.delegate = noOpListener;
		type.getClass();
	}

	@Override 
	public final void onApiError(Call call, Object obj) {
        DetailOrMessageResponse detailOrMessageResponse = (DetailOrMessageResponse) obj;
        detailOrMessageResponse.getClass();
        this.delegate.onChanged(false);
        this.delegate.onSuccess(detailOrMessageResponse);
    }

	@Override 
	public final void onNetworkError(Call call, Throwable th) {
		this.delegate.onChanged(false);
		this.delegate.onError(th);
    }

	@Override 
	public final void onSuccess(Call call, Object obj, ApiResponse apiResponse) {
        List list = (List) obj;
        // The getClass calls act as null checks, so a null body throws before the listener is told
        // anything.
        list.getClass();
        this.delegate.onChanged(false);
        this.delegate.onNext(list);
    }
}
