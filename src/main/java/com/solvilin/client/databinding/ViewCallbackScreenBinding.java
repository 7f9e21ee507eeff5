/*
 * Holds typed references to the views of the view_callback_screen layout, so callers can reach
 * each check box, text view and the scroll view through public fields instead of repeated lookups.
 * Instances come only from bind. bind walks the given view tree once, looks up every required ID
 * in a fixed order and passes the results to the private constructor. inflate is a shortcut that
 * inflates the layout into a parent and then binds against that parent. If any lookup fails, bind
 * throws rather than return a partly filled object, so every field of a constructed instance
 * refers to a view that was found. The object keeps no other state and does no work after
 * construction.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

import java.util.Objects;

public final class ViewCallbackScreenBinding implements ViewBinding {
  /**
   * The view that bind was given. For an instance made by inflate, this is the parent passed in,
   * not a view created from the layout.
   */
  @NonNull
  private final View rootView;

  /**
   * The check boxes named callbackAdOn come first. They follow the same alphabetical name order
   * that the constructor parameters and the lookups in bind use.
   */
  @NonNull
  public final CheckBox callbackAdOnBeforeCompleteCheck;

  @NonNull
  public final CheckBox callbackAdOnBeforePlayCheck;

  @NonNull
  public final CheckBox callbackAdOnClickCheck;

  @NonNull
  public final CheckBox callbackAdOnCompanionCheck;

  @NonNull
  public final CheckBox callbackAdOnCompleteCheck;

  @NonNull
  public final CheckBox callbackAdOnErrorCheck;

  @NonNull
  public final CheckBox callbackAdOnImpressionCheck;

  @NonNull
  public final CheckBox callbackAdOnPauseCheck;

  @NonNull
  public final CheckBox callbackAdOnPlayCheck;

  @NonNull
  public final CheckBox callbackAdOnRequestCheck;

  @NonNull
  public final CheckBox callbackAdOnScheduleCheck;

  @NonNull
  public final CheckBox callbackAdOnSkipCheck;

  @NonNull
  public final CheckBox callbackAdOnStartedCheck;

  @NonNull
  public final CheckBox callbackAdOnTimeCheck;

  /**
   * Bound like every other box. This class attaches no listener to it, so nothing here links its
   * checked state to the other check boxes.
   */
  @NonNull
  public final CheckBox callbackCheckAll;

  /**
   * Start of the callbackOn group, still in the same name order used by the constructor and bind.
   */
  @NonNull
  public final CheckBox callbackOnAudioTracksChangedCheck;

  @NonNull
  public final CheckBox callbackOnAudioTracksCheck;

  @NonNull
  public final CheckBox callbackOnBufferChangeCheck;

  @NonNull
  public final CheckBox callbackOnBufferCheck;

  @NonNull
  public final CheckBox callbackOnCaptionsChangedCheck;

  @NonNull
  public final CheckBox callbackOnCaptionsListCheck;

  @NonNull
  public final CheckBox callbackOnCompleteCheck;

  @NonNull
  public final CheckBox callbackOnControlbarVisibilityChangedCheck;

  @NonNull
  public final CheckBox callbackOnControlsCheck;

  @NonNull
  public final CheckBox callbackOnDisplayClickCheck;

  @NonNull
  public final CheckBox callbackOnErrorCheck;

  @NonNull
  public final CheckBox callbackOnFirstFrameCheck;

  @NonNull
  public final CheckBox callbackOnFullscreenCheck;

  @NonNull
  public final CheckBox callbackOnIdleCheck;

  @NonNull
  public final CheckBox callbackOnLevelsChangedCheck;

  @NonNull
  public final CheckBox callbackOnLevelsCheck;

  @NonNull
  public final CheckBox callbackOnMetaCheck;

  @NonNull
  public final CheckBox callbackOnMuteCheck;

  @NonNull
  public final CheckBox callbackOnPauseCheck;

  @NonNull
  public final CheckBox callbackOnPlayCheck;

  @NonNull
  public final CheckBox callbackOnPlaylistCheck;

  @NonNull
  public final CheckBox callbackOnPlaylistCompleteCheck;

  @NonNull
  public final CheckBox callbackOnPlaylistItemCheck;

  @NonNull
  public final CheckBox callbackOnRelatedCloseCheck;

  @NonNull
  public final CheckBox callbackOnRelatedOpenCheck;

  @NonNull
  public final CheckBox callbackOnRelatedPlayCheck;

  @NonNull
  public final CheckBox callbackOnSeekCheck;

  @NonNull
  public final CheckBox callbackOnSeekedCheck;

  @NonNull
  public final CheckBox callbackOnSetupErrorCheck;

  @NonNull
  public final CheckBox callbackOnTimeCheck;

  @NonNull
  public final CheckBox callbackOnVisualQualityCheck;

  /**
   * Looked up in bind only after every check box before it in name order. When both are absent, a
   * missing earlier check box is reported instead of this view.
   */
  @NonNull
  public final TextView callbackPlayerVersion;

  /**
   * Found by ID like the rest. getRoot returns it only if this scroll view was itself the view
   * passed to bind, because findViewById also matches the view it is called on.
   */
  @NonNull
  public final ScrollView callbackScroll;

  @NonNull
  public final TextView callbackStatusTv;

  /**
   * A CheckBox, even though it sits after the text views and the scroll view. Its place follows
   * name order, not type.
   */
  @NonNull
  public final CheckBox callbackTimeSeconds;

  /**
   * Private so that only bind can build an instance, which guarantees every argument was found.
   * Most parameters share the CheckBox type, so swapping two arguments here or in bind still
   * compiles but ties a field to the wrong box. Keep both lists in the same order.
   */
  private ViewCallbackScreenBinding(@NonNull View rootView,
      @NonNull CheckBox callbackAdOnBeforeCompleteCheck,
      @NonNull CheckBox callbackAdOnBeforePlayCheck, @NonNull CheckBox callbackAdOnClickCheck,
      @NonNull CheckBox callbackAdOnCompanionCheck, @NonNull CheckBox callbackAdOnCompleteCheck,
      @NonNull CheckBox callbackAdOnErrorCheck, @NonNull CheckBox callbackAdOnImpressionCheck,
      @NonNull CheckBox callbackAdOnPauseCheck, @NonNull CheckBox callbackAdOnPlayCheck,
      @NonNull CheckBox callbackAdOnRequestCheck, @NonNull CheckBox callbackAdOnScheduleCheck,
      @NonNull CheckBox callbackAdOnSkipCheck, @NonNull CheckBox callbackAdOnStartedCheck,
      @NonNull CheckBox callbackAdOnTimeCheck, @NonNull CheckBox callbackCheckAll,
      @NonNull CheckBox callbackOnAudioTracksChangedCheck,
      @NonNull CheckBox callbackOnAudioTracksCheck, @NonNull CheckBox callbackOnBufferChangeCheck,
      @NonNull CheckBox callbackOnBufferCheck, @NonNull CheckBox callbackOnCaptionsChangedCheck,
      @NonNull CheckBox callbackOnCaptionsListCheck, @NonNull CheckBox callbackOnCompleteCheck,
      @NonNull CheckBox callbackOnControlbarVisibilityChangedCheck,
      @NonNull CheckBox callbackOnControlsCheck, @NonNull CheckBox callbackOnDisplayClickCheck,
      @NonNull CheckBox callbackOnErrorCheck, @NonNull CheckBox callbackOnFirstFrameCheck,
      @NonNull CheckBox callbackOnFullscreenCheck, @NonNull CheckBox callbackOnIdleCheck,
      @NonNull CheckBox callbackOnLevelsChangedCheck, @NonNull CheckBox callbackOnLevelsCheck,
      @NonNull CheckBox callbackOnMetaCheck, @NonNull CheckBox callbackOnMuteCheck,
      @NonNull CheckBox callbackOnPauseCheck, @NonNull CheckBox callbackOnPlayCheck,
      @NonNull CheckBox callbackOnPlaylistCheck, @NonNull CheckBox callbackOnPlaylistCompleteCheck,
      @NonNull CheckBox callbackOnPlaylistItemCheck, @NonNull CheckBox callbackOnRelatedCloseCheck,
      @NonNull CheckBox callbackOnRelatedOpenCheck, @NonNull CheckBox callbackOnRelatedPlayCheck,
      @NonNull CheckBox callbackOnSeekCheck, @NonNull CheckBox callbackOnSeekedCheck,
      @NonNull CheckBox callbackOnSetupErrorCheck, @NonNull CheckBox callbackOnTimeCheck,
      @NonNull CheckBox callbackOnVisualQualityCheck, @NonNull TextView callbackPlayerVersion,
      @NonNull ScrollView callbackScroll, @NonNull TextView callbackStatusTv,
      @NonNull CheckBox callbackTimeSeconds) {
    // Plain field stores with no checks. The NonNull annotations document the contract and perform
    // no runtime check, so non-null values rest on the checks bind has already made.
    this.rootView = rootView;
    this.callbackAdOnBeforeCompleteCheck = callbackAdOnBeforeCompleteCheck;
    this.callbackAdOnBeforePlayCheck = callbackAdOnBeforePlayCheck;
    this.callbackAdOnClickCheck = callbackAdOnClickCheck;
    this.callbackAdOnCompanionCheck = callbackAdOnCompanionCheck;
    this.callbackAdOnCompleteCheck = callbackAdOnCompleteCheck;
    this.callbackAdOnErrorCheck = callbackAdOnErrorCheck;
    this.callbackAdOnImpressionCheck = callbackAdOnImpressionCheck;
    this.callbackAdOnPauseCheck = callbackAdOnPauseCheck;
    this.callbackAdOnPlayCheck = callbackAdOnPlayCheck;
    this.callbackAdOnRequestCheck = callbackAdOnRequestCheck;
    this.callbackAdOnScheduleCheck = callbackAdOnScheduleCheck;
    this.callbackAdOnSkipCheck = callbackAdOnSkipCheck;
    this.callbackAdOnStartedCheck = callbackAdOnStartedCheck;
    this.callbackAdOnTimeCheck = callbackAdOnTimeCheck;
    this.callbackCheckAll = callbackCheckAll;
    this.callbackOnAudioTracksChangedCheck = callbackOnAudioTracksChangedCheck;
    this.callbackOnAudioTracksCheck = callbackOnAudioTracksCheck;
    this.callbackOnBufferChangeCheck = callbackOnBufferChangeCheck;
    this.callbackOnBufferCheck = callbackOnBufferCheck;
    this.callbackOnCaptionsChangedCheck = callbackOnCaptionsChangedCheck;
    this.callbackOnCaptionsListCheck = callbackOnCaptionsListCheck;
    this.callbackOnCompleteCheck = callbackOnCompleteCheck;
    this.callbackOnControlbarVisibilityChangedCheck = callbackOnControlbarVisibilityChangedCheck;
    this.callbackOnControlsCheck = callbackOnControlsCheck;
    this.callbackOnDisplayClickCheck = callbackOnDisplayClickCheck;
    this.callbackOnErrorCheck = callbackOnErrorCheck;
    this.callbackOnFirstFrameCheck = callbackOnFirstFrameCheck;
    this.callbackOnFullscreenCheck = callbackOnFullscreenCheck;
    this.callbackOnIdleCheck = callbackOnIdleCheck;
    this.callbackOnLevelsChangedCheck = callbackOnLevelsChangedCheck;
    this.callbackOnLevelsCheck = callbackOnLevelsCheck;
    this.callbackOnMetaCheck = callbackOnMetaCheck;
    this.callbackOnMuteCheck = callbackOnMuteCheck;
    this.callbackOnPauseCheck = callbackOnPauseCheck;
    this.callbackOnPlayCheck = callbackOnPlayCheck;
    this.callbackOnPlaylistCheck = callbackOnPlaylistCheck;
    this.callbackOnPlaylistCompleteCheck = callbackOnPlaylistCompleteCheck;
    this.callbackOnPlaylistItemCheck = callbackOnPlaylistItemCheck;
    this.callbackOnRelatedCloseCheck = callbackOnRelatedCloseCheck;
    this.callbackOnRelatedOpenCheck = callbackOnRelatedOpenCheck;
    this.callbackOnRelatedPlayCheck = callbackOnRelatedPlayCheck;
    this.callbackOnSeekCheck = callbackOnSeekCheck;
    this.callbackOnSeekedCheck = callbackOnSeekedCheck;
    this.callbackOnSetupErrorCheck = callbackOnSetupErrorCheck;
    this.callbackOnTimeCheck = callbackOnTimeCheck;
    this.callbackOnVisualQualityCheck = callbackOnVisualQualityCheck;
    this.callbackPlayerVersion = callbackPlayerVersion;
    this.callbackScroll = callbackScroll;
    this.callbackStatusTv = callbackStatusTv;
    this.callbackTimeSeconds = callbackTimeSeconds;
  }

  /**
   * Returns the view that bind was given. No view is created or looked up on each call.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates view_callback_screen directly into the parent and binds against the parent itself.
   * The returned binding's root is therefore the parent, and its lookups search everything under
   * it, including any views the parent already held.
   */
  @NonNull
  public static ViewCallbackScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails with a NullPointerException whose message is parent before anything is inflated. With
    // a null parent the layout would not be attached anywhere, and bind below would have no view
    // to search.
    Objects.requireNonNull(parent, "parent");
    // The return value is ignored. With a non-null parent, the two-argument inflate attaches the
    // new views to it, so the next step finds them through the parent.
    inflater.inflate(R.layout.view_callback_screen, parent);
    // Binds the whole parent. If the parent already holds a view with one of these IDs,
    // findViewById may return that view instead of the freshly inflated one.
    return bind(parent);
  }

  /**
   * Looks up each required view under rootView and builds the binding only when all of them are
   * present. Each lookup is a separate findViewById call, which matches rootView itself and
   * searches its descendants. Calling bind again repeats the full walk and returns a new instance.
   */
  @NonNull
  public static ViewCallbackScreenBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the
    // lookup that failed.
    int id;
    // A labeled block used as an early exit: any break lands right after it and skips the
    // constructor call. The label shares its name with the String declared below, which does not
    // clash because Java keeps labels and local variables in separate namespaces.
    missingId: {
      // Each step sets id before its lookup so that the error path reports exactly this ID. Moving
      // the assignment after findViewById would report the previous ID.
      id = R.id.callback_ad_on_before_complete_check;
      // findViewById is generic, so the cast to CheckBox happens on this assignment. A view with
      // this ID that is not a CheckBox throws ClassCastException here rather than taking the
      // missing-ID path.
      CheckBox callbackAdOnBeforeCompleteCheck = rootView.findViewById(id);
      if (callbackAdOnBeforeCompleteCheck == null) {
        break missingId;
      }

      id = R.id.callback_ad_on_before_play_check;
      CheckBox callbackAdOnBeforePlayCheck = rootView.findViewById(id);
      if (callbackAdOnBeforePlayCheck == null) {
        break missingId;
      }

      id = R.id.callback_ad_on_click_check;
      CheckBox callbackAdOnClickCheck = rootView.findViewById(id);
      if (callbackAdOnClickCheck == null) {
        break missingId;
      }

      id = R.id.callback_ad_on_companion_check;
      CheckBox callbackAdOnCompanionCheck = rootView.findViewById(id);
      if (callbackAdOnCompanionCheck == null) {
        break missingId;
      }

      id = R.id.callback_ad_on_complete_check;
      CheckBox callbackAdOnCompleteCheck = rootView.findViewById(id);
      if (callbackAdOnCompleteCheck == null) {
        break missingId;
      }

      id = R.id.callback_ad_on_error_check;
      CheckBox callbackAdOnErrorCheck = rootView.findViewById(id);
      if (callbackAdOnErrorCheck == null) {
        break missingId;
      }

      id = R.id.callback_ad_on_impression_check;
      CheckBox callbackAdOnImpressionCheck = rootView.findViewById(id);
      if (callbackAdOnImpressionCheck == null) {
        break missingId;
      }

      id = R.id.callback_ad_on_pause_check;
      CheckBox callbackAdOnPauseCheck = rootView.findViewById(id);
      if (callbackAdOnPauseCheck == null) {
        break missingId;
      }

      id = R.id.callback_ad_on_play_check;
      CheckBox callbackAdOnPlayCheck = rootView.findViewById(id);
      if (callbackAdOnPlayCheck == null) {
        break missingId;
      }

      id = R.id.callback_ad_on_request_check;
      CheckBox callbackAdOnRequestCheck = rootView.findViewById(id);
      if (callbackAdOnRequestCheck == null) {
        break missingId;
      }

      id = R.id.callback_ad_on_schedule_check;
      CheckBox callbackAdOnScheduleCheck = rootView.findViewById(id);
      if (callbackAdOnScheduleCheck == null) {
        break missingId;
      }

      id = R.id.callback_ad_on_skip_check;
      CheckBox callbackAdOnSkipCheck = rootView.findViewById(id);
      if (callbackAdOnSkipCheck == null) {
        break missingId;
      }

      id = R.id.callback_ad_on_started_check;
      CheckBox callbackAdOnStartedCheck = rootView.findViewById(id);
      if (callbackAdOnStartedCheck == null) {
        break missingId;
      }

      id = R.id.callback_ad_on_time_check;
      CheckBox callbackAdOnTimeCheck = rootView.findViewById(id);
      if (callbackAdOnTimeCheck == null) {
        break missingId;
      }

      // Looked up in name order between the ad group and the player group. Its position only
      // decides which ID is reported when several views are missing.
      id = R.id.callback_check_all;
      CheckBox callbackCheckAll = rootView.findViewById(id);
      if (callbackCheckAll == null) {
        break missingId;
      }

      id = R.id.callback_on_audio_tracks_changed_check;
      CheckBox callbackOnAudioTracksChangedCheck = rootView.findViewById(id);
      if (callbackOnAudioTracksChangedCheck == null) {
        break missingId;
      }

      id = R.id.callback_on_audio_tracks_check;
      CheckBox callbackOnAudioTracksCheck = rootView.findViewById(id);
      if (callbackOnAudioTracksCheck == null) {
        break missingId;
      }

      id = R.id.callback_on_buffer_change_check;
      CheckBox callbackOnBufferChangeCheck = rootView.findViewById(id);
      if (callbackOnBufferChangeCheck == null) {
        break missingId;
      }

      id = R.id.callback_on_buffer_check;
      CheckBox callbackOnBufferCheck = rootView.findViewById(id);
      if (callbackOnBufferCheck == null) {
        break missingId;
      }

      id = R.id.callback_on_captions_changed_check;
      CheckBox callbackOnCaptionsChangedCheck = rootView.findViewById(id);
      if (callbackOnCaptionsChangedCheck == null) {
        break missingId;
      }

      id = R.id.callback_on_captions_list_check;
      CheckBox callbackOnCaptionsListCheck = rootView.findViewById(id);
      if (callbackOnCaptionsListCheck == null) {
        break missingId;
      }

      id = R.id.callback_on_complete_check;
      CheckBox callbackOnCompleteCheck = rootView.findViewById(id);
      if (callbackOnCompleteCheck == null) {
        break missingId;
      }

      id = R.id.callback_on_controlbar_visibility_changed_check;
      CheckBox callbackOnControlbarVisibilityChangedCheck = rootView.findViewById(id);
      if (callbackOnControlbarVisibilityChangedCheck == null) {
        break missingId;
      }

      id = R.id.callback_on_controls_check;
      CheckBox callbackOnControlsCheck = rootView.findViewById(id);
      if (callbackOnControlsCheck == null) {
        break missingId;
      }

      id = R.id.callback_on_display_click_check;
      CheckBox callbackOnDisplayClickCheck = rootView.findViewById(id);
      if (callbackOnDisplayClickCheck == null) {
        break missingId;
      }

      id = R.id.callback_on_error_check;
      CheckBox callbackOnErrorCheck = rootView.findViewById(id);
      if (callbackOnErrorCheck == null) {
        break missingId;
      }

      id = R.id.callback_on_first_frame_check;
      CheckBox callbackOnFirstFrameCheck = rootView.findViewById(id);
      if (callbackOnFirstFrameCheck == null) {
        break missingId;
      }

      id = R.id.callback_on_fullscreen_check;
      CheckBox callbackOnFullscreenCheck = rootView.findViewById(id);
      if (callbackOnFullscreenCheck == null) {
        break missingId;
      }

      id = R.id.callback_on_idle_check;
      CheckBox callbackOnIdleCheck = rootView.findViewById(id);
      if (callbackOnIdleCheck == null) {
        break missingId;
      }

      id = R.id.callback_on_levels_changed_check;
      CheckBox callbackOnLevelsChangedCheck = rootView.findViewById(id);
      if (callbackOnLevelsChangedCheck == null) {
        break missingId;
      }

      id = R.id.callback_on_levels_check;
      CheckBox callbackOnLevelsCheck = rootView.findViewById(id);
      if (callbackOnLevelsCheck == null) {
        break missingId;
      }

      id = R.id.callback_on_meta_check;
      CheckBox callbackOnMetaCheck = rootView.findViewById(id);
      if (callbackOnMetaCheck == null) {
        break missingId;
      }

      // Example: if the layout lacks callback_on_mute_check, every earlier lookup succeeds, id is
      // set to this R value and findViewById returns null. The break then skips all later lookups,
      // so the exception names this ID even if later views are missing too.
      id = R.id.callback_on_mute_check;
      CheckBox callbackOnMuteCheck = rootView.findViewById(id);
      if (callbackOnMuteCheck == null) {
        break missingId;
      }

      id = R.id.callback_on_pause_check;
      CheckBox callbackOnPauseCheck = rootView.findViewById(id);
      if (callbackOnPauseCheck == null) {
        break missingId;
      }

      id = R.id.callback_on_play_check;
      CheckBox callbackOnPlayCheck = rootView.findViewById(id);
      if (callbackOnPlayCheck == null) {
        break missingId;
      }

      id = R.id.callback_on_playlist_check;
      CheckBox callbackOnPlaylistCheck = rootView.findViewById(id);
      if (callbackOnPlaylistCheck == null) {
        break missingId;
      }

      id = R.id.callback_on_playlist_complete_check;
      CheckBox callbackOnPlaylistCompleteCheck = rootView.findViewById(id);
      if (callbackOnPlaylistCompleteCheck == null) {
        break missingId;
      }

      id = R.id.callback_on_playlist_item_check;
      CheckBox callbackOnPlaylistItemCheck = rootView.findViewById(id);
      if (callbackOnPlaylistItemCheck == null) {
        break missingId;
      }

      id = R.id.callback_on_related_close_check;
      CheckBox callbackOnRelatedCloseCheck = rootView.findViewById(id);
      if (callbackOnRelatedCloseCheck == null) {
        break missingId;
      }

      id = R.id.callback_on_related_open_check;
      CheckBox callbackOnRelatedOpenCheck = rootView.findViewById(id);
      if (callbackOnRelatedOpenCheck == null) {
        break missingId;
      }

      id = R.id.callback_on_related_play_check;
      CheckBox callbackOnRelatedPlayCheck = rootView.findViewById(id);
      if (callbackOnRelatedPlayCheck == null) {
        break missingId;
      }

      id = R.id.callback_on_seek_check;
      CheckBox callbackOnSeekCheck = rootView.findViewById(id);
      if (callbackOnSeekCheck == null) {
        break missingId;
      }

      id = R.id.callback_on_seeked_check;
      CheckBox callbackOnSeekedCheck = rootView.findViewById(id);
      if (callbackOnSeekedCheck == null) {
        break missingId;
      }

      id = R.id.callback_on_setup_error_check;
      CheckBox callbackOnSetupErrorCheck = rootView.findViewById(id);
      if (callbackOnSetupErrorCheck == null) {
        break missingId;
      }

      id = R.id.callback_on_time_check;
      CheckBox callbackOnTimeCheck = rootView.findViewById(id);
      if (callbackOnTimeCheck == null) {
        break missingId;
      }

      id = R.id.callback_on_visual_quality_check;
      CheckBox callbackOnVisualQualityCheck = rootView.findViewById(id);
      if (callbackOnVisualQualityCheck == null) {
        break missingId;
      }

      // The remaining lookups cover the two text views, the scroll view and the last check box,
      // still in the same name order as the fields. Each cast is checked against its own type.
      id = R.id.callback_player_version;
      TextView callbackPlayerVersion = rootView.findViewById(id);
      if (callbackPlayerVersion == null) {
        break missingId;
      }

      id = R.id.callback_scroll;
      ScrollView callbackScroll = rootView.findViewById(id);
      if (callbackScroll == null) {
        break missingId;
      }

      id = R.id.callback_status_tv;
      TextView callbackStatusTv = rootView.findViewById(id);
      if (callbackStatusTv == null) {
        break missingId;
      }

      // The last required lookup. Reaching the return below means no find returned null.
      id = R.id.callback_time_seconds;
      CheckBox callbackTimeSeconds = rootView.findViewById(id);
      if (callbackTimeSeconds == null) {
        break missingId;
      }

      // The argument order must mirror the constructor's parameter list one for one. Most
      // parameters share the CheckBox type, so the compiler cannot catch a swap.
      return new ViewCallbackScreenBinding(rootView, callbackAdOnBeforeCompleteCheck,
          callbackAdOnBeforePlayCheck, callbackAdOnClickCheck, callbackAdOnCompanionCheck,
          callbackAdOnCompleteCheck, callbackAdOnErrorCheck, callbackAdOnImpressionCheck,
          callbackAdOnPauseCheck, callbackAdOnPlayCheck, callbackAdOnRequestCheck,
          callbackAdOnScheduleCheck, callbackAdOnSkipCheck, callbackAdOnStartedCheck,
          callbackAdOnTimeCheck, callbackCheckAll, callbackOnAudioTracksChangedCheck,
          callbackOnAudioTracksCheck, callbackOnBufferChangeCheck, callbackOnBufferCheck,
          callbackOnCaptionsChangedCheck, callbackOnCaptionsListCheck, callbackOnCompleteCheck,
          callbackOnControlbarVisibilityChangedCheck, callbackOnControlsCheck,
          callbackOnDisplayClickCheck, callbackOnErrorCheck, callbackOnFirstFrameCheck,
          callbackOnFullscreenCheck, callbackOnIdleCheck, callbackOnLevelsChangedCheck,
          callbackOnLevelsCheck, callbackOnMetaCheck, callbackOnMuteCheck, callbackOnPauseCheck,
          callbackOnPlayCheck, callbackOnPlaylistCheck, callbackOnPlaylistCompleteCheck,
          callbackOnPlaylistItemCheck, callbackOnRelatedCloseCheck, callbackOnRelatedOpenCheck,
          callbackOnRelatedPlayCheck, callbackOnSeekCheck, callbackOnSeekedCheck,
          callbackOnSetupErrorCheck, callbackOnTimeCheck, callbackOnVisualQualityCheck,
          callbackPlayerVersion, callbackScroll, callbackStatusTv, callbackTimeSeconds);
    }
    // Reached only through a break. getResourceName turns the numeric ID into a readable name of
    // the form package:type/entry, for example one ending in id/callback_on_mute_check, so the
    // message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, keeps bind's NonNull return contract. Callers get
    // a failure at bind time instead of a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
