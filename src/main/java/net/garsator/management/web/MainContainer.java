/*
 * Container callback that menu pages receive through setContainerController; it declares one
 * operation, closeAllPages.
 */
package net.garsator.management.web;

public interface MainContainer {

	void closeAllPages();

}
