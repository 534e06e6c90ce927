/*
 * Exercises the object graph rooted at vt. vt() wires it from fresh dependencies, and zt(...)
 * obtains a zt through v.a. The tests tell apart members that return one shared instance from
 * those rebuilt on every call. They also pin the count and iteration order of listeners, keyed
 * entries and the 28 sources, so reordering bindings breaks them.
 */
package b.b.b.a.e.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VtTest {
    /**
     * Every argument is a new instance except the last, which is null; x61 gets the same root.a
     * held by the et that ft wraps.
     */
    public static vt vt() {
        et root = new et(RuntimeEnvironment.getApplication());
        return new vt(new ft(root), new g00(), new p61(), new f10(), new hj0(), new r50(new o41()),
                new r10(new Bundle(), "request"), new x61(root.a), new lt0(), new b61(), new x41(), new b41(), null);
    }

    /**
     * The given d90 is passed into e80 alongside two nulls; passing null here is what makes i()
     * throw in the last test.
     */
    public static zt zt(vt v, d90 d) {
        return (zt) v.a(new sz(new t51(), new b61(), "value"), new e80(d, null, null));
    }

    @Test
    public void vtWiresOnceAndMakesZt() {
        vt v = vt();
        assertSame(v.c(), v.c());
        zt z = zt(v, new d90());
        assertSame(v, z.D0);
        assertNotSame(z, zt(v, new d90()));
    }

    @Test
    public void bBuildsTheLoaderGraphAfresh() {
        vt v = vt();
        d00<z70> d = v.b();
        assertNotSame(d, v.b());
        // The loader's listener set holds six entries, and the two key lists below are compared in
        // iteration order, so the maps must iterate in exactly this order.
        assertEquals(6, d.a.a.listeners.size());
        assertEquals(Arrays.asList("setCookie", "setRenderInBrowser", "storeSetting", "contentUrlOptedOutSetting",
                "contentVerticalOptedOutSetting"), new ArrayList<>(d.e.a.keySet()));
        assertEquals(Arrays.asList("RtbRendererInterstitial", "ThirdPartyRenderer", "FirstPartyRenderer",
                "CustomRenderer", "CustomTabsRenderer", "RecursiveRenderer"), new ArrayList<>(d.f.e.a.keySet()));
    }

    @Test
    public void bListsTheSourcesInOrder() {
        vt v = vt();
        List<Object> sources = new ArrayList<>(v.b().j.j.b);
        // kx0 appears twice, at indexes 15 and 17; the final two asserts show these are the very
        // instances held by d2.F and d2.H.
        assertEquals(28, sources.size());
        List<Class<?>> order = Arrays.asList(qw0.class, bw0.class, sv0.class, ty0.class, tx0.class, cw0.class,
                bz0.class, nx0.class, wy0.class, iz0.class, a01.class, hw0.class, zw0.class, uv0.class, vz0.class,
                kx0.class, v01.class, kx0.class, by0.class, rz0.class, xx0.class, gy0.class, mw0.class, mz0.class,
                tw0.class, b01.class, fx0.class, gz0.class);
        for (int i = 0; i < 28; i++) {
            assertSame(order.get(i), sources.get(i).getClass());
        }
        assertSame(v.d2.F.get(), sources.get(15));
        assertSame(v.d2.H.get(), sources.get(17));
    }

    @Test
    public void ztReturnsItsScopedAndNewObjects() {
        zt z = zt(vt(), new d90());
        ws0 f = z.f();
        qs0 g = z.g();
        assertNotSame(f, z.f());
        assertNotSame(g, z.g());
        // f() and g() build new objects on each call, but both fill eight fields with the same
        // values in the same order.
        assertEquals(Arrays.asList(f.a, f.b, f.c, f.d, f.e, f.f, f.g, f.h),
                Arrays.asList(g.a, g.b, g.c, g.d, g.e, g.f, g.g, g.h));
        assertSame(z.h(), z.h());
        assertSame(z.a(), z.a());
        assertSame(z.b(), z.b());
        assertSame(z.c(), z.c());
        assertSame(z.d(), z.d());
        assertSame(z.e(), z.e());
        assertSame(z.j(), z.j());
        assertSame(z.k(), z.k());
        z70 i = z.i();
        assertNotSame(i, z.i());
        // Each i() call yields a new z70 whose listener set holds exactly one c70, pairing z.M's
        // instance with executor ql.f.
        c70<?> entry = (c70<?>) i.d.listeners.iterator().next();
        assertEquals(1, i.d.listeners.size());
        assertSame(z.M.get(), entry.listener);
        assertSame(ql.f, entry.executor);
    }

    @Test
    public void iFailsWithoutE80sA() {
        try {
            zt(vt(), null).i();
            fail();
        } catch (NullPointerException e) {
            // The d90 given to zt is null, so i() throws with this message instead of returning.
            assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
        }
    }
}
