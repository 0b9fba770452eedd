package de.dalrivex.erp.axi2.annotation;

import de.dalrivex.erp.db.EditableObject;
import de.dalrivex.erp.db.RowRecord;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Class annotation to register a class as event handler.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(value = {ElementType.TYPE})
@Inherited
public @interface EventHandler {

  // Default for row(), meaning the head object has no table rows. The private constructor stops it
  // being instantiated.
  abstract class NoTable implements RowRecord {
    // used to declare there is no row record (see below)
    private NoTable() {}
  }

  Class<? extends EditableObject> head();

  // Omitting row() declares that there is no row record.
  Class<? extends RowRecord> row() default NoTable.class;
}
