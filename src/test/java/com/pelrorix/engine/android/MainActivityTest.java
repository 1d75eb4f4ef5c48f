/*
 * Robolectric tests that start the activity through the package's launch intent and check the
 * splash view, a logged flag and the helper fields. They then call the private GameFull method by
 * reflection to pin down its case-insensitive match and its behavior on null.
 */
package com.pelrorix.engine.android;

import static org.junit.Assert.*;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith( RobolectricTestRunner.class )
public class MainActivityTest
{
	@Test
	public void launcherShowsSplashAndFillsVersionSettings()
	{
		// This is null if the manifest declares no launcher activity for this package, and the
		// assertion below catches that.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage( "com.pelrorix.engine.android" ) ;
		assertNotNull( launch ) ;
		// setup() drives the activity through create, start and resume, so onCreate has already
		// set the content view.
		MainActivity activity = Robolectric.buildActivity( MainActivity.class, launch ).setup().get() ;
		ViewGroup content = activity.findViewById( android.R.id.content ) ;
		assertEquals( 0xFF204080, ( (ColorDrawable) content.getChildAt( 0 ).getBackground() ).getColor() ) ;
		// Index 2 picks the third message logged under this tag.
		assertEquals( "BuildConfig.isFull: free", ShadowLog.getLogsForTag( "HoEngine" ).get( 2 ).msg ) ;
		assertFalse( activity.versionHelper.IsFull ) ;
		assertEquals( 1, activity.versionHelper.GameVersion ) ;
		assertEquals( BuildConfig.packageName, activity.versionHelper.PackageName ) ;
	}

	@Test
	public void gameFullIsTrueOnlyForFullInAnyCase() throws Exception
	{
		Method gameFull = ProjectVersionHelper.class.getDeclaredMethod( "GameFull", String.class ) ;
		gameFull.setAccessible( true ) ;
		ProjectVersionHelper helper = new ProjectVersionHelper() ;
		assertEquals( true, gameFull.invoke( helper, "full" ) ) ;
		assertEquals( true, gameFull.invoke( helper, "FULL" ) ) ;
		assertEquals( false, gameFull.invoke( helper, "free" ) ) ;
		assertEquals( false, gameFull.invoke( helper, "demo" ) ) ;
		// Method.invoke wraps whatever the target throws in InvocationTargetException, so the
		// check looks at the cause.
		assertTrue( assertThrows( Exception.class, () -> gameFull.invoke( helper, (Object) null ) ).getCause() instanceof NullPointerException ) ;
	}
}
