// Stand-in for the ads library's mapped native ad image that cc creates.
package c.b.b.a.e.a;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public final class h2 implements s2 {
    public final Drawable a;
    public final Uri b;
    public final double c;
    public final int d;
    public final int e;

    public h2(Drawable drawable, Uri uri, double scale, int width, int height) {
        this.a = drawable;
        this.b = uri;
        this.c = scale;
        this.d = width;
        this.e = height;
    }
}
