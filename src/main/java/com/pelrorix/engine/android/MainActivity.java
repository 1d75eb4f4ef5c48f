/*
 * Launch activity that builds the version settings, then shows the splash layout they name.
 */
package com.pelrorix.engine.android;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity
{
	VersionHelper versionHelper;

	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState ) ;
		versionHelper = new ProjectVersionHelper() ;
		// setContentView(int) takes this value as a layout resource ID, so the helper must exist
		// first.
		setContentView( versionHelper.BackgroundSplashImage ) ;
	}
}
