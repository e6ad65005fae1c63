/*
 * Gives typed access to the report_invite_dialog layout: a ConstraintLayout root holding two
 * Buttons, an ImageButton, six TextViews and one EditText. The inflate overloads create the tree
 * and pass its root to bind, which looks up all ten children in a fixed order and constructs the
 * binding only after each is found, so every field can be used without null checks. A failed
 * lookup ends in a NullPointerException naming the first missing ID.
 */
package com.evdelix.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdelix.module_report.R;

public final class ReportInviteDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button reportInviteCancle;

  @NonNull
  public final ImageButton reportInviteClose;

  @NonNull
  public final Button reportInviteConfirm;

  @NonNull
  public final TextView reportInviteTitle;

  @NonNull
  public final TextView reportInviteTitle1;

  @NonNull
  public final TextView reportInviteTitle1Content;

  @NonNull
  public final TextView reportInviteTitle2;

  /**
   * The only editable field in this layout; getText on it returns an Editable, not a String.
   */
  @NonNull
  public final EditText reportInviteTitle2Content;

  @NonNull
  public final TextView reportInviteTitle3;

  @NonNull
  public final TextView reportInviteTitle3Content;

  /**
   * Private; bind is the only caller and passes the ten children in the order they were looked up.
   */
  private ReportInviteDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button reportInviteCancle, @NonNull ImageButton reportInviteClose,
      @NonNull Button reportInviteConfirm, @NonNull TextView reportInviteTitle,
      @NonNull TextView reportInviteTitle1, @NonNull TextView reportInviteTitle1Content,
      @NonNull TextView reportInviteTitle2, @NonNull EditText reportInviteTitle2Content,
      @NonNull TextView reportInviteTitle3, @NonNull TextView reportInviteTitle3Content) {
    this.rootView = rootView;
    this.reportInviteCancle = reportInviteCancle;
    this.reportInviteClose = reportInviteClose;
    this.reportInviteConfirm = reportInviteConfirm;
    this.reportInviteTitle = reportInviteTitle;
    this.reportInviteTitle1 = reportInviteTitle1;
    this.reportInviteTitle1Content = reportInviteTitle1Content;
    this.reportInviteTitle2 = reportInviteTitle2;
    this.reportInviteTitle2Content = reportInviteTitle2Content;
    this.reportInviteTitle3 = reportInviteTitle3;
    this.reportInviteTitle3Content = reportInviteTitle3Content;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportInviteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree with no parent layout params; the caller decides where the root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportInviteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the dialog layout's own root, so bind receives a
    // ConstraintLayout whether or not the root is attached below.
    View root = inflater.inflate(R.layout.report_invite_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportInviteDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource ID.
    int id;
    // Ten lookups run in field order. Each failure breaks out with id set to the ID just tried, so
    // only the first missing view is reported even if several are absent.
    missingId: {
      id = R.id.report_invite_cancle;
      Button reportInviteCancle = (Button) rootView.findViewById(id);
      if (reportInviteCancle == null) {
        break missingId;
      }

      id = R.id.report_invite_close;
      ImageButton reportInviteClose = (ImageButton) rootView.findViewById(id);
      if (reportInviteClose == null) {
        break missingId;
      }

      id = R.id.report_invite_confirm;
      Button reportInviteConfirm = (Button) rootView.findViewById(id);
      if (reportInviteConfirm == null) {
        break missingId;
      }

      id = R.id.report_invite_title;
      TextView reportInviteTitle = (TextView) rootView.findViewById(id);
      if (reportInviteTitle == null) {
        break missingId;
      }

      id = R.id.report_invite_title1;
      TextView reportInviteTitle1 = (TextView) rootView.findViewById(id);
      if (reportInviteTitle1 == null) {
        break missingId;
      }

      id = R.id.report_invite_title1_content;
      TextView reportInviteTitle1Content = (TextView) rootView.findViewById(id);
      if (reportInviteTitle1Content == null) {
        break missingId;
      }

      id = R.id.report_invite_title2;
      TextView reportInviteTitle2 = (TextView) rootView.findViewById(id);
      if (reportInviteTitle2 == null) {
        break missingId;
      }

      // Cast to EditText; if the layout declares a plain TextView under this ID, the cast throws
      // ClassCastException instead of reporting a missing view.
      id = R.id.report_invite_title2_content;
      EditText reportInviteTitle2Content = (EditText) rootView.findViewById(id);
      if (reportInviteTitle2Content == null) {
        break missingId;
      }

      id = R.id.report_invite_title3;
      TextView reportInviteTitle3 = (TextView) rootView.findViewById(id);
      if (reportInviteTitle3 == null) {
        break missingId;
      }

      id = R.id.report_invite_title3_content;
      TextView reportInviteTitle3Content = (TextView) rootView.findViewById(id);
      if (reportInviteTitle3Content == null) {
        break missingId;
      }

      // All ten children exist at this point; the root must still be a ConstraintLayout or this
      // cast throws.
      return new ReportInviteDialogBinding((ConstraintLayout) rootView, reportInviteCancle,
          reportInviteClose, reportInviteConfirm, reportInviteTitle, reportInviteTitle1,
          reportInviteTitle1Content, reportInviteTitle2, reportInviteTitle2Content,
          reportInviteTitle3, reportInviteTitle3Content);
    }
    // For example, with the three buttons and report_invite_title present but report_invite_title1
    // absent, id holds R.id.report_invite_title1 and getResourceName yields its full name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
