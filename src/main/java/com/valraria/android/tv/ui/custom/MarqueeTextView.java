package com.valraria.android.tv.ui.custom;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A TextView whose one line of text scrolls as a marquee by itself. A TextView marquees only while
 * it is focused or selected, so this one always reports itself focused.
 */
public class MarqueeTextView extends TextView {
  public MarqueeTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    setSingleLine(true);
    setEllipsize(TextUtils.TruncateAt.MARQUEE);
    setMarqueeRepeatLimit(-1);
  }

  @Override
  public boolean isFocused() {
    return true;
  }
}
