// Stand-in for the ads library's do-nothing rewarded video ad.
package c.b.b.a.e.a;

public final class o0 implements xf {
}
