/*
 * Keeps one view's enabled state in step with a set of text inputs. Each added input gets this
 * watcher, and every edit rechecks all of them.
 */
package com.evdelix.library.utils.base_util;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Enables the given button only while every watched input holds some text.
 */
public class TextInputHelper implements TextWatcher {

    private View mMainView;
    /**
     * Inputs in the order they were added; a view added twice appears twice and is simply checked
     * twice.
     */
    private List<TextView> mViewSet = new ArrayList<>();

    public TextInputHelper(View view) {
        mMainView = view;
    }

    public void addViews(TextView... views) {
        for (TextView view : views) {
            view.addTextChangedListener(this);
            mViewSet.add(view);
        }
        // Sets the starting state before any edit; the argument is not used, so null is fine.
        afterTextChanged(null);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        for (TextView view : mViewSet) {
            // Whitespace counts as text, so an input holding only spaces still enables the view.
            if (TextUtils.isEmpty(view.getText())) {
                mMainView.setEnabled(false);
                return;
            }
        }
        // Also reached when no inputs were added, which leaves the view enabled.
        mMainView.setEnabled(true);
    }

    /** Stops watching the inputs (the screen is going away). */
    public void removeViews() {
        for (TextView view : mViewSet) {
            view.removeTextChangedListener(this);
        }
        mViewSet.clear();
    }
}
