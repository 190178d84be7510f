/* A named annotation argument: its name and value, given at construction. */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.name.Name;

public abstract class AbstractNamed {
    public final Name name;
    public final Object value;

    public AbstractNamed(Name name, Object value) {
        this.name = name;
        this.value = value;
    }
}
