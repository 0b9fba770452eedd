/*
 * Gives typed Java access to the 'DMSSUCHE' document search infosystem by wrapping a generic
 * AbasObjectImpl delegate: the header class, its inner Table and its nested Row each hold a
 * delegate and turn every field getter, setter, button and sub-editor call into a call keyed by a
 * field name string. Two static Meta classes declare the field descriptors, one for header fields
 * (search inputs, read-only system values, report and menu settings) and one for table row fields,
 * and the header Meta names the row Meta as its table metadata. The constructor registers
 * factories on the delegate that wrap raw TableImpl and RowRecordImpl objects in this file's Table
 * and Row types, and the casts in table(), insertRow(), appendRow() and getRow() depend on that.
 * Enum fields are read as raw strings and converted with fromInternal, while dates, strings,
 * integers, booleans and references use the matching typed calls.
 */
package de.dalrivex.erp.db.infosystem.standard.dms;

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
import de.dalrivex.erp.db.field.editable.EditableTimeField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.referencetypes.AccountHolder;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.DocumentSource;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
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
 * Infosystem 'DMSSUCHE' - DMS-Suche
 */
@InfosystemAnnotation(workDir = "dms", swd = "DMSSUCHE")
public class DocumentSearch extends GenericInfosystem<DocumentSearch> implements
                DelegateObject, BaseInfosystem<DocumentSearch> {
                                /**
                                 * Single shared descriptor set for header fields; it is created
                                 * once when the class is initialised and passed to the delegate in
                                 * the constructor via setFieldMeta.
                                 */
                                public static final Meta META = new Meta();
                                /**
                                 * Holds one public final descriptor per header field. Each
                                 * descriptor carries the field's names, its type and its screen
                                 * write-protection mode, and the getters and setters below refer
                                 * to the same field by the first name string.
                                 */
                                public static final class Meta extends Metadata<DocumentSearch> {

  /**
   * Java runs the field initialisers below right after super() returns, so all descriptor objects
   * already exist when loadFields(Meta.class) is called on the next line.
   */
  protected Meta() {
                                    super(DocumentSearch.class);
                                    loadFields(Meta.class);
                                }
  /**
   * Links the header metadata to the row metadata, so code that holds only the header Meta can
   * reach the descriptors for table rows.
   */
  @Override
  public Metadata<? extends FieldValueProvider> getTableMeta() {
    return Row.META;
  }
  /**
   * The fields from selektion down to volltextsuche are the only header fields declared with
   * EnumScreenWriteProtect.Editable, apart from markedRow further down; busuche and dokarch
   * between them are CoreControlled buttons.
   */
  public final EditableBooleanField<DocumentSearch> selektion = new EditableBooleanFieldImpl<DocumentSearch>(4, "selektion", "selektion", "selektion", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
  /**
   * A reference field typed to AccountHolder; getKuli reads it with
   * getReference(AccountHolder.class, "kuli"), so a change to the type here must also be made
   * there.
   */
  public final EditableReferenceField<DocumentSearch, AccountHolder> kuli = new EditableReferenceFieldImpl<DocumentSearch, AccountHolder>(11, "kuli", "kuli", "kuli", false, "VP16", AccountHolder.class, true, EnumScreenWriteProtect.Editable, false, true);
  public final EditableReferenceField<DocumentSearch, DocumentSource> vorgang = new EditableReferenceFieldImpl<DocumentSearch, DocumentSource>(28, "vorgang", "vorgang", "vorgang", false, "VP25", DocumentSource.class, true, EnumScreenWriteProtect.Editable, false, true);
  /**
   * Unlike kuli, vorgang and bezug, the artikel, serprod, charge and belegart references have no
   * deprecated setter that takes a plain SelectableObject; their setters accept only their own
   * type or a Selection of it.
   */
  public final EditableReferenceField<DocumentSearch, SelectablePart> artikel = new EditableReferenceFieldImpl<DocumentSearch, SelectablePart>(31, "artikel", "artikel", "artikel", false, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);
  public final EditableReferenceField<DocumentSearch, ServiceProduct> serprod = new EditableReferenceFieldImpl<DocumentSearch, ServiceProduct>(16, "serprod", "serprod", "serprod", false, "P116:1", ServiceProduct.class, true, EnumScreenWriteProtect.Editable, false, true);
  public final EditableReferenceField<DocumentSearch, SelectableLots> charge = new EditableReferenceFieldImpl<DocumentSearch, SelectableLots>(16, "charge", "charge", "charge", false, "P59", SelectableLots.class, true, EnumScreenWriteProtect.Editable, false, true);
  /**
   * A button, not a data field: it holds no value and is triggered through invokeBusuche, which
   * passes the name "busuche" to invokeButton.
   */
  public final ButtonField<DocumentSearch> busuche = new ButtonFieldImpl<DocumentSearch>(1, "busuche", "busuche", "busuche", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
  /**
   * datvon and datbis form one date pair, and vom and bis further down form a second pair; all
   * four use the same date field kind and are read and written with getDate and setValue.
   */
  public final EditableDateField<DocumentSearch> datvon = new EditableDateFieldImpl<DocumentSearch>(10, "datvon", "datvon", "datvon", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
  public final EditableDateField<DocumentSearch> datbis = new EditableDateFieldImpl<DocumentSearch>(10, "datbis", "datbis", "datbis", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
  public final EditableReferenceField<DocumentSearch, AllGroups> bezug = new EditableReferenceFieldImpl<DocumentSearch, AllGroups>(38, "bezug", "bezug", "bezug", false, "VP99", AllGroups.class, true, EnumScreenWriteProtect.Editable, false, true);
  public final ButtonField<DocumentSearch> dokarch = new ButtonFieldImpl<DocumentSearch>(1, "dokarch", "dokarch", "dokarch", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
  public final EditableDateField<DocumentSearch> vom = new EditableDateFieldImpl<DocumentSearch>(10, "vom", "vom", "vom", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
  public final EditableDateField<DocumentSearch> bis = new EditableDateFieldImpl<DocumentSearch>(10, "bis", "bis", "bis", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
  public final EditableReferenceField<DocumentSearch, DocumentTypes> belegart = new EditableReferenceFieldImpl<DocumentSearch, DocumentTypes>(21, "belegart", "belegart", "belegart", false, "PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.Editable, false, true);
  /**
   * Free-text criterion declared with the same large size as menuTitle and selCriteria; it is read
   * and written as a plain String.
   */
  public final EditableStringField<DocumentSearch> volltextsuche = new EditableStringFieldImpl<DocumentSearch>(2999, "volltextsuche", "volltextsuche", "volltextsuche", false, "GL", true, EnumScreenWriteProtect.Editable, false, true);
  /**
   * From here on most fields are declared AlwaysReadOnly or CoreControlled. Each has distinct
   * first and second names (grpNo and gruppe), and the accessors use the first.
   */
  public final EditableIntegerField<DocumentSearch> grpNo = new EditableIntegerFieldImpl<DocumentSearch>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
  /**
   * The fourth constructor argument names grpNo rather than grpDescr. The same pairing shows in
   * DBDescr with DBNo, the objectGrp and objectDB pairs, recordFiled with recordFilingVersion,
   * idnoPadded with idno, swdPadded with swd, database with DB, and treeElemIcon with
   * treeElemIconFile in the row Meta.
   */
  public final EditableStringField<DocumentSearch> grpDescr = new EditableStringFieldImpl<DocumentSearch>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
  /**
   * DBNo and DBDescr are both typed to EnumDatabase, so both getters return an enum constant
   * rather than a number or a text.
   */
  public final EditableEnumField<DocumentSearch, EnumDatabase> DBNo = new EditableEnumFieldImpl<DocumentSearch, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  public final EditableEnumField<DocumentSearch, EnumDatabase> DBDescr = new EditableEnumFieldImpl<DocumentSearch, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  public final EditableStringField<DocumentSearch> schemaVersion = new EditableStringFieldImpl<DocumentSearch>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableIntegerField<DocumentSearch> objectGrpNo = new EditableIntegerFieldImpl<DocumentSearch>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableStringField<DocumentSearch> objectGrpDescr = new EditableStringFieldImpl<DocumentSearch>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
  public final EditableEnumField<DocumentSearch, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<DocumentSearch, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  public final EditableEnumField<DocumentSearch, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<DocumentSearch, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  public final EditableBooleanField<DocumentSearch> objectInTable = new EditableBooleanFieldImpl<DocumentSearch>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableIntegerField<DocumentSearch> rowCount = new EditableIntegerFieldImpl<DocumentSearch>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  /**
   * One of the ViewEditable fields; print, print2, runIS and callAction below share that mode.
   */
  public final EditableStringField<DocumentSearch> archiveFile = new EditableStringFieldImpl<DocumentSearch>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
  /**
   * A sub-editor field, not a value field. invokePrint opens it and returns the EditorObject that
   * openSubEditor produces.
   */
  public final SubEditorField<DocumentSearch, EditorObject> print = new SubEditorFieldImpl<DocumentSearch, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
  public final SubEditorField<DocumentSearch, EditorObject> print2 = new SubEditorFieldImpl<DocumentSearch, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
  public final SubEditorField<DocumentSearch, EditorObject> runIS = new SubEditorFieldImpl<DocumentSearch, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
  public final SubEditorField<DocumentSearch, EditorObject> callAction = new SubEditorFieldImpl<DocumentSearch, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
  /**
   * version, recordFilingVersion and recordFiled are the only header fields declared FieldHidden.
   */
  public final EditableStringField<DocumentSearch> version = new EditableStringFieldImpl<DocumentSearch>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
  public final EditableIntegerField<DocumentSearch> markedRow = new EditableIntegerFieldImpl<DocumentSearch>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
  public final EditableStringField<DocumentSearch> recordFilingVersion = new EditableStringFieldImpl<DocumentSearch>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
  /**
   * A boolean field whose fourth argument names recordFilingVersion. Its setter writes through
   * setString, not setBoolean.
   */
  public final EditableBooleanField<DocumentSearch> recordFiled = new EditableBooleanFieldImpl<DocumentSearch>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
  public final EditableStringField<DocumentSearch> idno = new EditableStringFieldImpl<DocumentSearch>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
  public final EditableStringField<DocumentSearch> idnoPadded = new EditableStringFieldImpl<DocumentSearch>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
  public final EditableStringField<DocumentSearch> swd = new EditableStringFieldImpl<DocumentSearch>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
  public final EditableStringField<DocumentSearch> swdPadded = new EditableStringFieldImpl<DocumentSearch>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
  public final EditableStringField<DocumentSearch> workspaceDir = new EditableStringFieldImpl<DocumentSearch>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableIntegerField<DocumentSearch> workspaceRanking = new EditableIntegerFieldImpl<DocumentSearch>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  /**
   * DB and database both use EnumDatabaseDynamicE35, and database names DB as its partner field,
   * so both getters decode into that same enum type.
   */
  public final EditableEnumField<DocumentSearch, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<DocumentSearch, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
  public final EditableEnumField<DocumentSearch, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<DocumentSearch, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
  public final EditableIntegerField<DocumentSearch> grpVector = new EditableIntegerFieldImpl<DocumentSearch>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableStringField<DocumentSearch> grpList = new EditableStringFieldImpl<DocumentSearch>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableStringField<DocumentSearch> grpNameText = new EditableStringFieldImpl<DocumentSearch>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final ButtonField<DocumentSearch> grpSel = new ButtonFieldImpl<DocumentSearch>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
  /**
   * reportHead through outParam, together with maxTabRowCount, countLevels, confirmCancel and the
   * selection fields further down, are CoreControlled string, enum, integer and boolean settings,
   * each with a plain getter and setter.
   */
  public final EditableStringField<DocumentSearch> reportHead = new EditableStringFieldImpl<DocumentSearch>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
  public final EditableStringField<DocumentSearch> reportFoot = new EditableStringFieldImpl<DocumentSearch>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
  public final EditableStringField<DocumentSearch> grpHead = new EditableStringFieldImpl<DocumentSearch>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
  public final EditableStringField<DocumentSearch> grpFoot = new EditableStringFieldImpl<DocumentSearch>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
  public final EditableStringField<DocumentSearch> tab = new EditableStringFieldImpl<DocumentSearch>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
  /**
   * Decoded by getReportType through EnumReportType.fromInternal, and outType the same way through
   * EnumOutputType.
   */
  public final EditableEnumField<DocumentSearch, EnumReportType> reportType = new EditableEnumFieldImpl<DocumentSearch, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
  public final EditableEnumField<DocumentSearch, EnumOutputType> outType = new EditableEnumFieldImpl<DocumentSearch, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
  public final EditableStringField<DocumentSearch> outDevice = new EditableStringFieldImpl<DocumentSearch>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
  public final EditableStringField<DocumentSearch> outParam = new EditableStringFieldImpl<DocumentSearch>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
  public final EditableIntegerField<DocumentSearch> maxTabRowCount = new EditableIntegerFieldImpl<DocumentSearch>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
  public final EditableIntegerField<DocumentSearch> countLevels = new EditableIntegerFieldImpl<DocumentSearch>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
  public final EditableBooleanField<DocumentSearch> ISTreeView = new EditableBooleanFieldImpl<DocumentSearch>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableBooleanField<DocumentSearch> confirmCancel = new EditableBooleanFieldImpl<DocumentSearch>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
  /**
   * screenno and the menu fields after it are AlwaysReadOnly, except confirmationMsg, which is
   * CoreControlled.
   */
  public final EditableIntegerField<DocumentSearch> screenno = new EditableIntegerFieldImpl<DocumentSearch>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableStringField<DocumentSearch> menuTitle = new EditableStringFieldImpl<DocumentSearch>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableIntegerField<DocumentSearch> menuDefaultEntry = new EditableIntegerFieldImpl<DocumentSearch>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableBooleanField<DocumentSearch> menuUseDefaultDirectly = new EditableBooleanFieldImpl<DocumentSearch>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final ButtonField<DocumentSearch> menuOK = new ButtonFieldImpl<DocumentSearch>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final ButtonField<DocumentSearch> menuCancel = new ButtonFieldImpl<DocumentSearch>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableEnumField<DocumentSearch, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<DocumentSearch, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableStringField<DocumentSearch> confirmationMsg = new EditableStringFieldImpl<DocumentSearch>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
  /**
   * The only header reference that points at an Infosystem record; its setter has an Infosystem
   * overload and a Selection overload.
   */
  public final EditableReferenceField<DocumentSearch, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<DocumentSearch, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableStringField<DocumentSearch> selCriteria = new EditableStringFieldImpl<DocumentSearch>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
  public final EditableStringField<DocumentSearch> selection = new EditableStringFieldImpl<DocumentSearch>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
  public final EditableIntegerField<DocumentSearch> lev = new EditableIntegerFieldImpl<DocumentSearch>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
  public final ButtonField<DocumentSearch> start = new ButtonFieldImpl<DocumentSearch>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
  /**
   * Declared as a date field, and its getter returns an AbasDate via getDate.
   */
  public final EditableDateField<DocumentSearch> startingTime = new EditableDateFieldImpl<DocumentSearch>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }
  /**
   * Holds the object that every typed call here works against; _getDelegatee casts it back to
   * AbasObjectImpl for table() and metadata().
   */
  private Object delegatee;

  @Override
  public Object getDelegatee() {
    return delegatee;
  }
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }
  /**
   * The cast succeeds only while the stored delegate is an AbasObjectImpl. The constructor stores
   * exactly that type, and setDelegatee is public, so other code could replace it.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }
  /**
   * Order matters: the delegate is first handed to the superclass, then given factories, a parent
   * and field metadata, and only then stored in this class's own delegatee field, which table()
   * and metadata() read.
   */
  public DocumentSearch(AbasObjectImpl delegatee) {
    super(delegatee);
    // Every TableImpl the delegate creates is wrapped in DocumentSearch.Table by this factory.
    // table() casts the delegate's table to Table and depends on it.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl input) {
        return new DocumentSearch.Table(input);
      }
    });
    // Wraps each RowRecordImpl in DocumentSearch.Row. The Table methods that return Row cast their
    // results, so those casts succeed only with this factory in place.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
       return new DocumentSearch.Row(input);
      }
    });
    // Registers this wrapper as the delegate's parent, so the delegate has a reference back to the
    // typed header object.
    delegatee.setParent(this);
    // Hands the header Meta to the delegate. Because Meta.getTableMeta returns Row.META, the
    // delegate can also reach the row descriptors from it.
    delegatee.setFieldMeta(META);
    // Stores the same delegate locally. Without this step _getDelegatee would return null and
    // table() and metadata() would fail.
    setDelegatee(delegatee);
   }
  /**
   * getSelektion and isSelektion both read the same field through getBoolean; the two spellings
   * exist side by side for the same value.
   */
  public boolean getSelektion() {
    return getBoolean("selektion");
  }
  public boolean isSelektion() {
    return getBoolean("selektion");
  }
  public void setSelektion(boolean value) {
    setBoolean("selektion", value);
  }
  /**
   * Uses the inherited getReference with AccountHolder.class as the expected type and "kuli" as
   * the field name.
   */
  public AccountHolder getKuli() {
    return getReference(AccountHolder.class, "kuli");
  }
  public void setKuli(AccountHolder value) {
    setReference("kuli", value);
  }
  /**
   * Deprecated overload that accepts any SelectableObject, not only an AccountHolder. It still
   * writes through the same setReference call.
   */
  @Deprecated
  public void setKuli(SelectableObject value) {
    setReference("kuli", value);
  }
  /**
   * Accepts a Selection instead of a single record and passes it to setReference under the same
   * name.
   */
  public void setKuli(Selection<? extends SelectableObject> value) {
    setReference("kuli", value);
  }
  public DocumentSource getVorgang() {
    return getReference(DocumentSource.class, "vorgang");
  }
  public void setVorgang(DocumentSource value) {
    setReference("vorgang", value);
  }
  @Deprecated
  public void setVorgang(SelectableObject value) {
    setReference("vorgang", value);
  }
  public void setVorgang(Selection<? extends SelectableObject> value) {
    setReference("vorgang", value);
  }
  public SelectablePart getArtikel() {
    return getReference(SelectablePart.class, "artikel");
  }
  /**
   * setArtikel has only the SelectablePart overload and a Selection overload, matching the
   * narrower setter set noted at the artikel declaration.
   */
  public void setArtikel(SelectablePart value) {
    setReference("artikel", value);
  }
  public void setArtikel(Selection<? extends SelectablePart> value) {
    setReference("artikel", value);
  }
  public ServiceProduct getSerprod() {
    return getReference(ServiceProduct.class, "serprod");
  }
  public void setSerprod(ServiceProduct value) {
    setReference("serprod", value);
  }
  public void setSerprod(Selection<? extends ServiceProduct> value) {
    setReference("serprod", value);
  }
  public SelectableLots getCharge() {
    return getReference(SelectableLots.class, "charge");
  }
  public void setCharge(SelectableLots value) {
    setReference("charge", value);
  }
  public void setCharge(Selection<? extends SelectableLots> value) {
    setReference("charge", value);
  }
  /**
   * Triggers the busuche button by name through the inherited invokeButton; nothing is returned.
   */
  public void invokeBusuche() {
    invokeButton("busuche");
  }
  /**
   * Reads datvon as an AbasDate through getDate.
   */
  public AbasDate getDatvon() {
    return getDate("datvon");
  }
  /**
   * Dates are written through the general setValue(String, AbasType) path rather than a
   * date-specific setter, and the same holds for datbis, vom, bis and startingTime.
   */
  public void setDatvon(AbasDate value) {
    setValue("datvon", value);
  }
  public AbasDate getDatbis() {
    return getDate("datbis");
  }
  public void setDatbis(AbasDate value) {
    setValue("datbis", value);
  }
  public AllGroups getBezug() {
    return getReference(AllGroups.class, "bezug");
  }
  public void setBezug(AllGroups value) {
    setReference("bezug", value);
  }
  @Deprecated
  public void setBezug(SelectableObject value) {
    setReference("bezug", value);
  }
  public void setBezug(Selection<? extends SelectableObject> value) {
    setReference("bezug", value);
  }
  /**
   * Triggers the dokarch button; like busuche it is declared CoreControlled and only invoked,
   * never read.
   */
  public void invokeDokarch() {
    invokeButton("dokarch");
  }
  public AbasDate getVom() {
    return getDate("vom");
  }
  public void setVom(AbasDate value) {
    setValue("vom", value);
  }
  public AbasDate getBis() {
    return getDate("bis");
  }
  public void setBis(AbasDate value) {
    setValue("bis", value);
  }
  public DocumentTypes getBelegart() {
    return getReference(DocumentTypes.class, "belegart");
  }
  public void setBelegart(DocumentTypes value) {
    setReference("belegart", value);
  }
  public void setBelegart(Selection<? extends DocumentTypes> value) {
    setReference("belegart", value);
  }
  /**
   * Plain string access to the free-text criterion through getString and setString.
   */
  public String getVolltextsuche() {
    return getString("volltextsuche");
  }
  public void setVolltextsuche(String value) {
    setString("volltextsuche", value);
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
   * getRawString returns the stored text, and EnumDatabase.fromInternal turns it into a constant.
   * Any conversion rule for unknown text lies in fromInternal.
   */
  @Override
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }
  /**
   * The enum goes in through setValue as an AbasType, the reverse path of the fromInternal
   * decoding in getDBNo.
   */
  @Override
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }
  /**
   * DBDescr is decoded with the same enum type as DBNo, so the getter yields an EnumDatabase
   * constant, not descriptive text.
   */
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
  /**
   * getObjectInTable and isObjectInTable read the same boolean field.
   */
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
  /**
   * Reads the header field named rowCount. Table.getRowCount further down asks the TableImpl
   * instead, so the two values come from different sources.
   */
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
   * Opens the print sub-editor through the inherited openSubEditor. A failure is reported as a
   * CommandException, which callers must handle.
   */
  @Override
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }
  /**
   * Same as invokePrint but for the print2 sub-editor field.
   */
  @Override
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }
  /**
   * Opens the runIS sub-editor and returns its EditorObject.
   */
  @Override
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }
  /**
   * Opens the callAction sub-editor and returns its EditorObject.
   */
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
  /**
   * markedRow is one of the few header fields declared Editable, so callers may write it through
   * setMarkedRow.
   */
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
  /**
   * Reads through getBoolean, while setRecordFiled below writes the text form.
   */
  @Override
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }
  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }
  /**
   * Unlike the other boolean setters in this file, this one writes String.valueOf(value), meaning
   * "true" or "false", through setString.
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
  /**
   * idnoPadded and idno are separate fields, each read with its own name, even though the
   * declaration of idnoPadded names idno as its partner.
   */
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
   * Decodes the raw text of DB through EnumDatabaseDynamicE35.fromInternal; getDatabase below does
   * the same for the partner field database.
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
  /**
   * grpVector is read as an int, and grpList and grpNameText next to it are plain strings.
   */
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
   * Triggers the grpSel button by name; the button is CoreControlled.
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
  /**
   * Decodes the stored report type with EnumReportType.fromInternal; getOutType does the same with
   * EnumOutputType.
   */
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
  /**
   * getISTreeView and isISTreeView both read the ISTreeView boolean, which is declared
   * AlwaysReadOnly.
   */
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
  /**
   * confirmCancel is paired with confirmationMsg further down; both are CoreControlled.
   */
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
  /**
   * menuOK and menuCancel are buttons declared AlwaysReadOnly, and each is triggered by name
   * through invokeButton.
   */
  @Override
  public void invokeMenuOK() {
    invokeButton("menuOK");
  }
  @Override
  public void invokeMenuCancel() {
    invokeButton("menuCancel");
  }
  /**
   * Decodes the stored end action with EnumDialogEndAction.fromInternal. Row.getMenuEndActionTab
   * uses the same enum for the row-level field.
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
  /**
   * Returns the referenced infosystem record, typed as Infosystem through getReference.
   */
  @Override
  public Infosystem getInfosysMasterRec() {
    return getReference(Infosystem.class, "infosysMasterRec");
  }
  @Override
  public void setInfosysMasterRec(Infosystem value) {
    setReference("infosysMasterRec", value);
  }
  /**
   * Selection overload for the same reference. There is no deprecated SelectableObject variant
   * here.
   */
  @Override
  public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
    setReference("infosysMasterRec", value);
  }
  /**
   * selCriteria and selection are separate string fields of different declared sizes, each with
   * its own name.
   */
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
   * Triggers the start button by name through invokeButton.
   */
  @Override
  public void invokeStart() {
    invokeButton("start");
  }
  /**
   * Returns an AbasDate read with getDate from the startingTime field.
   */
  @Override
  public AbasDate getStartingTime() {
    return getDate("startingTime");
  }
  @Override
  public void setStartingTime(AbasDate value) {
    setValue("startingTime", value);
  }
  /**
   * Asks the delegate for its table and casts it to this file's Table. The table factory
   * registered in the constructor is what makes that object a Table.
   */
  @Override
  public Table table() {
    return ((Table) _getDelegatee().table());
  }
  /**
   * Shortcut for table().getRows(), so it returns the same List<Row> that Table.getRows builds
   * from the TableImpl.
   */
  @Override
  public List<Row> getTableRows() {
    return table().getRows();
  }
  /**
   * Returns the infosystem's runtime metadata
   */
   @Override
  public RuntimeMetadata metadata() {
    // Builds a new InfosystemMetaImpl on each call from this object and the delegate's context, so
    // repeated calls return different instances.
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }
  /**
   * A non-static inner class, so each Table also carries a reference to the DocumentSearch that
   * encloses it. Every method forwards to the wrapped TableImpl.
   */
  public class Table implements DelegateObject, EditableTable<DocumentSearch>, BaseInfosystem.Table<DocumentSearch> {
    /**
     * Holds the TableImpl given to the constructor; _getDelegatee casts it back for each call.
     */
    private Object delegatee;
    @Override
    public Object getDelegatee() {
      return delegatee;
    }
    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }
    /**
     * Only stores the TableImpl. Instances come from the table factory in the DocumentSearch
     * constructor.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }
    /**
     * Forwards the insert and casts the new record to Row. Which positions are valid is decided by
     * TableImpl.
     */
    @Override
    public Row insertRow(int position) {
      return ((Row) _getDelegatee().insertRow(position));
    }
    /**
     * Appends through the TableImpl and casts the result to Row, as insertRow does.
     */
    @Override
    public Row appendRow() {
      return ((Row) _getDelegatee().appendRow());
    }
    /**
     * Does no writing itself; it only calls setDirty on the TableImpl.
     */
    @Override
    public void flush() {
      _getDelegatee().setDirty();
    }
    /**
     * Forwards to TableImpl.clear.
     */
    @Override
    public void clear() {
      _getDelegatee().clear();
    }
    /**
     * Forwards to TableImpl.deleteRow with the caller's index unchanged.
     */
    @Override
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }
    /**
     * Forwards from and to unchanged to TableImpl.moveRow, which decides how out-of-range indexes
     * are handled.
     */
    @Override
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }
    /**
     * Calls the same getRows(Row.class) as getRows below but exposes the result only as an
     * Iterable.
     */
    public Iterable<Row> getEditableRows() {
      return _getDelegatee().getRows(Row.class);
    }
    /**
     * Filtered variant: the RowSelection is passed to TableImpl.getRows together with Row.class,
     * and the selection is typed to this infosystem and its Row.
     */
    public Iterable<Row> getEditableRows(RowSelection<DocumentSearch, Row> rowSelection) {
      return _getDelegatee().getRows(Row.class, rowSelection);
    }
    /**
     * Fetches one row from the TableImpl and casts it to Row.
     */
    @Override
    public Row getRow(int index) {
      return ((Row) _getDelegatee().getRow(index));
    }
    /**
     * Returns the rows typed as Row, using Row.class for the request.
     */
    @Override
    public List<Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }
    /**
     * Counts rows in the TableImpl, which is separate from the header's rowCount field.
     */
    @Override
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }
    /**
     * Passes a FieldSet typed to Row or a supertype of it to the TableImpl; its effect is decided
     * by TableImpl.
     */
    public void setFields(FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }
    /**
     * Forwards the lazy-load flag to the TableImpl.
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }
    /**
     * Returns the TableImpl's own text.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /**
   * A static nested class, so a Row does not hold the enclosing header object by itself; header()
   * obtains the header from the RowRecordImpl instead. Every field access and button call is
   * forwarded to that RowRecordImpl.
   */
  public static class Row implements
                DelegateObject, EditableRowRecord<DocumentSearch>, BaseInfosystem.Row<DocumentSearch>, SelectableRow {

    /**
     * One descriptor set shared by every Row. The Row constructor hands it to each RowRecordImpl,
     * and the header Meta exposes it through getTableMeta.
     */
    public static final Meta META = new Meta();
    public static final class Meta extends Metadata<Row> {

      protected Meta() {
        super(Row.class);
        loadFields(Meta.class);
      }
      /**
       * Returns Row.META itself, since row metadata has no further nested table.
       */
      @Override
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }
  /**
   * Every row field passes true as the fifth constructor argument, while every header field passes
   * false.
   */
  public final EditableReferenceField<Row, SelectableDocument> tdokument = new EditableReferenceFieldImpl<Row, SelectableDocument>(9, "tdokument", "tdokument", "tdokument", true, "P70:2.3", SelectableDocument.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  /**
   * sbudoku, tbuvorgang, tbukuli and treeElemExpandCollapse are the row-level buttons, each
   * CoreControlled and triggered by name.
   */
  public final ButtonField<Row> sbudoku = new ButtonFieldImpl<Row>(1, "sbudoku", "sbudoku", "sbudoku", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
  /**
   * Row references tdokuvorgang, tdokukuli and tbezug mirror the header criteria vorgang, kuli and
   * bezug in type, and like them they keep a deprecated SelectableObject setter.
   */
  public final EditableReferenceField<Row, DocumentSource> tdokuvorgang = new EditableReferenceFieldImpl<Row, DocumentSource>(28, "tdokuvorgang", "tdokuvorgang", "tdokuvorgang", true, "VP25", DocumentSource.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final ButtonField<Row> tbuvorgang = new ButtonFieldImpl<Row>(1, "tbuvorgang", "tbuvorgang", "tbuvorgang", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
  /**
   * tbelegart is a plain string here, while the header's belegart is a reference to DocumentTypes.
   */
  public final EditableStringField<Row> tbelegart = new EditableStringFieldImpl<Row>(46, "tbelegart", "tbelegart", "tbelegart", true, "T46", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableDateField<Row> tbeldat = new EditableDateFieldImpl<Row>(10, "tbeldat", "tbeldat", "tbeldat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableDateField<Row> tdokudatum = new EditableDateFieldImpl<Row>(10, "tdokudatum", "tdokudatum", "tdokudatum", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  /**
   * The only time field in either Meta; it is read with getTime into an AbasTime.
   */
  public final EditableTimeField<Row> tdokuzeit = new EditableTimeFieldImpl<Row>(5, "tdokuzeit", "tdokuzeit", "tdokuzeit", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableStringField<Row> tdokubarcode = new EditableStringFieldImpl<Row>(8, "tdokubarcode", "tdokubarcode", "tdokubarcode", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableReferenceField<Row, AccountHolder> tdokukuli = new EditableReferenceFieldImpl<Row, AccountHolder>(11, "tdokukuli", "tdokukuli", "tdokukuli", true, "VPK16", AccountHolder.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final ButtonField<Row> tbukuli = new ButtonFieldImpl<Row>(1, "tbukuli", "tbukuli", "tbukuli", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
  public final EditableReferenceField<Row, AllGroups> tbezug = new EditableReferenceFieldImpl<Row, AllGroups>(38, "tbezug", "tbezug", "tbezug", true, "VP99", AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  /**
   * The same four sub-editor names as on the header (print, print2, runIS, callAction), here
   * opened per row through the row's own openSubEditor.
   */
  public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
  public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
  public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
  public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
  /**
   * marked and marker are CoreControlled and exposed as a boolean and an int.
   */
  public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
  public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
  /**
   * The tree fields (level, status, description, tooltip, icon) are AlwaysReadOnly, apart from the
   * expand and collapse button.
   */
  public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
  public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  /**
   * Declared with size 1 and naming treeElemIconFile as its partner, yet read and written as a
   * separate string field.
   */
  public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
  /**
   * menuElemExecutable and menuElemEnabled are row-level booleans, and menuEndActionTab uses
   * EnumDialogEndAction like the header's menuEndAction.
   */
  public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }
    /**
     * Holds the RowRecordImpl; every accessor in Row reaches it through _getDelegatee.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return delegatee;
    }
    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }
    /**
     * Attaches Row.META to the record before storing it, so the record has its field descriptors
     * by the time any accessor runs.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }
    /**
     * Field metadata is looked up on the RowRecordImpl by name.
     */
    @Override
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }
    /**
     * Row-level button calls such as invokeSbudoku end up here and go straight to the
     * RowRecordImpl.
     */
    @Override
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }
    /**
     * Sub-editor calls such as invokePrint land here; a CommandException from the RowRecordImpl
     * passes through to the caller.
     */
    @Override
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }
    @Override
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }
    @Override
    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }
    /**
     * Reads the text for a free-text field from the Reader; an IOException from it propagates
     * unchanged.
     */
    @Override
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }
    @Override
    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }
    /**
     * Takes any CharSequence; the setString(Field, ...) overload below selects the field by
     * descriptor instead of by name.
     */
    @Override
    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }
    @Override
    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }
    public void setValue(String fieldName, AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }
    /**
     * Used by the date and time setters such as setTbeldat and setTdokuzeit.
     */
    @Override
    public void setValue(String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }
    @Override
    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }
    /**
     * Used by the Selection-taking setters; the SelectableRecord overload below serves the
     * single-record setters.
     */
    @Override
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }
    @Override
    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }
    @Override
    public BigDecimal getBigDecimal(String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }
    @Override
    public boolean getBoolean(String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }
    @Override
    public AbasDate getDate(String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }
    @Override
    public double getDouble(String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }
    @Override
    public AbasDuration getDuration(String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }
    /**
     * Generic enum read; the typed getters in this class decode enums through getRawString and
     * fromInternal instead.
     */
    @Override
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee().getEnum(enumType, fieldName);
    }
    @Override
    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }
    /**
     * Writes a free-text field into the given Writer and returns the Writer that the RowRecordImpl
     * returns.
     */
    @Override
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }
    @Override
    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }
    /**
     * Supplies the raw text that getTreeElemStatus and getMenuEndActionTab pass to fromInternal.
     */
    @Override
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }
    @Override
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      return _getDelegatee().getReference(refType, fieldName);
    }
    @Override
    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }
    @Override
    public String getString(Field field) {
      return _getDelegatee().getString(field);
    }
    @Override
    public AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }
    @Override
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee().getUserEnum(enumType, fieldName);
    }
    @Override
    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }
    /**
     * The row's text is the RowRecordImpl's text, and both hashCode and equals below depend on it.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
    /**
     * Hashes the same text that equals compares, so rows equal by equals also get equal hash
     * codes.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // With no delegate the result is 31 * 1 + 0 = 31; otherwise it is 31 plus the hash of
      // toString().
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }
    /**
     * Identity returns true first, null returns false, and all other cases are decided by
     * comparing toString() text.
     */
    @Override
    public boolean equals(Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      // Only the text is compared; the class of obj is not checked, so any object whose toString
      // matches counts as equal.
      if (!toString().equals(obj.toString()))
        return false;
      return true;
    }
    /**
     * Gets the header from the RowRecordImpl and casts it to DocumentSearch; the cast expects that
     * header to be a DocumentSearch wrapper.
     */
    @Override
    public DocumentSearch header() {
      return ((DocumentSearch) _getDelegatee().header());
    }
  /**
   * Reads the tdokument reference typed as SelectableDocument. This and the following accessors
   * call Row's own forwarding methods above.
   */
  public SelectableDocument getTdokument() {
    return getReference(SelectableDocument.class, "tdokument");
  }
  public void setTdokument(SelectableDocument value) {
    setReference("tdokument", value);
  }
  public void setTdokument(Selection<? extends SelectableDocument> value) {
    setReference("tdokument", value);
  }
  /**
   * Triggers the row's sbudoku button through Row.invokeButton, which forwards to the
   * RowRecordImpl.
   */
  public void invokeSbudoku() {
    invokeButton("sbudoku");
  }
  public DocumentSource getTdokuvorgang() {
    return getReference(DocumentSource.class, "tdokuvorgang");
  }
  public void setTdokuvorgang(DocumentSource value) {
    setReference("tdokuvorgang", value);
  }
  /**
   * Deprecated overload that accepts any SelectableObject for the tdokuvorgang reference.
   */
  @Deprecated
  public void setTdokuvorgang(SelectableObject value) {
    setReference("tdokuvorgang", value);
  }
  public void setTdokuvorgang(Selection<? extends SelectableObject> value) {
    setReference("tdokuvorgang", value);
  }
  public void invokeTbuvorgang() {
    invokeButton("tbuvorgang");
  }
  public String getTbelegart() {
    return getString("tbelegart");
  }
  public void setTbelegart(String value) {
    setString("tbelegart", value);
  }
  /**
   * Reads the tbeldat date through Row.getDate.
   */
  public AbasDate getTbeldat() {
    return getDate("tbeldat");
  }
  public void setTbeldat(AbasDate value) {
    setValue("tbeldat", value);
  }
  public AbasDate getTdokudatum() {
    return getDate("tdokudatum");
  }
  public void setTdokudatum(AbasDate value) {
    setValue("tdokudatum", value);
  }
  /**
   * Time values are read with getTime and written with setValue as an AbasTime.
   */
  public AbasTime getTdokuzeit() {
    return getTime("tdokuzeit");
  }
  public void setTdokuzeit(AbasTime value) {
    setValue("tdokuzeit", value);
  }
  public String getTdokubarcode() {
    return getString("tdokubarcode");
  }
  public void setTdokubarcode(String value) {
    setString("tdokubarcode", value);
  }
  /**
   * Reads tdokukuli typed as AccountHolder, matching the header's kuli field.
   */
  public AccountHolder getTdokukuli() {
    return getReference(AccountHolder.class, "tdokukuli");
  }
  public void setTdokukuli(AccountHolder value) {
    setReference("tdokukuli", value);
  }
  @Deprecated
  public void setTdokukuli(SelectableObject value) {
    setReference("tdokukuli", value);
  }
  public void setTdokukuli(Selection<? extends SelectableObject> value) {
    setReference("tdokukuli", value);
  }
  /**
   * Triggers the tbukuli button by name.
   */
  public void invokeTbukuli() {
    invokeButton("tbukuli");
  }
  public AllGroups getTbezug() {
    return getReference(AllGroups.class, "tbezug");
  }
  public void setTbezug(AllGroups value) {
    setReference("tbezug", value);
  }
  @Deprecated
  public void setTbezug(SelectableObject value) {
    setReference("tbezug", value);
  }
  public void setTbezug(Selection<? extends SelectableObject> value) {
    setReference("tbezug", value);
  }
  /**
   * rowIdNo is read as an int from the field declared with the name tabnr.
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
   * Row-level counterpart of the header's invokePrint; it opens the sub-editor of this row's
   * record.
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
  /**
   * marker is a plain int and is separate from the marked boolean.
   */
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
   * Decodes the raw status text with EnumTreeViewStatus.fromInternal.
   */
  @Override
  public EnumTreeViewStatus getTreeElemStatus() {
    return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
  }
  /**
   * Goes through the AbasEnum overload of setValue.
   */
  @Override
  public void setTreeElemStatus(EnumTreeViewStatus value) {
    setValue("treeElemStatus", value);
  }
  /**
   * Triggers the expand and collapse button of this row's tree element.
   */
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
  /**
   * Reads treeElemIcon by its own name, separate from treeElemIconFile.
   */
  @Override
  public String getTreeElemIcon() {
    return getString("treeElemIcon");
  }
  @Override
  public void setTreeElemIcon(String value) {
    setString("treeElemIcon", value);
  }
  /**
   * Like getMarked, these get-prefixed boolean readers are not overrides, while the is-prefixed
   * ones are.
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
   * Decodes the row's end action with the same enum as the header's getMenuEndAction.
   */
  @Override
  public EnumDialogEndAction getMenuEndActionTab() {
    return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
  }
  @Override
  public void setMenuEndActionTab(EnumDialogEndAction value) {
    setValue("menuEndActionTab", value);
  }
  }
}
