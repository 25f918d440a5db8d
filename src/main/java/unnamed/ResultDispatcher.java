/*
 * Deferred action that turns a loaded UiEvent into one follow-up event and passes it to callback.
 * type chooses which response is read and which event is built. The two constructors differ only
 * in the order of their parameters.
 */
package unnamed;

public final class ResultDispatcher implements Function0 {
    public final int type;
    public final UiEvent source;
    public final Function1 callback;

    public ResultDispatcher(UiEvent event, Function1 callback, int i) {
        this.type = i;
        this.source = event;
        this.callback = callback;
    }

    public ResultDispatcher(Function1 callback, UiEvent event, int i) {
        this.type = i;
        this.callback = callback;
        this.source = event;
    }

    @Override
    public Object invoke() {
        String url;
        // Cases 0 to 3 cast source to UiEvent.Success without checking, so any other event type
        // throws ClassCastException. Only the default case checks the type first.
        switch(this.type) {
            case 0: {
                UiEvent.Success success = (UiEvent.Success)this.source;
                url = ((CustomerHistoryResponse)success.data).getWebviewUrl();
                Object data = success.data;
                String message = ((CustomerHistoryResponse)data).getSuccessfulMessageExpert();
                boolean hasAddress = ((CustomerHistoryResponse)data).getHasAddress();
                // Case 0 builds an order from the main webview URL and the expert message, with
                // the flag true. Case 1 builds it from the other URL and message, with the flag
                // false.
                this.callback.invoke(new RegisterOrder(url, message, true, hasAddress));
                return Unit.value;
            }
            case 1: {
                UiEvent.Success success = (UiEvent.Success)this.source;
                url = ((CustomerHistoryResponse)success.data).getOtherWebviewUrl();
                CustomerHistoryResponse data = (CustomerHistoryResponse)success.data;
                String message1 = data.getSuccessfulMessageOther();
                boolean hasAddress1 = data.getHasAddress();
                this.callback.invoke(new RegisterOrder(url, message1, false, hasAddress1));
                return Unit.value;
            }
            case 2: {
                ScoreDetailResponse.ScoreDetail detail = ((ScoreDetailResponse)((UiEvent.Success)this.source).data).getDetail();
                // A missing detail sends nothing; Unit is still returned.
                if(detail != null) {
                    this.callback.invoke(new ScoreLoaded(detail));
                }
                return Unit.value;
            }
            case 3: {
                ScoreDetailResponse.ScoreDetail demand = ((FraudDetails)((UiEvent.Success)this.source).data).getDemand();
                // The demand goes into SeeTask as it is, with no null check.
                this.callback.invoke(new SeeTask(demand));
                return Unit.value;
            }
            default: {
                if(this.source instanceof UiEvent.Success) {
                    // Any type above 3 sends a vacation-status request only for a success event;
                    // other events send nothing.
                    this.callback.invoke(new ChangeVacationStatusRequest(true));
                }
                return Unit.value;
            }
        }
    }
}
