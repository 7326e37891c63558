/*
 * Gives typed access to the main screen layout: the toolbar, the pager, the indicator row and the
 * empty-city notice. The inflate overloads create the layout and then call bind, which needs a
 * RelativeLayout root. bind checks four children by id and stops at the first one missing,
 * throwing with its resource name. The rlMain field is simply the root again, so it can never be
 * missing.
 */
package tian.qiqi.bao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import tian.qiqi.bao.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llVpPoint;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final Toolbar tbMain;

  @NonNull
  public final TextView tvNoticeEmptyCity;

  @NonNull
  public final ViewPager vpMain;

  /**
   * Private, because the only valid instances are built by bind once every view is found.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llVpPoint,
      @NonNull RelativeLayout rlMain, @NonNull Toolbar tbMain,
      @NonNull TextView tvNoticeEmptyCity, @NonNull ViewPager vpMain) {
    this.rootView = rootView;
    this.llVpPoint = llVpPoint;
    this.rlMain = rlMain;
    this.tbMain = tbMain;
    this.tvNoticeEmptyCity = tvNoticeEmptyCity;
    this.vpMain = vpMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand when requested, so parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Failed lookups break here while id still holds the missing view's id, which the code after
    // the block reports.
    missingId: {
      id = R.id.ll_vp_point;
      LinearLayout llVpPoint = ViewBindings.findChildViewById(rootView, id);
      if (llVpPoint == null) {
        break missingId;
      }

      // rlMain is the root view itself rather than a looked-up child, so no null check is needed.
      // It and the root field refer to the same object.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      id = R.id.tb_main;
      Toolbar tbMain = ViewBindings.findChildViewById(rootView, id);
      if (tbMain == null) {
        break missingId;
      }

      id = R.id.tv_notice_empty_city;
      TextView tvNoticeEmptyCity = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeEmptyCity == null) {
        break missingId;
      }

      id = R.id.vp_main;
      ViewPager vpMain = ViewBindings.findChildViewById(rootView, id);
      if (vpMain == null) {
        break missingId;
      }

      // Only reached when all four looked-up children exist.
      return new ActivityMainBinding((RelativeLayout) rootView, llVpPoint, rlMain, tbMain,
          tvNoticeEmptyCity, vpMain);
    }
    // Resolves the id that failed into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
