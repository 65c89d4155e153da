/*
 * Runs HomePage under Robolectric with the stub Mono runtime: launching it through create, start
 * and resume must pass Android's lifecycle checks and record the page in TypeManager.peers under
 * TYPE. A subclass instance must get no entry, and the reference methods must keep objects in
 * refList in call order until cleared.
 */
package dravolia;

import static org.junit.Assert.*;

import java.util.List;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class HomePageTest {
	/**
	 * Must equal the managed type name HomePage passes to TypeManager.Activate, since the first
	 * test compares it with the page's peers entry.
	 */
	static final String TYPE = "DravoLia.HomePage, DravoLia, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null";

	static class Subclass extends HomePage {
		Subclass() throws Throwable {
		}
	}

	@Test
	public void launchCreatesAndResumesTheActivatedPage() {
		ActivityController<HomePage> launch = Robolectric.buildActivity(HomePage.class).create();
		// what Android checks after onCreate, else SuperNotCalledException
		assertTrue(ReflectionHelpers.<Boolean>getField(launch.get(), "mCalled"));
		HomePage page = launch.start().resume().get();
		assertTrue(page.isResumed());
		assertEquals(TYPE, TypeManager.peers.get(page));
	}

	@Test
	public void subclassIsNotActivatedUnderHomePagesType() throws Throwable {
		// Peers is keyed by instance, so null here means constructing a subclass never recorded it
		// under any type.
		assertNull(TypeManager.peers.get(new Subclass()));
	}

	@Test
	public void referencesAreKeptUntilCleared() throws Throwable {
		HomePage page = new HomePage();
		// Cleared first so the list compared below holds only the two objects added here.
		page.monodroidClearReferences();
		Object first = new Object(), second = new Object();
		page.monodroidAddReference(first);
		page.monodroidAddReference(second);
		assertEquals(List.of(first, second), page.refList);
		page.monodroidClearReferences();
		assertTrue(page.refList.isEmpty());
	}
}
