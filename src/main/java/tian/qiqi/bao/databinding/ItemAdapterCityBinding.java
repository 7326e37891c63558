/*
 * Binds one card layout: a CardView root holding an ImageView and three TextViews. Callers get the
 * holder from inflate or from bind on an existing view, then read the public fields. getRoot
 * returns the card itself.
 */
package tian.qiqi.bao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tian.qiqi.bao.R;

public final class ItemAdapterCityBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the CardView type rather than a
   * plain View.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivRemoveCity;

  @NonNull
  public final TextView tvCityManageCityName;

  @NonNull
  public final TextView tvCityManageTemp;

  @NonNull
  public final TextView tvCityManageWeatherDesc;

  private ItemAdapterCityBinding(@NonNull CardView rootView, @NonNull ImageView ivRemoveCity,
      @NonNull TextView tvCityManageCityName, @NonNull TextView tvCityManageTemp,
      @NonNull TextView tvCityManageWeatherDesc) {
    this.rootView = rootView;
    this.ivRemoveCity = ivRemoveCity;
    this.tvCityManageCityName = tvCityManageCityName;
    this.tvCityManageTemp = tvCityManageTemp;
    this.tvCityManageWeatherDesc = tvCityManageWeatherDesc;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdapterCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater sees parent only to build layout parameters. Attachment happens through addView
   * when attachToParent is true, so true with a null parent fails there.
   */
  @NonNull
  public static ItemAdapterCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_adapter_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdapterCityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Views are looked up in a fixed order and the first absent one ends the search; id still
    // holds that view's id when the block is left.
    missingId: {
      id = R.id.iv_remove_city;
      ImageView ivRemoveCity = ViewBindings.findChildViewById(rootView, id);
      if (ivRemoveCity == null) {
        break missingId;
      }

      id = R.id.tv_city_manage_city_name;
      TextView tvCityManageCityName = ViewBindings.findChildViewById(rootView, id);
      if (tvCityManageCityName == null) {
        break missingId;
      }

      id = R.id.tv_city_manage_temp;
      TextView tvCityManageTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvCityManageTemp == null) {
        break missingId;
      }

      id = R.id.tv_city_manage_weather_desc;
      TextView tvCityManageWeatherDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCityManageWeatherDesc == null) {
        break missingId;
      }

      // ClassCastException here means the root handed to bind is not a CardView.
      return new ItemAdapterCityBinding((CardView) rootView, ivRemoveCity, tvCityManageCityName,
          tvCityManageTemp, tvCityManageWeatherDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if only tv_city_manage_temp is absent, the first two lookups succeed, id is that
    // view's id, and the message ends with its full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
