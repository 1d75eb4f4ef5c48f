/*
 * Fills the inherited VersionHelper fields from BuildConfig constants when constructed, logging
 * each source value first; the edition string becomes a boolean through GameFull.
 */
package com.pelrorix.engine.android;

import android.util.Log;

public class ProjectVersionHelper extends VersionHelper
{
	ProjectVersionHelper()
	{
		Log.d( "HoEngine", "BuildConfig.packageName: " + BuildConfig.packageName ) ;
		Log.d( "HoEngine", "BuildConfig.versionCode: " + BuildConfig.versionCode ) ;
		Log.d( "HoEngine", "BuildConfig.isFull: "  + BuildConfig.isFull ) ;
		Log.d( "HoEngine", "BuildConfig.splashImage: "  + BuildConfig.splashImage ) ;
		Log.d( "HoEngine", "BuildConfig.base64: "  + BuildConfig.base64 ) ;
		
		this.GameVersion = 1;
		
		this.IsFull = GameFull( BuildConfig.isFull );
		
		// Takes the compiled layout resource id, not the splashImage string in BuildConfig.
		this.BackgroundSplashImage = R.layout.splashimage;
		
		this.BASE64_PUBLIC_KEY = BuildConfig.base64;
				
		this.PackageName = BuildConfig.packageName;
		
	}
	
	
	/**
	 * Matches case-insensitively, so FULL gives true, while free or any other string gives false.
	 */
	private boolean GameFull( String isFull )
	{
		boolean gameFull = false;
	
		if( isFull.equalsIgnoreCase( "full" ))
			gameFull = true;
		else if( isFull.equalsIgnoreCase( "free" ) )
			gameFull = false;
		
		return gameFull;
	}
	
	
	private int BackgroundImage( String splashImage )
	{
		return Integer.parseInt( splashImage );
	}
}
