// Stand-in for the ads library's ad that cc0 is handed: the ad itself and its two renderers.
package c.b.b.a.e.a;

public interface ra0 {
    Object t();

    o7 s();

    o7 r();
}
