/*
 * Reads database numbers, group numbers and quoting flags from the GroupAnnotation and
 * DatabaseAnnotation on record classes. Each getter looks up the annotation through
 * getAnnotationSafe, so a class without the required annotation fails with WrongClassException
 * instead of a NullPointerException.
 */
package de.dalrivex.erp.db.internal;

import de.dalrivex.erp.db.exception.WrongClassException;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;

import java.lang.annotation.Annotation;

public final class AnnotationUtil {

  private AnnotationUtil() {
  }

  static int getGrpNo(Class<?> superType) {
    final GroupAnnotation annotation = getAnnotationSafe(superType, GroupAnnotation.class);
    return annotation.number();
  }

  static int getDBNo(Class<?> superType) {
    final DatabaseAnnotation annotation = getAnnotationSafe(superType, DatabaseAnnotation.class);
    return annotation.number();
  }

  public static boolean isHeadQuoted(Class<?> superType) {
    final GroupAnnotation annotation = getAnnotationSafe(superType, GroupAnnotation.class);
    return annotation.headQuoted();
  }

  public static boolean isRowQuoted(Class<?> superType) {
    final GroupAnnotation annotation = getAnnotationSafe(superType, GroupAnnotation.class);
    return annotation.rowQuoted();
  }

  public static boolean isRowQuotesRow(Class<?> superType) {
    final GroupAnnotation annotation = getAnnotationSafe(superType, GroupAnnotation.class);
    return annotation.rowQuotesRow();
  }

  private static <A extends Annotation> A getAnnotationSafe(Class<?> superType, Class<A> aClass) {
    // Class.getAnnotation returns null when the annotation is absent; that case is turned into a
    // WrongClassException naming both the annotation and the class.
    final A annotation = superType.getAnnotation(aClass);
    if (null == annotation) {
      throw new WrongClassException(String.format("Annotation %s is missing in type %s.", aClass, superType));
    }
    return annotation;
  }

}
