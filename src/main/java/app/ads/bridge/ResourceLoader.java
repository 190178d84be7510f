/*
 * Integer-keyed loader that holds Android Resources and a Uri-keyed loader with the same Data type
 * for its native methods to use. The four nested factories each keep a Resources and natively
 * build, from a MultiModelLoaderFactory, a loader yielding AssetFileDescriptor,
 * ParcelFileDescriptor, InputStream or Uri data. Each nested class has its own static block, and
 * nested classes are initialized separately from the outer class, so each runs its own
 * ProtobufUtils.classesInit1 call.
 */
package app.ads.bridge;

import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;

public class ResourceLoader<Data> implements
	ModelLoader<Integer, Data> {

	public ResourceLoader(Resources resources, ModelLoader<Uri, Data> uriLoader) {
		this.resources = resources;
		this.uriLoader = uriLoader;
	}

	@Override
	public native boolean iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(Integer integer);

	@Override
	public native LoadData<Data> LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(Integer model, int width, int height, Options options);

	@Nullable
	public final native Uri ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(Integer model);

	public final Resources resources;

	/**
	 * Second loader keyed by Uri; it shares this loader's Data type, so what it loads has the type
	 * this loader returns.
	 */
	public final ModelLoader<Uri, Data> uriLoader;

	static {
		ProtobufUtils.classesInit1(74);
	}

	/**
	 * Final, unlike the other three factories, so it cannot be subclassed.
	 */
	public static final class AssetFileDescriptorFactory
		implements ModelLoaderFactory<Integer, AssetFileDescriptor> {

		static {
			ProtobufUtils.classesInit1(814);
		}

		public AssetFileDescriptorFactory(Resources resources) {
			super();
			this.resources = resources;
		}

		@Override
		public native ModelLoader<Integer, AssetFileDescriptor> LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(MultiModelLoaderFactory multiFactory);

		public final Resources resources;
	}

	public static class ParcelFileDescriptorFactory
		implements ModelLoaderFactory<Integer, ParcelFileDescriptor> {

		static {
			ProtobufUtils.classesInit1(228);
		}

		public ParcelFileDescriptorFactory(Resources resources) {
			super();
			this.resources = resources;
		}

		@Override
		@NonNull
		public native ModelLoader<Integer, ParcelFileDescriptor> LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(MultiModelLoaderFactory multiFactory);

		public final Resources resources;
	}

	/**
	 * Factory for InputStream data; its Resources comes only from the constructor.
	 */
	public static class InputStreamFactory
		implements ModelLoaderFactory<Integer, InputStream> {

		static {
			ProtobufUtils.classesInit1(1279);
		}

		@Override
		@NonNull
		public native ModelLoader<Integer, InputStream> LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(MultiModelLoaderFactory multiFactory);

		public InputStreamFactory(Resources resources) {
			super();
			this.resources = resources;
		}

		public final Resources resources;

	}

	/**
	 * Factory whose loader yields a Uri itself instead of content read from one.
	 */
	public static class UriFactory
		implements ModelLoaderFactory<Integer, Uri> {

		static {
			ProtobufUtils.classesInit1(644);
		}

		public UriFactory(Resources resources) {
			super();
			this.resources = resources;
		}

		@Override
		@NonNull
		public native ModelLoader<Integer, Uri> LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(MultiModelLoaderFactory multiFactory);

		public final Resources resources;

	}
}
