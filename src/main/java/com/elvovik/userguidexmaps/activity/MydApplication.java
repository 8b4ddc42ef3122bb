/*
 * Initializes the ads bridge once per process when the application starts; fromContext casts any
 * context's application object to this type.
 */
package com.elvovik.userguidexmaps.activity;

import android.content.Context;

import b.n.b_2;

import app.ads.bridge.b0;

public class MydApplication extends b_2
{
    @Override
    public void onCreate()
    {
        super.onCreate();
        b0.a().a(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

    }

    public static MydApplication fromContext(Context ctx)
    {
        return (MydApplication)ctx.getApplicationContext();
    }
}
