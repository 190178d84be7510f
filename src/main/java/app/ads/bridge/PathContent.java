/*
 * Builds a path content item from a PathSource. The constructor resets the source and copies its
 * hidden flag. It takes the animation from the source's layer, registers that animation with the
 * renderer and subscribes itself for updates. Building the path and handling updates are native.
 */
package app.ads.bridge;

import android.graphics.Path;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class PathContent implements PathStroke, AbstractAnimation.UpdateListener {
  static { ProtobufUtils.classesInit1(942); }

  public final AbstractAnimation<?, Path> animation;
  public final Path path;
  public final AnimationLayer layer;
  public final boolean hidden;
  /**
   * No initialiser, so it is false when construction finishes.
   */
  public boolean dirty;

  public PathItemList pathItems;

  public PathContent(AnimationLayer layer, Renderer mLayer, PathSource mPath) {
    this.path = new Path();
    this.pathItems = new PathItemList();
    // Runs before isHidden and getLayer are read, so both values come from the reset source.
    mPath.reset();
    this.hidden = mPath.isHidden();
    this.layer = layer;
    this.animation = mPath.getLayer().getAnimation();
    mLayer.addAnimation(this.animation);
    // Listening on the same animation it registered means this object is notified whenever that
    // animation updates.
    this.animation.addUpdateListener(this);
  }

  @Override
  public native Path getPath();

  public final native void iLiIlILIiiLillLiilILilllLiLILIIlLLLll();

  @Override
  public native void LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(List<Content> contents, List<Content> otherContents);

  @Override
  public native void iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();
}
