package de.dalrivex.erp.axi2.annotation;

import de.dalrivex.erp.axi2.type.ButtonEventType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Method annotation to register method as button event handler.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(value = {ElementType.METHOD})
@Inherited
public @interface ButtonEventHandler {
  // The name is given in English, the form in which ScreenElementEvent reports field names.
  String field(); // name of the field (in English!)

  boolean table() default false;

  ButtonEventType type();
}
