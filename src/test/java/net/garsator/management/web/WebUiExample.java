/*
 * Runs the web UI plug-in discovery and prints what it builds. main asks StaticWebUtils for menu
 * pages, agent tabs and general pages, and each nested class is an annotated implementation of one
 * of those kinds. Each menu page gets a container before enrichMenu runs, because the menu action
 * it adds calls closeAllPages.
 */
package net.garsator.management.web;

import com.vaadin.flow.component.Component;
import com.vaadin.flow.component.contextmenu.MenuItem;
import com.vaadin.flow.component.html.Span;
import com.vaadin.flow.component.menubar.MenuBar;
import com.vaadin.flow.component.tabs.Tab;
import net.garsator.controller.model.agent.GarsatorAgent;
import net.garsator.management.web.annotation.GarsatorWebAgentTab;
import net.garsator.management.web.annotation.GarsatorWebMenu;
import net.garsator.management.web.annotation.GarsatorWebPage;

import java.util.Collection;
import java.util.List;

/**
 * Runnable example doing the web UI's part with StaticWebUtils, for the plug-ins nested here.
 */
public class WebUiExample implements MainContainer {

	public static void main(String[] args) {
		MenuBar menuBar = new MenuBar();
		for (GarsatorWebMenuPage page : StaticWebUtils.getMenuRecords()) {
			// Must come before enrichMenu, since the added item's listener calls this container;
			// each page gets its own new instance.
			page.setContainerController(new WebUiExample());
			MenuItem menu = menuBar.addItem(page.getMenuLabel());
			page.enrichMenu(menu);
			// Prints only what enrichMenu added, e.g. "Menu Example: Close all pages" for the
			// example page.
			for (MenuItem item : menu.getSubMenu().getItems()) {
				System.out.println("Menu " + menu.getText() + ": " + item.getText());
			}
		}
		for (GarsatorWebAgentTabPage page : StaticWebUtils.getAgentTabRecords()) {
			// Checked against a new, empty agent; the example tab accepts any agent, so its line
			// is always printed.
			if (page.isValidFor(new GarsatorAgent())) {
				Tab tab = page.getTab();
				System.out.println("Tab " + tab.getLabel() + ": " + page.getTabLayout().getElement().getText());
			}
		}
		for (GarsatorWebGeneralPage page : StaticWebUtils.getGeneralPageRecords()) {
			System.out.println("Page " + page.getClass().getSimpleName());
		}
	}

	public void closeAllPages() {
		System.out.println("All pages closed");
	}

	@GarsatorWebMenu
	public static class ExampleMenuPage implements GarsatorWebMenuPage {

		private MainContainer container;

		public void enrichMenu(MenuItem menu) {
			// The listener reads container when clicked, not when added, so setContainerController
			// must have run first.
			menu.getSubMenu().addItem("Close all pages", event -> container.closeAllPages());
		}

		public Collection<Component> getAllPages() {
			return List.of();
		}

		public String getMenuLabel() {
			return "Example";
		}

		public String getUniqueName() {
			return "example-menu";
		}

		public void setContainerController(MainContainer mainContainerController) {
			container = mainContainerController;
		}
	}

	@GarsatorWebAgentTab
	public static class ExampleAgentTab implements GarsatorWebAgentTabPage {

		public Tab getTab() {
			return new Tab("Agent");
		}

		public Component getTabLayout() {
			return new Span("Agent details");
		}

		public boolean isValidFor(GarsatorAgent agent) {
			return true;
		}

		public String getUniqueName() {
			return "example-tab";
		}
	}

	@GarsatorWebPage
	public static class ExampleGeneralPage implements GarsatorWebGeneralPage {
	}
}
