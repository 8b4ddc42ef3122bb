// Stand-in for the ads library's native ad mapper that a mediation adapter hands to cc.
package c.b.b.a.a.q;

import android.os.Bundle;
import android.view.View;

import java.util.HashMap;
import java.util.List;

public abstract class v {
    public String a;
    public List<c.b.b.a.a.m.c_2.b_2> b;
    public String c_4;
    public c.b.b.a.a.m.c_2.b_2 d;
    public String e;
    public String f_2;
    public Double g;
    public String h;
    public String i;
    public c.b.b.a.a.j j_2;
    public View l;
    public View m;
    public Object n;
    public Bundle o;
    public boolean p;
    public boolean q;

    public abstract void a();

    public abstract void b();

    public abstract void c();

    public abstract void a(View view, HashMap viewMap, HashMap otherViewMap);
}
