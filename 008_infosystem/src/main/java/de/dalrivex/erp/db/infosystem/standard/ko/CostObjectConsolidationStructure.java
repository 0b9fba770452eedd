/*
 * Exposes one infosystem screen as a typed Java object. The outer class wraps an AbasObjectImpl
 * header, the inner Table wraps its TableImpl, and the nested Row wraps each RowRecordImpl. Nearly
 * every accessor forwards to a string-keyed get or set call with a fixed field key, and enum
 * values pass through their internal text form. The constructor must install the table factory,
 * the row factory and the field metadata on the delegate before table(), getTableRows() or any Row
 * cast can work. Two Meta classes hold the field descriptors, one for the header and one for the
 * rows, and the header metadata points to the row metadata.
 */
package de.dalrivex.erp.db.infosystem.standard.ko;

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
import de.dalrivex.erp.db.schema.account.CostObject;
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

@InfosystemAnnotation(workDir = "ko", swd = "KTRVERDSTR")
public class CostObjectConsolidationStructure extends GenericInfosystem<CostObjectConsolidationStructure> implements DelegateObject, BaseInfosystem<CostObjectConsolidationStructure> {

  /**
   * Single descriptor set shared by every header of this type. It is built when the class is
   * initialized, and the constructor hands this same object to each delegate through setFieldMeta,
   * so all instances see identical field objects.
   */
  public final static Meta META = new Meta();

  /**
   * Describes the header fields. In each public final descriptor below, the second constructor
   * argument is the key that the outer class's accessors pass to getString, getInteger and the
   * like, for example "grpNo" in getInteger("grpNo"). The fifth argument is false for every header
   * descriptor and true for every descriptor in Row.Meta.
   */
  public final static class Meta extends Metadata<CostObjectConsolidationStructure> {
    
    protected Meta() {
      // Binds this metadata to the header type. Row.Meta makes the same call with Row.class.
      super(CostObjectConsolidationStructure.class);
      // Java runs instance field initializers after super() returns and before the rest of the
      // constructor body. Every descriptor declared below therefore already exists when loadFields
      // is handed this class.
      loadFields(Meta.class);
    }
    
    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }
    
    /**
     * Where the format code carries a size, the leading number matches it: 30 with "GL30" here, 2
     * with "IP2" for openmax, 7 with "I7" for rowCount. Only five header fields are marked
     * EnumScreenWriteProtect.Editable: this one, ktrbis, nverd, nbu, openmax and markedRow make
     * six in all.
     */
    public final EditableStringField<CostObjectConsolidationStructure> ktrvon = new EditableStringFieldImpl<CostObjectConsolidationStructure>(30, "ktrvon", "ktrvon", "ktrvon", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true); 
    public final EditableStringField<CostObjectConsolidationStructure> ktrbis = new EditableStringFieldImpl<CostObjectConsolidationStructure>(30, "ktrbis", "ktrbis", "ktrbis", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true); 
    /**
     * Every boolean descriptor in this file uses leading number 4. All of them also use format
     * "B", except recordFiled, whose format is "ZAE0".
     */
    public final EditableBooleanField<CostObjectConsolidationStructure> nverd = new EditableBooleanFieldImpl<CostObjectConsolidationStructure>(4, "nverd", "nverd", "nverd", false, "B", true, EnumScreenWriteProtect.Editable, false, true); 
    public final EditableBooleanField<CostObjectConsolidationStructure> nbu = new EditableBooleanFieldImpl<CostObjectConsolidationStructure>(4, "nbu", "nbu", "nbu", false, "B", true, EnumScreenWriteProtect.Editable, false, true); 
    public final EditableIntegerField<CostObjectConsolidationStructure> openmax = new EditableIntegerFieldImpl<CostObjectConsolidationStructure>(2, "openmax", "openmax", "openmax", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true); 
    /**
     * ktr and bez both reference CostObject, with formats "P5:4" and "PT5:4". bez repeats "ktr" as
     * its fourth argument. Every descriptor whose fourth argument names a different field passes
     * true as its ninth argument, as bez does here.
     */
    public final EditableReferenceField<CostObjectConsolidationStructure, CostObject> ktr = new EditableReferenceFieldImpl<CostObjectConsolidationStructure, CostObject>(9, "ktr", "ktr", "ktr", false, "P5:4", CostObject.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    public final EditableReferenceField<CostObjectConsolidationStructure, CostObject> bez = new EditableReferenceFieldImpl<CostObjectConsolidationStructure, CostObject>(64, "bez", "bez", "ktr", false, "PT5:4", CostObject.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
    /**
     * buch, guv and gekotr are AlwaysReadOnly, yet the outer class still offers setBuch, setGuv
     * and setGekotr. Those setters do not check the protection flag themselves.
     */
    public final EditableBooleanField<CostObjectConsolidationStructure> buch = new EditableBooleanFieldImpl<CostObjectConsolidationStructure>(4, "buch", "buch", "buch", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    public final EditableBooleanField<CostObjectConsolidationStructure> guv = new EditableBooleanFieldImpl<CostObjectConsolidationStructure>(4, "guv", "guv", "guv", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    public final EditableBooleanField<CostObjectConsolidationStructure> gekotr = new EditableBooleanFieldImpl<CostObjectConsolidationStructure>(4, "gekotr", "gekotr", "gekotr", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    /**
     * verd uses the same reference format and target type as ktr, but it keeps its own key as the
     * fourth argument.
     */
    public final EditableReferenceField<CostObjectConsolidationStructure, CostObject> verd = new EditableReferenceFieldImpl<CostObjectConsolidationStructure, CostObject>(9, "verd", "verd", "verd", false, "P5:4", CostObject.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    /**
     * The third argument here, "gruppe", differs from the key "grpNo". The accessors below always
     * use the second argument, never the third.
     */
    public final EditableIntegerField<CostObjectConsolidationStructure> grpNo = new EditableIntegerFieldImpl<CostObjectConsolidationStructure>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
    /**
     * grpDescr points at grpNo through its fourth argument. That pairing repeats for
     * objectGrpDescr with objectGrpNo.
     */
    public final EditableStringField<CostObjectConsolidationStructure> grpDescr = new EditableStringFieldImpl<CostObjectConsolidationStructure>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
    /**
     * DBNo and DBDescr both carry EnumDatabase. Both end with false as the last argument. Among
     * all descriptors in this file, only objectDBNo, objectDBDescr and rowCount share that false.
     */
    public final EditableEnumField<CostObjectConsolidationStructure, EnumDatabase> DBNo = new EditableEnumFieldImpl<CostObjectConsolidationStructure, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
    public final EditableEnumField<CostObjectConsolidationStructure, EnumDatabase> DBDescr = new EditableEnumFieldImpl<CostObjectConsolidationStructure, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
    public final EditableStringField<CostObjectConsolidationStructure> schemaVersion = new EditableStringFieldImpl<CostObjectConsolidationStructure>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    /**
     * objectGrpNo and the three fields after it mirror grpNo, grpDescr, DBNo and DBDescr, with the
     * same format codes, types and widths under different keys.
     */
    public final EditableIntegerField<CostObjectConsolidationStructure> objectGrpNo = new EditableIntegerFieldImpl<CostObjectConsolidationStructure>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    public final EditableStringField<CostObjectConsolidationStructure> objectGrpDescr = new EditableStringFieldImpl<CostObjectConsolidationStructure>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
    public final EditableEnumField<CostObjectConsolidationStructure, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<CostObjectConsolidationStructure, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
    public final EditableEnumField<CostObjectConsolidationStructure, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<CostObjectConsolidationStructure, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false); 
    public final EditableBooleanField<CostObjectConsolidationStructure> objectInTable = new EditableBooleanFieldImpl<CostObjectConsolidationStructure>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    /**
     * rowCount is a stored integer field of the header. It is read separately from the row total
     * that Table.getRowCount obtains from the TableImpl.
     */
    public final EditableIntegerField<CostObjectConsolidationStructure> rowCount = new EditableIntegerFieldImpl<CostObjectConsolidationStructure>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false); 
    /**
     * archiveFile and the four sub-editor fields after it are ViewEditable. print, print2, runIS
     * and callAction are SubEditorFields of width 1 typed to EditorObject; the matching invoke
     * methods open them through openSubEditor.
     */
    public final EditableStringField<CostObjectConsolidationStructure> archiveFile = new EditableStringFieldImpl<CostObjectConsolidationStructure>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true); 
    public final SubEditorField<CostObjectConsolidationStructure, EditorObject> print = new SubEditorFieldImpl<CostObjectConsolidationStructure, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); 
    public final SubEditorField<CostObjectConsolidationStructure, EditorObject> print2 = new SubEditorFieldImpl<CostObjectConsolidationStructure, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); 
    public final SubEditorField<CostObjectConsolidationStructure, EditorObject> runIS = new SubEditorFieldImpl<CostObjectConsolidationStructure, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); 
    public final SubEditorField<CostObjectConsolidationStructure, EditorObject> callAction = new SubEditorFieldImpl<CostObjectConsolidationStructure, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); 
    /**
     * version, recordFilingVersion and recordFiled are the only header fields marked FieldHidden.
     */
    public final EditableStringField<CostObjectConsolidationStructure> version = new EditableStringFieldImpl<CostObjectConsolidationStructure>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true); 
    public final EditableIntegerField<CostObjectConsolidationStructure> markedRow = new EditableIntegerFieldImpl<CostObjectConsolidationStructure>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true); 
    public final EditableStringField<CostObjectConsolidationStructure> recordFilingVersion = new EditableStringFieldImpl<CostObjectConsolidationStructure>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true); 
    /**
     * recordFiled is a boolean descriptor, but its format is "ZAE0" and its fourth argument names
     * recordFilingVersion rather than itself.
     */
    public final EditableBooleanField<CostObjectConsolidationStructure> recordFiled = new EditableBooleanFieldImpl<CostObjectConsolidationStructure>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true); 
    /**
     * idno/idnoPadded and swd/swdPadded form pairs. Each padded field points back to its base
     * field through the fourth argument, and the pair shares a width: 8 for idno, 25 for swd.
     */
    public final EditableStringField<CostObjectConsolidationStructure> idno = new EditableStringFieldImpl<CostObjectConsolidationStructure>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
    public final EditableStringField<CostObjectConsolidationStructure> idnoPadded = new EditableStringFieldImpl<CostObjectConsolidationStructure>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
    public final EditableStringField<CostObjectConsolidationStructure> swd = new EditableStringFieldImpl<CostObjectConsolidationStructure>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
    public final EditableStringField<CostObjectConsolidationStructure> swdPadded = new EditableStringFieldImpl<CostObjectConsolidationStructure>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
    public final EditableStringField<CostObjectConsolidationStructure> workspaceDir = new EditableStringFieldImpl<CostObjectConsolidationStructure>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    public final EditableIntegerField<CostObjectConsolidationStructure> workspaceRanking = new EditableIntegerFieldImpl<CostObjectConsolidationStructure>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    /**
     * DB and database are both typed to EnumDatabaseDynamicE35, with widths 22 and 3. database
     * names "DB" as its fourth argument.
     */
    public final EditableEnumField<CostObjectConsolidationStructure, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<CostObjectConsolidationStructure, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
    public final EditableEnumField<CostObjectConsolidationStructure, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<CostObjectConsolidationStructure, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
    public final EditableIntegerField<CostObjectConsolidationStructure> grpVector = new EditableIntegerFieldImpl<CostObjectConsolidationStructure>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    public final EditableStringField<CostObjectConsolidationStructure> grpList = new EditableStringFieldImpl<CostObjectConsolidationStructure>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    public final EditableStringField<CostObjectConsolidationStructure> grpNameText = new EditableStringFieldImpl<CostObjectConsolidationStructure>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    /**
     * grpSel is a ButtonField fired by invokeGrpSel. Like the report layout and output fields that
     * follow it, it is CoreControlled.
     */
    public final ButtonField<CostObjectConsolidationStructure> grpSel = new ButtonFieldImpl<CostObjectConsolidationStructure>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true); 
    public final EditableStringField<CostObjectConsolidationStructure> reportHead = new EditableStringFieldImpl<CostObjectConsolidationStructure>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true); 
    public final EditableStringField<CostObjectConsolidationStructure> reportFoot = new EditableStringFieldImpl<CostObjectConsolidationStructure>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true); 
    public final EditableStringField<CostObjectConsolidationStructure> grpHead = new EditableStringFieldImpl<CostObjectConsolidationStructure>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true); 
    public final EditableStringField<CostObjectConsolidationStructure> grpFoot = new EditableStringFieldImpl<CostObjectConsolidationStructure>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true); 
    public final EditableStringField<CostObjectConsolidationStructure> tab = new EditableStringFieldImpl<CostObjectConsolidationStructure>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true); 
    /**
     * reportType and outType are the only header enum fields passing true as the seventh argument.
     * The other enum fields pass false there.
     */
    public final EditableEnumField<CostObjectConsolidationStructure, EnumReportType> reportType = new EditableEnumFieldImpl<CostObjectConsolidationStructure, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true); 
    public final EditableEnumField<CostObjectConsolidationStructure, EnumOutputType> outType = new EditableEnumFieldImpl<CostObjectConsolidationStructure, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true); 
    public final EditableStringField<CostObjectConsolidationStructure> outDevice = new EditableStringFieldImpl<CostObjectConsolidationStructure>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true); 
    public final EditableStringField<CostObjectConsolidationStructure> outParam = new EditableStringFieldImpl<CostObjectConsolidationStructure>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true); 
    public final EditableIntegerField<CostObjectConsolidationStructure> maxTabRowCount = new EditableIntegerFieldImpl<CostObjectConsolidationStructure>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true); 
    public final EditableIntegerField<CostObjectConsolidationStructure> countLevels = new EditableIntegerFieldImpl<CostObjectConsolidationStructure>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true); 
    /**
     * ISTreeView is AlwaysReadOnly, while the neighbouring report settings are CoreControlled.
     */
    public final EditableBooleanField<CostObjectConsolidationStructure> ISTreeView = new EditableBooleanFieldImpl<CostObjectConsolidationStructure>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    public final EditableBooleanField<CostObjectConsolidationStructure> confirmCancel = new EditableBooleanFieldImpl<CostObjectConsolidationStructure>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true); 
    public final EditableIntegerField<CostObjectConsolidationStructure> screenno = new EditableIntegerFieldImpl<CostObjectConsolidationStructure>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    /**
     * menuTitle and selCriteria both have width 2999 and the bare format "GL", with no size
     * suffix, unlike the sized "GL" formats elsewhere.
     */
    public final EditableStringField<CostObjectConsolidationStructure> menuTitle = new EditableStringFieldImpl<CostObjectConsolidationStructure>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    public final EditableIntegerField<CostObjectConsolidationStructure> menuDefaultEntry = new EditableIntegerFieldImpl<CostObjectConsolidationStructure>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    public final EditableBooleanField<CostObjectConsolidationStructure> menuUseDefaultDirectly = new EditableBooleanFieldImpl<CostObjectConsolidationStructure>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    /**
     * menuOK and menuCancel are buttons like grpSel and start, but they are AlwaysReadOnly instead
     * of CoreControlled.
     */
    public final ButtonField<CostObjectConsolidationStructure> menuOK = new ButtonFieldImpl<CostObjectConsolidationStructure>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    public final ButtonField<CostObjectConsolidationStructure> menuCancel = new ButtonFieldImpl<CostObjectConsolidationStructure>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    public final EditableEnumField<CostObjectConsolidationStructure, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<CostObjectConsolidationStructure, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    public final EditableStringField<CostObjectConsolidationStructure> confirmationMsg = new EditableStringFieldImpl<CostObjectConsolidationStructure>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true); 
    /**
     * infosysMasterRec is the only header reference to Infosystem; every other reference field
     * targets CostObject.
     */
    public final EditableReferenceField<CostObjectConsolidationStructure, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<CostObjectConsolidationStructure, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    public final EditableStringField<CostObjectConsolidationStructure> selCriteria = new EditableStringFieldImpl<CostObjectConsolidationStructure>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true); 
    public final EditableStringField<CostObjectConsolidationStructure> selection = new EditableStringFieldImpl<CostObjectConsolidationStructure>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true); 
    public final EditableIntegerField<CostObjectConsolidationStructure> lev = new EditableIntegerFieldImpl<CostObjectConsolidationStructure>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true); 
    public final ButtonField<CostObjectConsolidationStructure> start = new ButtonFieldImpl<CostObjectConsolidationStructure>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true); 
    /**
     * startingTime is the only date field, width 19 with format "GD19". Its getter reads through
     * getDate, and its setter passes the AbasDate to setValue.
     */
    public final EditableDateField<CostObjectConsolidationStructure> startingTime = new EditableDateFieldImpl<CostObjectConsolidationStructure>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
    
  }
  
  /**
   * Holds the AbasObjectImpl given to the constructor. It is typed Object because getDelegatee and
   * setDelegatee override DelegateObject methods; _getDelegatee performs the cast at each use.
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
   * Single cast point for header delegate access in this class. table() and metadata() both go
   * through it.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }
  
  /**
   * Wires the delegate in a fixed order: superclass first, then the table and row factories, then
   * the parent link and field metadata, and only at the end the local delegatee field.
   */
  public CostObjectConsolidationStructure(AbasObjectImpl delegatee) {
    // Java requires this call first. At this point the local delegatee field is still unset.
    super(delegatee);
    // table() casts whatever the delegate returns to Table, and Table is only produced by this
    // factory. Each transform call allocates a new wrapper around the given TableImpl.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl input) {
        // Table is an inner class, so this allocation binds the new wrapper to the header instance
        // whose constructor is running.
        return new Table(input);
      }
    });
    // Row is a static nested class, so its wrappers carry no link to this header. Row.header()
    // reaches the header only through the RowRecordImpl.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
        // The Row constructor also installs Row.META on the RowRecordImpl it wraps, so each
        // factory-built row ends up with row metadata.
        return new Row(input);
      }
    });
    // Registers this wrapper as the delegate's parent before the header metadata is attached.
    delegatee.setParent(this);
    // Attaches the shared header descriptors built once in META.
    delegatee.setFieldMeta(META);
    // Stored last, so _getDelegatee returns null until this line runs. Nothing earlier in the
    // constructor calls table() or metadata().
    setDelegatee(delegatee);
  }
  
  /**
   * The key string must match the second argument of the descriptor in Meta. A mistyped key
   * compiles without error.
   */
  public String getKtrvon() {
    return getString("ktrvon");
  }
  
  /**
   * Writes through the inherited setString under the same key the getter reads.
   */
  public void setKtrvon(String value) {
    setString("ktrvon", value);
  }
  
  public String getKtrbis() {
    return getString("ktrbis");
  }
  
  public void setKtrbis(String value) {
    setString("ktrbis", value);
  }
  
  /**
   * getNverd and isNverd read the same key and always return the same value; both names exist side
   * by side.
   */
  public boolean getNverd() {
    return getBoolean("nverd");
  }
  
  public boolean isNverd() {
    return getBoolean("nverd");
  }
  
  /**
   * Same key as both readers, written through setBoolean.
   */
  public void setNverd(boolean value) {
    setBoolean("nverd", value);
  }
  
  /**
   * Same dual getter pattern as nverd, for the nbu key.
   */
  public boolean getNbu() {
    return getBoolean("nbu");
  }
  
  public boolean isNbu() {
    return getBoolean("nbu");
  }
  
  public void setNbu(boolean value) {
    setBoolean("nbu", value);
  }
  
  /**
   * openmax is an integer field with format "IP2". The value goes through getInteger and
   * setInteger unchanged.
   */
  public int getOpenmax() {
    return getInteger("openmax");
  }
  
  public void setOpenmax(int value) {
    setInteger("openmax", value);
  }
  
  /**
   * Asks the inherited getReference for a CostObject under the "ktr" key. The class argument fixes
   * the returned type.
   */
  public CostObject getKtr() {
    return getReference(CostObject.class, "ktr");
  }
  
  /**
   * Sets the reference from a single record.
   */
  public void setKtr(CostObject value) {
    setReference("ktr", value);
  }
  
  /**
   * Overload taking a Selection instead of a record. Both overloads write the same "ktr" key
   * through setReference.
   */
  public void setKtr(Selection<? extends CostObject> value) {
    setReference("ktr", value);
  }
  
  /**
   * bez shares ktr's fourth descriptor argument but is read under its own key "bez". The result is
   * still typed CostObject.
   */
  public CostObject getBez() {
    return getReference(CostObject.class, "bez");
  }
  
  public void setBez(CostObject value) {
    setReference("bez", value);
  }
  
  /**
   * Selection overload for bez, mirroring setKtr.
   */
  public void setBez(Selection<? extends CostObject> value) {
    setReference("bez", value);
  }
  
  /**
   * buch is AlwaysReadOnly in its descriptor; the getter and isBuch return the same stored value.
   */
  public boolean getBuch() {
    return getBoolean("buch");
  }
  
  public boolean isBuch() {
    return getBoolean("buch");
  }
  
  /**
   * Writes through setBoolean with no check of the AlwaysReadOnly flag.
   */
  public void setBuch(boolean value) {
    setBoolean("buch", value);
  }
  
  /**
   * guv follows the same getter, is-getter and setter pattern as buch.
   */
  public boolean getGuv() {
    return getBoolean("guv");
  }
  
  public boolean isGuv() {
    return getBoolean("guv");
  }
  
  public void setGuv(boolean value) {
    setBoolean("guv", value);
  }
  
  /**
   * gekotr follows the same pattern, again AlwaysReadOnly in its descriptor.
   */
  public boolean getGekotr() {
    return getBoolean("gekotr");
  }
  
  public boolean isGekotr() {
    return getBoolean("gekotr");
  }
  
  public void setGekotr(boolean value) {
    setBoolean("gekotr", value);
  }
  
  /**
   * verd is read as a CostObject reference, like ktr, but under its own key.
   */
  public CostObject getVerd() {
    return getReference(CostObject.class, "verd");
  }
  
  public void setVerd(CostObject value) {
    setReference("verd", value);
  }
  
  /**
   * Selection overload for verd; it writes the same key as the record overload.
   */
  public void setVerd(Selection<? extends CostObject> value) {
    setReference("verd", value);
  }
  
  @Override
  public int getGrpNo() {
    return getInteger("grpNo");
  }
  
  @Override
  public void setGrpNo(int value) {
    // Stores an int under "grpNo", whose descriptor has format "GRN65".
    setInteger("grpNo", value);
  }
  
  @Override
  public String getGrpDescr() {
    // grpDescr is a string field tied to grpNo by its descriptor, but it is read independently
    // under its own key.
    return getString("grpDescr");
  }
  
  @Override
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }
  
  @Override
  public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
    return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
  }
  
  @Override
  public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    // Writes the enum constant through setValue under the same key getDBNo reads. A set followed
    // by a get makes a round trip through the internal form.
    setValue("DBNo", value);
  }
  
  @Override
  public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
    return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
  }
  
  @Override
  public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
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
  public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
    return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }
  
  @Override
  public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    setValue("objectDBNo", value);
  }
  
  @Override
  public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
    return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }
  
  @Override
  public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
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
  public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDB() {
    return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }
  
  @Override
  public void setDB(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
    setValue("DB", value);
  }
  
  @Override
  public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDatabase() {
    return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }
  
  @Override
  public void setDatabase(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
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
  public de.dalrivex.erp.common.type.enums.EnumReportType getReportType() {
    return de.dalrivex.erp.common.type.enums.EnumReportType.fromInternal(getRawString("reportType"));
  }
  
  @Override
  public void setReportType(de.dalrivex.erp.common.type.enums.EnumReportType value) {
    setValue("reportType", value);
  }
  
  @Override
  public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType() {
    return de.dalrivex.erp.common.type.enums.EnumOutputType.fromInternal(getRawString("outType"));
  }
  
  @Override
  public void setOutType(de.dalrivex.erp.common.type.enums.EnumOutputType value) {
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
  public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndAction() {
    return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }
  
  @Override
  public void setMenuEndAction(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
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
  
  @Override
  public Table table() {
    return (Table) _getDelegatee().table();
  }
  
  @Override
  public List<Row> getTableRows() {
    return table().getRows();
  }
  
  @Override
  public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }
  
  /**
   * An inner class, so each Table holds the header instance that created it. All its work forwards
   * to a TableImpl held in delegatee.
   */
  public class Table implements DelegateObject, EditableTable<CostObjectConsolidationStructure>, BaseInfosystem.Table<CostObjectConsolidationStructure> {
  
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
     * Cast point for all Table operations; it fails if setDelegatee was given anything other than
     * a TableImpl.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }
    
    
    /**
     * Only stores the TableImpl; unlike Row, Table installs no metadata on its delegate.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }
    
    @Override
    public Row insertRow(int position) {
      return (Row) _getDelegatee().insertRow(position);
    }
    
    @Override
    public Row appendRow() {
      return (Row) _getDelegatee().appendRow();
    }
    
    @Override
    public void flush() {
      _getDelegatee().setDirty();
    }
    
    @Override
    public void clear() {
      _getDelegatee().clear();
    }
    
    @Override
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }
    
    @Override
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }
    
    /**
     * Same TableImpl call as getRows, but typed as Iterable.
     */
    public Iterable<Row> getEditableRows() {
      return _getDelegatee().getRows(Row.class);
    }
    
    /**
     * Narrows the rows with a RowSelection bound to this header type and Row. The filtering
     * happens in the TableImpl.
     */
    public Iterable<Row> getEditableRows(RowSelection<CostObjectConsolidationStructure, Row> rowSelection) {
      return _getDelegatee().getRows(Row.class, rowSelection);
    }
    
    @Override
    public Row getRow(int index) {
      return (Row) _getDelegatee().getRow(index);
    }
    
    @Override
    public List<Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }
    
    @Override
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }
    
    /**
     * Passes a field set accepted for Row or a supertype straight to the TableImpl.
     */
    public void setFields(FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }
    
    /**
     * Forwards the lazy-load flag to the TableImpl without keeping any state in this wrapper.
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
   * A static nested class, so Row wrappers can exist without a header instance. The header is
   * reachable only through header().
   */
  public static class Row implements DelegateObject, EditableRowRecord<CostObjectConsolidationStructure>, BaseInfosystem.Row<CostObjectConsolidationStructure>, SelectableRow {
  
    /**
     * Row descriptors, shared by every Row. The Row constructor installs them on each
     * RowRecordImpl it wraps.
     */
    public final static Meta META = new Meta();
  
    /**
     * Describes the table columns. Every descriptor here passes true as its fifth argument, where
     * every header descriptor passes false.
     */
    public final static class Meta extends Metadata<Row> {
      
      protected Meta() {
        super(Row.class);
        // As in the header Meta, the descriptor fields are initialized before loadFields runs.
        loadFields(Meta.class);
      }
      
      @Override
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        // Returns Row.META itself, so row metadata refers to itself as its own table metadata.
        return Row.META;
      }
      
      /**
       * tktr, tbez, tbuch, tguv, tgekotr and tverd mirror header fields with a "t" prefix and the
       * same widths and formats. tbez points back to tktr through its fourth argument, as bez does
       * to ktr.
       */
      public final EditableReferenceField<Row, CostObject> tktr = new EditableReferenceFieldImpl<Row, CostObject>(9, "tktr", "tktr", "tktr", true, "P5:4", CostObject.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
      public final EditableReferenceField<Row, CostObject> tbez = new EditableReferenceFieldImpl<Row, CostObject>(64, "tbez", "tbez", "tktr", true, "PT5:4", CostObject.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
      public final EditableBooleanField<Row> tbuch = new EditableBooleanFieldImpl<Row>(4, "tbuch", "tbuch", "tbuch", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
      public final EditableBooleanField<Row> tguv = new EditableBooleanFieldImpl<Row>(4, "tguv", "tguv", "tguv", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
      public final EditableBooleanField<Row> tgekotr = new EditableBooleanFieldImpl<Row>(4, "tgekotr", "tgekotr", "tgekotr", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
      public final EditableReferenceField<Row, CostObject> tverd = new EditableReferenceFieldImpl<Row, CostObject>(9, "tverd", "tverd", "tverd", true, "P5:4", CostObject.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
      /**
       * rowIdNo uses format "TZN"; rowNo uses format "I7" with width 7.
       */
      public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
      public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
      /**
       * These four sub-editor descriptors reuse the header's keys, but they are typed to Row, so
       * row-level invoke methods open them on the RowRecordImpl.
       */
      public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); 
      public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); 
      public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); 
      public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true); 
      /**
       * marked and marker are the only CoreControlled row fields besides treeElemExpandCollapse.
       */
      public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true); 
      public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true); 
      /**
       * treeLevel and the tree element fields after it are AlwaysReadOnly, except the
       * CoreControlled expand/collapse button.
       */
      public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
      public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
      public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true); 
      public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
      public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
      public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
      /**
       * treeElemIcon has width 1 and format "DVS1", and names treeElemIconFile as its fourth
       * argument.
       */
      public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true); 
      /**
       * menuElemExecutable and menuElemEnabled are read-only booleans; menuEndActionTab holds an
       * EnumDialogEndAction per row.
       */
      public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
      public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
      public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true); 
      
    }
    
    
    /**
     * Holds the RowRecordImpl. Unlike the header, Row implements the whole get/set surface itself
     * by forwarding each call to this object.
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
      // Cast point for every Row operation.
      return (RowRecordImpl) getDelegatee();
    }
    
    
    public Row(RowRecordImpl delegatee) {
      // Installs the row descriptors on the delegate before storing it, so the RowRecordImpl
      // carries Row.META from this point on.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }
    
    @Override
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }
    
    @Override
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }
    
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
    
    @Override
    public void setString(Field<?> field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }
    
    /**
     * Enum setters in this class, such as setTreeElemStatus and setMenuEndActionTab, hand enum
     * constants to setValue. This overload forwards AbasEnum values unchanged.
     */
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
      return _getDelegatee().getFreeText(fieldName, writer);
    }
    
    @Override
    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }
    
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
    public String getString(Field<?> field) {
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
      return _getDelegatee().toString();
    }
    
    @Override
    public int hashCode() {
      // Standard 31-based hash with a single component. A null delegate gives 31 * 1 + 0 = 31;
      // otherwise the result is 31 plus the hash of the delegate's text.
      final int prime = 31;
      int result = 1;
      // The null check keeps hashCode from calling toString when no delegate is set.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }
    
    @Override
    public boolean equals(Object obj) {
      // Identity is checked first, then null, then text.
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      // Compares text with any object, not only Row. Two wrappers over delegates with the same
      // toString are equal, which matches hashCode.
      if (!toString().equals(obj.toString()))
        return false;
      return true;
    }
    
    @Override
    public CostObjectConsolidationStructure header() {
      return (CostObjectConsolidationStructure) _getDelegatee().header();
    }
    
    public CostObject getTktr() {
      // Reads the row's CostObject reference under "tktr", the row counterpart of the header's
      // getKtr.
      return getReference(CostObject.class, "tktr");
    }
    
    public void setTktr(CostObject value) {
      setReference("tktr", value);
    }
    
    public void setTktr(Selection<? extends CostObject> value) {
      // Selection overload; it writes the same key as the record overload.
      setReference("tktr", value);
    }
    
    public CostObject getTbez() {
      // tbez is read under its own key even though its descriptor names tktr.
      return getReference(CostObject.class, "tbez");
    }
    
    public void setTbez(CostObject value) {
      setReference("tbez", value);
    }
    
    public void setTbez(Selection<? extends CostObject> value) {
      setReference("tbez", value);
    }
    
    public boolean getTbuch() {
      // tbuch, tguv and tgekotr each have a get, an is and a set method reading or writing one
      // key.
      return getBoolean("tbuch");
    }
    
    public boolean isTbuch() {
      return getBoolean("tbuch");
    }
    
    public void setTbuch(boolean value) {
      setBoolean("tbuch", value);
    }
    
    public boolean getTguv() {
      return getBoolean("tguv");
    }
    
    public boolean isTguv() {
      return getBoolean("tguv");
    }
    
    public void setTguv(boolean value) {
      setBoolean("tguv", value);
    }
    
    public boolean getTgekotr() {
      return getBoolean("tgekotr");
    }
    
    public boolean isTgekotr() {
      return getBoolean("tgekotr");
    }
    
    public void setTgekotr(boolean value) {
      setBoolean("tgekotr", value);
    }
    
    public CostObject getTverd() {
      // Row counterpart of getVerd, read under "tverd".
      return getReference(CostObject.class, "tverd");
    }
    
    public void setTverd(CostObject value) {
      setReference("tverd", value);
    }
    
    public void setTverd(Selection<? extends CostObject> value) {
      setReference("tverd", value);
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
    
    /**
     * Same pattern as menuElemExecutable, for the "menuElemEnabled" key.
     */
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
