/* An annotation argument that holds a list of argument items. */
package app.ads.bridge;

import java.util.List;

public interface ValueHolder {
    List<AbstractNamed> getItems();
}
