// Stand-in: fetches no ad; loadAd shows a grey box.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class NativeExpressAdView extends View {
    public NativeExpressAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * This only paints a grey background and ignores the request, while the real view fetches and
     * shows an ad.
     */
    public void loadAd(AdRequest request) {
        setBackgroundColor(0xFF888888);
    }
}
