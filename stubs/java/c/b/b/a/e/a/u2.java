// Stand-in for the ads library's native ad image data that cc reads.
package c.b.b.a.e.a;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public class u2 extends c.b.b.a.a.m.c_2.b_2 {
    public final Drawable b;
    public final Uri c_4;
    public final double d;
    public final int e;
    public final int f;

    public u2(Drawable drawable, Uri uri, double scale, int width, int height) {
        this.b = drawable;
        this.c_4 = uri;
        this.d = scale;
        this.e = width;
        this.f = height;
    }
}
