package androidx.cardview;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.StyleRes;

public final class R {
  private R() {}

  public static final class attr {
    @AttrRes
    public static final int cardBackgroundColor = 0x7f040070;

    @AttrRes
    public static final int cardCornerRadius = 0x7f040071;

    @AttrRes
    public static final int cardElevation = 0x7f040072;

    @AttrRes
    public static final int cardMaxElevation = 0x7f040074;

    @AttrRes
    public static final int cardPreventCornerOverlap = 0x7f040075;

    @AttrRes
    public static final int cardUseCompatPadding = 0x7f040076;

    @AttrRes
    public static final int cardViewStyle = 0x7f040077;

    @AttrRes
    public static final int contentPadding = 0x7f0400c1;

    @AttrRes
    public static final int contentPaddingBottom = 0x7f0400c2;

    @AttrRes
    public static final int contentPaddingLeft = 0x7f0400c3;

    @AttrRes
    public static final int contentPaddingRight = 0x7f0400c4;

    @AttrRes
    public static final int contentPaddingTop = 0x7f0400c5;

    private attr() {}
  }

  public static final class color {
    @ColorRes
    public static final int cardview_dark_background = 0x7f060034;

    @ColorRes
    public static final int cardview_light_background = 0x7f060035;

    @ColorRes
    public static final int cardview_shadow_end_color = 0x7f060036;

    @ColorRes
    public static final int cardview_shadow_start_color = 0x7f060037;

    private color() {}
  }

  public static final class dimen {
    @DimenRes
    public static final int cardview_compat_inset_shadow = 0x7f0702ea;

    @DimenRes
    public static final int cardview_default_elevation = 0x7f0702eb;

    @DimenRes
    public static final int cardview_default_radius = 0x7f0702ec;

    private dimen() {}
  }

  public static final class style {
    @StyleRes
    public static final int Base_CardView = 0x7f12000e;

    @StyleRes
    public static final int CardView = 0x7f1200dc;

    @StyleRes
    public static final int CardView_Dark = 0x7f1200dd;

    @StyleRes
    public static final int CardView_Light = 0x7f1200de;

    private style() {}
  }

  public static final class styleable {
    public static final int CardView_android_minHeight = 1;

    public static final int CardView_android_minWidth = 0;

    public static final int CardView_cardBackgroundColor = 2;

    public static final int CardView_cardCornerRadius = 3;

    public static final int CardView_cardElevation = 4;

    public static final int CardView_cardMaxElevation = 5;

    public static final int CardView_cardPreventCornerOverlap = 6;

    public static final int CardView_cardUseCompatPadding = 7;

    public static final int CardView_contentPadding = 8;

    public static final int CardView_contentPaddingBottom = 9;

    public static final int CardView_contentPaddingLeft = 10;

    public static final int CardView_contentPaddingRight = 11;

    public static final int CardView_contentPaddingTop = 12;

    public static final int[] CardView = { 
      0x0101013f, 0x01010140, 0x7f040070, 0x7f040071, 0x7f040072, 0x7f040074, 0x7f040075
      , 0x7f040076, 0x7f0400c1, 0x7f0400c2, 0x7f0400c3, 0x7f0400c4, 0x7f0400c5
    };

    private styleable() {}
  }
}
