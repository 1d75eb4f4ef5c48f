/*
 * Exposes one permission name constant, nested so callers write Manifest.permission.C2D_MESSAGE.
 */
package com.pelrorix.engine.android;

public final class Manifest {
  public static final class permission {
    /**
     * permission name for C2DM messaging
     */
    public static final java.lang.String C2D_MESSAGE="com.bigfishgames.hemegoogfree.permission.C2D_MESSAGE";
  }
}
