/*
 * Gives typed, name-checked access to the INKREXPORT infosystem of the owvas work area, while all
 * real state lives in an AbasObjectImpl held as the delegate. The constructor registers two
 * factories on that delegate so that its TableImpl and RowRecordImpl objects come back as the
 * Table and Row wrappers declared here, and then attaches META and this object as parent. Meta and
 * Row.Meta declare one field descriptor per field. Every typed getter and setter reaches its value
 * by passing the descriptor's Java name as a string to a generic accessor such as getString,
 * setInteger or getRawString. Table and Row forward each call to their own delegate and add only
 * casts to the wrapper types, while buttons and sub-editors are triggered by name through
 * invokeButton and openSubEditor.
 */
package de.dalrivex.erp.db.infosystem.custom.owvas;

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
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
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
 * Infosystem INKREXPORT im Arbeitsbereich owvas
 */
@InfosystemAnnotation( workDir = "owvas", swd = "INKREXPORT" )
public class ISInkrexport extends GenericInfosystem<ISInkrexport> implements DelegateObject, BaseInfosystem<ISInkrexport> {

  /** Field metadata of the infosystem head. */
  public static final Meta META = new Meta();

  /**
   * Holds the AbasObjectImpl passed to the constructor, typed as Object to match the
   * DelegateObject accessors; _getDelegatee casts it back, so storing any other type through
   * setDelegatee makes that cast throw ClassCastException on the next typed call.
   */
  private Object delegatee;

  /**
   * de.dalrivex.erp.db.Metadata for ISInkrexport
   */
  public static final class Meta extends Metadata<ISInkrexport> {

    /**
     * Java runs the descriptor field initializers below after the super call returns and before
     * the rest of this body, so every descriptor already exists when loadFields(Meta.class) runs;
     * the instance this class hands out is the static META.
     */
    protected Meta() {
      // Names ISInkrexport as the described type, matching the Metadata<ISInkrexport> type
      // parameter.
      super(ISInkrexport.class);
      loadFields(Meta.class);
    }

    /**
     * Head metadata answers with the row metadata, so a caller holding only META can reach the
     * table's field descriptors; Row.Meta.getTableMeta returns the same Row.META object, so the
     * lookup ends there rather than nesting further.
     */
    @SuppressWarnings({ "unchecked" })
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return ISInkrexport.Row.META;
    }

    /**
     * First of three head buttons declared identically, each with type code "BU3" and
     * CoreControlled write protection; they carry no value and are fired by name through
     * invokeScandirupdfile, invokeScandirdelfile and invokeScandirexpfile.
     */
    public final ButtonField<ISInkrexport> scandirupdfile = new ButtonFieldImpl(1, "scandirupdfile",
    		"scandirupdfile", "scandirupdfile", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final ButtonField<ISInkrexport> scandirdelfile = new ButtonFieldImpl(1, "scandirdelfile",
    		"scandirdelfile", "scandirdelfile", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final ButtonField<ISInkrexport> scandirexpfile = new ButtonFieldImpl(1, "scandirexpfile",
    		"scandirexpfile", "scandirexpfile", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * From fieldlistfile through scanmode, every descriptor passes true as its seventh argument,
     * as the three buttons above do, and all of them except moreresults use Editable write
     * protection.
     */
    public final EditableStringField<ISInkrexport> fieldlistfile = new EditableStringFieldImpl(150, "fieldlistfile",
    		"fieldlistfile", "fieldlistfile", false, "GL150", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Integer field read with getInteger and written with setInteger, so getExportlength returns a
     * primitive int and cannot report a missing value as null.
     */
    public final EditableIntegerField<ISInkrexport> exportlength = new EditableIntegerFieldImpl(2, "exportlength",
    		"exportlength", "exportlength", false, "I2", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Plain text field; getEncoding hands back whatever getString returns for it, and this class
     * applies no check or conversion to the text.
     */
    public final EditableStringField<ISInkrexport> encoding = new EditableStringFieldImpl(10, "encoding", "encoding",
    		"encoding", false, "GL10", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<ISInkrexport> outputdir = new EditableStringFieldImpl(150, "outputdir", "outputdir",
    		"outputdir", false, "GL150", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<ISInkrexport> outputformat = new EditableStringFieldImpl(25, "outputformat",
    		"outputformat", "outputformat", false, "GL25", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * lastcommit and nextcommit are declared alike as 50-long text fields with Editable protection
     * and are handled only as plain strings in this class.
     */
    public final EditableStringField<ISInkrexport> lastcommit = new EditableStringFieldImpl(50, "lastcommit",
    		"lastcommit", "lastcommit", false, "GL50", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<ISInkrexport> nextcommit = new EditableStringFieldImpl(50, "nextcommit",
    		"nextcommit", "nextcommit", false, "GL50", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Unlike the fields around it, this one is AlwaysReadOnly in its descriptor, yet
     * setMoreresults still passes any value straight on to setBoolean.
     */
    public final EditableBooleanField<ISInkrexport> moreresults = new EditableBooleanFieldImpl(4, "moreresults",
    		"moreresults", "moreresults", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Boolean field with both a get and an is reader; the two read the same name and so always
     * return the same value.
     */
    public final EditableBooleanField<ISInkrexport> scanmode = new EditableBooleanFieldImpl(4, "scanmode", "scanmode",
    		"scanmode", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Group number and its description form a pair. From here to startingTime the descriptors
     * follow the common infosystem head layout, and most of them override a BaseInfosystem
     * accessor.
     */
    public final EditableIntegerField<ISInkrexport> grpNo = new EditableIntegerFieldImpl(2, "grpNo", "gruppe",
    		"grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * grpDescr passes "grpNo" as its fourth argument instead of its own name. The same pairing
     * recurs for DBDescr with DBNo, objectGrpDescr with objectGrpNo, recordFiled with
     * recordFilingVersion, idnoPadded with idno, swdPadded with swd and database with DB, and in
     * the rows for treeElemIcon with treeElemIconFile.
     */
    public final EditableStringField<ISInkrexport> grpDescr = new EditableStringFieldImpl(80, "grpDescr", "grbez",
    		"grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * DBNo and DBDescr both carry EnumDatabase values, so their getters decode raw text with
     * EnumDatabase.fromInternal. These two, the two object variants below and rowCount are the
     * only head descriptors that pass false as the last argument.
     */
    public final EditableEnumField<ISInkrexport, EnumDatabase> DBNo = new EditableEnumFieldImpl(3, "DBNo", "dnr" ,
    		"DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<ISInkrexport, EnumDatabase> DBDescr = new EditableEnumFieldImpl(30, "DBDescr", "dbez" ,
    		"DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableStringField<ISInkrexport> schemaVersion = new EditableStringFieldImpl(22, "schemaVersion", "schemaversion" ,
    		"schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * The objectGrp and objectDB descriptors mirror the four above argument for argument; they
     * differ only in their names, whose third arguments gain an obj prefix.
     */
    public final EditableIntegerField<ISInkrexport> objectGrpNo = new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe",
    		"objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<ISInkrexport> objectGrpDescr = new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez",
    		"objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<ISInkrexport, EnumDatabase> objectDBNo = new EditableEnumFieldImpl(3, "objectDBNo", "objdnr" ,
    		"objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<ISInkrexport, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez" ,
    		"objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Boolean head flag, readable through both getObjectInTable and isObjectInTable.
     */
    public final EditableBooleanField<ISInkrexport> objectInTable = new EditableBooleanFieldImpl(4, "objectInTable",
    		"objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Head-level row count field; Table.getRowCount instead asks the TableImpl for its size, and
     * this class never copies one value into the other.
     */
    public final EditableIntegerField<ISInkrexport> rowCount = new EditableIntegerFieldImpl(7, "rowCount", "ozeilen",
    		"rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * File field with type code "DV0" and ViewEditable protection, read and written as a plain
     * string.
     */
    public final EditableStringField<ISInkrexport> archiveFile = new EditableStringFieldImpl(255, "archiveFile",
    		"dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * First of four sub-editor fields typed with EditorObject. Each is opened with openSubEditor
     * and may throw CommandException, and Row.Meta declares the same four for the table rows.
     */
    public final SubEditorField<ISInkrexport, EditorObject> print = new SubEditorFieldImpl(1, "print",
    		"budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<ISInkrexport, EditorObject> print2 = new SubEditorFieldImpl(1, "print2",
    		"budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<ISInkrexport, EditorObject> runIS = new SubEditorFieldImpl(1, "runIS",
    		"buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<ISInkrexport, EditorObject> callAction = new SubEditorFieldImpl(1, "callAction",
    		"buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * version, recordFilingVersion and recordFiled are the only head descriptors with FieldHidden
     * protection.
     */
    public final EditableStringField<ISInkrexport> version = new EditableStringFieldImpl(22, "version", "versionn",
    		"version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

    /**
     * Integer head field, Editable, read and written through getMarkedRow and setMarkedRow.
     */
    public final EditableIntegerField<ISInkrexport> markedRow = new EditableIntegerFieldImpl(5, "markedRow",
    		"markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<ISInkrexport> recordFilingVersion = new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen" ,
    		"recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

    public final EditableBooleanField<ISInkrexport> recordFiled = new EditableBooleanFieldImpl(4, "recordFiled", "ablagef" ,
    		"recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

    /**
     * idno and idnoPadded, like swd and swdPadded below, are two descriptors over one paired
     * field; each has its own getter and setter reaching its own name.
     */
    public final EditableStringField<ISInkrexport> idno = new EditableStringFieldImpl(8, "idno", "nummer", "idno",
    		false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<ISInkrexport> idnoPadded = new EditableStringFieldImpl(8, "idnoPadded", "nummerb",
    		"idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<ISInkrexport> swd = new EditableStringFieldImpl(25, "swd", "such", "swd",
    		false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<ISInkrexport> swdPadded = new EditableStringFieldImpl(25, "swdPadded", "suchb",
    		"swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Workspace name and ranking, both AlwaysReadOnly; the ranking is an int read through
     * getInteger.
     */
    public final EditableStringField<ISInkrexport> workspaceDir = new EditableStringFieldImpl(20, "workspaceDir", "arb",
    		"workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<ISInkrexport> workspaceRanking = new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb",
    		"workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * DB and database carry EnumDatabaseDynamicE35 values and are decoded in their getters with
     * EnumDatabaseDynamicE35.fromInternal.
     */
    public final EditableEnumField<ISInkrexport, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl(22, "DB", "dn" ,
    		"DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<ISInkrexport, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl(3, "database", "datnr" ,
    		"DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Integer field with type code "IP9", handled as a plain int; this class does not interpret
     * its value.
     */
    public final EditableIntegerField<ISInkrexport> grpVector = new EditableIntegerFieldImpl(9, "grpVector", "grp",
    		"grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<ISInkrexport> grpList = new EditableStringFieldImpl(85, "grpList", "grliste",
    		"grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<ISInkrexport> grpNameText = new EditableStringFieldImpl(40, "grpNameText", "grtxt",
    		"grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Button with no stored value, triggered by name through invokeGrpSel.
     */
    public final ButtonField<ISInkrexport> grpSel = new ButtonFieldImpl(1, "grpSel", "grausw",
    		"grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * reportHead, reportFoot, grpHead, grpFoot and tab are declared alike: 200-long text fields
     * with CoreControlled protection, each reached through getString and setString.
     */
    public final EditableStringField<ISInkrexport> reportHead = new EditableStringFieldImpl(200, "reportHead", "bkopf",
    		"reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<ISInkrexport> reportFoot = new EditableStringFieldImpl(200, "reportFoot", "bfuss",
    		"reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<ISInkrexport> grpHead = new EditableStringFieldImpl(200, "grpHead", "grkopf",
    		"grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<ISInkrexport> grpFoot = new EditableStringFieldImpl(200, "grpFoot", "grfuss",
    		"grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<ISInkrexport> tab = new EditableStringFieldImpl(200, "tab", "tab",
    		"tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * reportType and outType are enum fields decoded in their getters with
     * EnumReportType.fromInternal and EnumOutputType.fromInternal.
     */
    public final EditableEnumField<ISInkrexport, EnumReportType> reportType = new EditableEnumFieldImpl(12, "reportType", "btyp" ,
    		"reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableEnumField<ISInkrexport, EnumOutputType> outType = new EditableEnumFieldImpl(9, "outType", "atyp" ,
    		"outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<ISInkrexport> outDevice = new EditableStringFieldImpl(20, "outDevice", "ageraet",
    		"outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<ISInkrexport> outParam = new EditableStringFieldImpl(100, "outParam", "aparam",
    		"outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * maxTabRowCount and countLevels are integer fields under CoreControlled protection.
     */
    public final EditableIntegerField<ISInkrexport> maxTabRowCount = new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines",
    		"maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<ISInkrexport> countLevels = new EditableIntegerFieldImpl(4, "countLevels", "anzstufen",
    		"countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Boolean field, AlwaysReadOnly in its descriptor, with get, is and set accessors.
     */
    public final EditableBooleanField<ISInkrexport> ISTreeView = new EditableBooleanFieldImpl(4, "ISTreeView", "treeview",
    		"ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<ISInkrexport> confirmCancel = new EditableBooleanFieldImpl(4, "confirmCancel",
    		"abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<ISInkrexport> screenno = new EditableIntegerFieldImpl(9, "screenno", "maskennr",
    		"screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * menuTitle and selCriteria are the head's longest text fields, both declared with length 2999
     * and type code "GL" without a width suffix.
     */
    public final EditableStringField<ISInkrexport> menuTitle = new EditableStringFieldImpl(2999, "menuTitle", "menuetitel",
    		"menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<ISInkrexport> menuDefaultEntry = new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl",
    		"menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<ISInkrexport> menuUseDefaultDirectly = new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort",
    		"menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * menuOK and menuCancel are the only head buttons declared AlwaysReadOnly; the other buttons
     * use CoreControlled.
     */
    public final ButtonField<ISInkrexport> menuOK = new ButtonFieldImpl(1, "menuOK", "menueokay",
    		"menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ButtonField<ISInkrexport> menuCancel = new ButtonFieldImpl(1, "menuCancel", "menueabbruch",
    		"menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * The head-level dialog end action; rows have their own menuEndActionTab with the same enum
     * type.
     */
    public final EditableEnumField<ISInkrexport, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion" ,
    		"menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<ISInkrexport> confirmationMsg = new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt",
    		"confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Reference field typed with Infosystem; the getter resolves it through getReference, and the
     * two setters accept either a record or a Selection.
     */
    public final EditableReferenceField<ISInkrexport, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref" ,
    		"infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<ISInkrexport> selCriteria = new EditableStringFieldImpl(2999, "selCriteria", "select",
    		"selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<ISInkrexport> selection = new EditableStringFieldImpl(100, "selection", "auswahl",
    		"selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Integer field under CoreControlled protection, read and written through getLev and setLev.
     */
    public final EditableIntegerField<ISInkrexport> lev = new EditableIntegerFieldImpl(3, "lev", "stufe", "lev",
    		false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Button with no stored value, fired by name through invokeStart.
     */
    public final ButtonField<ISInkrexport> start = new ButtonFieldImpl(1, "start", "bstart",
    		"start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * The only date field in the head; the getter uses getDate and the setter the generic
     * setValue.
     */
    public final EditableDateField<ISInkrexport> startingTime = new EditableDateFieldImpl(19, "startingTime", "startzeit",
    		"startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  }

  /**
   * Returns the same object the constructor stored, or whatever setDelegatee stored later.
   */
  @Override
  public Object getDelegatee() {
    return this.delegatee;
  }

  /**
   * Replaces only this field; the table and row factories and META were registered on the object
   * the constructor received, so a replacement delegate does not get them.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Typed view of the delegate used by table() and metadata(); it throws ClassCastException if the
   * stored object is not an AbasObjectImpl.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) this.getDelegatee();
  }

  public ISInkrexport(AbasObjectImpl delegatee) {
    // Java requires the super call first, so GenericInfosystem receives the delegate before any
    // factory or metadata is attached to it.
    super( delegatee);
    // Maps a TableImpl to the inner Table class. Because this anonymous class is created inside
    // this constructor, new Table(input) binds each Table to this ISInkrexport. table() casts the
    // delegate's table to ISInkrexport.Table, and that cast holds only for tables built through
    // this factory.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl input) { return new Table(input); }
    });
    // Maps a RowRecordImpl to a Row. Row is a static nested class, so the wrapper keeps no link to
    // this header; Row.header() asks its own record instead.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl input) { return new Row(input); }
    });
    delegatee.setParent(this);
    // Attaches the head descriptors, so the delegate carries the same Meta whose Java names every
    // accessor below passes as a string.
    delegatee.setFieldMeta(META);
    // Stored last; until this line _getDelegatee() returns null, so no method that depends on it
    // may be called earlier in this constructor.
    this.setDelegatee(delegatee);
  }

  /**<p>
   * scandirupdfile<p>
   */
  public void invokeScandirupdfile() { invokeButton("scandirupdfile"); }

  /**<p>
   * scandirdelfile<p>
   */
  public void invokeScandirdelfile() { invokeButton("scandirdelfile"); }

  /**<p>
   * scandirexpfile<p>
   */
  public void invokeScandirexpfile() { invokeButton("scandirexpfile"); }

  /**<p>
   * fieldlistfile<p>
   */
  public String getFieldlistfile() {
    // Returns what the inherited getString yields for the name fieldlistfile; if a descriptor is
    // renamed, the string here has to change with it.
    return getString("fieldlistfile");
  }

  /**<p>
   * fieldlistfile<p>
   */
  public void setFieldlistfile(String value) {
    // Writes through the inherited setString; what happens on null or on text longer than the
    // declared length of 150 is decided there, not here.
    setString("fieldlistfile", value);
  }

  /**<p>
   * exportlength<p>
   */
  public int getExportlength() {
    // Reads a primitive int through getInteger, so an empty field cannot show up here as null.
    return getInteger("exportlength");
  }

  /**<p>
   * exportlength<p>
   */
  public void setExportlength(int value) {
    // Passes the int unchanged; the declared length of 2 is not checked in this class.
    setInteger("exportlength", value);
  }

  /**<p>
   * encoding<p>
   */
  public String getEncoding() {
    // Returns the encoding text as stored, without checking it against any character set.
    return getString("encoding");
  }

  /**<p>
   * encoding<p>
   */
  public void setEncoding(String value) {
    setString("encoding", value);
  }

  /**<p>
   * outputdir<p>
   */
  public String getOutputdir() {
    // Returns the stored directory text as is; this class neither builds nor validates paths.
    return getString("outputdir");
  }

  /**<p>
   * outputdir<p>
   */
  public void setOutputdir(String value) {
    setString("outputdir", value);
  }

  /**<p>
   * outputformat<p>
   */
  public String getOutputformat() {
    return getString("outputformat");
  }

  /**<p>
   * outputformat<p>
   */
  public void setOutputformat(String value) {
    setString("outputformat", value);
  }

  /**<p>
   * lastcommit<p>
   */
  public String getLastcommit() {
    // Plain string read; lastcommit and nextcommit are independent fields, and nothing here copies
    // one into the other.
    return getString("lastcommit");
  }

  /**<p>
   * lastcommit<p>
   */
  public void setLastcommit(String value) {
    setString("lastcommit", value);
  }

  /**<p>
   * nextcommit<p>
   */
  public String getNextcommit() {
    return getString("nextcommit");
  }

  /**<p>
   * nextcommit<p>
   */
  public void setNextcommit(String value) {
    setString("nextcommit", value);
  }

  /**<p>
   * moreresults<p>
   */
  public boolean getMoreresults() {
    // Both getMoreresults and isMoreresults read the same name through getBoolean, so either can
    // be used interchangeably.
    return getBoolean("moreresults");
  }

  /**<p>
   * moreresults<p>
   */
  public boolean isMoreresults() {
    return getBoolean("moreresults");
  }

  /**<p>
   * moreresults<p>
   */
  public void setMoreresults(boolean value) {
    setBoolean("moreresults", value);
  }

  /**<p>
   * scanmode<p>
   */
  public boolean getScanmode() {
    // Same reader pair as for moreresults, here over the Editable scanmode field.
    return getBoolean("scanmode");
  }

  /**<p>
   * scanmode<p>
   */
  public boolean isScanmode() {
    return getBoolean("scanmode");
  }

  /**<p>
   * scanmode<p>
   */
  public void setScanmode(boolean value) {
    setBoolean("scanmode", value);
  }

  /**<p>
   * Gruppe<p>
   * Untergliederndere Kennung
   */
  @Override
  public int getGrpNo() {
    // Overrides the BaseInfosystem accessor by reading the grpNo descriptor by name.
    return getInteger("grpNo");
  }

  /**<p>
   * Gruppe<p>
   * Untergliederndere Kennung
   */
  @Override
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }

  /**<p>
   * grbez<p>
   */
  @Override
  public String getGrpDescr() {
    return getString("grpDescr");
  }

  /**<p>
   * grbez<p>
   */
  @Override
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**<p>
   * dnr<p>
   * Die Nummer der Datenbank, auf die sich die Daten beziehen, mit denen das Infosystem arbeiten wird.
   */
  @Override
  public EnumDatabase getDBNo() {
    // Decodes the stored raw text with EnumDatabase.fromInternal instead of a typed enum read;
    // what comes back for empty or unrecognised text depends on fromInternal.
    return EnumDatabase.fromInternal(this.getRawString("DBNo"));
  }

  /**<p>
   * dnr<p>
   * Die Nummer der Datenbank, auf die sich die Daten beziehen, mit denen das Infosystem arbeiten wird.
   */
  @Override
  public void setDBNo(EnumDatabase value) {
    // Hands the enum object itself to setValue, while getDBNo reads it back as raw text and
    // decodes it, so the two go through different paths.
    setValue("DBNo", value);
  }

  /**<p>
   * dbez<p>
   * Die Nummer der Datenbank, auf die sich die Daten beziehen, mit denen das Infosystem arbeiten wird.
   */
  @Override
  public EnumDatabase getDBDescr() {
    // DBDescr is also decoded as EnumDatabase, not as a string, even though the descriptor pairs
    // it with DBNo.
    return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
  }

  /**<p>
   * dbez<p>
   * Die Nummer der Datenbank, auf die sich die Daten beziehen, mit denen das Infosystem arbeiten wird.
   */
  @Override
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }

  /**<p>
   * Schema Version<p>
   * Version des Infosystem Schemas.
   */
  @Override
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  /**<p>
   * Schema Version<p>
   * Version des Infosystem Schemas.
   */
  @Override
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

  /**<p>
   * Gruppe<p>
   * Untergliederndere Kennung
   */
  @Override
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  /**<p>
   * Gruppe<p>
   * Untergliederndere Kennung
   */
  @Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  /**<p>
   * grbez<p>
   */
  @Override
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  /**<p>
   * grbez<p>
   */
  @Override
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }

  /**<p>
   * dnr<p>
   * Die Nummer der Datenbank, auf die sich die Daten beziehen, mit denen das Infosystem arbeiten wird.
   */
  @Override
  public EnumDatabase getObjectDBNo() {
    // Object-level counterpart of getDBNo, decoded the same way with EnumDatabase.fromInternal.
    return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
  }

  /**<p>
   * dnr<p>
   * Die Nummer der Datenbank, auf die sich die Daten beziehen, mit denen das Infosystem arbeiten wird.
   */
  @Override
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  /**<p>
   * dbez<p>
   * Die Nummer der Datenbank, auf die sich die Daten beziehen, mit denen das Infosystem arbeiten wird.
   */
  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
  }

  /**<p>
   * dbez<p>
   * Die Nummer der Datenbank, auf die sich die Daten beziehen, mit denen das Infosystem arbeiten wird.
   */
  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  /**<p>
   * objinzeile<p>
   */
  @Override
  public boolean getObjectInTable() {
    // getObjectInTable and isObjectInTable read the same name and always agree.
    return getBoolean("objectInTable");
  }

  /**<p>
   * objinzeile<p>
   */
  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  /**<p>
   * objinzeile<p>
   */
  @Override
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  /**<p>
   * ozeilen<p>
   */
  @Override
  public int getRowCount() {
    // Returns the head field only; for the number of rows the table actually holds, use
    // table().getRowCount().
    return getInteger("rowCount");
  }

  /**<p>
   * ozeilen<p>
   */
  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  /**<p>
   * dateiarchivieren<p>
   */
  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  /**<p>
   * dateiarchivieren<p>
   */
  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  /**<p>
   * budruck<p>
   * Druckt das Infosystem
   * <p>
   * Liefert den Editor (budruck)
   */
  @Override
  public EditorObject invokePrint() throws CommandException {
    // Opens the sub-editor bound to the print field and returns it; any CommandException from
    // openSubEditor reaches the caller unchanged.
    return openSubEditor("print");
  }

  /**<p>
   * budruck2<p>
   * <p>
   * Liefert den Editor (budruck2)
   */
  @Override
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /**<p>
   * buinfosys<p>
   * &Ouml;ffnet das in diesem Feld angegebene Infosystem mit den Zeilendaten als Selektion.
   * <p>
   * Liefert den Editor (buinfosys)
   */
  @Override
  public EditorObject invokeRunIS() throws CommandException {
    // Same mechanism as invokePrint, here for the runIS field.
    return openSubEditor("runIS");
  }

  /**<p>
   * buaktion<p>
   * <p>
   * Liefert den Editor (buaktion)
   */
  @Override
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  /**<p>
   * versionn<p>
   */
  @Override
  public String getVersion() {
    return getString("version");
  }

  /**<p>
   * versionn<p>
   */
  @Override
  public void setVersion(String value) {
    setString("version", value);
  }

  /**<p>
   * markiertzn<p>
   */
  @Override
  public int getMarkedRow() {
    // Plain int read of the Editable markedRow field.
    return getInteger("markedRow");
  }

  /**<p>
   * markiertzn<p>
   */
  @Override
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  /**<p>
   * ablagen<p>
   */
  @Override
  public String getRecordFilingVersion() {
    // Hidden version text read through getString.
    return getString("recordFilingVersion");
  }

  /**<p>
   * ablagen<p>
   */
  @Override
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  /**<p>
   * ablagef<p>
   * Gibt an, ob Satz bereits abgelegt wurde
   */
  @Override
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**<p>
   * ablagef<p>
   * Gibt an, ob Satz bereits abgelegt wurde
   */
  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**<p>
   * ablagef<p>
   * Gibt an, ob Satz bereits abgelegt wurde
   */
  @Override
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  /**<p>
   * nummer<p>
   */
  @Override
  public String getIdno() {
    // Reads idno by its own name, not through idnoPadded, even though the two descriptors are
    // paired.
    return getString("idno");
  }

  /**<p>
   * nummer<p>
   */
  @Override
  public void setIdno(String value) {
    setString("idno", value);
  }

  /**<p>
   * nummerb<p>
   */
  @Override
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  /**<p>
   * nummerb<p>
   */
  @Override
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }

  /**<p>
   * such<p>
   * Such-Text, der zum Finden des Infosystems in der Auswahl-Liste zu verwenden ist.
   */
  @Override
  public String getSwd() {
    // Reads swd; getSwdPadded reads the paired swdPadded descriptor separately.
    return getString("swd");
  }

  /**<p>
   * such<p>
   * Such-Text, der zum Finden des Infosystems in der Auswahl-Liste zu verwenden ist.
   */
  @Override
  public void setSwd(String value) {
    setString("swd", value);
  }

  /**<p>
   * suchb<p>
   * Such-Text, der zum Finden des Infosystems in der Auswahl-Liste zu verwenden ist.
   */
  @Override
  public String getSwdPadded() {
    return getString("swdPadded");
  }

  /**<p>
   * suchb<p>
   * Such-Text, der zum Finden des Infosystems in der Auswahl-Liste zu verwenden ist.
   */
  @Override
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  /**<p>
   * arb<p>
   * Name des Workspace, in welchem das Infosystem geladen wird
   */
  @Override
  public String getWorkspaceDir() {
    return getString("workspaceDir");
  }

  /**<p>
   * arb<p>
   * Name des Workspace, in welchem das Infosystem geladen wird
   */
  @Override
  public void setWorkspaceDir(String value) {
    setString("workspaceDir", value);
  }

  /**<p>
   * rangarb<p>
   * Ranking of the workspace.
   */
  @Override
  public int getWorkspaceRanking() {
    // Primitive int read of the workspace ranking.
    return getInteger("workspaceRanking");
  }

  /**<p>
   * rangarb<p>
   * Ranking of the workspace.
   */
  @Override
  public void setWorkspaceRanking(int value) {
    setInteger("workspaceRanking", value);
  }

  /**<p>
   * dn<p>
   * Die Nummer der Datenbank, auf die sich die Daten beziehen, mit denen das Infosystem arbeiten wird.
   */
  @Override
  public EnumDatabaseDynamicE35 getDB() {
    // Decoded with EnumDatabaseDynamicE35.fromInternal, not with EnumDatabase as used for DBNo.
    return EnumDatabaseDynamicE35.fromInternal(this.getRawString("DB"));
  }

  /**<p>
   * dn<p>
   * Die Nummer der Datenbank, auf die sich die Daten beziehen, mit denen das Infosystem arbeiten wird.
   */
  @Override
  public void setDB(EnumDatabaseDynamicE35 value) {
    setValue("DB", value);
  }

  /**<p>
   * datnr<p>
   * Die Nummer der Datenbank, auf die sich die Daten beziehen, mit denen das Infosystem arbeiten wird.
   */
  @Override
  public EnumDatabaseDynamicE35 getDatabase() {
    // Same enum type and decoding as getDB, but for the descriptor named database.
    return EnumDatabaseDynamicE35.fromInternal(this.getRawString("database"));
  }

  /**<p>
   * datnr<p>
   * Die Nummer der Datenbank, auf die sich die Daten beziehen, mit denen das Infosystem arbeiten wird.
   */
  @Override
  public void setDatabase(EnumDatabaseDynamicE35 value) {
    setValue("database", value);
  }

  /**<p>
   * grp<p>
   * Gibt an, welche der angezeigten Untergliederungen f&uuml;r die Auswertung beachtet werden.
   */
  @Override
  public int getGrpVector() {
    // Returns the raw int; this class does not split it into single group selections.
    return getInteger("grpVector");
  }

  /**<p>
   * grp<p>
   * Gibt an, welche der angezeigten Untergliederungen f&uuml;r die Auswertung beachtet werden.
   */
  @Override
  public void setGrpVector(int value) {
    setInteger("grpVector", value);
  }

  /**<p>
   * grliste<p>
   */
  @Override
  public String getGrpList() {
    return getString("grpList");
  }

  /**<p>
   * grliste<p>
   */
  @Override
  public void setGrpList(String value) {
    setString("grpList", value);
  }

  /**<p>
   * grtxt<p>
   */
  @Override
  public String getGrpNameText() {
    return getString("grpNameText");
  }

  /**<p>
   * grtxt<p>
   */
  @Override
  public void setGrpNameText(String value) {
    setString("grpNameText", value);
  }

  /**<p>
   * grausw<p>
   * Gruppenauswahl anzeigen
   */
  @Override
  public void invokeGrpSel() { invokeButton("grpSel"); }

  /**<p>
   * bkopf<p>
   * Kopftext
   */
  @Override
  public String getReportHead() {
    return getString("reportHead");
  }

  /**<p>
   * bkopf<p>
   * Kopftext
   */
  @Override
  public void setReportHead(String value) {
    setString("reportHead", value);
  }

  /**<p>
   * bfuss<p>
   * Fusstext
   */
  @Override
  public String getReportFoot() {
    return getString("reportFoot");
  }

  /**<p>
   * bfuss<p>
   * Fusstext
   */
  @Override
  public void setReportFoot(String value) {
    setString("reportFoot", value);
  }

  /**<p>
   * grkopf<p>
   * Gruppenkopftext
   */
  @Override
  public String getGrpHead() {
    return getString("grpHead");
  }

  /**<p>
   * grkopf<p>
   * Gruppenkopftext
   */
  @Override
  public void setGrpHead(String value) {
    setString("grpHead", value);
  }

  /**<p>
   * grfuss<p>
   * Gruppenfusstext
   */
  @Override
  public String getGrpFoot() {
    return getString("grpFoot");
  }

  /**<p>
   * grfuss<p>
   * Gruppenfusstext
   */
  @Override
  public void setGrpFoot(String value) {
    setString("grpFoot", value);
  }

  /**<p>
   * tab<p>
   * Tabellentext
   */
  @Override
  public String getTab() {
    return getString("tab");
  }

  /**<p>
   * tab<p>
   * Tabellentext
   */
  @Override
  public void setTab(String value) {
    setString("tab", value);
  }

  /**<p>
   * btyp<p>
   * Report type
   */
  @Override
  public EnumReportType getReportType() {
    // Decoded with EnumReportType.fromInternal from the raw text of reportType.
    return EnumReportType.fromInternal(this.getRawString("reportType"));
  }

  /**<p>
   * btyp<p>
   * Report type
   */
  @Override
  public void setReportType(EnumReportType value) {
    setValue("reportType", value);
  }

  /**<p>
   * atyp<p>
   * Output Type
   */
  @Override
  public EnumOutputType getOutType() {
    // Decoded with EnumOutputType.fromInternal from the raw text of outType.
    return EnumOutputType.fromInternal(this.getRawString("outType"));
  }

  /**<p>
   * atyp<p>
   * Output Type
   */
  @Override
  public void setOutType(EnumOutputType value) {
    setValue("outType", value);
  }

  /**<p>
   * ageraet<p>
   * Ausgabeger&auml;t
   */
  @Override
  public String getOutDevice() {
    return getString("outDevice");
  }

  /**<p>
   * ageraet<p>
   * Ausgabeger&auml;t
   */
  @Override
  public void setOutDevice(String value) {
    setString("outDevice", value);
  }

  /**<p>
   * aparam<p>
   * Ausgabeparameter
   */
  @Override
  public String getOutParam() {
    return getString("outParam");
  }

  /**<p>
   * aparam<p>
   * Ausgabeparameter
   */
  @Override
  public void setOutParam(String value) {
    setString("outParam", value);
  }

  /**<p>
   * maxlines<p>
   * Maximal mögliche Anzahl Tabellenzeilen in Report
   */
  @Override
  public int getMaxTabRowCount() {
    // Primitive int read; the value is passed on as stored, with no lower or upper bound enforced
    // here.
    return getInteger("maxTabRowCount");
  }

  /**<p>
   * maxlines<p>
   * Maximal mögliche Anzahl Tabellenzeilen in Report
   */
  @Override
  public void setMaxTabRowCount(int value) {
    setInteger("maxTabRowCount", value);
  }

  /**<p>
   * anzstufen<p>
   * Anzahl der Stufen
   */
  @Override
  public int getCountLevels() {
    return getInteger("countLevels");
  }

  /**<p>
   * anzstufen<p>
   * Anzahl der Stufen
   */
  @Override
  public void setCountLevels(int value) {
    setInteger("countLevels", value);
  }

  /**<p>
   * treeview<p>
   * Zeigt an, ob das Infosystem die Tabelle in einer Baumstruktur darstellt
   */
  @Override
  public boolean getISTreeView() {
    // Read-only tree flag in the descriptor, readable through both the get and the is forms.
    return getBoolean("ISTreeView");
  }

  /**<p>
   * treeview<p>
   * Zeigt an, ob das Infosystem die Tabelle in einer Baumstruktur darstellt
   */
  @Override
  public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }

  /**<p>
   * treeview<p>
   * Zeigt an, ob das Infosystem die Tabelle in einer Baumstruktur darstellt
   */
  @Override
  public void setISTreeView(boolean value) {
    setBoolean("ISTreeView", value);
  }

  /**<p>
   * abbrfrage<p>
   * Abbrechen-Frage anzeigen
   */
  @Override
  public boolean getConfirmCancel() {
    // getConfirmCancel and isConfirmCancel read the same name and always agree.
    return getBoolean("confirmCancel");
  }

  /**<p>
   * abbrfrage<p>
   * Abbrechen-Frage anzeigen
   */
  @Override
  public boolean isConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  /**<p>
   * abbrfrage<p>
   * Abbrechen-Frage anzeigen
   */
  @Override
  public void setConfirmCancel(boolean value) {
    setBoolean("confirmCancel", value);
  }

  /**<p>
   * maskennr<p>
   */
  @Override
  public int getScreenno() {
    return getInteger("screenno");
  }

  /**<p>
   * maskennr<p>
   */
  @Override
  public void setScreenno(int value) {
    setInteger("screenno", value);
  }

  /**<p>
   * menuetitel<p>
   */
  @Override
  public String getMenuTitle() {
    // Returns the menu title text, declared with length 2999.
    return getString("menuTitle");
  }

  /**<p>
   * menuetitel<p>
   */
  @Override
  public void setMenuTitle(String value) {
    setString("menuTitle", value);
  }

  /**<p>
   * menuevorauswahl<p>
   */
  @Override
  public int getMenuDefaultEntry() {
    return getInteger("menuDefaultEntry");
  }

  /**<p>
   * menuevorauswahl<p>
   */
  @Override
  public void setMenuDefaultEntry(int value) {
    setInteger("menuDefaultEntry", value);
  }

  /**<p>
   * menuesofort<p>
   */
  @Override
  public boolean getMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  /**<p>
   * menuesofort<p>
   */
  @Override
  public boolean isMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  /**<p>
   * menuesofort<p>
   */
  @Override
  public void setMenuUseDefaultDirectly(boolean value) {
    setBoolean("menuUseDefaultDirectly", value);
  }

  /**<p>
   * menueokay<p>
   */
  @Override
  public void invokeMenuOK() { invokeButton("menuOK"); }

  /**<p>
   * menueabbruch<p>
   */
  @Override
  public void invokeMenuCancel() { invokeButton("menuCancel"); }

  /**<p>
   * kmenueendeaktion<p>
   */
  @Override
  public EnumDialogEndAction getMenuEndAction() {
    // Decoded with EnumDialogEndAction.fromInternal, the same decoder Row uses for
    // menuEndActionTab.
    return EnumDialogEndAction.fromInternal(this.getRawString("menuEndAction"));
  }

  /**<p>
   * kmenueendeaktion<p>
   */
  @Override
  public void setMenuEndAction(EnumDialogEndAction value) {
    setValue("menuEndAction", value);
  }

  /**<p>
   * abbrfragetxt<p>
   * Text der Abbrechen-Frage
   */
  @Override
  public String getConfirmationMsg() {
    return getString("confirmationMsg");
  }

  /**<p>
   * abbrfragetxt<p>
   * Text der Abbrechen-Frage
   */
  @Override
  public void setConfirmationMsg(String value) {
    setString("confirmationMsg", value);
  }

  /**<p>
   * isref<p>
   */
  @Override
  public Infosystem getInfosysMasterRec() {
    // Passes the target class explicitly, fully qualified but identical to the imported
    // Infosystem, so getReference can return the typed record.
    return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
  }

  /**<p>
   * isref<p>
   */
  @Override
  public void setInfosysMasterRec(Infosystem value) {
    // Sets the reference from a single record.
    setReference("infosysMasterRec", value);
  }

  /**<p>
   * isref<p>
   */
  @Override
  public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
    // Overload taking a Selection instead of a record; Java chooses between the two overloads by
    // the static type of the argument.
    setReference("infosysMasterRec", value);
  }

  /**<p>
   * select<p>
   * Suchkriterium der Selektion
   */
  @Override
  public String getSelCriteria() {
    // Returns the selection criteria as a plain string, declared with length 2999.
    return getString("selCriteria");
  }

  /**<p>
   * select<p>
   * Suchkriterium der Selektion
   */
  @Override
  public void setSelCriteria(String value) {
    setString("selCriteria", value);
  }

  /**<p>
   * auswahl<p>
   * Selektions-Auswahl.
   */
  @Override
  public String getSelection() {
    return getString("selection");
  }

  /**<p>
   * auswahl<p>
   * Selektions-Auswahl.
   */
  @Override
  public void setSelection(String value) {
    setString("selection", value);
  }

  /**<p>
   * stufe<p>
   */
  @Override
  public int getLev() {
    // Primitive int read of lev.
    return getInteger("lev");
  }

  /**<p>
   * stufe<p>
   */
  @Override
  public void setLev(int value) {
    setInteger("lev", value);
  }

  /**<p>
   * bstart<p>
   * start des Infosystems
   */
  @Override
  public void invokeStart() { invokeButton("start"); }

  /**<p>
   * startzeit<p>
   */
  @Override
  public AbasDate getStartingTime() {
    // Reads the value through getDate as an AbasDate; it is not converted to any Java date type.
    return getDate("startingTime");
  }

  /**<p>
   * startzeit<p>
   */
  @Override
  public void setStartingTime(AbasDate value) {
    // Writes through the generic setValue rather than a dedicated date setter.
    setValue("startingTime", value);
  }

  /**
   * de.dalrivex.erp.db.Table implementation for the ISInkrexport table
   *
   */
  public class Table implements EditableTable<ISInkrexport>, BaseInfosystem.Table<ISInkrexport>, DelegateObject {
     /**
      * Holds the TableImpl this wrapper forwards to; it is typed as Object for DelegateObject and
      * cast back in _getDelegatee.
      */
     private Object delegatee;

    @Override
    public Object getDelegatee() {
    return this.delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Throws ClassCastException if setDelegatee was given something other than a TableImpl.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) this.getDelegatee();
    }

    /**
     * An inner, non-static class, so every Table belongs to one ISInkrexport instance; the table
     * factory in the outer constructor is where those instances are made.
     */
    public Table(TableImpl delegatee) {
      this.setDelegatee(delegatee);
    }

    @Override
    public ISInkrexport.Row insertRow(int position) {
      // The TableImpl returns its own row type; the cast to ISInkrexport.Row holds when that row
      // was built by the Row factory registered in the outer constructor.
      return (ISInkrexport.Row) _getDelegatee().insertRow(position);
    }

    @Override
    public ISInkrexport.Row appendRow() {
      // Appends through the delegate and casts the new row the same way insertRow does.
      return (ISInkrexport.Row) _getDelegatee().appendRow();
    }

    @Override
    public void flush() {
      // Only marks the TableImpl dirty; this wrapper writes nothing itself, and when the change is
      // applied is up to the delegate.
      _getDelegatee().setDirty();
    }

    @Override
    public void clear() {
      // Clears through the delegate; existing Row wrappers are not told of the change.
      _getDelegatee().clear();
    }

    @Override
    public void deleteRow(int index) {
      // Forwards the index unchanged; bounds are checked, if at all, by the TableImpl.
      _getDelegatee().deleteRow(index);
    }

    @Override
    public void moveRow(int from, int to) {
      // Both positions are forwarded unchanged to the TableImpl.
      _getDelegatee().moveRow(from, to);
    }

    public Iterable<ISInkrexport.Row> getEditableRows() {
      // Typed by passing Row.class, and returns the same rows as getRows(); the two differ only in
      // declared type, Iterable versus List.
      return _getDelegatee().getRows(ISInkrexport.Row.class);
    }

    public Iterable<ISInkrexport.Row> getEditableRows(RowSelection<ISInkrexport, ISInkrexport.Row> rowSelection) {
      // Row-filtered variant; the RowSelection is applied by the TableImpl, not here.
      return _getDelegatee().getRows(ISInkrexport.Row.class, rowSelection);
    }

    @Override
    public ISInkrexport.Row getRow(int index) {
      // Same cast as insertRow, applied to the row at the given index.
      return (ISInkrexport.Row) _getDelegatee().getRow(index);
    }

    @Override
    public List<ISInkrexport.Row> getRows() {
      // No cast is needed here, because the Row.class argument gives the delegate's result the
      // typed List.
      return _getDelegatee().getRows(ISInkrexport.Row.class);
    }

    @Override
    public int getRowCount() {
      // Returns the TableImpl's own row count, not the head field rowCount.
      return _getDelegatee().getRowCount();
    }

    public void setFields(FieldSet<? super Row> fields) {
      // Accepts any FieldSet over Row or a supertype of it and passes it on unchanged.
      _getDelegatee().setFields(fields);
    }

    public void setLazyLoad(boolean value) {
      // Passes the lazy-load switch to the TableImpl, which decides what it changes.
      _getDelegatee().setLazyLoad(value);
    }

    @Override
    public String toString() {
      // Text comes from the TableImpl, so two wrappers over the same table print the same.
      return _getDelegatee().toString();
    }
  }

  /**
   * de.dalrivex.erp.db.TableRowRecord implementation for the ISInkrexport table
   */
  public static class Row implements EditableRowRecord<ISInkrexport>, BaseInfosystem.Row<ISInkrexport>, SelectableRow, DelegateObject {

    /** Field metadata of the table rows. */
    public static final Meta META = new Meta();

    /**
     * Holds the RowRecordImpl; it is set once in the constructor and can be replaced through
     * setDelegatee.
     */
    private Object delegatee;

    /**
     * de.dalrivex.erp.db.Metadata for {@link Row}
     */
    public static final class Meta extends Metadata<Row> {

      /**
       * As for the head Meta, the descriptor initializers run before loadFields(Meta.class), so
       * every row descriptor exists when it is called.
       */
      protected Meta() {
        super(Row.class);
        loadFields(Meta.class);
      }

      /**
       * Returns Row.META itself, so asking row metadata for the table's metadata ends at the same
       * object.
       */
      @SuppressWarnings({ "unchecked" })
      public Metadata<? extends FieldValueProvider> getTableMeta() { return ISInkrexport.Row.META; }

      /**
       * Row descriptors pass true as the fifth argument, whereas every head descriptor passes
       * false.
       */
      public final EditableIntegerField<Row> tdbnum = new EditableIntegerFieldImpl(3, "tdbnum",
    		  "tdbnum", "tdbnum", true, "I3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<Row> tdbgroupnum = new EditableIntegerFieldImpl(3, "tdbgroupnum",
    		  "tdbgroupnum", "tdbgroupnum", true, "I3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableBooleanField<Row> tintable = new EditableBooleanFieldImpl(4, "tintable",
    		  "tintable", "tintable", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> tpath = new EditableStringFieldImpl(250, "tpath",
    		  "tpath", "tpath", true, "GL250", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * texportfile, tupdatefile and tdelfile are three boolean columns, all AlwaysReadOnly, each
       * with get, is and set accessors.
       */
      public final EditableBooleanField<Row> texportfile = new EditableBooleanFieldImpl(4, "texportfile",
    		  "texportfile", "texportfile", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableBooleanField<Row> tupdatefile = new EditableBooleanFieldImpl(4, "tupdatefile",
    		  "tupdatefile", "tupdatefile", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableBooleanField<Row> tdelfile = new EditableBooleanFieldImpl(4, "tdelfile",
    		  "tdelfile", "tdelfile", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * texportedlines, tupdatedlines and tdeletedlines are integer columns with type code "I9",
       * read and written as primitive ints.
       */
      public final EditableIntegerField<Row> texportedlines = new EditableIntegerFieldImpl(9, "texportedlines",
    		  "texportedlines", "texportedlines", true, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<Row> tupdatedlines = new EditableIntegerFieldImpl(9, "tupdatedlines",
    		  "tupdatedlines", "tupdatedlines", true, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<Row> tdeletedlines = new EditableIntegerFieldImpl(9, "tdeletedlines",
    		  "tdeletedlines", "tdeletedlines", true, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * rowIdNo and rowNo are the standard row numbering columns, both AlwaysReadOnly, and they
       * override BaseInfosystem.Row accessors.
       */
      public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl(5, "rowIdNo",
    		  "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl(7, "rowNo",
    		  "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * The same four sub-editor fields as the head declares, here per row, so a row can open its
       * own print, print2, runIS or callAction editor.
       */
      public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl(1, "print",
    		  "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl(1, "print2",
    		  "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl(1, "runIS",
    		  "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl(1, "callAction",
    		  "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * marked is a boolean and marker an int; both use CoreControlled protection.
       */
      public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl(4, "marked",
    		  "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl(5, "marker",
    		  "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * Tree presentation columns: a level, an EnumTreeViewStatus status, an expand/collapse
       * button, a description, a tooltip and an icon file with its paired icon field.
       */
      public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl(4, "treeLevel",
    		  "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl(1, "treeElemStatus",
    		  "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl(1, "treeElemExpandCollapse",
    		  "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl(254, "treeElemDescr",
    		  "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl(254, "treeElemToolTip",
    		  "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl(255, "treeElemIconFile",
    		  "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Paired with treeElemIconFile through its fourth argument, with length 1 and type code
       * "DVS1".
       */
      public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl(1, "treeElemIcon",
    		  "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl(4, "menuElemExecutable",
    		  "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl(4, "menuElemEnabled",
    		  "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Row-level dialog end action, decoded with EnumDialogEndAction.fromInternal like the head's
       * menuEndAction.
       */
      public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl(6, "menuEndActionTab",
    		  "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }

    @Override
    public Object getDelegatee() {
    return this.delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Throws ClassCastException if setDelegatee was given something other than a RowRecordImpl.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) this.getDelegatee();
    }

    public Row(RowRecordImpl delegatee) {
      // Attaches Row.META to the record before storing it; each Row the factory builds does this
      // again, always with the same static object.
      delegatee.setFieldMeta(META);
      this.setDelegatee(delegatee);
    }

    @Override
    public EditableFieldMeta getFieldMeta(String fieldName) {
      // Looks up field metadata in the record, which carries Row.META from the constructor.
      return _getDelegatee().getFieldMeta(fieldName);
    }

    @Override
    public void invokeButton(String fieldName) {
      // Row accessors such as invokeTreeElemExpandCollapse route through this override to the
      // record.
      _getDelegatee().invokeButton(fieldName);
    }

    @Override
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      // Opens the named sub-editor on the record; CommandException passes through unchanged.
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

    @Override
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      // Reads the free text from the reader into the named field; any IOException propagates to
      // the caller.
      _getDelegatee().setFreeText(fieldName, reader);
    }

    @Override
    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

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

    @Override
    public void setValue(String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    @Override
    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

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
     * A typed enum read is available, yet the enum getters in this class decode with fromInternal
     * over getRawString instead.
     */
    @Override
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee().getEnum(enumType, fieldName);
    }

    @Override
    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    @Override
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      // Writes the field's free text into the given writer and returns what the record returns.
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    @Override
    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    @Override
    public String getRawString(String fieldName) {
      // Undecoded stored text, used by every enum getter in this row before fromInternal.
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

    @Override
    public String toString() {
      // Text comes from the record, and equals and hashCode both build on it.
      return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // With prime 31 and start 1 the result is 31 + h, where h is the hash of toString(); for
      // example h = 5 gives 36. A null delegate gives 31 without calling toString, which would
      // dereference it.
      result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
      return result;
    }

    @Override
    public boolean equals(Object obj) {
      if(this == obj) { return true; }
      if(obj == null) { return false; }
      // Equality depends only on toString text, so two Row wrappers around records that print the
      // same are equal, consistent with hashCode using the same text.
      if(!this.toString().equals(obj.toString())) { return false; }
      return true;
    }

    @Override
    public ISInkrexport header() {
      // Asks the record for its header and casts it to ISInkrexport; this holds only when the
      // record's header is such a wrapper.
      return (ISInkrexport) _getDelegatee().header();
    }

    /**<p>
     * tdbnum<p>
     */
    public int getTdbnum() {
      // Primitive int read of the tdbnum column.
      return getInteger("tdbnum");
    }

    /**<p>
     * tdbnum<p>
     */
    public void setTdbnum(int value) {
      setInteger("tdbnum", value);
    }

    /**<p>
     * tdbgroupnum<p>
     */
    public int getTdbgroupnum() {
      return getInteger("tdbgroupnum");
    }

    /**<p>
     * tdbgroupnum<p>
     */
    public void setTdbgroupnum(int value) {
      setInteger("tdbgroupnum", value);
    }

    /**<p>
     * tintable<p>
     */
    public boolean getTintable() {
      // getTintable and isTintable read the same name and always agree.
      return getBoolean("tintable");
    }

    /**<p>
     * tintable<p>
     */
    public boolean isTintable() {
      return getBoolean("tintable");
    }

    /**<p>
     * tintable<p>
     */
    public void setTintable(boolean value) {
      setBoolean("tintable", value);
    }

    /**<p>
     * tpath<p>
     */
    public String getTpath() {
      // Returns the stored path text as is, with no path check here.
      return getString("tpath");
    }

    /**<p>
     * tpath<p>
     */
    public void setTpath(String value) {
      setString("tpath", value);
    }

    /**<p>
     * texportfile<p>
     */
    public boolean getTexportfile() {
      // Boolean column read; isTexportfile returns the same value.
      return getBoolean("texportfile");
    }

    /**<p>
     * texportfile<p>
     */
    public boolean isTexportfile() {
      return getBoolean("texportfile");
    }

    /**<p>
     * texportfile<p>
     */
    public void setTexportfile(boolean value) {
      setBoolean("texportfile", value);
    }

    /**<p>
     * tupdatefile<p>
     */
    public boolean getTupdatefile() {
      return getBoolean("tupdatefile");
    }

    /**<p>
     * tupdatefile<p>
     */
    public boolean isTupdatefile() {
      return getBoolean("tupdatefile");
    }

    /**<p>
     * tupdatefile<p>
     */
    public void setTupdatefile(boolean value) {
      setBoolean("tupdatefile", value);
    }

    /**<p>
     * tdelfile<p>
     */
    public boolean getTdelfile() {
      return getBoolean("tdelfile");
    }

    /**<p>
     * tdelfile<p>
     */
    public boolean isTdelfile() {
      return getBoolean("tdelfile");
    }

    /**<p>
     * tdelfile<p>
     */
    public void setTdelfile(boolean value) {
      setBoolean("tdelfile", value);
    }

    /**<p>
     * texportedlines<p>
     */
    public int getTexportedlines() {
      // Primitive int read; the column is declared with length 9 but not bounded here.
      return getInteger("texportedlines");
    }

    /**<p>
     * texportedlines<p>
     */
    public void setTexportedlines(int value) {
      setInteger("texportedlines", value);
    }

    /**<p>
     * tupdatedlines<p>
     */
    public int getTupdatedlines() {
      return getInteger("tupdatedlines");
    }

    /**<p>
     * tupdatedlines<p>
     */
    public void setTupdatedlines(int value) {
      setInteger("tupdatedlines", value);
    }

    /**<p>
     * tdeletedlines<p>
     */
    public int getTdeletedlines() {
      return getInteger("tdeletedlines");
    }

    /**<p>
     * tdeletedlines<p>
     */
    public void setTdeletedlines(int value) {
      setInteger("tdeletedlines", value);
    }

    /**<p>
     * tabnr<p>
     */
    @Override
    public int getRowIdNo() {
      // Primitive int read of the row id column, type code "TZN".
      return getInteger("rowIdNo");
    }

    /**<p>
     * tabnr<p>
     */
    @Override
    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }

    /**<p>
     * zn<p>
     * Visuelle Nummerierung Infosystem
     */
    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    /**<p>
     * zn<p>
     * Visuelle Nummerierung Infosystem
     */
    @Override
    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    /**<p>
     * budruck<p>
     * Druckt das Infosystem
     * <p>
     * Liefert den Editor (budruck)
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
      // Opens the print sub-editor on this row's record rather than on the head.
      return openSubEditor("print");
    }

    /**<p>
     * budruck2<p>
     * <p>
     * Liefert den Editor (budruck2)
     */
    @Override
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    /**<p>
     * buinfosys<p>
     * &Ouml;ffnet das in diesem Feld angegebene Infosystem mit den Zeilendaten als Selektion.
     * <p>
     * Liefert den Editor (buinfosys)
     */
    @Override
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }

    /**<p>
     * buaktion<p>
     * <p>
     * Liefert den Editor (buaktion)
     */
    @Override
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }

    /**<p>
     * markiert<p>
     * Markierung des Benutzers
     */
    public boolean getMarked() {
      return getBoolean("marked");
    }

    /**<p>
     * markiert<p>
     * Markierung des Benutzers
     */
    @Override
    public boolean isMarked() {
      // isMarked overrides the BaseInfosystem.Row accessor, while getMarked is an extra reader of
      // the same name.
      return getBoolean("marked");
    }

    /**<p>
     * markiert<p>
     * Markierung des Benutzers
     */
    @Override
    public void setMarked(boolean value) {
      setBoolean("marked", value);
    }

    /**<p>
     * markierung<p>
     * Zur Mehrfachauswahl.
     */
    @Override
    public int getMarker() {
      // Integer marker, separate from the boolean marked column.
      return getInteger("marker");
    }

    /**<p>
     * markierung<p>
     * Zur Mehrfachauswahl.
     */
    @Override
    public void setMarker(int value) {
      setInteger("marker", value);
    }

    /**<p>
     * tbaumstufe<p>
     * Stufe des Eintrags im Baum
     */
    @Override
    public int getTreeLevel() {
      return getInteger("treeLevel");
    }

    /**<p>
     * tbaumstufe<p>
     * Stufe des Eintrags im Baum
     */
    @Override
    public void setTreeLevel(int value) {
      setInteger("treeLevel", value);
    }

    /**<p>
     * tbaumstat<p>
     * Status des Eintrags im Baum
     */
    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
      // Decoded with EnumTreeViewStatus.fromInternal from the raw text of treeElemStatus.
      return EnumTreeViewStatus.fromInternal(this.getRawString("treeElemStatus"));
    }

    /**<p>
     * tbaumstat<p>
     * Status des Eintrags im Baum
     */
    @Override
    public void setTreeElemStatus(EnumTreeViewStatus value) {
      setValue("treeElemStatus", value);
    }

    /**<p>
     * tbaumaufzu<p>
     * Eintrags Darstellung auf- bzw. zumachen
     */
    @Override
    public void invokeTreeElemExpandCollapse() { invokeButton("treeElemExpandCollapse"); }

    /**<p>
     * tbaumtext<p>
     * Anzeige-Text des Eintrags
     */
    @Override
    public String getTreeElemDescr() {
      return getString("treeElemDescr");
    }

    /**<p>
     * tbaumtext<p>
     * Anzeige-Text des Eintrags
     */
    @Override
    public void setTreeElemDescr(String value) {
      setString("treeElemDescr", value);
    }

    /**<p>
     * tbauminfo<p>
     * Hilfe-Info zu dem Eintrag
     */
    @Override
    public String getTreeElemToolTip() {
      return getString("treeElemToolTip");
    }

    /**<p>
     * tbauminfo<p>
     * Hilfe-Info zu dem Eintrag
     */
    @Override
    public void setTreeElemToolTip(String value) {
      setString("treeElemToolTip", value);
    }

    /**<p>
     * tbaumicon<p>
     * Icon, das diesen Element darstellt
     */
    @Override
    public String getTreeElemIconFile() {
      return getString("treeElemIconFile");
    }

    /**<p>
     * tbaumicon<p>
     * Icon, das diesen Element darstellt
     */
    @Override
    public void setTreeElemIconFile(String value) {
      setString("treeElemIconFile", value);
    }

    /**<p>
     * tbaumiconz<p>
     * Icon, das diesen Element darstellt
     */
    @Override
    public String getTreeElemIcon() {
      // Reads treeElemIcon by its own name, not through the paired treeElemIconFile.
      return getString("treeElemIcon");
    }

    /**<p>
     * tbaumiconz<p>
     * Icon, das diesen Element darstellt
     */
    @Override
    public void setTreeElemIcon(String value) {
      setString("treeElemIcon", value);
    }

    /**<p>
     * tmenuemoeglich<p>
     */
    public boolean getMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    /**<p>
     * tmenuemoeglich<p>
     */
    @Override
    public boolean isMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    /**<p>
     * tmenuemoeglich<p>
     */
    @Override
    public void setMenuElemExecutable(boolean value) {
      setBoolean("menuElemExecutable", value);
    }

    /**<p>
     * tmenuean<p>
     */
    public boolean getMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    /**<p>
     * tmenuean<p>
     */
    @Override
    public boolean isMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    /**<p>
     * tmenuean<p>
     */
    @Override
    public void setMenuElemEnabled(boolean value) {
      setBoolean("menuElemEnabled", value);
    }

    /**<p>
     * tmenueendeaktion<p>
     */
    @Override
    public EnumDialogEndAction getMenuEndActionTab() {
      // Decoded with EnumDialogEndAction.fromInternal.
      return EnumDialogEndAction.fromInternal(this.getRawString("menuEndActionTab"));
    }

    /**<p>
     * tmenueendeaktion<p>
     */
    @Override
    public void setMenuEndActionTab(EnumDialogEndAction value) {
      setValue("menuEndActionTab", value);
    }

  }

  @Override
  public ISInkrexport.Table table() {
    // Casts the delegate's table to the inner Table; this holds when the table was built by the
    // factory the constructor registered.
    return (ISInkrexport.Table) _getDelegatee().table();
  }

  /**
   * Returns all rows of the table.<br/>
   * Shortcut for {@code table().getRows(); }
   */
  @Override
  public List<Row> getTableRows() {
    // Goes through table(), so it makes the same cast and returns the List typed by Row.class.
    return this.table().getRows();
  }

  @Override
  public RuntimeMetadata metadata() {
    // Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context;
    // nothing is cached.
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }
}
