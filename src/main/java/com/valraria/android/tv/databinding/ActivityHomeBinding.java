/*
 * Collects the views of the activity_home layout into one object with a typed, final field per
 * view, so callers reach each view directly instead of calling findViewById themselves. The two
 * inflate overloads inflate that layout, optionally attach it to a parent, and hand the new root
 * to bind. bind looks up every listed ID below the root in a fixed order and either builds the
 * object or throws with the resource name of the first ID it could not find. Every field is set
 * once, by the private constructor, and the class offers no way to swap a view afterwards.
 */
package com.valraria.android.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valraria.android.tv.R;
import com.valraria.android.tv.ui.custom.CustomHorizontalGridView;
import com.valraria.android.tv.ui.custom.CustomTitleView;
import com.valraria.android.tv.ui.custom.CustomViewPager;
import com.valraria.android.tv.ui.custom.MarqueeTextView;
import com.sunfusheng.marqueeview.MarqueeView;

/**
 * Implements ViewBinding, so getRoot is the one generic entry point, while the 66 public fields
 * give typed access to each child view; a built instance never holds a null field because bind
 * throws before construction if any lookup fails.
 */
public final class ActivityHomeBinding implements ViewBinding {
  /**
   * The view that was passed to bind, kept private and exposed through getRoot; it is stored
   * already cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is named after its layout ID in camelCase form, so R.id.blank gives blank
   * and R.id.mini_weather gives miniWeather; its declared type is the type bind asks
   * findChildViewById for.
   */
  @NonNull
  public final LinearLayout blank;

  @NonNull
  public final ImageView clientLogo;

  @NonNull
  public final LinearLayout clientLogoContainer;

  @NonNull
  public final TextView closeButton;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final LinearLayout contentxx;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final TextView history;

  @NonNull
  public final ImageView homeSiteLock;

  @NonNull
  public final ImageView homepic;

  @NonNull
  public final ImageView homepifu;

  @NonNull
  public final ImageView info;

  /**
   * Typed as MarqueeView from the imported com.sunfusheng.marqueeview package, unlike marqueeText
   * and ui5TbMarqueeText, which use the app's own MarqueeTextView class.
   */
  @NonNull
  public final MarqueeView info1;

  @NonNull
  public final TextView keep;

  @NonNull
  public final ImageView lineSwitch;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView live;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final LinearLayout marquee;

  @NonNull
  public final MarqueeTextView marqueeText;

  @NonNull
  public final LinearLayout miniWeather;

  @NonNull
  public final ImageView miniWeatherIcon;

  @NonNull
  public final TextView miniWeatherLocation;

  @NonNull
  public final TextView miniWeatherSettings;

  @NonNull
  public final TextView miniWeatherTemp;

  @NonNull
  public final TextView noReminderButton;

  @NonNull
  public final LinearLayout noticeContainer;

  @NonNull
  public final ImageView noticeImage;

  /**
   * Declared as CustomViewPager, so the layout element with ID pager must be that class or a
   * subclass, or bind fails with a ClassCastException rather than the missing-ID message.
   */
  @NonNull
  public final CustomViewPager pager;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final ImageView push;

  @NonNull
  public final TextView ranking;

  @NonNull
  public final CustomHorizontalGridView recycler;

  @NonNull
  public final TextView search;

  @NonNull
  public final ImageView service;

  @NonNull
  public final LinearLayout speed;

  @NonNull
  public final TextView speedText;

  @NonNull
  public final RelativeLayout splash;

  @NonNull
  public final ImageView splashImage;

  @NonNull
  public final VideoView splashVideo;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView time;

  @NonNull
  public final CustomTitleView title;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final LinearLayout toolbarDefault;

  @NonNull
  public final LinearLayout toolbarUi5;

  /**
   * Held only as a plain View, so any view class with this ID satisfies bind, and only View
   * methods are reachable without a cast; view5 below works the same way.
   */
  @NonNull
  public final View ui3Background;

  @NonNull
  public final ImageView ui3Gradient;

  @NonNull
  public final TextView ui5TbFav;

  @NonNull
  public final TextView ui5TbHistory;

  @NonNull
  public final ImageView ui5TbLogo;

  @NonNull
  public final LinearLayout ui5TbMarqueeContainer;

  @NonNull
  public final MarqueeTextView ui5TbMarqueeText;

  @NonNull
  public final LinearLayout ui5TbMiniWeather;

  @NonNull
  public final TextView ui5TbSearch;

  @NonNull
  public final TextView ui5TbTime;

  @NonNull
  public final TextView ui5TbTitle;

  @NonNull
  public final ImageView ui5TbWeatherIcon;

  @NonNull
  public final TextView ui5TbWeatherLocation;

  @NonNull
  public final TextView ui5TbWeatherTemp;

  @NonNull
  public final TextView user;

  @NonNull
  public final FrameLayout videoContainer;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final VideoView videoView2;

  @NonNull
  public final View view5;

  /**
   * Private, so bind is the only way to build an instance; the parameter order must match both the
   * field assignments below and the argument list in bind, since many neighbouring parameters
   * share a type and a swap would still compile.
   */
  private ActivityHomeBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout blank,
      @NonNull ImageView clientLogo, @NonNull LinearLayout clientLogoContainer,
      @NonNull TextView closeButton, @NonNull TextView contentText, @NonNull LinearLayout contentxx,
      @NonNull ImageView cover, @NonNull TextView history, @NonNull ImageView homeSiteLock,
      @NonNull ImageView homepic, @NonNull ImageView homepifu, @NonNull ImageView info,
      @NonNull MarqueeView info1, @NonNull TextView keep, @NonNull ImageView lineSwitch,
      @NonNull LinearLayout linearLayout, @NonNull TextView live, @NonNull LinearLayout llInfo,
      @NonNull ImageView logo, @NonNull LinearLayout marquee,
      @NonNull MarqueeTextView marqueeText, @NonNull LinearLayout miniWeather,
      @NonNull ImageView miniWeatherIcon, @NonNull TextView miniWeatherLocation,
      @NonNull TextView miniWeatherSettings, @NonNull TextView miniWeatherTemp,
      @NonNull TextView noReminderButton, @NonNull LinearLayout noticeContainer,
      @NonNull ImageView noticeImage, @NonNull CustomViewPager pager, @NonNull ImageView pic,
      @NonNull ImageView push, @NonNull TextView ranking,
      @NonNull CustomHorizontalGridView recycler, @NonNull TextView search,
      @NonNull ImageView service, @NonNull LinearLayout speed, @NonNull TextView speedText,
      @NonNull RelativeLayout splash, @NonNull ImageView splashImage,
      @NonNull VideoView splashVideo, @NonNull TextView textView2, @NonNull TextView time,
      @NonNull CustomTitleView title, @NonNull LinearLayout toolbar,
      @NonNull LinearLayout toolbarDefault, @NonNull LinearLayout toolbarUi5,
      @NonNull View ui3Background, @NonNull ImageView ui3Gradient, @NonNull TextView ui5TbFav,
      @NonNull TextView ui5TbHistory, @NonNull ImageView ui5TbLogo,
      @NonNull LinearLayout ui5TbMarqueeContainer, @NonNull MarqueeTextView ui5TbMarqueeText,
      @NonNull LinearLayout ui5TbMiniWeather, @NonNull TextView ui5TbSearch,
      @NonNull TextView ui5TbTime, @NonNull TextView ui5TbTitle,
      @NonNull ImageView ui5TbWeatherIcon, @NonNull TextView ui5TbWeatherLocation,
      @NonNull TextView ui5TbWeatherTemp, @NonNull TextView user,
      @NonNull FrameLayout videoContainer, @NonNull VideoView videoView,
      @NonNull VideoView videoView2, @NonNull View view5) {
    // Plain one-to-one assignments with no checks; non-null values are guaranteed only because
    // bind tests every lookup before calling this constructor.
    this.rootView = rootView;
    this.blank = blank;
    this.clientLogo = clientLogo;
    this.clientLogoContainer = clientLogoContainer;
    this.closeButton = closeButton;
    this.contentText = contentText;
    this.contentxx = contentxx;
    this.cover = cover;
    this.history = history;
    this.homeSiteLock = homeSiteLock;
    this.homepic = homepic;
    this.homepifu = homepifu;
    this.info = info;
    this.info1 = info1;
    this.keep = keep;
    this.lineSwitch = lineSwitch;
    this.linearLayout = linearLayout;
    this.live = live;
    this.llInfo = llInfo;
    this.logo = logo;
    this.marquee = marquee;
    this.marqueeText = marqueeText;
    this.miniWeather = miniWeather;
    this.miniWeatherIcon = miniWeatherIcon;
    this.miniWeatherLocation = miniWeatherLocation;
    this.miniWeatherSettings = miniWeatherSettings;
    this.miniWeatherTemp = miniWeatherTemp;
    this.noReminderButton = noReminderButton;
    this.noticeContainer = noticeContainer;
    this.noticeImage = noticeImage;
    this.pager = pager;
    this.pic = pic;
    this.push = push;
    this.ranking = ranking;
    this.recycler = recycler;
    this.search = search;
    this.service = service;
    this.speed = speed;
    this.speedText = speedText;
    this.splash = splash;
    this.splashImage = splashImage;
    this.splashVideo = splashVideo;
    this.textView2 = textView2;
    this.time = time;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarDefault = toolbarDefault;
    this.toolbarUi5 = toolbarUi5;
    this.ui3Background = ui3Background;
    this.ui3Gradient = ui3Gradient;
    this.ui5TbFav = ui5TbFav;
    this.ui5TbHistory = ui5TbHistory;
    this.ui5TbLogo = ui5TbLogo;
    this.ui5TbMarqueeContainer = ui5TbMarqueeContainer;
    this.ui5TbMarqueeText = ui5TbMarqueeText;
    this.ui5TbMiniWeather = ui5TbMiniWeather;
    this.ui5TbSearch = ui5TbSearch;
    this.ui5TbTime = ui5TbTime;
    this.ui5TbTitle = ui5TbTitle;
    this.ui5TbWeatherIcon = ui5TbWeatherIcon;
    this.ui5TbWeatherLocation = ui5TbWeatherLocation;
    this.ui5TbWeatherTemp = ui5TbWeatherTemp;
    this.user = user;
    this.videoContainer = videoContainer;
    this.videoView = videoView;
    this.videoView2 = videoView2;
    this.view5 = view5;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to RelativeLayout, so callers can use
   * RelativeLayout methods on the root without a cast; it returns the same object that bind
   * received.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated without layout params from any
    // parent and stays detached until the caller adds it to a hierarchy.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.activity_home and binds it; attachToParent true requires a non-null parent,
   * because addView is then called on it.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that LayoutInflater returns the layout's own root
    // rather than the parent; when parent is non-null it still supplies the layout params the root
    // is given.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      // Attaching by hand here, after inflating, keeps root pointing at the inflated layout, which
      // is what bind must receive.
      parent.addView(root);
    }
    // Binding runs on the fresh root in both cases, so a layout missing any of the listed IDs
    // makes inflate throw as well.
    return bind(root);
  }

  /**
   * Finds each required child of rootView by ID, in field order, and stops at the first one
   * absent; success returns a new binding, failure throws a NullPointerException naming that ID.
   */
  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup just failed; each step sets it before looking up.
    int id;
    // A labeled block used as an early exit: every failed lookup breaks out of it, and the normal
    // path returns from inside, so the code after the block runs only when a view is missing.
    missingId: {
      // Example: if R.id.blank is found but R.id.clientLogo is not, id equals R.id.clientLogo at
      // the break, and the exception message names clientLogo, not blank.
      id = R.id.blank;
      // findChildViewById searches the views below rootView and returns them as the type of the
      // variable; a view of another class with this ID throws ClassCastException here, outside the
      // missing-ID path.
      LinearLayout blank = ViewBindings.findChildViewById(rootView, id);
      if (blank == null) {
        break missingId;
      }

      // Lookups run one by one, and only the first missing ID is ever reported, because the break
      // skips every later check; fixing one missing ID can expose the next.
      id = R.id.clientLogo;
      ImageView clientLogo = ViewBindings.findChildViewById(rootView, id);
      if (clientLogo == null) {
        break missingId;
      }

      id = R.id.clientLogoContainer;
      LinearLayout clientLogoContainer = ViewBindings.findChildViewById(rootView, id);
      if (clientLogoContainer == null) {
        break missingId;
      }

      id = R.id.closeButton;
      TextView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.contentText;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.contentxx;
      LinearLayout contentxx = ViewBindings.findChildViewById(rootView, id);
      if (contentxx == null) {
        break missingId;
      }

      id = R.id.cover;
      ImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.history;
      TextView history = ViewBindings.findChildViewById(rootView, id);
      if (history == null) {
        break missingId;
      }

      id = R.id.homeSiteLock;
      ImageView homeSiteLock = ViewBindings.findChildViewById(rootView, id);
      if (homeSiteLock == null) {
        break missingId;
      }

      id = R.id.homepic;
      ImageView homepic = ViewBindings.findChildViewById(rootView, id);
      if (homepic == null) {
        break missingId;
      }

      id = R.id.homepifu;
      ImageView homepifu = ViewBindings.findChildViewById(rootView, id);
      if (homepifu == null) {
        break missingId;
      }

      id = R.id.info;
      ImageView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.info1;
      // Uses the same lookup as the others, so a layout element with ID info1 that is not a
      // MarqueeView fails with a ClassCastException rather than a missing-ID error.
      MarqueeView info1 = ViewBindings.findChildViewById(rootView, id);
      if (info1 == null) {
        break missingId;
      }

      id = R.id.keep;
      TextView keep = ViewBindings.findChildViewById(rootView, id);
      if (keep == null) {
        break missingId;
      }

      id = R.id.lineSwitch;
      ImageView lineSwitch = ViewBindings.findChildViewById(rootView, id);
      if (lineSwitch == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.live;
      TextView live = ViewBindings.findChildViewById(rootView, id);
      if (live == null) {
        break missingId;
      }

      id = R.id.llInfo;
      LinearLayout llInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.marquee;
      LinearLayout marquee = ViewBindings.findChildViewById(rootView, id);
      if (marquee == null) {
        break missingId;
      }

      // The layout ID here is snake_case while the local and field names are camelCase:
      // marquee_text becomes marqueeText, as with the mini_weather and ui5_tb IDs further down.
      id = R.id.marquee_text;
      MarqueeTextView marqueeText = ViewBindings.findChildViewById(rootView, id);
      if (marqueeText == null) {
        break missingId;
      }

      id = R.id.mini_weather;
      LinearLayout miniWeather = ViewBindings.findChildViewById(rootView, id);
      if (miniWeather == null) {
        break missingId;
      }

      id = R.id.mini_weather_icon;
      ImageView miniWeatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (miniWeatherIcon == null) {
        break missingId;
      }

      id = R.id.mini_weather_location;
      TextView miniWeatherLocation = ViewBindings.findChildViewById(rootView, id);
      if (miniWeatherLocation == null) {
        break missingId;
      }

      id = R.id.mini_weather_settings;
      TextView miniWeatherSettings = ViewBindings.findChildViewById(rootView, id);
      if (miniWeatherSettings == null) {
        break missingId;
      }

      id = R.id.mini_weather_temp;
      TextView miniWeatherTemp = ViewBindings.findChildViewById(rootView, id);
      if (miniWeatherTemp == null) {
        break missingId;
      }

      id = R.id.noReminderButton;
      TextView noReminderButton = ViewBindings.findChildViewById(rootView, id);
      if (noReminderButton == null) {
        break missingId;
      }

      id = R.id.noticeContainer;
      LinearLayout noticeContainer = ViewBindings.findChildViewById(rootView, id);
      if (noticeContainer == null) {
        break missingId;
      }

      id = R.id.noticeImage;
      ImageView noticeImage = ViewBindings.findChildViewById(rootView, id);
      if (noticeImage == null) {
        break missingId;
      }

      id = R.id.pager;
      CustomViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.pic;
      ImageView pic = ViewBindings.findChildViewById(rootView, id);
      if (pic == null) {
        break missingId;
      }

      id = R.id.push;
      ImageView push = ViewBindings.findChildViewById(rootView, id);
      if (push == null) {
        break missingId;
      }

      id = R.id.ranking;
      TextView ranking = ViewBindings.findChildViewById(rootView, id);
      if (ranking == null) {
        break missingId;
      }

      id = R.id.recycler;
      CustomHorizontalGridView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.search;
      TextView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.service;
      ImageView service = ViewBindings.findChildViewById(rootView, id);
      if (service == null) {
        break missingId;
      }

      id = R.id.speed;
      LinearLayout speed = ViewBindings.findChildViewById(rootView, id);
      if (speed == null) {
        break missingId;
      }

      id = R.id.speed_text;
      TextView speedText = ViewBindings.findChildViewById(rootView, id);
      if (speedText == null) {
        break missingId;
      }

      id = R.id.splash;
      // splash is itself a RelativeLayout; splash_image and splash_video are looked up separately
      // from rootView, not from inside splash, so each is found wherever it sits in the tree.
      RelativeLayout splash = ViewBindings.findChildViewById(rootView, id);
      if (splash == null) {
        break missingId;
      }

      id = R.id.splash_image;
      ImageView splashImage = ViewBindings.findChildViewById(rootView, id);
      if (splashImage == null) {
        break missingId;
      }

      id = R.id.splash_video;
      VideoView splashVideo = ViewBindings.findChildViewById(rootView, id);
      if (splashVideo == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      CustomTitleView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_default;
      LinearLayout toolbarDefault = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDefault == null) {
        break missingId;
      }

      id = R.id.toolbar_ui5;
      LinearLayout toolbarUi5 = ViewBindings.findChildViewById(rootView, id);
      if (toolbarUi5 == null) {
        break missingId;
      }

      id = R.id.ui3_background;
      // Requested as a plain View, so this lookup can fail only by the ID being absent, never by
      // type.
      View ui3Background = ViewBindings.findChildViewById(rootView, id);
      if (ui3Background == null) {
        break missingId;
      }

      id = R.id.ui3_gradient;
      ImageView ui3Gradient = ViewBindings.findChildViewById(rootView, id);
      if (ui3Gradient == null) {
        break missingId;
      }

      id = R.id.ui5_tb_fav;
      TextView ui5TbFav = ViewBindings.findChildViewById(rootView, id);
      if (ui5TbFav == null) {
        break missingId;
      }

      id = R.id.ui5_tb_history;
      TextView ui5TbHistory = ViewBindings.findChildViewById(rootView, id);
      if (ui5TbHistory == null) {
        break missingId;
      }

      id = R.id.ui5_tb_logo;
      ImageView ui5TbLogo = ViewBindings.findChildViewById(rootView, id);
      if (ui5TbLogo == null) {
        break missingId;
      }

      id = R.id.ui5_tb_marquee_container;
      LinearLayout ui5TbMarqueeContainer = ViewBindings.findChildViewById(rootView, id);
      if (ui5TbMarqueeContainer == null) {
        break missingId;
      }

      id = R.id.ui5_tb_marquee_text;
      MarqueeTextView ui5TbMarqueeText = ViewBindings.findChildViewById(rootView, id);
      if (ui5TbMarqueeText == null) {
        break missingId;
      }

      id = R.id.ui5_tb_mini_weather;
      LinearLayout ui5TbMiniWeather = ViewBindings.findChildViewById(rootView, id);
      if (ui5TbMiniWeather == null) {
        break missingId;
      }

      id = R.id.ui5_tb_search;
      TextView ui5TbSearch = ViewBindings.findChildViewById(rootView, id);
      if (ui5TbSearch == null) {
        break missingId;
      }

      id = R.id.ui5_tb_time;
      TextView ui5TbTime = ViewBindings.findChildViewById(rootView, id);
      if (ui5TbTime == null) {
        break missingId;
      }

      id = R.id.ui5_tb_title;
      TextView ui5TbTitle = ViewBindings.findChildViewById(rootView, id);
      if (ui5TbTitle == null) {
        break missingId;
      }

      id = R.id.ui5_tb_weather_icon;
      ImageView ui5TbWeatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (ui5TbWeatherIcon == null) {
        break missingId;
      }

      id = R.id.ui5_tb_weather_location;
      TextView ui5TbWeatherLocation = ViewBindings.findChildViewById(rootView, id);
      if (ui5TbWeatherLocation == null) {
        break missingId;
      }

      id = R.id.ui5_tb_weather_temp;
      TextView ui5TbWeatherTemp = ViewBindings.findChildViewById(rootView, id);
      if (ui5TbWeatherTemp == null) {
        break missingId;
      }

      id = R.id.user;
      TextView user = ViewBindings.findChildViewById(rootView, id);
      if (user == null) {
        break missingId;
      }

      id = R.id.video_container;
      FrameLayout videoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      // This ID and videoView2 below keep their camelCase spelling in the layout, so field name
      // and ID match exactly here.
      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.videoView2;
      VideoView videoView2 = ViewBindings.findChildViewById(rootView, id);
      if (videoView2 == null) {
        break missingId;
      }

      // The final lookup; reaching the return below means all 66 lookups found non-null views of
      // the expected types.
      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; rootView is cast to RelativeLayout
      // here, so a root of another class throws ClassCastException only after every child lookup
      // has already succeeded.
      return new ActivityHomeBinding((RelativeLayout) rootView, blank, clientLogo,
          clientLogoContainer, closeButton, contentText, contentxx, cover, history, homeSiteLock,
          homepic, homepifu, info, info1, keep, lineSwitch, linearLayout, live, llInfo, logo,
          marquee, marqueeText, miniWeather, miniWeatherIcon, miniWeatherLocation,
          miniWeatherSettings, miniWeatherTemp, noReminderButton, noticeContainer, noticeImage,
          pager, pic, push, ranking, recycler, search, service, speed, speedText, splash,
          splashImage, splashVideo, textView2, time, title, toolbar, toolbarDefault, toolbarUi5,
          ui3Background, ui3Gradient, ui5TbFav, ui5TbHistory, ui5TbLogo, ui5TbMarqueeContainer,
          ui5TbMarqueeText, ui5TbMiniWeather, ui5TbSearch, ui5TbTime, ui5TbTitle, ui5TbWeatherIcon,
          ui5TbWeatherLocation, ui5TbWeatherTemp, user, videoContainer, videoView, videoView2,
          view5);
    }
    // Reached only through a break; getResourceName turns the int ID into its full name in
    // package:type/entry form, so a missing clientLogo yields
    // com.valraria.android.tv:id/clientLogo.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so neither bind nor inflate needs a throws
    // clause; the message is the fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
