/*
 * Empty marker interface that both the tab-page and menu-page contracts extend.
 */
package net.garsator.management.web;

public interface GarsatorWebComponent {
}
