package net.garsator.management.web;

/**
 * Same simple name as the annotation GarsatorWebMenu; importing both needs a qualified name.
 */
public interface GarsatorWebMenu {

}
