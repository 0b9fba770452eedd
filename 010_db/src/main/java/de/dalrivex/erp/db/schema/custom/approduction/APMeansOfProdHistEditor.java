/*
 * Gives typed write access to one APMeansOfProdHist record by wrapping a generic editing object,
 * in three layers: a header editor, its table and its rows. Every typed setter, button and
 * sub-editor call becomes a string-keyed call on a delegate: AbasObjectImpl for the header,
 * TableImpl for the table and RowRecordImpl for a row. The field names in the nested Meta classes
 * must therefore match the strings used in the setters. The constructor hands the delegate this
 * class's metadata and factories that wrap its tables and rows in the Table and Row classes below,
 * which is what makes the casts in table(), getRow() and header() hold. Lifecycle calls such as
 * commit, open, view and abort pass straight through and return this editor so calls can be
 * chained.
 */
package de.dalrivex.erp.db.schema.custom.approduction;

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
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.part.MeansOfProduction;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcTechnicalConditionMoP;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The annotations carry database number 72 and group number 10, the same pair that opens the
 * metadata key passed in Meta. The header class, its Table and its Row stay tied to one group
 * through them.
 */
@SuppressWarnings("all")
@DatabaseAnnotation(number=72, name="APProduction")
@GroupAnnotation(number=10, name="APMeansOfProdHist", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class APMeansOfProdHistEditor extends APMeansOfProdHist implements EditorObject,EditableTableProvider<APMeansOfProdHistEditor>,AdditionalTableEditor {
  /**
   * One shared metadata instance for all header editors of this group. The constructor hands this
   * same object to every delegate through setFieldMeta, so field descriptions are never rebuilt
   * per editor.
   */
  public static final APMeansOfProdHistEditor.Meta META = new APMeansOfProdHistEditor.Meta();
  
  /**
   * Typed only as Object and cast back on every use by _getDelegatee. It stays null until the
   * constructor calls setDelegatee, so any forwarding call made before that point would fail with
   * a NullPointerException.
   */
  private Object delegatee;
  
  /**
   * Each public final field below describes one header field: a field object built with a width,
   * the name used in the string-keyed setters, a second name, a related field name and further
   * flags. loadFields receives this class so it can find these declarations.
   */
  public static final class Meta extends MetadataOfVartab<APMeansOfProdHistEditor> {
    protected Meta() {
      // The class and key string identify which record layout this metadata describes. The row
      // metadata passes a key with a different last part for the same database and group.
      super(APMeansOfProdHistEditor.class, "72:10:K");
      // Java runs the field initializers below after super() returns and before the rest of this
      // constructor, so every field object already exists when loadFields runs. Moving this call
      // before the initializers is not possible in Java.
      loadFields(APMeansOfProdHistEditor.Meta.class);
    }
    
    /**
     * Returns the row metadata rather than this header metadata, so code holding only the header
     * description can reach the row field descriptions. Row.Meta returns the same object for
     * itself.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return APMeansOfProdHistEditor.Row.META;
    }
    
    /**
     * The second argument, "print", is the string invokePrint passes to openSubEditor. Renaming
     * one without the other breaks only at run time, since the link is a plain string.
     */
    public final SubEditorField<APMeansOfProdHistEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    
    /**
     * Built like print, with a different type code; invokePrint2 opens it by the name "print2".
     */
    public final SubEditorField<APMeansOfProdHistEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    
    /**
     * Opened by invokeRunIS through the string "runIS"; the other arguments match print.
     */
    public final SubEditorField<APMeansOfProdHistEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    
    /**
     * Opened by invokeCallAction through the string "callAction".
     */
    public final SubEditorField<APMeansOfProdHistEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    
    /**
     * A ButtonField, not a SubEditorField, so invokeTranslateText fires it through invokeButton
     * and gets no editor back.
     */
    public final ButtonField<APMeansOfProdHistEditor> translateText = (ButtonField) new ButtonFieldImpl(1,"translateText","nameueb","translateText",false,"BU7",true,EnumScreenWriteProtect.Editable,false,true);
    
    /**
     * Marked AlwaysReadOnly, yet setGrpNo still forwards a write for it. Whether such a write is
     * accepted is decided by the delegate, not by the setter.
     */
    public final EditableIntegerField<APMeansOfProdHistEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,"grpNo","gruppe","grpNo",false,"GRN72",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    
    /**
     * The fourth argument here is "grpNo", not the field's own name. The same pairing appears for
     * id and recordNo, DBDescr and DBNo, the objectGrp and objectDB pairs, recordFiled, the padded
     * idno and swd fields, descr1, searchExt, lastProcessor and the row's ytelementname.
     */
    public final EditableStringField<APMeansOfProdHistEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80,"grpDescr","grbez","grpNo",false,"GRB72",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    
    /**
     * recordNo and id both reference SelectableAPProduction, and both have a setter overload for a
     * single record and one for a Selection.
     */
    public final EditableReferenceField<APMeansOfProdHistEditor, SelectableAPProduction> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(16,"recordNo","sn","recordNo",false,"P72",SelectableAPProduction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    
    public final EditableReferenceField<APMeansOfProdHistEditor, SelectableAPProduction> id = (EditableReferenceField) new EditableReferenceFieldImpl(30,"id","id","recordNo",false,"ID72",SelectableAPProduction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    
    /**
     * DBNo and DBDescr both hold an EnumDatabase value, and the typed setters for both forward
     * through setValue.
     */
    public final EditableEnumField<APMeansOfProdHistEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    
    public final EditableEnumField<APMeansOfProdHistEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    
    public final EditableStringField<APMeansOfProdHistEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    
    public final EditableIntegerField<APMeansOfProdHistEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN72",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    
    public final EditableStringField<APMeansOfProdHistEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB72",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    
    public final EditableEnumField<APMeansOfProdHistEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    
    public final EditableEnumField<APMeansOfProdHistEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
    
    /**
     * A boolean flag written through setBoolean and marked AlwaysReadOnly.
     */
    public final EditableBooleanField<APMeansOfProdHistEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    
    public final EditableIntegerField<APMeansOfProdHistEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    
    /**
     * archiveFile is a 255-wide string field with the ViewEditable protection, unlike the
     * AlwaysReadOnly fields around it.
     */
    public final EditableStringField<APMeansOfProdHistEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
    
    public final EditableStringField<APMeansOfProdHistEditor> version = (EditableStringField) new EditableStringFieldImpl(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    
    /**
     * dontCreateVersion and createVersion are Editable, while version, versionedRecord and
     * relevantVersion are AlwaysReadOnly, though each still has a setter.
     */
    public final EditableBooleanField<APMeansOfProdHistEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableBooleanField<APMeansOfProdHistEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    
    public final EditableEnumField<APMeansOfProdHistEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
    
    public final EditableBooleanField<APMeansOfProdHistEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    
    public final EditableIntegerField<APMeansOfProdHistEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
    
    public final EditableStringField<APMeansOfProdHistEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",true,EnumScreenWriteProtect.Editable,false,false);
    
    /**
     * Described as a boolean field, yet setRecordFiled writes it through setString with the text
     * form of the flag, "true" or "false".
     */
    public final EditableBooleanField<APMeansOfProdHistEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",true,EnumScreenWriteProtect.Editable,true,false);
    
    public final EditableIntegerField<APMeansOfProdHistEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    
    /**
     * idno and idnoPadded are separate fields; the padded one names idno as its related field.
     * Both get their own setter.
     */
    public final EditableStringField<APMeansOfProdHistEditor> idno = (EditableStringField) new EditableStringFieldImpl(15,"idno","nummer","idno",false,"NK72",true,EnumScreenWriteProtect.Editable,true,false);
    
    public final EditableStringField<APMeansOfProdHistEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(15,"idnoPadded","nummerb","idno",false,"NL72",true,EnumScreenWriteProtect.Editable,true,false);
    
    public final EditableStringField<APMeansOfProdHistEditor> swd = (EditableStringField) new EditableStringFieldImpl(30,"swd","such","swd",false,"SWK72",true,EnumScreenWriteProtect.Editable,true,false);
    
    public final EditableStringField<APMeansOfProdHistEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(30,"swdPadded","suchb","swd",false,"SWL72",true,EnumScreenWriteProtect.Editable,true,false);
    
    /**
     * First of the description fields. descr1 names descr as its related field, and descr1 through
     * descr32 can also be reached by index through setDescr(int, String).
     */
    public final EditableStringField<APMeansOfProdHistEditor> descr = (EditableStringField) new EditableStringFieldImpl(34,"descr","name","descr",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<APMeansOfProdHistEditor> descr1 = (EditableStringField) new EditableStringFieldImpl(34,"descr1","name1","descr",false,"T34",true,EnumScreenWriteProtect.Editable,true,false);
    
    public final EditableStringField<APMeansOfProdHistEditor> descr2 = (EditableStringField) new EditableStringFieldImpl(34,"descr2","name2","descr2",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<APMeansOfProdHistEditor> descr3 = (EditableStringField) new EditableStringFieldImpl(34,"descr3","name3","descr3",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<APMeansOfProdHistEditor> descr4 = (EditableStringField) new EditableStringFieldImpl(34,"descr4","name4","descr4",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<APMeansOfProdHistEditor> descr5 = (EditableStringField) new EditableStringFieldImpl(34,"descr5","name5","descr5",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<APMeansOfProdHistEditor> descr6 = (EditableStringField) new EditableStringFieldImpl(34,"descr6","name6","descr6",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<APMeansOfProdHistEditor> descr7 = (EditableStringField) new EditableStringFieldImpl(34,"descr7","name7","descr7",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<APMeansOfProdHistEditor> descr8 = (EditableStringField) new EditableStringFieldImpl(34,"descr8","name8","descr8",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<APMeansOfProdHistEditor> descr9 = (EditableStringField) new EditableStringFieldImpl(34,"descr9","name9","descr9",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<APMeansOfProdHistEditor> descr10 = (EditableStringField) new EditableStringFieldImpl(34,"descr10","name10","descr10",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<APMeansOfProdHistEditor> descr11 = (EditableStringField) new EditableStringFieldImpl(34,"descr11","name11","descr11",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<APMeansOfProdHistEditor> descr12 = (EditableStringField) new EditableStringFieldImpl(34,"descr12","name12","descr12",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<APMeansOfProdHistEditor> descr13 = (EditableStringField) new EditableStringFieldImpl(34,"descr13","name13","descr13",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<APMeansOfProdHistEditor> descr14 = (EditableStringField) new EditableStringFieldImpl(34,"descr14","name14","descr14",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<APMeansOfProdHistEditor> descr15 = (EditableStringField) new EditableStringFieldImpl(34,"descr15","name15","descr15",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<APMeansOfProdHistEditor> descr16 = (EditableStringField) new EditableStringFieldImpl(34,"descr16","name16","descr16",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<APMeansOfProdHistEditor> descr17 = (EditableStringField) new EditableStringFieldImpl(34,"descr17","name17","descr17",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<APMeansOfProdHistEditor> descr18 = (EditableStringField) new EditableStringFieldImpl(34,"descr18","name18","descr18",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<APMeansOfProdHistEditor> descr19 = (EditableStringField) new EditableStringFieldImpl(34,"descr19","name19","descr19",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<APMeansOfProdHistEditor> descr20 = (EditableStringField) new EditableStringFieldImpl(34,"descr20","name20","descr20",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<APMeansOfProdHistEditor> descr21 = (EditableStringField) new EditableStringFieldImpl(34,"descr21","name21","descr21",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<APMeansOfProdHistEditor> descr22 = (EditableStringField) new EditableStringFieldImpl(34,"descr22","name22","descr22",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<APMeansOfProdHistEditor> descr23 = (EditableStringField) new EditableStringFieldImpl(34,"descr23","name23","descr23",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<APMeansOfProdHistEditor> descr24 = (EditableStringField) new EditableStringFieldImpl(34,"descr24","name24","descr24",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<APMeansOfProdHistEditor> descr25 = (EditableStringField) new EditableStringFieldImpl(34,"descr25","name25","descr25",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<APMeansOfProdHistEditor> descr26 = (EditableStringField) new EditableStringFieldImpl(34,"descr26","name26","descr26",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<APMeansOfProdHistEditor> descr27 = (EditableStringField) new EditableStringFieldImpl(34,"descr27","name27","descr27",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<APMeansOfProdHistEditor> descr28 = (EditableStringField) new EditableStringFieldImpl(34,"descr28","name28","descr28",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<APMeansOfProdHistEditor> descr29 = (EditableStringField) new EditableStringFieldImpl(34,"descr29","name29","descr29",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<APMeansOfProdHistEditor> descr30 = (EditableStringField) new EditableStringFieldImpl(34,"descr30","name30","descr30",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<APMeansOfProdHistEditor> descr31 = (EditableStringField) new EditableStringFieldImpl(34,"descr31","name31","descr31",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<APMeansOfProdHistEditor> descr32 = (EditableStringField) new EditableStringFieldImpl(34,"descr32","name32","descr32",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
    
    /**
     * Description variants follow, each a 34-wide text field like descr. searchExt names
     * descrOperLang as its related field.
     */
    public final EditableStringField<APMeansOfProdHistEditor> descrOperLang = (EditableStringField) new EditableStringFieldImpl(34,"descrOperLang","namebspr","descrOperLang",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
    
    public final EditableStringField<APMeansOfProdHistEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(34,"searchExt","sucherw","descrOperLang",false,"T34",true,EnumScreenWriteProtect.Editable,true,true);
    
    public final EditableStringField<APMeansOfProdHistEditor> descrCorrLang = (EditableStringField) new EditableStringFieldImpl(34,"descrCorrLang","namekspr","descrCorrLang",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
    
    public final EditableStringField<APMeansOfProdHistEditor> descrOutLang = (EditableStringField) new EditableStringFieldImpl(34,"descrOutLang","nameaspr","descrOutLang",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
    
    /**
     * modificationDate, responsOperator and lastProcessor use MultisiteReadWrite, while
     * creationDate and GUID use OnlyEditableInNewMode. Each field carries its own protection mode.
     */
    public final EditableDateField<APMeansOfProdHistEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
    
    public final EditableDateField<APMeansOfProdHistEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
    
    public final EditableStringField<APMeansOfProdHistEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
    
    public final EditableStringField<APMeansOfProdHistEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
    
    public final EditableStringField<APMeansOfProdHistEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableStringField<APMeansOfProdHistEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    
    public final EditableStringField<APMeansOfProdHistEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    
    /**
     * A 42-wide string field editable only in new mode, written through setGUID with setString.
     */
    public final EditableStringField<APMeansOfProdHistEditor> GUID = (EditableStringField) new EditableStringFieldImpl(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
    
    public final EditableStringField<APMeansOfProdHistEditor> className = (EditableStringField) new EditableStringFieldImpl(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
    
    /**
     * The Java field is package_ because package is a reserved word, but the string name passed
     * here and used by setPackage is "package". The two must not be confused when adding code.
     */
    public final EditableReferenceField<APMeansOfProdHistEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
    
    public final EditableStringField<APMeansOfProdHistEditor> scrHead = (EditableStringField) new EditableStringFieldImpl(12,"scrHead","stname","scrHead",false,"GL12",true,EnumScreenWriteProtect.Editable,false,true);
    
    public final EditableDateField<APMeansOfProdHistEditor> ystartdate = (EditableDateField) new EditableDateFieldImpl(10,"ystartdate","ystartdate","ystartdate",false,"GD",true,EnumScreenWriteProtect.Editable,false,false);
    
    /**
     * A real field; the editor offers a double and a BigDecimal setter for it and for the three
     * amount fields that follow.
     */
    public final EditableRealField<APMeansOfProdHistEditor> yamountofuse = (EditableRealField) new EditableRealFieldImpl(12,"yamountofuse","yamountofuse","yamountofuse",false,"RP9.2",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableRealField<APMeansOfProdHistEditor> yplanamountofuse = (EditableRealField) new EditableRealFieldImpl(12,"yplanamountofuse","yplanamountofuse","yplanamountofuse",false,"RP9.2",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableRealField<APMeansOfProdHistEditor> yprevamountofuse = (EditableRealField) new EditableRealFieldImpl(12,"yprevamountofuse","yprevamountofuse","yprevamountofuse",false,"RP9.2",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableRealField<APMeansOfProdHistEditor> yallamountofuse = (EditableRealField) new EditableRealFieldImpl(12,"yallamountofuse","yallamountofuse","yallamountofuse",false,"RP9.2",true,EnumScreenWriteProtect.Editable,false,false);
    
    /**
     * A user-defined enum field. setYtechncondition stores the enum's id, not the enum object
     * itself.
     */
    public final EditableUserEnumField<APMeansOfProdHistEditor, UserEnumApPdcTechnicalConditionMoP> ytechncondition = (EditableUserEnumField) new EditableUserEnumFieldImpl(23,"ytechncondition","ytechncondition","ytechncondition",false,"AZL8630003",UserEnumApPdcTechnicalConditionMoP.class,true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableIntegerField<APMeansOfProdHistEditor> yregeneration = (EditableIntegerField) new EditableIntegerFieldImpl(3,"yregeneration","yregeneration","yregeneration",false,"IN3",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableBooleanField<APMeansOfProdHistEditor> yregenerstarted = (EditableBooleanField) new EditableBooleanFieldImpl(4,"yregenerstarted","yregenerstarted","yregenerstarted",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableBooleanField<APMeansOfProdHistEditor> yinaccessible = (EditableBooleanField) new EditableBooleanFieldImpl(4,"yinaccessible","yinaccessible","yinaccessible",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableDateField<APMeansOfProdHistEditor> yavailability = (EditableDateField) new EditableDateFieldImpl(10,"yavailability","yavailability","yavailability",false,"GD",true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableIntegerField<APMeansOfProdHistEditor> ysimultaneoususe = (EditableIntegerField) new EditableIntegerFieldImpl(3,"ysimultaneoususe","ysimultaneoususe","ysimultaneoususe",false,"IN3",true,EnumScreenWriteProtect.Editable,false,false);
    
    /**
     * References a MeansOfProduction record. It can be set from a single record or from a
     * Selection.
     */
    public final EditableReferenceField<APMeansOfProdHistEditor, MeansOfProduction> ymeansofproduction = (EditableReferenceField) new EditableReferenceFieldImpl(16,"ymeansofproduction","ymeansofproduction","ymeansofproduction",false,"P2:2",MeansOfProduction.class,true,EnumScreenWriteProtect.Editable,false,false);
    
    public final EditableDateField<APMeansOfProdHistEditor> yinaccessiblefrom = (EditableDateField) new EditableDateFieldImpl(10,"yinaccessiblefrom","yinaccessiblefrom","yinaccessiblefrom",false,"GD",true,EnumScreenWriteProtect.Editable,false,false);
    
    /**
     * An integer field written through setInteger like yregeneration and ysimultaneoususe.
     */
    public final EditableIntegerField<APMeansOfProdHistEditor> yregenerationcount = (EditableIntegerField) new EditableIntegerFieldImpl(3,"yregenerationcount","yregenerationcount","yregenerationcount",false,"I3",true,EnumScreenWriteProtect.Editable,false,false);
  }
  
  /**
   * Returns the raw delegate as Object; _getDelegatee is the typed view used internally.
   */
  public Object getDelegatee() {
    return this.delegatee;
  }
  
  /**
   * Replaces the delegate for all later calls. Passing anything but an AbasObjectImpl makes the
   * next _getDelegatee call throw a ClassCastException rather than failing here.
   */
  public void setDelegatee(final Object delegatee) {
    this.delegatee = delegatee;
  }
  
  /**
   * Casts on each call instead of keeping a typed field, so the delegate set through setDelegatee
   * is always the one used.
   */
  @SuppressWarnings("restriction")
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }
  
  /**
   * Binds a new editor to a delegate and configures that delegate for this group. The order of
   * steps matters for the calls that follow.
   */
  @SuppressWarnings("restriction")
  public APMeansOfProdHistEditor(final AbasObjectImpl delegatee) {
    // Java requires the superclass constructor first; it receives the same delegate, so the read
    // side and this editing side share one object.
    super(delegatee);
    // Gives the delegate the header field descriptions so its getFieldMeta lookups answer for the
    // fields declared in Meta.
    delegatee.setFieldMeta(META);
    // Stored before the factories and parent are set. From here on _getDelegatee no longer returns
    // null.
    setDelegatee(delegatee);
    // Table is an inner class, so the factory built here captures this editor as the enclosing
    // instance of every table it creates. table() can cast the delegate's table to
    // APMeansOfProdHistEditor.Table only if the table was made through this factory.
    delegatee.setTableFactory(new Transformer<TableImpl,APMeansOfProdHistEditor.Table>() {
      public APMeansOfProdHistEditor.Table transform(final TableImpl input) {
        return new APMeansOfProdHistEditor.Table(input);
      }
    });
    // Row is a static nested class, so this factory needs no enclosing instance. The casts in
    // insertRow, appendRow and getRow rely on rows being built through this factory.
    delegatee.setRowFactory(new Transformer<RowRecordImpl,APMeansOfProdHistEditor.Row>() {
      public APMeansOfProdHistEditor.Row transform(final RowRecordImpl input) {
        return new APMeansOfProdHistEditor.Row(input);
      }
    });
    // Registers this editor as the delegate's parent; Row.header() casts what its delegate returns
    // to this editor type.
    delegatee.setParent(this);
  }
  
  /**
   * Asks the delegate for an identifier typed as APMeansOfProdHist and casts the result to that
   * type.
   */
  @SuppressWarnings("restriction")
  public de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProdHist objectId() {
    return (de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProdHist) _getDelegatee().objectId(de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProdHist.class);
  }
  
  /**
   * Opens the sub-editor registered under "print" through openSubEditor; a CommandException from
   * the delegate propagates to the caller.
   */
  @SuppressWarnings("restriction")
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }
  
  /**
   * Same route as invokePrint, with the field name "print2".
   */
  @SuppressWarnings("restriction")
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }
  
  /**
   * Opens the "runIS" sub-editor through the delegate.
   */
  @SuppressWarnings("restriction")
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }
  
  /**
   * Opens the "callAction" sub-editor through the delegate.
   */
  @SuppressWarnings("restriction")
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }
  
  /**
   * Goes through invokeButton, not openSubEditor, because translateText is a button field; nothing
   * is returned and no CommandException is declared.
   */
  @SuppressWarnings("restriction")
  public void invokeTranslateText() {
    invokeButton("translateText");
  }
  
  /**
   * Each typed setter below forwards to a string-keyed setter named after a Meta field. Renaming a
   * Meta field without changing its string breaks only at run time.
   */
  @Override
  public void setGrpNo(final int grpNo) {
    setInteger("grpNo", grpNo);
  }
  
  public void setGrpDescr(final String grpDescr) {
    setString("grpDescr", grpDescr);
  }
  
  /**
   * Single-record overload; the reference is written through setReference(String,
   * SelectableRecord).
   */
  public void setRecordNo(final SelectableAPProduction recordNo) {
    setReference("recordNo", recordNo);
  }
  
  /**
   * Selection overload; the same field is written through setReference(String, Selection), so the
   * caller can pass a selection instead of a loaded record.
   */
  public void setRecordNo(final Selection<? extends SelectableAPProduction> recordNo) {
    setReference("recordNo", recordNo);
  }
  
  /**
   * id has the same two overloads as recordNo, each forwarding to the matching setReference.
   */
  public void setId(final SelectableAPProduction id) {
    setReference("id", id);
  }
  
  public void setId(final Selection<? extends SelectableAPProduction> id) {
    setReference("id", id);
  }
  
  /**
   * Forwards through setValue; which of the two setValue overloads runs is fixed at compile time
   * by the argument's static type.
   */
  @Override
  public void setDBNo(final EnumDatabase DBNo) {
    setValue("DBNo", DBNo);
  }
  
  @Override
  public void setDBDescr(final EnumDatabase DBDescr) {
    setValue("DBDescr", DBDescr);
  }
  
  @Override
  public void setSchemaVersion(final String schemaVersion) {
    setString("schemaVersion", schemaVersion);
  }
  
  @Override
  public void setObjectGrpNo(final int objectGrpNo) {
    setInteger("objectGrpNo", objectGrpNo);
  }
  
  public void setObjectGrpDescr(final String objectGrpDescr) {
    setString("objectGrpDescr", objectGrpDescr);
  }
  
  @Override
  public void setObjectDBNo(final EnumDatabase objectDBNo) {
    setValue("objectDBNo", objectDBNo);
  }
  
  @Override
  public void setObjectDBDescr(final EnumDatabase objectDBDescr) {
    setValue("objectDBDescr", objectDBDescr);
  }
  
  /**
   * Booleans go through setBoolean with the primitive value, so no null is possible here.
   */
  @Override
  public void setObjectInTable(final boolean objectInTable) {
    setBoolean("objectInTable", objectInTable);
  }
  
  @Override
  public void setRowCount(final int rowCount) {
    setInteger("rowCount", rowCount);
  }
  
  @Override
  public void setArchiveFile(final String archiveFile) {
    setString("archiveFile", archiveFile);
  }
  
  @Override
  public void setVersion(final String version) {
    setString("version", version);
  }
  
  @Override
  public void setDontCreateVersion(final boolean dontCreateVersion) {
    setBoolean("dontCreateVersion", dontCreateVersion);
  }
  
  @Override
  public void setVersionedRecord(final boolean versionedRecord) {
    setBoolean("versionedRecord", versionedRecord);
  }
  
  /**
   * Forwards the EnumVersioningMode value through setValue like the other enum fields.
   */
  @Override
  public void setCreateVersion(final EnumVersioningMode createVersion) {
    setValue("createVersion", createVersion);
  }
  
  @Override
  public void setRelevantVersion(final boolean relevantVersion) {
    setBoolean("relevantVersion", relevantVersion);
  }
  
  @Override
  public void setMarkedRow(final int markedRow) {
    setInteger("markedRow", markedRow);
  }
  
  @Override
  public void setRecordFilingVersion(final String recordFilingVersion) {
    setString("recordFilingVersion", recordFilingVersion);
  }
  
  /**
   * Unlike the other boolean setters, this one converts the flag to the text "true" or "false" and
   * writes it with setString. A false argument thus becomes the string "false", not an empty
   * value.
   */
  @Override
  public void setRecordFiled(final boolean recordFiled) {
    setString("recordFiled", String.valueOf(recordFiled));
  }
  
  public void setType(final int type) {
    setInteger("type", type);
  }
  
  @Override
  public void setIdno(final String idno) {
    setString("idno", idno);
  }
  
  @Override
  public void setIdnoPadded(final String idnoPadded) {
    setString("idnoPadded", idnoPadded);
  }
  
  @Override
  public void setSwd(final String swd) {
    setString("swd", swd);
  }
  
  @Override
  public void setSwdPadded(final String swdPadded) {
    setString("swdPadded", swdPadded);
  }
  
  /**
   * The setters for descr and descr1 through descr32 each write one named field. setDescr(int,
   * String) further down reaches the same fields by index.
   */
  @Override
  public void setDescr(final String descr) {
    setString("descr", descr);
  }
  
  @Override
  public void setDescr1(final String descr1) {
    setString("descr1", descr1);
  }
  
  @Override
  public void setDescr2(final String descr2) {
    setString("descr2", descr2);
  }
  
  @Override
  public void setDescr3(final String descr3) {
    setString("descr3", descr3);
  }
  
  @Override
  public void setDescr4(final String descr4) {
    setString("descr4", descr4);
  }
  
  @Override
  public void setDescr5(final String descr5) {
    setString("descr5", descr5);
  }
  
  @Override
  public void setDescr6(final String descr6) {
    setString("descr6", descr6);
  }
  
  @Override
  public void setDescr7(final String descr7) {
    setString("descr7", descr7);
  }
  
  @Override
  public void setDescr8(final String descr8) {
    setString("descr8", descr8);
  }
  
  @Override
  public void setDescr9(final String descr9) {
    setString("descr9", descr9);
  }
  
  @Override
  public void setDescr10(final String descr10) {
    setString("descr10", descr10);
  }
  
  @Override
  public void setDescr11(final String descr11) {
    setString("descr11", descr11);
  }
  
  @Override
  public void setDescr12(final String descr12) {
    setString("descr12", descr12);
  }
  
  @Override
  public void setDescr13(final String descr13) {
    setString("descr13", descr13);
  }
  
  @Override
  public void setDescr14(final String descr14) {
    setString("descr14", descr14);
  }
  
  @Override
  public void setDescr15(final String descr15) {
    setString("descr15", descr15);
  }
  
  @Override
  public void setDescr16(final String descr16) {
    setString("descr16", descr16);
  }
  
  @Override
  public void setDescr17(final String descr17) {
    setString("descr17", descr17);
  }
  
  @Override
  public void setDescr18(final String descr18) {
    setString("descr18", descr18);
  }
  
  @Override
  public void setDescr19(final String descr19) {
    setString("descr19", descr19);
  }
  
  @Override
  public void setDescr20(final String descr20) {
    setString("descr20", descr20);
  }
  
  @Override
  public void setDescr21(final String descr21) {
    setString("descr21", descr21);
  }
  
  @Override
  public void setDescr22(final String descr22) {
    setString("descr22", descr22);
  }
  
  @Override
  public void setDescr23(final String descr23) {
    setString("descr23", descr23);
  }
  
  @Override
  public void setDescr24(final String descr24) {
    setString("descr24", descr24);
  }
  
  @Override
  public void setDescr25(final String descr25) {
    setString("descr25", descr25);
  }
  
  @Override
  public void setDescr26(final String descr26) {
    setString("descr26", descr26);
  }
  
  @Override
  public void setDescr27(final String descr27) {
    setString("descr27", descr27);
  }
  
  @Override
  public void setDescr28(final String descr28) {
    setString("descr28", descr28);
  }
  
  @Override
  public void setDescr29(final String descr29) {
    setString("descr29", descr29);
  }
  
  @Override
  public void setDescr30(final String descr30) {
    setString("descr30", descr30);
  }
  
  @Override
  public void setDescr31(final String descr31) {
    setString("descr31", descr31);
  }
  
  @Override
  public void setDescr32(final String descr32) {
    setString("descr32", descr32);
  }
  
  @Override
  public void setDescrOperLang(final String descrOperLang) {
    setString("descrOperLang", descrOperLang);
  }
  
  @Override
  public void setSearchExt(final String searchExt) {
    setString("searchExt", searchExt);
  }
  
  @Override
  public void setDescrCorrLang(final String descrCorrLang) {
    setString("descrCorrLang", descrCorrLang);
  }
  
  @Override
  public void setDescrOutLang(final String descrOutLang) {
    setString("descrOutLang", descrOutLang);
  }
  
  /**
   * AbasDate values go through setValue, and dates from here on are passed as objects, so a null
   * date reaches the delegate unchanged.
   */
  @Override
  public void setModificationDate(final AbasDate modificationDate) {
    setValue("modificationDate", modificationDate);
  }
  
  @Override
  public void setCreationDate(final AbasDate creationDate) {
    setValue("creationDate", creationDate);
  }
  
  public void setResponsOperator(final String responsOperator) {
    setString("responsOperator", responsOperator);
  }
  
  @Override
  public void setLastProcessor(final String lastProcessor) {
    setString("lastProcessor", lastProcessor);
  }
  
  @Override
  public void setUserDefinedVersion(final String userDefinedVersion) {
    setString("userDefinedVersion", userDefinedVersion);
  }
  
  @Override
  public void setSourceClient(final String sourceClient) {
    setString("sourceClient", sourceClient);
  }
  
  @Override
  public void setRecordClient(final String recordClient) {
    setString("recordClient", recordClient);
  }
  
  @Override
  public void setGUID(final String GUID) {
    setString("GUID", GUID);
  }
  
  @Override
  public void setClassName(final String className) {
    setString("className", className);
  }
  
  /**
   * Writes under the string "package", matching the metadata name, not the Java field name
   * package_.
   */
  @Override
  public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package package_) {
    setReference("package", package_);
  }
  
  /**
   * Selection overload of setPackage; both overloads write the same "package" field.
   */
  @Override
  public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
    setReference("package", package_);
  }
  
  @Override
  public void setScrHead(final String scrHead) {
    setString("scrHead", scrHead);
  }
  
  public void setYstartdate(final AbasDate ystartdate) {
    setValue("ystartdate", ystartdate);
  }
  
  /**
   * The double path passes a binary floating value. A decimal such as 0.1 has no exact double
   * form, so the BigDecimal overload below keeps the exact decimal the caller wrote.
   */
  public void setYamountofuse(final double yamountofuse) {
    setDouble("yamountofuse", yamountofuse);
  }
  
  /**
   * BigDecimal overload; the value goes to setBigDecimal unchanged.
   */
  public void setYamountofuse(final BigDecimal yamountofuse) {
    setBigDecimal("yamountofuse", yamountofuse);
  }
  
  /**
   * Same pair of double and BigDecimal overloads as setYamountofuse, for the planned amount.
   */
  public void setYplanamountofuse(final double yplanamountofuse) {
    setDouble("yplanamountofuse", yplanamountofuse);
  }
  
  public void setYplanamountofuse(final BigDecimal yplanamountofuse) {
    setBigDecimal("yplanamountofuse", yplanamountofuse);
  }
  
  /**
   * Same pair of overloads for the previous amount.
   */
  public void setYprevamountofuse(final double yprevamountofuse) {
    setDouble("yprevamountofuse", yprevamountofuse);
  }
  
  public void setYprevamountofuse(final BigDecimal yprevamountofuse) {
    setBigDecimal("yprevamountofuse", yprevamountofuse);
  }
  
  /**
   * Same pair of overloads for the total amount.
   */
  public void setYallamountofuse(final double yallamountofuse) {
    setDouble("yallamountofuse", yallamountofuse);
  }
  
  public void setYallamountofuse(final BigDecimal yallamountofuse) {
    setBigDecimal("yallamountofuse", yallamountofuse);
  }
  
  /**
   * Stores the enum's id instead of the enum object, and null passes through as null.
   */
  public void setYtechncondition(final UserEnumApPdcTechnicalConditionMoP ytechncondition) {
    // The cast gives the whole conditional the type AbasType, so setValue(String, AbasType) is
    // chosen even when the argument is null. A bare null would match both setValue overloads and
    // not compile.
    setValue("ytechncondition",(ytechncondition == null)?null:(AbasType)ytechncondition.getId());
  }
  
  public void setYregeneration(final int yregeneration) {
    setInteger("yregeneration", yregeneration);
  }
  
  /**
   * The two boolean flags that follow go through setBoolean with primitive values.
   */
  public void setYregenerstarted(final boolean yregenerstarted) {
    setBoolean("yregenerstarted", yregenerstarted);
  }
  
  public void setYinaccessible(final boolean yinaccessible) {
    setBoolean("yinaccessible", yinaccessible);
  }
  
  public void setYavailability(final AbasDate yavailability) {
    setValue("yavailability", yavailability);
  }
  
  public void setYsimultaneoususe(final int ysimultaneoususe) {
    setInteger("ysimultaneoususe", ysimultaneoususe);
  }
  
  /**
   * Single-record overload for the MeansOfProduction reference, written through
   * setReference(String, SelectableRecord).
   */
  public void setYmeansofproduction(final de.dalrivex.erp.db.schema.part.MeansOfProduction ymeansofproduction) {
    setReference("ymeansofproduction", ymeansofproduction);
  }
  
  /**
   * Selection overload; the reference is written through setReference(String, Selection).
   */
  public void setYmeansofproduction(final Selection<? extends de.dalrivex.erp.db.schema.part.MeansOfProduction> ymeansofproduction) {
    setReference("ymeansofproduction", ymeansofproduction);
  }
  
  public void setYinaccessiblefrom(final AbasDate yinaccessiblefrom) {
    setValue("yinaccessiblefrom", yinaccessiblefrom);
  }
  
  public void setYregenerationcount(final int yregenerationcount) {
    setInteger("yregenerationcount", yregenerationcount);
  }
  
  /**
   * Writes a description field chosen by number instead of by name. DESCR_ARRAY_MAPPING turns the
   * number into the field name.
   */
  @Override
  public void setDescr(final int index, final String descr) {
    // For index 5 the map is asked for key 5, and whatever name it holds is the field setString
    // writes below.
    final java.lang.String varName = DESCR_ARRAY_MAPPING.get(index);
    // A key the map lacks yields null. The method then throws before writing anything, so a bad
    // index never changes a field.
    if (null == varName) { 
      // The message states the range 1 to 32, but what counts as valid is decided only by the
      // map's keys.
      throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index); 
    }
    // The mapped name goes through the ordinary setString path, exactly as if the named setter had
    // been called.
    setString(varName, descr);
  }
  
  /**
   * Hands the commit to the delegate and returns this editor for chaining. Failures arrive as
   * DBRuntimeException, which is unchecked.
   */
  @Override
  @SuppressWarnings("restriction")
  public APMeansOfProdHistEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }
  
  /**
   * Commits and reopens through the delegate; unlike commit, it declares the checked
   * CommandException.
   */
  @Override
  @SuppressWarnings("restriction")
  public APMeansOfProdHistEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }
  
  /**
   * Opens the editor with the given EditorAction through the delegate and returns this editor, so
   * setters can follow in one chain.
   */
  @Override
  @SuppressWarnings("restriction")
  public APMeansOfProdHistEditor open(final EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }
  
  /**
   * Switches to viewing through the delegate; CommandException propagates to the caller.
   */
  @Override
  @SuppressWarnings("restriction")
  public APMeansOfProdHistEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }
  
  /**
   * Aborts through the delegate; no checked exception is declared, and this editor is returned for
   * chaining.
   */
  @Override
  @SuppressWarnings("restriction")
  public APMeansOfProdHistEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }
  
  /**
   * Reports the delegate's own active state; this class keeps no separate flag.
   */
  @SuppressWarnings("restriction")
  public boolean active() {
    return _getDelegatee().active();
  }
  
  /**
   * The cast holds because the constructor installed a table factory that builds
   * APMeansOfProdHistEditor.Table objects.
   */
  @Override
  @SuppressWarnings("restriction")
  public APMeansOfProdHistEditor.Table table() {
    return (APMeansOfProdHistEditor.Table) _getDelegatee().table();
  }
  
  /**
   * Looks up field descriptions on the delegate, which received META in the constructor, so the
   * names are those declared in Meta.
   */
  @SuppressWarnings("restriction")
  public EditableFieldMeta getFieldMeta(final String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }
  
  /**
   * Generic button call; invokeTranslateText uses it with the name "translateText".
   */
  @SuppressWarnings("restriction")
  public void invokeButton(final String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }
  
  /**
   * Generic sub-editor call used by invokePrint, invokePrint2, invokeRunIS and invokeCallAction.
   */
  @SuppressWarnings("restriction")
  public EditorObject openSubEditor(final String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }
  
  /**
   * The string-keyed setters from here on each forward one call to the delegate unchanged. The
   * typed setters above all end up in one of them.
   */
  @SuppressWarnings("restriction")
  public void setBigDecimal(final String fieldName, final BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }
  
  @SuppressWarnings("restriction")
  public void setDouble(final String fieldName, final double value) {
    _getDelegatee().setDouble(fieldName, value);
  }
  
  /**
   * Passes the Reader to the delegate; an IOException from reading propagates to the caller.
   */
  @SuppressWarnings("restriction")
  public void setFreeText(final String fieldName, final Reader reader) throws IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }
  
  @SuppressWarnings("restriction")
  public void setInteger(final String fieldName, final int value) {
    _getDelegatee().setInteger(fieldName, value);
  }
  
  /**
   * Takes any CharSequence, so typed setters passing a String and callers passing a builder share
   * one path.
   */
  @SuppressWarnings("restriction")
  public void setString(final String fieldName, final CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }
  
  /**
   * Overload keyed by a Field object instead of a name string.
   */
  @SuppressWarnings("restriction")
  public void setString(final Field field, final CharSequence value) {
    _getDelegatee().setString(field, value);
  }
  
  /**
   * Enum overload of setValue; which of the two overloads runs depends on the static type at the
   * call site.
   */
  @SuppressWarnings("restriction")
  public void setValue(final String fieldName, final AbasEnum value) {
    _getDelegatee().setValue(fieldName, value);
  }
  
  /**
   * AbasType overload of setValue, the one setYtechncondition targets through its cast.
   */
  @SuppressWarnings("restriction")
  public void setValue(final String fieldName, final AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }
  
  @SuppressWarnings("restriction")
  public void setBoolean(final String fieldName, final boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }
  
  /**
   * Selection overload of setReference, used by the setters that take a Selection.
   */
  @SuppressWarnings("restriction")
  public void setReference(final String fieldName, final Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }
  
  /**
   * Single-record overload of setReference, used by the setters that take one record.
   */
  @SuppressWarnings("restriction")
  public void setReference(final String fieldName, final SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }
  
  /**
   * A non-static inner class, so each Table carries the editor whose constructor created the
   * factory that built it. Row operations forward to a TableImpl and cast results to this file's
   * Row type.
   */
  public class Table extends APMeansOfProdHist.Table implements DelegateObject,EditableTable<APMeansOfProdHistEditor>,AdditionalTableEditor.Table {
    /**
     * Held as Object like the editor's own delegate and cast back to TableImpl on each use.
     */
    private Object delegatee;
    
    public Object getDelegatee() {
      return this.delegatee;
    }
    
    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }
    
    @SuppressWarnings("restriction")
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }
    
    /**
     * The superclass receives the same TableImpl, then it is stored for the editing calls below.
     */
    public Table(final TableImpl delegatee) {
      super(delegatee);
      this.setDelegatee(delegatee);
    }
    
    /**
     * Inserts at pos through the delegate. The cast holds because the editor's constructor set a
     * row factory producing APMeansOfProdHistEditor.Row.
     */
    @Override
    @SuppressWarnings("restriction")
    public APMeansOfProdHistEditor.Row insertRow(final int pos) {
      return (APMeansOfProdHistEditor.Row) _getDelegatee().insertRow(pos);
    }
    
    /**
     * Appends a row through the delegate and casts it to this file's Row type, as insertRow does.
     */
    @Override
    @SuppressWarnings("restriction")
    public APMeansOfProdHistEditor.Row appendRow() {
      return (APMeansOfProdHistEditor.Row) _getDelegatee().appendRow();
    }
    
    /**
     * Fetches the row at pos from the delegate with the same cast as insertRow.
     */
    @Override
    @SuppressWarnings("restriction")
    public APMeansOfProdHistEditor.Row getRow(final int pos) {
      return (APMeansOfProdHistEditor.Row) _getDelegatee().getRow(pos);
    }
    
    /**
     * Marks the delegate table dirty and writes nothing itself.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }
    
    @Override
    @SuppressWarnings("restriction")
    public void clear() {
      _getDelegatee().clear();
    }
    
    /**
     * Deletes the row at pos through the delegate; range checks, if any, happen in the delegate.
     */
    @Override
    @SuppressWarnings("restriction")
    public void deleteRow(final int pos) {
      _getDelegatee().deleteRow(pos);
    }
    
    /**
     * Moves a row from src to dest through the delegate.
     */
    @Override
    @SuppressWarnings("restriction")
    public void moveRow(final int src, final int dest) {
      _getDelegatee().moveRow(src, dest);
    }
    
    /**
     * Passes Row.class so the delegate hands back rows already typed as this file's Row.
     */
    @Override
    @SuppressWarnings("restriction")
    public Iterable<APMeansOfProdHistEditor.Row> getEditableRows() {
      return _getDelegatee().getRows(APMeansOfProdHistEditor.Row.class);
    }
    
    /**
     * Same as the no-argument form, but the delegate filters rows with the given RowSelection.
     */
    @SuppressWarnings("restriction")
    public Iterable<APMeansOfProdHistEditor.Row> getEditableRows(final RowSelection<APMeansOfProdHistEditor,APMeansOfProdHistEditor.Row> rowSelection) {
      return _getDelegatee().getRows(APMeansOfProdHistEditor.Row.class,rowSelection);
    }
  }
  
  /**
   * Static, so rows need no enclosing editor and the row factory can build them from a
   * RowRecordImpl alone. The annotations repeat the header's database and group numbers.
   */
  @DatabaseAnnotation(number=72, name="APProduction")
  @GroupAnnotation(number=10, name="APMeansOfProdHist", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
  public static class Row extends APMeansOfProdHist.Row implements EditableRowRecord<APMeansOfProdHistEditor>,AdditionalTableEditor.Row,RowWithId {
    /**
     * Shared row metadata, also returned by both Meta classes' getTableMeta.
     */
    public static final APMeansOfProdHistEditor.Row.Meta META = new APMeansOfProdHistEditor.Row.Meta();
    
    private Object delegatee;
    
    /**
     * Describes the row fields. Every field here passes true where the header fields pass false in
     * the fifth argument.
     */
    public static final class Meta extends MetadataOfVartab<APMeansOfProdHistEditor.Row> {
      protected Meta() {
        super(APMeansOfProdHistEditor.Row.class, "72:10:T");
        // As in the header Meta, the field initializers below have run by the time loadFields is
        // called.
        loadFields(APMeansOfProdHistEditor.Row.Meta.class);
      }
      
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return APMeansOfProdHistEditor.Row.META;
      }
      
      /**
       * rowIdNo, rowId and rowNo are AlwaysReadOnly, though Row still has setters for them.
       */
      public final EditableIntegerField<APMeansOfProdHistEditor.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
      
      /**
       * rowId references APMeansOfProdHist.Row, so getRowId returns a read-side row, not an editor
       * row.
       */
      public final EditableReferenceField<APMeansOfProdHistEditor.Row, APMeansOfProdHist.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl(30,"rowId","zid","rowId",true,"IDZ72:10",APMeansOfProdHist.Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      
      public final EditableIntegerField<APMeansOfProdHistEditor.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      
      /**
       * The row repeats the header's four sub-editor names, and the Row invoke methods open them
       * through the row delegate.
       */
      public final SubEditorField<APMeansOfProdHistEditor.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
      
      public final SubEditorField<APMeansOfProdHistEditor.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
      
      public final SubEditorField<APMeansOfProdHistEditor.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
      
      public final SubEditorField<APMeansOfProdHistEditor.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
      
      /**
       * marked is a boolean and marker an integer, both Editable; getMarked and isMarked both read
       * marked.
       */
      public final EditableBooleanField<APMeansOfProdHistEditor.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);
      
      public final EditableIntegerField<APMeansOfProdHistEditor.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);
      
      /**
       * A 100-wide text field, the only text field among the y-prefixed row fields.
       */
      public final EditableStringField<APMeansOfProdHistEditor.Row> ycomment = (EditableStringField) new EditableStringFieldImpl(100,"ycomment","ycomment","ycomment",true,"T100",true,EnumScreenWriteProtect.Editable,false,false);
      
      public final EditableBooleanField<APMeansOfProdHistEditor.Row> yelementok = (EditableBooleanField) new EditableBooleanFieldImpl(4,"yelementok","yelementok","yelementok",true,"B",true,EnumScreenWriteProtect.Editable,false,false);
      
      /**
       * Both ytelement and ytelementname reference Product; ytelementname names ytelement as its
       * related field.
       */
      public final EditableReferenceField<APMeansOfProdHistEditor.Row, Product> ytelement = (EditableReferenceField) new EditableReferenceFieldImpl(31,"ytelement","ytelement","ytelement",true,"PS2:1",Product.class,true,EnumScreenWriteProtect.Editable,false,false);
      
      public final EditableReferenceField<APMeansOfProdHistEditor.Row, Product> ytelementname = (EditableReferenceField) new EditableReferenceFieldImpl(32,"ytelementname","ytelementname","ytelement",true,"PT2:1",Product.class,true,EnumScreenWriteProtect.Editable,true,false);
    }
    
    public Object getDelegatee() {
      return this.delegatee;
    }
    
    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }
    
    /**
     * Casts to RowRecordImpl on each call, like the header's _getDelegatee.
     */
    @SuppressWarnings("restriction")
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }
    
    /**
     * Unlike the header constructor, this one installs no factories and sets no parent. It only
     * attaches the row metadata and stores the delegate.
     */
    @SuppressWarnings("restriction")
    public Row(final RowRecordImpl delegatee) {
      super(delegatee);
      // Set before setDelegatee, so the delegate already describes the row fields when the first
      // forwarding call arrives.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }
    
    /**
     * Looks up row field descriptions on the delegate, which received the row META in the
     * constructor.
     */
    @SuppressWarnings("restriction")
    public EditableFieldMeta getFieldMeta(final String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }
    
    @SuppressWarnings("restriction")
    public void invokeButton(final String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }
    
    @SuppressWarnings("restriction")
    public EditorObject openSubEditor(final String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }
    
    /**
     * The row's string-keyed setters mirror the header's and forward each call unchanged to the
     * RowRecordImpl.
     */
    @SuppressWarnings("restriction")
    public void setBigDecimal(final String fieldName, final BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }
    
    @SuppressWarnings("restriction")
    public void setDouble(final String fieldName, final double value) {
      _getDelegatee().setDouble(fieldName, value);
    }
    
    /**
     * Passes the Reader to the row delegate; an IOException propagates to the caller.
     */
    @SuppressWarnings("restriction")
    public void setFreeText(final String fieldName, final Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }
    
    @SuppressWarnings("restriction")
    public void setInteger(final String fieldName, final int value) {
      _getDelegatee().setInteger(fieldName, value);
    }
    
    @SuppressWarnings("restriction")
    public void setString(final String fieldName, final CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }
    
    @SuppressWarnings("restriction")
    public void setString(final Field field, final CharSequence value) {
      _getDelegatee().setString(field, value);
    }
    
    @SuppressWarnings("restriction")
    public void setValue(final String fieldName, final AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }
    
    @SuppressWarnings("restriction")
    public void setValue(final String fieldName, final AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }
    
    @SuppressWarnings("restriction")
    public void setBoolean(final String fieldName, final boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }
    
    @SuppressWarnings("restriction")
    public void setReference(final String fieldName, final Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }
    
    @SuppressWarnings("restriction")
    public void setReference(final String fieldName, final SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }
    
    /**
     * Casts the delegate's header to the editor type; the header constructor registered itself
     * through setParent for this.
     */
    @Override
    @SuppressWarnings("restriction")
    public APMeansOfProdHistEditor header() {
      return (APMeansOfProdHistEditor) _getDelegatee().header();
    }
    
    /**
     * Reads through the inherited getInteger under the name "rowIdNo"; the setter below writes the
     * same name.
     */
    @Override
    public int getRowIdNo() {
      return this.getInteger("rowIdNo");
    }
    
    @Override
    public void setRowIdNo(final int rowIdNo) {
      this.setInteger("rowIdNo", rowIdNo);
    }
    
    /**
     * Reads the reference typed as APMeansOfProdHist.Row through the inherited getReference.
     */
    @Override
    @SuppressWarnings("restriction")
    public APMeansOfProdHist.Row getRowId() {
      return this.getReference(de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProdHist.Row.class, "rowId");
    }
    
    /**
     * Two overloads write rowId, one from a single row and one from a Selection of rows.
     */
    public void setRowId(final APMeansOfProdHist.Row rowId) {
      this.setReference("rowId", rowId);
    }
    
    public void setRowId(final Selection<? extends APMeansOfProdHist.Row> rowId) {
      this.setReference("rowId", rowId);
    }
    
    /**
     * rowNo is read and written under the same name, like rowIdNo.
     */
    @Override
    public int getRowNo() {
      return this.getInteger("rowNo");
    }
    
    @Override
    public void setRowNo(final int rowNo) {
      this.setInteger("rowNo", rowNo);
    }
    
    /**
     * Opens the row's "print" sub-editor through the row delegate, not the header's.
     */
    @SuppressWarnings("restriction")
    public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }
    
    /**
     * Row version of invokePrint2, routed through the row delegate.
     */
    @SuppressWarnings("restriction")
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }
    
    /**
     * Row version of invokeRunIS, routed through the row delegate.
     */
    @SuppressWarnings("restriction")
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }
    
    /**
     * Row version of invokeCallAction, routed through the row delegate.
     */
    @SuppressWarnings("restriction")
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }
    
    /**
     * getMarked and isMarked both read the same "marked" value, so either name gives the same
     * result.
     */
    @Override
    public boolean getMarked() {
      return this.getBoolean("marked");
    }
    
    @Override
    public boolean isMarked() {
      return this.getBoolean("marked");
    }
    
    /**
     * Writes the same field the two getters above read.
     */
    @Override
    public void setMarked(final boolean marked) {
      this.setBoolean("marked", marked);
    }
    
    /**
     * marker is read and written as an integer under one name.
     */
    @Override
    public int getMarker() {
      return this.getInteger("marker");
    }
    
    @Override
    public void setMarker(final int marker) {
      this.setInteger("marker", marker);
    }
    
    /**
     * Reads the text through the inherited getString.
     */
    @Override
    public String getYcomment() {
      return this.getString("ycomment");
    }
    
    public void setYcomment(final String ycomment) {
      this.setString("ycomment", ycomment);
    }
    
    /**
     * getYelementok and isYelementok return the same value.
     */
    @Override
    public boolean getYelementok() {
      return this.getBoolean("yelementok");
    }
    
    @Override
    public boolean isYelementok() {
      return this.getBoolean("yelementok");
    }
    
    /**
     * Writes the flag that both getters above read.
     */
    public void setYelementok(final boolean yelementok) {
      this.setBoolean("yelementok", yelementok);
    }
    
    /**
     * Reads the Product reference through getReference, typed with Product.class.
     */
    @Override
    @SuppressWarnings("restriction")
    public de.dalrivex.erp.db.schema.part.Product getYtelement() {
      return this.getReference(de.dalrivex.erp.db.schema.part.Product.class, "ytelement");
    }
    
    /**
     * Two overloads write ytelement: one from a single Product, one from a Selection.
     */
    public void setYtelement(final de.dalrivex.erp.db.schema.part.Product ytelement) {
      this.setReference("ytelement", ytelement);
    }
    
    public void setYtelement(final Selection<? extends de.dalrivex.erp.db.schema.part.Product> ytelement) {
      this.setReference("ytelement", ytelement);
    }
    
    /**
     * Reads its own field "ytelementname", not "ytelement", though the metadata names ytelement as
     * the related field.
     */
    @Override
    @SuppressWarnings("restriction")
    public de.dalrivex.erp.db.schema.part.Product getYtelementname() {
      return this.getReference(de.dalrivex.erp.db.schema.part.Product.class, "ytelementname");
    }
    
    /**
     * Two overloads write ytelementname, one from a single Product and one from a Selection, both
     * through setReference.
     */
    public void setYtelementname(final de.dalrivex.erp.db.schema.part.Product ytelementname) {
      this.setReference("ytelementname", ytelementname);
    }
    
    public void setYtelementname(final Selection<? extends de.dalrivex.erp.db.schema.part.Product> ytelementname) {
      this.setReference("ytelementname", ytelementname);
    }
  }
}
