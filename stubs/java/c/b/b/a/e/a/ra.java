// Stand-in for the ads library's request part that a rewarded video ad is created with: only its name is used.
package c.b.b.a.e.a;

public interface ra {
}
