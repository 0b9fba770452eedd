/*
 * Exposes one editable header record of database 171, group 10, together with its table rows, as
 * typed Java methods, while the record's state and behaviour live in a delegate object. Each typed
 * setter passes its argument and a field name to a generic helper such as setString or
 * setReference, and that helper forwards the call unchanged to an AbasObjectImpl. Meta and
 * Row.Meta list the header and row fields those names refer to, and the header Meta links to the
 * row list through getTableMeta. The constructor installs the header metadata and factories that
 * wrap the delegate's TableImpl and RowRecordImpl objects in the nested Table and Row types, which
 * forward to their own delegates in the same way. Lifecycle calls such as open, view, commit and
 * abort go to the delegate's matching Impl methods and return this for chaining.
 */
package de.dalrivex.erp.db.schema.custom.plfinances;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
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
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * editor type for PLIntrastatExport. For more information see {@link PLIntrastatExport}.
 */
@DatabaseAnnotation(number = 171, name = "PLFinances")
@GroupAnnotation(number = 10, name = "PLIntrastatExport", rowQuotesRow = false, headQuoted = false, rowQuoted = false)
public final class PLIntrastatExportEditor extends PLIntrastatExport implements EditorObject, EditableTableProvider<PLIntrastatExportEditor>, AdditionalTableEditor
{


  /**
   * The Metadata class of the current editor type.
   *
   * For internal use only. Do not call manually!
   */
  public static final Meta META = new Meta();

  /**
   * 
   * <b>For internal use only. Do not call manually!</b><br/>
   */
  public final static class Meta extends MetadataOfVartab<PLIntrastatExportEditor>
  {
    /**
     * Protected, so that only this class and its package can build the single instance held in
     * META. The identifier handed to the superclass starts with the same 171 and 10 as the
     * DatabaseAnnotation and GroupAnnotation numbers on the class. The row Meta uses the same two
     * numbers with a different last letter, so all of these must change together.
     */
    protected Meta()
    {
      super(PLIntrastatExportEditor.class, "171:10:K");
      // Java runs the instance field initializers below after the super call returns and before
      // this statement, so loadFields finds every field object already built. Code that read these
      // fields inside the superclass constructor would see null for each of them.
      loadFields(Meta.class);
    }

    /**
     * Points the header metadata at the row metadata, so code that holds only the header Meta can
     * reach the row field list. Row.META is read on each call, and the first read triggers static
     * initialisation of Row.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta()
    {
      return Row.META;
    }


    /**
     * The string names of print, print2, runIS and callAction are the strings that invokePrint,
     * invokePrint2, invokeRunIS and invokeCallAction pass to openSubEditor. A rename here must be
     * matched in those methods and in the Row versions of the same fields.
     */
    public final SubEditorField<PLIntrastatExportEditor,EditorObject> print=new SubEditorFieldImpl<PLIntrastatExportEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<PLIntrastatExportEditor,EditorObject> print2=new SubEditorFieldImpl<PLIntrastatExportEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<PLIntrastatExportEditor,EditorObject> runIS=new SubEditorFieldImpl<PLIntrastatExportEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<PLIntrastatExportEditor,EditorObject> callAction=new SubEditorFieldImpl<PLIntrastatExportEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * invokeTranslateText passes "translateText" to invokeButton, so the two names must stay
     * equal.
     */
    public final ButtonField<PLIntrastatExportEditor> translateText=new ButtonFieldImpl<PLIntrastatExportEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * For most entries the fourth constructor argument repeats the field's own name. Several
     * descriptive fields below name a partner field there instead.
     */
    public final EditableIntegerField<PLIntrastatExportEditor> grpNo=new EditableIntegerFieldImpl<PLIntrastatExportEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN171", false, EnumScreenWriteProtect.AlwaysReadOnly,true, false);
    /**
     * The fourth argument is "grpNo", not the field's own name. The same pairing appears for id
     * with recordNo, DBDescr with DBNo, objectGrpDescr with objectGrpNo, objectDBDescr with
     * objectDBNo, idnoPadded with idno, swdPadded with swd, descr1 with descr, searchExt with
     * descrOperLang, lastProcessor with responsOperator and recordFiled with recordFilingVersion.
     * Keep each pair consistent when editing either field.
     */
    public final EditableStringField<PLIntrastatExportEditor> grpDescr=new EditableStringFieldImpl<PLIntrastatExportEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB171", false, EnumScreenWriteProtect.AlwaysReadOnly,true, false);
    /**
     * recordNo and id both reference SelectablePLFinances. Each has a setter for a single record
     * and a setter for a Selection, and both setters forward through setReference.
     */
    public final EditableReferenceField<PLIntrastatExportEditor,SelectablePLFinances> recordNo=new EditableReferenceFieldImpl<PLIntrastatExportEditor, SelectablePLFinances>(16, "recordNo", "sn", "recordNo", false, "P171", SelectablePLFinances.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableReferenceField<PLIntrastatExportEditor,SelectablePLFinances> id=new EditableReferenceFieldImpl<PLIntrastatExportEditor, SelectablePLFinances>(30, "id", "id", "recordNo", false, "ID171", SelectablePLFinances.class, false, EnumScreenWriteProtect.AlwaysReadOnly,true, false);
    /**
     * DBNo and DBDescr share the enum type EnumDatabase, and their setters pass it through
     * setValue rather than through a string or integer helper.
     */
    public final EditableEnumField<PLIntrastatExportEditor,EnumDatabase> DBNo=new EditableEnumFieldImpl<PLIntrastatExportEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<PLIntrastatExportEditor,EnumDatabase> DBDescr=new EditableEnumFieldImpl<PLIntrastatExportEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,true, false);
    public final EditableStringField<PLIntrastatExportEditor> schemaVersion=new EditableStringFieldImpl<PLIntrastatExportEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * objectGrpNo through objectDBDescr repeat the group and database fields above under an object
     * prefix. They use the same type codes "GRN171", "GRB171", "AN177" and "A177" as their
     * unprefixed counterparts.
     */
    public final EditableIntegerField<PLIntrastatExportEditor> objectGrpNo=new EditableIntegerFieldImpl<PLIntrastatExportEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN171", false, EnumScreenWriteProtect.AlwaysReadOnly,false, false);
    public final EditableStringField<PLIntrastatExportEditor> objectGrpDescr=new EditableStringFieldImpl<PLIntrastatExportEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB171", false, EnumScreenWriteProtect.AlwaysReadOnly,true, false);
    public final EditableEnumField<PLIntrastatExportEditor,EnumDatabase> objectDBNo=new EditableEnumFieldImpl<PLIntrastatExportEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<PLIntrastatExportEditor,EnumDatabase> objectDBDescr=new EditableEnumFieldImpl<PLIntrastatExportEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,true, false);
    public final EditableBooleanField<PLIntrastatExportEditor> objectInTable=new EditableBooleanFieldImpl<PLIntrastatExportEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<PLIntrastatExportEditor> rowCount=new EditableIntegerFieldImpl<PLIntrastatExportEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * archiveFile is one of the few header strings marked ViewEditable. The other ViewEditable
     * entries are the four sub-editor fields at the top of the list.
     */
    public final EditableStringField<PLIntrastatExportEditor> archiveFile=new EditableStringFieldImpl<PLIntrastatExportEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableStringField<PLIntrastatExportEditor> version=new EditableStringFieldImpl<PLIntrastatExportEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * The versioning entries dontCreateVersion, versionedRecord, createVersion and relevantVersion
     * mix Editable and AlwaysReadOnly protection. createVersion is the only one typed with
     * EnumVersioningMode.
     */
    public final EditableBooleanField<PLIntrastatExportEditor> dontCreateVersion=new EditableBooleanFieldImpl<PLIntrastatExportEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable,false, false);
    public final EditableBooleanField<PLIntrastatExportEditor> versionedRecord=new EditableBooleanFieldImpl<PLIntrastatExportEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<PLIntrastatExportEditor,EnumVersioningMode> createVersion=new EditableEnumFieldImpl<PLIntrastatExportEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable,false, true);
    public final EditableBooleanField<PLIntrastatExportEditor> relevantVersion=new EditableBooleanFieldImpl<PLIntrastatExportEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<PLIntrastatExportEditor> markedRow=new EditableIntegerFieldImpl<PLIntrastatExportEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable,false, true);
    public final EditableStringField<PLIntrastatExportEditor> recordFilingVersion=new EditableStringFieldImpl<PLIntrastatExportEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable,false, false);
    /**
     * recordFiled is declared as a boolean field. Its setter, however, writes the value through
     * setString as the text "true" or "false".
     */
    public final EditableBooleanField<PLIntrastatExportEditor> recordFiled=new EditableBooleanFieldImpl<PLIntrastatExportEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable,true, false);
    public final EditableIntegerField<PLIntrastatExportEditor> type=new EditableIntegerFieldImpl<PLIntrastatExportEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * idno and swd each come with a padded companion, idnoPadded and swdPadded. The companion has
     * the same length, 15 and 30 respectively, and names the base field as its partner.
     */
    public final EditableStringField<PLIntrastatExportEditor> idno=new EditableStringFieldImpl<PLIntrastatExportEditor>(15, "idno", "nummer", "idno", false, "NK171", true, EnumScreenWriteProtect.Editable,true, false);
    public final EditableStringField<PLIntrastatExportEditor> idnoPadded=new EditableStringFieldImpl<PLIntrastatExportEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL171", true, EnumScreenWriteProtect.Editable,true, false);
    public final EditableStringField<PLIntrastatExportEditor> swd=new EditableStringFieldImpl<PLIntrastatExportEditor>(30, "swd", "such", "swd", false, "SWK171", true, EnumScreenWriteProtect.Editable,true, false);
    public final EditableStringField<PLIntrastatExportEditor> swdPadded=new EditableStringFieldImpl<PLIntrastatExportEditor>(30, "swdPadded", "suchb", "swd", false, "SWL171", true, EnumScreenWriteProtect.Editable,true, false);
    /**
     * descr is followed by 32 numbered siblings, descr1 to descr32, all 34 long with type code
     * "T34". setDescr(int, String) reaches them through DESCR_ARRAY_MAPPING instead of through the
     * fixed setter names.
     */
    public final EditableStringField<PLIntrastatExportEditor> descr=new EditableStringFieldImpl<PLIntrastatExportEditor>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);
    public final EditableStringField<PLIntrastatExportEditor> descr1=new EditableStringFieldImpl<PLIntrastatExportEditor>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable,true, false);
    public final EditableStringField<PLIntrastatExportEditor> descr2=new EditableStringFieldImpl<PLIntrastatExportEditor>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);
    public final EditableStringField<PLIntrastatExportEditor> descr3=new EditableStringFieldImpl<PLIntrastatExportEditor>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);
    public final EditableStringField<PLIntrastatExportEditor> descr4=new EditableStringFieldImpl<PLIntrastatExportEditor>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);
    public final EditableStringField<PLIntrastatExportEditor> descr5=new EditableStringFieldImpl<PLIntrastatExportEditor>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);
    public final EditableStringField<PLIntrastatExportEditor> descr6=new EditableStringFieldImpl<PLIntrastatExportEditor>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);
    public final EditableStringField<PLIntrastatExportEditor> descr7=new EditableStringFieldImpl<PLIntrastatExportEditor>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);
    public final EditableStringField<PLIntrastatExportEditor> descr8=new EditableStringFieldImpl<PLIntrastatExportEditor>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);
    public final EditableStringField<PLIntrastatExportEditor> descr9=new EditableStringFieldImpl<PLIntrastatExportEditor>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);
    public final EditableStringField<PLIntrastatExportEditor> descr10=new EditableStringFieldImpl<PLIntrastatExportEditor>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);
    public final EditableStringField<PLIntrastatExportEditor> descr11=new EditableStringFieldImpl<PLIntrastatExportEditor>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);
    public final EditableStringField<PLIntrastatExportEditor> descr12=new EditableStringFieldImpl<PLIntrastatExportEditor>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);
    public final EditableStringField<PLIntrastatExportEditor> descr13=new EditableStringFieldImpl<PLIntrastatExportEditor>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);
    public final EditableStringField<PLIntrastatExportEditor> descr14=new EditableStringFieldImpl<PLIntrastatExportEditor>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);
    public final EditableStringField<PLIntrastatExportEditor> descr15=new EditableStringFieldImpl<PLIntrastatExportEditor>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);
    public final EditableStringField<PLIntrastatExportEditor> descr16=new EditableStringFieldImpl<PLIntrastatExportEditor>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);
    public final EditableStringField<PLIntrastatExportEditor> descr17=new EditableStringFieldImpl<PLIntrastatExportEditor>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);
    public final EditableStringField<PLIntrastatExportEditor> descr18=new EditableStringFieldImpl<PLIntrastatExportEditor>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);
    public final EditableStringField<PLIntrastatExportEditor> descr19=new EditableStringFieldImpl<PLIntrastatExportEditor>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);
    public final EditableStringField<PLIntrastatExportEditor> descr20=new EditableStringFieldImpl<PLIntrastatExportEditor>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);
    public final EditableStringField<PLIntrastatExportEditor> descr21=new EditableStringFieldImpl<PLIntrastatExportEditor>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);
    public final EditableStringField<PLIntrastatExportEditor> descr22=new EditableStringFieldImpl<PLIntrastatExportEditor>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);
    public final EditableStringField<PLIntrastatExportEditor> descr23=new EditableStringFieldImpl<PLIntrastatExportEditor>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);
    public final EditableStringField<PLIntrastatExportEditor> descr24=new EditableStringFieldImpl<PLIntrastatExportEditor>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);
    public final EditableStringField<PLIntrastatExportEditor> descr25=new EditableStringFieldImpl<PLIntrastatExportEditor>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);
    public final EditableStringField<PLIntrastatExportEditor> descr26=new EditableStringFieldImpl<PLIntrastatExportEditor>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);
    public final EditableStringField<PLIntrastatExportEditor> descr27=new EditableStringFieldImpl<PLIntrastatExportEditor>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);
    public final EditableStringField<PLIntrastatExportEditor> descr28=new EditableStringFieldImpl<PLIntrastatExportEditor>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);
    public final EditableStringField<PLIntrastatExportEditor> descr29=new EditableStringFieldImpl<PLIntrastatExportEditor>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);
    public final EditableStringField<PLIntrastatExportEditor> descr30=new EditableStringFieldImpl<PLIntrastatExportEditor>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);
    public final EditableStringField<PLIntrastatExportEditor> descr31=new EditableStringFieldImpl<PLIntrastatExportEditor>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);
    public final EditableStringField<PLIntrastatExportEditor> descr32=new EditableStringFieldImpl<PLIntrastatExportEditor>(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable,false, false);
    /**
     * Four more 34-long "T34" strings follow. searchExt is paired with descrOperLang through its
     * fourth argument.
     */
    public final EditableStringField<PLIntrastatExportEditor> descrOperLang=new EditableStringFieldImpl<PLIntrastatExportEditor>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<PLIntrastatExportEditor> searchExt=new EditableStringFieldImpl<PLIntrastatExportEditor>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
    public final EditableStringField<PLIntrastatExportEditor> descrCorrLang=new EditableStringFieldImpl<PLIntrastatExportEditor>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<PLIntrastatExportEditor> descrOutLang=new EditableStringFieldImpl<PLIntrastatExportEditor>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * modificationDate and creationDate are both "GD19" date fields but use different protection
     * constants, MultisiteReadWrite and OnlyEditableInNewMode. Their setters pass AbasDate values
     * through setValue.
     */
    public final EditableDateField<PLIntrastatExportEditor> modificationDate=new EditableDateFieldImpl<PLIntrastatExportEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final EditableDateField<PLIntrastatExportEditor> creationDate=new EditableDateFieldImpl<PLIntrastatExportEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    /**
     * responsOperator and lastProcessor are a pair of "GL15" strings. lastProcessor names
     * responsOperator as its partner field.
     */
    public final EditableStringField<PLIntrastatExportEditor> responsOperator=new EditableStringFieldImpl<PLIntrastatExportEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final EditableStringField<PLIntrastatExportEditor> lastProcessor=new EditableStringFieldImpl<PLIntrastatExportEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,true, false);
    public final EditableStringField<PLIntrastatExportEditor> userDefinedVersion=new EditableStringFieldImpl<PLIntrastatExportEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<PLIntrastatExportEditor> sourceClient=new EditableStringFieldImpl<PLIntrastatExportEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<PLIntrastatExportEditor> recordClient=new EditableStringFieldImpl<PLIntrastatExportEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * GUID shares OnlyEditableInNewMode with creationDate. sourceClient and recordClient above it
     * are AlwaysReadOnly.
     */
    public final EditableStringField<PLIntrastatExportEditor> GUID=new EditableStringFieldImpl<PLIntrastatExportEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final EditableStringField<PLIntrastatExportEditor> className=new EditableStringFieldImpl<PLIntrastatExportEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable,false, false);
    /**
     * The Java field is named package_ because package is a reserved word in Java. The string name
     * the delegate sees is still "package", and both setPackage overloads use that string.
     */
    public final EditableReferenceField<PLIntrastatExportEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_=new EditableReferenceFieldImpl<PLIntrastatExportEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    public final EditableStringField<PLIntrastatExportEditor> scrHead=new EditableStringFieldImpl<PLIntrastatExportEditor>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable,false, true);
    /**
     * Six boolean flags begin here: yisexport, yisimport, yisdeclarationintr, yistranslistintra,
     * yisbasic and yisdetailed. Each one is Editable, and each setter writes it through
     * setBoolean.
     */
    public final EditableBooleanField<PLIntrastatExportEditor> yisexport=new EditableBooleanFieldImpl<PLIntrastatExportEditor>(4, "yisexport", "yisexport", "yisexport", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<PLIntrastatExportEditor> yisimport=new EditableBooleanFieldImpl<PLIntrastatExportEditor>(4, "yisimport", "yisimport", "yisimport", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<PLIntrastatExportEditor> yisdeclarationintr=new EditableBooleanFieldImpl<PLIntrastatExportEditor>(4, "yisdeclarationintr", "yisdeclarationintr", "yisdeclarationintr", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<PLIntrastatExportEditor> yistranslistintra=new EditableBooleanFieldImpl<PLIntrastatExportEditor>(4, "yistranslistintra", "yistranslistintra", "yistranslistintra", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<PLIntrastatExportEditor> yisbasic=new EditableBooleanFieldImpl<PLIntrastatExportEditor>(4, "yisbasic", "yisbasic", "yisbasic", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<PLIntrastatExportEditor> yisdetailed=new EditableBooleanFieldImpl<PLIntrastatExportEditor>(4, "yisdetailed", "yisdetailed", "yisdetailed", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * yismonth and yisyear are both integer fields. setYismonth writes through setInteger, but
     * setYisyear converts its int to text and writes through setString.
     */
    public final EditableIntegerField<PLIntrastatExportEditor> yismonth=new EditableIntegerFieldImpl<PLIntrastatExportEditor>(2, "yismonth", "yismonth", "yismonth", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<PLIntrastatExportEditor> yisyear=new EditableIntegerFieldImpl<PLIntrastatExportEditor>(4, "yisyear", "yisyear", "yisyear", false, "J4", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * A button field. invokeYisexporttocsvfile triggers it by passing this exact name to
     * invokeButton.
     */
    public final ButtonField<PLIntrastatExportEditor> yisexporttocsvfile=new ButtonFieldImpl<PLIntrastatExportEditor>(1, "yisexporttocsvfile", "yisexporttocsvfile", "yisexporttocsvfile", false, "DVB1", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * yisreportingperiod is a six-character "GL6" string that is written only through setString.
     */
    public final EditableStringField<PLIntrastatExportEditor> yisreportingperiod=new EditableStringFieldImpl<PLIntrastatExportEditor>(6, "yisreportingperiod", "yisreportingperiod", "yisreportingperiod", false, "GL6", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The five real fields from here to yistotalnumberite each get two setters, one taking double
     * through setDouble and one taking BigDecimal through setBigDecimal. Their type codes range
     * from "R1.0" to "R9.2".
     */
    public final EditableRealField<PLIntrastatExportEditor> yisappnumber=new EditableRealFieldImpl<PLIntrastatExportEditor>(1, "yisappnumber", "yisappnumber", "yisappnumber", false, "R1.0", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<PLIntrastatExportEditor> yisversionnumber=new EditableRealFieldImpl<PLIntrastatExportEditor>(1, "yisversionnumber", "yisversionnumber", "yisversionnumber", false, "R1.0", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<PLIntrastatExportEditor> yistotalinvoiceval=new EditableRealFieldImpl<PLIntrastatExportEditor>(12, "yistotalinvoiceval", "yistotalinvoiceval", "yistotalinvoiceval", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<PLIntrastatExportEditor> yistotalstatval=new EditableRealFieldImpl<PLIntrastatExportEditor>(12, "yistotalstatval", "yistotalstatval", "yistotalstatval", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<PLIntrastatExportEditor> yistotalnumberite=new EditableRealFieldImpl<PLIntrastatExportEditor>(9, "yistotalnumberite", "yistotalnumberite", "yistotalnumberite", false, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * ycheck and yprepare are buttons like yisexporttocsvfile. invokeYcheck and invokeYprepare
     * trigger them by name.
     */
    public final ButtonField<PLIntrastatExportEditor> ycheck=new ButtonFieldImpl<PLIntrastatExportEditor>(1, "ycheck", "ycheck", "ycheck", false, "DVB1", true, EnumScreenWriteProtect.Editable, false, false);
    public final ButtonField<PLIntrastatExportEditor> yprepare=new ButtonFieldImpl<PLIntrastatExportEditor>(1, "yprepare", "yprepare", "yprepare", false, "DVB1", true, EnumScreenWriteProtect.Editable, false, false);
  }


  /**
   * Holds the AbasObjectImpl passed to the constructor. Its type is Object, but _getDelegatee
   * casts it back, so storing anything else here makes every forwarding method throw
   * ClassCastException.
   */
  private Object delegatee;

  /**
   * For internal use only. Do not call manually!
   */
  public Object getDelegatee() {
    // Returns whatever setDelegatee stored last, and casts nothing.
    return delegatee;
  }

  /**
   * For internal use only. Do not call manually!
   */
  public void setDelegatee(Object delegatee) {
    // Replaces the target of every forwarding method in this class. The metadata, factories and
    // parent that the constructor installed on the old delegate are not moved to the new one.
    this.delegatee = delegatee;
  }

  /**
   * For internal use only. Do not call manually!
   */
  private AbasObjectImpl _getDelegatee() {
    // The single point where the stored Object becomes an AbasObjectImpl. Each lifecycle method
    // and each generic setter reaches the delegate through here.
    return  (AbasObjectImpl) getDelegatee();
  }


  /**
   * For internal use only. Do not call manually!
   */
  public PLIntrastatExportEditor(AbasObjectImpl delegatee)
  {
    // The same delegate goes to the superclass and is stored locally. The calls that follow
    // configure that delegate before the editor is returned to the caller.
    super(delegatee);
    // Installs the header metadata on the delegate. META is a static field, so Java has already
    // built it during class initialisation, before any constructor runs.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Table is a non-static inner class, so new Table(input) inside this anonymous class binds
    // each table to the editor being constructed. table() casts the delegate's table to Table, and
    // that cast relies on the delegate building its tables through this factory.
    delegatee.setTableFactory(new Transformer<TableImpl,PLIntrastatExportEditor.Table>() {
      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Row is a static nested class, so the factory needs no enclosing editor. Table.insertRow,
    // appendRow and getRow cast their results to Row, and those casts rely on this factory.
    delegatee.setRowFactory(
    new Transformer<RowRecordImpl,Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
          return new Row(input);
        }
    });
    // Registers this editor as the delegate's parent as the last step. The metadata and factories
    // are therefore already in place when the delegate first holds a reference to the editor.
    delegatee.setParent(this);
  }


  @Override
  public PLIntrastatExport objectId() {
    // Asks the delegate for an identity typed as PLIntrastatExport, which lets callers keep a
    // reference to the record without holding the editor.
    return (PLIntrastatExport) ((AbasObjectImpl) getDelegatee()).objectId(PLIntrastatExport.class);
  }


  /**
   * Opens the sub-editor behind the print field and returns it. A CommandException from the
   * delegate propagates unchanged.
   */
  public EditorObject invokePrint() throws CommandException
  {
    return openSubEditor("print");
  }

  /**
   * Same pattern as invokePrint, using the field name "print2".
   */
  public EditorObject invokePrint2() throws CommandException
  {
    return openSubEditor("print2");
  }

  /**
   * Same pattern, using the field name "runIS".
   */
  public EditorObject invokeRunIS() throws CommandException
  {
    return openSubEditor("runIS");
  }

  /**
   * Same pattern, using the field name "callAction".
   */
  public EditorObject invokeCallAction() throws CommandException
  {
    return openSubEditor("callAction");
  }

  /**
   * Unlike the four sub-editor methods above, this one returns nothing and declares no checked
   * exception, because it goes through invokeButton.
   */
  public void invokeTranslateText() 
  {
    invokeButton("translateText");
  }



  /**
   * Meta marks grpNo AlwaysReadOnly, yet this setter still forwards the write. Whether the write
   * is accepted is decided by the delegate.
   */
  @Override
  public void setGrpNo(int value)
  {
    setInteger("grpNo", value);
  }

  public void setGrpDescr(java.lang.String value)
  {
    setString("grpDescr", value);
  }

  /**
   * Sets the reference from a single record, handed over as a SelectableRecord.
   */
  public void setRecordNo(SelectablePLFinances value)
  {
    setReference("recordNo", value);
  }
  /**
   * Sets the reference from a Selection instead of a record. This resolves to the
   * setReference(String, Selection) overload of the same field.
   */
  public void setRecordNo(Selection<? extends SelectablePLFinances> value)
  {
    setReference("recordNo", value);
  }

  /**
   * id has the same two overloads as recordNo and is paired with recordNo in Meta.
   */
  public void setId(SelectablePLFinances value)
  {
    setReference("id", value);
  }
  public void setId(Selection<? extends SelectablePLFinances> value)
  {
    setReference("id", value);
  }

  /**
   * Forwards through setValue because the value is an enum, not a string or number.
   */
  @Override
  public void setDBNo(EnumDatabase value)
  {
    setValue("DBNo", value);
  }

  @Override
  public void setDBDescr(EnumDatabase value)
  {
    setValue("DBDescr", value);
  }

  @Override
  public void setSchemaVersion(java.lang.String value)
  {
    setString("schemaVersion", value);
  }

  @Override
  public void setObjectGrpNo(int value)
  {
    setInteger("objectGrpNo", value);
  }

  public void setObjectGrpDescr(java.lang.String value)
  {
    setString("objectGrpDescr", value);
  }

  @Override
  public void setObjectDBNo(EnumDatabase value)
  {
    setValue("objectDBNo", value);
  }

  @Override
  public void setObjectDBDescr(EnumDatabase value)
  {
    setValue("objectDBDescr", value);
  }

  /**
   * Writes a boolean through setBoolean, in contrast to setRecordFiled below.
   */
  @Override
  public void setObjectInTable(boolean value)
  {
    setBoolean("objectInTable", value);
  }

  @Override
  public void setRowCount(int value)
  {
    setInteger("rowCount", value);
  }

  @Override
  public void setArchiveFile(java.lang.String value)
  {
    setString("archiveFile", value);
  }

  @Override
  public void setVersion(java.lang.String value)
  {
    setString("version", value);
  }

  @Override
  public void setDontCreateVersion(boolean value)
  {
    setBoolean("dontCreateVersion", value);
  }

  @Override
  public void setVersionedRecord(boolean value)
  {
    setBoolean("versionedRecord", value);
  }

  /**
   * Passes the EnumVersioningMode value through the setValue overload, which the generic helpers
   * offer for AbasEnum and AbasType.
   */
  @Override
  public void setCreateVersion(EnumVersioningMode value)
  {
    setValue("createVersion", value);
  }

  @Override
  public void setRelevantVersion(boolean value)
  {
    setBoolean("relevantVersion", value);
  }

  @Override
  public void setMarkedRow(int value)
  {
    setInteger("markedRow", value);
  }

  @Override
  public void setRecordFilingVersion(java.lang.String value)
  {
    setString("recordFilingVersion", value);
  }

  /**
   * Although recordFiled is declared as a boolean field, the value is sent as text: true becomes
   * "true" and false becomes "false", through setString.
   */
  @Override
  public void setRecordFiled(boolean value)
  {
    setString("recordFiled", String.valueOf(value));
  }

  public void setType(int value)
  {
    setInteger("type", value);
  }

  @Override
  public void setIdno(java.lang.String value)
  {
    setString("idno", value);
  }

  @Override
  public void setIdnoPadded(java.lang.String value)
  {
    setString("idnoPadded", value);
  }

  @Override
  public void setSwd(java.lang.String value)
  {
    setString("swd", value);
  }

  @Override
  public void setSwdPadded(java.lang.String value)
  {
    setString("swdPadded", value);
  }

  /**
   * Writes the base description. setDescr(1, value) reaches descr1 instead, provided
   * DESCR_ARRAY_MAPPING maps 1 to that name.
   */
  @Override
  public void setDescr(java.lang.String value)
  {
    setString("descr", value);
  }

  @Override
  public void setDescr1(java.lang.String value)
  {
    setString("descr1", value);
  }

  @Override
  public void setDescr2(java.lang.String value)
  {
    setString("descr2", value);
  }

  @Override
  public void setDescr3(java.lang.String value)
  {
    setString("descr3", value);
  }

  @Override
  public void setDescr4(java.lang.String value)
  {
    setString("descr4", value);
  }

  @Override
  public void setDescr5(java.lang.String value)
  {
    setString("descr5", value);
  }

  @Override
  public void setDescr6(java.lang.String value)
  {
    setString("descr6", value);
  }

  @Override
  public void setDescr7(java.lang.String value)
  {
    setString("descr7", value);
  }

  @Override
  public void setDescr8(java.lang.String value)
  {
    setString("descr8", value);
  }

  @Override
  public void setDescr9(java.lang.String value)
  {
    setString("descr9", value);
  }

  @Override
  public void setDescr10(java.lang.String value)
  {
    setString("descr10", value);
  }

  @Override
  public void setDescr11(java.lang.String value)
  {
    setString("descr11", value);
  }

  @Override
  public void setDescr12(java.lang.String value)
  {
    setString("descr12", value);
  }

  @Override
  public void setDescr13(java.lang.String value)
  {
    setString("descr13", value);
  }

  @Override
  public void setDescr14(java.lang.String value)
  {
    setString("descr14", value);
  }

  @Override
  public void setDescr15(java.lang.String value)
  {
    setString("descr15", value);
  }

  @Override
  public void setDescr16(java.lang.String value)
  {
    setString("descr16", value);
  }

  @Override
  public void setDescr17(java.lang.String value)
  {
    setString("descr17", value);
  }

  @Override
  public void setDescr18(java.lang.String value)
  {
    setString("descr18", value);
  }

  @Override
  public void setDescr19(java.lang.String value)
  {
    setString("descr19", value);
  }

  @Override
  public void setDescr20(java.lang.String value)
  {
    setString("descr20", value);
  }

  @Override
  public void setDescr21(java.lang.String value)
  {
    setString("descr21", value);
  }

  @Override
  public void setDescr22(java.lang.String value)
  {
    setString("descr22", value);
  }

  @Override
  public void setDescr23(java.lang.String value)
  {
    setString("descr23", value);
  }

  @Override
  public void setDescr24(java.lang.String value)
  {
    setString("descr24", value);
  }

  @Override
  public void setDescr25(java.lang.String value)
  {
    setString("descr25", value);
  }

  @Override
  public void setDescr26(java.lang.String value)
  {
    setString("descr26", value);
  }

  @Override
  public void setDescr27(java.lang.String value)
  {
    setString("descr27", value);
  }

  @Override
  public void setDescr28(java.lang.String value)
  {
    setString("descr28", value);
  }

  @Override
  public void setDescr29(java.lang.String value)
  {
    setString("descr29", value);
  }

  @Override
  public void setDescr30(java.lang.String value)
  {
    setString("descr30", value);
  }

  @Override
  public void setDescr31(java.lang.String value)
  {
    setString("descr31", value);
  }

  @Override
  public void setDescr32(java.lang.String value)
  {
    setString("descr32", value);
  }

  /**
   * The language-specific descriptions and searchExt each write their own field name, even though
   * searchExt is paired with descrOperLang in Meta.
   */
  @Override
  public void setDescrOperLang(java.lang.String value)
  {
    setString("descrOperLang", value);
  }

  @Override
  public void setSearchExt(java.lang.String value)
  {
    setString("searchExt", value);
  }

  @Override
  public void setDescrCorrLang(java.lang.String value)
  {
    setString("descrCorrLang", value);
  }

  @Override
  public void setDescrOutLang(java.lang.String value)
  {
    setString("descrOutLang", value);
  }

  /**
   * Dates travel through the AbasType overload of setValue, the same path the Row date setters
   * use.
   */
  @Override
  public void setModificationDate(AbasDate value)
  {
    setValue("modificationDate", value);
  }

  @Override
  public void setCreationDate(AbasDate value)
  {
    setValue("creationDate", value);
  }

  /**
   * Writes the responsOperator half of its pair. lastProcessor has a separate setter.
   */
  public void setResponsOperator(java.lang.String value)
  {
    setString("responsOperator", value);
  }

  @Override
  public void setLastProcessor(java.lang.String value)
  {
    setString("lastProcessor", value);
  }

  @Override
  public void setUserDefinedVersion(java.lang.String value)
  {
    setString("userDefinedVersion", value);
  }

  @Override
  public void setSourceClient(java.lang.String value)
  {
    setString("sourceClient", value);
  }

  @Override
  public void setRecordClient(java.lang.String value)
  {
    setString("recordClient", value);
  }

  @Override
  public void setGUID(java.lang.String value)
  {
    setString("GUID", value);
  }

  @Override
  public void setClassName(java.lang.String value)
  {
    setString("className", value);
  }

  /**
   * The Java parameter type is fully qualified, and the field name "package" is given as a string
   * literal. That is how the reserved word is used as a field name.
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value)
  {
    setReference("package", value);
  }
  /**
   * The Selection variant of setPackage, which forwards to the setReference(String, Selection)
   * overload.
   */
  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value)
  {
    setReference("package", value);
  }

  @Override
  public void setScrHead(java.lang.String value)
  {
    setString("scrHead", value);
  }

  /**
   * Each yis flag setter forwards through setBoolean under its exact Meta name.
   */
  public void setYisexport(boolean value)
  {
    setBoolean("yisexport", value);
  }

  public void setYisimport(boolean value)
  {
    setBoolean("yisimport", value);
  }

  public void setYisdeclarationintr(boolean value)
  {
    setBoolean("yisdeclarationintr", value);
  }

  public void setYistranslistintra(boolean value)
  {
    setBoolean("yistranslistintra", value);
  }

  public void setYisbasic(boolean value)
  {
    setBoolean("yisbasic", value);
  }

  public void setYisdetailed(boolean value)
  {
    setBoolean("yisdetailed", value);
  }

  /**
   * The month passes as an int through setInteger. The int is not checked against any range here.
   */
  public void setYismonth(int value)
  {
    setInteger("yismonth", value);
  }

  /**
   * Unlike setYismonth, the year is turned into decimal text before writing. For example, the int
   * 5 is sent as "5" and -3 as "-3", through setString.
   */
  public void setYisyear(int value)
  {
    setString("yisyear", String.valueOf(value));
  }

  /**
   * Triggers the yisexporttocsvfile button on the delegate. Any result or error handling stays
   * inside the delegate.
   */
  public void invokeYisexporttocsvfile()
  {
    invokeButton("yisexporttocsvfile");
  }

  public void setYisreportingperiod(java.lang.String value)
  {
    setString("yisreportingperiod", value);
  }

  /**
   * The double overload. The BigDecimal overload below writes the same field through
   * setBigDecimal.
   */
  public void setYisappnumber(double value)
  {
    setDouble("yisappnumber", value);
  }
  public void setYisappnumber(BigDecimal value)
  {
    setBigDecimal("yisappnumber", value);
  }

  public void setYisversionnumber(double value)
  {
    setDouble("yisversionnumber", value);
  }
  public void setYisversionnumber(BigDecimal value)
  {
    setBigDecimal("yisversionnumber", value);
  }

  /**
   * Writes the header total invoice value. Nothing in this class sums the rows' yisinvoicevalue
   * into it.
   */
  public void setYistotalinvoiceval(double value)
  {
    setDouble("yistotalinvoiceval", value);
  }
  public void setYistotalinvoiceval(BigDecimal value)
  {
    setBigDecimal("yistotalinvoiceval", value);
  }

  public void setYistotalstatval(double value)
  {
    setDouble("yistotalstatval", value);
  }
  public void setYistotalstatval(BigDecimal value)
  {
    setBigDecimal("yistotalstatval", value);
  }

  public void setYistotalnumberite(double value)
  {
    setDouble("yistotalnumberite", value);
  }
  public void setYistotalnumberite(BigDecimal value)
  {
    setBigDecimal("yistotalnumberite", value);
  }

  /**
   * Triggers the ycheck button by name. The method returns nothing and declares no checked
   * exception.
   */
  public void invokeYcheck()
  {
    invokeButton("ycheck");
  }

  /**
   * Triggers the yprepare button by name, in the same way as invokeYcheck.
   */
  public void invokeYprepare()
  {
    invokeButton("yprepare");
  }



  /**
   * Reaches the numbered description fields by position instead of through a fixed setter name.
   */
  @Override
  public void setDescr(int index, java.lang.String value)
  {
    // DESCR_ARRAY_MAPPING comes from the superclass. It turns the index into the string field name
    // that setString expects.
    String varName = DESCR_ARRAY_MAPPING.get(index);
    // A null result means no field exists for this index. Because the check comes before
    // setString, nothing is written in that case.
    if (null == varName)
    {
      // The message quotes the range 1 to 32 and the given index. An index of 40 whose lookup
      // returns null produces a message ending in ": 40".
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    // Writes the value under the mapped name, exactly as the matching setDescrN method would.
    setString(varName, value);
  }

  /**
   * Asks the delegate to commit and returns this editor. A DBRuntimeException from commitImpl
   * propagates unchecked.
   */
  public PLIntrastatExportEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }


  /**
   * Commits through the delegate and keeps working on the same editor object. Unlike commit, it
   * declares the checked CommandException.
   */
  public PLIntrastatExportEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }


  /**
   * Passes the EditorAction straight to openImpl. The editor returned is the same object, so calls
   * can be chained.
   */
  public PLIntrastatExportEditor open(EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }


  /**
   * Opens the record for viewing through viewImpl and returns this editor.
   */
  public PLIntrastatExportEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }


  /**
   * Discards pending changes through abortImpl. It declares no checked exception, so it can be
   * called from cleanup code without a try block.
   */
  public PLIntrastatExportEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }


  /**
   * Reports the delegate's active state. The editor keeps no state of its own for this.
   */
  public boolean active() {
    return _getDelegatee().active();
  }


  /**
   * Casts the delegate's table to this editor's Table. The cast holds because the constructor
   * installed a factory that wraps every TableImpl in Table.
   */
  public Table table() {
    return (Table) _getDelegatee().table();
  }


  /**
   * Field metadata is looked up by the string name used in Meta, not by the Field object.
   */
  public EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }


  /**
   * The shared route for every invoke method that triggers a button. Each passes the field name
   * unchanged.
   */
  public void invokeButton(java.lang.String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }


  /**
   * The shared route for the four sub-editor invoke methods. CommandException from the delegate
   * propagates.
   */
  public EditorObject openSubEditor(java.lang.String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }


  /**
   * This generic helper and the ones that follow are thin pass-throughs. The typed setters above
   * supply the field name, and the delegate does all validation and storage.
   */
  public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }


  public void setDouble(java.lang.String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }


  /**
   * Streams free text from the Reader into the named field. An IOException raised by the delegate
   * while it reads propagates to the caller.
   */
  public void setFreeText(java.lang.String fieldName, Reader reader) throws IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }


  public void setInteger(java.lang.String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }


  public void setString(java.lang.String fieldName, java.lang.CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }


  /**
   * The only helper that accepts a Field object instead of a name. It forwards to the delegate's
   * matching overload.
   */
  public void setString(Field field, java.lang.CharSequence value) {
    _getDelegatee().setString(field, value);
  }


  /**
   * The enum variant of setValue, used by the setters of EnumDatabase and EnumVersioningMode
   * fields.
   */
  public void setValue(java.lang.String fieldName, AbasEnum value) {
    _getDelegatee().setValue(fieldName, value);
  }


  /**
   * The AbasType variant of setValue, used by the date setters.
   */
  public void setValue(java.lang.String fieldName, AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }


  public void setBoolean(java.lang.String fieldName, boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }


  /**
   * The Selection form of setReference. The typed setters that take a Selection end up here.
   */
  public void setReference(java.lang.String fieldName, Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }


  /**
   * The single-record form of setReference, used by setters that take a record such as
   * SelectablePLFinances.
   */
  public void setReference(java.lang.String fieldName, SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * A non-static inner class, so each Table belongs to the editor whose constructor built its
   * factory. Its row methods hand back this editor's Row type.
   */
  public class Table extends PLIntrastatExport.Table implements DelegateObject, EditableTable<PLIntrastatExportEditor> , AdditionalTableEditor.Table
  {

    /**
     * Holds the TableImpl passed to the constructor. This field is separate from the one in the
     * outer editor.
     */
    private Object delegatee;

    /**
     * For internal use only. Do not call manually!
     */
    public Object getDelegatee() {
      return delegatee;
    }

    /**
     * For internal use only. Do not call manually!
     */
    public void setDelegatee(Object delegatee) {
      // Replacing the stored object redirects every row operation of this table.
      this.delegatee = delegatee;
    }

    /**
     * For internal use only. Do not call manually!
     */
    private TableImpl _getDelegatee() {
      // Each row operation reaches the TableImpl through this cast. Storing a non-TableImpl object
      // makes those operations throw ClassCastException.
      return  (TableImpl) getDelegatee();
    }


    /**
     * For internal use only. Do not call manually!
     */
    public Table(TableImpl delegatee)
    {
      // Passes the TableImpl to the superclass and also stores it locally for the editing
      // operations below.
      super(delegatee);
      setDelegatee(delegatee);
    }


    /**
     * Inserts a row at the given position and casts the new row to Row. The cast relies on the
     * outer constructor's row factory.
     */
    public Row insertRow(int position) {
      return (Row) _getDelegatee().insertRow(position);
    }


    /**
     * Appends a row at the end of the table and casts it to Row in the same way.
     */
    public Row appendRow() {
      return (Row) _getDelegatee().appendRow();
    }


    /**
     * Fetches an existing row by index. Index checking is left to the TableImpl.
     */
    public Row getRow(int index) {
      return (Row) _getDelegatee().getRow(index);
    }


    /**
     * Only marks the table dirty through setDirty. It writes nothing itself, so changes still need
     * a commit on the editor.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }


    /**
     * Clears all rows through the TableImpl.
     */
    public void clear() {
      _getDelegatee().clear();
    }


    /**
     * Deletes the row at the given index. Index checking is left to the TableImpl.
     */
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }


    /**
     * Moves a row from one index to another. The meaning of both indexes is decided by the
     * TableImpl.
     */
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }


    /**
     * For internal use only. Do not call manually!
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public Iterable<Row> getEditableRows()
    {
      // Passes Row.class so that the TableImpl returns this class's Row wrappers. The suppressions
      // cover the unchecked generic conversion of that result.
      return _getDelegatee().getRows(Row.class);
    }


    /**
     * For internal use only. Do not call manually!
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public Iterable<Row> getEditableRows(RowSelection<PLIntrastatExportEditor, Row> rowSelection)
    {
      // Same as the overload above, but only the rows matched by the RowSelection are returned.
      return _getDelegatee().getRows(Row.class, rowSelection);
    }


  }

  /**
   * Carries the same database and group annotations as the outer editor. Being static, it can be
   * built by the row factory without an editor instance.
   */
  @DatabaseAnnotation(number = 171, name = "PLFinances")
  @GroupAnnotation(number = 10, name = "PLIntrastatExport", rowQuotesRow = false, headQuoted = false, rowQuoted = false)
  public static class Row extends PLIntrastatExport.Row implements EditableRowRecord<PLIntrastatExportEditor>, AdditionalTableEditor.Row, RowWithId
  {


    /**
     * The Metadata class of the current editor type.
     *
     * For internal use only. Do not call manually!
     */
    public static final Row.Meta META = new Row.Meta();

    /**
     * 
     * <b>For internal use only. Do not call manually!</b><br/>
     */
    public final static class Meta extends MetadataOfVartab<Row>
    {
      /**
       * Protected, like the header Meta. The identifier uses the same 171 and 10 as the header
       * Meta but ends in a different letter.
       */
      protected Meta()
      {
        super(Row.class, "171:10:T");
        // Runs after the field initializers below, for the same Java ordering reason as in the
        // header Meta.
        loadFields(Meta.class);
      }

      /**
       * Returns Row.META, the metadata this method belongs to, so from a row's point of view the
       * table metadata is its own.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta()
      {
        return Row.META;
      }


      /**
       * In every row field here the fifth constructor argument is true, where every header field
       * passes false. Keep this when adding row fields.
       */
      public final EditableIntegerField<Row> rowIdNo=new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo",true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * rowId refers to a PLIntrastatExport.Row. getRowId reads it through getReference with that
       * class.
       */
      public final EditableReferenceField<Row,PLIntrastatExport.Row> rowId=new EditableReferenceFieldImpl<Row, PLIntrastatExport.Row>(30, "rowId", "zid", "rowId",true, "IDZ171:10", PLIntrastatExport.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<Row> rowNo=new EditableIntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo",true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * The row has its own print, print2, runIS and callAction sub-editor fields, with the same
       * names as the header ones. The Row invoke methods open them on the row delegate.
       */
      public final SubEditorField<Row,EditorObject> print=new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print",true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row,EditorObject> print2=new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2",true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row,EditorObject> runIS=new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS",true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row,EditorObject> callAction=new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction",true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * marked is read by both getMarked and isMarked. marker is a separate integer field.
       */
      public final EditableBooleanField<Row> marked=new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked",true, "B", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableIntegerField<Row> marker=new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker",true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * yispurchasesales, yisimportexport and yiscorrectionmark are one-character "GL1" strings,
       * written and read through setString and getString.
       */
      public final EditableStringField<Row> yispurchasesales=new EditableStringFieldImpl<Row>(1, "yispurchasesales", "yispurchasesales", "yispurchasesales",true, "GL1", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<Row> yisimportexport=new EditableStringFieldImpl<Row>(1, "yisimportexport", "yisimportexport", "yisimportexport",true, "GL1", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<Row> yiscorrectionmark=new EditableStringFieldImpl<Row>(1, "yiscorrectionmark", "yiscorrectionmark", "yiscorrectionmark",true, "GL1", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * A reference to ProcessHeader. setYisdocumentnumber has three overloads: ProcessHeader, the
       * deprecated SelectableObject, and Selection. yisdocumentnum below is a separate
       * 20-character string.
       */
      public final EditableReferenceField<Row,ProcessHeader> yisdocumentnumber=new EditableReferenceFieldImpl<Row, ProcessHeader>(11, "yisdocumentnumber", "yisdocumentnumber", "yisdocumentnumber",true, "VP10", ProcessHeader.class, true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableStringField<Row> yisdocumentnum=new EditableStringFieldImpl<Row>(20, "yisdocumentnum", "yisdocumentnum", "yisdocumentnum",true, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<Row> yisclientkey=new EditableStringFieldImpl<Row>(30, "yisclientkey", "yisclientkey", "yisclientkey",true, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * yisclientvatue uses type code "NT16", like the "NT" fields yispgart, yisversand,
       * yispurland and yispvstaat.
       */
      public final EditableStringField<Row> yisclientvatue=new EditableStringFieldImpl<Row>(16, "yisclientvatue", "yisclientvatue", "yisclientvatue",true, "NT16", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * The two date fields use the shorter "GD" type code with length 10, while the header dates
       * use "GD19" with length 19.
       */
      public final EditableDateField<Row> yisdateofoperation=new EditableDateFieldImpl<Row>(10, "yisdateofoperation", "yisdateofoperation", "yisdateofoperation",true, "GD", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableDateField<Row> yisdateofodelivery=new EditableDateFieldImpl<Row>(10, "yisdateofodelivery", "yisdateofodelivery", "yisdateofodelivery",true, "GD", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * References SelectablePart. The getter passes SelectablePart.class to getReference.
       */
      public final EditableReferenceField<Row,SelectablePart> yisarticlekey=new EditableReferenceFieldImpl<Row, SelectablePart>(31, "yisarticlekey", "yisarticlekey", "yisarticlekey",true, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<Row> yisarticlename=new EditableStringFieldImpl<Row>(32, "yisarticlename", "yisarticlename", "yisarticlename",true, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<Row> yiscodecn=new EditableStringFieldImpl<Row>(8, "yiscodecn", "yiscodecn", "yiscodecn",true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<Row> yisarticledescr=new EditableStringFieldImpl<Row>(255, "yisarticledescr", "yisarticledescr", "yisarticledescr",true, "GL255", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * The real row fields from here to yisintramge each have a BigDecimal getter and both double
       * and BigDecimal setters.
       */
      public final EditableRealField<Row> yispreis=new EditableRealFieldImpl<Row>(16, "yispreis", "yispreis", "yispreis",true, "R13.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<Row> yisinvoicevalue=new EditableRealFieldImpl<Row>(16, "yisinvoicevalue", "yisinvoicevalue", "yisinvoicevalue",true, "R13.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<Row> yismge=new EditableRealFieldImpl<Row>(13, "yismge", "yismge", "yismge",true, "M9.3", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<Row> yisposgewicht=new EditableRealFieldImpl<Row>(11, "yisposgewicht", "yisposgewicht", "yisposgewicht",true, "R11.0", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<Row> yisswert=new EditableRealFieldImpl<Row>(16, "yisswert", "yisswert", "yisswert",true, "M13.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<Row> yisintramge=new EditableRealFieldImpl<Row>(11, "yisintramge", "yisintramge", "yisintramge",true, "R11.0", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<Row> yispgart=new EditableStringFieldImpl<Row>(6, "yispgart", "yispgart", "yispgart",true, "NT6", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<Row> yissuch=new EditableStringFieldImpl<Row>(30, "yissuch", "yissuch", "yissuch",true, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<Row> yisversand=new EditableStringFieldImpl<Row>(6, "yisversand", "yisversand", "yisversand",true, "NT6", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<Row> yispurland=new EditableStringFieldImpl<Row>(2, "yispurland", "yispurland", "yispurland",true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<Row> yispvstaat=new EditableStringFieldImpl<Row>(2, "yispvstaat", "yispvstaat", "yispvstaat",true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * yisnumber is another real field, with type code "R9.0", and has the same getter and setter
       * pattern as the real fields above.
       */
      public final EditableRealField<Row> yisnumber=new EditableRealFieldImpl<Row>(9, "yisnumber", "yisnumber", "yisnumber",true, "R9.0", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * A unit field typed with AbasUnit. It is read through getUnit and written through setValue.
       */
      public final EditableUnitField<Row,AbasUnit> yispriceunit=new EditableUnitFieldImpl<Row, AbasUnit>(6, "yispriceunit", "yispriceunit", "yispriceunit",true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * References Currency, with a single-record setter and a Selection setter.
       */
      public final EditableReferenceField<Row,Currency> yiscurrency=new EditableReferenceFieldImpl<Row, Currency>(5, "yiscurrency", "yiscurrency", "yiscurrency",true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, false);
    }


    /**
     * Holds the RowRecordImpl for this row, separately from any table or header delegate.
     */
    private Object delegatee;

    /**
     * For internal use only. Do not call manually!
     */
    public Object getDelegatee() {
      return delegatee;
    }

    /**
     * For internal use only. Do not call manually!
     */
    public void setDelegatee(Object delegatee) {
      // Replacing the stored object redirects every forwarding method of this row.
      this.delegatee = delegatee;
    }

    /**
     * For internal use only. Do not call manually!
     */
    private RowRecordImpl _getDelegatee() {
      // Casts the stored object for each forwarding call. Storing a non-RowRecordImpl object makes
      // those calls throw ClassCastException.
      return  (RowRecordImpl) getDelegatee();
    }


    /**
     * For internal use only. Do not call manually!
     */
    public Row(RowRecordImpl delegatee)
    {
      // Passes the RowRecordImpl to the superclass, then installs the row metadata before storing
      // it, mirroring the header constructor without the factories and parent link.
      super(delegatee);
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * The row helpers from here on mirror the header ones, but they forward to the RowRecordImpl
     * instead of the AbasObjectImpl.
     */
    public EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }


    public void invokeButton(java.lang.String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }


    public EditorObject openSubEditor(java.lang.String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }


    public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }


    public void setDouble(java.lang.String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }


    /**
     * Streams free text into a row field. An IOException from the row delegate propagates.
     */
    public void setFreeText(java.lang.String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }


    public void setInteger(java.lang.String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }


    public void setString(java.lang.String fieldName, java.lang.CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }


    public void setString(Field field, java.lang.CharSequence value) {
      _getDelegatee().setString(field, value);
    }


    public void setValue(java.lang.String fieldName, AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }


    public void setValue(java.lang.String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }


    public void setBoolean(java.lang.String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }


    public void setReference(java.lang.String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }


    public void setReference(java.lang.String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Returns the header that owns this row, cast to the editor type. The cast holds when the row
     * was created within a PLIntrastatExportEditor.
     */
    @Override
    public PLIntrastatExportEditor header() {
      return (PLIntrastatExportEditor) _getDelegatee().header();
    }

    /**
     * Reads rowIdNo through the inherited getInteger. Meta marks the field AlwaysReadOnly, but
     * setRowIdNo below still forwards writes.
     */
    @Override
    public int getRowIdNo()
    {
      return getInteger("rowIdNo");
    }

    @Override
    public void setRowIdNo(int value)
    {
      setInteger("rowIdNo", value);
    }

    /**
     * Reads the row reference by passing PLIntrastatExport.Row.class to the inherited
     * getReference.
     */
    @Override
    public PLIntrastatExport.Row getRowId()
    {
      return getReference(PLIntrastatExport.Row.class, "rowId");
    }

    /**
     * Writes the row reference from a single row value.
     */
    public void setRowId(PLIntrastatExport.Row value)
    {
      setReference("rowId", value);
    }
    /**
     * Writes the row reference from a Selection of rows.
     */
    public void setRowId(Selection<? extends PLIntrastatExport.Row>  value)
    {
      setReference("rowId", value);
    }

    /**
     * rowNo, like rowIdNo, is an integer read through getInteger.
     */
    @Override
    public int getRowNo()
    {
      return getInteger("rowNo");
    }

    @Override
    public void setRowNo(int value)
    {
      setInteger("rowNo", value);
    }

    /**
     * Opens the row-level print sub-editor through the row delegate, not the header.
     */
    public EditorObject invokePrint() throws CommandException
    {
      return openSubEditor("print");
    }

    public EditorObject invokePrint2() throws CommandException
    {
      return openSubEditor("print2");
    }

    public EditorObject invokeRunIS() throws CommandException
    {
      return openSubEditor("runIS");
    }

    public EditorObject invokeCallAction() throws CommandException
    {
      return openSubEditor("callAction");
    }


    /**
     * Reads the "marked" field through the inherited getBoolean.
     */
    @Override
    public boolean getMarked()
    {
      return getBoolean("marked");
    }

    /**
     * Reads the same "marked" field as getMarked, so the two always agree.
     */
    @Override
    public boolean isMarked()
    {
      return getBoolean("marked");
    }

    @Override
    public void setMarked(boolean value)
    {
      setBoolean("marked", value);
    }

    @Override
    public int getMarker()
    {
      return getInteger("marker");
    }

    @Override
    public void setMarker(int value)
    {
      setInteger("marker", value);
    }

    @Override
    public java.lang.String getYispurchasesales()
    {
      return getString("yispurchasesales");
    }

    public void setYispurchasesales(java.lang.String value)
    {
      setString("yispurchasesales", value);
    }

    @Override
    public java.lang.String getYisimportexport()
    {
      return getString("yisimportexport");
    }

    public void setYisimportexport(java.lang.String value)
    {
      setString("yisimportexport", value);
    }

    @Override
    public java.lang.String getYiscorrectionmark()
    {
      return getString("yiscorrectionmark");
    }

    public void setYiscorrectionmark(java.lang.String value)
    {
      setString("yiscorrectionmark", value);
    }

    /**
     * Reads the document reference as a ProcessHeader by passing ProcessHeader.class to
     * getReference.
     */
    @Override
    public ProcessHeader getYisdocumentnumber()
    {
      return getReference(ProcessHeader.class, "yisdocumentnumber");
    }

    public void setYisdocumentnumber(ProcessHeader value)
    {
      setReference("yisdocumentnumber", value);
    }
    @Deprecated
    public void setYisdocumentnumber(SelectableObject value)
    {
      setReference("yisdocumentnumber", value);
    }
    /**
     * The Selection bound here is SelectableObject, not ProcessHeader, so it accepts more than the
     * ProcessHeader setter does.
     */
    public void setYisdocumentnumber(Selection<? extends SelectableObject>  value)
    {
      setReference("yisdocumentnumber", value);
    }

    @Override
    public java.lang.String getYisdocumentnum()
    {
      return getString("yisdocumentnum");
    }

    public void setYisdocumentnum(java.lang.String value)
    {
      setString("yisdocumentnum", value);
    }

    @Override
    public java.lang.String getYisclientkey()
    {
      return getString("yisclientkey");
    }

    public void setYisclientkey(java.lang.String value)
    {
      setString("yisclientkey", value);
    }

    @Override
    public java.lang.String getYisclientvatue()
    {
      return getString("yisclientvatue");
    }

    public void setYisclientvatue(java.lang.String value)
    {
      setString("yisclientvatue", value);
    }

    /**
     * Dates are read through getDate and written as AbasDate through setValue.
     */
    @Override
    public AbasDate getYisdateofoperation()
    {
      return getDate("yisdateofoperation");
    }

    public void setYisdateofoperation(AbasDate value)
    {
      setValue("yisdateofoperation", value);
    }

    @Override
    public AbasDate getYisdateofodelivery()
    {
      return getDate("yisdateofodelivery");
    }

    public void setYisdateofodelivery(AbasDate value)
    {
      setValue("yisdateofodelivery", value);
    }

    /**
     * Reads the article reference by passing SelectablePart.class to getReference.
     */
    @Override
    public SelectablePart getYisarticlekey()
    {
      return getReference(SelectablePart.class, "yisarticlekey");
    }

    public void setYisarticlekey(SelectablePart value)
    {
      setReference("yisarticlekey", value);
    }
    public void setYisarticlekey(Selection<? extends SelectablePart>  value)
    {
      setReference("yisarticlekey", value);
    }

    @Override
    public java.lang.String getYisarticlename()
    {
      return getString("yisarticlename");
    }

    public void setYisarticlename(java.lang.String value)
    {
      setString("yisarticlename", value);
    }

    @Override
    public java.lang.String getYiscodecn()
    {
      return getString("yiscodecn");
    }

    public void setYiscodecn(java.lang.String value)
    {
      setString("yiscodecn", value);
    }

    @Override
    public java.lang.String getYisarticledescr()
    {
      return getString("yisarticledescr");
    }

    public void setYisarticledescr(java.lang.String value)
    {
      setString("yisarticledescr", value);
    }

    /**
     * Price values come back as BigDecimal, whichever setter wrote them.
     */
    @Override
    public java.math.BigDecimal getYispreis()
    {
      return getBigDecimal("yispreis");
    }

    /**
     * The double overload, which forwards through setDouble. The BigDecimal overload below
     * forwards through setBigDecimal.
     */
    public void setYispreis(double value)
    {
      setDouble("yispreis", value);
    }
    public void setYispreis(BigDecimal value)
    {
      setBigDecimal("yispreis", value);
    }

    @Override
    public java.math.BigDecimal getYisinvoicevalue()
    {
      return getBigDecimal("yisinvoicevalue");
    }

    public void setYisinvoicevalue(double value)
    {
      setDouble("yisinvoicevalue", value);
    }
    public void setYisinvoicevalue(BigDecimal value)
    {
      setBigDecimal("yisinvoicevalue", value);
    }

    /**
     * yismge uses the "M9.3" type code, unlike the "R" codes of most real fields. It still follows
     * the same getter and setter pattern.
     */
    @Override
    public java.math.BigDecimal getYismge()
    {
      return getBigDecimal("yismge");
    }

    public void setYismge(double value)
    {
      setDouble("yismge", value);
    }
    public void setYismge(BigDecimal value)
    {
      setBigDecimal("yismge", value);
    }

    @Override
    public java.math.BigDecimal getYisposgewicht()
    {
      return getBigDecimal("yisposgewicht");
    }

    public void setYisposgewicht(double value)
    {
      setDouble("yisposgewicht", value);
    }
    public void setYisposgewicht(BigDecimal value)
    {
      setBigDecimal("yisposgewicht", value);
    }

    /**
     * yisswert uses the "M13.2" type code and follows the same pattern as yismge.
     */
    @Override
    public java.math.BigDecimal getYisswert()
    {
      return getBigDecimal("yisswert");
    }

    public void setYisswert(double value)
    {
      setDouble("yisswert", value);
    }
    public void setYisswert(BigDecimal value)
    {
      setBigDecimal("yisswert", value);
    }

    @Override
    public java.math.BigDecimal getYisintramge()
    {
      return getBigDecimal("yisintramge");
    }

    public void setYisintramge(double value)
    {
      setDouble("yisintramge", value);
    }
    public void setYisintramge(BigDecimal value)
    {
      setBigDecimal("yisintramge", value);
    }

    @Override
    public java.lang.String getYispgart()
    {
      return getString("yispgart");
    }

    public void setYispgart(java.lang.String value)
    {
      setString("yispgart", value);
    }

    @Override
    public java.lang.String getYissuch()
    {
      return getString("yissuch");
    }

    public void setYissuch(java.lang.String value)
    {
      setString("yissuch", value);
    }

    @Override
    public java.lang.String getYisversand()
    {
      return getString("yisversand");
    }

    public void setYisversand(java.lang.String value)
    {
      setString("yisversand", value);
    }

    @Override
    public java.lang.String getYispurland()
    {
      return getString("yispurland");
    }

    public void setYispurland(java.lang.String value)
    {
      setString("yispurland", value);
    }

    @Override
    public java.lang.String getYispvstaat()
    {
      return getString("yispvstaat");
    }

    public void setYispvstaat(java.lang.String value)
    {
      setString("yispvstaat", value);
    }

    /**
     * yisnumber follows the same real-field pattern as the values above.
     */
    @Override
    public java.math.BigDecimal getYisnumber()
    {
      return getBigDecimal("yisnumber");
    }

    public void setYisnumber(double value)
    {
      setDouble("yisnumber", value);
    }
    public void setYisnumber(BigDecimal value)
    {
      setBigDecimal("yisnumber", value);
    }

    /**
     * Reads the price unit through getUnit, which returns an AbasUnit.
     */
    @Override
    public AbasUnit getYispriceunit()
    {
      return getUnit("yispriceunit");
    }

    /**
     * Writes the unit through setValue, the AbasType overload, in the same way as the date
     * setters.
     */
    public void setYispriceunit(AbasUnit value)
    {
      setValue("yispriceunit", value);
    }

    /**
     * Reads the currency by passing Currency.class to getReference.
     */
    @Override
    public Currency getYiscurrency()
    {
      return getReference(Currency.class, "yiscurrency");
    }

    public void setYiscurrency(Currency value)
    {
      setReference("yiscurrency", value);
    }
    /**
     * The Selection form of the currency setter, which forwards through the Selection overload of
     * setReference.
     */
    public void setYiscurrency(Selection<? extends Currency>  value)
    {
      setReference("yiscurrency", value);
    }


  }

}
