// Stand-in for androidx.databinding's TextViewBindingAdapter, which no registry serves here: the
// text setter that the bindings call. Only setText is written.
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    /** Sets the text only when it differs from the shown one, so an unchanged text is not laid out again. */
    public static void setText(TextView view, CharSequence text) {
        // Unlike the library's adapter, a null text over empty text is still set.
        if (!TextUtils.equals(view.getText(), text)) {
            view.setText(text);
        }
    }
}
