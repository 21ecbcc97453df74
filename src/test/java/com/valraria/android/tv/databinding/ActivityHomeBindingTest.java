/*
 * Checks, under Robolectric, the generated ActivityHomeBinding for activity_home: inflate attaches
 * its root only when asked, bind maps each public field to the view whose id name is its camelCase
 * form, bind reports only the first missing view, and the marquee text needs no focus.
 */
package com.valraria.android.tv.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.valraria.android.tv.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityHomeBindingTest {
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    ActivityHomeBinding attached = ActivityHomeBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));

    // With attachToRoot false the parent keeps its single child, yet the root still gets
    // FrameLayout params generated from that parent.
    ActivityHomeBinding detached = ActivityHomeBinding.inflate(inflater, parent, false);
    assertEquals(1, parent.getChildCount());
    assertNull(detached.getRoot().getParent());
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
  }

  @Test
  public void bindHoldsEachViewOfTheLayoutUnderItsId() throws Exception {
    View root = inflater.inflate(R.layout.activity_home, null);
    ActivityHomeBinding binding = ActivityHomeBinding.bind(root);

    assertSame(root, binding.getRoot());
    int fields = 0;
    for (Field field : ActivityHomeBinding.class.getDeclaredFields()) {
      if (!Modifier.isPublic(field.getModifiers())) {
        continue;
      }
      // Non-public fields are skipped, so each field reached here is read as a View.
      View view = (View) field.get(binding);
      String entry = root.getResources().getResourceEntryName(view.getId());
      // An id such as ui3_background must match a field named ui3Background.
      assertEquals(field.getName(), toFieldName(entry));
      assertSame(view, root.findViewById(view.getId()));
      fields++;
    }
    // The count must change whenever a view id is added to or removed from activity_home.
    assertEquals(66, fields);
  }

  @Test
  public void bindNamesTheFirstMissingViewInItsOrder() {
    View root = inflater.inflate(R.layout.activity_home, null);
    // ui3_background comes first in the layout, blank first in bind's order.
    for (int id : new int[] {R.id.ui3_background, R.id.blank}) {
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }

    // bind stops at the first id it cannot find, so the message names blank alone.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityHomeBinding.bind(root));
    assertEquals("Missing required view with ID: com.valraria.android.tv:id/blank", e.getMessage());
  }

  @Test
  public void marqueeTextScrollsWithoutFocus() {
    ActivityHomeBinding binding = ActivityHomeBinding.inflate(inflater);

    // MarqueeTextView reports itself focused, so the marquee runs while focus is elsewhere.
    assertTrue(binding.marqueeText.isFocused());
    assertEquals(TextUtils.TruncateAt.MARQUEE, binding.marqueeText.getEllipsize());
    // setSingleLine(true) shows up here as a max line count of 1.
    assertEquals(1, binding.marqueeText.getMaxLines());
  }

  /**
   * Splits on underscores and upper-cases the first letter of every part after the first:
   * ui3_background gives ui3 and background, then ui3Background.
   */
  private static String toFieldName(String idName) {
    String[] parts = idName.split("_");
    StringBuilder name = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      name.append(Character.toUpperCase(parts[i].charAt(0))).append(parts[i].substring(1));
    }
    return name.toString();
  }
}
