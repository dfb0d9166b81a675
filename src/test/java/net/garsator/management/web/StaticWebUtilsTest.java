/*
 * Checks that StaticWebUtils finds the annotated plug-in classes nested in WebUiExample. Each test
 * searches one returned collection for an instance of the expected class, and the general-page
 * test also requires an implementation without the annotation to be left out.
 */
package net.garsator.management.web;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collection;

import org.junit.Test;

public class StaticWebUtilsTest {

	/** Implements the interface but lacks the annotation. */
	public static class UnannotatedPage implements GarsatorWebGeneralPage {
	}

	/**
	 * Matches by instance, so a record of the given class or a subclass counts; an empty
	 * collection gives false.
	 */
	private static boolean contains(Collection<?> records, Class<?> type) {
		return records.stream().anyMatch(type::isInstance);
	}

	@Test
	public void findsMenuPages() {
		assertTrue(contains(StaticWebUtils.getMenuRecords(), WebUiExample.ExampleMenuPage.class));
	}

	@Test
	public void findsAgentTabs() {
		assertTrue(contains(StaticWebUtils.getAgentTabRecords(), WebUiExample.ExampleAgentTab.class));
	}

	@Test
	public void findsOnlyAnnotatedGeneralPages() {
		Collection<GarsatorWebGeneralPage> records = StaticWebUtils.getGeneralPageRecords();
		assertTrue(contains(records, WebUiExample.ExampleGeneralPage.class));
		assertFalse(contains(records, UnannotatedPage.class));
	}
}
