package de.dalrivex.erp.db.schema.acctngmasterfiles;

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
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for the free fiscal year trend
 */
@DatabaseAnnotation(number=81, name="AcctngMasterFiles")
@GroupAnnotation(number=1, name="FreeFiscalYearTrend", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class FreeFiscalYearTrendEditor extends FreeFiscalYearTrend implements EditorObject, EditableTableProvider<FreeFiscalYearTrendEditor>, MasterFilesEditor {

	/**
	 * Created once when the class loads and shared by every editor instance. The field objects in
	 * Meta are therefore not per editor.
	 */
	public final static FreeFiscalYearTrendEditor.Meta META = new FreeFiscalYearTrendEditor.Meta();
	               
	/**
	 * Field list of the head, one public final field per editable field, read by loadFields. The
	 * class is final and its constructor protected, so instances can only be made inside this
	 * package.
	 */
	public static final class Meta extends MetadataOfVartab<FreeFiscalYearTrendEditor> {

		protected Meta() {
			// The first two parts of this key repeat the database number 81 and the group number 1
			// from the class annotations. Row.Meta uses the same key with T as the last part. Keep
			// the annotations and both keys in step when changing any of them.
			super(FreeFiscalYearTrendEditor.class, "81:1:K");
			// Java runs the field initializers below after super(...) returns and before this
			// line. Every field object therefore already exists when loadFields reads this class.
			loadFields(FreeFiscalYearTrendEditor.Meta.class);
		}

		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// The head metadata hands out the row metadata for its table. Row.Meta returns the
			// same object for itself, so both paths lead to the single Row.META.
			return FreeFiscalYearTrendEditor.Row.META;
		}

		/**
		 * Dialog with functions on selected entries
		 */
		public final SubEditorField<FreeFiscalYearTrendEditor, EditorObject> print = new SubEditorFieldImpl(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		
		/**
		 * Dialog with functions on all entries
		 */
		public final SubEditorField<FreeFiscalYearTrendEditor, EditorObject> print2 = new SubEditorFieldImpl(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		
		/**
		 * This displays all information linked to the document in an expandable tree format.
		 */
		public final SubEditorField<FreeFiscalYearTrendEditor, EditorObject> runIS = new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		
		/**
		 * Starts a before-, after-, mass-, import-, desktop- or explosion-action.<br />Hold down Ctrl and press F1 for details.
		 */
		public final SubEditorField<FreeFiscalYearTrendEditor, EditorObject> callAction = new SubEditorFieldImpl(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		
		/**
		 * This is a button, unlike the four sub-editor fields above. invokeTranslateText presses
		 * it, and it returns no editor.
		 */
		public final ButtonField<FreeFiscalYearTrendEditor> translateText = new ButtonFieldImpl(1,"translateText","nameueb","translateText",false,"BU7",true,EnumScreenWriteProtect.Editable,false,true);
		
		/**
		 * Use Shift+F4 to select a group here. The entry in the FIELD queue of the open standard group is stored in this box by default.
		 */
		public final EditableIntegerField<FreeFiscalYearTrendEditor> grpNo = new EditableIntegerFieldImpl(2,"grpNo","gruppe","grpNo",false,"GRN81",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		/**
		 * Name/designation of the chosen standard group
		 */
		public final EditableStringField<FreeFiscalYearTrendEditor> grpDescr = new EditableStringFieldImpl(80,"grpDescr","grbez","grpNo",false,"GRB81",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		/**
		 * This runs vertically and can be used not only as an identification mark when selecting a document, but also as a quick way to switch between the various views at a higher level.
		 */
		public final EditableReferenceField<FreeFiscalYearTrendEditor, SelectableAcctngMasterFiles> recordNo = new EditableReferenceFieldImpl(9,"recordNo","sn","recordNo",false,"P81",SelectableAcctngMasterFiles.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		/**
		 * Once an Identification mark has been entered here, it is displayed instead of the Database name. This is particularly helpful when you are working with several instances of the same documents.
		 */
		public final EditableReferenceField<FreeFiscalYearTrendEditor, SelectableAcctngMasterFiles> id = new EditableReferenceFieldImpl(30,"id","id","recordNo",false,"ID81",SelectableAcctngMasterFiles.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		/**
		 * The number is generated by the system and cannot be modified.
		 */
		public final EditableEnumField<FreeFiscalYearTrendEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		/**
		 * This can be used to further indentify a database, for example in an error message log.
		 */
		public final EditableEnumField<FreeFiscalYearTrendEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		/**
		 * Enter the schema abbreviation of the framework document that is used with this module. The various modules of abas ERP check each others` schemas. This ensures that the modules that access the same data use this data in exactly the same way. Changes to be made to the structure of data are only entered for a key master file before the modules, such as control systems, database, etc. begin to use this key master file. By entering the abbreviation below, users can see if this is necessary.
		 */
		public final EditableStringField<FreeFiscalYearTrendEditor> schemaVersion = new EditableStringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		/**
		 * This is the number that has been selected in the target document.
		 */
		public final EditableIntegerField<FreeFiscalYearTrendEditor> objectGrpNo = new EditableIntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN81",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		/**
		 * The value is always from the group that is stored above.
		 */
		public final EditableStringField<FreeFiscalYearTrendEditor> objectGrpDescr = new EditableStringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB81",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		/**
		 * This displays the system number of the framework document from which the call was made.
		 */
		public final EditableEnumField<FreeFiscalYearTrendEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		/**
		 * In many cases, abas ERP uses additional information when a call is made from the framework document. For example, while the user is in the purchase order, they have the task of entering a new purchase quotation. Along with the purchase order number, abas ERP also passes the reference between the purchase order and the purchase quotation so that the new purchase quotation can be linked with the purchase order immediately. "MRP" runs in the background as default.
		 */
		public final EditableEnumField<FreeFiscalYearTrendEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		/**
		 * If you make a call from a search, this field indicates whether the line has been copied with the A> key.
		 */
		public final EditableBooleanField<FreeFiscalYearTrendEditor> objectInTable = new EditableBooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
		/**
		 * F1 Function:<br>In the Sum row: contains the total number of all lines in the active area<br>in the totals row: the number of line in the active table area
		 */
		public final EditableIntegerField<FreeFiscalYearTrendEditor> rowCount = new EditableIntegerFieldImpl(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		/**
		 * Copy function: Text, as many characters as desired.<br>File to which the selected documents can be exported.
		 */
		public final EditableStringField<FreeFiscalYearTrendEditor> archiveFile = new EditableStringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		
		/**
		 * The number of the document version is displayed here. abas ERP automatically increments this number when alterations are made and the document is stored.
		 */
		public final EditableStringField<FreeFiscalYearTrendEditor> version = new EditableStringFieldImpl(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		/**
		 * If you do not want to create a version record when saving this special document, simply activate the box by clicking with the mouse button. In general, abas ERP documents can have versions of themselves saved with them. This can be used to trace changes right back to the original data.
		 */
		public final EditableBooleanField<FreeFiscalYearTrendEditor> dontCreateVersion = new EditableBooleanFieldImpl(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * When a document was stored as a version, this box is automatically checked. In Query mode, this box is ignored.
		 */
		public final EditableBooleanField<FreeFiscalYearTrendEditor> versionedRecord = new EditableBooleanFieldImpl(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
		/**
		 * Version control occurs either in the Version database, which store the changed version under a new number, or in transactional databases. In transactional databases versions exist as changes to a version winddown. When a new version is created in these documents, and every step (including the current one) is possible.  Options here: No,  winddown, everything, important, particularly important.
		 */
		public final EditableEnumField<FreeFiscalYearTrendEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
		
		/**
		 * If you want to store you modified document as a new version, then activate this option by clicking with the left mouse button.
		 */
		public final EditableBooleanField<FreeFiscalYearTrendEditor> relevantVersion = new EditableBooleanFieldImpl(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
		/**
		 * For technical reasons only. You must not change this field.
		 */
		public final EditableIntegerField<FreeFiscalYearTrendEditor> markedRow = new EditableIntegerFieldImpl(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		
		/**
		 * This displays the version number that was used to add that row last time.
		 */
		public final EditableStringField<FreeFiscalYearTrendEditor> recordFilingVersion = new EditableStringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		/**
		 * When this option is activated, the row has an asterisk (*) in front of it in the form. This indicates that this row has been filed.
		 */
		public final EditableBooleanField<FreeFiscalYearTrendEditor> recordFiled = new EditableBooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		/**
		 * Keep this field pending<br>Information for customization<br>Don't use!
		 */
		public final EditableIntegerField<FreeFiscalYearTrendEditor> type = new EditableIntegerFieldImpl(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		/**
		 * This can be used to sort documents.<br>If no number is assigned in the central data, a [ERROR] is displayed and the document cannot be saved.
		 */
		public final EditableStringField<FreeFiscalYearTrendEditor> idno = new EditableStringFieldImpl(8,"idno","nummer","idno",false,"NK81",true,EnumScreenWriteProtect.CoreControlled,true,false);
		
		/**
		 * Useful for sorting documents.
		 */
		public final EditableStringField<FreeFiscalYearTrendEditor> idnoPadded = new EditableStringFieldImpl(8,"idnoPadded","nummerb","idno",false,"NL81",true,EnumScreenWriteProtect.CoreControlled,true,false);
		
		/**
		 * In addition to the number and name this enables you to opt for a third type of identification code, the short name.<br>By using the two spare digits in the Niederl. version the invoicing address for each address can be selected.
		 */
		public final EditableStringField<FreeFiscalYearTrendEditor> swd = new EditableStringFieldImpl(10,"swd","such","swd",false,"SWK81",true,EnumScreenWriteProtect.Editable,true,false);
		
		/**
		 * Useful for sorting documents.
		 */
		public final EditableStringField<FreeFiscalYearTrendEditor> swdPadded = new EditableStringFieldImpl(10,"swdPadded","suchb","swd",false,"SWL81",true,EnumScreenWriteProtect.Editable,true,false);
		
		/**
		 * Any specific designations containing up to 64 chars can be entered.<br>The name can always be called with the [F11] key.<br>You can switch between the customer and vendor description languages by activating the double-width mode (Text form).
		 */
		public final EditableStringField<FreeFiscalYearTrendEditor> descr = new EditableStringFieldImpl(64,"descr","name","descr",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * You may need more than one line (6) for a long text. For this long text you do not require an additional field.<br>If the first field is too small, pressing [Ctrl] + right cursor key allows access to the second, third, fourth, fifth or sixth field. The contents of these is processed along with the contents of the first field.<br>Further fields can only be activated by the provider.
		 */
		public final EditableStringField<FreeFiscalYearTrendEditor> descr1 = new EditableStringFieldImpl(64,"descr1","name1","descr",false,"T64",true,EnumScreenWriteProtect.Editable,true,false);
		
		/**
		 * ... Further Designation
		 */
		public final EditableStringField<FreeFiscalYearTrendEditor> descr2 = new EditableStringFieldImpl(64,"descr2","name2","descr2",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * ... Further Designation
		 */
		public final EditableStringField<FreeFiscalYearTrendEditor> descr3 = new EditableStringFieldImpl(64,"descr3","name3","descr3",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * ... Further Designation
		 */
		public final EditableStringField<FreeFiscalYearTrendEditor> descr4 = new EditableStringFieldImpl(64,"descr4","name4","descr4",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * ... Further Designation
		 */
		public final EditableStringField<FreeFiscalYearTrendEditor> descr5 = new EditableStringFieldImpl(64,"descr5","name5","descr5",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * ... Further Designation
		 */
		public final EditableStringField<FreeFiscalYearTrendEditor> descr6 = new EditableStringFieldImpl(64,"descr6","name6","descr6",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * ... Further Designation
		 */
		public final EditableStringField<FreeFiscalYearTrendEditor> descr7 = new EditableStringFieldImpl(64,"descr7","name7","descr7",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * ... Further Designation
		 */
		public final EditableStringField<FreeFiscalYearTrendEditor> descr8 = new EditableStringFieldImpl(64,"descr8","name8","descr8",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * ... Further Designation
		 */
		public final EditableStringField<FreeFiscalYearTrendEditor> descr9 = new EditableStringFieldImpl(64,"descr9","name9","descr9",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * ... Further Designation
		 */
		public final EditableStringField<FreeFiscalYearTrendEditor> descr10 = new EditableStringFieldImpl(64,"descr10","name10","descr10",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * ... Further Designation
		 */
		public final EditableStringField<FreeFiscalYearTrendEditor> descr11 = new EditableStringFieldImpl(64,"descr11","name11","descr11",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * ... Further Designation
		 */
		public final EditableStringField<FreeFiscalYearTrendEditor> descr12 = new EditableStringFieldImpl(64,"descr12","name12","descr12",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * ... Further Designation
		 */
		public final EditableStringField<FreeFiscalYearTrendEditor> descr13 = new EditableStringFieldImpl(64,"descr13","name13","descr13",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * ... Further Designation
		 */
		public final EditableStringField<FreeFiscalYearTrendEditor> descr14 = new EditableStringFieldImpl(64,"descr14","name14","descr14",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * ... Further Designation
		 */
		public final EditableStringField<FreeFiscalYearTrendEditor> descr15 = new EditableStringFieldImpl(64,"descr15","name15","descr15",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * ... Further Designation
		 */
		public final EditableStringField<FreeFiscalYearTrendEditor> descr16 = new EditableStringFieldImpl(64,"descr16","name16","descr16",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * ... Further Designation
		 */
		public final EditableStringField<FreeFiscalYearTrendEditor> descr17 = new EditableStringFieldImpl(64,"descr17","name17","descr17",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * ... Further Designation
		 */
		public final EditableStringField<FreeFiscalYearTrendEditor> descr18 = new EditableStringFieldImpl(64,"descr18","name18","descr18",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * ... Further Designation
		 */
		public final EditableStringField<FreeFiscalYearTrendEditor> descr19 = new EditableStringFieldImpl(64,"descr19","name19","descr19",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * ... Further Designation
		 */
		public final EditableStringField<FreeFiscalYearTrendEditor> descr20 = new EditableStringFieldImpl(64,"descr20","name20","descr20",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * ... Further Designation
		 */
		public final EditableStringField<FreeFiscalYearTrendEditor> descr21 = new EditableStringFieldImpl(64,"descr21","name21","descr21",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * ... Further Designation
		 */
		public final EditableStringField<FreeFiscalYearTrendEditor> descr22 = new EditableStringFieldImpl(64,"descr22","name22","descr22",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * ... Further Designation
		 */
		public final EditableStringField<FreeFiscalYearTrendEditor> descr23 = new EditableStringFieldImpl(64,"descr23","name23","descr23",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * ... Further Designation
		 */
		public final EditableStringField<FreeFiscalYearTrendEditor> descr24 = new EditableStringFieldImpl(64,"descr24","name24","descr24",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * ... Further Designation
		 */
		public final EditableStringField<FreeFiscalYearTrendEditor> descr25 = new EditableStringFieldImpl(64,"descr25","name25","descr25",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * ... Further Designation
		 */
		public final EditableStringField<FreeFiscalYearTrendEditor> descr26 = new EditableStringFieldImpl(64,"descr26","name26","descr26",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * ... Further Designation
		 */
		public final EditableStringField<FreeFiscalYearTrendEditor> descr27 = new EditableStringFieldImpl(64,"descr27","name27","descr27",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * ... Further Designation
		 */
		public final EditableStringField<FreeFiscalYearTrendEditor> descr28 = new EditableStringFieldImpl(64,"descr28","name28","descr28",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * ... Further Designation
		 */
		public final EditableStringField<FreeFiscalYearTrendEditor> descr29 = new EditableStringFieldImpl(64,"descr29","name29","descr29",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * ... Further Designation
		 */
		public final EditableStringField<FreeFiscalYearTrendEditor> descr30 = new EditableStringFieldImpl(64,"descr30","name30","descr30",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * ... Further Designation
		 */
		public final EditableStringField<FreeFiscalYearTrendEditor> descr31 = new EditableStringFieldImpl(64,"descr31","name31","descr31",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * ... Further Designation
		 */
		public final EditableStringField<FreeFiscalYearTrendEditor> descr32 = new EditableStringFieldImpl(64,"descr32","name32","descr32",false,"T64",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * Any desired design until 64 characters may be entered.<br>Is displayed and printed in the operative language.<br>You can page back into the main name with the [F11] key.
		 */
		public final EditableStringField<FreeFiscalYearTrendEditor> descrOperLang = new EditableStringFieldImpl(64,"descrOperLang","namebspr","descrOperLang",false,"T64",true,EnumScreenWriteProtect.Editable,false,true);
		
		/**
		 * Up to 64 other user defined keywords can be allocated to files, which are not used for sorting.<br>The internal filing system in abas ERP functions with a reverse indexing system. When you make a wildcard query on the filed `Searching terms`, FastFind shows all entries which could be found in one of the listed searching terms.
		 */
		public final EditableStringField<FreeFiscalYearTrendEditor> searchExt = new EditableStringFieldImpl(64,"searchExt","sucherw","descrOperLang",false,"T64",true,EnumScreenWriteProtect.Editable,true,true);
		
		/**
		 * Any desired design until 64 characters may be entered.<br>This designation is particularly important for correspondence with the customer (e.g. letters, confirmation, invoice).<br>You can page back into the main name with the [F11] key.
		 */
		public final EditableStringField<FreeFiscalYearTrendEditor> descrCorrLang = new EditableStringFieldImpl(64,"descrCorrLang","namekspr","descrCorrLang",false,"T64",true,EnumScreenWriteProtect.Editable,false,true);
		
		/**
		 * Create any desired designation up to 64 characters.<br>This designation is particularly important for correspondence with the vendor (e.g. purchase order).<br>You can page back into the main name with the [F11] key.
		 */
		public final EditableStringField<FreeFiscalYearTrendEditor> descrOutLang = new EditableStringFieldImpl(64,"descrOutLang","nameaspr","descrOutLang",false,"T64",true,EnumScreenWriteProtect.Editable,false,true);
		
		/**
		 * The date is saved in this line and automatically entered when the document is saved. After new administration the date will automatically be the same as the system date but if necessary can be edited.<br>By changing the type of document (Creation, Modification) by using the [F1] key in an empty row, the figure in this box is automatically deleted or stored again by the date.
		 */
		public final EditableDateField<FreeFiscalYearTrendEditor> modificationDate = new EditableDateFieldImpl(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		
		/**
		 * The date is saved in this line and automatically entered when the document is saved.<br>After new administration the date will automatically be the same as the system date. After this the date is not editable.<br>By changing the type of document (Creation, Modification) by using the [F1] key in an empty row, the figure in this box is automatically deleted or stored again by the date.
		 */
		public final EditableDateField<FreeFiscalYearTrendEditor> creationDate = new EditableDateFieldImpl(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		
		public final EditableStringField<FreeFiscalYearTrendEditor> responsOperator = new EditableStringFieldImpl(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		
		public final EditableStringField<FreeFiscalYearTrendEditor> lastProcessor = new EditableStringFieldImpl(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
		
		public final EditableStringField<FreeFiscalYearTrendEditor> userDefinedVersion = new EditableStringFieldImpl(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
		public final EditableStringField<FreeFiscalYearTrendEditor> sourceClient = new EditableStringFieldImpl(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		public final EditableStringField<FreeFiscalYearTrendEditor> recordClient = new EditableStringFieldImpl(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
		public final EditableStringField<FreeFiscalYearTrendEditor> GUID = new EditableStringFieldImpl(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		
		public final EditableStringField<FreeFiscalYearTrendEditor> className = new EditableStringFieldImpl(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * The Java name is package_ because package is a Java keyword. The field name string stays
		 * "package", and setPackage writes under that same name.
		 */
		public final EditableReferenceField<FreeFiscalYearTrendEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		
		/**
		 * Here you can identify the entry.<br>The system pays no attention to this field.
		 */
		public final EditableStringField<FreeFiscalYearTrendEditor> code = new EditableStringFieldImpl(64,"code","kenn","code",false,"NT64",true,EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * Free text has no string setter. It is written only through setFreeText with a Reader.
		 */
		public final EditableFreeTextField<FreeFiscalYearTrendEditor> freeText = new EditableFreeTextFieldImpl(1,"freeText","ftext","freeText",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);
		
		
	}
	
	/**
	 * Holds the AbasObjectImpl passed to the constructor. setDelegatee accepts any Object, but
	 * _getDelegatee casts to AbasObjectImpl. Any other type stored here makes the next forwarded
	 * call throw ClassCastException.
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
	 * Every forwarding call below goes through this cast.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The order of steps matters. Java requires super(delegatee) to come first. Then come the head
	 * metadata, the delegatee and both factories. setParent(this) comes last, so the delegatee
	 * gets its parent only when metadata and factories are already in place. Every later call of
	 * this editor forwards to this delegatee.
	 */
	public FreeFiscalYearTrendEditor(AbasObjectImpl delegatee) {
		super(delegatee);
        // This takes the head metadata, not Row.META. The static META is created when the class
        // loads, so it already exists before any constructor runs.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Table is an inner class, so each Table built here is bound to this editor as its
        // enclosing instance. The cast in table() depends on this factory: any other table type
        // coming back from the delegatee would make table() throw ClassCastException.
        delegatee.setTableFactory(new Transformer<TableImpl , FreeFiscalYearTrendEditor.Table>() {
            @Override
            public FreeFiscalYearTrendEditor.Table transform(TableImpl input) {
                return new FreeFiscalYearTrendEditor.Table(input);
            }
        });
        // The casts in Table.insertRow, appendRow and getRow, and the row type in getEditableRows,
        // depend on this factory producing FreeFiscalYearTrendEditor.Row. Row is a static class,
        // so a row holds no editor of its own and reaches it only through header().
        delegatee.setRowFactory(new Transformer<RowRecordImpl, FreeFiscalYearTrendEditor.Row>() {
            @Override
            public FreeFiscalYearTrendEditor.Row transform(RowRecordImpl input) {
                return new FreeFiscalYearTrendEditor.Row(input);
            }
        });
        delegatee.setParent(this);
	}	

	@Override
	public FreeFiscalYearTrend objectId() {
        // The identifier is returned typed as FreeFiscalYearTrend, not as this editor class.
        return (FreeFiscalYearTrend) _getDelegatee().objectId(FreeFiscalYearTrend.class);
	}
	
	/**
	 * "print" is the name of the Meta field print. invokePrint2, invokeRunIS and invokeCallAction
	 * pass the names of their own fields the same way.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}
	

	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}
	

	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}
	

	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}
	

	/**
	 * Pressed through invokeButton, so nothing is returned and no CommandException is declared.
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");
	}
	

	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo",value);
	}
	

	public void setGrpDescr(java.lang.String value) {
		setString("grpDescr",value);
	}
	

	public void setRecordNo(SelectableAcctngMasterFiles value) {
		setReference("recordNo",value);
	}
	

	/**
	 * The Selection overload gives the reference as a query instead of a loaded record. Both
	 * overloads end in the same delegatee call under "recordNo".
	 */
	public void setRecordNo(Selection <? extends SelectableAcctngMasterFiles > value) {
		setReference("recordNo",value);
	}
	

	public void setId(SelectableAcctngMasterFiles value) {
		setReference("id",value);
	}
	

	public void setId(Selection <? extends SelectableAcctngMasterFiles > value) {
		setReference("id",value);
	}
	

	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo",value);
	}
	

	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr",value);
	}
	

	@Override
	public void setSchemaVersion(java.lang.String value) {
		setString("schemaVersion",value);
	}
	

	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo",value);
	}
	

	public void setObjectGrpDescr(java.lang.String value) {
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
		setBoolean("objectInTable",value);
	}
	

	@Override
	public void setRowCount(int value) {
		setInteger("rowCount",value);
	}
	

	@Override
	public void setArchiveFile(java.lang.String value) {
		setString("archiveFile",value);
	}
	

	@Override
	public void setVersion(java.lang.String value) {
		setString("version",value);
	}
	

	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion",value);
	}
	

	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord",value);
	}
	

	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion",value);
	}
	

	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion",value);
	}
	

	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow",value);
	}
	

	@Override
	public void setRecordFilingVersion(java.lang.String value) {
		setString("recordFilingVersion",value);
	}
	

	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}
	

	public void setType(int value) {
		setInteger("type",value);
	}
	

	@Override
	public void setIdno(java.lang.String value) {
		setString("idno",value);
	}
	

	@Override
	public void setIdnoPadded(java.lang.String value) {
		setString("idnoPadded",value);
	}
	

	@Override
	public void setSwd(java.lang.String value) {
		setString("swd",value);
	}
	

	@Override
	public void setSwdPadded(java.lang.String value) {
		setString("swdPadded",value);
	}
	

	public void setDescr(java.lang.String value) {
		setString("descr",value);
	}
	

	public void setDescr1(java.lang.String value) {
		setString("descr1",value);
	}
	

	public void setDescr2(java.lang.String value) {
		setString("descr2",value);
	}
	

	public void setDescr3(java.lang.String value) {
		setString("descr3",value);
	}
	

	public void setDescr4(java.lang.String value) {
		setString("descr4",value);
	}
	

	public void setDescr5(java.lang.String value) {
		setString("descr5",value);
	}
	

	public void setDescr6(java.lang.String value) {
		setString("descr6",value);
	}
	

	public void setDescr7(java.lang.String value) {
		setString("descr7",value);
	}
	

	public void setDescr8(java.lang.String value) {
		setString("descr8",value);
	}
	

	public void setDescr9(java.lang.String value) {
		setString("descr9",value);
	}
	

	public void setDescr10(java.lang.String value) {
		setString("descr10",value);
	}
	

	public void setDescr11(java.lang.String value) {
		setString("descr11",value);
	}
	

	public void setDescr12(java.lang.String value) {
		setString("descr12",value);
	}
	

	public void setDescr13(java.lang.String value) {
		setString("descr13",value);
	}
	

	public void setDescr14(java.lang.String value) {
		setString("descr14",value);
	}
	

	public void setDescr15(java.lang.String value) {
		setString("descr15",value);
	}
	

	public void setDescr16(java.lang.String value) {
		setString("descr16",value);
	}
	

	public void setDescr17(java.lang.String value) {
		setString("descr17",value);
	}
	

	public void setDescr18(java.lang.String value) {
		setString("descr18",value);
	}
	

	public void setDescr19(java.lang.String value) {
		setString("descr19",value);
	}
	

	public void setDescr20(java.lang.String value) {
		setString("descr20",value);
	}
	

	public void setDescr21(java.lang.String value) {
		setString("descr21",value);
	}
	

	public void setDescr22(java.lang.String value) {
		setString("descr22",value);
	}
	

	public void setDescr23(java.lang.String value) {
		setString("descr23",value);
	}
	

	public void setDescr24(java.lang.String value) {
		setString("descr24",value);
	}
	

	public void setDescr25(java.lang.String value) {
		setString("descr25",value);
	}
	

	public void setDescr26(java.lang.String value) {
		setString("descr26",value);
	}
	

	public void setDescr27(java.lang.String value) {
		setString("descr27",value);
	}
	

	public void setDescr28(java.lang.String value) {
		setString("descr28",value);
	}
	

	public void setDescr29(java.lang.String value) {
		setString("descr29",value);
	}
	

	public void setDescr30(java.lang.String value) {
		setString("descr30",value);
	}
	

	public void setDescr31(java.lang.String value) {
		setString("descr31",value);
	}
	

	public void setDescr32(java.lang.String value) {
		setString("descr32",value);
	}
	

	public void setDescrOperLang(java.lang.String value) {
		setString("descrOperLang",value);
	}
	

	@Override
	public void setSearchExt(java.lang.String value) {
		setString("searchExt",value);
	}
	

	public void setDescrCorrLang(java.lang.String value) {
		setString("descrCorrLang",value);
	}
	

	public void setDescrOutLang(java.lang.String value) {
		setString("descrOutLang",value);
	}
	

	@Override
	public void setModificationDate(AbasDate value) {
		setValue("modificationDate",value);
	}
	

	@Override
	public void setCreationDate(AbasDate value) {
		setValue("creationDate",value);
	}
	

	public void setResponsOperator(java.lang.String value) {
		setString("responsOperator",value);
	}
	

	@Override
	public void setLastProcessor(java.lang.String value) {
		setString("lastProcessor",value);
	}
	

	@Override
	public void setUserDefinedVersion(java.lang.String value) {
		setString("userDefinedVersion",value);
	}
	

	@Override
	public void setSourceClient(java.lang.String value) {
		setString("sourceClient",value);
	}
	

	@Override
	public void setRecordClient(java.lang.String value) {
		setString("recordClient",value);
	}
	

	@Override
	public void setGUID(java.lang.String value) {
		setString("GUID",value);
	}
	

	@Override
	public void setClassName(java.lang.String value) {
		setString("className",value);
	}
	

	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package",value);
	}
	

	@Override
	public void setPackage(Selection <? extends de.dalrivex.erp.db.schema.dataexport.Package > value) {
		setReference("package",value);
	}
	

	public void setCode(java.lang.String value) {
		setString("code",value);
	}
	

	/**
	 * Reads the text from reader into the field "freeText". An IOException raised while reading
	 * passes to the caller.
	 */
	public void setFreeText(Reader reader) throws IOException {
		setFreeText("freeText", reader);
	}
	
	/**
	 * Writes one numbered description field, chosen by index through DESCR_ARRAY_MAPPING, by its
	 * field name.
	 */
	public void setDescr(int index, String value) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// An index with no entry in DESCR_ARRAY_MAPPING throws before anything is written, so a
		// bad index leaves every field unchanged. The message names 1 to 32 as the range.
		if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		setString(varName, value);
	}

	/**
	 * Each editor action forwards to the matching Impl method of the delegatee and returns this
	 * same editor, so calls can be chained. Exceptions from the delegatee pass through unchanged.
	 */
	@Override
    public FreeFiscalYearTrendEditor commit() throws DBRuntimeException {
	    _getDelegatee().commitImpl();
	    return this;
    }

	@Override
    public FreeFiscalYearTrendEditor commitAndReopen() throws CommandException {
	    _getDelegatee().commitAndReopenImpl();
	    return this;
    }

	/**
	 * The EditorAction passed in decides how the delegatee opens. The returned object is this
	 * editor, not a new one.
	 */
	@Override
    public FreeFiscalYearTrendEditor open(EditorAction action) throws CommandException {
	    _getDelegatee().openImpl(action);
	    return this;
    }

	@Override
    public FreeFiscalYearTrendEditor view() throws CommandException {
	    _getDelegatee().viewImpl();
	    return this;
    }

	@Override
    public FreeFiscalYearTrendEditor abort() {
	    _getDelegatee().abortImpl();
	    return this;
    }

    public boolean active() {
	   return _getDelegatee().active();
    }

	@Override
    public FreeFiscalYearTrendEditor.Table table() {
	    return (FreeFiscalYearTrendEditor.Table)_getDelegatee().table();
    }

    /**
     * Returns the field metadata that the delegatee holds for the named field.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
	    return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * The delegatee looks the button up by name. The name has to equal the name given in Meta,
     * such as "translateText", and a misspelt name is not caught by the compiler.
     */
    public void invokeButton(String fieldName) {
	    _getDelegatee().invokeButton(fieldName);
    }

	
    /**
     * The delegatee looks the field up by name, as with invokeButton. Returns the editor that the
     * sub-editor field opens; CommandException passes to the caller.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
	    return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Generic setters that write by field name through the delegatee. The typed setters above all
     * go through setInteger, setString, setValue, setBoolean, setReference or setFreeText, so the
     * name passed must match a Meta field name.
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
     * Overload that takes a Field object instead of a name string.
     */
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
	 * Editable view of the rows. Every method forwards to the TableImpl given to the constructor.
	 * It is an inner class, so each instance belongs to one editor.
	 */
	public class Table extends FreeFiscalYearTrend.Table implements DelegateObject, EditableTable<FreeFiscalYearTrendEditor> {
		
		/**
		 * Holds the TableImpl passed to the constructor. _getDelegatee casts it back, so storing
		 * any other type through setDelegatee makes the next table call throw ClassCastException.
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
		 * Every table call goes through this cast to TableImpl.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * super(delegatee) must run first by Java rule. Only after it is the delegatee stored for
		 * this class's own calls.
		 */
		public Table(TableImpl delegatee) {
            super(delegatee);
            setDelegatee(delegatee);
		}

		@Override
        public FreeFiscalYearTrendEditor.Row insertRow(int position) {
            return (FreeFiscalYearTrendEditor.Row) _getDelegatee().insertRow(position);
        }


		@Override
        public FreeFiscalYearTrendEditor.Row appendRow() {
            return (FreeFiscalYearTrendEditor.Row) _getDelegatee().appendRow();
        }

		@Override
        public FreeFiscalYearTrendEditor.Row getRow(int index) {
            return (FreeFiscalYearTrendEditor.Row) _getDelegatee().getRow(index);
        }

        /**
         * Only marks the table as changed through setDirty. It writes no row values itself.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        /**
         * Removes all rows through the delegatee.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        /**
         * Both indexes are passed as given. Their numbering and range checks are up to the
         * delegatee.
         */
        public void moveRow(int from, int to) {
        	_getDelegatee().moveRow(from, to);
        }

		
		/**
		 * Returns the rows typed as FreeFiscalYearTrendEditor.Row. The overload below returns only
		 * those that match rowSelection.
		 */
		public Iterable<FreeFiscalYearTrendEditor.Row> getEditableRows() {
            return _getDelegatee().getRows(FreeFiscalYearTrendEditor.Row.class);
        }

		
        public Iterable<FreeFiscalYearTrendEditor.Row> getEditableRows(RowSelection<FreeFiscalYearTrendEditor, FreeFiscalYearTrendEditor.Row> rowSelection) {
        	return _getDelegatee().getRows(FreeFiscalYearTrendEditor.Row.class, rowSelection);
        }        

	}
	

	/**
	 * Row is static and carries the same database and group annotations as the editor class, so
	 * both describe the same group.
	 */
	@DatabaseAnnotation(number=81, name="AcctngMasterFiles")
	@GroupAnnotation(number=1, name="FreeFiscalYearTrend", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
	public static class Row extends FreeFiscalYearTrend.Row implements EditableRowRecord<FreeFiscalYearTrendEditor>, RowWithId {
	
	    /**
	     * Created once when Row loads and shared by all rows and by the head Meta as its table
	     * metadata.
	     */
	    public final static FreeFiscalYearTrendEditor.Row.Meta META = new FreeFiscalYearTrendEditor.Row.Meta();
	                   
		public static final class Meta extends MetadataOfVartab<FreeFiscalYearTrendEditor.Row> {
	
			protected Meta() {
				super(FreeFiscalYearTrendEditor.Row.class, "81:1:T");
				loadFields(FreeFiscalYearTrendEditor.Row.Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns the META of its own class, the same instance the head Meta gives out as
				// table metadata.
				return FreeFiscalYearTrendEditor.Row.META;
			}

			/**
			 * This can be used to sort the lines or to allocate a unique identiication mark. If there are the same line-numbers in two different lines, the system-number stored here can be referenced for identification.
			 */
			public final EditableIntegerField<FreeFiscalYearTrendEditor.Row> rowIdNo = new EditableIntegerFieldImpl(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			
			public final EditableReferenceField<FreeFiscalYearTrendEditor.Row, FreeFiscalYearTrend.Row> rowId = new EditableReferenceFieldImpl(30,"rowId","zid","rowId",true,"IDZ81:1",FreeFiscalYearTrend.Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			
			/**
			 * It is necessary to create a line number for each line. This is generated automatically. This is particularly important when using the total range.
			 */
			public final EditableIntegerField<FreeFiscalYearTrendEditor.Row> rowNo = new EditableIntegerFieldImpl(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			
			/**
			 * Dialog with functions on selected entries
			 */
			public final SubEditorField<FreeFiscalYearTrendEditor.Row, EditorObject> print = new SubEditorFieldImpl(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			
			/**
			 * Dialog with functions on all entries
			 */
			public final SubEditorField<FreeFiscalYearTrendEditor.Row, EditorObject> print2 = new SubEditorFieldImpl(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			
			/**
			 * This displays all information linked to the document in an expandable tree format.
			 */
			public final SubEditorField<FreeFiscalYearTrendEditor.Row, EditorObject> runIS = new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			
			/**
			 * Starts a before-, after-, mass-, import-, desktop- or explosion-action.<br />Hold down Ctrl and press F1 for details.
			 */
			public final SubEditorField<FreeFiscalYearTrendEditor.Row, EditorObject> callAction = new SubEditorFieldImpl(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			
			/**
			 * Start a positive mark-range in the Table here<br>A [X] appears in the table<br>
			 */
			public final EditableBooleanField<FreeFiscalYearTrendEditor.Row> marked = new EditableBooleanFieldImpl(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);
			
			/**
			 * This enables users to mark an entry with a number.  This can be used for sorting. 0 means no marking.
			 */
			public final EditableIntegerField<FreeFiscalYearTrendEditor.Row> marker = new EditableIntegerFieldImpl(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);
			
			public final EditableReferenceField<FreeFiscalYearTrendEditor.Row, FreeFiscalYear> freeFY = new EditableReferenceFieldImpl(9,"freeFY","fgjahr","freeFY",true,"P81:2",FreeFiscalYear.class,true,EnumScreenWriteProtect.CoreControlled,true,false);
			
			public final EditableDateField<FreeFiscalYearTrendEditor.Row> startDate = new EditableDateFieldImpl(8,"startDate","adatum","startDate",true,"SD2",true,EnumScreenWriteProtect.Editable,false,true);
			
			public final EditableDateField<FreeFiscalYearTrendEditor.Row> dueDate = new EditableDateFieldImpl(8,"dueDate","edatum","dueDate",true,"SD2",true,EnumScreenWriteProtect.Editable,false,true);
			
			/**
			 * This is used to display and invoice additional free fiscal years. The free fiscal years are allocated the free fiscal year number and subsequently another fiscal year number is allocated (10 floating fiscal year positions are available in abas ERP)
			 */
			public final ButtonField<FreeFiscalYearTrendEditor.Row> openCloseFreeFY = new ButtonFieldImpl(1,"openCloseFreeFY","shwfgj","openCloseFreeFY",true,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
			
			/**
			 * Main currency
			 */
			public final EditableReferenceField<FreeFiscalYearTrendEditor.Row, Currency> curr1 = new EditableReferenceFieldImpl(5,"curr1","waehr1","curr1",true,"PS94:1",Currency.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			
			/**
			 * Reference currency
			 */
			public final EditableReferenceField<FreeFiscalYearTrendEditor.Row, Currency> curr2 = new EditableReferenceFieldImpl(5,"curr2","waehr2","curr2",true,"PS94:1",Currency.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			
		}
		
		/**
		 * Holds the RowRecordImpl passed to the constructor. _getDelegatee casts it back, so
		 * storing any other type through setDelegatee makes the next row call throw
		 * ClassCastException.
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
		 * Every row call goes through this cast to RowRecordImpl.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * The row metadata is set on the delegatee before the delegatee is stored here, in the
		 * same order as in the editor constructor.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
	        // Rows take Row.META, whose key ends in T, while the head takes META, whose key ends
	        // in K. Passing the other one would pair the row fields with the head field list.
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

	
        /**
         * Row counterparts of the editor's generic setters. The typed row setters below go through
         * them by field name, which must match a field in Row.Meta.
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
		 * The cast depends on the editor constructor calling setParent(this) on the delegatee that
		 * produced this row.
		 */
		@Override
        public FreeFiscalYearTrendEditor header() {
            return (FreeFiscalYearTrendEditor) _getDelegatee().header();
        }
        
		/**
		 * Reads by the field name "rowIdNo", which must stay equal to the name in Row.Meta.
		 */
		@Override
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

		public void setRowIdNo(int value) {
            setInteger("rowIdNo",value);
        } 

		@Override
        public FreeFiscalYearTrend.Row getRowId() {
            return getReference(FreeFiscalYearTrend.Row.class,"rowId");
        }
		
		/**
		 * Takes the target row either as a record or, in the overload below, as a Selection. Both
		 * end under "rowId".
		 */
		public void setRowId(FreeFiscalYearTrend.Row value) {
            setReference("rowId",value);
        }

		public void setRowId(Selection<? extends FreeFiscalYearTrend.Row> value) {
            setReference("rowId",value);
        }

		@Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

		public void setRowNo(int value) {
            setInteger("rowNo",value);
        } 
        

		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}
        
		/**
		 * getMarked and isMarked both read the field "marked". They differ only in their names.
		 */
		@Override
        public boolean getMarked() {
            return getBoolean("marked");
        }

		@Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

		public void setMarked(boolean value) {
            setBoolean("marked",value);
        }

		@Override
        public int getMarker() {
            return getInteger("marker");
        }

		public void setMarker(int value) {
            setInteger("marker",value);
        }

		@Override
        public FreeFiscalYear getFreeFY() {
            return getReference(FreeFiscalYear.class,"freeFY");
        }
		
		/**
		 * Takes the free fiscal year either as a record or, in the overload below, as a Selection.
		 * Both end under "freeFY".
		 */
		public void setFreeFY(FreeFiscalYear value) {
            setReference("freeFY",value);
        }

		public void setFreeFY(Selection<? extends FreeFiscalYear> value) {
            setReference("freeFY",value);
        }

		@Override
        public AbasDate getStartDate() {
            return getDate("startDate");
        }

		public void setStartDate(AbasDate value) {
            setValue("startDate", value);
        }

		@Override
        public AbasDate getDueDate() {
            return getDate("dueDate");
        }

		public void setDueDate(AbasDate value) {
            setValue("dueDate", value);
        }

		
		/**
		 * Presses the row button by the name "openCloseFreeFY"; nothing is returned.
		 */
		public void invokeOpenCloseFreeFY() {
			invokeButton("openCloseFreeFY");
		}

		@Override
        public Currency getCurr1() {
            return getReference(Currency.class,"curr1");
        }
		
		public void setCurr1(Currency value) {
            setReference("curr1",value);
        }

		public void setCurr1(Selection<? extends Currency> value) {
            setReference("curr1",value);
        }

		@Override
        public Currency getCurr2() {
            return getReference(Currency.class,"curr2");
        }
		
		public void setCurr2(Currency value) {
            setReference("curr2",value);
        }

		public void setCurr2(Selection<? extends Currency> value) {
            setReference("curr2",value);
        }

	}
	
}
