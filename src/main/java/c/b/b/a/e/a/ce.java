package c.b.b.a.e.a;

import android.os.IBinder;
import android.os.IInterface;

public final class ce extends ph1 implements be {
    public static be a(IBinder obj) {
        if (obj == null) {
            return null;
        }
        IInterface queryLocalInterface = obj.queryLocalInterface("com.google.android.gms.ads.internal.purchase.client.IPlayStorePurchaseListener");
        if (queryLocalInterface instanceof be) {
            return (be) queryLocalInterface;
        }
        return new de(obj);
    }

    protected ce() {
        super(null);
    }
}
