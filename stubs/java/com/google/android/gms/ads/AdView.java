// Stand-in for the ads library's banner view: it keeps the request it is asked to load and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import c.b.b.a.a.d;

public class AdView extends View {
    public d request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only stores the request, unlike the library's AdView, which loads and shows an ad.
     */
    public void a(d request) {
        this.request = request;
    }
}
