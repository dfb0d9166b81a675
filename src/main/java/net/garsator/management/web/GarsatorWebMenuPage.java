/*
 * Contract for a menu contribution that adds items to a Vaadin MenuItem and lists the page
 * components behind them.
 */
package net.garsator.management.web;

import com.vaadin.flow.component.Component;
import com.vaadin.flow.component.contextmenu.MenuItem;

import java.util.Collection;

public interface GarsatorWebMenuPage extends GarsatorWebComponent {
	
	void enrichMenu(MenuItem menu);
	
	Collection<Component> getAllPages();

	String getMenuLabel();

	String getUniqueName();

	void setContainerController(MainContainer mainContainerController);
}
