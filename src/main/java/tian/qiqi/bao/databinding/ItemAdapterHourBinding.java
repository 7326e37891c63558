/*
 * Binds a row layout with a LinearLayout root, one ImageView and two TextViews. inflate builds a
 * fresh tree and calls bind. bind can also wrap a tree inflated elsewhere, and it fails at once if
 * any of the three children is absent.
 */
package tian.qiqi.bao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tian.qiqi.bao.R;

public final class ItemAdapterHourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivWeatherHourIcon;

  @NonNull
  public final TextView tvWeatherHour;

  @NonNull
  public final TextView tvWeatherHourTemp;

  private ItemAdapterHourBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivWeatherHourIcon, @NonNull TextView tvWeatherHour,
      @NonNull TextView tvWeatherHourTemp) {
    this.rootView = rootView;
    this.ivWeatherHourIcon = ivWeatherHourIcon;
    this.tvWeatherHour = tvWeatherHour;
    this.tvWeatherHourTemp = tvWeatherHourTemp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdapterHourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed with attachToRoot false, so only layout parameters come from it. addView runs
   * afterwards when attachToParent is true and then needs a non-null parent.
   */
  @NonNull
  public static ItemAdapterHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_adapter_hour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdapterHourBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is a single exit for every failed lookup: break leaves id set to the
    // absent view's id for the message below.
    missingId: {
      id = R.id.iv_weather_hour_icon;
      ImageView ivWeatherHourIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivWeatherHourIcon == null) {
        break missingId;
      }

      id = R.id.tv_weather_hour;
      TextView tvWeatherHour = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherHour == null) {
        break missingId;
      }

      id = R.id.tv_weather_hour_temp;
      TextView tvWeatherHourTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherHourTemp == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast requires a LinearLayout root.
      return new ItemAdapterHourBinding((LinearLayout) rootView, ivWeatherHourIcon, tvWeatherHour,
          tvWeatherHourTemp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
