// Stand-in: the bindings of this project call their data-binding text setter under this name, and
// androidx.work's real WorkManager has no such member. Only setText is written.
package androidx.work;

import android.text.TextUtils;
import android.widget.TextView;

public class WorkManager {
    /** Sets the text only when it differs from the shown one, so an unchanged text is not laid out again. */
    public static void setText(TextView view, CharSequence text) {
        if (!TextUtils.equals(view.getText(), text)) {
            view.setText(text);
        }
    }
}
