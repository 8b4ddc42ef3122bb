// Stand-in for the ads library's ad types: the formats this app loads, numbered from 0.
package c.b.b.a.e.a;

public enum zx {
    BANNER, INTERSTITIAL, NATIVE, REWARDED_VIDEO;

    public static zx a(int number) {
        return number >= 0 && number < values().length ? values()[number] : null;
    }
}
