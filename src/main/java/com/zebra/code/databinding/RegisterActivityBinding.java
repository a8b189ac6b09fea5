/*
 * Gives typed access to the register_activity layout, whose root is a NestedScrollView holding a
 * submit button, a countdown view, a code field, two password fields, a phone field and a title.
 * The inflate overloads build the tree and pass it to bind. bind looks up all seven children in
 * declaration order and returns a binding only when each is found. A missing child stops the
 * lookup at once and raises a NullPointerException carrying that child's resource name, and a root
 * that is not a NestedScrollView fails at the final cast.
 */
package com.zebra.code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.zebra.code.R;
import com.zebra.widget.view.CountdownView;
import com.zebra.widget.view.PasswordEditText;
import com.zebra.widget.view.RegexEditText;
import com.zebra.widget.view.SubmitButton;

public final class RegisterActivityBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final SubmitButton btnRegisterCommit;

  @NonNull
  public final CountdownView cvRegisterCountdown;

  @NonNull
  public final RegexEditText etRegisterCode;

  /**
   * The two password fields are separate views; this binding only exposes them and does not
   * compare their contents.
   */
  @NonNull
  public final PasswordEditText etRegisterPassword1;

  @NonNull
  public final PasswordEditText etRegisterPassword2;

  @NonNull
  public final RegexEditText etRegisterPhone;

  @NonNull
  public final AppCompatTextView tvRegisterTitle;

  /**
   * Called only from bind with seven non-null children, which keeps every public field non-null.
   */
  private RegisterActivityBinding(@NonNull NestedScrollView rootView,
      @NonNull SubmitButton btnRegisterCommit, @NonNull CountdownView cvRegisterCountdown,
      @NonNull RegexEditText etRegisterCode, @NonNull PasswordEditText etRegisterPassword1,
      @NonNull PasswordEditText etRegisterPassword2, @NonNull RegexEditText etRegisterPhone,
      @NonNull AppCompatTextView tvRegisterTitle) {
    this.rootView = rootView;
    this.btnRegisterCommit = btnRegisterCommit;
    this.cvRegisterCountdown = cvRegisterCountdown;
    this.etRegisterCode = etRegisterCode;
    this.etRegisterPassword1 = etRegisterPassword1;
    this.etRegisterPassword2 = etRegisterPassword2;
    this.etRegisterPhone = etRegisterPhone;
    this.tvRegisterTitle = tvRegisterTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static RegisterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params; attaching happens in the next step, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.register_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegisterActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before searching, so on a break the error path reports exactly the
    // child that failed. For example, if et_register_password2 is absent, the first four lookups
    // succeed and the message names that ID.
    missingId: {
      id = R.id.btn_register_commit;
      SubmitButton btnRegisterCommit = rootView.findViewById(id);
      if (btnRegisterCommit == null) {
        break missingId;
      }

      id = R.id.cv_register_countdown;
      CountdownView cvRegisterCountdown = rootView.findViewById(id);
      if (cvRegisterCountdown == null) {
        break missingId;
      }

      id = R.id.et_register_code;
      RegexEditText etRegisterCode = rootView.findViewById(id);
      if (etRegisterCode == null) {
        break missingId;
      }

      id = R.id.et_register_password1;
      PasswordEditText etRegisterPassword1 = rootView.findViewById(id);
      if (etRegisterPassword1 == null) {
        break missingId;
      }

      id = R.id.et_register_password2;
      PasswordEditText etRegisterPassword2 = rootView.findViewById(id);
      if (etRegisterPassword2 == null) {
        break missingId;
      }

      id = R.id.et_register_phone;
      RegexEditText etRegisterPhone = rootView.findViewById(id);
      if (etRegisterPhone == null) {
        break missingId;
      }

      id = R.id.tv_register_title;
      AppCompatTextView tvRegisterTitle = rootView.findViewById(id);
      if (tvRegisterTitle == null) {
        break missingId;
      }

      return new RegisterActivityBinding((NestedScrollView) rootView, btnRegisterCommit,
          cvRegisterCountdown, etRegisterCode, etRegisterPassword1, etRegisterPassword2,
          etRegisterPhone, tvRegisterTitle);
    }
    // Reached only through a break; a complete set of views returns from inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
