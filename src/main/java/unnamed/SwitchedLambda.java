/*
 * Implements one Function1 whose behaviour is chosen at construction by caseIndex: invoke switches
 * on it, casts the captured object and the incoming argument to the types that case expects, and
 * acts on them. Cases 0–28 each handle one callback, and any other index falls to the default
 * branch. The only state is the two final fields, so an instance always runs the same branch. Most
 * branches return Unit.INSTANCE, while cases 3, 20, 22, 24 and 26 return computed values. A
 * capture or argument of the wrong type for the chosen index fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.fragment.app.Fragment;

import com.tormera.a4faran3a4.R;
import com.tormera.custom_views.MyButton;
import com.tormera.network.ApiGenerator;
import com.tormera.network.models.body.AddressBody;
import com.tormera.network.models.body.SignUpBody;
import com.tormera.network.models.body.User;
import com.tormera.network.models.error.SignUpError;
import com.tormera.network.models.response.CustomerQuestionResponse;
import com.tormera.network.models.response.services.SubCategory;
import com.tormera.network.models.response.user.SignUp;
import com.tormera.ui.common.widget.ConnectionFaultView;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaAttentionView;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.common.widget.SanaInput;
import com.tormera.ui.common.widget.SanaStepItem;
import com.tormera.ui.common.widget.SanaVoicePlayer;
import com.tormera.ui.common.widget.ShiftWorkView;
import com.tormera.ui.history.SelectLocationOnMapActivity;
import com.tormera.ui.home.HomeActivity;
import com.tormera.ui.signup.SignUpCityFragment;
import com.tormera.ui.signup.SignUpFragment;
import com.tormera.ui.signup.citeis.RegionListFragment;
import com.tormera.utils.PrefUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;

import timber.log.Timber;

public final class SwitchedLambda implements Function1 {
    /**
     * Selects the switch branch in invoke. It is fixed for the instance's lifetime.
     */
    public final int caseIndex;
    /**
     * Object the chosen branch operates on. Its required runtime type depends on caseIndex, for
     * example FlingDecayHandler for 1 and Recomposer for 9.
     */
    public final Object capture;

    /**
     * Always builds a case-1 instance. The ScrollFlingBehavior argument is accepted but not
     * stored.
     */
    public SwitchedLambda(FlingDecayHandler delegate, ScrollFlingBehavior scrollFlingBehavior) {
        caseIndex = 1;
        this.capture = delegate;
    }

    /**
     * The caller must pair payload with the type that caseIndex's branch casts capture to.
     */
    public SwitchedLambda(Object payload, int caseIndex) {
        this.caseIndex = caseIndex;
        capture = payload;
    }

    @Override
    public final Object invoke(Object argument) {
        int caseIndex = this.caseIndex;
        // Shared defaults for the branches: res is the 0.0 fallback in case 1 and the threshold in
        // case 5, res4 is the null result after a failure, and res5 is case 20's answer when there
        // is no registry.
        float res = 0.0F;
        String res3 = null;
        Object res4 = null;
        boolean res5 = true;
        switch (caseIndex) {
            case 0: {
                PaddingValuesSource padding = (PaddingValuesSource) capture;
                PaddingHolder paddingholder = (PaddingHolder) argument;
                // Each bare getClass() call on an argument throws NullPointerException when the
                // argument is null, acting as a non-null check before the value is used.
                paddingholder.getClass();
                paddingholder.properties.set(padding, "paddingValues");
                return Unit.INSTANCE;
            }

            case 1: {
                FlingDecayHandler flingdecayhandler = (FlingDecayHandler) capture;
                float flingOffset = (Float) argument;
                PagingState pagerstate = flingdecayhandler.state;
                // Converts the fling distance into a whole number of pages. For example, range
                // 1000 and offset 2400 give 2.4, which rounds to 2. A zero range avoids division
                // and yields 0 pages.
                int flingPage = RoundingUtils.roundToInt(pagerstate.getRange() != 0 ? flingOffset / pagerstate.getRange() : res);
                // Current page 3 plus 2 asks snapToPage for 5, which may adjust it before the
                // result is stored as the new position.
                int targetPage = pagerstate.snapToPage(pagerstate.getCurrentPage() + flingPage);
                pagerstate.position.setValue(targetPage);
                return Unit.INSTANCE;
            }

            case 2: {
                FaultFooterAdapter.ConnectionFaultHolder cf = (FaultFooterAdapter.ConnectionFaultHolder) capture;
                ConnectionFaultView callback = (ConnectionFaultView) argument;
                callback.getClass();
                ConnectionFaultBinding binding = cf.binding;
                // Hides the fault view first, then defers the progress-bar work by posting it to
                // the bar's message queue instead of running it inline.
                CommonUtils.hide(binding.faultView);
                ContentLoadingProgressBar pb = binding.progressBar;
                pb.getClass();
                Runnable task = new ProgressRunnable(pb, 2);
                pb.post(task);
                return Unit.INSTANCE;
            }

            case 3: {
                Shape shape = (Shape) capture;
                int f2 = (Integer) argument;
                // Produces "name: label" for the child at the given index, so the index must be
                // valid for both getNameAt and getChildAt.
                return shape.getNameAt(f2) + ": " + shape.getChildAt(f2).getLabel();
            }

            case 4: {
                SerialDescriptorBuilder descbuilder = (SerialDescriptorBuilder) capture;
                ClassBuilder classbuilder = (ClassBuilder) argument;
                classbuilder.getClass();
                SharedHolder sharedholder = SharedHolder.INSTANCE;
                sharedholder.getClass();
                StructureKinds structureKinds = StructureKinds.INSTANCE;
                structureKinds.getClass();
                // Registers the "type" element before building the "value" element, so "type" sits
                // ahead of "value" in the builder.
                ClassBuilder.addElement(classbuilder, "type", StructureKinds.DESCRIPTOR);

                Shape[] elements = new Shape[0];
                String base = ((PolymorphicBase) descbuilder.baseClass).getName();
                // Serial name of the contextual value, such as
                // "kotlinx.serialization.Polymorphic<Foo>" for a base named Foo.
                String contextual = "kotlinx.serialization.Polymorphic<" + base + '>';
                SingletonObject.FirstSingleton structurekind;
                structurekind = SingletonObject.FirstSingleton.INSTANCE;

                structurekind.getClass();
                Object descriptor;
                // Two guards run before building: the serial name must not be blank, and the kind
                // must not be SealedState.Start. Either failure goes through ErrorUtils.fail,
                // after which the branch returns null if fail returns.
                if (!StringTrimUtils.isBlank(contextual)) {

                    if (structurekind != SealedState.Start.INSTANCE) {
                        ClassBuilder classbuilder2 = new ClassBuilder(contextual);
                        Unit unit1 = Unit.INSTANCE;
                        List list1 = classbuilder2.elements;
                        int j = list1.size();
                        List list2 = ArrayContainsUtil.toList(elements);
                        // The element count j is read from the fresh builder's element list, and
                        // the element array passed in is empty.
                        ClassSerialDescriptor descriptor2 = new ClassSerialDescriptor(
                                contextual,
                                structurekind,
                                j,
                                list2,
                                classbuilder2
                        );
                        ClassBuilder.addElement(classbuilder, "value", descriptor2);
                        List l = descbuilder.annotations;
                        l.getClass();
                        // Copies the descriptor builder's annotations onto the class builder after
                        // the "value" element is added.
                        classbuilder.annotations = l;
                        descriptor = Unit.INSTANCE;
                    } else  {
                        ErrorUtils.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                        descriptor = res4;
                    }
                } else {
                    ErrorUtils.fail("Blank serial names are prohibited");
                    descriptor = res4;
                }
                return descriptor;
            }

            case 5: {
                FloatProvider fp = (FloatProvider) capture;
                PropertyReceiver receiver = (PropertyReceiver) argument;
                float f1 = fp.invoke();

                // Draws only for a positive value, so zero or negative progress leaves the
                // receiver untouched. fp is invoked a second time for the sweep.
                if (f1 > res) {
                    float f2 = fp.invoke();
                    float f3 = 0.0F;
                    RangeSpec rangespec = new RangeSpec(f3, 1.0F);
                    // The arc uses the second reading with a fixed 0..1 range.
                    ArcSpec arcspec = new ArcSpec(f2, rangespec, 0);
                    DrawHelper.drawArc(receiver, arcspec);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }

            case 6: {
                CustomerQuestionResponse response = (CustomerQuestionResponse) capture;
                ContentScope contentScope = (ContentScope) argument;
                contentScope.getClass();
                // A null response launches nothing. Otherwise the question content is wrapped in a
                // composable lambda and launched in the given scope.
                if (response != null) {
                    QuestionContentLambda content = new QuestionContentLambda(response, 1);
                    ComposableLambdaImpl lambda =  new ComposableLambdaImpl(410704369, true, content);
                    BuilderExtensions.launch(contentScope, null, null, lambda, 3);
                }
                return Unit.INSTANCE;
            }

            case 7: {
                OrderQuoteDialog orderdialog = (OrderQuoteDialog) capture;
                SanaButton btn = (SanaButton) argument;
                btn.getClass();
                Context context = orderdialog.getContext();
                // Dials the stored contact and then reports the call event with true.
                UiUtils.dialPhone(context, orderdialog.karfarmaContact);
                orderdialog.sendExpertCallEvent(true);
                return Unit.INSTANCE;
            }

            case 8: {
                ScreenContent screencontent = (ScreenContent) capture;
                ((Emitter) screencontent).emit(argument);
                return Unit.INSTANCE;
            }

            case 9: {
                Recomposer recomposer2 = (Recomposer) capture;
                Throwable cause = (Throwable) argument;
                // The cancellation exception carries the incoming throwable as its cause, so the
                // original failure stays reachable from it.
                CancellationException exception = new CancellationException("Recomposer effect job completed");
                exception.initCause(cause);

                Object lockobject = recomposer2.lock;
                // All recomposer state changes in this branch happen under its lock, so the
                // effectJob check and the state writes are seen together.
                synchronized (lockobject) {
                    CoroutineJob coroutinejob = recomposer2.effectJob;
                    // With a running effect job, the state moves to ShuttingDown, the job is
                    // cancelled, pendingJob is cleared, and a completion handler is registered for
                    // later work. Without one, the exception is kept as pendingError and the state
                    // goes straight to ShutDown.
                    if (coroutinejob != null) {
                        recomposer2.state.setValue(Recomposer.State.ShuttingDown);
                        coroutinejob.cancel(exception);
                        recomposer2.pendingJob = null;
                        ActionWrapper2 wrapper = new ActionWrapper2(17, recomposer2, cause);
                        coroutinejob.invokeOnCompletion(wrapper);
                    } else {
                        recomposer2.pendingError = exception;
                        recomposer2.state.setValue(Recomposer.State.ShutDown);
                        Unit unit = Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            }

            case 10: {
                ((ChannelBroker) capture).dispatch((ResultCallback3) argument);
                return Unit.INSTANCE;
            }

            case 11: {
                ScreenHolder holder = (ScreenHolder) capture;
                ConnectionFaultView fv = (ConnectionFaultView) argument;
                fv.getClass();
                // Retry action from the fault view: reloads the holder's content.
                holder.reload();
                return Unit.INSTANCE;
            }

            case 12: {
                RegionListFragment listfragment = (RegionListFragment) capture;
                ConnectionFaultView faultview = (ConnectionFaultView) argument;
                faultview.getClass();
                // Retry action from the fault view: reloads the region list.
                listfragment.loadRegions();
                return Unit.INSTANCE;
            }

            case 13: {
                CorporativeViewModel vm = (CorporativeViewModel) capture;
                String intentkey = "order_for_customer_result";
                ActivityResult result = (ActivityResult) argument;
                result.getClass();
                // -1 is Activity.RESULT_OK, so any other result code, including cancellation, is
                // ignored.
                if (result.resultCode == -1) {
                    Intent intent = result.data;
                    if (intent != null) {
                        // res3 stays null when there is no intent or no such extra. In that case
                        // "null" is logged and null is passed to OfcResultMapper.map.
                        res3 = intent.getStringExtra(intentkey);
                        res4 = res3;
                    }

                    Timber.Forest forest = Timber.Forest;
                    forest.tag("res");
                    String message = String.valueOf(res4);
                    forest.e(message);

                    OfcResult key = OfcResultMapper.map(res3);
                    vm.onEvent(new OrderEvent(key));
                }
                return Unit.INSTANCE;
            }

            case 14: {
                SignUpFragment signupfrag = (SignUpFragment) capture;
                ConnectionFaultView cview = (ConnectionFaultView) argument;
                cview.getClass();
                FragmentSignUpInPersonBinding inperson = signupfrag.binding;
                inperson.getClass();
                // Hides the sign-up button before requesting permissions. SignUpCallback receives
                // the fragment to continue once the request resolves.
                CommonUtils.hide(inperson.signupButton);
                PermissionRequester permissionrequester = PermissionRequester.INSTANCE;
                Context signupcontext = signupfrag.requireContext();
                SignUpCallback callback2 = new SignUpCallback(signupfrag);
                permissionrequester.getClass();
                PermissionRequester.request(signupcontext, callback2);
                return Unit.INSTANCE;
            }

            case 15: {
                ViewModelHolder viewmodelholder = (ViewModelHolder) capture;
                SupportDatabase supportdb = (SupportDatabase) argument;
                supportdb.getClass();
                viewmodelholder.database = supportdb;
                return Unit.INSTANCE;
            }

            case 16: {
                PooledStatement pooledstatement = (PooledStatement) capture;
                QueryCursor querycursor = (QueryCursor) argument;

                querycursor.getClass();
                int field = pooledstatement.argCount;
                // An argCount below 1 binds nothing.
                if (1 <= field) {

                    // Binding indices are 1-based and include argCount, so every per-kind array
                    // must be longer than argCount. bindKinds codes map to 1 null, 2 long, 3
                    // double, 4 string and 5 blob. Any other code binds nothing at that index.
                    int index = 1;

                    while (true) {
                        int[] kinds = pooledstatement.bindKinds;
                        int num = kinds[index];
                        if (num != 1) {
                            if (num != 2) {
                                if (num != 3) {
                                    if (num != 4) {
                                        if (num == 5) {
                                            byte[] value = pooledstatement.blobValues[index];
                                            // A string or blob slot marked as set but holding null
                                            // is reported through ErrorUtils.fail, and the branch
                                            // then returns null without binding the remaining
                                            // indices.
                                            if (value == null) {
                                                ErrorUtils.fail("Required value was null.");
                                                return res4;
                                            }
                                            querycursor.bindBlob(index, value);
                                        }
                                    } else {
                                        String value1 = pooledstatement.stringValues[index];
                                        if (value1 == null) {
                                            ErrorUtils.fail("Required value was null.");
                                            return res4;
                                        }
                                        querycursor.bindString(index, value1);
                                    }
                                } else {
                                    double value1 = pooledstatement.doubleValues[index];
                                    querycursor.bindDouble(index, value1);
                                }
                            } else {
                                long value1 = pooledstatement.longValues[index];
                                querycursor.bindLong(index, value1);
                            }
                        } else {
                            querycursor.bindNull(index);
                        }

                        if (index == field) {
                            break;
                        } else {
                            ++index;
                        }
                    }
                }

                return Unit.INSTANCE;
            }

            case 17: {
                SanaAttentionView sanaattentionview = (SanaAttentionView) capture;
                SanaButton sanabutton = (SanaButton) argument;
                sanabutton.getClass();
                AttentionCallback attentioncallback = sanaattentionview.callback;
                // Without a callback the click does nothing. Otherwise the callback is assumed to
                // be a TaskDispatcher2 whose target is a LoginFragment, and a wrong type throws
                // ClassCastException.
                if (attentioncallback != null) {
                    TaskDispatcher2 taskdispatcher2 = (TaskDispatcher2) attentioncallback;
                    Fragment frag = (LoginFragment) taskdispatcher2.target;
                    PrefUtil prefutil = PrefUtil.INSTANCE;
                    // Records the test login status before opening HomeActivity, then
                    // finishAffinity closes the existing activities in the task so the user cannot
                    // navigate back to login.
                    prefutil.setLoginStatus(PrefUtil.LoginStatus.LOGIN_FOR_TEST);
                    Context ctx = frag.requireContext();
                    Intent intent = new Intent(ctx, HomeActivity.class);
                    frag.startActivity(intent);
                    frag.requireActivity().finishAffinity();
                }
                return Unit.INSTANCE;
            }

            case 18: {
                SanaStepItem stepitem = (SanaStepItem) capture;
                SanaButton btn = (SanaButton) argument;
                btn.getClass();
                // Forwards the button click to the step item as a click on the item itself.
                stepitem.performClick();
                return Unit.INSTANCE;
            }

            case 19: {
                SanaVoicePlayer sanavoice = (SanaVoicePlayer) capture;
                AppCompatImageButton imgbtn = (AppCompatImageButton) argument;
                imgbtn.getClass();
                boolean isplaying = sanavoice.isPlaying;
                // The button toggles playback. When playing, it stops the player, clears the flag,
                // stops progress updates and shows the play icon.
                if (isplaying) {
                    AudioPlayer player = sanavoice.player;
                    if (player != null) {
                        player.stop();
                    }

                    sanavoice.isPlaying = false;
                    sanavoice.stopUpdates();
                    VoiceBinding vvoice = sanavoice.binding;
                    if (vvoice != null) {
                        int drawable = R.drawable.ic_play_arrow;
                        vvoice.playButton.setImageResource(drawable);
                        return Unit.INSTANCE;
                    } else {
                        // A null binding is reported through EqualityUtils.fail under the name
                        // "binding". The throw null after it is never reached when fail throws.
                        String key = "binding";
                        EqualityUtils.fail(key);
                        throw null;
                    }
                } else {
                    // Starting playback needs both a voice URL and a player, and returns quietly
                    // when either is missing.
                    if (sanavoice.voiceUrl != null) {
                        androidx.media3.exoplayer.b exoplayer = sanavoice.player;
                        if (exoplayer != null) {
                            long duration = exoplayer.A();
                            // A negative value from A() skips playback and reports completion
                            // through the callback.
                            if (duration >= 0L) {
                                // Resumes from the stored position before starting, and marks the
                                // view as playing and shows the pause icon only after these calls.
                                exoplayer.j(5, sanavoice.position);
                                exoplayer.Y();
                                exoplayer.V(1, true);
                                sanavoice.isPlaying = true;
                                VoiceBinding vvoice2 = sanavoice.binding;
                                if (vvoice2 != null) {
                                    int drawable2 = R.drawable.ic_pause;
                                    vvoice2.playButton.setImageResource(drawable2);
                                } else {
                                    String key1 = "binding";
                                    EqualityUtils.fail(key1);
                                    throw null;
                                }

                                // A new main-thread Handler is created on every start, and the
                                // progress updater is posted with zero delay so the first update
                                // runs on the next main-loop pass.
                                sanavoice.handler = new Handler(Looper.getMainLooper());
                                Runnable updater = new ProgressUpdater(
                                        sanavoice);
                                Handler handler = sanavoice.handler;
                                if (handler != null) {
                                    long delay = 0L;
                                    handler.postDelayed(updater, delay);
                                }

                                return Unit.INSTANCE;
                            } else {
                                PlaybackCallback callback3 = sanavoice.callback;
                                if (callback3 != null) {
                                    callback3.onFinished();
                                }

                                return Unit.INSTANCE;
                            }
                        }
                    }

                    return Unit.INSTANCE;
                }
            }

            case 20: {
                ValueHolder mark = (ValueHolder) capture;
                ValueRegistry registry = mark.registry;
                // Delegates to the registry when one is set. Otherwise it answers true for any
                // argument.
                if (registry != null) {
                    return registry.resolve(argument);
                }

                return res5;
            }

            case 21: {
                CounterHolder counterholder = (CounterHolder) capture;
                int readat = (Integer) argument;
                MutableStateFlow statemutable = counterholder.state;

                // Compare-and-set loop: it re-reads and retries whenever another writer changed
                // the state between the read and the write, so concurrent updates are not lost.
                while (true) {
                    Object old = statemutable.getValue();
                    StateCopy statecopy = (StateCopy) old;
                    // Builds a copy of the current state that carries readat, leaving the rest to
                    // copy$default's defaults.
                    StateCopy statecopy2 = StateCopy.copy$default(statecopy, 0, readat, null, null, 55);
                    if (statemutable.compareAndSet(old, statecopy2)) {
                        break;
                    }
                }

                return Unit.INSTANCE;
            }

            case 22: {
                ScrollController scroller = (ScrollController) capture;
                float detla = (Float) argument;

                IntValueState scrollstate = scroller.scrollState;
                float val11 = scrollstate.getValue();
                // The target position adds the requested delta and the leftover fraction from
                // earlier calls, then clamps to 0..range.
                float f3 = val11 + detla;
                float f4 = scroller.residual;
                float newp = f3 + f4;
                float range = 0.0F;
                float afterscroll = scroller.range.getValue();
                float next = RangesKt.coerceIn(newp, range, afterscroll);
                int isposinrange = (newp != next) ? 0 : 1;
                // Example: value 100, delta 10.4, residual 0.3 and max 200 give target 110.7. That
                // is within range, so 10.7 is applied as 11, the residual becomes -0.3, and 10.4
                // is returned.
                float f6 = next - scrollstate.getValue();
                int rounded = (int) Math.round(f6);
                int prevposition = scrollstate.getValue();
                int delta = prevposition + rounded;
                scrollstate.setValue(delta);
                f4 = f6 - rounded;
                scroller.residual = f4;
                // When clamped, only the distance actually moved is returned. For example, value
                // 195, delta 10, residual 0 and max 200 give target 205, clamped to 200, and the
                // branch returns 5.
                if (isposinrange == 0) {
                    return f6;
                } else {
                    return detla;
                }
            }

            case 23: {
                TextStateHolder holderstate = (TextStateHolder) capture;
                LayoutSnapshot layout = (LayoutSnapshot) argument;
                FieldLayoutState textfieldstate = holderstate.fieldState;
                // Stores the new layout before checking the cursor, so getCursorRect reads the
                // fresh layout.
                textfieldstate.layoutResult = layout;
                boolean hasp = textfieldstate.hasPending;
                if (hasp) {
                    RectF2 rect = textfieldstate.getCursorRect();
                    if (rect != null) {
                        // A pending update whose cursor rectangle is outside the selection marks
                        // the field dirty and recomputes the selection.
                        boolean inside = textfieldstate.isInside(textfieldstate.selection, rect);
                        if (!inside) {
                            textfieldstate.dirty = true;
                            textfieldstate.updateSelection();
                        }
                    }
                }

                // hasPending is cleared on every layout, whether or not the check ran.
                textfieldstate.hasPending = false;
                return Unit.INSTANCE;
            }

            case 24: {
                ActionHolder actionholder = (ActionHolder) capture;
                OffsetKey key = (OffsetKey) argument;
                // Resolves the incoming offset value against the holder's key and limit and wraps
                // the result back into an OffsetKey.
                return OffsetKey.create(actionholder.resolve(actionholder.key, key.value, actionholder.limit));
            }

            case 25: {
                SelectLocationOnMapActivity mapactivity = (SelectLocationOnMapActivity) capture;
                MyButton mapbutton = (MyButton) argument;
                mapbutton.getClass();
                Intent mapintent = new Intent();
                AddressBody addressBody = mapactivity.emptyAddressBody;
                // Returns the chosen coordinates as "lat" and "lng" extras with RESULT_OK (-1),
                // then finishes the activity.
                mapintent.putExtra("lat", addressBody.getLat());
                mapintent.putExtra("lng", addressBody.getLng());
                mapactivity.setResult(-1, mapintent);
                mapactivity.finish();
                return Unit.INSTANCE;
            }

            case 26: {
                ValueProvider2 provider = (ValueProvider2) capture;
                argument.getClass();
                // The argument is only null-checked. The result comes entirely from the provider.
                return provider.invoke();
            }

            case 27: {
                ShiftWorkView workview = (ShiftWorkView) capture;
                MyTextView textview = (MyTextView) argument;
                textview.getClass();
                ShiftWorkView.ShiftWorkAdapter workadapter = workview.adapter;
                // Every item's selected flag is set to the negation of checkAll, and the adapter
                // is refreshed once after the loop.
                boolean checkall = workview.checkAll;
                checkall ^= true;
                List items = workadapter.items;
                for (Object item : items) {
                    ((Selectables.Item) item).selected = checkall;
                }
                workadapter.refresh();
                return Unit.INSTANCE;
            }

            case 28: {
                SignUpCityFragment citiesfragment = (SignUpCityFragment) capture;
                SanaButton citiesbutton = (SanaButton) argument;
                citiesbutton.getClass();
                // Validates in order, city first and then skills. Only the first missing field
                // shows its error and is scrolled into view, and no request is sent until both are
                // present.
                if (citiesfragment.city == null) {
                    FragmentSignUpCityBinding citybinding = citiesfragment.binding;
                    citybinding.getClass();
                    SanaInput cityinput = citybinding.cityInput;
                    cityinput.getClass();
                    String fmt = citiesfragment.getString(R.string.city_not_selected);
                    fmt.getClass();
                    SanaInput.setError(cityinput, fmt, 2);
                    FragmentSignUpCityBinding citybinding2 = citiesfragment.binding;
                    citybinding2.getClass();
                    SanaInput cityinput2 = citybinding2.cityInput;
                    cityinput2.getClass();
                    citiesfragment.scrollToView(cityinput2);
                } else if (citiesfragment.cats == null) {
                    FragmentSignUpCityBinding skillbinding = citiesfragment.binding;
                    skillbinding.getClass();
                    SanaInput skillinput = skillbinding.skillInput;
                    skillinput.getClass();
                    String skillfmt = citiesfragment.getString(R.string.skill_not_selected);
                    skillfmt.getClass();
                    SanaInput.setError(skillinput, skillfmt, 2);
                    FragmentSignUpCityBinding skillbinding2 = citiesfragment.binding;
                    skillbinding2.getClass();
                    SanaInput skillinput2 = skillbinding2.skillInput;
                    skillinput2.getClass();
                    citiesfragment.scrollToView(skillinput2);
                } else {
                    PrefUtil preferenceUtilInstance2 = PrefUtil.INSTANCE;
                    // Requires a stored mobile number, so Objects.requireNonNull throws
                    // NullPointerException when none is saved.
                    User user = new User(null, null, Objects.requireNonNull(preferenceUtilInstance2.getMobile()), null,
                            11, null);
                    Iterable subcategorys = citiesfragment.cats;
                    if (subcategorys == null) {
                        EqualityUtils.fail("cats");
                        throw null;
                    }
                    // Collects the selected subcategories' ids in iteration order. The list's
                    // initial capacity comes from CollectionUtil.sizeOrDefault with 10 as the
                    // fallback.
                    ArrayList dest = new ArrayList(CollectionUtil.sizeOrDefault(subcategorys, 10));
                    for (SubCategory it : (Iterable<SubCategory>) subcategorys) {
                        String id = it.getId();
                        dest.add(id);
                    }

                    // The body carries the subcategory id list, the user, the city id and the
                    // mobile number.
                    String targetval = citiesfragment.getCity().getId();
                    String mobile2 = preferenceUtilInstance2.getMobile();
                    mobile2.getClass();
                    String term = mobile2;
                    SignUpBody signupBody = new SignUpBody(null, dest, user, null, null, targetval, term, null, null,
                            null, null, null, null, 8089, null);

                    VersionChecker versionChecker = VersionChecker.INSTANCE;
                    versionChecker.getClass();
                    Context context3 = citiesfragment.getContext();
                    LoadingCallback loadingCallback = new LoadingCallback(citiesfragment);
                    // Loading is switched on before the request is enqueued. SignUpResultCallback
                    // receives the context, the loading callback, and the classes used for the
                    // success and error bodies.
                    loadingCallback.setLoading(true);
                    PortfolioApi portfolioApi = ApiGenerator.INSTANCE.createApiBearer(PortfolioApi.class);
                    SignUpResultCallback callback3 = new SignUpResultCallback(context3, loadingCallback, SignUp.class, SignUpError.class);
                    portfolioApi.signUp(signupBody).enqueue(callback3);
                }

                return Unit.INSTANCE;
            }

            default: {
                StateHolder stateholder = (StateHolder) capture;
                LayoutSnapshot textlayout = (LayoutSnapshot) argument;
                textlayout.getClass();
                long packedsize = textlayout.getPackedSize();
                // Takes the upper 32 bits of the packed size value and stores them in the state
                // holder.
                int cursorpos = (int) (packedsize >> 32);
                ((IntValueState) stateholder).setValue(cursorpos);
                return Unit.INSTANCE;
            }
        }
    }
}
