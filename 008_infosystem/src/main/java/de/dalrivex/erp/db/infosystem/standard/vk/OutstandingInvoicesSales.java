/*
 * Gives typed, named access to one screen of header fields and its table of rows by forwarding
 * every call to a single delegate object. Each header accessor passes a fixed field-name string to
 * a method inherited from GenericInfosystem, and each Row accessor passes one to its own
 * forwarding methods, which call the RowRecordImpl it wraps. The Meta classes hold one field
 * object per name and describe the header fields and the row fields. The constructor must install
 * the table and row factories on the delegate before table(), getRow or insertRow can cast their
 * results to this file's Table and Row types. Header, Table and Row wrappers store no field values
 * of their own; all state lives in the delegates.
 */
package de.dalrivex.erp.db.infosystem.standard.vk;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumFilingModeSelection;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.enums.UserEnumSalesProcessType;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.sales.Item;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The annotation attaches the strings "vk" and "REOV" to the class. The class itself keeps no
 * copies of field values: each getter and setter below only names a field, such as "belegvon", and
 * leaves storage and conversion to the inherited GenericInfosystem methods acting on the delegate.
 */
@InfosystemAnnotation(workDir = "vk", swd = "REOV")
@SuppressWarnings("all")
public class OutstandingInvoicesSales extends GenericInfosystem<OutstandingInvoicesSales> implements DelegateObject, BaseInfosystem<OutstandingInvoicesSales> {

  /**
   * Built once when the class is initialized and shared by every instance. The constructor hands
   * this same object to each delegate through setFieldMeta, so all instances describe their header
   * fields with one Meta and must never change it per instance.
   */
  public final static OutstandingInvoicesSales.Meta META = new OutstandingInvoicesSales.Meta();
  /**
   * Holds the delegate passed to the constructor. _getDelegatee casts it to AbasObjectImpl, so if
   * setDelegatee later stores an object of another type, table() and metadata() fail with
   * ClassCastException.
   */
  private Object delegatee;

  /**
   * Lists one field object per header field. The second constructor argument of each object is the
   * exact string its accessor passes; for example, bselect is fired by invokeButton("bselect").
   * Renaming a field object without changing the string in its accessor, or the reverse, leaves
   * the two out of step.
   */
  public final static class Meta extends Metadata<OutstandingInvoicesSales> {

  /**
   * Java runs this class's field initializers right after super(...) returns and before loadFields
   * is called. loadFields therefore sees every field object below already built. Field objects
   * created later in the constructor body would still be null at that point.
   */
  protected Meta() {
    super(OutstandingInvoicesSales.class);
    loadFields(OutstandingInvoicesSales.Meta.class);
  }

   /**
    * The header's table metadata is the Row Meta, so anything asking the header about its table
    * gets the Row field list. The first call here forces the Row class, and with it Row.META, to
    * be initialized if nothing has done so yet.
    */
   public Metadata<? extends FieldValueProvider> getTableMeta(){
    return OutstandingInvoicesSales.Row.META;
  }

  /**
   * Every header field object passes false as its fifth argument, while every field object in
   * Row.Meta passes true. For the fields in this first block, the second and third arguments are
   * the same string; from grpNo onward they differ.
   */
  public final ButtonField<OutstandingInvoicesSales>bselect = (ButtonField<OutstandingInvoicesSales>)new ButtonFieldImpl<OutstandingInvoicesSales>(1,"bselect","bselect","bselect",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
  /**
   * belegvon and belegbis form a pair of editable text fields with identical settings and type
   * code "GL9". Both are read and written as plain strings with no check of their relation in this
   * class.
   */
  public final EditableStringField<OutstandingInvoicesSales>belegvon = (EditableStringField<OutstandingInvoicesSales>)new EditableStringFieldImpl<OutstandingInvoicesSales>(9,"belegvon","belegvon","belegvon",false,"GL9",true,EnumScreenWriteProtect.Editable,false,true);
  public final EditableStringField<OutstandingInvoicesSales>belegbis = (EditableStringField<OutstandingInvoicesSales>)new EditableStringFieldImpl<OutstandingInvoicesSales>(9,"belegbis","belegbis","belegbis",false,"GL9",true,EnumScreenWriteProtect.Editable,false,true);
  public final EditableBooleanField<OutstandingInvoicesSales>selektion = (EditableBooleanField<OutstandingInvoicesSales>)new EditableBooleanFieldImpl<OutstandingInvoicesSales>(4,"selektion","selektion","selektion",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  /**
   * kotyp and kotyps both hold EnumSales values. Their accessors read each field's raw text and
   * convert it with EnumSales.fromInternal rather than using getString.
   */
  public final EditableEnumField<OutstandingInvoicesSales,EnumSales>kotyp = (EditableEnumField<OutstandingInvoicesSales,EnumSales>)new EditableEnumFieldImpl<OutstandingInvoicesSales,EnumSales>(30,"kotyp","kotyp","kotyp",false,"A5", EnumSales.class ,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  /**
   * kotyps passes "kotyp" as its fourth argument and true as its second-to-last flag. The same
   * pairing of a base field with a partner that repeats the base name and sets that flag recurs in
   * aarts, artikelsucherw, kkuli2sucherw, kvertretsucherw and projektsucherw.
   */
  public final EditableEnumField<OutstandingInvoicesSales,EnumSales>kotyps = (EditableEnumField<OutstandingInvoicesSales,EnumSales>)new EditableEnumFieldImpl<OutstandingInvoicesSales,EnumSales>(26,"kotyps","kotyps","kotyp",false,"AS5", EnumSales.class ,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
  public final EditableEnumField<OutstandingInvoicesSales,EnumFilingModeSelection>aart = (EditableEnumField<OutstandingInvoicesSales,EnumFilingModeSelection>)new EditableEnumFieldImpl<OutstandingInvoicesSales,EnumFilingModeSelection>(15,"aart","aart","aart",false,"A48", EnumFilingModeSelection.class ,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  public final EditableEnumField<OutstandingInvoicesSales,EnumFilingModeSelection>aarts = (EditableEnumField<OutstandingInvoicesSales,EnumFilingModeSelection>)new EditableEnumFieldImpl<OutstandingInvoicesSales,EnumFilingModeSelection>(11,"aarts","aarts","aart",false,"AS48", EnumFilingModeSelection.class ,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
  public final EditableBooleanField<OutstandingInvoicesSales>mitalternativpos = (EditableBooleanField<OutstandingInvoicesSales>)new EditableBooleanFieldImpl<OutstandingInvoicesSales>(4,"mitalternativpos","mitalternativpos","mitalternativpos",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  /**
   * artikel and artikelsucherw both point to SelectablePart. Their type codes differ only in the
   * second letter, "PS2:1.4.5" against "PT2:1.4.5", and only artikel is Editable, while its
   * partner is AlwaysReadOnly.
   */
  public final EditableReferenceField<OutstandingInvoicesSales,SelectablePart>artikel = (EditableReferenceField<OutstandingInvoicesSales,SelectablePart>)new EditableReferenceFieldImpl<OutstandingInvoicesSales,SelectablePart>(31,"artikel","artikel","artikel",false,"PS2:1.4.5",SelectablePart.class,true,EnumScreenWriteProtect.Editable,false,true);
  public final EditableReferenceField<OutstandingInvoicesSales,SelectablePart>artikelsucherw = (EditableReferenceField<OutstandingInvoicesSales,SelectablePart>)new EditableReferenceFieldImpl<OutstandingInvoicesSales,SelectablePart>(32,"artikelsucherw","artikelsucherw","artikel",false,"PT2:1.4.5",SelectablePart.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
  /**
   * kkuli2 and kvertret use identical settings: both reference Customer, have type code "P0:1" and
   * are Editable. Each has a read-only partner of type code "PT0:1" whose first argument is 62
   * instead of 9.
   */
  public final EditableReferenceField<OutstandingInvoicesSales,Customer>kkuli2 = (EditableReferenceField<OutstandingInvoicesSales,Customer>)new EditableReferenceFieldImpl<OutstandingInvoicesSales,Customer>(9,"kkuli2","kkuli2","kkuli2",false,"P0:1",Customer.class,true,EnumScreenWriteProtect.Editable,false,true);
  public final EditableReferenceField<OutstandingInvoicesSales,Customer>kkuli2sucherw = (EditableReferenceField<OutstandingInvoicesSales,Customer>)new EditableReferenceFieldImpl<OutstandingInvoicesSales,Customer>(62,"kkuli2sucherw","kkuli2sucherw","kkuli2",false,"PT0:1",Customer.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
  public final EditableReferenceField<OutstandingInvoicesSales,Customer>kvertret = (EditableReferenceField<OutstandingInvoicesSales,Customer>)new EditableReferenceFieldImpl<OutstandingInvoicesSales,Customer>(9,"kvertret","kvertret","kvertret",false,"P0:1",Customer.class,true,EnumScreenWriteProtect.Editable,false,true);
  public final EditableReferenceField<OutstandingInvoicesSales,Customer>kvertretsucherw = (EditableReferenceField<OutstandingInvoicesSales,Customer>)new EditableReferenceFieldImpl<OutstandingInvoicesSales,Customer>(62,"kvertretsucherw","kvertretsucherw","kvertret",false,"PT0:1",Customer.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
  public final EditableStringField<OutstandingInvoicesSales>kzeich = (EditableStringField<OutstandingInvoicesSales>)new EditableStringFieldImpl<OutstandingInvoicesSales>(15,"kzeich","kzeich","kzeich",false,"GL15",true,EnumScreenWriteProtect.Editable,false,true);
  /**
   * projekt references ProjectHeader with type code "PS86:1". Its read-only partner projektsucherw
   * uses "PT86:1" and 64 as its first argument.
   */
  public final EditableReferenceField<OutstandingInvoicesSales,ProjectHeader>projekt = (EditableReferenceField<OutstandingInvoicesSales,ProjectHeader>)new EditableReferenceFieldImpl<OutstandingInvoicesSales,ProjectHeader>(31,"projekt","projekt","projekt",false,"PS86:1",ProjectHeader.class,true,EnumScreenWriteProtect.Editable,false,true);
  public final EditableReferenceField<OutstandingInvoicesSales,ProjectHeader>projektsucherw = (EditableReferenceField<OutstandingInvoicesSales,ProjectHeader>)new EditableReferenceFieldImpl<OutstandingInvoicesSales,ProjectHeader>(64,"projektsucherw","projektsucherw","projekt",false,"PT86:1",ProjectHeader.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
  /**
   * vorgartaz is the only header field typed as a user enum. Its accessors bypass getRawString and
   * work through the delegate's reference id, as getVorgartaz and setVorgartaz show.
   */
  public final EditableUserEnumField<OutstandingInvoicesSales,UserEnumSalesProcessType>vorgartaz = (EditableUserEnumField<OutstandingInvoicesSales,UserEnumSalesProcessType>) new EditableUserEnumFieldImpl<OutstandingInvoicesSales,UserEnumSalesProcessType>(15,"vorgartaz","vorgartaz","vorgartaz",false,"AZK20341",UserEnumSalesProcessType.class,true,EnumScreenWriteProtect.Editable,false,true);
  /**
   * summe is AlwaysReadOnly, yet setSumme exists. Write protection is carried only in the field
   * object; none of the setters in this file check it before forwarding.
   */
  public final EditableRealField<OutstandingInvoicesSales>summe = (EditableRealField<OutstandingInvoicesSales>)new EditableRealFieldImpl<OutstandingInvoicesSales>(16,"summe","summe","summe",false,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  public final EditableReferenceField<OutstandingInvoicesSales,Currency>auswaehr = (EditableReferenceField<OutstandingInvoicesSales,Currency>)new EditableReferenceFieldImpl<OutstandingInvoicesSales,Currency>(5,"auswaehr","auswaehr","auswaehr",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.Editable,false,true);
  /**
   * auswaehr is Editable, while ausnkst, vorgwaehr and vorgrate beside it are AlwaysReadOnly. All
   * four still get both getters and setters below.
   */
  public final EditableIntegerField<OutstandingInvoicesSales>ausnkst = (EditableIntegerField<OutstandingInvoicesSales>)new EditableIntegerFieldImpl<OutstandingInvoicesSales>(1,"ausnkst","ausnkst","ausnkst",false,"IP1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  public final EditableReferenceField<OutstandingInvoicesSales,Currency>vorgwaehr = (EditableReferenceField<OutstandingInvoicesSales,Currency>)new EditableReferenceFieldImpl<OutstandingInvoicesSales,Currency>(5,"vorgwaehr","vorgwaehr","vorgwaehr",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  public final EditableRealField<OutstandingInvoicesSales>vorgrate = (EditableRealField<OutstandingInvoicesSales>)new EditableRealFieldImpl<OutstandingInvoicesSales>(14,"vorgrate","vorgrate","vorgrate",false,"RP7.6",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  public final EditableStringField<OutstandingInvoicesSales>maskplan = (EditableStringField<OutstandingInvoicesSales>)new EditableStringFieldImpl<OutstandingInvoicesSales>(40,"maskplan","maskplan","maskplan",false,"GL40",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  /**
   * Seven boolean fields, reov through inkl, all use type code "B" and AlwaysReadOnly. Each gets
   * three accessors, getX, isX and setX, where the first two read the same field.
   */
  public final EditableBooleanField<OutstandingInvoicesSales>reov = (EditableBooleanField<OutstandingInvoicesSales>)new EditableBooleanFieldImpl<OutstandingInvoicesSales>(4,"reov","reov","reov",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  public final EditableBooleanField<OutstandingInvoicesSales>rau = (EditableBooleanField<OutstandingInvoicesSales>)new EditableBooleanFieldImpl<OutstandingInvoicesSales>(4,"rau","rau","rau",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  public final EditableBooleanField<OutstandingInvoicesSales>anafo = (EditableBooleanField<OutstandingInvoicesSales>)new EditableBooleanFieldImpl<OutstandingInvoicesSales>(4,"anafo","anafo","anafo",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  public final EditableBooleanField<OutstandingInvoicesSales>aubeo = (EditableBooleanField<OutstandingInvoicesSales>)new EditableBooleanFieldImpl<OutstandingInvoicesSales>(4,"aubeo","aubeo","aubeo",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  public final EditableBooleanField<OutstandingInvoicesSales>lio = (EditableBooleanField<OutstandingInvoicesSales>)new EditableBooleanFieldImpl<OutstandingInvoicesSales>(4,"lio","lio","lio",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  public final EditableBooleanField<OutstandingInvoicesSales>reo = (EditableBooleanField<OutstandingInvoicesSales>)new EditableBooleanFieldImpl<OutstandingInvoicesSales>(4,"reo","reo","reo",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  public final EditableBooleanField<OutstandingInvoicesSales>inkl = (EditableBooleanField<OutstandingInvoicesSales>)new EditableBooleanFieldImpl<OutstandingInvoicesSales>(4,"inkl","inkl","inkl",false,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
   /**
    * From grpNo on, the third argument differs from the second ("gruppe" here), while the accessor
    * strings still use the second ("grpNo"). grpNo also passes false after its type code, where
    * the fields above pass true; later fields such as archiveFile and print return to true.
    */
   public final EditableIntegerField<OutstandingInvoicesSales>grpNo = (EditableIntegerField<OutstandingInvoicesSales>)new EditableIntegerFieldImpl<OutstandingInvoicesSales>(2,"grpNo","gruppe","grpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
   /**
    * grpDescr repeats "grpNo" as its fourth argument and sets the second-to-last flag, in the same
    * way that kotyps pairs with kotyp above.
    */
   public final EditableStringField<OutstandingInvoicesSales>grpDescr = (EditableStringField<OutstandingInvoicesSales>)new EditableStringFieldImpl<OutstandingInvoicesSales>(80,"grpDescr","grbez","grpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
   /**
    * DBNo and DBDescr both hold EnumDatabase values and share "DBNo" as their fourth argument.
    * They pass false as the last argument, as do objectDBNo, objectDBDescr and rowCount; every
    * other header field passes true.
    */
   public final EditableEnumField<OutstandingInvoicesSales,EnumDatabase>DBNo = (EditableEnumField<OutstandingInvoicesSales,EnumDatabase>)new EditableEnumFieldImpl<OutstandingInvoicesSales,EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177", EnumDatabase.class ,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
   public final EditableEnumField<OutstandingInvoicesSales,EnumDatabase>DBDescr = (EditableEnumField<OutstandingInvoicesSales,EnumDatabase>)new EditableEnumFieldImpl<OutstandingInvoicesSales,EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177", EnumDatabase.class ,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
   public final EditableStringField<OutstandingInvoicesSales>schemaVersion = (EditableStringField<OutstandingInvoicesSales>)new EditableStringFieldImpl<OutstandingInvoicesSales>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
   /**
    * objectGrpNo through objectDBDescr repeat the grpNo, grpDescr, DBNo and DBDescr settings under
    * different names, including the type codes "GRN65", "GRB65", "AN177" and "A177".
    */
   public final EditableIntegerField<OutstandingInvoicesSales>objectGrpNo = (EditableIntegerField<OutstandingInvoicesSales>)new EditableIntegerFieldImpl<OutstandingInvoicesSales>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
   public final EditableStringField<OutstandingInvoicesSales>objectGrpDescr = (EditableStringField<OutstandingInvoicesSales>)new EditableStringFieldImpl<OutstandingInvoicesSales>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
   public final EditableEnumField<OutstandingInvoicesSales,EnumDatabase>objectDBNo = (EditableEnumField<OutstandingInvoicesSales,EnumDatabase>)new EditableEnumFieldImpl<OutstandingInvoicesSales,EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177", EnumDatabase.class ,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
   public final EditableEnumField<OutstandingInvoicesSales,EnumDatabase>objectDBDescr = (EditableEnumField<OutstandingInvoicesSales,EnumDatabase>)new EditableEnumFieldImpl<OutstandingInvoicesSales,EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177", EnumDatabase.class ,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
   public final EditableBooleanField<OutstandingInvoicesSales>objectInTable = (EditableBooleanField<OutstandingInvoicesSales>)new EditableBooleanFieldImpl<OutstandingInvoicesSales>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
   /**
    * This stored field differs from Table.getRowCount. getRowCount below reads the field value
    * "rowCount", while Table.getRowCount asks the TableImpl for its own count, and nothing in this
    * file keeps the two equal.
    */
   public final EditableIntegerField<OutstandingInvoicesSales>rowCount = (EditableIntegerField<OutstandingInvoicesSales>)new EditableIntegerFieldImpl<OutstandingInvoicesSales>(7,"rowCount","ozeilen","rowCount",false,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
   /**
    * archiveFile is the only header text field with ViewEditable protection, the same setting as
    * the four sub-editor fields after it.
    */
   public final EditableStringField<OutstandingInvoicesSales>archiveFile = (EditableStringField<OutstandingInvoicesSales>)new EditableStringFieldImpl<OutstandingInvoicesSales>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
   /**
    * print, print2, runIS and callAction are sub-editor fields whose invokeX methods return the
    * EditorObject from openSubEditor. Row.Meta declares four fields of the same names with the
    * fifth argument set to true.
    */
   public final SubEditorField<OutstandingInvoicesSales,EditorObject>print = (SubEditorField<OutstandingInvoicesSales,EditorObject>)new SubEditorFieldImpl<OutstandingInvoicesSales,EditorObject>(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
   public final SubEditorField<OutstandingInvoicesSales,EditorObject>print2 = (SubEditorField<OutstandingInvoicesSales,EditorObject>)new SubEditorFieldImpl<OutstandingInvoicesSales,EditorObject>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
   public final SubEditorField<OutstandingInvoicesSales,EditorObject>runIS = (SubEditorField<OutstandingInvoicesSales,EditorObject>)new SubEditorFieldImpl<OutstandingInvoicesSales,EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
   public final SubEditorField<OutstandingInvoicesSales,EditorObject>callAction = (SubEditorField<OutstandingInvoicesSales,EditorObject>)new SubEditorFieldImpl<OutstandingInvoicesSales,EditorObject>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
  /**
   * version, recordFilingVersion and recordFiled are FieldHidden, the only header fields with that
   * setting. markedRow between them is Editable.
   */
  public final EditableStringField<OutstandingInvoicesSales>version = (EditableStringField<OutstandingInvoicesSales>)new EditableStringFieldImpl<OutstandingInvoicesSales>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
  public final EditableIntegerField<OutstandingInvoicesSales>markedRow = (EditableIntegerField<OutstandingInvoicesSales>)new EditableIntegerFieldImpl<OutstandingInvoicesSales>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
  public final EditableStringField<OutstandingInvoicesSales>recordFilingVersion = (EditableStringField<OutstandingInvoicesSales>)new EditableStringFieldImpl<OutstandingInvoicesSales>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
  /**
   * recordFiled is a boolean field that repeats "recordFilingVersion" as its fourth argument and
   * uses type code "ZAE0" rather than "B". Its setter writes text rather than calling setBoolean.
   */
  public final EditableBooleanField<OutstandingInvoicesSales>recordFiled = (EditableBooleanField<OutstandingInvoicesSales>)new EditableBooleanFieldImpl<OutstandingInvoicesSales>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.FieldHidden,true,true);
   /**
    * idno and idnoPadded share "idno" as their fourth argument, with type codes "NK65" and "NL65".
    * swd and swdPadded below follow the same pattern with "SWK65" and "SWL65".
    */
   public final EditableStringField<OutstandingInvoicesSales>idno = (EditableStringField<OutstandingInvoicesSales>)new EditableStringFieldImpl<OutstandingInvoicesSales>(8,"idno","nummer","idno",false,"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
   public final EditableStringField<OutstandingInvoicesSales>idnoPadded = (EditableStringField<OutstandingInvoicesSales>)new EditableStringFieldImpl<OutstandingInvoicesSales>(8,"idnoPadded","nummerb","idno",false,"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
   public final EditableStringField<OutstandingInvoicesSales>swd = (EditableStringField<OutstandingInvoicesSales>)new EditableStringFieldImpl<OutstandingInvoicesSales>(25,"swd","such","swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
   public final EditableStringField<OutstandingInvoicesSales>swdPadded = (EditableStringField<OutstandingInvoicesSales>)new EditableStringFieldImpl<OutstandingInvoicesSales>(25,"swdPadded","suchb","swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
   public final EditableStringField<OutstandingInvoicesSales>workspaceDir = (EditableStringField<OutstandingInvoicesSales>)new EditableStringFieldImpl<OutstandingInvoicesSales>(20,"workspaceDir","arb","workspaceDir",false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
   public final EditableIntegerField<OutstandingInvoicesSales>workspaceRanking = (EditableIntegerField<OutstandingInvoicesSales>)new EditableIntegerFieldImpl<OutstandingInvoicesSales>(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
   /**
    * DB and database share "DB" as their fourth argument and EnumDatabaseDynamicE35 as their value
    * type. Their getters convert raw text with fromInternal, like the other enum fields.
    */
   public final EditableEnumField<OutstandingInvoicesSales,EnumDatabaseDynamicE35>DB = (EditableEnumField<OutstandingInvoicesSales,EnumDatabaseDynamicE35>)new EditableEnumFieldImpl<OutstandingInvoicesSales,EnumDatabaseDynamicE35>(22,"DB","dn","DB",false,"A35", EnumDatabaseDynamicE35.class ,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
   public final EditableEnumField<OutstandingInvoicesSales,EnumDatabaseDynamicE35>database = (EditableEnumField<OutstandingInvoicesSales,EnumDatabaseDynamicE35>)new EditableEnumFieldImpl<OutstandingInvoicesSales,EnumDatabaseDynamicE35>(3,"database","datnr","DB",false,"AN35", EnumDatabaseDynamicE35.class ,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
   public final EditableIntegerField<OutstandingInvoicesSales>grpVector = (EditableIntegerField<OutstandingInvoicesSales>)new EditableIntegerFieldImpl<OutstandingInvoicesSales>(9,"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
   public final EditableStringField<OutstandingInvoicesSales>grpList = (EditableStringField<OutstandingInvoicesSales>)new EditableStringFieldImpl<OutstandingInvoicesSales>(85,"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
   public final EditableStringField<OutstandingInvoicesSales>grpNameText = (EditableStringField<OutstandingInvoicesSales>)new EditableStringFieldImpl<OutstandingInvoicesSales>(40,"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  /**
   * grpSel through countLevels, and later confirmCancel, confirmationMsg, selCriteria, selection,
   * lev and start, all use CoreControlled protection. bselect at the top uses it as well.
   */
  public final ButtonField<OutstandingInvoicesSales>grpSel = (ButtonField<OutstandingInvoicesSales>)new ButtonFieldImpl<OutstandingInvoicesSales>(1,"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
  /**
   * reportHead, reportFoot, grpHead, grpFoot and tab share type code "GL200" and first argument
   * 200. They are read and written only as whole strings.
   */
  public final EditableStringField<OutstandingInvoicesSales>reportHead = (EditableStringField<OutstandingInvoicesSales>)new EditableStringFieldImpl<OutstandingInvoicesSales>(200,"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
  public final EditableStringField<OutstandingInvoicesSales>reportFoot = (EditableStringField<OutstandingInvoicesSales>)new EditableStringFieldImpl<OutstandingInvoicesSales>(200,"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
  public final EditableStringField<OutstandingInvoicesSales>grpHead = (EditableStringField<OutstandingInvoicesSales>)new EditableStringFieldImpl<OutstandingInvoicesSales>(200,"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
  public final EditableStringField<OutstandingInvoicesSales>grpFoot = (EditableStringField<OutstandingInvoicesSales>)new EditableStringFieldImpl<OutstandingInvoicesSales>(200,"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
  public final EditableStringField<OutstandingInvoicesSales>tab = (EditableStringField<OutstandingInvoicesSales>)new EditableStringFieldImpl<OutstandingInvoicesSales>(200,"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
  public final EditableEnumField<OutstandingInvoicesSales,EnumReportType>reportType = (EditableEnumField<OutstandingInvoicesSales,EnumReportType>)new EditableEnumFieldImpl<OutstandingInvoicesSales,EnumReportType>(12,"reportType","btyp","reportType",false,"A82", EnumReportType.class ,true,EnumScreenWriteProtect.CoreControlled,false,true);
  public final EditableEnumField<OutstandingInvoicesSales,EnumOutputType>outType = (EditableEnumField<OutstandingInvoicesSales,EnumOutputType>)new EditableEnumFieldImpl<OutstandingInvoicesSales,EnumOutputType>(9,"outType","atyp","outType",false,"A83", EnumOutputType.class ,true,EnumScreenWriteProtect.CoreControlled,false,true);
  public final EditableStringField<OutstandingInvoicesSales>outDevice = (EditableStringField<OutstandingInvoicesSales>)new EditableStringFieldImpl<OutstandingInvoicesSales>(20,"outDevice","ageraet","outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);
  public final EditableStringField<OutstandingInvoicesSales>outParam = (EditableStringField<OutstandingInvoicesSales>)new EditableStringFieldImpl<OutstandingInvoicesSales>(100,"outParam","aparam","outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
  public final EditableIntegerField<OutstandingInvoicesSales>maxTabRowCount = (EditableIntegerField<OutstandingInvoicesSales>)new EditableIntegerFieldImpl<OutstandingInvoicesSales>(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,true);
  public final EditableIntegerField<OutstandingInvoicesSales>countLevels = (EditableIntegerField<OutstandingInvoicesSales>)new EditableIntegerFieldImpl<OutstandingInvoicesSales>(4,"countLevels","anzstufen","countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,true);
  public final EditableBooleanField<OutstandingInvoicesSales>ISTreeView = (EditableBooleanField<OutstandingInvoicesSales>)new EditableBooleanFieldImpl<OutstandingInvoicesSales>(4,"ISTreeView","treeview","ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  public final EditableBooleanField<OutstandingInvoicesSales>confirmCancel = (EditableBooleanField<OutstandingInvoicesSales>)new EditableBooleanFieldImpl<OutstandingInvoicesSales>(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
   public final EditableIntegerField<OutstandingInvoicesSales>screenno = (EditableIntegerField<OutstandingInvoicesSales>)new EditableIntegerFieldImpl<OutstandingInvoicesSales>(9,"screenno","maskennr","screenno",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
   /**
    * menuTitle and selCriteria are the only header fields with first argument 2999 and a type code
    * of "GL" with no number after it.
    */
   public final EditableStringField<OutstandingInvoicesSales>menuTitle = (EditableStringField<OutstandingInvoicesSales>)new EditableStringFieldImpl<OutstandingInvoicesSales>(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
   public final EditableIntegerField<OutstandingInvoicesSales>menuDefaultEntry = (EditableIntegerField<OutstandingInvoicesSales>)new EditableIntegerFieldImpl<OutstandingInvoicesSales>(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
   public final EditableBooleanField<OutstandingInvoicesSales>menuUseDefaultDirectly = (EditableBooleanField<OutstandingInvoicesSales>)new EditableBooleanFieldImpl<OutstandingInvoicesSales>(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  /**
   * menuOK and menuCancel are AlwaysReadOnly buttons, unlike the CoreControlled start and bselect.
   * Their invoke methods still forward to invokeButton without checking that setting.
   */
  public final ButtonField<OutstandingInvoicesSales>menuOK = (ButtonField<OutstandingInvoicesSales>)new ButtonFieldImpl<OutstandingInvoicesSales>(1,"menuOK","menueokay","menuOK",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  public final ButtonField<OutstandingInvoicesSales>menuCancel = (ButtonField<OutstandingInvoicesSales>)new ButtonFieldImpl<OutstandingInvoicesSales>(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
   public final EditableEnumField<OutstandingInvoicesSales,EnumDialogEndAction>menuEndAction = (EditableEnumField<OutstandingInvoicesSales,EnumDialogEndAction>)new EditableEnumFieldImpl<OutstandingInvoicesSales,EnumDialogEndAction>(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328", EnumDialogEndAction.class ,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  public final EditableStringField<OutstandingInvoicesSales>confirmationMsg = (EditableStringField<OutstandingInvoicesSales>)new EditableStringFieldImpl<OutstandingInvoicesSales>(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,EnumScreenWriteProtect.CoreControlled,false,true);
   /**
    * infosysMasterRec references an Infosystem record with type code "P65:1" and is read-only.
    * Like every reference field, it gets one getter and two setters.
    */
   public final EditableReferenceField<OutstandingInvoicesSales,Infosystem>infosysMasterRec = (EditableReferenceField<OutstandingInvoicesSales,Infosystem>)new EditableReferenceFieldImpl<OutstandingInvoicesSales,Infosystem>(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  public final EditableStringField<OutstandingInvoicesSales>selCriteria = (EditableStringField<OutstandingInvoicesSales>)new EditableStringFieldImpl<OutstandingInvoicesSales>(2999,"selCriteria","select","selCriteria",false,"GL",true,EnumScreenWriteProtect.CoreControlled,false,true);
  public final EditableStringField<OutstandingInvoicesSales>selection = (EditableStringField<OutstandingInvoicesSales>)new EditableStringFieldImpl<OutstandingInvoicesSales>(100,"selection","auswahl","selection",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
   public final EditableIntegerField<OutstandingInvoicesSales>lev = (EditableIntegerField<OutstandingInvoicesSales>)new EditableIntegerFieldImpl<OutstandingInvoicesSales>(3,"lev","stufe","lev",false,"IP3",true,EnumScreenWriteProtect.CoreControlled,false,true);
  public final ButtonField<OutstandingInvoicesSales>start = (ButtonField<OutstandingInvoicesSales>)new ButtonFieldImpl<OutstandingInvoicesSales>(1,"start","bstart","start",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
  /**
   * startingTime is the only header date field. It is read with getDate and written through
   * setValue, since no setDate exists.
   */
  public final EditableDateField<OutstandingInvoicesSales>startingTime = (EditableDateField<OutstandingInvoicesSales>)new EditableDateFieldImpl<OutstandingInvoicesSales>(19,"startingTime","startzeit","startingTime",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

  }

  /**
   * Public, so outside code can read the raw delegate and bypass the typed accessors. It returns
   * the same object the constructor stored.
   */
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Replaces the stored delegate without installing factories, parent or field meta on it. Those
   * steps happen only in the constructor, so a replacement object must already be wired for
   * table() casts to succeed.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * The cast is unchecked at compile time. A stored delegate of another type fails here with
   * ClassCastException, and a null one passes the cast but fails on the first method call.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee(); 
  } 

  /**
   * The order of steps matters. The factories are installed before any table or row can be built,
   * so TableImpl and RowRecordImpl instances are wrapped as this file's Table and Row. setParent,
   * setFieldMeta and setDelegatee then link delegate and wrapper both ways.
   */
  public OutstandingInvoicesSales(AbasObjectImpl delegatee) {
    super(delegatee);
    // Table is an inner class, and this anonymous Transformer is created inside the constructor.
    // Each Table it builds therefore captures this header as its enclosing instance, one per
    // delegate table.
    delegatee.setTableFactory(new Transformer<TableImpl,OutstandingInvoicesSales.Table>() {
      public OutstandingInvoicesSales.Table transform(TableImpl input) {
        return new OutstandingInvoicesSales.Table(input);
      }
    });
    // Row is a static nested class, so rows keep no hidden link to this header. Row.header() gets
    // the header back from its RowRecordImpl instead.
    delegatee.setRowFactory(new Transformer<RowRecordImpl,OutstandingInvoicesSales.Row>() {
      public OutstandingInvoicesSales.Row transform(RowRecordImpl input) {
        return new OutstandingInvoicesSales.Row(input);
      }
    });
    // Installs the shared header Meta on this delegate, after the parent link and before the
    // delegate is stored in the field. Without it, the delegate would have no description of the
    // header fields for the accessor strings to refer to.
    delegatee.setParent(this);
    delegatee.setFieldMeta(META);
    // super(delegatee) already received the same object. This call also stores it in this class's
    // own delegatee field, the one read by _getDelegatee.
    setDelegatee(delegatee);
  }

  /**
   * Fires the bselect button by name. It returns nothing, unlike the sub-editor invokers, which
   * return an EditorObject and declare CommandException.
   */
  public void invokeBselect(){
    invokeButton("bselect");
  }

  /**
   * Reads the "belegvon" text through the inherited getString. getBelegbis and its setter below do
   * the same for "belegbis".
   */
  public String getBelegvon(){
    return getString("belegvon");
  }

  public void setBelegvon(String value){
    setString("belegvon",value);
  }

  public String getBelegbis(){
    return getString("belegbis");
  }

  public void setBelegbis(String value){
    setString("belegbis",value);
  }

  /**
   * getSelektion and isSelektion are two names for one read of "selektion", as are the getX and
   * isX pairs for every boolean field below.
   */
  public boolean getSelektion(){
    return getBoolean("selektion");
  }

  public boolean isSelektion(){
    return getBoolean("selektion");
  }

  public void setSelektion(boolean value){
    setBoolean("selektion",value);
  }

  /**
   * Reads the stored raw text with getRawString, not getString, and maps it to an EnumSales
   * constant with fromInternal. The setter hands the constant itself to setValue.
   */
  public EnumSales getKotyp(){
    return EnumSales.fromInternal(getRawString("kotyp"));
  }

  public void setKotyp(EnumSales value){
    setValue("kotyp",value);
  }

  /**
   * Reads "kotyps", not "kotyp", so the two getters can return different constants even though the
   * field objects share "kotyp" as their fourth argument.
   */
  public EnumSales getKotyps(){
    return EnumSales.fromInternal(getRawString("kotyps"));
  }

  public void setKotyps(EnumSales value){
    setValue("kotyps",value);
  }

  /**
   * aart and aarts follow the same raw-text-to-enum pattern as kotyp and kotyps, but with
   * EnumFilingModeSelection.fromInternal.
   */
  public EnumFilingModeSelection getAart(){
    return EnumFilingModeSelection.fromInternal(getRawString("aart"));
  }

  public void setAart(EnumFilingModeSelection value){
    setValue("aart",value);
  }

  public EnumFilingModeSelection getAarts(){
    return EnumFilingModeSelection.fromInternal(getRawString("aarts"));
  }

  public void setAarts(EnumFilingModeSelection value){
    setValue("aarts",value);
  }

  public boolean getMitalternativpos(){
    return getBoolean("mitalternativpos");
  }

  public boolean isMitalternativpos(){
    return getBoolean("mitalternativpos");
  }

  public void setMitalternativpos(boolean value){
    setBoolean("mitalternativpos",value);
  }

  /**
   * The class token makes getReference return a typed SelectablePart for "artikel". The two
   * setters accept either a single record or a Selection of them.
   */
  public SelectablePart getArtikel(){
    return getReference(SelectablePart.class, "artikel");
  }

  public void setArtikel(SelectablePart value){
    setReference("artikel",value);
  }

  /**
   * This overload takes a Selection rather than one record. Overload choice is made by the
   * argument's static type at compile time.
   */
  public void setArtikel(Selection<? extends SelectablePart> value){
   setReference("artikel",value);
  }

  /**
   * Reads the partner field "artikelsucherw" on its own. Nothing here copies values between it and
   * "artikel".
   */
  public SelectablePart getArtikelsucherw(){
    return getReference(SelectablePart.class, "artikelsucherw");
  }

  public void setArtikelsucherw(SelectablePart value){
    setReference("artikelsucherw",value);
  }

  public void setArtikelsucherw(Selection<? extends SelectablePart> value){
   setReference("artikelsucherw",value);
  }

  /**
   * kkuli2, kvertret and their sucherw partners all reference Customer. Each has the same
   * three-method pattern as artikel.
   */
  public Customer getKkuli2(){
    return getReference(Customer.class, "kkuli2");
  }

  public void setKkuli2(Customer value){
    setReference("kkuli2",value);
  }

  public void setKkuli2(Selection<? extends Customer> value){
   setReference("kkuli2",value);
  }

  public Customer getKkuli2sucherw(){
    return getReference(Customer.class, "kkuli2sucherw");
  }

  public void setKkuli2sucherw(Customer value){
    setReference("kkuli2sucherw",value);
  }

  public void setKkuli2sucherw(Selection<? extends Customer> value){
   setReference("kkuli2sucherw",value);
  }

  public Customer getKvertret(){
    return getReference(Customer.class, "kvertret");
  }

  public void setKvertret(Customer value){
    setReference("kvertret",value);
  }

  public void setKvertret(Selection<? extends Customer> value){
   setReference("kvertret",value);
  }

  public Customer getKvertretsucherw(){
    return getReference(Customer.class, "kvertretsucherw");
  }

  public void setKvertretsucherw(Customer value){
    setReference("kvertretsucherw",value);
  }

  public void setKvertretsucherw(Selection<? extends Customer> value){
   setReference("kvertretsucherw",value);
  }

  public String getKzeich(){
    return getString("kzeich");
  }

  public void setKzeich(String value){
    setString("kzeich",value);
  }

  /**
   * projekt and projektsucherw reference ProjectHeader and follow the same getter and setter
   * pattern as artikel.
   */
  public ProjectHeader getProjekt(){
    return getReference(ProjectHeader.class, "projekt");
  }

  public void setProjekt(ProjectHeader value){
    setReference("projekt",value);
  }

  public void setProjekt(Selection<? extends ProjectHeader> value){
   setReference("projekt",value);
  }

  public ProjectHeader getProjektsucherw(){
    return getReference(ProjectHeader.class, "projektsucherw");
  }

  public void setProjektsucherw(ProjectHeader value){
    setReference("projektsucherw",value);
  }

  public void setProjektsucherw(Selection<? extends ProjectHeader> value){
   setReference("projektsucherw",value);
  }

  /**
   * Unlike the other enum getters, this one asks the delegate directly, through _getDelegatee, for
   * the id value of the "vorgartaz" field, and turns it into a constant with
   * UserEnumSalesProcessType.valueOf.
   */
  public UserEnumSalesProcessType getVorgartaz(){
    return UserEnumSalesProcessType.valueOf(_getDelegatee().getRefFieldIdValue("vorgartaz", false));
  }

  /**
   * A null argument stays null. Otherwise the id from getId is cast through Object to AbasType,
   * which compiles whatever getId declares, but at run time the id must be an AbasType or the cast
   * throws ClassCastException. The conditional has static type AbasType, so the setValue overload
   * for AbasType is chosen.
   */
  public void setVorgartaz(UserEnumSalesProcessType value){
    setValue("vorgartaz", value == null ? null : (AbasType)(Object) value.getId());
  }

  /**
   * Returns the "summe" value as a BigDecimal. The two setters take either a double or a
   * BigDecimal.
   */
  public BigDecimal getSumme(){
    return getBigDecimal("summe");
  }

  /**
   * A double argument such as 0.1 already carries binary rounding before it reaches setDouble. The
   * BigDecimal overload below passes an exact decimal instead.
   */
  public void setSumme(double value){
    setDouble("summe", value);
  }

  public void setSumme(BigDecimal value){
    setBigDecimal("summe", value);
  }

  public Currency getAuswaehr(){
    return getReference(Currency.class, "auswaehr");
  }

  public void setAuswaehr(Currency value){
    setReference("auswaehr",value);
  }

  public void setAuswaehr(Selection<? extends Currency> value){
   setReference("auswaehr",value);
  }

  /**
   * Reads "ausnkst" as an int. The field is AlwaysReadOnly on screen, but setAusnkst forwards to
   * setInteger without checking.
   */
  public int getAusnkst(){
    return getInteger("ausnkst");
  }

  public void setAusnkst(int value){
    setInteger("ausnkst", value);
  }

  public Currency getVorgwaehr(){
    return getReference(Currency.class, "vorgwaehr");
  }

  public void setVorgwaehr(Currency value){
    setReference("vorgwaehr",value);
  }

  public void setVorgwaehr(Selection<? extends Currency> value){
   setReference("vorgwaehr",value);
  }

  /**
   * vorgrate follows the same BigDecimal and double pair as summe.
   */
  public BigDecimal getVorgrate(){
    return getBigDecimal("vorgrate");
  }

  public void setVorgrate(double value){
    setDouble("vorgrate", value);
  }

  public void setVorgrate(BigDecimal value){
    setBigDecimal("vorgrate", value);
  }

  public String getMaskplan(){
    return getString("maskplan");
  }

  public void setMaskplan(String value){
    setString("maskplan",value);
  }

  public boolean getReov(){
    return getBoolean("reov");
  }

  public boolean isReov(){
    return getBoolean("reov");
  }

  public void setReov(boolean value){
    setBoolean("reov",value);
  }

  public boolean getRau(){
    return getBoolean("rau");
  }

  public boolean isRau(){
    return getBoolean("rau");
  }

  public void setRau(boolean value){
    setBoolean("rau",value);
  }

  public boolean getAnafo(){
    return getBoolean("anafo");
  }

  public boolean isAnafo(){
    return getBoolean("anafo");
  }

  public void setAnafo(boolean value){
    setBoolean("anafo",value);
  }

  public boolean getAubeo(){
    return getBoolean("aubeo");
  }

  public boolean isAubeo(){
    return getBoolean("aubeo");
  }

  public void setAubeo(boolean value){
    setBoolean("aubeo",value);
  }

  public boolean getLio(){
    return getBoolean("lio");
  }

  public boolean isLio(){
    return getBoolean("lio");
  }

  public void setLio(boolean value){
    setBoolean("lio",value);
  }

  public boolean getReo(){
    return getBoolean("reo");
  }

  public boolean isReo(){
    return getBoolean("reo");
  }

  public void setReo(boolean value){
    setBoolean("reo",value);
  }

  public boolean getInkl(){
    return getBoolean("inkl");
  }

  public boolean isInkl(){
    return getBoolean("inkl");
  }

  public void setInkl(boolean value){
    setBoolean("inkl",value);
  }

  /**
   * grpNo uses the second constructor argument "grpNo" as its accessor string, not the third
   * argument "gruppe".
   */
  public int getGrpNo(){
    return getInteger("grpNo");
  }

  public void setGrpNo(int value){
    setInteger("grpNo", value);
  }

  public String getGrpDescr(){
    return getString("grpDescr");
  }

  public void setGrpDescr(String value){
    setString("grpDescr",value);
  }

  public EnumDatabase getDBNo(){
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  public void setDBNo(EnumDatabase value){
    setValue("DBNo",value);
  }

  public EnumDatabase getDBDescr(){
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  public void setDBDescr(EnumDatabase value){
    setValue("DBDescr",value);
  }

  public String getSchemaVersion(){
    return getString("schemaVersion");
  }

  public void setSchemaVersion(String value){
    setString("schemaVersion",value);
  }

  public int getObjectGrpNo(){
    return getInteger("objectGrpNo");
  }

  public void setObjectGrpNo(int value){
    setInteger("objectGrpNo", value);
  }

  public String getObjectGrpDescr(){
    return getString("objectGrpDescr");
  }

  public void setObjectGrpDescr(String value){
    setString("objectGrpDescr",value);
  }

  public EnumDatabase getObjectDBNo(){
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  public void setObjectDBNo(EnumDatabase value){
    setValue("objectDBNo",value);
  }

  public EnumDatabase getObjectDBDescr(){
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  public void setObjectDBDescr(EnumDatabase value){
    setValue("objectDBDescr",value);
  }

  public boolean getObjectInTable(){
    return getBoolean("objectInTable");
  }

  public boolean isObjectInTable(){
    return getBoolean("objectInTable");
  }

  public void setObjectInTable(boolean value){
    setBoolean("objectInTable",value);
  }

  /**
   * Returns the stored "rowCount" field, which need not equal table().getRowCount(); see the
   * rowCount field.
   */
  public int getRowCount(){
    return getInteger("rowCount");
  }

  public void setRowCount(int value){
    setInteger("rowCount", value);
  }

  public String getArchiveFile(){
    return getString("archiveFile");
  }

  public void setArchiveFile(String value){
    setString("archiveFile",value);
  }

    /**
     * Opens the "print" sub-editor and returns its EditorObject. A CommandException from
     * openSubEditor passes straight to the caller.
     */
    public EditorObject invokePrint() throws CommandException{
        return openSubEditor("print");
      }

    /**
     * print2, runIS and callAction are opened in the same way as print, each by its own field
     * name.
     */
    public EditorObject invokePrint2() throws CommandException{
        return openSubEditor("print2");
      }

    public EditorObject invokeRunIS() throws CommandException{
        return openSubEditor("runIS");
      }

    public EditorObject invokeCallAction() throws CommandException{
        return openSubEditor("callAction");
      }

  public String getVersion(){
    return getString("version");
  }

  public void setVersion(String value){
    setString("version",value);
  }

  public int getMarkedRow(){
    return getInteger("markedRow");
  }

  public void setMarkedRow(int value){
    setInteger("markedRow", value);
  }

  public String getRecordFilingVersion(){
    return getString("recordFilingVersion");
  }

  public void setRecordFilingVersion(String value){
    setString("recordFilingVersion",value);
  }

  /**
   * getRecordFiled and isRecordFiled read "recordFiled" with getBoolean.
   */
  public boolean getRecordFiled(){
    return getBoolean("recordFiled");
  }

  public boolean isRecordFiled(){
    return getBoolean("recordFiled");
  }

  /**
   * Unlike every other boolean setter, this one writes the text "true" or "false", produced by
   * String.valueOf, through setString instead of calling setBoolean.
   */
  public void setRecordFiled(boolean value){
    setString("recordFiled",String.valueOf(value));
  }

  public String getIdno(){
    return getString("idno");
  }

  public void setIdno(String value){
    setString("idno",value);
  }

  public String getIdnoPadded(){
    return getString("idnoPadded");
  }

  public void setIdnoPadded(String value){
    setString("idnoPadded",value);
  }

  public String getSwd(){
    return getString("swd");
  }

  public void setSwd(String value){
    setString("swd",value);
  }

  public String getSwdPadded(){
    return getString("swdPadded");
  }

  public void setSwdPadded(String value){
    setString("swdPadded",value);
  }

  public String getWorkspaceDir(){
    return getString("workspaceDir");
  }

  public void setWorkspaceDir(String value){
    setString("workspaceDir",value);
  }

  public int getWorkspaceRanking(){
    return getInteger("workspaceRanking");
  }

  public void setWorkspaceRanking(int value){
    setInteger("workspaceRanking", value);
  }

  /**
   * Maps the raw text of "DB" with EnumDatabaseDynamicE35.fromInternal, as getDatabase does for
   * "database".
   */
  public EnumDatabaseDynamicE35 getDB(){
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  public void setDB(EnumDatabaseDynamicE35 value){
    setValue("DB",value);
  }

  public EnumDatabaseDynamicE35 getDatabase(){
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }

  public void setDatabase(EnumDatabaseDynamicE35 value){
    setValue("database",value);
  }

  public int getGrpVector(){
    return getInteger("grpVector");
  }

  public void setGrpVector(int value){
    setInteger("grpVector", value);
  }

  public String getGrpList(){
    return getString("grpList");
  }

  public void setGrpList(String value){
    setString("grpList",value);
  }

  public String getGrpNameText(){
    return getString("grpNameText");
  }

  public void setGrpNameText(String value){
    setString("grpNameText",value);
  }

  /**
   * Fires the grpSel button. Like invokeBselect, it returns nothing.
   */
  public void invokeGrpSel(){
    invokeButton("grpSel");
  }

  public String getReportHead(){
    return getString("reportHead");
  }

  public void setReportHead(String value){
    setString("reportHead",value);
  }

  public String getReportFoot(){
    return getString("reportFoot");
  }

  public void setReportFoot(String value){
    setString("reportFoot",value);
  }

  public String getGrpHead(){
    return getString("grpHead");
  }

  public void setGrpHead(String value){
    setString("grpHead",value);
  }

  public String getGrpFoot(){
    return getString("grpFoot");
  }

  public void setGrpFoot(String value){
    setString("grpFoot",value);
  }

  public String getTab(){
    return getString("tab");
  }

  public void setTab(String value){
    setString("tab",value);
  }

  /**
   * reportType and outType convert raw text with EnumReportType and EnumOutputType respectively.
   */
  public EnumReportType getReportType(){
    return EnumReportType.fromInternal(getRawString("reportType"));
  }

  public void setReportType(EnumReportType value){
    setValue("reportType",value);
  }

  public EnumOutputType getOutType(){
    return EnumOutputType.fromInternal(getRawString("outType"));
  }

  public void setOutType(EnumOutputType value){
    setValue("outType",value);
  }

  public String getOutDevice(){
    return getString("outDevice");
  }

  public void setOutDevice(String value){
    setString("outDevice",value);
  }

  public String getOutParam(){
    return getString("outParam");
  }

  public void setOutParam(String value){
    setString("outParam",value);
  }

  public int getMaxTabRowCount(){
    return getInteger("maxTabRowCount");
  }

  public void setMaxTabRowCount(int value){
    setInteger("maxTabRowCount", value);
  }

  public int getCountLevels(){
    return getInteger("countLevels");
  }

  public void setCountLevels(int value){
    setInteger("countLevels", value);
  }

  public boolean getISTreeView(){
    return getBoolean("ISTreeView");
  }

  public boolean isISTreeView(){
    return getBoolean("ISTreeView");
  }

  public void setISTreeView(boolean value){
    setBoolean("ISTreeView",value);
  }

  public boolean getConfirmCancel(){
    return getBoolean("confirmCancel");
  }

  public boolean isConfirmCancel(){
    return getBoolean("confirmCancel");
  }

  public void setConfirmCancel(boolean value){
    setBoolean("confirmCancel",value);
  }

  public int getScreenno(){
    return getInteger("screenno");
  }

  public void setScreenno(int value){
    setInteger("screenno", value);
  }

  public String getMenuTitle(){
    return getString("menuTitle");
  }

  public void setMenuTitle(String value){
    setString("menuTitle",value);
  }

  public int getMenuDefaultEntry(){
    return getInteger("menuDefaultEntry");
  }

  public void setMenuDefaultEntry(int value){
    setInteger("menuDefaultEntry", value);
  }

  public boolean getMenuUseDefaultDirectly(){
    return getBoolean("menuUseDefaultDirectly");
  }

  public boolean isMenuUseDefaultDirectly(){
    return getBoolean("menuUseDefaultDirectly");
  }

  public void setMenuUseDefaultDirectly(boolean value){
    setBoolean("menuUseDefaultDirectly",value);
  }

  public void invokeMenuOK(){
    invokeButton("menuOK");
  }

  public void invokeMenuCancel(){
    invokeButton("menuCancel");
  }

  public EnumDialogEndAction getMenuEndAction(){
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }

  public void setMenuEndAction(EnumDialogEndAction value){
    setValue("menuEndAction",value);
  }

  public String getConfirmationMsg(){
    return getString("confirmationMsg");
  }

  public void setConfirmationMsg(String value){
    setString("confirmationMsg",value);
  }

  public Infosystem getInfosysMasterRec(){
    return getReference(Infosystem.class, "infosysMasterRec");
  }

  public void setInfosysMasterRec(Infosystem value){
    setReference("infosysMasterRec",value);
  }

  public void setInfosysMasterRec(Selection<? extends Infosystem> value){
   setReference("infosysMasterRec",value);
  }

  public String getSelCriteria(){
    return getString("selCriteria");
  }

  public void setSelCriteria(String value){
    setString("selCriteria",value);
  }

  public String getSelection(){
    return getString("selection");
  }

  public void setSelection(String value){
    setString("selection",value);
  }

  public int getLev(){
    return getInteger("lev");
  }

  public void setLev(int value){
    setInteger("lev", value);
  }

  /**
   * Fires the start button by name. It returns nothing, so the caller must read fields or the
   * table afterwards to see any change.
   */
  public void invokeStart(){
    invokeButton("start");
  }

  /**
   * Returns the "startingTime" value through getDate. The setter passes an AbasDate to setValue.
   */
  public AbasDate getStartingTime(){
    return getDate("startingTime");
  }

  public void setStartingTime(AbasDate value){
    setValue("startingTime",value);
  }

  /**
   * The cast succeeds only because the constructor installed the table factory. A delegate not
   * wired by this class's constructor could hand back a plain TableImpl here and throw
   * ClassCastException.
   */
  public OutstandingInvoicesSales.Table table() {
    return (OutstandingInvoicesSales.Table) _getDelegatee().table();
  }

  /**
   * A shortcut for table().getRows(). It asks the delegate for the table again on each call.
   */
  public List<OutstandingInvoicesSales.Row> getTableRows() {
    return table().getRows();
  }

  /**
   * Builds a new InfosystemMetaImpl on every call from this header and the delegate's context.
   * Callers that need the same object should keep the result.
   */
  public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  } 


        /**
         * An inner class, so each instance holds the header that built it through the table
         * factory. Every method forwards to the TableImpl it wraps, and none keeps row data of its
         * own.
         */
        public class Table implements DelegateObject, EditableTable<OutstandingInvoicesSales>, BaseInfosystem.Table<OutstandingInvoicesSales> {
                /**
                 * Set once by the constructor. setDelegatee can replace it, and _getDelegatee
                 * casts it back to TableImpl.
                 */
                private Object delegatee; 
        public Object getDelegatee() {
                        return delegatee;
        }

        public void setDelegatee(Object delegatee) {
                        this.delegatee = delegatee;
                }
        
                /**
                 * Any non-TableImpl object stored through setDelegatee fails here with
                 * ClassCastException.
                 */
                private TableImpl _getDelegatee() {
                        return (TableImpl) getDelegatee(); 
                } 

                /**
                 * Stores the TableImpl as given, without a null check, so a null delegate fails
                 * later on the first forwarded call.
                 */
                public Table(TableImpl delegatee) {
                        setDelegatee(delegatee);
                }
  
          /**
           * The cast to Row holds because the header constructor installed the row factory on the
           * same delegate.
           */
          public OutstandingInvoicesSales.Row insertRow(int position) {
            return (OutstandingInvoicesSales.Row) _getDelegatee().insertRow(position);
          }

         /**
          * Appends at the end through the delegate and returns the new row with the same Row cast
          * as insertRow.
          */
         public OutstandingInvoicesSales.Row appendRow() {
            return (OutstandingInvoicesSales.Row) _getDelegatee().appendRow();
          }

        /**
         * Calls setDirty on the delegate and does nothing else here. The method writes no rows
         * itself.
         */
        public void flush() {
                  _getDelegatee().setDirty();
                }

                /**
                 * Forwards clear to the delegate. Row wrappers obtained earlier keep their own
                 * RowRecordImpl references.
                 */
                public void clear() {
                  _getDelegatee().clear();
                }

                /**
                 * The index is passed as given. Any range check, and the effect on later indices,
                 * belong to TableImpl.
                 */
                public void deleteRow(int index) {
                  _getDelegatee().deleteRow(index);
                }

                /**
                 * Moves one row from index from to index to, entirely inside the delegate.
                 */
                public void moveRow(int from, int to) {
                  _getDelegatee().moveRow(from, to);
                }

                /**
                 * The same call as getRows, typed as an Iterable; passing Row.class lets the
                 * delegate return typed rows.
                 */
                public Iterable<OutstandingInvoicesSales.Row> getEditableRows() {
                  return _getDelegatee().getRows(OutstandingInvoicesSales.Row.class);
                }

                /**
                 * Limits the rows to those matching rowSelection, a RowSelection over this header
                 * and Row type.
                 */
                public Iterable<OutstandingInvoicesSales.Row> getEditableRows(RowSelection<OutstandingInvoicesSales, OutstandingInvoicesSales.Row> rowSelection) {
                  return _getDelegatee().getRows(OutstandingInvoicesSales.Row.class, rowSelection);
                }

                /**
                 * Returns the row at index with the same factory-dependent cast as insertRow.
                 */
                public OutstandingInvoicesSales.Row getRow(int index) {
                  return (OutstandingInvoicesSales.Row) _getDelegatee().getRow(index);
                }

                /**
                 * Uses the same delegate call as getEditableRows but is declared as a List. That
                 * compiles here only because TableImpl.getRows returns a List.
                 */
                public List<OutstandingInvoicesSales.Row> getRows() {
                  return _getDelegatee().getRows(OutstandingInvoicesSales.Row.class);
                }

                /**
                 * Counts the rows held by the TableImpl, independently of the header's stored
                 * "rowCount" field.
                 */
                public int getRowCount() {
                  return _getDelegatee().getRowCount();
                }

                /**
                 * Passes the field set straight to the delegate. The wildcard lets a FieldSet over
                 * any supertype of Row be used.
                 */
                public void setFields(FieldSet<? super OutstandingInvoicesSales.Row> fields) {
                  _getDelegatee().setFields(fields);
                }

                /**
                 * Forwards the lazy-load flag to the delegate, which alone decides when rows are
                 * fetched.
                 */
                public void setLazyLoad(boolean value) {
                  _getDelegatee().setLazyLoad(value);
                }

                /**
                 * Returns the delegate's text. Row uses the same pattern, and its equals and
                 * hashCode depend on it.
                 */
                public String toString() {
                  return _getDelegatee().toString();
                }
        
}

  /**
   * Unlike the header, Row does not inherit field access. It implements each get, set and invoke
   * method itself by forwarding to a RowRecordImpl, then adds the typed accessors on top.
   */
  public static class Row implements DelegateObject, EditableRowRecord<OutstandingInvoicesSales>, BaseInfosystem.Row<OutstandingInvoicesSales>, SelectableRow {

  /**
   * One shared Meta for every Row. Each Row constructor installs it on its RowRecordImpl.
   */
  public final static Row.Meta META = new Row.Meta();
  private Object delegatee;

  /**
   * Describes the row fields. Every field object here passes true as its fifth argument.
   */
  public final static class Meta extends Metadata<Row> {

  /**
   * The same initialization order applies as in the header Meta: these field objects exist before
   * loadFields runs.
   */
  protected Meta() {
    super(OutstandingInvoicesSales.Row.class);
    loadFields(OutstandingInvoicesSales.Row.Meta.class);
  }

   /**
    * Returns this same Row Meta, so a row's table metadata is its own description.
    */
   public Metadata<? extends FieldValueProvider> getTableMeta(){
    return OutstandingInvoicesSales.Row.META;
  }

  public final EditableDateField<Row>tterm = (EditableDateField<Row>)new EditableDateFieldImpl<Row>(10,"tterm","tterm","tterm",true,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  /**
   * art and tname share "art" as their fourth argument, with type codes "PS2" and "PT2". tname
   * sets the second-to-last flag, like the header's artikelsucherw.
   */
  public final EditableReferenceField<Row,SelectablePart>art = (EditableReferenceField<Row,SelectablePart>)new EditableReferenceFieldImpl<Row,SelectablePart>(31,"art","art","art",true,"PS2",SelectablePart.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  public final EditableReferenceField<Row,SelectablePart>tname = (EditableReferenceField<Row,SelectablePart>)new EditableReferenceFieldImpl<Row,SelectablePart>(32,"tname","tname","art",true,"PT2",SelectablePart.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
  /**
   * tkuli2 and tkuliname2, and tvertret and tvertretname, repeat the header's Customer field pairs
   * with the same type codes and first arguments.
   */
  public final EditableReferenceField<Row,Customer>tkuli2 = (EditableReferenceField<Row,Customer>)new EditableReferenceFieldImpl<Row,Customer>(9,"tkuli2","tkuli2","tkuli2",true,"P0:1",Customer.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  public final EditableReferenceField<Row,Customer>tkuliname2 = (EditableReferenceField<Row,Customer>)new EditableReferenceFieldImpl<Row,Customer>(62,"tkuliname2","tkuliname2","tkuli2",true,"PT0:1",Customer.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
  /**
   * kopf references a Sales record with type code "P3:1", while evpos below references an Item
   * with "P3:2".
   */
  public final EditableReferenceField<Row,Sales>kopf = (EditableReferenceField<Row,Sales>)new EditableReferenceFieldImpl<Row,Sales>(9,"kopf","kopf","kopf",true,"P3:1",Sales.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  public final EditableReferenceField<Row,Customer>tvertret = (EditableReferenceField<Row,Customer>)new EditableReferenceFieldImpl<Row,Customer>(9,"tvertret","tvertret","tvertret",true,"P0:1",Customer.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  public final EditableReferenceField<Row,Customer>tvertretname = (EditableReferenceField<Row,Customer>)new EditableReferenceFieldImpl<Row,Customer>(62,"tvertretname","tvertretname","tvertret",true,"PT0:1",Customer.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
  public final EditableDateField<Row>vom = (EditableDateField<Row>)new EditableDateFieldImpl<Row>(10,"vom","vom","vom",true,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  public final EditableStringField<Row>pnum = (EditableStringField<Row>)new EditableStringFieldImpl<Row>(6,"pnum","pnum","pnum",true,"NT6",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  public final EditableReferenceField<Row,ProjectHeader>tprojekt = (EditableReferenceField<Row,ProjectHeader>)new EditableReferenceFieldImpl<Row,ProjectHeader>(31,"tprojekt","tprojekt","tprojekt",true,"PS86:1",ProjectHeader.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  public final EditableReferenceField<Row,ProjectHeader>tprojektsucherw = (EditableReferenceField<Row,ProjectHeader>)new EditableReferenceFieldImpl<Row,ProjectHeader>(64,"tprojektsucherw","tprojektsucherw","tprojekt",true,"PT86:1",ProjectHeader.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
  public final EditableBooleanField<Row>alternativpos = (EditableBooleanField<Row>)new EditableBooleanFieldImpl<Row>(4,"alternativpos","alternativpos","alternativpos",true,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  /**
   * mge, limge and remge share type code "M6.3" and first argument 10. All three are read as
   * BigDecimal.
   */
  public final EditableRealField<Row>mge = (EditableRealField<Row>)new EditableRealFieldImpl<Row>(10,"mge","mge","mge",true,"M6.3",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  public final EditableRealField<Row>limge = (EditableRealField<Row>)new EditableRealFieldImpl<Row>(10,"limge","limge","limge",true,"M6.3",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  public final EditableRealField<Row>remge = (EditableRealField<Row>)new EditableRealFieldImpl<Row>(10,"remge","remge","remge",true,"M6.3",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  /**
   * vhe and vpe are unit fields of type AbasUnit with type code "TAZ1". They are read with getUnit
   * and written with setValue.
   */
  public final EditableUnitField<Row,AbasUnit>vhe = (EditableUnitField<Row,AbasUnit>)new EditableUnitFieldImpl<Row,AbasUnit>(6,"vhe","vhe","vhe",true,"TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  public final EditableRealField<Row>preis = (EditableRealField<Row>)new EditableRealFieldImpl<Row>(10,"preis","preis","preis",true,"R7.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  /**
   * tauswaeh and land both reference Currency with the same type code "PS94:1" and the same
   * settings.
   */
  public final EditableReferenceField<Row,Currency>tauswaeh = (EditableReferenceField<Row,Currency>)new EditableReferenceFieldImpl<Row,Currency>(5,"tauswaeh","tauswaeh","tauswaeh",true,"PS94:1",Currency.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  public final EditableReferenceField<Row,Currency>land = (EditableReferenceField<Row,Currency>)new EditableReferenceFieldImpl<Row,Currency>(5,"land","land","land",true,"PS94:1",Currency.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  /**
   * proz, pwert, nwert and pehe are real fields, each with its own type code. Their getters and
   * setters follow the BigDecimal and double pattern.
   */
  public final EditableRealField<Row>proz = (EditableRealField<Row>)new EditableRealFieldImpl<Row>(6,"proz","proz","proz",true,"MD3.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  public final EditableRealField<Row>pwert = (EditableRealField<Row>)new EditableRealFieldImpl<Row>(12,"pwert","pwert","pwert",true,"R9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  public final EditableRealField<Row>nwert = (EditableRealField<Row>)new EditableRealFieldImpl<Row>(12,"nwert","nwert","nwert",true,"R9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  public final EditableUnitField<Row,AbasUnit>vpe = (EditableUnitField<Row,AbasUnit>)new EditableUnitFieldImpl<Row,AbasUnit>(6,"vpe","vpe","vpe",true,"TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  public final EditableRealField<Row>pehe = (EditableRealField<Row>)new EditableRealFieldImpl<Row>(10,"pehe","pehe","pehe",true,"MPD5.4",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  public final EditableStringField<Row>tzeich = (EditableStringField<Row>)new EditableStringFieldImpl<Row>(15,"tzeich","tzeich","tzeich",true,"GL15",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  public final EditableReferenceField<Row,Item>evpos = (EditableReferenceField<Row,Item>)new EditableReferenceFieldImpl<Row,Item>(9,"evpos","evpos","evpos",true,"P3:2",Item.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  public final EditableReferenceField<Row,LocationHeader>platz = (EditableReferenceField<Row,LocationHeader>)new EditableReferenceFieldImpl<Row,LocationHeader>(9,"platz","platz","platz",true,"P38:1",LocationHeader.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  /**
   * lgruppe and lgruppesucherw reference WarehouseGroup. kstelle and kstellesucherw below
   * reference SelectableAccount with the same partner pattern.
   */
  public final EditableReferenceField<Row,WarehouseGroup>lgruppe = (EditableReferenceField<Row,WarehouseGroup>)new EditableReferenceFieldImpl<Row,WarehouseGroup>(9,"lgruppe","lgruppe","lgruppe",true,"P39:2",WarehouseGroup.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  public final EditableReferenceField<Row,WarehouseGroup>lgruppesucherw = (EditableReferenceField<Row,WarehouseGroup>)new EditableReferenceFieldImpl<Row,WarehouseGroup>(32,"lgruppesucherw","lgruppesucherw","lgruppe",true,"PT39:2",WarehouseGroup.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
  public final EditableReferenceField<Row,SelectableAccount>kstelle = (EditableReferenceField<Row,SelectableAccount>)new EditableReferenceFieldImpl<Row,SelectableAccount>(9,"kstelle","kstelle","kstelle",true,"P5:2.4",SelectableAccount.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  public final EditableReferenceField<Row,SelectableAccount>kstellesucherw = (EditableReferenceField<Row,SelectableAccount>)new EditableReferenceFieldImpl<Row,SelectableAccount>(64,"kstellesucherw","kstellesucherw","kstelle",true,"PT5:2.4",SelectableAccount.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
  /**
   * bfolge is a sub-editor field opened by invokeBfolge, while bplan is a plain button fired by
   * invokeBplan. Both are CoreControlled.
   */
  public final SubEditorField<Row,EditorObject>bfolge = (SubEditorField<Row,EditorObject>)new SubEditorFieldImpl<Row,EditorObject>(1,"bfolge","bfolge","bfolge",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
  public final ButtonField<Row>bplan = (ButtonField<Row>)new ButtonFieldImpl<Row>(1,"bplan","bplan","bplan",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
  /**
   * ikopf is an integer of type code "I3", read and written with getInteger and setInteger.
   */
  public final EditableIntegerField<Row>ikopf = (EditableIntegerField<Row>)new EditableIntegerFieldImpl<Row>(3,"ikopf","ikopf","ikopf",true,"I3",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
   /**
    * rowIdNo and rowNo are the first row fields whose second and third arguments differ ("tabnr"
    * and "zn"). Accessors still use the second.
    */
   public final EditableIntegerField<Row>rowIdNo = (EditableIntegerField<Row>)new EditableIntegerFieldImpl<Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
   public final EditableIntegerField<Row>rowNo = (EditableIntegerField<Row>)new EditableIntegerFieldImpl<Row>(7,"rowNo","zn","rowNo",true,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
   public final SubEditorField<Row,EditorObject>print = (SubEditorField<Row,EditorObject>)new SubEditorFieldImpl<Row,EditorObject>(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
   public final SubEditorField<Row,EditorObject>print2 = (SubEditorField<Row,EditorObject>)new SubEditorFieldImpl<Row,EditorObject>(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
   public final SubEditorField<Row,EditorObject>runIS = (SubEditorField<Row,EditorObject>)new SubEditorFieldImpl<Row,EditorObject>(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
   public final SubEditorField<Row,EditorObject>callAction = (SubEditorField<Row,EditorObject>)new SubEditorFieldImpl<Row,EditorObject>(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
  /**
   * marked and marker are the only CoreControlled value fields in a row. The other row value
   * fields are AlwaysReadOnly.
   */
  public final EditableBooleanField<Row>marked = (EditableBooleanField<Row>)new EditableBooleanFieldImpl<Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
  public final EditableIntegerField<Row>marker = (EditableIntegerField<Row>)new EditableIntegerFieldImpl<Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.CoreControlled,false,true);
  /**
   * treeLevel through menuEndActionTab hold tree and menu state per row. treeElemExpandCollapse is
   * the only button among them.
   */
  public final EditableIntegerField<Row>treeLevel = (EditableIntegerField<Row>)new EditableIntegerFieldImpl<Row>(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  public final EditableEnumField<Row,EnumTreeViewStatus> treeElemStatus = (EditableEnumField<Row,EnumTreeViewStatus>)new EditableEnumFieldImpl<Row,EnumTreeViewStatus>(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102", EnumTreeViewStatus.class ,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  public final ButtonField<Row>treeElemExpandCollapse = (ButtonField<Row>)new ButtonFieldImpl<Row>(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
  public final EditableStringField<Row>treeElemDescr = (EditableStringField<Row>)new EditableStringFieldImpl<Row>(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  public final EditableStringField<Row>treeElemToolTip = (EditableStringField<Row>)new EditableStringFieldImpl<Row>(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  public final EditableStringField<Row>treeElemIconFile = (EditableStringField<Row>)new EditableStringFieldImpl<Row>(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  /**
   * treeElemIcon repeats "treeElemIconFile" as its fourth argument and sets the second-to-last
   * flag. Its first argument is 1, against 255 for treeElemIconFile.
   */
  public final EditableStringField<Row>treeElemIcon = (EditableStringField<Row>)new EditableStringFieldImpl<Row>(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
  public final EditableBooleanField<Row>menuElemExecutable = (EditableBooleanField<Row>)new EditableBooleanFieldImpl<Row>(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  public final EditableBooleanField<Row>menuElemEnabled = (EditableBooleanField<Row>)new EditableBooleanFieldImpl<Row>(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  public final EditableEnumField<Row,EnumDialogEndAction> menuEndActionTab = (EditableEnumField<Row,EnumDialogEndAction>)new EditableEnumFieldImpl<Row,EnumDialogEndAction>(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328", EnumDialogEndAction.class ,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

  }

  /**
   * Returns the RowRecordImpl given to the constructor, unless setDelegatee has replaced it.
   */
  public Object getDelegatee() {
    return delegatee;
  }

  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * A replaced delegate that is not a RowRecordImpl fails here with ClassCastException on the next
   * forwarded call.
   */
  private RowRecordImpl _getDelegatee() {
    return (RowRecordImpl) getDelegatee(); 
  } 

  /**
   * Installs the shared Row Meta on the record before storing it, so the record describes its
   * fields from the moment the wrapper holds it.
   */
  public Row(RowRecordImpl delegatee) {
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }

  /**
   * Looks up field metadata by name in the delegate, so the name must match a second constructor
   * argument in Row.Meta.
   */
  public EditableFieldMeta getFieldMeta(String fieldName){
    return _getDelegatee().getFieldMeta(fieldName);
  }


        /**
         * Every method from here to getUnit forwards one call unchanged. This gives Row the same
         * getString, setValue and similar helpers the header inherits, which the typed accessors
         * below rely on.
         */
        public void invokeButton(String fieldName) {
           _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Declares CommandException because openSubEditor on the delegate can throw it.
         * invokeBfolge and the four print and action invokers pass it on.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        public void setBigDecimal(String fieldName, BigDecimal value) {
           _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
           _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Streams text from reader into the field. IOException from reading passes to the caller.
         */
        public void setFreeText(String fieldName, Reader reader) throws IOException {
           _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(String fieldName, int value) {
           _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * Two overloads, one addressing the field by name and one by Field object. Both accept any
         * CharSequence.
         */
        public void setString(String fieldName, CharSequence value) {
           _getDelegatee().setString(fieldName, value);
        }

        public void setString(Field field, CharSequence value) {
           _getDelegatee().setString(field, value);
        }

        /**
         * The AbasEnum and AbasType overloads are chosen at compile time from the argument's
         * static type.
         */
        public void setValue(String fieldName, AbasEnum value) {
           _getDelegatee().setValue(fieldName, value);
        }

        public void setValue(String fieldName, AbasType value) {
           _getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(String fieldName, boolean value) {
           _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * One overload takes a Selection, the other a single SelectableRecord. The typed setters
         * below pick one by their parameter type.
         */
        public void setReference(String fieldName, Selection<?> value) {
           _getDelegatee().setReference(fieldName, value);
        }

        public void setReference(String fieldName, SelectableRecord value) {
           _getDelegatee().setReference(fieldName, value);
        }

        public BigDecimal getBigDecimal(String fieldName) {
          return _getDelegatee().getBigDecimal(fieldName);
        }

        public boolean getBoolean(String fieldName) {
          return _getDelegatee().getBoolean(fieldName);
        }

        public AbasDate getDate(String fieldName) {
          return _getDelegatee().getDate(fieldName);
        }

        public double getDouble(String fieldName) {
          return _getDelegatee().getDouble(fieldName);
        }

        public AbasDuration getDuration(String fieldName) {
          return _getDelegatee().getDuration(fieldName);
        }

        /**
         * The cast to E is unchecked, so a value of another enum class is not caught here. It
         * fails with ClassCastException only where the caller uses it as E.
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
          return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
          return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Writes the field's text into writer and returns what the delegate returns.
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
          return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
          return _getDelegatee().getInteger(fieldName);
        }

        public String getRawString(String fieldName) {
          return _getDelegatee().getRawString(fieldName);
        }

        /**
         * The cast to R is unchecked in the same way as in getEnum.
         */
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
          return (R) _getDelegatee().getReference(refType, fieldName);
        }

        public String getString(String fieldName) {
          return _getDelegatee().getString(fieldName);
        }

        public String getString(Field field) {
          return _getDelegatee().getString(field);
        }

        public AbasTime getTime(String fieldName) {
          return _getDelegatee().getTime(fieldName);
        }

        /**
         * Same unchecked cast pattern as getEnum, for user enum types.
         */
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
          return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
          return _getDelegatee().getUnit(fieldName);
        }

        /**
         * Text from the delegate. equals and hashCode use it as the row's identity.
         */
        public String toString() {
          return _getDelegatee().toString();
        }

        /**
         * Starts from 1 and computes 31 * 1 + h, where h is the hash of toString(). Two rows whose
         * delegates print the same text therefore share a hash. A null delegate gives 31 without
         * calling toString.
         */
        public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
        }

        /**
         * Equality is decided by text only: after the identity and null checks, any object, even
         * of another class, whose toString equals this row's text counts as equal. This matches
         * hashCode, which hashes the same text.
         */
        public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (!toString().equals(obj.toString()))
      return false;
    return true;
        }
    
  /**
   * Casts the delegate's header to this file's header class. This succeeds only if the header was
   * built through the OutstandingInvoicesSales constructor; any other type throws
   * ClassCastException.
   */
  public OutstandingInvoicesSales header(){
    return (OutstandingInvoicesSales) _getDelegatee().header();
  }

  /**
   * tterm and vom are the row's two date fields, read with getDate and written with setValue.
   */
  public AbasDate getTterm(){
    return getDate("tterm");
  }

  public void setTterm(AbasDate value){
    setValue("tterm",value);
  }

  /**
   * Returns the SelectablePart in "art". getTname reads "tname" on its own, although both field
   * objects share "art" as their fourth argument.
   */
  public SelectablePart getArt(){
    return getReference(SelectablePart.class, "art");
  }

  public void setArt(SelectablePart value){
    setReference("art",value);
  }

  public void setArt(Selection<? extends SelectablePart> value){
   setReference("art",value);
  }

  public SelectablePart getTname(){
    return getReference(SelectablePart.class, "tname");
  }

  public void setTname(SelectablePart value){
    setReference("tname",value);
  }

  public void setTname(Selection<? extends SelectablePart> value){
   setReference("tname",value);
  }

  public Customer getTkuli2(){
    return getReference(Customer.class, "tkuli2");
  }

  public void setTkuli2(Customer value){
    setReference("tkuli2",value);
  }

  public void setTkuli2(Selection<? extends Customer> value){
   setReference("tkuli2",value);
  }

  public Customer getTkuliname2(){
    return getReference(Customer.class, "tkuliname2");
  }

  public void setTkuliname2(Customer value){
    setReference("tkuliname2",value);
  }

  public void setTkuliname2(Selection<? extends Customer> value){
   setReference("tkuliname2",value);
  }

  /**
   * Returns the Sales record in "kopf". getEvpos below returns an Item from "evpos".
   */
  public Sales getKopf(){
    return getReference(Sales.class, "kopf");
  }

  public void setKopf(Sales value){
    setReference("kopf",value);
  }

  public void setKopf(Selection<? extends Sales> value){
   setReference("kopf",value);
  }

  public Customer getTvertret(){
    return getReference(Customer.class, "tvertret");
  }

  public void setTvertret(Customer value){
    setReference("tvertret",value);
  }

  public void setTvertret(Selection<? extends Customer> value){
   setReference("tvertret",value);
  }

  public Customer getTvertretname(){
    return getReference(Customer.class, "tvertretname");
  }

  public void setTvertretname(Customer value){
    setReference("tvertretname",value);
  }

  public void setTvertretname(Selection<? extends Customer> value){
   setReference("tvertretname",value);
  }

  public AbasDate getVom(){
    return getDate("vom");
  }

  public void setVom(AbasDate value){
    setValue("vom",value);
  }

  /**
   * Reads "pnum" as text. Its type code "NT6" differs from the "GL" codes of the other text
   * fields.
   */
  public String getPnum(){
    return getString("pnum");
  }

  public void setPnum(String value){
    setString("pnum",value);
  }

  public ProjectHeader getTprojekt(){
    return getReference(ProjectHeader.class, "tprojekt");
  }

  public void setTprojekt(ProjectHeader value){
    setReference("tprojekt",value);
  }

  public void setTprojekt(Selection<? extends ProjectHeader> value){
   setReference("tprojekt",value);
  }

  public ProjectHeader getTprojektsucherw(){
    return getReference(ProjectHeader.class, "tprojektsucherw");
  }

  public void setTprojektsucherw(ProjectHeader value){
    setReference("tprojektsucherw",value);
  }

  public void setTprojektsucherw(Selection<? extends ProjectHeader> value){
   setReference("tprojektsucherw",value);
  }

  /**
   * getAlternativpos and isAlternativpos read the same "alternativpos" boolean.
   */
  public boolean getAlternativpos(){
    return getBoolean("alternativpos");
  }

  public boolean isAlternativpos(){
    return getBoolean("alternativpos");
  }

  public void setAlternativpos(boolean value){
    setBoolean("alternativpos",value);
  }

  /**
   * Returns "mge" as a BigDecimal. limge and remge below follow the identical pattern.
   */
  public BigDecimal getMge(){
    return getBigDecimal("mge");
  }

  public void setMge(double value){
    setDouble("mge", value);
  }

  public void setMge(BigDecimal value){
    setBigDecimal("mge", value);
  }

  public BigDecimal getLimge(){
    return getBigDecimal("limge");
  }

  public void setLimge(double value){
    setDouble("limge", value);
  }

  public void setLimge(BigDecimal value){
    setBigDecimal("limge", value);
  }

  public BigDecimal getRemge(){
    return getBigDecimal("remge");
  }

  public void setRemge(double value){
    setDouble("remge", value);
  }

  public void setRemge(BigDecimal value){
    setBigDecimal("remge", value);
  }

  /**
   * Reads "vhe" with getUnit, which returns an AbasUnit.
   */
  public AbasUnit getVhe(){
    return getUnit("vhe");
  }

  public void setVhe(AbasUnit value){
    setValue("vhe",value);
  }

  /**
   * preis follows the same BigDecimal and double setter pair as the header's summe.
   */
  public BigDecimal getPreis(){
    return getBigDecimal("preis");
  }

  public void setPreis(double value){
    setDouble("preis", value);
  }

  public void setPreis(BigDecimal value){
    setBigDecimal("preis", value);
  }

  public Currency getTauswaeh(){
    return getReference(Currency.class, "tauswaeh");
  }

  public void setTauswaeh(Currency value){
    setReference("tauswaeh",value);
  }

  public void setTauswaeh(Selection<? extends Currency> value){
   setReference("tauswaeh",value);
  }

  public Currency getLand(){
    return getReference(Currency.class, "land");
  }

  public void setLand(Currency value){
    setReference("land",value);
  }

  public void setLand(Selection<? extends Currency> value){
   setReference("land",value);
  }

  /**
   * proz, pwert, nwert and pehe use the same BigDecimal getter and double or BigDecimal setters.
   */
  public BigDecimal getProz(){
    return getBigDecimal("proz");
  }

  public void setProz(double value){
    setDouble("proz", value);
  }

  public void setProz(BigDecimal value){
    setBigDecimal("proz", value);
  }

  public BigDecimal getPwert(){
    return getBigDecimal("pwert");
  }

  public void setPwert(double value){
    setDouble("pwert", value);
  }

  public void setPwert(BigDecimal value){
    setBigDecimal("pwert", value);
  }

  public BigDecimal getNwert(){
    return getBigDecimal("nwert");
  }

  public void setNwert(double value){
    setDouble("nwert", value);
  }

  public void setNwert(BigDecimal value){
    setBigDecimal("nwert", value);
  }

  public AbasUnit getVpe(){
    return getUnit("vpe");
  }

  public void setVpe(AbasUnit value){
    setValue("vpe",value);
  }

  public BigDecimal getPehe(){
    return getBigDecimal("pehe");
  }

  public void setPehe(double value){
    setDouble("pehe", value);
  }

  public void setPehe(BigDecimal value){
    setBigDecimal("pehe", value);
  }

  public String getTzeich(){
    return getString("tzeich");
  }

  public void setTzeich(String value){
    setString("tzeich",value);
  }

  /**
   * Returns the Item referenced by "evpos". The setters accept one Item or a Selection of Items.
   */
  public Item getEvpos(){
    return getReference(Item.class, "evpos");
  }

  public void setEvpos(Item value){
    setReference("evpos",value);
  }

  public void setEvpos(Selection<? extends Item> value){
   setReference("evpos",value);
  }

  public LocationHeader getPlatz(){
    return getReference(LocationHeader.class, "platz");
  }

  public void setPlatz(LocationHeader value){
    setReference("platz",value);
  }

  public void setPlatz(Selection<? extends LocationHeader> value){
   setReference("platz",value);
  }

  public WarehouseGroup getLgruppe(){
    return getReference(WarehouseGroup.class, "lgruppe");
  }

  public void setLgruppe(WarehouseGroup value){
    setReference("lgruppe",value);
  }

  public void setLgruppe(Selection<? extends WarehouseGroup> value){
   setReference("lgruppe",value);
  }

  public WarehouseGroup getLgruppesucherw(){
    return getReference(WarehouseGroup.class, "lgruppesucherw");
  }

  public void setLgruppesucherw(WarehouseGroup value){
    setReference("lgruppesucherw",value);
  }

  public void setLgruppesucherw(Selection<? extends WarehouseGroup> value){
   setReference("lgruppesucherw",value);
  }

  public SelectableAccount getKstelle(){
    return getReference(SelectableAccount.class, "kstelle");
  }

  public void setKstelle(SelectableAccount value){
    setReference("kstelle",value);
  }

  public void setKstelle(Selection<? extends SelectableAccount> value){
   setReference("kstelle",value);
  }

  public SelectableAccount getKstellesucherw(){
    return getReference(SelectableAccount.class, "kstellesucherw");
  }

  public void setKstellesucherw(SelectableAccount value){
    setReference("kstellesucherw",value);
  }

  public void setKstellesucherw(Selection<? extends SelectableAccount> value){
   setReference("kstellesucherw",value);
  }

    /**
     * Opens the "bfolge" sub-editor of this row and returns its EditorObject. It may throw
     * CommandException.
     */
    public EditorObject invokeBfolge() throws CommandException{
        return openSubEditor("bfolge");
      }

  /**
   * Fires the "bplan" button through this row's forwarding invokeButton, not the header's.
   */
  public void invokeBplan(){
    invokeButton("bplan");
  }

  public int getIkopf(){
    return getInteger("ikopf");
  }

  public void setIkopf(int value){
    setInteger("ikopf", value);
  }

  /**
   * Reads "rowIdNo", the field whose third argument is "tabnr". getRowNo reads "rowNo" in the same
   * way.
   */
  public int getRowIdNo(){
    return getInteger("rowIdNo");
  }

  public void setRowIdNo(int value){
    setInteger("rowIdNo", value);
  }

  public int getRowNo(){
    return getInteger("rowNo");
  }

  public void setRowNo(int value){
    setInteger("rowNo", value);
  }

    /**
     * Opens this row's "print" sub-editor, a different field object from the header's "print" of
     * the same name.
     */
    public EditorObject invokePrint() throws CommandException{
        return openSubEditor("print");
      }

    public EditorObject invokePrint2() throws CommandException{
        return openSubEditor("print2");
      }

    public EditorObject invokeRunIS() throws CommandException{
        return openSubEditor("runIS");
      }

    public EditorObject invokeCallAction() throws CommandException{
        return openSubEditor("callAction");
      }

  /**
   * Reads the "marked" boolean, one of the few row fields outside AlwaysReadOnly.
   */
  public boolean getMarked(){
    return getBoolean("marked");
  }

  public boolean isMarked(){
    return getBoolean("marked");
  }

  public void setMarked(boolean value){
    setBoolean("marked",value);
  }

  public int getMarker(){
    return getInteger("marker");
  }

  public void setMarker(int value){
    setInteger("marker", value);
  }

  public int getTreeLevel(){
    return getInteger("treeLevel");
  }

  public void setTreeLevel(int value){
    setInteger("treeLevel", value);
  }

  /**
   * Converts the raw text of "treeElemStatus" with EnumTreeViewStatus.fromInternal.
   */
  public EnumTreeViewStatus getTreeElemStatus(){
    return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
  }

  public void setTreeElemStatus(EnumTreeViewStatus value){
    setValue("treeElemStatus",value);
  }

  /**
   * Fires the expand-or-collapse button of this row by name.
   */
  public void invokeTreeElemExpandCollapse(){
    invokeButton("treeElemExpandCollapse");
  }

  public String getTreeElemDescr(){
    return getString("treeElemDescr");
  }

  public void setTreeElemDescr(String value){
    setString("treeElemDescr",value);
  }

  public String getTreeElemToolTip(){
    return getString("treeElemToolTip");
  }

  public void setTreeElemToolTip(String value){
    setString("treeElemToolTip",value);
  }

  public String getTreeElemIconFile(){
    return getString("treeElemIconFile");
  }

  public void setTreeElemIconFile(String value){
    setString("treeElemIconFile",value);
  }

  /**
   * Reads "treeElemIcon", the partner of "treeElemIconFile", as plain text.
   */
  public String getTreeElemIcon(){
    return getString("treeElemIcon");
  }

  public void setTreeElemIcon(String value){
    setString("treeElemIcon",value);
  }

  public boolean getMenuElemExecutable(){
    return getBoolean("menuElemExecutable");
  }

  public boolean isMenuElemExecutable(){
    return getBoolean("menuElemExecutable");
  }

  public void setMenuElemExecutable(boolean value){
    setBoolean("menuElemExecutable",value);
  }

  public boolean getMenuElemEnabled(){
    return getBoolean("menuElemEnabled");
  }

  public boolean isMenuElemEnabled(){
    return getBoolean("menuElemEnabled");
  }

  public void setMenuElemEnabled(boolean value){
    setBoolean("menuElemEnabled",value);
  }

  /**
   * Converts the raw text of "menuEndActionTab" with EnumDialogEndAction.fromInternal, as the
   * header does for "menuEndAction".
   */
  public EnumDialogEndAction getMenuEndActionTab(){
    return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
  }

  public void setMenuEndActionTab(EnumDialogEndAction value){
    setValue("menuEndActionTab",value);
  }

  }

}
