/*
 * Single-method contract that opens an InputStream for a given AdRequest.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.name.FqName;

import java.io.InputStream;

public interface InputStreamOpener {
  InputStream openStream(FqName adRequest);
}
