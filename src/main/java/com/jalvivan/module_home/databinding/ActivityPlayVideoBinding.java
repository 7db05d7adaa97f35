/*
 * Holds direct references to the ten child views of the activity_play_video layout and its root
 * LinearLayout, using no data-binding runtime. inflate always inflates without attaching,
 * optionally adds the root to the parent itself, and then hands the root to bind. bind looks up
 * each required id in turn and builds the holder only when all ten are found. The first lookup
 * that returns null ends the search and raises an error naming that id. getRoot returns the
 * LinearLayout that bind received.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.jalvivan.module_home.R;

public final class ActivityPlayVideoBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, the single method ViewBinding asks for.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout playVideoBack;

  @NonNull
  public final FrameLayout playVideoCollectContent;

  @NonNull
  public final ImageView playVideoCollectSelected;

  @NonNull
  public final ImageView playVideoCollectUnselected;

  @NonNull
  public final TextView videoPlayCollectCount;

  @NonNull
  public final TextView videoPlayDate;

  @NonNull
  public final TextView videoPlayLookCount;

  @NonNull
  public final RecyclerView videoPlayRecycler;

  @NonNull
  public final SwipeRefreshLayout videoPlayRefresh;

  @NonNull
  public final TextView videoPlayTitle;

  private ActivityPlayVideoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout playVideoBack, @NonNull FrameLayout playVideoCollectContent,
      @NonNull ImageView playVideoCollectSelected, @NonNull ImageView playVideoCollectUnselected,
      @NonNull TextView videoPlayCollectCount, @NonNull TextView videoPlayDate,
      @NonNull TextView videoPlayLookCount, @NonNull RecyclerView videoPlayRecycler,
      @NonNull SwipeRefreshLayout videoPlayRefresh, @NonNull TextView videoPlayTitle) {
    this.rootView = rootView;
    this.playVideoBack = playVideoBack;
    this.playVideoCollectContent = playVideoCollectContent;
    this.playVideoCollectSelected = playVideoCollectSelected;
    this.playVideoCollectUnselected = playVideoCollectUnselected;
    this.videoPlayCollectCount = videoPlayCollectCount;
    this.videoPlayDate = videoPlayDate;
    this.videoPlayLookCount = videoPlayLookCount;
    this.videoPlayRecycler = videoPlayRecycler;
    this.videoPlayRefresh = videoPlayRefresh;
    this.videoPlayTitle = videoPlayTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same LinearLayout that bind cast from its argument.
    return rootView;
  }

  @NonNull
  public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent without adding
    // the view; the view is added below only when asked.
    View root = inflater.inflate(R.layout.activity_play_video, parent, false);
    // attachToParent true needs a non-null parent, otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if any required id is absent from the inflated tree.
    return bind(root);
  }

  @NonNull
  public static ActivityPlayVideoBinding bind(@NonNull View rootView) {
    // The id of the first missing view is kept for the error message.
    int id;
    // The labeled block lets each failed lookup jump to the error path with id still holding the
    // id that failed. For example, if play_video_back and play_video_collect_content are found but
    // play_video_collect_selected is not, id stays at play_video_collect_selected and the break
    // skips the constructor.
    missingId: {
      id = R.id.play_video_back;
      // findViewById checks rootView and then its descendants, so a view at any depth counts.
      LinearLayout playVideoBack = rootView.findViewById(id);
      if (playVideoBack == null) {
        break missingId;
      }

      id = R.id.play_video_collect_content;
      FrameLayout playVideoCollectContent = rootView.findViewById(id);
      if (playVideoCollectContent == null) {
        break missingId;
      }

      id = R.id.play_video_collect_selected;
      ImageView playVideoCollectSelected = rootView.findViewById(id);
      if (playVideoCollectSelected == null) {
        break missingId;
      }

      id = R.id.play_video_collect_unselected;
      ImageView playVideoCollectUnselected = rootView.findViewById(id);
      if (playVideoCollectUnselected == null) {
        break missingId;
      }

      id = R.id.video_play_collect_count;
      TextView videoPlayCollectCount = rootView.findViewById(id);
      if (videoPlayCollectCount == null) {
        break missingId;
      }

      id = R.id.video_play_date;
      TextView videoPlayDate = rootView.findViewById(id);
      if (videoPlayDate == null) {
        break missingId;
      }

      id = R.id.video_play_look_count;
      TextView videoPlayLookCount = rootView.findViewById(id);
      if (videoPlayLookCount == null) {
        break missingId;
      }

      id = R.id.video_play_recycler;
      RecyclerView videoPlayRecycler = rootView.findViewById(id);
      if (videoPlayRecycler == null) {
        break missingId;
      }

      id = R.id.video_play_refresh;
      SwipeRefreshLayout videoPlayRefresh = rootView.findViewById(id);
      if (videoPlayRefresh == null) {
        break missingId;
      }

      id = R.id.video_play_title;
      TextView videoPlayTitle = rootView.findViewById(id);
      if (videoPlayTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the cast requires the root to be a LinearLayout
      // and throws ClassCastException otherwise.
      return new ActivityPlayVideoBinding((LinearLayout) rootView, playVideoBack,
          playVideoCollectContent, playVideoCollectSelected, playVideoCollectUnselected,
          videoPlayCollectCount, videoPlayDate, videoPlayLookCount, videoPlayRecycler,
          videoPlayRefresh, videoPlayTitle);
    }
    // Turns the numeric id into its resource name for the message. The local String may share the
    // label's name because Java keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces at bind time as a NullPointerException, not later when the field is
    // used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
