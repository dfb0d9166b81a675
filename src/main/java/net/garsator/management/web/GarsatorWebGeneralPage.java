/*
 * Has no members, so implementing classes gain only this marker type.
 */
package net.garsator.management.web;

public interface GarsatorWebGeneralPage {

}
