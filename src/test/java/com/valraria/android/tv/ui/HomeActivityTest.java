/*
 * Starts HomeActivity under Robolectric through create, start and resume, then checks that its
 * content is the activity_home layout by its RelativeLayout root and its custom pager and grid
 * views.
 */
package com.valraria.android.tv.ui;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.valraria.android.tv.R;
import com.valraria.android.tv.ui.custom.CustomHorizontalGridView;
import com.valraria.android.tv.ui.custom.CustomViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
  @Test
  public void startShowsTheHomeScreen() {
    HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();

    // setContentView places the binding's root as the first child of the android.R.id.content
    // frame.
    View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertTrue(root instanceof RelativeLayout);
    assertTrue(root.findViewById(R.id.pager) instanceof CustomViewPager);
    assertTrue(root.findViewById(R.id.recycler) instanceof CustomHorizontalGridView);
  }
}
