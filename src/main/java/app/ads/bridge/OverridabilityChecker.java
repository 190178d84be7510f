/*
 * Implements the Kotlin reflection overridability condition, with both its contract and the
 * overridability decision supplied by native methods after a setup call runs on first class load.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.resolve.ExternalOverridabilityCondition;

public final class OverridabilityChecker
  implements ExternalOverridabilityCondition
{
  static
  {
    ProtobufUtils.classes7Init1(590);
  }

  @Override
  public native ExternalOverridabilityCondition.Contract getContract();

  @Override
  public native ExternalOverridabilityCondition.Result isOverridable(CallableDescriptor first, CallableDescriptor second, ClassDescriptor cacheSource);
}
