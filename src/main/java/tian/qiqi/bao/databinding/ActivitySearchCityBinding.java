/*
 * Gives typed access to the city search screen layout: two banner containers, a grid, a result
 * list, a toolbar and a position label. The inflate methods create the layout from its resource
 * and pass the root to bind. bind resolves each child by id in declaration order and returns a
 * binding only when all six exist. If any one is absent, bind throws an exception that names the
 * first missing id. The root must be a RelativeLayout, since bind casts it to one.
 */
package tian.qiqi.bao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tian.qiqi.bao.R;

public final class ActivitySearchCityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerSearchFoot;

  @NonNull
  public final FrameLayout bannerSearchTop;

  @NonNull
  public final GridView gvHostCity;

  @NonNull
  public final RecyclerView rvSearchResult;

  @NonNull
  public final Toolbar tbSearch;

  @NonNull
  public final TextView tvCurrentPosition;

  /**
   * Private, so callers must go through bind or inflate, which guarantees none of these references
   * is null.
   */
  private ActivitySearchCityBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerSearchFoot, @NonNull FrameLayout bannerSearchTop,
      @NonNull GridView gvHostCity, @NonNull RecyclerView rvSearchResult, @NonNull Toolbar tbSearch,
      @NonNull TextView tvCurrentPosition) {
    this.rootView = rootView;
    this.bannerSearchFoot = bannerSearchFoot;
    this.bannerSearchTop = bannerSearchTop;
    this.gvHostCity = gvHostCity;
    this.rvSearchResult = rvSearchResult;
    this.tbSearch = tbSearch;
    this.tvCurrentPosition = tvCurrentPosition;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with no parent and no attach, so the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false. When attaching is requested, addView does it on the next
    // line, which means a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_search_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchCityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The block is left early by break as soon as any lookup returns null, and id keeps that
    // view's id. For example, a missing gv_host_city leaves id equal to R.id.gv_host_city for the
    // error below.
    missingId: {
      id = R.id.banner_search_foot;
      FrameLayout bannerSearchFoot = ViewBindings.findChildViewById(rootView, id);
      if (bannerSearchFoot == null) {
        break missingId;
      }

      id = R.id.banner_search_top;
      FrameLayout bannerSearchTop = ViewBindings.findChildViewById(rootView, id);
      if (bannerSearchTop == null) {
        break missingId;
      }

      id = R.id.gv_host_city;
      GridView gvHostCity = ViewBindings.findChildViewById(rootView, id);
      if (gvHostCity == null) {
        break missingId;
      }

      id = R.id.rv_search_result;
      RecyclerView rvSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchResult == null) {
        break missingId;
      }

      id = R.id.tb_search;
      Toolbar tbSearch = ViewBindings.findChildViewById(rootView, id);
      if (tbSearch == null) {
        break missingId;
      }

      id = R.id.tv_current_position;
      TextView tvCurrentPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentPosition == null) {
        break missingId;
      }

      // Reached only if every lookup above succeeded.
      return new ActivitySearchCityBinding((RelativeLayout) rootView, bannerSearchFoot,
          bannerSearchTop, gvHostCity, rvSearchResult, tbSearch, tvCurrentPosition);
    }
    // Converts the missing id to its resource name so the thrown message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
