/*
 * Binds custom_dialog, a CardView root holding one required button that bind finds by id under the
 * root. The binding is created only when that button exists; otherwise bind throws naming
 * btn_dialog_custom_ok. Both inflate overloads end in bind.
 */
package com.zebra.code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zebra.code.R;

public final class CustomDialogBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final AppCompatButton btnDialogCustomOk;

    private CustomDialogBinding(@NonNull CardView rootView,
            @NonNull AppCompatButton btnDialogCustomOk) {
        this.rootView = rootView;
        this.btnDialogCustomOk = btnDialogCustomOk;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the card is neither attached nor given container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.custom_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomDialogBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; id then holds the one to report.
        int id;
        missingId: {
            id = R.id.btn_dialog_custom_ok;
            // findViewById searches the root and all its descendants, so the button may sit at any
            // depth inside the card.
            AppCompatButton btnDialogCustomOk = rootView.findViewById(id);
            if (btnDialogCustomOk == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a CardView, even though the
            // button was found.
            return new CustomDialogBinding((CardView) rootView, btnDialogCustomOk);
        }
        // With only one lookup, this always names btn_dialog_custom_ok when it is reached.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
