/*
 * Caches java.text.Format objects of the subclass's type, keyed by Tuple, alongside a static
 * pattern-string map that every subclass shares. The getters are native, so createPattern is the
 * only visible step: each subclass must build a new format from pattern, zone and locale.
 */
package app.ads.bridge;

import cn.hutool.core.lang.Tuple;
import cn.hutool.core.map.SafeConcurrentHashMap;

import io.github.milk.ProtobufUtils;

import java.text.Format;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentMap;

public abstract class FormatCache<F extends Format> {
   public static final ConcurrentMap<Tuple, String> dateTimePatternCache;
   /**
    * Each subclass instance keeps its own format map, created with an initial capacity of 7.
    */
   public final ConcurrentMap<Tuple, F> instanceCache = new SafeConcurrentHashMap<>(7);

   static {
      ProtobufUtils.classesInit1(865);
      dateTimePatternCache = new SafeConcurrentHashMap<>(7);
   }

   public static native String getPatternForStyle(Integer dateStyle, Integer timeStyle, Locale locale);

   public native F getInstance();

   public native F getInstance(String pattern, TimeZone timeZone, Locale locale);

   public native F getDateInstance(int style, TimeZone timeZone, Locale locale);

   public native F getDateTimeInstance(Integer dateStyle, Integer timeStyle, TimeZone timeZone, Locale locale);

   public abstract F createPattern(String pattern, TimeZone timeZone, Locale locale);

   public native F getTimeInstance(int style, TimeZone timeZone, Locale locale);
}
