/*
 * Presents one infosystem screen as a typed Java object, with header fields plus a table of rows,
 * and reads and writes every field by its name string. The static Meta and Row.Meta instances hold
 * one typed field object per field, and the header Meta names Row.META as its table metadata. The
 * constructor installs factories on the wrapped AbasObjectImpl so that the tables and rows it
 * produces come back as this class's Table and Row wrappers. The casts in table(), Table and Row
 * depend on those factories. Header accessors call inherited by-name getters and setters, while
 * Row implements those by-name methods itself by forwarding them to its RowRecordImpl.
 */
package de.dalrivex.erp.db.infosystem.custom.owpl;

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
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.purchasing.PackingSlip;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

@SuppressWarnings("all")
@InfosystemAnnotation(workDir = "owpl", swd = "PR.SE")
public class IsSubcontractorsExpenditure extends GenericInfosystem<IsSubcontractorsExpenditure> implements DelegateObject, BaseInfosystem<IsSubcontractorsExpenditure> {
  /**
   * Shared metadata instance, built once when this class is initialised. The constructor passes it
   * to each delegatee through setFieldMeta, so every wrapper's delegatee receives the same field
   * objects.
   */
  public static final IsSubcontractorsExpenditure.Meta META = new IsSubcontractorsExpenditure.Meta();

  /**
   * Stored as a plain Object because DelegateObject declares it that way. _getDelegatee casts it
   * back to AbasObjectImpl, so anything else stored through the public setDelegatee makes table()
   * and metadata() fail with a ClassCastException. It stays null until the constructor's last
   * step.
   */
  private Object delegatee;

  /**
   * Lists every header field as a typed field object; the Meta class and its fields are final, so
   * the set of header fields is fixed by these declarations.
   */
  public final static class Meta extends Metadata<IsSubcontractorsExpenditure> {

    /**
     * Java runs super(...) first, then the field initialisers declared below, then this
     * constructor's body. Every field object is therefore already built when loadFields receives
     * this class, but none exists yet while the Metadata constructor runs.
     */
    protected Meta() {
      super(IsSubcontractorsExpenditure.class);
      loadFields(IsSubcontractorsExpenditure.Meta.class);
    }

    /**
     * Header metadata names the row metadata as its table metadata. Reading Row.META here
     * initialises the nested Row class if nothing has done so yet.
     */
    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return IsSubcontractorsExpenditure.Row.META;
    }

	/**
	 * The second constructor argument of each field matches the string its accessors pass, here
	 * "ypzno" in getYpzno and both setYpzno overloads, so a rename must change both places.
	 * Reference fields also name the record class, here PackingSlip, and getYpzno passes that same
	 * class. The fifth argument is false for every header field and true for every Row field.
	 */
	public final EditableReferenceField<IsSubcontractorsExpenditure, PackingSlip> ypzno = 
        new EditableReferenceFieldImpl<IsSubcontractorsExpenditure, PackingSlip>
            (9, "ypzno", "ypzno", "ypzno", false, "P4:23", PackingSlip.class, true, EnumScreenWriteProtect.Editable, false, true);
	
	/**
	 * grpNo and objectGrpNo are read through getInteger and written through setInteger. Both carry
	 * "GRN65" as their format string.
	 */
	public final EditableIntegerField<IsSubcontractorsExpenditure> grpNo = 
        new EditableIntegerFieldImpl<IsSubcontractorsExpenditure>
            (2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
	/**
	 * The fourth argument is "grpNo", matching grpNo's own fourth argument rather than this
	 * field's name. DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded and
	 * database pair with another field in the same way, and in Row, treeElemIcon pairs with
	 * treeElemIconFile.
	 */
	public final EditableStringField<IsSubcontractorsExpenditure> grpDescr = 
        new EditableStringFieldImpl<IsSubcontractorsExpenditure>
            (80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
	/**
	 * DBNo and DBDescr both hold EnumDatabase values, and so do objectDBNo and objectDBDescr.
	 * These four and rowCount are the only header fields whose last argument is false.
	 */
	public final EditableEnumField<IsSubcontractorsExpenditure, EnumDatabase> DBNo = 
        new EditableEnumFieldImpl<IsSubcontractorsExpenditure, EnumDatabase>
            (3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	public final EditableEnumField<IsSubcontractorsExpenditure, EnumDatabase> DBDescr = 
        new EditableEnumFieldImpl<IsSubcontractorsExpenditure, EnumDatabase>
            (30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
	public final EditableStringField<IsSubcontractorsExpenditure> schemaVersion = 
        new EditableStringFieldImpl<IsSubcontractorsExpenditure>
            (22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	public final EditableIntegerField<IsSubcontractorsExpenditure> objectGrpNo = 
        new EditableIntegerFieldImpl<IsSubcontractorsExpenditure>
            (2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	public final EditableStringField<IsSubcontractorsExpenditure> objectGrpDescr = 
        new EditableStringFieldImpl<IsSubcontractorsExpenditure>
            (80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
	public final EditableEnumField<IsSubcontractorsExpenditure, EnumDatabase> objectDBNo = 
        new EditableEnumFieldImpl<IsSubcontractorsExpenditure, EnumDatabase>
            (3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	public final EditableEnumField<IsSubcontractorsExpenditure, EnumDatabase> objectDBDescr = 
        new EditableEnumFieldImpl<IsSubcontractorsExpenditure, EnumDatabase>
            (30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
	/**
	 * A boolean field with both getObjectInTable and isObjectInTable as readers. Both read the
	 * same field through getBoolean.
	 */
	public final EditableBooleanField<IsSubcontractorsExpenditure> objectInTable = 
        new EditableBooleanFieldImpl<IsSubcontractorsExpenditure>
            (4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	/**
	 * Header field read through getRowCount and written through setRowCount. It is separate from
	 * Table.getRowCount, which asks the wrapped TableImpl, and nothing in this class keeps the two
	 * in step.
	 */
	public final EditableIntegerField<IsSubcontractorsExpenditure> rowCount = 
        new EditableIntegerFieldImpl<IsSubcontractorsExpenditure>
            (7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	/**
	 * archiveFile is a header string field with ViewEditable protection, unlike most neighbouring
	 * header fields, which are AlwaysReadOnly.
	 */
	public final EditableStringField<IsSubcontractorsExpenditure> archiveFile = 
        new EditableStringFieldImpl<IsSubcontractorsExpenditure>
            (255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
	
	/**
	 * print, print2, runIS and callAction are sub-editor fields that hold no value here. The
	 * invoke methods open them through openSubEditor and return the resulting EditorObject. Row
	 * declares the same four names, so each can be opened on the header or on a single row.
	 */
	public final SubEditorField<IsSubcontractorsExpenditure, EditorObject> print = 
        new SubEditorFieldImpl<IsSubcontractorsExpenditure, EditorObject>
            (1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	
	public final SubEditorField<IsSubcontractorsExpenditure, EditorObject> print2 = 
        new SubEditorFieldImpl<IsSubcontractorsExpenditure, EditorObject>
            (1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	
	public final SubEditorField<IsSubcontractorsExpenditure, EditorObject> runIS = 
        new SubEditorFieldImpl<IsSubcontractorsExpenditure, EditorObject>
            (1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	
	public final SubEditorField<IsSubcontractorsExpenditure, EditorObject> callAction = 
        new SubEditorFieldImpl<IsSubcontractorsExpenditure, EditorObject>
            (1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	
	public final EditableStringField<IsSubcontractorsExpenditure> version = 
        new EditableStringFieldImpl<IsSubcontractorsExpenditure>
            (22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
	
	/**
	 * The only header integer field with Editable protection.
	 */
	public final EditableIntegerField<IsSubcontractorsExpenditure> markedRow = 
        new EditableIntegerFieldImpl<IsSubcontractorsExpenditure>
            (5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
	
	public final EditableStringField<IsSubcontractorsExpenditure> recordFilingVersion = 
        new EditableStringFieldImpl<IsSubcontractorsExpenditure>
            (22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
	
	/**
	 * A boolean whose fourth argument is "recordFilingVersion", the string field declared just
	 * above. It is read with getBoolean like the other boolean fields.
	 */
	public final EditableBooleanField<IsSubcontractorsExpenditure> recordFiled = 
        new EditableBooleanFieldImpl<IsSubcontractorsExpenditure>
            (4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
	
	/**
	 * idno and swd each have a Padded companion with the same fourth argument and a different
	 * format string. All four are plain strings with paired getters and setters.
	 */
	public final EditableStringField<IsSubcontractorsExpenditure> idno = 
        new EditableStringFieldImpl<IsSubcontractorsExpenditure>
            (8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
	public final EditableStringField<IsSubcontractorsExpenditure> idnoPadded = 
        new EditableStringFieldImpl<IsSubcontractorsExpenditure>
            (8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
	public final EditableStringField<IsSubcontractorsExpenditure> swd = 
        new EditableStringFieldImpl<IsSubcontractorsExpenditure>
            (25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
	public final EditableStringField<IsSubcontractorsExpenditure> swdPadded = 
        new EditableStringFieldImpl<IsSubcontractorsExpenditure>
            (25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
	public final EditableStringField<IsSubcontractorsExpenditure> workspaceDir = 
        new EditableStringFieldImpl<IsSubcontractorsExpenditure>
            (20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	public final EditableIntegerField<IsSubcontractorsExpenditure> workspaceRanking = 
        new EditableIntegerFieldImpl<IsSubcontractorsExpenditure>
            (5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	/**
	 * DB and database both hold EnumDatabaseDynamicE35 values and share the fourth argument "DB".
	 * They differ in their first argument, 22 against 3, and in their format strings.
	 */
	public final EditableEnumField<IsSubcontractorsExpenditure, EnumDatabaseDynamicE35> DB = 
        new EditableEnumFieldImpl<IsSubcontractorsExpenditure, EnumDatabaseDynamicE35>
            (22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
	public final EditableEnumField<IsSubcontractorsExpenditure, EnumDatabaseDynamicE35> database = 
        new EditableEnumFieldImpl<IsSubcontractorsExpenditure, EnumDatabaseDynamicE35>
            (3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
	public final EditableIntegerField<IsSubcontractorsExpenditure> grpVector = 
        new EditableIntegerFieldImpl<IsSubcontractorsExpenditure>
            (9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	public final EditableStringField<IsSubcontractorsExpenditure> grpList = 
        new EditableStringFieldImpl<IsSubcontractorsExpenditure>
            (85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	public final EditableStringField<IsSubcontractorsExpenditure> grpNameText = 
        new EditableStringFieldImpl<IsSubcontractorsExpenditure>
            (40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	/**
	 * A ButtonField has no value accessors. It can only be triggered through invokeButton, as
	 * invokeGrpSel does, and grpSel, start, menuOK and menuCancel are the header buttons.
	 */
	public final ButtonField<IsSubcontractorsExpenditure> grpSel = 
        new ButtonFieldImpl<IsSubcontractorsExpenditure>
            (1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	/**
	 * reportHead, reportFoot, grpHead, grpFoot and tab share the same first argument 200, the same
	 * format and CoreControlled protection. Each is reached only through getString and setString
	 * with its own name.
	 */
	public final EditableStringField<IsSubcontractorsExpenditure> reportHead = 
        new EditableStringFieldImpl<IsSubcontractorsExpenditure>
            (200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	public final EditableStringField<IsSubcontractorsExpenditure> reportFoot = 
        new EditableStringFieldImpl<IsSubcontractorsExpenditure>
            (200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	public final EditableStringField<IsSubcontractorsExpenditure> grpHead = 
        new EditableStringFieldImpl<IsSubcontractorsExpenditure>
            (200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	public final EditableStringField<IsSubcontractorsExpenditure> grpFoot = 
        new EditableStringFieldImpl<IsSubcontractorsExpenditure>
            (200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	public final EditableStringField<IsSubcontractorsExpenditure> tab = 
        new EditableStringFieldImpl<IsSubcontractorsExpenditure>
            (200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	/**
	 * reportType and outType carry their enum classes, EnumReportType and EnumOutputType. Their
	 * getters convert the field's raw text with fromInternal.
	 */
	public final EditableEnumField<IsSubcontractorsExpenditure, EnumReportType> reportType = 
        new EditableEnumFieldImpl<IsSubcontractorsExpenditure, EnumReportType>
            (12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	public final EditableEnumField<IsSubcontractorsExpenditure, EnumOutputType> outType = 
        new EditableEnumFieldImpl<IsSubcontractorsExpenditure, EnumOutputType>
            (9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	public final EditableStringField<IsSubcontractorsExpenditure> outDevice = 
        new EditableStringFieldImpl<IsSubcontractorsExpenditure>
            (20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	public final EditableStringField<IsSubcontractorsExpenditure> outParam = 
        new EditableStringFieldImpl<IsSubcontractorsExpenditure>
            (100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	public final EditableIntegerField<IsSubcontractorsExpenditure> maxTabRowCount = 
        new EditableIntegerFieldImpl<IsSubcontractorsExpenditure>
            (5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	public final EditableIntegerField<IsSubcontractorsExpenditure> countLevels = 
        new EditableIntegerFieldImpl<IsSubcontractorsExpenditure>
            (4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	/**
	 * Of the boolean header fields, ISTreeView, confirmCancel and menuUseDefaultDirectly each have
	 * both a get and an is reader.
	 */
	public final EditableBooleanField<IsSubcontractorsExpenditure> ISTreeView = 
        new EditableBooleanFieldImpl<IsSubcontractorsExpenditure>
            (4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	public final EditableBooleanField<IsSubcontractorsExpenditure> confirmCancel = 
        new EditableBooleanFieldImpl<IsSubcontractorsExpenditure>
            (4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	public final EditableIntegerField<IsSubcontractorsExpenditure> screenno = 
        new EditableIntegerFieldImpl<IsSubcontractorsExpenditure>
            (9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	/**
	 * menuTitle and selCriteria are the only header string fields declared with the first argument
	 * 2999.
	 */
	public final EditableStringField<IsSubcontractorsExpenditure> menuTitle = 
        new EditableStringFieldImpl<IsSubcontractorsExpenditure>
            (2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	public final EditableIntegerField<IsSubcontractorsExpenditure> menuDefaultEntry = 
        new EditableIntegerFieldImpl<IsSubcontractorsExpenditure>
            (9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	public final EditableBooleanField<IsSubcontractorsExpenditure> menuUseDefaultDirectly = 
        new EditableBooleanFieldImpl<IsSubcontractorsExpenditure>
            (4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	public final ButtonField<IsSubcontractorsExpenditure> menuOK = 
        new ButtonFieldImpl<IsSubcontractorsExpenditure>
            (1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	public final ButtonField<IsSubcontractorsExpenditure> menuCancel = 
        new ButtonFieldImpl<IsSubcontractorsExpenditure>
            (1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	/**
	 * menuEndAction holds an EnumDialogEndAction. Row carries a field of the same enum type named
	 * menuEndActionTab.
	 */
	public final EditableEnumField<IsSubcontractorsExpenditure, EnumDialogEndAction> menuEndAction = 
        new EditableEnumFieldImpl<IsSubcontractorsExpenditure, EnumDialogEndAction>
            (6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	public final EditableStringField<IsSubcontractorsExpenditure> confirmationMsg = 
        new EditableStringFieldImpl<IsSubcontractorsExpenditure>
            (80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	/**
	 * Reference to an Infosystem record. Its setter overloads accept either one record or a
	 * selection.
	 */
	public final EditableReferenceField<IsSubcontractorsExpenditure, Infosystem> infosysMasterRec = 
        new EditableReferenceFieldImpl<IsSubcontractorsExpenditure, Infosystem>
            (9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	public final EditableStringField<IsSubcontractorsExpenditure> selCriteria = 
        new EditableStringFieldImpl<IsSubcontractorsExpenditure>
            (2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	public final EditableStringField<IsSubcontractorsExpenditure> selection = 
        new EditableStringFieldImpl<IsSubcontractorsExpenditure>
            (100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	public final EditableIntegerField<IsSubcontractorsExpenditure> lev = 
        new EditableIntegerFieldImpl<IsSubcontractorsExpenditure>
            (3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	/**
	 * The start button is triggered through invokeStart, which returns nothing, unlike the
	 * sub-editor invoke methods.
	 */
	public final ButtonField<IsSubcontractorsExpenditure> start = 
        new ButtonFieldImpl<IsSubcontractorsExpenditure>
            (1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	/**
	 * A date field read with getDate as an AbasDate and written through setValue.
	 */
	public final EditableDateField<IsSubcontractorsExpenditure> startingTime = 
        new EditableDateFieldImpl<IsSubcontractorsExpenditure>
            (19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

// --------------------------- methods ---------------------------
  @Override
  public Object getDelegatee() {
    return this.delegatee;
  }

  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Every method that needs the wrapped object's own API, table() and metadata(), goes through
   * this cast. The cast fails with a ClassCastException if the stored delegatee is not an
   * AbasObjectImpl.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl)getDelegatee();
  }

  /**
   * Wires a new wrapper to its AbasObjectImpl. super(delegatee) runs first. The following steps
   * register the two factories, this wrapper as parent and META on the delegatee. Only the last
   * step stores the delegatee in this wrapper's own field.
   */
  public IsSubcontractorsExpenditure(AbasObjectImpl delegatee) {
    super(delegatee);
    // Every TableImpl the delegatee produces is wrapped in an inner Table bound to this instance.
    // table() casts the delegatee's table to Table and relies on this factory for the cast to
    // succeed.
    delegatee.setTableFactory(new Transformer<TableImpl, IsSubcontractorsExpenditure.Table>()
    {
      @Override
      public IsSubcontractorsExpenditure.Table transform(TableImpl input) {
        return new IsSubcontractorsExpenditure.Table(input);
      }
    });
    // Each RowRecordImpl becomes a Row, and the Row constructor attaches Row.META to it.
    // Table.insertRow, appendRow and getRow cast their results to Row and rely on this factory.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, IsSubcontractorsExpenditure.Row>()
    {
      @Override
      public IsSubcontractorsExpenditure.Row transform(RowRecordImpl input) {
        return new IsSubcontractorsExpenditure.Row(input);
      }
    });
    delegatee.setParent(this);
    delegatee.setFieldMeta(META);
    // The delegatee receives its factories, parent and field metadata before it is stored here.
    // Once getDelegatee can return it, it is already fully configured.
    setDelegatee(delegatee);
  }

	/**
	 * Reads the ypzno reference. The PackingSlip class argument tells getReference which record
	 * type to produce.
	 */
	public PackingSlip getYpzno () {
		return getReference(PackingSlip.class, "ypzno");
	}

	public void setYpzno(PackingSlip value) {
		setReference("ypzno", value);
	}

	/**
	 * Overload that takes a selection of packing slips instead of one record. Both forms write the
	 * same field through setReference.
	 */
	public void setYpzno(Selection<? extends PackingSlip> value) {
		setReference("ypzno", value);
	}

	/**
	 * Header getters and setters like this one call the inherited by-name methods with the field's
	 * name string. The string must match the second argument of the field's declaration in Meta.
	 */
	@Override
	public int getGrpNo () {
		return getInteger("grpNo");
	}

	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	@Override
	public String getGrpDescr () {
		return getString("grpDescr");
	}

	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Enum getters read the field's raw text and convert it with fromInternal, while the matching
	 * setters hand the enum object to setValue. DBDescr, objectDBNo, objectDBDescr, DB, database,
	 * reportType, outType, menuEndAction and, in Row, treeElemStatus and menuEndActionTab follow
	 * the same pattern.
	 */
	@Override
	public EnumDatabase getDBNo () {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	@Override
	public EnumDatabase getDBDescr () {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	@Override
	public String getSchemaVersion () {
		return getString("schemaVersion");
	}

	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	@Override
	public int getObjectGrpNo () {
		return getInteger("objectGrpNo");
	}

	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	@Override
	public String getObjectGrpDescr () {
		return getString("objectGrpDescr");
	}

	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	@Override
	public EnumDatabase getObjectDBNo () {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public EnumDatabase getObjectDBDescr () {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * getObjectInTable and isObjectInTable are both overrides and return the same value from the
	 * same field through getBoolean.
	 */
	@Override
	public boolean getObjectInTable () {
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable () {
		return getBoolean("objectInTable");
	}

	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	@Override
	public int getRowCount () {
		return getInteger("rowCount");
	}

	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	@Override
	public String getArchiveFile () {
		return getString("archiveFile");
	}

	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Opens the print sub-editor and returns its EditorObject. A CommandException from
	 * openSubEditor propagates unchanged to the caller.
	 */
	@Override
	public EditorObject invokePrint () throws CommandException {
        return openSubEditor("print");
	}

	/**
	 * print2 is declared with a different format string from print ("BU8" against "BU14") but is
	 * opened the same way.
	 */
	@Override
	public EditorObject invokePrint2 () throws CommandException {
        return openSubEditor("print2");
	}

	@Override
	public EditorObject invokeRunIS () throws CommandException {
        return openSubEditor("runIS");
	}

	@Override
	public EditorObject invokeCallAction () throws CommandException {
        return openSubEditor("callAction");
	}

	@Override
	public String getVersion () {
		return getString("version");
	}

	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	@Override
	public int getMarkedRow () {
		return getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	@Override
	public String getRecordFilingVersion () {
		return getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * getRecordFiled and isRecordFiled both read recordFiled through getBoolean.
	 */
	@Override
	public boolean getRecordFiled () {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled () {
		return getBoolean("recordFiled");
	}

	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	@Override
	public String getIdno () {
		return getString("idno");
	}

	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	@Override
	public String getIdnoPadded () {
		return getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	@Override
	public String getSwd () {
		return getString("swd");
	}

	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	@Override
	public String getSwdPadded () {
		return getString("swdPadded");
	}

	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	@Override
	public String getWorkspaceDir () {
		return getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	@Override
	public int getWorkspaceRanking () {
		return getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * DB and database hold the same enum type but are separate fields. Writing one through its
	 * setter does not write the other in this class.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB () {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDatabase () {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	@Override
	public int getGrpVector () {
		return getInteger("grpVector");
	}

	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	@Override
	public String getGrpList () {
		return getString("grpList");
	}

	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	@Override
	public String getGrpNameText () {
		return getString("grpNameText");
	}

	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/**
	 * Triggers the grpSel button by name. It returns nothing and declares no checked exception,
	 * unlike the invoke methods for sub-editor fields.
	 */
	@Override
	public void invokeGrpSel () {
        invokeButton("grpSel");
	}

	@Override
	public String getReportHead () {
		return getString("reportHead");
	}

	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	@Override
	public String getReportFoot () {
		return getString("reportFoot");
	}

	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	@Override
	public String getGrpHead () {
		return getString("grpHead");
	}

	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	@Override
	public String getGrpFoot () {
		return getString("grpFoot");
	}

	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	@Override
	public String getTab () {
		return getString("tab");
	}

	@Override
	public void setTab(String value) {
		setString("tab", value);
	}

	@Override
	public EnumReportType getReportType () {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	@Override
	public EnumOutputType getOutType () {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	@Override
	public String getOutDevice () {
		return getString("outDevice");
	}

	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	@Override
	public String getOutParam () {
		return getString("outParam");
	}

	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	@Override
	public int getMaxTabRowCount () {
		return getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	@Override
	public int getCountLevels () {
		return getInteger("countLevels");
	}

	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	@Override
	public boolean getISTreeView () {
		return getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView () {
		return getBoolean("ISTreeView");
	}

	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	@Override
	public boolean getConfirmCancel () {
		return getBoolean("confirmCancel");
	}

	@Override
	public boolean isConfirmCancel () {
		return getBoolean("confirmCancel");
	}

	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	@Override
	public int getScreenno () {
		return getInteger("screenno");
	}

	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	@Override
	public String getMenuTitle () {
		return getString("menuTitle");
	}

	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	@Override
	public int getMenuDefaultEntry () {
		return getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	@Override
	public boolean getMenuUseDefaultDirectly () {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public boolean isMenuUseDefaultDirectly () {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	@Override
	public void invokeMenuOK () {
        invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel () {
        invokeButton("menuCancel");
	}

	@Override
	public EnumDialogEndAction getMenuEndAction () {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	@Override
	public String getConfirmationMsg () {
		return getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * Reads the infosysMasterRec reference as an Infosystem record. The class argument decides the
	 * returned type.
	 */
	@Override
	public Infosystem getInfosysMasterRec () {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * Selection overload of the Infosystem reference setter. It writes the same field as the
	 * single-record form.
	 */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public String getSelCriteria () {
		return getString("selCriteria");
	}

	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	@Override
	public String getSelection () {
		return getString("selection");
	}

	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}

	@Override
	public int getLev () {
		return getInteger("lev");
	}

	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/**
	 * Triggers the start button on the header by name through invokeButton.
	 */
	@Override
	public void invokeStart () {
        invokeButton("start");
	}

	/**
	 * startingTime is an EditableDateField, so it is read with getDate rather than getString.
	 */
	@Override
	public AbasDate getStartingTime () {
		return getDate("startingTime");
	}

	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

  /**
   * Fetches the table from the AbasObjectImpl on every call and casts it to this class's Table.
   * The cast holds because the constructor installed a factory that produces Table wrappers.
   */
  @Override
  public IsSubcontractorsExpenditure.Table table() {
    return (IsSubcontractorsExpenditure.Table)_getDelegatee().table();
  }

  /**
   * Goes through table() each time, so the rows come from the delegatee's current table rather
   * than from a copy kept here.
   */
  @Override
  public List<IsSubcontractorsExpenditure.Row> getTableRows() {
    return table().getRows();
  }

  /**
   * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegatee's context,
   * so two calls return two distinct objects.
   */
  @Override
  public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * Typed view over one TableImpl. As an inner class, each Table is tied to the
   * IsSubcontractorsExpenditure instance whose constructor created its factory. Every method
   * forwards to the wrapped TableImpl, and the methods that return rows cast them to Row, which
   * relies on the row factory.
   */
  public class Table implements DelegateObject, EditableTable<IsSubcontractorsExpenditure>, BaseInfosystem.Table<IsSubcontractorsExpenditure> {

    /**
     * Holds the wrapped TableImpl as a plain Object. _getDelegatee casts it back, so storing
     * anything else breaks every forwarding method below.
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

    private TableImpl _getDelegatee() {
      return (TableImpl)getDelegatee();
    }

    /**
     * Only stores the TableImpl. The row factory and field metadata were already registered on the
     * header's delegatee by the outer constructor.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    /**
     * Inserts through the wrapped table at position and returns the new row cast to Row.
     */
    @Override
    public IsSubcontractorsExpenditure.Row insertRow(int position) {
      return (IsSubcontractorsExpenditure.Row)_getDelegatee().insertRow(position);
    }

    /**
     * Appends after the last row and returns it as a Row. The cast relies on the factory that
     * wraps each RowRecordImpl.
     */
    @Override
    public IsSubcontractorsExpenditure.Row appendRow() {
      return (IsSubcontractorsExpenditure.Row)_getDelegatee().appendRow();
    }

    /**
     * Only marks the wrapped table dirty through setDirty. No write happens in this method itself.
     */
    @Override
    public void flush() {
      _getDelegatee().setDirty();
    }

    @Override
    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * Removes the row at index in the wrapped table. Any index check is left to
     * TableImpl.deleteRow.
     */
    @Override
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    /**
     * Moves a row from one index to another in the wrapped table. Index handling is left to
     * TableImpl.moveRow.
     */
    @Override
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Passes Row.class so the wrapped table returns Row objects. The result is an Iterable,
     * whereas getRows returns a List.
     */
    public Iterable<IsSubcontractorsExpenditure.Row> getEditableRows() {
      return _getDelegatee().getRows(IsSubcontractorsExpenditure.Row.class);
    }

    /**
     * Same as the overload above, but limited to the rows that rowSelection matches. The
     * selection's type parameters tie it to this infosystem and its Row class.
     */
    public Iterable<IsSubcontractorsExpenditure.Row> getEditableRows(RowSelection<IsSubcontractorsExpenditure, IsSubcontractorsExpenditure.Row> rowSelection) {
      return _getDelegatee().getRows(IsSubcontractorsExpenditure.Row.class, rowSelection);
    }

    @Override
    public IsSubcontractorsExpenditure.Row getRow(int index) {
      return (IsSubcontractorsExpenditure.Row)_getDelegatee().getRow(index);
    }

    @Override
    public List<IsSubcontractorsExpenditure.Row> getRows() {
      // The explicit type argument fixes the generic getRows call to List<Row> for this override's
      // return type.
      return _getDelegatee().<IsSubcontractorsExpenditure.Row>getRows(IsSubcontractorsExpenditure.Row.class);
    }

    @Override
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * Hands a FieldSet typed for Row, or for a supertype of Row, to the wrapped table.
     */
    public void setFields(FieldSet<? super IsSubcontractorsExpenditure.Row> fields) {
      _getDelegatee().setFields(fields);
    }

    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /**
   * Static nested class, so a Row holds no reference to a header object, and header() asks the
   * wrapped RowRecordImpl instead. Unlike the header class, Row implements each by-name getter and
   * setter by forwarding it to its RowRecordImpl. The typed accessors at the end are built on
   * those methods.
   */
  public static class Row implements DelegateObject, EditableRowRecord<IsSubcontractorsExpenditure>, BaseInfosystem.Row<IsSubcontractorsExpenditure>, SelectableRow {
    /**
     * Shared by every Row; each Row constructor attaches this same instance to its RowRecordImpl.
     */
    public static final IsSubcontractorsExpenditure.Row.Meta META = new IsSubcontractorsExpenditure.Row.Meta();

    /**
     * Holds the wrapped RowRecordImpl as a plain Object. _getDelegatee casts it back for every
     * forwarding call.
     */
    private Object delegatee;

    public final static class Meta extends Metadata<IsSubcontractorsExpenditure.Row> {

      /**
       * As in the header Meta, the field initialisers below run after super(...) and before
       * loadFields receives this class.
       */
      protected Meta() {
        super(IsSubcontractorsExpenditure.Row.class);
        loadFields(IsSubcontractorsExpenditure.Row.Meta.class);
      }

      /**
       * Returns Row.META itself, which is also the object the header Meta returns from the same
       * method.
       */
      @Override
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return IsSubcontractorsExpenditure.Row.META;
      }

	/**
	 * ygood and ymaterial both refer to Product records. Their fifth argument is true, as for
	 * every Row field.
	 */
	public final EditableReferenceField<IsSubcontractorsExpenditure.Row, Product> ygood = 
        new EditableReferenceFieldImpl<IsSubcontractorsExpenditure.Row, Product>
            (16, "ygood", "ygood", "ygood", true, "P2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	public final EditableReferenceField<IsSubcontractorsExpenditure.Row, Product> ymaterial = 
        new EditableReferenceFieldImpl<IsSubcontractorsExpenditure.Row, Product>
            (16, "ymaterial", "ymaterial", "ymaterial", true, "P2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	/**
	 * yneededqty, ystockqty and ystocafter are real-valued fields. Each is read as a BigDecimal
	 * and written either as a double or as a BigDecimal.
	 */
	public final EditableRealField<IsSubcontractorsExpenditure.Row> yneededqty = 
        new EditableRealFieldImpl<IsSubcontractorsExpenditure.Row>
            (10, "yneededqty", "yneededqty", "yneededqty", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	public final EditableRealField<IsSubcontractorsExpenditure.Row> ystockqty = 
        new EditableRealFieldImpl<IsSubcontractorsExpenditure.Row>
            (10, "ystockqty", "ystockqty", "ystockqty", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	public final EditableRealField<IsSubcontractorsExpenditure.Row> ystocafter = 
        new EditableRealFieldImpl<IsSubcontractorsExpenditure.Row>
            (10, "ystocafter", "ystocafter", "ystocafter", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	/**
	 * Reference to a SelectableLocation record. Its setter overloads accept either one record or a
	 * selection.
	 */
	public final EditableReferenceField<IsSubcontractorsExpenditure.Row, SelectableLocation> ylocation = 
        new EditableReferenceFieldImpl<IsSubcontractorsExpenditure.Row, SelectableLocation>
            (16, "ylocation", "ylocation", "ylocation", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	/**
	 * Free-form string field with the first argument 2999. It is read and written through
	 * getString and setString.
	 */
	public final EditableStringField<IsSubcontractorsExpenditure.Row> yinfo = 
        new EditableStringFieldImpl<IsSubcontractorsExpenditure.Row>
            (2999, "yinfo", "yinfo", "yinfo", true, "T", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	/**
	 * rowIdNo and rowNo are read-only integer fields on each row, read with getInteger.
	 */
	public final EditableIntegerField<IsSubcontractorsExpenditure.Row> rowIdNo = 
        new EditableIntegerFieldImpl<IsSubcontractorsExpenditure.Row>
            (5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	public final EditableIntegerField<IsSubcontractorsExpenditure.Row> rowNo = 
        new EditableIntegerFieldImpl<IsSubcontractorsExpenditure.Row>
            (7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	public final SubEditorField<IsSubcontractorsExpenditure.Row, EditorObject> print = 
        new SubEditorFieldImpl<IsSubcontractorsExpenditure.Row, EditorObject>
            (1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	
	public final SubEditorField<IsSubcontractorsExpenditure.Row, EditorObject> print2 = 
        new SubEditorFieldImpl<IsSubcontractorsExpenditure.Row, EditorObject>
            (1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	
	public final SubEditorField<IsSubcontractorsExpenditure.Row, EditorObject> runIS = 
        new SubEditorFieldImpl<IsSubcontractorsExpenditure.Row, EditorObject>
            (1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	
	public final SubEditorField<IsSubcontractorsExpenditure.Row, EditorObject> callAction = 
        new SubEditorFieldImpl<IsSubcontractorsExpenditure.Row, EditorObject>
            (1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	
	/**
	 * marked is a boolean and marker an integer; both rows fields are CoreControlled rather than
	 * AlwaysReadOnly.
	 */
	public final EditableBooleanField<IsSubcontractorsExpenditure.Row> marked = 
        new EditableBooleanFieldImpl<IsSubcontractorsExpenditure.Row>
            (4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	public final EditableIntegerField<IsSubcontractorsExpenditure.Row> marker = 
        new EditableIntegerFieldImpl<IsSubcontractorsExpenditure.Row>
            (5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	/**
	 * treeLevel, treeElemStatus and the treeElem fields below are per-row values.
	 * treeElemExpandCollapse is the only button among them.
	 */
	public final EditableIntegerField<IsSubcontractorsExpenditure.Row> treeLevel = 
        new EditableIntegerFieldImpl<IsSubcontractorsExpenditure.Row>
            (4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	public final EditableEnumField<IsSubcontractorsExpenditure.Row, EnumTreeViewStatus> treeElemStatus = 
        new EditableEnumFieldImpl<IsSubcontractorsExpenditure.Row, EnumTreeViewStatus>
            (1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	public final ButtonField<IsSubcontractorsExpenditure.Row> treeElemExpandCollapse = 
        new ButtonFieldImpl<IsSubcontractorsExpenditure.Row>
            (1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
	public final EditableStringField<IsSubcontractorsExpenditure.Row> treeElemDescr = 
        new EditableStringFieldImpl<IsSubcontractorsExpenditure.Row>
            (254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	public final EditableStringField<IsSubcontractorsExpenditure.Row> treeElemToolTip = 
        new EditableStringFieldImpl<IsSubcontractorsExpenditure.Row>
            (254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	public final EditableStringField<IsSubcontractorsExpenditure.Row> treeElemIconFile = 
        new EditableStringFieldImpl<IsSubcontractorsExpenditure.Row>
            (255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	/**
	 * Its fourth argument is "treeElemIconFile", pairing it with the field above. Its first
	 * argument is 1 where treeElemIconFile has 255.
	 */
	public final EditableStringField<IsSubcontractorsExpenditure.Row> treeElemIcon = 
        new EditableStringFieldImpl<IsSubcontractorsExpenditure.Row>
            (1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	
	public final EditableBooleanField<IsSubcontractorsExpenditure.Row> menuElemExecutable = 
        new EditableBooleanFieldImpl<IsSubcontractorsExpenditure.Row>
            (4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	public final EditableBooleanField<IsSubcontractorsExpenditure.Row> menuElemEnabled = 
        new EditableBooleanFieldImpl<IsSubcontractorsExpenditure.Row>
            (4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
	/**
	 * EnumDialogEndAction field on each row. It is read through fromInternal like the header's
	 * menuEndAction.
	 */
	public final EditableEnumField<IsSubcontractorsExpenditure.Row, EnumDialogEndAction> menuEndActionTab = 
        new EditableEnumFieldImpl<IsSubcontractorsExpenditure.Row, EnumDialogEndAction>
            (6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

// --------------------------- methods ---------------------------
    @Override
    public Object getDelegatee() {
      return this.delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Every by-name method below goes through this cast, so a Row whose delegatee is not a
     * RowRecordImpl fails on first use.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl)getDelegatee();
    }

    /**
     * Attaches Row.META to the RowRecordImpl before storing it. The row factory in the header
     * constructor calls this for each RowRecordImpl the header's delegatee produces.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * From here to getUnit, each method forwards unchanged to the RowRecordImpl. These are the
     * by-name methods that the typed accessors further down call.
     */
    @Override
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Presses a row button by field name. invokeTreeElemExpandCollapse comes through here.
     */
    @Override
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Opens a row sub-editor by name. A CommandException from the RowRecordImpl propagates
     * unchanged.
     */
    @Override
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * setBigDecimal and setDouble are the two write paths for the real-valued row fields. The
     * typed setters pick one by argument type.
     */
    @Override
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    @Override
    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Reads free text from reader into the named field. An IOException raised while reading
     * propagates to the caller.
     */
    @Override
    public void setFreeText(String fieldName, Reader reader) throws IOException {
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

    /**
     * Overload that identifies the field by a Field object instead of by name.
     */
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

    /**
     * setReference comes in two forms, one for a selection and one for a single record. The typed
     * reference setters below choose between them by argument type.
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
     * The (E) cast is unchecked. Its correctness rests on the RowRecordImpl returning an instance
     * of enumType.
     */
    @Override
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    @Override
    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the field's free text into writer and returns the Writer the RowRecordImpl returns.
     * An IOException from writing propagates.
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
     * Raw text of a field. The enum getters pass it to fromInternal.
     */
    @Override
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Unchecked (R) cast. The caller's refType decides what the RowRecordImpl should return, as in
     * getYgood passing Product.class.
     */
    @Override
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      return (R) _getDelegatee().getReference(refType, fieldName);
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
      return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    @Override
    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * Delegates to the RowRecordImpl. hashCode and equals both build on this text.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * Hashes the toString text. With a text hash of 100 the result is 31 * 1 + 100 = 131. A null
     * delegatee gives 31 without calling toString. Arithmetic wraps, so a text hash of
     * Integer.MAX_VALUE gives -2147483618.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
      return result;
    }

    /**
     * Two objects count as equal when their toString texts match, whatever their class. Because
     * hashCode uses the same text, rows that are equal get equal hash codes. A null argument gives
     * false, and the same reference gives true before any toString call.
     */
    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      if (!this.toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }

    /**
     * Asks the RowRecordImpl for its header and casts it to this infosystem class.
     */
    @Override
    public IsSubcontractorsExpenditure header() {
      return (IsSubcontractorsExpenditure)_getDelegatee().header();
    }

	/**
	 * Reads ygood as a Product. The class argument selects the record type getReference returns.
	 */
	public Product getYgood () {
		return getReference(Product.class, "ygood");
	}

	public void setYgood(Product value) {
		setReference("ygood", value);
	}

	/**
	 * Selection overload for ygood. It writes the same field as the single-record form.
	 */
	public void setYgood(Selection<? extends Product> value) {
		setReference("ygood", value);
	}

	public Product getYmaterial () {
		return getReference(Product.class, "ymaterial");
	}

	public void setYmaterial(Product value) {
		setReference("ymaterial", value);
	}

	public void setYmaterial(Selection<? extends Product> value) {
		setReference("ymaterial", value);
	}

	/**
	 * Reads the quantity as a BigDecimal. The two setters below accept either a double or a
	 * BigDecimal.
	 */
	public BigDecimal getYneededqty () {
		return getBigDecimal("yneededqty");
	}

	/**
	 * Writes through setDouble, so the value passes through the RowRecordImpl's double handling.
	 */
	public void setYneededqty(double value) {
		setDouble("yneededqty", value);
	}

	/**
	 * Writes through setBigDecimal, the counterpart to the BigDecimal the getter returns.
	 */
	public void setYneededqty(BigDecimal value) {
		setBigDecimal("yneededqty", value);
	}

	public BigDecimal getYstockqty () {
		return getBigDecimal("ystockqty");
	}

	public void setYstockqty(double value) {
		setDouble("ystockqty", value);
	}

	public void setYstockqty(BigDecimal value) {
		setBigDecimal("ystockqty", value);
	}

	public BigDecimal getYstocafter () {
		return getBigDecimal("ystocafter");
	}

	public void setYstocafter(double value) {
		setDouble("ystocafter", value);
	}

	public void setYstocafter(BigDecimal value) {
		setBigDecimal("ystocafter", value);
	}

	/**
	 * Reads ylocation as a SelectableLocation through getReference.
	 */
	public SelectableLocation getYlocation () {
		return getReference(SelectableLocation.class, "ylocation");
	}

	public void setYlocation(SelectableLocation value) {
		setReference("ylocation", value);
	}

	public void setYlocation(Selection<? extends SelectableLocation> value) {
		setReference("ylocation", value);
	}

	public String getYinfo () {
		return getString("yinfo");
	}

	public void setYinfo(String value) {
		setString("yinfo", value);
	}

	@Override
	public int getRowIdNo () {
		return getInteger("rowIdNo");
	}

	@Override
	public void setRowIdNo(int value) {
		setInteger("rowIdNo", value);
	}

	@Override
	public int getRowNo () {
		return getInteger("rowNo");
	}

	@Override
	public void setRowNo(int value) {
		setInteger("rowNo", value);
	}

	/**
	 * Opens the print sub-editor for this row only, through Row.openSubEditor. A CommandException
	 * propagates.
	 */
	@Override
	public EditorObject invokePrint () throws CommandException {
        return openSubEditor("print");
	}

	@Override
	public EditorObject invokePrint2 () throws CommandException {
        return openSubEditor("print2");
	}

	@Override
	public EditorObject invokeRunIS () throws CommandException {
        return openSubEditor("runIS");
	}

	@Override
	public EditorObject invokeCallAction () throws CommandException {
        return openSubEditor("callAction");
	}

	public boolean getMarked () {
		return getBoolean("marked");
	}

	@Override
	public boolean isMarked () {
		return getBoolean("marked");
	}

	@Override
	public void setMarked(boolean value) {
		setBoolean("marked", value);
	}

	@Override
	public int getMarker () {
		return getInteger("marker");
	}

	@Override
	public void setMarker(int value) {
		setInteger("marker", value);
	}

	@Override
	public int getTreeLevel () {
		return getInteger("treeLevel");
	}

	@Override
	public void setTreeLevel(int value) {
		setInteger("treeLevel", value);
	}

	/**
	 * Converts the raw text of treeElemStatus with EnumTreeViewStatus.fromInternal.
	 */
	@Override
	public EnumTreeViewStatus getTreeElemStatus () {
		return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
	}

	@Override
	public void setTreeElemStatus(EnumTreeViewStatus value) {
		setValue("treeElemStatus", value);
	}

	/**
	 * Triggers the row's expand and collapse button by name. It returns nothing.
	 */
	@Override
	public void invokeTreeElemExpandCollapse () {
        invokeButton("treeElemExpandCollapse");
	}

	@Override
	public String getTreeElemDescr () {
		return getString("treeElemDescr");
	}

	@Override
	public void setTreeElemDescr(String value) {
		setString("treeElemDescr", value);
	}

	@Override
	public String getTreeElemToolTip () {
		return getString("treeElemToolTip");
	}

	@Override
	public void setTreeElemToolTip(String value) {
		setString("treeElemToolTip", value);
	}

	@Override
	public String getTreeElemIconFile () {
		return getString("treeElemIconFile");
	}

	@Override
	public void setTreeElemIconFile(String value) {
		setString("treeElemIconFile", value);
	}

	/**
	 * Reads treeElemIcon, the field that shares its fourth argument with treeElemIconFile.
	 */
	@Override
	public String getTreeElemIcon () {
		return getString("treeElemIcon");
	}

	@Override
	public void setTreeElemIcon(String value) {
		setString("treeElemIcon", value);
	}

	public boolean getMenuElemExecutable () {
		return getBoolean("menuElemExecutable");
	}

	@Override
	public boolean isMenuElemExecutable () {
		return getBoolean("menuElemExecutable");
	}

	@Override
	public void setMenuElemExecutable(boolean value) {
		setBoolean("menuElemExecutable", value);
	}

	public boolean getMenuElemEnabled () {
		return getBoolean("menuElemEnabled");
	}

	@Override
	public boolean isMenuElemEnabled () {
		return getBoolean("menuElemEnabled");
	}

	@Override
	public void setMenuElemEnabled(boolean value) {
		setBoolean("menuElemEnabled", value);
	}

	/**
	 * Converts the raw text of menuEndActionTab with EnumDialogEndAction.fromInternal. The setter
	 * below hands the enum to setValue.
	 */
	@Override
	public EnumDialogEndAction getMenuEndActionTab () {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
	}

	@Override
	public void setMenuEndActionTab(EnumDialogEndAction value) {
		setValue("menuEndActionTab", value);
	}
  }
}
