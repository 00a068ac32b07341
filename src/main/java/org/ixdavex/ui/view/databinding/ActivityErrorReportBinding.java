/*
 * Declares the binding for the error report screen: a text view for the empty case and the
 * RecyclerView of reports. Subclasses supply both views, which stay fixed for the binding's life.
 */
package org.ixdavex.ui.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityErrorReportBinding extends ViewDataBinding {
    public ActivityErrorReportBinding(View _root, MaterialTextView emptyText, RecyclerView errorReports) {
        super(null, _root, 0);
        this.emptyText = emptyText;
        this.errorReports = errorReports;
    }

    @NonNull
    public final MaterialTextView emptyText;
    @NonNull
    public final RecyclerView errorReports;
}
