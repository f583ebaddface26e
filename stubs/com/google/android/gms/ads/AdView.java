// Stand-in for the ad service's AdView, which the app names only as a field type.
package com.google.android.gms.ads;

public class AdView {
}
