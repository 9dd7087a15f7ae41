/*
 * Checks the guide image that BaseFragmentActivity lays over a screen. It appears as a second
 * child of the content frame when the layout holds my_content_view and a guide resource is set, it
 * goes away when tapped, and it stays away for that screen class afterwards. Each screen subclass
 * removes one condition, or only changes the class.
 */
package com.evnedor.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.evnedor.hdyx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GuideImageTest {

	/** A screen whose layout holds my_content_view, with a guide set before onStart */
	public static class GuidedScreen extends BaseFragmentActivity {
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			View content = new View(this);
			content.setId(contentId());
			setContentView(content);
			setGuideResId(guideId());
		}

		int contentId() {
			return R.id.my_content_view;
		}

		int guideId() {
			return android.R.drawable.btn_default;
		}
	}

	/**
	 * This class differs from GuidedScreen only by being another class, which shows that the shown
	 * state is kept per class.
	 */
	public static class OtherGuidedScreen extends GuidedScreen {
	}

	public static class ScreenWithoutContentView extends GuidedScreen {
		@Override
		int contentId() {
			// View.NO_ID leaves the layout without my_content_view, so no guide is added even
			// though a guide resource is set.
			return View.NO_ID;
		}
	}

	public static class ScreenWithoutGuide extends GuidedScreen {
		@Override
		int guideId() {
			// A guide id of 0 adds no guide, so the frame keeps only the content view.
			return 0;
		}
	}

	private static ViewGroup frame(ActivityController<? extends GuidedScreen> screen) {
		// android.R.id.content is the frame that holds the layout. It has one child without a
		// guide and two with one.
		return (ViewGroup) screen.get().findViewById(android.R.id.content);
	}

	@Test
	public void guideShownOverContentUntilTapped() {
		ActivityController<GuidedScreen> screen = Robolectric.buildActivity(GuidedScreen.class).setup();
		ViewGroup frame = frame(screen);
		// The guide is added after the content, so it is child 1 and sits on top.
		assertEquals(2, frame.getChildCount());
		assertTrue(frame.getChildAt(1) instanceof ImageView);

		frame.getChildAt(1).performClick();
		assertEquals(1, frame.getChildCount());
		// Going through stop, restart and start does not bring the guide back.
		screen.pause().stop().restart().start();
		assertEquals(1, frame.getChildCount());
		// A new instance of the same class starts without the guide, so the tapped state outlives
		// the activity. A different class still shows its own guide.
		assertEquals(1, frame(Robolectric.buildActivity(GuidedScreen.class).setup()).getChildCount());
		assertEquals(2, frame(Robolectric.buildActivity(OtherGuidedScreen.class).setup()).getChildCount());
	}

	@Test
	public void noGuideWithoutContentViewOrGuide() {
		assertEquals(1, frame(Robolectric.buildActivity(ScreenWithoutContentView.class).setup()).getChildCount());
		assertEquals(1, frame(Robolectric.buildActivity(ScreenWithoutGuide.class).setup()).getChildCount());
	}
}
