package app.ads.task;

import g6.rd_2;

/** Does the SDK's part: releases a waiter from another thread, drives a composite loader, prints a label. */
public class Example {
    /** A child loader that steps through its positions, then has none pending. */
    static class Steps implements rd_2 {
        /**
         * Each step lasts until q moves past it; once all are used, zza_3 gives Long.MIN_VALUE,
         * which marks nothing pending.
         */
        private final long[] positions;
        private int next;

        Steps(long... positions) {
            this.positions = positions;
        }

        @Override
        public long zza_3() {
            return next < positions.length ? positions[next] : Long.MIN_VALUE;
        }

        @Override
        public boolean q(long position) {
            // Ignores the limit and always advances one position.
            next++;
            return true;
        }
    }

    public static void main(String[] args) {
        TaskDispatcher waiter = new TaskDispatcher();
        // zza blocks the main thread until b arrives, so b must come from another thread.
        new Thread(() -> waiter.b(null)).start();
        waiter.zza();
        System.out.println("kind 20: zza() returned once b was called from another thread");

        TaskDispatcher loader = new TaskDispatcher(new rd_2[] {new Steps(1, 5), new Steps(3)}, 0);
        // Gives 1, the lowest of 1 and 3. q(10) then steps both children past 1, 3 and 5, so the
        // next zza_3 gives Long.MIN_VALUE.
        System.out.println("loader: zza_3() = " + loader.zza_3());
        System.out.println("loader: q(10) = " + loader.q(10));
        System.out.println("loader: zza_3() = " + loader.zza_3() + " (Long.MIN_VALUE: nothing pending)");

        System.out.println("kind 24: label of \"abc\" = " + new TaskDispatcher("abc", 24));
    }
}
