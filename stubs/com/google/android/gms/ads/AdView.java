// Stand-in for the ad banner of play-services-ads, which no reachable registry serves: a grey view
// that inflates from XML and loads no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Unlike the library's AdView, which is a ViewGroup, this class is a plain View.
 */
public class AdView extends View {
  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setBackgroundColor(0xFFCFD8DC);
  }
}
