package com.valraria.android.tv.ui.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.TitleView;

/** A leanback TitleView of the home screen. Made by the layout inflater from activity_home. */
public class CustomTitleView extends TitleView {
  public CustomTitleView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
