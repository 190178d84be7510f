/*
 * Captures an adapter and a list position at construction, so a single native onClick can tell
 * which playback speed row was tapped. Both fields are final, so each listener stays tied to the
 * row it was created for.
 */
package app.ads.bridge;

import android.view.View;

import com.google.android.exoplayer2.ui.StyledPlayerControlView;

import io.github.milk.ProtobufUtils;

/**
 * A {@link android.view.View.OnClickListener} bound to a
 * {@link StyledPlayerControlView.PlaybackSpeedAdapter} and a position.
 */
public final class PlaybackSpeedClickListener implements View.OnClickListener {

    /** The adapter of the playback speed list. */
    public final StyledPlayerControlView.PlaybackSpeedAdapter adapter;

    /** The position associated with the clicked view. */
    public final int position;

    /**
     * Constructs a new PlaybackSpeedClickListener.
     *
     * @param adapter  The playback speed adapter.
     * @param position The position associated with the view.
     */
    public PlaybackSpeedClickListener(StyledPlayerControlView.PlaybackSpeedAdapter adapter, int position) {
        // The adapter is stored by reference, and a null adapter is not rejected.
        this.adapter = adapter;
        // The position is copied as an int, so if the adapter's rows later shift, this listener
        // still carries the old index.
        this.position = position;
    }

    /**
     * Called when the view is clicked.
     *
     * @param view The view that was clicked.
     */
    @Override
    public final native void onClick(View view);

    static {
        // Runs once, on class initialization, before any instance is created.
        ProtobufUtils.classes3Init1(141);
    }
}
