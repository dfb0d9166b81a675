/*
 * Declares no members, so implementing it only adds this type to a class.
 */
package net.garsator.management.web;

public interface GarsatorWebAgentTypePage {
    

}
