/*
 * Binds the city header layout to typed fields so callers skip findViewById. inflate builds
 * R.layout.item_city_fragment_header and hands the root to bind. bind fetches twelve child views
 * in a fixed order and wraps them, with the LinearLayout root, in one instance. If any view is
 * absent, construction stops at the first one missing, and the error names that view's resource.
 * Callers then read bannerMainIn, the ivHeaderMore and llHeaderShowMore views and the text views
 * directly from public final fields that are set once.
 */
package tian.qiqi.bao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tian.qiqi.bao.R;

public final class ItemCityFragmentHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bannerMainIn;

  @NonNull
  public final ImageView ivHeaderMore;

  @NonNull
  public final LinearLayout llHeaderShowMore;

  @NonNull
  public final TextView tvCurrentState;

  @NonNull
  public final TextView tvCurrentTemp;

  @NonNull
  public final TextView tvCurrentTips;

  @NonNull
  public final TextView tvCurrentWind;

  @NonNull
  public final TextView tvHeaderDate;

  @NonNull
  public final TextView tvMoreAirIndex;

  @NonNull
  public final TextView tvMoreAirQuality;

  @NonNull
  public final TextView tvMoreHumi;

  @NonNull
  public final TextView tvMorePress;

  /**
   * The constructor is private so instances come only from bind, after every view has been found
   * non-null.
   */
  private ItemCityFragmentHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bannerMainIn, @NonNull ImageView ivHeaderMore,
      @NonNull LinearLayout llHeaderShowMore, @NonNull TextView tvCurrentState,
      @NonNull TextView tvCurrentTemp, @NonNull TextView tvCurrentTips,
      @NonNull TextView tvCurrentWind, @NonNull TextView tvHeaderDate,
      @NonNull TextView tvMoreAirIndex, @NonNull TextView tvMoreAirQuality,
      @NonNull TextView tvMoreHumi, @NonNull TextView tvMorePress) {
    this.rootView = rootView;
    this.bannerMainIn = bannerMainIn;
    this.ivHeaderMore = ivHeaderMore;
    this.llHeaderShowMore = llHeaderShowMore;
    this.tvCurrentState = tvCurrentState;
    this.tvCurrentTemp = tvCurrentTemp;
    this.tvCurrentTips = tvCurrentTips;
    this.tvCurrentWind = tvCurrentWind;
    this.tvHeaderDate = tvHeaderDate;
    this.tvMoreAirIndex = tvMoreAirIndex;
    this.tvMoreAirQuality = tvMoreAirQuality;
    this.tvMoreHumi = tvMoreHumi;
    this.tvMorePress = tvMorePress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCityFragmentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and leaves the root unattached, so the caller must add
    // getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCityFragmentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; the false keeps the inflater from attaching, so
    // attaching happens once, below, and only when asked.
    View root = inflater.inflate(R.layout.item_city_fragment_header, parent, false);
    if (attachToParent) {
      // With attachToParent true, the root joins parent before bind runs; bind still works the
      // same, since it searches beneath rootView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCityFragmentHeaderBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so the id that failed is still set when control
    // leaves the block by break.
    int id;
    missingId: {
      // Lookups run in field order; the first one that returns null skips the rest, so only that
      // id is reported even if several are missing.
      id = R.id.banner_main_in;
      FrameLayout bannerMainIn = ViewBindings.findChildViewById(rootView, id);
      if (bannerMainIn == null) {
        break missingId;
      }

      id = R.id.iv_header_more;
      ImageView ivHeaderMore = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderMore == null) {
        break missingId;
      }

      id = R.id.ll_header_show_more;
      LinearLayout llHeaderShowMore = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderShowMore == null) {
        break missingId;
      }

      id = R.id.tv_current_state;
      TextView tvCurrentState = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentState == null) {
        break missingId;
      }

      id = R.id.tv_current_temp;
      TextView tvCurrentTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTemp == null) {
        break missingId;
      }

      id = R.id.tv_current_tips;
      TextView tvCurrentTips = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTips == null) {
        break missingId;
      }

      id = R.id.tv_current_wind;
      TextView tvCurrentWind = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentWind == null) {
        break missingId;
      }

      id = R.id.tv_header_date;
      TextView tvHeaderDate = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderDate == null) {
        break missingId;
      }

      id = R.id.tv_more_air_index;
      TextView tvMoreAirIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreAirIndex == null) {
        break missingId;
      }

      id = R.id.tv_more_air_quality;
      TextView tvMoreAirQuality = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreAirQuality == null) {
        break missingId;
      }

      id = R.id.tv_more_humi;
      TextView tvMoreHumi = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreHumi == null) {
        break missingId;
      }

      id = R.id.tv_more_press;
      TextView tvMorePress = ViewBindings.findChildViewById(rootView, id);
      if (tvMorePress == null) {
        break missingId;
      }

      // The cast to LinearLayout is reached only when all twelve lookups succeeded.
      return new ItemCityFragmentHeaderBinding((LinearLayout) rootView, bannerMainIn, ivHeaderMore,
          llHeaderShowMore, tvCurrentState, tvCurrentTemp, tvCurrentTips, tvCurrentWind,
          tvHeaderDate, tvMoreAirIndex, tvMoreAirQuality, tvMoreHumi, tvMorePress);
    }
    // getResourceName turns the int id into its full package:type/name form, so a missing
    // tv_more_press is reported by name rather than by a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
