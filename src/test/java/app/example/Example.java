package app.example;

import java.util.Collection;
import java.util.List;

import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.component.InstanceProvider;
import app.component.ListenerMap;
import app.component.ProviderListBuilder;
import app.component.SetProvider;
import b.b.b.a.e.a.SmallTest;
import b.b.b.a.e.a.VtTest;
import b.b.b.a.e.a.d00;
import b.b.b.a.e.a.d90;
import b.b.b.a.e.a.dd2;
import b.b.b.a.e.a.vt;
import b.b.b.a.e.a.vt1;
import b.b.b.a.e.a.wu0;
import b.b.b.a.e.a.xu0;
import b.b.b.a.e.a.yp;
import b.b.b.a.e.a.yu0;
import b.b.b.a.e.a.z30;
import b.b.b.a.e.a.z70;
import b.b.b.a.e.a.zt;
import b.b.b.a.e.a.zt1;
import b.b.b.a.e.a.zu;
import b.b.b.a.e.a.zu0;
import b.b.b.a.e.a.zu1;
import b.b.b.a.e.a.zv;

// Runs each job on made-up input and prints what came back: mvn -q -B test -Dtest=Example
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void runtime() {
        ListenerMap<String, String> map = ListenerMap.<String, String>newBuilder(2)
                .put("first", InstanceProvider.of("one")).put("second", () -> "two").build();
        System.out.println("ListenerMap: " + map.get());
        ProviderListBuilder<String> builder = SetProvider.builder(1, 1);
        builder.individualProviders.add(InstanceProvider.of("single"));
        builder.collectionProviders.add(InstanceProvider.of((Collection<String>) List.of("x", "y")));
        System.out.println("SetProvider: " + builder.build().get());
    }

    @Test
    public void smallObfuscatedClasses() throws Exception {
        vt1 holder = new vt1();
        holder.a = "t";
        new zt1(holder).run();
        System.out.println("dd2.b(): " + dd2.b() + ", zu.a: " + zu.a);
        wu0 owner = new wu0();
        owner.d_3 = new xu0();
        owner.d_3.c = new yu0();
        new zu0(owner).run();
        z30.b_2 builder = new z30.b_2();
        new zu1(holder, SmallTest.class.getName(), "m", builder, 0).a();
        System.out.println("K: " + owner.d_3.c.a + ", zu1: " + builder.a);
        yp view = new yp(RuntimeEnvironment.getApplication());
        new zv(view, new JSONObject().put("x", 1)).run();
        System.out.println("zv: " + Shadows.shadowOf(view).getLastEvaluatedJavascript());
    }

    @Test
    public void vtAndZt() {
        vt v = VtTest.vt();
        d00<z70> d = v.b();
        System.out.println("vt.c(): " + v.c() + ", b(): " + d + " with handlers " + d.e.a.keySet()
                + ", renderers " + d.f.e.a.keySet() + ", " + d.j.j.b.size() + " sources");
        zt z = VtTest.zt(v, new d90());
        System.out.println("zt.f(): " + z.f() + ", g(): " + z.g() + ", h(): " + z.h() + ", i(): " + z.i().d.listeners);
        System.out.println("a()..k(): " + z.a() + " " + z.b() + " " + z.c() + " " + z.d() + " " + z.e() + " " + z.j()
                + " " + z.k());
    }
}
