/*
 * Robolectric tests for the generated view bindings, using a created activity only as context and
 * inflater. One test checks that the row layouts inflate with a placeholder image and join the
 * parent only when asked to attach. The other checks that bind throws a NullPointerException
 * naming the first required view it cannot find.
 */
package dorvovia.best.selfie.photo.montage.frames.editor.girls.women.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dorvovia.best.selfie.photo.montage.frames.editor.girls.women.R;
import dorvovia.best.selfie.photo.montage.frames.editor.girls.women.TakePictureActivity;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Calling create() is enough, since only the context, inflater and package name are used and
     * the activity is never resumed.
     */
    private final TakePictureActivity activity = Robolectric.buildActivity(TakePictureActivity.class).create().get();
    private final LayoutInflater inflater = activity.getLayoutInflater();
    /**
     * JUnit builds a fresh instance for each test, so this container is empty unless a test adds
     * to it, which is why bind on it fails.
     */
    private final LinearLayout list = new LinearLayout(activity);

    @Test
    public void rowsShowPlaceholderAndAttachOnlyWhenAsked() {
        RvItemBinding item = RvItemBinding.inflate(inflater, list, true);
        RvFrameBinding frame = RvFrameBinding.inflate(inflater, list, true);
        assertSame(list, item.getRoot().getParent());
        assertSame(list, frame.getRoot().getParent());
        assertNotNull(item.riImg.getDrawable());
        assertNotNull(frame.rvFrameIv.getDrawable());
        assertNull(RvItemBinding.inflate(inflater, list, false).getRoot().getParent());
        assertNull(RvFrameBinding.inflate(inflater, list, false).getRoot().getParent());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // With every view missing, the expected name is whichever ID bind looks up first, not just
        // any absent one.
        assertMissing("ri_img", () -> RvItemBinding.bind(list));
        assertMissing("rv_frame_iv", () -> RvFrameBinding.bind(list));
        assertMissing("adView", () -> ActivityTakePictureBinding.bind(list));
        ViewGroup screen = ActivityTakePictureBinding.inflate(inflater).getRoot();
        // Removing only user_img from a fully inflated screen shows that the error names the view
        // that is actually absent.
        screen.removeView(screen.findViewById(R.id.user_img));
        assertMissing("user_img", () -> ActivityTakePictureBinding.bind(screen));
    }

    private void assertMissing(String id, ThrowingRunnable bind) {
        // The message carries the full resource name in package:id/name form, so the package name
        // is part of the expected text.
        assertEquals("Missing required view with ID: " + activity.getPackageName() + ":id/" + id,
                assertThrows(NullPointerException.class, bind).getMessage());
    }
}
