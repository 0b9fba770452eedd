/*
 * Gives typed access to one infosystem: a header with named fields and a table of rows, where each
 * field accessor forwards a string key to an underlying implementation object. Header accessors
 * pass keys to inherited helpers, the nested Row forwards each key to its RowRecordImpl, and the
 * inner Table forwards row operations to its TableImpl. Two static Meta objects hold one
 * descriptor per header field and per row field. The constructor must wrap an AbasObjectImpl
 * before any access, because it registers the factories that produce the Table and Row objects
 * cast to below.
 */
package de.dalrivex.erp.db.infosystem.standard.op;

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
import de.dalrivex.erp.db.field.editable.EditableRealField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.Person;
import de.dalrivex.erp.db.schema.reminders.ReminderProcess;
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
 * The workDir value equals the last segment of the package name, and the swd string is used as
 * given; no field or method in this class reads either value.
 */
@InfosystemAnnotation(workDir="op", swd="MAHNHIST" )
public class ReminderHistory extends GenericInfosystem<ReminderHistory> implements DelegateObject, BaseInfosystem<ReminderHistory> {
  
  /**
   * Shared descriptor set for header fields, created once when the class initializes. The
   * constructor hands this same object to every delegatee, so a field added to Meta applies to all
   * instances.
   */
  public final static Meta META = new Meta();
  
  /**
   * Holds one final descriptor per header field. Each descriptor's second string is the key that
   * the matching accessor below passes to get or set, so the two have to stay in step.
   */
  public final static class Meta extends Metadata<ReminderHistory> {
    
    /**
     * Java runs this class's field initializers right after super returns and before the rest of
     * the body, so loadFields(Meta.class) is called with every descriptor below already built.
     */
    protected Meta() {
      super(ReminderHistory.class);
      loadFields(Meta.class);
    }
    
    /**
     * Points the header metadata at the row descriptors, so a caller holding only this Meta can
     * reach the row field list through Row.META.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return ReminderHistory.Row.META;
    }
    
    /**
     * Across the header descriptors the fifth argument is always false, while every Row descriptor
     * passes true.
     */
    public final EditableReferenceField<ReminderHistory, Person> debitor = new EditableReferenceFieldImpl<ReminderHistory, Person>(11, "debitor", "debitor", "debitor", false, "VPK7", Person.class, true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Shares the fourth string "debitor" with the field above but is declared AlwaysReadOnly, with
     * true in the argument after it. getDebname reads it as a Person, just as getDebitor does.
     */
    public final EditableReferenceField<ReminderHistory, Person> debname = new EditableReferenceFieldImpl<ReminderHistory, Person>(62, "debname", "debname", "debitor", false, "VPT7", Person.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * This pair is typed to Customer rather than Person, and unlike debitor and debname its
     * setters offer no deprecated SelectableObject overload.
     */
    public final EditableReferenceField<ReminderHistory, Customer> vertret = new EditableReferenceFieldImpl<ReminderHistory, Customer>(9, "vertret", "vertret", "vertret", false, "P0:1", Customer.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<ReminderHistory, Customer> vertretname = new EditableReferenceFieldImpl<ReminderHistory, Customer>(62, "vertretname", "vertretname", "vertret", false, "PT0:1", Customer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * The six date fields form three von/bis pairs by name. Nothing in this class compares a pair
     * or checks that one date precedes the other.
     */
    public final EditableDateField<ReminderHistory> termvon = new EditableDateFieldImpl<ReminderHistory>(10, "termvon", "termvon", "termvon", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableDateField<ReminderHistory> termbis = new EditableDateFieldImpl<ReminderHistory>(10, "termbis", "termbis", "termbis", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableDateField<ReminderHistory> beldatvon = new EditableDateFieldImpl<ReminderHistory>(10, "beldatvon", "beldatvon", "beldatvon", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableDateField<ReminderHistory> beldatbis = new EditableDateFieldImpl<ReminderHistory>(10, "beldatbis", "beldatbis", "beldatbis", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableDateField<ReminderHistory> budatvon = new EditableDateFieldImpl<ReminderHistory>(10, "budatvon", "budatvon", "budatvon", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableDateField<ReminderHistory> budatbis = new EditableDateFieldImpl<ReminderHistory>(10, "budatbis", "budatbis", "budatbis", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<ReminderHistory> beleg = new EditableStringFieldImpl<ReminderHistory>(8, "beleg", "beleg", "beleg", false, "GL8", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Both flags are read through getBoolean and written through setBoolean. Nothing here keeps
     * offen and abgeschl exclusive of each other.
     */
    public final EditableBooleanField<ReminderHistory> offen = new EditableBooleanFieldImpl<ReminderHistory>(4, "offen", "offen", "offen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<ReminderHistory> abgeschl = new EditableBooleanFieldImpl<ReminderHistory>(4, "abgeschl", "abgeschl", "abgeschl", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Here the second string "grpNo" differs from the third, "gruppe". The accessors pass the
     * second, as they do wherever the two differ, for example DBNo with "dnr" and idno with
     * "nummer".
     */
    public final EditableIntegerField<ReminderHistory> grpNo = new EditableIntegerFieldImpl<ReminderHistory>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * grpDescr carries "grpNo" as its fourth string, the value grpNo itself uses. The same sharing
     * appears for DBDescr with DBNo, objectGrpDescr with objectGrpNo, and objectDBDescr with
     * objectDBNo.
     */
    public final EditableStringField<ReminderHistory> grpDescr = new EditableStringFieldImpl<ReminderHistory>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * DBNo and DBDescr are both typed EnumDatabase, and their getters parse the raw stored text
     * with EnumDatabase.fromInternal. Their last argument is false, where most descriptors pass
     * true.
     */
    public final EditableEnumField<ReminderHistory, EnumDatabase> DBNo = new EditableEnumFieldImpl<ReminderHistory, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<ReminderHistory, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ReminderHistory, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<ReminderHistory> schemaVersion = new EditableStringFieldImpl<ReminderHistory>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<ReminderHistory> objectGrpNo = new EditableIntegerFieldImpl<ReminderHistory>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<ReminderHistory> objectGrpDescr = new EditableStringFieldImpl<ReminderHistory>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableEnumField<ReminderHistory, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ReminderHistory, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<ReminderHistory, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ReminderHistory, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableBooleanField<ReminderHistory> objectInTable = new EditableBooleanFieldImpl<ReminderHistory>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * rowCount is a header field reached by the key "rowCount". It is separate from
     * Table.getRowCount, which asks the TableImpl, and nothing here keeps the two equal.
     */
    public final EditableIntegerField<ReminderHistory> rowCount = new EditableIntegerFieldImpl<ReminderHistory>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * archiveFile and the four sub-editor fields below are declared ViewEditable, unlike the
     * AlwaysReadOnly fields around them.
     */
    public final EditableStringField<ReminderHistory> archiveFile = new EditableStringFieldImpl<ReminderHistory>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Each SubEditorField is typed to EditorObject. Its invoke method opens it through
     * openSubEditor and may throw CommandException, whereas ButtonFields such as grpSel go through
     * invokeButton and return nothing.
     */
    public final SubEditorField<ReminderHistory, EditorObject> print = new SubEditorFieldImpl<ReminderHistory, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<ReminderHistory, EditorObject> print2 = new SubEditorFieldImpl<ReminderHistory, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<ReminderHistory, EditorObject> runIS = new SubEditorFieldImpl<ReminderHistory, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<ReminderHistory, EditorObject> callAction = new SubEditorFieldImpl<ReminderHistory, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * version, recordFilingVersion and recordFiled are declared FieldHidden, yet their accessors
     * still read and write them by key like any other field.
     */
    public final EditableStringField<ReminderHistory> version = new EditableStringFieldImpl<ReminderHistory>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    public final EditableIntegerField<ReminderHistory> markedRow = new EditableIntegerFieldImpl<ReminderHistory>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<ReminderHistory> recordFilingVersion = new EditableStringFieldImpl<ReminderHistory>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    /**
     * Although typed EditableBooleanField, recordFiled shares its fourth string with
     * recordFilingVersion. Its setter writes the boolean's text through setString, while its
     * getters read it with getBoolean.
     */
    public final EditableBooleanField<ReminderHistory> recordFiled = new EditableBooleanFieldImpl<ReminderHistory>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
    /**
     * idno/idnoPadded and swd/swdPadded form pairs that share a fourth string. Each of the four
     * has its own key and accessors, and no setter here copies a value from one member of a pair
     * to the other.
     */
    public final EditableStringField<ReminderHistory> idno = new EditableStringFieldImpl<ReminderHistory>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<ReminderHistory> idnoPadded = new EditableStringFieldImpl<ReminderHistory>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<ReminderHistory> swd = new EditableStringFieldImpl<ReminderHistory>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<ReminderHistory> swdPadded = new EditableStringFieldImpl<ReminderHistory>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<ReminderHistory> workspaceDir = new EditableStringFieldImpl<ReminderHistory>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<ReminderHistory> workspaceRanking = new EditableIntegerFieldImpl<ReminderHistory>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * DB and database share the fourth string "DB" and are both typed EnumDatabaseDynamicE35. Each
     * getter parses its own raw text, so the two are read independently.
     */
    public final EditableEnumField<ReminderHistory, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<ReminderHistory, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableEnumField<ReminderHistory, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<ReminderHistory, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableIntegerField<ReminderHistory> grpVector = new EditableIntegerFieldImpl<ReminderHistory>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<ReminderHistory> grpList = new EditableStringFieldImpl<ReminderHistory>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<ReminderHistory> grpNameText = new EditableStringFieldImpl<ReminderHistory>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * grpSel, start, menuOK and menuCancel are ButtonFields. Their invoke methods return void and
     * declare no checked exception, so the call itself reports no result.
     */
    public final ButtonField<ReminderHistory> grpSel = new ButtonFieldImpl<ReminderHistory>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * The report, output and selection settings from here on are declared CoreControlled, as are
     * grpSel, confirmCancel and start.
     */
    public final EditableStringField<ReminderHistory> reportHead = new EditableStringFieldImpl<ReminderHistory>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<ReminderHistory> reportFoot = new EditableStringFieldImpl<ReminderHistory>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<ReminderHistory> grpHead = new EditableStringFieldImpl<ReminderHistory>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<ReminderHistory> grpFoot = new EditableStringFieldImpl<ReminderHistory>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<ReminderHistory> tab = new EditableStringFieldImpl<ReminderHistory>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * reportType and outType are stored as enum fields. They are read back through the
     * fromInternal method of EnumReportType and EnumOutputType respectively.
     */
    public final EditableEnumField<ReminderHistory, EnumReportType> reportType = new EditableEnumFieldImpl<ReminderHistory, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableEnumField<ReminderHistory, EnumOutputType> outType = new EditableEnumFieldImpl<ReminderHistory, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<ReminderHistory> outDevice = new EditableStringFieldImpl<ReminderHistory>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<ReminderHistory> outParam = new EditableStringFieldImpl<ReminderHistory>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<ReminderHistory> maxTabRowCount = new EditableIntegerFieldImpl<ReminderHistory>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<ReminderHistory> countLevels = new EditableIntegerFieldImpl<ReminderHistory>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableBooleanField<ReminderHistory> ISTreeView = new EditableBooleanFieldImpl<ReminderHistory>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<ReminderHistory> confirmCancel = new EditableBooleanFieldImpl<ReminderHistory>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<ReminderHistory> screenno = new EditableIntegerFieldImpl<ReminderHistory>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<ReminderHistory> menuTitle = new EditableStringFieldImpl<ReminderHistory>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<ReminderHistory> menuDefaultEntry = new EditableIntegerFieldImpl<ReminderHistory>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<ReminderHistory> menuUseDefaultDirectly = new EditableBooleanFieldImpl<ReminderHistory>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<ReminderHistory> menuOK = new ButtonFieldImpl<ReminderHistory>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<ReminderHistory> menuCancel = new ButtonFieldImpl<ReminderHistory>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<ReminderHistory, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<ReminderHistory, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<ReminderHistory> confirmationMsg = new EditableStringFieldImpl<ReminderHistory>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * This is the only header reference to an Infosystem record. Its Selection setter accepts a
     * Selection of any Infosystem subtype.
     */
    public final EditableReferenceField<ReminderHistory, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<ReminderHistory, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<ReminderHistory> selCriteria = new EditableStringFieldImpl<ReminderHistory>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<ReminderHistory> selection = new EditableStringFieldImpl<ReminderHistory>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<ReminderHistory> lev = new EditableIntegerFieldImpl<ReminderHistory>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<ReminderHistory> start = new ButtonFieldImpl<ReminderHistory>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Declared as a date field, so getStartingTime reads it with getDate and setStartingTime
     * writes the AbasDate through setValue.
     */
    public final EditableDateField<ReminderHistory> startingTime = new EditableDateFieldImpl<ReminderHistory>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }

  /**
   * Holds the AbasObjectImpl given to the constructor. It is typed Object, matching the
   * DelegateObject accessors, so _getDelegatee casts it back and throws ClassCastException if any
   * other type was stored.
   */
  private Object delegatee;

  /**
   * Returns the stored object without a cast. Code in this class uses _getDelegatee for the typed
   * view.
   */
  @Override
  public Object getDelegatee() { 
	  return this.delegatee; 
  }

  /**
   * Only swaps the reference. It does none of the wiring the constructor performs: no factories,
   * no parent and no field metadata.
   */
  @Override
  public void setDelegatee(Object delegatee) {  
	  this.delegatee=delegatee; 
  }
  
  /**
   * Typed view of the delegate, used by table() and metadata().
   */
  private AbasObjectImpl _getDelegatee() { 
	  return (AbasObjectImpl)getDelegatee(); 
  }
  
  /**
   * Wires the delegate before storing it. After super, the table and row factories are registered,
   * then the parent and header field metadata are set, and finally the reference is stored for
   * _getDelegatee.
   */
  public ReminderHistory(AbasObjectImpl delegatee) {
    super(delegatee);
    
    // Because this anonymous class is created inside the constructor, each new Table(input) is
    // bound to this ReminderHistory as its enclosing instance. table() casts to the Table built
    // here.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    
    // Row is a static nested class, so this factory needs no enclosing instance. Table.insertRow,
    // appendRow and getRow cast to the Row objects built here, and each Row constructor sets
    // Row.META on its RowRecordImpl.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    
    // setParent links the delegate back to this wrapper, and setFieldMeta gives it the header
    // descriptor set. Both run before setDelegatee, so the delegate is configured before it
    // becomes reachable through _getDelegatee.
    delegatee.setParent(this);
    delegatee.setFieldMeta(META);
    this.setDelegatee(delegatee);
  }
  
  /**
   * Reads the reference by key and requests it as a Person. getDebname uses the same type for its
   * own key.
   */
  public Person getDebitor() {
    return getReference(Person.class, "debitor");
  }

  public void setDebitor(Person value) {
    setReference("debitor", value);
  }

  /**
   * This deprecated overload takes any SelectableObject and forwards to the same setReference key
   * as the typed Person overload.
   */
  @Deprecated
  public void setDebitor(SelectableObject value) {
    setReference("debitor", value);
  }

  /**
   * Its bound is SelectableObject, which is wider than the Person that getDebitor returns.
   */
  public void setDebitor(Selection<? extends SelectableObject> value) {
    setReference("debitor", value);
  }

  public Person getDebname() {
    return getReference(Person.class, "debname");
  }

  public void setDebname(Person value) {
    setReference("debname", value);
  }

  @Deprecated
  public void setDebname(SelectableObject value) {
    setReference("debname", value);
  }

  public void setDebname(Selection<? extends SelectableObject> value) {
    setReference("debname", value);
  }

  public Customer getVertret() {
    return getReference(Customer.class, "vertret");
  }

  public void setVertret(Customer value) {
    setReference("vertret", value);
  }

  public void setVertret(Selection<? extends Customer> value) {
    setReference("vertret", value);
  }

  public Customer getVertretname() {
    return getReference(Customer.class, "vertretname");
  }

  public void setVertretname(Customer value) {
    setReference("vertretname", value);
  }

  public void setVertretname(Selection<? extends Customer> value) {
    setReference("vertretname", value);
  }

  /**
   * Date getters use getDate, while the date setters go through the generic setValue rather than a
   * date-specific setter.
   */
  public AbasDate getTermvon() {
    return getDate("termvon");
  }

  public void setTermvon(AbasDate value) {
    setValue("termvon", value);
  }

  public AbasDate getTermbis() {
    return getDate("termbis");
  }

  public void setTermbis(AbasDate value) {
    setValue("termbis", value);
  }

  public AbasDate getBeldatvon() {
    return getDate("beldatvon");
  }

  public void setBeldatvon(AbasDate value) {
    setValue("beldatvon", value);
  }

  public AbasDate getBeldatbis() {
    return getDate("beldatbis");
  }

  public void setBeldatbis(AbasDate value) {
    setValue("beldatbis", value);
  }

  public AbasDate getBudatvon() {
    return getDate("budatvon");
  }

  public void setBudatvon(AbasDate value) {
    setValue("budatvon", value);
  }

  public AbasDate getBudatbis() {
    return getDate("budatbis");
  }

  public void setBudatbis(AbasDate value) {
    setValue("budatbis", value);
  }

  public String getBeleg() {
    return getString("beleg");
  }

  public void setBeleg(String value) {
    setString("beleg", value);
  }

  /**
   * getOffen and isOffen are two names for the same getBoolean read. The same twin pattern repeats
   * for every boolean field in this file.
   */
  public boolean getOffen() {
    return getBoolean("offen");
  }

  public boolean isOffen() {
    return getBoolean("offen");
  }

  public void setOffen(boolean value) {
    setBoolean("offen", value);
  }

  public boolean getAbgeschl() {
    return getBoolean("abgeschl");
  }

  public boolean isAbgeschl() {
    return getBoolean("abgeschl");
  }

  public void setAbgeschl(boolean value) {
    setBoolean("abgeschl", value);
  }

  @Override
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  @Override
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }

  @Override
  public String getGrpDescr() {
    return getString("grpDescr");
  }

  @Override
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * Reads the stored text with getRawString and maps it with EnumDatabase.fromInternal, so the
   * result depends on the raw text rather than on any formatted view that getString might return.
   */
  @Override
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /**
   * Writes the enum through setValue. The getter's raw-string parse is the reverse path.
   */
  @Override
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }

  @Override
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  @Override
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }

  @Override
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  @Override
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

  @Override
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  @Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  @Override
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  @Override
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }

  @Override
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  @Override
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  @Override
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  @Override
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  @Override
  public int getRowCount() {
    return getInteger("rowCount");
  }

  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  /**
   * Opens the sub-editor bound to the print key and returns its EditorObject. A CommandException
   * from the delegate propagates unchanged.
   */
  @Override
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }

  @Override
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  @Override
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  @Override
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  @Override
  public String getVersion() {
    return getString("version");
  }

  @Override
  public void setVersion(String value) {
    setString("version", value);
  }

  @Override
  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  @Override
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  @Override
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  @Override
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * Unlike the other boolean setters, this one converts the flag to text first. String.valueOf
   * gives "true" or "false", which is passed to setString, while both getters read the field with
   * getBoolean.
   */
  @Override
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  @Override
  public String getIdno() {
    return getString("idno");
  }

  @Override
  public void setIdno(String value) {
    setString("idno", value);
  }

  @Override
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  @Override
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }

  @Override
  public String getSwd() {
    return getString("swd");
  }

  @Override
  public void setSwd(String value) {
    setString("swd", value);
  }

  @Override
  public String getSwdPadded() {
    return getString("swdPadded");
  }

  @Override
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  @Override
  public String getWorkspaceDir() {
    return getString("workspaceDir");
  }

  @Override
  public void setWorkspaceDir(String value) {
    setString("workspaceDir", value);
  }

  @Override
  public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }

  @Override
  public void setWorkspaceRanking(int value) {
    setInteger("workspaceRanking", value);
  }

  /**
   * Uses the same raw-text parse as getDBNo, but with EnumDatabaseDynamicE35.fromInternal.
   * getDatabase repeats it for its own key.
   */
  @Override
  public EnumDatabaseDynamicE35 getDB() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  @Override
  public void setDB(EnumDatabaseDynamicE35 value) {
    setValue("DB", value);
  }

  @Override
  public EnumDatabaseDynamicE35 getDatabase() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }

  @Override
  public void setDatabase(EnumDatabaseDynamicE35 value) {
    setValue("database", value);
  }

  @Override
  public int getGrpVector() {
    return getInteger("grpVector");
  }

  @Override
  public void setGrpVector(int value) {
    setInteger("grpVector", value);
  }

  @Override
  public String getGrpList() {
    return getString("grpList");
  }

  @Override
  public void setGrpList(String value) {
    setString("grpList", value);
  }

  @Override
  public String getGrpNameText() {
    return getString("grpNameText");
  }

  @Override
  public void setGrpNameText(String value) {
    setString("grpNameText", value);
  }

  /**
   * Triggers the button by key. Nothing is returned, so any effect shows only in fields read
   * afterwards.
   */
  @Override
  public void invokeGrpSel() {
    invokeButton("grpSel");
  }

  @Override
  public String getReportHead() {
    return getString("reportHead");
  }

  @Override
  public void setReportHead(String value) {
    setString("reportHead", value);
  }

  @Override
  public String getReportFoot() {
    return getString("reportFoot");
  }

  @Override
  public void setReportFoot(String value) {
    setString("reportFoot", value);
  }
  
  @Override
  public String getGrpHead() {
    return getString("grpHead");
  }

  @Override
  public void setGrpHead(String value) {
    setString("grpHead", value);
  }

  @Override
  public String getGrpFoot() {
    return getString("grpFoot");
  }

  @Override
  public void setGrpFoot(String value) {
    setString("grpFoot", value);
  }

  @Override
  public String getTab() {
    return getString("tab");
  }

  @Override
  public void setTab(String value) {
    setString("tab", value);
  }

  @Override
  public EnumReportType getReportType() {
    return EnumReportType.fromInternal(getRawString("reportType"));
  }

  @Override
  public void setReportType(EnumReportType value) {
    setValue("reportType", value);
  }

  @Override
  public EnumOutputType getOutType() {
    return EnumOutputType.fromInternal(getRawString("outType"));
  }

  @Override
  public void setOutType(EnumOutputType value) {
    setValue("outType", value);
  }

  @Override
  public String getOutDevice() {
    return getString("outDevice");
  }

  @Override
  public void setOutDevice(String value) {
    setString("outDevice", value);
  }

  @Override
  public String getOutParam() {
    return getString("outParam");
  }

  @Override
  public void setOutParam(String value) {
    setString("outParam", value);
  }

  @Override
  public int getMaxTabRowCount() {
    return getInteger("maxTabRowCount");
  }

  @Override
  public void setMaxTabRowCount(int value) {
    setInteger("maxTabRowCount", value);
  }

  @Override
  public int getCountLevels() {
    return getInteger("countLevels");
  }

  @Override
  public void setCountLevels(int value) {
    setInteger("countLevels", value);
  }

  @Override
  public boolean getISTreeView() {
    return getBoolean("ISTreeView");
  }

  @Override
  public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }

  @Override
  public void setISTreeView(boolean value) {
    setBoolean("ISTreeView", value);
  }

  @Override
  public boolean getConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  @Override
  public boolean isConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  @Override
  public void setConfirmCancel(boolean value) {
    setBoolean("confirmCancel", value);
  }

  @Override
  public int getScreenno() {
    return getInteger("screenno");
  }

  @Override
  public void setScreenno(int value) {
    setInteger("screenno", value);
  }

  @Override
  public String getMenuTitle() {
    return getString("menuTitle");
  }

  @Override
  public void setMenuTitle(String value) {
    setString("menuTitle", value);
  }

  @Override
  public int getMenuDefaultEntry() {
    return getInteger("menuDefaultEntry");
  }

  @Override
  public void setMenuDefaultEntry(int value) {
    setInteger("menuDefaultEntry", value);
  }

  @Override
  public boolean getMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  @Override
  public boolean isMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  @Override
  public void setMenuUseDefaultDirectly(boolean value) {
    setBoolean("menuUseDefaultDirectly", value);
  }

  @Override
  public void invokeMenuOK() {
    invokeButton("menuOK");
  }

  @Override
  public void invokeMenuCancel() {
    invokeButton("menuCancel");
  }

  /**
   * Uses the same raw-text parse as the other enum getters, here with EnumDialogEndAction. The row
   * field menuEndActionTab uses the same enum under a different key.
   */
  @Override
  public EnumDialogEndAction getMenuEndAction() {
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }

  @Override
  public void setMenuEndAction(EnumDialogEndAction value) {
    setValue("menuEndAction", value);
  }

  @Override
  public String getConfirmationMsg() {
    return getString("confirmationMsg");
  }

  @Override
  public void setConfirmationMsg(String value) {
    setString("confirmationMsg", value);
  }

  @Override
  public Infosystem getInfosysMasterRec() {
    return getReference(Infosystem.class, "infosysMasterRec");
  }

  @Override
  public void setInfosysMasterRec(Infosystem value) {
    setReference("infosysMasterRec", value);
  }

  @Override
  public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
    setReference("infosysMasterRec", value);
  }

  @Override
  public String getSelCriteria() {
    return getString("selCriteria");
  }

  @Override
  public void setSelCriteria(String value) {
    setString("selCriteria", value);
  }

  @Override
  public String getSelection() {
    return getString("selection");
  }

  @Override
  public void setSelection(String value) {
    setString("selection", value);
  }

  @Override
  public int getLev() {
    return getInteger("lev");
  }

  @Override
  public void setLev(int value) {
    setInteger("lev", value);
  }

  /**
   * start is a ButtonField, so unlike the sub-editor invokers this call throws no checked
   * exception and returns nothing.
   */
  @Override
  public void invokeStart() {
    invokeButton("start");
  }

  @Override
  public AbasDate getStartingTime() {
    return getDate("startingTime");
  }

  @Override
  public void setStartingTime(AbasDate value) {
    setValue("startingTime", value);
  }

  /**
   * Asks the delegate for its table and casts it to the inner Table. The cast succeeds only for
   * tables built by the factory registered in the constructor.
   */
  @Override
  public ReminderHistory.Table table() {
    return (ReminderHistory.Table)_getDelegatee().table(); 
  }

  /**
   * Goes through table() on every call, so each call repeats the cast and returns the list
   * produced by Table.getRows.
   */
  @Override
  public List<ReminderHistory.Row> getTableRows() {
    return table().getRows();
  }

  /**
   * Builds a new InfosystemMetaImpl on each call from this wrapper and the delegate's context.
   * Nothing is cached, so two calls return distinct objects.
   */
  @Override
  public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }
  
  /**
   * Inner, non-static wrapper around one TableImpl. Every operation forwards to that object, and
   * the wrapper keeps no rows or counts of its own, so all row state lives in the TableImpl.
   */
  public class Table implements DelegateObject, EditableTable<ReminderHistory>, BaseInfosystem.Table<ReminderHistory> {

    /**
     * Holds the TableImpl given to the constructor; _getDelegatee casts it back on each call.
     */
    private Object delegatee;

	public Object getDelegatee() { 
	  return this.delegatee; 
    }

  public void setDelegatee(Object delegatee) {  
	  this.delegatee=delegatee; 
	}
  
    private TableImpl _getDelegatee() { 
		return (TableImpl)getDelegatee(); 
	}
  
    /**
     * Unlike the Row constructor, this one sets no field metadata on the TableImpl and only stores
     * the reference.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

  /**
   * Inserts through the TableImpl and casts the result to Row. position is passed unchanged, so
   * its base and valid range are whatever TableImpl accepts.
   */
  @Override
  @SuppressWarnings("unchecked")
  public ReminderHistory.Row insertRow(final int position) {
    return (ReminderHistory.Row) _getDelegatee().insertRow(position);
  }

  /**
   * Uses the same cast as insertRow, which succeeds only if the new row was built by the Row
   * factory registered in the ReminderHistory constructor.
   */
  @Override
  @SuppressWarnings("unchecked")
  public ReminderHistory.Row appendRow() {
    return (ReminderHistory.Row) _getDelegatee().appendRow();
  }

  /**
   * Writes nothing itself. It only marks the TableImpl dirty through setDirty.
   */
  public void flush() {
    _getDelegatee().setDirty();
  }

  /**
   * Forwards to TableImpl.clear. Row objects obtained earlier still hold their own RowRecordImpl
   * references, since nothing here touches them.
   */
  public void clear() {
    _getDelegatee().clear();
  }

  /**
   * Passes the index unchanged to TableImpl; this wrapper does no bounds check.
   */
  @Override
  public void deleteRow(final int index) {
    _getDelegatee().deleteRow(index);
  }

  /**
   * Passes from and to unchanged to TableImpl.moveRow. Nothing here checks that they differ or lie
   * in range.
   */
  public void moveRow(final int from, final int to) {
    _getDelegatee().moveRow(from, to);
  }

  /**
   * Makes the same getRows(Row.class) call as getRows below, but is typed as an Iterable.
   */
  @SuppressWarnings("unchecked")
  public Iterable<ReminderHistory.Row> getEditableRows() {
    return _getDelegatee().getRows(ReminderHistory.Row.class);
  }

  /**
   * Passes the RowSelection to TableImpl along with the Row class. Its type parameters tie the
   * selection to this infosystem and its Row.
   */
  @SuppressWarnings("unchecked")
  public Iterable<ReminderHistory.Row> getEditableRows(final RowSelection<ReminderHistory, ReminderHistory.Row> rowSelection) {
    return _getDelegatee().getRows(ReminderHistory.Row.class, rowSelection);
  }

  /**
   * Fetches one row by index and casts it to Row, relying on the row factory just as insertRow
   * does.
   */
  @Override
  @SuppressWarnings("unchecked")
  public ReminderHistory.Row getRow(final int index) {
    return (ReminderHistory.Row) _getDelegatee().getRow(index);
  }

  /**
   * Asks TableImpl for rows of class Row. The unchecked warning from that generic call is
   * suppressed here rather than checked.
   */
  @Override
  @SuppressWarnings("unchecked")
  public List<ReminderHistory.Row> getRows() {
    return _getDelegatee().getRows(ReminderHistory.Row.class);
  }

  /**
   * Counts rows in the TableImpl, which is a different source from the header field rowCount read
   * by ReminderHistory.getRowCount.
   */
  public int getRowCount() {
    return _getDelegatee().getRowCount();
  }

  /**
   * Accepts a FieldSet whose element type is Row or a supertype, and only forwards it.
   */
  public void setFields(final FieldSet<? super ReminderHistory.Row> fields) {
    _getDelegatee().setFields(fields);
  }

  /**
   * Forwards the flag. The wrapper keeps no copy of it, so there is no matching getter here.
   */
  public void setLazyLoad(final boolean value) {
    _getDelegatee().setLazyLoad(value);
  }

    /**
     * Delegates to the TableImpl, so the text is whatever that object reports.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }
  
  /**
   * Static nested wrapper around one RowRecordImpl. The typed accessors at the end call the
   * forwarding methods in between, each of which passes the key straight to the RowRecordImpl.
   * Being static, a Row holds no link to a ReminderHistory, and header() reaches one through the
   * delegate instead.
   */
  public static class Row implements DelegateObject, EditableRowRecord<ReminderHistory>, BaseInfosystem.Row<ReminderHistory>, SelectableRow {

    /**
     * Holds the RowRecordImpl. Because it is typed Object, storing any other type makes every
     * accessor throw ClassCastException in _getDelegatee.
     */
    private Object delegatee;

	public Object getDelegatee() { 
      return this.delegatee; 
    }

	public void setDelegatee(Object delegatee) {  
      this.delegatee=delegatee; 
    }
  
	private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl)getDelegatee();
    }
  
    /**
     * Inside Row the name META resolves to Row.META, the row descriptor set, because Row declares
     * its own META that hides ReminderHistory.META. The metadata is set on the RowRecordImpl
     * before the reference is stored.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }
  
    /**
     * Looks up one field's descriptor on the RowRecordImpl by name. That object received Row.META
     * in the constructor.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }
  
    /**
     * invokeTbuvkekre and invokeTreeElemExpandCollapse call this with their own keys.
     */
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }
  
    /**
     * Used by the four row invoke methods for print, print2, runIS and callAction. A
     * CommandException from the RowRecordImpl propagates unchanged.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }
  
    /**
     * setBigDecimal and setDouble are both forwarded unchanged. The typed setters for topverzbetr
     * and topmahnbetr choose between them by overload.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }
  
    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }
  
    /**
     * Streams text from the Reader into the field. Any IOException passes through to the caller.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }
  
    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }
  
    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }
  
  /**
   * This overload is keyed by a Field object rather than by name. The string overload above is the
   * one the typed setters use.
   */
  public void setString(Field field, CharSequence value) {
    _getDelegatee().setString(field, value);
  }
  
    /**
     * The two setValue overloads take an AbasEnum and an AbasType. Java chooses between them by
     * the static type of value at each call site.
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
     * The typed reference setters below reach either the Selection overload or the
     * SelectableRecord overload, depending on their parameter type.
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
  
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee().getEnum(enumType, fieldName);
    }
  
    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }
  
    /**
     * Copies the field's text into the given Writer. An IOException from that copy passes through
     * to the caller.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }
  
    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }
  
    /**
     * Returns the field's unparsed text. The row enum getters feed it to fromInternal.
     */
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }
  
    /**
     * Reads a reference field as refType. The typed getters pass the class their field was
     * declared with, for example EntryAccount for tdebitor.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      return _getDelegatee().getReference(refType, fieldName);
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
  
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee().getUserEnum(enumType, fieldName);
    }
  
    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }
  
    /**
     * The RowRecordImpl's text also serves as this row's identity, since hashCode and equals below
     * both derive from it.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }  
  
    /**
     * Starts from 1, multiplies by 31, and adds the hash of toString(), or 0 when the delegate is
     * null. For a delegate whose toString is "a" (hash 97) the result is 31 * 1 + 97 = 128, and a
     * null delegate gives 31.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }
  
    /**
     * Rows compare equal when their toString texts match. obj need not be a Row, only produce the
     * same text, and equal texts also give equal hashCode values.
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
     * Row descriptor set, created when Row first initializes. Both
     * ReminderHistory.Meta.getTableMeta and Row.Meta.getTableMeta return it.
     */
    public static final Meta META = new Meta();
    
    /**
     * Row field descriptors. As in the header Meta, the field initializers run before loadFields,
     * and each descriptor's second string is the key the row accessors pass.
     */
    public static final class Meta extends Metadata<ReminderHistory.Row> {
      
      protected Meta() {
        super(ReminderHistory.Row.class);
        loadFields(Meta.class);
      }
      
      /**
       * Returns Row.META itself, so asking the row metadata for its table metadata lands back on
       * the same object.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return ReminderHistory.Row.META;
      }
      
      /**
       * tdebitor is typed EntryAccount, whereas the header field debitor is typed Person.
       */
      public final EditableReferenceField<ReminderHistory.Row, EntryAccount> tdebitor = new EditableReferenceFieldImpl<ReminderHistory.Row, EntryAccount>(11, "tdebitor", "tdebitor", "tdebitor", true, "VP0", EntryAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * top is typed SelectableOutstandingItems, and its setters accept only that type or a
       * Selection of it.
       */
      public final EditableReferenceField<ReminderHistory.Row, SelectableOutstandingItems> top = new EditableReferenceFieldImpl<ReminderHistory.Row, SelectableOutstandingItems>(30, "top", "top", "top", true, "ID100", SelectableOutstandingItems.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<ReminderHistory.Row, Entry> trebu = new EditableReferenceFieldImpl<ReminderHistory.Row, Entry>(11, "trebu", "trebu", "trebu", true, "P6:0", Entry.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * tmahnvorg refers to ReminderProcess and tmahnung to Reminder. Reminder is written fully
       * qualified throughout because no import names it.
       */
      public final EditableReferenceField<ReminderHistory.Row, ReminderProcess> tmahnvorg = new EditableReferenceFieldImpl<ReminderHistory.Row, ReminderProcess>(9, "tmahnvorg", "tmahnvorg", "tmahnvorg", true, "P104:2", ReminderProcess.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<ReminderHistory.Row, de.dalrivex.erp.db.schema.reminders.Reminder> tmahnung = new EditableReferenceFieldImpl<ReminderHistory.Row, de.dalrivex.erp.db.schema.reminders.Reminder>(9, "tmahnung", "tmahnung", "tmahnung", true, "P104:1", de.dalrivex.erp.db.schema.reminders.Reminder.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<ReminderHistory.Row> tmahndat = new EditableDateFieldImpl<ReminderHistory.Row>(10, "tmahndat", "tmahndat", "tmahndat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<ReminderHistory.Row> tmstufe = new EditableIntegerFieldImpl<ReminderHistory.Row>(4, "tmstufe", "tmstufe", "tmstufe", true, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<ReminderHistory.Row> tbeleg = new EditableStringFieldImpl<ReminderHistory.Row>(8, "tbeleg", "tbeleg", "tbeleg", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<ReminderHistory.Row> tbeldat = new EditableDateFieldImpl<ReminderHistory.Row>(10, "tbeldat", "tbeldat", "tbeldat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<ReminderHistory.Row, AllGroups> tvkekre = new EditableReferenceFieldImpl<ReminderHistory.Row, AllGroups>(38, "tvkekre", "tvkekre", "tvkekre", true, "VPK99", AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Besides treeElemExpandCollapse, this is the only button in the row set. It is declared
       * CoreControlled and invoked through invokeTbuvkekre.
       */
      public final ButtonField<ReminderHistory.Row> tbuvkekre = new ButtonFieldImpl<ReminderHistory.Row>(1, "tbuvkekre", "tbuvkekre", "tbuvkekre", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableDateField<ReminderHistory.Row> ttterm = new EditableDateFieldImpl<ReminderHistory.Row>(10, "ttterm", "ttterm", "ttterm", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Both amounts are real fields declared with "R13.2". Their getters return BigDecimal, while
       * their setters accept either a double or a BigDecimal.
       */
      public final EditableRealField<ReminderHistory.Row> topverzbetr = new EditableRealFieldImpl<ReminderHistory.Row>(16, "topverzbetr", "topverzbetr", "topverzbetr", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<ReminderHistory.Row> topmahnbetr = new EditableRealFieldImpl<ReminderHistory.Row>(16, "topmahnbetr", "topmahnbetr", "topmahnbetr", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<ReminderHistory.Row, Currency> twaehr = new EditableReferenceFieldImpl<ReminderHistory.Row, Currency>(5, "twaehr", "twaehr", "twaehr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * rowIdNo and rowNo have the keys "rowIdNo" and "rowNo" but the third strings "tabnr" and
       * "zn"; the accessors use the keys.
       */
      public final EditableIntegerField<ReminderHistory.Row> rowIdNo = new EditableIntegerFieldImpl<ReminderHistory.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<ReminderHistory.Row> rowNo = new EditableIntegerFieldImpl<ReminderHistory.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final SubEditorField<ReminderHistory.Row, EditorObject> print = new SubEditorFieldImpl<ReminderHistory.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<ReminderHistory.Row, EditorObject> print2 = new SubEditorFieldImpl<ReminderHistory.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<ReminderHistory.Row, EditorObject> runIS = new SubEditorFieldImpl<ReminderHistory.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<ReminderHistory.Row, EditorObject> callAction = new SubEditorFieldImpl<ReminderHistory.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * marked and marker are the row's CoreControlled marking fields. marked has the boolean twin
       * getters, while marker is an integer.
       */
      public final EditableBooleanField<ReminderHistory.Row> marked = new EditableBooleanFieldImpl<ReminderHistory.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableIntegerField<ReminderHistory.Row> marker = new EditableIntegerFieldImpl<ReminderHistory.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * All tree and menu element fields below are AlwaysReadOnly except treeElemExpandCollapse,
       * which is CoreControlled.
       */
      public final EditableIntegerField<ReminderHistory.Row> treeLevel = new EditableIntegerFieldImpl<ReminderHistory.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<ReminderHistory.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<ReminderHistory.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ButtonField<ReminderHistory.Row> treeElemExpandCollapse = new ButtonFieldImpl<ReminderHistory.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableStringField<ReminderHistory.Row> treeElemDescr = new EditableStringFieldImpl<ReminderHistory.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<ReminderHistory.Row> treeElemToolTip = new EditableStringFieldImpl<ReminderHistory.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<ReminderHistory.Row> treeElemIconFile = new EditableStringFieldImpl<ReminderHistory.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * treeElemIcon shares its fourth string with treeElemIconFile, the only such pair in the row
       * set, yet it keeps its own key and accessors.
       */
      public final EditableStringField<ReminderHistory.Row> treeElemIcon = new EditableStringFieldImpl<ReminderHistory.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableBooleanField<ReminderHistory.Row> menuElemExecutable = new EditableBooleanFieldImpl<ReminderHistory.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<ReminderHistory.Row> menuElemEnabled = new EditableBooleanFieldImpl<ReminderHistory.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<ReminderHistory.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<ReminderHistory.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }
  
    /**
     * Reads tdebitor as an EntryAccount. The three setters accept an EntryAccount, any
     * SelectableObject (deprecated), or a Selection bounded by SelectableObject.
     */
    public EntryAccount getTdebitor() {
      return getReference(EntryAccount.class, "tdebitor");
    }

    public void setTdebitor(EntryAccount value) {
      setReference("tdebitor", value);
    }

    @Deprecated
    public void setTdebitor(SelectableObject value) {
      setReference("tdebitor", value);
    }

    public void setTdebitor(Selection<? extends SelectableObject> value) {
      setReference("tdebitor", value);
    }

    public SelectableOutstandingItems getTop() {
      return getReference(SelectableOutstandingItems.class, "top");
    }

    public void setTop(SelectableOutstandingItems value) {
      setReference("top", value);
    }

    public void setTop(Selection<? extends SelectableOutstandingItems> value) {
      setReference("top", value);
    }

    public Entry getTrebu() {
      return getReference(Entry.class, "trebu");
    }

    public void setTrebu(Entry value) {
      setReference("trebu", value);
    }

    public void setTrebu(Selection<? extends Entry> value) {
      setReference("trebu", value);
    }

    public ReminderProcess getTmahnvorg() {
      return getReference(ReminderProcess.class, "tmahnvorg");
    }

    public void setTmahnvorg(ReminderProcess value) {
      setReference("tmahnvorg", value);
    }

    public void setTmahnvorg(Selection<? extends ReminderProcess> value) {
      setReference("tmahnvorg", value);
    }

    public de.dalrivex.erp.db.schema.reminders.Reminder getTmahnung() {
      return getReference(de.dalrivex.erp.db.schema.reminders.Reminder.class, "tmahnung");
    }

    public void setTmahnung(de.dalrivex.erp.db.schema.reminders.Reminder value) {
      setReference("tmahnung", value);
    }

    public void setTmahnung(Selection<? extends de.dalrivex.erp.db.schema.reminders.Reminder> value) {
      setReference("tmahnung", value);
    }

    public AbasDate getTmahndat() {
      return getDate("tmahndat");
    }

    public void setTmahndat(AbasDate value) {
      setValue("tmahndat", value);
    }

    public int getTmstufe() {
      return getInteger("tmstufe");
    }

    public void setTmstufe(int value) {
      setInteger("tmstufe", value);
    }

    public String getTbeleg() {
      return getString("tbeleg");
    }

    public void setTbeleg(String value) {
      setString("tbeleg", value);
    }

    public AbasDate getTbeldat() {
      return getDate("tbeldat");
    }

    public void setTbeldat(AbasDate value) {
      setValue("tbeldat", value);
    }

    public AllGroups getTvkekre() {
      return getReference(AllGroups.class, "tvkekre");
    }

    public void setTvkekre(AllGroups value) {
      setReference("tvkekre", value);
    }

    @Deprecated
    public void setTvkekre(SelectableObject value) {
      setReference("tvkekre", value);
    }

    public void setTvkekre(Selection<? extends SelectableObject> value) {
      setReference("tvkekre", value);
    }

    /**
     * Presses the tbuvkekre button on this row only, through the row's own invokeButton.
     */
    public void invokeTbuvkekre() {
      invokeButton("tbuvkekre");
    }

    public AbasDate getTtterm() {
      return getDate("ttterm");
    }

    public void setTtterm(AbasDate value) {
      setValue("ttterm", value);
    }

    /**
     * Returns the amount as a BigDecimal from getBigDecimal, whichever setter stored it.
     */
    public BigDecimal getTopverzbetr() {
      return getBigDecimal("topverzbetr");
    }

    /**
     * A double cannot hold most decimal fractions exactly; 0.1 as a double is slightly above 0.1.
     * The BigDecimal overload below avoids that conversion in this wrapper.
     */
    public void setTopverzbetr(double value) {
      setDouble("topverzbetr", value);
    }

    public void setTopverzbetr(BigDecimal value) {
      setBigDecimal("topverzbetr", value);
    }

    public BigDecimal getTopmahnbetr() {
      return getBigDecimal("topmahnbetr");
    }

    public void setTopmahnbetr(double value) {
      setDouble("topmahnbetr", value);
    }

    public void setTopmahnbetr(BigDecimal value) {
      setBigDecimal("topmahnbetr", value);
    }

    public Currency getTwaehr() {
      return getReference(Currency.class, "twaehr");
    }

    public void setTwaehr(Currency value) {
      setReference("twaehr", value);
    }

    public void setTwaehr(Selection<? extends Currency> value) {
      setReference("twaehr", value);
    }

    /**
     * rowIdNo and rowNo are plain integer fields. Nothing in Row derives one from the other or
     * from the row's position in the Table.
     */
    @Override
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    @Override
    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }

    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    @Override
    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    /**
     * Opens the print sub-editor for this row. The header has its own invokePrint under the same
     * key, reached through its own delegate.
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }

    @Override
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    @Override
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }

    @Override
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }

    public boolean getMarked() {
      return getBoolean("marked");
    }

    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    @Override
    public void setMarked(boolean value) {
      setBoolean("marked", value);
    }

    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    @Override
    public void setMarker(int value) {
      setInteger("marker", value);
    }

    @Override
    public int getTreeLevel() {
      return getInteger("treeLevel");
    }

    @Override
    public void setTreeLevel(int value) {
      setInteger("treeLevel", value);
    }

    /**
     * Parses raw text with EnumTreeViewStatus.fromInternal, the same raw-string path the header
     * enum getters use.
     */
    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    @Override
    public void setTreeElemStatus(EnumTreeViewStatus value) {
      setValue("treeElemStatus", value);
    }

    @Override
    public void invokeTreeElemExpandCollapse() {
      invokeButton("treeElemExpandCollapse");
    }

    @Override
    public String getTreeElemDescr() {
      return getString("treeElemDescr");
    }

    @Override
    public void setTreeElemDescr(String value) {
      setString("treeElemDescr", value);
    }

    @Override
    public String getTreeElemToolTip() {
      return getString("treeElemToolTip");
    }

    @Override
    public void setTreeElemToolTip(String value) {
      setString("treeElemToolTip", value);
    }

    @Override
    public String getTreeElemIconFile() {
      return getString("treeElemIconFile");
    }

    @Override
    public void setTreeElemIconFile(String value) {
      setString("treeElemIconFile", value);
    }

    @Override
    public String getTreeElemIcon() {
      return getString("treeElemIcon");
    }

    @Override
    public void setTreeElemIcon(String value) {
      setString("treeElemIcon", value);
    }

    /**
     * The same split as for marked applies: only isMenuElemExecutable and its setter override a
     * supertype method.
     */
    public boolean getMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    @Override
    public boolean isMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    @Override
    public void setMenuElemExecutable(boolean value) {
      setBoolean("menuElemExecutable", value);
    }

    public boolean getMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    @Override
    public boolean isMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    @Override
    public void setMenuElemEnabled(boolean value) {
      setBoolean("menuElemEnabled", value);
    }

  /**
   * Still inside Row despite the shallower indentation. It reads the row's own menuEndActionTab
   * key, which is distinct from the header field menuEndAction.
   */
  @Override
  public EnumDialogEndAction getMenuEndActionTab() {
    return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
  }

  @Override
  public void setMenuEndActionTab(EnumDialogEndAction value) {
    setValue("menuEndActionTab", value);
  }

  /**
   * Casts the RowRecordImpl's header to ReminderHistory, so the cast expects that header object to
   * be one. A static Row has no enclosing instance, so this is its only path back to the header.
   */
  @Override
  public ReminderHistory header() {
    return (ReminderHistory)_getDelegatee().header();
  }
  
  }
}
