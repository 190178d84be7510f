/*
 * Adapts Hutool's WatchAction callback to a native implementation and keeps the Watcher supplied
 * at construction in a public final field.
 */
package app.ads.bridge;

import cn.hutool.core.io.watch.WatchAction;
import cn.hutool.core.io.watch.Watcher;

import io.github.milk.ProtobufUtils;

import java.nio.file.Path;
import java.nio.file.WatchEvent;

/**
 * 文件监听事件处理类
 */
public final class FileWatchHandler implements WatchAction {
	public final Watcher watcher;

	public FileWatchHandler(Watcher watcher) {
		this.watcher = watcher;
	}

	/**
	 * Hutool invokes this for each file-system event, passing the event and the current path.
	 */
	@Override
	public final native void doAction(WatchEvent event, Path currentPath);

	static {
		ProtobufUtils.classesInit1(1333);
	}
}
