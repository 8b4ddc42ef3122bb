/*
 * Turns a binder into a `be`. A null binder gives null. A binder whose local interface for the
 * purchase-listener descriptor already implements `be` is returned directly. Any other binder is
 * wrapped in a `de` proxy.
 */
package c.b.b.a.e.a;

import android.os.IBinder;
import android.os.IInterface;

public final class ce extends ph1 implements be {
    public static be a(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.purchase.client.IPlayStorePurchaseListener");
        if (queryLocalInterface instanceof be) {
            return (be) queryLocalInterface;
        }
        return new de(binder);
    }

    protected ce() {
        super(null);
    }
}
