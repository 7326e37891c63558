/*
 * Wraps the hour-list card layout. inflate builds R.layout.item_city_fragment_hour and hands the
 * root to bind. bind finds the one RecyclerView, rvHourList, and pairs it with the CardView root,
 * or throws naming the missing id when it is absent.
 */
package tian.qiqi.bao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tian.qiqi.bao.R;

public final class ItemCityFragmentHourBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RecyclerView rvHourList;

  private ItemCityFragmentHourBinding(@NonNull CardView rootView,
      @NonNull RecyclerView rvHourList) {
    this.rootView = rootView;
    this.rvHourList = rvHourList;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCityFragmentHourBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates without a parent, so the root gets no parent layout params and the
    // caller attaches it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCityFragmentHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false stops the inflater from attaching; the parent only shapes layout params, and the
    // addView below attaches when requested.
    View root = inflater.inflate(R.layout.item_city_fragment_hour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCityFragmentHourBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_hour_list;
      RecyclerView rvHourList = ViewBindings.findChildViewById(rootView, id);
      // On null, control breaks out of the block with id still holding rv_hour_list, which the
      // error message then names.
      if (rvHourList == null) {
        break missingId;
      }

      // This cast requires the layout root to be a CardView; any other root throws
      // ClassCastException here.
      return new ItemCityFragmentHourBinding((CardView) rootView, rvHourList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
