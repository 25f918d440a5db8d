/*
 * A zero-argument callback whose result is chosen by the selector fixed at construction: each
 * invoke runs one switch branch. Many branches return Unit.INSTANCE or a shared singleton. Others
 * build a fresh value on every call, such as a random int, a random UUID string or a ValueFactory
 * product, or they call ApiGenerator factory methods. Any selector with no matching case,
 * including those above 28 and negative ones, falls to the default branch and returns
 * Unit.INSTANCE.
 */
package unnamed;

import com.tormera.network.ApiGenerator;
import com.tormera.ui.history.ChatActivity;

import java.util.UUID;

public final class ValueProvider2 implements ActionCallback3 {
    public final int selector;

    public ValueProvider2(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                int flags = RuntimeConfig.flags;
                RandomSource.INSTANCE.getClass();
                // nextInt(2147418112) gives 0 to 2147418111. Adding 65536 gives 65536 to
                // 2147483647, so the result never falls below 65536 and cannot overflow.
                return RandomSource.random.get().nextInt(2147418112) + 65536;
            case 3:
                // A new random UUID string on each call, so two invokes give different values.
                return UUID.randomUUID().toString();
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            case 7:
                return KeyCodeMapper.wrap(null);
            case 8:
                // Selectors 8 and 11 both wrap Boolean.FALSE, while selector 7 wraps null.
                return KeyCodeMapper.wrap(Boolean.FALSE);
            case 9:
                return UserState.INSTANCE.provider.get();
            case 10:
                return Unit.INSTANCE;
            case 11:
                return KeyCodeMapper.wrap(Boolean.FALSE);
            case 12:
                return Unit.INSTANCE;
            case 13:
                return EmptyState.INSTANCE;
            case 14:
                return ApiGenerator.resolveLocationUrl();
            case 15:
                return ApiGenerator.createGsonConverterFactory();
            case 16:
                return ApiGenerator.createChuckerInterceptor();
            case 17:
                return ApiGenerator.createChatApi();
            case 18:
                // Selector 18 runs initLocationApi for its effect only and returns null.
                ApiGenerator.initLocationApi();
                return null;
            case 19:
                return ApiGenerator.createArvanApi();
            case 20:
                return new ResolvedKey(-3.4028235E38f, 0, 0);
            case 21:
                return DefaultState.INSTANCE;
            case 22:
                return NoOp.INSTANCE;
            case 23:
                return null;
            case 24:
                return 3;
            case 25:
                ChatActivity.IntentBuilder builder = ChatActivity.Companion;
                // Selectors 25 and 26 both return a newly created ValueFactory product.
                return new ValueFactory().create();
            case 26:
                ObjectHolder holder = ObjectHolder.INSTANCE;
                return new ValueFactory().create();
            case 27:
                return BitMask.pack(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 28:
                ComposeSingletons singletons = ComposeSingletons.INSTANCE;
                return Unit.INSTANCE;
            default:
                ComposeCachedLambdas lambdas = ComposeCachedLambdas.INSTANCE;
                return Unit.INSTANCE;
        }
    }
}
