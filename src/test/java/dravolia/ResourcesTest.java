/*
 * Checks the packaged resources and manifest through Robolectric's application context. Every
 * field in each nested class of R must name a resource of that type and name, and must hold the
 * same value as its field in dalridor.runner.R. Two layouts must inflate with their buttons, and
 * the launcher intent must resolve to HomePage.
 */
package dravolia;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.LayoutInflater;
import dravolia.dravolia.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	final Context app = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesAPackagedResourceOfItsTypeAndName() throws Exception {
		Resources res = app.getResources();
		for (Class<?> type : R.class.getClasses())
			for (Field id : type.getFields()) {
				int value = id.getInt(null);
				// getResourceName returns "package:type/name", for example "package:layout/main",
				// so the part after the colon must equal the nested class name and the field name
				// joined by a slash.
				assertEquals(type.getSimpleName() + "/" + id.getName(), res.getResourceName(value).split(":")[1]);
				// Loaded by name, so a type or field missing from this class fails the test with
				// an exception.
				assertEquals(value, Class.forName("dalridor.runner.R$" + type.getSimpleName())
						.getField(id.getName()).getInt(null));
			}
		assertEquals("DravoLia", app.getString(R.string.app_name));
		LayoutInflater inflater = LayoutInflater.from(app);
		assertNotNull(inflater.inflate(R.layout.main, null).findViewById(R.id.StartButton));
		assertNotNull(inflater.inflate(R.layout.ggover, null).findViewById(R.id.RestartButton));
	}

	@Test
	public void launcherIntentResolvesToHomePage() {
		assertEquals("dravolia.dravolia", app.getPackageName());
		// setPackage limits resolution to this app's own activities.
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("dravolia.dravolia");
		assertEquals(HomePage.class.getName(), app.getPackageManager().resolveActivity(launcher, 0).activityInfo.name);
	}
}
