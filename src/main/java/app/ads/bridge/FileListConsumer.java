/*
 * A Consumer that holds a list and a directory given at construction and handles each accepted
 * object natively. Both are kept by reference, so the caller and the consumer share the same list.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.List;
import java.util.function.Consumer;

public final class FileListConsumer implements Consumer {

	public final List items;
	public final File dir;

	static {
		ProtobufUtils.classesInit1(191);
	}

	public FileListConsumer(List items, File dir) {
		this.items = items;
		this.dir = dir;
	}

	@Override
	public final native void accept(Object object);
}
