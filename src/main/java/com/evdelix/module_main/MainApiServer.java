/*
 * Declares no methods, so it adds no requests of its own.
 */
package com.evdelix.module_main;

public interface MainApiServer{
}
