/*
 * Connects the fragment's view fields to the inflated layout and sends clicks on the
 * change-password row and the logout button to onViewClick. The constructor looks up and assigns
 * each view and keeps the two clickable views so unbind can detach their listeners. unbind clears
 * every field and listener and may run only once.
 */
package com.evdelix.module_mine.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdelix.library.utils.widget.BorderTextView;
import com.evdelix.module_mine.R;

/**
 * 查看用户信息界面
 */

public class OwnUserInfoFragment_ViewBinding implements Unbinder {

	private OwnUserInfoFragment target;

	private View changepwRlView;
	private View loginOutView;

	@UiThread
	public OwnUserInfoFragment_ViewBinding(final OwnUserInfoFragment target, View source) {
		this.target = target;

		// Throws IllegalStateException, including the quoted field description, if the layout
		// lacks this id.
		View view = Utils.findRequiredView(source, R.id.changepw_rl, "field 'mChangepwRl' and method 'onViewClick'");
		target.mChangepwRl = Utils.castView(view, R.id.changepw_rl, "field 'mChangepwRl'", RelativeLayout.class);
		changepwRlView = view;
		// Butter Knife's debouncing listener ignores further clicks until the main thread's next
		// loop pass, which keeps a double tap from starting two actions.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.tv_login_out_view, "field 'mTvLoginOutView' and method 'onViewClick'");
		target.mTvLoginOutView = Utils.castView(view, R.id.tv_login_out_view, "field 'mTvLoginOutView'", BorderTextView.class);
		loginOutView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClick(p0);
			}
		});
		// These three text views only need type-checked lookup, because they have no click
		// handlers.
		target.mUserInfoName = Utils.findRequiredViewAsType(source, R.id.user_info_name, "field 'mUserInfoName'", TextView.class);
		target.mUserInfoEmail = Utils.findRequiredViewAsType(source, R.id.user_info_email, "field 'mUserInfoEmail'", TextView.class);
		target.mUserInfoPhone = Utils.findRequiredViewAsType(source, R.id.user_info_phone, "field 'mUserInfoPhone'", TextView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		OwnUserInfoFragment target = this.target;
		// A second unbind call fails here instead of clearing fields twice.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mChangepwRl = null;
		target.mTvLoginOutView = null;
		target.mUserInfoName = null;
		target.mUserInfoEmail = null;
		target.mUserInfoPhone = null;

		// Removing the listeners stops the views from holding onto the fragment after unbinding.
		changepwRlView.setOnClickListener(null);
		changepwRlView = null;
		loginOutView.setOnClickListener(null);
		loginOutView = null;
	}
}
