/*
 * Binds date_dialog, a LinearLayout root holding three RecyclerViews that are found by id under
 * the root. bind returns the binding only when all three exist; otherwise it throws with the
 * resource name of the first one missing. The inflate overloads produce the root and delegate to
 * bind.
 */
package com.zebra.code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zebra.code.R;

public final class DateDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once in the private constructor, so the binding keeps referring to the views found at
     * bind time.
     */
    @NonNull
    public final RecyclerView rvDateDay;

    @NonNull
    public final RecyclerView rvDateMonth;

    @NonNull
    public final RecyclerView rvDateYear;

    private DateDialogBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvDateDay,
            @NonNull RecyclerView rvDateMonth, @NonNull RecyclerView rvDateYear) {
        this.rootView = rootView;
        this.rvDateDay = rvDateDay;
        this.rvDateMonth = rvDateMonth;
        this.rvDateYear = rvDateYear;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DateDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DateDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached; when attachToParent is true, addView attaches it and a null parent
        // throws.
        View root = inflater.inflate(R.layout.date_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DateDialogBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; id then holds the one to report.
        int id;
        missingId: {
            // Lookups run day, month, year. With month and year both absent, the message names
            // rv_date_month.
            id = R.id.rv_date_day;
            RecyclerView rvDateDay = rootView.findViewById(id);
            if (rvDateDay == null) {
                break missingId;
            }

            id = R.id.rv_date_month;
            RecyclerView rvDateMonth = rootView.findViewById(id);
            if (rvDateMonth == null) {
                break missingId;
            }

            id = R.id.rv_date_year;
            RecyclerView rvDateYear = rootView.findViewById(id);
            if (rvDateYear == null) {
                break missingId;
            }

            // The cast fails for a root that is not a LinearLayout, even after all three lookups
            // succeed.
            return new DateDialogBinding((LinearLayout) rootView, rvDateDay, rvDateMonth, rvDateYear);
        }
        // This is reached only by a break, when id holds the RecyclerView id whose lookup returned
        // null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
