/*
 * Single-method contract that opens an InputStream for a given AdRequest.
 */
package app.ads.bridge;

import java.io.InputStream;

public interface InputStreamOpener {
  InputStream openStream(AdRequest adRequest);
}
