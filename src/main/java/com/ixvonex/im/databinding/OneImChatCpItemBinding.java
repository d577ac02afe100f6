/*
 * Holds typed references to the views of the one_im_chat_cp_item layout so callers skip their own
 * lookups. inflate creates the layout without attaching it, adds it to parent only when asked, and
 * hands the root to bind. bind casts the root to LinearLayout, finds sixteen child views by id in
 * a fixed order, and passes them all to the private constructor. If the layout lacks any of them,
 * bind throws for the first absent id, so a binding is never built with a null field.
 */
package com.ixvonex.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.ixvonex.im.R;

public final class OneImChatCpItemBinding implements ViewBinding {
  /**
   * Private, unlike the other fields; callers reach it through getRoot.
   */
  @NonNull
  private final android.widget.LinearLayout rootView;

  /**
   * civAvatar and ivOnlineSatus both use the circle image view class from the hdodenhof library,
   * which draws its image clipped to a circle.
   */
  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView civAvatar;

  @NonNull
  public final com.callenix.baselibrary.witget.CommentSexView commentSex;

  @NonNull
  public final android.widget.RelativeLayout cpInfoLayout;

  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView ivOnlineSatus;

  @NonNull
  public final android.widget.RelativeLayout toCpLayout;

  /**
   * Several views come in pairs: tvCpTips/tvCpTips2, tvVoiceType/tvVoiceType2,
   * voicePlayLayout/voicePlayLayout2 and voicePlayView/voicePlayView2. Each member is looked up by
   * its own id, so the layout must declare both.
   */
  @NonNull
  public final android.widget.TextView tvCpTips;

  @NonNull
  public final android.widget.TextView tvCpTips2;

  @NonNull
  public final android.widget.TextView tvGameType;

  @NonNull
  public final android.widget.TextView tvOnlineSatus;

  @NonNull
  public final android.widget.TextView tvUserName;

  @NonNull
  public final android.widget.TextView tvVoiceType;

  @NonNull
  public final android.widget.TextView tvVoiceType2;

  @NonNull
  public final android.widget.RelativeLayout voicePlayLayout;

  @NonNull
  public final android.widget.RelativeLayout voicePlayLayout2;

  /**
   * voicePlayView and voicePlayView2 share the VoicePlayView type from the base library but are
   * looked up under separate ids.
   */
  @NonNull
  public final com.callenix.baselibrary.witget.VoicePlayView voicePlayView;

  @NonNull
  public final com.callenix.baselibrary.witget.VoicePlayView voicePlayView2;

  /**
   * Only bind calls this constructor, after every argument has been checked for null.
   */
  private OneImChatCpItemBinding(@NonNull android.widget.LinearLayout rootView, @NonNull de.hdodenhof.circleimageview.CircleImageView civAvatar, @NonNull com.callenix.baselibrary.witget.CommentSexView commentSex, @NonNull android.widget.RelativeLayout cpInfoLayout, @NonNull de.hdodenhof.circleimageview.CircleImageView ivOnlineSatus, @NonNull android.widget.RelativeLayout toCpLayout, @NonNull android.widget.TextView tvCpTips, @NonNull android.widget.TextView tvCpTips2, @NonNull android.widget.TextView tvGameType, @NonNull android.widget.TextView tvOnlineSatus, @NonNull android.widget.TextView tvUserName, @NonNull android.widget.TextView tvVoiceType, @NonNull android.widget.TextView tvVoiceType2, @NonNull android.widget.RelativeLayout voicePlayLayout, @NonNull android.widget.RelativeLayout voicePlayLayout2, @NonNull com.callenix.baselibrary.witget.VoicePlayView voicePlayView, @NonNull com.callenix.baselibrary.witget.VoicePlayView voicePlayView2) {
    this.rootView = rootView;
    this.civAvatar = civAvatar;
    this.commentSex = commentSex;
    this.cpInfoLayout = cpInfoLayout;
    this.ivOnlineSatus = ivOnlineSatus;
    this.toCpLayout = toCpLayout;
    this.tvCpTips = tvCpTips;
    this.tvCpTips2 = tvCpTips2;
    this.tvGameType = tvGameType;
    this.tvOnlineSatus = tvOnlineSatus;
    this.tvUserName = tvUserName;
    this.tvVoiceType = tvVoiceType;
    this.tvVoiceType2 = tvVoiceType2;
    this.voicePlayLayout = voicePlayLayout;
    this.voicePlayLayout2 = voicePlayLayout2;
    this.voicePlayView = voicePlayView;
    this.voicePlayView2 = voicePlayView2;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OneImChatCpItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false gives the root the parent's layout params without adding it;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.one_im_chat_cp_item, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OneImChatCpItemBinding bind(@NonNull View view) {
    // A root of any other view type fails here with a ClassCastException before any lookup.
    android.widget.LinearLayout rootView = (android.widget.LinearLayout) view;
    // findViewById checks the root itself first, then searches the whole tree below it and returns
    // the first match.
    de.hdodenhof.circleimageview.CircleImageView civAvatar = rootView.findViewById(R.id.civAvatar);
    // Each message uses a fixed id name rather than the resource name, so the text names the field
    // that failed.
    if (civAvatar == null) throw new NullPointerException("Missing required view with ID: civAvatar");
    com.callenix.baselibrary.witget.CommentSexView commentSex = rootView.findViewById(R.id.commentSex);
    if (commentSex == null) throw new NullPointerException("Missing required view with ID: commentSex");
    android.widget.RelativeLayout cpInfoLayout = rootView.findViewById(R.id.cpInfoLayout);
    if (cpInfoLayout == null) throw new NullPointerException("Missing required view with ID: cpInfoLayout");
    de.hdodenhof.circleimageview.CircleImageView ivOnlineSatus = rootView.findViewById(R.id.ivOnlineSatus);
    if (ivOnlineSatus == null) throw new NullPointerException("Missing required view with ID: ivOnlineSatus");
    android.widget.RelativeLayout toCpLayout = rootView.findViewById(R.id.toCpLayout);
    if (toCpLayout == null) throw new NullPointerException("Missing required view with ID: toCpLayout");
    android.widget.TextView tvCpTips = rootView.findViewById(R.id.tvCpTips);
    if (tvCpTips == null) throw new NullPointerException("Missing required view with ID: tvCpTips");
    android.widget.TextView tvCpTips2 = rootView.findViewById(R.id.tvCpTips2);
    if (tvCpTips2 == null) throw new NullPointerException("Missing required view with ID: tvCpTips2");
    android.widget.TextView tvGameType = rootView.findViewById(R.id.tvGameType);
    if (tvGameType == null) throw new NullPointerException("Missing required view with ID: tvGameType");
    android.widget.TextView tvOnlineSatus = rootView.findViewById(R.id.tvOnlineSatus);
    if (tvOnlineSatus == null) throw new NullPointerException("Missing required view with ID: tvOnlineSatus");
    android.widget.TextView tvUserName = rootView.findViewById(R.id.tvUserName);
    if (tvUserName == null) throw new NullPointerException("Missing required view with ID: tvUserName");
    android.widget.TextView tvVoiceType = rootView.findViewById(R.id.tvVoiceType);
    if (tvVoiceType == null) throw new NullPointerException("Missing required view with ID: tvVoiceType");
    android.widget.TextView tvVoiceType2 = rootView.findViewById(R.id.tvVoiceType2);
    if (tvVoiceType2 == null) throw new NullPointerException("Missing required view with ID: tvVoiceType2");
    android.widget.RelativeLayout voicePlayLayout = rootView.findViewById(R.id.voicePlayLayout);
    if (voicePlayLayout == null) throw new NullPointerException("Missing required view with ID: voicePlayLayout");
    android.widget.RelativeLayout voicePlayLayout2 = rootView.findViewById(R.id.voicePlayLayout2);
    if (voicePlayLayout2 == null) throw new NullPointerException("Missing required view with ID: voicePlayLayout2");
    com.callenix.baselibrary.witget.VoicePlayView voicePlayView = rootView.findViewById(R.id.voicePlayView);
    if (voicePlayView == null) throw new NullPointerException("Missing required view with ID: voicePlayView");
    com.callenix.baselibrary.witget.VoicePlayView voicePlayView2 = rootView.findViewById(R.id.voicePlayView2);
    if (voicePlayView2 == null) throw new NullPointerException("Missing required view with ID: voicePlayView2");
    // Argument order must match the constructor's parameter list. Views of the same type, such as
    // the many TextViews, would still compile if swapped.
    return new OneImChatCpItemBinding(rootView, civAvatar, commentSex, cpInfoLayout, ivOnlineSatus, toCpLayout, tvCpTips, tvCpTips2, tvGameType, tvOnlineSatus, tvUserName, tvVoiceType, tvVoiceType2, voicePlayLayout, voicePlayLayout2, voicePlayView, voicePlayView2);
  }
}
