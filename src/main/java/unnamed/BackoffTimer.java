package unnamed;

/**
 * nextDelay is an absolute time in milliseconds, not a duration. It is when the next retry may
 * run.
 */
public final class BackoffTimer {
   public final AnalyticsHost policy;
   public long nextDelay;
   public int attempts;

   public BackoffTimer(AnalyticsHost policy) {
      this.policy = policy;
      this.attempts = 1;
      this.nextDelay = this.computeDelay();
   }

   public final long computeDelay() {
      AnalyticsHost policy = this.policy;
      ArgChecks.checkNotNull(policy);
      long delay = (Long)Settings2.initialDelay.get(null);
      long maxDelay = (Long)Settings2.maxDelay.get(null);

      // doubles the delay once per earlier attempt, stopping at the maximum
      for(int i = 1; i < this.attempts; ++i) {
         delay += delay;
         if (delay >= maxDelay) {
            break;
         }
      }

      // the host clock reads the system time
      ((SharedInstance2)policy.getHost()).getClass();
      long currentTimeMillis = System.currentTimeMillis();
      // The clamp also covers the last doubling overshooting. With an initial delay of 1000, a
      // maximum of 5000 and attempt 4, the result is 5000 plus now.
      return Math.min(delay, maxDelay) + currentTimeMillis;
   }
}
