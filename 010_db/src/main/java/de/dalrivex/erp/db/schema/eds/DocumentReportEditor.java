/*
 * Gives typed access to one editable record, made of head fields and a table of rows, by turning
 * every named getter, setter and button call into a string-keyed call on a generic delegate
 * object. The outer class, Table and Row all follow this pattern. Each keeps its delegate in its
 * own delegatee field and casts it on every call: the outer class to the head implementation,
 * Table to TableImpl and Row to RowRecordImpl. Two static Meta objects declare the head and row
 * field descriptors, and the constructors attach them to the delegates. The outer constructor also
 * registers factories that build Table and Row wrappers from their implementation objects.
 */
package de.dalrivex.erp.db.schema.eds;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumReasonForStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumValuation;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.company.MaterialGroup;
import de.dalrivex.erp.db.schema.company.ProductGroup;
import de.dalrivex.erp.db.schema.costtype.SelectableCostType;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.entry.SelectableEntry;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.lots.Lots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.taxcode.TaxCode;
import de.dalrivex.erp.db.schema.warehouse.Warehouse;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Head wrapper for the record. It holds no field values of its own, only the delegate reference
 * set by its constructor, so every read, write, button press and lifecycle call ends in that
 * delegate. Row carries the same two annotations with the same arguments as this class.
 */
@DatabaseAnnotation(number = 63, name = "EDS")
@GroupAnnotation(number = 6, name = "Document report", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class DocumentReportEditor implements EditorObject, EditableTableProvider<DocumentReportEditor>, Group
, DelegateObject {
/**
 * Typed view of one table row. Row is a static nested class, so a Row keeps no reference to an
 * editor object; it reaches its head only through header(), which asks the row delegate. Its
 * accessors mirror the head's. Each typed method calls a generic getX or setX here with a fixed
 * field name, and that generic method forwards to the RowRecordImpl.
 */
@DatabaseAnnotation(number = 63, name = "EDS")
@GroupAnnotation(number = 6, name = "Document report", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@SuppressWarnings("all")
public static class Row implements DelegateObject, EditableRowRecord<DocumentReportEditor>
 {
/**
 * Created once, when Row is first initialized, and shared by every Row. Each Row constructor
 * attaches this same instance to its delegate, and both Meta classes return it from getTableMeta.
 */
public static final Meta META = new Meta();
/**
 * Set by the constructor and by setDelegatee. Every accessor casts it to RowRecordImpl. If
 * anything else is stored through setDelegatee, the next accessor call fails with
 * ClassCastException; if null is stored, it fails with NullPointerException.
 */
private Object delegatee;
/**
 * Field catalogue for row records. Each public final field is one descriptor object. The first
 * string each descriptor is built with equals its Java field name, and the row getters and setters
 * pass that same string, for example "totalDeb", to the generic methods.
 */
public
static
final class Meta extends MetadataOfVartab<Row> {

  /**
   * Java runs super(...) first, then every descriptor initializer below, then the rest of this
   * body. So when loadFields(Meta.class) runs, each descriptor field already holds its object
   * rather than null.
   */
  protected Meta() {
    // Passes the row class and a fixed key string to the superclass. This key differs from the
    // head Meta's key only in its last character.
    super(Row.class, "63:6:T");
    loadFields(Meta.class);
  }

  /**
   * Returns the shared Row.META. The head Meta's getTableMeta returns the same instance, so head
   * and rows point at one row catalogue.
   */
  public Metadata<? extends FieldValueProvider> getTableMeta() {
    return Row.META;
  }
  
  /**
   * Every row descriptor passes true as its fifth argument, where every head descriptor passes
   * false. In both Meta classes, the boolean just before the write-protect level is false exactly
   * where that level is AlwaysReadOnly, as it is here. The row accessors do not read the level
   * themselves: setRowNo goes straight to setInteger.
   */
  public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(5
, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  /**
   * print and print2 are sub-editor descriptors typed with EditorObject. invokePrint and
   * invokePrint2 open them through openSubEditor, which returns the opened EditorObject and may
   * throw the checked CommandException.
   */
  public final SubEditorField<Row,EditorObject> print = new SubEditorFieldImpl<Row,EditorObject>(1
, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
  public final SubEditorField<Row,EditorObject> print2 = new SubEditorFieldImpl<Row,EditorObject>(1
, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
  /**
   * Button descriptors hold no value. A row reaches them only through invokeButton with the same
   * name string, as invokeRunIS and invokeCallAction do. Unlike sub-editors, they declare no
   * checked exception and return nothing.
   */
  public final ButtonField<Row> runIS = new ButtonFieldImpl<Row>(1
, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
  public final ButtonField<Row> callAction = new ButtonFieldImpl<Row>(1
, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
  /**
   * marked and marker are the only row fields declared Editable. marked is a boolean read through
   * both getMarked and isMarked; marker is an integer.
   */
  public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4
, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
  public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5
, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
  /**
   * Real descriptors are read back as BigDecimal. Their setters come in pairs: one takes a double
   * and one takes a BigDecimal, and they reach different delegate methods, setDouble and
   * setBigDecimal.
   */
  public final EditableRealField<Row> totalDeb = new EditableRealFieldImpl<Row>(12
, "totalDeb", "tssum", "totalDeb", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableRealField<Row> totalCred = new EditableRealFieldImpl<Row>(12
, "totalCred", "thsum", "totalCred", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableRealField<Row> balAcctTransTab = new EditableRealFieldImpl<Row>(12
, "balAcctTransTab", "tsaldo", "balAcctTransTab", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  /**
   * A reference descriptor carries the class of the referenced record as an argument. The matching
   * getter passes the same class to getReference, so getBankDetAcctNo asks for Account and its
   * result is typed Account.
   */
  public final EditableReferenceField<Row,Account> bankDetAcctNo = new EditableReferenceFieldImpl<Row,Account>(8
, "bankDetAcctNo", "konum", "bankDetAcctNo", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final ButtonField<Row> entReport = new ButtonFieldImpl<Row>(1
, "entReport", "buchnw", "entReport", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
  /**
   * costCenter and coCenterWorkCenter are typed SelectableAccount rather than Account. Their
   * getters and setters use that wider type.
   */
  public final EditableReferenceField<Row,SelectableAccount> costCenter = new EditableReferenceFieldImpl<Row,SelectableAccount>(8
, "costCenter", "kstelle", "costCenter", true, "P5", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableFiscalYearField<Row> FYTransFigs = new EditableFiscalYearFieldImpl<Row>(4
, "FYTransFigs", "kogjahr", "FYTransFigs", true, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableReferenceField<Row,TaxCode> taxC = new EditableReferenceFieldImpl<Row,TaxCode>(8
, "taxC", "kosteuer", "taxC", true, "P58:1", TaxCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  /**
   * Enum descriptors carry the enum class. Their getters decode the raw stored text with that
   * class's fromInternal, not through getEnum, while their setters pass the constant to setValue.
   */
  public final EditableEnumField<Row,EnumPurchasingSales> acctPurchSales = new EditableEnumFieldImpl<Row,EnumPurchasingSales>(10
, "acctPurchSales", "koev", "acctPurchSales", true, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  /**
   * Passes acctPurchSales as its fourth argument, the same value the acctPurchSales descriptor
   * passes. Its next-to-last argument is true where acctPurchSales has false. The getter and
   * setter still use the name acctPurchSalesE.
   */
  public final EditableEnumField<Row,EnumPurchasingSales> acctPurchSalesE = new EditableEnumFieldImpl<Row,EnumPurchasingSales>(10
, "acctPurchSalesE", "koeva", "acctPurchSales", true, "A7", EnumPurchasingSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
  public final EditableBooleanField<Row> acctEnt = new EditableBooleanFieldImpl<Row>(4
, "acctEnt", "kobu", "acctEnt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableBooleanField<Row> acctPL = new EditableBooleanFieldImpl<Row>(4
, "acctPL", "kogv", "acctPL", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableBooleanField<Row> turnoverRel = new EditableBooleanFieldImpl<Row>(4
, "turnoverRel", "koumsatz", "turnoverRel", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableEnumField<Row,EnumAccountType> acctTypeEnum = new EditableEnumFieldImpl<Row,EnumAccountType>(27
, "acctTypeEnum", "kokarta", "acctTypeEnum", true, "A145", EnumAccountType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
  public final EditableEnumField<Row,EnumCountryType> acctCtryType = new EditableEnumFieldImpl<Row,EnumCountryType>(10
, "acctCtryType", "kolaart", "acctCtryType", true, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  /**
   * Like acctPurchSalesE, this descriptor's fourth argument names another field, acctCtryType,
   * rather than itself. Its next-to-last argument is true.
   */
  public final EditableEnumField<Row,EnumCountryType> acctRangeCtryType = new EditableEnumFieldImpl<Row,EnumCountryType>(10
, "acctRangeCtryType", "kolaarta", "acctCtryType", true, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
  public final EditableBooleanField<Row> grossTC = new EditableBooleanFieldImpl<Row>(4
, "grossTC", "kobsts", "grossTC", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableReferenceField<Row,Account> credAcct = new EditableReferenceFieldImpl<Row,Account>(8
, "credAcct", "entlast", "credAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableReferenceField<Row,Account> debAcct = new EditableReferenceFieldImpl<Row,Account>(8
, "debAcct", "belast", "debAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableReferenceField<Row,Account> debAcctIncrWIP = new EditableReferenceFieldImpl<Row,Account>(8
, "debAcctIncrWIP", "wipso", "debAcctIncrWIP", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableReferenceField<Row,Account> credAcctIncrWIP = new EditableReferenceFieldImpl<Row,Account>(8
, "credAcctIncrWIP", "wipha", "credAcctIncrWIP", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableBooleanField<Row> evalMachineTimeOnly = new EditableBooleanFieldImpl<Row>(4
, "evalMachineTimeOnly", "nurmzeit", "evalMachineTimeOnly", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  /**
   * String descriptors are read with getString. Their setters take a String, which the generic
   * setString accepts as a CharSequence.
   */
  public final EditableStringField<Row> wOrderWSlip = new EditableStringFieldImpl<Row>(11
, "wOrderWSlip", "barmex", "wOrderWSlip", true, "BGLU11", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  /**
   * Date descriptors are read through getDate and written by passing the date value to setValue.
   */
  public final EditableDateField<Row> dateFrom = new EditableDateFieldImpl<Row>(8
, "dateFrom", "vom", "dateFrom", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableDateField<Row> performanceDate = new EditableDateFieldImpl<Row>(8
, "performanceDate", "leidat", "performanceDate", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  /**
   * workCenter is typed SelectableCapacity. Its getter and both setters use that type.
   */
  public final EditableReferenceField<Row,SelectableCapacity> workCenter = new EditableReferenceFieldImpl<Row,SelectableCapacity>(8
, "workCenter", "mgr", "workCenter", true, "P8", SelectableCapacity.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableReferenceField<Row,SelectableAccount> coCenterWorkCenter = new EditableReferenceFieldImpl<Row,SelectableAccount>(8
, "coCenterWorkCenter", "kstmgr", "coCenterWorkCenter", true, "P5", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableStringField<Row> usage = new EditableStringFieldImpl<Row>(15
, "usage", "verw", "usage", true, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableStringField<Row> journalCodeTab = new EditableStringFieldImpl<Row>(4
, "journalCodeTab", "tbukenn", "journalCodeTab", true, "NT4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
  /**
   * lotFinProd refers to Lots records. Both setter overloads write the same name, "lotFinProd".
   */
  public final EditableReferenceField<Row,Lots> lotFinProd = new EditableReferenceFieldImpl<Row,Lots>(15
, "lotFinProd", "kcharge", "lotFinProd", true, "P59:0", Lots.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableReferenceField<Row,Currency> currA = new EditableReferenceFieldImpl<Row,Currency>(4
, "currA", "komwaehr", "currA", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  /**
   * product's next-to-last argument is true. finishPart, further down, refers to the same Product
   * class with false.
   */
  public final EditableReferenceField<Row,Product> product = new EditableReferenceFieldImpl<Row,Product>(30
, "product", "artikel", "product", true, "PS2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
  public final EditableDateField<Row> entDate = new EditableDateFieldImpl<Row>(8
, "entDate", "budat", "entDate", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableStringField<Row> swd = new EditableStringFieldImpl<Row>(10
, "swd", "such", "swd", true, "T10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableReferenceField<Row,LocationHeader> location = new EditableReferenceFieldImpl<Row,LocationHeader>(15
, "location", "platz", "location", true, "PS38:1", LocationHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableIntegerField<Row> entType = new EditableIntegerFieldImpl<Row>(2
, "entType", "buart", "entType", true, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableRealField<Row> unitQty = new EditableRealFieldImpl<Row>(11
, "unitQty", "mge", "unitQty", true, "M7.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableReferenceField<Row,Currency> postCurr = new EditableReferenceFieldImpl<Row,Currency>(4
, "postCurr", "iwbu", "postCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  /**
   * triggerOfEnt is decoded with EnumReasonForStockAdjustment.fromInternal applied to the raw
   * stored text.
   */
  public final EditableEnumField<Row,EnumReasonForStockAdjustment> triggerOfEnt = new EditableEnumFieldImpl<Row,EnumReasonForStockAdjustment>(30
, "triggerOfEnt", "ursache", "triggerOfEnt", true, "A27", EnumReasonForStockAdjustment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableRealField<Row> mixPriceNewRec = new EditableRealFieldImpl<Row>(12
, "mixPriceNewRec", "mpr", "mixPriceNewRec", true, "MP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableRealField<Row> valuationPrice = new EditableRealFieldImpl<Row>(12
, "valuationPrice", "bewpr", "valuationPrice", true, "MP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableDateField<Row> valuDate = new EditableDateFieldImpl<Row>(8
, "valuDate", "bewdat", "valuDate", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableIntegerField<Row> valuMethod = new EditableIntegerFieldImpl<Row>(2
, "valuMethod", "bewverf", "valuMethod", true, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableEnumField<Row,EnumValuation> valuType = new EditableEnumFieldImpl<Row,EnumValuation>(31
, "valuType", "bewart", "valuType", true, "A1", EnumValuation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableReferenceField<Row,Account> acctStockLevDeb = new EditableReferenceFieldImpl<Row,Account>(8
, "acctStockLevDeb", "koreso", "acctStockLevDeb", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableReferenceField<Row,Account> acctStockLevCred = new EditableReferenceFieldImpl<Row,Account>(8
, "acctStockLevCred", "koreha", "acctStockLevCred", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  /**
   * machineTimeHrs through machineTimeHrs5 form a numbered series of five. The unnumbered field is
   * reached only by its own accessors. Numbers 2 to 5 are also reachable through the indexed
   * accessors backed by MACHINETIMEHRS_ARRAY_MAPPING.
   */
  public final EditableRealField<Row> machineTimeHrs = new EditableRealFieldImpl<Row>(8
, "machineTimeHrs", "mzeit", "machineTimeHrs", true, "M5.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableRealField<Row> machineTimeHrs2 = new EditableRealFieldImpl<Row>(8
, "machineTimeHrs2", "mzeit2", "machineTimeHrs2", true, "M5.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableRealField<Row> machineTimeHrs3 = new EditableRealFieldImpl<Row>(8
, "machineTimeHrs3", "mzeit3", "machineTimeHrs3", true, "M5.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableRealField<Row> machineTimeHrs4 = new EditableRealFieldImpl<Row>(8
, "machineTimeHrs4", "mzeit4", "machineTimeHrs4", true, "M5.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableRealField<Row> machineTimeHrs5 = new EditableRealFieldImpl<Row>(8
, "machineTimeHrs5", "mzeit5", "machineTimeHrs5", true, "M5.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableRealField<Row> planMachineRate = new EditableRealFieldImpl<Row>(12
, "planMachineRate", "msatz", "planMachineRate", true, "MP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  /**
   * wageGrp to wageGrp5 and wageType to wageType5 are two more numbered series of five integer
   * fields. Numbers 2 to 5 of each are also reachable through WAGEGRP_ARRAY_MAPPING and
   * WAGETYPE_ARRAY_MAPPING.
   */
  public final EditableIntegerField<Row> wageGrp = new EditableIntegerFieldImpl<Row>(3
, "wageGrp", "lgr", "wageGrp", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableIntegerField<Row> wageGrp2 = new EditableIntegerFieldImpl<Row>(3
, "wageGrp2", "lgr2", "wageGrp2", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableIntegerField<Row> wageGrp3 = new EditableIntegerFieldImpl<Row>(3
, "wageGrp3", "lgr3", "wageGrp3", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableIntegerField<Row> wageGrp4 = new EditableIntegerFieldImpl<Row>(3
, "wageGrp4", "lgr4", "wageGrp4", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableIntegerField<Row> wageGrp5 = new EditableIntegerFieldImpl<Row>(3
, "wageGrp5", "lgr5", "wageGrp5", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableIntegerField<Row> wageType = new EditableIntegerFieldImpl<Row>(3
, "wageType", "lart", "wageType", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableIntegerField<Row> wageType2 = new EditableIntegerFieldImpl<Row>(3
, "wageType2", "lart2", "wageType2", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableIntegerField<Row> wageType3 = new EditableIntegerFieldImpl<Row>(3
, "wageType3", "lart3", "wageType3", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableIntegerField<Row> wageType4 = new EditableIntegerFieldImpl<Row>(3
, "wageType4", "lart4", "wageType4", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableIntegerField<Row> wageType5 = new EditableIntegerFieldImpl<Row>(3
, "wageType5", "lart5", "wageType5", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  /**
   * employee to employee5 reference Employee records. Numbers 2 to 5 are also reachable by index
   * through EMPLOYEE_ARRAY_MAPPING, but only with the record overload.
   */
  public final EditableReferenceField<Row,Employee> employee = new EditableReferenceFieldImpl<Row,Employee>(8
, "employee", "ma", "employee", true, "P11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableReferenceField<Row,Employee> employee2 = new EditableReferenceFieldImpl<Row,Employee>(8
, "employee2", "ma2", "employee2", true, "P11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableReferenceField<Row,Employee> employee3 = new EditableReferenceFieldImpl<Row,Employee>(8
, "employee3", "ma3", "employee3", true, "P11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableReferenceField<Row,Employee> employee4 = new EditableReferenceFieldImpl<Row,Employee>(8
, "employee4", "ma4", "employee4", true, "P11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableReferenceField<Row,Employee> employee5 = new EditableReferenceFieldImpl<Row,Employee>(8
, "employee5", "ma5", "employee5", true, "P11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  /**
   * timeRequired and staffHourRate each form a numbered series of five real fields. Their indexed
   * accessors accept numbers 2 to 5 and offer both double and BigDecimal setters.
   */
  public final EditableRealField<Row> timeRequired = new EditableRealFieldImpl<Row>(6
, "timeRequired", "bzeit", "timeRequired", true, "M3.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableRealField<Row> timeRequired2 = new EditableRealFieldImpl<Row>(6
, "timeRequired2", "bzeit2", "timeRequired2", true, "M3.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableRealField<Row> timeRequired3 = new EditableRealFieldImpl<Row>(6
, "timeRequired3", "bzeit3", "timeRequired3", true, "M3.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableRealField<Row> timeRequired4 = new EditableRealFieldImpl<Row>(6
, "timeRequired4", "bzeit4", "timeRequired4", true, "M3.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableRealField<Row> timeRequired5 = new EditableRealFieldImpl<Row>(6
, "timeRequired5", "bzeit5", "timeRequired5", true, "M3.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableRealField<Row> staffHourRate = new EditableRealFieldImpl<Row>(12
, "staffHourRate", "bsatz", "staffHourRate", true, "MP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableRealField<Row> staffHourRate2 = new EditableRealFieldImpl<Row>(12
, "staffHourRate2", "bsatz2", "staffHourRate2", true, "MP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableRealField<Row> staffHourRate3 = new EditableRealFieldImpl<Row>(12
, "staffHourRate3", "bsatz3", "staffHourRate3", true, "MP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableRealField<Row> staffHourRate4 = new EditableRealFieldImpl<Row>(12
, "staffHourRate4", "bsatz4", "staffHourRate4", true, "MP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableRealField<Row> staffHourRate5 = new EditableRealFieldImpl<Row>(12
, "staffHourRate5", "bsatz5", "staffHourRate5", true, "MP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  /**
   * custVendor and costOriginator are typed only as SelectableObject. Their getters return that
   * general type, so a caller needs its own cast to reach a more specific record type.
   */
  public final EditableReferenceField<Row,SelectableObject> custVendor = new EditableReferenceFieldImpl<Row,SelectableObject>(11
, "custVendor", "kl", "custVendor", true, "VPK17", SelectableObject.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableReferenceField<Row,Warehouse> wareh = new EditableReferenceFieldImpl<Row,Warehouse>(10
, "wareh", "lager", "wareh", true, "PS39:1", Warehouse.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableReferenceField<Row,LocationHeader> location2 = new EditableReferenceFieldImpl<Row,LocationHeader>(15
, "location2", "platz2", "location2", true, "PS38:1", LocationHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableIntegerField<Row> allocNo = new EditableIntegerFieldImpl<Row>(9
, "allocNo", "zuord", "allocNo", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableReferenceField<Row,MaterialGroup> matGrp = new EditableReferenceFieldImpl<Row,MaterialGroup>(8
, "matGrp", "wgruppe", "matGrp", true, "P12:28", MaterialGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableReferenceField<Row,ProductGroup> productGrp = new EditableReferenceFieldImpl<Row,ProductGroup>(8
, "productGrp", "pgruppe", "productGrp", true, "P12:29", ProductGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  /**
   * SU and unitOfQty are unit descriptors. They are read with getUnit and written by passing the
   * unit value to setValue.
   */
  public final EditableUnitField<Row,AbasUnit> SU = new EditableUnitFieldImpl<Row,AbasUnit>(6
, "SU", "le", "SU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableUnitField<Row,AbasUnit> unitOfQty = new EditableUnitFieldImpl<Row,AbasUnit>(6
, "unitOfQty", "me", "unitOfQty", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableRealField<Row> convSUQtyUnit = new EditableRealFieldImpl<Row>(10
, "convSUQtyUnit", "leme", "convSUQtyUnit", true, "MP5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableRealField<Row> stock = new EditableRealFieldImpl<Row>(11
, "stock", "bestand", "stock", true, "M7.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableRealField<Row> mixPriceOld = new EditableRealFieldImpl<Row>(12
, "mixPriceOld", "mpra", "mixPriceOld", true, "MP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableRealField<Row> mixPriceNewWareh = new EditableRealFieldImpl<Row>(12
, "mixPriceNewWareh", "mprla", "mixPriceNewWareh", true, "MP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableRealField<Row> mixPriceOldWareh = new EditableRealFieldImpl<Row>(12
, "mixPriceOldWareh", "mprala", "mixPriceOldWareh", true, "MP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableRealField<Row> mixPriceNewLoc = new EditableRealFieldImpl<Row>(12
, "mixPriceNewLoc", "mprpl", "mixPriceNewLoc", true, "MP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableRealField<Row> mixPriceOldLoc = new EditableRealFieldImpl<Row>(12
, "mixPriceOldLoc", "mprapl", "mixPriceOldLoc", true, "MP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableRealField<Row> purchPrice = new EditableRealFieldImpl<Row>(12
, "purchPrice", "epr", "purchPrice", true, "MP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableRealField<Row> costPriceWareh = new EditableRealFieldImpl<Row>(12
, "costPriceWareh", "eprla", "costPriceWareh", true, "MP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableRealField<Row> costPriceLoc = new EditableRealFieldImpl<Row>(12
, "costPriceLoc", "eprpl", "costPriceLoc", true, "MP7.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableReferenceField<Row,Warehouse> wareh2 = new EditableReferenceFieldImpl<Row,Warehouse>(10
, "wareh2", "lager2", "wareh2", true, "PS39:1", Warehouse.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableRealField<Row> stock2 = new EditableRealFieldImpl<Row>(11
, "stock2", "bestand2", "stock2", true, "M7.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableDateField<Row> entDateFin = new EditableDateFieldImpl<Row>(8
, "entDateFin", "fidat", "entDateFin", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableDateField<Row> entDateWIP = new EditableDateFieldImpl<Row>(8
, "entDateWIP", "fidatue", "entDateWIP", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableStringField<Row> finEntNoOrStatEnt = new EditableStringFieldImpl<Row>(8
, "finEntNoOrStatEnt", "bunr", "finEntNoOrStatEnt", true, "N6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableStringField<Row> finEntNoStockWIP = new EditableStringFieldImpl<Row>(8
, "finEntNoStockWIP", "bunrue", "finEntNoStockWIP", true, "N6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableBooleanField<Row> COGMRelevant = new EditableBooleanFieldImpl<Row>(4
, "COGMRelevant", "hekorel", "COGMRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableReferenceField<Row,Product> finishPart = new EditableReferenceFieldImpl<Row,Product>(30
, "finishPart", "fert", "finishPart", true, "PS2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableRealField<Row> entQty = new EditableRealFieldImpl<Row>(11
, "entQty", "bumge", "entQty", true, "M7.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableRealField<Row> newStockLev = new EditableRealFieldImpl<Row>(11
, "newStockLev", "lagbest", "newStockLev", true, "M7.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableRealField<Row> newProductLev = new EditableRealFieldImpl<Row>(11
, "newProductLev", "artbest", "newProductLev", true, "M7.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableRealField<Row> newStockLev2 = new EditableRealFieldImpl<Row>(11
, "newStockLev2", "lagbest2", "newStockLev2", true, "M7.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableBooleanField<Row> stockCoverQty = new EditableBooleanFieldImpl<Row>(4
, "stockCoverQty", "mgeinbest", "stockCoverQty", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableBooleanField<Row> activePerfDate = new EditableBooleanFieldImpl<Row>(4
, "activePerfDate", "leidatok", "activePerfDate", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableRealField<Row> mixPriceCalcQty = new EditableRealFieldImpl<Row>(11
, "mixPriceCalcQty", "mprmge", "mixPriceCalcQty", true, "M7.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableStringField<Row> adoptText1 = new EditableStringFieldImpl<Row>(32
, "adoptText1", "erbtext1", "adoptText1", true, "T32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableBooleanField<Row> postedViaMatAlloc = new EditableBooleanFieldImpl<Row>(4
, "postedViaMatAlloc", "ursmz", "postedViaMatAlloc", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableReferenceField<Row,SelectableObject> costOriginator = new EditableReferenceFieldImpl<Row,SelectableObject>(38
, "costOriginator", "kverur", "costOriginator", true, "VPK99", SelectableObject.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  /**
   * costCollectorView and costShtView are ViewEditable buttons. They are pressed by
   * invokeCostCollectorView and invokeCostShtView through invokeButton.
   */
  public final ButtonField<Row> costCollectorView = new ButtonFieldImpl<Row>(1
, "costCollectorView", "zksamml", "costCollectorView", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
  public final ButtonField<Row> costShtView = new ButtonFieldImpl<Row>(1
, "costShtView", "zkblatt", "costShtView", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
  /**
   * matOverheadRate's next-to-last argument is true. The three *Posted descriptors that follow are
   * the only row fields declared CoreControlled.
   */
  public final EditableRealField<Row> matOverheadRate = new EditableRealFieldImpl<Row>(6
, "matOverheadRate", "matgks", "matOverheadRate", true, "RP3.2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
  public final EditableRealField<Row> matOverheadPosted = new EditableRealFieldImpl<Row>(12
, "matOverheadPosted", "mgeko", "matOverheadPosted", true, "RP7.4", true, EnumScreenWriteProtect.CoreControlled, false, true);
  public final EditableRealField<Row> wageOverheadRate = new EditableRealFieldImpl<Row>(6
, "wageOverheadRate", "flgksatz", "wageOverheadRate", true, "RP3.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableRealField<Row> wageOverheadPosted = new EditableRealFieldImpl<Row>(12
, "wageOverheadPosted", "flgeko", "wageOverheadPosted", true, "RP7.4", true, EnumScreenWriteProtect.CoreControlled, false, true);
  public final EditableRealField<Row> machineOverheadWeight = new EditableRealFieldImpl<Row>(6
, "machineOverheadWeight", "fmgksatz", "machineOverheadWeight", true, "RP3.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableRealField<Row> machineOverheadPosted = new EditableRealFieldImpl<Row>(12
, "machineOverheadPosted", "fmgeko", "machineOverheadPosted", true, "RP7.4", true, EnumScreenWriteProtect.CoreControlled, false, true);
  public final EditableStringField<Row> productBriefDescr = new EditableStringFieldImpl<Row>(32
, "productBriefDescr", "artname", "productBriefDescr", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
}
public Object getDelegatee() {
return delegatee;
}
public void setDelegatee(Object delegatee) {
this.delegatee = delegatee;
}
/**
 * Every Row accessor funnels through this cast, so the type rule on delegatee applies to all of
 * them.
 */
private RowRecordImpl _getDelegatee() {
return
(RowRecordImpl) getDelegatee();
}
/**
 * Attaches the shared row metadata to the implementation before storing it. This way the delegate
 * already carries Row.META when the first accessor call reaches it. The row factory registered by
 * the head constructor builds rows through this constructor.
 */
public Row(RowRecordImpl impl) {impl.setFieldMeta(META);setDelegatee(impl);
}
/**
 * Looks up a descriptor by name on the delegate, which holds Row.META from the constructor. The
 * name is the same string the typed accessors use, for example "marker".
 */
public EditableFieldMeta getFieldMeta(String name) {
return

 _getDelegatee().getFieldMeta(name);
}
/**
 * Presses the named button on the row delegate. No name check happens here, so a misspelled name
 * is not caught by the compiler.
 */
public void invokeButton(String name) {
_getDelegatee().invokeButton(name);
}
/**
 * Opens the named sub-editor through the delegate and returns whatever EditorObject it gives back.
 * CommandException from the delegate propagates to the caller.
 */
public EditorObject openSubEditor(String name) throws CommandException {
return

 _getDelegatee().openSubEditor(name);
}
/**
 * The generic setters are the only path from the typed row setters to the delegate. Each passes
 * the field name and value through unchanged; no check or conversion happens here.
 */
public void setBigDecimal(String name, BigDecimal value) {
 _getDelegatee().setBigDecimal(name, value);
}
/**
 * A double reaches the delegate in binary floating point. For example, 0.1 passed here is already
 * the nearest double, 0.1000000000000000055511151231257827..., whereas setBigDecimal with new
 * BigDecimal("0.1") carries exactly one tenth.
 */
public void setDouble(String name, double value) {
 _getDelegatee().setDouble(name, value);
}
/**
 * Hands the Reader to the delegate, and IOException from reading it propagates. This method
 * neither opens nor closes the Reader.
 */
public void setFreeText(String name, Reader value) throws IOException {
 _getDelegatee().setFreeText(name, value);
}
public void setInteger(String name, int value) {
 _getDelegatee().setInteger(name, value);
}
/**
 * Accepts any CharSequence, so both a String and a StringBuilder can be passed. The typed string
 * setters always pass a String.
 */
public void setString(String name, CharSequence value) {
 _getDelegatee().setString(name, value);
}
/**
 * Same write as the name-keyed overload, but the field is identified by its descriptor object
 * instead of its name string.
 */
public void setString(Field field, CharSequence value) {
 _getDelegatee().setString(field, value);
}
/**
 * Java picks between this overload and setValue(String, ...) for the general type at compile time,
 * from the static type of the argument.
 */
public void setValue(String name, AbasEnum value) {
 _getDelegatee().setValue(name, value);
}
public void setValue(String name, AbasType value) {
 _getDelegatee().setValue(name, value);
}
public void setBoolean(String name, boolean value) {
 _getDelegatee().setBoolean(name, value);
}
/**
 * Sets a reference from a Selection instead of a concrete record. The typed Selection setters
 * narrow the element type with a wildcard before arriving here.
 */
public void setReference(String name, Selection<?> selection) {
 _getDelegatee().setReference(name, selection);
}
public void setReference(String name, SelectableRecord record) {
 _getDelegatee().setReference(name, record);
}
/**
 * The generic getters forward name-keyed reads to the delegate. The typed getters call them with
 * fixed name strings, so a misspelled name there is not caught by the compiler.
 */
public BigDecimal getBigDecimal(String name) {
return

 _getDelegatee().getBigDecimal(name);
}
public boolean getBoolean(String name) {
return

 _getDelegatee().getBoolean(name);
}
public AbasDate getDate(String name) {
return

 _getDelegatee().getDate(name);
}
public double getDouble(String name) {
return

 _getDelegatee().getDouble(name);
}
public AbasDuration getDuration(String name) {
return

 _getDelegatee().getDuration(name);
}
/**
 * The cast to E is unchecked. Under erasure it tests nothing at run time, so a mismatched type
 * shows up only where the caller uses the result.
 */
public <E extends AbasEnum> E getEnum(Class<E> type, String name) {
return (E)

 _getDelegatee().getEnum(type, name);
}
public AbasFiscalYear getFiscalYear(String name) {
return

 _getDelegatee().getFiscalYear(name);
}
/**
 * Writes the named field's text into the supplied Writer through the delegate and returns the
 * Writer the delegate returns. IOException propagates.
 */
public Writer getFreeText(String name, Writer value) throws IOException {
return

 _getDelegatee().getFreeText(name, value);
}
public int getInteger(String name) {
return

 _getDelegatee().getInteger(name);
}
/**
 * Returns the stored text without conversion. The enum getters feed it to fromInternal of their
 * enum class.
 */
public String getRawString(String name) {
return

 _getDelegatee().getRawString(name);
}
/**
 * Unchecked cast like getEnum. The class argument is passed on to the delegate, but this method
 * itself does not check the result against it.
 */
public <R extends SelectableRecord> R getReference(Class<R> type, String name) {
return (R)

 _getDelegatee().getReference(type, name);
}
public String getString(String name) {
return

 _getDelegatee().getString(name);
}
public String getString(Field field) {
return

 _getDelegatee().getString(field);
}
public AbasTime getTime(String name) {
return

 _getDelegatee().getTime(name);
}
/**
 * Same unchecked-cast pattern as getEnum, for user-defined enumeration types.
 */
public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String name) {
return (E)

 _getDelegatee().getUserEnum(type, name);
}
public AbasUnit getUnit(String name) {
return

 _getDelegatee().getUnit(name);
}
/**
 * The delegate's text is what equals and hashCode are built on, so the identity of a Row depends
 * on how its delegate renders itself.
 */
@Override
public String toString() {
return

 _getDelegatee().toString();
}
/**
 * The result is 31 + h, where h is toString().hashCode(), with int overflow wrapping silently. If
 * h is 10, the result is 41; with no delegate, the result is 31. The null test keeps toString()
 * from being called on a missing delegate.
 */
@Override
public int hashCode() {
final int prime = 31;
int result = 1;
result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
return result;
}
/**
 * Equality is text equality of toString(). Identity gives true and null gives false; any other
 * object is equal exactly when its toString() matches this one's. Because hashCode uses the same
 * text, equal objects hash alike.
 */
@Override
public boolean equals(Object obj) {
if (this == obj) {
return true;
}
if (obj == null) {
return false;
}
if (!toString().equals(obj.toString())) {
return false;
}
return true;
}
/**
 * Asks the row delegate for its head and casts it to this editor type. The cast succeeds only if
 * the delegate returns a DocumentReportEditor.
 */
@Override
public DocumentReportEditor header() {
return (DocumentReportEditor)

 _getDelegatee().header();
}
/**
 * Each typed accessor from here on is a single call to a generic method with a fixed name. For
 * example, getRowNo() is getInteger("rowNo"), which in turn is the delegate's getInteger("rowNo").
 */
public int getRowNo() {
return

 getInteger("rowNo");
}
public void setRowNo(int value) {
 setInteger("rowNo", value);
}
/**
 * Returns the sub-editor opened for "print"; invokePrint2 does the same for "print2". The caller
 * gets whatever EditorObject the delegate opened.
 */
public EditorObject invokePrint() throws CommandException {
return

 openSubEditor("print");
}
public EditorObject invokePrint2() throws CommandException {
return

 openSubEditor("print2");
}
public void invokeRunIS() {
 invokeButton("runIS");
}
public void invokeCallAction() {
 invokeButton("callAction");
}
/**
 * getMarked and isMarked read the same boolean; the two spellings exist for callers that expect
 * either form. Other boolean fields follow the same pattern.
 */
public boolean getMarked() {
return

 getBoolean("marked");
}
public boolean isMarked() {
return

 getBoolean("marked");
}
public void setMarked(boolean value) {
 setBoolean("marked", value);
}
public int getMarker() {
return

 getInteger("marker");
}
public void setMarker(int value) {
 setInteger("marker", value);
}
/**
 * Returns the delegate's BigDecimal for totalDeb. Both setters below write the same name, one as a
 * double and one as a BigDecimal.
 */
public BigDecimal getTotalDeb() {
return

 getBigDecimal("totalDeb");
}
public void setTotalDeb(double value) {
 setDouble("totalDeb", value);
}
public void setTotalDeb(BigDecimal value) {
 setBigDecimal("totalDeb", value);
}
public BigDecimal getTotalCred() {
return

 getBigDecimal("totalCred");
}
public void setTotalCred(double value) {
 setDouble("totalCred", value);
}
public void setTotalCred(BigDecimal value) {
 setBigDecimal("totalCred", value);
}
public BigDecimal getBalAcctTransTab() {
return

 getBigDecimal("balAcctTransTab");
}
public void setBalAcctTransTab(double value) {
 setDouble("balAcctTransTab", value);
}
public void setBalAcctTransTab(BigDecimal value) {
 setBigDecimal("balAcctTransTab", value);
}
/**
 * Returns the referenced record typed as Account, using the class the descriptor declares.
 */
public Account getBankDetAcctNo() {
return

 getReference(Account.class, "bankDetAcctNo");
}
/**
 * The wildcard lets any Selection of Account or of an Account subtype be passed. Both overloads
 * end in the delegate's setReference under the same name.
 */
public void setBankDetAcctNo(Selection<? extends Account> selection) {
 setReference("bankDetAcctNo", selection);
}
public void setBankDetAcctNo(Account record) {
 setReference("bankDetAcctNo", record);
}
public void invokeEntReport() {
 invokeButton("entReport");
}
public SelectableAccount getCostCenter() {
return

 getReference(SelectableAccount.class, "costCenter");
}
public void setCostCenter(Selection<? extends SelectableAccount> selection) {
 setReference("costCenter", selection);
}
public void setCostCenter(SelectableAccount record) {
 setReference("costCenter", record);
}
/**
 * Fiscal-year values are read with getFiscalYear and written through setValue.
 */
public AbasFiscalYear getFYTransFigs() {
return

 getFiscalYear("FYTransFigs");
}
public void setFYTransFigs(AbasFiscalYear value) {
 setValue("FYTransFigs", value);
}
public TaxCode getTaxC() {
return

 getReference(TaxCode.class, "taxC");
}
public void setTaxC(Selection<? extends TaxCode> selection) {
 setReference("taxC", selection);
}
public void setTaxC(TaxCode record) {
 setReference("taxC", record);
}
/**
 * Decodes the raw text of acctPurchSales with EnumPurchasingSales.fromInternal rather than calling
 * getEnum.
 */
public EnumPurchasingSales getAcctPurchSales() {
return

 EnumPurchasingSales.fromInternal(getRawString("acctPurchSales"));
}
public void setAcctPurchSales(EnumPurchasingSales value) {
 setValue("acctPurchSales", value);
}
/**
 * Reads the name "acctPurchSalesE" itself, even though that descriptor's fourth argument is
 * acctPurchSales.
 */
public EnumPurchasingSales getAcctPurchSalesE() {
return

 EnumPurchasingSales.fromInternal(getRawString("acctPurchSalesE"));
}
public void setAcctPurchSalesE(EnumPurchasingSales value) {
 setValue("acctPurchSalesE", value);
}
public boolean getAcctEnt() {
return

 getBoolean("acctEnt");
}
public boolean isAcctEnt() {
return

 getBoolean("acctEnt");
}
public void setAcctEnt(boolean value) {
 setBoolean("acctEnt", value);
}
public boolean getAcctPL() {
return

 getBoolean("acctPL");
}
public boolean isAcctPL() {
return

 getBoolean("acctPL");
}
public void setAcctPL(boolean value) {
 setBoolean("acctPL", value);
}
public boolean getTurnoverRel() {
return

 getBoolean("turnoverRel");
}
public boolean isTurnoverRel() {
return

 getBoolean("turnoverRel");
}
public void setTurnoverRel(boolean value) {
 setBoolean("turnoverRel", value);
}
/**
 * acctTypeEnum, acctCtryType and acctRangeCtryType all use the same getter shape: raw text decoded
 * by fromInternal of the field's enum class.
 */
public EnumAccountType getAcctTypeEnum() {
return

 EnumAccountType.fromInternal(getRawString("acctTypeEnum"));
}
public void setAcctTypeEnum(EnumAccountType value) {
 setValue("acctTypeEnum", value);
}
public EnumCountryType getAcctCtryType() {
return

 EnumCountryType.fromInternal(getRawString("acctCtryType"));
}
public void setAcctCtryType(EnumCountryType value) {
 setValue("acctCtryType", value);
}
public EnumCountryType getAcctRangeCtryType() {
return

 EnumCountryType.fromInternal(getRawString("acctRangeCtryType"));
}
public void setAcctRangeCtryType(EnumCountryType value) {
 setValue("acctRangeCtryType", value);
}
public boolean getGrossTC() {
return

 getBoolean("grossTC");
}
public boolean isGrossTC() {
return

 getBoolean("grossTC");
}
public void setGrossTC(boolean value) {
 setBoolean("grossTC", value);
}
public Account getCredAcct() {
return

 getReference(Account.class, "credAcct");
}
public void setCredAcct(Selection<? extends Account> selection) {
 setReference("credAcct", selection);
}
public void setCredAcct(Account record) {
 setReference("credAcct", record);
}
public Account getDebAcct() {
return

 getReference(Account.class, "debAcct");
}
public void setDebAcct(Selection<? extends Account> selection) {
 setReference("debAcct", selection);
}
public void setDebAcct(Account record) {
 setReference("debAcct", record);
}
public Account getDebAcctIncrWIP() {
return

 getReference(Account.class, "debAcctIncrWIP");
}
public void setDebAcctIncrWIP(Selection<? extends Account> selection) {
 setReference("debAcctIncrWIP", selection);
}
public void setDebAcctIncrWIP(Account record) {
 setReference("debAcctIncrWIP", record);
}
public Account getCredAcctIncrWIP() {
return

 getReference(Account.class, "credAcctIncrWIP");
}
public void setCredAcctIncrWIP(Selection<? extends Account> selection) {
 setReference("credAcctIncrWIP", selection);
}
public void setCredAcctIncrWIP(Account record) {
 setReference("credAcctIncrWIP", record);
}
public boolean getEvalMachineTimeOnly() {
return

 getBoolean("evalMachineTimeOnly");
}
public boolean isEvalMachineTimeOnly() {
return

 getBoolean("evalMachineTimeOnly");
}
public void setEvalMachineTimeOnly(boolean value) {
 setBoolean("evalMachineTimeOnly", value);
}
/**
 * String setters pass the String to the name-keyed setString(String, CharSequence). Java picks
 * that overload over the Field one because the first argument is a String.
 */
public String getWOrderWSlip() {
return

 getString("wOrderWSlip");
}
public void setWOrderWSlip(String value) {
 setString("wOrderWSlip", value);
}
/**
 * Returns the date value stored under dateFrom. The setter passes the value to setValue.
 */
public AbasDate getDateFrom() {
return

 getDate("dateFrom");
}
public void setDateFrom(AbasDate value) {
 setValue("dateFrom", value);
}
public AbasDate getPerformanceDate() {
return

 getDate("performanceDate");
}
public void setPerformanceDate(AbasDate value) {
 setValue("performanceDate", value);
}
public SelectableCapacity getWorkCenter() {
return

 getReference(SelectableCapacity.class, "workCenter");
}
public void setWorkCenter(Selection<? extends SelectableCapacity> selection) {
 setReference("workCenter", selection);
}
public void setWorkCenter(SelectableCapacity record) {
 setReference("workCenter", record);
}
public SelectableAccount getCoCenterWorkCenter() {
return

 getReference(SelectableAccount.class, "coCenterWorkCenter");
}
public void setCoCenterWorkCenter(Selection<? extends SelectableAccount> selection) {
 setReference("coCenterWorkCenter", selection);
}
public void setCoCenterWorkCenter(SelectableAccount record) {
 setReference("coCenterWorkCenter", record);
}
public String getUsage() {
return

 getString("usage");
}
public void setUsage(String value) {
 setString("usage", value);
}
public String getJournalCodeTab() {
return

 getString("journalCodeTab");
}
public void setJournalCodeTab(String value) {
 setString("journalCodeTab", value);
}
public Lots getLotFinProd() {
return

 getReference(Lots.class, "lotFinProd");
}
public void setLotFinProd(Selection<? extends Lots> selection) {
 setReference("lotFinProd", selection);
}
public void setLotFinProd(Lots record) {
 setReference("lotFinProd", record);
}
public Currency getCurrA() {
return

 getReference(Currency.class, "currA");
}
public void setCurrA(Selection<? extends Currency> selection) {
 setReference("currA", selection);
}
public void setCurrA(Currency record) {
 setReference("currA", record);
}
public Product getProduct() {
return

 getReference(Product.class, "product");
}
public void setProduct(Selection<? extends Product> selection) {
 setReference("product", selection);
}
public void setProduct(Product record) {
 setReference("product", record);
}
public AbasDate getEntDate() {
return

 getDate("entDate");
}
public void setEntDate(AbasDate value) {
 setValue("entDate", value);
}
public String getSwd() {
return

 getString("swd");
}
public void setSwd(String value) {
 setString("swd", value);
}
public LocationHeader getLocation() {
return

 getReference(LocationHeader.class, "location");
}
public void setLocation(Selection<? extends LocationHeader> selection) {
 setReference("location", selection);
}
public void setLocation(LocationHeader record) {
 setReference("location", record);
}
/**
 * entType and valuMethod are plain integers read with getInteger.
 */
public int getEntType() {
return

 getInteger("entType");
}
public void setEntType(int value) {
 setInteger("entType", value);
}
public BigDecimal getUnitQty() {
return

 getBigDecimal("unitQty");
}
public void setUnitQty(double value) {
 setDouble("unitQty", value);
}
public void setUnitQty(BigDecimal value) {
 setBigDecimal("unitQty", value);
}
public Currency getPostCurr() {
return

 getReference(Currency.class, "postCurr");
}
public void setPostCurr(Selection<? extends Currency> selection) {
 setReference("postCurr", selection);
}
public void setPostCurr(Currency record) {
 setReference("postCurr", record);
}
public EnumReasonForStockAdjustment getTriggerOfEnt() {
return

 EnumReasonForStockAdjustment.fromInternal(getRawString("triggerOfEnt"));
}
public void setTriggerOfEnt(EnumReasonForStockAdjustment value) {
 setValue("triggerOfEnt", value);
}
public BigDecimal getMixPriceNewRec() {
return

 getBigDecimal("mixPriceNewRec");
}
public void setMixPriceNewRec(double value) {
 setDouble("mixPriceNewRec", value);
}
public void setMixPriceNewRec(BigDecimal value) {
 setBigDecimal("mixPriceNewRec", value);
}
public BigDecimal getValuationPrice() {
return

 getBigDecimal("valuationPrice");
}
public void setValuationPrice(double value) {
 setDouble("valuationPrice", value);
}
public void setValuationPrice(BigDecimal value) {
 setBigDecimal("valuationPrice", value);
}
public AbasDate getValuDate() {
return

 getDate("valuDate");
}
public void setValuDate(AbasDate value) {
 setValue("valuDate", value);
}
public int getValuMethod() {
return

 getInteger("valuMethod");
}
public void setValuMethod(int value) {
 setInteger("valuMethod", value);
}
public EnumValuation getValuType() {
return

 EnumValuation.fromInternal(getRawString("valuType"));
}
public void setValuType(EnumValuation value) {
 setValue("valuType", value);
}
public Account getAcctStockLevDeb() {
return

 getReference(Account.class, "acctStockLevDeb");
}
public void setAcctStockLevDeb(Selection<? extends Account> selection) {
 setReference("acctStockLevDeb", selection);
}
public void setAcctStockLevDeb(Account record) {
 setReference("acctStockLevDeb", record);
}
public Account getAcctStockLevCred() {
return

 getReference(Account.class, "acctStockLevCred");
}
public void setAcctStockLevCred(Selection<? extends Account> selection) {
 setReference("acctStockLevCred", selection);
}
public void setAcctStockLevCred(Account record) {
 setReference("acctStockLevCred", record);
}
/**
 * Reads only the unnumbered machineTimeHrs. getMachineTimeHrs(int) covers numbers 2 to 5 and
 * rejects 1.
 */
public BigDecimal getMachineTimeHrs() {
return

 getBigDecimal("machineTimeHrs");
}
public void setMachineTimeHrs(double value) {
 setDouble("machineTimeHrs", value);
}
public void setMachineTimeHrs(BigDecimal value) {
 setBigDecimal("machineTimeHrs", value);
}
public BigDecimal getMachineTimeHrs2() {
return

 getBigDecimal("machineTimeHrs2");
}
public void setMachineTimeHrs2(double value) {
 setDouble("machineTimeHrs2", value);
}
public void setMachineTimeHrs2(BigDecimal value) {
 setBigDecimal("machineTimeHrs2", value);
}
public BigDecimal getMachineTimeHrs3() {
return

 getBigDecimal("machineTimeHrs3");
}
public void setMachineTimeHrs3(double value) {
 setDouble("machineTimeHrs3", value);
}
public void setMachineTimeHrs3(BigDecimal value) {
 setBigDecimal("machineTimeHrs3", value);
}
public BigDecimal getMachineTimeHrs4() {
return

 getBigDecimal("machineTimeHrs4");
}
public void setMachineTimeHrs4(double value) {
 setDouble("machineTimeHrs4", value);
}
public void setMachineTimeHrs4(BigDecimal value) {
 setBigDecimal("machineTimeHrs4", value);
}
public BigDecimal getMachineTimeHrs5() {
return

 getBigDecimal("machineTimeHrs5");
}
public void setMachineTimeHrs5(double value) {
 setDouble("machineTimeHrs5", value);
}
public void setMachineTimeHrs5(BigDecimal value) {
 setBigDecimal("machineTimeHrs5", value);
}
public BigDecimal getPlanMachineRate() {
return

 getBigDecimal("planMachineRate");
}
public void setPlanMachineRate(double value) {
 setDouble("planMachineRate", value);
}
public void setPlanMachineRate(BigDecimal value) {
 setBigDecimal("planMachineRate", value);
}
/**
 * The unnumbered accessors for wageGrp and wageType cover the first field of each series; the
 * numbered ones follow, two to five.
 */
public int getWageGrp() {
return

 getInteger("wageGrp");
}
public void setWageGrp(int value) {
 setInteger("wageGrp", value);
}
public int getWageGrp2() {
return

 getInteger("wageGrp2");
}
public void setWageGrp2(int value) {
 setInteger("wageGrp2", value);
}
public int getWageGrp3() {
return

 getInteger("wageGrp3");
}
public void setWageGrp3(int value) {
 setInteger("wageGrp3", value);
}
public int getWageGrp4() {
return

 getInteger("wageGrp4");
}
public void setWageGrp4(int value) {
 setInteger("wageGrp4", value);
}
public int getWageGrp5() {
return

 getInteger("wageGrp5");
}
public void setWageGrp5(int value) {
 setInteger("wageGrp5", value);
}
public int getWageType() {
return

 getInteger("wageType");
}
public void setWageType(int value) {
 setInteger("wageType", value);
}
public int getWageType2() {
return

 getInteger("wageType2");
}
public void setWageType2(int value) {
 setInteger("wageType2", value);
}
public int getWageType3() {
return

 getInteger("wageType3");
}
public void setWageType3(int value) {
 setInteger("wageType3", value);
}
public int getWageType4() {
return

 getInteger("wageType4");
}
public void setWageType4(int value) {
 setInteger("wageType4", value);
}
public int getWageType5() {
return

 getInteger("wageType5");
}
public void setWageType5(int value) {
 setInteger("wageType5", value);
}
/**
 * Returns the first Employee of the series. getEmployee(int) reaches employee2 to employee5.
 */
public Employee getEmployee() {
return

 getReference(Employee.class, "employee");
}
public void setEmployee(Selection<? extends Employee> selection) {
 setReference("employee", selection);
}
public void setEmployee(Employee record) {
 setReference("employee", record);
}
public Employee getEmployee2() {
return

 getReference(Employee.class, "employee2");
}
public void setEmployee2(Selection<? extends Employee> selection) {
 setReference("employee2", selection);
}
public void setEmployee2(Employee record) {
 setReference("employee2", record);
}
public Employee getEmployee3() {
return

 getReference(Employee.class, "employee3");
}
public void setEmployee3(Selection<? extends Employee> selection) {
 setReference("employee3", selection);
}
public void setEmployee3(Employee record) {
 setReference("employee3", record);
}
public Employee getEmployee4() {
return

 getReference(Employee.class, "employee4");
}
public void setEmployee4(Selection<? extends Employee> selection) {
 setReference("employee4", selection);
}
public void setEmployee4(Employee record) {
 setReference("employee4", record);
}
public Employee getEmployee5() {
return

 getReference(Employee.class, "employee5");
}
public void setEmployee5(Selection<? extends Employee> selection) {
 setReference("employee5", selection);
}
public void setEmployee5(Employee record) {
 setReference("employee5", record);
}
public BigDecimal getTimeRequired() {
return

 getBigDecimal("timeRequired");
}
public void setTimeRequired(double value) {
 setDouble("timeRequired", value);
}
public void setTimeRequired(BigDecimal value) {
 setBigDecimal("timeRequired", value);
}
public BigDecimal getTimeRequired2() {
return

 getBigDecimal("timeRequired2");
}
public void setTimeRequired2(double value) {
 setDouble("timeRequired2", value);
}
public void setTimeRequired2(BigDecimal value) {
 setBigDecimal("timeRequired2", value);
}
public BigDecimal getTimeRequired3() {
return

 getBigDecimal("timeRequired3");
}
public void setTimeRequired3(double value) {
 setDouble("timeRequired3", value);
}
public void setTimeRequired3(BigDecimal value) {
 setBigDecimal("timeRequired3", value);
}
public BigDecimal getTimeRequired4() {
return

 getBigDecimal("timeRequired4");
}
public void setTimeRequired4(double value) {
 setDouble("timeRequired4", value);
}
public void setTimeRequired4(BigDecimal value) {
 setBigDecimal("timeRequired4", value);
}
public BigDecimal getTimeRequired5() {
return

 getBigDecimal("timeRequired5");
}
public void setTimeRequired5(double value) {
 setDouble("timeRequired5", value);
}
public void setTimeRequired5(BigDecimal value) {
 setBigDecimal("timeRequired5", value);
}
public BigDecimal getStaffHourRate() {
return

 getBigDecimal("staffHourRate");
}
public void setStaffHourRate(double value) {
 setDouble("staffHourRate", value);
}
public void setStaffHourRate(BigDecimal value) {
 setBigDecimal("staffHourRate", value);
}
public BigDecimal getStaffHourRate2() {
return

 getBigDecimal("staffHourRate2");
}
public void setStaffHourRate2(double value) {
 setDouble("staffHourRate2", value);
}
public void setStaffHourRate2(BigDecimal value) {
 setBigDecimal("staffHourRate2", value);
}
public BigDecimal getStaffHourRate3() {
return

 getBigDecimal("staffHourRate3");
}
public void setStaffHourRate3(double value) {
 setDouble("staffHourRate3", value);
}
public void setStaffHourRate3(BigDecimal value) {
 setBigDecimal("staffHourRate3", value);
}
public BigDecimal getStaffHourRate4() {
return

 getBigDecimal("staffHourRate4");
}
public void setStaffHourRate4(double value) {
 setDouble("staffHourRate4", value);
}
public void setStaffHourRate4(BigDecimal value) {
 setBigDecimal("staffHourRate4", value);
}
public BigDecimal getStaffHourRate5() {
return

 getBigDecimal("staffHourRate5");
}
public void setStaffHourRate5(double value) {
 setDouble("staffHourRate5", value);
}
public void setStaffHourRate5(BigDecimal value) {
 setBigDecimal("staffHourRate5", value);
}
/**
 * Returns the record typed only as SelectableObject, as the descriptor declares.
 */
public SelectableObject getCustVendor() {
return

 getReference(SelectableObject.class, "custVendor");
}
public void setCustVendor(Selection<? extends SelectableObject> selection) {
 setReference("custVendor", selection);
}
public void setCustVendor(SelectableObject record) {
 setReference("custVendor", record);
}
public Warehouse getWareh() {
return

 getReference(Warehouse.class, "wareh");
}
public void setWareh(Selection<? extends Warehouse> selection) {
 setReference("wareh", selection);
}
public void setWareh(Warehouse record) {
 setReference("wareh", record);
}
public LocationHeader getLocation2() {
return

 getReference(LocationHeader.class, "location2");
}
public void setLocation2(Selection<? extends LocationHeader> selection) {
 setReference("location2", selection);
}
public void setLocation2(LocationHeader record) {
 setReference("location2", record);
}
public int getAllocNo() {
return

 getInteger("allocNo");
}
public void setAllocNo(int value) {
 setInteger("allocNo", value);
}
public MaterialGroup getMatGrp() {
return

 getReference(MaterialGroup.class, "matGrp");
}
public void setMatGrp(Selection<? extends MaterialGroup> selection) {
 setReference("matGrp", selection);
}
public void setMatGrp(MaterialGroup record) {
 setReference("matGrp", record);
}
public ProductGroup getProductGrp() {
return

 getReference(ProductGroup.class, "productGrp");
}
public void setProductGrp(Selection<? extends ProductGroup> selection) {
 setReference("productGrp", selection);
}
public void setProductGrp(ProductGroup record) {
 setReference("productGrp", record);
}
/**
 * Reads the unit stored under SU. setSU writes it back through setValue.
 */
public AbasUnit getSU() {
return

 getUnit("SU");
}
public void setSU(AbasUnit value) {
 setValue("SU", value);
}
public AbasUnit getUnitOfQty() {
return

 getUnit("unitOfQty");
}
public void setUnitOfQty(AbasUnit value) {
 setValue("unitOfQty", value);
}
public BigDecimal getConvSUQtyUnit() {
return

 getBigDecimal("convSUQtyUnit");
}
public void setConvSUQtyUnit(double value) {
 setDouble("convSUQtyUnit", value);
}
public void setConvSUQtyUnit(BigDecimal value) {
 setBigDecimal("convSUQtyUnit", value);
}
public BigDecimal getStock() {
return

 getBigDecimal("stock");
}
public void setStock(double value) {
 setDouble("stock", value);
}
public void setStock(BigDecimal value) {
 setBigDecimal("stock", value);
}
public BigDecimal getMixPriceOld() {
return

 getBigDecimal("mixPriceOld");
}
public void setMixPriceOld(double value) {
 setDouble("mixPriceOld", value);
}
public void setMixPriceOld(BigDecimal value) {
 setBigDecimal("mixPriceOld", value);
}
public BigDecimal getMixPriceNewWareh() {
return

 getBigDecimal("mixPriceNewWareh");
}
public void setMixPriceNewWareh(double value) {
 setDouble("mixPriceNewWareh", value);
}
public void setMixPriceNewWareh(BigDecimal value) {
 setBigDecimal("mixPriceNewWareh", value);
}
public BigDecimal getMixPriceOldWareh() {
return

 getBigDecimal("mixPriceOldWareh");
}
public void setMixPriceOldWareh(double value) {
 setDouble("mixPriceOldWareh", value);
}
public void setMixPriceOldWareh(BigDecimal value) {
 setBigDecimal("mixPriceOldWareh", value);
}
public BigDecimal getMixPriceNewLoc() {
return

 getBigDecimal("mixPriceNewLoc");
}
public void setMixPriceNewLoc(double value) {
 setDouble("mixPriceNewLoc", value);
}
public void setMixPriceNewLoc(BigDecimal value) {
 setBigDecimal("mixPriceNewLoc", value);
}
public BigDecimal getMixPriceOldLoc() {
return

 getBigDecimal("mixPriceOldLoc");
}
public void setMixPriceOldLoc(double value) {
 setDouble("mixPriceOldLoc", value);
}
public void setMixPriceOldLoc(BigDecimal value) {
 setBigDecimal("mixPriceOldLoc", value);
}
public BigDecimal getPurchPrice() {
return

 getBigDecimal("purchPrice");
}
public void setPurchPrice(double value) {
 setDouble("purchPrice", value);
}
public void setPurchPrice(BigDecimal value) {
 setBigDecimal("purchPrice", value);
}
public BigDecimal getCostPriceWareh() {
return

 getBigDecimal("costPriceWareh");
}
public void setCostPriceWareh(double value) {
 setDouble("costPriceWareh", value);
}
public void setCostPriceWareh(BigDecimal value) {
 setBigDecimal("costPriceWareh", value);
}
public BigDecimal getCostPriceLoc() {
return

 getBigDecimal("costPriceLoc");
}
public void setCostPriceLoc(double value) {
 setDouble("costPriceLoc", value);
}
public void setCostPriceLoc(BigDecimal value) {
 setBigDecimal("costPriceLoc", value);
}
public Warehouse getWareh2() {
return

 getReference(Warehouse.class, "wareh2");
}
public void setWareh2(Selection<? extends Warehouse> selection) {
 setReference("wareh2", selection);
}
public void setWareh2(Warehouse record) {
 setReference("wareh2", record);
}
public BigDecimal getStock2() {
return

 getBigDecimal("stock2");
}
public void setStock2(double value) {
 setDouble("stock2", value);
}
public void setStock2(BigDecimal value) {
 setBigDecimal("stock2", value);
}
public AbasDate getEntDateFin() {
return

 getDate("entDateFin");
}
public void setEntDateFin(AbasDate value) {
 setValue("entDateFin", value);
}
public AbasDate getEntDateWIP() {
return

 getDate("entDateWIP");
}
public void setEntDateWIP(AbasDate value) {
 setValue("entDateWIP", value);
}
public String getFinEntNoOrStatEnt() {
return

 getString("finEntNoOrStatEnt");
}
public void setFinEntNoOrStatEnt(String value) {
 setString("finEntNoOrStatEnt", value);
}
public String getFinEntNoStockWIP() {
return

 getString("finEntNoStockWIP");
}
public void setFinEntNoStockWIP(String value) {
 setString("finEntNoStockWIP", value);
}
/**
 * COGMRelevant is a boolean with both getX and isX readers, like the other boolean fields.
 */
public boolean getCOGMRelevant() {
return

 getBoolean("COGMRelevant");
}
public boolean isCOGMRelevant() {
return

 getBoolean("COGMRelevant");
}
public void setCOGMRelevant(boolean value) {
 setBoolean("COGMRelevant", value);
}
public Product getFinishPart() {
return

 getReference(Product.class, "finishPart");
}
public void setFinishPart(Selection<? extends Product> selection) {
 setReference("finishPart", selection);
}
public void setFinishPart(Product record) {
 setReference("finishPart", record);
}
public BigDecimal getEntQty() {
return

 getBigDecimal("entQty");
}
public void setEntQty(double value) {
 setDouble("entQty", value);
}
public void setEntQty(BigDecimal value) {
 setBigDecimal("entQty", value);
}
public BigDecimal getNewStockLev() {
return

 getBigDecimal("newStockLev");
}
public void setNewStockLev(double value) {
 setDouble("newStockLev", value);
}
public void setNewStockLev(BigDecimal value) {
 setBigDecimal("newStockLev", value);
}
public BigDecimal getNewProductLev() {
return

 getBigDecimal("newProductLev");
}
public void setNewProductLev(double value) {
 setDouble("newProductLev", value);
}
public void setNewProductLev(BigDecimal value) {
 setBigDecimal("newProductLev", value);
}
public BigDecimal getNewStockLev2() {
return

 getBigDecimal("newStockLev2");
}
public void setNewStockLev2(double value) {
 setDouble("newStockLev2", value);
}
public void setNewStockLev2(BigDecimal value) {
 setBigDecimal("newStockLev2", value);
}
public boolean getStockCoverQty() {
return

 getBoolean("stockCoverQty");
}
public boolean isStockCoverQty() {
return

 getBoolean("stockCoverQty");
}
public void setStockCoverQty(boolean value) {
 setBoolean("stockCoverQty", value);
}
public boolean getActivePerfDate() {
return

 getBoolean("activePerfDate");
}
public boolean isActivePerfDate() {
return

 getBoolean("activePerfDate");
}
public void setActivePerfDate(boolean value) {
 setBoolean("activePerfDate", value);
}
public BigDecimal getMixPriceCalcQty() {
return

 getBigDecimal("mixPriceCalcQty");
}
public void setMixPriceCalcQty(double value) {
 setDouble("mixPriceCalcQty", value);
}
public void setMixPriceCalcQty(BigDecimal value) {
 setBigDecimal("mixPriceCalcQty", value);
}
public String getAdoptText1() {
return

 getString("adoptText1");
}
public void setAdoptText1(String value) {
 setString("adoptText1", value);
}
public boolean getPostedViaMatAlloc() {
return

 getBoolean("postedViaMatAlloc");
}
public boolean isPostedViaMatAlloc() {
return

 getBoolean("postedViaMatAlloc");
}
public void setPostedViaMatAlloc(boolean value) {
 setBoolean("postedViaMatAlloc", value);
}
public SelectableObject getCostOriginator() {
return

 getReference(SelectableObject.class, "costOriginator");
}
public void setCostOriginator(Selection<? extends SelectableObject> selection) {
 setReference("costOriginator", selection);
}
public void setCostOriginator(SelectableObject record) {
 setReference("costOriginator", record);
}
/**
 * Both cost view buttons are pressed by name through invokeButton and return nothing.
 */
public void invokeCostCollectorView() {
 invokeButton("costCollectorView");
}
public void invokeCostShtView() {
 invokeButton("costShtView");
}
public BigDecimal getMatOverheadRate() {
return

 getBigDecimal("matOverheadRate");
}
public void setMatOverheadRate(double value) {
 setDouble("matOverheadRate", value);
}
public void setMatOverheadRate(BigDecimal value) {
 setBigDecimal("matOverheadRate", value);
}
/**
 * Reads the CoreControlled matOverheadPosted value. The setters forward without consulting that
 * level.
 */
public BigDecimal getMatOverheadPosted() {
return

 getBigDecimal("matOverheadPosted");
}
public void setMatOverheadPosted(double value) {
 setDouble("matOverheadPosted", value);
}
public void setMatOverheadPosted(BigDecimal value) {
 setBigDecimal("matOverheadPosted", value);
}
public BigDecimal getWageOverheadRate() {
return

 getBigDecimal("wageOverheadRate");
}
public void setWageOverheadRate(double value) {
 setDouble("wageOverheadRate", value);
}
public void setWageOverheadRate(BigDecimal value) {
 setBigDecimal("wageOverheadRate", value);
}
public BigDecimal getWageOverheadPosted() {
return

 getBigDecimal("wageOverheadPosted");
}
public void setWageOverheadPosted(double value) {
 setDouble("wageOverheadPosted", value);
}
public void setWageOverheadPosted(BigDecimal value) {
 setBigDecimal("wageOverheadPosted", value);
}
public BigDecimal getMachineOverheadWeight() {
return

 getBigDecimal("machineOverheadWeight");
}
public void setMachineOverheadWeight(double value) {
 setDouble("machineOverheadWeight", value);
}
public void setMachineOverheadWeight(BigDecimal value) {
 setBigDecimal("machineOverheadWeight", value);
}
public BigDecimal getMachineOverheadPosted() {
return

 getBigDecimal("machineOverheadPosted");
}
public void setMachineOverheadPosted(double value) {
 setDouble("machineOverheadPosted", value);
}
public void setMachineOverheadPosted(BigDecimal value) {
 setBigDecimal("machineOverheadPosted", value);
}
public String getProductBriefDescr() {
return

 getString("productBriefDescr");
}
public void setProductBriefDescr(String value) {
 setString("productBriefDescr", value);
}

/**
 * Maps series numbers 2 to 5 to the names machineTimeHrs2 to machineTimeHrs5; number 1 has no
 * entry. The anonymous HashMap subclass fills itself in its instance initializer, and
 * unmodifiableMap then wraps it, so a later put on this map throws UnsupportedOperationException.
 */
protected static final Map<Integer, String> MACHINETIMEHRS_ARRAY_MAPPING =
Collections.unmodifiableMap(new HashMap<Integer, String>() {
// HashMap is Serializable, so the anonymous subclass declares its own serialVersionUID.
private static final long serialVersionUID = 1L;{
put(2, "machineTimeHrs2");
put(3, "machineTimeHrs3");
put(4, "machineTimeHrs4");
put(5, "machineTimeHrs5");
}});
/**
 * Example: index 3 autoboxes to Integer 3, maps to "machineTimeHrs3", and is read with
 * getBigDecimal. Index 1 or 6 finds no entry, and the method throws ArrayIndexOutOfBoundsException
 * with the message "Array index out of range {[2,5]}: 6".
 */
public BigDecimal getMachineTimeHrs(int index) {
final String name = MACHINETIMEHRS_ARRAY_MAPPING.get(index);
if (name == null) {
throw new ArrayIndexOutOfBoundsException (
"Array index out of range {[2,5]}: " + index);}
return
 getBigDecimal(name);
}
/**
 * The index is checked before any write, so an out-of-range index leaves all fields untouched and
 * throws.
 */
public void setMachineTimeHrs(int index, double value) {
final String name = MACHINETIMEHRS_ARRAY_MAPPING.get(index);
if (name == null) {
throw new ArrayIndexOutOfBoundsException (
"Array index out of range {[2,5]}: " + index);}
 setDouble(name, value);
}
/**
 * Same lookup and range rule as the double overload. The value goes to setBigDecimal, keeping its
 * decimal digits exactly.
 */
public void setMachineTimeHrs(int index, BigDecimal value) {
final String name = MACHINETIMEHRS_ARRAY_MAPPING.get(index);
if (name == null) {
throw new ArrayIndexOutOfBoundsException (
"Array index out of range {[2,5]}: " + index);}
 setBigDecimal(name, value);
}

/**
 * Same shape as MACHINETIMEHRS_ARRAY_MAPPING, for wageGrp2 to wageGrp5. It is unmodifiable after
 * initialization.
 */
protected static final Map<Integer, String> WAGEGRP_ARRAY_MAPPING =
Collections.unmodifiableMap(new HashMap<Integer, String>() {
private static final long serialVersionUID = 1L;{
put(2, "wageGrp2");
put(3, "wageGrp3");
put(4, "wageGrp4");
put(5, "wageGrp5");
}});
/**
 * Example: getWageGrp(5) reads getInteger("wageGrp5"). getWageGrp(0) throws before any read.
 */
public int getWageGrp(int index) {
final String name = WAGEGRP_ARRAY_MAPPING.get(index);
if (name == null) {
throw new ArrayIndexOutOfBoundsException (
"Array index out of range {[2,5]}: " + index);}
return
 getInteger(name);
}
/**
 * Writes an integer to the mapped name, or throws when the index is outside 2 to 5.
 */
public void setWageGrp(int index, int value) {
final String name = WAGEGRP_ARRAY_MAPPING.get(index);
if (name == null) {
throw new ArrayIndexOutOfBoundsException (
"Array index out of range {[2,5]}: " + index);}
 setInteger(name, value);
}

/**
 * Maps 2 to 5 onto wageType2 to wageType5. Index 1 has no entry; the unnumbered getWageType covers
 * the first field.
 */
protected static final Map<Integer, String> WAGETYPE_ARRAY_MAPPING =
Collections.unmodifiableMap(new HashMap<Integer, String>() {
private static final long serialVersionUID = 1L;{
put(2, "wageType2");
put(3, "wageType3");
put(4, "wageType4");
put(5, "wageType5");
}});
/**
 * Same range check as the other indexed getters; a valid index ends in getInteger on the mapped
 * name.
 */
public int getWageType(int index) {
final String name = WAGETYPE_ARRAY_MAPPING.get(index);
if (name == null) {
throw new ArrayIndexOutOfBoundsException (
"Array index out of range {[2,5]}: " + index);}
return
 getInteger(name);
}
public void setWageType(int index, int value) {
final String name = WAGETYPE_ARRAY_MAPPING.get(index);
if (name == null) {
throw new ArrayIndexOutOfBoundsException (
"Array index out of range {[2,5]}: " + index);}
 setInteger(name, value);
}

/**
 * Maps 2 to 5 onto employee2 to employee5.
 */
protected static final Map<Integer, String> EMPLOYEE_ARRAY_MAPPING =
Collections.unmodifiableMap(new HashMap<Integer, String>() {
private static final long serialVersionUID = 1L;{
put(2, "employee2");
put(3, "employee3");
put(4, "employee4");
put(5, "employee5");
}});
/**
 * Looks up the name and reads it as an Employee reference. Indexes outside 2 to 5 throw
 * ArrayIndexOutOfBoundsException.
 */
public Employee getEmployee(int index) {
final String name = EMPLOYEE_ARRAY_MAPPING.get(index);
if (name == null) {
throw new ArrayIndexOutOfBoundsException (
"Array index out of range {[2,5]}: " + index);}
return
 getReference(Employee.class, name);
}
/**
 * Only a record overload exists for indexed employees. A Selection has to go through setEmployee2
 * to setEmployee5 directly.
 */
public void setEmployee(int index, Employee record) {
final String name = EMPLOYEE_ARRAY_MAPPING.get(index);
if (name == null) {
throw new ArrayIndexOutOfBoundsException (
"Array index out of range {[2,5]}: " + index);}
 setReference(name, record);
}

/**
 * Maps 2 to 5 onto timeRequired2 to timeRequired5.
 */
protected static final Map<Integer, String> TIMEREQUIRED_ARRAY_MAPPING =
Collections.unmodifiableMap(new HashMap<Integer, String>() {
private static final long serialVersionUID = 1L;{
put(2, "timeRequired2");
put(3, "timeRequired3");
put(4, "timeRequired4");
put(5, "timeRequired5");
}});
/**
 * Example: getTimeRequired(2) returns getBigDecimal("timeRequired2"). Index 1 throws, because the
 * first field is reached only by getTimeRequired().
 */
public BigDecimal getTimeRequired(int index) {
final String name = TIMEREQUIRED_ARRAY_MAPPING.get(index);
if (name == null) {
throw new ArrayIndexOutOfBoundsException (
"Array index out of range {[2,5]}: " + index);}
return
 getBigDecimal(name);
}
/**
 * The double overload writes through setDouble after the range check.
 */
public void setTimeRequired(int index, double value) {
final String name = TIMEREQUIRED_ARRAY_MAPPING.get(index);
if (name == null) {
throw new ArrayIndexOutOfBoundsException (
"Array index out of range {[2,5]}: " + index);}
 setDouble(name, value);
}
/**
 * The BigDecimal overload writes through setBigDecimal after the same range check.
 */
public void setTimeRequired(int index, BigDecimal value) {
final String name = TIMEREQUIRED_ARRAY_MAPPING.get(index);
if (name == null) {
throw new ArrayIndexOutOfBoundsException (
"Array index out of range {[2,5]}: " + index);}
 setBigDecimal(name, value);
}

/**
 * Maps 2 to 5 onto staffHourRate2 to staffHourRate5. It is wrapped unmodifiable like the other
 * index maps.
 */
protected static final Map<Integer, String> STAFFHOURRATE_ARRAY_MAPPING =
Collections.unmodifiableMap(new HashMap<Integer, String>() {
private static final long serialVersionUID = 1L;{
put(2, "staffHourRate2");
put(3, "staffHourRate3");
put(4, "staffHourRate4");
put(5, "staffHourRate5");
}});
/**
 * The lookup fails fast with ArrayIndexOutOfBoundsException, whose message names the valid range
 * and the rejected index.
 */
public BigDecimal getStaffHourRate(int index) {
final String name = STAFFHOURRATE_ARRAY_MAPPING.get(index);
if (name == null) {
throw new ArrayIndexOutOfBoundsException (
"Array index out of range {[2,5]}: " + index);}
return
 getBigDecimal(name);
}
/**
 * Range check, then setDouble on the mapped name.
 */
public void setStaffHourRate(int index, double value) {
final String name = STAFFHOURRATE_ARRAY_MAPPING.get(index);
if (name == null) {
throw new ArrayIndexOutOfBoundsException (
"Array index out of range {[2,5]}: " + index);}
 setDouble(name, value);
}
/**
 * Range check, then setBigDecimal on the mapped name.
 */
public void setStaffHourRate(int index, BigDecimal value) {
final String name = STAFFHOURRATE_ARRAY_MAPPING.get(index);
if (name == null) {
throw new ArrayIndexOutOfBoundsException (
"Array index out of range {[2,5]}: " + index);}
 setBigDecimal(name, value);
}
}

/**
 * Typed wrapper over the row table. Table is an inner, non-static class, so each instance keeps a
 * reference to the DocumentReportEditor whose factory created it.
 */
public class Table
implements DelegateObject, EditableTable<DocumentReportEditor> {
/**
 * Holds the TableImpl. Every Table method casts it, so storing another type through setDelegatee
 * makes later calls fail with ClassCastException.
 */
private Object delegatee;
public Object getDelegatee() {
return delegatee;
}
public void setDelegatee(Object delegatee) {
this.delegatee = delegatee;
}
private TableImpl _getDelegatee() {
return (TableImpl) getDelegatee();
}
/**
 * Unlike Row, this constructor attaches no metadata; it only stores the implementation object.
 */
public Table(TableImpl impl) {
setDelegatee(impl);
}

/**
 * Inserts through the delegate and casts its result to Row. The meaning and bounds of index are
 * decided by TableImpl.
 */
public Row insertRow(int index) {
return (Row)
 _getDelegatee().insertRow(index);
}
/**
 * Appends through the delegate and returns the new row cast to Row.
 */
public Row appendRow() {
return (Row)
 _getDelegatee().appendRow();
}
/**
 * Removes all rows through the delegate.
 */
public void clear() {
 _getDelegatee().clear();
}
/**
 * Deletes by index through the delegate; failures on a bad index come from TableImpl.
 */
public void deleteRow(int index) {
 _getDelegatee().deleteRow(index);
}
/**
 * Moves a row from one index to another through the delegate; both indexes are passed on
 * unchanged.
 */
public void moveRow(int from, int to) {
 _getDelegatee().moveRow(from, to);
}
/**
 * Makes the same delegate call as getRows, with Row.class, but exposes the result only as an
 * Iterable.
 */
public Iterable<Row> getEditableRows() {
return
 _getDelegatee().getRows(Row.class);
}
/**
 * Fetches one row and casts it to Row.
 */
public Row getRow(int index) {
return (Row)
 _getDelegatee().getRow(index);
}
/**
 * Returns the delegate's list of rows typed by Row.class. getTableRows on the editor returns this
 * same list object.
 */
public java.util.List<Row> getRows() {
return
 _getDelegatee().getRows(Row.class);
}
/**
 * Counts the rows held by TableImpl. This is a different source from the head's getRowCount, which
 * reads the field "rowCount".
 */
public int getRowCount() {
return
 _getDelegatee().getRowCount();
}
/**
 * The wildcard accepts a field set declared over Row or any supertype of Row.
 */
public void setFields(FieldSet<? super Row> fields) {
 _getDelegatee().setFields(fields);
}
/**
 * Passes the flag to the delegate unchanged; the effect of lazy loading is decided there.
 */
public void setLazyLoad(boolean enabled) {
 _getDelegatee().setLazyLoad(enabled);
}
@Override
public String toString() {
return

 _getDelegatee().toString();
}

	/**
	 * Writes nothing itself; it only calls setDirty on the delegate.
	 */
	public void flush() {
		_getDelegatee().setDirty();
	}
}
/**
 * Shared head catalogue, attached to the head delegate by every DocumentReportEditor constructor.
 */
public static final Meta META = new Meta();
/**
 * Holds the head implementation, set by the constructor. Every accessor casts it through
 * _getDelegatee.
 */
private Object delegatee;
/**
 * Field catalogue for head fields. It follows the same naming rule as the row Meta: each
 * descriptor's first string equals its Java field name and the accessor string.
 */
public
static
final class Meta extends MetadataOfVartab<DocumentReportEditor> {

  /**
   * As in the row Meta, the descriptor initializers run after super(...) and before loadFields, so
   * loadFields sees every descriptor set.
   */
  protected Meta() {
    // The key differs from the row Meta's key only in its last character.
    super(DocumentReportEditor.class, "63:6:K");
    loadFields(Meta.class);
  }

  /**
   * Links the head catalogue to the row catalogue. The first call initializes Row if nothing else
   * has done so yet.
   */
  public Metadata<? extends FieldValueProvider> getTableMeta() {
    return Row.META;
  }
  
  /**
   * grpDescr passes grpNo as its fourth argument rather than its own name; both have true as their
   * next-to-last argument.
   */
  public final EditableIntegerField<DocumentReportEditor> grpNo = new EditableIntegerFieldImpl<DocumentReportEditor>(2
, "grpNo", "gruppe", "grpNo", false, "GRN63", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
  public final EditableStringField<DocumentReportEditor> grpDescr = new EditableStringFieldImpl<DocumentReportEditor>(80
, "grpDescr", "grbez", "grpNo", false, "GRB63", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
  /**
   * DBNo and DBDescr are both EnumDatabase fields and share the fourth argument DBNo. Together
   * with descr, they are the only head descriptors whose last argument is false.
   */
  public final EditableEnumField<DocumentReportEditor,EnumDatabase> DBNo = new EditableEnumFieldImpl<DocumentReportEditor,EnumDatabase>(3
, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  public final EditableEnumField<DocumentReportEditor,EnumDatabase> DBDescr = new EditableEnumFieldImpl<DocumentReportEditor,EnumDatabase>(30
, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  /**
   * rowCount is a stored head integer, separate from Table.getRowCount.
   */
  public final EditableIntegerField<DocumentReportEditor> rowCount = new EditableIntegerFieldImpl<DocumentReportEditor>(5
, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  /**
   * archiveFile is a ViewEditable string field.
   */
  public final EditableStringField<DocumentReportEditor> archiveFile = new EditableStringFieldImpl<DocumentReportEditor>(255
, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
  public final SubEditorField<DocumentReportEditor,EditorObject> print = new SubEditorFieldImpl<DocumentReportEditor,EditorObject>(1
, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
  public final SubEditorField<DocumentReportEditor,EditorObject> print2 = new SubEditorFieldImpl<DocumentReportEditor,EditorObject>(1
, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
  public final ButtonField<DocumentReportEditor> runIS = new ButtonFieldImpl<DocumentReportEditor>(1
, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
  public final ButtonField<DocumentReportEditor> callAction = new ButtonFieldImpl<DocumentReportEditor>(1
, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
  public final EditableStringField<DocumentReportEditor> version = new EditableStringFieldImpl<DocumentReportEditor>(22
, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  /**
   * dontCreateVersion and createVersion are the head's Editable versioning fields; version,
   * versionedRecord and relevantVersion are AlwaysReadOnly.
   */
  public final EditableBooleanField<DocumentReportEditor> dontCreateVersion = new EditableBooleanFieldImpl<DocumentReportEditor>(4
, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
  public final EditableBooleanField<DocumentReportEditor> versionedRecord = new EditableBooleanFieldImpl<DocumentReportEditor>(4
, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableEnumField<DocumentReportEditor,EnumVersioningMode> createVersion = new EditableEnumFieldImpl<DocumentReportEditor,EnumVersioningMode>(28
, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
  public final EditableBooleanField<DocumentReportEditor> relevantVersion = new EditableBooleanFieldImpl<DocumentReportEditor>(4
, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableStringField<DocumentReportEditor> recordFilingVersion = new EditableStringFieldImpl<DocumentReportEditor>(22
, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  /**
   * recordFiled is a boolean descriptor whose fourth argument names recordFilingVersion; its
   * next-to-last argument is true.
   */
  public final EditableBooleanField<DocumentReportEditor> recordFiled = new EditableBooleanFieldImpl<DocumentReportEditor>(4
, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
  public final EditableIntegerField<DocumentReportEditor> type = new EditableIntegerFieldImpl<DocumentReportEditor>(2
, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  /**
   * idnoPadded shares idno as its fourth argument, and swdPadded shares swd. All four have true as
   * their next-to-last argument.
   */
  public final EditableStringField<DocumentReportEditor> idno = new EditableStringFieldImpl<DocumentReportEditor>(8
, "idno", "nummer", "idno", false, "NK63", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
  public final EditableStringField<DocumentReportEditor> idnoPadded = new EditableStringFieldImpl<DocumentReportEditor>(8
, "idnoPadded", "nummerb", "idno", false, "NL63", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
  public final EditableStringField<DocumentReportEditor> swd = new EditableStringFieldImpl<DocumentReportEditor>(10
, "swd", "such", "swd", false, "SWK63", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
  public final EditableStringField<DocumentReportEditor> swdPadded = new EditableStringFieldImpl<DocumentReportEditor>(10
, "swdPadded", "suchb", "swd", false, "SWL63", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
  /**
   * descr is CoreControlled and one of the three head descriptors whose last argument is false.
   */
  public final EditableStringField<DocumentReportEditor> descr = new EditableStringFieldImpl<DocumentReportEditor>(64
, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
  public final EditableStringField<DocumentReportEditor> searchExt = new EditableStringFieldImpl<DocumentReportEditor>(64
, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableDateField<DocumentReportEditor> modificationDate = new EditableDateFieldImpl<DocumentReportEditor>(10
, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableDateField<DocumentReportEditor> creationDate = new EditableDateFieldImpl<DocumentReportEditor>(10
, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableStringField<DocumentReportEditor> responsOperator = new EditableStringFieldImpl<DocumentReportEditor>(15
, "responsOperator", "zeich", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  /**
   * lastProcessor passes responsOperator as its fourth argument, while its getter and setter use
   * the name lastProcessor.
   */
  public final EditableStringField<DocumentReportEditor> lastProcessor = new EditableStringFieldImpl<DocumentReportEditor>(15
, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
  public final EditableStringField<DocumentReportEditor> userDefinedVersion = new EditableStringFieldImpl<DocumentReportEditor>(2
, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableStringField<DocumentReportEditor> sourceClient = new EditableStringFieldImpl<DocumentReportEditor>(15
, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableStringField<DocumentReportEditor> recordClient = new EditableStringFieldImpl<DocumentReportEditor>(15
, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  /**
   * GUID is the only field in either catalogue declared OnlyEditableInNewMode.
   */
  public final EditableStringField<DocumentReportEditor> GUID = new EditableStringFieldImpl<DocumentReportEditor>(38
, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
  /**
   * FY, startFiscPeriodQuarter and endFiscPeriodQuarter are CoreControlled. The selectFY button
   * next to them is KernelControlledInViewMode, as is selectCurr.
   */
  public final EditableFiscalYearField<DocumentReportEditor> FY = new EditableFiscalYearFieldImpl<DocumentReportEditor>(4
, "FY", "gjahr", "FY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, true);
  public final ButtonField<DocumentReportEditor> selectFY = new ButtonFieldImpl<DocumentReportEditor>(1
, "selectFY", "bgjahr", "selectFY", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
  public final EditableIntegerField<DocumentReportEditor> startFiscPeriodQuarter = new EditableIntegerFieldImpl<DocumentReportEditor>(2
, "startFiscPeriodQuarter", "ganmon", "startFiscPeriodQuarter", false, "K2", true, EnumScreenWriteProtect.CoreControlled, false, true);
  public final EditableIntegerField<DocumentReportEditor> endFiscPeriodQuarter = new EditableIntegerFieldImpl<DocumentReportEditor>(2
, "endFiscPeriodQuarter", "gendmon", "endFiscPeriodQuarter", false, "K2", true, EnumScreenWriteProtect.CoreControlled, false, true);
  /**
   * debTotal, credTotal and bal are head real fields, distinct from the row fields totalDeb,
   * totalCred and balAcctTransTab.
   */
  public final EditableRealField<DocumentReportEditor> debTotal = new EditableRealFieldImpl<DocumentReportEditor>(12
, "debTotal", "ssum", "debTotal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableRealField<DocumentReportEditor> credTotal = new EditableRealFieldImpl<DocumentReportEditor>(12
, "credTotal", "hsum", "credTotal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableRealField<DocumentReportEditor> bal = new EditableRealFieldImpl<DocumentReportEditor>(12
, "bal", "saldo", "bal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableReferenceField<DocumentReportEditor,SelectableCostType> costType = new EditableReferenceFieldImpl<DocumentReportEditor,SelectableCostType>(8
, "costType", "kostart", "costType", false, "P60:1.2", SelectableCostType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableReferenceField<DocumentReportEditor,SelectableAccount> coCenterCoObj = new EditableReferenceFieldImpl<DocumentReportEditor,SelectableAccount>(8
, "coCenterCoObj", "kstktr", "coCenterCoObj", false, "P5", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  /**
   * curr is the head's Editable reference field; selectCurr is its button.
   */
  public final EditableReferenceField<DocumentReportEditor,Currency> curr = new EditableReferenceFieldImpl<DocumentReportEditor,Currency>(4
, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
  public final ButtonField<DocumentReportEditor> selectCurr = new ButtonFieldImpl<DocumentReportEditor>(1
, "selectCurr", "bwaehr", "selectCurr", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
  public final EditableReferenceField<DocumentReportEditor,SelectableEntry> entRef = new EditableReferenceFieldImpl<DocumentReportEditor,SelectableEntry>(8
, "entRef", "bnum", "entRef", false, "P6:0.1", SelectableEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableBooleanField<DocumentReportEditor> costObjEntPoss = new EditableBooleanFieldImpl<DocumentReportEditor>(4
, "costObjEntPoss", "kokobu", "costObjEntPoss", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  /**
   * setOfBooksSel is ViewEditable and refers to SetOfBooksConfiguration records.
   */
  public final EditableReferenceField<DocumentReportEditor,SetOfBooksConfiguration> setOfBooksSel = new EditableReferenceFieldImpl<DocumentReportEditor,SetOfBooksConfiguration>(10
, "setOfBooksSel", "selbukreis", "setOfBooksSel", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
  /**
   * The head also has an entDate field; the head's getEntDate reads it from the head delegate,
   * separate from each row's entDate.
   */
  public final EditableDateField<DocumentReportEditor> entDate = new EditableDateFieldImpl<DocumentReportEditor>(8
, "entDate", "budat", "entDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
}
public Object getDelegatee() {
return delegatee;
}
public void setDelegatee(Object delegatee) {
this.delegatee = delegatee;
}
/**
 * Cast used by every head accessor; see delegatee for the type rule.
 */
private AbasObjectImpl _getDelegatee() {
return (AbasObjectImpl) getDelegatee();
}
/**
 * Wires the head delegate to its metadata, its wrapper factories and this editor. The steps run in
 * order: metadata first, then the stored reference, then both factories, then the parent link.
 */
public DocumentReportEditor(AbasObjectImpl impl) {
// Attaches the head catalogue before any factory or parent link exists, so the delegate has its
// metadata first.
impl.setFieldMeta(META);
this.setDelegatee(impl);

// The anonymous class builds each Table with this editor as its outer instance, because Table is
// an inner class. This editor escapes into the factory before its constructor has returned.
impl.setTableFactory(new Transformer<TableImpl, Table>() {
public Table transform(TableImpl tableImpl) {
return new Table(tableImpl);
}
});
// Row is static, so this factory only calls the Row constructor, which attaches Row.META to each
// row delegate.
impl.setRowFactory(new Transformer<RowRecordImpl, Row>() {
public Row transform(RowRecordImpl rowRecordImpl) {
return new Row(rowRecordImpl);
}
});
// Gives the delegate this wrapper as its parent after both factories are registered.
impl.setParent(this);
}
/**
 * Asks the delegate for this record's object id, typed as SelectableObject.
 */
public SelectableObject objectId() {
return
 _getDelegatee().objectId(SelectableObject.class);
}
/**
 * All head getters come first, then all head setters. Each is a one-line forward with a fixed
 * name, like the row accessors.
 */
public int getGrpNo() {
return

 getInteger("grpNo");
}
public String getGrpDescr() {
return

 getString("grpDescr");
}
/**
 * getDBNo and getDBDescr both decode with EnumDatabase.fromInternal, but they read different
 * names, "DBNo" and "DBDescr".
 */
public EnumDatabase getDBNo() {
return

 EnumDatabase.fromInternal(getRawString("DBNo"));
}
public EnumDatabase getDBDescr() {
return

 EnumDatabase.fromInternal(getRawString("DBDescr"));
}
/**
 * Reads the stored field "rowCount". table().getRowCount() asks the table delegate instead.
 */
public int getRowCount() {
return

 getInteger("rowCount");
}
public String getArchiveFile() {
return

 getString("archiveFile");
}
public String getVersion() {
return

 getString("version");
}
public boolean getDontCreateVersion() {
return

 getBoolean("dontCreateVersion");
}
public boolean isDontCreateVersion() {
return

 getBoolean("dontCreateVersion");
}
public boolean getVersionedRecord() {
return

 getBoolean("versionedRecord");
}
public boolean isVersionedRecord() {
return

 getBoolean("versionedRecord");
}
/**
 * Decodes createVersion's raw text with EnumVersioningMode.fromInternal.
 */
public EnumVersioningMode getCreateVersion() {
return

 EnumVersioningMode.fromInternal(getRawString("createVersion"));
}
public boolean getRelevantVersion() {
return

 getBoolean("relevantVersion");
}
public boolean isRelevantVersion() {
return

 getBoolean("relevantVersion");
}
public String getRecordFilingVersion() {
return

 getString("recordFilingVersion");
}
public boolean getRecordFiled() {
return

 getBoolean("recordFiled");
}
public boolean isRecordFiled() {
return

 getBoolean("recordFiled");
}
public int getType() {
return

 getInteger("type");
}
public String getIdno() {
return

 getString("idno");
}
public String getIdnoPadded() {
return

 getString("idnoPadded");
}
public String getSwd() {
return

 getString("swd");
}
public String getSwdPadded() {
return

 getString("swdPadded");
}
public String getDescr() {
return

 getString("descr");
}
public String getSearchExt() {
return

 getString("searchExt");
}
public AbasDate getModificationDate() {
return

 getDate("modificationDate");
}
public AbasDate getCreationDate() {
return

 getDate("creationDate");
}
public String getResponsOperator() {
return

 getString("responsOperator");
}
public String getLastProcessor() {
return

 getString("lastProcessor");
}
public String getUserDefinedVersion() {
return

 getString("userDefinedVersion");
}
public String getSourceClient() {
return

 getString("sourceClient");
}
public String getRecordClient() {
return

 getString("recordClient");
}
public String getGUID() {
return

 getString("GUID");
}
public AbasFiscalYear getFY() {
return

 getFiscalYear("FY");
}
public int getStartFiscPeriodQuarter() {
return

 getInteger("startFiscPeriodQuarter");
}
public int getEndFiscPeriodQuarter() {
return

 getInteger("endFiscPeriodQuarter");
}
public BigDecimal getDebTotal() {
return

 getBigDecimal("debTotal");
}
public BigDecimal getCredTotal() {
return

 getBigDecimal("credTotal");
}
public BigDecimal getBal() {
return

 getBigDecimal("bal");
}
public SelectableCostType getCostType() {
return

 getReference(SelectableCostType.class, "costType");
}
public SelectableAccount getCoCenterCoObj() {
return

 getReference(SelectableAccount.class, "coCenterCoObj");
}
public Currency getCurr() {
return

 getReference(Currency.class, "curr");
}
public SelectableEntry getEntRef() {
return

 getReference(SelectableEntry.class, "entRef");
}
public boolean getCostObjEntPoss() {
return

 getBoolean("costObjEntPoss");
}
public boolean isCostObjEntPoss() {
return

 getBoolean("costObjEntPoss");
}
public SetOfBooksConfiguration getSetOfBooksSel() {
return

 getReference(SetOfBooksConfiguration.class, "setOfBooksSel");
}
public AbasDate getEntDate() {
return

 getDate("entDate");
}
/**
 * The head setters forward exactly like the row setters; none of them consults the field's
 * write-protect level.
 */
public void setGrpNo(int value) {
 setInteger("grpNo", value);
}
public void setGrpDescr(String value) {
 setString("grpDescr", value);
}
public void setDBNo(EnumDatabase value) {
 setValue("DBNo", value);
}
public void setDBDescr(EnumDatabase value) {
 setValue("DBDescr", value);
}
public void setRowCount(int value) {
 setInteger("rowCount", value);
}
public void setArchiveFile(String value) {
 setString("archiveFile", value);
}
/**
 * Same pattern as Row.invokePrint, applied to the head's own print sub-editor.
 */
public EditorObject invokePrint() throws CommandException {
return

 openSubEditor("print");
}
public EditorObject invokePrint2() throws CommandException {
return

 openSubEditor("print2");
}
public void invokeRunIS() {
 invokeButton("runIS");
}
public void invokeCallAction() {
 invokeButton("callAction");
}
public void setVersion(String value) {
 setString("version", value);
}
public void setDontCreateVersion(boolean value) {
 setBoolean("dontCreateVersion", value);
}
public void setVersionedRecord(boolean value) {
 setBoolean("versionedRecord", value);
}
public void setCreateVersion(EnumVersioningMode value) {
 setValue("createVersion", value);
}
public void setRelevantVersion(boolean value) {
 setBoolean("relevantVersion", value);
}
public void setRecordFilingVersion(String value) {
 setString("recordFilingVersion", value);
}
public void setRecordFiled(boolean value) {
 setString("recordFiled", String.valueOf(value));
}
public void setType(int value) {
 setInteger("type", value);
}
public void setIdno(String value) {
 setString("idno", value);
}
public void setIdnoPadded(String value) {
 setString("idnoPadded", value);
}
public void setSwd(String value) {
 setString("swd", value);
}
public void setSwdPadded(String value) {
 setString("swdPadded", value);
}
public void setDescr(String value) {
 setString("descr", value);
}
public void setSearchExt(String value) {
 setString("searchExt", value);
}
public void setModificationDate(AbasDate value) {
 setValue("modificationDate", value);
}
public void setCreationDate(AbasDate value) {
 setValue("creationDate", value);
}
public void setResponsOperator(String value) {
 setString("responsOperator", value);
}
public void setLastProcessor(String value) {
 setString("lastProcessor", value);
}
public void setUserDefinedVersion(String value) {
 setString("userDefinedVersion", value);
}
public void setSourceClient(String value) {
 setString("sourceClient", value);
}
public void setRecordClient(String value) {
 setString("recordClient", value);
}
public void setGUID(String value) {
 setString("GUID", value);
}
public void setFY(AbasFiscalYear value) {
 setValue("FY", value);
}
/**
 * Presses the selectFY button by name through invokeButton.
 */
public void invokeSelectFY() {
 invokeButton("selectFY");
}
public void setStartFiscPeriodQuarter(int value) {
 setInteger("startFiscPeriodQuarter", value);
}
public void setEndFiscPeriodQuarter(int value) {
 setInteger("endFiscPeriodQuarter", value);
}
/**
 * Same double versus BigDecimal pair as in Row. The double overload carries the binary-rounded
 * value, and the BigDecimal overload carries exact decimals.
 */
public void setDebTotal(double value) {
 setDouble("debTotal", value);
}
public void setDebTotal(BigDecimal value) {
 setBigDecimal("debTotal", value);
}
public void setCredTotal(double value) {
 setDouble("credTotal", value);
}
public void setCredTotal(BigDecimal value) {
 setBigDecimal("credTotal", value);
}
public void setBal(double value) {
 setDouble("bal", value);
}
public void setBal(BigDecimal value) {
 setBigDecimal("bal", value);
}
public void setCostType(Selection<? extends SelectableCostType> selection) {
 setReference("costType", selection);
}
public void setCostType(SelectableCostType record) {
 setReference("costType", record);
}
public void setCoCenterCoObj(Selection<? extends SelectableAccount> selection) {
 setReference("coCenterCoObj", selection);
}
public void setCoCenterCoObj(SelectableAccount record) {
 setReference("coCenterCoObj", record);
}
public void setCurr(Selection<? extends Currency> selection) {
 setReference("curr", selection);
}
public void setCurr(Currency record) {
 setReference("curr", record);
}
/**
 * Presses the selectCurr button by name.
 */
public void invokeSelectCurr() {
 invokeButton("selectCurr");
}
public void setEntRef(Selection<? extends SelectableEntry> selection) {
 setReference("entRef", selection);
}
public void setEntRef(SelectableEntry record) {
 setReference("entRef", record);
}
public void setCostObjEntPoss(boolean value) {
 setBoolean("costObjEntPoss", value);
}
public void setSetOfBooksSel(Selection<? extends SetOfBooksConfiguration> selection) {
 setReference("setOfBooksSel", selection);
}
public void setSetOfBooksSel(SetOfBooksConfiguration record) {
 setReference("setOfBooksSel", record);
}
public void setEntDate(AbasDate value) {
 setValue("entDate", value);
}
/**
 * Asks the delegate to commit and returns this editor, so calls can be chained. DBRuntimeException
 * is declared on this method.
 */
public DocumentReportEditor commit() throws DBRuntimeException {
 _getDelegatee().commitImpl();
 return this;
}
/**
 * Commits through the delegate's reopen variant and returns this editor; CommandException
 * propagates.
 */
public DocumentReportEditor commitAndReopen() throws CommandException {
 _getDelegatee().commitAndReopenImpl();
 return this;
}
/**
 * Opens the editor with the given action through the delegate and returns this for chaining.
 */
public DocumentReportEditor open(EditorAction action) throws CommandException {
 _getDelegatee().openImpl(action);
 return this;
}
/**
 * Switches the delegate into view through viewImpl and returns this.
 */
public DocumentReportEditor view() throws CommandException {
 _getDelegatee().viewImpl();
 return this;
}
/**
 * Aborts through the delegate. It declares no checked exception and returns this.
 */
public DocumentReportEditor abort() {
 _getDelegatee().abortImpl();
 return this;
}
/**
 * Reports the delegate's own active flag.
 */
public boolean active() {
return

 _getDelegatee().active();
}
/**
 * Builds a new metadata object on each call from the delegate and its context, so two calls return
 * two distinct objects.
 */
public RuntimeMetadata metadata() {
return new VartabMetaImpl(_getDelegatee(),

 _getDelegatee().getContext());
}
/**
 * The raw List cast lets the table's List of Row be returned under this signature without copying.
 * It is the same list object table().getRows() returns.
 */
public List<Row> getTableRows() {
return (List) table().getRows();
}
/**
 * Casts the delegate's table to Table. The table factory registered in the constructor builds
 * Table wrappers from TableImpl objects.
 */
public Table table() {
return (Table)
 _getDelegatee().table();
}
/**
 * Head generic getters, the same name-keyed forwards as in Row, but aimed at the head delegate.
 */
public BigDecimal getBigDecimal(String name) {
return

 _getDelegatee().getBigDecimal(name);
}
public boolean getBoolean(String name) {
return

 _getDelegatee().getBoolean(name);
}
public AbasDate getDate(String name) {
return

 _getDelegatee().getDate(name);
}
public double getDouble(String name) {
return

 _getDelegatee().getDouble(name);
}
public AbasDuration getDuration(String name) {
return

 _getDelegatee().getDuration(name);
}
/**
 * Unchecked cast, as in Row.getEnum; the type is not checked here at run time.
 */
public <E extends AbasEnum> E getEnum(Class<E> type, String name) {
return (E)

 _getDelegatee().getEnum(type, name);
}
public AbasFiscalYear getFiscalYear(String name) {
return

 _getDelegatee().getFiscalYear(name);
}
public Writer getFreeText(String name, Writer value) throws IOException {
return

 _getDelegatee().getFreeText(name, value);
}
public int getInteger(String name) {
return

 _getDelegatee().getInteger(name);
}
public String getRawString(String name) {
return

 _getDelegatee().getRawString(name);
}
public <R extends SelectableRecord> R getReference(Class<R> type, String name) {
return (R)

 _getDelegatee().getReference(type, name);
}
public String getString(String name) {
return

 _getDelegatee().getString(name);
}
public String getString(Field field) {
return

 _getDelegatee().getString(field);
}
public AbasTime getTime(String name) {
return

 _getDelegatee().getTime(name);
}
public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String name) {
return (E)

 _getDelegatee().getUserEnum(type, name);
}
public AbasUnit getUnit(String name) {
return

 _getDelegatee().getUnit(name);
}
/**
 * Equality and hashing for the head depend on this text, just as for Row.
 */
@Override
public String toString() {
return

 _getDelegatee().toString();
}
/**
 * Same formula as Row.hashCode: 31 + toString().hashCode() with wrapping int arithmetic, or 31
 * when there is no delegate.
 */
@Override
public int hashCode() {
final int prime = 31;
int result = 1;
result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
return result;
}
/**
 * Same rule as Row.equals: two objects are equal when their toString() texts match, and null is
 * never equal.
 */
@Override
public boolean equals(Object obj) {
if (this == obj) {
return true;
}
if (obj == null) {
return false;
}
if (!toString().equals(obj.toString())) {
return false;
}
return true;
}
/**
 * Looks the name up on the head delegate, which holds the head META from the constructor.
 */
public EditableFieldMeta getFieldMeta(String name) {
return

 _getDelegatee().getFieldMeta(name);
}
public void invokeButton(String name) {
_getDelegatee().invokeButton(name);
}
public EditorObject openSubEditor(String name) throws CommandException {
return

 _getDelegatee().openSubEditor(name);
}
/**
 * Head generic setters: each passes name and value unchanged to the head delegate, with no check
 * or conversion here.
 */
public void setBigDecimal(String name, BigDecimal value) {
 _getDelegatee().setBigDecimal(name, value);
}
public void setDouble(String name, double value) {
 _getDelegatee().setDouble(name, value);
}
/**
 * As in Row, the Reader is only handed on; it is neither opened nor closed here.
 */
public void setFreeText(String name, Reader value) throws IOException {
 _getDelegatee().setFreeText(name, value);
}
public void setInteger(String name, int value) {
 _getDelegatee().setInteger(name, value);
}
public void setString(String name, CharSequence value) {
 _getDelegatee().setString(name, value);
}
public void setString(Field field, CharSequence value) {
 _getDelegatee().setString(field, value);
}
public void setValue(String name, AbasEnum value) {
 _getDelegatee().setValue(name, value);
}
public void setValue(String name, AbasType value) {
 _getDelegatee().setValue(name, value);
}
public void setBoolean(String name, boolean value) {
 _getDelegatee().setBoolean(name, value);
}
/**
 * Reference setters by Selection or by record; the typed head setters narrow the type before
 * arriving here.
 */
public void setReference(String name, Selection<?> selection) {
 _getDelegatee().setReference(name, selection);
}
public void setReference(String name, SelectableRecord record) {
 _getDelegatee().setReference(name, record);
}
}
