/*
 * A titleless AppCompatDialog made by a chained Builder, which inflates the content at once and
 * sizes the window on create. Each dialog joins a static list on start and leaves it on stop, and
 * dismissAll uses that list to close the dialogs over one activity. The platform's single dismiss
 * listener is fanned out to a list of listeners that receive the BaseDialog itself.
 */
package com.zebra.base;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's dialog: its content comes from a Builder, and any number of listeners hear its
 * dismissal.
 */
public class BaseDialog extends AppCompatDialog {

    public interface OnDismissListener {
        void onDismiss(@Nullable BaseDialog dialog);
    }

    /** The dialogs on screen now. */
    private static final List<BaseDialog> SHOWING = new ArrayList<>();

    private final List<OnDismissListener> dismissListeners = new ArrayList<>();

    /** Closes the dialogs on screen over the given activity. */
    public static void dismissAll(@Nullable Activity owner) {
        // Iterates a copy, because dismissing reaches onStop, which removes the dialog from
        // SHOWING while the loop is running.
        for (BaseDialog dialog : new ArrayList<>(SHOWING)) {
            Context context = dialog.getContext();
            // Unwraps the theme wrappers around the dialog's context until it reaches an activity
            // or a context that wraps nothing further.
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // Compared by identity, so dialogs that belong to other activities stay open.
            if (context == owner) {
                dialog.dismiss();
            }
        }
    }

    public BaseDialog(Context context) {
        super(context);
        // A window feature must be requested before content is set, and create sets the content
        // next.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        // Takes the platform's single dismiss slot to fan out to the list; a later
        // setOnDismissListener call on this dialog would replace the fan-out.
        super.setOnDismissListener(dialog -> {
            // a copy, so a listener may remove itself while being told
            for (OnDismissListener listener : new ArrayList<>(dismissListeners)) {
                listener.onDismiss(this);
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart runs when the dialog is shown, so SHOWING follows what is on screen.
        SHOWING.add(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        SHOWING.remove(this);
    }

    public void addOnDismissListener(OnDismissListener listener) {
        dismissListeners.add(listener);
    }

    public void removeOnDismissListener(OnDismissListener listener) {
        dismissListeners.remove(listener);
    }

    /**
     * B is the concrete builder, so every setter returns the subclass for chaining; the casts hold
     * as long as each subclass passes itself as B.
     */
    @SuppressWarnings("unchecked")
    public static class Builder<B extends Builder<?>> {

        private final Context context;
        private View contentView;
        /**
         * Made by the first create or show; after that, show reuses it.
         */
        private BaseDialog dialog;
        private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        private float widthRatio;
        /**
         * A negative value leaves the theme's dim untouched.
         */
        private float dimAmount = -1;
        private boolean cancelable = true;
        private final List<OnDismissListener> listeners = new ArrayList<>();

        public Builder(Context context) {
            this.context = context;
        }

        public Context getContext() {
            return context;
        }

        /** Inflates the content at once, so it can be bound right after this call. */
        public B setContentView(@LayoutRes int id) {
            // The throwaway FrameLayout parent lets the root's layout_ attributes be read, and
            // attachToRoot false leaves the view free for the dialog.
            contentView = LayoutInflater.from(context).inflate(id, new FrameLayout(context), false);
            return (B) this;
        }

        @Nullable
        public View getContentView() {
            return contentView;
        }

        public B setWidth(int width) {
            this.width = width;
            return (B) this;
        }

        /** The share of the set width the dialog takes, e.g. 0.8f of the screen width. */
        public B setWidthRatio(float ratio) {
            this.widthRatio = ratio;
            return (B) this;
        }

        public B setDimAmount(float amount) {
            this.dimAmount = amount;
            return (B) this;
        }

        public B setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return (B) this;
        }

        public B setListener(OnDismissListener listener) {
            // Only listeners added before create reach the dialog.
            listeners.add(listener);
            return (B) this;
        }

        public BaseDialog create() {
            // Every call builds a new dialog and drops the reference to the earlier one.
            dialog = new BaseDialog(context);
            dialog.setContentView(contentView);
            dialog.setCancelable(cancelable);
            for (OnDismissListener listener : listeners) {
                dialog.addOnDismissListener(listener);
            }
            Window window = dialog.getWindow();
            if (window != null) {
                // A transparent window background removes the theme's frame, so the content's own
                // shape shows.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // A width of 1080 with a ratio of 0.8 gives 864. With no ratio, or with
                // WRAP_CONTENT (-2) or MATCH_PARENT (-1), the width is used as it is.
                int dialogWidth = widthRatio > 0 && width > 0 ? (int) (width * widthRatio) : width;
                window.setLayout(dialogWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
                // The dim amount takes effect only once FLAG_DIM_BEHIND is set.
                if (dimAmount >= 0) {
                    window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                    window.setDimAmount(dimAmount);
                }
            }
            return dialog;
        }

        public void show() {
            // Creates the dialog only once, so repeated show calls bring back the same dialog with
            // its first settings.
            if (dialog == null) {
                create();
            }
            dialog.show();
        }

        public void dismiss() {
            // Before any show or create, there is nothing to close.
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }
}
