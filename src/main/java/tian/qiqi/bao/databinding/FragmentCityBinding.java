/*
 * Binds the city-fragment layout: a RelativeLayout root holding a FrameLayout and five included
 * sections, each exposed as its own nested binding rather than a raw view. inflate creates the
 * tree and passes it to bind. bind finds each section by id and at once calls that section's bind,
 * so the outer holder is built only after every nested holder has found all its own views. The
 * fields are final and set once, so one instance stays tied to one inflated tree.
 */
package tian.qiqi.bao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tian.qiqi.bao.R;

public final class FragmentCityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Only this field is a plain view; the other five wrap included layouts.
   */
  @NonNull
  public final FrameLayout bannerMainFoot;

  @NonNull
  public final ItemCityFragmentDayBinding layoutDay;

  @NonNull
  public final ItemCityFragmentHeaderBinding layoutHeader;

  @NonNull
  public final ItemCityFragmentHourBinding layoutHour;

  @NonNull
  public final ItemCityFragmentIndexBinding layoutIndex;

  @NonNull
  public final ItemCityFragmentThumbBinding layoutThumb;

  private FragmentCityBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerMainFoot, @NonNull ItemCityFragmentDayBinding layoutDay,
      @NonNull ItemCityFragmentHeaderBinding layoutHeader,
      @NonNull ItemCityFragmentHourBinding layoutHour,
      @NonNull ItemCityFragmentIndexBinding layoutIndex,
      @NonNull ItemCityFragmentThumbBinding layoutThumb) {
    this.rootView = rootView;
    this.bannerMainFoot = bannerMainFoot;
    this.layoutDay = layoutDay;
    this.layoutHeader = layoutHeader;
    this.layoutHour = layoutHour;
    this.layoutIndex = layoutIndex;
    this.layoutThumb = layoutThumb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attachToRoot false lets the inflater build layout parameters from the
   * parent without attaching. The view is added afterwards only when attachToParent is true, which
   * then needs a non-null parent.
   */
  @NonNull
  public static FragmentCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing outer view breaks out with id set to that view's id, so the message below names
    // it.
    missingId: {
      id = R.id.banner_main_foot;
      FrameLayout bannerMainFoot = ViewBindings.findChildViewById(rootView, id);
      if (bannerMainFoot == null) {
        break missingId;
      }

      id = R.id.layout_day;
      View layoutDay = ViewBindings.findChildViewById(rootView, id);
      if (layoutDay == null) {
        break missingId;
      }
      // A nested bind throws its own NullPointerException naming the missing inner id. That
      // failure never reaches the message below, and the later sections are not looked up.
      ItemCityFragmentDayBinding binding_layoutDay = ItemCityFragmentDayBinding.bind(layoutDay);

      id = R.id.layout_header;
      View layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }
      ItemCityFragmentHeaderBinding binding_layoutHeader = ItemCityFragmentHeaderBinding.bind(layoutHeader);

      id = R.id.layout_hour;
      View layoutHour = ViewBindings.findChildViewById(rootView, id);
      if (layoutHour == null) {
        break missingId;
      }
      ItemCityFragmentHourBinding binding_layoutHour = ItemCityFragmentHourBinding.bind(layoutHour);

      id = R.id.layout_index;
      View layoutIndex = ViewBindings.findChildViewById(rootView, id);
      if (layoutIndex == null) {
        break missingId;
      }
      ItemCityFragmentIndexBinding binding_layoutIndex = ItemCityFragmentIndexBinding.bind(layoutIndex);

      id = R.id.layout_thumb;
      View layoutThumb = ViewBindings.findChildViewById(rootView, id);
      if (layoutThumb == null) {
        break missingId;
      }
      ItemCityFragmentThumbBinding binding_layoutThumb = ItemCityFragmentThumbBinding.bind(layoutThumb);

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new FragmentCityBinding((RelativeLayout) rootView, bannerMainFoot, binding_layoutDay,
          binding_layoutHeader, binding_layoutHour, binding_layoutIndex, binding_layoutThumb);
    }
    // Reached only through a break, so id is always the id of the first missing outer view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
