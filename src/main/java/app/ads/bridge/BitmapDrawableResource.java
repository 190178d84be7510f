/*
 * Resource that presents a Bitmap resource as a BitmapDrawable built with the given Resources; it
 * keeps both inputs in final fields, while the factory, drawable access, size, recycling and
 * initialization are all native.
 */
package app.ads.bridge;

import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.load.engine.Initializable;
import com.bumptech.glide.load.engine.Resource;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

/**
 * 位图可绘制资源
 * <p>
 * A resource wrapping an {@link BitmapDrawable}.
 */
public final class BitmapDrawableResource implements Resource<BitmapDrawable>, Initializable {
	static {
		ProtobufUtils.classesInit1(459);
	}

	public final Resources resources;
	public final Resource<Bitmap> bitmapResource;

	/**
	 * Marked Nullable, so callers must handle a null result, unlike the constructor, which takes
	 * NonNull arguments and always yields an instance.
	 */
	@Nullable
	public static native Resource<BitmapDrawable> create(Resources resources, Resource<Bitmap> bitmapResource);

	public BitmapDrawableResource(@NonNull Resources resources, @NonNull Resource<Bitmap> bitmapResource) {
		// Each argument is passed through ListUtils.checkNotNull before its field is assigned,
		// resources first and then bitmapResource.
		Preconditions.checkNotNull(resources);
		this.resources = resources;
		Preconditions.checkNotNull(bitmapResource);
		this.bitmapResource = bitmapResource;
	}

	@NonNull
	@Override
	public native Class<BitmapDrawable> getResourceClass();

	@NonNull
	@Override
	public native BitmapDrawable get();

	@Override
	public native int getSize();

	@Override
	public native void recycle();

	@Override
	public native void initialize();

}
