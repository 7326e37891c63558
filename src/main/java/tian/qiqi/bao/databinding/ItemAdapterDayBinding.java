/*
 * Binds a row layout with a LinearLayout root holding one ImageView and seven TextViews. bind
 * requires all eight children and puts them in a holder whose fields never change, so each
 * inflated row keeps one binding. inflate produces a new tree and delegates to bind.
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

public final class ItemAdapterDayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDayIcon;

  @NonNull
  public final TextView tvDayDay;

  @NonNull
  public final TextView tvDayMaxTemp;

  @NonNull
  public final TextView tvDayMinTemp;

  @NonNull
  public final TextView tvDayState;

  @NonNull
  public final TextView tvDayWeek;

  @NonNull
  public final TextView tvDayWindDesc;

  @NonNull
  public final TextView tvDayWindPower;

  /**
   * Only bind calls this constructor, after every lookup has succeeded, so no field is ever null.
   */
  private ItemAdapterDayBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDayIcon,
      @NonNull TextView tvDayDay, @NonNull TextView tvDayMaxTemp, @NonNull TextView tvDayMinTemp,
      @NonNull TextView tvDayState, @NonNull TextView tvDayWeek, @NonNull TextView tvDayWindDesc,
      @NonNull TextView tvDayWindPower) {
    this.rootView = rootView;
    this.ivDayIcon = ivDayIcon;
    this.tvDayDay = tvDayDay;
    this.tvDayMaxTemp = tvDayMaxTemp;
    this.tvDayMinTemp = tvDayMinTemp;
    this.tvDayState = tvDayState;
    this.tvDayWeek = tvDayWeek;
    this.tvDayWindDesc = tvDayWindDesc;
    this.tvDayWindPower = tvDayWindPower;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdapterDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the parent only supplies layout parameters, then adds the view
   * if attachToParent is true. True with a null parent throws at addView.
   */
  @NonNull
  public static ItemAdapterDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_adapter_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdapterDayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each of the eight lookups writes id before searching; a null result breaks out of the block
    // with that id still set.
    missingId: {
      id = R.id.iv_day_icon;
      ImageView ivDayIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDayIcon == null) {
        break missingId;
      }

      id = R.id.tv_day_day;
      TextView tvDayDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDayDay == null) {
        break missingId;
      }

      id = R.id.tv_day_max_temp;
      TextView tvDayMaxTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvDayMaxTemp == null) {
        break missingId;
      }

      id = R.id.tv_day_min_temp;
      TextView tvDayMinTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvDayMinTemp == null) {
        break missingId;
      }

      // Example: with tv_day_state missing, the first four views are found and id becomes
      // tv_day_state's id. The break then skips the last three lookups, and the message names
      // tv_day_state.
      id = R.id.tv_day_state;
      TextView tvDayState = ViewBindings.findChildViewById(rootView, id);
      if (tvDayState == null) {
        break missingId;
      }

      id = R.id.tv_day_week;
      TextView tvDayWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvDayWeek == null) {
        break missingId;
      }

      id = R.id.tv_day_wind_desc;
      TextView tvDayWindDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDayWindDesc == null) {
        break missingId;
      }

      id = R.id.tv_day_wind_power;
      TextView tvDayWindPower = ViewBindings.findChildViewById(rootView, id);
      if (tvDayWindPower == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind got anything other than a LinearLayout.
      return new ItemAdapterDayBinding((LinearLayout) rootView, ivDayIcon, tvDayDay, tvDayMaxTemp,
          tvDayMinTemp, tvDayState, tvDayWeek, tvDayWindDesc, tvDayWindPower);
    }
    // Only reachable by a break, since a complete lookup returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
