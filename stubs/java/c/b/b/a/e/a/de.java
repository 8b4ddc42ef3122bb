// Stand-in for the ads library's proxy to a purchase listener in another process.
package c.b.b.a.e.a;

import android.os.IBinder;

public final class de implements be {
    public final IBinder a;

    public de(IBinder remote) {
        this.a = remote;
    }

    @Override
    public IBinder asBinder() {
        return a;
    }
}
