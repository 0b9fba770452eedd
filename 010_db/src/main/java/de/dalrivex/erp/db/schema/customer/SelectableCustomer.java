/*
 * Defines the selection view of the Customer table as one shared Meta object plus typed Key
 * constants, each built by Key.create from this interface's class, a parenthesized field name and
 * an integer. Interface fields are initialized in textual order, so META is built first when the
 * interface is initialized, and its constructor runs before any Key constant below it is assigned.
 * The key integers are declared out of ascending order (COMPANY with 4 comes after 42), and none
 * of them repeats.
 */
package de.dalrivex.erp.db.schema.customer;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * Interface for selecting Customer records in the table Customer.
 */
@DatabaseAnnotation(number=0, name="Customer")
public interface SelectableCustomer extends DatabaseCustomer, SelectableObject {

  /** Meta information of the table Customer */
  public final static SelectableCustomer.Meta META = new SelectableCustomer.Meta();

  /**
   * Meta information of the table Customer
   */
  public static final class Meta extends MetadataOfVartab<SelectableCustomer> {
    /**
     * The constructor is protected in a final class, so outside this interface only code in the
     * same package can call it; META holds the instance created here.
     */
    protected Meta() {
      // The super call gets this interface's class and a string argument whose leading 0 matches
      // number=0 in the @DatabaseAnnotation above; the DbConfig interfaces follow the same pattern
      // with 181.
      super(SelectableCustomer.class, "0::K");
      // loadFields gets Meta.class, not the interface, and runs while SelectableCustomer is still
      // being initialized, so the Key fields declared below are still null at this point.
      loadFields(Meta.class);
    }
  }

  /** (Number) */
  public static final Key<SelectableCustomer> NUMBER = Key.create(
      SelectableCustomer.class, "(Number)", 0);

  /** (SearchWord) */
  public static final Key<SelectableCustomer> SEARCH_WORD = Key.create(
      SelectableCustomer.class, "(SearchWord)", 1);

  /** (GLN) */
  public static final Key<SelectableCustomer> GLN = Key.create(
      SelectableCustomer.class, "(GLN)", 5);

  /** (TelephoneNo) */
  public static final Key<SelectableCustomer> TELEPHONE_NO = Key.create(
      SelectableCustomer.class, "(TelephoneNo)", 6);

  /** (CellPhoneNumber) */
  public static final Key<SelectableCustomer> CELL_PHONE_NUMBER = Key.create(
      SelectableCustomer.class, "(CellPhoneNumber)", 7);

  /** (FilingSystemNumber) */
  public static final Key<SelectableCustomer> FILING_SYSTEM_NUMBER = Key.create(
      SelectableCustomer.class, "(FilingSystemNumber)", 10);

  /** (FilingSystemSearchWord) */
  public static final Key<SelectableCustomer> FILING_SYSTEM_SEARCH_WORD = Key.create(
      SelectableCustomer.class, "(FilingSystemSearchWord)", 11);

  /** (FilingChain) */
  public static final Key<SelectableCustomer> FILING_CHAIN = Key.create(
      SelectableCustomer.class, "(FilingChain)", 34);

  /** (Industry) */
  public static final Key<SelectableCustomer> INDUSTRY = Key.create(
      SelectableCustomer.class, "(Industry)", 36);

  /** (ZIPCode) */
  public static final Key<SelectableCustomer> ZIPCODE = Key.create(
      SelectableCustomer.class, "(ZIPCode)", 37);

  /** (CustomerCharacteristic2) */
  public static final Key<SelectableCustomer> CUSTOMER_CHARACTERISTIC2 = Key.create(
      SelectableCustomer.class, "(CustomerCharacteristic2)", 38);

  /** (CustomerCharacteristic3) */
  public static final Key<SelectableCustomer> CUSTOMER_CHARACTERISTIC3 = Key.create(
      SelectableCustomer.class, "(CustomerCharacteristic3)", 39);

  /** (CustomerCharacteristic4) */
  public static final Key<SelectableCustomer> CUSTOMER_CHARACTERISTIC4 = Key.create(
      SelectableCustomer.class, "(CustomerCharacteristic4)", 40);

  /** (CustomerCharacteristic5) */
  public static final Key<SelectableCustomer> CUSTOMER_CHARACTERISTIC5 = Key.create(
      SelectableCustomer.class, "(CustomerCharacteristic5)", 41);

  /** (CustomerCharacteristic6) */
  public static final Key<SelectableCustomer> CUSTOMER_CHARACTERISTIC6 = Key.create(
      SelectableCustomer.class, "(CustomerCharacteristic6)", 42);

  /** (Company) */
  public static final Key<SelectableCustomer> COMPANY = Key.create(
      SelectableCustomer.class, "(Company)", 4);

  /** (TargetCustomer) */
  public static final Key<SelectableCustomer> TARGET_CUSTOMER = Key.create(
      SelectableCustomer.class, "(TargetCustomer)", 43);

  /** Key which selects all fields of Customer records */
  public final static Key<SelectableCustomer> _ALL_ = Key.create(
      SelectableCustomer.class, "(_ALL_)", 254);

}
