/*
 * Binds the invite_barrage_view layout by inflating it straight into a required parent and then
 * reading its one text view back from that parent. Unlike the other bindings, the root here is the
 * parent passed in rather than a newly inflated view, and inflate always demands a parent.
 */
package com.zebra.code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.zebra.code.R;

import java.util.Objects;

public final class InviteBarrageViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatTextView tvUserContent;

  private InviteBarrageViewBinding(@NonNull View rootView,
      @NonNull AppCompatTextView tvUserContent) {
    this.rootView = rootView;
    this.tvUserContent = tvUserContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InviteBarrageViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with a NullPointerException whose message is "parent", rather than letting
    // inflate run without a root.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the layout's views to parent, so bind below searches the
    // parent itself.
    inflater.inflate(R.layout.invite_barrage_view, parent);
    return bind(parent);
  }

  @NonNull
  public static InviteBarrageViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_user_content;
      AppCompatTextView tvUserContent = rootView.findViewById(id);
      if (tvUserContent == null) {
        break missingId;
      }

      return new InviteBarrageViewBinding(rootView, tvUserContent);
    }
    // Reached only when tv_user_content is absent. The throw names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
