/*
 * Gives typed access to one infosystem's header fields and table rows by wrapping an internal
 * AbasObjectImpl delegate and converting every call into a field-name lookup on it. Meta lists the
 * header fields and Row.Meta lists the row fields, each as a field object built from its names, a
 * type code and write protection. The constructor sets up the delegate so that tables and rows
 * come back wrapped as Table and Row, then stores the delegate. After that, header accessors pass
 * their field name to inherited getters and setters, Table forwards to a TableImpl, and Row
 * forwards each call to its RowRecordImpl. Buttons and sub-editors are also triggered by name, so
 * each such string must equal the first name given to the matching Meta entry.
 */
package de.dalrivex.erp.db.infosystem.standard.st;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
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
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.CompanyData;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.BusinessPartner;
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
 * The workDir value st matches the last segment of this package. No code in this class reads
 * either annotation value; it reaches its data only through field names and the delegate.
 */
@InfosystemAnnotation(workDir = "st", swd = "VATNUMBERCHECK")
public class VATNumberCheck extends GenericInfosystem<VATNumberCheck> implements DelegateObject,
    BaseInfosystem<VATNumberCheck> {

  /**
   * The meta information of this infosystem.
   */
  public static final Meta META = new Meta();
  /**
   * Holds the AbasObjectImpl passed to the constructor. It is typed as Object because
   * DelegateObject requires that, so internal code reads it through _getDelegatee, which casts it
   * back. Storing any other type through setDelegatee makes table() and metadata() throw
   * ClassCastException.
   */
  private Object delegatee;

  /**
   * Field catalogue for the header. Java runs the instance initializers for the entries below
   * right after the super constructor returns and before the rest of the constructor body, so
   * every entry is already assigned when loadFields runs. The shown code creates only one
   * instance, META, which the outer constructor installs on every delegate.
   */
  public final static class Meta extends Metadata<VATNumberCheck> {
    protected Meta() {
      super(VATNumberCheck.class);
      // Runs after all field initializers in this class, so the entries it is given are non-null.
      loadFields(Meta.class);
    }

    /**
     * Header metadata names Row.META as its table metadata, and Row.Meta returns the same object,
     * so the header and the rows describe one row layout.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * Button entries here pass the same name three times and use CoreControlled write protection.
     * invokeCheckall passes the string checkall to invokeButton, so that string and this entry's
     * first name must stay equal.
     */
    public final ButtonField<VATNumberCheck> checkall = (ButtonField<VATNumberCheck>) new ButtonFieldImpl(
        1,
        "checkall",
        "checkall",
        "checkall",
        false,
        "BU3",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false, true);
    /**
     * Same button shape as checkall; invokeEmptytable triggers it by the name emptytable.
     */
    public final ButtonField<VATNumberCheck> emptytable = (ButtonField<VATNumberCheck>) new ButtonFieldImpl(
        1,
        "emptytable",
        "emptytable",
        "emptytable",
        false,
        "BU3",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false, true);
    /**
     * Button triggered by invokeSelectl; its name string and the name in that method must match.
     */
    public final ButtonField<VATNumberCheck> selectl = (ButtonField<VATNumberCheck>) new ButtonFieldImpl(
        1,
        "selectl",
        "selectl",
        "selectl",
        false,
        "BU3",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false, true);
    /**
     * Button triggered by invokeDeleteincomplete under the same name.
     */
    public final ButtonField<VATNumberCheck> deleteincomplete = (ButtonField<VATNumberCheck>) new ButtonFieldImpl(
        1,
        "deleteincomplete",
        "deleteincomplete",
        "deleteincomplete",
        false,
        "BU3",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false, true);
    /**
     * Last of the five custom header buttons; invokeSaveall triggers it by name.
     */
    public final ButtonField<VATNumberCheck> saveall = (ButtonField<VATNumberCheck>) new ButtonFieldImpl(
        1,
        "saveall",
        "saveall",
        "saveall",
        false,
        "BU3",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false, true);
    /**
     * The five symbol entries share one type code and are AlwaysReadOnly. Each still has a plain
     * setter below, because the write protection is only recorded here in metadata and the setters
     * in this class do not check it.
     */
    public final EditableStringField<VATNumberCheck> symbolgreen = (EditableStringField<VATNumberCheck>) new EditableStringFieldImpl(
        1,
        "symbolgreen",
        "symbolgreen",
        "symbolgreen",
        false,
        "DVS1",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);
    /**
     * Same shape as symbolgreen; read and written only through getSymbolred and setSymbolred.
     */
    public final EditableStringField<VATNumberCheck> symbolred = (EditableStringField<VATNumberCheck>) new EditableStringFieldImpl(
        1,
        "symbolred",
        "symbolred",
        "symbolred",
        false,
        "DVS1",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);
    /**
     * Same shape as symbolgreen, reached through getSymbolyellow and setSymbolyellow.
     */
    public final EditableStringField<VATNumberCheck> symbolyellow = (EditableStringField<VATNumberCheck>) new EditableStringFieldImpl(
        1,
        "symbolyellow",
        "symbolyellow",
        "symbolyellow",
        false,
        "DVS1",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);
    /**
     * Read-only string entry with the same type code as the other symbol fields.
     */
    public final EditableStringField<VATNumberCheck> symbolbulbon = (EditableStringField<VATNumberCheck>) new EditableStringFieldImpl(
        1,
        "symbolbulbon",
        "symbolbulbon",
        "symbolbulbon",
        false,
        "DVS1",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);
    /**
     * Last of the five symbol entries; same arguments as symbolbulbon except its name.
     */
    public final EditableStringField<VATNumberCheck> symbolbulboff = (EditableStringField<VATNumberCheck>) new EditableStringFieldImpl(
        1,
        "symbolbulboff",
        "symbolbulboff",
        "symbolbulboff",
        false,
        "DVS1",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);
    /**
     * Among the header's boolean flags, fselec alone is AlwaysReadOnly; loadincomplete and the six
     * partner flags after it are Editable. Like every boolean here, it has both a get and an is
     * accessor reading the same value.
     */
    public final EditableBooleanField<VATNumberCheck> fselec = (EditableBooleanField<VATNumberCheck>) new EditableBooleanFieldImpl(
        4,
        "fselec",
        "fselec",
        "fselec",
        false,
        "B",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);
    /**
     * Editable boolean that has get, is and set accessors under the name loadincomplete.
     */
    public final EditableBooleanField<VATNumberCheck> loadincomplete = (EditableBooleanField<VATNumberCheck>) new EditableBooleanFieldImpl(
        4,
        "loadincomplete",
        "loadincomplete",
        "loadincomplete",
        false,
        "B",
        true,
        EnumScreenWriteProtect.Editable,
        false, true);
    /**
     * First of six editable flags, customer through foreign, that share identical arguments apart
     * from their names.
     */
    public final EditableBooleanField<VATNumberCheck> customer = (EditableBooleanField<VATNumberCheck>) new EditableBooleanFieldImpl(
        4,
        "customer",
        "customer",
        "customer",
        false,
        "B",
        true,
        EnumScreenWriteProtect.Editable,
        false, true);
    /**
     * Editable flag with the same shape as customer.
     */
    public final EditableBooleanField<VATNumberCheck> customercontact = (EditableBooleanField<VATNumberCheck>) new EditableBooleanFieldImpl(
        4,
        "customercontact",
        "customercontact",
        "customercontact",
        false,
        "B",
        true,
        EnumScreenWriteProtect.Editable,
        false, true);
    /**
     * Editable flag; getVendor and isVendor both read it.
     */
    public final EditableBooleanField<VATNumberCheck> vendor = (EditableBooleanField<VATNumberCheck>) new EditableBooleanFieldImpl(
        4,
        "vendor",
        "vendor",
        "vendor",
        false,
        "B",
        true,
        EnumScreenWriteProtect.Editable,
        false, true);
    /**
     * Editable flag with the same arguments as vendor apart from its name.
     */
    public final EditableBooleanField<VATNumberCheck> vendorcontact = (EditableBooleanField<VATNumberCheck>) new EditableBooleanFieldImpl(
        4,
        "vendorcontact",
        "vendorcontact",
        "vendorcontact",
        false,
        "B",
        true,
        EnumScreenWriteProtect.Editable,
        false, true);
    /**
     * Editable flag; inland and foreign are the last two of the six partner flags.
     */
    public final EditableBooleanField<VATNumberCheck> inland = (EditableBooleanField<VATNumberCheck>) new EditableBooleanFieldImpl(
        4,
        "inland",
        "inland",
        "inland",
        false,
        "B",
        true,
        EnumScreenWriteProtect.Editable,
        false, true);
    /**
     * Last editable flag in the group; its accessors are getForeign, isForeign and setForeign.
     */
    public final EditableBooleanField<VATNumberCheck> foreign = (EditableBooleanField<VATNumberCheck>) new EditableBooleanFieldImpl(
        4,
        "foreign",
        "foreign",
        "foreign",
        false,
        "B",
        true,
        EnumScreenWriteProtect.Editable,
        false, true);
    /**
     * Read-only string. getVatnumber and setVatnumber address it by the first name argument,
     * vatnumber.
     */
    public final EditableStringField<VATNumberCheck> vatnumber = (EditableStringField<VATNumberCheck>) new EditableStringFieldImpl(
        16,
        "vatnumber",
        "vatnumber",
        "vatnumber",
        false,
        "NT16",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);
    /**
     * Read-only integer entry; its accessors use getInteger and setInteger.
     */
    public final EditableIntegerField<VATNumberCheck> errorcount = (EditableIntegerField<VATNumberCheck>) new EditableIntegerFieldImpl(
        9,
        "errorcount",
        "errorcount",
        "errorcount",
        false,
        "IP9",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);
    /**
     * Read-only short string, reached through getCtrycode and setCtrycode.
     */
    public final EditableStringField<VATNumberCheck> ctrycode = (EditableStringField<VATNumberCheck>) new EditableStringFieldImpl(
        3,
        "ctrycode",
        "ctrycode",
        "ctrycode",
        false,
        "NT3",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);
    /**
     * Read-only string with the largest leading integer in the header, 2999, which menuTitle and
     * selCriteria share.
     */
    public final EditableStringField<VATNumberCheck> webservicestatus = (EditableStringField<VATNumberCheck>) new EditableStringFieldImpl(
        2999,
        "webservicestatus",
        "webservicestatus",
        "webservicestatus",
        false,
        "URL2",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);
    /**
     * Read-only boolean with get, is and set accessors.
     */
    public final EditableBooleanField<VATNumberCheck> ownvatchecked = (EditableBooleanField<VATNumberCheck>) new EditableBooleanFieldImpl(
        4,
        "ownvatchecked",
        "ownvatchecked",
        "ownvatchecked",
        false,
        "B",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);
    /**
     * Reference entries use a longer constructor that adds the target class after the type code.
     * getCompanydata passes the same CompanyData.class to getReference, so the two must stay in
     * step.
     */
    public final EditableReferenceField<VATNumberCheck, CompanyData> companydata = (EditableReferenceField<VATNumberCheck, CompanyData>) new EditableReferenceFieldImpl(
        64,
        "companydata",
        "companydata",
        "companydata",
        false,
        "PT12:10",
        CompanyData.class,
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);
    /**
     * Reference to BusinessPartner that, unlike companydata, is Editable. It has three setter
     * overloads below.
     */
    public final EditableReferenceField<VATNumberCheck, BusinessPartner> businesspartner = (EditableReferenceField<VATNumberCheck, BusinessPartner>) new EditableReferenceFieldImpl(
        11,
        "businesspartner",
        "businesspartner",
        "businesspartner",
        false,
        "VP5",
        BusinessPartner.class,
        true,
        EnumScreenWriteProtect.Editable,
        false, true);
    /**
     * First of the standard entries, which differ from the custom ones above: the second name
     * differs from the Java name and the seventh argument is false. Accessors use the first name,
     * grpNo, never the second.
     */
    public final EditableIntegerField<VATNumberCheck> grpNo = (EditableIntegerField<VATNumberCheck>) new EditableIntegerFieldImpl(
        2,
        "grpNo",
        "gruppe",
        "grpNo",
        false,
        "GRN65",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true, true);
    /**
     * Its fourth argument is grpNo, the same value grpNo passes for itself. DBDescr,
     * objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded and database follow the
     * same pattern against their own partner entries.
     */
    public final EditableStringField<VATNumberCheck> grpDescr = (EditableStringField<VATNumberCheck>) new EditableStringFieldImpl(
        80,
        "grpDescr",
        "grbez",
        "grpNo",
        false,
        "GRB65",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true, true);
    /**
     * Enum entry typed EnumDatabase. Its last argument is false, whereas nearly every other header
     * entry passes true.
     */
    public final EditableEnumField<VATNumberCheck, EnumDatabase> DBNo = (EditableEnumField<VATNumberCheck, EnumDatabase>) new EditableEnumFieldImpl(
        3,
        "DBNo",
        "dnr",
        "DBNo",
        false,
        "AN177",
        EnumDatabase.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false, false);
    /**
     * Also typed EnumDatabase and linked through its fourth argument to DBNo; getDBDescr decodes
     * it with EnumDatabase, exactly as getDBNo does.
     */
    public final EditableEnumField<VATNumberCheck, EnumDatabase> DBDescr = (EditableEnumField<VATNumberCheck, EnumDatabase>) new EditableEnumFieldImpl(
        30,
        "DBDescr",
        "dbez",
        "DBNo",
        false,
        "A177",
        EnumDatabase.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true, false);
    /**
     * Standard read-only string that passes false as its seventh argument.
     */
    public final EditableStringField<VATNumberCheck> schemaVersion = (EditableStringField<VATNumberCheck>) new EditableStringFieldImpl(
        22,
        "schemaVersion",
        "schemaversion",
        "schemaVersion",
        false,
        "ZAE1",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);
    /**
     * Has the same arguments as grpNo except for its names and the second-to-last boolean, which
     * is false here.
     */
    public final EditableIntegerField<VATNumberCheck> objectGrpNo = (EditableIntegerField<VATNumberCheck>) new EditableIntegerFieldImpl(
        2,
        "objectGrpNo",
        "objgruppe",
        "objectGrpNo",
        false,
        "GRN65",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);
    /**
     * Its fourth argument points to objectGrpNo, the same way grpDescr points to grpNo.
     */
    public final EditableStringField<VATNumberCheck> objectGrpDescr = (EditableStringField<VATNumberCheck>) new EditableStringFieldImpl(
        80,
        "objectGrpDescr",
        "objgrbez",
        "objectGrpNo",
        false,
        "GRB65",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true, true);
    /**
     * Same shape as DBNo but under the object-prefixed names.
     */
    public final EditableEnumField<VATNumberCheck, EnumDatabase> objectDBNo = (EditableEnumField<VATNumberCheck, EnumDatabase>) new EditableEnumFieldImpl(
        3,
        "objectDBNo",
        "objdnr",
        "objectDBNo",
        false,
        "AN177",
        EnumDatabase.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false, false);
    /**
     * Linked to objectDBNo through its fourth argument and decoded with EnumDatabase in
     * getObjectDBDescr.
     */
    public final EditableEnumField<VATNumberCheck, EnumDatabase> objectDBDescr = (EditableEnumField<VATNumberCheck, EnumDatabase>) new EditableEnumFieldImpl(
        30,
        "objectDBDescr",
        "objdbez",
        "objectDBNo",
        false,
        "A177",
        EnumDatabase.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true, false);
    /**
     * Standard read-only boolean with get, is and set accessors.
     */
    public final EditableBooleanField<VATNumberCheck> objectInTable = (EditableBooleanField<VATNumberCheck>) new EditableBooleanFieldImpl(
        4,
        "objectInTable",
        "objinzeile",
        "objectInTable",
        false,
        "B",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);
    /**
     * Standard integer entry whose last argument is false, like DBNo and objectDBNo.
     */
    public final EditableIntegerField<VATNumberCheck> rowCount = (EditableIntegerField<VATNumberCheck>) new EditableIntegerFieldImpl(
        7,
        "rowCount",
        "ozeilen",
        "rowCount",
        false,
        "I7",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false, false);
    /**
     * First entry with ViewEditable protection; the four sub-editor entries after it use the same
     * setting.
     */
    public final EditableStringField<VATNumberCheck> archiveFile = (EditableStringField<VATNumberCheck>) new EditableStringFieldImpl(
        255,
        "archiveFile",
        "dateiarchivieren",
        "archiveFile",
        false,
        "DV0",
        true,
        EnumScreenWriteProtect.ViewEditable,
        false, true);
    /**
     * Sub-editor entries carry EditorObject.class. invokePrint opens this one by the name print
     * and returns the resulting EditorObject.
     */
    public final SubEditorField<VATNumberCheck, EditorObject> print = (SubEditorField<VATNumberCheck, EditorObject>) new SubEditorFieldImpl(
        1,
        "print",
        "budruck",
        "print",
        false,
        "BU14",
        EditorObject.class,
        true,
        EnumScreenWriteProtect.ViewEditable,
        false, true);
    /**
     * Same as print apart from its names and type code; invokePrint2 opens it.
     */
    public final SubEditorField<VATNumberCheck, EditorObject> print2 = (SubEditorField<VATNumberCheck, EditorObject>) new SubEditorFieldImpl(
        1,
        "print2",
        "budruck2",
        "print2",
        false,
        "BU8",
        EditorObject.class,
        true,
        EnumScreenWriteProtect.ViewEditable,
        false, true);
    /**
     * Sub-editor opened by invokeRunIS under the name runIS.
     */
    public final SubEditorField<VATNumberCheck, EditorObject> runIS = (SubEditorField<VATNumberCheck, EditorObject>) new SubEditorFieldImpl(
        1,
        "runIS",
        "buinfosys",
        "runIS",
        false,
        "BU14",
        EditorObject.class,
        true,
        EnumScreenWriteProtect.ViewEditable,
        false, true);
    /**
     * Sub-editor opened by invokeCallAction under the name callAction.
     */
    public final SubEditorField<VATNumberCheck, EditorObject> callAction = (SubEditorField<VATNumberCheck, EditorObject>) new SubEditorFieldImpl(
        1,
        "callAction",
        "buaktion",
        "callAction",
        false,
        "BU14",
        EditorObject.class,
        true,
        EnumScreenWriteProtect.ViewEditable,
        false, true);
    /**
     * First of the FieldHidden entries; recordFilingVersion and recordFiled are the others.
     */
    public final EditableStringField<VATNumberCheck> version = (EditableStringField<VATNumberCheck>) new EditableStringFieldImpl(
        22,
        "version",
        "versionn",
        "version",
        false,
        "ZAE1",
        false,
        EnumScreenWriteProtect.FieldHidden,
        false, true);
    /**
     * Editable standard integer, read and written through getMarkedRow and setMarkedRow.
     */
    public final EditableIntegerField<VATNumberCheck> markedRow = (EditableIntegerField<VATNumberCheck>) new EditableIntegerFieldImpl(
        5,
        "markedRow",
        "markiertzn",
        "markedRow",
        false,
        "I5",
        true,
        EnumScreenWriteProtect.Editable,
        false, true);
    /**
     * Hidden string; recordFiled uses this name as its fourth argument.
     */
    public final EditableStringField<VATNumberCheck> recordFilingVersion = (EditableStringField<VATNumberCheck>) new EditableStringFieldImpl(
        22,
        "recordFilingVersion",
        "ablagen",
        "recordFilingVersion",
        false,
        "ZAE1",
        false,
        EnumScreenWriteProtect.FieldHidden,
        false, true);
    /**
     * Declared as a boolean field but with its own type code, and linked through its fourth
     * argument to recordFilingVersion. It is read with getBoolean, while setRecordFiled writes it
     * as text.
     */
    public final EditableBooleanField<VATNumberCheck> recordFiled = (EditableBooleanField<VATNumberCheck>) new EditableBooleanFieldImpl(
        4,
        "recordFiled",
        "ablagef",
        "recordFilingVersion",
        false,
        "ZAE0",
        false,
        EnumScreenWriteProtect.FieldHidden,
        true, true);
    /**
     * Read-only string; idnoPadded names it as its fourth argument.
     */
    public final EditableStringField<VATNumberCheck> idno = (EditableStringField<VATNumberCheck>) new EditableStringFieldImpl(
        8,
        "idno",
        "nummer",
        "idno",
        false,
        "NK65",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true, true);
    /**
     * Has the same arguments as idno except for its names and type code, and points back to idno.
     */
    public final EditableStringField<VATNumberCheck> idnoPadded = (EditableStringField<VATNumberCheck>) new EditableStringFieldImpl(
        8,
        "idnoPadded",
        "nummerb",
        "idno",
        false,
        "NL65",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true, true);
    /**
     * Read-only string; swdPadded refers to it through its fourth argument.
     */
    public final EditableStringField<VATNumberCheck> swd = (EditableStringField<VATNumberCheck>) new EditableStringFieldImpl(
        25,
        "swd",
        "such",
        "swd",
        false,
        "SWK65",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true, true);
    /**
     * Linked to swd in the same way idnoPadded is linked to idno.
     */
    public final EditableStringField<VATNumberCheck> swdPadded = (EditableStringField<VATNumberCheck>) new EditableStringFieldImpl(
        25,
        "swdPadded",
        "suchb",
        "swd",
        false,
        "SWL65",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true, true);
    /**
     * Read-only string, read and written by name through getWorkspaceDir and setWorkspaceDir.
     */
    public final EditableStringField<VATNumberCheck> workspaceDir = (EditableStringField<VATNumberCheck>) new EditableStringFieldImpl(
        20,
        "workspaceDir",
        "arb",
        "workspaceDir",
        false,
        "GLU20",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);
    /**
     * Read-only integer paired by name with getWorkspaceRanking and setWorkspaceRanking.
     */
    public final EditableIntegerField<VATNumberCheck> workspaceRanking = (EditableIntegerField<VATNumberCheck>) new EditableIntegerFieldImpl(
        5,
        "workspaceRanking",
        "rangarb",
        "workspaceRanking",
        false,
        "IP5",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);
    /**
     * Enum entry typed EnumDatabaseDynamicE35 rather than EnumDatabase; getDB decodes it with that
     * type's fromInternal.
     */
    public final EditableEnumField<VATNumberCheck, EnumDatabaseDynamicE35> DB = (EditableEnumField<VATNumberCheck, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(
        22,
        "DB",
        "dn",
        "DB",
        false,
        "A35",
        EnumDatabaseDynamicE35.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true, true);
    /**
     * Names DB as its fourth argument and shares DB's enum class, so getDatabase decodes it the
     * same way getDB does.
     */
    public final EditableEnumField<VATNumberCheck, EnumDatabaseDynamicE35> database = (EditableEnumField<VATNumberCheck, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(
        3,
        "database",
        "datnr",
        "DB",
        false,
        "AN35",
        EnumDatabaseDynamicE35.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true, true);
    /**
     * Read-only integer with get and set accessors under the name grpVector.
     */
    public final EditableIntegerField<VATNumberCheck> grpVector = (EditableIntegerField<VATNumberCheck>) new EditableIntegerFieldImpl(
        9,
        "grpVector",
        "grp",
        "grpVector",
        false,
        "IP9",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);
    /**
     * Read-only string reached through getGrpList and setGrpList.
     */
    public final EditableStringField<VATNumberCheck> grpList = (EditableStringField<VATNumberCheck>) new EditableStringFieldImpl(
        85,
        "grpList",
        "grliste",
        "grpList",
        false,
        "GL85",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);
    /**
     * Read-only string reached through getGrpNameText and setGrpNameText.
     */
    public final EditableStringField<VATNumberCheck> grpNameText = (EditableStringField<VATNumberCheck>) new EditableStringFieldImpl(
        40,
        "grpNameText",
        "grtxt",
        "grpNameText",
        false,
        "T40",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);
    /**
     * Standard button with the same arguments as the custom buttons; invokeGrpSel overrides an
     * interface method to trigger it.
     */
    public final ButtonField<VATNumberCheck> grpSel = (ButtonField<VATNumberCheck>) new ButtonFieldImpl(
        1,
        "grpSel",
        "grausw",
        "grpSel",
        false,
        "BU3",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false, true);
    /**
     * First of five CoreControlled strings, reportHead through tab, that share one type code and
     * leading integer 200.
     */
    public final EditableStringField<VATNumberCheck> reportHead = (EditableStringField<VATNumberCheck>) new EditableStringFieldImpl(
        200,
        "reportHead",
        "bkopf",
        "reportHead",
        false,
        "GL200",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false, true);
    /**
     * Same arguments as reportHead apart from its names.
     */
    public final EditableStringField<VATNumberCheck> reportFoot = (EditableStringField<VATNumberCheck>) new EditableStringFieldImpl(
        200,
        "reportFoot",
        "bfuss",
        "reportFoot",
        false,
        "GL200",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false, true);
    /**
     * Same arguments as reportHead apart from its names.
     */
    public final EditableStringField<VATNumberCheck> grpHead = (EditableStringField<VATNumberCheck>) new EditableStringFieldImpl(
        200,
        "grpHead",
        "grkopf",
        "grpHead",
        false,
        "GL200",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false, true);
    /**
     * Same arguments as reportHead apart from its names.
     */
    public final EditableStringField<VATNumberCheck> grpFoot = (EditableStringField<VATNumberCheck>) new EditableStringFieldImpl(
        200,
        "grpFoot",
        "grfuss",
        "grpFoot",
        false,
        "GL200",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false, true);
    /**
     * Last of the five CoreControlled strings that share reportHead's shape.
     */
    public final EditableStringField<VATNumberCheck> tab = (EditableStringField<VATNumberCheck>) new EditableStringFieldImpl(
        200,
        "tab",
        "tab",
        "tab",
        false,
        "GL200",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false, true);
    /**
     * Enum entry decoded by getReportType with EnumReportType.fromInternal.
     */
    public final EditableEnumField<VATNumberCheck, EnumReportType> reportType = (EditableEnumField<VATNumberCheck, EnumReportType>) new EditableEnumFieldImpl(
        12,
        "reportType",
        "btyp",
        "reportType",
        false,
        "A82",
        EnumReportType.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        false, true);
    /**
     * Enum entry decoded by getOutType with EnumOutputType.fromInternal.
     */
    public final EditableEnumField<VATNumberCheck, EnumOutputType> outType = (EditableEnumField<VATNumberCheck, EnumOutputType>) new EditableEnumFieldImpl(
        9,
        "outType",
        "atyp",
        "outType",
        false,
        "A83",
        EnumOutputType.class,
        true,
        EnumScreenWriteProtect.CoreControlled,
        false, true);
    /**
     * CoreControlled string reached through getOutDevice and setOutDevice.
     */
    public final EditableStringField<VATNumberCheck> outDevice = (EditableStringField<VATNumberCheck>) new EditableStringFieldImpl(
        20,
        "outDevice",
        "ageraet",
        "outDevice",
        false,
        "GL20",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false, true);
    /**
     * CoreControlled string reached through getOutParam and setOutParam.
     */
    public final EditableStringField<VATNumberCheck> outParam = (EditableStringField<VATNumberCheck>) new EditableStringFieldImpl(
        100,
        "outParam",
        "aparam",
        "outParam",
        false,
        "GL100",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false, true);
    /**
     * CoreControlled integer reached through getMaxTabRowCount and setMaxTabRowCount.
     */
    public final EditableIntegerField<VATNumberCheck> maxTabRowCount = (EditableIntegerField<VATNumberCheck>) new EditableIntegerFieldImpl(
        5,
        "maxTabRowCount",
        "maxlines",
        "maxTabRowCount",
        false,
        "IP5",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false, true);
    /**
     * CoreControlled integer reached through getCountLevels and setCountLevels.
     */
    public final EditableIntegerField<VATNumberCheck> countLevels = (EditableIntegerField<VATNumberCheck>) new EditableIntegerFieldImpl(
        4,
        "countLevels",
        "anzstufen",
        "countLevels",
        false,
        "IP4",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false, true);
    /**
     * Read-only standard boolean with get, is and set accessors.
     */
    public final EditableBooleanField<VATNumberCheck> ISTreeView = (EditableBooleanField<VATNumberCheck>) new EditableBooleanFieldImpl(
        4,
        "ISTreeView",
        "treeview",
        "ISTreeView",
        false,
        "B",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);
    /**
     * CoreControlled boolean with get, is and set accessors.
     */
    public final EditableBooleanField<VATNumberCheck> confirmCancel = (EditableBooleanField<VATNumberCheck>) new EditableBooleanFieldImpl(
        4,
        "confirmCancel",
        "abbrfrage",
        "confirmCancel",
        false,
        "B",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false, true);
    /**
     * Read-only standard integer.
     */
    public final EditableIntegerField<VATNumberCheck> screenno = (EditableIntegerField<VATNumberCheck>) new EditableIntegerFieldImpl(
        9,
        "screenno",
        "maskennr",
        "screenno",
        false,
        "I9",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);
    /**
     * Read-only string with leading integer 2999 and a type code that has no digits.
     */
    public final EditableStringField<VATNumberCheck> menuTitle = (EditableStringField<VATNumberCheck>) new EditableStringFieldImpl(
        2999,
        "menuTitle",
        "menuetitel",
        "menuTitle",
        false,
        "GL",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);
    /**
     * Read-only integer reached through getMenuDefaultEntry and setMenuDefaultEntry.
     */
    public final EditableIntegerField<VATNumberCheck> menuDefaultEntry = (EditableIntegerField<VATNumberCheck>) new EditableIntegerFieldImpl(
        9,
        "menuDefaultEntry",
        "menuevorauswahl",
        "menuDefaultEntry",
        false,
        "IP9",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);
    /**
     * Read-only boolean with get, is and set accessors.
     */
    public final EditableBooleanField<VATNumberCheck> menuUseDefaultDirectly = (EditableBooleanField<VATNumberCheck>) new EditableBooleanFieldImpl(
        4,
        "menuUseDefaultDirectly",
        "menuesofort",
        "menuUseDefaultDirectly",
        false,
        "B",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);
    /**
     * Unlike every other header button, menuOK and menuCancel are AlwaysReadOnly and pass false as
     * their seventh argument. Both are still triggered by name through overridden invoke methods.
     */
    public final ButtonField<VATNumberCheck> menuOK = (ButtonField<VATNumberCheck>) new ButtonFieldImpl(
        1,
        "menuOK",
        "menueokay",
        "menuOK",
        false,
        "BU3",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);
    /**
     * Same arguments as menuOK apart from its names.
     */
    public final ButtonField<VATNumberCheck> menuCancel = (ButtonField<VATNumberCheck>) new ButtonFieldImpl(
        1,
        "menuCancel",
        "menueabbruch",
        "menuCancel",
        false,
        "BU3",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);
    /**
     * Enum entry typed EnumDialogEndAction; Row has a matching entry named menuEndActionTab.
     */
    public final EditableEnumField<VATNumberCheck, EnumDialogEndAction> menuEndAction = (EditableEnumField<VATNumberCheck, EnumDialogEndAction>) new EditableEnumFieldImpl(
        6,
        "menuEndAction",
        "kmenueendeaktion",
        "menuEndAction",
        false,
        "A328",
        EnumDialogEndAction.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);
    /**
     * CoreControlled string reached through getConfirmationMsg and setConfirmationMsg.
     */
    public final EditableStringField<VATNumberCheck> confirmationMsg = (EditableStringField<VATNumberCheck>) new EditableStringFieldImpl(
        80,
        "confirmationMsg",
        "abbrfragetxt",
        "confirmationMsg",
        false,
        "GL80",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false, true);
    /**
     * Reference to an Infosystem record. Its accessors pass Infosystem.class and accept either a
     * record or a Selection.
     */
    public final EditableReferenceField<VATNumberCheck, Infosystem> infosysMasterRec = (EditableReferenceField<VATNumberCheck, Infosystem>) new EditableReferenceFieldImpl(
        9,
        "infosysMasterRec",
        "isref",
        "infosysMasterRec",
        false,
        "P65:1",
        Infosystem.class,
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);
    /**
     * CoreControlled string with leading integer 2999.
     */
    public final EditableStringField<VATNumberCheck> selCriteria = (EditableStringField<VATNumberCheck>) new EditableStringFieldImpl(
        2999,
        "selCriteria",
        "select",
        "selCriteria",
        false,
        "GL",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false, true);
    /**
     * CoreControlled string reached through getSelection and setSelection.
     */
    public final EditableStringField<VATNumberCheck> selection = (EditableStringField<VATNumberCheck>) new EditableStringFieldImpl(
        100,
        "selection",
        "auswahl",
        "selection",
        false,
        "GL100",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false, true);
    /**
     * CoreControlled integer reached through getLev and setLev.
     */
    public final EditableIntegerField<VATNumberCheck> lev = (EditableIntegerField<VATNumberCheck>) new EditableIntegerFieldImpl(
        3,
        "lev",
        "stufe",
        "lev",
        false,
        "IP3",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false, true);
    /**
     * Standard CoreControlled button that invokeStart triggers by the name start.
     */
    public final ButtonField<VATNumberCheck> start = (ButtonField<VATNumberCheck>) new ButtonFieldImpl(
        1,
        "start",
        "bstart",
        "start",
        false,
        "BU3",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false, true);
    /**
     * The only date entry in the header. getStartingTime reads it with getDate, and
     * setStartingTime writes an AbasDate through setValue.
     */
    public final EditableDateField<VATNumberCheck> startingTime = (EditableDateField<VATNumberCheck>) new EditableDateFieldImpl(
        19,
        "startingTime",
        "startzeit",
        "startingTime",
        false,
        "GD19",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false, true);
  }

  @Override
  public Object getDelegatee() {
    // Returns null until the constructor's final step has stored the delegate.
    return this.delegatee;
  }

  /**
   * Stores any object without a type check; the casts in _getDelegatee and its callers assume an
   * AbasObjectImpl.
   */
  @Override
  public void setDelegatee(final Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * The one place the stored delegate is cast back to AbasObjectImpl for table() and metadata().
   */
  private AbasObjectImpl _getDelegatee() {
    return ((AbasObjectImpl) getDelegatee());
  }

  /**
   * Needs a non-null delegatee, because its methods are called right after super returns. The
   * order of steps is: set up wrapping of tables and rows, link the delegate back to this object,
   * give it META, then store it locally.
   */
  public VATNumberCheck(final AbasObjectImpl delegatee) {
    // The superclass gets the same delegate; this class also keeps its own reference in the field,
    // assigned at the end of the constructor.
    super(delegatee);
    // From here on the delegate wraps each TableImpl as an inner Table. Each Table is bound to
    // this VATNumberCheck, which the cast in table() expects.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(final TableImpl input) {
        // Table is an inner class, so this creates a Table whose enclosing instance is the
        // VATNumberCheck being constructed.
        return new Table(input);
      }
    });
    // Rows are wrapped as the static Row class, which is what the casts in Table.insertRow,
    // appendRow and getRow expect.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(final RowRecordImpl input) {
        // Row's constructor attaches Row.META to the RowRecordImpl before storing it.
        return new Row(input);
      }
    });
    // Links the delegate back to this wrapper; Row.header later casts the delegate's header to
    // VATNumberCheck.
    delegatee.setParent(this);
    // Installs the header field catalogue, whose names the accessors below pass as strings.
    delegatee.setFieldMeta(META);
    // Assigns the field last, so getDelegatee returns null for the whole constructor before this
    // line.
    setDelegatee(delegatee);
  }

  /**
   * Starts the method checkall
   */
  public void invokeCheckall() {
    // invokeButton is inherited. The string must equal the first name of the checkall entry in
    // Meta.
    invokeButton("checkall");
  }

  /**
   * Starts the method emptytable
   */
  public void invokeEmptytable() {
    // Triggers the emptytable entry through the inherited invokeButton.
    invokeButton("emptytable");
  }

  /**
   * Starts the method selectl
   */
  public void invokeSelectl() {
    // Triggers the selectl entry by name.
    invokeButton("selectl");
  }

  /**
   * Starts the method deleteincomplete
   */
  public void invokeDeleteincomplete() {
    // Triggers the deleteincomplete entry by name.
    invokeButton("deleteincomplete");
  }

  /**
   * Starts the method saveall
   */
  public void invokeSaveall() {
    // Triggers the saveall entry by name.
    invokeButton("saveall");
  }

  public String getSymbolgreen() {
    // Like every plain string getter here, passes the Meta entry's first name to the inherited
    // getString.
    return getString("symbolgreen");
  }

  public void setSymbolgreen(final String value) {
    // Writes through the inherited setString; the AlwaysReadOnly flag in Meta is not checked here.
    setString("symbolgreen", value);
  }

  public String getSymbolred() {
    return getString("symbolred");
  }

  public void setSymbolred(final String value) {
    setString("symbolred", value);
  }

  public String getSymbolyellow() {
    return getString("symbolyellow");
  }

  public void setSymbolyellow(final String value) {
    setString("symbolyellow", value);
  }

  public String getSymbolbulbon() {
    return getString("symbolbulbon");
  }

  public void setSymbolbulbon(final String value) {
    setString("symbolbulbon", value);
  }

  public String getSymbolbulboff() {
    return getString("symbolbulboff");
  }

  public void setSymbolbulboff(final String value) {
    setString("symbolbulboff", value);
  }

  /**
   * The get and is forms both call getBoolean on the same name and return the same value.
   */
  public boolean getFselec() {
    return getBoolean("fselec");
  }

  public boolean isFselec() {
    return getBoolean("fselec");
  }

  /**
   * Writes through the inherited setBoolean, the path every boolean setter except setRecordFiled
   * uses.
   */
  public void setFselec(final boolean value) {
    setBoolean("fselec", value);
  }

  public boolean getLoadincomplete() {
    return getBoolean("loadincomplete");
  }

  public boolean isLoadincomplete() {
    return getBoolean("loadincomplete");
  }

  public void setLoadincomplete(final boolean value) {
    setBoolean("loadincomplete", value);
  }

  public boolean getCustomer() {
    return getBoolean("customer");
  }

  public boolean isCustomer() {
    return getBoolean("customer");
  }

  public void setCustomer(final boolean value) {
    setBoolean("customer", value);
  }

  public boolean getCustomercontact() {
    return getBoolean("customercontact");
  }

  public boolean isCustomercontact() {
    return getBoolean("customercontact");
  }

  public void setCustomercontact(final boolean value) {
    setBoolean("customercontact", value);
  }

  public boolean getVendor() {
    return getBoolean("vendor");
  }

  public boolean isVendor() {
    return getBoolean("vendor");
  }

  public void setVendor(final boolean value) {
    setBoolean("vendor", value);
  }

  public boolean getVendorcontact() {
    return getBoolean("vendorcontact");
  }

  public boolean isVendorcontact() {
    return getBoolean("vendorcontact");
  }

  public void setVendorcontact(final boolean value) {
    setBoolean("vendorcontact", value);
  }

  public boolean getInland() {
    return getBoolean("inland");
  }

  public boolean isInland() {
    return getBoolean("inland");
  }

  public void setInland(final boolean value) {
    setBoolean("inland", value);
  }

  public boolean getForeign() {
    return getBoolean("foreign");
  }

  public boolean isForeign() {
    return getBoolean("foreign");
  }

  public void setForeign(final boolean value) {
    setBoolean("foreign", value);
  }

  /**
   * Returns the value stored under the name vatnumber.
   */
  public String getVatnumber() {
    return getString("vatnumber");
  }

  public void setVatnumber(final String value) {
    setString("vatnumber", value);
  }

  /**
   * Reads through the inherited getInteger and returns a primitive int.
   */
  public int getErrorcount() {
    return getInteger("errorcount");
  }

  public void setErrorcount(final int value) {
    setInteger("errorcount", value);
  }

  public String getCtrycode() {
    return getString("ctrycode");
  }

  public void setCtrycode(final String value) {
    setString("ctrycode", value);
  }

  /**
   * Returns the value stored under the name webservicestatus.
   */
  public String getWebservicestatus() {
    return getString("webservicestatus");
  }

  public void setWebservicestatus(final String value) {
    setString("webservicestatus", value);
  }

  public boolean getOwnvatchecked() {
    return getBoolean("ownvatchecked");
  }

  public boolean isOwnvatchecked() {
    return getBoolean("ownvatchecked");
  }

  public void setOwnvatchecked(final boolean value) {
    setBoolean("ownvatchecked", value);
  }

  /**
   * The class argument must match the CompanyData class given to the companydata entry in Meta.
   */
  public CompanyData getCompanydata() {
    return getReference(CompanyData.class, "companydata");
  }

  public void setCompanydata(final CompanyData value) {
    setReference("companydata", value);
  }

  /**
   * Overload that takes a Selection instead of a record and passes it to the same setReference
   * call.
   */
  public void setCompanydata(final Selection<? extends CompanyData> value) {
    setReference("companydata", value);
  }

  /**
   * Reads the businesspartner reference as a BusinessPartner.
   */
  public BusinessPartner getBusinesspartner() {
    return getReference(BusinessPartner.class, "businesspartner");
  }

  public void setBusinesspartner(final BusinessPartner value) {
    setReference("businesspartner", value);
  }

  /**
   * Deprecated overload that accepts any SelectableObject and stores it under the same field name
   * as the other two.
   */
  @Deprecated
  public void setBusinesspartner(final SelectableObject value) {
    setReference("businesspartner", value);
  }

  /**
   * Selection-based overload of setBusinesspartner.
   */
  public void setBusinesspartner(final Selection<? extends SelectableObject> value) {
    setReference("businesspartner", value);
  }

  public int getGrpNo() {
    return getInteger("grpNo");
  }

  public void setGrpNo(final int value) {
    setInteger("grpNo", value);
  }

  public String getGrpDescr() {
    return getString("grpDescr");
  }

  public void setGrpDescr(final String value) {
    setString("grpDescr", value);
  }

  public EnumDatabase getDBNo() {
    // Reads the raw stored text and maps it with EnumDatabase.fromInternal instead of calling a
    // generic enum getter. Every enum getter in this class follows this pattern.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  public void setDBNo(final EnumDatabase value) {
    // Writes the enum through the inherited setValue overload.
    setValue("DBNo", value);
  }

  public EnumDatabase getDBDescr() {
    // Uses the same EnumDatabase decoding as getDBNo, because the Meta entry is typed EnumDatabase
    // too.
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  public void setDBDescr(final EnumDatabase value) {
    setValue("DBDescr", value);
  }

  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  public void setSchemaVersion(final String value) {
    setString("schemaVersion", value);
  }

  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  public void setObjectGrpNo(final int value) {
    setInteger("objectGrpNo", value);
  }

  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  public void setObjectGrpDescr(final String value) {
    setString("objectGrpDescr", value);
  }

  public EnumDatabase getObjectDBNo() {
    // Decodes the objectDBNo raw text with EnumDatabase.
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  public void setObjectDBNo(final EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  public EnumDatabase getObjectDBDescr() {
    // Decodes the objectDBDescr raw text with EnumDatabase, matching its Meta type.
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  public void setObjectDBDescr(final EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  public void setObjectInTable(final boolean value) {
    setBoolean("objectInTable", value);
  }

  public int getRowCount() {
    return getInteger("rowCount");
  }

  public void setRowCount(final int value) {
    setInteger("rowCount", value);
  }

  public String getArchiveFile() {
    return getString("archiveFile");
  }

  public void setArchiveFile(final String value) {
    setString("archiveFile", value);
  }

  @Override
  public EditorObject invokePrint() throws CommandException {
    // Opens the sub-editor registered as print and returns the EditorObject it produces; any
    // CommandException reaches the caller.
    return openSubEditor("print");
  }

  @Override
  public EditorObject invokePrint2() throws CommandException {
    // Opens the print2 sub-editor the same way.
    return openSubEditor("print2");
  }

  @Override
  public EditorObject invokeRunIS() throws CommandException {
    // Opens the runIS sub-editor the same way.
    return openSubEditor("runIS");
  }

  @Override
  public EditorObject invokeCallAction() throws CommandException {
    // Opens the callAction sub-editor the same way.
    return openSubEditor("callAction");
  }

  public String getVersion() {
    return getString("version");
  }

  public void setVersion(final String value) {
    setString("version", value);
  }

  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  public void setMarkedRow(final int value) {
    setInteger("markedRow", value);
  }

  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  public void setRecordFilingVersion(final String value) {
    setString("recordFilingVersion", value);
  }

  public boolean getRecordFiled() {
    // Reads the field with getBoolean even though setRecordFiled writes it as text.
    return getBoolean("recordFiled");
  }

  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  public void setRecordFiled(final boolean value) {
    // Unlike the other boolean setters, this writes through setString, so true is stored as the
    // text "true" and false as "false".
    setString("recordFiled", String.valueOf(value));
  }

  public String getIdno() {
    return getString("idno");
  }

  public void setIdno(final String value) {
    setString("idno", value);
  }

  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  public void setIdnoPadded(final String value) {
    setString("idnoPadded", value);
  }

  public String getSwd() {
    return getString("swd");
  }

  public void setSwd(final String value) {
    setString("swd", value);
  }

  public String getSwdPadded() {
    return getString("swdPadded");
  }

  public void setSwdPadded(final String value) {
    setString("swdPadded", value);
  }

  public String getWorkspaceDir() {
    return getString("workspaceDir");
  }

  public void setWorkspaceDir(final String value) {
    setString("workspaceDir", value);
  }

  public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }

  public void setWorkspaceRanking(final int value) {
    setInteger("workspaceRanking", value);
  }

  public EnumDatabaseDynamicE35 getDB() {
    // Decodes with EnumDatabaseDynamicE35, the enum class given to the DB entry.
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  public void setDB(final EnumDatabaseDynamicE35 value) {
    setValue("DB", value);
  }

  public EnumDatabaseDynamicE35 getDatabase() {
    // Uses the same decoding as getDB, since both entries share that enum class.
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }

  public void setDatabase(final EnumDatabaseDynamicE35 value) {
    setValue("database", value);
  }

  public int getGrpVector() {
    return getInteger("grpVector");
  }

  public void setGrpVector(final int value) {
    setInteger("grpVector", value);
  }

  public String getGrpList() {
    return getString("grpList");
  }

  public void setGrpList(final String value) {
    setString("grpList", value);
  }

  public String getGrpNameText() {
    return getString("grpNameText");
  }

  public void setGrpNameText(final String value) {
    setString("grpNameText", value);
  }

  /**
   * Starts the method grpSel
   */
  @Override
  public void invokeGrpSel() {
    // Triggers grpSel through the inherited invokeButton; the method overrides an interface
    // declaration.
    invokeButton("grpSel");
  }

  public String getReportHead() {
    return getString("reportHead");
  }

  public void setReportHead(final String value) {
    setString("reportHead", value);
  }

  public String getReportFoot() {
    return getString("reportFoot");
  }

  public void setReportFoot(final String value) {
    setString("reportFoot", value);
  }

  public String getGrpHead() {
    return getString("grpHead");
  }

  public void setGrpHead(final String value) {
    setString("grpHead", value);
  }

  public String getGrpFoot() {
    return getString("grpFoot");
  }

  public void setGrpFoot(final String value) {
    setString("grpFoot", value);
  }

  public String getTab() {
    return getString("tab");
  }

  public void setTab(final String value) {
    setString("tab", value);
  }

  public EnumReportType getReportType() {
    // Maps the raw text with EnumReportType.fromInternal.
    return EnumReportType.fromInternal(getRawString("reportType"));
  }

  public void setReportType(final EnumReportType value) {
    setValue("reportType", value);
  }

  public EnumOutputType getOutType() {
    // Maps the raw text with EnumOutputType.fromInternal.
    return EnumOutputType.fromInternal(getRawString("outType"));
  }

  public void setOutType(final EnumOutputType value) {
    setValue("outType", value);
  }

  public String getOutDevice() {
    return getString("outDevice");
  }

  public void setOutDevice(final String value) {
    setString("outDevice", value);
  }

  public String getOutParam() {
    return getString("outParam");
  }

  public void setOutParam(final String value) {
    setString("outParam", value);
  }

  public int getMaxTabRowCount() {
    return getInteger("maxTabRowCount");
  }

  public void setMaxTabRowCount(final int value) {
    setInteger("maxTabRowCount", value);
  }

  public int getCountLevels() {
    return getInteger("countLevels");
  }

  public void setCountLevels(final int value) {
    setInteger("countLevels", value);
  }

  public boolean getISTreeView() {
    return getBoolean("ISTreeView");
  }

  public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }

  public void setISTreeView(final boolean value) {
    setBoolean("ISTreeView", value);
  }

  public boolean getConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  public boolean isConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  public void setConfirmCancel(final boolean value) {
    setBoolean("confirmCancel", value);
  }

  public int getScreenno() {
    return getInteger("screenno");
  }

  public void setScreenno(final int value) {
    setInteger("screenno", value);
  }

  public String getMenuTitle() {
    return getString("menuTitle");
  }

  public void setMenuTitle(final String value) {
    setString("menuTitle", value);
  }

  public int getMenuDefaultEntry() {
    return getInteger("menuDefaultEntry");
  }

  public void setMenuDefaultEntry(final int value) {
    setInteger("menuDefaultEntry", value);
  }

  public boolean getMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  public boolean isMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  public void setMenuUseDefaultDirectly(final boolean value) {
    setBoolean("menuUseDefaultDirectly", value);
  }

  /**
   * Starts the method menuOK
   */
  @Override
  public void invokeMenuOK() {
    // Triggers menuOK by name.
    invokeButton("menuOK");
  }

  /**
   * Starts the method menuCancel
   */
  @Override
  public void invokeMenuCancel() {
    // Triggers menuCancel by name.
    invokeButton("menuCancel");
  }

  public EnumDialogEndAction getMenuEndAction() {
    // Maps the raw text with EnumDialogEndAction.fromInternal, just as Row.getMenuEndActionTab
    // does.
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }

  public void setMenuEndAction(final EnumDialogEndAction value) {
    setValue("menuEndAction", value);
  }

  public String getConfirmationMsg() {
    return getString("confirmationMsg");
  }

  public void setConfirmationMsg(final String value) {
    setString("confirmationMsg", value);
  }

  public Infosystem getInfosysMasterRec() {
    // Reads the reference as an Infosystem record, matching the class in Meta.
    return getReference(Infosystem.class, "infosysMasterRec");
  }

  public void setInfosysMasterRec(final Infosystem value) {
    setReference("infosysMasterRec", value);
  }

  public void setInfosysMasterRec(final Selection<? extends Infosystem> value) {
    setReference("infosysMasterRec", value);
  }

  public String getSelCriteria() {
    return getString("selCriteria");
  }

  public void setSelCriteria(final String value) {
    setString("selCriteria", value);
  }

  public String getSelection() {
    return getString("selection");
  }

  public void setSelection(final String value) {
    setString("selection", value);
  }

  public int getLev() {
    return getInteger("lev");
  }

  public void setLev(final int value) {
    setInteger("lev", value);
  }

  /**
   * Starts the method start
   */
  @Override
  public void invokeStart() {
    // Triggers the start button by name.
    invokeButton("start");
  }

  public AbasDate getStartingTime() {
    // Reads the value through the inherited getDate.
    return getDate("startingTime");
  }

  public void setStartingTime(final AbasDate value) {
    // Writes the AbasDate through the inherited setValue.
    setValue("startingTime", value);
  }

  public VATNumberCheck.Table table() {
    // The cast expects the delegate to return the Table built by the factory set up in the
    // constructor; any other object would raise ClassCastException.
    return (VATNumberCheck.Table) _getDelegatee().table();
  }

  @Override
  public List<Row> getTableRows() {
    // Goes through table() and its Table wrapper, so each element is a Row created by the row
    // factory.
    return table().getRows();
  }

  @Override
  public RuntimeMetadata metadata() {
    // Builds a new InfosystemMetaImpl on each call from this object and the delegate's context;
    // nothing is cached.
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * Inner class, so each instance is bound to the VATNumberCheck whose constructor created it. It
   * holds one TableImpl and passes every call straight to it.
   */
  public class Table implements DelegateObject, EditableTable<VATNumberCheck>,
      BaseInfosystem.Table<VATNumberCheck> {

    /**
     * Holds the TableImpl given to the constructor, typed as Object to satisfy DelegateObject.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return this.delegatee;
    }

    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Casts the stored delegate back to TableImpl for every forwarded call.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Stores the TableImpl unchanged; unlike Row, it does not attach metadata.
     */
    public Table(final TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    @Override
    public VATNumberCheck.Row insertRow(final int position) {
      // The cast relies on the row factory set up in the VATNumberCheck constructor.
      return (VATNumberCheck.Row) _getDelegatee().insertRow(position);
    }

    @Override
    public Row appendRow() {
      // Appends through the TableImpl and casts the result to Row, relying on the same row
      // factory.
      return (Row) _getDelegatee().appendRow();
    }

    public void flush() {
      // Only marks the TableImpl as dirty through setDirty; this method writes nothing itself.
      _getDelegatee().setDirty();
    }

    public void clear() {
      // Passes the clear request to the TableImpl.
      _getDelegatee().clear();

    }

    public void deleteRow(final int index) {
      // The index is passed unchecked to the TableImpl, which decides what happens out of range.
      _getDelegatee().deleteRow(index);
    }

    public void moveRow(final int from, final int to) {
      // Passes both positions unchanged to the TableImpl.
      _getDelegatee().moveRow(from, to);
    }

    public Iterable<Row> getEditableRows() {
      // Makes the same call as getRows and returns the list as an Iterable.
      return _getDelegatee().getRows(Row.class);
    }

    public Iterable<Row> getEditableRows(final RowSelection<VATNumberCheck, Row> rowSelection) {
      // Passes the row selection to the TableImpl together with Row.class, so only matching rows
      // come back as Row objects.
      return _getDelegatee().getRows(Row.class, rowSelection);
    }

    @Override
    public Row getRow(final int index) {
      // Casts the TableImpl's row to Row; the row factory from the outer constructor makes this
      // cast succeed.
      return (Row) _getDelegatee().getRow(index);
    }

    @Override
    public List<Row> getRows() {
      // Asks the TableImpl for its rows typed as Row.
      return _getDelegatee().getRows(Row.class);
    }

    public int getRowCount() {
      // Returns the count reported by the TableImpl.
      return _getDelegatee().getRowCount();
    }

    public void setFields(final FieldSet<? super Row> fields) {
      // Passes the field set on to the TableImpl.
      _getDelegatee().setFields(fields);
    }

    public void setLazyLoad(final boolean value) {
      // Passes the lazy-load switch on to the TableImpl.
      _getDelegatee().setLazyLoad(value);
    }

    @Override
    public String toString() {
      // Returns the TableImpl's text.
      return _getDelegatee().toString();
    }
  }

  /**
   * Static wrapper for one table row that passes every field read, write, button and sub-editor
   * call to a RowRecordImpl. Its toString, equals and hashCode all depend on the delegate's text.
   */
  public static class Row implements DelegateObject, EditableRowRecord<VATNumberCheck>,
      BaseInfosystem.Row<VATNumberCheck>, SelectableRow {

    /**
     * The shared row catalogue; the Row constructor and both Meta.getTableMeta methods use this
     * one object.
     */
    public static final Meta META = new Meta();
    /**
     * Holds the RowRecordImpl, typed as Object to satisfy DelegateObject.
     */
    private Object delegatee;

    /**
     * Row field catalogue, built the same way as the header Meta: the entries are assigned before
     * loadFields runs in the constructor.
     */
    public final static class Meta extends Metadata<Row> {
      protected Meta() {
        super(Row.class);
        loadFields(Meta.class);
      }

      public Metadata<? extends FieldValueProvider> getTableMeta() {
        // Returns the catalogue itself, the same object the header Meta returns.
        return Row.META;
      }

      /**
       * Every row entry passes true as its fifth argument, where header entries pass false.
       * invokeTsave triggers this button by name.
       */
      public final ButtonField<Row> tsave = (ButtonField<Row>) new ButtonFieldImpl(
          1,
          "tsave",
          "tsave",
          "tsave",
          true,
          "BU3",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false, true);
      /**
       * Button triggered by invokeTbchange.
       */
      public final ButtonField<Row> tbchange = (ButtonField<Row>) new ButtonFieldImpl(
          1,
          "tbchange",
          "tbchange",
          "tbchange",
          true,
          "BU3",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false, true);
      /**
       * Button triggered by invokeTbnamechange.
       */
      public final ButtonField<Row> tbnamechange = (ButtonField<Row>) new ButtonFieldImpl(
          1,
          "tbnamechange",
          "tbnamechange",
          "tbnamechange",
          true,
          "BU3",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false, true);
      /**
       * Button triggered by invokeTbaddrchange.
       */
      public final ButtonField<Row> tbaddrchange = (ButtonField<Row>) new ButtonFieldImpl(
          1,
          "tbaddrchange",
          "tbaddrchange",
          "tbaddrchange",
          true,
          "BU3",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false, true);
      /**
       * Button triggered by invokeTbcheck; it is the last of the five custom row buttons.
       */
      public final ButtonField<Row> tbcheck = (ButtonField<Row>) new ButtonFieldImpl(
          1,
          "tbcheck",
          "tbcheck",
          "tbcheck",
          true,
          "BU3",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false, true);
      /**
       * First of three editable row flags, tchanged, tprocessed and tvalid, each with get, is and
       * set accessors.
       */
      public final EditableBooleanField<Row> tchanged = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(
          4,
          "tchanged",
          "tchanged",
          "tchanged",
          true,
          "B",
          true,
          EnumScreenWriteProtect.Editable,
          false, true);
      /**
       * Editable flag with the same arguments as tchanged apart from its names.
       */
      public final EditableBooleanField<Row> tprocessed = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(
          4,
          "tprocessed",
          "tprocessed",
          "tprocessed",
          true,
          "B",
          true,
          EnumScreenWriteProtect.Editable,
          false, true);
      /**
       * Editable flag with the same arguments as tchanged apart from its names.
       */
      public final EditableBooleanField<Row> tvalid = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(
          4,
          "tvalid",
          "tvalid",
          "tvalid",
          true,
          "B",
          true,
          EnumScreenWriteProtect.Editable,
          false, true);
      /**
       * Read-only string with the same type code as the header symbol entries.
       */
      public final EditableStringField<Row> twebservicestatus = (EditableStringField<Row>) new EditableStringFieldImpl(
          1,
          "twebservicestatus",
          "twebservicestatus",
          "twebservicestatus",
          true,
          "DVS1",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);
      /**
       * Same shape as twebservicestatus apart from its names.
       */
      public final EditableStringField<Row> tvatnumberstatus = (EditableStringField<Row>) new EditableStringFieldImpl(
          1,
          "tvatnumberstatus",
          "tvatnumberstatus",
          "tvatnumberstatus",
          true,
          "DVS1",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);
      /**
       * Reference to BusinessPartner; tswd and tdescroperlang name tidno as their fourth argument.
       */
      public final EditableReferenceField<Row, BusinessPartner> tidno = (EditableReferenceField<Row, BusinessPartner>) new EditableReferenceFieldImpl(
          11,
          "tidno",
          "tidno",
          "tidno",
          true,
          "VPK5",
          BusinessPartner.class,
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);
      /**
       * Also a BusinessPartner reference, linked to tidno through its fourth argument; getTswd
       * reads it as its own field name.
       */
      public final EditableReferenceField<Row, BusinessPartner> tswd = (EditableReferenceField<Row, BusinessPartner>) new EditableReferenceFieldImpl(
          11,
          "tswd",
          "tswd",
          "tidno",
          true,
          "VPS5",
          BusinessPartner.class,
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true, true);
      /**
       * Also linked to tidno, with its own type code and leading integer 62.
       */
      public final EditableReferenceField<Row, BusinessPartner> tdescroperlang = (EditableReferenceField<Row, BusinessPartner>) new EditableReferenceFieldImpl(
          62,
          "tdescroperlang",
          "tdescroperlang",
          "tidno",
          true,
          "VPT5",
          BusinessPartner.class,
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true, true);
      /**
       * Editable text field; the address entries taddr, tstreet, ttown and tzipcode are editable,
       * while their tnew counterparts are read-only.
       */
      public final EditableStringField<Row> taddr = (EditableStringField<Row>) new EditableStringFieldImpl(
          34,
          "taddr",
          "taddr",
          "taddr",
          true,
          "T34",
          true,
          EnumScreenWriteProtect.Editable,
          false, true);
      /**
       * Read-only row string with the same type code as the header ctrycode.
       */
      public final EditableStringField<Row> tctrycode = (EditableStringField<Row>) new EditableStringFieldImpl(
          3,
          "tctrycode",
          "tctrycode",
          "tctrycode",
          true,
          "NT3",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);
      /**
       * Editable string read and written through getTstreet and setTstreet.
       */
      public final EditableStringField<Row> tstreet = (EditableStringField<Row>) new EditableStringFieldImpl(
          34,
          "tstreet",
          "tstreet",
          "tstreet",
          true,
          "T34",
          true,
          EnumScreenWriteProtect.Editable,
          false, true);
      /**
       * Editable string read and written through getTtown and setTtown.
       */
      public final EditableStringField<Row> ttown = (EditableStringField<Row>) new EditableStringFieldImpl(
          100,
          "ttown",
          "ttown",
          "ttown",
          true,
          "GL100",
          true,
          EnumScreenWriteProtect.Editable,
          false, true);
      /**
       * Editable string read and written through getTzipcode and setTzipcode.
       */
      public final EditableStringField<Row> tzipcode = (EditableStringField<Row>) new EditableStringFieldImpl(
          10,
          "tzipcode",
          "tzipcode",
          "tzipcode",
          true,
          "GL10",
          true,
          EnumScreenWriteProtect.Editable,
          false, true);
      /**
       * Editable, unlike the header vatnumber entry, which is AlwaysReadOnly.
       */
      public final EditableStringField<Row> tvatnumber = (EditableStringField<Row>) new EditableStringFieldImpl(
          20,
          "tvatnumber",
          "tvatnumber",
          "tvatnumber",
          true,
          "NT20",
          true,
          EnumScreenWriteProtect.Editable,
          false, true);
      /**
       * Read-only boolean with get, is and set accessors.
       */
      public final EditableBooleanField<Row> tmissing = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(
          4,
          "tmissing",
          "tmissing",
          "tmissing",
          true,
          "B",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);
      /**
       * Read-only string that shares its leading integer and type code with the two suggestion
       * entries.
       */
      public final EditableStringField<Row> tmessage = (EditableStringField<Row>) new EditableStringFieldImpl(
          200,
          "tmessage",
          "tmessage",
          "tmessage",
          true,
          "T200",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);
      /**
       * Same arguments as tmessage apart from its names.
       */
      public final EditableStringField<Row> tnamesuggestion = (EditableStringField<Row>) new EditableStringFieldImpl(
          200,
          "tnamesuggestion",
          "tnamesuggestion",
          "tnamesuggestion",
          true,
          "T200",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);
      /**
       * Same arguments as tmessage apart from its names.
       */
      public final EditableStringField<Row> taddrsuggestion = (EditableStringField<Row>) new EditableStringFieldImpl(
          200,
          "taddrsuggestion",
          "taddrsuggestion",
          "taddrsuggestion",
          true,
          "T200",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);
      /**
       * Read-only flag; tdiffname has the same arguments apart from its names.
       */
      public final EditableBooleanField<Row> tdiffaddr = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(
          4,
          "tdiffaddr",
          "tdiffaddr",
          "tdiffaddr",
          true,
          "B",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);
      /**
       * Read-only flag with get, is and set accessors.
       */
      public final EditableBooleanField<Row> tdiffname = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(
          4,
          "tdiffname",
          "tdiffname",
          "tdiffname",
          true,
          "B",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);
      /**
       * First of four read-only tnew entries whose arguments mirror the editable tzipcode,
       * tstreet, ttown and taddr except for protection.
       */
      public final EditableStringField<Row> tnewzipcode = (EditableStringField<Row>) new EditableStringFieldImpl(
          10,
          "tnewzipcode",
          "tnewzipcode",
          "tnewzipcode",
          true,
          "GL10",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);
      /**
       * Read-only copy of tstreet's shape.
       */
      public final EditableStringField<Row> tnewstreet = (EditableStringField<Row>) new EditableStringFieldImpl(
          34,
          "tnewstreet",
          "tnewstreet",
          "tnewstreet",
          true,
          "T34",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);
      /**
       * Read-only copy of ttown's shape.
       */
      public final EditableStringField<Row> tnewtown = (EditableStringField<Row>) new EditableStringFieldImpl(
          100,
          "tnewtown",
          "tnewtown",
          "tnewtown",
          true,
          "GL100",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);
      /**
       * Read-only string with the same arguments as taddr except for its names and protection.
       */
      public final EditableStringField<Row> tnewname = (EditableStringField<Row>) new EditableStringFieldImpl(
          34,
          "tnewname",
          "tnewname",
          "tnewname",
          true,
          "T34",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);
      /**
       * Standard row integers start here and pass false as their seventh argument; getRowIdNo
       * overrides an interface method.
       */
      public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(
          5,
          "rowIdNo",
          "tabnr",
          "rowIdNo",
          true,
          "TZN",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);
      /**
       * Read-only integer returned by the overriding getRowNo.
       */
      public final EditableIntegerField<Row> rowNo = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(
          7,
          "rowNo",
          "zn",
          "rowNo",
          true,
          "I7",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);
      /**
       * Row-level sub-editor with the same name as the header's print entry; Row.invokePrint opens
       * it on the row delegate.
       */
      public final SubEditorField<Row, EditorObject> print = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(
          1,
          "print",
          "budruck",
          "print",
          true,
          "BU14",
          EditorObject.class,
          true,
          EnumScreenWriteProtect.ViewEditable,
          false, true);
      /**
       * Row-level counterpart of the header print2 entry.
       */
      public final SubEditorField<Row, EditorObject> print2 = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(
          1,
          "print2",
          "budruck2",
          "print2",
          true,
          "BU8",
          EditorObject.class,
          true,
          EnumScreenWriteProtect.ViewEditable,
          false, true);
      /**
       * Row-level counterpart of the header runIS entry.
       */
      public final SubEditorField<Row, EditorObject> runIS = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(
          1,
          "runIS",
          "buinfosys",
          "runIS",
          true,
          "BU14",
          EditorObject.class,
          true,
          EnumScreenWriteProtect.ViewEditable,
          false, true);
      /**
       * Row-level counterpart of the header callAction entry.
       */
      public final SubEditorField<Row, EditorObject> callAction = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(
          1,
          "callAction",
          "buaktion",
          "callAction",
          true,
          "BU14",
          EditorObject.class,
          true,
          EnumScreenWriteProtect.ViewEditable,
          false, true);
      /**
       * CoreControlled boolean; isMarked and setMarked override interface methods, while getMarked
       * does not.
       */
      public final EditableBooleanField<Row> marked = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(
          4,
          "marked",
          "markiert",
          "marked",
          true,
          "B",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false, true);
      /**
       * CoreControlled integer read and written through the overriding getMarker and setMarker.
       */
      public final EditableIntegerField<Row> marker = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(
          5,
          "marker",
          "markierung",
          "marker",
          true,
          "I5",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false, true);
      /**
       * Read-only integer; getTreeLevel overrides an interface method.
       */
      public final EditableIntegerField<Row> treeLevel = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(
          4,
          "treeLevel",
          "tbaumstufe",
          "treeLevel",
          true,
          "IP4",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);
      /**
       * Enum entry decoded with EnumTreeViewStatus.fromInternal in getTreeElemStatus.
       */
      public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField<Row, EnumTreeViewStatus>) new EditableEnumFieldImpl(
          1,
          "treeElemStatus",
          "tbaumstat",
          "treeElemStatus",
          true,
          "A102",
          EnumTreeViewStatus.class,
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);
      /**
       * Button triggered by invokeTreeElemExpandCollapse.
       */
      public final ButtonField<Row> treeElemExpandCollapse = (ButtonField<Row>) new ButtonFieldImpl(
          1,
          "treeElemExpandCollapse",
          "tbaumaufzu",
          "treeElemExpandCollapse",
          true,
          "BU3",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false, true);
      /**
       * Read-only string; treeElemToolTip has the same arguments apart from its names.
       */
      public final EditableStringField<Row> treeElemDescr = (EditableStringField<Row>) new EditableStringFieldImpl(
          254,
          "treeElemDescr",
          "tbaumtext",
          "treeElemDescr",
          true,
          "GL254",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);
      /**
       * Same arguments as treeElemDescr apart from its names.
       */
      public final EditableStringField<Row> treeElemToolTip = (EditableStringField<Row>) new EditableStringFieldImpl(
          254,
          "treeElemToolTip",
          "tbauminfo",
          "treeElemToolTip",
          true,
          "GL254",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);
      /**
       * Read-only string; treeElemIcon names it as its fourth argument.
       */
      public final EditableStringField<Row> treeElemIconFile = (EditableStringField<Row>) new EditableStringFieldImpl(
          255,
          "treeElemIconFile",
          "tbaumicon",
          "treeElemIconFile",
          true,
          "DV1",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);
      /**
       * Linked to treeElemIconFile through its fourth argument, like the paired header entries.
       */
      public final EditableStringField<Row> treeElemIcon = (EditableStringField<Row>) new EditableStringFieldImpl(
          1,
          "treeElemIcon",
          "tbaumiconz",
          "treeElemIconFile",
          true,
          "DVS1",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true, true);
      /**
       * Read-only boolean; isMenuElemExecutable and setMenuElemExecutable override interface
       * methods.
       */
      public final EditableBooleanField<Row> menuElemExecutable = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(
          4,
          "menuElemExecutable",
          "tmenuemoeglich",
          "menuElemExecutable",
          true,
          "B",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);
      /**
       * Same shape as menuElemExecutable apart from its names.
       */
      public final EditableBooleanField<Row> menuElemEnabled = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(
          4,
          "menuElemEnabled",
          "tmenuean",
          "menuElemEnabled",
          true,
          "B",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);
      /**
       * Row counterpart of the header menuEndAction entry, typed EnumDialogEndAction.
       */
      public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField<Row, EnumDialogEndAction>) new EditableEnumFieldImpl(
          6,
          "menuEndActionTab",
          "tmenueendeaktion",
          "menuEndActionTab",
          true,
          "A328",
          EnumDialogEndAction.class,
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);
    }

    public Object getDelegatee() {
      // Returns null only if no delegate was ever stored; the constructor always stores one.
      return this.delegatee;
    }

    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Casts the stored delegate to RowRecordImpl for every forwarded call.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Calls no superclass constructor other than Object's. It attaches Row.META to the
     * RowRecordImpl first, so the delegate already has the row field catalogue once this wrapper
     * holds it.
     */
    public Row(final RowRecordImpl delegatee) {

      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    public EditableFieldMeta getFieldMeta(final String fieldName) {
      // Returns the RowRecordImpl's metadata for the named field.
      return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(final String fieldName) {
      // Declared here because Row has no superclass to inherit it from; each invoke method below
      // passes its button name to this method.
      _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(final String fieldName) throws CommandException {
      // Opens the named sub-editor on the row delegate; any CommandException reaches the caller.
      return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(final String fieldName, final BigDecimal value) {
      // Like every setter down to setReference, passes the name and value unchanged to the
      // RowRecordImpl.
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(final String fieldName, final double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(final String fieldName, final Reader reader) throws IOException {
      // Reading happens in the RowRecordImpl, so any IOException from the reader reaches the
      // caller.
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(final String fieldName, final int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(final String fieldName, final CharSequence value) {
      // The typed string setters in Row pass their field name through this overload.
      _getDelegatee().setString(fieldName, value);
    }

    public void setString(final Field field, final CharSequence value) {
      // Overload that takes a Field object instead of a name.
      _getDelegatee().setString(field, value);
    }

    public void setValue(final String fieldName, final AbasEnum value) {
      // Java picks this overload or the AbasType one from the argument's static type; the enum
      // setters of Row come here.
      _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(final String fieldName, final AbasType value) {
      // Overload for AbasType values.
      _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(final String fieldName, final boolean value) {
      // The path used by every Row boolean setter.
      _getDelegatee().setBoolean(fieldName, value);
    }

    public void setReference(final String fieldName, final Selection<?> value) {
      // Selection-based reference overload, used by the Selection setters of tidno, tswd and
      // tdescroperlang.
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(final String fieldName, final SelectableRecord value) {
      // Record-based reference overload; the BusinessPartner and deprecated SelectableObject
      // setters come here.
      _getDelegatee().setReference(fieldName, value);
    }

    public BigDecimal getBigDecimal(final String fieldName) {
      // Like every getter down to getUnit, returns whatever the RowRecordImpl returns for the
      // named field.
      return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(final String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(final String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(final String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(final String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }

    public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
      // Generic enum read; the Row enum getters use fromInternal on the raw text instead.
      return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(final String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
      // Returns the writer the RowRecordImpl hands back; IOException passes through.
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(final String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(final String fieldName) {
      // Source of the raw text that getTreeElemStatus and getMenuEndActionTab decode.
      return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
      // The refType argument decides the returned type; getTidno, getTswd and getTdescroperlang
      // all pass BusinessPartner.class.
      return _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(final String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    public String getString(final Field field) {
      // Overload that takes a Field object instead of a name.
      return _getDelegatee().getString(field);
    }

    public AbasTime getTime(final String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
      // Returns the user enum read by the RowRecordImpl.
      return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(final String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
      // Returns the delegate's text, which equals and hashCode both rely on. It dereferences the
      // delegate, so it needs one to be set.
      return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // Checks for a missing delegate before calling toString. With no delegate the result is
      // 31*1+0 = 31; with a delegate whose text hashes to 5 it is 31+5 = 36, and larger values
      // wrap around in int arithmetic.
      result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
      return result;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      // Compares texts without checking the class, so any non-null object whose toString matches
      // this row's text counts as equal.
      if (!toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }

    @Override
    public VATNumberCheck header() {
      // The cast expects the delegate's header to be the VATNumberCheck that setParent linked in
      // the outer constructor.
      return (VATNumberCheck)_getDelegatee().header();
    }

    /**
     * Starts the method tsave
     */
    public void invokeTsave() {
      // Goes through Row.invokeButton to the RowRecordImpl.
      invokeButton("tsave");
    }

    /**
     * Starts the method tbchange
     */
    public void invokeTbchange() {
      // Triggers tbchange on this row.
      invokeButton("tbchange");
    }

    /**
     * Starts the method tbnamechange
     */
    public void invokeTbnamechange() {
      // Triggers tbnamechange on this row.
      invokeButton("tbnamechange");
    }

    /**
     * Starts the method tbaddrchange
     */
    public void invokeTbaddrchange() {
      // Triggers tbaddrchange on this row.
      invokeButton("tbaddrchange");
    }

    /**
     * Starts the method tbcheck
     */
    public void invokeTbcheck() {
      // Triggers tbcheck on this row.
      invokeButton("tbcheck");
    }

    public boolean getTchanged() {
      // The get and is forms both read the same value through getBoolean.
      return getBoolean("tchanged");
    }

    public boolean isTchanged() {
      return getBoolean("tchanged");
    }

    public void setTchanged(final boolean value) {
      // Writes through Row.setBoolean to the delegate.
      setBoolean("tchanged", value);
    }

    public boolean getTprocessed() {
      // Reads the tprocessed flag through getBoolean.
      return getBoolean("tprocessed");
    }

    public boolean isTprocessed() {
      return getBoolean("tprocessed");
    }

    public void setTprocessed(final boolean value) {
      setBoolean("tprocessed", value);
    }

    public boolean getTvalid() {
      // Reads the tvalid flag through getBoolean.
      return getBoolean("tvalid");
    }

    public boolean isTvalid() {
      return getBoolean("tvalid");
    }

    public void setTvalid(final boolean value) {
      setBoolean("tvalid", value);
    }

    public String getTwebservicestatus() {
      // Reads the status text through the delegate's getString.
      return getString("twebservicestatus");
    }

    public void setTwebservicestatus(final String value) {
      setString("twebservicestatus", value);
    }

    public String getTvatnumberstatus() {
      return getString("tvatnumberstatus");
    }

    public void setTvatnumberstatus(final String value) {
      setString("tvatnumberstatus", value);
    }

    public BusinessPartner getTidno() {
      // Returns the reference as a BusinessPartner, matching the class in Row.Meta.
      return getReference(BusinessPartner.class, "tidno");
    }

    public void setTidno(final BusinessPartner value) {
      // Record overload; goes through the SelectableRecord form of setReference.
      setReference("tidno", value);
    }

    @Deprecated
    public void setTidno(final SelectableObject value) {
      setReference("tidno", value);
    }

    public void setTidno(final Selection<? extends SelectableObject> value) {
      // Selection overload for tidno.
      setReference("tidno", value);
    }

    public BusinessPartner getTswd() {
      // Reads tswd by its own name, although its Meta entry points to tidno.
      return getReference(BusinessPartner.class, "tswd");
    }

    public void setTswd(final BusinessPartner value) {
      setReference("tswd", value);
    }

    @Deprecated
    public void setTswd(final SelectableObject value) {
      setReference("tswd", value);
    }

    public void setTswd(final Selection<? extends SelectableObject> value) {
      setReference("tswd", value);
    }

    public BusinessPartner getTdescroperlang() {
      // Reads tdescroperlang by its own name as a BusinessPartner.
      return getReference(BusinessPartner.class, "tdescroperlang");
    }

    public void setTdescroperlang(final BusinessPartner value) {
      setReference("tdescroperlang", value);
    }

    @Deprecated
    public void setTdescroperlang(final SelectableObject value) {
      setReference("tdescroperlang", value);
    }

    public void setTdescroperlang(final Selection<? extends SelectableObject> value) {
      setReference("tdescroperlang", value);
    }

    public String getTaddr() {
      // Reads the editable address text.
      return getString("taddr");
    }

    public void setTaddr(final String value) {
      setString("taddr", value);
    }

    public String getTctrycode() {
      return getString("tctrycode");
    }

    public void setTctrycode(final String value) {
      setString("tctrycode", value);
    }

    public String getTstreet() {
      return getString("tstreet");
    }

    public void setTstreet(final String value) {
      setString("tstreet", value);
    }

    public String getTtown() {
      return getString("ttown");
    }

    public void setTtown(final String value) {
      setString("ttown", value);
    }

    public String getTzipcode() {
      return getString("tzipcode");
    }

    public void setTzipcode(final String value) {
      setString("tzipcode", value);
    }

    public String getTvatnumber() {
      // Reads the row's editable tvatnumber text.
      return getString("tvatnumber");
    }

    public void setTvatnumber(final String value) {
      setString("tvatnumber", value);
    }

    public boolean getTmissing() {
      // Reads the tmissing flag through getBoolean.
      return getBoolean("tmissing");
    }

    public boolean isTmissing() {
      return getBoolean("tmissing");
    }

    public void setTmissing(final boolean value) {
      setBoolean("tmissing", value);
    }

    public String getTmessage() {
      // Reads the message text.
      return getString("tmessage");
    }

    public void setTmessage(final String value) {
      setString("tmessage", value);
    }

    public String getTnamesuggestion() {
      return getString("tnamesuggestion");
    }

    public void setTnamesuggestion(final String value) {
      setString("tnamesuggestion", value);
    }

    public String getTaddrsuggestion() {
      return getString("taddrsuggestion");
    }

    public void setTaddrsuggestion(final String value) {
      setString("taddrsuggestion", value);
    }

    public boolean getTdiffaddr() {
      // Reads the tdiffaddr flag through getBoolean.
      return getBoolean("tdiffaddr");
    }

    public boolean isTdiffaddr() {
      return getBoolean("tdiffaddr");
    }

    public void setTdiffaddr(final boolean value) {
      setBoolean("tdiffaddr", value);
    }

    public boolean getTdiffname() {
      return getBoolean("tdiffname");
    }

    public boolean isTdiffname() {
      return getBoolean("tdiffname");
    }

    public void setTdiffname(final boolean value) {
      setBoolean("tdiffname", value);
    }

    public String getTnewzipcode() {
      // Reads a read-only tnew value; its setter still writes it without checking protection.
      return getString("tnewzipcode");
    }

    public void setTnewzipcode(final String value) {
      setString("tnewzipcode", value);
    }

    public String getTnewstreet() {
      return getString("tnewstreet");
    }

    public void setTnewstreet(final String value) {
      setString("tnewstreet", value);
    }

    public String getTnewtown() {
      return getString("tnewtown");
    }

    public void setTnewtown(final String value) {
      setString("tnewtown", value);
    }

    public String getTnewname() {
      return getString("tnewname");
    }

    public void setTnewname(final String value) {
      setString("tnewname", value);
    }

    @Override
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    public void setRowIdNo(final int value) {
      setInteger("rowIdNo", value);
    }

    @Override
    public int getRowNo() {
      // Overrides an interface method and reads rowNo.
      return getInteger("rowNo");
    }

    public void setRowNo(final int value) {
      setInteger("rowNo", value);
    }

    @Override
    public EditorObject invokePrint() throws CommandException {
      // Opens the row's own print sub-editor, not the header one with the same name.
      return openSubEditor("print");
    }

    @Override
    public EditorObject invokePrint2() throws CommandException {
      // Opens the row's print2 sub-editor.
      return openSubEditor("print2");
    }

    @Override
    public EditorObject invokeRunIS() throws CommandException {
      // Opens the row's runIS sub-editor.
      return openSubEditor("runIS");
    }

    @Override
    public EditorObject invokeCallAction() throws CommandException {
      // Opens the row's callAction sub-editor.
      return openSubEditor("callAction");
    }

    public boolean getMarked() {
      // Not an override, unlike isMarked; both read the same value.
      return getBoolean("marked");
    }

    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    @Override
    public void setMarked(final boolean value) {
      setBoolean("marked", value);
    }

    @Override
    public int getMarker() {
      // Overrides an interface method and reads the marker integer.
      return getInteger("marker");
    }

    @Override
    public void setMarker(final int value) {
      setInteger("marker", value);
    }

    @Override
    public int getTreeLevel() {
      // Overrides an interface method and reads the treeLevel integer.
      return getInteger("treeLevel");
    }

    public void setTreeLevel(final int value) {
      setInteger("treeLevel", value);
    }

    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
      // Decodes the raw text with EnumTreeViewStatus.fromInternal.
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    public void setTreeElemStatus(final EnumTreeViewStatus value) {
      // Writes the enum through the AbasEnum overload of setValue.
      setValue("treeElemStatus", value);
    }

    /**
     * Starts the method treeElemExpandCollapse
     */
    @Override
    public void invokeTreeElemExpandCollapse() {
      // Triggers the expand or collapse button of this row by name.
      invokeButton("treeElemExpandCollapse");
    }

    @Override
    public String getTreeElemDescr() {
      // Overrides an interface method and reads treeElemDescr.
      return getString("treeElemDescr");
    }

    @Override
    public void setTreeElemDescr(final String value) {
      setString("treeElemDescr", value);
    }

    @Override
    public String getTreeElemToolTip() {
      return getString("treeElemToolTip");
    }

    @Override
    public void setTreeElemToolTip(final String value) {
      setString("treeElemToolTip", value);
    }

    @Override
    public String getTreeElemIconFile() {
      // Reads the icon file string.
      return getString("treeElemIconFile");
    }

    @Override
    public void setTreeElemIconFile(final String value) {
      setString("treeElemIconFile", value);
    }

    @Override
    public String getTreeElemIcon() {
      // Reads treeElemIcon by its own name, although its Meta entry points to treeElemIconFile.
      return getString("treeElemIcon");
    }

    @Override
    public void setTreeElemIcon(final String value) {
      setString("treeElemIcon", value);
    }

    public boolean getMenuElemExecutable() {
      // The get form is not an override; isMenuElemExecutable is.
      return getBoolean("menuElemExecutable");
    }

    @Override
    public boolean isMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    @Override
    public void setMenuElemExecutable(final boolean value) {
      setBoolean("menuElemExecutable", value);
    }

    public boolean getMenuElemEnabled() {
      // The get form is not an override; isMenuElemEnabled is.
      return getBoolean("menuElemEnabled");
    }

    @Override
    public boolean isMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    @Override
    public void setMenuElemEnabled(final boolean value) {
      setBoolean("menuElemEnabled", value);
    }

    @Override
    public EnumDialogEndAction getMenuEndActionTab() {
      // Decodes with EnumDialogEndAction, as the header getMenuEndAction does.
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }

    @Override
    public void setMenuEndActionTab(final EnumDialogEndAction value) {
      // Writes the enum through setValue under the name menuEndActionTab.
      setValue("menuEndActionTab", value);
    }
  }
}
