/*
 * Runtime-retained method annotation that registers a method for one screen event type, read
 * through reflection when the handler class is analysed.
 */
package de.dalrivex.erp.axi2.annotation;

import de.dalrivex.erp.axi2.type.ScreenEventType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Method annotation to register method as screen event handler.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(value = {ElementType.METHOD})
@Inherited
public @interface ScreenEventHandler {
  // Has no default, so every use must name a ScreenEventType.
  ScreenEventType type();
}
