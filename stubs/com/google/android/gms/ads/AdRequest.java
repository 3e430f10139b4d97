// Stand-in: fetches no ad.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        /**
         * This gives an empty request, while the real builder carries the options set on it.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
