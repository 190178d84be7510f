/*
 * Handles download-confirm requests for a GDTInterstitialAdapter. When the SDK asks for
 * confirmation before a download, the native handler gets the activity, a where code, the URL and
 * a callback.
 */
package app.ads.bridge;

import android.app.Activity;

import com.qq.e.comm.compliance.DownloadConfirmCallBack;
import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.windmill.gdt.GDTInterstitialAdapter;

import io.github.milk.ProtobufUtils;

public final class DownloadConfirmAdapter implements DownloadConfirmListener {

	public final GDTInterstitialAdapter adapter;

	public DownloadConfirmAdapter(GDTInterstitialAdapter adapter) {
		super();
		this.adapter = adapter;
	}

	@Override
	public native void onDownloadConfirm(Activity activity, int where, String url, DownloadConfirmCallBack callback);

	static {
		ProtobufUtils.classes5Init1(377);
	}
}
