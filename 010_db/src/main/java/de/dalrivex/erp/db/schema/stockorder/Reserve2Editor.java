package de.dalrivex.erp.db.schema.stockorder;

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
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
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
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for {@link Reserve2 Reserve2}.
 */
@DatabaseAnnotation(number = 183, name = "StockOrder")
@GroupAnnotation(number = 26, name = "Reserve2", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class Reserve2Editor extends Reserve2 implements EditorObject, EditableTableProvider<Reserve2Editor>, IdentifiableGroupEditor {

  /**
   * Metadata for {@link Reserve2Editor}.
   */
  public static final Meta META = new Meta();
  
  /**
   * Field metadata class for {@link Reserve2 Reserve2}. 
   */
  public static final class Meta extends MetadataOfVartab<Reserve2Editor> {

  	/**
  	 * Constructor.
  	 */
    protected Meta() {
      // The key carries the database number 183 and group number 26 from the class annotations,
      // with the suffix "K". Row.Meta uses the same two numbers with "T", so keep these two keys
      // and both pairs of annotations in step.
      super(Reserve2Editor.class, "183:26:K");
      // Java runs the field initializers of this class after super(...) returns and before this
      // line. Every field object below therefore already exists when loadFields runs; a call made
      // any earlier, such as from the superclass constructor, would find them still null. In each
      // field, the first argument matches the maximum length in the setter docs: 80 for grpDescr,
      // 30 for id, 64 for every name line, 255 for archiveFile, 42 for GUID. The second argument
      // is the name the setters pass as a string.
      loadFields(Reserve2Editor.Meta.class);
    } 
    
    /**
     * Returns the row metadata, so the head and its rows are described by two separate Meta
     * objects. The row fields print, print2, runIS and callAction repeat head field names but
     * belong to Row.META.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
    	// Reading Row.META initializes the Row class the first time it is needed, not when this
    	// class loads.
    	return Row.META;
    }
                    
	/**
	 * Execute print.
	 */
	public final SubEditorField<Reserve2Editor, EditorObject> print = 
		new SubEditorFieldImpl<Reserve2Editor, EditorObject>
		(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

	/**
	 * Execute print 2.
	 */
	public final SubEditorField<Reserve2Editor, EditorObject> print2 = 
		new SubEditorFieldImpl<Reserve2Editor, EditorObject>
		(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

	/**
	 * Display infosystem report .
	 */
	public final SubEditorField<Reserve2Editor, EditorObject> runIS = 
		new SubEditorFieldImpl<Reserve2Editor, EditorObject>
		(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

	/**
	 * Execute action.
	 */
	public final SubEditorField<Reserve2Editor, EditorObject> callAction = 
		new SubEditorFieldImpl<Reserve2Editor, EditorObject>
		(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

	/**
	 * Call translation tool.
	 */
	public final ButtonField<Reserve2Editor> translateText = 
		new ButtonFieldImpl<Reserve2Editor>
		(1,"translateText","nameueb","translateText",false,"BU7",true,EnumScreenWriteProtect.CoreControlled,false,true);

	/**
	 * Select unit.
	 */
	public final ButtonField<Reserve2Editor> selUnit = 
		new ButtonFieldImpl<Reserve2Editor>
		(1,"selUnit","bueinhae","selUnit",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

	/**
	 * Identical with:   Groupno.
	 */
	public final EditableIntegerField<Reserve2Editor> grpNo = 
		new EditableIntegerFieldImpl<Reserve2Editor>
		(2,"grpNo","gruppe","grpNo",false,"GRN183",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

	/**
	 * Identical with:   Database name str.
	 */
	public final EditableStringField<Reserve2Editor> grpDescr = 
		new EditableStringFieldImpl<Reserve2Editor>
		(80,"grpDescr","grbez","grpNo",false,"GRB183",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

	/**
	 * Internal bus.
	 */
	public final EditableReferenceField<Reserve2Editor, SelectableStockOrder> recordNo = 
		new EditableReferenceFieldImpl<Reserve2Editor, SelectableStockOrder>
		(16,"recordNo","sn","recordNo",false,"P183",SelectableStockOrder.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

	/**
	 * Company-wide unique designation of the record.
	 */
	public final EditableReferenceField<Reserve2Editor, SelectableStockOrder> id = 
		new EditableReferenceFieldImpl<Reserve2Editor, SelectableStockOrder>
		(30,"id","id","recordNo",false,"ID183",SelectableStockOrder.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

	/**
	 * Database number.
	 */
	public final EditableEnumField<Reserve2Editor, EnumDatabase> DBNo = 
		new EditableEnumFieldImpl<Reserve2Editor, EnumDatabase>
		(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

	/**
	 * Identical with:   Database name str.
	 */
	public final EditableEnumField<Reserve2Editor, EnumDatabase> DBDescr = 
		new EditableEnumFieldImpl<Reserve2Editor, EnumDatabase>
		(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

	/**
	 * Schema version.
	 */
	public final EditableStringField<Reserve2Editor> schemaVersion = 
		new EditableStringFieldImpl<Reserve2Editor>
		(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

	/**
	 * Identical with:   Groupno.
	 */
	public final EditableIntegerField<Reserve2Editor> objectGrpNo = 
		new EditableIntegerFieldImpl<Reserve2Editor>
		(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN183",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

	/**
	 * Identical with:   Database name str.
	 */
	public final EditableStringField<Reserve2Editor> objectGrpDescr = 
		new EditableStringFieldImpl<Reserve2Editor>
		(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB183",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

	/**
	 * Database number.
	 */
	public final EditableEnumField<Reserve2Editor, EnumDatabase> objectDBNo = 
		new EditableEnumFieldImpl<Reserve2Editor, EnumDatabase>
		(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

	/**
	 * Identical with:   Database name str.
	 */
	public final EditableEnumField<Reserve2Editor, EnumDatabase> objectDBDescr = 
		new EditableEnumFieldImpl<Reserve2Editor, EnumDatabase>
		(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

	/**
	 * Object in table.
	 */
	public final EditableBooleanField<Reserve2Editor> objectInTable = 
		new EditableBooleanFieldImpl<Reserve2Editor>
		(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	/**
	 * Number of rows in table.
	 */
	public final EditableIntegerField<Reserve2Editor> rowCount = 
		new EditableIntegerFieldImpl<Reserve2Editor>
		(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

	/**
	 * Archive file.
	 */
	public final EditableStringField<Reserve2Editor> archiveFile = 
		new EditableStringFieldImpl<Reserve2Editor>
		(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);

	/**
	 * Version as string.
	 */
	public final EditableStringField<Reserve2Editor> version = 
		new EditableStringFieldImpl<Reserve2Editor>
		(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

	/**
	 * Do not create version.
	 */
	public final EditableBooleanField<Reserve2Editor> dontCreateVersion = 
		new EditableBooleanFieldImpl<Reserve2Editor>
		(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

	/**
	 * Versioned record.
	 */
	public final EditableBooleanField<Reserve2Editor> versionedRecord = 
		new EditableBooleanFieldImpl<Reserve2Editor>
		(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	/**
	 * Create version.
	 */
	public final EditableEnumField<Reserve2Editor, EnumVersioningMode> createVersion = 
		new EditableEnumFieldImpl<Reserve2Editor, EnumVersioningMode>
		(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);

	/**
	 * Version relevant.
	 */
	public final EditableBooleanField<Reserve2Editor> relevantVersion = 
		new EditableBooleanFieldImpl<Reserve2Editor>
		(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	/**
	 * Marked row to print.
	 */
	public final EditableIntegerField<Reserve2Editor> markedRow = 
		new EditableIntegerFieldImpl<Reserve2Editor>
		(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);

	/**
	 * Record filed version.
	 */
	public final EditableStringField<Reserve2Editor> recordFilingVersion = 
		new EditableStringFieldImpl<Reserve2Editor>
		(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

	/**
	 * Record filed.
	 */
	public final EditableBooleanField<Reserve2Editor> recordFiled = 
		new EditableBooleanFieldImpl<Reserve2Editor>
		(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

	/**
	 * Type.
	 */
	public final EditableIntegerField<Reserve2Editor> type = 
		new EditableIntegerFieldImpl<Reserve2Editor>
		(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

	/**
	 * id number.
	 */
	public final EditableStringField<Reserve2Editor> idno = 
		new EditableStringFieldImpl<Reserve2Editor>
		(15,"idno","nummer","idno",false,"NK183",true,EnumScreenWriteProtect.CoreControlled,true,false);

	/**
	 * Identical with:   Number.
	 */
	public final EditableStringField<Reserve2Editor> idnoPadded = 
		new EditableStringFieldImpl<Reserve2Editor>
		(15,"idnoPadded","nummerb","idno",false,"NL183",true,EnumScreenWriteProtect.CoreControlled,true,false);

	/**
	 * search term.
	 */
	public final EditableStringField<Reserve2Editor> swd = 
		new EditableStringFieldImpl<Reserve2Editor>
		(20,"swd","such","swd",false,"SWK183",true,EnumScreenWriteProtect.Editable,true,false);

	/**
	 * Identical with:   Search term.
	 */
	public final EditableStringField<Reserve2Editor> swdPadded = 
		new EditableStringFieldImpl<Reserve2Editor>
		(20,"swdPadded","suchb","swd",false,"SWL183",true,EnumScreenWriteProtect.Editable,true,false);

	/**
	 * name line 1.
	 */
	public final EditableStringField<Reserve2Editor> descr = 
		new EditableStringFieldImpl<Reserve2Editor>
		(64,"descr","name","descr",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * Identical with:   Name line 1.
	 */
	public final EditableStringField<Reserve2Editor> descr1 = 
		new EditableStringFieldImpl<Reserve2Editor>
		(64,"descr1","name1","descr",false,"T64",true,EnumScreenWriteProtect.CoreControlled,true,false);

	/**
	 * name line 2.
	 */
	public final EditableStringField<Reserve2Editor> descr2 = 
		new EditableStringFieldImpl<Reserve2Editor>
		(64,"descr2","name2","descr2",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * name line 3.
	 */
	public final EditableStringField<Reserve2Editor> descr3 = 
		new EditableStringFieldImpl<Reserve2Editor>
		(64,"descr3","name3","descr3",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * name line 4.
	 */
	public final EditableStringField<Reserve2Editor> descr4 = 
		new EditableStringFieldImpl<Reserve2Editor>
		(64,"descr4","name4","descr4",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * name line 5.
	 */
	public final EditableStringField<Reserve2Editor> descr5 = 
		new EditableStringFieldImpl<Reserve2Editor>
		(64,"descr5","name5","descr5",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * name line 6.
	 */
	public final EditableStringField<Reserve2Editor> descr6 = 
		new EditableStringFieldImpl<Reserve2Editor>
		(64,"descr6","name6","descr6",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * name line 7.
	 */
	public final EditableStringField<Reserve2Editor> descr7 = 
		new EditableStringFieldImpl<Reserve2Editor>
		(64,"descr7","name7","descr7",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * name line 8.
	 */
	public final EditableStringField<Reserve2Editor> descr8 = 
		new EditableStringFieldImpl<Reserve2Editor>
		(64,"descr8","name8","descr8",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * name line 9.
	 */
	public final EditableStringField<Reserve2Editor> descr9 = 
		new EditableStringFieldImpl<Reserve2Editor>
		(64,"descr9","name9","descr9",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * name line 10.
	 */
	public final EditableStringField<Reserve2Editor> descr10 = 
		new EditableStringFieldImpl<Reserve2Editor>
		(64,"descr10","name10","descr10",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * name line 11.
	 */
	public final EditableStringField<Reserve2Editor> descr11 = 
		new EditableStringFieldImpl<Reserve2Editor>
		(64,"descr11","name11","descr11",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * name line 12.
	 */
	public final EditableStringField<Reserve2Editor> descr12 = 
		new EditableStringFieldImpl<Reserve2Editor>
		(64,"descr12","name12","descr12",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * name line 13.
	 */
	public final EditableStringField<Reserve2Editor> descr13 = 
		new EditableStringFieldImpl<Reserve2Editor>
		(64,"descr13","name13","descr13",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * name line 14.
	 */
	public final EditableStringField<Reserve2Editor> descr14 = 
		new EditableStringFieldImpl<Reserve2Editor>
		(64,"descr14","name14","descr14",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * name line 15.
	 */
	public final EditableStringField<Reserve2Editor> descr15 = 
		new EditableStringFieldImpl<Reserve2Editor>
		(64,"descr15","name15","descr15",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * name line 16.
	 */
	public final EditableStringField<Reserve2Editor> descr16 = 
		new EditableStringFieldImpl<Reserve2Editor>
		(64,"descr16","name16","descr16",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * name line 17.
	 */
	public final EditableStringField<Reserve2Editor> descr17 = 
		new EditableStringFieldImpl<Reserve2Editor>
		(64,"descr17","name17","descr17",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * name line 18.
	 */
	public final EditableStringField<Reserve2Editor> descr18 = 
		new EditableStringFieldImpl<Reserve2Editor>
		(64,"descr18","name18","descr18",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * name line 19.
	 */
	public final EditableStringField<Reserve2Editor> descr19 = 
		new EditableStringFieldImpl<Reserve2Editor>
		(64,"descr19","name19","descr19",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * name line 20.
	 */
	public final EditableStringField<Reserve2Editor> descr20 = 
		new EditableStringFieldImpl<Reserve2Editor>
		(64,"descr20","name20","descr20",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * name line 21.
	 */
	public final EditableStringField<Reserve2Editor> descr21 = 
		new EditableStringFieldImpl<Reserve2Editor>
		(64,"descr21","name21","descr21",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * name line 22.
	 */
	public final EditableStringField<Reserve2Editor> descr22 = 
		new EditableStringFieldImpl<Reserve2Editor>
		(64,"descr22","name22","descr22",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * name line 23.
	 */
	public final EditableStringField<Reserve2Editor> descr23 = 
		new EditableStringFieldImpl<Reserve2Editor>
		(64,"descr23","name23","descr23",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * name line 24.
	 */
	public final EditableStringField<Reserve2Editor> descr24 = 
		new EditableStringFieldImpl<Reserve2Editor>
		(64,"descr24","name24","descr24",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * name line 25.
	 */
	public final EditableStringField<Reserve2Editor> descr25 = 
		new EditableStringFieldImpl<Reserve2Editor>
		(64,"descr25","name25","descr25",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * name line 26.
	 */
	public final EditableStringField<Reserve2Editor> descr26 = 
		new EditableStringFieldImpl<Reserve2Editor>
		(64,"descr26","name26","descr26",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * name line 27.
	 */
	public final EditableStringField<Reserve2Editor> descr27 = 
		new EditableStringFieldImpl<Reserve2Editor>
		(64,"descr27","name27","descr27",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * name line 28.
	 */
	public final EditableStringField<Reserve2Editor> descr28 = 
		new EditableStringFieldImpl<Reserve2Editor>
		(64,"descr28","name28","descr28",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * name line 29.
	 */
	public final EditableStringField<Reserve2Editor> descr29 = 
		new EditableStringFieldImpl<Reserve2Editor>
		(64,"descr29","name29","descr29",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * name line 30.
	 */
	public final EditableStringField<Reserve2Editor> descr30 = 
		new EditableStringFieldImpl<Reserve2Editor>
		(64,"descr30","name30","descr30",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * name line 31.
	 */
	public final EditableStringField<Reserve2Editor> descr31 = 
		new EditableStringFieldImpl<Reserve2Editor>
		(64,"descr31","name31","descr31",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * name line 32.
	 */
	public final EditableStringField<Reserve2Editor> descr32 = 
		new EditableStringFieldImpl<Reserve2Editor>
		(64,"descr32","name32","descr32",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * Name in operator language.
	 */
	public final EditableStringField<Reserve2Editor> descrOperLang = 
		new EditableStringFieldImpl<Reserve2Editor>
		(64,"descrOperLang","namebspr","descrOperLang",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,true);

	/**
	 * Search term elaborated.
	 */
	public final EditableStringField<Reserve2Editor> searchExt = 
		new EditableStringFieldImpl<Reserve2Editor>
		(64,"searchExt","sucherw","descrOperLang",false,"T64",true,EnumScreenWriteProtect.CoreControlled,true,true);

	/**
	 * Name in correspondent language.
	 */
	public final EditableStringField<Reserve2Editor> descrCorrLang = 
		new EditableStringFieldImpl<Reserve2Editor>
		(64,"descrCorrLang","namekspr","descrCorrLang",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,true);

	/**
	 * Name in foreign language.
	 */
	public final EditableStringField<Reserve2Editor> descrOutLang = 
		new EditableStringFieldImpl<Reserve2Editor>
		(64,"descrOutLang","nameaspr","descrOutLang",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,true);

	/**
	 * Update date.
	 */
	public final EditableDateField<Reserve2Editor> modificationDate = 
		new EditableDateFieldImpl<Reserve2Editor>
		(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);

	/**
	 * Date of creation.
	 */
	public final EditableDateField<Reserve2Editor> creationDate = 
		new EditableDateFieldImpl<Reserve2Editor>
		(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);

	/**
	 * Responsible person.
	 */
	public final EditableStringField<Reserve2Editor> responsOperator = 
		new EditableStringFieldImpl<Reserve2Editor>
		(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);

	/**
	 * Identical with:   Person in charge.
	 */
	public final EditableStringField<Reserve2Editor> lastProcessor = 
		new EditableStringFieldImpl<Reserve2Editor>
		(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);

	/**
	 * User-defined version.
	 */
	public final EditableStringField<Reserve2Editor> userDefinedVersion = 
		new EditableStringFieldImpl<Reserve2Editor>
		(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);

	/**
	 * Source mandant.
	 */
	public final EditableStringField<Reserve2Editor> sourceClient = 
		new EditableStringFieldImpl<Reserve2Editor>
		(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

	/**
	 * Mandant.
	 */
	public final EditableStringField<Reserve2Editor> recordClient = 
		new EditableStringFieldImpl<Reserve2Editor>
		(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	/**
	 * Global unique identifier (GUID).
	 */
	public final EditableStringField<Reserve2Editor> GUID = 
		new EditableStringFieldImpl<Reserve2Editor>
		(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);

	/**
	 * Class name.
	 */
	public final EditableStringField<Reserve2Editor> className = 
		new EditableStringFieldImpl<Reserve2Editor>
		(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);

	/**
	 * Package.
	 */
	public final EditableReferenceField<Reserve2Editor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
		new EditableReferenceFieldImpl<Reserve2Editor, de.dalrivex.erp.db.schema.dataexport.Package>
		(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);

	/**
	 * Free text.
	 */
	public final EditableFreeTextField<Reserve2Editor> freeText = 
		new EditableFreeTextFieldImpl<Reserve2Editor>
		(1,"freeText","ftext","freeText",false,"TN2",true,EnumScreenWriteProtect.Editable,false,false);

	/**
	 * Identical with:   free text.
	 */
	public final EditableFreeTextField<Reserve2Editor> freeText2 = 
		new EditableFreeTextFieldImpl<Reserve2Editor>
		(1,"freeText2","ftext2","freeText2",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);

	/**
	 * Product number.
	 */
	public final EditableReferenceField<Reserve2Editor, Product> product = 
		new EditableReferenceFieldImpl<Reserve2Editor, Product>
		(31,"product","artikel","product",false,"PS2:1",Product.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * Identical with:   Item number.
	 */
	public final EditableReferenceField<Reserve2Editor, Product> productDescr = 
		new EditableReferenceFieldImpl<Reserve2Editor, Product>
		(32,"productDescr","tename","product",false,"PT2:1",Product.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

	/**
	 * Product barcode.
	 */
	public final EditableStringField<Reserve2Editor> scanProduct = 
		new EditableStringFieldImpl<Reserve2Editor>
		(25,"scanProduct","scanartikel","scanProduct",false,"GL25",true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * Unloading storage group.
	 */
	public final EditableReferenceField<Reserve2Editor, WarehouseGroup> issueWarehGrp = 
		new EditableReferenceFieldImpl<Reserve2Editor, WarehouseGroup>
		(11,"issueWarehGrp","ablgruppe","issueWarehGrp",false,"PS39:2",WarehouseGroup.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * Unloading location.
	 */
	public final EditableReferenceField<Reserve2Editor, SelectableLocation> issueLoc = 
		new EditableReferenceFieldImpl<Reserve2Editor, SelectableLocation>
		(16,"issueLoc","abplatz","issueLoc",false,"PS38",SelectableLocation.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * Unloading location barcode.
	 */
	public final EditableStringField<Reserve2Editor> scanIssueLoc = 
		new EditableStringFieldImpl<Reserve2Editor>
		(15,"scanIssueLoc","scanabplatz","scanIssueLoc",false,"GL15",true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * Load storage group.
	 */
	public final EditableReferenceField<Reserve2Editor, WarehouseGroup> receiptWarehGrp = 
		new EditableReferenceFieldImpl<Reserve2Editor, WarehouseGroup>
		(11,"receiptWarehGrp","zulgruppe","receiptWarehGrp",false,"PS39:2",WarehouseGroup.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * Loading location.
	 */
	public final EditableReferenceField<Reserve2Editor, SelectableLocation> receiptLoc = 
		new EditableReferenceFieldImpl<Reserve2Editor, SelectableLocation>
		(16,"receiptLoc","zuplatz","receiptLoc",false,"PS38",SelectableLocation.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * Load location bar code.
	 */
	public final EditableStringField<Reserve2Editor> scanReceiptLoc = 
		new EditableStringFieldImpl<Reserve2Editor>
		(15,"scanReceiptLoc","scanzuplatz","scanReceiptLoc",false,"GL15",true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * Commissioned quantity in stock units.
	 */
	public final EditableRealField<Reserve2Editor> entQtySU = 
		new EditableRealFieldImpl<Reserve2Editor>
		(11,"entQtySU","bumgele","entQtySU",false,"M7.3",true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * or stock units SU.
	 */
	public final EditableUnitField<Reserve2Editor, AbasUnit> SU = 
		new EditableUnitFieldImpl<Reserve2Editor, AbasUnit>
		(6,"SU","le","SU",false,"TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * Several units available.
	 */
	public final EditableBooleanField<Reserve2Editor> multipleUnitsAvailable = 
		new EditableBooleanFieldImpl<Reserve2Editor>
		(4,"multipleUnitsAvailable","bueinhmehrere","multipleUnitsAvailable",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * Error occured.
	 */
	public final EditableBooleanField<Reserve2Editor> errorOccured = 
		new EditableBooleanFieldImpl<Reserve2Editor>
		(4,"errorOccured","fehleraufgetr","errorOccured",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * Commentary.
	 */
	public final EditableStringField<Reserve2Editor> comments = 
		new EditableStringFieldImpl<Reserve2Editor>
		(64,"comments","bem","comments",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * batch number.
	 */
	public final EditableReferenceField<Reserve2Editor, SelectableLots> lot = 
		new EditableReferenceFieldImpl<Reserve2Editor, SelectableLots>
		(16,"lot","charge","lot",false,"P59",SelectableLots.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * Batch bar code.
	 */
	public final EditableStringField<Reserve2Editor> scanLot = 
		new EditableStringFieldImpl<Reserve2Editor>
		(25,"scanLot","scancharge","scanLot",false,"GL25",true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * Document number barcode.
	 */
	public final EditableStringField<Reserve2Editor> scanDocNo = 
		new EditableStringFieldImpl<Reserve2Editor>
		(25,"scanDocNo","scanbeleg","scanDocNo",false,"GL25",true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * Use.
	 */
	public final EditableStringField<Reserve2Editor> usage = 
		new EditableStringFieldImpl<Reserve2Editor>
		(15,"usage","verw","usage",false,"GL15",true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * Project.
	 */
	public final EditableReferenceField<Reserve2Editor, ProjectHeader> project = 
		new EditableReferenceFieldImpl<Reserve2Editor, ProjectHeader>
		(31,"project","projekt","project",false,"PS86:1",ProjectHeader.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * Identical with:   Project.
	 */
	public final EditableStringField<Reserve2Editor> scanProject = 
		new EditableStringFieldImpl<Reserve2Editor>
		(25,"scanProject","scanprojekt","scanProject",false,"GL25",true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * project cost unit active.
	 */
	public final EditableBooleanField<Reserve2Editor> projectCostAcctActive = 
		new EditableBooleanFieldImpl<Reserve2Editor>
		(4,"projectCostAcctActive","pkristaktiv","projectCostAcctActive",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

	/**
	 * Is fully posted.
	 */
	public final EditableBooleanField<Reserve2Editor> entryPosted = 
		new EditableBooleanFieldImpl<Reserve2Editor>
		(4,"entryPosted","isgebucht","entryPosted",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

  }
  
  /**
   * Typed as Object for getDelegatee and setDelegatee, but every operation below goes through
   * _getDelegatee, which casts to AbasObjectImpl. setDelegatee accepts any object; one of another
   * type fails with ClassCastException only on the next call that uses it.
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
  
  private AbasObjectImpl _getDelegatee() {
  	return (AbasObjectImpl)getDelegatee();
  }
	
  /**
   * Order: field metadata first, then this wrapper's own reference, then the two factories, and
   * the parent link last. By the time the delegate knows its parent, metadata and factories are
   * already in place.
   */
  public Reserve2Editor(AbasObjectImpl delegatee) {
  	super(delegatee);
    // Attaches the head metadata to the delegate. Row does the same with Row.META for each row
    // delegate.
    delegatee.setFieldMeta(META);
  	setDelegatee(delegatee);
  	// The delegate builds its table wrappers through this factory. table() casts the result to
  	// Table, so the cast depends on this line. Table is an inner class, so each Table made here
  	// keeps a reference to this editor.
  	delegatee.setTableFactory(new Transformer<TableImpl,Table>() {
  		@Override
  		public Table transform(TableImpl input) {
  			return new Table(input);
  		}
  	});
  	// Rows come out of the delegate through this factory. insertRow, appendRow and getRow cast the
  	// result to Row, and Row's constructor attaches Row.META to each row delegate.
  	delegatee.setRowFactory(new Transformer<RowRecordImpl,Row>() {
  		@Override
  		public Row transform(RowRecordImpl input) {
  			return new Row(input);
  		}
  	});
    // Registers this wrapper as the delegate's parent. It runs last, once metadata and both
    // factories are set.
    delegatee.setParent(this);
  }
  
  @Override
  public Reserve2 objectId() {
  	// Returns the identity typed as the read-only Reserve2, not as this editor.
  	return (Reserve2)_getDelegatee().objectId(Reserve2.class);
  }

  /**
   * Execute print.
   * @return The sub editor for further input
   * @throws CommandException e
   */
  public EditorObject invokePrint() throws CommandException  {
    // The string must equal the name of the print field in Meta. print, print2, runIS and
    // callAction are SubEditorField entries, so they open a sub editor and return it.
    return openSubEditor("print");
  }
  
  /**
   * Execute print 2.
   * @return The sub editor for further input
   * @throws CommandException e
   */
  public EditorObject invokePrint2() throws CommandException  {
    return openSubEditor("print2");
  }
  
  /**
   * Display infosystem report .
   * @return The sub editor for further input
   * @throws CommandException e
   */
  public EditorObject invokeRunIS() throws CommandException  {
    return openSubEditor("runIS");
  }
  
  /**
   * Execute action.
   * @return The sub editor for further input
   * @throws CommandException e
   */
  public EditorObject invokeCallAction() throws CommandException  {
    return openSubEditor("callAction");
  }
  
  /**
   * Call translation tool.
   */
  public void invokeTranslateText() {
    // translateText and selUnit are ButtonField entries, so they go through invokeButton and
    // return nothing, unlike the sub editor fields.
    invokeButton("translateText");
  }

  /**
   * Select unit.
   */
  public void invokeSelUnit() {
    invokeButton("selUnit");
  }

  /**
   * Identical with:   Groupno.
   * @param value the value to set
   */
  @Override
  public void setGrpNo(int value) {
    // Setter field names are plain strings, checked only at run time. Each must equal the second
    // argument of the matching field in Meta; a typo compiles and fails only when the setter is
    // called.
    setInteger("grpNo", value);
  }

  /**
   * Identical with:   Database name str.
   * Maximum length: 80
   * @param value the value to set
   */
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * Internal bus.
   * @param value the value to set
   */
  public void setRecordNo(SelectableStockOrder value) {
    // Two overloads per reference field: one sets a single record, the other a Selection. Both go
    // to the same field name.
    setReference("recordNo", value);
  }

  /**
   * Internal bus.
   * @param value the value to set
   */
  public void setRecordNo(Selection<? extends SelectableStockOrder> value) {
    setReference("recordNo", value);
  }

  /**
   * Company-wide unique designation of the record.
   * Maximum length: 30
   * @param value the value to set
   */
  public void setId(SelectableStockOrder value) {
    setReference("id", value);
  }

  /**
   * Company-wide unique designation of the record.
   * Maximum length: 30
   * @param value the value to set
   */
  public void setId(Selection<? extends SelectableStockOrder> value) {
    setReference("id", value);
  }

  /**
   * Database number.
   * @param value the value to set
   */
  @Override
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }

  /**
   * Identical with:   Database name str.
   * @param value the value to set
   */
  @Override
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }

  /**
   * Schema version.
   * Maximum length: 22
   * @param value the value to set
   */
  @Override
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

  /**
   * Identical with:   Groupno.
   * @param value the value to set
   */
  @Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  /**
   * Identical with:   Database name str.
   * Maximum length: 80
   * @param value the value to set
   */
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }

  /**
   * Database number.
   * @param value the value to set
   */
  @Override
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  /**
   * Identical with:   Database name str.
   * @param value the value to set
   */
  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  /**
   * Object in table.
   * @param value the value to set
   */
  @Override
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  /**
   * Number of rows in table.
   * @param value the value to set
   */
  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  /**
   * Archive file.
   * Maximum length: 255
   * @param value the value to set
   */
  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  /**
   * Version as string.
   * Maximum length: 22
   * @param value the value to set
   */
  @Override
  public void setVersion(String value) {
    setString("version", value);
  }

  /**
   * Do not create version.
   * @param value the value to set
   */
  @Override
  public void setDontCreateVersion(boolean value) {
    setBoolean("dontCreateVersion", value);
  }

  /**
   * Versioned record.
   * @param value the value to set
   */
  @Override
  public void setVersionedRecord(boolean value) {
    setBoolean("versionedRecord", value);
  }

  /**
   * Create version.
   * @param value the value to set
   */
  @Override
  public void setCreateVersion(EnumVersioningMode value) {
    setValue("createVersion", value);
  }

  /**
   * Version relevant.
   * @param value the value to set
   */
  @Override
  public void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion", value);
  }

  /**
   * Marked row to print.
   * @param value the value to set
   */
  @Override
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  /**
   * Record filed version.
   * Maximum length: 22
   * @param value the value to set
   */
  @Override
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * Record filed.
   * @param value the value to set
   */
  @Override
  public void setRecordFiled(boolean value) {
    // Unlike every other boolean setter here, this one goes through setString. It writes the text
    // "true" or "false" that String.valueOf produces, not a boolean value.
    setString("recordFiled", String.valueOf(value));
  }

  /**
   * Type.
   * @param value the value to set
   */
  public void setType(int value) {
    setInteger("type", value);
  }

  /**
   * id number.
   * Maximum length: 15
   * @param value the value to set
   */
  @Override
  public void setIdno(String value) {
    setString("idno", value);
  }

  /**
   * Identical with:   Number.
   * Maximum length: 15
   * @param value the value to set
   */
  @Override
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }

  /**
   * search term.
   * Maximum length: 20
   * @param value the value to set
   */
  @Override
  public void setSwd(String value) {
    setString("swd", value);
  }

  /**
   * Identical with:   Search term.
   * Maximum length: 20
   * @param value the value to set
   */
  @Override
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  /**
   * name line 1.
   * Maximum length: 64
   * @param value the value to set
   */
  public void setDescr(String value) {
    setString("descr", value);
  }

  /**
   * Identical with:   Name line 1.
   * Maximum length: 64
   * @param value the value to set
   */
  public void setDescr1(String value) {
    setString("descr1", value);
  }

  /**
   * name line 2.
   * Maximum length: 64
   * @param value the value to set
   */
  public void setDescr2(String value) {
    setString("descr2", value);
  }

  /**
   * name line 3.
   * Maximum length: 64
   * @param value the value to set
   */
  public void setDescr3(String value) {
    setString("descr3", value);
  }

  /**
   * name line 4.
   * Maximum length: 64
   * @param value the value to set
   */
  public void setDescr4(String value) {
    setString("descr4", value);
  }

  /**
   * name line 5.
   * Maximum length: 64
   * @param value the value to set
   */
  public void setDescr5(String value) {
    setString("descr5", value);
  }

  /**
   * name line 6.
   * Maximum length: 64
   * @param value the value to set
   */
  public void setDescr6(String value) {
    setString("descr6", value);
  }

  /**
   * name line 7.
   * Maximum length: 64
   * @param value the value to set
   */
  public void setDescr7(String value) {
    setString("descr7", value);
  }

  /**
   * name line 8.
   * Maximum length: 64
   * @param value the value to set
   */
  public void setDescr8(String value) {
    setString("descr8", value);
  }

  /**
   * name line 9.
   * Maximum length: 64
   * @param value the value to set
   */
  public void setDescr9(String value) {
    setString("descr9", value);
  }

  /**
   * name line 10.
   * Maximum length: 64
   * @param value the value to set
   */
  public void setDescr10(String value) {
    setString("descr10", value);
  }

  /**
   * name line 11.
   * Maximum length: 64
   * @param value the value to set
   */
  public void setDescr11(String value) {
    setString("descr11", value);
  }

  /**
   * name line 12.
   * Maximum length: 64
   * @param value the value to set
   */
  public void setDescr12(String value) {
    setString("descr12", value);
  }

  /**
   * name line 13.
   * Maximum length: 64
   * @param value the value to set
   */
  public void setDescr13(String value) {
    setString("descr13", value);
  }

  /**
   * name line 14.
   * Maximum length: 64
   * @param value the value to set
   */
  public void setDescr14(String value) {
    setString("descr14", value);
  }

  /**
   * name line 15.
   * Maximum length: 64
   * @param value the value to set
   */
  public void setDescr15(String value) {
    setString("descr15", value);
  }

  /**
   * name line 16.
   * Maximum length: 64
   * @param value the value to set
   */
  public void setDescr16(String value) {
    setString("descr16", value);
  }

  /**
   * name line 17.
   * Maximum length: 64
   * @param value the value to set
   */
  public void setDescr17(String value) {
    setString("descr17", value);
  }

  /**
   * name line 18.
   * Maximum length: 64
   * @param value the value to set
   */
  public void setDescr18(String value) {
    setString("descr18", value);
  }

  /**
   * name line 19.
   * Maximum length: 64
   * @param value the value to set
   */
  public void setDescr19(String value) {
    setString("descr19", value);
  }

  /**
   * name line 20.
   * Maximum length: 64
   * @param value the value to set
   */
  public void setDescr20(String value) {
    setString("descr20", value);
  }

  /**
   * name line 21.
   * Maximum length: 64
   * @param value the value to set
   */
  public void setDescr21(String value) {
    setString("descr21", value);
  }

  /**
   * name line 22.
   * Maximum length: 64
   * @param value the value to set
   */
  public void setDescr22(String value) {
    setString("descr22", value);
  }

  /**
   * name line 23.
   * Maximum length: 64
   * @param value the value to set
   */
  public void setDescr23(String value) {
    setString("descr23", value);
  }

  /**
   * name line 24.
   * Maximum length: 64
   * @param value the value to set
   */
  public void setDescr24(String value) {
    setString("descr24", value);
  }

  /**
   * name line 25.
   * Maximum length: 64
   * @param value the value to set
   */
  public void setDescr25(String value) {
    setString("descr25", value);
  }

  /**
   * name line 26.
   * Maximum length: 64
   * @param value the value to set
   */
  public void setDescr26(String value) {
    setString("descr26", value);
  }

  /**
   * name line 27.
   * Maximum length: 64
   * @param value the value to set
   */
  public void setDescr27(String value) {
    setString("descr27", value);
  }

  /**
   * name line 28.
   * Maximum length: 64
   * @param value the value to set
   */
  public void setDescr28(String value) {
    setString("descr28", value);
  }

  /**
   * name line 29.
   * Maximum length: 64
   * @param value the value to set
   */
  public void setDescr29(String value) {
    setString("descr29", value);
  }

  /**
   * name line 30.
   * Maximum length: 64
   * @param value the value to set
   */
  public void setDescr30(String value) {
    setString("descr30", value);
  }

  /**
   * name line 31.
   * Maximum length: 64
   * @param value the value to set
   */
  public void setDescr31(String value) {
    setString("descr31", value);
  }

  /**
   * name line 32.
   * Maximum length: 64
   * @param value the value to set
   */
  public void setDescr32(String value) {
    setString("descr32", value);
  }

  /**
   * Name in operator language.
   * Maximum length: 64
   * @param value the value to set
   */
  public void setDescrOperLang(String value) {
    setString("descrOperLang", value);
  }

  /**
   * Search term elaborated.
   * Maximum length: 64
   * @param value the value to set
   */
  @Override
  public void setSearchExt(String value) {
    setString("searchExt", value);
  }

  /**
   * Name in correspondent language.
   * Maximum length: 64
   * @param value the value to set
   */
  public void setDescrCorrLang(String value) {
    setString("descrCorrLang", value);
  }

  /**
   * Name in foreign language.
   * Maximum length: 64
   * @param value the value to set
   */
  public void setDescrOutLang(String value) {
    setString("descrOutLang", value);
  }

  /**
   * Update date.
   * @param value the value to set
   */
  @Override
  public void setModificationDate(AbasDate value) {
    setValue("modificationDate", value);
  }

  /**
   * Date of creation.
   * @param value the value to set
   */
  @Override
  public void setCreationDate(AbasDate value) {
    setValue("creationDate", value);
  }

  /**
   * Responsible person.
   * Maximum length: 15
   * @param value the value to set
   */
  public void setResponsOperator(String value) {
    setString("responsOperator", value);
  }

  /**
   * Identical with:   Person in charge.
   * Maximum length: 15
   * @param value the value to set
   */
  @Override
  public void setLastProcessor(String value) {
    setString("lastProcessor", value);
  }

  /**
   * User-defined version.
   * Maximum length: 2
   * @param value the value to set
   */
  @Override
  public void setUserDefinedVersion(String value) {
    setString("userDefinedVersion", value);
  }

  /**
   * Source mandant.
   * Maximum length: 19
   * @param value the value to set
   */
  @Override
  public void setSourceClient(String value) {
    setString("sourceClient", value);
  }

  /**
   * Mandant.
   * Maximum length: 19
   * @param value the value to set
   */
  @Override
  public void setRecordClient(String value) {
    setString("recordClient", value);
  }

  /**
   * Global unique identifier (GUID).
   * Maximum length: 42
   * @param value the value to set
   */
  @Override
  public void setGUID(String value) {
    setString("GUID", value);
  }

  /**
   * Class name.
   * Maximum length: 40
   * @param value the value to set
   */
  @Override
  public void setClassName(String value) {
    setString("className", value);
  }

  /**
   * Package.
   * @param value the value to set
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    // The key is "package", as in the field's second argument. Only the Java field is called
    // package_, because package is a reserved word.
    setReference("package", value);
  }

  /**
   * Package.
   * @param value the value to set
   */
  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package", value);
  }

  /**
   * Free text.
   * @param reader reader to stream text from
   * @throws IOException e
   */
  public void setFreeText(Reader reader) throws IOException {
    // The reader is handed to the delegate, and an IOException while reading it reaches the
    // caller.
    setFreeText("freeText", reader);
  }

  /**
   * Identical with:   free text.
   * @param reader reader to stream text from
   * @throws IOException e
   */
  public void setFreeText2(Reader reader) throws IOException {
    setFreeText("freeText2", reader);
  }

  /**
   * Product number.
   * @param value the value to set
   */
  public void setProduct(Product value) {
    setReference("product", value);
  }

  /**
   * Product number.
   * @param value the value to set
   */
  public void setProduct(Selection<? extends Product> value) {
    setReference("product", value);
  }

  /**
   * Identical with:   Item number.
   * @param value the value to set
   */
  public void setProductDescr(Product value) {
    setReference("productDescr", value);
  }

  /**
   * Identical with:   Item number.
   * @param value the value to set
   */
  public void setProductDescr(Selection<? extends Product> value) {
    setReference("productDescr", value);
  }

  /**
   * Product barcode.
   * Maximum length: 25
   * @param value the value to set
   */
  public void setScanProduct(String value) {
    setString("scanProduct", value);
  }

  /**
   * Unloading storage group.
   * @param value the value to set
   */
  public void setIssueWarehGrp(WarehouseGroup value) {
    setReference("issueWarehGrp", value);
  }

  /**
   * Unloading storage group.
   * @param value the value to set
   */
  public void setIssueWarehGrp(Selection<? extends WarehouseGroup> value) {
    setReference("issueWarehGrp", value);
  }

  /**
   * Unloading location.
   * @param value the value to set
   */
  public void setIssueLoc(SelectableLocation value) {
    setReference("issueLoc", value);
  }

  /**
   * Unloading location.
   * @param value the value to set
   */
  public void setIssueLoc(Selection<? extends SelectableLocation> value) {
    setReference("issueLoc", value);
  }

  /**
   * Unloading location barcode.
   * Maximum length: 15
   * @param value the value to set
   */
  public void setScanIssueLoc(String value) {
    setString("scanIssueLoc", value);
  }

  /**
   * Load storage group.
   * @param value the value to set
   */
  public void setReceiptWarehGrp(WarehouseGroup value) {
    setReference("receiptWarehGrp", value);
  }

  /**
   * Load storage group.
   * @param value the value to set
   */
  public void setReceiptWarehGrp(Selection<? extends WarehouseGroup> value) {
    setReference("receiptWarehGrp", value);
  }

  /**
   * Loading location.
   * @param value the value to set
   */
  public void setReceiptLoc(SelectableLocation value) {
    setReference("receiptLoc", value);
  }

  /**
   * Loading location.
   * @param value the value to set
   */
  public void setReceiptLoc(Selection<? extends SelectableLocation> value) {
    setReference("receiptLoc", value);
  }

  /**
   * Load location bar code.
   * Maximum length: 15
   * @param value the value to set
   */
  public void setScanReceiptLoc(String value) {
    setString("scanReceiptLoc", value);
  }

  /**
   * Commissioned quantity in stock units.
   * @param value the value to set
   */
  public void setEntQtySU(double value) {
    // A double cannot hold most decimal fractions exactly. For example, 0.1 becomes
    // 0.1000000000000000055511151231257827021181583404541015625. Use the BigDecimal overload when
    // the exact decimal quantity matters.
    setDouble("entQtySU", value);
  }

  /**
   * Commissioned quantity in stock units.
   * @param value the value to set
   */
  public void setEntQtySU(BigDecimal value) {
    // Passes the exact decimal value to the delegate, with no conversion through double.
    setBigDecimal("entQtySU", value);
  }

  /**
   * or stock units SU.
   * @param value the value to set
   */
  public void setSU(AbasUnit value) {
    setValue("SU", value);
  }

  /**
   * Several units available.
   * @param value the value to set
   */
  public void setMultipleUnitsAvailable(boolean value) {
    setBoolean("multipleUnitsAvailable", value);
  }

  /**
   * Error occured.
   * @param value the value to set
   */
  public void setErrorOccured(boolean value) {
    setBoolean("errorOccured", value);
  }

  /**
   * Commentary.
   * Maximum length: 64
   * @param value the value to set
   */
  public void setComments(String value) {
    setString("comments", value);
  }

  /**
   * batch number.
   * @param value the value to set
   */
  public void setLot(SelectableLots value) {
    setReference("lot", value);
  }

  /**
   * batch number.
   * @param value the value to set
   */
  public void setLot(Selection<? extends SelectableLots> value) {
    setReference("lot", value);
  }

  /**
   * Batch bar code.
   * Maximum length: 25
   * @param value the value to set
   */
  public void setScanLot(String value) {
    setString("scanLot", value);
  }

  /**
   * Document number barcode.
   * Maximum length: 25
   * @param value the value to set
   */
  public void setScanDocNo(String value) {
    setString("scanDocNo", value);
  }

  /**
   * Use.
   * Maximum length: 15
   * @param value the value to set
   */
  public void setUsage(String value) {
    setString("usage", value);
  }

  /**
   * Project.
   * @param value the value to set
   */
  public void setProject(ProjectHeader value) {
    setReference("project", value);
  }

  /**
   * Project.
   * @param value the value to set
   */
  public void setProject(Selection<? extends ProjectHeader> value) {
    setReference("project", value);
  }

  /**
   * Identical with:   Project.
   * Maximum length: 25
   * @param value the value to set
   */
  public void setScanProject(String value) {
    setString("scanProject", value);
  }

  /**
   * project cost unit active.
   * @param value the value to set
   */
  public void setProjectCostAcctActive(boolean value) {
    setBoolean("projectCostAcctActive", value);
  }

  /**
   * Is fully posted.
   * @param value the value to set
   */
  public void setEntryPosted(boolean value) {
    setBoolean("entryPosted", value);
  }

  /**
  * Set name line.
  * @param index the name line to set
  * @param value the value to set. Maximum Length is 64
  * @throws ArrayIndexOutOfBoundsException if the index is out of range
  */
  public void setDescr(int index, String value) {
    // An index with no entry in DESCR_ARRAY_MAPPING yields null here.
    String varName = DESCR_ARRAY_MAPPING.get(index);
    if (null == varName) {
      // Thrown before setString is reached, so an index without a mapping leaves every name line
      // unchanged. The stated range of 1 to 32 matches the fields descr1 to descr32.
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    // Takes the same string-keyed path as the numbered setters setDescr1 to setDescr32.
    setString(varName, value);
  }
  
  @Override
  public Reserve2Editor commit() throws DBRuntimeException {
  	// Each editor action returns this so calls can be chained; the state change itself happens in
  	// the delegate. commit declares only the unchecked DBRuntimeException.
  	_getDelegatee().commitImpl();
  	return this;
  }
  
  @Override
  public Reserve2Editor commitAndReopen() throws CommandException {
  	// Unlike commit, this declares the checked CommandException, so callers must handle it.
  	_getDelegatee().commitAndReopenImpl();
  	return this;
  }
  
  @Override
  public Reserve2Editor open(EditorAction action) throws CommandException {
  	// The action is passed to the delegate unchanged. The same wrapper is returned whichever
  	// action is given.
  	_getDelegatee().openImpl(action);
  	return this;
  }
  
  @Override
  public Reserve2Editor view() throws CommandException {
  	_getDelegatee().viewImpl();
  	return this;
  }
  
  @Override
  public Reserve2Editor abort() {
  	// abort declares no exception, so it can be called from cleanup code without a try block.
  	_getDelegatee().abortImpl();
  	return this;
  }
  
  /**
   * Reports the delegate's state; this wrapper keeps no state of its own besides the delegate
   * reference.
   */
  public boolean active() {
  	return _getDelegatee().active();
  }
  
  @Override
  public Table table() {
  	// The cast holds only because the constructor installed the Table factory on the delegate.
  	return (Table)_getDelegatee().table();
  }
  
  public EditableFieldMeta getFieldMeta(String fieldName) {
  	return _getDelegatee().getFieldMeta(fieldName);
  }
  
  public void invokeButton(String fieldName) {
  	_getDelegatee().invokeButton(fieldName);
  }
  
  public EditorObject openSubEditor(String fieldName) throws CommandException {
  	return _getDelegatee().openSubEditor(fieldName);
  }
  
  /**
   * These string-keyed setters are public and accept any field name. The typed setters above all
   * pass through them, and only the delegate checks the name and the value.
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
  
  /**
   * Two overloads take either a field name or a Field object. A bare null as the first argument
   * does not compile, because String and Field both match.
   */
  public void setString(String fieldName, CharSequence value) {
  	_getDelegatee().setString(fieldName, value);
  }
  
  public void setString(Field field, CharSequence value) {
  	_getDelegatee().setString(field, value);
  }
  
  public void setValue(String fieldName, AbasEnum value) {
  	_getDelegatee().setValue(fieldName, value);
  }
  
  public void setValue(String fieldName, AbasType value) {
  	_getDelegatee().setValue(fieldName, value);
  }
  
  public void setBoolean(String fieldName, boolean value) {
  	_getDelegatee().setBoolean(fieldName, value);
  }
  
  public void setReference(String fieldName, Selection<?> value) {
  	_getDelegatee().setReference(fieldName, value);
  }
  
  public void setReference(String fieldName, SelectableRecord value) {
  	_getDelegatee().setReference(fieldName, value);
  }

  
  /**
   * Table class for the table fields. The table fields can be edited with this class,
   * but rows must be created with {@link #insertRow} 
   */
  public class Table extends Reserve2.Table implements DelegateObject, EditableTable<Reserve2Editor> {
  	/**
  	 * Same pattern as the head: stored as Object and cast to TableImpl on every use.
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
  		return (TableImpl)getDelegatee();
  	}
	
    /**
     * Constructor.
     * @param delegatee delegate object
     */
  	public Table(TableImpl delegatee) {
    	// The superclass receives the same delegate before this class stores its own reference to
    	// it.
    	super(delegatee);
    	setDelegatee(delegatee);
    }
  	
  	@Override
  	public Row insertRow(int position) {
  		// The returned row comes from the delegate's row factory, which the editor constructor set
  		// to build Row objects.
  		return (Row)_getDelegatee().insertRow(position);
  	}
  		
  	@Override
  	public Row appendRow() {
  		// Adds at the end without a position. It returns the same Row type as insertRow.
  		return (Row)_getDelegatee().appendRow();
  	}
  	
  	@Override
  	public Row getRow(int index) {
  		// Returns an existing row as an editable Row. The index rules are those of the delegate.
  		return (Row)_getDelegatee().getRow(index);
  	}
  	
  	/**
  	 * Only marks the table as changed through setDirty; nothing is written here.
  	 */
  	public void flush() {
  		_getDelegatee().setDirty();
  	}
  	
  	public void clear() {
  		_getDelegatee().clear();
  	}
  	
  	public void deleteRow(int index) {
  		_getDelegatee().deleteRow(index);
  	}
  	
  	public void moveRow(int from, int to) {
  		_getDelegatee().moveRow(from, to);
  	}
  	
  	/**
  	 * Rows are requested as Row.class, so the loop yields editable rows, not the read-only
  	 * Reserve2.Row.
  	 */
  	public Iterable<Row> getEditableRows() {
  		return _getDelegatee().getRows(Row.class);
  	}
  	
  	/**
  	 * Same as above, but filtered by the given row selection, which is typed to this editor and
  	 * its Row.
  	 */
  	public Iterable<Row> getEditableRows(RowSelection<Reserve2Editor,Row> rowSelection) {
  		return _getDelegatee().getRows(Row.class, rowSelection);
  	}
  }
  
  /**
   * Table row class for the table row fields.
   */
  @DatabaseAnnotation(number = 183, name = "StockOrder")
  @GroupAnnotation(number = 26, name = "Reserve2", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends Reserve2.Row implements EditableRowRecord<Reserve2Editor>, RowWithId {
  	
  	/**
  	 * Metadata for {@link Row Row}.
  	 */
  	public static final Meta META = new Meta();
  	
  	/**
  	 * Field metadata class for the table  {@link Reserve2 Reserve2}. 
  	 */
  	public static final class Meta extends MetadataOfVartab<Row> {

  		/**
  		 * Constructor.
  		 */
      protected Meta() {
        // Same database and group numbers as the head key, with the suffix "T" instead of "K".
        super(Row.class, "183:26:T");
        // Same order rule as the head Meta: the row field initializers have already run when
        // loadFields is called. The fifth constructor argument is true for every row field and
        // false for every head field.
        loadFields(Row.Meta.class);
      }
      
      /**
       * A row's table metadata is its own META, the same object the head Meta returns.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
      	return Row.META;
      }
                          
	/**
	 * Additional internal table number, for iterating through the table.
	 */
	public final EditableIntegerField<Row> rowIdNo = 
		new EditableIntegerFieldImpl<Row>
		(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

	/**
	 * Internal number of the row.
	 */
	public final EditableReferenceField<Row, Reserve2.Row> rowId = 
		new EditableReferenceFieldImpl<Row, Reserve2.Row>
		(30,"rowId","zid","rowId",true,"IDZ183:26",Reserve2.Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	/**
	 * Row number.
	 */
	public final EditableIntegerField<Row> rowNo = 
		new EditableIntegerFieldImpl<Row>
		(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	/**
	 * Execute print.
	 */
	public final SubEditorField<Row, EditorObject> print = 
		new SubEditorFieldImpl<Row, EditorObject>
		(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

	/**
	 * Execute print 2.
	 */
	public final SubEditorField<Row, EditorObject> print2 = 
		new SubEditorFieldImpl<Row, EditorObject>
		(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

	/**
	 * Display infosystem report .
	 */
	public final SubEditorField<Row, EditorObject> runIS = 
		new SubEditorFieldImpl<Row, EditorObject>
		(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

	/**
	 * Execute action.
	 */
	public final SubEditorField<Row, EditorObject> callAction = 
		new SubEditorFieldImpl<Row, EditorObject>
		(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

	/**
	 * Marked.
	 */
	public final EditableBooleanField<Row> marked = 
		new EditableBooleanFieldImpl<Row>
		(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);

	/**
	 * Marker.
	 */
	public final EditableIntegerField<Row> marker = 
		new EditableIntegerFieldImpl<Row>
		(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);

	/**
	 * Row comment.
	 */
	public final EditableStringField<Row> commentTab = 
		new EditableStringFieldImpl<Row>
		(64,"commentTab","tbem","commentTab",true,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);

  	}
  	
  	/**
  	 * Same pattern as the head and Table: stored as Object and cast to RowRecordImpl on every use.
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
  		return (RowRecordImpl)getDelegatee();
  	}
  	
    /**
     * Constructor.
     * @param delegatee object
     */
  	public Row(RowRecordImpl delegatee) {
    	// Row repeats the head constructor's pattern: superclass first, then this row's metadata,
    	// then its own reference.
    	super(delegatee);
      // Each row delegate gets Row.META, not the head META, so row field names resolve against the
      // row fields.
      delegatee.setFieldMeta(META);
    	setDelegatee(delegatee);
    }
	  	
	  public EditableFieldMeta getFieldMeta(String fieldName) {
	  	return _getDelegatee().getFieldMeta(fieldName);
	  }

	  public void invokeButton(String fieldName) {
	  	_getDelegatee().invokeButton(fieldName);
	  }
	
	  public EditorObject openSubEditor(String fieldName) throws CommandException {
	  	return _getDelegatee().openSubEditor(fieldName);
	  }
	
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
	
	  public void setString(Field field, CharSequence value) {
	  	_getDelegatee().setString(field, value);
	  }
	
	  public void setValue(String fieldName, AbasEnum value) {
	  	_getDelegatee().setValue(fieldName, value);
	  }
	
	  public void setValue(String fieldName, AbasType value) {
	  	_getDelegatee().setValue(fieldName, value);
	  }
	
	  public void setBoolean(String fieldName, boolean value) {
	  	_getDelegatee().setBoolean(fieldName,value) ;
	  }
	
	  public void setReference(String fieldName, Selection<?> value) {
	  	_getDelegatee().setReference(fieldName, value);
	  }
	
	  public void setReference(String fieldName, SelectableRecord value) {
	  	_getDelegatee().setReference(fieldName, value);
	  }
  	
  	@Override
  	public Reserve2Editor header() {
  		// The header is returned as Reserve2Editor, so the row's header must be the editor
  		// wrapper, not a plain Reserve2.
  		return (Reserve2Editor)_getDelegatee().header();
  	}
  	
    @Override
  	public int getRowIdNo() {
  		// Row number fields are read by string key through the superclass getters; the names must
  		// match the Row.Meta fields.
  		return getInteger("rowIdNo");
  	}
  	
  	public void setRowIdNo(int value) {
  		setInteger("rowIdNo", value);
  	}
  		
    @Override
  	public Reserve2.Row getRowId() {
  		return getReference(Reserve2.Row.class, "rowId");
  	}
  	
  	public void setRowId(Reserve2.Row value) {
  		setReference("rowId", value);
  	}
  	
  	public void setRowId(Selection<? extends Reserve2.Row> value) {
  		setReference("rowId", value);
  	}
  		
    @Override
  	public int getRowNo() {
  		return getInteger("rowNo");
  	}
  	
  	public void setRowNo(int value) {
  		setInteger("rowNo", value);
  	}
  
    /**
     * Execute print.
     * @return The sub editor for further input
     * @throws CommandException e
     */
    public EditorObject invokePrint() throws CommandException {
      // Uses the print field of Row.Meta, a separate field from the head's print, though both
      // carry the same name.
      return openSubEditor("print");
    }
    
    /**
     * Execute print 2.
     * @return The sub editor for further input
     * @throws CommandException e
     */
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }
    
    /**
     * Display infosystem report .
     * @return The sub editor for further input
     * @throws CommandException e
     */
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }
    
    /**
     * Execute action.
     * @return The sub editor for further input
     * @throws CommandException e
     */
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }
    
    @Override
  	public boolean getMarked() {
  		// getMarked and isMarked both read "marked" and always return the same value.
  		return getBoolean("marked");
  	}

  	@Override
  	public boolean isMarked() {
  		return getBoolean("marked");
  	}
  	
  	public void setMarked(boolean value) {
  		setBoolean("marked", value);
  	}
  		
    @Override
  	public int getMarker() {
  		return getInteger("marker");
  	}
  	
  	public void setMarker(int value) {
  		setInteger("marker", value);
  	}
  		
    @Override
  	public String getCommentTab() {
  		return getString("commentTab");
  	}
  	
  	public void setCommentTab(String value) {
  		setString("commentTab", value);
  	}
  		
  }
}
