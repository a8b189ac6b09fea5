package com.zebra.code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.zebra.code.R;
import com.zebra.widget.layout.SettingBar;

/**
 * Auto-generated ViewBinding class for the {@code personal_data_activity} layout resource.
 * <p>
 * This class provides compile-time safe access to views within the inflated layout.
 * Each view defined in the XML file is exposed as a public final field with its XML ID converted to camelCase.
 */
public final class PersonalDataActivityBinding implements ViewBinding {
    /**
     * The root view of the layout, implemented as a {@link LinearLayout}.
     */
    @NonNull
    private final LinearLayout rootView;

    /** Binding for the {@code fl_person_data_avatar} view (SettingBar) */
    @NonNull
    public final SettingBar flPersonDataAvatar;

    /** Binding for the {@code iv_person_data_avatar} view (AppCompatImageView) */
    @NonNull
    public final AppCompatImageView ivPersonDataAvatar;

    /** Binding for the {@code sb_person_data_address} view (SettingBar) */
    @NonNull
    public final SettingBar sbPersonDataAddress;

    /** Binding for the {@code sb_person_data_id} view (SettingBar) */
    @NonNull
    public final SettingBar sbPersonDataId;

    /** Binding for the {@code sb_person_data_name} view (SettingBar) */
    @NonNull
    public final SettingBar sbPersonDataName;

    /**
     * Set only from bind once all five lookups have succeeded.
     */
    private PersonalDataActivityBinding(@NonNull LinearLayout rootView,
            @NonNull SettingBar flPersonDataAvatar, @NonNull AppCompatImageView ivPersonDataAvatar,
            @NonNull SettingBar sbPersonDataAddress, @NonNull SettingBar sbPersonDataId,
            @NonNull SettingBar sbPersonDataName) {
        this.rootView = rootView;
        this.flPersonDataAvatar = flPersonDataAvatar;
        this.ivPersonDataAvatar = ivPersonDataAvatar;
        this.sbPersonDataAddress = sbPersonDataAddress;
        this.sbPersonDataId = sbPersonDataId;
        this.sbPersonDataName = sbPersonDataName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PersonalDataActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A null parent is allowed only with attachToParent false; otherwise addView throws.
     */
    @NonNull
    public static PersonalDataActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.personal_data_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * fl_person_data_avatar is looked up as a SettingBar despite its prefix. If the layout uses
     * another class there, the cast throws. The first missing id in field order is the one
     * reported.
     */
    @NonNull
    public static PersonalDataActivityBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first view that is missing.
        int id;
        missingId: {
            id = R.id.fl_person_data_avatar;
            SettingBar flPersonDataAvatar = rootView.findViewById(id);
            if (flPersonDataAvatar == null) {
                break missingId;
            }

            id = R.id.iv_person_data_avatar;
            AppCompatImageView ivPersonDataAvatar = rootView.findViewById(id);
            if (ivPersonDataAvatar == null) {
                break missingId;
            }

            id = R.id.sb_person_data_address;
            SettingBar sbPersonDataAddress = rootView.findViewById(id);
            if (sbPersonDataAddress == null) {
                break missingId;
            }

            id = R.id.sb_person_data_id;
            SettingBar sbPersonDataId = rootView.findViewById(id);
            if (sbPersonDataId == null) {
                break missingId;
            }

            id = R.id.sb_person_data_name;
            SettingBar sbPersonDataName = rootView.findViewById(id);
            if (sbPersonDataName == null) {
                break missingId;
            }

            return new PersonalDataActivityBinding((LinearLayout) rootView, flPersonDataAvatar,
                    ivPersonDataAvatar, sbPersonDataAddress, sbPersonDataId, sbPersonDataName);
        }
        // Only reached after a break, so id names the view that was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
