// Stand-in for the ads library's overlay controller: a is its context.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzapm {
    public final Context a;

    public zzapm(Context context) {
        this.a = context;
    }
}
