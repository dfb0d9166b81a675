/*
 * Contract pairing a Vaadin Tab header with its content layout.
 */
package net.garsator.management.web;

import com.vaadin.flow.component.Component;
import com.vaadin.flow.component.tabs.Tab;

import net.garsator.controller.model.agent.GarsatorAgent;

public interface GarsatorWebAgentTabPage extends GarsatorWebComponent {
    
    Tab getTab();

    Component getTabLayout();

    /**
     * Decides whether this page applies to the given agent.
     */
    boolean isValidFor(GarsatorAgent agent);

    String getUniqueName();
}
