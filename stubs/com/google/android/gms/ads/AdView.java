// Stand-in for the Google Mobile Ads SDK's AdView.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Banner that loads nothing; its background is the placeholder.
 */
public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty here; the SDK loads a banner.
     */
    public void loadAd(AdRequest request) {
    }
}
