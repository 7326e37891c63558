/*
 * Wraps the thumbnail card layout with one icon and three text views. inflate builds
 * R.layout.item_city_fragment_thumb and passes the root to bind. bind finds ivThumWeatherIcon,
 * tvThumDay, tvThumDesc and tvThumTemp in that order and builds the instance around the CardView
 * root. When any of them is missing, bind throws instead of returning a partial binding.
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

public final class ItemCityFragmentThumbBinding implements ViewBinding {
  /**
   * This is the CardView the layout inflates to; getRoot returns it for adding to a container or
   * handing to a list holder.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivThumWeatherIcon;

  @NonNull
  public final TextView tvThumDay;

  @NonNull
  public final TextView tvThumDesc;

  @NonNull
  public final TextView tvThumTemp;

  private ItemCityFragmentThumbBinding(@NonNull CardView rootView,
      @NonNull ImageView ivThumWeatherIcon, @NonNull TextView tvThumDay,
      @NonNull TextView tvThumDesc, @NonNull TextView tvThumTemp) {
    this.rootView = rootView;
    this.ivThumWeatherIcon = ivThumWeatherIcon;
    this.tvThumDay = tvThumDay;
    this.tvThumDesc = tvThumDesc;
    this.tvThumTemp = tvThumTemp;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCityFragmentThumbBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the card is inflated unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCityFragmentThumbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only; the false keeps the inflater from adding the card, so
    // an attach happens once, below.
    View root = inflater.inflate(R.layout.item_city_fragment_thumb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCityFragmentThumbBinding bind(@NonNull View rootView) {
    // id sits outside the labeled block so its last value survives the break and names the failing
    // view.
    int id;
    missingId: {
      // Lookups run icon first, then day, desc and temp; for example, if tv_thum_desc and
      // tv_thum_temp are both missing, only tv_thum_desc is reported.
      id = R.id.iv_thum_weather_icon;
      ImageView ivThumWeatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivThumWeatherIcon == null) {
        break missingId;
      }

      id = R.id.tv_thum_day;
      TextView tvThumDay = ViewBindings.findChildViewById(rootView, id);
      if (tvThumDay == null) {
        break missingId;
      }

      id = R.id.tv_thum_desc;
      TextView tvThumDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvThumDesc == null) {
        break missingId;
      }

      id = R.id.tv_thum_temp;
      TextView tvThumTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvThumTemp == null) {
        break missingId;
      }

      // All four views are non-null here; the cast still requires the layout root to be a
      // CardView.
      return new ItemCityFragmentThumbBinding((CardView) rootView, ivThumWeatherIcon, tvThumDay,
          tvThumDesc, tvThumTemp);
    }
    // getResourceName converts the int id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
