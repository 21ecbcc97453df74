// Stand-in for the MarqueeView library, which no registry here serves: a plain ViewFlipper that
// the layout inflater can make, so that activity_home inflates and binds. It flips no text itself.
package com.sunfusheng.marqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

public class MarqueeView extends ViewFlipper {
  public MarqueeView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
