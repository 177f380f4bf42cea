/*
 * Checks under Robolectric that the launched activity shows its main layout and title, and that
 * added references are kept in order until cleared.
 */
package stw5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.widget.ScrollView;

@RunWith(RobolectricTestRunner.class)
public class STW_2Test
{
	@Test
	public void launchShowsMainLayoutAndTitle()
	{
		// setup() drives the activity through creation to visible, so the layout is set.
		STW_2 activity = Robolectric.buildActivity(STW_2.class).setup().get();
		assertTrue(activity.findViewById(stw5.stw5.R.id.scrollView1) instanceof ScrollView);
		assertEquals("STW", activity.getTitle().toString());
	}

	@Test
	public void addedReferencesAreHeldUntilCleared()
	{
		STW_2 activity = Robolectric.buildActivity(STW_2.class).get();
		activity.monodroidClearReferences();
		// Clearing before any add is expected to leave the list unallocated.
		assertNull(activity.refList);
		Object first = new Object(), second = new Object();
		activity.monodroidAddReference(first);
		activity.monodroidAddReference(second);
		assertEquals(Arrays.asList(first, second), activity.refList);
		activity.monodroidClearReferences();
		// Once references exist, clearing empties the list rather than dropping it.
		assertTrue(activity.refList.isEmpty());
	}
}
