/*
 * A single callback object whose integer kind, fixed at construction, and untyped target decide
 * what each interface method does. Most methods switch on kind and cast target to the type their
 * branch needs. Some kinds pair methods: with kind 1, l stores a value that zza_4 hands back;
 * kinds 8 and 9 handle both the success path (l) and the failure path (v); with a CountDownLatch
 * target, b or c counts down and zza's default branch blocks until then. o, u and z hold the t1_2
 * target's lock G while changing its fields. q and zza_3 treat target as an array of rd_2
 * children, and d runs a long boolean computation that updates the fields of a v6_2 target in
 * place.
 */
package app.ads.task;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzeeg;

import fb.f0_2;

import g6.b51;
import g6.bz0;
import g6.c30;
import g6.cd1;
import g6.dm;
import g6.dp1;
import g6.dx0;
import g6.f21;
import g6.f70;
import g6.gp1;
import g6.hk1;
import g6.i70;
import g6.k70;
import g6.lp1;
import g6.lt0;
import g6.lv;
import g6.mb1;
import g6.mx;
import g6.n32;
import g6.np;
import g6.op;
import g6.or;
import g6.ox0;
import g6.p6_2;
import g6.pk;
import g6.pp;
import g6.rb0;
import g6.rd_2;
import g6.rm0;
import g6.s22;
import g6.sa0;
import g6.v6_2;
import g6.vc1;
import g6.vl0;
import g6.x40;
import g6.xl;
import g6.z21;
import g6.zb2;
import g6.zx0;

import java.io.File;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.regex.Matcher;

import org.json.JSONException;
import org.json.JSONObject;

import w5.t1_2;
import w5.x0_2;

/**
 * Callback object shared by several listener roles; {@code kind} picks the branch
 * taken by the methods that more than one role uses.
 */
public class TaskDispatcher implements rb0, x0_2, p6_2, rd_2, hk1, i70, dp1, rm0, zx0, mb1, b51, f21, z21, o8.c_2, j8.w_2, o8.b_2,
        ha.a_2.a_3, z6.c_2 {

    /**
     * Fixed for the object's lifetime and read by every method that switches on it, so it must
     * match the runtime type given as target. For example, kind 18 in b expects an e8.v_2, and any
     * other kind there expects a CountDownLatch.
     */
    public final int kind;
    /**
     * Set by the two-argument constructor or, as a fresh latch, by the no-argument one; only l
     * with kind 1 replaces it later. Each branch casts it without checking, so pairing a kind with
     * the wrong target type fails with ClassCastException on first use.
     */
    public Object target;

    /**
     * Ignores the flag and calls k0 only when the holder's adView is non-null, so an empty holder
     * makes this a no-op.
     */
    @Override
    public void C(boolean flag) {
        sa0 adView = ((AdHolder) this.target).adView;
        if (adView != null) {
            adView.k0();
        }
    }
    /**
     * Leaves target null. With kind 1, zza_4 returns null until l has stored a value; most other
     * branches would fail dereferencing it.
     */
    public TaskDispatcher(int kind) {
        this.kind = kind;
    }


    /**
     * Kind 18 prunes files; every other kind releases a waiter by counting down the latch target.
     */
    @Override
    public void b(Object obj) {
        switch (this.kind) {
            case 18:
                e8.v_2 persistence = (e8.v_2) this.target;
                List keptNames = (List) obj;
                // Read once before the loop, so each file in the scan is compared against the same
                // value.
                int currentVersion = persistence.b.a();

                for (File file : persistence.h()) {
                    // A file is passed to j only when both tests hold. A name listed in keptNames
                    // protects the file, and so does a value from d that equals currentVersion.
                    if (!keptNames.contains(file.getName()) && e8.v_2.d(file, true) != currentVersion) {
                        e8.v_2.j(file);
                    }
                }
                return;
            // With the no-argument constructor's latch of count 1, this single countDown releases
            // any thread blocked in zza.
            default:
                ((CountDownLatch) this.target).countDown();
        }
    }

    /**
     * A failure releases the latch exactly as success does in b, so a thread waiting in zza
     * resumes either way and must learn the outcome elsewhere.
     */
    @Override
    public void c(Exception e) {
        ((CountDownLatch) this.target).countDown();
    }

    /**
     * Chooses the parser by the numeric settings_version field; getInt throws JSONException when
     * that field is absent or not a number.
     */
    public x9.d_2 g(JSONObject json) throws JSONException {
        // For example, settings_version 3 selects a new r1.w_2, and 2 or 4 selects a d8.d_2.
        // Either way j receives the target cast to r1.w_2 together with the whole json object.
        return (json.getInt("settings_version") != 3 ? new d8.d_2() : new r1.w_2()).j((r1.w_2) this.target, json);
    }

    /**
     * The general constructor; the caller is responsible for giving a target whose type matches
     * what kind's branches cast to.
     */
    public TaskDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Makes a one-shot waiter with kind 20 and a latch of count 1. b or c opens it, and zza's
     * default branch waits on it.
     */
    public TaskDispatcher() {
        this.kind = 20;
        this.target = new CountDownLatch(1);
    }

    /**
     * Pushes the stored target into the supplied value. Kind 10 passes a cd1, kind 13 a pk, and
     * any other kind passes s22.v applied to the n32 target.
     */
    @Override
    public void h_5(Object value) {
        switch (this.kind){
            case 10:
                cd1 response = (cd1) this.target;
                ((vl0) value).E0(response);
                break;
            case 13:
                pk config = (pk) this.target;
                ((dm) value).u(config);
                break;
            default:
                n32 payload = (n32) this.target;
                ((lv) value).y0(s22.v(payload));
        }
    }


    /**
     * Success handler. Its kinds 8 and 9 mirror v, so both outcomes are handled for those kinds.
     */
    @Override
    public void l(Object value) {
        switch (this.kind){
            case 1:
                // The stored value is what zza_4 returns for kind 1.
                this.target = value;
                break;
            case 8:
                // Removes the target from x40.l on success; v does the same on failure, so the
                // entry is removed on either outcome.
                x40.l.remove((lp1) this.target);
                break;
            case 9:
                ((k70) this.target).x.set(1);
                break;
            case 11:
                cd1 response = (cd1) value;
                // Both stats updates happen only when the flag check on pp.Z3 passes; otherwise
                // the response is ignored.
                if (xl.d.c.a(pp.Z3)) {
                    bz0 stats = ((dx0) this.target).e;
                    int reportedInt = response.b.y.e;
                    // Field a is written under monitor stats.e and field b under stats.f, so each
                    // field has its own lock; v's default branch uses the same stats.e monitor
                    // when it writes a.
                    synchronized (stats.e) {
                        stats.a = reportedInt;
                    }
                    // Reads dx0.e again rather than reusing stats, though the code does not change
                    // it in between.
                    stats = ((dx0) this.target).e;
                    long reportedLong = response.b.y.f;
                    synchronized (stats.f) {
                        stats.b = reportedLong;
                    }
                }
                break;
            // Any kind not listed above lands here, including kinds with no special meaning for l.
            default:
                lt0 result = (lt0) value;
                vc1 holder = (vc1) this.target;
                // Storing y and calling b on it share one critical section on the holder, the
                // monitor zza's kind 15 branch uses to clear y, so clearing cannot happen between
                // the store and the call.
                synchronized (holder) {
                    holder.y = result;
                    holder.y.b();
                }
        }
    }

    /**
     * Stores the result in D and calls t1_2.i while holding G. The finally block releases the lock
     * even if i throws.
     */
    @Override
    public void o(u5.b_2 result) {
        t1_2 client = (t1_2) this.target;
        client.G.lock();
        try {
            client.D = result;
            t1_2.i(client);
        } finally {
            client.G.unlock();
        }
    }

    /**
     * Repeatedly advances the children that sit at the current minimum pending value until a round
     * makes no progress, and reports whether any round did.
     */
    @Override
    public boolean q(long j) {
        boolean progressed;
        long minTimestamp;
        boolean anyProgress = false;
        // The minimum is recomputed each round because a child's q may change its own pending
        // value.
        do {
            minTimestamp = zza_3();
            // Long.MIN_VALUE from zza_3 means no child has a pending value, so the loop stops and
            // returns what has been accumulated.
            if (minTimestamp == Long.MIN_VALUE) {
                break;
            }
            progressed = false;
            for (rd_2 child : (rd_2[]) this.target) {
                // Only children whose value equals the minimum are advanced. With pending values
                // 5, 7 and none, only the child at 5 gets q(j) this round; the next round may pick
                // 7.
                if (child.zza_3() == minTimestamp) {
                    progressed |= child.q(j);
                }
            }
            anyProgress |= progressed;
        } while (progressed);
        return anyProgress;
    }

    @Override
    public String toString() {
        // Only kind 24 has its own text, which wraps the String target in angle brackets; a target
        // "abc" gives "<abc>".
        switch (this.kind) {

            case 24:
                return "<" + ((String) this.target) + ">";
        }
        return super.toString();
    }

    /**
     * Merges connection extras under lock G. The first bundle becomes C, later non-null bundles
     * are added into it with putAll, and a null bundle leaves C unchanged.
     */
    @Override
    public void u(Bundle bundle) {
        t1_2 client = (t1_2) this.target;
        client.G.lock();
        try {
            if (client.C == null) {
                client.C = bundle;
            } else if (bundle != null) {
                client.C.putAll(bundle);
            }
            // Sets D to the fixed value u5.b_2.z before calling i, in the same way that o stores
            // its result before calling i.
            client.D = u5.b_2.z;
            t1_2.i(client);
        } finally {
            client.G.unlock();
        }
    }

    /**
     * Failure handler, paired with l: kinds 8 and 9 take the opposite outcome there, and every
     * other kind tries to pull a number out of the error message.
     */
    @Override
    public void v(Throwable error) {

        switch (this.kind){
            case 8:
                x40.l.remove((lp1) this.target);
                break;
            // Sets -1 where l sets 1, so x records which outcome arrived.
            case 9:
                ((k70) this.target).x.set(-1);
                break;
            default:
                // Gated by the same pp.Z3 check as l's kind 11 branch.
                if (xl.d.c.a(pp.Z3)) {
                    // The whole message must match the dx0.f pattern; on a partial match nothing
                    // is recorded.
                    Matcher matcher = dx0.f.matcher(error.getMessage());
                    if (matcher.matches()) {
                        String group = matcher.group(1);
                        bz0 stats = ((dx0) this.target).e;
                        // Integer.parseInt throws NumberFormatException if the captured group is
                        // not a valid int, for example when it exceeds the int range.
                        int parseInt = Integer.parseInt(group);
                        synchronized (stats.e) {
                            stats.a = parseInt;
                        }
                    }
                }
        }
    }

    /**
     * Starts the owner's work at most once, under the owner.w monitor. Stages other than 1 and 2
     * return an already-built gp1 wrapping zzeeg(2), and later calls receive the same owner.v as
     * the first.
     */
    @Override
    public lp1 w(c30 params) {
        ox0 owner = (ox0) this.target;
        synchronized (owner.w) {
            int stage = owner.C;
            // For example, stage 3 gets the gp1 result at once without touching any owner field.
            if (stage != 1 && stage != 2) {
                return new gp1<>(new zzeeg(2));
            } else if (owner.x) {
                return owner.v;
            } else {
                // Moves to stage 2 and sets x before calling A.v and registering on owner.v.v.
                // Because the monitor is still held, a concurrent call sees x true and takes the
                // branch above.
                owner.C = 2;
                owner.x = true;
                owner.z = params;
                owner.A.v();
                // Passes a g5.i_2 built with the owner and 6, together with f70.f, to f on
                // owner.v.v.
                owner.v.v.f(new g5.i_2(owner, 6), f70.f);
                return owner.v;
            }
        }
    }

    /**
     * Ignores the task argument and calls a on the target callback.
     */
    @Override
    public void y(z6.g_2 task) {
        f0_2.a_2 callback = (f0_2.a_2) this.target;
        callback.a();
    }

    /**
     * Holds lock G throughout. A first call while E reports h() true only sets F and calls y.A;
     * any other case resets F, forwards to w.z, and clears E and D.
     */
    @Override
    public void z(int reason, boolean flag) {
        t1_2 client = (t1_2) this.target;
        client.G.lock();
        try {
            // Because F becomes true here, two calls in a row with E.h() true do different things:
            // the first goes to y.A, and the second takes the else branch and clears E.
            if (!client.F && client.E != null && client.E.h()) {
                client.F = true;
                client.y.A(reason);
            } else {
                // D is cleared here, after w.z has been called; o and u set it again later.
                client.F = false;
                client.w.z(reason, flag);
                client.E = null;
                client.D = null;
            }
        } finally {
            client.G.unlock();
        }
    }

    /** Smallest pending value among the children, or {@code Long.MIN_VALUE} when none has one. */
    @Override
    public long zza_3() {
        // Children reporting Long.MIN_VALUE are skipped. With values MIN_VALUE, 9 and 4 the result
        // is 4.
        long min = Long.MAX_VALUE;
        for (rd_2 child : (rd_2[]) this.target) {
            long next = child.zza_3();
            if (next != Long.MIN_VALUE) {
                min = Math.min(min, next);
            }
        }
        // An empty array, or one where every child reports MIN_VALUE, leaves min at MAX_VALUE and
        // yields MIN_VALUE. A child that reports Long.MAX_VALUE is treated the same way as one
        // with nothing pending.
        if (min == Long.MAX_VALUE) {
            return Long.MIN_VALUE;
        }
        return min;
    }

    /**
     * Kind 1 returns whatever l stored, kind 6 initialises the shared op store once and returns
     * null, and any other kind wraps the target provider's Context in n8.a_2.
     */
    @Override
    public Object zza_4() {
        switch (this.kind) {
            case 1:
                return this.target;

            // Only the first call does the setup work; the flag x on the shared store decides
            // this.
            case 6:
                Context source = (Context) this.target;
                op store = xl.d.c;
                // The unlocked test skips the monitor once setup is done. The second test inside
                // the monitor stops two threads that both passed the first from running setup
                // twice.
                if (!store.x) {
                    synchronized (store.v) {
                        if (!store.x) {
                            // y stays true for the duration of setup, and the finally block below
                            // clears it.
                            store.y = true;
                            // Uses the application context when it exists and falls back to the
                            // given context when it is null.
                            if (source.getApplicationContext() == null) {
                                store.B = source;
                            } else {
                                store.B = source.getApplicationContext();
                            }
                            try {
                                // A missing package entry or a null along the lookup chain is
                                // caught and ignored, which leaves A at its previous value; setup
                                // continues with the preferences step.
                                store.A = d6.c_2.a(store.B).a(store.B.getPackageName(), PackageManager.GET_META_DATA).metaData;
                            } catch (PackageManager.NameNotFoundException | NullPointerException unused) {
                            }
                            try {
                                Context remote = u5.h.a(source);
                                // Picks the context for preferences in order: the result of u5.h.a
                                // if non-null, then the application context if non-null, otherwise
                                // the original source.
                                if (remote != null || (remote = source.getApplicationContext()) != null) {
                                    source = remote;
                                }
                                SharedPreferences sharedPreferences =
                                        source.getSharedPreferences("google_ads_flags", Context.MODE_PRIVATE);
                                store.z = sharedPreferences;
                                if (sharedPreferences != null) {
                                    // The store itself is registered as the listener, so later
                                    // edits to google_ads_flags are reported to it.
                                    sharedPreferences.registerOnSharedPreferenceChangeListener(store);
                                }
                                or.a.set(new np(store));
                                store.b();
                                // x is set last, after every other step, so a thread that sees it
                                // true finds the setup finished. If anything above throws, x stays
                                // false and a later call retries.
                                store.x = true;
                            } finally {
                                // y is cleared and w is opened even when setup throws, so threads
                                // waiting on w are released whether or not setup succeeded.
                                store.y = false;
                                store.w.open();
                            }
                        }
                    }
                }
                return null;
            default:
                // The provider's zza_4 result is cast to Context, so the provider must return a
                // Context or the cast fails.
                j8.w_2 contextProvider = (j8.w_2) this.target;
                return new n8.a_2((Context) contextProvider.zza_4());
        }
    }

    /**
     * Kind 7 calls g on the target's z, kind 15 clears the holder, and every other kind blocks on
     * the latch target.
     */
    @Override
    public void zza() {
        switch (this.kind) {

            case 7:
                ((mx)this.target).z.g();
                break;
            case 15:
                // Clears y under the holder's monitor, the one l's default branch holds while
                // storing and using y.
                vc1 holder = (vc1) this.target;
                synchronized (holder) {
                    holder.y = null;
                }
                break;
            // Blocks until b or c counts the latch down; with the no-argument constructor one
            // count is enough.
            default:
                try {
                    ((CountDownLatch) this.target).await();
                } catch (Throwable e) {
                    // Passes InterruptedException or any other throwable on unchanged, without
                    // declaring or wrapping it; the throw keyword only tells the compiler the
                    // branch ends here.
                    throw rethrowUnchecked(e);
                }
        }
    }

    @Override
    public void a(Object value, zb2 callback) {
        lv loaded = (lv) value;
    }

    // One round of a bitsliced boolean network over the state words; the byte arrays are not read.
    @Override
    public void d(byte[] input, byte[] output) {
        // Many fields below are read into locals before the same field is overwritten. Each stored
        // value feeds the next call, so moving a store above an earlier read of the same field
        // changes the result.
        v6_2 state = (v6_2) this.target;
        int i = state.D;
        int x1 = state.T;
        int x2 = ~x1 & i ^ state.T1;
        int b0 = state.b0;
        int x3 = state.Z0;
        int x4 = (b0 | x1) ^ x3;
        int x5 = x1 ^ i;
        int x6 = x5 ^ b0;
        int x7 = ~b0;
        int x8 = x5 & x7;
        int x9 = x1 & i;
        int x10 = x7 & x9;
        int x11 = x9 ^ x10;
        int x12 = b0 | x9;
        int x13 = x3 ^ x12;
        int x14 = ~x9 & i;
        int x15 = x3 ^ (b0 | x14);
        int x16 = state.E0;
        int x17 = x10 ^ i;
        int x18 = state.I;
        int x19 = ~x18;
        int x20 = state.V0;
        int x21 = x1 ^ x10;
        int u0 = state.u0;
        int x22 = state.W0;
        int x23 = state.Y;
        int x24 = x16 & x19 ^ x20 ^ ~((x18 | u0) ^ x22) & x23 ^ state.h;
        int x25 = state.A;
        int c = state.c;
        int x26 = state.D1 ^ (x25 & x18 ^ c) ^ state.v0 ^ state.H0 ^ state.z;
        // state.z is read on the line above and replaced here; from this point the local x26, not
        // the field, carries the new value.
        state.z = x26;
        int r = state.r;
        int x27 = ~x26;
        int x28 = r & x27;
        int x29 = x26 | r;
        int x30 = state.H;
        int j = state.j;
        int x31 = ~j;
        int x32 = state.c1 | x26;
        int x33 = ~(r ^ x29) & x30 & x31;
        int x34 = state.n1 & x19 ^ state.Z1 ^ state.C1 ^ state.f0;
        int x35 = state.P;
        int x36 = x34 & x35;
        state.C1 = x36;
        int x37 = state.R1;
        int d = state.d;
        // R1 is read into x37 just above, before this line overwrites it with a value built from
        // x37 itself.
        int x38 = state.R1 = (x37 ^ x36 | d) ^ x34;
        int x39 = x36 ^ x30 & x36 ^ state.Y0 | x26;
        int x40 = ~x36 & x35;
        state.n1 = x40;
        int x41 = ~x40 & x30;
        int x42 = ~x41 & d;
        // E0 was read into x16 at the start of the method, so x24 still uses the old E0 while
        // later lines use the new one in x43.
        int x43 = state.E0 = x40 ^ x30;
        int x44 = ~x34;
        int x45 = state.W0 = x30 & (x35 & x44);
        int x46 = state.p1 ^ x34;
        int x47 = state.X;
        int x48 = x30 & x34;
        state.p1 = x48;
        int x49 = ~d;
        int x50 = state.e0 = x48 & x49;
        int x51 = state.Y1 = ~x35 & x34 ^ state.Y1;
        int x52 = x34 | x35;
        state.I1 = x52;
        // Y0 was read earlier inside x39, and o0 is read here before being replaced on the next
        // statement.
        int x53 = state.Y0 = x42 ^ (state.o0 ^ x52) ^ x39;
        int x54 = x34 ^ x35;
        state.o0 = x54;
        int x55 = x30 & x54;
        // Stores D0 first and then folds it into b1 by XOR, so b1 accumulates across calls.
        int x56 = state.b1 = (state.D0 = x53 ^ ((x48 ^ ~(x40 ^ x55) & d) & x27 ^ x50 | x47)) ^ state.b1;
        int x57 = state.N1 = state.N1 ^ x54 ^ d;
        int x58 = state.c1 = x43 ^ (x54 ^ x41) & x49 ^ x32;
        int x59 = state.V0 = x43 ^ d & x54 ^ (~x45 & d ^ x52) & x27;
        int x60 = x58 ^ ((state.Z1 = x51 ^ (x36 ^ x55 | d)) ^ (x26 | d & x51)) & ~x47 ^ state.a;
        state.a = x60;
        // One statement stores u1, then w0, which is built from u1, and finally XORs w0 into o.
        state.o = (state.w0 = (state.u1 = x57 ^ ((~x54 & x30 ^ x52 | d) ^ x45) & x27) ^ (x46 ^ (x26 | (x46 | d)) | x47)) ^ state.o;
        int x61 = (x38 ^ (x26 | (state.O1 ^= x54) ^ d & x44) | x47) ^ x59 ^ state.K;
        state.K = x61;
        int g = state.g;
        int x62 = g | x61;
        int x63 = (state.A1 | state.h0) ^ state.s ^ state.W;
        int s0 = state.s0;
        int t1 = state.t1;
        int x64 = state.U1;
        int s1 = state.s1;
        int x65 = state.I0;
        int x66 = (~x64 & x63 ^ s1) & ~x65;
        int x67 = state.B1;
        int x68 = state.X1 ^ ~x67 & x63;
        int x69 = state.P0;
        int x71 = s0 & x63 ^ t1 ^ (state.k1 ^ ~x69 & x63 | x65) ^ state.L;
        int x72 = x71 | x3;
        int b2 = state.b2;
        int x73 = state.Q1;
        int x74 = x11 ^ ~x73 & x71;
        int j0 = state.j0;
        int x75 = ~(x74 ^ x74 & x24) & j0;
        int x76 = ~x71;
        int x77 = ~x4 & x71 ^ x73 ^ x24 & ~(state.L0 ^ x13 & x76);
        int x78 = x24 & ~(x9 ^ x11 & x76) ^ (x6 ^ x71) ^ (b0 ^ state.c2 & x76 ^ x24 & ~(b2 ^ x72)) & j0 ^ c;
        state.c = x78;
        int x79 = state.F1;
        int x80 = x79 | x78;
        int x81 = ~x78;
        int x82 = x79 & x81;
        int x83 = x79 ^ x80;
        int x84 = x2 ^ x72;
        int x85 = x73 ^ (x71 | x15) ^ x24 & (x8 ^ (x71 | x12));
        int v = state.v;
        int x86 = v & x76;
        int x87 = x21 ^ x73 & x76;
        int f = state.f;
        int x88 = x71 | f;
        int x89 = v & x88;
        int x90 = i & ~(x88 & ~f ^ x89);
        int x91 = x76 & f;
        int x92 = state.X0;
        int x93 = state.G0;
        int x94 = x91 & v ^ f;
        int x95 = x71 & f;
        int x96 = (x91 ^ x89 ^ x92) & x93 ^ (i & ~(v & x95) ^ state.q1);
        int r1 = state.r1;
        int x97 = ~x95;
        int x98 = v & x97;
        int x99 = i & (x95 ^ x86);
        int x100 = x97 & f;
        int x101 = i & ~(x95 ^ v & x71) ^ x94 ^ ~(x100 ^ x86 ^ x99) & x93;
        int x102 = ~x100 & v ^ x71;
        int x103 = x90 ^ x102 ^ ~(x71 ^ x98 ^ state.S0) & x93;
        int x104 = (x103 | r1) ^ x101 ^ x63;
        state.T1 = x104;
        int x105 = ~x80 & x104;
        int x106 = x101 ^ x103 & r1 ^ x18;
        state.I = x106;
        int x107 = ~x106;
        int x108 = x83 & x107;
        int x109 = ~(x94 ^ x99) & x93 ^ (x102 ^ i & ~x98);
        // a0 is XOR-accumulated: the new value is the round's mix XORed with the previous a0.
        int x110 = state.a0 = r1 & x96 ^ x109 ^ state.a0;
        int x111 = (x96 | r1) ^ x109 ^ state.k0;
        state.k0 = x111;
        int x112 = ~x60;
        state.X1 = x111 & x112 ^ x60;
        state.s1 = x111 & x60;
        // w is also XOR-accumulated. x75, computed earlier from j0, is one of its inputs.
        int x113 = state.w = x87 ^ x24 & ~(x17 ^ (x71 | x5)) ^ x75 ^ state.w;
        int x114 = x85 ^ j0 & ~(x14 ^ x24 & ~(x8 ^ (state.U0 | x71))) ^ state.e;
        state.e = x114;
        int u = state.u;
        state.i1 = ~(state.U0 = x114 & u) & u;
        int x115 = ~u;
        int x116 = state.a1 = x114 & x115;
        int x117 = ~x61;
        state.z0 = x116 & x117;
        int x118 = ~x114;
        state.K0 = (state.s0 = u & x118) & x61;
        state.Q1 = x114 ^ u;
        state.X0 = x115 & (state.z1 = u | x114);
        int x119 = x77 ^ (x84 ^ (state.j1 ^ (x71 | x9)) & x24) & j0 ^ state.q;
        state.q = x119;
        int x120 = x65 | ~state.d1 & x63 ^ state.n;
        int h1 = state.h1;
        int x121 = state.g1 ^ h1 & x63 ^ x66 ^ state.p;
        int x122 = state.N;
        int x123 = x121 ^ x122;
        int x124 = state.F;
        int x125 = state.V1 ^ x123 & x124;
        int x126 = state.t0 ^ x125;
        int x127 = ~j0 & x121;
        int x128 = ~x122;
        int x129 = x122 | x127;
        int x130 = x121 ^ j0;
        int x131 = x130 ^ state.G1;
        int x132 = x121 & x128;
        int q0 = state.q0;
        int x = state.x;
        int x133 = ~x;
        int x134 = x | (j0 | x127) & x128 ^ (x130 ^ x132) & x124;
        int x135 = x121 | j0;
        int x136 = (x132 ^ q0) & x133;
        int x137 = state.B0;
        int x138 = x121 ^ (x122 | x135);
        int x139 = ~x121 & j0;
        int e2 = state.e2;
        int x140 = x24 & ~(x133 & (state.y0 ^ x139) ^ (x127 & x128 ^ x127) & x124) ^ (x123 ^ ~x135 & x124 ^ x137) ^ state.G;
        state.G = x140;
        int x141 = ~x119 & x140;
        int x142 = ~x141;
        int x143 = x60 | x140;
        int x144 = x140 & x119;
        int x145 = x144 & x60;
        int x146 = x119 | x140;
        int x147 = ~x140;
        int x148 = x140 & x142;
        int x149 = x119 & x147;
        int x150 = x149 | x140;
        int x151 = x119 ^ x140;
        int x152 = x60 | x151;
        // Y was read into x23 at the start of the method, and that old value is the last term
        // XORed in here.
        int x153 = state.Y = e2 ^ (x130 ^ ((~x139 & j0 | x122) ^ x139) & x124)
                ^ x24 & ((x122 | x139) ^ (x127 ^ x122) & x124 ^ state.M1) ^ x23;
        int x154 = x121 & j0;
        int x155 = x126 ^ (state.y1 ^ (x154 ^ x129 | x124) ^ state.Q0) & x24 ^ state.C;
        state.C = x155;
        int x156 = x155 | g;
        int x157 = ~x156 & x61;
        int x158 = x155 | x61;
        int x159 = ~x155;
        int x160 = g & x159;
        int x161 = x160 & x117;
        int x162 = x154 & x128;
        // c0 is accumulated by XOR, and q0 then keeps only the bits of the new c0 where the new a,
        // held in x60, is zero.
        state.q0 = (state.c0 = x138 ^ ~x162 & x124 ^ x134 ^ x24 & ~(x131 ^ x162 & x124 ^ x136) ^ state.c0) & x112;
        int x163 = x63 & ~state.l1 ^ state.R0 ^ x120 ^ state.t;
        int x164 = ~x163;
        int x165 = d & x164;
        int x166 = state.E1;
        int l = state.l;
        int g2 = state.g2;
        int x167 = state.N0;
        int x168 = (g2 | x163) ^ x167 ^ l;
        int x169 = state.O0;
        int m1 = state.m1;
        int x170 = m1 ^ x169 & x164;
        int x171 = x163 | x167;
        int x172 = d ^ x171 ^ state.e1;
        int x173 = state.J;
        int x174 = x163 | x173;
        int x175 = l | x167 ^ x174;
        int x176 = x166 & x164;
        int x177 = x166 ^ x176;
        int x178 = x34 | x177 ^ state.w1;
        int x179 = state.B;
        int x180 = x177 ^ state.f2;
        int x181 = m1 & x164;
        int x182 = (x169 ^ x176 ^ state.x0) & x44 ^ x168;
        int v1 = state.v1;
        int x183 = x181 ^ x167;
        int x184 = state.Q = ~((l | x163) ^ (x34 | x174 ^ ~(m1 ^ x163) & l)) & x179
                ^ (x170 ^ ~x183 & l ^ (x34 | x173 ^ (x173 ^ x181) & l)) ^ state.Q;
        int x185 = state.M = (x34 | x177 ^ (x166 ^ x165) & ~l) ^ (x183 ^ (l | x165))
                ^ ~(x163 ^ (x177 ^ (x169 ^ x173 & x164) & l) & x44) & x179 ^ state.M;
        int x186 = (state.h2 | x163) ^ v1;
        int x187 = x171 ^ (d ^ x164 & v1) & l ^ x178 ^ ~((x186 ^ x175) & x44 ^ x180) & x179 ^ state.y;
        state.y = x187;
        int x188 = x78 | x187;
        int x189 = x188 ^ x80;
        int x190 = x78 ^ x187;
        int x191 = ~x79;
        int x192 = x190 & x191;
        int x193 = x78 ^ x192;
        int x194 = x78 & ~x187;
        int x195 = x140 ^ x187 & x150 ^ (x60 | x187 & x140);
        int x196 = ~x104;
        int x197 = x194 | x187;
        int x198 = x187 & x78;
        int x199 = x198 ^ x198 & x191;
        int x200 = x197 ^ x79 ^ x194 & x191 & x196 ^ x140 & (x189 ^ x194 & x196);
        int x201 = x151 ^ x187;
        int x202 = x187 & x144;
        int x203 = x202 ^ x152;
        int x204 = x190 ^ x79 ^ (x104 | x198) ^ x140 & ~(x194 ^ (x188 | x79 | x104));
        int x205 = x187 ^ x80;
        int x206 = (x79 | x187) ^ x199 & x196 ^ x140 & ~(x193 ^ x198 & x196);
        int x207 = x187 & x81;
        int x208 = ~x205 & x104 ^ x193 ^ x140 & ~(x199 ^ (x104 | x190));
        int x209 = ~x207 & x187;
        int x210 = x205 ^ (x190 ^ (x79 | x209)) & x196 ^ x140 & ~(x189 ^ x105);
        int x211 = x207 & x191 ^ x207;
        int x212 = x79 | x207;
        int x213 = x190 ^ ~(x207 ^ x212) & x104 ^ x140 & ~x211;
        int x214 = x211 ^ x140 & (x187 & x191 ^ x209 ^ (x207 | x104));
        int x215 = x60 | x148 ^ x187 & x142;
        int x216 = x149 ^ ~x146 & x187 ^ x215;
        int x217 = x141 ^ x215;
        int x218 = x187 & x147;
        int x219 = x144 ^ ~x149 & x187 ^ (x60 | x149 ^ x218);
        int x220 = (x60 | x151 ^ ~x148 & x187) ^ x149 & x187;
        int x221 = x140 ^ x218;
        int x222 = x209 ^ x192 ^ (x104 | x197 ^ x212) ^ x140;
        int x223 = x187 ^ x221 & x112;
        int x224 = x140 ^ x187 & x141;
        int x225 = x224 ^ (x60 | x221);
        int x226 = x201 ^ (x60 | x224);
        int x227 = x151 ^ x187 & ~x151 ^ (x60 | x218);
        int x228 = x60 & (x119 ^ x202) ^ x201;
        int x229 = x182 ^ (x172 ^ (x34 | state.J0 ^ x186)) & x179 ^ state.S;
        state.S = x229;
        int x230 = ~g;
        int x231 = x229 & x230;
        int x232 = ~x229 & g;
        int x233 = x232 & x159;
        int x234 = (x232 ^ x233) & x117;
        int x235 = (x231 ^ x233) & x117;
        int x236 = x229 ^ g;
        int x237 = x229 & g;
        state.g2 = x237;
        int x238 = ~x237 & g;
        int x239 = x238 ^ x158;
        int x240 = x231 ^ (x155 | x238) ^ x61;
        int x241 = x238 ^ x156;
        int x242 = x241 ^ x235;
        int x243 = x237 ^ x160;
        int x244 = x243 ^ x161;
        int x245 = x238 ^ x237 & x159 & x117;
        int x246 = x155 | x237;
        int x247 = x229 | g;
        int x248 = x247 & x159;
        int x249 = x155 | x247;
        int x250 = x247 ^ x249 ^ x61;
        int x251 = x231 ^ x249 ^ x62;
        int x252 = x247 & x230;
        state.J0 = x252;
        int x253 = x252 ^ x235;
        int x254 = x252 ^ x236 & x159;
        int x255 = x254 ^ x161;
        int x256 = x241 ^ x61 & ~x254;
        int x257 = (state.h1 = x237 ^ (x155 | x252)) ^ x241 & x117;
        int x258 = x243 ^ (x61 | x252 ^ x248);
        int x259 = x236 ^ x249 ^ (x248 ^ x237) & x117;
        int x260 = x68 ^ (state.A0 & x63 ^ state.r0 | x65) ^ state.b;
        state.b = x260;
        int x261 = r & x260;
        int l0 = state.l0;
        int x262 = x30 & ~(x261 ^ x29) ^ x33 | l0;
        int x263 = x261 ^ x261 & x27;
        int x264 = x260 ^ r;
        int x265 = x26 | x264;
        int x266 = x264 ^ x264 & x27;
        int x267 = x264 ^ x28;
        int x268 = x30 & ~x263;
        state.A0 = x266 ^ x30 & (x26 | r & ~x261) ^ (j | x267 ^ x30 & ~(x264 ^ x265)) | l0;
        int x269 = ~x30;
        int x270 = ~r;
        int x271 = x260 & x270 ^ x26;
        int x272 = x271 ^ x267 & x269;
        int x273 = x26 | x260;
        int x274 = x260 | r;
        state.Z0 = x271 ^ x30 & x274 ^ (x260 ^ x265 ^ ~x273 & x30) & x31;
        int x275 = l0 & ((j | x274 & x270 ^ x30 & x267) ^ (x266 ^ x30 & x263));
        int x276 = (state.n0 | x260) ^ state.T0 ^ state.i0;
        state.i0 = x276;
        state.n0 = x185 | x276;
        state.x0 = (state.e1 = ~x113 & x276) | x113;
        state.h2 = x113 | x276;
        // The local d still holds the value read earlier, so the final XOR uses the old state.d
        // even though this line replaces it.
        int x277 = state.d = x240 ^ x245 & x276 ^ (x234 ^ x276 & x239 | x110) ^ d;
        int x278 = (x110 | ~x246 & x276 ^ x253) ^ (x256 ^ ~x259 & x276) ^ r;
        state.l1 = x278;
        state.h0 = x276 & x113;
        int x279 = ~(state.w1 = ~x276 & x113);
        state.t0 = x185 & x279;
        state.O0 = x279 & x113;
        int x280 = ~x157 & x276 ^ x257 ^ (x110 | x250 ^ x276 & x251) ^ x;
        state.x = x280;
        int x281 = x242 ^ ~x255 & x276 ^ (x258 ^ x276 & x244) & ~x110 ^ f;
        state.f = x281;
        state.e2 = x276 ^ x113;
        int x282 = state.k = (state.x1 | x260) ^ state.C0 ^ state.k;
        int x283 = x260 & x27;
        int x284 = r ^ x283 ^ x268;
        int x285 = x260 ^ x273;
        state.C0 = j | x265 ^ ~x285 & x30;
        int x286 = (state.H1 | x260) ^ state.W1 ^ state.i;
        state.i = x286;
        int x287 = state.P = x219 ^ x286 & x225 ^ (x111 | x145 ^ x286 & x224) ^ x35;
        int x288 = x226 ^ ~x223 & x286;
        int x289 = (x220 ^ x286 & x203 | x111) ^ x288 ^ x179;
        state.B = x289;
        int x290 = ~x289;
        int x291 = x281 & x290;
        state.b2 = x281 ^ x291;
        state.M1 = x289 | x281;
        state.y0 = x281 ^ x289;
        state.f2 = x291;
        int x292 = x111 & (x217 ^ x286 & x195) ^ x288 ^ x124;
        state.F = x292;
        int x293 = (x216 ^ x286 & x227) & ~x111 ^ (x228 ^ x286 & x143) ^ x93;
        state.G0 = x293;
        int x294 = ~x293;
        int x295 = x281 & x294;
        int x296 = x281 | x293;
        int m0 = state.m0;
        int x297 = state.P1 ^ m0 & ~x260 ^ state.g0;
        state.g0 = x297;
        int x298 = x106 ^ x297;
        int x299 = x184 & x298;
        int x300 = x184 & x297;
        int x301 = ~x297;
        int x302 = x106 & x301;
        int x303 = x297 | x302;
        int x304 = x106 | x297;
        int x305 = x297 & x107;
        int x306 = ~x305;
        int x307 = x153 & x306;
        int x308 = x297 & x306;
        int x309 = x272 ^ (j | x283 & x269) ^ x262 ^ state.O;
        state.O = x309;
        int x310 = x213 ^ ~x214 & x309 ^ x121;
        state.p = x310;
        state.K1 = ~x280 & x310;
        int x311 = x292 | x310;
        state.D1 = x280 & x310;
        state.c2 = (state.L0 = x210 ^ ~x200 & x309 ^ x260) & x278;
        int x312 = x222 ^ ~x208 & x309 ^ x71;
        state.L = x312;
        int x313 = ~x281;
        int x314 = x312 & x313;
        int x315 = x281 | x312;
        int x316 = x204 ^ x309 & x206 ^ x163;
        state.t = x316;
        state.P0 = x290 & x316;
        state.d2 = x289 | x316;
        int x317 = x275 ^ (state.m1 = x284 ^ (j | x283 & x30 ^ x285)) ^ x25;
        state.A = x317;
        int x318 = x184 | x317 & x301;
        int x319 = x304 ^ x317;
        int x320 = x184 & (~x304 & x317) ^ x319;
        int x321 = x184 & (x297 ^ x317 & x106);
        int x322 = x317 & x306;
        int x323 = x302 ^ x322;
        int x324 = x317 & x303;
        int x325 = x78 | (x79 | x317);
        int x326 = x317 & x107;
        int x327 = x298 ^ x326;
        int x328 = x184 & x327;
        int x329 = ~x184;
        int x330 = x317 & x79;
        state.Q0 = x330;
        int x331 = ~x56;
        int x332 = (x83 ^ x330 & x107) & x331;
        int x333 = x330 & x81;
        int x334 = (x305 ^ x322) & x329 ^ x323 ^ x307;
        int x335 = x79 ^ x317;
        state.T0 = x335;
        int x336 = x335 ^ x325;
        int x337 = x56 | x106 & x336;
        int x338 = x78 | x335;
        int x339 = x282 & (x317 ^ x325 ^ (x338 | x106) ^ (x56 | x330 ^ (x330 ^ x78 | x106)));
        int x340 = x338 & x107;
        int x341 = x317 & x191;
        int x342 = x106 & ~x336;
        state.S0 = (x341 ^ x108) & x331;
        int x343 = state.W1 = x341 ^ x78;
        int x344 = x297 ^ x326;
        int x345 = x106 & ~(x330 ^ (x78 | ~x341 & x317)) ^ x335;
        int x346 = ~x298 & x317 ^ x298;
        int x347 = x319 ^ ~(x305 ^ x317 & x305) & x184 ^ x153 & (x106 ^ x324 ^ x300);
        int x348 = ~x346 & x184;
        // h is stored first. G1 then keeps only the bits of h that are set in x311, which combines
        // the new F and the new p by OR.
        state.G1 = (state.h = x153 & (x297 ^ ~x308 & x317 ^ ~x344 & x184) ^ ((~x302 & x317 ^ x298 | x184) ^ x344)
                ^ (x114 | x153 & ~(x346 ^ x299) ^ (x184 & x323 ^ x308)) ^ x24) & x311;
        int x349 = x308 ^ x326;
        int x350 = x317 & x297 ^ x298;
        int x351 = x153 & ~(x327 & x329 ^ x344) ^ (x318 ^ x350) ^ (x114 | x153 & (x106 ^ x184 & x350) ^ x321) ^ v;
        state.v = x351;
        int x352 = ~x351 & x312;
        state.d1 = (x352 ^ x315) & x294 ^ x351;
        int x353 = x281 | x352;
        int x354 = ~x312 & x351;
        int x355 = x281 | x354;
        int x356 = x312 | x354;
        state.H0 = (x293 | x356 ^ x355) ^ (x356 & x313 ^ x351);
        state.g1 = x354 & x313 ^ x352 ^ x295;
        int x357 = (x312 | x351) ^ x314;
        state.j1 = x293 & ~x357 ^ x351;
        state.v0 = x357 ^ (x293 | x312 ^ x353);
        int x358 = x351 ^ x281 | x293;
        state.P1 = x352 & x313 ^ x358;
        state.R0 = ~x352 & x312 ^ x355 ^ x358;
        state.q1 = x351 ^ x312 ^ x353 ^ x296;
        int x359 = x334 ^ (x320 ^ x153 & (x324 ^ x348)) & x118 ^ x34;
        state.f0 = x359;
        // u0 and B0 receive the same value. Both were read earlier in this call, in x24 and x140,
        // so the new value only takes effect on the next call.
        state.B0 = state.u0 = ~x287 & x359;
        int x360 = x359 & x287;
        state.B1 = x360;
        // B1, U1 and y1 all receive x360; U1 was read into x64 earlier, so its new value also
        // waits until the next call.
        state.U1 = x360;
        state.n = x359 & x277;
        state.x1 = x277 & (x359 ^ x287);
        state.y1 = x360;
        state.V = x347 ^ (~x349 & x184 ^ x349 ^ x153 & ~(x302 ^ x324 ^ x328)) & x118 ^ state.V;
        int x361 = x79 & ~x317;
        state.k1 = x361;
        int x362 = (x317 | x361) & x81;
        int x363 = x79 ^ x362;
        state.J1 = x363;
        int x364 = x363 ^ x340 ^ x337 ^ x339 ^ x26;
        state.E1 = x364;
        int x365 = state.H1 = x278 | x364;
        int x366 = state.I0 = x364 & ~x278;
        state.i2 = x365;
        state.V1 = x366;
        state.r0 = x363 ^ x342;
        state.m0 = x282 & ~(x333 ^ x362 & x107);
        int x367 = x78 | x361;
        int x368 = x79 ^ x367;
        state.L1 = x335 ^ x368 & x107 ^ (x56 | x78 ^ (x361 ^ x82 | x106));
        int x369 = x282 & ~(x83 ^ x106 & (x361 ^ x361 & x81) ^ x332) ^ (x345 ^ (x343 ^ x106 & x368) & x331) ^ x122;
        state.N = x369;
        int x370 = state.t1 = ~x292 & x369;
        state.N0 = x292 ^ x369;
        state.v1 = x370;
        // W and o1 get the same value. W was read into x63 earlier, so the change is seen on the
        // next call.
        state.W = state.o1 = x369 & x292;
        state.p0 = x335 ^ x367;
    }

    /**
     * The type parameter is inferred as RuntimeException at the call site, which lets a checked
     * exception pass through without being declared. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
