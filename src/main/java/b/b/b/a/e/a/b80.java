/*
 * Abstract accessors: eleven no-argument methods, each returning one object of a different type,
 * which subclasses must supply.
 */
package b.b.b.a.e.a;

public abstract class b80 {
    public abstract v20 a();

    public abstract c30 b();

    public abstract f20 c();

    public abstract o20 d();

    public abstract g70 e();

    public abstract ws0 f();

    public abstract qs0 g();

    public abstract hg0 h();

    public abstract z70 i();

    public abstract u30 j();

    public abstract t80 k();
}
