// Stand-in for the Google Mobile Ads SDK, which no reachable registry serves: a plain grey banner
// slot that layouts can hold. loadAd takes the request and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setBackgroundColor(0xFFDDDDDD);
  }

  /**
   * The SDK's AdView throws IllegalStateException if the ad size or ad unit ID is unset before
   * loadAd; this stub checks nothing.
   */
  public void loadAd(AdRequest request) {}
}
