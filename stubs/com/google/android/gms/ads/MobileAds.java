// Stand-in for the ads SDK, which no registry here serves: the ad service is not rebuilt.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    // There is no ad service to reach, so there is nothing to initialise.
    public static void initialize(Context context, String applicationCode) {
    }
}
