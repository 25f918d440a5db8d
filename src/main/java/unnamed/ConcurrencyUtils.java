/*
 * Shuts down executors and blocks until they terminate, with one overload per executor type the
 * program passes in. It also wraps construction of several JDK and Android types in static
 * methods. Every shutdown overload runs the same steps: return early when nothing needs doing,
 * call shutdown, then wait in day-long awaitTermination rounds until the executor reports
 * termination. An interrupt during the wait escalates to shutdownNow and is re-raised on the
 * calling thread only after termination. The class holds no state, so the methods may be called
 * from any thread in any order.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Build;
import android.os.LocaleList;
import android.text.style.LocaleSpan;

import io.netty.channel.AbstractEventLoop;
import io.netty.channel.AbstractEventLoopGroup;
import io.netty.channel.MultithreadEventLoopGroup;
import io.netty.channel.SingleThreadEventLoop;
import io.netty.channel.ThreadPerChannelEventLoopGroup;
import io.netty.util.concurrent.AbstractEventExecutor;
import io.netty.util.concurrent.AbstractEventExecutorGroup;
import io.netty.util.concurrent.GlobalEventExecutor;
import io.netty.util.concurrent.NonStickyEventExecutorGroup;
import io.netty.util.concurrent.SingleThreadEventExecutor;
import io.netty.util.concurrent.UnorderedThreadPoolEventExecutor;

import java.util.Locale;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.LongAdder;
import java.util.concurrent.locks.StampedLock;

import javax.net.ssl.SNIHostName;

/**
 * Factories for platform types and helpers that shut an executor down and wait for it to terminate.
 */
public abstract class ConcurrencyUtils {

  // Waits until terminated; the first interrupt forces shutdownNow and the interrupt flag is
  // restored once waiting is done.
  public static void shutdownAndAwait(ExecutorService executorService) {
    // The common ForkJoinPool ignores shutdown, so on API levels above 23 it is skipped and the
    // method returns at once. Any other executor is shut down on every API level.
    if (Build.VERSION.SDK_INT <= 23 || executorService != ForkJoinPool.commonPool()) {
      // An executor that has already terminated is left as it is, and the method returns without
      // calling shutdown.
      boolean terminated = executorService.isTerminated();
      if (!terminated) {
        executorService.shutdown();
        boolean interrupted = false;
        while (!terminated) {
          try {
            // Each round waits at most one day, and a false return just starts another round, so
            // the total wait is unbounded. For example, an executor needing 30 hours returns false
            // after 24 hours, then true in the second round.
            terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
          } catch (InterruptedException e) {
            // Only the first interrupt escalates to shutdownNow, which attempts to stop running
            // tasks. Later interrupts are swallowed and waiting resumes.
            if (!interrupted) {
              executorService.shutdownNow();
              interrupted = true;
            }
          }
        }
        // Catching InterruptedException cleared the thread's interrupt status, so it is restored
        // only here. Restoring it inside the loop would make every later awaitTermination throw at
        // once and spin.
        if (interrupted) {
          Thread.currentThread().interrupt();
        }
      }
    }
  }

  /**
   * Runs the same steps as shutdownAndAwait(ExecutorService): the common-pool skip above API 23,
   * shutdown, day-long wait rounds, a single shutdownNow on the first interrupt, and the interrupt
   * flag restored at the end.
   */
  public static void shutdownAndAwaitService(ExecutorService executorService) {
    if (Build.VERSION.SDK_INT <= 23 || executorService != ForkJoinPool.commonPool()) {
      boolean terminated = executorService.isTerminated();
      if (!terminated) {
        executorService.shutdown();
        boolean interrupted = false;
        while (!terminated) {
          try {
            // For example, interrupts at hour 1 and hour 2 lead to one shutdownNow call, and the
            // flag is set once on exit.
            terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
          } catch (InterruptedException e) {
            if (!interrupted) {
              executorService.shutdownNow();
              interrupted = true;
            }
          }
        }
        if (interrupted) {
          Thread.currentThread().interrupt();
        }
      }
    }
  }

  /**
   * Returns a new future with no type argument that is not yet complete; it completes only when
   * some caller completes it.
   */
  public static CompletableFuture newCompletableFuture(){
    return new CompletableFuture();
  }

  /**
   * A new LongAdder starts with a sum of zero.
   */
  public static LongAdder newLongAdder(){
    return new LongAdder();
  }

  /**
   * A new StampedLock starts unlocked.
   */
  public static StampedLock newStampedLock(){
    return new StampedLock();
  }

  /**
   * SNIHostName treats the bytes as an encoded host name and throws IllegalArgumentException when
   * they are not a valid one.
   */
  public static SNIHostName newSniHostName(byte[] bytes){
    return new SNIHostName(bytes);
  }

  /**
   * LocaleList throws NullPointerException for a null element and IllegalArgumentException for a
   * repeated locale.
   */
  public static LocaleList newLocaleList(Locale[] locale){
    return new LocaleList(locale);
  }

  public static LocaleSpan newLocaleSpan(LocaleList li){
    return new LocaleSpan(li);
  }

  /**
   * Empty body; calling it has no effect.
   */
  public static void noOp(){}

  public static void noOpSecond(){}

  /**
   * The pattern has zero encrypted blocks and zero skipped blocks.
   */
  public static MediaCodec.CryptoInfo.Pattern newCryptoPattern(){
    return new MediaCodec.CryptoInfo.Pattern(0,0);
  }

  /**
   * Same sequence for PoolExecutor. The (Object) cast lets the reference comparison with the
   * ForkJoinPool compile whatever the parameter type is.
   */
  public static void shutdownAndAwait(PoolExecutor executorService) {
    if (Build.VERSION.SDK_INT <= 23 || (Object) executorService != ForkJoinPool.commonPool()) {
      boolean terminated = executorService.isTerminated();
      if (!terminated) {
        executorService.shutdown();
        boolean interrupted = false;
        while (!terminated) {
          try {
            terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
          } catch (InterruptedException e) {
            if (!interrupted) {
              executorService.shutdownNow();
              interrupted = true;
            }
          }
        }
        if (interrupted) {
          Thread.currentThread().interrupt();
        }
      }
    }
  }

  /**
   * Same sequence and the same (Object) cast for PriorityThreadPool.
   */
  public static void shutdownAndAwait(PriorityThreadPool executorService) {
    if (Build.VERSION.SDK_INT <= 23 || (Object) executorService != ForkJoinPool.commonPool()) {
      boolean terminated = executorService.isTerminated();
      if (!terminated) {
        executorService.shutdown();
        boolean interrupted = false;
        while (!terminated) {
          try {
            terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
          } catch (InterruptedException e) {
            if (!interrupted) {
              executorService.shutdownNow();
              interrupted = true;
            }
          }
        }
        if (interrupted) {
          Thread.currentThread().interrupt();
        }
      }
    }
  }

  /**
   * A Netty AbstractEventLoop can never be the common ForkJoinPool, so the guard always passes and
   * shutdown runs on every API level. Waiting and interrupt handling match the ExecutorService
   * overload.
   */
  public static void shutdownAndAwait(AbstractEventLoop executorService) {
    if (Build.VERSION.SDK_INT <= 23 || (Object) executorService != ForkJoinPool.commonPool()) {
      boolean terminated = executorService.isTerminated();
      if (!terminated) {
        executorService.shutdown();
        boolean interrupted = false;
        while (!terminated) {
          try {
            terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
          } catch (InterruptedException e) {
            if (!interrupted) {
              executorService.shutdownNow();
              interrupted = true;
            }
          }
        }
        if (interrupted) {
          Thread.currentThread().interrupt();
        }
      }
    }
  }

  /**
   * Likewise for AbstractEventLoopGroup: the guard is always true, and the same day-long wait loop
   * with a single shutdownNow on interrupt applies.
   */
  public static void shutdownAndAwait(AbstractEventLoopGroup executorService) {
    if (Build.VERSION.SDK_INT <= 23 || (Object) executorService != ForkJoinPool.commonPool()) {
      boolean terminated = executorService.isTerminated();
      if (!terminated) {
        executorService.shutdown();
        boolean interrupted = false;
        while (!terminated) {
          try {
            terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
          } catch (InterruptedException e) {
            if (!interrupted) {
              executorService.shutdownNow();
              interrupted = true;
            }
          }
        }
        if (interrupted) {
          Thread.currentThread().interrupt();
        }
      }
    }
  }

  /**
   * MultithreadEventLoopGroup follows the same path; no Netty group is a ForkJoinPool, so the
   * API-level check never skips it.
   */
  public static void shutdownAndAwait(MultithreadEventLoopGroup executorService) {
    if (Build.VERSION.SDK_INT <= 23 || (Object) executorService != ForkJoinPool.commonPool()) {
      boolean terminated = executorService.isTerminated();
      if (!terminated) {
        executorService.shutdown();
        boolean interrupted = false;
        while (!terminated) {
          try {
            terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
          } catch (InterruptedException e) {
            if (!interrupted) {
              executorService.shutdownNow();
              interrupted = true;
            }
          }
        }
        if (interrupted) {
          Thread.currentThread().interrupt();
        }
      }
    }
  }

  /**
   * Same sequence for SingleThreadEventLoop, which always reaches shutdown because the common-pool
   * comparison cannot match.
   */
  public static void shutdownAndAwait(SingleThreadEventLoop executorService) {
    if (Build.VERSION.SDK_INT <= 23 || (Object) executorService != ForkJoinPool.commonPool()) {
      boolean terminated = executorService.isTerminated();
      if (!terminated) {
        executorService.shutdown();
        boolean interrupted = false;
        while (!terminated) {
          try {
            terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
          } catch (InterruptedException e) {
            if (!interrupted) {
              executorService.shutdownNow();
              interrupted = true;
            }
          }
        }
        if (interrupted) {
          Thread.currentThread().interrupt();
        }
      }
    }
  }

  /**
   * Same sequence for ThreadPerChannelEventLoopGroup; the interrupt flag is again restored only
   * after the executor reports termination.
   */
  public static void shutdownAndAwait(ThreadPerChannelEventLoopGroup executorService) {
    if (Build.VERSION.SDK_INT <= 23 || (Object) executorService != ForkJoinPool.commonPool()) {
      boolean terminated = executorService.isTerminated();
      if (!terminated) {
        executorService.shutdown();
        boolean interrupted = false;
        while (!terminated) {
          try {
            terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
          } catch (InterruptedException e) {
            if (!interrupted) {
              executorService.shutdownNow();
              interrupted = true;
            }
          }
        }
        if (interrupted) {
          Thread.currentThread().interrupt();
        }
      }
    }
  }

  /**
   * Same sequence for AbstractEventExecutor; an executor that has already terminated returns at
   * once without a shutdown call.
   */
  public static void shutdownAndAwait(AbstractEventExecutor executorService) {
    if (Build.VERSION.SDK_INT <= 23 || (Object) executorService != ForkJoinPool.commonPool()) {
      boolean terminated = executorService.isTerminated();
      if (!terminated) {
        executorService.shutdown();
        boolean interrupted = false;
        while (!terminated) {
          try {
            terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
          } catch (InterruptedException e) {
            if (!interrupted) {
              executorService.shutdownNow();
              interrupted = true;
            }
          }
        }
        if (interrupted) {
          Thread.currentThread().interrupt();
        }
      }
    }
  }

  /**
   * Same sequence for AbstractEventExecutorGroup; for each call, overload resolution picks the
   * most specific of these parameter types for the argument's static type at compile time.
   */
  public static void shutdownAndAwait(AbstractEventExecutorGroup executorService) {
    if (Build.VERSION.SDK_INT <= 23 || (Object) executorService != ForkJoinPool.commonPool()) {
      boolean terminated = executorService.isTerminated();
      if (!terminated) {
        executorService.shutdown();
        boolean interrupted = false;
        while (!terminated) {
          try {
            terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
          } catch (InterruptedException e) {
            if (!interrupted) {
              executorService.shutdownNow();
              interrupted = true;
            }
          }
        }
        if (interrupted) {
          Thread.currentThread().interrupt();
        }
      }
    }
  }

  /**
   * Same sequence for GlobalEventExecutor; the loop exits only when awaitTermination returns true.
   */
  public static void shutdownAndAwait(GlobalEventExecutor executorService) {
    if (Build.VERSION.SDK_INT <= 23 || (Object) executorService != ForkJoinPool.commonPool()) {
      boolean terminated = executorService.isTerminated();
      if (!terminated) {
        executorService.shutdown();
        boolean interrupted = false;
        while (!terminated) {
          try {
            terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
          } catch (InterruptedException e) {
            if (!interrupted) {
              executorService.shutdownNow();
              interrupted = true;
            }
          }
        }
        if (interrupted) {
          Thread.currentThread().interrupt();
        }
      }
    }
  }

  /**
   * Same sequence for NonStickyEventExecutorGroup.
   */
  public static void shutdownAndAwait(NonStickyEventExecutorGroup executorService) {
    if (Build.VERSION.SDK_INT <= 23 || (Object) executorService != ForkJoinPool.commonPool()) {
      boolean terminated = executorService.isTerminated();
      if (!terminated) {
        executorService.shutdown();
        boolean interrupted = false;
        while (!terminated) {
          try {
            terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
          } catch (InterruptedException e) {
            if (!interrupted) {
              executorService.shutdownNow();
              interrupted = true;
            }
          }
        }
        if (interrupted) {
          Thread.currentThread().interrupt();
        }
      }
    }
  }

  /**
   * Same sequence for SingleThreadEventExecutor; a second or later interrupt during the wait does
   * not call shutdownNow again.
   */
  public static void shutdownAndAwait(SingleThreadEventExecutor executorService) {
    if (Build.VERSION.SDK_INT <= 23 || (Object) executorService != ForkJoinPool.commonPool()) {
      boolean terminated = executorService.isTerminated();
      if (!terminated) {
        executorService.shutdown();
        boolean interrupted = false;
        while (!terminated) {
          try {
            terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
          } catch (InterruptedException e) {
            if (!interrupted) {
              executorService.shutdownNow();
              interrupted = true;
            }
          }
        }
        if (interrupted) {
          Thread.currentThread().interrupt();
        }
      }
    }
  }

  /**
   * Same sequence for UnorderedThreadPoolEventExecutor; as in every Netty overload here, the
   * common-pool check always passes.
   */
  public static void shutdownAndAwait(UnorderedThreadPoolEventExecutor executorService) {
    if (Build.VERSION.SDK_INT <= 23 || (Object) executorService != ForkJoinPool.commonPool()) {
      boolean terminated = executorService.isTerminated();
      if (!terminated) {
        executorService.shutdown();
        boolean interrupted = false;
        while (!terminated) {
          try {
            terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
          } catch (InterruptedException e) {
            if (!interrupted) {
              executorService.shutdownNow();
              interrupted = true;
            }
          }
        }
        if (interrupted) {
          Thread.currentThread().interrupt();
        }
      }
    }
  }

  /**
   * The new SNIHostName is discarded. The call only serves to throw IllegalArgumentException for a
   * string that is not a valid host name, or NullPointerException for null.
   */
  public static void validateSniHostName(String input){
    new SNIHostName(input);
  }

  /**
   * Builds the name from its encoded bytes, the same way newSniHostName(byte[]) does.
   */
  public static SNIHostName newSniHostNameFromBytes(byte[] ba){
    return new SNIHostName(ba);
  }
}
