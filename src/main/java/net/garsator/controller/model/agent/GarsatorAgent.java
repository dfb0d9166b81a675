package net.garsator.controller.model.agent;

/**
 * The controller's agent model, part of the larger program; nothing here calls a member on it.
 */
public class GarsatorAgent {
}
