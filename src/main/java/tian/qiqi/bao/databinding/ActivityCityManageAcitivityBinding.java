/*
 * Gives typed access to the views of the city-management screen layout, so callers avoid repeated
 * id lookups. A caller uses either inflate overload, which builds the layout and hands its root to
 * bind, or calls bind directly on a view that is already inflated. bind looks up the six required
 * children by id in a fixed order and builds the object only if all of them are found. The first
 * one missing stops the search and raises an exception naming that id. The root is cast to
 * RelativeLayout, so the layout's top element must be one.
 */
package tian.qiqi.bao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tian.qiqi.bao.R;

public final class ActivityCityManageAcitivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerCityFoot;

  @NonNull
  public final FrameLayout bannerCityTop;

  @NonNull
  public final AppCompatImageView noCityImageView;

  @NonNull
  public final RecyclerView rvCityManage;

  @NonNull
  public final AppCompatTextView searchTextView;

  @NonNull
  public final Toolbar tbCityManage;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityCityManageAcitivityBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerCityFoot, @NonNull FrameLayout bannerCityTop,
      @NonNull AppCompatImageView noCityImageView, @NonNull RecyclerView rvCityManage,
      @NonNull AppCompatTextView searchTextView, @NonNull Toolbar tbCityManage) {
    this.rootView = rootView;
    this.bannerCityFoot = bannerCityFoot;
    this.bannerCityTop = bannerCityTop;
    this.noCityImageView = noCityImageView;
    this.rvCityManage = rvCityManage;
    this.searchTextView = searchTextView;
    this.tbCityManage = tbCityManage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCityManageAcitivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the returned root is left detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCityManageAcitivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching and then adds the root by hand, so parent only supplies
    // layout parameters here. Passing attachToParent true requires a non-null parent, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.activity_city_manage_acitivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCityManageAcitivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block gives every failed lookup one shared exit, with id still holding the id
    // that failed. For example, if banner_city_top is absent, the break happens while id equals
    // R.id.banner_city_top, and the exception below names that view.
    missingId: {
      id = R.id.banner_city_foot;
      FrameLayout bannerCityFoot = ViewBindings.findChildViewById(rootView, id);
      if (bannerCityFoot == null) {
        break missingId;
      }

      id = R.id.banner_city_top;
      FrameLayout bannerCityTop = ViewBindings.findChildViewById(rootView, id);
      if (bannerCityTop == null) {
        break missingId;
      }

      id = R.id.no_city_image_view;
      AppCompatImageView noCityImageView = ViewBindings.findChildViewById(rootView, id);
      if (noCityImageView == null) {
        break missingId;
      }

      id = R.id.rv_city_manage;
      RecyclerView rvCityManage = ViewBindings.findChildViewById(rootView, id);
      if (rvCityManage == null) {
        break missingId;
      }

      id = R.id.search_text_view;
      AppCompatTextView searchTextView = ViewBindings.findChildViewById(rootView, id);
      if (searchTextView == null) {
        break missingId;
      }

      id = R.id.tb_city_manage;
      Toolbar tbCityManage = ViewBindings.findChildViewById(rootView, id);
      if (tbCityManage == null) {
        break missingId;
      }

      // Reached only after all six lookups succeeded, so no field of the new binding is null.
      return new ActivityCityManageAcitivityBinding((RelativeLayout) rootView, bannerCityFoot,
          bannerCityTop, noCityImageView, rvCityManage, searchTextView, tbCityManage);
    }
    // Turns the failing numeric id into its resource name, so the message shows a readable view
    // name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
