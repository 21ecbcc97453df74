/*
 * Inflates the activity_home layout through its generated binding when the activity is created,
 * and shows the binding's root as the activity's content.
 */
package com.valraria.android.tv.ui;

import android.app.Activity;
import android.os.Bundle;

import com.valraria.android.tv.databinding.ActivityHomeBinding;

/** The app's launcher on TV: opens the home screen. */
public class HomeActivity extends Activity {
  private ActivityHomeBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityHomeBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
