/*
 * Wraps a platform infosystem object in a typed Java facade made of three parts: this header class
 * with named accessors, an inner Table view and a static nested Row type. Each part holds an
 * untyped delegate and forwards field reads, writes, button presses and sub-editor calls to it by
 * field name. Two Meta singletons list the header and row fields as descriptors, which loadFields
 * picks up from Meta.class. The constructor prepares the delegate before storing it. It registers
 * factories that wrap raw tables and rows in Table and Row, then sets the parent and field
 * metadata, so later table() and row lookups return these typed wrappers.
 */
package de.dalrivex.erp.db.infosystem.standard.sy;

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

@InfosystemAnnotation(workDir = "sy", swd = "FOPTXTP")
public class FOPConfigurationCheck extends GenericInfosystem<FOPConfigurationCheck> implements DelegateObject, BaseInfosystem<FOPConfigurationCheck> {

    /**
     * The single field catalogue for the header, created when the class initializes. The
     * constructor passes this same instance to each delegate through setFieldMeta, so all wrappers
     * share one set of descriptors.
     */
    public final static Meta META = new Meta();

    /**
     * An untyped reference to the wrapped object. The constructor stores an AbasObjectImpl here
     * and _getDelegatee relies on that by casting, so storing any other type makes table() and
     * metadata() fail with ClassCastException.
     */
    private Object delegatee;

    /**
     * Holds one descriptor per header field as a public final instance field. The class is final
     * and its constructor is protected, and META is the only instance created in the code shown.
     */
    public final static class Meta extends Metadata<FOPConfigurationCheck> {
        protected Meta() {
            super(FOPConfigurationCheck.class);
            // Java runs the instance field initializers below after super() returns and before
            // this call, so loadFields sees every descriptor already built rather than null
            // fields.
            loadFields(Meta.class);
        }
        /**
         * Returns the row catalogue, so a caller that holds only header metadata can reach the
         * column descriptors. Reading Row.META here initializes the Row class if that has not
         * happened yet.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return FOPConfigurationCheck.Row.META;
        }

        /**
         * Every descriptor follows one pattern. An Impl object is built with the Java accessor
         * name first, then a second name such as kmaske or gruppe, then a third name, a type code
         * and flags, and it is cast through Object to the generic interface. Casting through
         * Object makes the conversion unchecked, so the compiler accepts it whatever the Impl's
         * declared type arguments are, and a mismatch would show up only when the field is used.
         */
        public final EditableStringField<FOPConfigurationCheck> kmaske = (EditableStringField<FOPConfigurationCheck>) (Object) new EditableStringFieldImpl(6, "kmaske", "kmaske", "kmaske", false, "GL6", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<FOPConfigurationCheck> kdoppel = (EditableIntegerField<FOPConfigurationCheck>) (Object) new EditableIntegerFieldImpl(4, "kdoppel", "kdoppel", "kdoppel", false, "I4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<FOPConfigurationCheck> grpNo = (EditableIntegerField<FOPConfigurationCheck>) (Object) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * grpDescr passes grpNo as its third name rather than its own. The same sharing recurs for
         * DBDescr with DBNo, objectGrpDescr with objectGrpNo and objectDBDescr with objectDBNo.
         */
        public final EditableStringField<FOPConfigurationCheck> grpDescr = (EditableStringField<FOPConfigurationCheck>) (Object) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * DBNo and DBDescr are both typed to EnumDatabase, so their getters decode raw values
         * through the same enum even though their second names, dnr and dbez, differ.
         */
        public final EditableEnumField<FOPConfigurationCheck, EnumDatabase> DBNo = (EditableEnumField<FOPConfigurationCheck, EnumDatabase>) (Object) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<FOPConfigurationCheck, EnumDatabase> DBDescr = (EditableEnumField<FOPConfigurationCheck, EnumDatabase>) (Object) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final EditableStringField<FOPConfigurationCheck> schemaVersion = (EditableStringField<FOPConfigurationCheck>) (Object) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableIntegerField<FOPConfigurationCheck> objectGrpNo = (EditableIntegerField<FOPConfigurationCheck>) (Object) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableStringField<FOPConfigurationCheck> objectGrpDescr = (EditableStringField<FOPConfigurationCheck>) (Object) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	public final EditableEnumField<FOPConfigurationCheck, EnumDatabase> objectDBNo = (EditableEnumField<FOPConfigurationCheck, EnumDatabase>) (Object) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableEnumField<FOPConfigurationCheck, EnumDatabase> objectDBDescr = (EditableEnumField<FOPConfigurationCheck, EnumDatabase>) (Object) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	public final EditableBooleanField<FOPConfigurationCheck> objectInTable = (EditableBooleanField<FOPConfigurationCheck>) (Object) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableIntegerField<FOPConfigurationCheck> rowCount = (EditableIntegerField<FOPConfigurationCheck>) (Object) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	public final EditableStringField<FOPConfigurationCheck> archiveFile = (EditableStringField<FOPConfigurationCheck>) (Object) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
	/**
	 * The four sub-editor descriptors print, print2, runIS and callAction also appear in Row.Meta
	 * with the same second names. The header opens them through the inherited openSubEditor, and a
	 * row opens them through its own record.
	 */
	public final SubEditorField<FOPConfigurationCheck, EditorObject> print = (SubEditorField<FOPConfigurationCheck, EditorObject>) (Object) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final SubEditorField<FOPConfigurationCheck, EditorObject> print2 = (SubEditorField<FOPConfigurationCheck, EditorObject>) (Object) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final SubEditorField<FOPConfigurationCheck, EditorObject> runIS = (SubEditorField<FOPConfigurationCheck, EditorObject>) (Object) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final SubEditorField<FOPConfigurationCheck, EditorObject> callAction = (SubEditorField<FOPConfigurationCheck, EditorObject>) (Object) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	public final EditableStringField<FOPConfigurationCheck> version = (EditableStringField<FOPConfigurationCheck>) (Object) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
	public final EditableIntegerField<FOPConfigurationCheck> markedRow = (EditableIntegerField<FOPConfigurationCheck>) (Object) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
	public final EditableStringField<FOPConfigurationCheck> recordFilingVersion = (EditableStringField<FOPConfigurationCheck>) (Object) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
	/**
	 * recordFiled is a boolean descriptor, but its third name is recordFilingVersion, the string
	 * field declared just above it, rather than its own name.
	 */
	public final EditableBooleanField<FOPConfigurationCheck> recordFiled = (EditableBooleanField<FOPConfigurationCheck>) (Object) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
	public final EditableStringField<FOPConfigurationCheck> idno = (EditableStringField<FOPConfigurationCheck>) (Object) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	/**
	 * idnoPadded and swdPadded reuse idno and swd as their third name, so each padded field is
	 * declared next to and grouped by name with its unpadded partner.
	 */
	public final EditableStringField<FOPConfigurationCheck> idnoPadded = (EditableStringField<FOPConfigurationCheck>) (Object) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	public final EditableStringField<FOPConfigurationCheck> swd = (EditableStringField<FOPConfigurationCheck>) (Object) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	public final EditableStringField<FOPConfigurationCheck> swdPadded = (EditableStringField<FOPConfigurationCheck>) (Object) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	public final EditableStringField<FOPConfigurationCheck> workspaceDir = (EditableStringField<FOPConfigurationCheck>) (Object) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableIntegerField<FOPConfigurationCheck> workspaceRanking = (EditableIntegerField<FOPConfigurationCheck>) (Object) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * DB and database share the enum type EnumDatabaseDynamicE35 and the third name DB, so getDB
	 * and getDatabase decode their raw values through the same fromInternal mapping.
	 */
	public final EditableEnumField<FOPConfigurationCheck, EnumDatabaseDynamicE35> DB = (EditableEnumField<FOPConfigurationCheck, EnumDatabaseDynamicE35>) (Object) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	public final EditableEnumField<FOPConfigurationCheck, EnumDatabaseDynamicE35> database = (EditableEnumField<FOPConfigurationCheck, EnumDatabaseDynamicE35>) (Object) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	public final EditableIntegerField<FOPConfigurationCheck> grpVector = (EditableIntegerField<FOPConfigurationCheck>) (Object) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableStringField<FOPConfigurationCheck> grpList = (EditableStringField<FOPConfigurationCheck>) (Object) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableStringField<FOPConfigurationCheck> grpNameText = (EditableStringField<FOPConfigurationCheck>) (Object) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	/**
	 * Button descriptors such as grpSel carry no value. The matching invoke method only forwards a
	 * press by name and returns nothing, unlike the sub-editor fields, whose invoke methods return
	 * an EditorObject.
	 */
	public final ButtonField<FOPConfigurationCheck> grpSel = (ButtonField<FOPConfigurationCheck>) (Object) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableStringField<FOPConfigurationCheck> reportHead = (EditableStringField<FOPConfigurationCheck>) (Object) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableStringField<FOPConfigurationCheck> reportFoot = (EditableStringField<FOPConfigurationCheck>) (Object) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableStringField<FOPConfigurationCheck> grpHead = (EditableStringField<FOPConfigurationCheck>) (Object) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableStringField<FOPConfigurationCheck> grpFoot = (EditableStringField<FOPConfigurationCheck>) (Object) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableStringField<FOPConfigurationCheck> tab = (EditableStringField<FOPConfigurationCheck>) (Object) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableEnumField<FOPConfigurationCheck, EnumReportType> reportType = (EditableEnumField<FOPConfigurationCheck, EnumReportType>) (Object) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableEnumField<FOPConfigurationCheck, EnumOutputType> outType = (EditableEnumField<FOPConfigurationCheck, EnumOutputType>) (Object) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableStringField<FOPConfigurationCheck> outDevice = (EditableStringField<FOPConfigurationCheck>) (Object) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableStringField<FOPConfigurationCheck> outParam = (EditableStringField<FOPConfigurationCheck>) (Object) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableIntegerField<FOPConfigurationCheck> maxTabRowCount = (EditableIntegerField<FOPConfigurationCheck>) (Object) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableIntegerField<FOPConfigurationCheck> countLevels = (EditableIntegerField<FOPConfigurationCheck>) (Object) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableBooleanField<FOPConfigurationCheck> ISTreeView = (EditableBooleanField<FOPConfigurationCheck>) (Object) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableBooleanField<FOPConfigurationCheck> confirmCancel = (EditableBooleanField<FOPConfigurationCheck>) (Object) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableIntegerField<FOPConfigurationCheck> screenno = (EditableIntegerField<FOPConfigurationCheck>) (Object) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableStringField<FOPConfigurationCheck> menuTitle = (EditableStringField<FOPConfigurationCheck>) (Object) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableIntegerField<FOPConfigurationCheck> menuDefaultEntry = (EditableIntegerField<FOPConfigurationCheck>) (Object) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableBooleanField<FOPConfigurationCheck> menuUseDefaultDirectly = (EditableBooleanField<FOPConfigurationCheck>) (Object) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final ButtonField<FOPConfigurationCheck> menuOK = (ButtonField<FOPConfigurationCheck>) (Object) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final ButtonField<FOPConfigurationCheck> menuCancel = (ButtonField<FOPConfigurationCheck>) (Object) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableEnumField<FOPConfigurationCheck, EnumDialogEndAction> menuEndAction = (EditableEnumField<FOPConfigurationCheck, EnumDialogEndAction>) (Object) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableStringField<FOPConfigurationCheck> confirmationMsg = (EditableStringField<FOPConfigurationCheck>) (Object) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableReferenceField<FOPConfigurationCheck, Infosystem> infosysMasterRec = (EditableReferenceField<FOPConfigurationCheck, Infosystem>) (Object) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	public final EditableStringField<FOPConfigurationCheck> selCriteria = (EditableStringField<FOPConfigurationCheck>) (Object) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableStringField<FOPConfigurationCheck> selection = (EditableStringField<FOPConfigurationCheck>) (Object) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final EditableIntegerField<FOPConfigurationCheck> lev = (EditableIntegerField<FOPConfigurationCheck>) (Object) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	public final ButtonField<FOPConfigurationCheck> start = (ButtonField<FOPConfigurationCheck>) (Object) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	/**
	 * startingTime is a date descriptor. Its getter reads through getDate, and its setter writes
	 * an AbasDate through the general setValue rather than a type-specific setter.
	 */
	public final EditableDateField<FOPConfigurationCheck> startingTime = (EditableDateField<FOPConfigurationCheck>) (Object) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

  /**
   * Part of the DelegateObject contract. It returns whatever was last stored, which after
   * construction is the AbasObjectImpl passed to the constructor.
   */
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Only replaces the stored reference. It does not register the row factory, table factory,
   * parent or field metadata on the new object, as the constructor does for the original one.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * The typed view of the delegate used by table() and metadata(). The cast throws
   * ClassCastException if setDelegatee was given something other than an AbasObjectImpl, and it
   * yields null if null was stored.
   */
  private AbasObjectImpl _getDelegatee() {
    return ((AbasObjectImpl) getDelegatee());
  }

  /**
   * Hands the delegate to the superclass first, since Java requires the super call to come first,
   * then prepares the delegate before storing it. The factories have to be in place before any
   * table or row is requested, because table() and the Table methods cast whatever the delegate
   * produces to Table and Row.
   */
  public FOPConfigurationCheck(AbasObjectImpl delegatee) {
    super(delegatee);
    // The table factory wraps each TableImpl the delegate creates in an inner Table bound to this
    // header instance. table() later casts that result back to Table.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>(){
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);				
			}});
    // The row factory wraps each RowRecordImpl in a Row, whose constructor installs Row.META on
    // the record, so rows reached through the delegate carry the row field catalogue.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, FOPConfigurationCheck.Row>(){
			@Override
			public FOPConfigurationCheck.Row transform(RowRecordImpl input) {
				return new FOPConfigurationCheck.Row(input);				
			}});
    delegatee.setParent(this);
    // The parent link and the shared header catalogue are set before setDelegatee stores the
    // object. By the time this wrapper exposes its delegate, the delegate already knows its
    // wrapper and its field descriptors.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }

  /**
   * Header accessors pass the Java field name to the inherited getString and setString. That name
   * is the first string argument in Meta, here kmaske, not the second name, so these literals must
   * match the Meta declarations.
   */
  public String getKmaske() {
    return getString("kmaske");
  }
  public void setKmaske(String value) {
    setString("kmaske", value);
  }
  /**
   * Integer fields read through getInteger, which returns a primitive int, so no null can reach
   * the caller. What an empty field yields is decided by the inherited getInteger.
   */
  public int getKdoppel() {
    return getInteger("kdoppel");
  }
  public void setKdoppel(int value) {
    setInteger("kdoppel", value);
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
   * Enum getters read the raw stored string rather than formatted text and map it to a constant
   * with fromInternal. Setters pass the constant to setValue, so reads and writes use different
   * forms of the same field.
   */
  @Override
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }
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
  /**
   * Boolean fields have both a get form and an is form. Each calls getBoolean on the same name, so
   * the two always return the same value.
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
  @Override
  public int getRowCount() {
    return getInteger("rowCount");
  }
  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }
  /**
   * If a file name is entered here, the IS is stored in a file after the run.
   */
  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }
  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }
  /**
   * Opens the sub-editor bound to the print field and returns its EditorObject. A CommandException
   * raised by the inherited openSubEditor passes unchanged to the caller.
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
   * Presses the grpSel button through the inherited invokeButton. Nothing is returned, so any
   * effect has to be read from the fields afterwards.
   */
  @Override
  public void invokeGrpSel() {
    invokeButton("grpSel");
  }
  /**
   * An area of the text is available at the beginning of this infosystem.
   */
  @Override
  public String getReportHead() {
    return getString("reportHead");
  }
  @Override
  public void setReportHead(String value) {
    setString("reportHead", value);
  }
  /**
   * An area of the text is available at the end of this infosystem.
   */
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
   * Resolves the reference field to an Infosystem record by passing the target class to
   * getReference, so the result is already typed and needs no cast here.
   */
  @Override
  public Infosystem getInfosysMasterRec() {
    return getReference(Infosystem.class, "infosysMasterRec");
  }
  /**
   * Two overloads write the same reference field: this one takes a concrete Infosystem record, and
   * the next takes a Selection of them. Both forward to setReference under the name
   * infosysMasterRec.
   */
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
   * Returns the typed table. The cast relies on the delegate having built its table through the
   * factory registered in the constructor, which produces a Table.
   */
  @Override
  public Table table() {
    return (Table) _getDelegatee().table();
  }
  /**
   * A shortcut that obtains the table first, so each call goes through table() and its cast before
   * listing the rows as Row objects.
   */
  @Override
  public List<Row> getTableRows() {
    return table().getRows();
  }
  /**
   * Builds a new InfosystemMetaImpl from this wrapper and the delegate's context on every call, so
   * two calls return two separate objects.
   */
  @Override
  public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * An inner, non-static class, so each Table holds a hidden reference to the
   * FOPConfigurationCheck that created it. Instances come from the table factory in the header
   * constructor. Every operation forwards to the TableImpl, and row results are cast to Row.
   */
  public class Table implements DelegateObject, EditableTable<FOPConfigurationCheck>, BaseInfosystem.Table<FOPConfigurationCheck> {

    /**
     * Holds the wrapped TableImpl. _getDelegatee casts it back, so storing any other type here
     * makes every forwarding call fail with ClassCastException.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return ((TableImpl) getDelegatee());
    }

    /**
     * Only stores the delegate. Unlike the header and Row constructors, it registers no metadata
     * on the object it wraps.
     */
    public Table(final TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    /**
     * Inserts at the given position and casts the new record to Row, which holds as long as the
     * TableImpl builds rows through the row factory. Any index bounds are checked, if at all, by
     * TableImpl.
     */
    @Override
    public Row insertRow(final int index) {
      return (Row) _getDelegatee().insertRow(index);
    }
    /**
     * Adds a row at the end and returns it typed as Row, on the same factory assumption as
     * insertRow.
     */
    @Override
    public Row appendRow() {
      return (Row) _getDelegatee().appendRow();
    }
    /**
     * Writes nothing itself. It only marks the wrapped table dirty through setDirty.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }
    /**
     * clear, and deleteRow below, forward unchanged, so what happens on an empty table or an
     * out-of-range index is decided entirely by TableImpl.
     */
    public void clear() {
      _getDelegatee().clear();
    }
    @Override
    public void deleteRow(final int index) {
      _getDelegatee().deleteRow(index);
    }
    /**
     * Moves a row from the source position to the destination position. Neither index is checked
     * here, so the range rules come from TableImpl.
     */
    public void moveRow(final int source, final int destination) {
      _getDelegatee().moveRow(source, destination);
    }
    /**
     * Makes the same getRows(Row.class) call as getRows below. The Iterable return type only
     * narrows what callers can do with the result.
     */
    public Iterable<Row> getEditableRows() {
      return _getDelegatee().getRows(Row.class);
    }
    /**
     * The filtered variant passes the RowSelection, together with Row.class, to TableImpl, which
     * does the filtering and typing.
     */
    public Iterable<Row> getEditableRows(final RowSelection<FOPConfigurationCheck, Row> selection) {
      return _getDelegatee().getRows(Row.class, selection);
    }
    /**
     * Fetches one row by position and casts it to Row, relying on the row factory as the other
     * row-returning methods do.
     */
    @Override
    public Row getRow(final int index) {
      return (Row) _getDelegatee().getRow(index);
    }
    @Override
    public List<Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }
    /**
     * Counts the rows in the wrapped table. This differs from the outer class's getRowCount, which
     * reads the stored integer field rowCount instead.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }
    /**
     * Passes a field set to the wrapped table. The wildcard super Row accepts sets declared for
     * Row or for any of its supertypes.
     */
    public void setFields(final FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }
    /**
     * Forwards the lazy-load flag. TableImpl decides how it affects when rows are fetched.
     */
    public void setLazyLoad(final boolean lazyLoad) {
      _getDelegatee().setLazyLoad(lazyLoad);
    }

    /**
     * Uses the wrapped TableImpl's own text form.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /**
   * A static nested class, so a Row holds no reference to a header instance and reaches its header
   * only through header(). It implements the record access methods itself by forwarding each one
   * to a RowRecordImpl, and its typed accessors build on those methods.
   */
  public static class Row implements DelegateObject, EditableRowRecord<FOPConfigurationCheck>, BaseInfosystem.Row<FOPConfigurationCheck>, SelectableRow {

    /**
     * The row catalogue shared by all rows. Each Row constructor installs it on the record it
     * wraps.
     */
    public final static Meta META = new Meta();

    private Object delegatee;

    /**
     * Follows the same pattern as the header Meta: the field initializers run before loadFields in
     * the constructor body. Its getTableMeta returns Row.META itself, so navigation from the row
     * catalogue stays at row level.
     */
    public final static class Meta extends Metadata<FOPConfigurationCheck.Row> {
        protected Meta() {
            super(FOPConfigurationCheck.Row.class);
            loadFields(Meta.class);
        }
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return FOPConfigurationCheck.Row.META;
        }

        /**
         * Row descriptors pass true as the fifth constructor argument, while every header
         * descriptor passes false. That flag differs consistently between the two catalogues.
         */
        public final EditableIntegerField<FOPConfigurationCheck.Row> tzeilnummer = (EditableIntegerField<FOPConfigurationCheck.Row>) (Object) new EditableIntegerFieldImpl(4, "tzeilnummer", "tzeilnummer", "tzeilnummer", true, "I4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<FOPConfigurationCheck.Row> tbdoppel = (EditableBooleanField<FOPConfigurationCheck.Row>) (Object) new EditableBooleanFieldImpl(4, "tbdoppel", "tbdoppel", "tbdoppel", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<FOPConfigurationCheck.Row> tmasknummer = (EditableIntegerField<FOPConfigurationCheck.Row>) (Object) new EditableIntegerFieldImpl(6, "tmasknummer", "tmasknummer", "tmasknummer", true, "I6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<FOPConfigurationCheck.Row> tmasknrtext = (EditableStringField<FOPConfigurationCheck.Row>) (Object) new EditableStringFieldImpl(6, "tmasknrtext", "tmasknrtext", "tmasknrtext", true, "GL6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<FOPConfigurationCheck.Row> tkommando = (EditableStringField<FOPConfigurationCheck.Row>) (Object) new EditableStringFieldImpl(12, "tkommando", "tkommando", "tkommando", true, "GL12", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<FOPConfigurationCheck.Row> tereignis = (EditableStringField<FOPConfigurationCheck.Row>) (Object) new EditableStringFieldImpl(12, "tereignis", "tereignis", "tereignis", true, "GL12", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<FOPConfigurationCheck.Row> ttaste = (EditableStringField<FOPConfigurationCheck.Row>) (Object) new EditableStringFieldImpl(12, "ttaste", "ttaste", "ttaste", true, "GL12", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<FOPConfigurationCheck.Row> tmaskfeld = (EditableStringField<FOPConfigurationCheck.Row>) (Object) new EditableStringFieldImpl(80, "tmaskfeld", "tmaskfeld", "tmaskfeld", true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<FOPConfigurationCheck.Row> tkopftab = (EditableStringField<FOPConfigurationCheck.Row>) (Object) new EditableStringFieldImpl(5, "tkopftab", "tkopftab", "tkopftab", true, "GL5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<FOPConfigurationCheck.Row> tsteuerzeichen = (EditableStringField<FOPConfigurationCheck.Row>) (Object) new EditableStringFieldImpl(5, "tsteuerzeichen", "tsteuerzeichen", "tsteuerzeichen", true, "GL5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<FOPConfigurationCheck.Row> tfopname = (EditableStringField<FOPConfigurationCheck.Row>) (Object) new EditableStringFieldImpl(120, "tfopname", "tfopname", "tfopname", true, "GL120", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<FOPConfigurationCheck.Row> tfopparam = (EditableStringField<FOPConfigurationCheck.Row>) (Object) new EditableStringFieldImpl(120, "tfopparam", "tfopparam", "tfopparam", true, "GL120", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<FOPConfigurationCheck.Row> tmaskname = (EditableStringField<FOPConfigurationCheck.Row>) (Object) new EditableStringFieldImpl(80, "tmaskname", "tmaskname", "tmaskname", true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<FOPConfigurationCheck.Row> tkommentar = (EditableStringField<FOPConfigurationCheck.Row>) (Object) new EditableStringFieldImpl(90, "tkommentar", "tkommentar", "tkommentar", true, "T90", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<FOPConfigurationCheck.Row> tbufopedit = (ButtonField<FOPConfigurationCheck.Row>) (Object) new ButtonFieldImpl(1, "tbufopedit", "tbufopedit", "tbufopedit", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * rowIdNo and rowNo use the second names tabnr and zn and are marked AlwaysReadOnly, yet
         * their setters below still forward a write by name.
         */
        public final EditableIntegerField<FOPConfigurationCheck.Row> rowIdNo = (EditableIntegerField<FOPConfigurationCheck.Row>) (Object) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<FOPConfigurationCheck.Row> rowNo = (EditableIntegerField<FOPConfigurationCheck.Row>) (Object) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final SubEditorField<FOPConfigurationCheck.Row, EditorObject> print = (SubEditorField<FOPConfigurationCheck.Row, EditorObject>) (Object) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<FOPConfigurationCheck.Row, EditorObject> print2 = (SubEditorField<FOPConfigurationCheck.Row, EditorObject>) (Object) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<FOPConfigurationCheck.Row, EditorObject> runIS = (SubEditorField<FOPConfigurationCheck.Row, EditorObject>) (Object) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<FOPConfigurationCheck.Row, EditorObject> callAction = (SubEditorField<FOPConfigurationCheck.Row, EditorObject>) (Object) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * marked and marker are separate fields, one boolean and one integer, each with its own
         * accessors and its own stored value.
         */
        public final EditableBooleanField<FOPConfigurationCheck.Row> marked = (EditableBooleanField<FOPConfigurationCheck.Row>) (Object) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<FOPConfigurationCheck.Row> marker = (EditableIntegerField<FOPConfigurationCheck.Row>) (Object) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<FOPConfigurationCheck.Row> treeLevel = (EditableIntegerField<FOPConfigurationCheck.Row>) (Object) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<FOPConfigurationCheck.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField<FOPConfigurationCheck.Row, EnumTreeViewStatus>) (Object) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<FOPConfigurationCheck.Row> treeElemExpandCollapse = (ButtonField<FOPConfigurationCheck.Row>) (Object) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<FOPConfigurationCheck.Row> treeElemDescr = (EditableStringField<FOPConfigurationCheck.Row>) (Object) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<FOPConfigurationCheck.Row> treeElemToolTip = (EditableStringField<FOPConfigurationCheck.Row>) (Object) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<FOPConfigurationCheck.Row> treeElemIconFile = (EditableStringField<FOPConfigurationCheck.Row>) (Object) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * treeElemIcon passes treeElemIconFile as its third name, the same sharing seen in the
         * header's idnoPadded and swdPadded fields.
         */
        public final EditableStringField<FOPConfigurationCheck.Row> treeElemIcon = (EditableStringField<FOPConfigurationCheck.Row>) (Object) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableBooleanField<FOPConfigurationCheck.Row> menuElemExecutable = (EditableBooleanField<FOPConfigurationCheck.Row>) (Object) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<FOPConfigurationCheck.Row> menuElemEnabled = (EditableBooleanField<FOPConfigurationCheck.Row>) (Object) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<FOPConfigurationCheck.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField<FOPConfigurationCheck.Row, EnumDialogEndAction>) (Object) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      return ((RowRecordImpl) getDelegatee());
    }

    /**
     * Installs the row catalogue on the record before storing it, so lookups through getFieldMeta
     * see Row.META from the start. As a side effect, the record passed in is changed.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * A forwarded metadata lookup by field name. The descriptor comes from the record, which holds
     * the catalogue set in the constructor.
     */
    public EditableFieldMeta getFieldMeta(String name) {
      return _getDelegatee().getFieldMeta(name);
    }

    /**
     * Presses a row-level button by name. invokeTbufopedit and invokeTreeElemExpandCollapse both
     * end up here.
     */
    public void invokeButton(String name) {
      _getDelegatee().invokeButton(name);
    }

    /**
     * Opens a sub-editor for this row. The row-level print, print2, runIS and callAction invokers
     * pass through here to the record, not to the header.
     */
    public EditorObject openSubEditor(String name) throws CommandException {
      return _getDelegatee().openSubEditor(name);
    }

    /**
     * The BigDecimal and double setters forward without conversion, so the two numeric write paths
     * stay separate down to the record.
     */
    public void setBigDecimal(String name, BigDecimal value) {
      _getDelegatee().setBigDecimal(name, value);
    }

    public void setDouble(String name, double value) {
      _getDelegatee().setDouble(name, value);
    }

    /**
     * Reads free text from the Reader into the field. An IOException passes through, and the
     * Reader is neither closed nor wrapped in this method.
     */
    public void setFreeText(String name, Reader value) throws IOException {
      _getDelegatee().setFreeText(name, value);
    }

    public void setInteger(String name, int value) {
      _getDelegatee().setInteger(name, value);
    }

    /**
     * The two setString forms address a field either by name or by Field descriptor. The typed row
     * accessors use the name form.
     */
    public void setString(String name, CharSequence value) {
      _getDelegatee().setString(name, value);
    }

    public void setString(Field f, CharSequence value) {
      _getDelegatee().setString(f, value);
    }

    /**
     * setValue has an enum overload and a general AbasType overload. Java picks one at compile
     * time from the argument's declared type.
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
     * The reference setters accept either a Selection or a concrete SelectableRecord, mirroring
     * the header's two infosysMasterRec overloads.
     */
    public void setReference(String name, Selection<?> value) {
      _getDelegatee().setReference(name, value);
    }

    public void setReference(String name, SelectableRecord value) {
      _getDelegatee().setReference(name, value);
    }
    public BigDecimal getBigDecimal(String name) {
      return _getDelegatee().getBigDecimal(name);
    }
    public boolean getBoolean(String name) {
      return _getDelegatee().getBoolean(name);
    }
    public AbasDate getDate(String name) {
      return _getDelegatee().getDate(name);
    }
    public double getDouble(String name) {
      return _getDelegatee().getDouble(name);
    }
    public AbasDuration getDuration(String name) {
      return _getDelegatee().getDuration(name);
    }
    /**
     * An unchecked cast of the record's result to E. The compiler does not verify it, so a
     * mismatched enumType would fail only where the value is used.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String name) {
      return (E) _getDelegatee().getEnum(enumType, name);
    }
    public AbasFiscalYear getFiscalYear(String name) {
      return _getDelegatee().getFiscalYear(name);
    }
    /**
     * Writes the free-text value into the supplied Writer and returns whatever the record returns.
     * An IOException passes through.
     */
    public Writer getFreeText(String name, Writer out) throws IOException {
      return _getDelegatee().getFreeText(name, out);
    }
    public int getInteger(String name) {
      return _getDelegatee().getInteger(name);
    }
    /**
     * The raw string access used by the enum getters below, which decode it with fromInternal
     * instead of reading formatted text.
     */
    public String getRawString(String name) {
      return _getDelegatee().getRawString(name);
    }
    /**
     * Uses the same unchecked cast as getEnum, typed by the requested record class.
     */
    public <R extends SelectableRecord> R getReference(Class<R> type, String name) {
      return (R) _getDelegatee().getReference(type, name);
    }
    public String getString(String name) {
      return _getDelegatee().getString(name);
    }
    public String getString(Field f) {
      return _getDelegatee().getString(f);
    }
    public AbasTime getTime(String name) {
      return _getDelegatee().getTime(name);
    }
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String name) {
      return (E) _getDelegatee().getUserEnum(enumType, name);
    }
    public AbasUnit getUnit(String name) {
      return _getDelegatee().getUnit(name);
    }

    /**
     * The text form is the record's, and both hashCode and equals below derive from it, so a row's
     * identity follows its record's toString.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
      // A prime-multiply hash with a single component: 31 times 1 plus the hash of the text. For
      // example, a toString whose hashCode is 100 gives 31 + 100 = 131. A null delegate adds 0,
      // giving 31.
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    @Override
    public boolean equals(Object obj) {
      // The same reference short-circuits to true without building any strings.
      if (this == obj) {
        return true;
      }
      // Null never equals a row, and this check comes before obj.toString() would throw.
      if (obj == null) {
        return false;
      }
      // Equality comes down to comparing string forms, which keeps it consistent with hashCode,
      // since equal strings have equal hashes. Only the text is compared, not the class of obj.
      if (!toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }

    /**
     * Returns the header this row belongs to, cast to FOPConfigurationCheck. The cast holds when
     * the record's header is an object of this class.
     */
    @Override
    public FOPConfigurationCheck header() {
      return (FOPConfigurationCheck) _getDelegatee().header();
    }

    public int getTzeilnummer() {
      return getInteger("tzeilnummer");
    }
    public void setTzeilnummer(int value) {
      setInteger("tzeilnummer", value);
    }
    public boolean getTbdoppel() {
      return getBoolean("tbdoppel");
    }
    public boolean isTbdoppel() {
      return getBoolean("tbdoppel");
    }
    public void setTbdoppel(boolean value) {
      setBoolean("tbdoppel", value);
    }
    public int getTmasknummer() {
      return getInteger("tmasknummer");
    }
    public void setTmasknummer(int value) {
      setInteger("tmasknummer", value);
    }
    public String getTmasknrtext() {
      return getString("tmasknrtext");
    }
    public void setTmasknrtext(String value) {
      setString("tmasknrtext", value);
    }
    public String getTkommando() {
      return getString("tkommando");
    }
    public void setTkommando(String value) {
      setString("tkommando", value);
    }
    public String getTereignis() {
      return getString("tereignis");
    }
    public void setTereignis(String value) {
      setString("tereignis", value);
    }
    public String getTtaste() {
      return getString("ttaste");
    }
    public void setTtaste(String value) {
      setString("ttaste", value);
    }
    public String getTmaskfeld() {
      return getString("tmaskfeld");
    }
    public void setTmaskfeld(String value) {
      setString("tmaskfeld", value);
    }
    public String getTkopftab() {
      return getString("tkopftab");
    }
    public void setTkopftab(String value) {
      setString("tkopftab", value);
    }
    public String getTsteuerzeichen() {
      return getString("tsteuerzeichen");
    }
    public void setTsteuerzeichen(String value) {
      setString("tsteuerzeichen", value);
    }
    public String getTfopname() {
      return getString("tfopname");
    }
    public void setTfopname(String value) {
      setString("tfopname", value);
    }
    public String getTfopparam() {
      return getString("tfopparam");
    }
    public void setTfopparam(String value) {
      setString("tfopparam", value);
    }
    public String getTmaskname() {
      return getString("tmaskname");
    }
    public void setTmaskname(String value) {
      setString("tmaskname", value);
    }
    public String getTkommentar() {
      return getString("tkommentar");
    }
    public void setTkommentar(String value) {
      setString("tkommentar", value);
    }
    /**
     * Presses the row's tbufopedit button and returns nothing, unlike the sub-editor invokers
     * below, which return an EditorObject.
     */
    public void invokeTbufopedit() {
      invokeButton("tbufopedit");
    }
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
     * The row-level counterparts of the header's sub-editor invokers, with the same field names,
     * routed through this row's own openSubEditor to its record.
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
     * Decodes the raw stored value into EnumTreeViewStatus, and the setter writes the constant
     * back through setValue.
     */
    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }
    @Override
    public void setTreeElemStatus(EnumTreeViewStatus value) {
      setValue("treeElemStatus", value);
    }
    /**
     * Presses the expand/collapse button for this tree element by name.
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
    @Override
    public String getTreeElemIcon() {
      return getString("treeElemIcon");
    }
    @Override
    public void setTreeElemIcon(String value) {
      setString("treeElemIcon", value);
    }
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
     * The row-level counterpart of the header's menuEndAction, decoded through the same
     * EnumDialogEndAction.fromInternal mapping from the raw value.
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
