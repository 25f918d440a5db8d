/*
 * Base for coroutine dispatchers kept in a context under the DefaultHolder.defaults key;
 * subclasses supply dispatch, yielding dispatch goes through DispatchHelper, and
 * limitedParallelism checks the count before wrapping this dispatcher in a LimitedDispatcher.
 * Lookup and removal accept either that plain key or a ContinuationWrapper2 key, so the element is
 * also reachable through a broader key.
 */
package unnamed;

public abstract class CoroutineDispatcherBase extends AbstractCoroutineContextElement implements DefaultHolder {
   public static final Key Key = new Key(null);

   public CoroutineDispatcherBase() {
      super(DefaultHolder.defaults);
   }

   public abstract void dispatch(CoroutineContext context, Runnable block);

   public void dispatchYield(CoroutineContext context, Runnable block) {
      DispatchHelper.dispatchYield(this, context, block);
   }

   /**
    * Only an UnconfinedDispatcher reports that no dispatch is needed; any other subclass gets true
    * unless it overrides this.
    */
   public boolean isDispatchNeeded(CoroutineContext context) {
      boolean needed;
      if (!(this instanceof UnconfinedDispatcher)) {
         needed = true;
      } else {
         needed = false;
      }

      return needed;
   }

   public CoroutineDispatcherBase limitedParallelism(int parallelism) {
      StringResources.checkParallelism(parallelism);
      return new LimitedDispatcher(this, parallelism, null);
   }

   @Override
   public final CoroutineContext minusKey(ContextKey key) {
      if (key instanceof ContinuationWrapper2) {
         ContinuationWrapper2 wrapperKey = (ContinuationWrapper2)key;
         ContextKey ownKey = this.key;
         // A wrapper key matches only when it is this element's own key or wraps it as its
         // delegate, and the match counts only when the wrapper's extractor returns a non-null
         // element from this dispatcher; minusKey then yields an empty context.
         if (ownKey != wrapperKey && wrapperKey.delegate != ownKey) {
            return this;
         }
         if ((ContextElement2)wrapperKey.context.invoke(this) != null) {
            return EmptyCoroutineContext.INSTANCE;
         }
      } else if (DefaultHolder.defaults == key) {
         return EmptyCoroutineContext.INSTANCE;
      }

      return this;
   }

   @Override
   public final ContextElement2 get(ContextKey key) {
      if (key instanceof ContinuationWrapper2) {
         ContinuationWrapper2 wrapperKey = (ContinuationWrapper2)key;
         ContextKey ownKey = this.key;
         if (ownKey != wrapperKey && wrapperKey.delegate != ownKey) {
            return null;
         }
         // On a match get returns the extracted element rather than this dispatcher.
         ContextElement2 element = (ContextElement2)wrapperKey.context.invoke(this);
         if (element != null) {
            return element;
         }
         return null;
      }
      if (DefaultHolder.defaults == key) {
         return this;
      }

      return null;
   }

   public String toString() {
      return this.getClass().getSimpleName() + '@' + CoroutineScopeUtils.hexAddress(this);
   }

   public static final class Key extends ContinuationWrapper2 {
      private Key() {
         super(DefaultHolder.defaults, new KeyFilter(3));
      }

      public Key(DefaultConstructorMarker marker) {
         this();
      }
   }
}
