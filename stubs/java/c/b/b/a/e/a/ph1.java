// Stand-in for the ads library's binder base class that ce extends.
package c.b.b.a.e.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class ph1 extends Binder implements IInterface {
    public ph1(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
