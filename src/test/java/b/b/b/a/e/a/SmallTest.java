/*
 * Checks that small task objects read their inputs when they run, not when they are built. Each
 * test builds a task, then changes the holder, owner or JSON it was given, then runs it. m is the
 * static method that the zu1 task is given by class and method name.
 */
package b.b.b.a.e.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmallTest {
    /**
     * Gives each input a distinct outcome: "t" and "f" return the two Booleans, "n" returns null,
     * "x" throws, and any other string comes back unchanged.
     */
    public static Object m(String s) {
        if (s.equals("x")) {
            throw new IllegalStateException();
        }
        return s.equals("t") ? Boolean.TRUE : s.equals("f") ? Boolean.FALSE : s.equals("n") ? null : s;
    }

    @Test
    public void zt1ReadsHolderAtRun() {
        vt1 holder = new vt1();
        zt1 task = new zt1(holder);
        // This is set only after the task exists, so the assertion holds only if run reads
        // holder.a at run time.
        holder.a = "late";
        task.run();
        assertEquals("late", dd2.b().get(dd2.b().size() - 1));
    }

    @Test
    public void zuIsShared() {
        assertSame(zu.a, zu.a);
    }

    @Test
    public void zu0ReadsChainAtRun() {
        wu0 owner = new wu0();
        zu0 task = new zu0(owner);
        owner.d_3 = new xu0();
        owner.d_3.c = new yu0();
        task.run();
        assertEquals(1, owner.d_3.c.a);
    }

    @Test
    public void zu1MapsResult() throws Exception {
        String[] in = {"t", "f", "x"};
        ef0[] out = {ef0.ENUM_TRUE, ef0.ENUM_FALSE, ef0.ENUM_FAILURE};
        for (int i = 0; i < 3; i++) {
            assertEquals(out[i], run(in[i]).a);
        }
        // A thrown IllegalStateException maps to ENUM_FAILURE, but a null or non-Boolean result is
        // not caught: it escapes as NullPointerException or ClassCastException.
        assertThrows(NullPointerException.class, () -> run("n"));
        assertThrows(ClassCastException.class, () -> run("s"));
    }

    private static z30.b_2 run(String arg) throws Exception {
        vt1 holder = new vt1();
        z30.b_2 builder = new z30.b_2();
        // The expected results require a() to call m with the value of holder.a at call time and
        // store the mapped enum in builder.a.
        zu1 task = new zu1(holder, SmallTest.class.getName(), "m", builder, 0);
        holder.a = arg;
        task.a();
        return builder;
    }

    @Test
    public void zvSendsJsonAtRun() throws Exception {
        yp view = new yp(RuntimeEnvironment.getApplication());
        JSONObject json = new JSONObject();
        zv task = new zv(view, json);
        // The key is added after construction, yet the expected script contains it, so the JSON is
        // turned into text inside run.
        json.put("k", 1);
        task.run();
        assertEquals("AFMA_updateActiveView({\"k\":1});", shadowOf(view).getLastEvaluatedJavascript());
    }
}
