package com.valraria.android.tv.ui.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.HorizontalGridView;

/**
 * A leanback HorizontalGridView of the home screen. Made by the layout inflater from activity_home.
 */
public class CustomHorizontalGridView extends HorizontalGridView {
  public CustomHorizontalGridView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
