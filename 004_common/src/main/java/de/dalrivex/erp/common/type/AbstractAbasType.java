/*
 * Gives every subtype a public clone that returns a shallow field-by-field copy made by
 * Object.clone.
 */
package de.dalrivex.erp.common.type;

/**
 * Base class for {@link AbasType}
 */
abstract class AbstractAbasType implements AbasType {

  private static final long serialVersionUID = -8330145201974005558L;

  @Override
  public Object clone() {
    try {
      // This call cannot fail, because AbasType extends Cloneable.
      return super.clone();
    } catch (CloneNotSupportedException doesNeverHappen) {
      // never happens
      throw new AssertionError(doesNeverHappen);
    }
  }
}
