/*
 * Robolectric test that launches the activity and checks the laid-out screen. Each bound view must
 * be shown and fully on screen. Each image view must have a drawable. No two views' visible
 * rectangles may overlap.
 */
package dorvovia.best.selfie.photo.montage.frames.editor.girls.women;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dorvovia.best.selfie.photo.montage.frames.editor.girls.women.databinding.ActivityTakePictureBinding;

@RunWith(RobolectricTestRunner.class)
public class TakePictureActivityTest {
    @Test
    public void launchShowsEveryBoundViewWholeAndUncovered() {
        ViewGroup content = Robolectric.buildActivity(TakePictureActivity.class).setup().get()
                .findViewById(android.R.id.content);
        // Idling the main looper runs pending posted work, so layout has settled before any
        // rectangle is measured.
        shadowOf(Looper.getMainLooper()).idle();
        // The activity sets one root under the content frame, so child 0 is that root, and bind
        // finds the views again from it.
        ActivityTakePictureBinding s = ActivityTakePictureBinding.bind(content.getChildAt(0));
        List<Rect> shown = new ArrayList<>();
        for (View view : new View[] {s.adView, s.nextBtn, s.tpBackBtn, s.tpCameraBtn, s.tpGalleryBtn,
                s.tpHr, s.tpTitle, s.userImg}) {
            Rect rect = new Rect();
            assertTrue(view.isShown() && view.getGlobalVisibleRect(rect));
            // A visible rect equal to the view's own size means no part is clipped by a parent or
            // the window.
            assertTrue(rect.width() == view.getWidth() && rect.height() == view.getHeight());
            assertFalse(view instanceof ImageView && ((ImageView) view).getDrawable() == null);
            for (Rect other : shown) {
                // Each rect is compared with every earlier one, so all eight views are checked
                // pairwise; edges that only touch do not count as intersecting.
                assertFalse(Rect.intersects(rect, other));
            }
            shown.add(rect);
        }
    }
}
