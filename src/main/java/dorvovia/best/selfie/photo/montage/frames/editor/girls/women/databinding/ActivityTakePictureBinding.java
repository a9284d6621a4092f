/*
 * Holds direct references to the views of the take-picture screen layout, so callers reach each
 * view without repeated lookups. Both inflate methods build the layout and pass its root to bind.
 * bind looks up eight child views by ID in a fixed order and throws on the first one that is
 * absent. An instance therefore exists only when every view was found, and getRoot hands back the
 * top container.
 */
package dorvovia.best.selfie.photo.montage.frames.editor.girls.women.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import dorvovia.best.selfie.photo.montage.frames.editor.girls.women.R;

public final class ActivityTakePictureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final FloatingActionButton nextBtn;

  @NonNull
  public final ImageView tpBackBtn;

  @NonNull
  public final LinearLayout tpCameraBtn;

  @NonNull
  public final LinearLayout tpGalleryBtn;

  @NonNull
  public final View tpHr;

  @NonNull
  public final TextView tpTitle;

  @NonNull
  public final ImageView userImg;

  /**
   * Private, so bind is the only way to build an instance, and every field is set from a lookup
   * already checked for null.
   */
  private ActivityTakePictureBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull FloatingActionButton nextBtn, @NonNull ImageView tpBackBtn,
      @NonNull LinearLayout tpCameraBtn, @NonNull LinearLayout tpGalleryBtn, @NonNull View tpHr,
      @NonNull TextView tpTitle, @NonNull ImageView userImg) {
    this.rootView = rootView;
    this.adView = adView;
    this.nextBtn = nextBtn;
    this.tpBackBtn = tpBackBtn;
    this.tpCameraBtn = tpCameraBtn;
    this.tpGalleryBtn = tpGalleryBtn;
    this.tpHr = tpHr;
    this.tpTitle = tpTitle;
    this.userImg = userImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTakePictureBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the returned root is detached; the caller has to place
    // getRoot() into a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTakePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, so a given parent only shapes the root's layout
    // parameters, and the returned view is always the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_take_picture, parent, false);
    // A parent must be supplied when attachToParent is true. The root is added before bind runs,
    // so it stays in the parent even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTakePictureBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so after a break it still holds the ID that was not found.
    int id;
    // Any null lookup breaks out of this labeled block to the error path below; the return inside
    // is reached only when all eight views exist.
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.next_btn;
      FloatingActionButton nextBtn = rootView.findViewById(id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.tp_back_btn;
      ImageView tpBackBtn = rootView.findViewById(id);
      if (tpBackBtn == null) {
        break missingId;
      }

      id = R.id.tp_camera_btn;
      LinearLayout tpCameraBtn = rootView.findViewById(id);
      if (tpCameraBtn == null) {
        break missingId;
      }

      id = R.id.tp_gallery_btn;
      LinearLayout tpGalleryBtn = rootView.findViewById(id);
      if (tpGalleryBtn == null) {
        break missingId;
      }

      id = R.id.tp_hr;
      View tpHr = rootView.findViewById(id);
      if (tpHr == null) {
        break missingId;
      }

      id = R.id.tp_title;
      TextView tpTitle = rootView.findViewById(id);
      if (tpTitle == null) {
        break missingId;
      }

      id = R.id.user_img;
      ImageView userImg = rootView.findViewById(id);
      if (userImg == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout, and any other root
      // type fails here with a ClassCastException.
      return new ActivityTakePictureBinding((ConstraintLayout) rootView, adView, nextBtn,
          tpBackBtn, tpCameraBtn, tpGalleryBtn, tpHr, tpTitle, userImg);
    }
    // Turns the numeric ID into its resource name for the message; a failed next_btn lookup yields
    // a name of the form package:id/next_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
