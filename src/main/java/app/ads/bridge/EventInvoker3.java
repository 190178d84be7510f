/*
 * ExoPlayer ListenerSet.Event carrying one EventTime and one int; ListenerSet calls the native
 * invoke once per listener.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;

import io.github.milk.ProtobufUtils;

public final class EventInvoker3 implements ListenerSet.Event {

	public final AnalyticsListener.EventTime eventTime;

	@Override
	public final native void invoke(Object listener) ;

	public EventInvoker3(AnalyticsListener.EventTime eventTime, int audioQuality) {
		super();
		this.eventTime = eventTime;
		// The audioQuality argument is kept in the field named state.
		this.state = audioQuality;
	}

	static {
		ProtobufUtils.classes3Init1(294);
	}

	public final int state;
}
