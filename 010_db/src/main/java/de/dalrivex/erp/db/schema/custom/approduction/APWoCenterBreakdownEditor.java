/*
 * Gives calling code an editable handle on one APProduction record of group APWoCenterBreakdown,
 * made of head fields plus a table of breakdown rows. Every read, write and editor command is
 * forwarded to an AbasObjectImpl delegate held in delegatee. The nested Meta classes describe each
 * head field and each row field once, as static singletons. The editor constructor hands the head
 * Meta to the delegate and registers factories, so the delegate's TableImpl and RowRecordImpl
 * objects come back wrapped as this file's Table and Row. Each typed setter reduces to a
 * string-keyed call whose key is the second constructor argument of the matching Meta field.
 * Lifecycle calls (open, view, commit, commitAndReopen, abort) return this editor so they can be
 * chained.
 */
package de.dalrivex.erp.db.schema.custom.approduction;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasTime;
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
import de.dalrivex.erp.db.field.editable.EditableTimeField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcBreakdownReason;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Both annotations carry database number 72 and group number 11, the same numbers that begin the
 * Meta key strings "72:11:K" and "72:11:T". The nested Row class repeats these annotations with
 * identical values, so all four places currently agree.
 */
@DatabaseAnnotation(number=72,name="APProduction")
@GroupAnnotation(number=11,name="APWoCenterBreakdown",rowQuoted=false,headQuoted=false,rowQuotesRow=false)
public final class APWoCenterBreakdownEditor extends APWoCenterBreakdown implements EditorObject,EditableTableProvider<APWoCenterBreakdownEditor>, AdditionalTableEditor{

	/**********************************
	   * Meta data *
	   **********************************/ 

	  public static final Meta META = new Meta();

	  /**
	   * Generated Meta class for headfields.
	   */
	  public static final class Meta extends MetadataOfVartab<APWoCenterBreakdownEditor>  {

	    /**
	     * Instances come from the static META field; the constructor is protected and Meta is
	     * final, so further instances can only be made inside this package.
	     */
	    protected Meta() {
	      // The key string repeats the annotation numbers with a K suffix, where Row.Meta uses T;
	      // it is passed through unchanged and is not parsed here.
	      super(APWoCenterBreakdownEditor.class, "72:11:K");
	      // Java runs the field initializers of this class right after super(...) returns and
	      // before this line, so every field object below already exists when loadFields scans
	      // Meta.class. Moving this call into a field initializer placed above the fields would
	      // let it see nulls.
	      loadFields(APWoCenterBreakdownEditor.Meta.class);
	    }

	    /**
	     * Head metadata exposes the row metadata, so a caller holding only META can reach the
	     * table field descriptions; Row.Meta returns the very same object from its own
	     * getTableMeta.
	     */
	    public Metadata<? extends FieldValueProvider> getTableMeta() {
	      // Reading Row.META triggers class initialization of Row, and with it Row.Meta, if no row
	      // has been built yet.
	      return APWoCenterBreakdownEditor.Row.META;
	    }

	    /**
	     * Print
	     */
	    public final SubEditorField<APWoCenterBreakdownEditor,EditorObject> print 
	      =  new SubEditorFieldImpl<APWoCenterBreakdownEditor,EditorObject>(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

	    /**
	     * Print
	     */
	    public final SubEditorField<APWoCenterBreakdownEditor,EditorObject> print2 
	      =  new SubEditorFieldImpl<APWoCenterBreakdownEditor,EditorObject>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

	    /**
	     * Run information system
	     */
	    public final SubEditorField<APWoCenterBreakdownEditor,EditorObject> runIS 
	      =  new SubEditorFieldImpl<APWoCenterBreakdownEditor,EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

	    /**
	     * Call action function
	     */
	    public final SubEditorField<APWoCenterBreakdownEditor,EditorObject> callAction 
	      =  new SubEditorFieldImpl<APWoCenterBreakdownEditor,EditorObject>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

	    /**
	     * Translation of short text USD/Id in browser language
	     */
	    public final ButtonField<APWoCenterBreakdownEditor> translateText 
	      =  new ButtonFieldImpl<APWoCenterBreakdownEditor>(1,"translateText","nameueb","translateText",false,"BU7",true,EnumScreenWriteProtect.Editable,false,true);

	    /**
	     * Group (personnel)
	     */
	    public final EditableIntegerField<APWoCenterBreakdownEditor> grpNo 
	      =  new EditableIntegerFieldImpl<APWoCenterBreakdownEditor>(2,"grpNo","gruppe","grpNo",false,"GRN72",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

	    /**
	     * Group name
	     */
	    public final EditableStringField<APWoCenterBreakdownEditor> grpDescr 
	      =  new EditableStringFieldImpl<APWoCenterBreakdownEditor>(80,"grpDescr","grbez","grpNo",false,"GRB72",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

	    /**
	     * Serial number
	     */
	    public final EditableReferenceField<APWoCenterBreakdownEditor,SelectableAPProduction> recordNo 
	      =  new EditableReferenceFieldImpl<APWoCenterBreakdownEditor,SelectableAPProduction>(16,"recordNo","sn","recordNo",false,"P72",SelectableAPProduction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

	    /**
	     * ID
	     */
	    public final EditableReferenceField<APWoCenterBreakdownEditor,SelectableAPProduction> id 
	      =  new EditableReferenceFieldImpl<APWoCenterBreakdownEditor,SelectableAPProduction>(30,"id","id","recordNo",false,"ID72",SelectableAPProduction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

	    /**
	     * Database (number)
	     */
	    public final EditableEnumField<APWoCenterBreakdownEditor,EnumDatabase> DBNo 
	      =  new EditableEnumFieldImpl<APWoCenterBreakdownEditor,EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

	    /**
	     * Database
	     */
	    public final EditableEnumField<APWoCenterBreakdownEditor,EnumDatabase> DBDescr 
	      =  new EditableEnumFieldImpl<APWoCenterBreakdownEditor,EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

	    /**
	     * Schema version
	     */
	    public final EditableStringField<APWoCenterBreakdownEditor> schemaVersion 
	      =  new EditableStringFieldImpl<APWoCenterBreakdownEditor>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

	    /**
	     * Original Group (personnel)
	     */
	    public final EditableIntegerField<APWoCenterBreakdownEditor> objectGrpNo 
	      =  new EditableIntegerFieldImpl<APWoCenterBreakdownEditor>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN72",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

	    /**
	     * Original group name
	     */
	    public final EditableStringField<APWoCenterBreakdownEditor> objectGrpDescr 
	      =  new EditableStringFieldImpl<APWoCenterBreakdownEditor>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB72",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

	    /**
	     * Original number of the database
	     */
	    public final EditableEnumField<APWoCenterBreakdownEditor,EnumDatabase> objectDBNo 
	      =  new EditableEnumFieldImpl<APWoCenterBreakdownEditor,EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

	    /**
	     * Original database
	     */
	    public final EditableEnumField<APWoCenterBreakdownEditor,EnumDatabase> objectDBDescr 
	      =  new EditableEnumFieldImpl<APWoCenterBreakdownEditor,EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

	    /**
	     * Operation in table
	     */
	    public final EditableBooleanField<APWoCenterBreakdownEditor> objectInTable 
	      =  new EditableBooleanFieldImpl<APWoCenterBreakdownEditor>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	    /**
	     * Total number of rows of the table in the original database
	     */
	    public final EditableIntegerField<APWoCenterBreakdownEditor> rowCount 
	      =  new EditableIntegerFieldImpl<APWoCenterBreakdownEditor>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

	    /**
	     * Archive file
	     */
	    public final EditableStringField<APWoCenterBreakdownEditor> archiveFile 
	      =  new EditableStringFieldImpl<APWoCenterBreakdownEditor>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);

	    /**
	     * Version
	     */
	    public final EditableStringField<APWoCenterBreakdownEditor> version 
	      =  new EditableStringFieldImpl<APWoCenterBreakdownEditor>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

	    /**
	     * No version
	     */
	    public final EditableBooleanField<APWoCenterBreakdownEditor> dontCreateVersion 
	      =  new EditableBooleanFieldImpl<APWoCenterBreakdownEditor>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

	    /**
	     * Versioned set
	     */
	    public final EditableBooleanField<APWoCenterBreakdownEditor> versionedRecord 
	      =  new EditableBooleanFieldImpl<APWoCenterBreakdownEditor>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	    /**
	     * Version functionality
	     */
	    public final EditableEnumField<APWoCenterBreakdownEditor,EnumVersioningMode> createVersion 
	      =  new EditableEnumFieldImpl<APWoCenterBreakdownEditor,EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);

	    /**
	     * Relevant version
	     */
	    public final EditableBooleanField<APWoCenterBreakdownEditor> relevantVersion 
	      =  new EditableBooleanFieldImpl<APWoCenterBreakdownEditor>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	    /**
	     * Marked row number
	     */
	    public final EditableIntegerField<APWoCenterBreakdownEditor> markedRow 
	      =  new EditableIntegerFieldImpl<APWoCenterBreakdownEditor>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);

	    /**
	     * Record version for file
	     */
	    public final EditableStringField<APWoCenterBreakdownEditor> recordFilingVersion 
	      =  new EditableStringFieldImpl<APWoCenterBreakdownEditor>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",true,EnumScreenWriteProtect.Editable,false,false);

	    /**
	     * Record is filed
	     */
	    public final EditableBooleanField<APWoCenterBreakdownEditor> recordFiled 
	      =  new EditableBooleanFieldImpl<APWoCenterBreakdownEditor>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",true,EnumScreenWriteProtect.Editable,true,false);

	    /**
	     * Screen Type
	     */
	    public final EditableIntegerField<APWoCenterBreakdownEditor> type 
	      =  new EditableIntegerFieldImpl<APWoCenterBreakdownEditor>(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

	    /**
	     * Number (USD/Id)
	     */
	    public final EditableStringField<APWoCenterBreakdownEditor> idno 
	      =  new EditableStringFieldImpl<APWoCenterBreakdownEditor>(15,"idno","nummer","idno",false,"NK72",true,EnumScreenWriteProtect.Editable,true,false);

	    /**
	     * Number right justified (USD/Id)
	     */
	    public final EditableStringField<APWoCenterBreakdownEditor> idnoPadded 
	      =  new EditableStringFieldImpl<APWoCenterBreakdownEditor>(15,"idnoPadded","nummerb","idno",false,"NL72",true,EnumScreenWriteProtect.Editable,true,false);

	    /**
	     * Search symbol (USD/Id)
	     */
	    public final EditableStringField<APWoCenterBreakdownEditor> swd 
	      =  new EditableStringFieldImpl<APWoCenterBreakdownEditor>(30,"swd","such","swd",false,"SWK72",true,EnumScreenWriteProtect.Editable,true,false);

	    /**
	     * Search symbol right justified
	     */
	    public final EditableStringField<APWoCenterBreakdownEditor> swdPadded 
	      =  new EditableStringFieldImpl<APWoCenterBreakdownEditor>(30,"swdPadded","suchb","swd",false,"SWL72",true,EnumScreenWriteProtect.Editable,true,false);

	    /**
	     * Description
	     */
	    public final EditableStringField<APWoCenterBreakdownEditor> descr 
	      =  new EditableStringFieldImpl<APWoCenterBreakdownEditor>(34,"descr","name","descr",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

	    /**
	     * Description, editable
	     */
	    public final EditableStringField<APWoCenterBreakdownEditor> descr1 
	      =  new EditableStringFieldImpl<APWoCenterBreakdownEditor>(34,"descr1","name1","descr",false,"T34",true,EnumScreenWriteProtect.Editable,true,false);

	    /**
	     * Additional description 2 combination
	     */
	    public final EditableStringField<APWoCenterBreakdownEditor> descr2 
	      =  new EditableStringFieldImpl<APWoCenterBreakdownEditor>(34,"descr2","name2","descr2",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

	    /**
	     * Additional description 3 combination
	     */
	    public final EditableStringField<APWoCenterBreakdownEditor> descr3 
	      =  new EditableStringFieldImpl<APWoCenterBreakdownEditor>(34,"descr3","name3","descr3",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

	    /**
	     * Additional description 4 combination
	     */
	    public final EditableStringField<APWoCenterBreakdownEditor> descr4 
	      =  new EditableStringFieldImpl<APWoCenterBreakdownEditor>(34,"descr4","name4","descr4",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

	    /**
	     * Additional description 5 combination
	     */
	    public final EditableStringField<APWoCenterBreakdownEditor> descr5 
	      =  new EditableStringFieldImpl<APWoCenterBreakdownEditor>(34,"descr5","name5","descr5",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

	    /**
	     * Additional description 6 combination
	     */
	    public final EditableStringField<APWoCenterBreakdownEditor> descr6 
	      =  new EditableStringFieldImpl<APWoCenterBreakdownEditor>(34,"descr6","name6","descr6",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

	    /**
	     * Additional description 7 combination
	     */
	    public final EditableStringField<APWoCenterBreakdownEditor> descr7 
	      =  new EditableStringFieldImpl<APWoCenterBreakdownEditor>(34,"descr7","name7","descr7",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

	    /**
	     * Additional description 8 combination
	     */
	    public final EditableStringField<APWoCenterBreakdownEditor> descr8 
	      =  new EditableStringFieldImpl<APWoCenterBreakdownEditor>(34,"descr8","name8","descr8",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

	    /**
	     * Additional description 9 combination
	     */
	    public final EditableStringField<APWoCenterBreakdownEditor> descr9 
	      =  new EditableStringFieldImpl<APWoCenterBreakdownEditor>(34,"descr9","name9","descr9",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

	    /**
	     * Additional description 10 combination
	     */
	    public final EditableStringField<APWoCenterBreakdownEditor> descr10 
	      =  new EditableStringFieldImpl<APWoCenterBreakdownEditor>(34,"descr10","name10","descr10",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

	    /**
	     * Additional description 11 combination
	     */
	    public final EditableStringField<APWoCenterBreakdownEditor> descr11 
	      =  new EditableStringFieldImpl<APWoCenterBreakdownEditor>(34,"descr11","name11","descr11",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

	    /**
	     * Additional description 12 combination
	     */
	    public final EditableStringField<APWoCenterBreakdownEditor> descr12 
	      =  new EditableStringFieldImpl<APWoCenterBreakdownEditor>(34,"descr12","name12","descr12",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

	    /**
	     * Additional description 13 combination
	     */
	    public final EditableStringField<APWoCenterBreakdownEditor> descr13 
	      =  new EditableStringFieldImpl<APWoCenterBreakdownEditor>(34,"descr13","name13","descr13",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

	    /**
	     * Additional description 14 combination
	     */
	    public final EditableStringField<APWoCenterBreakdownEditor> descr14 
	      =  new EditableStringFieldImpl<APWoCenterBreakdownEditor>(34,"descr14","name14","descr14",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

	    /**
	     * Additional description 15 combination
	     */
	    public final EditableStringField<APWoCenterBreakdownEditor> descr15 
	      =  new EditableStringFieldImpl<APWoCenterBreakdownEditor>(34,"descr15","name15","descr15",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

	    /**
	     * Additional description 16 combination
	     */
	    public final EditableStringField<APWoCenterBreakdownEditor> descr16 
	      =  new EditableStringFieldImpl<APWoCenterBreakdownEditor>(34,"descr16","name16","descr16",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

	    /**
	     * Additional description 17 combination
	     */
	    public final EditableStringField<APWoCenterBreakdownEditor> descr17 
	      =  new EditableStringFieldImpl<APWoCenterBreakdownEditor>(34,"descr17","name17","descr17",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

	    /**
	     * Additional description 18 combination
	     */
	    public final EditableStringField<APWoCenterBreakdownEditor> descr18 
	      =  new EditableStringFieldImpl<APWoCenterBreakdownEditor>(34,"descr18","name18","descr18",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

	    /**
	     * Additional description 19 combination
	     */
	    public final EditableStringField<APWoCenterBreakdownEditor> descr19 
	      =  new EditableStringFieldImpl<APWoCenterBreakdownEditor>(34,"descr19","name19","descr19",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

	    /**
	     * Additional description 20 combination
	     */
	    public final EditableStringField<APWoCenterBreakdownEditor> descr20 
	      =  new EditableStringFieldImpl<APWoCenterBreakdownEditor>(34,"descr20","name20","descr20",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

	    /**
	     * Additional description 21 combination
	     */
	    public final EditableStringField<APWoCenterBreakdownEditor> descr21 
	      =  new EditableStringFieldImpl<APWoCenterBreakdownEditor>(34,"descr21","name21","descr21",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

	    /**
	     * Additional description 22 combination
	     */
	    public final EditableStringField<APWoCenterBreakdownEditor> descr22 
	      =  new EditableStringFieldImpl<APWoCenterBreakdownEditor>(34,"descr22","name22","descr22",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

	    /**
	     * Additional description 23 combination
	     */
	    public final EditableStringField<APWoCenterBreakdownEditor> descr23 
	      =  new EditableStringFieldImpl<APWoCenterBreakdownEditor>(34,"descr23","name23","descr23",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

	    /**
	     * Additional description 24 combination
	     */
	    public final EditableStringField<APWoCenterBreakdownEditor> descr24 
	      =  new EditableStringFieldImpl<APWoCenterBreakdownEditor>(34,"descr24","name24","descr24",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

	    /**
	     * Additional description 25 combination
	     */
	    public final EditableStringField<APWoCenterBreakdownEditor> descr25 
	      =  new EditableStringFieldImpl<APWoCenterBreakdownEditor>(34,"descr25","name25","descr25",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

	    /**
	     * Additional description 26 combination
	     */
	    public final EditableStringField<APWoCenterBreakdownEditor> descr26 
	      =  new EditableStringFieldImpl<APWoCenterBreakdownEditor>(34,"descr26","name26","descr26",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

	    /**
	     * Additional description 27 combination
	     */
	    public final EditableStringField<APWoCenterBreakdownEditor> descr27 
	      =  new EditableStringFieldImpl<APWoCenterBreakdownEditor>(34,"descr27","name27","descr27",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

	    /**
	     * Additional description 28 combination
	     */
	    public final EditableStringField<APWoCenterBreakdownEditor> descr28 
	      =  new EditableStringFieldImpl<APWoCenterBreakdownEditor>(34,"descr28","name28","descr28",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

	    /**
	     * Additional description 29 combination
	     */
	    public final EditableStringField<APWoCenterBreakdownEditor> descr29 
	      =  new EditableStringFieldImpl<APWoCenterBreakdownEditor>(34,"descr29","name29","descr29",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

	    /**
	     * Additional description 30 combination
	     */
	    public final EditableStringField<APWoCenterBreakdownEditor> descr30 
	      =  new EditableStringFieldImpl<APWoCenterBreakdownEditor>(34,"descr30","name30","descr30",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

	    /**
	     * Additional description 31 combination
	     */
	    public final EditableStringField<APWoCenterBreakdownEditor> descr31 
	      =  new EditableStringFieldImpl<APWoCenterBreakdownEditor>(34,"descr31","name31","descr31",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

	    /**
	     * Additional description 32 combination
	     */
	    public final EditableStringField<APWoCenterBreakdownEditor> descr32 
	      =  new EditableStringFieldImpl<APWoCenterBreakdownEditor>(34,"descr32","name32","descr32",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

	    /**
	     * Description in operation language
	     */
	    public final EditableStringField<APWoCenterBreakdownEditor> descrOperLang 
	      =  new EditableStringFieldImpl<APWoCenterBreakdownEditor>(34,"descrOperLang","namebspr","descrOperLang",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);

	    /**
	     * Search term
	     */
	    public final EditableStringField<APWoCenterBreakdownEditor> searchExt 
	      =  new EditableStringFieldImpl<APWoCenterBreakdownEditor>(34,"searchExt","sucherw","descrOperLang",false,"T34",true,EnumScreenWriteProtect.Editable,true,true);

	    /**
	     * Description in correspondence language
	     */
	    public final EditableStringField<APWoCenterBreakdownEditor> descrCorrLang 
	      =  new EditableStringFieldImpl<APWoCenterBreakdownEditor>(34,"descrCorrLang","namekspr","descrCorrLang",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);

	    /**
	     * Description in  printing language
	     */
	    public final EditableStringField<APWoCenterBreakdownEditor> descrOutLang 
	      =  new EditableStringFieldImpl<APWoCenterBreakdownEditor>(34,"descrOutLang","nameaspr","descrOutLang",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);

	    /**
	     * Modification date
	     */
	    public final EditableDateField<APWoCenterBreakdownEditor> modificationDate 
	      =  new EditableDateFieldImpl<APWoCenterBreakdownEditor>(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);

	    /**
	     * Creation date
	     */
	    public final EditableDateField<APWoCenterBreakdownEditor> creationDate 
	      =  new EditableDateFieldImpl<APWoCenterBreakdownEditor>(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);

	    /**
	     * Operator (Initials)
	     */
	    public final EditableStringField<APWoCenterBreakdownEditor> responsOperator 
	      =  new EditableStringFieldImpl<APWoCenterBreakdownEditor>(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);

	    /**
	     * Last processor
	     */
	    public final EditableStringField<APWoCenterBreakdownEditor> lastProcessor 
	      =  new EditableStringFieldImpl<APWoCenterBreakdownEditor>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);

	    /**
	     * Index
	     */
	    public final EditableStringField<APWoCenterBreakdownEditor> userDefinedVersion 
	      =  new EditableStringFieldImpl<APWoCenterBreakdownEditor>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);

	    /**
	     * Source client
	     */
	    public final EditableStringField<APWoCenterBreakdownEditor> sourceClient 
	      =  new EditableStringFieldImpl<APWoCenterBreakdownEditor>(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

	    /**
	     * Client feature
	     */
	    public final EditableStringField<APWoCenterBreakdownEditor> recordClient 
	      =  new EditableStringFieldImpl<APWoCenterBreakdownEditor>(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

	    /**
	     * Global Unique Identifier (GUID)
	     */
	    public final EditableStringField<APWoCenterBreakdownEditor> GUID 
	      =  new EditableStringFieldImpl<APWoCenterBreakdownEditor>(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);

	    /**
	     * ClassName (JavaClass)
	     */
	    public final EditableStringField<APWoCenterBreakdownEditor> className 
	      =  new EditableStringFieldImpl<APWoCenterBreakdownEditor>(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);

	    /**
	     * Package
	     */
	    public final EditableReferenceField<APWoCenterBreakdownEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_ 
	      =  new EditableReferenceFieldImpl<APWoCenterBreakdownEditor,de.dalrivex.erp.db.schema.dataexport.Package>(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);

	    /**
	     * Screen Header
	     */
	    public final EditableStringField<APWoCenterBreakdownEditor> scrHead 
	      =  new EditableStringFieldImpl<APWoCenterBreakdownEditor>(12,"scrHead","stname","scrHead",false,"GL12",true,EnumScreenWriteProtect.Editable,false,true);

	    /**
	     * yworkcenter
	     */
	    public final EditableReferenceField<APWoCenterBreakdownEditor,WorkCenter> yworkcenter 
	      =  new EditableReferenceFieldImpl<APWoCenterBreakdownEditor,WorkCenter>(9,"yworkcenter","yworkcenter","yworkcenter",false,"PS8:2",WorkCenter.class,true,EnumScreenWriteProtect.Editable,false,false);

	    /**
	     * yworkcenterdescr
	     */
	    public final EditableReferenceField<APWoCenterBreakdownEditor,WorkCenter> yworkcenterdescr
	      =  new EditableReferenceFieldImpl<APWoCenterBreakdownEditor,WorkCenter>(32,"yworkcenterdescr","yworkcenterdescr","yworkcenter",false,"PT8:2",WorkCenter.class,true,EnumScreenWriteProtect.Editable,true,false);

	    /**
	     * ybreakdown
	     */
	    public final EditableBooleanField<APWoCenterBreakdownEditor> ybreakdown 
	      =  new EditableBooleanFieldImpl<APWoCenterBreakdownEditor>(4,"ybreakdown","ybreakdown","ybreakdown",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

	  }


	/**********************************
	   * Creation of new instances *
	   **********************************/

	  private Object delegatee;

	  /**
	   * @return the delegatee: Object
	   */
	  public Object getDelegatee()  {
	    // Returned as Object; inside this class _getDelegatee performs the cast to AbasObjectImpl.
	    return delegatee;
	  }

	  /**
	   * @param delegatee the new delegatee to be set: Object
	   */
	  public void setDelegatee(Object delegatee) {
	    // Any object is accepted here without a check. The next forwarded call casts it to
	    // AbasObjectImpl, so an object of another type fails there with ClassCastException, and
	    // null fails with NullPointerException on the first method called through it.
	    this.delegatee = delegatee;
	  }

	  /**
	   * Single cast point used by every forwarding method of the editor, from the setters through
	   * commit, table and openSubEditor.
	   */
	  private AbasObjectImpl _getDelegatee() {
	    return (AbasObjectImpl)getDelegatee();
	  }

	  /**
	   * Constructs a new APWoCenterBreakdownEditor instance backed by the given delegatee
	   * and registers the table and row factories on it.
	   */
	  public APWoCenterBreakdownEditor(AbasObjectImpl delegatee) {
	    // The superclass constructor receives the same delegate; this class then keeps its own
	    // copy in delegatee for the typed forwarding below.
	    super(delegatee);
	    // Installs the editable head field descriptions held in META on the delegate, so lookups
	    // through getFieldMeta return entries with the Editable* types and write-protect settings
	    // declared in Meta.
	    delegatee.setFieldMeta(META);
	    setDelegatee(delegatee);
	    // The delegate builds tables through this factory. Table is an inner, non-static class, so
	    // new Table(input) written here binds each table to this editor instance as its enclosing
	    // object.
	    delegatee.setTableFactory(new Transformer<TableImpl,Table>() {
	      public Table transform(TableImpl input) {
	        return new Table(input);
	      }
	    });
	    // Row is a static nested class, so a row built here holds no link to this editor;
	    // Row.header() asks the row delegate instead. table(), Table.getRow, insertRow and
	    // appendRow cast to Table and Row, the types these two factories produce.
	    delegatee.setRowFactory(new Transformer<RowRecordImpl,Row>() {
	      public Row transform(RowRecordImpl input) {
	        return new Row(input);
	      }
	    });
	    // Registers this editor as the delegate's parent, as the last step after the meta and both
	    // factories have been set.
	    delegatee.setParent(this);
	  }

	  /**
	   * Asks the delegate for the record's identity, typed by the class argument, and casts the
	   * result to APWoCenterBreakdown.
	   */
	  public APWoCenterBreakdown objectId() {
	    return (APWoCenterBreakdown)_getDelegatee().objectId(APWoCenterBreakdown.class);
	  }

	  /**
	   * Each invokeX opens the sub-editor stored under the same key as the SubEditorField's second
	   * Meta argument and returns the EditorObject the delegate creates. A CommandException from
	   * the delegate passes straight through.
	   */
	  public EditorObject invokePrint() throws CommandException {return openSubEditor("print");}

	  /**
	   * Keyed by "print2", a separate field from "print" although both are described as Print in
	   * Meta.
	   */
	  public EditorObject invokePrint2() throws CommandException {return openSubEditor("print2");}

	  public EditorObject invokeRunIS() throws CommandException {return openSubEditor("runIS");}

	  public EditorObject invokeCallAction() throws CommandException {return openSubEditor("callAction");}

	  /**
	   * Button fields yield no result, and invokeButton declares no checked exception, unlike the
	   * sub-editor calls above.
	   */
	  public void invokeTranslateText() { invokeButton("translateText");}

	  /**
	   * Each head setter passes the key given as the second constructor argument of the matching
	   * Meta field and chooses setInteger, setString, setBoolean, setValue or setReference by the
	   * field's type. Several targets, such as grpNo, id and DBNo, are declared AlwaysReadOnly in
	   * Meta; what happens when they are written is decided by the delegate.
	   */
	  public void setGrpNo(int value) {  setInteger("grpNo",value);}

	  /**
	   * grpDescr's Meta entry names grpNo as its fourth argument, but this setter writes only the
	   * "grpDescr" key and never goes through grpNo.
	   */
	  public void setGrpDescr(String value) {  setString("grpDescr",value);}

	  /**
	   * A reference can be set either to a known SelectableAPProduction or to a Selection that the
	   * delegate resolves. Both overloads write the same key, and Java picks the overload by the
	   * argument's static type.
	   */
	  public void setRecordNo(SelectableAPProduction value) {  setReference("recordNo",value);}
	  public void setRecordNo(Selection<? extends SelectableAPProduction> value) {  setReference("recordNo",value);}

	  /**
	   * id and recordNo both reference SelectableAPProduction, and id's Meta entry names recordNo
	   * in fourth place; each setter still writes only its own key.
	   */
	  public void setId(SelectableAPProduction value) {  setReference("id",value);}
	  public void setId(Selection<? extends SelectableAPProduction> value) {  setReference("id",value);}

	  /**
	   * DBNo and DBDescr hold the same EnumDatabase type but are separate keys; a caller wanting
	   * both updated must call both setters.
	   */
	  public void setDBNo(EnumDatabase value) {  setValue("DBNo",value);}

	  public void setDBDescr(EnumDatabase value) {  setValue("DBDescr",value);}

	  public void setSchemaVersion(String value) {  setString("schemaVersion",value);}

	  public void setObjectGrpNo(int value) {  setInteger("objectGrpNo",value);}

	  public void setObjectGrpDescr(String value) {  setString("objectGrpDescr",value);}

	  /**
	   * The object* setters mirror grpNo, grpDescr, DBNo and DBDescr under their own keys; Meta
	   * marks all of them AlwaysReadOnly.
	   */
	  public void setObjectDBNo(EnumDatabase value) {  setValue("objectDBNo",value);}

	  public void setObjectDBDescr(EnumDatabase value) {  setValue("objectDBDescr",value);}

	  public void setObjectInTable(boolean value) {  setBoolean("objectInTable",value);}

	  public void setRowCount(int value) {  setInteger("rowCount",value);}

	  public void setArchiveFile(String value) {  setString("archiveFile",value);}

	  public void setVersion(String value) {  setString("version",value);}

	  /**
	   * dontCreateVersion, versionedRecord, createVersion and relevantVersion are independent
	   * keys; nothing in this class keeps them consistent with one another.
	   */
	  public void setDontCreateVersion(boolean value) {  setBoolean("dontCreateVersion",value);}

	  public void setVersionedRecord(boolean value) {  setBoolean("versionedRecord",value);}

	  public void setCreateVersion(EnumVersioningMode value) {  setValue("createVersion",value);}

	  public void setRelevantVersion(boolean value) {  setBoolean("relevantVersion",value);}

	  public void setMarkedRow(int value) {  setInteger("markedRow",value);}

	  public void setRecordFilingVersion(String value) {  setString("recordFilingVersion",value);}

	  /**
	   * Unlike the other boolean setters, this one sends String.valueOf(value), that is the text
	   * "true" or "false", through setString, although Meta declares recordFiled as an
	   * EditableBooleanField. Converting that text is left to the delegate.
	   */
	  public void setRecordFiled(boolean value) {  setString("recordFiled",String.valueOf(value));}

	  public void setType(int value) {  setInteger("type",value);}

	  /**
	   * idnoPadded's Meta entry names idno in fourth place, yet setIdno and setIdnoPadded write
	   * different keys; swd and swdPadded follow the same pattern.
	   */
	  public void setIdno(String value) {  setString("idno",value);}

	  public void setIdnoPadded(String value) {  setString("idnoPadded",value);}

	  public void setSwd(String value) {  setString("swd",value);}

	  public void setSwdPadded(String value) {  setString("swdPadded",value);}

	  /**
	   * "descr" and "descr1" are distinct keys even though descr1's Meta entry names descr in
	   * fourth place.
	   */
	  public void setDescr(String value) {  setString("descr",value);}

	  public void setDescr1(String value) {  setString("descr1",value);}

	  /**
	   * descr2 to descr32 each have a named setter, and setDescr(int, String) further down reaches
	   * description fields by index through a mapping instead.
	   */
	  public void setDescr2(String value) {  setString("descr2",value);}

	  public void setDescr3(String value) {  setString("descr3",value);}

	  public void setDescr4(String value) {  setString("descr4",value);}

	  public void setDescr5(String value) {  setString("descr5",value);}

	  public void setDescr6(String value) {  setString("descr6",value);}

	  public void setDescr7(String value) {  setString("descr7",value);}

	  public void setDescr8(String value) {  setString("descr8",value);}

	  public void setDescr9(String value) {  setString("descr9",value);}

	  public void setDescr10(String value) {  setString("descr10",value);}

	  public void setDescr11(String value) {  setString("descr11",value);}

	  public void setDescr12(String value) {  setString("descr12",value);}

	  public void setDescr13(String value) {  setString("descr13",value);}

	  public void setDescr14(String value) {  setString("descr14",value);}

	  public void setDescr15(String value) {  setString("descr15",value);}

	  public void setDescr16(String value) {  setString("descr16",value);}

	  public void setDescr17(String value) {  setString("descr17",value);}

	  public void setDescr18(String value) {  setString("descr18",value);}

	  public void setDescr19(String value) {  setString("descr19",value);}

	  public void setDescr20(String value) {  setString("descr20",value);}

	  public void setDescr21(String value) {  setString("descr21",value);}

	  public void setDescr22(String value) {  setString("descr22",value);}

	  public void setDescr23(String value) {  setString("descr23",value);}

	  public void setDescr24(String value) {  setString("descr24",value);}

	  public void setDescr25(String value) {  setString("descr25",value);}

	  public void setDescr26(String value) {  setString("descr26",value);}

	  public void setDescr27(String value) {  setString("descr27",value);}

	  public void setDescr28(String value) {  setString("descr28",value);}

	  public void setDescr29(String value) {  setString("descr29",value);}

	  public void setDescr30(String value) {  setString("descr30",value);}

	  public void setDescr31(String value) {  setString("descr31",value);}

	  public void setDescr32(String value) {  setString("descr32",value);}

	  public void setDescrOperLang(String value) {  setString("descrOperLang",value);}

	  /**
	   * searchExt's Meta entry names descrOperLang in fourth place; this setter still writes only
	   * "searchExt".
	   */
	  public void setSearchExt(String value) {  setString("searchExt",value);}

	  public void setDescrCorrLang(String value) {  setString("descrCorrLang",value);}

	  public void setDescrOutLang(String value) {  setString("descrOutLang",value);}

	  /**
	   * Date values go through setValue with the AbasDate unchanged; any formatting or validation
	   * is done by the delegate.
	   */
	  public void setModificationDate(AbasDate value) {  setValue("modificationDate",value);}

	  public void setCreationDate(AbasDate value) {  setValue("creationDate",value);}

	  public void setResponsOperator(String value) {  setString("responsOperator",value);}

	  /**
	   * lastProcessor's Meta entry names responsOperator in fourth place; the two setters write
	   * separate keys.
	   */
	  public void setLastProcessor(String value) {  setString("lastProcessor",value);}

	  public void setUserDefinedVersion(String value) {  setString("userDefinedVersion",value);}

	  public void setSourceClient(String value) {  setString("sourceClient",value);}

	  public void setRecordClient(String value) {  setString("recordClient",value);}

	  public void setGUID(String value) {  setString("GUID",value);}

	  public void setClassName(String value) {  setString("className",value);}

	  /**
	   * The key is "package", the second Meta argument, while the Java field is package_ because
	   * package is a reserved word. The Package class is written fully qualified here and in Meta.
	   */
	  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {  setReference("package",value);}
	  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {  setReference("package",value);}

	  public void setScrHead(String value) {  setString("scrHead",value);}

	  /**
	   * yworkcenter and yworkcenterdescr both reference WorkCenter, and yworkcenterdescr's Meta
	   * entry names yworkcenter in fourth place; each pair of overloads writes only its own key.
	   */
	  public void setYworkcenter(WorkCenter value) {  setReference("yworkcenter",value);}
	  public void setYworkcenter(Selection<? extends WorkCenter> value) {  setReference("yworkcenter",value);}

	  public void setYworkcenterdescr(WorkCenter value) {  setReference("yworkcenterdescr",value);}
	  public void setYworkcenterdescr(Selection<? extends WorkCenter> value) {  setReference("yworkcenterdescr",value);}

	  /**
	   * The ybreakdown flag is written on its own; nothing here ties it to the rows of the table.
	   */
	  public void setYbreakdown(boolean value) {  setBoolean("ybreakdown",value);}

	  /**
	   * Sets the description field with the given index (1 to 32).
	   */
	  public void setDescr(int index, String value) {
	  	// The only range check is a lookup of index in DESCR_ARRAY_MAPPING, which turns it into a
	  	// field key, so which indexes work depends entirely on that map's contents.
	  	String varName = DESCR_ARRAY_MAPPING.get(index);
	  	// A missing entry throws ArrayIndexOutOfBoundsException, and nothing is written. For
	  	// example, if the map has no entry for 0, setDescr(0, "x") throws with the text "Array
	  	// index out of range {[1,32]}: 0".
	  	if (null==varName) { throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index); };
	  	// A found key goes through the same setString as the named setDescrN methods, so null or
	  	// empty text follows the identical path.
	  	this.setString(varName,value);
	  }
	  /**
	   * Each lifecycle method forwards to the delegate's matching *Impl method and returns this,
	   * so calls chain, for example open(action), then setters, then commit(). The covariant
	   * return type keeps the chain typed as this editor.
	   */
	  @Override
	  public APWoCenterBreakdownEditor commit() throws DBRuntimeException {
	    _getDelegatee().commitImpl();
	    return this;
	  }
	  /**
	   * Declares CommandException where commit declares DBRuntimeException; in both cases a
	   * failure propagates and this is not returned.
	   */
	  @Override
	  public APWoCenterBreakdownEditor commitAndReopen() throws CommandException {
	    _getDelegatee().commitAndReopenImpl();
	    return this;
	  }
	  /**
	   * The EditorAction is passed to the delegate unchanged; this class holds no mode of its own.
	   */
	  @Override
	  public APWoCenterBreakdownEditor open(EditorAction action) throws CommandException {
	    _getDelegatee().openImpl(action);
	    return this;
	  }
	  @Override
	  public APWoCenterBreakdownEditor view() throws CommandException {
	    _getDelegatee().viewImpl();
	    return this;
	  }
	  /**
	   * Declares no exception and, like the other lifecycle calls, returns this for chaining.
	   */
	  @Override
	  public APWoCenterBreakdownEditor abort() {
	    _getDelegatee().abortImpl();
	    return this;
	  }
	  /**
	   * Answers straight from the delegate; this class caches no open or closed state.
	   */
	  public boolean active() {
	    return _getDelegatee().active();
	  }
	  /**
	   * The cast to Table relies on the table factory registered in the constructor, which wraps
	   * each TableImpl as a Table bound to this editor.
	   */
	  @Override
	  public Table table() {
	    return (Table)_getDelegatee().table();
	  }
	  /**
	   * Metadata lookup by key string, answered by the delegate; unknown names are handled there.
	   */
	  public EditableFieldMeta getFieldMeta(String fieldName) {
	    return _getDelegatee().getFieldMeta(fieldName);
	  }
	  public void invokeButton(String fieldName) {
	    _getDelegatee().invokeButton(fieldName);
	  }
	  /**
	   * The string-keyed methods from here down are what every typed setter and invokeX call uses;
	   * none of them adds a check, and each passes its arguments straight to the delegate.
	   */
	  public EditorObject openSubEditor(String fieldName) throws CommandException {
	    return _getDelegatee().openSubEditor(fieldName);
	  }
	  /**
	   * BigDecimal and double values reach separate delegate methods, so any rounding or scale
	   * handling differs by the overload the caller picks.
	   */
	  public void setBigDecimal(String fieldName, BigDecimal value) {
	    _getDelegatee().setBigDecimal(fieldName,value);
	  }
	  public void setDouble(String fieldName, double value) {
	    _getDelegatee().setDouble(fieldName,value);
	  }
	  /**
	   * Text is read from the Reader by the delegate; an IOException from reading propagates, and
	   * nothing in this method closes the Reader.
	   */
	  public void setFreeText(String fieldName, Reader reader) throws IOException {
	    _getDelegatee().setFreeText(fieldName,reader);
	  }
	  public void setInteger(String fieldName, int value) {
	    _getDelegatee().setInteger(fieldName,value);
	  }
	  public void setString(String fieldName, CharSequence value) {
	    _getDelegatee().setString(fieldName,value);
	  }
	  /**
	   * Takes a Field object instead of a key string, for callers that already hold a Meta field.
	   */
	  public void setString(Field field,CharSequence value) {
	    _getDelegatee().setString(field,value);
	  }
	  /**
	   * Two setValue overloads, one for AbasEnum and one for AbasType, both forwarded to the
	   * delegate's matching overload.
	   */
	  public void setValue(String fieldName, AbasEnum value) {
	    _getDelegatee().setValue(fieldName,value);
	  }
	  public void setValue(String fieldName, AbasType value) {
	    _getDelegatee().setValue(fieldName,value);
	  }
	  public void setBoolean(String fieldName, boolean value) {
	    _getDelegatee().setBoolean(fieldName,value);
	  }
	  /**
	   * The Selection overload lets the delegate resolve the referenced record from a query, while
	   * the SelectableRecord overload below sets a known record.
	   */
	  public void setReference(String fieldName, Selection<?> value) {
	    _getDelegatee().setReference(fieldName, value);
	  }
	  public void setReference(String fieldName, SelectableRecord value) {
	    _getDelegatee().setReference(fieldName, value);
	  }

	  /******************
	   * Table        *
	   ******************/

	  /**
	   * Generated Table class.
	   */
	  public class Table extends APWoCenterBreakdown.Table implements DelegateObject,EditableTable<APWoCenterBreakdownEditor>, AdditionalTableEditor.Table  {

	    /**
	     * Table keeps its own copy of its TableImpl, separate from the editor's delegate.
	     */
	    private Object delegatee;

	    /**
	     * @return the delegatee: Object
	     */
	    public Object getDelegatee() {
	      return delegatee;
	    }

	    /**
	     * @param delegatee the new delegatee to be set: Object
	     */
	    public void setDelegatee(Object delegatee) {
	      this.delegatee = delegatee;
	    }

	    /**
	     * Cast point for every Table method; a delegate of another type fails here with
	     * ClassCastException.
	     */
	    private TableImpl _getDelegatee() {
	      return (TableImpl)getDelegatee();
	    }

	    /**
	     * The editor's table factory calls this constructor for each TableImpl the delegate
	     * creates; the superclass receives the same TableImpl.
	     */
	    public Table(TableImpl delegatee) {
	      super(delegatee);
	      setDelegatee(delegatee);
	    }

	    /**
	     * insertRow, appendRow and getRow cast the delegate's row to Row, which works because the
	     * editor's row factory wraps each RowRecordImpl as a Row. Index bases and bounds are
	     * enforced by TableImpl, not here.
	     */
	    public Row insertRow(int position) {
	      return (Row)_getDelegatee().insertRow(position);
	    }

	    public Row appendRow() {
	      return (Row)_getDelegatee().appendRow();
	    }

	    public Row getRow(int index) {
	      return (Row)_getDelegatee().getRow(index);
	    }

	    /**
	     * Marks the table as dirty.
	     */
	    public void flush() {_getDelegatee().setDirty();}

	    /**
	     * clear, deleteRow and moveRow act on the delegate directly; no index is validated in this
	     * class.
	     */
	    public void clear() {_getDelegatee().clear();}

	    public void deleteRow(int index) {_getDelegatee().deleteRow(index);}

	    public void moveRow(int from,int to) {_getDelegatee().moveRow(from,to);}

	    /**
	     * The Row.class argument tells TableImpl which wrapper type to return while iterating.
	     */
	    public Iterable<Row> getEditableRows() {return _getDelegatee().getRows(Row.class);}

	    /**
	     * Same iteration as above, limited to the rows the RowSelection matches.
	     */
	    public Iterable<Row> getEditableRows(RowSelection<APWoCenterBreakdownEditor,Row> rowSelection) {
	      return _getDelegatee().getRows(Row.class,rowSelection);
	    }

	  }

	  /**
	   * Row repeats the head's database and group annotations. As a static nested class it carries
	   * no enclosing editor, so header() reaches the editor through the row delegate.
	   */
	  @DatabaseAnnotation(number=72,name="APProduction")
	  @GroupAnnotation(number=11,name="APWoCenterBreakdown",rowQuoted=false,headQuoted=false,rowQuotesRow=false)
	  public static class Row extends APWoCenterBreakdown.Row implements EditableRowRecord<APWoCenterBreakdownEditor>,AdditionalTableEditor.Row, RowWithId  {

		/**********************************
		   * Meta data *
		   **********************************/ 

		  public static final Meta META = new Meta();

		  /**
		   * Generated Meta class for table fields.
		   */
		  public static final class Meta extends MetadataOfVartab<APWoCenterBreakdownEditor.Row>  {

		    /**
		     * Instances come from Row.META alone, created when Row is first initialized, for
		     * example by the first Row constructor call or by the head Meta's getTableMeta.
		     */
		    protected Meta() {
		      // The key uses T where the head Meta uses K; as in the head Meta, loadFields runs
		      // after this class's field initializers, so all row fields exist when it scans.
		      super(APWoCenterBreakdownEditor.Row.class, "72:11:T");
		      loadFields(APWoCenterBreakdownEditor.Row.Meta.class);
		    }

		    /**
		     * Returns its own enclosing META, so head and row metadata both lead to the same row
		     * description.
		     */
		    public Metadata<? extends FieldValueProvider> getTableMeta() {
		      return APWoCenterBreakdownEditor.Row.META;
		    }

		    /**
		     * Row ID number
		     */
		    public final EditableIntegerField<APWoCenterBreakdownEditor.Row> rowIdNo 
		      =  new EditableIntegerFieldImpl<APWoCenterBreakdownEditor.Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

		    /**
		     * ID
		     */
		    public final EditableReferenceField<APWoCenterBreakdownEditor.Row,APWoCenterBreakdown.Row> rowId 
		      =  new EditableReferenceFieldImpl<APWoCenterBreakdownEditor.Row,APWoCenterBreakdown.Row>(30,"rowId","zid","rowId",true,"IDZ72:11",APWoCenterBreakdown.Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		    /**
		     * Row No.
		     */
		    public final EditableIntegerField<APWoCenterBreakdownEditor.Row> rowNo 
		      =  new EditableIntegerFieldImpl<APWoCenterBreakdownEditor.Row>(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

		    /**
		     * Print
		     */
		    public final SubEditorField<APWoCenterBreakdownEditor.Row,EditorObject> print 
		      =  new SubEditorFieldImpl<APWoCenterBreakdownEditor.Row,EditorObject>(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

		    /**
		     * Print
		     */
		    public final SubEditorField<APWoCenterBreakdownEditor.Row,EditorObject> print2 
		      =  new SubEditorFieldImpl<APWoCenterBreakdownEditor.Row,EditorObject>(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

		    /**
		     * Run information system
		     */
		    public final SubEditorField<APWoCenterBreakdownEditor.Row,EditorObject> runIS 
		      =  new SubEditorFieldImpl<APWoCenterBreakdownEditor.Row,EditorObject>(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

		    /**
		     * Call action function
		     */
		    public final SubEditorField<APWoCenterBreakdownEditor.Row,EditorObject> callAction 
		      =  new SubEditorFieldImpl<APWoCenterBreakdownEditor.Row,EditorObject>(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

		    /**
		     * Marked
		     */
		    public final EditableBooleanField<APWoCenterBreakdownEditor.Row> marked 
		      =  new EditableBooleanFieldImpl<APWoCenterBreakdownEditor.Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);

		    /**
		     * Marker
		     */
		    public final EditableIntegerField<APWoCenterBreakdownEditor.Row> marker 
		      =  new EditableIntegerFieldImpl<APWoCenterBreakdownEditor.Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);

		    /**
		     * ytstartdate
		     */
		    public final EditableDateField<APWoCenterBreakdownEditor.Row> ytstartdate 
		      =  new EditableDateFieldImpl<APWoCenterBreakdownEditor.Row>(10,"ytstartdate","ytstartdate","ytstartdate",true,"GD",true,EnumScreenWriteProtect.Editable,false,false);

		    /**
		     * ytstarttime
		     */
		    public final EditableTimeField<APWoCenterBreakdownEditor.Row> ytstarttime 
		      =  new EditableTimeFieldImpl<APWoCenterBreakdownEditor.Row>(5,"ytstarttime","ytstarttime","ytstarttime",true,"Z",true,EnumScreenWriteProtect.Editable,false,false);

		    /**
		     * ytfinishdate
		     */
		    public final EditableDateField<APWoCenterBreakdownEditor.Row> ytfinishdate 
		      =  new EditableDateFieldImpl<APWoCenterBreakdownEditor.Row>(10,"ytfinishdate","ytfinishdate","ytfinishdate",true,"GD",true,EnumScreenWriteProtect.Editable,false,false);

		    /**
		     * ytfinishtime
		     */
		    public final EditableTimeField<APWoCenterBreakdownEditor.Row> ytfinishtime 
		      =  new EditableTimeFieldImpl<APWoCenterBreakdownEditor.Row>(5,"ytfinishtime","ytfinishtime","ytfinishtime",true,"Z",true,EnumScreenWriteProtect.Editable,false,false);

		    /**
		     * ytreason
		     */
		    public final EditableUserEnumField<APWoCenterBreakdownEditor.Row,UserEnumApPdcBreakdownReason> ytreason 
		      =  new EditableUserEnumFieldImpl<APWoCenterBreakdownEditor.Row,UserEnumApPdcBreakdownReason>(30,"ytreason","ytreason","ytreason",true,"AZL8630004",UserEnumApPdcBreakdownReason.class,true,EnumScreenWriteProtect.Editable,false,false);

		    /**
		     * ycomments
		     */
		    public final EditableStringField<APWoCenterBreakdownEditor.Row> ycomments 
		      =  new EditableStringFieldImpl<APWoCenterBreakdownEditor.Row>(120,"ycomments","ycomments","ycomments",true,"T120",true,EnumScreenWriteProtect.Editable,false,false);

		    /**
		     * ytemployee
		     */
		    public final EditableReferenceField<APWoCenterBreakdownEditor.Row,Employee> ytemployee 
		      =  new EditableReferenceFieldImpl<APWoCenterBreakdownEditor.Row,Employee>(9,"ytemployee","ytemployee","ytemployee",true,"P11:1",Employee.class,true,EnumScreenWriteProtect.Editable,false,false);

		    /**
		     * ycost
		     */
		    public final EditableRealField<APWoCenterBreakdownEditor.Row> ycost 
		      =  new EditableRealFieldImpl<APWoCenterBreakdownEditor.Row>(10,"ycost","ycost","ycost",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);

		    /**
		     * yinvoice
		     */
		    public final EditableReferenceField<APWoCenterBreakdownEditor.Row,DocumentWorkflow> yinvoice 
		      =  new EditableReferenceFieldImpl<APWoCenterBreakdownEditor.Row,DocumentWorkflow>(16,"yinvoice","yinvoice","yinvoice",true,"P169:0",DocumentWorkflow.class,true,EnumScreenWriteProtect.Editable,false,false);

		  }


		/**********************************
		   * Creation of new instances *
		   **********************************/

		  private Object delegatee;

		  /**
		   * @return the delegatee: Object
		   */
		  public Object getDelegatee()  {
		    // Returned as Object; _getDelegatee casts it to RowRecordImpl.
		    return delegatee;
		  }

		  /**
		   * @param delegatee the new delegatee to be set: Object
		   */
		  public void setDelegatee(Object delegatee) {
		    // Accepts any object; the next forwarded call fails with ClassCastException if it is
		    // not a RowRecordImpl, or with NullPointerException if it is null.
		    this.delegatee = delegatee;
		  }

		  /**
		   * Cast point for every forwarding method of Row.
		   */
		  private RowRecordImpl _getDelegatee() {
		    return (RowRecordImpl)getDelegatee();
		  }

		  /**
		   * Constructs a new APWoCenterBreakdownEditor.Row instance backed by the given delegatee.
		   */
		  public Row(RowRecordImpl delegatee) {
		    // Installs Row.META on each row's delegate; the editor constructor sets only the head
		    // META, so row field descriptions reach a row delegate only through this constructor.
		    super(delegatee);
		    delegatee.setFieldMeta(META);
		    setDelegatee(delegatee);
		  }
		  /**
		   * Same string-keyed forwarding as the editor, aimed at the row delegate; keys here are
		   * the row names from Row.Meta, such as "ycost", not head names.
		   */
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
		    _getDelegatee().setBigDecimal(fieldName,value);
		  }
		  public void setDouble(String fieldName, double value) {
		    _getDelegatee().setDouble(fieldName,value);
		  }
		  /**
		   * The Reader is handed to the row delegate; IOException propagates, and nothing here
		   * closes the Reader.
		   */
		  public void setFreeText(String fieldName, Reader reader) throws IOException {
		    _getDelegatee().setFreeText(fieldName,reader);
		  }
		  public void setInteger(String fieldName, int value) {
		    _getDelegatee().setInteger(fieldName,value);
		  }
		  public void setString(String fieldName, CharSequence value) {
		    _getDelegatee().setString(fieldName,value);
		  }
		  public void setString(Field field,CharSequence value) {
		    _getDelegatee().setString(field,value);
		  }
		  public void setValue(String fieldName, AbasEnum value) {
		    _getDelegatee().setValue(fieldName,value);
		  }
		  public void setValue(String fieldName, AbasType value) {
		    _getDelegatee().setValue(fieldName,value);
		  }
		  public void setBoolean(String fieldName, boolean value) {
		    _getDelegatee().setBoolean(fieldName,value);
		  }
		  public void setReference(String fieldName, Selection<?> value) {
		    _getDelegatee().setReference(fieldName, value);
		  }
		  public void setReference(String fieldName, SelectableRecord value) {
		    _getDelegatee().setReference(fieldName, value);
		  }

		  /**
		   * Returns the delegate's header cast to the editor type; a header of any other type
		   * makes this throw ClassCastException.
		   */
		  public APWoCenterBreakdownEditor header() {return (APWoCenterBreakdownEditor)_getDelegatee().header();}

		  /**
		   * rowIdNo, rowId and rowNo are marked AlwaysReadOnly in Row.Meta, yet setters exist; how
		   * writes to them are treated is up to the row delegate.
		   */
		  public int getRowIdNo() {return getInteger("rowIdNo");}

		  public void setRowIdNo(int value) {  setInteger("rowIdNo",value);}

		  /**
		   * rowId is read as the superclass row type APWoCenterBreakdown.Row, through the
		   * inherited getReference with that class.
		   */
		  public APWoCenterBreakdown.Row getRowId() {return getReference(APWoCenterBreakdown.Row.class,"rowId");}

		  public void setRowId(APWoCenterBreakdown.Row value) {  setReference("rowId",value);}
		  public void setRowId(Selection<? extends APWoCenterBreakdown.Row> value) {  setReference("rowId",value);}

		  public int getRowNo() {return getInteger("rowNo");}

		  public void setRowNo(int value) {  setInteger("rowNo",value);}

		  /**
		   * Row-level sub-editors use the same keys as the head ones ("print", "print2", "runIS",
		   * "callAction") but open through the row delegate.
		   */
		  public EditorObject invokePrint() throws CommandException {return openSubEditor("print");}

		  public EditorObject invokePrint2() throws CommandException {return openSubEditor("print2");}

		  public EditorObject invokeRunIS() throws CommandException {return openSubEditor("runIS");}

		  public EditorObject invokeCallAction() throws CommandException {return openSubEditor("callAction");}

		  /**
		   * getMarked and isMarked read the same "marked" key and so always return the same value.
		   */
		  public boolean getMarked() { return getBoolean("marked");}

		  public boolean isMarked() { return getBoolean("marked");}

		  public void setMarked(boolean value) {  setBoolean("marked",value);}

		  public int getMarker() {return getInteger("marker");}

		  public void setMarker(int value) {  setInteger("marker",value);}

		  /**
		   * Start date, start time, finish date and finish time are four independent keys; nothing
		   * here checks that the finish follows the start or that a date has a matching time.
		   */
		  public AbasDate getYtstartdate() {return getDate("ytstartdate");}

		  public void setYtstartdate(AbasDate value) {  setValue("ytstartdate",value);}

		  public AbasTime getYtstarttime() {return getTime("ytstarttime");}

		  public void setYtstarttime(AbasTime value) {  setValue("ytstarttime",value);}

		  public AbasDate getYtfinishdate() {return getDate("ytfinishdate");}

		  public void setYtfinishdate(AbasDate value) {  setValue("ytfinishdate",value);}

		  public AbasTime getYtfinishtime() {return getTime("ytfinishtime");}

		  public void setYtfinishtime(AbasTime value) {  setValue("ytfinishtime",value);}

		  /**
		   * Reads ytreason's id through getRefFieldIdValue on the row delegate and converts it
		   * with UserEnumApPdcBreakdownReason.valueOf; an empty or unknown id gives whatever
		   * valueOf returns or throws for it.
		   */
		  public UserEnumApPdcBreakdownReason getYtreason() {return UserEnumApPdcBreakdownReason.valueOf(_getDelegatee().getRefFieldIdValue("ytreason", false));}

		  /**
		   * A null reason is written as null. Otherwise the enum's getId() is cast to AbasType and
		   * written with setValue, so the field stores the id, the same form the getter reads
		   * back.
		   */
		  public void setYtreason(UserEnumApPdcBreakdownReason value) {  setValue("ytreason",value==null?null:(AbasType)value.getId());}

		  public String getYcomments() {return getString("ycomments");}

		  /**
		   * Meta gives ycomments length 120; any trimming or rejection of longer text happens in
		   * the delegate.
		   */
		  public void setYcomments(String value) {  setString("ycomments",value);}

		  /**
		   * The employee reference is read as an Employee through the inherited getReference; the
		   * two setters take a known Employee or a Selection.
		   */
		  public Employee getYtemployee() {return getReference(Employee.class,"ytemployee");}

		  public void setYtemployee(Employee value) {  setReference("ytemployee",value);}
		  public void setYtemployee(Selection<? extends Employee> value) {  setReference("ytemployee",value);}

		  /**
		   * ycost is read as a BigDecimal but can be written in either form. For example,
		   * setYcost(12.5) goes through setDouble, while setYcost(new BigDecimal("12.50")) goes
		   * through setBigDecimal, and the delegate handles both.
		   */
		  public BigDecimal getYcost() {return getBigDecimal("ycost");}

		  public void setYcost(double value) {  setDouble("ycost",value);}

		  public void setYcost(BigDecimal value) {  setBigDecimal("ycost",value);}

		  /**
		   * yinvoice references a DocumentWorkflow record; the getter and both setters use the
		   * "yinvoice" key on the row delegate.
		   */
		  public DocumentWorkflow getYinvoice() {return getReference(DocumentWorkflow.class,"yinvoice");}

		  public void setYinvoice(DocumentWorkflow value) {  setReference("yinvoice",value);}
		  public void setYinvoice(Selection<? extends DocumentWorkflow> value) {  setReference("yinvoice",value);}

	}



}
