/*
 * Builds a concurrent doubly linked list node whose next and prev fields are read and swapped
 * through Unsafe, at the offsets the static block looks up. The next field holds null at the tail,
 * a successor node, or the REMOVED marker. markRemoved can swap the marker in only while next is
 * still null, so only a node without a successor gets marked. removeFromList then bridges the
 * nearest alive neighbours, and subclasses decide through isRemoved when a node counts as gone.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class LockFreeListNode {
   public static final long NEXT_OFFSET;
   public static final long PREV_OFFSET;
   public static final int INITIAL_STATE;
   private volatile Object _next$volatile;
   private volatile Object _prev$volatile;

   static {
      try {
    	  INITIAL_STATE = 0;
    	  Unsafe unsafe = UnsafeAccess.UNSAFE;
    	  NEXT_OFFSET = unsafe.objectFieldOffset(LockFreeListNode.class.getDeclaredField("_next$volatile"));
	      PREV_OFFSET = unsafe.objectFieldOffset(LockFreeListNode.class.getDeclaredField("_prev$volatile"));
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   public LockFreeListNode(LockFreeListNode prev) {
      super();
      this._prev$volatile = prev;
   }

   public final void nullifyPrev() {
      UnsafeAccess.UNSAFE.putObjectVolatile(this, PREV_OFFSET, null);
   }

   /**
    * Walks prev links past removed nodes and returns the first alive one, or null when the chain
    * ends.
    */
   public final LockFreeListNode findPrevAlive() {
      LockFreeListNode prev;
	  for(prev = this.getPrev(); prev != null && prev.isRemoved(); prev = (LockFreeListNode)UnsafeAccess.UNSAFE.getObjectVolatile(prev, PREV_OFFSET)) {
      }
      return prev;
   }

   public abstract boolean isRemoved();

   public final LockFreeListNode getNextValid() {
      Object next = this.getNextRaw();
      return next == NodeMarkers.REMOVED ? null : (LockFreeListNode) next;
   }

   public final Object getNextRaw() {
      return UnsafeAccess.UNSAFE.getObjectVolatile(this, NEXT_OFFSET);
   }
   public final LockFreeListNode getPrev() {
      return (LockFreeListNode)UnsafeAccess.UNSAFE.getObjectVolatile(this, PREV_OFFSET);
   }

   public final boolean markRemoved() {
      Tag removed = NodeMarkers.REMOVED;
      do {
    	  if (UnsafeAccess.UNSAFE.compareAndSwapObject(this, NEXT_OFFSET, null, removed)) {
             return true;
          }
      } while (UnsafeAccess.UNSAFE.getObjectVolatile(this, NEXT_OFFSET) == null);

      return false;
   }

   // Links the nearest alive previous node to the nearest alive next node, retrying while neighbours get removed.
   public final void removeFromList() {
      // A tail node, or one already marked, has nothing to bridge.
      if (this.getNextValid() == null) {
         return;
      }

      retry:
      while(true) {
         LockFreeListNode prevAlive = this.findPrevAlive();
         LockFreeListNode next = this.getNextValid();
         next.getClass();

         while(true) {
            LockFreeListNode nextAlive = next;
            // Removed successors are skipped, except that a removed node with no successor of its
            // own is kept as the target.
            if (nextAlive.isRemoved()) {
               next = nextAlive.getNextValid();
               if (next != null) {
                  continue;
               }
            }

            while(true) {
               Unsafe unsafe = UnsafeAccess.UNSAFE;
               long offset = PREV_OFFSET;
               Object prev = unsafe.getObjectVolatile(nextAlive, offset);
               // A successor whose prev is already null keeps null; otherwise it is pointed at
               // prevAlive.
               LockFreeListNode update = (LockFreeListNode) prev == null ? null : prevAlive;
               Unsafe casUnsafe;

               do {
                  casUnsafe = UnsafeAccess.UNSAFE;
                  if (casUnsafe.compareAndSwapObject(nextAlive, PREV_OFFSET, prev, update)) {
                     if (prevAlive != null) {
                    	 casUnsafe.putObjectVolatile(prevAlive, NEXT_OFFSET, nextAlive);
                     }

                     // If the successor was removed and now has its own successor, or prevAlive
                     // was removed, the bridge is rebuilt from the start.
                     if ((nextAlive.isRemoved() && nextAlive.getNextValid() != null) || (prevAlive != null && prevAlive.isRemoved())) {
                        continue retry;
                     }

                     return;
                  }
               } while(casUnsafe.getObjectVolatile(nextAlive, offset) == prev);
            }
         }
      }
   }

	public final boolean setNextIfNull(SegmentNode node) {
		Unsafe unsafe = UnsafeAccess.UNSAFE;
      	long offset = NEXT_OFFSET;

      	while(true) {
         	// Links node only while next is null, so neither a marked node nor one with a
         	// successor is overwritten; the loop retries only while next still reads null.
         	if (unsafe.compareAndSwapObject(this, offset, null, node)) {
            	return true;
         	}

         	if (unsafe.getObjectVolatile(this, offset) != null) {
            	return false;
         	}
      	}
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
