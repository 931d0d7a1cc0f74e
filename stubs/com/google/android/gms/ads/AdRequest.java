// Stand-in for the ads SDK, which no registry here serves: the ad service is not rebuilt.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
