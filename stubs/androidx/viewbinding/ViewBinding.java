// Stand-in for androidx.databinding:viewbinding, which no reachable registry serves: only the
// member that the app's bindings implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
