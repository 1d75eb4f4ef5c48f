/*
 * Package-private holder of per-build version settings; subclass instances supply the values.
 */
package com.pelrorix.engine.android;

public class VersionHelper
{
	int GameVersion;
	boolean IsFull;
	int BackgroundSplashImage;
	String BASE64_PUBLIC_KEY;
	String PackageName;
}
