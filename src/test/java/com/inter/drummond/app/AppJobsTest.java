/*
 * Robolectric checks that the packaged build matches its generated constants. They check that
 * installed package metadata equals BuildConfig, that every resource id in the app's R class and
 * the RecyclerView library's R class resolves to a resource of the same type and name, and that
 * RecyclerView styleable indices read values from a synthetic AttributeSet.
 */
package com.inter.drummond.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void installedPackageIsBuildConfigs() throws Exception {
		PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
		assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
		assertEquals(BuildConfig.VERSION_NAME, info.versionName);
		// The int VERSION_CODE widens to long, so this compares as long against the long version
		// code.
		assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
	}

	@Test
	public void everyIdOfBothRClassesNamesItsResource() throws Exception {
		Resources resources = context.getResources();
		for (Class<?> r : new Class<?>[] {R.class, androidx.recyclerview.R.class}) {
			for (Class<?> type : r.getDeclaredClasses()) {
				// Styleable fields hold int arrays and attribute indices rather than resource ids,
				// so looking them up would fail.
				if (type.getSimpleName().equals("styleable")) {
					continue;
				}
				for (Field field : type.getFields()) {
					// R fields are static, so the receiver is null.
					int id = field.getInt(null);
					assertEquals(field.toString(), type.getSimpleName(), resources.getResourceTypeName(id));
					// R field names turn dots into underscores, so a style entry named
					// Theme.App.SplashScreen is expected as field Theme_App_SplashScreen.
					assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
				}
			}
		}
	}

	@Test
	public void recyclerViewStyleableReadsAtItsIndices() {
		AttributeSet attributes = Robolectric.buildAttributeSet()
				.addAttribute(android.R.attr.orientation, "vertical")
				.addAttribute(androidx.recyclerview.R.attr.spanCount, "3")
				.addAttribute(androidx.recyclerview.R.attr.reverseLayout, "true")
				.build();
		TypedArray array = context.obtainStyledAttributes(attributes, androidx.recyclerview.R.styleable.RecyclerView);
		// The enum value "vertical" maps to 1.
		assertEquals(1, array.getInt(androidx.recyclerview.R.styleable.RecyclerView_android_orientation, -1));
		assertEquals(3, array.getInt(androidx.recyclerview.R.styleable.RecyclerView_spanCount, -1));
		assertTrue(array.getBoolean(androidx.recyclerview.R.styleable.RecyclerView_reverseLayout, false));
		// stackFromEnd was never set, so the false default comes back.
		assertFalse(array.getBoolean(androidx.recyclerview.R.styleable.RecyclerView_stackFromEnd, false));
		// Returns the array to the framework once all reads are done.
		array.recycle();
	}
}
