package unnamed;

/**
 * Node that forwards chain events either to its own target ({@code next}) or to the
 * matching child node found during traversal ({@code previous}).
 */
public final class ChainedNode extends LayoutNodeLink implements NodeMatch, ChainLink, FocusListener, ChainAware {
   /**
    * previous holds the matched child found by updateChild, and next holds the node's own target.
    */
   public final Function1 callback;
   public final Companion.Unset sentinel;
   public long lastValue;
   public ChainedNode previous;
   public ChainLink next;
   public static final int stability = 0;

   static {
      new Companion((DefaultConstructorMarker)null);
   }

   /**
    * lastValue starts at 0, and sentinel always refers to Unset.INSTANCE.
    */
   public ChainedNode(SuspendFunction2 onStart, Function1 onEnd) {
      this.callback = onEnd;
      this.sentinel = Companion.Unset.INSTANCE;
      this.lastValue = 0L;
   }

   /**
    * Bit 1 of mask nulls onStart and bit 2 nulls onEnd. The no-argument constructor passes 3, so
    * both are null.
    */
   public ChainedNode(SuspendFunction2 onStart, Function1 onEnd, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : onStart, (mask & 2) != 0 ? null : onEnd);
   }

   public ChainedNode() {
      this((SuspendFunction2)null, (Function1)null, 3, (DefaultConstructorMarker)null);
   }

   public void reset() {
      this.next = null;
      this.previous = null;
   }

   /**
    * Applies the visitor for the given context to this node and, if it asks to continue,
    * to the nodes reached by traversal.
    *
    * @param ctx The traversal context to apply during the traversal operation.
    */
   public void traverse(TraversalContext ctx) {
      DetachLayoutLambda visitor = new DetachLayoutLambda(ctx);
      // Only a ContinueTraversal result lets traversal go past this node.
      if (visitor.invoke(this) == TraversalResult.ContinueTraversal) {
         TextRangeFactory.traverseNode(this, visitor);
      }

   }

   /**
    * Detaches the own target and the matched child node, then forgets the matched child.
    *
    * @param ctx The current traversal context.
    */
   public void detach(TraversalContext ctx) {
      // The own target is detached before the matched child. Only previous is cleared, so next
      // survives a detach.
      ChainLink target = this.next;
      if (target != null) {
         target.detach(ctx);
      }

      target = this.previous;
      if (target != null) {
         target.detach(ctx);
      }

      this.previous = null;
   }

   /**
    * Delegates to the own target, or to the matched child node when there is no own target.
    *
    * @param context The current traversal context.
    */
   public void traverseChildren(TraversalContext context) {
      ChainLink target = this.next;
      if (target == null) {
         target = (ChainLink)this.previous;
         if (target != null) {
            target.traverseChildren(context);
         }

      } else {
         target.traverseChildren(context);
      }
   }

   /**
    * Finds the child node matching the context (reusing the current one if it still matches),
    * moves insert/detach notifications between the old and new match, and stores the new match.
    *
    * @param context The current traversal context.
    */
   public void updateChild(TraversalContext context) {
      ChainedNode current = this.previous;
      ChainedNode match;
      // The current match is reused without a search while it still refers to the same node as the
      // context.
      if (current != null && ComposeRuntimeError.areSameNode(current, LayoutNodeUtils.nodeFor(context))) {
         match = current;
      } else {
         NodeMatch found;
         // With the owner not attached no search runs, so match is null and any current child is
         // detached below.
         if (!this.owner.isAttached) {
            found = null;
         } else {
            TimeoutRef ref = new TimeoutRef();
            // The search reports what it found through ref.value.
            TextRangeFactory.traverseNode(this, new FindMatchLambda(ref, this, context));
            found = (NodeMatch)ref.value;
         }

         match = (ChainedNode)found;
      }

      // A first match takes over from the own target. The match is inserted and updated before the
      // own target is detached.
      if (match != null && current == null) {
         match.insert(context);
         match.updateChild(context);
         ChainLink target = this.next;
         if (target != null) {
            target.detach(context);
         }
      } else if (match == null && current != null) {
         ChainLink it = this.next;
         if (it != null) {
            it.insert(context);
            it.updateChild(context);
         }

         current.detach(context);
      } else if (!EqualityUtils.areEqual(match, current)) {
         if (match != null) {
            match.insert(context);
            match.updateChild(context);
         }

         if (current != null) {
            current.detach(context);
         }
      } else if (match != null) {
         match.updateChild(context);
      } else {
         // There is no match before or after, so the update goes to the own target.
         ChainLink target = this.next;
         if (target != null) {
            target.updateChild(context);
         }
      }

      // previous is stored only now because every branch above compares against the old value.
      this.previous = match;
   }

   public void onFocusEvent(st5 result) {
   }

   public Object getSentinel() {
      return this.sentinel;
   }

   public void setTimestamp(long value) {
      this.lastValue = value;
   }

   /**
    * Delegates the insertion to the own target, or to the matched child node when there is
    * no own target.
    *
    * @param ctx The current traversal context.
    */
   public void insert(TraversalContext ctx) {
      ChainLink target = this.next;
      if (target == null) {
         target = (ChainLink)this.previous;
         if (target != null) {
            target.insert(ctx);
         }

      } else {
         target.insert(ctx);
      }
   }

   /**
    * Unlike insert and traverseChildren, this prefers the matched child over the own target.
    */
   public boolean hasMatch(TraversalContext context) {
      Object delegate = this.previous;
      if (delegate == null) {
         delegate = this.next;
         return delegate != null ? ((ChainLink)delegate).hasMatch(context) : false;
      } else {
         return ((ChainLink)delegate).hasMatch(context);
      }
   }

   /**
    * Holder of the {@link Unset} sentinel.
    */
   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      public static final class Unset {
         public static final Unset INSTANCE = new Unset();

         private Unset() {
         }
      }
   }
}
