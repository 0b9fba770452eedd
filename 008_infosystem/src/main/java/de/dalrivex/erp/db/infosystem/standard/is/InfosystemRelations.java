package de.dalrivex.erp.db.infosystem.standard.is;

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
import de.dalrivex.erp.db.schema.company.Vartab;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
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
 * Infosystem relations
 * <p>
 * 
 * File path: <code>de/dalrivex/erp/db/infosystem/standard/is/InfosystemRelations.java</code>
 * <p><p align="left">
 * <table border="1">
 * <tr>
 * <td colspan=2><center><b> Definition of the infosystem InfosystemRelations </b></td>
 * </tr>
 * <tr><td><b> Work directory</b></td><td><code>is</code></td></tr>
 * <tr><td><b> Search word</b></td><td><code>INFOSYSTEILE</code></td></tr>
 * </table>
 * <p>
 */
@InfosystemAnnotation(workDir = "is", swd = "INFOSYSTEILE")
public class InfosystemRelations extends GenericInfosystem<InfosystemRelations> implements DelegateObject, BaseInfosystem<InfosystemRelations> {
  /**
   * This is created once when the class is initialized and shared by every instance. The
   * constructor hands the same object to each delegate, so it must never hold per-record state.
   */
  public static final Meta META = new Meta();

  /**
   * Metadata class {@link InfosystemRelations}
   */
  public final static class Meta extends Metadata<InfosystemRelations> {
    /**
     * loadFields runs in the constructor body. By then Java has already run the field initializers
     * below, so every public field it reads is already built. Outside the package, META is the
     * only instance.
     */
    protected Meta() {
      super(InfosystemRelations.class);
      loadFields(Meta.class);
    }

    /**
     * Table rows of this infosystem are described by Row.META. Row.Meta returns the same object,
     * so header and rows agree on the row layout.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }
    /**
     * In each field definition, the second argument is the name the accessors pass as a string,
     * here "wurzel" in getReference and setReference. The two must stay equal. wurzel is one of
     * the few header fields marked Editable.
     */
    public final EditableReferenceField<InfosystemRelations, Infosystem> wurzel = new EditableReferenceFieldImpl<InfosystemRelations, Infosystem>(26, "wurzel", "wurzel", "wurzel",
        false, "PS65:1", Infosystem.class, true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * vartab is marked AlwaysReadOnly here, yet setVartab below still passes values to the
     * delegate.
     */
    public final EditableReferenceField<InfosystemRelations, Vartab> vartab = new EditableReferenceFieldImpl<InfosystemRelations, Vartab>(11, "vartab", "vartab", "vartab",
        false, "PS12:26", Vartab.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * nuraktive and generierte are marked CoreControlled, unlike the read-only text fields that
     * follow.
     */
    public final EditableBooleanField<InfosystemRelations> nuraktive = new EditableBooleanFieldImpl<InfosystemRelations>(4, "nuraktive", "nuraktive", "nuraktive",
        false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableBooleanField<InfosystemRelations> generierte = new EditableBooleanFieldImpl<InfosystemRelations>(4, "generierte", "generierte", "generierte",
        false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * The open/close fields below are all DVM2 with a first argument of 255 and are
     * AlwaysReadOnly. Their setters still exist and write through setString.
     */
    public final EditableStringField<InfosystemRelations> openknot = new EditableStringFieldImpl<InfosystemRelations>(255, "openknot", "openknot", "openknot",
        false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<InfosystemRelations> closeknot = new EditableStringFieldImpl<InfosystemRelations>(255, "closeknot", "closeknot", "closeknot",
        false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<InfosystemRelations> openwurzel = new EditableStringFieldImpl<InfosystemRelations>(255, "openwurzel", "openwurzel", "openwurzel",
        false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<InfosystemRelations> openkanaele = new EditableStringFieldImpl<InfosystemRelations>(255, "openkanaele", "openkanaele", "openkanaele",
        false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<InfosystemRelations> openaufparam = new EditableStringFieldImpl<InfosystemRelations>(255, "openaufparam", "openaufparam", "openaufparam",
        false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<InfosystemRelations> opendateien = new EditableStringFieldImpl<InfosystemRelations>(255, "opendateien", "opendateien", "opendateien",
        false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<InfosystemRelations> openkanal = new EditableStringFieldImpl<InfosystemRelations>(255, "openkanal", "openkanal", "openkanal",
        false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<InfosystemRelations> openaufrufer = new EditableStringFieldImpl<InfosystemRelations>(255, "openaufrufer", "openaufrufer", "openaufrufer",
        false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<InfosystemRelations> openzielobj = new EditableStringFieldImpl<InfosystemRelations>(255, "openzielobj", "openzielobj", "openzielobj",
        false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<InfosystemRelations> openlayout = new EditableStringFieldImpl<InfosystemRelations>(255, "openlayout", "openlayout", "openlayout",
        false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * The NT15 fields below share a first argument of 15 that matches the digits of their type
     * code.
     */
    public final EditableStringField<InfosystemRelations> infosys = new EditableStringFieldImpl<InfosystemRelations>(15, "infosys", "infosys", "infosys",
        false, "NT15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<InfosystemRelations> dateinamen = new EditableStringFieldImpl<InfosystemRelations>(15, "dateinamen", "dateinamen", "dateinamen",
        false, "NT15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<InfosystemRelations> kanaele = new EditableStringFieldImpl<InfosystemRelations>(15, "kanaele", "kanaele", "kanaele",
        false, "NT15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<InfosystemRelations> kanal = new EditableStringFieldImpl<InfosystemRelations>(15, "kanal", "kanal", "kanal",
        false, "NT15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<InfosystemRelations> layout = new EditableStringFieldImpl<InfosystemRelations>(15, "layout", "layout", "layout",
        false, "NT15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<InfosystemRelations> aufrufparams = new EditableStringFieldImpl<InfosystemRelations>(15, "aufrufparams", "aufrufparams", "aufrufparams",
        false, "NT15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<InfosystemRelations> aufrufer = new EditableStringFieldImpl<InfosystemRelations>(15, "aufrufer", "aufrufer", "aufrufer",
        false, "NT15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<InfosystemRelations> zielobjekt = new EditableStringFieldImpl<InfosystemRelations>(15, "zielobjekt", "zielobjekt", "zielobjekt",
        false, "NT15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<InfosystemRelations> datei = new EditableStringFieldImpl<InfosystemRelations>(15, "datei", "datei", "datei",
        false, "NT15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<InfosystemRelations> objekt = new EditableStringFieldImpl<InfosystemRelations>(15, "objekt", "objekt", "objekt",
        false, "NT15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * kdatenobjekt references AllGroups with type VP99. Its setters accept a record, a
     * SelectableObject or a Selection.
     */
    public final EditableReferenceField<InfosystemRelations, AllGroups> kdatenobjekt = new EditableReferenceFieldImpl<InfosystemRelations, AllGroups>(38, "kdatenobjekt", "kdatenobjekt", "kdatenobjekt",
        false, "VP99", AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * This field is read and written as an int through getInteger and setInteger.
     */
    public final EditableIntegerField<InfosystemRelations> kklappzeile = new EditableIntegerFieldImpl<InfosystemRelations>(9, "kklappzeile", "kklappzeile", "kklappzeile",
        false, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<InfosystemRelations> kbaumtext = new EditableStringFieldImpl<InfosystemRelations>(254, "kbaumtext", "kbaumtext", "kbaumtext",
        false, "GL254", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<InfosystemRelations> kbauminfo = new EditableStringFieldImpl<InfosystemRelations>(254, "kbauminfo", "kbauminfo", "kbauminfo",
        false, "GL254", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<InfosystemRelations> kschluessel = new EditableStringFieldImpl<InfosystemRelations>(15, "kschluessel", "kschluessel", "kschluessel",
        false, "NT15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * This is stored as an enum field. The accessors convert the raw stored string through
     * EnumTreeViewStatus.fromInternal.
     */
    public final EditableEnumField<InfosystemRelations, EnumTreeViewStatus> kbaumstat = new EditableEnumFieldImpl<InfosystemRelations, EnumTreeViewStatus>(1, "kbaumstat", "kbaumstat", "kbaumstat",
        false, "A102", EnumTreeViewStatus.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<InfosystemRelations> kname = new EditableStringFieldImpl<InfosystemRelations>(254, "kname", "kname", "kname",
        false, "GL254", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<InfosystemRelations> kdatei = new EditableStringFieldImpl<InfosystemRelations>(255, "kdatei", "kdatei", "kdatei",
        false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableReferenceField<InfosystemRelations, de.dalrivex.erp.db.schema.dataexport.Package> kpaket = new EditableReferenceFieldImpl<InfosystemRelations, de.dalrivex.erp.db.schema.dataexport.Package>(9, "kpaket", "kpaket", "kpaket",
        false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<InfosystemRelations> kaktiv = new EditableBooleanFieldImpl<InfosystemRelations>(4, "kaktiv", "kaktiv", "kaktiv",
        false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<InfosystemRelations> kgeneriert = new EditableBooleanFieldImpl<InfosystemRelations>(4, "kgeneriert", "kgeneriert", "kgeneriert",
        false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<InfosystemRelations> kexist = new EditableBooleanFieldImpl<InfosystemRelations>(4, "kexist", "kexist", "kexist",
        false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * kordnerauf, kordnerzu and kblatt have a first argument of 1 and type DVS1.
     */
    public final EditableStringField<InfosystemRelations> kordnerauf = new EditableStringFieldImpl<InfosystemRelations>(1, "kordnerauf", "kordnerauf", "kordnerauf",
        false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<InfosystemRelations> kordnerzu = new EditableStringFieldImpl<InfosystemRelations>(1, "kordnerzu", "kordnerzu", "kordnerzu",
        false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<InfosystemRelations> kblatt = new EditableStringFieldImpl<InfosystemRelations>(1, "kblatt", "kblatt", "kblatt",
        false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<InfosystemRelations> result = new EditableStringFieldImpl<InfosystemRelations>(255, "result", "result", "result",
        false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<InfosystemRelations> error = new EditableStringFieldImpl<InfosystemRelations>(255, "error", "error", "error",
        false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * The third argument is a separate name for the field, here "gruppe". The accessors do not use
     * it; they use the second argument "grpNo".
     */
    public final EditableIntegerField<InfosystemRelations> grpNo = new EditableIntegerFieldImpl<InfosystemRelations>(2, "grpNo", "gruppe", "grpNo",
        false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * The fourth argument here is "grpNo", not this field's own name. The same pairing appears for
     * DBDescr and DBNo, objectGrpDescr and objectGrpNo, objectDBDescr and objectDBNo, recordFiled
     * and recordFilingVersion, idnoPadded and idno, swdPadded and swd, database and DB, and
     * Row.treeElemIcon and treeElemIconFile. When renaming one side, keep the other in step.
     */
    public final EditableStringField<InfosystemRelations> grpDescr = new EditableStringFieldImpl<InfosystemRelations>(80, "grpDescr", "grbez", "grpNo",
        false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * DBNo and DBDescr are both typed EnumDatabase. Both getters parse the raw stored string with
     * EnumDatabase.fromInternal, not a display text.
     */
    public final EditableEnumField<InfosystemRelations, EnumDatabase> DBNo = new EditableEnumFieldImpl<InfosystemRelations, EnumDatabase>(3, "DBNo", "dnr", "DBNo",
        false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<InfosystemRelations, EnumDatabase> DBDescr = new EditableEnumFieldImpl<InfosystemRelations, EnumDatabase>(30, "DBDescr", "dbez", "DBNo",
        false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableStringField<InfosystemRelations> schemaVersion = new EditableStringFieldImpl<InfosystemRelations>(22, "schemaVersion", "schemaversion", "schemaVersion",
        false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<InfosystemRelations> objectGrpNo = new EditableIntegerFieldImpl<InfosystemRelations>(2, "objectGrpNo", "objgruppe", "objectGrpNo",
        false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<InfosystemRelations> objectGrpDescr = new EditableStringFieldImpl<InfosystemRelations>(80, "objectGrpDescr", "objgrbez", "objectGrpNo",
        false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<InfosystemRelations, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<InfosystemRelations, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo",
        false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<InfosystemRelations, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<InfosystemRelations, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo",
        false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableBooleanField<InfosystemRelations> objectInTable = new EditableBooleanFieldImpl<InfosystemRelations>(4, "objectInTable", "objinzeile", "objectInTable",
        false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * This header field is distinct from Table.getRowCount, which counts rows in the delegate
     * table.
     */
    public final EditableIntegerField<InfosystemRelations> rowCount = new EditableIntegerFieldImpl<InfosystemRelations>(7, "rowCount", "ozeilen", "rowCount",
        false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<InfosystemRelations> archiveFile = new EditableStringFieldImpl<InfosystemRelations>(255, "archiveFile", "dateiarchivieren", "archiveFile",
        false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * print, print2, runIS and callAction are sub-editor fields. Row.Meta declares fields of the
     * same names for table rows.
     */
    public final SubEditorField<InfosystemRelations, EditorObject> print = new SubEditorFieldImpl<InfosystemRelations, EditorObject>(1, "print", "budruck", "print",
        false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<InfosystemRelations, EditorObject> print2 = new SubEditorFieldImpl<InfosystemRelations, EditorObject>(1, "print2", "budruck2", "print2",
        false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<InfosystemRelations, EditorObject> runIS = new SubEditorFieldImpl<InfosystemRelations, EditorObject>(1, "runIS", "buinfosys", "runIS",
        false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<InfosystemRelations, EditorObject> callAction = new SubEditorFieldImpl<InfosystemRelations, EditorObject>(1, "callAction", "buaktion", "callAction",
        false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final EditableStringField<InfosystemRelations> version = new EditableStringFieldImpl<InfosystemRelations>(22, "version", "versionn", "version",
        false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

    public final EditableIntegerField<InfosystemRelations> markedRow = new EditableIntegerFieldImpl<InfosystemRelations>(5, "markedRow", "markiertzn", "markedRow",
        false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<InfosystemRelations> recordFilingVersion = new EditableStringFieldImpl<InfosystemRelations>(22, "recordFilingVersion", "ablagen", "recordFilingVersion",
        false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

    /**
     * recordFiled is declared boolean with type code ZAE0. Its setter writes text rather than
     * using setBoolean.
     */
    public final EditableBooleanField<InfosystemRelations> recordFiled = new EditableBooleanFieldImpl<InfosystemRelations>(4, "recordFiled", "ablagef", "recordFilingVersion",
        false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

    public final EditableStringField<InfosystemRelations> idno = new EditableStringFieldImpl<InfosystemRelations>(8, "idno", "nummer", "idno",
        false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<InfosystemRelations> idnoPadded = new EditableStringFieldImpl<InfosystemRelations>(8, "idnoPadded", "nummerb", "idno",
        false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<InfosystemRelations> swd = new EditableStringFieldImpl<InfosystemRelations>(25, "swd", "such", "swd",
        false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<InfosystemRelations> swdPadded = new EditableStringFieldImpl<InfosystemRelations>(25, "swdPadded", "suchb", "swd",
        false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<InfosystemRelations> workspaceDir = new EditableStringFieldImpl<InfosystemRelations>(20, "workspaceDir", "arb", "workspaceDir",
        false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<InfosystemRelations> workspaceRanking = new EditableIntegerFieldImpl<InfosystemRelations>(5, "workspaceRanking", "rangarb", "workspaceRanking",
        false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * DB and database are both typed EnumDatabaseDynamicE35, with the fourth argument "DB" for
     * both.
     */
    public final EditableEnumField<InfosystemRelations, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<InfosystemRelations, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB",
        false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<InfosystemRelations, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<InfosystemRelations, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB",
        false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableIntegerField<InfosystemRelations> grpVector = new EditableIntegerFieldImpl<InfosystemRelations>(9, "grpVector", "grp", "grpVector",
        false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<InfosystemRelations> grpList = new EditableStringFieldImpl<InfosystemRelations>(85, "grpList", "grliste", "grpList",
        false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<InfosystemRelations> grpNameText = new EditableStringFieldImpl<InfosystemRelations>(40, "grpNameText", "grtxt", "grpNameText",
        false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * grpSel is a button. invokeGrpSel presses it and returns nothing.
     */
    public final ButtonField<InfosystemRelations> grpSel = new ButtonFieldImpl<InfosystemRelations>(1, "grpSel", "grausw", "grpSel",
        false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<InfosystemRelations> reportHead = new EditableStringFieldImpl<InfosystemRelations>(200, "reportHead", "bkopf", "reportHead",
        false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<InfosystemRelations> reportFoot = new EditableStringFieldImpl<InfosystemRelations>(200, "reportFoot", "bfuss", "reportFoot",
        false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<InfosystemRelations> grpHead = new EditableStringFieldImpl<InfosystemRelations>(200, "grpHead", "grkopf", "grpHead",
        false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<InfosystemRelations> grpFoot = new EditableStringFieldImpl<InfosystemRelations>(200, "grpFoot", "grfuss", "grpFoot",
        false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<InfosystemRelations> tab = new EditableStringFieldImpl<InfosystemRelations>(200, "tab", "tab", "tab",
        false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableEnumField<InfosystemRelations, EnumReportType> reportType = new EditableEnumFieldImpl<InfosystemRelations, EnumReportType>(12, "reportType", "btyp", "reportType",
        false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableEnumField<InfosystemRelations, EnumOutputType> outType = new EditableEnumFieldImpl<InfosystemRelations, EnumOutputType>(9, "outType", "atyp", "outType",
        false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<InfosystemRelations> outDevice = new EditableStringFieldImpl<InfosystemRelations>(20, "outDevice", "ageraet", "outDevice",
        false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<InfosystemRelations> outParam = new EditableStringFieldImpl<InfosystemRelations>(100, "outParam", "aparam", "outParam",
        false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<InfosystemRelations> maxTabRowCount = new EditableIntegerFieldImpl<InfosystemRelations>(5, "maxTabRowCount", "maxlines", "maxTabRowCount",
        false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<InfosystemRelations> countLevels = new EditableIntegerFieldImpl<InfosystemRelations>(4, "countLevels", "anzstufen", "countLevels",
        false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableBooleanField<InfosystemRelations> ISTreeView = new EditableBooleanFieldImpl<InfosystemRelations>(4, "ISTreeView", "treeview", "ISTreeView",
        false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<InfosystemRelations> confirmCancel = new EditableBooleanFieldImpl<InfosystemRelations>(4, "confirmCancel", "abbrfrage", "confirmCancel",
        false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<InfosystemRelations> screenno = new EditableIntegerFieldImpl<InfosystemRelations>(9, "screenno", "maskennr", "screenno",
        false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * The type code is plain "GL" with no length, and the first argument is 2999. selCriteria
     * below has the same pairing.
     */
    public final EditableStringField<InfosystemRelations> menuTitle = new EditableStringFieldImpl<InfosystemRelations>(2999, "menuTitle", "menuetitel", "menuTitle",
        false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<InfosystemRelations> menuDefaultEntry = new EditableIntegerFieldImpl<InfosystemRelations>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry",
        false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<InfosystemRelations> menuUseDefaultDirectly = new EditableBooleanFieldImpl<InfosystemRelations>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly",
        false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * menuOK and menuCancel are marked AlwaysReadOnly, yet invokeMenuOK and invokeMenuCancel still
     * press them.
     */
    public final ButtonField<InfosystemRelations> menuOK = new ButtonFieldImpl<InfosystemRelations>(1, "menuOK", "menueokay", "menuOK",
        false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ButtonField<InfosystemRelations> menuCancel = new ButtonFieldImpl<InfosystemRelations>(1, "menuCancel", "menueabbruch", "menuCancel",
        false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<InfosystemRelations, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<InfosystemRelations, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction",
        false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<InfosystemRelations> confirmationMsg = new EditableStringFieldImpl<InfosystemRelations>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg",
        false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableReferenceField<InfosystemRelations, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<InfosystemRelations, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec",
        false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<InfosystemRelations> selCriteria = new EditableStringFieldImpl<InfosystemRelations>(2999, "selCriteria", "select", "selCriteria",
        false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<InfosystemRelations> selection = new EditableStringFieldImpl<InfosystemRelations>(100, "selection", "auswahl", "selection",
        false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<InfosystemRelations> lev = new EditableIntegerFieldImpl<InfosystemRelations>(3, "lev", "stufe", "lev",
        false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * start is a CoreControlled button pressed by invokeStart.
     */
    public final ButtonField<InfosystemRelations> start = new ButtonFieldImpl<InfosystemRelations>(1, "start", "bstart", "start",
        false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * This is read as an AbasDate through getDate and written through setValue.
     */
    public final EditableDateField<InfosystemRelations> startingTime = new EditableDateFieldImpl<InfosystemRelations>(19, "startingTime", "startzeit", "startingTime",
        false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }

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
   * setDelegatee accepts any Object, but every delegate call in this class goes through this cast.
   * Only an AbasObjectImpl may be stored; anything else fails with ClassCastException at the next
   * call.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl)getDelegatee();
  }

  /**
   * The order of steps matters. Java requires super(delegatee) first. Next come the two factories,
   * because table() and the row accessors cast what the delegate hands back to Table and Row, and
   * those casts only hold once the factories are in place. The parent link and field metadata
   * follow, and the delegate is stored last.
   */
  public InfosystemRelations(AbasObjectImpl delegatee) { 
    super(delegatee);
    // Table is an inner class, so new Table(input) here ties every table built by this factory to
    // this InfosystemRelations instance.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Row is a static nested class, so rows built here keep no reference to this header.
    // Row.header() asks the row's delegate instead.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // This links the delegate back to this wrapper object rather than to the bare delegate.
    // Row.header() below casts the row's header to InfosystemRelations.
    delegatee.setParent(this);
    // This attaches the shared header field definitions from META. The Row constructor does the
    // same for rows with Row.META.
    delegatee.setFieldMeta(META);
    // The delegate is stored last. Until this runs, _getDelegatee() returns null, so table(),
    // metadata() and the typed accessors must not be reached from the steps above.
    setDelegatee(delegatee);
  }


  /**
   * Get the field <code>wurzel</code> (root):
   * <p><em>Type:</em> PS65:1; 
   * <p>
   */
  public Infosystem getWurzel() {
    // The referenced Infosystem record is returned, typed through Infosystem.class.
    return getReference(Infosystem.class, "wurzel");
  }


  /**
   * Set the field <code>wurzel</code> (root):
   * <p><em>Type:</em> PS65:1; 
   * <p>
   *
   * @param value Value of type Infosystem
   *    <p>
   */
  public void setWurzel(Infosystem value) {
    // setWurzel has two overloads: this one takes a record, the next takes a Selection. Both write
    // to "wurzel".
    setReference("wurzel", value);
  }


  /**
   * Set the field <code>wurzel</code> (root):
   * <p><em>Type:</em> PS65:1; 
   * <p>
   *
   * @param value of type Infosystem
   *   <p>
   */
  public void setWurzel(Selection<? extends Infosystem> value) {
    setReference("wurzel", value);
  }


  /**
   * Get the field <code>vartab</code>:
   * <p><em>Type:</em> PS12:26; 
   * <p>
   */
  public Vartab getVartab() {
    return getReference(Vartab.class, "vartab");
  }


  /**
   * Set the field <code>vartab</code>:
   * <p><em>Type:</em> PS12:26; 
   * <p>
   *
   * @param value Value of type Vartab
   *    <p>
   */
  public void setVartab(Vartab value) {
    setReference("vartab", value);
  }


  /**
   * Set the field <code>vartab</code>:
   * <p><em>Type:</em> PS12:26; 
   * <p>
   *
   * @param value of type Vartab
   *   <p>
   */
  public void setVartab(Selection<? extends Vartab> value) {
    setReference("vartab", value);
  }


  /**
   * Get the field <code>nuraktive</code> (only active):
   * <p><em>Type:</em> B; 
   * <p>
   */
  public boolean getNuraktive() {
    // getNuraktive and isNuraktive read the same field, and the other get/is pairs in this class
    // do the same. Both names must stay on one field string.
    return getBoolean("nuraktive");
  }


  /**
   * Get the field <code>nuraktive</code> (only active):
   * <p><em>Type:</em> B; 
   * <p>
   */
  public boolean isNuraktive() {
    return getBoolean("nuraktive");
  }


  /**
   * Set the field <code>nuraktive</code> (only active):
   * <p><em>Type:</em> B; 
   * <p>
   *
   * @param value Value of type boolean
   *    <p>
   */
  public void setNuraktive(boolean value) {
    setBoolean("nuraktive", value);
  }


  /**
   * Get the field <code>generierte</code> (only generated):
   * <p><em>Type:</em> B; 
   * <p>
   */
  public boolean getGenerierte() {
    return getBoolean("generierte");
  }


  /**
   * Get the field <code>generierte</code> (only generated):
   * <p><em>Type:</em> B; 
   * <p>
   */
  public boolean isGenerierte() {
    return getBoolean("generierte");
  }


  /**
   * Set the field <code>generierte</code> (only generated):
   * <p><em>Type:</em> B; 
   * <p>
   *
   * @param value Value of type boolean
   *    <p>
   */
  public void setGenerierte(boolean value) {
    setBoolean("generierte", value);
  }


  /**
   * Get the field <code>openknot</code> (OPEN NODE):
   * <p><em>Type:</em> DVM2; 
   * <p>
   */
  public String getOpenknot() {
    return getString("openknot");
  }


  /**
   * Set the field <code>openknot</code> (OPEN NODE):
   * <p><em>Type:</em> DVM2; 
   * <p>
   *
   * @param value Value of type String
   *    <p>
   */
  public void setOpenknot(String value) {
    setString("openknot", value);
  }


  /**
   * Get the field <code>closeknot</code> (CLOSE NODE):
   * <p><em>Type:</em> DVM2; 
   * <p>
   */
  public String getCloseknot() {
    return getString("closeknot");
  }


  /**
   * Set the field <code>closeknot</code> (CLOSE NODE):
   * <p><em>Type:</em> DVM2; 
   * <p>
   *
   * @param value Value of type String
   *    <p>
   */
  public void setCloseknot(String value) {
    setString("closeknot", value);
  }


  /**
   * Get the field <code>openwurzel</code> (OPEN ROOT):
   * <p><em>Type:</em> DVM2; 
   * <p>
   */
  public String getOpenwurzel() {
    return getString("openwurzel");
  }


  /**
   * Set the field <code>openwurzel</code> (OPEN ROOT):
   * <p><em>Type:</em> DVM2; 
   * <p>
   *
   * @param value Value of type String
   *    <p>
   */
  public void setOpenwurzel(String value) {
    setString("openwurzel", value);
  }


  /**
   * Get the field <code>openkanaele</code> (OPEN CHANNELS):
   * <p><em>Type:</em> DVM2; 
   * <p>
   */
  public String getOpenkanaele() {
    return getString("openkanaele");
  }


  /**
   * Set the field <code>openkanaele</code> (OPEN CHANNELS):
   * <p><em>Type:</em> DVM2; 
   * <p>
   *
   * @param value Value of type String
   *    <p>
   */
  public void setOpenkanaele(String value) {
    setString("openkanaele", value);
  }


  /**
   * Get the field <code>openaufparam</code> (OPEN STARTTIME PARAMETERS):
   * <p><em>Type:</em> DVM2; 
   * <p>
   */
  public String getOpenaufparam() {
    return getString("openaufparam");
  }


  /**
   * Set the field <code>openaufparam</code> (OPEN STARTTIME PARAMETERS):
   * <p><em>Type:</em> DVM2; 
   * <p>
   *
   * @param value Value of type String
   *    <p>
   */
  public void setOpenaufparam(String value) {
    setString("openaufparam", value);
  }


  /**
   * Get the field <code>opendateien</code> (OPEN FILES):
   * <p><em>Type:</em> DVM2; 
   * <p>
   */
  public String getOpendateien() {
    return getString("opendateien");
  }


  /**
   * Set the field <code>opendateien</code> (OPEN FILES):
   * <p><em>Type:</em> DVM2; 
   * <p>
   *
   * @param value Value of type String
   *    <p>
   */
  public void setOpendateien(String value) {
    setString("opendateien", value);
  }


  /**
   * Get the field <code>openkanal</code> (OPEN CHANNEL):
   * <p><em>Type:</em> DVM2; 
   * <p>
   */
  public String getOpenkanal() {
    return getString("openkanal");
  }


  /**
   * Set the field <code>openkanal</code> (OPEN CHANNEL):
   * <p><em>Type:</em> DVM2; 
   * <p>
   *
   * @param value Value of type String
   *    <p>
   */
  public void setOpenkanal(String value) {
    setString("openkanal", value);
  }


  /**
   * Get the field <code>openaufrufer</code> (OPEN CALOBJECT):
   * <p><em>Type:</em> DVM2; 
   * <p>
   */
  public String getOpenaufrufer() {
    return getString("openaufrufer");
  }


  /**
   * Set the field <code>openaufrufer</code> (OPEN CALOBJECT):
   * <p><em>Type:</em> DVM2; 
   * <p>
   *
   * @param value Value of type String
   *    <p>
   */
  public void setOpenaufrufer(String value) {
    setString("openaufrufer", value);
  }


  /**
   * Get the field <code>openzielobj</code> (OPEN TARGETOBJECT):
   * <p><em>Type:</em> DVM2; 
   * <p>
   */
  public String getOpenzielobj() {
    return getString("openzielobj");
  }


  /**
   * Set the field <code>openzielobj</code> (OPEN TARGETOBJECT):
   * <p><em>Type:</em> DVM2; 
   * <p>
   *
   * @param value Value of type String
   *    <p>
   */
  public void setOpenzielobj(String value) {
    setString("openzielobj", value);
  }


  /**
   * Get the field <code>openlayout</code> (OPEN LAYOUT):
   * <p><em>Type:</em> DVM2; 
   * <p>
   */
  public String getOpenlayout() {
    return getString("openlayout");
  }


  /**
   * Set the field <code>openlayout</code> (OPEN LAYOUT):
   * <p><em>Type:</em> DVM2; 
   * <p>
   *
   * @param value Value of type String
   *    <p>
   */
  public void setOpenlayout(String value) {
    setString("openlayout", value);
  }


  /**
   * Get the field <code>infosys</code> (INFOSYS):
   * <p><em>Type:</em> NT15; 
   * <p>
   */
  public String getInfosys() {
    return getString("infosys");
  }


  /**
   * Set the field <code>infosys</code> (INFOSYS):
   * <p><em>Type:</em> NT15; 
   * <p>
   *
   * @param value Value of type String
   *    <p>
   */
  public void setInfosys(String value) {
    setString("infosys", value);
  }


  /**
   * Get the field <code>dateinamen</code> (FILE NAMES):
   * <p><em>Type:</em> NT15; 
   * <p>
   */
  public String getDateinamen() {
    return getString("dateinamen");
  }


  /**
   * Set the field <code>dateinamen</code> (FILE NAMES):
   * <p><em>Type:</em> NT15; 
   * <p>
   *
   * @param value Value of type String
   *    <p>
   */
  public void setDateinamen(String value) {
    setString("dateinamen", value);
  }


  /**
   * Get the field <code>kanaele</code> (CHANNEL NAMES):
   * <p><em>Type:</em> NT15; 
   * <p>
   */
  public String getKanaele() {
    return getString("kanaele");
  }


  /**
   * Set the field <code>kanaele</code> (CHANNEL NAMES):
   * <p><em>Type:</em> NT15; 
   * <p>
   *
   * @param value Value of type String
   *    <p>
   */
  public void setKanaele(String value) {
    setString("kanaele", value);
  }


  /**
   * Get the field <code>kanal</code> (CHANNEL NAME):
   * <p><em>Type:</em> NT15; 
   * <p>
   */
  public String getKanal() {
    return getString("kanal");
  }


  /**
   * Set the field <code>kanal</code> (CHANNEL NAME):
   * <p><em>Type:</em> NT15; 
   * <p>
   *
   * @param value Value of type String
   *    <p>
   */
  public void setKanal(String value) {
    setString("kanal", value);
  }


  /**
   * Get the field <code>layout</code> (LAYOUT):
   * <p><em>Type:</em> NT15; 
   * <p>
   */
  public String getLayout() {
    return getString("layout");
  }


  /**
   * Set the field <code>layout</code> (LAYOUT):
   * <p><em>Type:</em> NT15; 
   * <p>
   *
   * @param value Value of type String
   *    <p>
   */
  public void setLayout(String value) {
    setString("layout", value);
  }


  /**
   * Get the field <code>aufrufparams</code> (CALL PARAMETER NAMES):
   * <p><em>Type:</em> NT15; 
   * <p>
   */
  public String getAufrufparams() {
    return getString("aufrufparams");
  }


  /**
   * Set the field <code>aufrufparams</code> (CALL PARAMETER NAMES):
   * <p><em>Type:</em> NT15; 
   * <p>
   *
   * @param value Value of type String
   *    <p>
   */
  public void setAufrufparams(String value) {
    setString("aufrufparams", value);
  }


  /**
   * Get the field <code>aufrufer</code> (CALLOBJECT NAME):
   * <p><em>Type:</em> NT15; 
   * <p>
   */
  public String getAufrufer() {
    return getString("aufrufer");
  }


  /**
   * Set the field <code>aufrufer</code> (CALLOBJECT NAME):
   * <p><em>Type:</em> NT15; 
   * <p>
   *
   * @param value Value of type String
   *    <p>
   */
  public void setAufrufer(String value) {
    setString("aufrufer", value);
  }


  /**
   * Get the field <code>zielobjekt</code> (TARGETOBJECT NAME):
   * <p><em>Type:</em> NT15; 
   * <p>
   */
  public String getZielobjekt() {
    return getString("zielobjekt");
  }


  /**
   * Set the field <code>zielobjekt</code> (TARGETOBJECT NAME):
   * <p><em>Type:</em> NT15; 
   * <p>
   *
   * @param value Value of type String
   *    <p>
   */
  public void setZielobjekt(String value) {
    setString("zielobjekt", value);
  }


  /**
   * Get the field <code>datei</code> (FILE NAME):
   * <p><em>Type:</em> NT15; 
   * <p>
   */
  public String getDatei() {
    return getString("datei");
  }


  /**
   * Set the field <code>datei</code> (FILE NAME):
   * <p><em>Type:</em> NT15; 
   * <p>
   *
   * @param value Value of type String
   *    <p>
   */
  public void setDatei(String value) {
    setString("datei", value);
  }


  /**
   * Get the field <code>objekt</code> (OBJECTNAME):
   * <p><em>Type:</em> NT15; 
   * <p>
   */
  public String getObjekt() {
    return getString("objekt");
  }


  /**
   * Set the field <code>objekt</code> (OBJECTNAME):
   * <p><em>Type:</em> NT15; 
   * <p>
   *
   * @param value Value of type String
   *    <p>
   */
  public void setObjekt(String value) {
    setString("objekt", value);
  }


  /**
   * Get the field <code>kdatenobjekt</code> (CONNECTION OBJECT):
   * <p><em>Type:</em> VP99; 
   * <p>
   */
  public AllGroups getKdatenobjekt() {
    return getReference(AllGroups.class, "kdatenobjekt");
  }


  /**
   * Set the field <code>kdatenobjekt</code> (CONNECTION OBJECT):
   * <p><em>Type:</em> VP99; 
   * <p>
   *
   * @param value Value of type AllGroups
   *    <p>
   */
  public void setKdatenobjekt(AllGroups value) {
    setReference("kdatenobjekt", value);
  }


  /**
   * Set the field <code>kdatenobjekt</code> (CONNECTION OBJECT):
   * <p><em>Type:</em> VP99; 
   * <p>
   *
   * @param value of type SelectableObject
   *   <p>
   * @deprecated See the corresponding method with parameter type Selection instead.
   */
  @Deprecated
  public void setKdatenobjekt(SelectableObject value) {
    // This deprecated overload takes a SelectableObject directly. The Selection overload below is
    // the one to use.
    setReference("kdatenobjekt", value);
  }


  /**
   * Set the field <code>kdatenobjekt</code> (CONNECTION OBJECT):
   * <p><em>Type:</em> VP99; 
   * <p>
   *
   * @param value of type SelectableObject
   *   <p>
   */
  public void setKdatenobjekt(Selection<? extends SelectableObject> value) {
    // This accepts a Selection of any SelectableObject, not only AllGroups.
    setReference("kdatenobjekt", value);
  }


  /**
   * Get the field <code>kklappzeile</code> (OPEN NODE LINE):
   * <p><em>Type:</em> IP9; 
   * <p>
   */
  public int getKklappzeile() {
    return getInteger("kklappzeile");
  }


  /**
   * Set the field <code>kklappzeile</code> (OPEN NODE LINE):
   * <p><em>Type:</em> IP9; 
   * <p>
   *
   * @param value Value of type int
   *    <p>
   */
  public void setKklappzeile(int value) {
    setInteger("kklappzeile", value);
  }


  /**
   * Get the field <code>kbaumtext</code> (TREE DESCRIPTION):
   * <p><em>Type:</em> GL254; 
   * <p>
   */
  public String getKbaumtext() {
    return getString("kbaumtext");
  }


  /**
   * Set the field <code>kbaumtext</code> (TREE DESCRIPTION):
   * <p><em>Type:</em> GL254; 
   * <p>
   *
   * @param value Value of type String
   *    <p>
   */
  public void setKbaumtext(String value) {
    setString("kbaumtext", value);
  }


  /**
   * Get the field <code>kbauminfo</code> (TREE COMMENT):
   * <p><em>Type:</em> GL254; 
   * <p>
   */
  public String getKbauminfo() {
    return getString("kbauminfo");
  }


  /**
   * Set the field <code>kbauminfo</code> (TREE COMMENT):
   * <p><em>Type:</em> GL254; 
   * <p>
   *
   * @param value Value of type String
   *    <p>
   */
  public void setKbauminfo(String value) {
    setString("kbauminfo", value);
  }


  /**
   * Get the field <code>kschluessel</code> (KEY):
   * <p><em>Type:</em> NT15; 
   * <p>
   */
  public String getKschluessel() {
    return getString("kschluessel");
  }


  /**
   * Set the field <code>kschluessel</code> (KEY):
   * <p><em>Type:</em> NT15; 
   * <p>
   *
   * @param value Value of type String
   *    <p>
   */
  public void setKschluessel(String value) {
    setString("kschluessel", value);
  }


  /**
   * Get the field <code>kbaumstat</code> (TREE STATUS):
   * <p><em>Type:</em> A102; 
   * <p>
   */
  public EnumTreeViewStatus getKbaumstat() {
    // Enum getters parse the raw stored string through fromInternal, not the text returned by
    // getString.
    return EnumTreeViewStatus.fromInternal(getRawString("kbaumstat"));
  }


  /**
   * Set the field <code>kbaumstat</code> (TREE STATUS):
   * <p><em>Type:</em> A102; 
   * <p>
   *
   * @param value Value of type EnumTreeViewStatus
   *    <p>
   */
  public void setKbaumstat(EnumTreeViewStatus value) {
    // Enum values are stored through setValue with the AbasEnum overload.
    setValue("kbaumstat", value);
  }


  /**
   * Get the field <code>kname</code> (NAME):
   * <p><em>Type:</em> GL254; 
   * <p>
   */
  public String getKname() {
    return getString("kname");
  }


  /**
   * Set the field <code>kname</code> (NAME):
   * <p><em>Type:</em> GL254; 
   * <p>
   *
   * @param value Value of type String
   *    <p>
   */
  public void setKname(String value) {
    setString("kname", value);
  }


  /**
   * Get the field <code>kdatei</code> (FILE NAME):
   * <p><em>Type:</em> DVM2; 
   * <p>
   */
  public String getKdatei() {
    return getString("kdatei");
  }


  /**
   * Set the field <code>kdatei</code> (FILE NAME):
   * <p><em>Type:</em> DVM2; 
   * <p>
   *
   * @param value Value of type String
   *    <p>
   */
  public void setKdatei(String value) {
    setString("kdatei", value);
  }


  /**
   * Get the field <code>kpaket</code>:
   * <p><em>Type:</em> P87:10; 
   * <p>
   */
  public de.dalrivex.erp.db.schema.dataexport.Package getKpaket() {
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "kpaket");
  }


  /**
   * Set the field <code>kpaket</code>:
   * <p><em>Type:</em> P87:10; 
   * <p>
   *
   * @param value Value of type de.dalrivex.erp.db.schema.dataexport.Package
   *    <p>
   */
  public void setKpaket(de.dalrivex.erp.db.schema.dataexport.Package value) {
    setReference("kpaket", value);
  }


  /**
   * Set the field <code>kpaket</code>:
   * <p><em>Type:</em> P87:10; 
   * <p>
   *
   * @param value of type de.dalrivex.erp.db.schema.dataexport.Package
   *   <p>
   */
  public void setKpaket(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("kpaket", value);
  }


  /**
   * Get the field <code>kaktiv</code> (ACTIVE):
   * <p><em>Type:</em> B; 
   * <p>
   */
  public boolean getKaktiv() {
    return getBoolean("kaktiv");
  }


  /**
   * Get the field <code>kaktiv</code> (ACTIVE):
   * <p><em>Type:</em> B; 
   * <p>
   */
  public boolean isKaktiv() {
    return getBoolean("kaktiv");
  }


  /**
   * Set the field <code>kaktiv</code> (ACTIVE):
   * <p><em>Type:</em> B; 
   * <p>
   *
   * @param value Value of type boolean
   *    <p>
   */
  public void setKaktiv(boolean value) {
    setBoolean("kaktiv", value);
  }


  /**
   * Get the field <code>kgeneriert</code> (GENERATED):
   * <p><em>Type:</em> B; 
   * <p>
   */
  public boolean getKgeneriert() {
    return getBoolean("kgeneriert");
  }


  /**
   * Get the field <code>kgeneriert</code> (GENERATED):
   * <p><em>Type:</em> B; 
   * <p>
   */
  public boolean isKgeneriert() {
    return getBoolean("kgeneriert");
  }


  /**
   * Set the field <code>kgeneriert</code> (GENERATED):
   * <p><em>Type:</em> B; 
   * <p>
   *
   * @param value Value of type boolean
   *    <p>
   */
  public void setKgeneriert(boolean value) {
    setBoolean("kgeneriert", value);
  }


  /**
   * Get the field <code>kexist</code> (EXISTING):
   * <p><em>Type:</em> B; 
   * <p>
   */
  public boolean getKexist() {
    return getBoolean("kexist");
  }


  /**
   * Get the field <code>kexist</code> (EXISTING):
   * <p><em>Type:</em> B; 
   * <p>
   */
  public boolean isKexist() {
    return getBoolean("kexist");
  }


  /**
   * Set the field <code>kexist</code> (EXISTING):
   * <p><em>Type:</em> B; 
   * <p>
   *
   * @param value Value of type boolean
   *    <p>
   */
  public void setKexist(boolean value) {
    setBoolean("kexist", value);
  }


  /**
   * Get the field <code>kordnerauf</code> (OPEN ACTION SYMBOL):
   * <p><em>Type:</em> DVS1; 
   * <p>
   */
  public String getKordnerauf() {
    return getString("kordnerauf");
  }


  /**
   * Set the field <code>kordnerauf</code> (OPEN ACTION SYMBOL):
   * <p><em>Type:</em> DVS1; 
   * <p>
   *
   * @param value Value of type String
   *    <p>
   */
  public void setKordnerauf(String value) {
    setString("kordnerauf", value);
  }


  /**
   * Get the field <code>kordnerzu</code> (CLOSE ACTION SYMBOL):
   * <p><em>Type:</em> DVS1; 
   * <p>
   */
  public String getKordnerzu() {
    return getString("kordnerzu");
  }


  /**
   * Set the field <code>kordnerzu</code> (CLOSE ACTION SYMBOL):
   * <p><em>Type:</em> DVS1; 
   * <p>
   *
   * @param value Value of type String
   *    <p>
   */
  public void setKordnerzu(String value) {
    setString("kordnerzu", value);
  }


  /**
   * Get the field <code>kblatt</code> (DOCUMENT ACTION SYMBOL):
   * <p><em>Type:</em> DVS1; 
   * <p>
   */
  public String getKblatt() {
    return getString("kblatt");
  }


  /**
   * Set the field <code>kblatt</code> (DOCUMENT ACTION SYMBOL):
   * <p><em>Type:</em> DVS1; 
   * <p>
   *
   * @param value Value of type String
   *    <p>
   */
  public void setKblatt(String value) {
    setString("kblatt", value);
  }


  /**
   * Get the field <code>result</code> (ERGEBNIS):
   * <p><em>Type:</em> DVM2; 
   * <p>
   */
  public String getResult() {
    return getString("result");
  }


  /**
   * Set the field <code>result</code> (ERGEBNIS):
   * <p><em>Type:</em> DVM2; 
   * <p>
   *
   * @param value Value of type String
   *    <p>
   */
  public void setResult(String value) {
    setString("result", value);
  }


  /**
   * Get the field <code>error</code> (ERROR):
   * <p><em>Type:</em> DVM2; 
   * <p>
   */
  public String getError() {
    return getString("error");
  }


  /**
   * Set the field <code>error</code> (ERROR):
   * <p><em>Type:</em> DVM2; 
   * <p>
   *
   * @param value Value of type String
   *    <p>
   */
  public void setError(String value) {
    setString("error", value);
  }


  /**
   * Get the field <code>grpNo</code> (group):
   * <p><em>Type:</em> GRN65; 
   * <p>
   */
  @Override
  public int getGrpNo() {
    // This is an int read of a GRN65 field. Its description lives in the paired field grpDescr.
    return getInteger("grpNo");
  }


  /**
   * Set the field <code>grpNo</code> (group):
   * <p><em>Type:</em> GRN65; 
   * <p>
   *
   * @param value Value of type int
   *    <p>
   */
  @Override
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }


  /**
   * Get the field <code>grpDescr</code> (group description):
   * <p><em>Type:</em> GRB65; 
   * <p>
   */
  @Override
  public String getGrpDescr() {
    return getString("grpDescr");
  }


  /**
   * Set the field <code>grpDescr</code> (group description):
   * <p><em>Type:</em> GRB65; 
   * <p>
   *
   * @param value Value of type String
   *    <p>
   */
  @Override
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }


  /**
   * Get the field <code>DBNo</code> (DB):
   * <p><em>Type:</em> AN177; 
   * <p>
   */
  @Override
  public EnumDatabase getDBNo() {
    // This parses the raw stored value with EnumDatabase.fromInternal, as the other DB getters
    // below do.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }


  /**
   * Set the field <code>DBNo</code> (DB):
   * <p><em>Type:</em> AN177; 
   * <p>
   *
   * @param value Value of type EnumDatabase
   *    <p>
   */
  @Override
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }


  /**
   * Get the field <code>DBDescr</code> (database description):
   * <p><em>Type:</em> A177; 
   * <p>
   */
  @Override
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }


  /**
   * Set the field <code>DBDescr</code> (database description):
   * <p><em>Type:</em> A177; 
   * <p>
   *
   * @param value Value of type EnumDatabase
   *    <p>
   */
  @Override
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }


  /**
   * Get the field <code>schemaVersion</code> (schema version):
   * <p><em>Type:</em> ZAE1; 
   * <p>
   */
  @Override
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }


  /**
   * Set the field <code>schemaVersion</code> (schema version):
   * <p><em>Type:</em> ZAE1; 
   * <p>
   *
   * @param value Value of type String
   *    <p>
   */
  @Override
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }


  /**
   * Get the field <code>objectGrpNo</code> (object group):
   * <p><em>Type:</em> GRN65; 
   * <p>
   */
  @Override
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }


  /**
   * Set the field <code>objectGrpNo</code> (object group):
   * <p><em>Type:</em> GRN65; 
   * <p>
   *
   * @param value Value of type int
   *    <p>
   */
  @Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }


  /**
   * Get the field <code>objectGrpDescr</code> (object group description):
   * <p><em>Type:</em> GRB65; 
   * <p>
   */
  @Override
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }


  /**
   * Set the field <code>objectGrpDescr</code> (object group description):
   * <p><em>Type:</em> GRB65; 
   * <p>
   *
   * @param value Value of type String
   *    <p>
   */
  @Override
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }


  /**
   * Get the field <code>objectDBNo</code> (DB):
   * <p><em>Type:</em> AN177; 
   * <p>
   */
  @Override
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }


  /**
   * Set the field <code>objectDBNo</code> (DB):
   * <p><em>Type:</em> AN177; 
   * <p>
   *
   * @param value Value of type EnumDatabase
   *    <p>
   */
  @Override
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }


  /**
   * Get the field <code>objectDBDescr</code> (database description):
   * <p><em>Type:</em> A177; 
   * <p>
   */
  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }


  /**
   * Set the field <code>objectDBDescr</code> (database description):
   * <p><em>Type:</em> A177; 
   * <p>
   *
   * @param value Value of type EnumDatabase
   *    <p>
   */
  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }


  /**
   * Get the field <code>objectInTable</code> (object in table):
   * <p><em>Type:</em> B; 
   * <p>
   */
  @Override
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }


  /**
   * Get the field <code>objectInTable</code> (object in table):
   * <p><em>Type:</em> B; 
   * <p>
   */
  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }


  /**
   * Set the field <code>objectInTable</code> (object in table):
   * <p><em>Type:</em> B; 
   * <p>
   *
   * @param value Value of type boolean
   *    <p>
   */
  @Override
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }


  /**
   * Get the field <code>rowCount</code> (object rows):
   * <p><em>Type:</em> I7; 
   * <p>
   */
  @Override
  public int getRowCount() {
    // This reads the stored header field "rowCount". It does not count the table. Use
    // table().getRowCount() for the number of rows actually in the table.
    return getInteger("rowCount");
  }


  /**
   * Set the field <code>rowCount</code> (object rows):
   * <p><em>Type:</em> I7; 
   * <p>
   *
   * @param value Value of type int
   *    <p>
   */
  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }


  /**
   * Get the field <code>archiveFile</code> (archive file name):
   * <p><em>Type:</em> DV0; 
   * <p>
   */
  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }


  /**
   * Set the field <code>archiveFile</code> (archive file name):
   * <p><em>Type:</em> DV0; 
   * <p>
   *
   * @param value Value of type String
   *    <p>
   */
  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }


  /**
   * This opens the "print" sub-editor and returns its EditorObject. A CommandException from
   * openSubEditor is passed on.
   */
  @Override
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }


  /**
   * This opens the "print2" sub-editor, which has type code BU8 rather than BU14.
   */
  @Override
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }


  /**
   * This opens the "runIS" sub-editor. The Row class has its own runIS for table rows.
   */
  @Override
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }


  /**
   * This opens the "callAction" sub-editor. A CommandException is passed on.
   */
  @Override
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }


  /**
   * Get the field <code>version</code> (version):
   * <p><em>Type:</em> ZAE1; 
   * <p>
   */
  @Override
  public String getVersion() {
    return getString("version");
  }


  /**
   * Set the field <code>version</code> (version):
   * <p><em>Type:</em> ZAE1; 
   * <p>
   *
   * @param value Value of type String
   *    <p>
   */
  @Override
  public void setVersion(String value) {
    setString("version", value);
  }


  /**
   * Get the field <code>markedRow</code> (marked row):
   * <p><em>Type:</em> I5; 
   * <p>
   */
  @Override
  public int getMarkedRow() {
    return getInteger("markedRow");
  }


  /**
   * Set the field <code>markedRow</code> (marked row):
   * <p><em>Type:</em> I5; 
   * <p>
   *
   * @param value Value of type int
   *    <p>
   */
  @Override
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }


  /**
   * Get the field <code>recordFilingVersion</code> (record filing version):
   * <p><em>Type:</em> ZAE1; 
   * <p>
   */
  @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }


  /**
   * Set the field <code>recordFilingVersion</code> (record filing version):
   * <p><em>Type:</em> ZAE1; 
   * <p>
   *
   * @param value Value of type String
   *    <p>
   */
  @Override
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }


  /**
   * Get the field <code>recordFiled</code> (record filed):
   * <p><em>Type:</em> ZAE0; 
   * <p>
   */
  @Override
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }


  /**
   * Get the field <code>recordFiled</code> (record filed):
   * <p><em>Type:</em> ZAE0; 
   * <p>
   */
  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }


  /**
   * Set the field <code>recordFiled</code> (record filed):
   * <p><em>Type:</em> ZAE0; 
   * <p>
   *
   * @param value Value of type boolean
   *    <p>
   */
  @Override
  public void setRecordFiled(boolean value) {
    // Unlike the other boolean setters, this one writes String.valueOf(value), so "true" or
    // "false", through setString. The getter reads it back with getBoolean.
    setString("recordFiled", String.valueOf(value));
  }


  /**
   * Get the field <code>idno</code> (inner number):
   * <p><em>Type:</em> NK65; 
   * <p>
   */
  @Override
  public String getIdno() {
    return getString("idno");
  }


  /**
   * Set the field <code>idno</code> (inner number):
   * <p><em>Type:</em> NK65; 
   * <p>
   *
   * @param value Value of type String
   *    <p>
   */
  @Override
  public void setIdno(String value) {
    // idno and idnoPadded are separate fields, so writing one here does not touch the other.
    setString("idno", value);
  }


  /**
   * Get the field <code>idnoPadded</code> (id number with padded zeros):
   * <p><em>Type:</em> NL65; 
   * <p>
   */
  @Override
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }


  /**
   * Set the field <code>idnoPadded</code> (id number with padded zeros):
   * <p><em>Type:</em> NL65; 
   * <p>
   *
   * @param value Value of type String
   *    <p>
   */
  @Override
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }


  /**
   * Get the field <code>swd</code> (search word):
   * <p><em>Type:</em> SWK65; 
   * <p>
   */
  @Override
  public String getSwd() {
    return getString("swd");
  }


  /**
   * Set the field <code>swd</code> (search word):
   * <p><em>Type:</em> SWK65; 
   * <p>
   *
   * @param value Value of type String
   *    <p>
   */
  @Override
  public void setSwd(String value) {
    // swd and swdPadded are separate fields, so writing one here does not touch the other.
    setString("swd", value);
  }


  /**
   * Get the field <code>swdPadded</code> (search word with padded zeros):
   * <p><em>Type:</em> SWL65; 
   * <p>
   */
  @Override
  public String getSwdPadded() {
    return getString("swdPadded");
  }


  /**
   * Set the field <code>swdPadded</code> (search word with padded zeros):
   * <p><em>Type:</em> SWL65; 
   * <p>
   *
   * @param value Value of type String
   *    <p>
   */
  @Override
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }


  /**
   * Get the field <code>workspaceDir</code> (workspace):
   * <p><em>Type:</em> GLU20; 
   * <p>
   */
  @Override
  public String getWorkspaceDir() {
    return getString("workspaceDir");
  }


  /**
   * Set the field <code>workspaceDir</code> (workspace):
   * <p><em>Type:</em> GLU20; 
   * <p>
   *
   * @param value Value of type String
   *    <p>
   */
  @Override
  public void setWorkspaceDir(String value) {
    setString("workspaceDir", value);
  }


  /**
   * Get the field <code>workspaceRanking</code> (indicator for system sorting):
   * <p><em>Type:</em> IP5; 
   * <p>
   */
  @Override
  public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }


  /**
   * Set the field <code>workspaceRanking</code> (indicator for system sorting):
   * <p><em>Type:</em> IP5; 
   * <p>
   *
   * @param value Value of type int
   *    <p>
   */
  @Override
  public void setWorkspaceRanking(int value) {
    setInteger("workspaceRanking", value);
  }


  /**
   * Get the field <code>DB</code> (supported database):
   * <p><em>Type:</em> A35; 
   * <p>
   */
  @Override
  public EnumDatabaseDynamicE35 getDB() {
    // This parses the raw stored value with EnumDatabaseDynamicE35.fromInternal, as getDatabase
    // does.
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }


  /**
   * Set the field <code>DB</code> (supported database):
   * <p><em>Type:</em> A35; 
   * <p>
   *
   * @param value Value of type EnumDatabaseDynamicE35
   *    <p>
   */
  @Override
  public void setDB(EnumDatabaseDynamicE35 value) {
    setValue("DB", value);
  }


  /**
   * Get the field <code>database</code> (supported database):
   * <p><em>Type:</em> AN35; 
   * <p>
   */
  @Override
  public EnumDatabaseDynamicE35 getDatabase() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }


  /**
   * Set the field <code>database</code> (supported database):
   * <p><em>Type:</em> AN35; 
   * <p>
   *
   * @param value Value of type EnumDatabaseDynamicE35
   *    <p>
   */
  @Override
  public void setDatabase(EnumDatabaseDynamicE35 value) {
    setValue("database", value);
  }


  /**
   * Get the field <code>grpVector</code> (vector for groups):
   * <p><em>Type:</em> IP9; 
   * <p>
   */
  @Override
  public int getGrpVector() {
    return getInteger("grpVector");
  }


  /**
   * Set the field <code>grpVector</code> (vector for groups):
   * <p><em>Type:</em> IP9; 
   * <p>
   *
   * @param value Value of type int
   *    <p>
   */
  @Override
  public void setGrpVector(int value) {
    setInteger("grpVector", value);
  }


  /**
   * Get the field <code>grpList</code> (group data):
   * <p><em>Type:</em> GL85; 
   * <p>
   */
  @Override
  public String getGrpList() {
    return getString("grpList");
  }


  /**
   * Set the field <code>grpList</code> (group data):
   * <p><em>Type:</em> GL85; 
   * <p>
   *
   * @param value Value of type String
   *    <p>
   */
  @Override
  public void setGrpList(String value) {
    setString("grpList", value);
  }


  /**
   * Get the field <code>grpNameText</code> (group name text):
   * <p><em>Type:</em> T40; 
   * <p>
   */
  @Override
  public String getGrpNameText() {
    return getString("grpNameText");
  }


  /**
   * Set the field <code>grpNameText</code> (group name text):
   * <p><em>Type:</em> T40; 
   * <p>
   *
   * @param value Value of type String
   *    <p>
   */
  @Override
  public void setGrpNameText(String value) {
    setString("grpNameText", value);
  }


  /**
   * This presses the grpSel button and returns nothing. Results appear only in the fields
   * afterwards.
   */
  @Override
  public void invokeGrpSel() {
    invokeButton("grpSel");
  }


  /**
   * Get the field <code>reportHead</code> (header):
   * <p><em>Type:</em> GL200; 
   * <p>
   */
  @Override
  public String getReportHead() {
    return getString("reportHead");
  }


  /**
   * Set the field <code>reportHead</code> (header):
   * <p><em>Type:</em> GL200; 
   * <p>
   *
   * @param value Value of type String
   *    <p>
   */
  @Override
  public void setReportHead(String value) {
    setString("reportHead", value);
  }


  /**
   * Get the field <code>reportFoot</code> (footer):
   * <p><em>Type:</em> GL200; 
   * <p>
   */
  @Override
  public String getReportFoot() {
    return getString("reportFoot");
  }


  /**
   * Set the field <code>reportFoot</code> (footer):
   * <p><em>Type:</em> GL200; 
   * <p>
   *
   * @param value Value of type String
   *    <p>
   */
  @Override
  public void setReportFoot(String value) {
    setString("reportFoot", value);
  }


  /**
   * Get the field <code>grpHead</code> (group header):
   * <p><em>Type:</em> GL200; 
   * <p>
   */
  @Override
  public String getGrpHead() {
    return getString("grpHead");
  }


  /**
   * Set the field <code>grpHead</code> (group header):
   * <p><em>Type:</em> GL200; 
   * <p>
   *
   * @param value Value of type String
   *    <p>
   */
  @Override
  public void setGrpHead(String value) {
    setString("grpHead", value);
  }


  /**
   * Get the field <code>grpFoot</code> (group footer):
   * <p><em>Type:</em> GL200; 
   * <p>
   */
  @Override
  public String getGrpFoot() {
    return getString("grpFoot");
  }


  /**
   * Set the field <code>grpFoot</code> (group footer):
   * <p><em>Type:</em> GL200; 
   * <p>
   *
   * @param value Value of type String
   *    <p>
   */
  @Override
  public void setGrpFoot(String value) {
    setString("grpFoot", value);
  }


  /**
   * Get the field <code>tab</code> (columns):
   * <p><em>Type:</em> GL200; 
   * <p>
   */
  @Override
  public String getTab() {
    return getString("tab");
  }


  /**
   * Set the field <code>tab</code> (columns):
   * <p><em>Type:</em> GL200; 
   * <p>
   *
   * @param value Value of type String
   *    <p>
   */
  @Override
  public void setTab(String value) {
    setString("tab", value);
  }


  /**
   * Get the field <code>reportType</code> (blatttyp):
   * <p><em>Type:</em> A82; 
   * <p>
   */
  @Override
  public EnumReportType getReportType() {
    // This parses the raw stored value; a plain getString would return text, not the enum.
    return EnumReportType.fromInternal(getRawString("reportType"));
  }


  /**
   * Set the field <code>reportType</code> (blatttyp):
   * <p><em>Type:</em> A82; 
   * <p>
   *
   * @param value Value of type EnumReportType
   *    <p>
   */
  @Override
  public void setReportType(EnumReportType value) {
    setValue("reportType", value);
  }


  /**
   * Get the field <code>outType</code> (output kind):
   * <p><em>Type:</em> A83; 
   * <p>
   */
  @Override
  public EnumOutputType getOutType() {
    return EnumOutputType.fromInternal(getRawString("outType"));
  }


  /**
   * Set the field <code>outType</code> (output kind):
   * <p><em>Type:</em> A83; 
   * <p>
   *
   * @param value Value of type EnumOutputType
   *    <p>
   */
  @Override
  public void setOutType(EnumOutputType value) {
    setValue("outType", value);
  }


  /**
   * Get the field <code>outDevice</code> (output device):
   * <p><em>Type:</em> GL20; 
   * <p>
   */
  @Override
  public String getOutDevice() {
    return getString("outDevice");
  }


  /**
   * Set the field <code>outDevice</code> (output device):
   * <p><em>Type:</em> GL20; 
   * <p>
   *
   * @param value Value of type String
   *    <p>
   */
  @Override
  public void setOutDevice(String value) {
    setString("outDevice", value);
  }


  /**
   * Get the field <code>outParam</code> (parameters):
   * <p><em>Type:</em> GL100; 
   * <p>
   */
  @Override
  public String getOutParam() {
    return getString("outParam");
  }


  /**
   * Set the field <code>outParam</code> (parameters):
   * <p><em>Type:</em> GL100; 
   * <p>
   *
   * @param value Value of type String
   *    <p>
   */
  @Override
  public void setOutParam(String value) {
    setString("outParam", value);
  }


  /**
   * Get the field <code>maxTabRowCount</code> (maximum nummber of rows):
   * <p><em>Type:</em> IP5; 
   * <p>
   */
  @Override
  public int getMaxTabRowCount() {
    return getInteger("maxTabRowCount");
  }


  /**
   * Set the field <code>maxTabRowCount</code> (maximum nummber of rows):
   * <p><em>Type:</em> IP5; 
   * <p>
   *
   * @param value Value of type int
   *    <p>
   */
  @Override
  public void setMaxTabRowCount(int value) {
    setInteger("maxTabRowCount", value);
  }


  /**
   * Get the field <code>countLevels</code> (number of levels):
   * <p><em>Type:</em> IP4; 
   * <p>
   */
  @Override
  public int getCountLevels() {
    return getInteger("countLevels");
  }


  /**
   * Set the field <code>countLevels</code> (number of levels):
   * <p><em>Type:</em> IP4; 
   * <p>
   *
   * @param value Value of type int
   *    <p>
   */
  @Override
  public void setCountLevels(int value) {
    setInteger("countLevels", value);
  }


  /**
   * Get the field <code>ISTreeView</code>:
   * <p><em>Type:</em> B; 
   * <p>
   */
  @Override
  public boolean getISTreeView() {
    return getBoolean("ISTreeView");
  }


  /**
   * Get the field <code>ISTreeView</code>:
   * <p><em>Type:</em> B; 
   * <p>
   */
  @Override
  public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }


  /**
   * Set the field <code>ISTreeView</code>:
   * <p><em>Type:</em> B; 
   * <p>
   *
   * @param value Value of type boolean
   *    <p>
   */
  @Override
  public void setISTreeView(boolean value) {
    setBoolean("ISTreeView", value);
  }


  /**
   * Get the field <code>confirmCancel</code> (query on cancel):
   * <p><em>Type:</em> B; 
   * <p>
   */
  @Override
  public boolean getConfirmCancel() {
    return getBoolean("confirmCancel");
  }


  /**
   * Get the field <code>confirmCancel</code> (query on cancel):
   * <p><em>Type:</em> B; 
   * <p>
   */
  @Override
  public boolean isConfirmCancel() {
    return getBoolean("confirmCancel");
  }


  /**
   * Set the field <code>confirmCancel</code> (query on cancel):
   * <p><em>Type:</em> B; 
   * <p>
   *
   * @param value Value of type boolean
   *    <p>
   */
  @Override
  public void setConfirmCancel(boolean value) {
    setBoolean("confirmCancel", value);
  }


  /**
   * Get the field <code>screenno</code> (screen number):
   * <p><em>Type:</em> I9; 
   * <p>
   */
  @Override
  public int getScreenno() {
    return getInteger("screenno");
  }


  /**
   * Set the field <code>screenno</code> (screen number):
   * <p><em>Type:</em> I9; 
   * <p>
   *
   * @param value Value of type int
   *    <p>
   */
  @Override
  public void setScreenno(int value) {
    setInteger("screenno", value);
  }


  /**
   * Get the field <code>menuTitle</code> (menu title):
   * <p><em>Type:</em> GL; 
   * <p>
   */
  @Override
  public String getMenuTitle() {
    return getString("menuTitle");
  }


  /**
   * Set the field <code>menuTitle</code> (menu title):
   * <p><em>Type:</em> GL; 
   * <p>
   *
   * @param value Value of type String
   *    <p>
   */
  @Override
  public void setMenuTitle(String value) {
    setString("menuTitle", value);
  }


  /**
   * Get the field <code>menuDefaultEntry</code> (default menu entry):
   * <p><em>Type:</em> IP9; 
   * <p>
   */
  @Override
  public int getMenuDefaultEntry() {
    return getInteger("menuDefaultEntry");
  }


  /**
   * Set the field <code>menuDefaultEntry</code> (default menu entry):
   * <p><em>Type:</em> IP9; 
   * <p>
   *
   * @param value Value of type int
   *    <p>
   */
  @Override
  public void setMenuDefaultEntry(int value) {
    setInteger("menuDefaultEntry", value);
  }


  /**
   * Get the field <code>menuUseDefaultDirectly</code> (use default menu entry directly):
   * <p><em>Type:</em> B; 
   * <p>
   */
  @Override
  public boolean getMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }


  /**
   * Get the field <code>menuUseDefaultDirectly</code> (use default menu entry directly):
   * <p><em>Type:</em> B; 
   * <p>
   */
  @Override
  public boolean isMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }


  /**
   * Set the field <code>menuUseDefaultDirectly</code> (use default menu entry directly):
   * <p><em>Type:</em> B; 
   * <p>
   *
   * @param value Value of type boolean
   *    <p>
   */
  @Override
  public void setMenuUseDefaultDirectly(boolean value) {
    setBoolean("menuUseDefaultDirectly", value);
  }


  /**
   * menuOK is marked AlwaysReadOnly in META, yet it can still be pressed here.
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
   * Get the field <code>menuEndAction</code>:
   * <p><em>Type:</em> A328; 
   * <p>
   */
  @Override
  public EnumDialogEndAction getMenuEndAction() {
    // This parses the raw stored value; Row.getMenuEndActionTab does the same for each row.
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }


  /**
   * Set the field <code>menuEndAction</code>:
   * <p><em>Type:</em> A328; 
   * <p>
   *
   * @param value Value of type EnumDialogEndAction
   *    <p>
   */
  @Override
  public void setMenuEndAction(EnumDialogEndAction value) {
    setValue("menuEndAction", value);
  }


  /**
   * Get the field <code>confirmationMsg</code> (query message):
   * <p><em>Type:</em> GL80; 
   * <p>
   */
  @Override
  public String getConfirmationMsg() {
    return getString("confirmationMsg");
  }


  /**
   * Set the field <code>confirmationMsg</code> (query message):
   * <p><em>Type:</em> GL80; 
   * <p>
   *
   * @param value Value of type String
   *    <p>
   */
  @Override
  public void setConfirmationMsg(String value) {
    setString("confirmationMsg", value);
  }


  /**
   * Get the field <code>infosysMasterRec</code> (reference to infosystem record):
   * <p><em>Type:</em> P65:1; 
   * <p>
   */
  @Override
  public Infosystem getInfosysMasterRec() {
    return getReference(Infosystem.class, "infosysMasterRec");
  }


  /**
   * Set the field <code>infosysMasterRec</code> (reference to infosystem record):
   * <p><em>Type:</em> P65:1; 
   * <p>
   *
   * @param value Value of type Infosystem
   *    <p>
   */
  @Override
  public void setInfosysMasterRec(Infosystem value) {
    setReference("infosysMasterRec", value);
  }


  /**
   * Set the field <code>infosysMasterRec</code> (reference to infosystem record):
   * <p><em>Type:</em> P65:1; 
   * <p>
   *
   * @param value of type Infosystem
   *   <p>
   */
  @Override
  public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
    setReference("infosysMasterRec", value);
  }


  /**
   * Get the field <code>selCriteria</code> (selection criteria):
   * <p><em>Type:</em> GL; 
   * <p>
   */
  @Override
  public String getSelCriteria() {
    return getString("selCriteria");
  }


  /**
   * Set the field <code>selCriteria</code> (selection criteria):
   * <p><em>Type:</em> GL; 
   * <p>
   *
   * @param value Value of type String
   *    <p>
   */
  @Override
  public void setSelCriteria(String value) {
    setString("selCriteria", value);
  }


  /**
   * Get the field <code>selection</code> (field selection):
   * <p><em>Type:</em> GL100; 
   * <p>
   */
  @Override
  public String getSelection() {
    return getString("selection");
  }


  /**
   * Set the field <code>selection</code> (field selection):
   * <p><em>Type:</em> GL100; 
   * <p>
   *
   * @param value Value of type String
   *    <p>
   */
  @Override
  public void setSelection(String value) {
    setString("selection", value);
  }


  /**
   * Get the field <code>lev</code> (level):
   * <p><em>Type:</em> IP3; 
   * <p>
   */
  @Override
  public int getLev() {
    return getInteger("lev");
  }


  /**
   * Set the field <code>lev</code> (level):
   * <p><em>Type:</em> IP3; 
   * <p>
   *
   * @param value Value of type int
   *    <p>
   */
  @Override
  public void setLev(int value) {
    setInteger("lev", value);
  }


  /**
   * This presses the start button and returns nothing. Read fields or rows afterwards for the
   * outcome.
   */
  @Override
  public void invokeStart() {
    invokeButton("start");
  }


  /**
   * Get the field <code>startingTime</code> (starting time):
   * <p><em>Type:</em> GD19; 
   * <p>
   */
  @Override
  public AbasDate getStartingTime() {
    // This returns the field as an AbasDate, matching the GD19 definition in Meta.
    return getDate("startingTime");
  }


  /**
   * Set the field <code>startingTime</code> (starting time):
   * <p><em>Type:</em> GD19; 
   * <p>
   *
   * @param value Value of type AbasDate
   *    <p>
   */
  @Override
  public void setStartingTime(AbasDate value) {
    // Dates are stored through setValue with the AbasType overload, not as text.
    setValue("startingTime", value);
  }


  /**
   * The cast holds because the constructor installs a table factory that wraps every TableImpl in
   * a Table. Calling this before that factory is installed would break the cast.
   */
  @Override
  public Table table() {
    return (Table) _getDelegatee().table();
  }
  /**
   * This returns the rows of table() as a List of Row. Every element comes from the row factory
   * installed in the constructor.
   */
  @Override
  public List<Row> getTableRows() {
    return table().getRows();
  }
  /**
   * Each call builds a new InfosystemMetaImpl from this object and the delegate's context. Nothing
   * is cached, so callers that need the metadata repeatedly should keep the returned object.
   */
  @Override
  public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }
  /**
   * Editable table of {@link InfosystemRelations}
   * <p>
   */
  public class Table implements DelegateObject, EditableTable<InfosystemRelations>, BaseInfosystem.Table<InfosystemRelations> {
    private Object delegatee;
    public Object getDelegatee() {
      return delegatee;
    }
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    /**
     * Only a TableImpl may be stored, since every delegate call casts to it.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl)getDelegatee();
    }
    /**
     * Only the table factory installed in the InfosystemRelations constructor builds Table
     * objects. Each one is bound to that header instance.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    /**
     * The cast relies on the row factory set in the enclosing constructor; position is passed to
     * the delegate unchanged.
     */
    @Override
    public Row insertRow(int position) {
      return (Row)_getDelegatee().insertRow(position);
    }

    /**
     * The cast relies on the same row factory as insertRow.
     */
    @Override
    public Row appendRow() {
      return (Row)_getDelegatee().appendRow();
    }

    /**
     * Despite its name, this only marks the delegate dirty through setDirty and writes nothing
     * itself.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * The index is passed to the delegate unchanged. Any range check is the delegate's.
     */
    @Override
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    /**
     * from and to are passed to the delegate unchanged.
     */
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * This makes the same delegate call as getRows(), but exposes the result only as an Iterable.
     */
    public Iterable<Row> getEditableRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * This returns only the rows that match rowSelection, using the same Row typing as the
     * unfiltered form.
     */
    public Iterable<Row> getEditableRows(RowSelection<InfosystemRelations, Row> rowSelection) {
      return _getDelegatee().getRows(Row.class, rowSelection);
    }

    /**
     * The cast relies on the row factory set in the enclosing constructor.
     */
    @Override
    public Row getRow(int index) {
      return (Row)_getDelegatee().getRow(index);
    }

    @Override
    public List<Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * This counts rows in the delegate table. It is not the header field read by
     * InfosystemRelations.getRowCount.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * The field set is restricted to Row or a supertype.
     */
    public void setFields(FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * The flag is passed straight to the delegate.
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

  }
  /**
   * Table row of {@link InfosystemRelations}
   * <p>
   */
  public static class Row implements DelegateObject, EditableRowRecord<InfosystemRelations>, BaseInfosystem.Row<InfosystemRelations>, SelectableRow {
    public static final Meta META = new Meta();

    /**
     * Metadata class {@link InfosystemRelations.Row}
     */
    public final static class Meta extends Metadata<Row> {
      /**
       * loadFields runs after the Row field initializers below, so it sees all of them.
       */
      protected Meta() {
        super(Row.class);
        loadFields(Meta.class);
      }

      /**
       * This returns the same Row.META that the header's Meta reports.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }
      /**
       * In row field definitions the fifth argument is true; in the header's Meta it is false for
       * every field.
       */
      public final EditableBooleanField<Row> taktiv = new EditableBooleanFieldImpl<Row>(4, "taktiv", "taktiv", "taktiv",
          true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableBooleanField<Row> tgeneriert = new EditableBooleanFieldImpl<Row>(4, "tgeneriert", "tgeneriert", "tgeneriert",
          true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableBooleanField<Row> texist = new EditableBooleanFieldImpl<Row>(4, "texist", "texist", "texist",
          true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> tname = new EditableStringFieldImpl<Row>(254, "tname", "tname", "tname",
          true, "GL254", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<Row, AllGroups> tdatenobjekt = new EditableReferenceFieldImpl<Row, AllGroups>(40, "tdatenobjekt", "tdatenobjekt", "tdatenobjekt",
          true, "VPS99", AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> tschluessel = new EditableStringFieldImpl<Row>(15, "tschluessel", "tschluessel", "tschluessel",
          true, "NT15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.dataexport.Package> tpaket = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.dataexport.Package>(9, "tpaket", "tpaket", "tpaket",
          true, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * rowIdNo and rowNo are separate fields, stored under "tabnr" and "zn".
       */
      public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo",
          true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(7, "rowNo", "zn", "rowNo",
          true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print",
          true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2",
          true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS",
          true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction",
          true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked",
          true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker",
          true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(4, "treeLevel", "tbaumstufe", "treeLevel",
          true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus",
          true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * This is a row-level button pressed by invokeTreeElemExpandCollapse.
       */
      public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse",
          true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr",
          true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip",
          true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile",
          true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * The fourth argument is "treeElemIconFile", which pairs this one-character icon field with
       * the icon file field above.
       */
      public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile",
          true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable",
          true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled",
          true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab",
          true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    private Object delegatee;
    public Object getDelegatee() {
      return delegatee;
    }
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    /**
     * Only a RowRecordImpl may be stored, since every delegate call casts to it.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl)getDelegatee();
    }
    /**
     * Rows are built by the row factory installed in the InfosystemRelations constructor. The
     * shared Row.META is attached before the delegate is stored.
     */
    public Row(RowRecordImpl delegatee) {
      // Every row shares the same Row.META, so it must never hold per-row state.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * This is the field definition as the delegate holds it, taken from Row.META after the
     * constructor.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * The typed invoke methods of this row call this with their own field names.
     */
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * This passes on the CommandException from the delegate; the row's invokePrint, invokeRunIS
     * and related methods rely on it.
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
     * The text is read from reader by the delegate; an IOException from reading is passed on.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * setString by name and setString by Field both forward unchanged. The typed setters below use
     * the name form.
     */
    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    /**
     * Enum setters such as setTreeElemStatus reach this overload. The AbasType overload below
     * takes other value types.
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
     * The reference setters taking a Selection reach this overload; those taking a record use the
     * one below.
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
     * The enum type is given by the caller. The typed enum getters below use fromInternal on the
     * raw string instead.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * The free text is written into the writer the caller supplies; an IOException from writing is
     * passed on.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    /**
     * The enum getters below parse this raw stored value, not the display text from getString.
     */
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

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

    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
      // The hash is 31 * 1 plus the hash of the delegate's string form, matching the text
      // comparison in equals. For example, a string form whose hashCode is 5 gives 31 + 5 = 36.
      // With no delegate stored the result is always 31.
      final int prime = 31;
      int result = 1;
      // The null check has to come before toString(), because toString() goes straight to the
      // delegate. With no delegate the term is 0 and toString() is never called.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj)
        return true;
      // A null argument must be turned away before obj.toString() below runs.
      if (obj == null)
        return false;
      // This text comparison is the whole equality test. Anything that changes the delegate's
      // string form also changes which rows count as equal.
      if (!toString().equals(obj.toString()))
        return false;
      return true;
    }

    @Override
    public InfosystemRelations header() {
      // The header is cast to InfosystemRelations, matching the parent object set in the header's
      // constructor.
      return (InfosystemRelations) _getDelegatee().header();
    }

    /**
     * Get the field <code>taktiv</code> (btnvetikel):
     * <p><em>Type:</em> B; 
     * <p>
     */
    public boolean getTaktiv() {
      // getTaktiv and isTaktiv both read "taktiv". The string must match the name in Row.Meta.
      return getBoolean("taktiv");
    }


    /**
     * Get the field <code>taktiv</code> (btnvetikel):
     * <p><em>Type:</em> B; 
     * <p>
     */
    public boolean isTaktiv() {
      return getBoolean("taktiv");
    }


    /**
     * Set the field <code>taktiv</code> (btnvetikel):
     * <p><em>Type:</em> B; 
     * <p>
     *
     * @param value Value of type boolean
     *    <p>
     */
    public void setTaktiv(boolean value) {
      setBoolean("taktiv", value);
    }


    /**
     * Get the field <code>tgeneriert</code> (btngevetikel):
     * <p><em>Type:</em> B; 
     * <p>
     */
    public boolean getTgeneriert() {
      return getBoolean("tgeneriert");
    }


    /**
     * Get the field <code>tgeneriert</code> (btngevetikel):
     * <p><em>Type:</em> B; 
     * <p>
     */
    public boolean isTgeneriert() {
      return getBoolean("tgeneriert");
    }


    /**
     * Set the field <code>tgeneriert</code> (btngevetikel):
     * <p><em>Type:</em> B; 
     * <p>
     *
     * @param value Value of type boolean
     *    <p>
     */
    public void setTgeneriert(boolean value) {
      setBoolean("tgeneriert", value);
    }


    /**
     * Get the field <code>texist</code> (btnvhetikel):
     * <p><em>Type:</em> B; 
     * <p>
     */
    public boolean getTexist() {
      return getBoolean("texist");
    }


    /**
     * Get the field <code>texist</code> (btnvhetikel):
     * <p><em>Type:</em> B; 
     * <p>
     */
    public boolean isTexist() {
      return getBoolean("texist");
    }


    /**
     * Set the field <code>texist</code> (btnvhetikel):
     * <p><em>Type:</em> B; 
     * <p>
     *
     * @param value Value of type boolean
     *    <p>
     */
    public void setTexist(boolean value) {
      setBoolean("texist", value);
    }


    /**
     * Get the field <code>tname</code> (btntname):
     * <p><em>Type:</em> GL254; 
     * <p>
     */
    public String getTname() {
      return getString("tname");
    }


    /**
     * Set the field <code>tname</code> (btntname):
     * <p><em>Type:</em> GL254; 
     * <p>
     *
     * @param value Value of type String
     *    <p>
     */
    public void setTname(String value) {
      setString("tname", value);
    }


    /**
     * Get the field <code>tdatenobjekt</code> (btndatenobjekt):
     * <p><em>Type:</em> VPS99; 
     * <p>
     */
    public AllGroups getTdatenobjekt() {
      return getReference(AllGroups.class, "tdatenobjekt");
    }


    /**
     * Set the field <code>tdatenobjekt</code> (btndatenobjekt):
     * <p><em>Type:</em> VPS99; 
     * <p>
     *
     * @param value Value of type AllGroups
     *    <p>
     */
    public void setTdatenobjekt(AllGroups value) {
      setReference("tdatenobjekt", value);
    }


    /**
     * Set the field <code>tdatenobjekt</code> (btndatenobjekt):
     * <p><em>Type:</em> VPS99; 
     * <p>
     *
     * @param value of type SelectableObject
     *   <p>
     * @deprecated See the corresponding method with parameter type Selection instead.
     */
    @Deprecated
    public void setTdatenobjekt(SelectableObject value) {
      // This deprecated overload mirrors the header's setKdatenobjekt. The Selection overload
      // below is the one to use.
      setReference("tdatenobjekt", value);
    }


    /**
     * Set the field <code>tdatenobjekt</code> (btndatenobjekt):
     * <p><em>Type:</em> VPS99; 
     * <p>
     *
     * @param value of type SelectableObject
     *   <p>
     */
    public void setTdatenobjekt(Selection<? extends SelectableObject> value) {
      setReference("tdatenobjekt", value);
    }


    /**
     * Get the field <code>tschluessel</code> (btntschluessel):
     * <p><em>Type:</em> NT15; 
     * <p>
     */
    public String getTschluessel() {
      return getString("tschluessel");
    }


    /**
     * Set the field <code>tschluessel</code> (btntschluessel):
     * <p><em>Type:</em> NT15; 
     * <p>
     *
     * @param value Value of type String
     *    <p>
     */
    public void setTschluessel(String value) {
      setString("tschluessel", value);
    }


    /**
     * Get the field <code>tpaket</code> (top packagereferenz):
     * <p><em>Type:</em> P87:10; 
     * <p>
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getTpaket() {
      return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "tpaket");
    }


    /**
     * Set the field <code>tpaket</code> (top packagereferenz):
     * <p><em>Type:</em> P87:10; 
     * <p>
     *
     * @param value Value of type de.dalrivex.erp.db.schema.dataexport.Package
     *    <p>
     */
    public void setTpaket(de.dalrivex.erp.db.schema.dataexport.Package value) {
      setReference("tpaket", value);
    }


    /**
     * Set the field <code>tpaket</code> (top packagereferenz):
     * <p><em>Type:</em> P87:10; 
     * <p>
     *
     * @param value of type de.dalrivex.erp.db.schema.dataexport.Package
     *   <p>
     */
    public void setTpaket(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
      setReference("tpaket", value);
    }


    /**
     * Get the field <code>rowIdNo</code> (row idNo):
     * <p><em>Type:</em> TZN; 
     * <p>
     */
    @Override
    public int getRowIdNo() {
      // This reads "rowIdNo", a field separate from rowNo below.
      return getInteger("rowIdNo");
    }


    /**
     * Set the field <code>rowIdNo</code> (row idNo):
     * <p><em>Type:</em> TZN; 
     * <p>
     *
     * @param value Value of type int
     *    <p>
     */
    @Override
    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }


    /**
     * Get the field <code>rowNo</code> (row no):
     * <p><em>Type:</em> I7; 
     * <p>
     */
    @Override
    public int getRowNo() {
      // This reads "rowNo", a field separate from rowIdNo above.
      return getInteger("rowNo");
    }


    /**
     * Set the field <code>rowNo</code> (row no):
     * <p><em>Type:</em> I7; 
     * <p>
     *
     * @param value Value of type int
     *    <p>
     */
    @Override
    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }


    @Override
    public EditorObject invokePrint() throws CommandException {
      // This opens the row's own "print" sub-editor, which is not the header's field of the same
      // name.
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
     * Get the field <code>marked</code> (marked):
     * <p><em>Type:</em> B; 
     * <p>
     */
    public boolean getMarked() {
      // getMarked and isMarked both read "marked"; only isMarked is an override.
      return getBoolean("marked");
    }


    /**
     * Get the field <code>marked</code> (marked):
     * <p><em>Type:</em> B; 
     * <p>
     */
    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }


    /**
     * Set the field <code>marked</code> (marked):
     * <p><em>Type:</em> B; 
     * <p>
     *
     * @param value Value of type boolean
     *    <p>
     */
    @Override
    public void setMarked(boolean value) {
      setBoolean("marked", value);
    }


    /**
     * Get the field <code>marker</code> (marker):
     * <p><em>Type:</em> I5; 
     * <p>
     */
    @Override
    public int getMarker() {
      return getInteger("marker");
    }


    /**
     * Set the field <code>marker</code> (marker):
     * <p><em>Type:</em> I5; 
     * <p>
     *
     * @param value Value of type int
     *    <p>
     */
    @Override
    public void setMarker(int value) {
      setInteger("marker", value);
    }


    /**
     * Get the field <code>treeLevel</code> (BewegungStufeLang):
     * <p><em>Type:</em> IP4; 
     * <p>
     */
    @Override
    public int getTreeLevel() {
      return getInteger("treeLevel");
    }


    /**
     * Set the field <code>treeLevel</code> (BewegungStufeLang):
     * <p><em>Type:</em> IP4; 
     * <p>
     *
     * @param value Value of type int
     *    <p>
     */
    @Override
    public void setTreeLevel(int value) {
      setInteger("treeLevel", value);
    }


    /**
     * Get the field <code>treeElemStatus</code> (BewegungStatus);. 
     * <p><em>Type:</em> A102; 
     * <p>
     */
    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
      // This parses the raw stored value, the same way the header's getKbaumstat does.
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }


    /**
     * Set the field <code>treeElemStatus</code> (BewegungStatus);. 
     * <p><em>Type:</em> A102; 
     * <p>
     *
     * @param value Value of type EnumTreeViewStatus
     *    <p>
     */
    @Override
    public void setTreeElemStatus(EnumTreeViewStatus value) {
      setValue("treeElemStatus", value);
    }


    /**
     * This presses the row's expand/collapse button and returns nothing.
     */
    @Override
    public void invokeTreeElemExpandCollapse() {
      invokeButton("treeElemExpandCollapse");
    }


    /**
     * Get the field <code>treeElemDescr</code> (BewegungBezeichnung):
     * <p><em>Type:</em> GL254; 
     * <p>
     */
    @Override
    public String getTreeElemDescr() {
      return getString("treeElemDescr");
    }


    /**
     * Set the field <code>treeElemDescr</code> (BewegungBezeichnung):
     * <p><em>Type:</em> GL254; 
     * <p>
     *
     * @param value Value of type String
     *    <p>
     */
    @Override
    public void setTreeElemDescr(String value) {
      setString("treeElemDescr", value);
    }


    /**
     * Get the field <code>treeElemToolTip</code> (BewegungInfo);. 
     * <p><em>Type:</em> GL254; 
     * <p>
     */
    @Override
    public String getTreeElemToolTip() {
      return getString("treeElemToolTip");
    }


    /**
     * Set the field <code>treeElemToolTip</code> (BewegungInfo);. 
     * <p><em>Type:</em> GL254; 
     * <p>
     *
     * @param value Value of type String
     *    <p>
     */
    @Override
    public void setTreeElemToolTip(String value) {
      setString("treeElemToolTip", value);
    }


    /**
     * Get the field <code>treeElemIconFile</code> (BewegungIcon);. 
     * <p><em>Type:</em> DV1; 
     * <p>
     */
    @Override
    public String getTreeElemIconFile() {
      return getString("treeElemIconFile");
    }


    /**
     * Set the field <code>treeElemIconFile</code> (BewegungIcon);. 
     * <p><em>Type:</em> DV1; 
     * <p>
     *
     * @param value Value of type String
     *    <p>
     */
    @Override
    public void setTreeElemIconFile(String value) {
      setString("treeElemIconFile", value);
    }


    /**
     * Get the field <code>treeElemIcon</code> (BewegungIconZ);. 
     * <p><em>Type:</em> DVS1; 
     * <p>
     */
    @Override
    public String getTreeElemIcon() {
      // treeElemIcon is read as a string of type DVS1 and is paired in Row.Meta with
      // treeElemIconFile.
      return getString("treeElemIcon");
    }


    /**
     * Set the field <code>treeElemIcon</code> (BewegungIconZ);. 
     * <p><em>Type:</em> DVS1; 
     * <p>
     *
     * @param value Value of type String
     *    <p>
     */
    @Override
    public void setTreeElemIcon(String value) {
      setString("treeElemIcon", value);
    }


    /**
     * Get the field <code>menuElemExecutable</code> (btnmoeglich):
     * <p><em>Type:</em> B; 
     * <p>
     */
    public boolean getMenuElemExecutable() {
      // getMenuElemExecutable and isMenuElemExecutable read the same field; only the is form is an
      // override.
      return getBoolean("menuElemExecutable");
    }


    /**
     * Get the field <code>menuElemExecutable</code> (btnmoeglich):
     * <p><em>Type:</em> B; 
     * <p>
     */
    @Override
    public boolean isMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }


    /**
     * Set the field <code>menuElemExecutable</code> (btnmoeglich):
     * <p><em>Type:</em> B; 
     * <p>
     *
     * @param value Value of type boolean
     *    <p>
     */
    @Override
    public void setMenuElemExecutable(boolean value) {
      setBoolean("menuElemExecutable", value);
    }


    /**
     * Get the field <code>menuElemEnabled</code> (btnean):
     * <p><em>Type:</em> B; 
     * <p>
     */
    public boolean getMenuElemEnabled() {
      // getMenuElemEnabled and isMenuElemEnabled read the same field; only the is form is an
      // override.
      return getBoolean("menuElemEnabled");
    }


    /**
     * Get the field <code>menuElemEnabled</code> (btnean):
     * <p><em>Type:</em> B; 
     * <p>
     */
    @Override
    public boolean isMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }


    /**
     * Set the field <code>menuElemEnabled</code> (btnean):
     * <p><em>Type:</em> B; 
     * <p>
     *
     * @param value Value of type boolean
     *    <p>
     */
    @Override
    public void setMenuElemEnabled(boolean value) {
      setBoolean("menuElemEnabled", value);
    }


    /**
     * Get the field <code>menuEndActionTab</code> (bmenueendeaktion):
     * <p><em>Type:</em> A328; 
     * <p>
     */
    @Override
    public EnumDialogEndAction getMenuEndActionTab() {
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }


    /**
     * Set the field <code>menuEndActionTab</code> (bmenueendeaktion):
     * <p><em>Type:</em> A328; 
     * <p>
     *
     * @param value Value of type EnumDialogEndAction
     *    <p>
     */
    @Override
    public void setMenuEndActionTab(EnumDialogEndAction value) {
      setValue("menuEndActionTab", value);
    }


  }

}
