// Stand-in for the ads library's description of an ad overlay: only its name is used.
package com.google.android.gms.ads.internal.overlay;

/**
 * Implements nothing here, unlike the library's class, which is parcelable.
 */
public class AdOverlayInfoParcel {
}
