/*
 * Binds the play button, linear progress indicator and time text of the root_sana_voice_view
 * layout under a parent view that the caller supplies. inflate puts the layout's views into that
 * parent and binds the parent itself, so getRoot returns the caller's view. bind checks play_btn,
 * progress_line and voice_time in that order and throws for the first one it does not find.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class RootSanaVoiceViewBinding implements ViewBinding {
  /**
   * The view given to bind, which is the caller's parent when the binding comes from inflate.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageButton playBtn;

  @NonNull
  public final LinearProgressIndicator progressLine;

  @NonNull
  public final MyTextView voiceTime;

  /**
   * Reached only from bind, after all three views have been found non-null.
   */
  private RootSanaVoiceViewBinding(@NonNull View rootView, @NonNull AppCompatImageButton playBtn,
      @NonNull LinearProgressIndicator progressLine, @NonNull MyTextView voiceTime) {
    this.rootView = rootView;
    this.playBtn = playBtn;
    this.progressLine = progressLine;
    this.voiceTime = voiceTime;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RootSanaVoiceViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Gives a clear failure before inflation, because the annotation does not enforce non-null.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views are attached to parent right away; the returned view is not needed, since bind
    // searches parent.
    inflater.inflate(R.layout.root_sana_voice_view, parent);
    return bind(parent);
  }

  @NonNull
  public static RootSanaVoiceViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view is reported by name.
    int id;
    // For example, if play_btn is found but progress_line is not, id stays R.id.progress_line,
    // voice_time is never looked up, and the exception names progress_line.
    missingId: {
      id = R.id.play_btn;
      AppCompatImageButton playBtn = ViewBindings.findChildViewById(rootView, id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.progress_line;
      LinearProgressIndicator progressLine = ViewBindings.findChildViewById(rootView, id);
      if (progressLine == null) {
        break missingId;
      }

      id = R.id.voice_time;
      MyTextView voiceTime = ViewBindings.findChildViewById(rootView, id);
      if (voiceTime == null) {
        break missingId;
      }

      return new RootSanaVoiceViewBinding(rootView, playBtn, progressLine, voiceTime);
    }
    // Resolves the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
