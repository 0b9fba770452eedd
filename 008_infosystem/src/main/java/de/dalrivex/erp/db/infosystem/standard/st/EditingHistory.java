/*
 * Gives Java code typed access to one infosystem's header fields and table rows. It wraps a
 * generic AbasObjectImpl and turns each getter, setter, button press and sub-editor call into a
 * by-name call on the inherited accessors or on a delegate. The nested Meta classes hold one field
 * descriptor per field, and their static META instances are attached to the delegates. The
 * constructor installs factories that turn each TableImpl into a Table and each RowRecordImpl into
 * a Row, which is why table(), getRow and insertRow can cast their results. Table forwards its
 * table operations to its own TableImpl, and Row routes its typed accessors through untyped
 * methods that forward to a RowRecordImpl.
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
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.Vartab;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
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
 * The annotation attaches the swd and workDir strings to the class; the workDir value st is the
 * same as the last segment of the package name.
 */
@InfosystemAnnotation(swd="AENDERUNGSHISTORIE", workDir="st")
public class EditingHistory extends GenericInfosystem<EditingHistory> implements DelegateObject, BaseInfosystem<EditingHistory> {

  /**
   * Created once during class initialization and shared by every EditingHistory, because the
   * constructor attaches this same instance to each AbasObjectImpl it wraps; anything held by it
   * is therefore seen by all instances.
   */
  public final static EditingHistory.Meta META = new EditingHistory.Meta();

  /**
   * Header field catalogue: each public final field describes one header field, and its declared
   * type (string, date, boolean, enum, reference, button, free text or sub-editor) matches the
   * accessor family the outer class uses for it, for example getDate for von and getBoolean for
   * fertig.
   */
  public static final class Meta extends Metadata<EditingHistory> {
    /**
     * Java runs the field initializers below after super(EditingHistory.class) returns and before
     * the rest of this constructor, so every descriptor is already assigned when this class is
     * handed to loadFields.
     */
    protected Meta(){
      super(EditingHistory.class);
      loadFields(EditingHistory.Meta.class);
    }

    /**
     * Links the header metadata to the row layout: the result is Row.META, so code holding only
     * the header META can reach the row field descriptors. The first call also triggers Row's
     * class initialization if it has not happened yet.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
    	return EditingHistory.Row.META;
    }

    /**
     * The second constructor argument is the name the accessors look up, for example getKselect
     * calls getString("kselect"). Because the lookup is a plain string, renaming a descriptor
     * means changing its getter and setter strings too, and the compiler will not flag a mismatch.
     */
    public final EditableStringField<EditingHistory> kselect = new EditableStringFieldImpl(
	    2999, "kselect", "kselect", "kselect", false, "GL", true,
	    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Typed to AllGroups, the class getKid passes to getReference; the three setKid overloads
     * below all write this same field.
     */
    public final EditableReferenceField<EditingHistory, AllGroups> kid = new EditableReferenceFieldImpl<>(
	    40, "kid", "kid", "kid", false, "VPS99", AllGroups.class,
	    true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<EditingHistory> ksatzbez = new EditableStringFieldImpl(
	    80, "ksatzbez", "ksatzbez", "ksatzbez", false, "GL80", true,
	    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<EditingHistory> kdbez = new EditableStringFieldImpl(
	    255, "kdbez", "kdbez", "kdbez", false, "GL255", true,
	    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<EditingHistory> kgrbez = new EditableStringFieldImpl(
	    255, "kgrbez", "kgrbez", "kgrbez", false, "GL255", true,
	    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<EditingHistory> ausloeserkopf = new EditableStringFieldImpl(
	    2999, "ausloeserkopf", "ausloeserkopf", "ausloeserkopf",
	    false, "NT", true, EnumScreenWriteProtect.Editable, false,
	    true);
    /**
     * A free-text field: unlike the string fields, its accessors move content through a Reader or
     * Writer and can throw IOException.
     */
    public final EditableFreeTextField<EditingHistory> ausloeser2kopf = new EditableFreeTextFieldImpl(
	    1, "ausloeser2kopf", "ausloeser2kopf", "ausloeser2kopf",
	    false, "TN4", true, EnumScreenWriteProtect.CoreControlled,
	    false, true);
    public final EditableStringField<EditingHistory> felderkopf = new EditableStringFieldImpl(
	    2999, "felderkopf", "felderkopf", "felderkopf", false,
	    "NT", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<EditingHistory> ausloesertabelle = new EditableStringFieldImpl(
	    2999, "ausloesertabelle", "ausloesertabelle",
	    "ausloesertabelle", false, "NT", true,
	    EnumScreenWriteProtect.Editable, false, true);
    public final EditableFreeTextField<EditingHistory> ausloeser2tabelle = new EditableFreeTextFieldImpl(
	    1, "ausloeser2tabelle", "ausloeser2tabelle",
	    "ausloeser2tabelle", false, "TN4", true,
	    EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<EditingHistory> feldertabelle = new EditableStringFieldImpl(
	    2999, "feldertabelle", "feldertabelle", "feldertabelle",
	    false, "NT", true, EnumScreenWriteProtect.Editable, false,
	    true);
    public final EditableDateField<EditingHistory> von = new EditableDateFieldImpl(
	    10, "von", "von", "von", false, "GD", true,
	    EnumScreenWriteProtect.Editable, false, true);
    public final EditableDateField<EditingHistory> bis = new EditableDateFieldImpl(
	    10, "bis", "bis", "bis", false, "GD", true,
	    EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<EditingHistory> bearbeiter = new EditableStringFieldImpl(
	    15, "bearbeiter", "bearbeiter", "bearbeiter", false,
	    "GL15", true, EnumScreenWriteProtect.Editable, false,
	    true);
    public final EditableBooleanField<EditingHistory> nurgeandtabzeil = new EditableBooleanFieldImpl(
	    4, "nurgeandtabzeil", "nurgeandtabzeil", "nurgeandtabzeil",
	    false, "B", true, EnumScreenWriteProtect.Editable, false,
	    true);
    public final EditableStringField<EditingHistory> dbgruppe = new EditableStringFieldImpl(
	    40, "dbgruppe", "dbgruppe", "dbgruppe", false, "T40", true,
	    EnumScreenWriteProtect.Editable, false, true);
    /**
     * Bound to EnumDatabaseDynamicE35; getDatenbank converts the raw stored string back with that
     * enum's fromInternal, so the enum class named here and the one used in the getter have to
     * stay the same.
     */
    public final EditableEnumField<EditingHistory, EnumDatabaseDynamicE35> datenbank = new EditableEnumFieldImpl<EditingHistory, EnumDatabaseDynamicE35>(
	    22, "datenbank", "datenbank", "datenbank", false, "A35",
	    EnumDatabaseDynamicE35.class, true, EnumScreenWriteProtect.Editable,
	    false, true);
    /**
     * Button descriptors carry no readable value; their only accessor is an invoke method that
     * calls invokeButton with the field name, for example invokeBudbgruppe.
     */
    public final ButtonField<EditingHistory> budbgruppe = new ButtonFieldImpl(
	    1, "budbgruppe", "budbgruppe", "budbgruppe", false, "BU3",
	    true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<EditingHistory> buvartab = new ButtonFieldImpl(
	    1, "buvartab", "buvartab", "buvartab", false, "BU3", true,
	    EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableBooleanField<EditingHistory> alletabelle = new EditableBooleanFieldImpl(
	    4, "alletabelle", "alletabelle", "alletabelle", false,
	    "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<EditingHistory> allekopf = new EditableBooleanFieldImpl(
	    4, "allekopf", "allekopf", "allekopf", false, "B", true,
	    EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<EditingHistory> erlaubt = new EditableBooleanFieldImpl(
	    4, "erlaubt", "erlaubt", "erlaubt", false, "B", true,
	    EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<EditingHistory> numsuch = new EditableBooleanFieldImpl(
	    4, "numsuch", "numsuch", "numsuch", false, "B", true,
	    EnumScreenWriteProtect.Editable, false, true);
    public final ButtonField<EditingHistory> bufelder = new ButtonFieldImpl(
	    1, "bufelder", "bufelder", "bufelder", false, "BU3", true,
	    EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableBooleanField<EditingHistory> objektleer = new EditableBooleanFieldImpl(
	    4, "objektleer", "objektleer", "objektleer", false, "B",
	    true, EnumScreenWriteProtect.Editable, false, true);
    public final ButtonField<EditingHistory> butabelle = new ButtonFieldImpl(
	    1, "butabelle", "butabelle", "butabelle", false, "BU3",
	    true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<EditingHistory> bukopf = new ButtonFieldImpl(
	    1, "bukopf", "bukopf", "bukopf", false, "BU3", true,
	    EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<EditingHistory> tabelle = new ButtonFieldImpl(
	    1, "tabelle", "tabelle", "tabelle", false, "BU3", true,
	    EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<EditingHistory> kopf = new ButtonFieldImpl(
	    1, "kopf", "kopf", "kopf", false, "BU3", true,
	    EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Variabelen-Tabellen-Gruppe
     */
    public final EditableReferenceField<EditingHistory, Vartab> vartabgruppe = new EditableReferenceFieldImpl<>(
	    11, "vartabgruppe", "vartabgruppe", "vartabgruppe", false,
	    "PS12:26", Vartab.class, true,
	    EnumScreenWriteProtect.Editable, false, true);
    /**
     * Variabelen-Tabellen-Text
     */
    public final EditableReferenceField<EditingHistory, Vartab> vartabpt = new EditableReferenceFieldImpl<>(
	    64, "vartabpt", "vartabpt", "vartabgruppe", false,
	    "PT12:26", Vartab.class, true,
	    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableBooleanField<EditingHistory> fertig = new EditableBooleanFieldImpl(
	    4, "fertig", "fertig", "fertig", false, "B", true,
	    EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<EditingHistory> dbnotab = new EditableBooleanFieldImpl(
	    4, "dbnotab", "dbnotab", "dbnotab", false, "B", true,
	    EnumScreenWriteProtect.Editable, false, true);
    /**
     * The third argument "gruppe" differs from the Java name, but getGrpNo and setGrpNo look the
     * field up as "grpNo", the second argument.
     */
    public final EditableIntegerField<EditingHistory> grpNo = new EditableIntegerFieldImpl(
	   2, "grpNo", "gruppe", "grpNo", false, "GRN65", false,
	    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * The fourth argument names grpNo instead of this field; the same sharing appears for DBDescr
     * with DBNo, objectGrpDescr with objectGrpNo, objectDBDescr with objectDBNo, recordFiled with
     * recordFilingVersion, idnoPadded with idno, swdPadded with swd, database with DB, and
     * vartabpt with vartabgruppe.
     */
    public final EditableStringField<EditingHistory> grpDescr = new EditableStringFieldImpl(
	    80, "grpDescr", "grbez", "grpNo", false, "GRB65", false,
	    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableEnumField<EditingHistory, EnumDatabase> DBNo = new EditableEnumFieldImpl<EditingHistory, EnumDatabase>(
	    3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
	    EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Declared with EnumDatabase, the same enum class as DBNo, so getDBDescr returns an
     * EnumDatabase value and not a free text.
     */
    public final EditableEnumField<EditingHistory, EnumDatabase> DBDescr = new EditableEnumFieldImpl<EditingHistory, EnumDatabase>(
	    30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class,
	    false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<EditingHistory> schemaVersion = new EditableStringFieldImpl(
	    22, "schemaVersion", "schemaversion", "schemaVersion", false,
	    "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<EditingHistory> objectGrpNo = new EditableIntegerFieldImpl(
	    2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false,
	    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<EditingHistory> objectGrpDescr = new EditableStringFieldImpl(
	    80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,
	    "GRB65", false,
	    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableEnumField<EditingHistory, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<EditingHistory, EnumDatabase>(
	    3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
	    EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
	    false);
    public final EditableEnumField<EditingHistory, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<EditingHistory, EnumDatabase>(
	    30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
	    EnumDatabase.class, false,
	    EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableBooleanField<EditingHistory> objectInTable = new EditableBooleanFieldImpl(
	    4, "objectInTable", "objinzeile", "objectInTable", false,
	    "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Header integer read with getInteger("rowCount"); it is a stored field value and is separate
     * from Table.getRowCount, which asks the TableImpl for its current size.
     */
    public final EditableIntegerField<EditingHistory> rowCount = new EditableIntegerFieldImpl(
	    7, "rowCount", "ozeilen", "rowCount", false, "I7", false,
	    EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Dateiname
     */
    public final EditableStringField<EditingHistory> archiveFile = new EditableStringFieldImpl(
	    255, "archiveFile", "dateiarchivieren", "archiveFile",
	    false, "DV0", true, EnumScreenWriteProtect.ViewEditable,
	    false, true);
    /**
     * Sub-editor descriptors are typed EditorObject, and the matching invoke method returns the
     * EditorObject from openSubEditor, which can throw CommandException. Row.Meta declares four
     * descriptors with the same Java names, and Row opens those on its own delegate.
     */
    public final SubEditorField<EditingHistory, EditorObject> print = new SubEditorFieldImpl<>(
	    1, "print", "budruck", "print", false, "BU14",
	    EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
	    true);
    public final SubEditorField<EditingHistory, EditorObject> print2 = new SubEditorFieldImpl<>(
	    1, "print2", "budruck2", "print2", false, "BU8",
	    EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
	    true);
    public final SubEditorField<EditingHistory, EditorObject> runIS = new SubEditorFieldImpl<>(
	    1, "runIS", "buinfosys", "runIS", false, "BU14",
	    EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
	    true);
    public final SubEditorField<EditingHistory, EditorObject> callAction = new SubEditorFieldImpl<>(
	    1, "callAction", "buaktion", "callAction", false, "BU14",
	    EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
	    true);
    public final EditableStringField<EditingHistory> version = new EditableStringFieldImpl(
	    22, "version", "versionn", "version", false, "ZAE1", false,
	    EnumScreenWriteProtect.FieldHidden, false, true);
    public final EditableIntegerField<EditingHistory> markedRow = new EditableIntegerFieldImpl(
	    5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
	    EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<EditingHistory> recordFilingVersion = new EditableStringFieldImpl(
	    22, "recordFilingVersion", "ablagen", "recordFilingVersion",
	    false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false,
	    true);
    /**
     * Declared as an EditableBooleanField and read through getBoolean, while setRecordFiled writes
     * it with setString.
     */
    public final EditableBooleanField<EditingHistory> recordFiled = new EditableBooleanFieldImpl(
	    4, "recordFiled", "ablagef", "recordFilingVersion", false,
	    "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
    public final EditableStringField<EditingHistory> idno = new EditableStringFieldImpl(
	    8, "idno", "nummer", "idno", false, "NK65", false,
	    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<EditingHistory> idnoPadded = new EditableStringFieldImpl(
	    8, "idnoPadded", "nummerb", "idno", false, "NL65", false,
	    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Suchbegriff
     */
    public final EditableStringField<EditingHistory> swd = new EditableStringFieldImpl(
	    25, "swd", "such", "swd", false, "SWK65", false,
	    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<EditingHistory> swdPadded = new EditableStringFieldImpl(
	    25, "swdPadded", "suchb", "swd", false, "SWL65", false,
	    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<EditingHistory> workspaceDir = new EditableStringFieldImpl(
	    20, "workspaceDir", "arb", "workspaceDir", false, "GLU20",
	    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<EditingHistory> workspaceRanking = new EditableIntegerFieldImpl(
	    5, "workspaceRanking", "rangarb", "workspaceRanking", false,
	    "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<EditingHistory, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<EditingHistory, EnumDatabaseDynamicE35>(
	    22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false,
	    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableEnumField<EditingHistory, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<EditingHistory, EnumDatabaseDynamicE35>(
	    3, "database", "datnr", "DB", false, "AN35",
	    EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
	    true);
    public final EditableIntegerField<EditingHistory> grpVector = new EditableIntegerFieldImpl(
	    9, "grpVector", "grp", "grpVector", false, "IP9", false,
	    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<EditingHistory> grpList = new EditableStringFieldImpl(
	    85, "grpList", "grliste", "grpList", false, "GL85", false,
	    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<EditingHistory> grpNameText = new EditableStringFieldImpl(
	    40, "grpNameText", "grtxt", "grpNameText", false, "T40",
	    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<EditingHistory> grpSel = new ButtonFieldImpl(
	    1, "grpSel", "grausw", "grpSel", false, "BU3", true,
	    EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Berichtskopf
     */
    public final EditableStringField<EditingHistory> reportHead = new EditableStringFieldImpl(
	    200, "reportHead", "bkopf", "reportHead", false, "GL200",
	    true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Berichtsfuss
     */
    public final EditableStringField<EditingHistory> reportFoot = new EditableStringFieldImpl(
	    200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true,
	    EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Gruppenkopf
     */
    public final EditableStringField<EditingHistory> grpHead = new EditableStringFieldImpl(
	    200, "grpHead", "grkopf", "grpHead", false, "GL200", true,
	    EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Gruppenfuss
     */
    public final EditableStringField<EditingHistory> grpFoot = new EditableStringFieldImpl(
	    200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true,
	    EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Tabelle
     */
    public final EditableStringField<EditingHistory> tab = new EditableStringFieldImpl(
	    200, "tab", "tab", "tab", false, "GL200", true,
	    EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableEnumField<EditingHistory, EnumReportType> reportType = new EditableEnumFieldImpl<EditingHistory, EnumReportType>(
	    12, "reportType", "btyp", "reportType", false, "A82",
	    EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false,
	    true);
    public final EditableEnumField<EditingHistory, EnumOutputType> outType = new EditableEnumFieldImpl<EditingHistory, EnumOutputType>(
	    9, "outType", "atyp", "outType", false, "A83",
	    EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false,
	    true);
    public final EditableStringField<EditingHistory> outDevice = new EditableStringFieldImpl(
	    20, "outDevice", "ageraet", "outDevice", false, "GL20",
	    true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<EditingHistory> outParam = new EditableStringFieldImpl(
	    100, "outParam", "aparam", "outParam", false, "GL100",
	    true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<EditingHistory> maxTabRowCount = new EditableIntegerFieldImpl(
	    5, "maxTabRowCount", "maxlines", "maxTabRowCount", false,
	    "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<EditingHistory> countLevels = new EditableIntegerFieldImpl(
	    4, "countLevels", "anzstufen", "countLevels", false, "IP4",
	    true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableBooleanField<EditingHistory> ISTreeView = new EditableBooleanFieldImpl(
	    4, "ISTreeView", "treeview", "ISTreeView", false, "B",
	    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<EditingHistory> confirmCancel = new EditableBooleanFieldImpl(
	    4, "confirmCancel", "abbrfrage", "confirmCancel", false,
	    "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<EditingHistory> screenno = new EditableIntegerFieldImpl(
	    9, "screenno", "maskennr", "screenno", false, "I9", false,
	    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<EditingHistory> menuTitle = new EditableStringFieldImpl(
	    2999, "menuTitle", "menuetitel", "menuTitle", false, "GL",
	    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<EditingHistory> menuDefaultEntry = new EditableIntegerFieldImpl(
	    9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry",
	    false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
	    true);
    public final EditableBooleanField<EditingHistory> menuUseDefaultDirectly = new EditableBooleanFieldImpl(
	    4, "menuUseDefaultDirectly", "menuesofort",
	    "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
	    false, true);
    public final ButtonField<EditingHistory> menuOK = new ButtonFieldImpl(
	    1, "menuOK", "menueokay", "menuOK", false, "BU3", false,
	    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<EditingHistory> menuCancel = new ButtonFieldImpl(
	    1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3",
	    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<EditingHistory, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<EditingHistory, EnumDialogEndAction>(
	    6, "menuEndAction", "kmenueendeaktion", "menuEndAction",
	    false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
	    false, true);
    public final EditableStringField<EditingHistory> confirmationMsg = new EditableStringFieldImpl(
	    80, "confirmationMsg", "abbrfragetxt",
	    "confirmationMsg", false, "GL80", true,
	    EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Reference typed to Infosystem; getInfosysMasterRec passes Infosystem.class to getReference,
     * and the two setters accept either a single Infosystem or a Selection of them.
     */
    public final EditableReferenceField<EditingHistory, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<EditingHistory, Infosystem>(
	     9, "infosysMasterRec", "isref",
	    "infosysMasterRec", false, "P65:1",
	    Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
	    false, true);
    public final EditableStringField<EditingHistory> selCriteria = new EditableStringFieldImpl(
	    2999, "selCriteria", "select", "selCriteria", false, "GL",
	    true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<EditingHistory> selection = new EditableStringFieldImpl(
	    100, "selection", "auswahl", "selection", false, "GL100",
	    true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<EditingHistory> lev = new EditableIntegerFieldImpl(
	    3, "lev", "stufe", "lev", false, "IP3", true,
	    EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<EditingHistory> start = new ButtonFieldImpl(
	    1, "start", "bstart", "start", false, "BU3", true,
	    EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * A date descriptor, so getStartingTime reads it with getDate and returns an AbasDate.
     */
    public final EditableDateField<EditingHistory> startingTime = new EditableDateFieldImpl(
	    19, "startingTime", "startzeit", "startingTime", false,
	    "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }
  
    /**
     * Returns the wrapped object untyped, as the DelegateObject interface declares; methods here
     * that need the implementation go through _getDelegatee instead.
     */
    @Override
    public Object getDelegatee()
  {
    return delegatee;
  }

  /**
   * Public, so a caller can replace the wrapped object after construction; table() and metadata()
   * then act on the new object, while the object handed to super in the constructor is not changed
   * by this call.
   */
  @Override
    public void setDelegatee(Object delegatee)
  {
    this.delegatee = delegatee;
  }

  /**
   * Casts the stored delegate to AbasObjectImpl; it throws ClassCastException if setDelegatee was
   * given another type, and yields null before the constructor has reached setDelegatee.
   */
  private AbasObjectImpl _getDelegatee()
  {
    return (AbasObjectImpl)getDelegatee();
  }

  /**
   * Holds the same AbasObjectImpl the constructor passes to super; this copy is the one table()
   * and metadata() read.
   */
  private Object delegatee;

/**
 * Prepares an AbasObjectImpl so that its tables and rows come back as this class's Table and Row
 * types. A null delegate is handed to super first and then fails with NullPointerException at the
 * setTableFactory call.
 */
public EditingHistory(AbasObjectImpl delegatee){
	super(delegatee);
		
		// The factory is an anonymous inner class; because Table is an inner class, new
		// Table(input) binds each table to this EditingHistory instance, and table() casts on the
		// assumption that this factory produced its result.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>(){

			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Row is a static nested class, so rows built here keep no reference to this
		// EditingHistory; the Row constructor attaches Row.META to each RowRecordImpl it receives.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, EditingHistory.Row>() {

			@Override
			public EditingHistory.Row transform(RowRecordImpl input) {
				return new EditingHistory.Row(input);
			}
		});
		// Passes this before construction finishes, so the delegate holds a reference to a wrapper
		// whose own delegatee field is still null until the last line.
		delegatee.setParent(this);
		// Attaches the shared header META, the same instance for every EditingHistory.
		delegatee.setFieldMeta(META);

		// Set last; only from here on do table(), getTableRows() and metadata() find a delegate,
		// since each reads it through _getDelegatee.
		setDelegatee(delegatee);
	}

	/**
	 * Header string getters pass the descriptor's Java name to the inherited getString; the lookup
	 * is by string, so a misspelt name compiles.
	 */
	public String getKselect() {
		return getString("kselect");
	}

	/**
	 * Setters use the same field name string as their getter and hand the value on as given, with
	 * no length or null check in this class.
	 */
	public void setKselect(String value) {
		setString("kselect", value);
	}

	/**
	 * Asks getReference for an AllGroups, so the result is already typed and needs no cast by the
	 * caller.
	 */
	public AllGroups getKid() {

		return getReference(AllGroups.class, "kid");
	}

	public void setKid(AllGroups value) {
		setReference("kid", value);
	}

	/**
	 * Differs from setKid(AllGroups) only in its wider parameter type; both make the same
	 * setReference call.
	 */
	@Deprecated
	public void setKid(SelectableObject value) {

		setReference("kid", value);
	}

	/**
	 * Accepts a Selection instead of a single object and hands it to setReference with the same
	 * field name as the other two overloads.
	 */
	public void setKid(Selection<? extends SelectableObject> value) {

		setReference("kid", value);
	}

	public String getKsatzbez() {
		return getString("ksatzbez");
	}

	public void setKsatzbez(String value) {
		setString("ksatzbez", value);
	}

	public String getKdbez() {
		return getString("kdbez");
	}

	public void setKdbez(String value) {
		setString("kdbez", value);
	}

	public String getKgrbez() {
		return getString("kgrbez");
	}

	public void setKgrbez(String value) {
		setString("kgrbez", value);
	}

	public String getAusloeserkopf() {
		return getString("ausloeserkopf");
	}

	public void setAusloeserkopf(String value) {
		setString("ausloeserkopf", value);
	}

	/**
	 * Copies the free text into the caller's writer through getFreeText and returns what
	 * getFreeText returns; an IOException from writing reaches the caller.
	 */
	public Writer getAusloeser2kopf(Writer writer) throws IOException {
		return getFreeText("ausloeser2kopf", writer);
	}

	/**
	 * Reads the new free text from the given reader through setFreeText; an IOException from
	 * reading reaches the caller.
	 */
	public void setAusloeser2kopf(Reader reader) throws IOException {
		setFreeText("ausloeser2kopf", reader);
	}

	public String getFelderkopf() {
		return getString("felderkopf");
	}

	public void setFelderkopf(String value) {
		setString("felderkopf", value);
	}

	public String getAusloesertabelle() {
		return getString("ausloesertabelle");
	}

	public void setAusloesertabelle(String value) {
		setString("ausloesertabelle", value);
	}

	public Writer getAusloeser2tabelle(Writer writer) throws IOException {
		return getFreeText("ausloeser2tabelle", writer);
	}

	public void setAusloeser2tabelle(Reader reader) throws IOException {
		setFreeText("ausloeser2tabelle", reader);
	}

	public String getFeldertabelle() {
		return getString("feldertabelle");
	}

	public void setFeldertabelle(String value) {
		setString("feldertabelle", value);
	}

	/**
	 * Date fields are read through getDate and written through the generic setValue; there is no
	 * dedicated setDate call.
	 */
	public AbasDate getVon() {
		return getDate("von");
	}

	public void setVon(AbasDate value) {
		setValue("von", value);
	}

	public AbasDate getBis() {
		return getDate("bis");
	}

	public void setBis(AbasDate value) {
		setValue("bis", value);
	}

	public String getBearbeiter() {
		return getString("bearbeiter");
	}

	public void setBearbeiter(String value) {
		setString("bearbeiter", value);
	}

	/**
	 * Boolean fields expose both getX and isX, and both read the same field through getBoolean, so
	 * either spelling gives the same value.
	 */
	public boolean getNurgeandtabzeil() {
		return getBoolean("nurgeandtabzeil");
	}

	public boolean isNurgeandtabzeil() {
		return getBoolean("nurgeandtabzeil");
	}

	public void setNurgeandtabzeil(boolean value) {
		setBoolean("nurgeandtabzeil", value);
	}

	public String getDbgruppe() {
		return getString("dbgruppe");
	}

	public void setDbgruppe(String value) {
		setString("dbgruppe", value);
	}

	/**
	 * Enum getters read the raw stored string and convert it with the enum's fromInternal instead
	 * of using a typed enum read. setDatenbank writes the enum through setValue, so a round trip
	 * depends on fromInternal accepting what setValue stored.
	 */
	public EnumDatabaseDynamicE35 getDatenbank() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("datenbank"));
	}

	public void setDatenbank(EnumDatabaseDynamicE35 value) {
		setValue("datenbank", value);
	}

	/**
	 * Presses the button by name through the inherited invokeButton; nothing is returned, so any
	 * effect is read back through the getters afterwards.
	 */
	public void invokeBudbgruppe() {
		invokeButton("budbgruppe");
	}

	public void invokeBuvartab() {
		invokeButton("buvartab");
	}

	public boolean getAlletabelle() {
		return getBoolean("alletabelle");
	}

	public boolean isAlletabelle() {
		return getBoolean("alletabelle");
	}

	public void setAlletabelle(boolean value) {
		setBoolean("alletabelle", value);
	}

	public boolean getAllekopf() {
		return getBoolean("allekopf");
	}

	public boolean isAllekopf() {
		return getBoolean("allekopf");
	}

	public void setAllekopf(boolean value) {
		setBoolean("allekopf", value);
	}

	public boolean getErlaubt() {
		return getBoolean("erlaubt");
	}

	public boolean isErlaubt() {
		return getBoolean("erlaubt");
	}

	public void setErlaubt(boolean value) {
		setBoolean("erlaubt", value);
	}

	public boolean getNumsuch() {
		return getBoolean("numsuch");
	}

	public boolean isNumsuch() {
		return getBoolean("numsuch");
	}

	public void setNumsuch(boolean value) {
		setBoolean("numsuch", value);
	}

	public void invokeBufelder() {
		invokeButton("bufelder");
	}

	public boolean getObjektleer() {
		return getBoolean("objektleer");
	}

	public boolean isObjektleer() {
		return getBoolean("objektleer");
	}

	public void setObjektleer(boolean value) {
		setBoolean("objektleer", value);
	}

	public void invokeButabelle() {
		invokeButton("butabelle");
	}

	public void invokeBukopf() {
		invokeButton("bukopf");
	}

	public void invokeTabelle() {
		invokeButton("tabelle");
	}

	public void invokeKopf() {
		invokeButton("kopf");
	}

	/**
	 * Variabelen-Tabellen-Gruppe
	* @return the result*/
	public Vartab getVartabgruppe() {

		return getReference(Vartab.class, "vartabgruppe");
	}

	public void setVartabgruppe(Vartab value) {
		setReference("vartabgruppe", value);
	}

	public void setVartabgruppe(Selection<? extends Vartab> value) {

		setReference("vartabgruppe", value);
	}

	/**
	 * Variabelen-Tabellen-Text
	* @return the result*/
	public Vartab getVartabpt() {

		return getReference(Vartab.class, "vartabpt");
	}

	public void setVartabpt(Vartab value) {
		setReference("vartabpt", value);
	}

	public void setVartabpt(Selection<? extends Vartab> value) {

		setReference("vartabpt", value);
	}

	public boolean getFertig() {
		return getBoolean("fertig");
	}

	public boolean isFertig() {
		return getBoolean("fertig");
	}

	public void setFertig(boolean value) {
		setBoolean("fertig", value);
	}

	public boolean getDbnotab() {
		return getBoolean("dbnotab");
	}

	public boolean isDbnotab() {
		return getBoolean("dbnotab");
	}

	public void setDbnotab(boolean value) {
		setBoolean("dbnotab", value);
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
	 * Die Datenbank.
	 * @return dieselbe
	 */
	@Override
  public EnumDatabase getDBNo() {
		// Converts the raw DBNo string with EnumDatabase.fromInternal.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Die Datenbank.
	 * @param value die Datenbank 
	 */
	@Override
  public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Die Datenbank.
	 * @return dieselbe
	 */
	@Override
  public EnumDatabase getDBDescr() {
		// Same conversion as getDBNo but on the DBDescr field, so both getters return EnumDatabase
		// values.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Die Datenbank.
	 * @param value die Datenbank 
	 */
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

	/**
	 * Dateiname
	 * @return the value
	 */
	@Override
  public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * Dateiname
	 * @param value the value to set
	 */
	@Override
  public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Opens the sub-editor bound to the print field and returns its EditorObject; a
	 * CommandException from openSubEditor reaches the caller unchanged.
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
	 * Unlike the other boolean setters, this one writes the text form through setString: true
	 * becomes "true" and false becomes "false", while getRecordFiled reads the field back with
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

	/**
	 * Suchbegriff des Infosystems
	 * @return der Suchbegriff
	 */
	@Override
  public String getSwd() {
		return getString("swd");
	}

	/**
	 * Suchbegriff des Infosystems
	 * @param value der Suchbegriff
	 */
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
	 * Presses grpSel by name; grpSel is a ButtonField, so there is no value to get or set.
	 */
	@Override
  public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	/**
	 * Berichtskopf
	 * @return der Berichtskopf
	 */
	@Override
  public String getReportHead() {
		return getString("reportHead");
	}

	/**
	 * Berichtskopf
	 * @param value der Berichtskopf
	 */
	@Override
  public void setReportHead(String value) {
		setString("reportHead", value);
	}

	/**
	 * Berichtsfuss
	 * @return der Berichtsfuss
	 */
	@Override
  public String getReportFoot() {
		return getString("reportFoot");
	}

	/**
	 * Berichtsfuss
	 * @param value der Berichtsfuss
	 */
	@Override
  public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	/**
	 * Gruppenkopf
	 * @return der Gruppenkopf
	 */
	@Override
  public String getGrpHead() {
		return getString("grpHead");
	}

	/**
	 * Gruppenkopf
	 * @param value der Gruppenkopf
	 */
	@Override
  public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	/**
	 * Gruppenfuss
	 * @return der Gruppenfuss
	 */
	@Override
  public String getGrpFoot() {
		return getString("grpFoot");
	}

	/**
	 * Gruppenfuss
	 * @param value der Gruppenfuss 
	 */
	@Override
  public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	/**
	 * Tabelle
	 * @return die Tabelle
	 */
	@Override
  public String getTab() {
		return getString("tab");
	}

	/**
	 * Tabelle
	 * @param value die Tabelle 
	 */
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
	 * The result is typed by the Infosystem class passed to getReference.
	 */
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
	 * Asks the AbasObjectImpl for its table and casts it to Table; the cast relies on the factory
	 * installed in the constructor, which wraps TableImpl values in Table.
	 */
	@Override
  public Table table() {
		return (Table) _getDelegatee().table();

	}

	/**
	 * Goes through table() on each call, so the list reflects the table delegate at the time of
	 * the call.
	 */
	@Override
  public List<EditingHistory.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl on every call from this object and the delegate's context; a
	 * caller that needs it repeatedly can keep the result.
	 */
	@Override
  public RuntimeMetadata metadata(){
  	return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

	/**
	 * Inner (non-static) class, so each Table carries a hidden reference to the EditingHistory
	 * whose factory created it; its table operations forward to its own TableImpl.
	 */
	public class Table implements DelegateObject, EditableTable<EditingHistory>, BaseInfosystem.Table<EditingHistory> {

		
		/**
		 * Separate from the outer class's delegatee: this one holds the TableImpl, the outer one
		 * holds the AbasObjectImpl.
		 */
		private Object delegatee;
		
		public Object getDelegatee()
		  {
		    return delegatee;
		  }

		  public void setDelegatee(Object delegatee)
		  {
		    this.delegatee = delegatee;
		  }

		  /**
		   * Casts to TableImpl; a delegate of another type set through setDelegatee causes
		   * ClassCastException here.
		   */
		  private TableImpl _getDelegatee()
		  {
		    return (TableImpl)getDelegatee();
		  }
		  
		  /**
		   * Called by the table factory in the outer constructor; the TableImpl is stored as
		   * given.
		   */
		  public Table(TableImpl delegatee) {
			  this.setDelegatee(delegatee);
		}
	

		/**
		 * The cast to Row expects the TableImpl to build rows through the row factory the outer
		 * constructor installed.
		 */
		@Override
		public Row insertRow(int position) {
			return (Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Same cast as insertRow, for a row added at the end.
		 */
		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * Only calls setDirty on the TableImpl; nothing is written here, the table is just marked
		 * as changed.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * The index is passed unchanged, so range checks are up to the TableImpl.
		 */
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		/**
		 * Both positions are passed unchanged to the TableImpl.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Makes the same getRows(Row.class) call as getRows below and returns it as an Iterable.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(EditingHistory.Row.class);

		}

		/**
		 * Passes the row selection through together with Row.class, so the TableImpl decides which
		 * rows are returned.
		 */
		public Iterable<Row> getEditableRows(
				RowSelection<EditingHistory, EditingHistory.Row> rowSelection) {
			return _getDelegatee().getRows(EditingHistory.Row.class, rowSelection);
		}

		/**
		 * Casts to Row for the same reason as insertRow.
		 */
		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}
		
		/**
		 * Passing Row.class lets the TableImpl return a List of Row without a cast here.
		 */
		@Override
		public List<Row> getRows(){
			return _getDelegatee().getRows(EditingHistory.Row.class);
		}

		 /**
		  * The table's current row count from the TableImpl, not the header's stored rowCount
		  * field.
		  */
		 public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * The wildcard accepts a field set declared for Row or any supertype of it; the set is
		 * forwarded unchanged.
		 */
		public void setFields(FieldSet<? super EditingHistory.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * Uses the TableImpl's string form.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Static nested class for one table row; each instance wraps a RowRecordImpl, and its typed
	 * accessors call the untyped methods declared in Row, which forward to that delegate.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<EditingHistory>, BaseInfosystem.Row<EditingHistory>, SelectableRow {
	  /**
	   * Shared row metadata, attached by the Row constructor to each RowRecordImpl, so all rows of
	   * all tables share it.
	   */
	  public final static EditingHistory.Row.Meta META = new EditingHistory.Row.Meta();

	  /**
	   * Row field catalogue with one descriptor per row field, typed to Row instead of
	   * EditingHistory.
	   */
	  public static final class Meta extends Metadata<EditingHistory.Row> {
	    /**
	     * Same ordering as the header Meta constructor: the descriptors are assigned before
	     * loadFields receives this class.
	     */
	    protected Meta(){
	      super(EditingHistory.Row.class);
	      loadFields(EditingHistory.Row.Meta.class);
	    }

	    /**
	     * Returns Row.META, the instance this Meta class backs; the header Meta returns the same
	     * object.
	     */
	    public Metadata<? extends FieldValueProvider> getTableMeta() {
	    	return EditingHistory.Row.META;
	    }

	    /**
	     * Every descriptor in Row.Meta passes true as the fifth argument, while every one in the
	     * header Meta passes false.
	     */
	    public final EditableDateField<EditingHistory.Row> tzeitpunkt = new EditableDateFieldImpl(
		    19, "tzeitpunkt", "tzeitpunkt", "tzeitpunkt", true,
		    "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
		    true);
	    public final EditableStringField<EditingHistory.Row> tbearbeiter = new EditableStringFieldImpl(
		    15, "tbearbeiter", "tbearbeiter", "tbearbeiter", true,
		    "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
		    true);
	    public final EditableStringField<EditingHistory.Row> tfeldname = new EditableStringFieldImpl(
		    2999, "tfeldname", "tfeldname", "tfeldname", true, "GL",
		    true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    /**
	     * Integer row field, read with getInteger and returned as an int.
	     */
	    public final EditableIntegerField<EditingHistory.Row> tzeile = new EditableIntegerFieldImpl(
		    5, "tzeile", "tzeile", "tzeile", true, "IN5", true,
		    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final EditableStringField<EditingHistory.Row> tneu = new EditableStringFieldImpl(
		    2999, "tneu", "tneu", "tneu", true, "GL", true,
		    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final EditableStringField<EditingHistory.Row> talt = new EditableStringFieldImpl(
		    2999, "talt", "talt", "talt", true, "GL", true,
		    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final EditableBooleanField<EditingHistory.Row> taenderung = new EditableBooleanFieldImpl(
		    4, "taenderung", "taenderung", "taenderung", true, "B",
		    true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final EditableStringField<EditingHistory.Row> tversionn = new EditableStringFieldImpl(
		    22, "tversionn", "tversionn", "tversionn", true, "ZAE1",
		    true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final EditableStringField<EditingHistory.Row> tvversion = new EditableStringFieldImpl(
		    22, "tvversion", "tvversion", "tvversion", true, "ZAE1",
		    true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final EditableBooleanField<EditingHistory.Row> typk = new EditableBooleanFieldImpl(
		    4, "typk", "typk", "typk", true, "B", true,
		    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final EditableBooleanField<EditingHistory.Row> typt = new EditableBooleanFieldImpl(
		    4, "typt", "typt", "typt", true, "B", true,
		    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    /**
	     * Reference typed to IdentifiableGroup; getTsnummer passes that class to getReference.
	     */
	    public final EditableReferenceField<EditingHistory.Row, IdentifiableGroup> tsnummer = new EditableReferenceFieldImpl<>(
		    40, "tsnummer", "tsnummer", "tsnummer", true, "VPS98",
		    IdentifiableGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
		    false, true);
	    public final EditableReferenceField<EditingHistory.Row, IdentifiableGroup> tnummer = new EditableReferenceFieldImpl<>(
		    38, "tnummer", "tnummer", "tnummer", true, "VP98",
		    IdentifiableGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
		    false, true);
	    /**
	     * Fourth argument is "tnummer", shared with the descriptor above, the same pattern as
	     * treeElemIcon with treeElemIconFile.
	     */
	    public final EditableReferenceField<EditingHistory.Row, IdentifiableGroup> tbez = new EditableReferenceFieldImpl<>(
		    254, "tbez", "tbez", "tnummer", true, "VPT98",
		    IdentifiableGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
		    true, true);
	    public final EditableBooleanField<EditingHistory.Row> va = new EditableBooleanFieldImpl(
		    4, "va", "va", "va", true, "B", true,
		    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final EditableStringField<EditingHistory.Row> bedeutung = new EditableStringFieldImpl(
		    80, "bedeutung", "bedeutung", "bedeutung", true, "GL80",
		    true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	    public final ButtonField<EditingHistory.Row> burein = new ButtonFieldImpl(
		    1, "burein", "burein", "burein", true, "BU3", true,
		    EnumScreenWriteProtect.CoreControlled, false, true);
	    public final ButtonField<EditingHistory.Row> buraus = new ButtonFieldImpl(
		    1, "buraus", "buraus", "buraus", true, "BU3", true,
		    EnumScreenWriteProtect.CoreControlled, false, true);
	    public final ButtonField<EditingHistory.Row> budatname = new ButtonFieldImpl(
		    1, "budatname", "budatname", "budatname", true, "BU3",
		    true, EnumScreenWriteProtect.CoreControlled, false, true);
	    /**
	     * The only row descriptor declared EnumScreenWriteProtect.Editable; the others here are
	     * AlwaysReadOnly, CoreControlled or ViewEditable.
	     */
	    public final EditableBooleanField<EditingHistory.Row> bauswahl = new EditableBooleanFieldImpl(
		    4, "bauswahl", "bauswahl", "bauswahl", true, "B", true,
		    EnumScreenWriteProtect.Editable, false, true);
      /**
       * The third argument "tabnr" differs from the Java name, but getRowIdNo and setRowIdNo look
       * the field up as "rowIdNo".
       */
      public final EditableIntegerField<EditingHistory.Row> rowIdNo = new EditableIntegerFieldImpl(
          5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN",
          false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<EditingHistory.Row> rowNo = new EditableIntegerFieldImpl(
          7, "rowNo", "zn", "rowNo", true, "I7",
          false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Same Java names as the header sub-editors, but Row.invokePrint and its siblings open them
       * through the row delegate.
       */
      public final SubEditorField<EditingHistory.Row, EditorObject> print = new SubEditorFieldImpl<EditingHistory.Row, EditorObject>(
          1, "print", "budruck", "print", true, "BU14",
          EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
          true);
      public final SubEditorField<EditingHistory.Row, EditorObject> print2 = new SubEditorFieldImpl<EditingHistory.Row, EditorObject>(
          1, "print2", "budruck2", "print2", true, "BU8",
          EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
          true);
      public final SubEditorField<EditingHistory.Row, EditorObject> runIS = new SubEditorFieldImpl<EditingHistory.Row, EditorObject>(
          1, "runIS", "buinfosys", "runIS", true, "BU14",
          EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
          true);
      public final SubEditorField<EditingHistory.Row, EditorObject> callAction = new SubEditorFieldImpl<EditingHistory.Row, EditorObject>(
          1, "callAction", "buaktion", "callAction", true, "BU14",
          EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
          true);
      public final EditableBooleanField<EditingHistory.Row> marked = new EditableBooleanFieldImpl(
          4, "marked", "markiert", "marked", true, "B",
          true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableIntegerField<EditingHistory.Row> marker = new EditableIntegerFieldImpl(
          5, "marker", "markierung", "marker", true, "I5",
          true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableIntegerField<EditingHistory.Row> treeLevel = new EditableIntegerFieldImpl(
          4, "treeLevel", "tbaumstufe", "treeLevel", true,
          "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Enum row field; getTreeElemStatus converts its raw string with
       * EnumTreeViewStatus.fromInternal.
       */
      public final EditableEnumField<EditingHistory.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<EditingHistory.Row, EnumTreeViewStatus>(
          1, "treeElemStatus", "tbaumstat", "treeElemStatus",
          true, "A102", EnumTreeViewStatus.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ButtonField<EditingHistory.Row> treeElemExpandCollapse = new ButtonFieldImpl(
          1, "treeElemExpandCollapse", "tbaumaufzu",
          "treeElemExpandCollapse", true, "BU3", true,
          EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableStringField<EditingHistory.Row> treeElemDescr = new EditableStringFieldImpl(
          254, "treeElemDescr", "tbaumtext", "treeElemDescr",
          true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);
      public final EditableStringField<EditingHistory.Row> treeElemToolTip = new EditableStringFieldImpl(
          254, "treeElemToolTip", "tbauminfo", "treeElemToolTip",
          true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);
      public final EditableStringField<EditingHistory.Row> treeElemIconFile = new EditableStringFieldImpl(
          255, "treeElemIconFile", "tbaumicon", "treeElemIconFile",
          true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);
      public final EditableStringField<EditingHistory.Row> treeElemIcon = new EditableStringFieldImpl(
          1, "treeElemIcon", "tbaumiconz", "treeElemIconFile",
          true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly,
          true, true);
      public final EditableBooleanField<EditingHistory.Row> menuElemExecutable = new EditableBooleanFieldImpl(
          4, "menuElemExecutable", "tmenuemoeglich",
          "menuElemExecutable", true, "B", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<EditingHistory.Row> menuElemEnabled = new EditableBooleanFieldImpl(
          4, "menuElemEnabled", "tmenuean", "menuElemEnabled",
          true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
          false, true);
      public final EditableEnumField<EditingHistory.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<EditingHistory.Row, EnumDialogEndAction>(
          6, "menuEndActionTab", "tmenueendeaktion",
          "menuEndActionTab", true, "A328", EnumDialogEndAction.class,
          false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	  }
	  
	  /**
	   * Holds the RowRecordImpl; set once by the constructor but replaceable through setDelegatee.
	   */
	  private Object delegatee;
	  
	  public Object getDelegatee()
{
	    return delegatee;
	  }

	  public void setDelegatee(Object delegatee)
{
	    this.delegatee = delegatee;
	  }

	  /**
	   * Casts to RowRecordImpl; another type set through setDelegatee causes ClassCastException
	   * here.
	   */
	  private RowRecordImpl _getDelegatee()
	  {
	    return (RowRecordImpl)getDelegatee();
	  }
	
	/**
	 * Attaches Row.META before storing the delegate, so the RowRecordImpl already carries the row
	 * descriptors when any accessor reaches it. A null argument fails here with
	 * NullPointerException.
	 */
	public Row(RowRecordImpl delegatee) {		
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}
	
	/**
	 * Returns the descriptor metadata the RowRecordImpl holds for the named field.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName){
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Row-level button press; invokeBurein and the other button methods below go through it.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	
	/**
	 * Row-level sub-editor opening; a CommandException from the RowRecordImpl reaches the caller.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	
	/**
	 * The untyped setters from here on take the field name and hand name and value to the
	 * RowRecordImpl unchanged; the typed setters further down are built on them.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	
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
	 * Identifies the field by a Field object instead of by a name string.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	
	/**
	 * Two setValue overloads exist; the argument's static type picks the overload, AbasEnum here
	 * and AbasType in the next one.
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
	 * Two setReference overloads exist, one taking a Selection and one taking a SelectableRecord;
	 * the typed setters pick one through the static type of their argument.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	
	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	
	/**
	 * The untyped getters from here on are single forwards to the RowRecordImpl; the typed getters
	 * further down call them.
	 */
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
	 * A generic typed enum read; the enum getters of this class do not use it and convert
	 * getRawString results with fromInternal instead.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	
	/**
	 * getTreeElemStatus and getMenuEndActionTab read their raw value through this method before
	 * conversion.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	
	/**
	 * The class argument fixes the return type, so callers such as getTbez get an
	 * IdentifiableGroup without a cast.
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
	 * equals and hashCode are both built on this string, so the RowRecordImpl's string form
	 * decides row equality.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Derived from toString, in line with equals, so rows that compare equal also hash alike.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With a delegate whose string hashes to 100 the result is 31 * 1 + 100 = 131; with no
		// delegate it is 31 * 1 + 0 = 31; large hashes wrap as int arithmetic.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Checks identity first, then rejects null, then compares string forms only.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// The other object's class is not checked, so any object whose toString matches this row's
		// counts as equal.
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	/**
	 * Casts the delegate's header object to EditingHistory.
	 */
	@Override
 public EditingHistory header() {
		return (EditingHistory) _getDelegatee().header();
	}

	/**
	 * Row's typed accessors call the untyped methods declared in Row itself, here getDate, which
	 * forward to the RowRecordImpl.
	 */
	public AbasDate getTzeitpunkt() {
		return getDate("tzeitpunkt");
	}

	public void setTzeitpunkt(AbasDate value) {
		setValue("tzeitpunkt", value);
	}

	public String getTbearbeiter() {
		return getString("tbearbeiter");
	}

	public void setTbearbeiter(String value) {
		setString("tbearbeiter", value);
	}

	public String getTfeldname() {
		return getString("tfeldname");
	}

	public void setTfeldname(String value) {
		setString("tfeldname", value);
	}

	/**
	 * Returns the row field as an int through Row.getInteger.
	 */
	public int getTzeile() {
		return getInteger("tzeile");
	}

	public void setTzeile(int value) {
		setInteger("tzeile", value);
	}

	public String getTneu() {
		return getString("tneu");
	}

	public void setTneu(String value) {
		setString("tneu", value);
	}

	public String getTalt() {
		return getString("talt");
	}

	public void setTalt(String value) {
		setString("talt", value);
	}

	/**
	 * Like the header booleans, getTaenderung and isTaenderung read the same field.
	 */
	public boolean getTaenderung() {
		return getBoolean("taenderung");
	}

	public boolean isTaenderung() {
		return getBoolean("taenderung");
	}

	public void setTaenderung(boolean value) {
		setBoolean("taenderung", value);
	}

	public String getTversionn() {
		return getString("tversionn");
	}

	public void setTversionn(String value) {
		setString("tversionn", value);
	}

	public String getTvversion() {
		return getString("tvversion");
	}

	public void setTvversion(String value) {
		setString("tvversion", value);
	}

	public boolean getTypk() {
		return getBoolean("typk");
	}

	public boolean isTypk() {
		return getBoolean("typk");
	}

	public void setTypk(boolean value) {
		setBoolean("typk", value);
	}

	public boolean getTypt() {
		return getBoolean("typt");
	}

	public boolean isTypt() {
		return getBoolean("typt");
	}

	public void setTypt(boolean value) {
		setBoolean("typt", value);
	}

	/**
	 * Typed reference read through Row.getReference with IdentifiableGroup.class.
	 */
	public IdentifiableGroup getTsnummer() {

		return getReference(IdentifiableGroup.class, "tsnummer");
	}

	public void setTsnummer(IdentifiableGroup value) {
		setReference("tsnummer", value);
	}

	/**
	 * Differs from setTsnummer(IdentifiableGroup) only in its wider parameter type; the same holds
	 * for the deprecated setTnummer and setTbez overloads.
	 */
	@Deprecated
	public void setTsnummer(SelectableObject value) {

		setReference("tsnummer", value);
	}

	public void setTsnummer(Selection<? extends SelectableObject> value) {

		setReference("tsnummer", value);
	}

	public IdentifiableGroup getTnummer() {

		return getReference(IdentifiableGroup.class, "tnummer");
	}

	public void setTnummer(IdentifiableGroup value) {
		setReference("tnummer", value);
	}

	@Deprecated
	public void setTnummer(SelectableObject value) {

		setReference("tnummer", value);
	}

	public void setTnummer(Selection<? extends SelectableObject> value) {

		setReference("tnummer", value);
	}

	/**
	 * Reads the tbez field itself, although its descriptor shares the fourth argument with
	 * tnummer.
	 */
	public IdentifiableGroup getTbez() {

		return getReference(IdentifiableGroup.class, "tbez");
	}

	public void setTbez(IdentifiableGroup value) {
		setReference("tbez", value);
	}

	@Deprecated
	public void setTbez(SelectableObject value) {

		setReference("tbez", value);
	}

	public void setTbez(Selection<? extends SelectableObject> value) {

		setReference("tbez", value);
	}

	public boolean getVa() {
		return getBoolean("va");
	}

	public boolean isVa() {
		return getBoolean("va");
	}

	public void setVa(boolean value) {
		setBoolean("va", value);
	}

	public String getBedeutung() {
		return getString("bedeutung");
	}

	public void setBedeutung(String value) {
		setString("bedeutung", value);
	}

	/**
	 * Presses the button on this row's delegate, not on the header.
	 */
	public void invokeBurein() {
		invokeButton("burein");
	}

	public void invokeBuraus() {
		invokeButton("buraus");
	}

	public void invokeBudatname() {
		invokeButton("budatname");
	}

	/**
	 * Reads bauswahl, the row field whose descriptor is declared Editable.
	 */
	public boolean getBauswahl() {
		return getBoolean("bauswahl");
	}

	public boolean isBauswahl() {
		return getBoolean("bauswahl");
	}

	public void setBauswahl(boolean value) {
		setBoolean("bauswahl", value);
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
	 * Opens the row's own print sub-editor through Row.openSubEditor; CommandException reaches the
	 * caller.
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

 /**
  * getMarked and isMarked both read the marked field through getBoolean.
  */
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
	 * Converts the raw string with EnumTreeViewStatus.fromInternal, the same pattern as the header
	 * enum getters.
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
	 * Presses the expand/collapse button of this row by name.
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

	/**
	 * getMenuElemExecutable and isMenuElemExecutable read the same field; the same pair exists for
	 * menuElemEnabled.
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
	 * Converts the raw string with EnumDialogEndAction.fromInternal, the same enum class as the
	 * header's menuEndAction.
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
