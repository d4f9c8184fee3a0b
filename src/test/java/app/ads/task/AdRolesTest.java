/*
 * Checks, under Robolectric, how TaskDispatcher behaves in each role picked by its target's type
 * and the constructor's second argument. The roles covered are loading the shared flag store (kind
 * 6), copying response stats only while flag Z3 is on (kind 11), holding a value (kind 1),
 * dropping pending futures (kind 8), reporting status (kind 9), and several kind-0 roles chosen by
 * target type. Several tests share process-wide statics: the store in xl.d, or.a and x40.l. Their
 * state carries over between tests, so counts are read relative to their value at the start.
 */
package app.ads.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.google.android.gms.internal.ads.zzeeg;

import g6.c30;
import g6.cd1;
import g6.dm;
import g6.dx0;
import g6.f70;
import g6.gp1;
import g6.k70;
import g6.lp1;
import g6.lt0;
import g6.lv;
import g6.mx;
import g6.n32;
import g6.np;
import g6.op;
import g6.or;
import g6.ox0;
import g6.pk;
import g6.pp;
import g6.sa0;
import g6.vc1;
import g6.vl0;
import g6.x40;
import g6.xl;
import g6.zb2;
import g6.zc1;

import java.util.Map;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdRolesTest {
    /** Loads the process-wide flag store from this test's application, as kind 6 does. */
    private static op loadFlags() {
        op store = xl.d.c;
        store.x = false;
        assertNull(new TaskDispatcher(RuntimeEnvironment.getApplication(), 6).zza_4());
        return store;
    }

    @Test
    public void loadingFlagsSetsUpTheStoreOnce() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // The store outlives each test, so the load count is taken before loading and compared
        // relative to it.
        int loads = xl.d.c.loads;
        op store = loadFlags();
        assertTrue(store.x);
        assertFalse(store.y);
        assertSame(application, store.B);
        assertNull(store.A);
        // Relies on getSharedPreferences giving the same object for the same name and mode.
        assertSame(application.getSharedPreferences("google_ads_flags", Context.MODE_PRIVATE), store.z);
        np published = or.a.get();
        assertSame(store, published.store);
        assertEquals(loads + 1, store.loads);
        // The load is expected to open w. The daemon thread ends within the five-second join only
        // if block returns, and a failure cannot keep the JVM alive.
        Thread waiter = new Thread(store.w::block);
        waiter.setDaemon(true);
        waiter.start();
        waiter.join(5000);
        assertFalse(waiter.isAlive());

        // A second kind-6 call must neither publish a new handle in or.a nor reload.
        assertNull(new TaskDispatcher(application, 6).zza_4());
        assertSame(published, or.a.get());
        assertEquals(loads + 1, store.loads);

        // The store is listening to its preferences after the load, so a committed edit calls b
        // through onSharedPreferenceChanged and bumps loads.
        store.z.edit().putString("edited", "set").commit();
        assertEquals(loads + 2, store.loads);
    }

    @Test
    public void statsAreCopiedOnlyWithFlagZ3On() {
        op store = loadFlags();
        dx0 requests = new dx0();
        TaskDispatcher stats = new TaskDispatcher(requests, 11);
        cd1 response = new cd1();
        response.b.y = new zc1();
        response.b.y.e = 7;
        response.b.y.f = 9L;

        // Z3 is unset, so it reads as its default false, and neither l nor v copies anything.
        stats.l(response);
        stats.v(new Exception("code 5"));
        assertEquals(0, requests.e.a);
        assertEquals(0L, requests.e.b);

        // Setting the key in the store's preferences is how a flag is switched on for op.a.
        store.z.edit().putBoolean(pp.Z3.key, true).commit();
        stats.l(response);
        assertEquals(7, requests.e.a);
        assertEquals(9L, requests.e.b);
        // v takes the number from a message of the form "code N". A message without it, like
        // "timed out", leaves 42 in place.
        stats.v(new Exception("code 42"));
        assertEquals(42, requests.e.a);
        stats.v(new Exception("timed out"));
        assertEquals(42, requests.e.a);
    }

    @Test
    public void valueHolderReturnsTheTargetUntilAValueArrives() {
        TaskDispatcher holder = new TaskDispatcher("initial", 1);
        assertEquals("initial", holder.zza_4());
        holder.l("delivered");
        assertEquals("delivered", holder.zza_4());
    }

    @Test
    public void pendingFutureIsDroppedOnSuccessAndFailure() {
        lp1 future = new lp1();
        TaskDispatcher drop = new TaskDispatcher(future, 8);
        // x40.l is static, so the future is added again before each call to show that both l and v
        // remove it.
        x40.l.add(future);
        drop.l("done");
        assertFalse(x40.l.contains(future));
        x40.l.add(future);
        drop.v(new Exception("failed"));
        assertFalse(x40.l.contains(future));
    }

    @Test
    public void statusIsOneOnSuccessAndMinusOneOnFailure() {
        k70 status = new k70();
        TaskDispatcher report = new TaskDispatcher(status, 9);
        report.l("done");
        // The status is 1 after l and -1 after v, so the last call decides it.
        assertEquals(1, status.x.get());
        report.v(new Exception("failed"));
        assertEquals(-1, status.x.get());
    }

    @Test
    public void resultSlotStoresAndStartsTheResultUntilKind15ClearsIt() {
        vc1 slot = new vc1();
        lt0 result = new lt0();
        // Kind 0 on a vc1 stores the result in y and calls its b once. Kind 15 on the same slot
        // clears y.
        new TaskDispatcher(slot, 0).l(result);
        assertSame(result, slot.y);
        assertEquals(1, result.calls);
        new TaskDispatcher(slot, 15).zza();
        assertNull(slot.y);
    }

    @Test
    public void valueDeliveryDependsOnKind() {
        cd1 response = new cd1();
        vl0 responses = new vl0();
        // One h_5 method routes by kind and type. Kind 10 passes a response to E0, kind 13 passes
        // a config to u, and kind 0 wraps the payload in an s22 for y0.
        new TaskDispatcher(response, 10).h_5(responses);
        assertSame(response, responses.received);

        pk config = new pk();
        dm configs = new dm();
        new TaskDispatcher(config, 13).h_5(configs);
        assertSame(config, configs.received);

        n32 payload = new n32();
        lv payloads = new lv();
        new TaskDispatcher(payload, 0).h_5(payloads);
        assertSame(payload, payloads.received.payload);
    }

    @Test
    public void requestStartsOnceAndOnlyAtStageOne() {
        ox0 owner = new ox0();
        // Stage 1 is the only stage from which w starts the request. It moves C to 2, keeps the
        // params in z, sets x, and adds one g5.i_2 listener run on f70.f.
        owner.C = 1;
        TaskDispatcher start = new TaskDispatcher(owner, 0);
        c30 params = new c30();
        assertSame(owner.v, start.w(params));
        assertEquals(2, owner.C);
        assertSame(params, owner.z);
        assertTrue(owner.x);
        assertEquals(1, owner.A.starts);
        Map.Entry<Runnable, Executor> listener = owner.v.v.added.entrySet().iterator().next();
        assertTrue(listener.getKey() instanceof g5.i_2);
        assertSame(f70.f, listener.getValue());

        // At stage 2 the same future comes back with no second start, no new params and no extra
        // listener.
        assertSame(owner.v, start.w(new c30()));
        assertSame(params, owner.z);
        assertEquals(1, owner.A.starts);
        assertEquals(1, owner.v.v.added.size());

        // Stages 0 and 3 both give a failed future whose cause carries code 2, and nothing starts.
        for (int stage : new int[] {0, 3}) {
            ox0 closed = new ox0();
            closed.C = stage;
            lp1 failed = new TaskDispatcher(closed, 0).w(params);
            assertEquals(2, ((zzeeg) ((gp1<?>) failed).cause).code);
            assertEquals(0, closed.A.starts);
        }
    }

    @Test
    public void kind7RunsTheOwnersTask() {
        mx owner = new mx();
        new TaskDispatcher(owner, 7).zza();
        assertEquals(1, owner.z.runs);
    }

    @Test
    public void adViewEventReachesTheViewIfThereIsOne() {
        AdHolder holder = new AdHolder();
        // A null adView must be skipped without error. Once a view is set, C reaches k0 whichever
        // flag is passed.
        new TaskDispatcher(holder, 0).C(true);
        holder.adView = new sa0();
        new TaskDispatcher(holder, 0).C(false);
        assertEquals(1, holder.adView.calls);
    }

    @Test
    public void handlerAcceptsOnlyLoadedValues() {
        TaskDispatcher handler = new TaskDispatcher();
        handler.a(new lv(), new zb2());
        // a casts its value to lv, so any other type throws ClassCastException.
        assertThrows(ClassCastException.class, () -> handler.a("other", new zb2()));
    }
}
