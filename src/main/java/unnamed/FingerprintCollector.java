package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Zero-argument callback that turns the owner's collector state into a visitor id. Each call
 * passes the id to onResult, or passes an empty string to onError.
 */
public final class FingerprintCollector extends AbstractLambda implements Function0 {
    public final Function1 onError;
    public final Function1 onResult;
    public final Versions options;
    public final DefaultCodedOutputStream owner;
    public final Resolver resolver;
    public final DefaultCodedOutputStream.IdentificationMethod identificationMethod;

    public FingerprintCollector(DefaultCodedOutputStream defaultCodedOutputStream, Function1 function1, Function1 onError, DefaultCodedOutputStream.IdentificationMethod identificationMethod, Versions versions, Resolver resolver) {
        super(0);
        this.owner = defaultCodedOutputStream;
        this.onResult = function1;
        this.onError = onError;
        this.identificationMethod = identificationMethod;
        this.options = versions;
        this.resolver = resolver;
    }

    @Override
    public final Object invoke() {
        Function1 function1 = this.onResult;
        // lazyResult holds either a CollectorState or a ResultFailure. A failure skips collection
        // and goes straight to onError.
        Object value = ((Result) this.owner.lazyResult.getValue()).value;
        if (!(value instanceof Result.ResultFailure)) {
            Object collectVisitorId;
            CollectorState state = (CollectorState) value;
            SignalProvider provider = state.provider;
            DefaultCodedOutputStream.IdentificationMethod identificationMethod = this.identificationMethod;
            Versions options = this.options;
            Resolver resolver = this.resolver;
            if (identificationMethod.compareTo(DefaultCodedOutputStream.IdentificationMethod.V_5) < 0) {
                // Older versions resolve each signal group separately and resolve the joined result once more
                try {
                    // The four group results are joined in order, first to fourth, with an empty
                    // separator before the final resolve. Reordering the groups changes the id.
                    // Any throwable becomes a ResultFailure instead of propagating.
                    collectVisitorId = ((DefaultResolver) resolver).resolve(ListUtils.join(Lists.listOf(new String[]{CollectorState.resolveAll(resolver, RequestFactory.firstGroup(provider, identificationMethod, options)), CollectorState.resolveAll(resolver, RequestFactory.secondGroup(provider, identificationMethod, options)), CollectorState.resolveAll(resolver, RequestFactory.thirdGroup(provider, identificationMethod, options)), CollectorState.resolveAll(resolver, RequestFactory.fourthGroup(provider, identificationMethod, options))}), "", null, null, null, 62));
                } catch (Throwable error) {
                    collectVisitorId = new Result.ResultFailure(error);
                }
            } else {
                // This list fixes one order for the fifty signal keys and supplies each key's
                // reader. Adding, removing or moving an entry changes which signals are built and
                // their order, and so the resolved id.
                List pairs = Lists.listOf(new ValuePair[]{new ValuePair(FirstSignal.key, new FirstSignalReader(provider)), new ValuePair(SecondSignal.key, new SecondSignalReader(provider)), new ValuePair(ThirdSignal.key, new ThirdSignalReader(provider)), new ValuePair(FourthSignal.key, new FourthSignalReader(provider)), new ValuePair(FifthSignal.key, new FifthSignalReader(provider)), new ValuePair(SixthSignal.key, new SixthSignalReader(provider)), new ValuePair(SeventhSignal.key, new SeventhSignalReader(provider)), new ValuePair(EighthSignal.key, new EighthSignalReader(provider)), new ValuePair(NinthSignal.key, new NinthSignalReader(provider)), new ValuePair(TenthSignal.key, new TenthSignalReader(provider)), new ValuePair(EleventhSignal.key, new EleventhSignalReader(provider)), new ValuePair(TwelfthSignal.key, new TwelfthSignalReader(provider)), new ValuePair(ThirteenthSignal.key, new ThirteenthSignalReader(provider)), new ValuePair(FourteenthSignal.key, new FourteenthSignalReader(provider)), new ValuePair(FifteenthSignal.key, new FifteenthSignalReader(provider)), new ValuePair(SixteenthSignal.key, new SixteenthSignalReader(provider)), new ValuePair(SeventeenthSignal.key, new SeventeenthSignalReader(provider)), new ValuePair(EighteenthSignal.key, new EighteenthSignalReader(provider)), new ValuePair(NineteenthSignal.key, new NineteenthSignalReader(provider)), new ValuePair(TwentiethSignal.key, new TwentiethSignalReader(provider)), new ValuePair(TwentyFirstSignal.key, new TwentyFirstSignalReader(provider)), new ValuePair(TwentySecondSignal.key, new TwentySecondSignalReader(provider)), new ValuePair(TwentyThirdSignal.key, new TwentyThirdSignalReader(provider)), new ValuePair(TwentyFourthSignal.key, new TwentyFourthSignalReader(provider)), new ValuePair(TwentyFifthSignal.key, new TwentyFifthSignalReader(provider)), new ValuePair(TwentySixthSignal.key, new TwentySixthSignalReader(provider)), new ValuePair(TwentySeventhSignal.key, new TwentySeventhSignalReader(provider)), new ValuePair(TwentyEighthSignal.key, new TwentyEighthSignalReader(provider)), new ValuePair(TwentyNinthSignal.key, new TwentyNinthSignalReader(provider)), new ValuePair(ThirtiethSignal.key, new ThirtiethSignalReader(provider)), new ValuePair(ThirtyFirstSignal.key, new ThirtyFirstSignalReader(provider)), new ValuePair(ThirtySecondSignal.key, new ThirtySecondSignalReader(provider)), new ValuePair(ThirtyThirdSignal.key, new ThirtyThirdSignalReader(provider)), new ValuePair(ThirtyFourthSignal.key, new ThirtyFourthSignalReader(provider)), new ValuePair(ThirtyFifthSignal.key, new ThirtyFifthSignalReader(provider)), new ValuePair(ThirtySixthSignal.key, new ThirtySixthSignalReader(provider)), new ValuePair(ThirtySeventhSignal.key, new ThirtySeventhSignalReader(provider)), new ValuePair(ThirtyEighthSignal.key, new ThirtyEighthSignalReader(provider)), new ValuePair(ThirtyNinthSignal.key, new ThirtyNinthSignalReader(provider)), new ValuePair(FortiethSignal.key, new FortiethSignalReader(provider)), new ValuePair(FortyFirstSignal.key, new FortyFirstSignalReader(provider)), new ValuePair(FortySecondSignal.key, new FortySecondSignalReader(provider)), new ValuePair(FortyThirdSignal.key, new FortyThirdSignalReader(provider)), new ValuePair(FortyFourthSignal.key, new FortyFourthSignalReader(provider)), new ValuePair(FortyFifthSignal.key, new FortyFifthSignalReader(provider)), new ValuePair(FortySixthSignal.key, new FortySixthSignalReader(provider)), new ValuePair(FortySeventhSignal.key, new FortySeventhSignalReader(provider)), new ValuePair(FortyEighthSignal.key, new FortyEighthSignalReader(provider)), new ValuePair(FortyNinthSignal.key, new FortyNinthSignalReader(provider)), new ValuePair(FiftiethSignal.key, new FiftiethSignalReader(provider))});
                List signals;
                if (identificationMethod.compareTo(DefaultCodedOutputStream.IdentificationMethod.V_4) <= 0
                        && identificationMethod.compareTo(DefaultCodedOutputStream.IdentificationMethod.V_1) >= 0) {
                    signals = ListUtils.sorted(CollectionUtil.flatten(Lists.listOf(new List[]{RequestFactory.firstGroup(provider, identificationMethod, options), RequestFactory.secondGroup(provider, identificationMethod, options), RequestFactory.thirdGroup(provider, identificationMethod, options), RequestFactory.fourthGroup(provider, identificationMethod, options)})), new PairOrderComparator(pairs));
                } else {
                    // Each key becomes a signal through SignalFactory for this method and options.
                    // A null result leaves the key out, so the list keeps the order of pairs,
                    // minus the skipped keys.
                    ArrayList arrayList = new ArrayList();
                    signals = arrayList;
                    Iterator it = pairs.iterator();
                    while (it.hasNext()) {
                        ValuePair pair = (ValuePair) it.next();
                        StringSpecBase.Key key = (StringSpecBase.Key) pair.first;
                        StringSpecBase signal = SignalFactory.create(identificationMethod, options, key, (Function0) pair.second);
                        if (signal != null) {
                            arrayList.add(signal);
                        }
                    }
                }
                signals.getClass();
                try {
                    // A throwable while resolving is captured as a ResultFailure, like in the
                    // older path.
                    collectVisitorId = CollectorState.resolveAll(resolver, signals);
                } catch (Throwable error) {
                    collectVisitorId = new Result.ResultFailure(error);
                }
            }
            // Both paths are wrapped the same way, so the code below handles success and failure
            // alike.
            value = Result.wrap(collectVisitorId);
        }
        boolean failed = value instanceof Result.ResultFailure;
        Object outcome;
        if (!failed) {
            ResultUtils.throwIfFailure(value);
            outcome = ((Result) value).value;
        } else {
            if (!failed) {
                Branches.noMatch();
                return null;
            }
            Throwable failure = Result.exceptionOf(value);
            failure.getClass();
            outcome = new Result.ResultFailure(failure);
        }
        Function1 function12 = this.onError;
        // A result without an exception goes to onResult. Otherwise onError gets an empty string,
        // and the throwable is logged under the tag "FingerprintJS".
        Throwable e = Result.exceptionOf(outcome);
        if (e == null) {
            function1.invoke(outcome);
        } else {
            function12.invoke("");
            Log.e("FingerprintJS", "Unexpected error occurred. Feel free to create an issue on Github repository of the fingerprintjs-android library.", e);
        }
        return Unit.VALUE;
    }
}
