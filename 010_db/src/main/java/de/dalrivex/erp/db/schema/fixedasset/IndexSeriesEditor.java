/*
 * Provides the editable view of a fixed-asset index series record: a head with named fields, plus
 * a table of rows that each carry a date span, fiscal-year bounds and two real values.
 * IndexSeriesEditor, its Table and its Row store no field values of their own. Every setter,
 * button and lifecycle call forwards by string field name to a delegatee (AbasObjectImpl,
 * TableImpl or RowRecordImpl), and each nested Meta class declares the field descriptors for those
 * names. The editor constructor wires its delegatee before anything else runs: it registers the
 * head Meta, installs factories so that tables and rows come back as IndexSeriesEditor.Table and
 * IndexSeriesEditor.Row, and sets this editor as parent. The lifecycle calls open, view, commit,
 * commitAndReopen and abort forward to the delegatee and return this same editor, so they can be
 * chained.
 */
package de.dalrivex.erp.db.schema.fixedasset;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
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
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editable form of corresponding {@link IndexSeries}
 */
@DatabaseAnnotation(
  number = 27,
  name = "FixedAsset"
)
@GroupAnnotation(
  number = 7,
  name = "IndexSeries",
  rowQuoted = false,
  headQuoted = false,
  rowQuotesRow = false
)
public final class IndexSeriesEditor extends IndexSeries implements EditorObject, EditableTableProvider<IndexSeriesEditor>, MasterFilesEditor {

  /**
   * Static meta object (use for e.g. selecting on this type).
   */
  public final static Meta META = new Meta();

  /**
   * Meta class for IndexSeries
   */
  public static final class Meta extends MetadataOfVartab<IndexSeriesEditor> {
    /**
     * Default constructor
     */
    protected Meta() {
      // Binds this meta to IndexSeriesEditor under the key "27:7:K". Its numbers 27 and 7 match
      // the DatabaseAnnotation and GroupAnnotation numbers on the class, and Row.Meta uses the
      // same prefix ending in T instead of K. Changing the key without changing the annotations
      // would leave the two disagreeing.
      super(IndexSeriesEditor.class,"27:7:K");
      // Java runs instance field initializers after the super call and before the rest of the
      // constructor body, so every descriptor declared below already exists when loadFields is
      // handed Meta.class. The superclass constructor, by contrast, runs before those initializers
      // and would find all of them still null.
      loadFields(Meta.class);
    }

    /**
     * Links the head meta to the row meta. Code that holds only IndexSeriesEditor.META can reach
     * the descriptors of the rows that table() returns.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return IndexSeriesEditor.Row.META;
    }

    /**
     * button.
     */
    public final SubEditorField<IndexSeriesEditor,EditorObject> print = new SubEditorFieldImpl<IndexSeriesEditor,EditorObject>(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

    /**
     * button.
     */
    public final SubEditorField<IndexSeriesEditor,EditorObject> print2 = new SubEditorFieldImpl<IndexSeriesEditor,EditorObject>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

    /**
     * button.
     */
    public final SubEditorField<IndexSeriesEditor,EditorObject> runIS = new SubEditorFieldImpl<IndexSeriesEditor,EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

    /**
     * button.
     */
    public final SubEditorField<IndexSeriesEditor,EditorObject> callAction = new SubEditorFieldImpl<IndexSeriesEditor,EditorObject>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

    /**
     * Button
     */
    public final ButtonField<IndexSeriesEditor> translateText = new ButtonFieldImpl<IndexSeriesEditor>(1,"translateText","nameueb","translateText",false,"BU7",true,EnumScreenWriteProtect.Editable,false,true);

    /**
     * Button
     */
    public final ButtonField<IndexSeriesEditor> dataShtIndexSeriesDisplay = new ButtonFieldImpl<IndexSeriesEditor>(1,"dataShtIndexSeriesDisplay","tidxz","indexSeriesDataSht",false,"DVZ0",false,EnumScreenWriteProtect.FieldHidden,true,false);

    /**
     * Field
     */
    public final EditableIntegerField<IndexSeriesEditor> grpNo = new EditableIntegerFieldImpl<IndexSeriesEditor>(2,"grpNo","gruppe","grpNo",false,"GRN27",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    /**
     * Field
     */
    public final EditableStringField<IndexSeriesEditor> grpDescr = new EditableStringFieldImpl<IndexSeriesEditor>(80,"grpDescr","grbez","grpNo",false,"GRB27",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    /**
     * Field
     */
    public final EditableReferenceField<IndexSeriesEditor,SelectableFixedAsset> recordNo = new EditableReferenceFieldImpl<IndexSeriesEditor,SelectableFixedAsset>(16,"recordNo","sn","recordNo",false,"P27",SelectableFixedAsset.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * Field
     */
    public final EditableReferenceField<IndexSeriesEditor,SelectableFixedAsset> id = new EditableReferenceFieldImpl<IndexSeriesEditor,SelectableFixedAsset>(30,"id","id","recordNo",false,"ID27",SelectableFixedAsset.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    /**
     * Field
     */
    public final EditableEnumField<IndexSeriesEditor,EnumDatabase> DBNo = new EditableEnumFieldImpl<IndexSeriesEditor,EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * Field
     */
    public final EditableEnumField<IndexSeriesEditor,EnumDatabase> DBDescr = new EditableEnumFieldImpl<IndexSeriesEditor,EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    /**
     * Field
     */
    public final EditableStringField<IndexSeriesEditor> schemaVersion = new EditableStringFieldImpl<IndexSeriesEditor>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * Field
     */
    public final EditableIntegerField<IndexSeriesEditor> objectGrpNo = new EditableIntegerFieldImpl<IndexSeriesEditor>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN27",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * Field
     */
    public final EditableStringField<IndexSeriesEditor> objectGrpDescr = new EditableStringFieldImpl<IndexSeriesEditor>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB27",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    /**
     * Field
     */
    public final EditableEnumField<IndexSeriesEditor,EnumDatabase> objectDBNo = new EditableEnumFieldImpl<IndexSeriesEditor,EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * Field
     */
    public final EditableEnumField<IndexSeriesEditor,EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<IndexSeriesEditor,EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    /**
     * Field
     */
    public final EditableBooleanField<IndexSeriesEditor> objectInTable = new EditableBooleanFieldImpl<IndexSeriesEditor>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Field
     */
    public final EditableIntegerField<IndexSeriesEditor> rowCount = new EditableIntegerFieldImpl<IndexSeriesEditor>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * Field
     */
    public final EditableStringField<IndexSeriesEditor> archiveFile = new EditableStringFieldImpl<IndexSeriesEditor>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);

    /**
     * Field
     */
    public final EditableStringField<IndexSeriesEditor> version = new EditableStringFieldImpl<IndexSeriesEditor>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * Field
     */
    public final EditableBooleanField<IndexSeriesEditor> dontCreateVersion = new EditableBooleanFieldImpl<IndexSeriesEditor>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * Field
     */
    public final EditableBooleanField<IndexSeriesEditor> versionedRecord = new EditableBooleanFieldImpl<IndexSeriesEditor>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Field
     */
    public final EditableEnumField<IndexSeriesEditor,EnumVersioningMode> createVersion = new EditableEnumFieldImpl<IndexSeriesEditor,EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);

    /**
     * Field
     */
    public final EditableBooleanField<IndexSeriesEditor> relevantVersion = new EditableBooleanFieldImpl<IndexSeriesEditor>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Field
     */
    public final EditableIntegerField<IndexSeriesEditor> markedRow = new EditableIntegerFieldImpl<IndexSeriesEditor>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);

    /**
     * Field
     */
    public final EditableStringField<IndexSeriesEditor> recordFilingVersion = new EditableStringFieldImpl<IndexSeriesEditor>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * Field
     */
    public final EditableBooleanField<IndexSeriesEditor> recordFiled = new EditableBooleanFieldImpl<IndexSeriesEditor>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    /**
     * Field
     */
    public final EditableIntegerField<IndexSeriesEditor> type = new EditableIntegerFieldImpl<IndexSeriesEditor>(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * Field
     */
    public final EditableStringField<IndexSeriesEditor> idno = new EditableStringFieldImpl<IndexSeriesEditor>(15,"idno","nummer","idno",false,"NK27",true,EnumScreenWriteProtect.Editable,true,false);

    /**
     * Field
     */
    public final EditableStringField<IndexSeriesEditor> idnoPadded = new EditableStringFieldImpl<IndexSeriesEditor>(15,"idnoPadded","nummerb","idno",false,"NL27",true,EnumScreenWriteProtect.Editable,true,false);

    /**
     * Field
     */
    public final EditableStringField<IndexSeriesEditor> swd = new EditableStringFieldImpl<IndexSeriesEditor>(10,"swd","such","swd",false,"SWK27",true,EnumScreenWriteProtect.Editable,true,false);

    /**
     * Field
     */
    public final EditableStringField<IndexSeriesEditor> swdPadded = new EditableStringFieldImpl<IndexSeriesEditor>(10,"swdPadded","suchb","swd",false,"SWL27",true,EnumScreenWriteProtect.Editable,true,false);

    /**
     * Field
     */
    public final EditableStringField<IndexSeriesEditor> descr = new EditableStringFieldImpl<IndexSeriesEditor>(64,"descr","name","descr",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * Field
     */
    public final EditableStringField<IndexSeriesEditor> descr1 = new EditableStringFieldImpl<IndexSeriesEditor>(64,"descr1","name1","descr",false,"T64",true,EnumScreenWriteProtect.Editable,true,false);

    /**
     * Field
     */
    public final EditableStringField<IndexSeriesEditor> descr2 = new EditableStringFieldImpl<IndexSeriesEditor>(64,"descr2","name2","descr2",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * Field
     */
    public final EditableStringField<IndexSeriesEditor> descr3 = new EditableStringFieldImpl<IndexSeriesEditor>(64,"descr3","name3","descr3",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * Field
     */
    public final EditableStringField<IndexSeriesEditor> descr4 = new EditableStringFieldImpl<IndexSeriesEditor>(64,"descr4","name4","descr4",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * Field
     */
    public final EditableStringField<IndexSeriesEditor> descr5 = new EditableStringFieldImpl<IndexSeriesEditor>(64,"descr5","name5","descr5",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * Field
     */
    public final EditableStringField<IndexSeriesEditor> descr6 = new EditableStringFieldImpl<IndexSeriesEditor>(64,"descr6","name6","descr6",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * Field
     */
    public final EditableStringField<IndexSeriesEditor> descr7 = new EditableStringFieldImpl<IndexSeriesEditor>(64,"descr7","name7","descr7",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * Field
     */
    public final EditableStringField<IndexSeriesEditor> descr8 = new EditableStringFieldImpl<IndexSeriesEditor>(64,"descr8","name8","descr8",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * Field
     */
    public final EditableStringField<IndexSeriesEditor> descr9 = new EditableStringFieldImpl<IndexSeriesEditor>(64,"descr9","name9","descr9",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * Field
     */
    public final EditableStringField<IndexSeriesEditor> descr10 = new EditableStringFieldImpl<IndexSeriesEditor>(64,"descr10","name10","descr10",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * Field
     */
    public final EditableStringField<IndexSeriesEditor> descr11 = new EditableStringFieldImpl<IndexSeriesEditor>(64,"descr11","name11","descr11",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * Field
     */
    public final EditableStringField<IndexSeriesEditor> descr12 = new EditableStringFieldImpl<IndexSeriesEditor>(64,"descr12","name12","descr12",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * Field
     */
    public final EditableStringField<IndexSeriesEditor> descr13 = new EditableStringFieldImpl<IndexSeriesEditor>(64,"descr13","name13","descr13",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * Field
     */
    public final EditableStringField<IndexSeriesEditor> descr14 = new EditableStringFieldImpl<IndexSeriesEditor>(64,"descr14","name14","descr14",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * Field
     */
    public final EditableStringField<IndexSeriesEditor> descr15 = new EditableStringFieldImpl<IndexSeriesEditor>(64,"descr15","name15","descr15",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * Field
     */
    public final EditableStringField<IndexSeriesEditor> descr16 = new EditableStringFieldImpl<IndexSeriesEditor>(64,"descr16","name16","descr16",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * Field
     */
    public final EditableStringField<IndexSeriesEditor> descr17 = new EditableStringFieldImpl<IndexSeriesEditor>(64,"descr17","name17","descr17",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * Field
     */
    public final EditableStringField<IndexSeriesEditor> descr18 = new EditableStringFieldImpl<IndexSeriesEditor>(64,"descr18","name18","descr18",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * Field
     */
    public final EditableStringField<IndexSeriesEditor> descr19 = new EditableStringFieldImpl<IndexSeriesEditor>(64,"descr19","name19","descr19",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * Field
     */
    public final EditableStringField<IndexSeriesEditor> descr20 = new EditableStringFieldImpl<IndexSeriesEditor>(64,"descr20","name20","descr20",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * Field
     */
    public final EditableStringField<IndexSeriesEditor> descr21 = new EditableStringFieldImpl<IndexSeriesEditor>(64,"descr21","name21","descr21",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * Field
     */
    public final EditableStringField<IndexSeriesEditor> descr22 = new EditableStringFieldImpl<IndexSeriesEditor>(64,"descr22","name22","descr22",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * Field
     */
    public final EditableStringField<IndexSeriesEditor> descr23 = new EditableStringFieldImpl<IndexSeriesEditor>(64,"descr23","name23","descr23",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * Field
     */
    public final EditableStringField<IndexSeriesEditor> descr24 = new EditableStringFieldImpl<IndexSeriesEditor>(64,"descr24","name24","descr24",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * Field
     */
    public final EditableStringField<IndexSeriesEditor> descr25 = new EditableStringFieldImpl<IndexSeriesEditor>(64,"descr25","name25","descr25",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * Field
     */
    public final EditableStringField<IndexSeriesEditor> descr26 = new EditableStringFieldImpl<IndexSeriesEditor>(64,"descr26","name26","descr26",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * Field
     */
    public final EditableStringField<IndexSeriesEditor> descr27 = new EditableStringFieldImpl<IndexSeriesEditor>(64,"descr27","name27","descr27",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * Field
     */
    public final EditableStringField<IndexSeriesEditor> descr28 = new EditableStringFieldImpl<IndexSeriesEditor>(64,"descr28","name28","descr28",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * Field
     */
    public final EditableStringField<IndexSeriesEditor> descr29 = new EditableStringFieldImpl<IndexSeriesEditor>(64,"descr29","name29","descr29",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * Field
     */
    public final EditableStringField<IndexSeriesEditor> descr30 = new EditableStringFieldImpl<IndexSeriesEditor>(64,"descr30","name30","descr30",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * Field
     */
    public final EditableStringField<IndexSeriesEditor> descr31 = new EditableStringFieldImpl<IndexSeriesEditor>(64,"descr31","name31","descr31",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * Field
     */
    public final EditableStringField<IndexSeriesEditor> descr32 = new EditableStringFieldImpl<IndexSeriesEditor>(64,"descr32","name32","descr32",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * Field
     */
    public final EditableStringField<IndexSeriesEditor> descrOperLang = new EditableStringFieldImpl<IndexSeriesEditor>(64,"descrOperLang","namebspr","descrOperLang",false,"T64",true,EnumScreenWriteProtect.Editable,false,true);

    /**
     * Field
     */
    public final EditableStringField<IndexSeriesEditor> searchExt = new EditableStringFieldImpl<IndexSeriesEditor>(64,"searchExt","sucherw","descrOperLang",false,"T64",true,EnumScreenWriteProtect.Editable,true,true);

    /**
     * Field
     */
    public final EditableStringField<IndexSeriesEditor> descrCorrLang = new EditableStringFieldImpl<IndexSeriesEditor>(64,"descrCorrLang","namekspr","descrCorrLang",false,"T64",true,EnumScreenWriteProtect.Editable,false,true);

    /**
     * Field
     */
    public final EditableStringField<IndexSeriesEditor> descrOutLang = new EditableStringFieldImpl<IndexSeriesEditor>(64,"descrOutLang","nameaspr","descrOutLang",false,"T64",true,EnumScreenWriteProtect.Editable,false,true);

    /**
     * Field
     */
    public final EditableDateField<IndexSeriesEditor> modificationDate = new EditableDateFieldImpl<IndexSeriesEditor>(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);

    /**
     * Field
     */
    public final EditableDateField<IndexSeriesEditor> creationDate = new EditableDateFieldImpl<IndexSeriesEditor>(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);

    /**
     * Field
     */
    public final EditableStringField<IndexSeriesEditor> responsOperator = new EditableStringFieldImpl<IndexSeriesEditor>(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);

    /**
     * Field
     */
    public final EditableStringField<IndexSeriesEditor> lastProcessor = new EditableStringFieldImpl<IndexSeriesEditor>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);

    /**
     * Field
     */
    public final EditableStringField<IndexSeriesEditor> userDefinedVersion = new EditableStringFieldImpl<IndexSeriesEditor>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * Field
     */
    public final EditableStringField<IndexSeriesEditor> sourceClient = new EditableStringFieldImpl<IndexSeriesEditor>(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * Field
     */
    public final EditableStringField<IndexSeriesEditor> recordClient = new EditableStringFieldImpl<IndexSeriesEditor>(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Field
     */
    public final EditableStringField<IndexSeriesEditor> GUID = new EditableStringFieldImpl<IndexSeriesEditor>(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);

    /**
     * Field
     */
    public final EditableStringField<IndexSeriesEditor> className = new EditableStringFieldImpl<IndexSeriesEditor>(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * Field
     */
    public final EditableReferenceField<IndexSeriesEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<IndexSeriesEditor,de.dalrivex.erp.db.schema.dataexport.Package>(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);

    /**
     * Field
     */
    public final EditableStringField<IndexSeriesEditor> code = new EditableStringFieldImpl<IndexSeriesEditor>(64,"code","kenn","code",false,"NT64",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * Field
     */
    public final EditableStringField<IndexSeriesEditor> indexSeriesDataSht = new EditableStringFieldImpl<IndexSeriesEditor>(255,"indexSeriesDataSht","didx","indexSeriesDataSht",false,"DV0",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * Field
     */
    public final EditableIntegerField<IndexSeriesEditor> baseYear = new EditableIntegerFieldImpl<IndexSeriesEditor>(4,"baseYear","basisgj","baseYear",false,"IPN4",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * Field
     */
    public final EditableIntegerField<IndexSeriesEditor> indexDecPlace = new EditableIntegerFieldImpl<IndexSeriesEditor>(1,"indexDecPlace","nkomma","indexDecPlace",false,"K1",true,EnumScreenWriteProtect.Editable,false,false);
  }

  /**
   * Untyped holder for the AbasObjectImpl given to the constructor. Every forwarding method reads
   * it through _getDelegatee, so it has to be set before any setter, button or lifecycle call.
   */
  private Object delegatee;

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Public, so the delegatee can be swapped after construction. Storing anything other than an
   * AbasObjectImpl makes every later forwarded call fail in the cast in _getDelegatee, not here.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Casts the stored delegatee to AbasObjectImpl on each forwarded call. A wrong type therefore
   * surfaces as a ClassCastException at the first use, not at the moment it was stored.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Constructor for a(n) IndexSeriesEditor component.
   *
   * @param delegatee a delegatee
   */
  public IndexSeriesEditor(AbasObjectImpl delegatee) {
    // Hands the same delegatee to the read-only IndexSeries base before the editor-specific wiring
    // below is applied to it.
    super(delegatee);

    // Registers the editor's head meta on the delegatee. The delegatee then carries the
    // descriptors declared in Meta, whose names match the strings that the setters below pass,
    // such as "grpNo" or "descr7".
    delegatee.setFieldMeta(META);
    // Stores the delegatee in this wrapper's own field. _getDelegatee reads it from here, not from
    // anything the base class holds.
    setDelegatee(delegatee);

    // Installs the factory the delegatee uses to wrap its TableImpl. table() casts the delegatee's
    // result to IndexSeriesEditor.Table and relies on this factory for that cast to hold. Table is
    // an inner class, so each Table built here is bound to this editor instance through the
    // anonymous class's enclosing reference.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public IndexSeriesEditor.Table transform(TableImpl input) {
        return new IndexSeriesEditor.Table(input);
      }
    });
    // Installs the row factory. Table.insertRow, appendRow and getRow cast the delegatee's results
    // to Row and rely on rows being built here. Row is a static nested class, so a row built here
    // holds no reference to this editor beyond its own delegatee.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public IndexSeriesEditor.Row transform(RowRecordImpl input) {
        return new IndexSeriesEditor.Row(input);
      }
    });

    // Gives the delegatee a back-reference to this wrapper. It comes after the meta and both
    // factories, so all wiring is in place by the time the delegatee holds the parent.
    delegatee.setParent(this);
  }

  @Override
  public IndexSeries objectId() {
    // Passes IndexSeries.class so the identity comes back typed as the read-only IndexSeries, not
    // as this editor.
    return _getDelegatee().objectId(IndexSeries.class);
  }

  /**
   * Opens the sub-editor behind the "print" button, whose name matches the print SubEditorField in
   * Meta. The result is whatever EditorObject the delegatee opens, and a failure there surfaces as
   * CommandException.
   */
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }

  /**
   * Like invokePrint but for "print2"; its descriptor carries the type code BU8, while the other
   * sub-editor buttons carry BU14.
   */
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * Opens the sub-editor behind "runIS", a SubEditorField whose screen protection in Meta is
   * ViewEditable, like print and print2.
   */
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  /**
   * Opens the sub-editor behind "callAction"; it behaves the same way as the other three invoke
   * methods and differs only in the field name it passes.
   */
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  /**
   * "translateText" is declared as a plain ButtonField, not a SubEditorField. Unlike the invoke
   * methods above, this one returns nothing and declares no checked exception.
   */
  public void invokeTranslateText() {
    invokeButton("translateText");
  }

  /**
   * Meta gives "dataShtIndexSeriesDisplay" EnumScreenWriteProtect.FieldHidden, unlike every other
   * button. In the position where most descriptors repeat their own name, it names
   * indexSeriesDataSht.
   */
  public void invokeDataShtIndexSeriesDisplay() {
    invokeButton("dataShtIndexSeriesDisplay");
  }

  /**
   * Meta marks grpNo as AlwaysReadOnly. The setter still forwards the value, and whether the write
   * takes effect is left to the delegatee.
   */
  @Override
  public void setGrpNo(int value) {
    setInteger("grpNo",value);
  }

  /**
   * grpDescr's descriptor names grpNo where most descriptors repeat their own name, which pairs
   * the two. It is AlwaysReadOnly as well.
   */
  public void setGrpDescr(String value) {
    setString("grpDescr",value);
  }

  /**
   * Takes a single record. The overload below takes a Selection instead, and both forward under
   * "recordNo"; the static argument type picks the matching setReference overload.
   */
  public void setRecordNo(SelectableFixedAsset value) {
    setReference("recordNo",value);
  }

  /**
   * Selection form of setRecordNo; the wildcard bound accepts selections of any subtype of
   * SelectableFixedAsset.
   */
  public void setRecordNo(Selection<? extends SelectableFixedAsset> value) {
    setReference("recordNo",value);
  }

  /**
   * id points to SelectableFixedAsset, as recordNo does, and its descriptor names recordNo in the
   * pairing position. Both fields are AlwaysReadOnly in Meta.
   */
  public void setId(SelectableFixedAsset value) {
    setReference("id",value);
  }

  public void setId(Selection<? extends SelectableFixedAsset> value) {
    setReference("id",value);
  }

  @Override
  public void setDBNo(EnumDatabase value) {
    // Enum values go through setValue(String, AbasEnum). DBNo and DBDescr both hold an
    // EnumDatabase but are set independently; nothing in this class keeps the two equal.
    setValue("DBNo",value);
  }

  @Override
  public void setDBDescr(EnumDatabase value) {
    // DBDescr's descriptor names DBNo in its pairing position.
    setValue("DBDescr",value);
  }

  @Override
  public void setSchemaVersion(String value) {
    setString("schemaVersion",value);
  }

  @Override
  public void setObjectGrpNo(int value) {
    // objectGrpNo and the related setters below (objectGrpDescr, objectDBNo, objectDBDescr) mirror
    // the grpNo/DBNo group. objectGrpDescr and objectDBDescr name their number field in the
    // pairing position.
    setInteger("objectGrpNo",value);
  }

  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr",value);
  }

  @Override
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo",value);
  }

  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr",value);
  }

  @Override
  public void setObjectInTable(boolean value) {
    // Plain boolean setter. objectInTable's descriptor uses type code "B", as most boolean fields
    // here do.
    setBoolean("objectInTable",value);
  }

  @Override
  public void setRowCount(int value) {
    // rowCount is AlwaysReadOnly in Meta; the value is forwarded all the same.
    setInteger("rowCount",value);
  }

  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile",value);
  }

  @Override
  public void setVersion(String value) {
    setString("version",value);
  }

  @Override
  public void setDontCreateVersion(boolean value) {
    // dontCreateVersion and createVersion are Editable in Meta. version, versionedRecord and
    // relevantVersion are AlwaysReadOnly.
    setBoolean("dontCreateVersion",value);
  }

  @Override
  public void setVersionedRecord(boolean value) {
    setBoolean("versionedRecord",value);
  }

  @Override
  public void setCreateVersion(EnumVersioningMode value) {
    // createVersion holds an EnumVersioningMode, routed through the AbasEnum overload of setValue.
    setValue("createVersion",value);
  }

  @Override
  public void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion",value);
  }

  @Override
  public void setMarkedRow(int value) {
    // markedRow is an Editable integer on the head, separate from the per-row marked and marker
    // fields in Row.
    setInteger("markedRow",value);
  }

  @Override
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion",value);
  }

  /**
   * Descriptor recordFiled names recordFilingVersion in its pairing position and uses type code
   * ZAE0, where the other boolean fields use "B".
   */
  @Override
  public void setRecordFiled(boolean value) {
    // Sends the text form of the flag, "true" or "false" from String.valueOf, through setString
    // instead of setBoolean.
    setString("recordFiled",String.valueOf(value));
  }

  public void setType(int value) {
    // type is AlwaysReadOnly in Meta.
    setInteger("type",value);
  }

  @Override
  public void setIdno(String value) {
    // idno and idnoPadded are set independently, and idnoPadded's descriptor names idno in its
    // pairing position. Setting one does not update the other here.
    setString("idno",value);
  }

  @Override
  public void setIdnoPadded(String value) {
    setString("idnoPadded",value);
  }

  @Override
  public void setSwd(String value) {
    // swd and swdPadded follow the same pattern as idno and idnoPadded: separate fields, with
    // swdPadded naming swd in its pairing position.
    setString("swd",value);
  }

  @Override
  public void setSwdPadded(String value) {
    setString("swdPadded",value);
  }

  public void setDescr(String value) {
    // descr has no number in its name. descr1's descriptor names descr in its pairing position,
    // while descr2 through descr32 each name themselves.
    setString("descr",value);
  }

  public void setDescr1(String value) {
    // Each numbered setter from descr1 to descr32 writes one fixed name. setDescr(int, String)
    // further down reaches the same fields by index.
    setString("descr1",value);
  }

  public void setDescr2(String value) {
    setString("descr2",value);
  }

  public void setDescr3(String value) {
    setString("descr3",value);
  }

  public void setDescr4(String value) {
    setString("descr4",value);
  }

  public void setDescr5(String value) {
    setString("descr5",value);
  }

  public void setDescr6(String value) {
    setString("descr6",value);
  }

  public void setDescr7(String value) {
    setString("descr7",value);
  }

  public void setDescr8(String value) {
    setString("descr8",value);
  }

  public void setDescr9(String value) {
    setString("descr9",value);
  }

  public void setDescr10(String value) {
    setString("descr10",value);
  }

  public void setDescr11(String value) {
    setString("descr11",value);
  }

  public void setDescr12(String value) {
    setString("descr12",value);
  }

  public void setDescr13(String value) {
    setString("descr13",value);
  }

  public void setDescr14(String value) {
    setString("descr14",value);
  }

  public void setDescr15(String value) {
    setString("descr15",value);
  }

  public void setDescr16(String value) {
    setString("descr16",value);
  }

  public void setDescr17(String value) {
    setString("descr17",value);
  }

  public void setDescr18(String value) {
    setString("descr18",value);
  }

  public void setDescr19(String value) {
    setString("descr19",value);
  }

  public void setDescr20(String value) {
    setString("descr20",value);
  }

  public void setDescr21(String value) {
    setString("descr21",value);
  }

  public void setDescr22(String value) {
    setString("descr22",value);
  }

  public void setDescr23(String value) {
    setString("descr23",value);
  }

  public void setDescr24(String value) {
    setString("descr24",value);
  }

  public void setDescr25(String value) {
    setString("descr25",value);
  }

  public void setDescr26(String value) {
    setString("descr26",value);
  }

  public void setDescr27(String value) {
    setString("descr27",value);
  }

  public void setDescr28(String value) {
    setString("descr28",value);
  }

  public void setDescr29(String value) {
    setString("descr29",value);
  }

  public void setDescr30(String value) {
    setString("descr30",value);
  }

  public void setDescr31(String value) {
    setString("descr31",value);
  }

  public void setDescr32(String value) {
    // Highest numbered description setter. The range message in setDescr(int, String) gives 32 as
    // its upper bound.
    setString("descr32",value);
  }

  public void setDescrOperLang(String value) {
    // searchExt's descriptor names descrOperLang in its pairing position; it is written separately
    // through setSearchExt.
    setString("descrOperLang",value);
  }

  @Override
  public void setSearchExt(String value) {
    setString("searchExt",value);
  }

  public void setDescrCorrLang(String value) {
    // descrCorrLang and descrOutLang are plain Editable string fields with the same type code as
    // the numbered descriptions.
    setString("descrCorrLang",value);
  }

  public void setDescrOutLang(String value) {
    setString("descrOutLang",value);
  }

  @Override
  public void setModificationDate(AbasDate value) {
    // AbasDate goes through whichever setValue overload its static type matches. Meta gives
    // modificationDate MultisiteReadWrite protection.
    setValue("modificationDate",value);
  }

  @Override
  public void setCreationDate(AbasDate value) {
    // creationDate is OnlyEditableInNewMode in Meta, so whether this write is honoured can depend
    // on the mode the editor was opened in.
    setValue("creationDate",value);
  }

  public void setResponsOperator(String value) {
    // responsOperator and lastProcessor are MultisiteReadWrite, and lastProcessor's descriptor
    // names responsOperator in its pairing position.
    setString("responsOperator",value);
  }

  @Override
  public void setLastProcessor(String value) {
    setString("lastProcessor",value);
  }

  @Override
  public void setUserDefinedVersion(String value) {
    setString("userDefinedVersion",value);
  }

  @Override
  public void setSourceClient(String value) {
    // sourceClient and recordClient are AlwaysReadOnly in Meta.
    setString("sourceClient",value);
  }

  @Override
  public void setRecordClient(String value) {
    setString("recordClient",value);
  }

  @Override
  public void setGUID(String value) {
    // GUID is OnlyEditableInNewMode in Meta, like creationDate.
    setString("GUID",value);
  }

  @Override
  public void setClassName(String value) {
    // className is an Editable string field.
    setString("className",value);
  }

  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    // The Meta descriptor field is named package_ because package is a Java keyword, while the
    // name passed to the delegatee stays "package". The value type is written fully qualified.
    setReference("package",value);
  }

  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    // Selection form of setPackage; Meta marks package as StandardReadOnly.
    setReference("package",value);
  }

  public void setCode(String value) {
    setString("code",value);
  }

  public void setIndexSeriesDataSht(String value) {
    // indexSeriesDataSht is the field that the hidden dataShtIndexSeriesDisplay button names in
    // its pairing position.
    setString("indexSeriesDataSht",value);
  }

  public void setBaseYear(int value) {
    // baseYear is a plain integer field, separate from the fiscal-year fields stored on each row.
    setInteger("baseYear",value);
  }

  public void setIndexDecPlace(int value) {
    // indexDecPlace is an Editable integer field.
    setInteger("indexDecPlace",value);
  }

  @Override
  public IndexSeriesEditor commit() throws DBRuntimeException {
    // Forwards to commitImpl and returns this same editor for chaining. Failures surface as the
    // unchecked DBRuntimeException, whereas open, view and commitAndReopen declare the checked
    // CommandException.
    _getDelegatee().commitImpl(); 

    return this;
  }

  @Override
  public IndexSeriesEditor commitAndReopen() throws CommandException {
    // Commits and reopens through a single delegatee call, then returns this same wrapper, not a
    // new editor.
    _getDelegatee().commitAndReopenImpl(); 

    return this;
  }

  @Override
  public IndexSeriesEditor open(EditorAction action) throws CommandException {
    // The EditorAction passes through unchanged to openImpl; it decides how the delegatee opens
    // the record, and this wrapper is returned.
    _getDelegatee().openImpl(action); 

    return this;
  }

  @Override
  public IndexSeriesEditor view() throws CommandException {
    // Forwards to viewImpl and returns this wrapper.
    _getDelegatee().viewImpl(); 

    return this;
  }

  @Override
  public IndexSeriesEditor abort() {
    // Forwards to abortImpl and returns this wrapper; it declares no exception.
    _getDelegatee().abortImpl(); 

    return this;
  }

  public boolean active() {
    // Reports the delegatee's own active state; this wrapper keeps no state flag of its own.
    return _getDelegatee().active();
  }

  @Override
  public IndexSeriesEditor.Table table() {
    // The cast relies on the table factory installed in the constructor. A delegatee created with
    // another factory would throw ClassCastException here.
    return (IndexSeriesEditor.Table) _getDelegatee().table();
  }

  public EditableFieldMeta getFieldMeta(String fieldName) {
    // Looks up the descriptor metadata by string name on the delegatee, which had META registered
    // in the constructor.
    return _getDelegatee().getFieldMeta(fieldName);
  }

  public void invokeButton(String fieldName) {
    // Generic entry used by invokeTranslateText and invokeDataShtIndexSeriesDisplay. Any name is
    // passed through unchecked at this level.
    _getDelegatee().invokeButton(fieldName);
  }

  public EditorObject openSubEditor(String fieldName) throws CommandException {
    // Generic entry used by the four sub-editor invoke methods; it returns the EditorObject the
    // delegatee opens.
    return _getDelegatee().openSubEditor(fieldName);
  }

  public void setBigDecimal(String fieldName, BigDecimal value) {
    // Generic numeric entry. Meta declares no real-valued head fields, so no typed head setter
    // calls this; it serves callers that pass a field name directly.
    _getDelegatee().setBigDecimal(fieldName,value);
  }

  public void setDouble(String fieldName, double value) {
    // Double counterpart of setBigDecimal; the value reaches the delegatee as a binary double.
    _getDelegatee().setDouble(fieldName,value);
  }

  public void setFreeText(String fieldName, Reader reader) throws IOException {
    // Streams text from the caller's Reader into the named field. An IOException raised while
    // reading propagates to the caller.
    _getDelegatee().setFreeText(fieldName,reader);
  }

  public void setInteger(String fieldName, int value) {
    // Target of every typed integer setter above, for example setBaseYear and setRowCount.
    _getDelegatee().setInteger(fieldName,value);
  }

  public void setString(String fieldName, CharSequence value) {
    // Target of every typed string setter above. Accepting CharSequence lets callers pass a
    // StringBuilder without converting it first.
    _getDelegatee().setString(fieldName,value);
  }

  public void setString(Field field, CharSequence value) {
    // Takes a field descriptor such as META.descr instead of a string name, which avoids
    // misspelled names.
    _getDelegatee().setString(field,value);
  }

  public void setValue(String fieldName, AbasEnum value) {
    // Chosen for enum arguments such as EnumDatabase and EnumVersioningMode.
    _getDelegatee().setValue(fieldName,value);
  }

  public void setValue(String fieldName, AbasType value) {
    // Chosen for AbasType arguments. The typed date setters reach a setValue overload through
    // AbasDate's static type.
    _getDelegatee().setValue(fieldName,value);
  }

  public void setBoolean(String fieldName, boolean value) {
    // Target of the boolean setters apart from setRecordFiled, which goes through setString.
    _getDelegatee().setBoolean(fieldName,value);
  }

  public void setReference(String fieldName, Selection<?> value) {
    // Reference by Selection; the overload below takes a single record.
    _getDelegatee().setReference(fieldName,value);
  }

  public void setReference(String fieldName, SelectableRecord value) {
    // Reference by a single SelectableRecord, the overload the typed single-record setters resolve
    // to.
    _getDelegatee().setReference(fieldName,value);
  }

  /**
   * Indexed access to the numbered description fields. The field name comes from
   * DESCR_ARRAY_MAPPING, and an index with no entry is rejected before any write happens.
   */
  public void setDescr(int index, String value) {
    // A null result here means the index has no mapped field name.
    String varName = DESCR_ARRAY_MAPPING.get(index);

    if (null == varName) {
      // The message states the accepted range 1 to 32, which matches descr1 to descr32. Any index
      // that yields no mapped name, such as 0 or 33, lands here.
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }

    // Once the name is resolved, the call is the same as calling the matching named setter, for
    // example setDescr5 when the mapped name is "descr5".
    setString(varName,value);
  }

  /**
   * Table for {@link IndexSeries}
   */
  public class Table extends IndexSeries.Table implements DelegateObject,EditableTable<IndexSeriesEditor> {

    /**
     * Holds the TableImpl given to the constructor; every table operation reads it through
     * _getDelegatee.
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
     * Casts the stored delegatee to TableImpl on each call, so a delegatee of the wrong type fails
     * at first use.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Constructor for a(n) Table component.
     *
     * @param delegatee a delegatee
     */
    public Table(TableImpl delegatee) {
      // Passes the delegatee to the read-only IndexSeries.Table base.
      super(delegatee);

      // Unlike the editor constructor, this registers no meta and no factories. Row wrapping comes
      // from the row factory the editor installed on its AbasObjectImpl.
      setDelegatee(delegatee);
    }

    @Override
    public IndexSeriesEditor.Row insertRow(int position) {
      // The cast to Row relies on that row factory. position is passed through unchecked.
      return (Row) _getDelegatee().insertRow(position);
    }

    @Override
    public IndexSeriesEditor.Row appendRow() {
      // Appends a row through the delegatee and returns it cast to the editable Row type.
      return (Row) _getDelegatee().appendRow();
    }

    @Override
    public IndexSeriesEditor.Row getRow(int index) {
      // Returns the existing row at index as an editable Row. Range checking, if any, happens in
      // the delegatee.
      return (Row) _getDelegatee().getRow(index);
    }

    public void flush() {
      // Only calls setDirty on the delegatee; no data is written out here.
      _getDelegatee().setDirty(); 
    }

    public void clear() {
      // Removes all rows through the delegatee.
      _getDelegatee().clear(); 
    }

    public void deleteRow(int index) {
      // Deletes a single row by index through the delegatee.
      _getDelegatee().deleteRow(index); 
    }

    public void moveRow(int from, int to) {
      // Moves a row from one index to another; the delegatee performs the reordering.
      _getDelegatee().moveRow(from,to); 
    }

    public Iterable<IndexSeriesEditor.Row> getEditableRows() {
      // Passing Row.class lets the delegatee return rows typed as the editable wrapper.
      return _getDelegatee().getRows(Row.class);
    }

    public Iterable<IndexSeriesEditor.Row> getEditableRows(RowSelection<IndexSeriesEditor,IndexSeriesEditor.Row> rowSelection) {
      // Same as above, but restricted to the rows that match the given RowSelection.
      return _getDelegatee().getRows(Row.class,rowSelection);
    }
  }

  /**
   * Row for {@link IndexSeries}
   */
  @DatabaseAnnotation(
    number = 27,
    name = "FixedAsset"
  )
  @GroupAnnotation(
    number = 7,
    name = "IndexSeries",
    rowQuoted = false,
    headQuoted = false,
    rowQuotesRow = false
  )
  public static class Row extends IndexSeries.Row implements EditableRowRecord<IndexSeriesEditor>,RowWithId {

    /**
     * Built when Row is initialized; the head meta's getTableMeta returns this same instance.
     */
    public final static Meta META = new Meta();

    /**
     * Meta class for Row
     */
    public static final class Meta extends MetadataOfVartab<Row> {
      /**
       * Default constructor
       */
      protected Meta() {
        // Same prefix as the head meta's key, ending in T instead of K, and bound to Row.
        super(Row.class,"27:7:T");
        // As in the head meta, this runs after all the row descriptor initializers, so loadFields
        // sees them already built.
        loadFields(Meta.class);
      }

      /**
       * META here resolves to the enclosing Row.META, so the row meta returns itself as table
       * meta. The head meta returns the same instance.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return META;
      }

      /**
       * Field
       */
      public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * Field
       */
      public final EditableReferenceField<Row,IndexSeries.Row> rowId = new EditableReferenceFieldImpl<Row,IndexSeries.Row>(30,"rowId","zid","rowId",true,"IDZ27:7",IndexSeries.Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /**
       * Field
       */
      public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /**
       * button.
       */
      public final SubEditorField<Row,EditorObject> print = new SubEditorFieldImpl<Row,EditorObject>(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

      /**
       * button.
       */
      public final SubEditorField<Row,EditorObject> print2 = new SubEditorFieldImpl<Row,EditorObject>(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

      /**
       * button.
       */
      public final SubEditorField<Row,EditorObject> runIS = new SubEditorFieldImpl<Row,EditorObject>(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

      /**
       * button.
       */
      public final SubEditorField<Row,EditorObject> callAction = new SubEditorFieldImpl<Row,EditorObject>(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

      /**
       * Field
       */
      public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);

      /**
       * Field
       */
      public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);

      /**
       * Field
       */
      public final EditableDateField<Row> startingDate = new EditableDateFieldImpl<Row>(10,"startingDate","startdat","startingDate",true,"SD",true,EnumScreenWriteProtect.Editable,true,false);

      /**
       * Field
       */
      public final EditableDateField<Row> finishDate = new EditableDateFieldImpl<Row>(10,"finishDate","enddat","finishDate",true,"SD",true,EnumScreenWriteProtect.Editable,true,false);

      /**
       * Field
       */
      public final EditableFiscalYearField<Row> initFY = new EditableFiscalYearFieldImpl<Row>(4,"initFY","vgj","initFY",true,"GJ",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /**
       * Field
       */
      public final EditableIntegerField<Row> startingFiscPeriod = new EditableIntegerFieldImpl<Row>(2,"startingFiscPeriod","vgm","startingFiscPeriod",true,"IP2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /**
       * Field
       */
      public final EditableFiscalYearField<Row> upToFY = new EditableFiscalYearFieldImpl<Row>(4,"upToFY","bgj","upToFY",true,"GJ",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /**
       * Field
       */
      public final EditableIntegerField<Row> upToFiscPeriod = new EditableIntegerFieldImpl<Row>(2,"upToFiscPeriod","bgm","upToFiscPeriod",true,"IP2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      /**
       * Field
       */
      public final EditableRealField<Row> inflation = new EditableRealFieldImpl<Row>(12,"inflation","infla","inflation",true,"R7.4",true,EnumScreenWriteProtect.Editable,false,false);

      /**
       * Field
       */
      public final EditableRealField<Row> replIndex = new EditableRealFieldImpl<Row>(14,"replIndex","wbindex","replIndex",true,"R9.4",true,EnumScreenWriteProtect.Editable,false,false);
    }

    /**
     * Holds the RowRecordImpl given to the constructor.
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
     * Casts to RowRecordImpl on each forwarded call.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Constructor for a(n) Row component.
     *
     * @param delegatee a delegatee
     */
    public Row(RowRecordImpl delegatee) {
      // Passes the delegatee to the read-only IndexSeries.Row base.
      super(delegatee);

      // Registers the row meta on the row's delegatee, mirroring what the editor constructor does
      // for the head; names such as "inflation" match descriptors in Row.Meta.
      delegatee.setFieldMeta(META);
      // Stores the delegatee so that _getDelegatee can read it.
      setDelegatee(delegatee);
    }

    public EditableFieldMeta getFieldMeta(String fieldName) {
      // Looks up a descriptor by name on the row's delegatee.
      return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
      // Row-level button call; the invoke methods below pass the names of the row's own
      // SubEditorField descriptors.
      _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(String fieldName) throws CommandException {
      // Row-level sub-editor call; it returns the EditorObject opened by the row delegatee.
      return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(String fieldName, BigDecimal value) {
      // Target of setInflation(BigDecimal) and setReplIndex(BigDecimal).
      _getDelegatee().setBigDecimal(fieldName,value);
    }

    public void setDouble(String fieldName, double value) {
      // Target of the double overloads of setInflation and setReplIndex.
      _getDelegatee().setDouble(fieldName,value);
    }

    public void setFreeText(String fieldName, Reader reader) throws IOException {
      // Streams text from the Reader into a row field; read errors propagate as IOException.
      _getDelegatee().setFreeText(fieldName,reader);
    }

    public void setInteger(String fieldName, int value) {
      // Target of the row's integer setters, such as setMarker and setStartingFiscPeriod.
      _getDelegatee().setInteger(fieldName,value);
    }

    public void setString(String fieldName, CharSequence value) {
      // Generic string write on the row by field name.
      _getDelegatee().setString(fieldName,value);
    }

    public void setString(Field field, CharSequence value) {
      // Descriptor form, taking for example Row.META.rowNo instead of a string name.
      _getDelegatee().setString(field,value);
    }

    public void setValue(String fieldName, AbasEnum value) {
      // Enum write on the row by field name.
      _getDelegatee().setValue(fieldName,value);
    }

    public void setValue(String fieldName, AbasType value) {
      // Chosen by the static types AbasDate and AbasFiscalYear in the date and fiscal-year
      // setters.
      _getDelegatee().setValue(fieldName,value);
    }

    public void setBoolean(String fieldName, boolean value) {
      // Target of setMarked.
      _getDelegatee().setBoolean(fieldName,value);
    }

    public void setReference(String fieldName, Selection<?> value) {
      // Target of setRowId(Selection).
      _getDelegatee().setReference(fieldName,value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
      // Reference write by a single record; setRowId(IndexSeries.Row) reaches a setReference
      // overload through its static type.
      _getDelegatee().setReference(fieldName,value);
    }

    @Override
    public IndexSeriesEditor header() {
      // Casts the head that the delegatee reports to IndexSeriesEditor. The cast throws
      // ClassCastException if that head is of another type.
      return (IndexSeriesEditor) _getDelegatee().header();
    }

    @Override
    public int getRowIdNo() {
      // rowIdNo is AlwaysReadOnly in Row.Meta; this reads its integer value by name.
      return getInteger("rowIdNo");
    }

    /**
     * The value is forwarded despite the AlwaysReadOnly marking; whether it is accepted is up to
     * the delegatee.
     */
    public void setRowIdNo(int value) {
      setInteger("rowIdNo",value);
    }

    @Override
    public IndexSeries.Row getRowId() {
      // Typed reference read; passing IndexSeries.Row.class gives back the read-only row type.
      return getReference(IndexSeries.Row.class,"rowId");
    }

    /**
     * rowId is AlwaysReadOnly; single-row overload.
     */
    public void setRowId(IndexSeries.Row value) {
      setReference("rowId",value);
    }

    /**
     * Selection overload for rowId.
     */
    public void setRowId(Selection<? extends IndexSeries.Row> value) {
      setReference("rowId",value);
    }

    @Override
    public int getRowNo() {
      // rowNo is AlwaysReadOnly in Row.Meta.
      return getInteger("rowNo");
    }

    public void setRowNo(int value) {
      setInteger("rowNo",value);
    }

    /**
     * Row version of invokePrint; it uses the row delegatee, so the sub-editor is opened in the
     * context of this row.
     */
    public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }

    /**
     * Row version of invokePrint2.
     */
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    /**
     * Row version of invokeRunIS.
     */
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }

    /**
     * Row version of invokeCallAction.
     */
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }

    @Override
    public boolean getMarked() {
      // Reads the same "marked" field as isMarked; both getters return the same value.
      return getBoolean("marked");
    }

    @Override
    public boolean isMarked() {
      // Boolean-style alias of getMarked.
      return getBoolean("marked");
    }

    public void setMarked(boolean value) {
      // marked is Editable in Row.Meta.
      setBoolean("marked",value);
    }

    @Override
    public int getMarker() {
      // marker is an Editable integer, separate from the head's markedRow.
      return getInteger("marker");
    }

    public void setMarker(int value) {
      setInteger("marker",value);
    }

    @Override
    public AbasDate getStartingDate() {
      // startingDate and finishDate are Editable dates. Nothing in this class checks that
      // finishDate comes after startingDate.
      return getDate("startingDate");
    }

    public void setStartingDate(AbasDate value) {
      // Date write through the setValue overload matching AbasDate.
      setValue("startingDate",value);
    }

    @Override
    public AbasDate getFinishDate() {
      // Reads the end of the row's date span.
      return getDate("finishDate");
    }

    public void setFinishDate(AbasDate value) {
      // Sets the end date independently of startingDate.
      setValue("finishDate",value);
    }

    @Override
    public AbasFiscalYear getInitFY() {
      // initFY and startingFiscPeriod are AlwaysReadOnly in Row.Meta.
      return getFiscalYear("initFY");
    }

    public void setInitFY(AbasFiscalYear value) {
      // Fiscal-year write through the setValue overload matching AbasFiscalYear.
      setValue("initFY",value);
    }

    @Override
    public int getStartingFiscPeriod() {
      // Reads the starting fiscal period as an integer.
      return getInteger("startingFiscPeriod");
    }

    public void setStartingFiscPeriod(int value) {
      // The value is forwarded even though the field is AlwaysReadOnly.
      setInteger("startingFiscPeriod",value);
    }

    @Override
    public AbasFiscalYear getUpToFY() {
      // upToFY and upToFiscPeriod are AlwaysReadOnly, like their starting counterparts.
      return getFiscalYear("upToFY");
    }

    public void setUpToFY(AbasFiscalYear value) {
      // Fiscal-year write for upToFY.
      setValue("upToFY",value);
    }

    @Override
    public int getUpToFiscPeriod() {
      // Reads the closing fiscal period.
      return getInteger("upToFiscPeriod");
    }

    public void setUpToFiscPeriod(int value) {
      // The value is forwarded even though the field is AlwaysReadOnly.
      setInteger("upToFiscPeriod",value);
    }

    @Override
    public BigDecimal getInflation() {
      // Returned as BigDecimal, whichever setter overload wrote the value.
      return getBigDecimal("inflation");
    }

    public void setInflation(double value) {
      // A double argument is a binary approximation: 0.1 as a double is not exactly one tenth. Use
      // the BigDecimal overload, for example new BigDecimal("0.1"), when the exact decimal
      // matters.
      setDouble("inflation",value);
    }

    public void setInflation(BigDecimal value) {
      // Exact decimal write through setBigDecimal.
      setBigDecimal("inflation",value);
    }

    @Override
    public BigDecimal getReplIndex() {
      // Returned as BigDecimal, like getInflation.
      return getBigDecimal("replIndex");
    }

    public void setReplIndex(double value) {
      // Same precision caveat as setInflation(double): the value travels as a double.
      setDouble("replIndex",value);
    }

    public void setReplIndex(BigDecimal value) {
      // Exact decimal write for replIndex.
      setBigDecimal("replIndex",value);
    }
  }
}
