/*
 * One three-argument composable body that picks its content by a type code; every branch reads the
 * same user-info state and callback. Type 0 draws a full-width clickable error view, type 1 draws
 * the account status inside the content scope, and any other code draws a full-width container.
 * Each branch first checks the passed-in int bit set to decide whether to emit content or skip.
 */
package unnamed;

import com.tormera.network.models.DetailOrMessageResponse;

public final class ComposeContentLambda3 implements ThreeArgLambda {
	public final int type;
	public final UserInfoScreenState state;
	public final Function1 callback;

	public ComposeContentLambda3(Function1 callback, UserInfoScreenState state) {
		this.type = 0;
		this.callback = callback;
		this.state = state;
	}

	/**
	 * Takes the type code directly; the two-argument constructor always uses type 0.
	 */
	public ComposeContentLambda3(UserInfoScreenState state, Function1 callback, int type) {
		this.type = type;
		this.state = state;
		this.callback = callback;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		boolean z = false;
		Function1 callback = this.callback;
		UserInfoScreenState userInfoScreenState = this.state;
		switch (this.type) {
			case 0: {
				SheetState sheetState = (SheetState) obj;
				Composer composer = (Composer) obj2;
				int flags = ((Integer) obj3).intValue();
				sheetState.getClass();
				// shouldRun is false only when bits 0 and 4 of flags read exactly 16; for example,
				// flags 16 gives false and flags 17 gives true.
				boolean shouldRun = (flags & 17) != 16;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.S(flags & 1, shouldRun)) {
					AlignmentKey alignmentKey = ComposeStateSource.sourceKey;
					Modifier2 fullWidth = androidx.compose.foundation.layout.d.c(Modifier2.Companion, 1.0f);
					boolean changed = composerImpl.f(callback);
					Object remembered = composerImpl.N();
					remember:
					{
						// The stored click lambda is reused unless f(callback) is true or N
						// returned the EMPTY sentinel; in those cases a new lambda is built and
						// stored with m0.
						if (!changed) {
							Composer.a.getClass();
							if (remembered != ComposerCompanion.EMPTY) {
								break remember;
							}
						}
						remembered = new ComposeContentLambda6(27, callback);
						composerImpl.m0(remembered);
					}
					Throwable noThrowable = null;
					Modifier2 clickable = androidx.compose.foundation.d.c(fullWidth, false, null, (Function0) remembered, 15);
					UiEvent uiEvent = userInfoScreenState.firstRequest;
					UiEvent uiEvent2 = userInfoScreenState.secondRequest;
					UiEvent.Error error = uiEvent instanceof UiEvent.Error ? (UiEvent.Error) uiEvent : null;
					DetailOrMessageResponse response;
					String detail;
					// The error text comes from the first request's error detail and falls back to
					// the second request's; for example, if the first request is not an Error but
					// the second carries a detail, the second one's detail is shown, and null if
					// neither has one.
					if (error == null || (response = (DetailOrMessageResponse) error.data) == null || (detail = response.getDetail()) == null) {
						UiEvent.Error error2 = uiEvent2 instanceof UiEvent.Error ? (UiEvent.Error) uiEvent2 : null;
						if (error2 != null) {
							DetailOrMessageResponse response2 = (DetailOrMessageResponse) error2.data;
							detail = response2 != null ? response2.getDetail() : null;
						} else {
							detail = null;
						}
					}
					UiEvent uiEvent3 = userInfoScreenState.firstRequest;
					UiEvent.Error error3 = uiEvent3 instanceof UiEvent.Error ? (UiEvent.Error) uiEvent3 : null;
					Throwable throwable;
					// Chooses the throwable the same way, first request before second, and gives
					// null when neither is an Error with a throwable.
					if (error3 == null || (throwable = error3.throwable) == null) {
						UiEvent.Error error4 = uiEvent2 instanceof UiEvent.Error ? (UiEvent.Error) uiEvent2 : null;
						throwable = error4 != null ? error4.throwable : noThrowable;
					}
					ErrorViewsKt.ErrorForThrowable(clickable, detail, throwable, composerImpl, 0, 0);
				} else {
					composerImpl.V();
				}
				return Unit.INSTANCE;
			}
			case 1: {
				ContentScope contentScope = (ContentScope) obj;
				Composer composer2 = (Composer) obj2;
				int flags2 = ((Integer) obj3).intValue();
				contentScope.getClass();
				// When bits 1 and 2 are both clear, flags gets 4 if f(contentScope) is true and 2
				// if not, before the skip test below.
				if ((flags2 & 6) == 0) {
					flags2 |= ((ComposerImpl) composer2).f(contentScope) ? 4 : 2;
				}
				// Here the skip test masks with 19 and compares against 18, so it takes in the bit
				// set just above.
				boolean shouldRun2 = (flags2 & 19) != 18;
				ComposerImpl composerImpl2 = (ComposerImpl) composer2;
				if (composerImpl2.S(flags2 & 1, shouldRun2)) {
					AlignmentKey alignmentKey2 = ComposeStateSource.sourceKey;
					ComposableUi.AccountStatus(androidx.compose.foundation.layout.b.m(Modifier2.Companion, contentScope), userInfoScreenState, callback, composerImpl2, 0);
				} else {
					composerImpl2.V();
				}
				return Unit.INSTANCE;
			}
			default: {
				SheetState sheetState2 = (SheetState) obj;
				Composer composer3 = (Composer) obj2;
				int flags3 = ((Integer) obj3).intValue();
				sheetState2.getClass();
				boolean shouldRun3 = (flags3 & 17) != 16 ? true : z;
				ComposerImpl composerImpl3 = (ComposerImpl) composer3;
				if (composerImpl3.S(flags3 & 1, shouldRun3)) {
					AlignmentKey alignmentKey3 = ComposeStateSource.sourceKey;
					ComposableUi.Container(androidx.compose.foundation.layout.d.c(Modifier2.Companion, 1.0f),
							CloseHelper.composableLambda(-1901434662, new ComposeSwitchLambda(13, userInfoScreenState, callback), composerImpl3), composerImpl3, 54);
				} else {
					composerImpl3.V();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
