/*
 * Checks, under Robolectric, further TaskDispatcher roles. These are a waiter released from
 * another thread, a completion callback, removal of files from older versions, a settings reader
 * picked by version, a context provider, connection callbacks, a composite loader over rd_2
 * children, the kind-24 label, and one round over v6_2 state. As in the other tests, the role
 * follows the target's type and the constructor's second argument.
 */
package app.ads.task;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import g6.rd_2;
import g6.v6_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import w5.t1_2;
import w5.x0_2;

@RunWith(RobolectricTestRunner.class)
public class TasksAndServicesTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The timeout fails the test instead of hanging if zza never returns. The loop covers release
     * by success through b and by failure through c.
     */
    @Test(timeout = 10000)
    public void awaitReturnsOnceSuccessOrFailureArrivesFromAnotherThread() throws Exception {
        for (boolean success : new boolean[] {true, false}) {
            TaskDispatcher waiter = new TaskDispatcher();
            Thread releaser = new Thread(() -> {
                if (success) {
                    waiter.b("result");
                } else {
                    waiter.c(new Exception("failed"));
                }
            });
            releaser.start();
            // The releaser may run before zza starts waiting, so a release that comes first must
            // also let zza return.
            waiter.zza();
            releaser.join();
        }
    }

    @Test
    public void completionCallsTheCallbackOnce() {
        fb.f0_2.a_2 callback = new fb.f0_2.a_2();
        // One completion calls the callback's a once.
        new TaskDispatcher(callback, 0).y(new z6.g_2());
        assertEquals(1, callback.calls);
    }

    @Test
    public void cleanUpDeletesOnlyUnkeptFilesOfOtherVersions() throws Exception {
        // A file's version is the number after its last dot. With version 3 current, old.2 is
        // deleted, while kept.2 survives because it is in the list passed to b.
        for (String name : new String[] {"current.3", "old.2", "kept.2"}) {
            folder.newFile(name);
        }
        new TaskDispatcher(new e8.v_2(folder.getRoot(), 3), 18).b(Arrays.asList("kept.2"));
        List<String> left = Arrays.asList(folder.getRoot().list());
        // File.list gives no fixed order, so names are sorted before comparing.
        left.sort(null);
        assertEquals(Arrays.asList("current.3", "kept.2"), left);
    }

    @Test
    public void settingsVersionThreeIsReadByItsOwnReaderAndOthersByTheDefault() throws Exception {
        TaskDispatcher settings = new TaskDispatcher(new r1.w_2(), 0);
        // Version 3 is read by the target itself, an r1.w_2. Versions 2 and 4 go to the default
        // d8.d_2 reader with the same JSON object, and JSON lacking settings_version throws
        // JSONException.
        assertSame(r1.w_2.class, settings.g(new JSONObject("{\"settings_version\":3}")).reader.getClass());
        for (int version : new int[] {2, 4}) {
            JSONObject json = new JSONObject().put("settings_version", version);
            x9.d_2 read = settings.g(json);
            assertSame(d8.d_2.class, read.reader.getClass());
            assertSame(json, read.json);
        }
        assertThrows(JSONException.class, () -> settings.g(new JSONObject()));
    }

    @Test
    public void providerWrapsTheProvidedContext() {
        Context context = RuntimeEnvironment.getApplication();
        // j8.w_2 has one method, so a lambda serves as the provider. zza_4 wraps what it provides
        // in an n8.a_2.
        j8.w_2 provider = () -> context;
        assertSame(context, ((n8.a_2) new TaskDispatcher(provider, 0).zza_4()).a);
    }

    @Test
    public void connectionCallbacksRecordResultsAndSuspensions() {
        t1_2 client = new t1_2();
        List<String> reported = new ArrayList<>();
        // Only z is recorded, to show which suspensions are passed on to w.
        client.w = new x0_2() {
            public void u(Bundle bundle) {
            }

            public void o(u5.b_2 result) {
            }

            public void z(int reason, boolean flag) {
                reported.add(reason + " " + flag);
            }
        };
        TaskDispatcher callbacks = new TaskDispatcher(client, 0);
        Bundle first = new Bundle();
        first.putString("first", "1");
        Bundle later = new Bundle();
        later.putString("later", "2");
        // The first bundle becomes C and later ones are merged into that same object. A null
        // bundle still counts, so three u calls give three results, each setting D to u5.b_2.z.
        callbacks.u(first);
        callbacks.u(later);
        callbacks.u(null);
        assertSame(first, client.C);
        assertEquals("2", client.C.getString("later"));
        assertSame(u5.b_2.z, client.D);
        assertEquals(3, client.results);

        u5.b_2 failed = new u5.b_2(8);
        // o keeps the failing result in D and counts one more result.
        callbacks.o(failed);
        assertSame(failed, client.D);
        assertEquals(4, client.results);

        // With E live (code 0) and flag true, z sets F and hands the reason to y.A without calling
        // w.
        client.E = new u5.b_2(0);
        callbacks.z(5, true);
        assertTrue(client.F);
        assertEquals(Integer.valueOf(5), client.y.reason);
        assertTrue(reported.isEmpty());
        // The next call, with F already set and flag false, clears F, E and D and is passed to w.
        callbacks.z(6, false);
        assertFalse(client.F);
        assertNull(client.E);
        assertNull(client.D);
        assertEquals(Arrays.asList("6 false"), reported);
        // With E not live (code 8), a suspension with flag true is passed to w.
        client.E = new u5.b_2(8);
        callbacks.z(7, true);
        assertEquals(Arrays.asList("6 false", "7 true"), reported);
        // Every callback must release G, so this thread holds it zero times afterwards.
        assertEquals(0, ((ReentrantLock) client.G).getHoldCount());
    }

    /** A child at each of its positions in turn; q logs the position and moves on unless stuck. */
    private static rd_2 child(List<Long> log, boolean stuck, long... positions) {
        return new rd_2() {
            int next;

            public long zza_3() {
                return next < positions.length ? positions[next] : Long.MIN_VALUE;
            }

            // A stuck child logs its position but neither moves nor reports progress.
            public boolean q(long limit) {
                log.add(positions[next]);
                next += stuck ? 0 : 1;
                return !stuck;
            }
        };
    }

    @Test
    public void compositeLoaderFindsTheMinimumAndAdvancesChildrenAtIt() {
        List<Long> log = new ArrayList<>();
        // With no children, the position is Long.MIN_VALUE and q makes no progress.
        TaskDispatcher none = new TaskDispatcher(new rd_2[0], 0);
        assertEquals(Long.MIN_VALUE, none.zza_3());
        assertFalse(none.q(10));
        // An exhausted child (Long.MIN_VALUE) is ignored, so the minimum of 7 and 3 is 3.
        assertEquals(3, new TaskDispatcher(new rd_2[] {child(log, false), child(log, false, 7), child(log, false, 3)}, 0).zza_3());

        // Trace: the children sit at 1 and 3. The child at 1 steps and moves to 5, then the child
        // at 3 steps and is exhausted, then the child at 5 steps. That logs 1, 3, 5 and leaves
        // nothing pending.
        TaskDispatcher loader = new TaskDispatcher(new rd_2[] {child(log, false, 1, 5), child(log, false, 3)}, 0);
        assertTrue(loader.q(10));
        assertEquals(Arrays.asList(1L, 3L, 5L), log);
        assertEquals(Long.MIN_VALUE, loader.zza_3());

        log.clear();
        // After 1, the stuck child at 2 logs and makes no progress, so stepping stops before the
        // child at 4. q still returns true because the step at 1 progressed.
        TaskDispatcher stalled = new TaskDispatcher(new rd_2[] {child(log, false, 1), child(log, true, 2), child(log, false, 4)}, 0);
        assertTrue(stalled.q(10));
        assertEquals(Arrays.asList(1L, 2L), log);
    }

    @Test
    public void labelWrapsTheTargetOnlyForKind24() {
        // Only kind 24 wraps the target in angle brackets. Other kinds keep Object's default
        // toString.
        assertEquals("<abc>", new TaskDispatcher("abc", 24).toString());
        TaskDispatcher other = new TaskDispatcher("abc", 23);
        assertEquals(TaskDispatcher.class.getName() + "@" + Integer.toHexString(other.hashCode()), other.toString());
    }

    @Test
    public void roundWorksOutWordsFromTheStateAndLeavesTheBytesAlone() {
        // Fields not set here are zero. Thus z = 10 ^ ((12 & 10) ^ 3) = 10 ^ 11 = 1.
        v6_2 state = new v6_2();
        state.D1 = 10;
        state.A = 12;
        state.I = 10;
        state.c = 3;
        state.f0 = 6;
        state.P = 5;
        byte[] input = {1, 2};
        byte[] output = {3, 4};
        new TaskDispatcher(state, 0).d(input, output);
        // z = D1 ^ (A & I ^ c) ^ v0 ^ H0 ^ z; C1 = (n1 & ~I ^ Z1 ^ C1 ^ f0) & P; n1 = ~C1 & P; I1 = x34 | P
        assertEquals(10 ^ (12 & 10 ^ 3), state.z);
        // With n1 and C1 starting at zero, C1 = 6 & 5 = 4, and n1 = ~4 & 5 = 1.
        assertEquals(6 & 5, state.C1);
        assertEquals(~(6 & 5) & 5, state.n1);
        assertEquals(6 | 5, state.I1);
        // The round changes only the state's words, never the input or output arrays.
        assertArrayEquals(new byte[] {1, 2}, input);
        assertArrayEquals(new byte[] {3, 4}, output);
    }
}
