/*
 * Gives typed, write-capable access to one record of the "Reminders" table and to the rows of its
 * table by handing its work to implementation objects: AbasObjectImpl for the header, TableImpl
 * for the table and RowRecordImpl for each row. The nested Meta classes build the field
 * descriptors once, as static singletons. The constructor passes the header descriptors to its
 * delegate, along with factories that let the delegate wrap its own TableImpl and RowRecordImpl
 * objects as ReminderEditor.Table and ReminderEditor.Row. Each typed setter turns its argument
 * into a call keyed by a field-name string, and each invoke method opens a sub-editor or presses a
 * button by name. The lifecycle methods open, view, commit, commitAndReopen and abort also forward
 * to the delegate and return this editor, so one object stays the caller's handle through them.
 */
package de.dalrivex.erp.db.schema.reminders;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPaymentTransactionStatus;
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
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesCostReminder;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.paymentmasterfiles.ReminderTerms;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.referencetypes.DocumentSourceEditor;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.referencetypes.Person;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for objects of the 'Reminders' table.
 */
@DatabaseAnnotation(
		number =   104,
		name   =   "Reminders"
)
@GroupAnnotation(
		number    =  1,
		name      =  "Reminder",
		headQuoted = false,
		rowQuoted =  false,
		rowQuotesRow =  false
)
public final class ReminderEditor extends Reminder implements EditorObject,EditableTableProvider<ReminderEditor>,DocumentSourceEditor,IdentifiableGroupEditor {
	
	/**
	 * Static metadata for fields and subeditor fields on the objects editor.
	 */
	public static final Meta META = new Meta();
	
	/**
	 * The objects fields and subeditor fields meta data.
	 */
	public static final class Meta extends MetadataOfVartab<ReminderEditor> {
		/**
		 * Constructs this meta data object.
		 */
		protected Meta() {
			// Java runs all the final field initializers below after this super call returns and
			// before the next statement, so every descriptor already exists when loadFields runs.
			// The row Meta passes a key that differs from this one only in its last character;
			// keep each key with its own class.
			super(ReminderEditor.class,"104:1:K");
			// Hands this class object to loadFields. Because it is the last statement, every
			// public final descriptor of this class has been assigned by then, and none is still
			// null.
			loadFields(Meta.class);
		}
		
		/**
		 * Links the header metadata to the row-level metadata. The first call here can trigger
		 * class initialization of the row type, which builds its own META singleton at that point.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
		
		/**
		* Print dialogue  (Print: printer).
		*/
		public final SubEditorField<ReminderEditor,EditorObject> print = (SubEditorField<ReminderEditor,EditorObject>) new SubEditorFieldImpl(1,"print","budruck","print",false,"BU14",EditorObject.class,true, EnumScreenWriteProtect.ViewEditable,false,true);
		
		/**
		* Print dialog box  (Print: File).
		*/
		public final SubEditorField<ReminderEditor,EditorObject> print2 = (SubEditorField<ReminderEditor,EditorObject>) new SubEditorFieldImpl(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true, EnumScreenWriteProtect.ViewEditable,false,true);
		
		/**
		 * This button launches an info system
		 */
		public final SubEditorField<ReminderEditor,EditorObject> runIS = (SubEditorField<ReminderEditor,EditorObject>) new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true, EnumScreenWriteProtect.ViewEditable,false,true);
		
		/**
		 * This button calls an action.
		 */
		public final SubEditorField<ReminderEditor,EditorObject> callAction = (SubEditorField<ReminderEditor,EditorObject>) new SubEditorFieldImpl(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true, EnumScreenWriteProtect.ViewEditable,false,true);
		
		/**
		 * Loads outstanding items.
		 */
		public final ButtonField<ReminderEditor> loadOutstItems = (ButtonField<ReminderEditor>) new ButtonFieldImpl(1,"loadOutstItems","opladen","loadOutstItems",false,"BU3",true, EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		
		/**
		 * Opens the dialog box for selecting the outstanding items to load.
		 */
		public final ButtonField<ReminderEditor> selLoadOutstItems = (ButtonField<ReminderEditor>) new ButtonFieldImpl(1,"selLoadOutstItems","opselekt","selLoadOutstItems",false,"BU3",true, EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		
		/**
		 * Refreshes the table.
		 */
		public final ButtonField<ReminderEditor> tabRefresh = (ButtonField<ReminderEditor>) new ButtonFieldImpl(1,"tabRefresh","tableer","tabRefresh",false,"BU3",true, EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		
		/**
		 * Loads the most recent data of the outstanding items.
		 */
		public final ButtonField<ReminderEditor> updateOutstItems = (ButtonField<ReminderEditor>) new ButtonFieldImpl(1,"updateOutstItems","opaktual","updateOutstItems",false,"BU3",true, EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		
		/**
		 * View document
		 */
		public final ButtonField<ReminderEditor> viewDoc = (ButtonField<ReminderEditor>) new ButtonFieldImpl(1,"viewDoc","dokuz","viewDoc",false,"BU3",true, EnumScreenWriteProtect.ViewEditable,false,true);
		
		/**
		 * Displays the receipt related to this reminder, if there is one.
		 */
		public final ButtonField<ReminderEditor> viewReturnsDocument = (ButtonField<ReminderEditor>) new ButtonFieldImpl(1,"viewReturnsDocument","rueckdokuz","viewReturnsDocument",false,"BU3",true, EnumScreenWriteProtect.ViewEditable,false,true);
		
		/**
		 * Use a barcode scanner to assign the document to the current reminder.
		 */
		public final ButtonField<ReminderEditor> barcodeAssign = (ButtonField<ReminderEditor>) new ButtonFieldImpl(1,"barcodeAssign","barcodezu","barcodeAssign",false,"BU3",true, EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		
		/**
		 * Opens the dialog box for attaching a document to a reminder.
		 */
		public final ButtonField<ReminderEditor> dragDropAssign = (ButtonField<ReminderEditor>) new ButtonFieldImpl(1,"dragDropAssign","dragdropzu","dragDropAssign",false,"BU3",true, EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		
		/**
		 * Reloads the app to display the latest URL.
		 */
		public final ButtonField<ReminderEditor> documentsAppReload = (ButtonField<ReminderEditor>) new ButtonFieldImpl(1,"documentsAppReload","dokumentbaneulad","documentsAppReload",false,"BU3",true, EnumScreenWriteProtect.ViewEditable,false,true);
		
		/**
		 * Number   (Group).
		 */
		public final EditableIntegerField<ReminderEditor> grpNo = (EditableIntegerField<ReminderEditor>) new EditableIntegerFieldImpl(2,"grpNo","gruppe","grpNo",false,"GRN104",false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		/**
		 * Name/description   (Group).
		 */
		public final EditableStringField<ReminderEditor> grpDescr = (EditableStringField<ReminderEditor>) new EditableStringFieldImpl(80,"grpDescr","grbez","grpNo",false,"GRB104",false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		/**
		 * Record no. or record index   (Group).
		 */
		public final EditableReferenceField<ReminderEditor,SelectableReminders> recordNo = (EditableReferenceField<ReminderEditor,SelectableReminders>) new EditableReferenceFieldImpl(9,"recordNo","sn","recordNo",false,"P104",SelectableReminders.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		/**
		 * Record no. or record index   (Group).
		 */
		public final EditableReferenceField<ReminderEditor,SelectableReminders> id = (EditableReferenceField<ReminderEditor,SelectableReminders>) new EditableReferenceFieldImpl(30,"id","id","recordNo",false,"ID104",SelectableReminders.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		/**
		 * Database   (Group).
		 */
		public final EditableEnumField<ReminderEditor,EnumDatabase> DBNo = (EditableEnumField<ReminderEditor,EnumDatabase>) new EditableEnumFieldImpl(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		/**
		 * Database Name   (Group).
		 */
		public final EditableEnumField<ReminderEditor,EnumDatabase> DBDescr = (EditableEnumField<ReminderEditor,EnumDatabase>) new EditableEnumFieldImpl(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		/**
		 * Table schema version   (Group).
		 */
		public final EditableStringField<ReminderEditor> schemaVersion = (EditableStringField<ReminderEditor>) new EditableStringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		/**
		 * Object No.   (Group).
		 */
		public final EditableIntegerField<ReminderEditor> objectGrpNo = (EditableIntegerField<ReminderEditor>) new EditableIntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN104",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		/**
		 * Object No. name   (Group).
		 */
		public final EditableStringField<ReminderEditor> objectGrpDescr = (EditableStringField<ReminderEditor>) new EditableStringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB104",false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		/**
		 * Object Database   (Group).
		 */
		public final EditableEnumField<ReminderEditor,EnumDatabase> objectDBNo = (EditableEnumField<ReminderEditor,EnumDatabase>) new EditableEnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		/**
		 * Object database name   (Group).
		 */
		public final EditableEnumField<ReminderEditor,EnumDatabase> objectDBDescr = (EditableEnumField<ReminderEditor,EnumDatabase>) new EditableEnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		/**
		 * Row as field   (Group).
		 */
		public final EditableBooleanField<ReminderEditor> objectInTable = (EditableBooleanField<ReminderEditor>) new EditableBooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
		/**
		 * No. of rows   (Group).
		 */
		public final EditableIntegerField<ReminderEditor> rowCount = (EditableIntegerField<ReminderEditor>) new EditableIntegerFieldImpl(5,"rowCount","ozeilen","rowCount",false,"I5",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		/**
		 * Archive file   (Group).
		 */
		public final EditableStringField<ReminderEditor> archiveFile = (EditableStringField<ReminderEditor>) new EditableStringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true, EnumScreenWriteProtect.ViewEditable,false,true);
		
		/**
		 * Version   (Group).
		 */
		public final EditableStringField<ReminderEditor> version = (EditableStringField<ReminderEditor>) new EditableStringFieldImpl(22,"version","versionn","version",false,"ZAE1",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		/**
		 * Do not create new primary version   (Group)
		 */
		public final EditableBooleanField<ReminderEditor> dontCreateVersion = (EditableBooleanField<ReminderEditor>) new EditableBooleanFieldImpl(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true, EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * Version   (Group).
		 */
		public final EditableBooleanField<ReminderEditor> versionedRecord = (EditableBooleanField<ReminderEditor>) new EditableBooleanFieldImpl(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
		/**
		 * Version   (Group).
		 */
		public final EditableEnumField<ReminderEditor,EnumVersioningMode> createVersion = (EditableEnumField<ReminderEditor,EnumVersioningMode>) new EditableEnumFieldImpl(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true, EnumScreenWriteProtect.Editable,false,true);
		
		/**
		 * Version   (Group).
		 */
		public final EditableBooleanField<ReminderEditor> relevantVersion = (EditableBooleanField<ReminderEditor>) new EditableBooleanFieldImpl(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
		/**
		 * Marked row   (Group).
		 */
		public final EditableIntegerField<ReminderEditor> markedRow = (EditableIntegerField<ReminderEditor>) new EditableIntegerFieldImpl(5,"markedRow","markiertzn","markedRow",false,"I5",true, EnumScreenWriteProtect.Editable,false,true);
		
		/**
		 * Filing version   (Group).
		 */
		public final EditableStringField<ReminderEditor> recordFilingVersion = (EditableStringField<ReminderEditor>) new EditableStringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		/**
		 * File archive   (Group).
		 */
		public final EditableBooleanField<ReminderEditor> recordFiled = (EditableBooleanField<ReminderEditor>) new EditableBooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		/**
		 * Type   (Group).
		 */
		public final EditableIntegerField<ReminderEditor> type = (EditableIntegerField<ReminderEditor>) new EditableIntegerFieldImpl(2,"type","typ","type",false,"K2",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		/**
		 * Number   (Group).
		 */
		public final EditableStringField<ReminderEditor> idno = (EditableStringField<ReminderEditor>) new EditableStringFieldImpl(8,"idno","nummer","idno",false,"NK104",true, EnumScreenWriteProtect.CoreControlled,true,false);
		
		/**
		 * Number, padded   (Group).
		 */
		public final EditableStringField<ReminderEditor> idnoPadded = (EditableStringField<ReminderEditor>) new EditableStringFieldImpl(8,"idnoPadded","nummerb","idno",false,"NL104",true, EnumScreenWriteProtect.CoreControlled,true,false);
		
		/**
		 * Search word   (Group).
		 */
		public final EditableStringField<ReminderEditor> swd = (EditableStringField<ReminderEditor>) new EditableStringFieldImpl(20,"swd","such","swd",false,"SWK104",true, EnumScreenWriteProtect.Editable,true,false);
		
		/**
		 * Search word, padded   (Group).
		 */
		public final EditableStringField<ReminderEditor> swdPadded = (EditableStringField<ReminderEditor>) new EditableStringFieldImpl(20,"swdPadded","suchb","swd",false,"SWL104",true, EnumScreenWriteProtect.Editable,true,false);
		
		/**
		 * Name / description   (Main field).
		 */
		public final EditableStringField<ReminderEditor> descr = (EditableStringField<ReminderEditor>) new EditableStringFieldImpl(46,"descr","name","descr",false,"T46",true, EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * Search term extension   (Main field, part 2).
		 */
		public final EditableStringField<ReminderEditor> searchExt = (EditableStringField<ReminderEditor>) new EditableStringFieldImpl(46,"searchExt","sucherw","searchExt",false,"T46",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
		/**
		 * Last revised   (Group).
		 */
		public final EditableDateField<ReminderEditor> modificationDate = (EditableDateField<ReminderEditor>) new EditableDateFieldImpl(19,"modificationDate","stand","modificationDate",false,"GD19",true, EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		
		/**
		 * Created on   (Group).
		 */
		public final EditableDateField<ReminderEditor> creationDate = (EditableDateField<ReminderEditor>) new EditableDateFieldImpl(19,"creationDate","erfass","creationDate",false,"GD19",true, EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		
		/**
		 * Revision signature   (Group).
		 */
		public final EditableStringField<ReminderEditor> responsOperator = (EditableStringField<ReminderEditor>) new EditableStringFieldImpl(15,"responsOperator","zeich","responsOperator",false,"GL15",true, EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		
		/**
		 * Revision signature   (Group).
		 */
		public final EditableStringField<ReminderEditor> lastProcessor = (EditableStringField<ReminderEditor>) new EditableStringFieldImpl(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true, EnumScreenWriteProtect.MultisiteReadWrite,true,false);
		
		/**
		 * Index   (Group).
		 */
		public final EditableStringField<ReminderEditor> userDefinedVersion = (EditableStringField<ReminderEditor>) new EditableStringFieldImpl(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true, EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * Original client   (Group).
		 */
		public final EditableStringField<ReminderEditor> sourceClient = (EditableStringField<ReminderEditor>) new EditableStringFieldImpl(19,"sourceClient","urmand","sourceClient",false,"GLA19",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		/**
		 * Record client   (Group).
		 */
		public final EditableStringField<ReminderEditor> recordClient = (EditableStringField<ReminderEditor>) new EditableStringFieldImpl(19,"recordClient","mandkenn","recordClient",false,"GLA19",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
		/**
		 * Global unique ID (GUID)   (Group).
		 */
		public final EditableStringField<ReminderEditor> GUID = (EditableStringField<ReminderEditor>) new EditableStringFieldImpl(42,"GUID","guid","GUID",false,"GLA42",true, EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		
		/**
		 * Class name   (Group).
		 */
		public final EditableStringField<ReminderEditor> className = (EditableStringField<ReminderEditor>) new EditableStringFieldImpl(40,"className","classname","className",false,"GLC40",true, EnumScreenWriteProtect.Editable,false,false);
		
		/**
		 * Package   (Group).
		 */
		public final EditableReferenceField<ReminderEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<ReminderEditor,de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true, EnumScreenWriteProtect.StandardReadOnly,false,false);
		
		/**
		 * Reminder process   (Main field).
		 */
		public final EditableReferenceField<ReminderEditor,ReminderProcess> reminderProcess = (EditableReferenceField<ReminderEditor,ReminderProcess>) new EditableReferenceFieldImpl(9,"reminderProcess","mahnvorg","reminderProcess",false,"P104:2",ReminderProcess.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
		/**
		 * Status if approved   (Main field).
		 */
		public final EditableEnumField<ReminderEditor,EnumPaymentTransactionStatus> suggestedDelStatus = (EditableEnumField<ReminderEditor,EnumPaymentTransactionStatus>) new EditableEnumFieldImpl(11,"suggestedDelStatus","vstatus","suggestedDelStatus",false,"A174",EnumPaymentTransactionStatus.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
		/**
		 * Reminder date   (Main field).
		 */
		public final EditableDateField<ReminderEditor> reminderDate = (EditableDateField<ReminderEditor>) new EditableDateFieldImpl(10,"reminderDate","mahndat","reminderDate",false,"GD",true, EnumScreenWriteProtect.CoreControlled,false,false);
		
		/**
		 * Reminder level   (Main field).
		 */
		public final EditableIntegerField<ReminderEditor> remLev = (EditableIntegerField<ReminderEditor>) new EditableIntegerFieldImpl(3,"remLev","mstufe","remLev",false,"IP3",true, EnumScreenWriteProtect.CoreControlled,false,false);
		
		/**
		 * Immediate credit note   (Main field).
		 */
		public final EditableBooleanField<ReminderEditor> immediateCredNote = (EditableBooleanField<ReminderEditor>) new EditableBooleanFieldImpl(4,"immediateCredNote","gutsofort","immediateCredNote",false,"B",true, EnumScreenWriteProtect.CoreControlled,false,false);
		
		/**
		 * Locked open items   (Main field).
		 */
		public final EditableBooleanField<ReminderEditor> lockedOpenItems = (EditableBooleanField<ReminderEditor>) new EditableBooleanFieldImpl(4,"lockedOpenItems","gesperrte","lockedOpenItems",false,"B",true, EnumScreenWriteProtect.CoreControlled,false,false);
		
		/**
		 * Status   (Main field).
		 */
		public final EditableEnumField<ReminderEditor,EnumPaymentTransactionStatus> status = (EditableEnumField<ReminderEditor,EnumPaymentTransactionStatus>) new EditableEnumFieldImpl(11,"status","status","status",false,"A174",EnumPaymentTransactionStatus.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
		/**
		 * Debtor   (Main field).
		 */
		public final EditableReferenceField<ReminderEditor,Person> debtor = (EditableReferenceField<ReminderEditor,Person>) new EditableReferenceFieldImpl(11,"debtor","debitor","debtor",false,"VPK7",Person.class,true, EnumScreenWriteProtect.CoreControlled,false,false);
		
		/**
		 * Debtor name   (Main field, part 2).
		 */
		public final EditableReferenceField<ReminderEditor,Person> nameDebtor = (EditableReferenceField<ReminderEditor,Person>) new EditableReferenceFieldImpl(62,"nameDebtor","debname","debtor",false,"VPT7",Person.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		
		/**
		 * Printed   (Main field).
		 */
		public final EditableBooleanField<ReminderEditor> printed = (EditableBooleanField<ReminderEditor>) new EditableBooleanFieldImpl(4,"printed","gedruckt","printed",false,"B",true, EnumScreenWriteProtect.CoreControlled,false,false);
		
		/**
		 * Last reminder of the debtor   (Main field).
		 */
		public final EditableReferenceField<ReminderEditor,Reminder> lastRemDebtor = (EditableReferenceField<ReminderEditor,Reminder>) new EditableReferenceFieldImpl(9,"lastRemDebtor","deblmahn","lastRemDebtor",false,"P104:1",Reminder.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
		/**
		 * Debtor last payment reminder date   (Main field).
		 */
		public final EditableDateField<ReminderEditor> dateLastRemDebt = (EditableDateField<ReminderEditor>) new EditableDateFieldImpl(10,"dateLastRemDebt","deblmahndat","dateLastRemDebt",false,"GD",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
		/**
		 * Reminder terms   (Main field).
		 */
		public final EditableReferenceField<ReminderEditor,ReminderTerms> remTerm = (EditableReferenceField<ReminderEditor,ReminderTerms>) new EditableReferenceFieldImpl(9,"remTerm","mbed","remTerm",false,"P66:2",ReminderTerms.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
		/**
		 * Currency   (Main field).
		 */
		public final EditableReferenceField<ReminderEditor,Currency> curr = (EditableReferenceField<ReminderEditor,Currency>) new EditableReferenceFieldImpl(5,"curr","waehr","curr",false,"PS94:1",Currency.class,true, EnumScreenWriteProtect.CoreControlled,false,false);
		
		/**
		 * Payment date   (Main field).
		 */
		public final EditableDateField<ReminderEditor> paymtDate = (EditableDateField<ReminderEditor>) new EditableDateFieldImpl(10,"paymtDate","zaterm","paymtDate",false,"GD",true, EnumScreenWriteProtect.CoreControlled,false,false);
		
		/**
		 * Debtor balance   (Main field).
		 */
		public final EditableRealField<ReminderEditor> balDebtor = (EditableRealField<ReminderEditor>) new EditableRealFieldImpl(15,"balDebtor","debsaldo","balDebtor",false,"R12.2",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
		/**
		 * Amount due   (Main field).
		 */
		public final EditableRealField<ReminderEditor> reminderAmt = (EditableRealField<ReminderEditor>) new EditableRealFieldImpl(15,"reminderAmt","mahnbetr","reminderAmt",false,"R12.2",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
		/**
		 * Default interest   (Main field).
		 */
		public final EditableRealField<ReminderEditor> defaultInterest = (EditableRealField<ReminderEditor>) new EditableRealFieldImpl(15,"defaultInterest","verzbetr","defaultInterest",false,"R12.2",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
		/**
		 * Reminder charges   (Main field).
		 */
		public final EditableRealField<ReminderEditor> reminderCharge = (EditableRealField<ReminderEditor>) new EditableRealFieldImpl(15,"reminderCharge","mahngeb","reminderCharge",false,"R12.2",true, EnumScreenWriteProtect.CoreControlled,false,false);
		
		/**
		 * Credit note total amount   (Main field).
		 */
		public final EditableRealField<ReminderEditor> totalOpenCreditNotes = (EditableRealField<ReminderEditor>) new EditableRealFieldImpl(15,"totalOpenCreditNotes","sugutbetr","totalOpenCreditNotes",false,"R12.2",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
		/**
		 * Document type for printing   (Main field).
		 */
		public final EditableReferenceField<ReminderEditor,DocumentTypes> typeOfDocumentInPrint = (EditableReferenceField<ReminderEditor,DocumentTypes>) new EditableReferenceFieldImpl(21,"typeOfDocumentInPrint","drbelegart","typeOfDocumentInPrint",false,"PS88:11",DocumentTypes.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
		/**
		 * Financial document   (Main field).
		 */
		public final EditableReferenceField<ReminderEditor,SelectableDocument> doc = (EditableReferenceField<ReminderEditor,SelectableDocument>) new EditableReferenceFieldImpl(9,"doc","doku","doc",false,"P70:1.2",SelectableDocument.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
		/**
		 * Receipt   (If required) (Main field).
		 */
		public final EditableReferenceField<ReminderEditor,ReturnsDocument> returnsDocument = (EditableReferenceField<ReminderEditor,ReturnsDocument>) new EditableReferenceFieldImpl(9,"returnsDocument","rueckdoku","returnsDocument",false,"P70:3",ReturnsDocument.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
		/**
		 * Financial document barcode
		 */
		public final EditableStringField<ReminderEditor> barCode = (EditableStringField<ReminderEditor>) new EditableStringFieldImpl(8,"barCode","barcode","barCode",false,"GL8",true, EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		
		/**
		 * Holds a text value that setDragAndDropSubject writes through setString under the same
		 * key, "dragAndDropSubject". Like barCode and dragAndDropDocumentType, it is built with
		 * KernelControlledInViewMode as its screen write protection.
		 */
		public final EditableStringField<ReminderEditor> dragAndDropSubject = (EditableStringField<ReminderEditor>) new EditableStringFieldImpl(100,"dragAndDropSubject","dndbetreff","dragAndDropSubject",false,"GL100",true, EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		
		/**
		 * Barcode of receipt
		 */
		public final EditableStringField<ReminderEditor> returnsDocBarCode = (EditableStringField<ReminderEditor>) new EditableStringFieldImpl(8,"returnsDocBarCode","rueckbarcode","returnsDocBarCode",false,"GL8",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
		/**
		 * URL of the documents app
		 */
		public final EditableStringField<ReminderEditor> documentsAppURL = (EditableStringField<ReminderEditor>) new EditableStringFieldImpl(2999,"documentsAppURL","dokumentbaurl","documentsAppURL",false,"URL2",true, EnumScreenWriteProtect.ViewEditable,false,true);
		
		/**
		 * Document type   (Main field) .
		 */
		public final EditableReferenceField<ReminderEditor,DocumentTypes> dragAndDropDocumentType = (EditableReferenceField<ReminderEditor,DocumentTypes>) new EditableReferenceFieldImpl(21,"dragAndDropDocumentType","dndbelegart","dragAndDropDocumentType",false,"PS88:11",DocumentTypes.class,true, EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
		
		/**
		 * Document type
		 */
		public final EditableUserEnumField<ReminderEditor,UserEnumDnDDocumentTypesCostReminder> documentTypeReminder = (EditableUserEnumField<ReminderEditor,UserEnumDnDDocumentTypesCostReminder>) new EditableUserEnumFieldImpl(35,"documentTypeReminder","belartmahn","dragAndDropDocumentType",false,"AZL20228",UserEnumDnDDocumentTypesCostReminder.class,true, EnumScreenWriteProtect.KernelControlledInViewMode,true,true);
	}
	
	/**
	 * Typed as Object because the getDelegatee and setDelegatee pair that accesses it overrides a
	 * supertype declaration. Every typed use goes through _getDelegatee, which casts it again on
	 * each call.
	 */
	private Object delegatee;
	
	@Override
	public Object getDelegatee() {
		// Returns the stored reference unchanged. The constructor always assigns it, so it is
		// non-null after construction unless setDelegatee is later called with null.
		return delegatee;
	}
	
	@Override
	public void setDelegatee(Object delegatee) {
		// Replacing the delegate here does not repeat the work the constructor did on the first
		// one. The field metadata, the two factories and the parent link are not set on the new
		// object.
		this.delegatee = delegatee;
	}
	
	private AbasObjectImpl _getDelegatee() {
		// Casts on every call. A delegate of any other type makes the next forwarded method throw
		// ClassCastException, and a null delegate makes it throw NullPointerException.
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * Constructs the objects editor.
	 * @param delegatee the AbasObjectImpl object to which this object delegates it invocations.
	 */
	public ReminderEditor(AbasObjectImpl delegatee) {
		// The language requires the superclass constructor to run first, so the read-only Reminder
		// part is set up on the same delegate before any registration below happens.
		super(delegatee);
		// META is a static final singleton built when the class is initialized, so every editor's
		// delegate receives the same descriptor object. A null argument fails no later than this
		// call, with NullPointerException.
		delegatee.setFieldMeta(META);
		// Stores the delegate so that every method after construction can reach it through
		// _getDelegatee. The constructor itself keeps using the parameter directly.
		setDelegatee(delegatee);
		// table() casts whatever the delegate returns to ReminderEditor.Table, so it relies on the
		// objects this factory builds. Table is an inner class, so "new ReminderEditor.Table"
		// inside this anonymous class binds each table to the editor under construction,
		// ReminderEditor.this.
		delegatee.setTableFactory(new Transformer<TableImpl,ReminderEditor.Table>() {
			@Override
			public ReminderEditor.Table transform(TableImpl input) {
		        return new ReminderEditor.Table(input);
			}
		});
		// Row is a static nested class and needs no enclosing editor instance. The table's
		// insertRow, appendRow, getRow and getEditableRows cast their results to
		// ReminderEditor.Row, so they expect the rows this factory builds. A row reaches its
		// editor through the delegate's header().
		delegatee.setRowFactory(new Transformer<RowRecordImpl, ReminderEditor.Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Registered last, after the metadata and both factories are in place. `this` escapes to
		// the delegate before construction finishes, but this final class assigns no field of its
		// own after this point.
		delegatee.setParent(this);
	}
	
	@Override
	public Reminder objectId() {
		// Passes Reminder.class, so the identifier comes back typed as the read-only Reminder, not
		// as this editor. Holding it therefore does not allow writes.
		return _getDelegatee().objectId(Reminder.class);
	}
	
	/**
	 * Opens the sub-editor that META declares as the SubEditorField "print". The editor object
	 * comes straight from the delegate, and any CommandException passes through unchanged.
	 */
	public EditorObject invokePrint()
	throws CommandException {
		return openSubEditor("print");
	}
	
	public EditorObject invokePrint2()
	throws CommandException {
		// "print2" is a separate SubEditorField from "print". Each invoke method is tied to
		// exactly one literal name, which must match the name inside the descriptor's constructor
		// call.
		return openSubEditor("print2");
	}
	
	public EditorObject invokeRunIS()
	throws CommandException {
		// Same path as invokePrint, keyed by "runIS". The returned EditorObject is whatever the
		// delegate opened for that field.
		return openSubEditor("runIS");
	}
	
	public EditorObject invokeCallAction()
	throws CommandException {
		// Keyed by "callAction". The return type is the generic EditorObject, so callers must cast
		// it if they need a more specific editor type.
		return openSubEditor("callAction");
	}
	
	public void invokeLoadOutstItems()
	{
		// Button fields differ from sub-editor fields: this method returns nothing and declares no
		// checked exception. It only forwards the literal name to invokeButton.
		invokeButton("loadOutstItems");
	}
	
	public void invokeSelLoadOutstItems()
	{
		// Presses the "selLoadOutstItems" button through the same invokeButton path. The
		// descriptor in META marks it KernelControlledInViewMode, like loadOutstItems.
		invokeButton("selLoadOutstItems");
	}
	
	public void invokeTabRefresh()
	{
		// Forwards "tabRefresh" to invokeButton. Nothing here touches the Table wrapper; any
		// change to the table is the delegate's doing.
		invokeButton("tabRefresh");
	}
	
	public void invokeUpdateOutstItems()
	{
		// Forwards "updateOutstItems"; its descriptor is built with the same arguments as
		// loadOutstItems apart from the two name strings.
		invokeButton("updateOutstItems");
	}
	
	public void invokeViewDoc()
	{
		// Forwards "viewDoc". Unlike the outstanding-item buttons, its descriptor uses
		// ViewEditable as the write protection.
		invokeButton("viewDoc");
	}
	
	public void invokeViewReturnsDocument()
	{
		// Forwards "viewReturnsDocument"; its descriptor also uses ViewEditable.
		invokeButton("viewReturnsDocument");
	}
	
	public void invokeBarcodeAssign()
	{
		// Forwards "barcodeAssign". The barCode field, which has its own setter, is declared
		// alongside it with the same write protection.
		invokeButton("barcodeAssign");
	}
	
	public void invokeDragDropAssign()
	{
		// Forwards "dragDropAssign"; the drag-and-drop subject and document-type fields have
		// separate setters below.
		invokeButton("dragDropAssign");
	}
	
	public void invokeDocumentsAppReload()
	{
		// Forwards "documentsAppReload"; setDocumentsAppURL writes the related URL text field
		// separately.
		invokeButton("documentsAppReload");
	}
	
	@Override
	public void setGrpNo(int value) {
		// @Override shows that a supertype declares this setter, whereas setGrpDescr just below
		// has none and exists only on the editor. Renaming either one changes which callers still
		// compile.
		setInteger("grpNo",value);
	}
	
	public void setGrpDescr(String value) {
		// The key "grpDescr" must match the second argument of the matching descriptor; the
		// compiler does not check such string keys.
		setString("grpDescr",value);
	}
	
	public void setRecordNo(SelectableReminders value) {
		// Sets the reference from a single record. The overload below takes a Selection instead
		// and reaches the delegate's other setReference overload.
		setReference("recordNo",value);
	}
	
	public void setRecordNo (Selection<? extends SelectableReminders> value){
		// A Selection of SelectableReminders, or of any subtype, goes to setReference(String,
		// Selection<?>); what the delegate resolves from it is decided there.
		setReference("recordNo",value);
	}
	
	public void setId(SelectableReminders value) {
		// Writes "id", a separate key from "recordNo", even though both descriptors carry the same
		// type, SelectableReminders.
		setReference("id",value);
	}
	
	public void setId (Selection<? extends SelectableReminders> value){
		// Selection form of setId, routed like setRecordNo's.
		setReference("id",value);
	}
	
	@Override
	public void setDBNo(EnumDatabase value) {
		// The setValue overload is chosen at compile time from EnumDatabase's type. A null
		// argument still compiles here because the parameter's static type picks the overload.
		setValue("DBNo",value);
	}
	
	@Override
	public void setDBDescr(EnumDatabase value) {
		// DBDescr takes the same EnumDatabase type as DBNo, but it is a separate key and is
		// written independently.
		setValue("DBDescr",value);
	}
	
	@Override
	public void setSchemaVersion(String value) {
		// Passes the String straight to the CharSequence overload of setString.
		setString("schemaVersion",value);
	}
	
	@Override
	public void setObjectGrpNo(int value) {
		// Integer counterpart of setGrpNo for the "objectGrpNo" key; it is an override as well.
		setInteger("objectGrpNo",value);
	}
	
	public void setObjectGrpDescr(String value) {
		// Like setGrpDescr, it has no @Override, so it is available only on the editor type.
		setString("objectGrpDescr",value);
	}
	
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		// Writes "objectDBNo" through the same enum path as setDBNo.
		setValue("objectDBNo",value);
	}
	
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		// Writes "objectDBDescr" independently of "objectDBNo".
		setValue("objectDBDescr",value);
	}
	
	@Override
	public void setObjectInTable(boolean value) {
		// A primitive boolean, so callers cannot pass null; it goes through setBoolean.
		setBoolean("objectInTable",value);
	}
	
	@Override
	public void setRowCount(int value) {
		// Writes "rowCount" as a plain integer. The table's row operations do not update it
		// anywhere in this class.
		setInteger("rowCount",value);
	}
	
	@Override
	public void setArchiveFile(String value) {
		// Archive file name, written as text.
		setString("archiveFile",value);
	}
	
	@Override
	public void setVersion(String value) {
		// Writes "version" as a string.
		setString("version",value);
	}
	
	@Override
	public void setDontCreateVersion(boolean value) {
		// Boolean flag written through setBoolean under "dontCreateVersion".
		setBoolean("dontCreateVersion",value);
	}
	
	@Override
	public void setVersionedRecord(boolean value) {
		// Written through setBoolean under "versionedRecord".
		setBoolean("versionedRecord",value);
	}
	
	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		// Enum value of type EnumVersioningMode, routed through setValue.
		setValue("createVersion",value);
	}
	
	@Override
	public void setRelevantVersion(boolean value) {
		// Written through setBoolean under "relevantVersion".
		setBoolean("relevantVersion",value);
	}
	
	@Override
	public void setMarkedRow(int value) {
		// An int, so the marked row is given as a number, not as a Row object.
		setInteger("markedRow",value);
	}
	
	@Override
	public void setRecordFilingVersion(String value) {
		// Text value for "recordFilingVersion".
		setString("recordFilingVersion",value);
	}
	
	@Override
	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, this one converts the flag with String.valueOf, giving
		// "true" or "false", and writes that text through setString under "recordFiled".
		setString("recordFiled", String.valueOf(value));
	}
	
	public void setType(int value) {
		// No @Override, so "type" is writable only through the editor.
		setInteger("type",value);
	}
	
	@Override
	public void setIdno(String value) {
		// Writes "idno" only. The padded variant has its own key, and this method does not write
		// it.
		setString("idno",value);
	}
	
	@Override
	public void setIdnoPadded(String value) {
		// Writes "idnoPadded" independently of "idno".
		setString("idnoPadded",value);
	}
	
	@Override
	public void setSwd(String value) {
		// Writes "swd"; the padded form below uses a separate key.
		setString("swd",value);
	}
	
	@Override
	public void setSwdPadded(String value) {
		// Writes "swdPadded" independently of "swd".
		setString("swdPadded",value);
	}
	
	public void setDescr(String value) {
		// Writes "descr"; it has no @Override, unlike most neighbouring setters.
		setString("descr",value);
	}
	
	@Override
	public void setSearchExt(String value) {
		// Text value for "searchExt".
		setString("searchExt",value);
	}
	
	@Override
	public void setModificationDate(AbasDate value) {
		// Takes an AbasDate; the date goes to setValue without conversion here.
		setValue("modificationDate",value);
	}
	
	@Override
	public void setCreationDate(AbasDate value) {
		// AbasDate written under "creationDate" through the same path.
		setValue("creationDate",value);
	}
	
	public void setResponsOperator(String value) {
		// Writes "responsOperator". setLastProcessor below uses a different key, "lastProcessor".
		setString("responsOperator",value);
	}
	
	@Override
	public void setLastProcessor(String value) {
		// Writes "lastProcessor" independently of "responsOperator".
		setString("lastProcessor",value);
	}
	
	@Override
	public void setUserDefinedVersion(String value) {
		// Text value for "userDefinedVersion".
		setString("userDefinedVersion",value);
	}
	
	@Override
	public void setSourceClient(String value) {
		// Text value for "sourceClient".
		setString("sourceClient",value);
	}
	
	@Override
	public void setRecordClient(String value) {
		// Text value for "recordClient".
		setString("recordClient",value);
	}
	
	@Override
	public void setGUID(String value) {
		// The GUID is passed as a plain String; nothing here checks its format or length.
		setString("GUID",value);
	}
	
	@Override
	public void setClassName(String value) {
		// Text value for "className".
		setString("className",value);
	}
	
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// The descriptor field is named package_ because package is a reserved word in Java, but
		// the key string stays "package", as here. The parameter uses the fully qualified type
		// name.
		setReference("package",value);
	}
	
	@Override
	public void setPackage (Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value){
		// Selection form of setPackage. It also carries @Override, so a supertype declares both
		// overloads.
		setReference("package",value);
	}
	
	public void setReminderProcess(ReminderProcess value) {
		// Single-record form for "reminderProcess"; the Selection form follows.
		setReference("reminderProcess",value);
	}
	
	public void setReminderProcess (Selection<? extends ReminderProcess> value){
		// Selection form, routed to setReference(String, Selection<?>).
		setReference("reminderProcess",value);
	}
	
	public void setSuggestedDelStatus(EnumPaymentTransactionStatus value) {
		// Uses EnumPaymentTransactionStatus, the same enum type as setStatus, but writes its own
		// key, "suggestedDelStatus".
		setValue("suggestedDelStatus",value);
	}
	
	public void setReminderDate(AbasDate value) {
		// AbasDate written under "reminderDate".
		setValue("reminderDate",value);
	}
	
	public void setRemLev(int value) {
		// Reminder level as an int; no range check is done here.
		setInteger("remLev",value);
	}
	
	public void setImmediateCredNote(boolean value) {
		// Boolean under "immediateCredNote".
		setBoolean("immediateCredNote",value);
	}
	
	public void setLockedOpenItems(boolean value) {
		// Boolean under "lockedOpenItems".
		setBoolean("lockedOpenItems",value);
	}
	
	public void setStatus(EnumPaymentTransactionStatus value) {
		// Writes "status" independently of "suggestedDelStatus".
		setValue("status",value);
	}
	
	public void setDebtor(Person value) {
		// Preferred typed form for the debtor reference.
		setReference("debtor",value);
	}
	
	/**
	 * Sets the debtor from any selectable object.
	 *
	 * This method should not be used. 
	 * Preferred is <code>setDebtor(de.dalrivex.erp.db.schema.referencetypes.Person value)</code>
	 */
	@Deprecated
	public void setDebtor(SelectableObject value) {
		// Same call as the Person overload. The two differ only in which argument types the
		// compiler accepts.
		setReference("debtor",value);
	}
	
	public void setDebtor (Selection<? extends SelectableObject> value){
		// Its bound is the broad SelectableObject, not Person, so any selection of selectable
		// objects compiles here.
		setReference("debtor",value);
	}
	
	public void setNameDebtor(Person value) {
		// Writes "nameDebtor" as a reference of its own, separate from "debtor".
		setReference("nameDebtor",value);
	}
	
	/**
	 * Sets the debtor name from any selectable object.
	 *
	 * This method should not be used. 
	 * Preferred is <code>setNameDebtor(de.dalrivex.erp.db.schema.referencetypes.Person value)</code>
	 */
	@Deprecated
	public void setNameDebtor(SelectableObject value) {
		// Identical body to the Person overload above.
		setReference("nameDebtor",value);
	}
	
	public void setNameDebtor (Selection<? extends SelectableObject> value){
		// Selection form with the broad SelectableObject bound, like the debtor one.
		setReference("nameDebtor",value);
	}
	
	public void setPrinted(boolean value) {
		// Boolean under "printed".
		setBoolean("printed",value);
	}
	
	public void setLastRemDebtor(Reminder value) {
		// Takes the read-only Reminder type, so a reminder can point to another reminder without
		// an editor being open on it.
		setReference("lastRemDebtor",value);
	}
	
	public void setLastRemDebtor (Selection<? extends Reminder> value){
		// Selection form for "lastRemDebtor".
		setReference("lastRemDebtor",value);
	}
	
	public void setDateLastRemDebt(AbasDate value) {
		// AbasDate written under "dateLastRemDebt".
		setValue("dateLastRemDebt",value);
	}
	
	public void setRemTerm(ReminderTerms value) {
		// Reminder terms given as a single record.
		setReference("remTerm",value);
	}
	
	public void setRemTerm (Selection<? extends ReminderTerms> value){
		// Selection form for "remTerm".
		setReference("remTerm",value);
	}
	
	public void setCurr(Currency value) {
		// Currency given as a single record.
		setReference("curr",value);
	}
	
	public void setCurr (Selection<? extends Currency> value){
		// Selection form for "curr".
		setReference("curr",value);
	}
	
	public void setPaymtDate(AbasDate value) {
		// AbasDate written under "paymtDate".
		setValue("paymtDate",value);
	}
	
	public void setBalDebtor(double value) {
		// The double form goes to setDouble. A double cannot hold most decimal fractions exactly;
		// 0.1 is stored as 0.1000000000000000055511151231257827…, so the BigDecimal overload below
		// is the exact choice.
		setDouble("balDebtor",value);
	}
	
	public void setBalDebtor(BigDecimal value) {
		// The BigDecimal form keeps the decimal digits exactly as given, for example new
		// BigDecimal("0.10"). Any rounding is left to the delegate.
		setBigDecimal("balDebtor",value);
	}
	
	public void setReminderAmt(double value) {
		// Double form for "reminderAmt"; it has the same precision limits as setBalDebtor(double).
		setDouble("reminderAmt",value);
	}
	
	public void setReminderAmt(BigDecimal value) {
		// Exact decimal form for "reminderAmt".
		setBigDecimal("reminderAmt",value);
	}
	
	public void setDefaultInterest(double value) {
		// Double form for "defaultInterest".
		setDouble("defaultInterest",value);
	}
	
	public void setDefaultInterest(BigDecimal value) {
		// Exact decimal form for "defaultInterest".
		setBigDecimal("defaultInterest",value);
	}
	
	public void setReminderCharge(double value) {
		// Double form for "reminderCharge".
		setDouble("reminderCharge",value);
	}
	
	public void setReminderCharge(BigDecimal value) {
		// Exact decimal form for "reminderCharge".
		setBigDecimal("reminderCharge",value);
	}
	
	public void setTotalOpenCreditNotes(double value) {
		// Double form for "totalOpenCreditNotes".
		setDouble("totalOpenCreditNotes",value);
	}
	
	public void setTotalOpenCreditNotes(BigDecimal value) {
		// Exact decimal form for "totalOpenCreditNotes".
		setBigDecimal("totalOpenCreditNotes",value);
	}
	
	public void setTypeOfDocumentInPrint(DocumentTypes value) {
		// Document type for printing, given as a single record.
		setReference("typeOfDocumentInPrint",value);
	}
	
	public void setTypeOfDocumentInPrint (Selection<? extends DocumentTypes> value){
		// Selection form for "typeOfDocumentInPrint".
		setReference("typeOfDocumentInPrint",value);
	}
	
	public void setDoc(SelectableDocument value) {
		// Financial document given as a single SelectableDocument.
		setReference("doc",value);
	}
	
	public void setDoc (Selection<? extends SelectableDocument> value){
		// Selection form for "doc".
		setReference("doc",value);
	}
	
	public void setReturnsDocument(ReturnsDocument value) {
		// Returns document given as a single record.
		setReference("returnsDocument",value);
	}
	
	public void setReturnsDocument (Selection<? extends ReturnsDocument> value){
		// Selection form for "returnsDocument".
		setReference("returnsDocument",value);
	}
	
	public void setBarCode(String value) {
		// Barcode text written as is; this method does not validate its length.
		setString("barCode",value);
	}
	
	public void setDragAndDropSubject(String value) {
		// Subject text for drag-and-drop assignment.
		setString("dragAndDropSubject",value);
	}
	
	public void setReturnsDocBarCode(String value) {
		// Text value for "returnsDocBarCode".
		setString("returnsDocBarCode",value);
	}
	
	public void setDocumentsAppURL(String value) {
		// URL text is passed through unchanged.
		setString("documentsAppURL",value);
	}
	
	public void setDragAndDropDocumentType(DocumentTypes value) {
		// Single-record form for "dragAndDropDocumentType".
		setReference("dragAndDropDocumentType",value);
	}
	
	public void setDragAndDropDocumentType (Selection<? extends DocumentTypes> value){
		// Selection form for "dragAndDropDocumentType".
		setReference("dragAndDropDocumentType",value);
	}
	
	public void setDocumentTypeReminder(UserEnumDnDDocumentTypesCostReminder value) {
		// Stores the enum's id, not the enum itself. Because the conditional expression has static
		// type AbasType, the call binds to setValue(String, AbasType) even when value is null, in
		// which case null is written.
		setValue("documentTypeReminder",value == null ? null : ((AbasType) value.getId()));
	}
	
	@Override
	public ReminderEditor commit() throws DBRuntimeException {
		// Forwards to commitImpl and then returns this editor, so a call such as
		// open(action).commit() works as a chain.
		_getDelegatee().commitImpl();
		return this;
	}
	
	@Override
	public ReminderEditor commitAndReopen() throws CommandException {
		// Forwards to commitAndReopenImpl. The same wrapper is returned, so the caller keeps using
		// one object after the reopen.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}
	
	@Override
	public ReminderEditor open(EditorAction action) throws CommandException {
		// Forwards the action to openImpl. Any CommandException propagates before this is
		// returned.
		_getDelegatee().openImpl(action);
		return this;
	}
	
	@Override
	public ReminderEditor view() throws CommandException {
		// Forwards to viewImpl and returns this editor.
		_getDelegatee().viewImpl();
		return this;
	}
	
	@Override
	public ReminderEditor abort() {
		// Declares no checked exception, unlike open and view, and returns this editor after
		// abortImpl.
		_getDelegatee().abortImpl();
		return this;
	}
	
	public boolean active() {
		// Reports the delegate's state directly; this class keeps no open or closed flag of its
		// own.
		return _getDelegatee().active();
	}
	
	@Override
	public ReminderEditor.Table table() {
		// The cast succeeds only for tables built by the factory registered in the constructor. A
		// table of any other type makes it throw ClassCastException.
		return (ReminderEditor.Table) _getDelegatee().table();
	}
	
	public EditableFieldMeta getFieldMeta(String fieldName) {
		// Looks up the descriptor by name in the delegate. The result is typed EditableFieldMeta
		// and not one of the concrete field types in Meta.
		return _getDelegatee().getFieldMeta(fieldName);
	}
	
	public void invokeButton(String fieldName) {
		 // Public and keyed by any string, so it can also press buttons that have no typed invoke
		 // method here.
		 _getDelegatee().invokeButton(fieldName);
	}
	
	public EditorObject openSubEditor(String fieldName)
	throws CommandException {
		// General form behind all invoke methods that return an editor; it accepts any field name
		// the delegate knows.
		return _getDelegatee().openSubEditor(fieldName);
	}
	
	public void setBigDecimal(String fieldName, BigDecimal value) {
		// Generic decimal writer used by every BigDecimal setter above.
		_getDelegatee().setBigDecimal(fieldName,value);
	}
	
	public void setDouble(String fieldName, double value) {
		// Generic double writer used by every double setter above.
		_getDelegatee().setDouble(fieldName,value);
	}
	
	public void setFreeText(String fieldName, Reader reader)
	throws IOException {
		// The reader goes to the delegate as is; nothing in this method closes it, and read
		// failures surface as IOException.
		_getDelegatee().setFreeText(fieldName,reader);
	}
	
	public void setInteger(String fieldName, int value) {
		// Generic integer writer behind the int setters.
		_getDelegatee().setInteger(fieldName,value);
	}
	
	public void setString(String fieldName, CharSequence value) {
		// Accepts any CharSequence, for example a StringBuilder, and passes it on without calling
		// toString here.
		_getDelegatee().setString(fieldName,value);
	}
	
	public void setString(Field field, CharSequence value) {
		// Addresses the field through a Field object instead of its name string.
		_getDelegatee().setString(field,value);
	}
	
	public void setValue(String fieldName, AbasEnum value) {
		// Enum overload. A literal null in setValue(name, null) does not compile, because it
		// matches both this overload and the AbasType one.
		_getDelegatee().setValue(fieldName,value);
	}
	
	public void setValue(String fieldName, AbasType value) {
		// AbasType overload; setDocumentTypeReminder relies on it for ids, including null ones.
		_getDelegatee().setValue(fieldName,value);
	}
	
	public void setBoolean(String fieldName, boolean value){
		// Generic boolean writer. setRecordFiled is the one boolean setter that does not use it.
		_getDelegatee().setBoolean(fieldName, value);
	}
	
	public void setReference(String fieldName, Selection<?> value){
		// Selection overload. As with setValue, a bare null argument would match both setReference
		// overloads and fail to compile.
		_getDelegatee().setReference(fieldName, value);
	}
	
	public void setReference(String fieldName, SelectableRecord value){
		// Single-record overload behind all setters that take one referenced record.
		_getDelegatee().setReference(fieldName, value);
	}
	
	/**
	 * The table of the object.
	 */
	public class Table extends Reminder.Table implements DelegateObject,EditableTable<ReminderEditor> {
		/**
		 * Shadows the editor's field of the same name. Inside Table, the unqualified delegatee,
		 * getDelegatee and _getDelegatee all refer to the table's own members, which hold the
		 * TableImpl.
		 */
		private Object delegatee;
		
		@Override
		public Object getDelegatee() {
			// Returns the table's own TableImpl, not the editor's AbasObjectImpl.
			return delegatee;
		}
		
		@Override
		public void setDelegatee(Object delegatee) {
			// Replacing the TableImpl later leaves any rows already handed out tied to the old
			// one.
			this.delegatee = delegatee;
		}
		
		private TableImpl _getDelegatee() {
			// Casts to TableImpl on every call; any other delegate type throws ClassCastException.
			return (TableImpl) getDelegatee();
		}
		
		/**
		 * Constructs the table.
		 * @param delegatee the TableImpl object to which this object delegates it invocations.
		*/
		public Table(TableImpl delegatee) {
			// Passes the same TableImpl to the read-only Reminder.Table part first, as the
			// language requires.
			super(delegatee);
			// Stores the delegate so the row operations below can reach it.
			setDelegatee(delegatee);
		}
		
		@Override
		public ReminderEditor.Row insertRow(int position) {
			// The cast relies on the row factory the editor's constructor registered on its
			// delegate; the position is handed on as given.
			return (ReminderEditor.Row) _getDelegatee().insertRow(position);
		}
		
		@Override
		public ReminderEditor.Row appendRow() {
			// Adds a row at the end and returns it as the typed editor row, under the same cast
			// rule as insertRow.
			return (ReminderEditor.Row) _getDelegatee().appendRow();
		}
		
		@Override
		public ReminderEditor.Row getRow(int index) {
			// Returns an existing row by index; range checks happen in TableImpl, not here.
			return (ReminderEditor.Row) _getDelegatee().getRow(index);
		}
		
		public void flush() {
			// Despite its name, this writes nothing itself; it only calls setDirty on the
			// TableImpl.
			_getDelegatee().setDirty();
		}
		
		public void clear() {
			// Removes rows through the delegate; existing Row objects keep their own RowRecordImpl
			// references.
			_getDelegatee().clear();
		}
		
		public void deleteRow(int rowindex) {
			// The index is handed on unchanged; this method does not check it.
			_getDelegatee().deleteRow(rowindex);
		}
		
		public void moveRow(int sourceIndex, int targetIndex) {
			// Both indexes go to the delegate unchanged.
			_getDelegatee().moveRow(sourceIndex,targetIndex);
		}
		
		public Iterable<ReminderEditor.Row> getEditableRows() {
			// Passes ReminderEditor.Row.class so the delegate can return rows already typed as
			// editor rows.
			return _getDelegatee().getRows(ReminderEditor.Row.class);
		}
		
		public Iterable<ReminderEditor.Row> getEditableRows(RowSelection<ReminderEditor, ReminderEditor.Row> rowSelection) {
			// Same as above, but limited by the given row selection, whose type ties it to this
			// editor and its row type.
			return _getDelegatee().getRows(ReminderEditor.Row.class, rowSelection);
		}
	}
	
	/**
	 * The row object of the editor's table.
	 */
	@DatabaseAnnotation(
			number =   104,
			name   =   "Reminders"
	)
	@GroupAnnotation(
			number    =  1,
			name      =  "Reminder",
			headQuoted = false,
			rowQuoted =  false,
			rowQuotesRow =  false
	)
	public static class Row extends Reminder.Row implements EditableRowRecord<ReminderEditor>,RowWithId {
		/**
		 * Static metadata for fields and the subeditor field on the rows editor.
		 */
		public static final Meta META = new Meta();

		/**
		 * The row's own delegate reference, holding the RowRecordImpl that every row method below
		 * uses.
		 */
		private Object delegatee;
		
		/**
		 * The table rows fields and subeditor field meta data.
		 */
		public static final class Meta extends MetadataOfVartab<ReminderEditor.Row> {
			/**
			 * Constructs this meta data object.
			 */
			protected Meta() {
				// Registers the row class with its key. As in the header Meta, the field
				// initializers run after this call and before loadFields.
				super(ReminderEditor.Row.class,"104:1:T");
				// Runs after all row descriptors are assigned, so none is null when this class
				// object is handed over.
				loadFields(Meta.class);
			}
			
			/**
			 * Returns the META singleton of the enclosing Row class, normally this very object.
			 * During the construction that creates it, Row.META is not yet assigned, so a call
			 * made then returns null.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return ReminderEditor.Row.META;
			}
			
			/**
			 * Internal ID-no of the row item  (Key).
			 */
			public final EditableIntegerField<ReminderEditor.Row> rowIdNo = (EditableIntegerField<ReminderEditor.Row>) new EditableIntegerFieldImpl(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);
			
			/**
			 * Record no. (plus table no.)   (Table identifier).
			 */
			public final EditableReferenceField<ReminderEditor.Row,Reminder.Row> rowId = (EditableReferenceField<ReminderEditor.Row,Reminder.Row>) new EditableReferenceFieldImpl(30,"rowId","zid","rowId",true,"IDZ104:1",Reminder.Row.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			
			/**
			 * Line no.   (Key).
			 */
			public final EditableIntegerField<ReminderEditor.Row> rowNo = (EditableIntegerField<ReminderEditor.Row>) new EditableIntegerFieldImpl(5,"rowNo","zn","rowNo",true,"I5",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			
			/**
			* Print dialogue  (Print: printer).
			*/
			public final SubEditorField<ReminderEditor.Row,EditorObject> print = (SubEditorField<ReminderEditor.Row,EditorObject>) new SubEditorFieldImpl(1,"print","budruck","print",true,"BU14",EditorObject.class,true, EnumScreenWriteProtect.ViewEditable,false,true);
			
			/**
			* Print dialog box  (Print: File).
			*/
			public final SubEditorField<ReminderEditor.Row,EditorObject> print2 = (SubEditorField<ReminderEditor.Row,EditorObject>) new SubEditorFieldImpl(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true, EnumScreenWriteProtect.ViewEditable,false,true);
			
			/**
			 * This button launches an info system
			 */
			public final SubEditorField<ReminderEditor.Row,EditorObject> runIS = (SubEditorField<ReminderEditor.Row,EditorObject>) new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true, EnumScreenWriteProtect.ViewEditable,false,true);
			
			/**
			 * This button calls an action.
			 */
			public final SubEditorField<ReminderEditor.Row,EditorObject> callAction = (SubEditorField<ReminderEditor.Row,EditorObject>) new SubEditorFieldImpl(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true, EnumScreenWriteProtect.ViewEditable,false,true);
			
			/**
			 * Indicates that the item has been selected for another process.
			 */
			public final EditableBooleanField<ReminderEditor.Row> marked = (EditableBooleanField<ReminderEditor.Row>) new EditableBooleanFieldImpl(4,"marked","markiert","marked",true,"B",true, EnumScreenWriteProtect.Editable,false,true);
			
			/**
			 * Field is used for freely definable flags, to mark certain data records individually.
			 */
			public final EditableIntegerField<ReminderEditor.Row> marker = (EditableIntegerField<ReminderEditor.Row>) new EditableIntegerFieldImpl(5,"marker","markierung","marker",true,"I5",true, EnumScreenWriteProtect.Editable,false,true);
			
			/**
			 * Outstanding item   (Main field).
			 */
			public final EditableReferenceField<ReminderEditor.Row,OutstandingItem> openItems = (EditableReferenceField<ReminderEditor.Row,OutstandingItem>) new EditableReferenceFieldImpl(9,"openItems","op","openItems",true,"P100:1",OutstandingItem.class,true, EnumScreenWriteProtect.CoreControlled,false,false);
			
			/**
			 * Outstanding item history
			 */
			public final EditableReferenceField<ReminderEditor.Row,OIProcess> OIHistory = (EditableReferenceField<ReminderEditor.Row,OIProcess>) new EditableReferenceFieldImpl(9,"OIHistory","ophist","openItems",true,"P100:21",OIProcess.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);
			
			/**
			 * Open item status   (Main field).
			 */
			public final EditableReferenceField<ReminderEditor.Row,OITransaction> IOState = (EditableReferenceField<ReminderEditor.Row,OITransaction>) new EditableReferenceFieldImpl(9,"IOState","opz","IOState",true,"P100:2",OITransaction.class,true, EnumScreenWriteProtect.CoreControlled,false,false);
			
			/**
			 * Opens the open item status subscreen.
			 */
			public final SubEditorField<ReminderEditor.Row,EditorObject> IOStateSubscreen = (SubEditorField<ReminderEditor.Row,EditorObject>) new SubEditorFieldImpl(1,"IOStateSubscreen","opzsub","IOStateSubscreen",true,"BU8",EditorObject.class,true, EnumScreenWriteProtect.ViewEditable,false,true);
			
			/**
			 * Excluded items   (Main field).
			 */
			public final EditableBooleanField<ReminderEditor.Row> excludeOutstItems = (EditableBooleanField<ReminderEditor.Row>) new EditableBooleanFieldImpl(4,"excludeOutstItems","opausschl","excludeOutstItems",true,"B",true, EnumScreenWriteProtect.CoreControlled,false,false);
			
			/**
			 * Locking for reminders   (Main field).
			 */
			public final EditableBooleanField<ReminderEditor.Row> lockOutstItemsForRem = (EditableBooleanField<ReminderEditor.Row>) new EditableBooleanFieldImpl(4,"lockOutstItemsForRem","opsperre","lockOutstItemsForRem",true,"B",true, EnumScreenWriteProtect.CoreControlled,false,false);
			
			/**
			 * DocNo.   (Main field).
			 */
			public final EditableStringField<ReminderEditor.Row> docNo = (EditableStringField<ReminderEditor.Row>) new EditableStringFieldImpl(8,"docNo","beleg","docNo",true,"GL8",true, EnumScreenWriteProtect.CoreControlled,false,false);
			
			/**
			 * Project   (Main field).
			 */
			public final EditableReferenceField<ReminderEditor.Row,ProjectHeader> project = (EditableReferenceField<ReminderEditor.Row,ProjectHeader>) new EditableReferenceFieldImpl(31,"project","projekt","project",true,"PS86:1",ProjectHeader.class,true, EnumScreenWriteProtect.CoreControlled,false,true);
			
			/**
			 * Date   (Main field).
			 */
			public final EditableDateField<ReminderEditor.Row> dateDoc = (EditableDateField<ReminderEditor.Row>) new EditableDateFieldImpl(10,"dateDoc","beldat","dateDoc",true,"GD",true, EnumScreenWriteProtect.CoreControlled,false,false);
			
			/**
			 * Due date   (Main field).
			 */
			public final EditableDateField<ReminderEditor.Row> deadlineDay = (EditableDateField<ReminderEditor.Row>) new EditableDateFieldImpl(10,"deadlineDay","tterm","deadlineDay",true,"GD",true, EnumScreenWriteProtect.CoreControlled,false,false);
			
			/**
			 * Orig. amount   (Main field).
			 */
			public final EditableRealField<ReminderEditor.Row> origAmtTab = (EditableRealField<ReminderEditor.Row>) new EditableRealFieldImpl(15,"origAmtTab","turbetr","origAmtTab",true,"R12.2",true, EnumScreenWriteProtect.CoreControlled,true,false);
			
			/**
			 * Orig. curr.   (Main field).
			 */
			public final EditableReferenceField<ReminderEditor.Row,Currency> origCurrTab = (EditableReferenceField<ReminderEditor.Row,Currency>) new EditableReferenceFieldImpl(5,"origCurrTab","turwaehr","origCurrTab",true,"PS94:1",Currency.class,true, EnumScreenWriteProtect.CoreControlled,true,false);
			
			/**
			 * Open amount (invoice currency)   (Main field).
			 */
			public final EditableRealField<ReminderEditor.Row> openAmtOutstItemInvCurr = (EditableRealField<ReminderEditor.Row>) new EditableRealFieldImpl(15,"openAmtOutstItemInvCurr","oprebetr","openAmtOutstItemInvCurr",true,"R12.2",true, EnumScreenWriteProtect.CoreControlled,false,false);
			
			/**
			 * Open amt.   (Main field).
			 */
			public final EditableRealField<ReminderEditor.Row> openAmtOutstItemOutCurr = (EditableRealField<ReminderEditor.Row>) new EditableRealFieldImpl(15,"openAmtOutstItemOutCurr","opoffen","openAmtOutstItemOutCurr",true,"R12.2",true, EnumScreenWriteProtect.CoreControlled,false,true);
			
			/**
			 * Amount due   (Main field).
			 */
			public final EditableRealField<ReminderEditor.Row> remAmtOutstItem = (EditableRealField<ReminderEditor.Row>) new EditableRealFieldImpl(15,"remAmtOutstItem","opmahnbetr","remAmtOutstItem",true,"R12.2",true, EnumScreenWriteProtect.CoreControlled,false,false);
			
			/**
			 * Default interest   (Main field).
			 */
			public final EditableRealField<ReminderEditor.Row> defInterOutstItem = (EditableRealField<ReminderEditor.Row>) new EditableRealFieldImpl(15,"defInterOutstItem","opverzbetr","defInterOutstItem",true,"R12.2",true, EnumScreenWriteProtect.CoreControlled,false,false);
			
			/**
			 * Reminder level   (Main field).
			 */
			public final EditableIntegerField<ReminderEditor.Row> remLevelOutstItem = (EditableIntegerField<ReminderEditor.Row>) new EditableIntegerFieldImpl(3,"remLevelOutstItem","opmstufe","remLevelOutstItem",true,"IP3",true, EnumScreenWriteProtect.CoreControlled,false,false);
			
			/**
			 * Reminder date   (Main field).
			 */
			public final EditableDateField<ReminderEditor.Row> remDate = (EditableDateField<ReminderEditor.Row>) new EditableDateFieldImpl(10,"remDate","opmahndat","remDate",true,"GD",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			
			/**
			 * Last reminder   (Main field).
			 */
			public final EditableReferenceField<ReminderEditor.Row,Reminder> lastRemOutstItem = (EditableReferenceField<ReminderEditor.Row,Reminder>) new EditableReferenceFieldImpl(9,"lastRemOutstItem","oplmahnung","lastRemOutstItem",true,"P104:1",Reminder.class,true, EnumScreenWriteProtect.CoreControlled,false,false);
			
			/**
			 * Last reminder level   (Main field).
			 */
			public final EditableIntegerField<ReminderEditor.Row> lastRemLevelOutstItem = (EditableIntegerField<ReminderEditor.Row>) new EditableIntegerFieldImpl(3,"lastRemLevelOutstItem","oplmstufe","lastRemLevelOutstItem",true,"IP3",true, EnumScreenWriteProtect.CoreControlled,false,false);
			
			/**
			 * Last reminder date   (Main field).
			 */
			public final EditableDateField<ReminderEditor.Row> lastRemDateOutstItem = (EditableDateField<ReminderEditor.Row>) new EditableDateFieldImpl(10,"lastRemDateOutstItem","oplmahndat","lastRemDateOutstItem",true,"GD",true, EnumScreenWriteProtect.CoreControlled,false,false);
			
			/**
			 * Next reminder level   (Main field).
			 */
			public final EditableIntegerField<ReminderEditor.Row> nextRemLevOutstItem = (EditableIntegerField<ReminderEditor.Row>) new EditableIntegerFieldImpl(3,"nextRemLevOutstItem","opnmstufe","nextRemLevOutstItem",true,"IP3",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			
			/**
			 * Next reminder date   (Main field).
			 */
			public final EditableDateField<ReminderEditor.Row> nextRemDateOutstItem = (EditableDateField<ReminderEditor.Row>) new EditableDateFieldImpl(10,"nextRemDateOutstItem","opnmahndat","nextRemDateOutstItem",true,"GD",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			
			/**
			 * Ex. rate   (Main field).
			 */
			public final EditableRealField<ReminderEditor.Row> exRate = (EditableRealField<ReminderEditor.Row>) new EditableRealFieldImpl(14,"exRate","opmkurs","exRate",true,"RP7.6",true, EnumScreenWriteProtect.CoreControlled,false,false);
			
			/**
			 * Curr.   (Main field).
			 */
			public final EditableReferenceField<ReminderEditor.Row,Currency> currTab = (EditableReferenceField<ReminderEditor.Row,Currency>) new EditableReferenceFieldImpl(5,"currTab","twaehr","currTab",true,"PS94:1",Currency.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			
			/**
			 * Reminder terms   (Main field).
			 */
			public final EditableReferenceField<ReminderEditor.Row,ReminderTerms> reminderTerm = (EditableReferenceField<ReminderEditor.Row,ReminderTerms>) new EditableReferenceFieldImpl(9,"reminderTerm","tmbed","reminderTerm",true,"P66:2",ReminderTerms.class,false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			
			/**
			 * Reminder grace period   (Main field).
			 */
			public final EditableIntegerField<ReminderEditor.Row> gracePeriod = (EditableIntegerField<ReminderEditor.Row>) new EditableIntegerFieldImpl(3,"gracePeriod","ktage","gracePeriod",true,"IP3",true, EnumScreenWriteProtect.CoreControlled,false,false);
			
			/**
			 * Payment period in days   (Main field).
			 */
			public final EditableIntegerField<ReminderEditor.Row> paymtPeriodCalDays = (EditableIntegerField<ReminderEditor.Row>) new EditableIntegerFieldImpl(3,"paymtPeriodCalDays","zafrist","paymtPeriodCalDays",true,"IP3",true, EnumScreenWriteProtect.CoreControlled,false,false);
			
			/**
			 * Rem.amount below   (Main field).
			 */
			public final EditableRealField<ReminderEditor.Row> minRemAmt = (EditableRealField<ReminderEditor.Row>) new EditableRealFieldImpl(15,"minRemAmt","minbetr","minRemAmt",true,"R12.2",true, EnumScreenWriteProtect.CoreControlled,false,false);
			
			/**
			 * Reminder fee   (Main field).
			 */
			public final EditableRealField<ReminderEditor.Row> remCharge = (EditableRealField<ReminderEditor.Row>) new EditableRealFieldImpl(15,"remCharge","gebuehr","remCharge",true,"RP12.2",true, EnumScreenWriteProtect.CoreControlled,false,false);
			
			/**
			 * Default interest rate   (Main field).
			 */
			public final EditableRealField<ReminderEditor.Row> interestOnArrears = (EditableRealField<ReminderEditor.Row>) new EditableRealFieldImpl(5,"interestOnArrears","vzins","interestOnArrears",true,"MP2.2",true, EnumScreenWriteProtect.CoreControlled,false,false);
			
			/**
			 * Text   (Main field).
			 */
			public final EditableStringField<ReminderEditor.Row> remTextOI = (EditableStringField<ReminderEditor.Row>) new EditableStringFieldImpl(64,"remTextOI","opmahntext","remTextOI",true,"T64",true, EnumScreenWriteProtect.CoreControlled,false,false);
			
			/**
			 * Text (2)   (Main field).
			 */
			public final EditableReferenceField<ReminderEditor.Row,Summary> remTextOI2 = (EditableReferenceField<ReminderEditor.Row,Summary>) new EditableReferenceFieldImpl(9,"remTextOI2","opmahntext2","remTextOI2",true,"P12:3",Summary.class,true, EnumScreenWriteProtect.CoreControlled,false,false);
		}
		
		@Override
		public Object getDelegatee() {
			// Returns the RowRecordImpl set in the constructor.
			return delegatee;
		}
		
		@Override
		public void setDelegatee(Object delegatee) {
			// Swapping the delegate does not set field metadata on the new object; only the
			// constructor does that.
			this.delegatee = delegatee;
		}
		
		private RowRecordImpl _getDelegatee() {
			// Casts on every call; any other type throws ClassCastException.
			return (RowRecordImpl) getDelegatee();
		}
		
		/**
		 * Constructs the row object.
		 * @param delegatee the RowRecordImpl object to which this object delegates it invocations.
		 */
		public Row(RowRecordImpl delegatee) {
			// Hands the same RowRecordImpl to the read-only Reminder.Row part first.
			super(delegatee);
			// Inside Row, META resolves to Row.META, the row descriptors, not to the editor's
			// header META.
			delegatee.setFieldMeta(META);
			// Stores the delegate for the forwarding methods below.
			setDelegatee(delegatee);
		}
		
		public EditableFieldMeta getFieldMeta(String fieldName) {
			// Looks up row-level descriptors only, because this delegate received Row.META.
			return _getDelegatee().getFieldMeta(fieldName);
		}
		
		public void invokeButton(String fieldName) {
			 // Presses a row-level button by name through the RowRecordImpl, separate from the
			 // editor's header-level invokeButton.
			 _getDelegatee().invokeButton(fieldName);
		}
		
		public EditorObject openSubEditor(String fieldName)
		throws CommandException {
			// Opens a row-level sub-editor. The names match the header ones, but this call goes to
			// the row's delegate.
			return _getDelegatee().openSubEditor(fieldName);
		}
		
		public void setBigDecimal(String fieldName, BigDecimal value) {
			// Decimal writer for row fields.
			_getDelegatee().setBigDecimal(fieldName,value);
		}
		
		public void setDouble(String fieldName, double value) {
			// Double writer for row fields; a double cannot hold most decimal fractions exactly,
			// as with the header setters.
			_getDelegatee().setDouble(fieldName,value);
		}
		
		public void setFreeText(String fieldName, Reader reader)
		throws IOException {
			// The reader is passed on unclosed; IOException comes from the delegate.
			_getDelegatee().setFreeText(fieldName,reader);
		}
		
		public void setInteger(String fieldName, int value) {
			// Integer writer for row fields.
			_getDelegatee().setInteger(fieldName,value);
		}
		
		public void setString(String fieldName, CharSequence value) {
			// CharSequence writer for row fields.
			_getDelegatee().setString(fieldName,value);
		}
		
		public void setString(Field field, CharSequence value) {
			// Field-object form of the row string writer.
			_getDelegatee().setString(field,value);
		}
		
		public void setValue(String fieldName, AbasEnum value) {
			// Enum overload; a bare null argument is ambiguous between this and the AbasType
			// overload.
			_getDelegatee().setValue(fieldName,value);
		}
		
		public void setValue(String fieldName, AbasType value) {
			// AbasType overload for row fields.
			_getDelegatee().setValue(fieldName,value);
		}
		
		public void setBoolean(String fieldName, boolean value){
			// Boolean writer for row fields.
			_getDelegatee().setBoolean(fieldName, value);
		}
		
		public void setReference(String fieldName, Selection<?> value){
			// Selection form of the row reference writer.
			_getDelegatee().setReference(fieldName, value);
		}
		
		public void setReference(String fieldName, SelectableRecord value){
			// Single-record form of the row reference writer.
			_getDelegatee().setReference(fieldName, value);
		}
		
		@Override
		public ReminderEditor header() {
			// Returns the editor that owns the row. The cast assumes the RowRecordImpl's header is
			// a ReminderEditor, which holds when the editor's constructor set itself as the
			// parent.
			return (ReminderEditor) _getDelegatee().header();
		}
		
		@Override
		public int getRowIdNo() {
			// Reads through an inherited accessor; the int return means the read gives a primitive
			// number, never null.
			return getInteger("rowIdNo");
		}
		
		public void setRowIdNo(int value) {
			// No @Override, unlike the getter; writing exists only on the editor row.
			setInteger("rowIdNo",value);
		}
		
		@Override
		public Reminder.Row getRowId() {
			// The class token makes the reference come back typed as the read-only Reminder.Row.
			return getReference(Reminder.Row.class,"rowId");
		}
		
		/**
		 * Sets the record no. (plus table no.).
		 * @param value the value to set
		 */
		public void setRowId(Reminder.Row value) {
			// Single-record form; the descriptor for "rowId" is built with AlwaysReadOnly.
			setReference("rowId",value);
		}
		
		public void setRowId (Selection<? extends Reminder.Row> value){
			// Selection form for "rowId".
			setReference("rowId",value);
		}
		
		@Override
		public int getRowNo() {
			// Read through the inherited integer accessor.
			return getInteger("rowNo");
		}
		
		public void setRowNo(int value) {
			// Writes "rowNo" only; moveRow on the table is a separate operation.
			setInteger("rowNo",value);
		}
		
		public EditorObject invokePrint()
		throws CommandException {
			// Opens the row's "print" sub-editor through the RowRecordImpl, not the header's one
			// of the same name.
			return openSubEditor("print");
		}
		
		public EditorObject invokePrint2()
		throws CommandException {
			// Row-level "print2", separate from the header one.
			return openSubEditor("print2");
		}
		
		public EditorObject invokeRunIS()
		throws CommandException {
			// Row-level "runIS".
			return openSubEditor("runIS");
		}
		
		public EditorObject invokeCallAction()
		throws CommandException {
			// Row-level "callAction".
			return openSubEditor("callAction");
		}
		
		@Override
		public boolean getMarked() {
			// getMarked and isMarked below read the same "marked" key, so both always return the
			// same value.
			return getBoolean("marked");
		}
		
		@Override
		public boolean isMarked(){
			// Second accessor for "marked", declared by a supertype as well.
			return getBoolean("marked");
		}
		
		public void setMarked(boolean value) {
			// Writes the flag that both getters above read.
			setBoolean("marked",value);
		}
		
		@Override
		public int getMarker() {
			// Free integer marker, read as a primitive int.
			return getInteger("marker");
		}
		
		public void setMarker(int value) {
			// Writes "marker"; no range is checked here.
			setInteger("marker",value);
		}
		
		@Override
		public OutstandingItem getOpenItems() {
			// Reads the outstanding item reference, typed through OutstandingItem.class.
			return getReference(OutstandingItem.class,"openItems");
		}
		
		/**
		 * Sets the outstanding item.
		 * @param value the value to set
		 */
		public void setOpenItems(OutstandingItem value) {
			// Single-record form for "openItems".
			setReference("openItems",value);
		}
		
		public void setOpenItems (Selection<? extends OutstandingItem> value){
			// Selection form for "openItems".
			setReference("openItems",value);
		}
		
		@Override
		public OIProcess getOIHistory() {
			// Reads "OIHistory" as an OIProcess.
			return getReference(OIProcess.class,"OIHistory");
		}
		
		/**
		 * Sets the outstanding item history.
		 * @param value the value to set
		 */
		public void setOIHistory(OIProcess value) {
			// Single-record form for "OIHistory".
			setReference("OIHistory",value);
		}
		
		public void setOIHistory (Selection<? extends OIProcess> value){
			// Selection form for "OIHistory".
			setReference("OIHistory",value);
		}
		
		@Override
		public OITransaction getIOState() {
			// Reads "IOState" as an OITransaction.
			return getReference(OITransaction.class,"IOState");
		}
		
		/**
		 * Sets the open item status.
		 * @param value the value to set
		 */
		public void setIOState(OITransaction value) {
			// Single-record form for "IOState".
			setReference("IOState",value);
		}
		
		public void setIOState (Selection<? extends OITransaction> value){
			// Selection form for "IOState".
			setReference("IOState",value);
		}
		
		public EditorObject invokeIOStateSubscreen()
		throws CommandException {
			// This sub-editor exists only on rows; the header has no "IOStateSubscreen" field.
			return openSubEditor("IOStateSubscreen");
		}
		
		@Override
		public boolean getExcludeOutstItems() {
			// getExcludeOutstItems and isExcludeOutstItems read the same key and always agree.
			return getBoolean("excludeOutstItems");
		}
		
		@Override
		public boolean isExcludeOutstItems(){
			// Second accessor for "excludeOutstItems".
			return getBoolean("excludeOutstItems");
		}
		
		public void setExcludeOutstItems(boolean value) {
			// Writes the flag read by both getters.
			setBoolean("excludeOutstItems",value);
		}
		
		@Override
		public boolean getLockOutstItemsForRem() {
			// Paired with isLockOutstItemsForRem below; both read "lockOutstItemsForRem".
			return getBoolean("lockOutstItemsForRem");
		}
		
		@Override
		public boolean isLockOutstItemsForRem(){
			// Second accessor for the same flag.
			return getBoolean("lockOutstItemsForRem");
		}
		
		public void setLockOutstItemsForRem(boolean value) {
			// Writes the lock flag read by both getters.
			setBoolean("lockOutstItemsForRem",value);
		}
		
		@Override
		public String getDocNo() {
			// Document number as text.
			return getString("docNo");
		}
		
		public void setDocNo(String value) {
			// Writes "docNo" as text; nothing here checks its length.
			setString("docNo",value);
		}
		
		@Override
		public ProjectHeader getProject() {
			// Reads the project as a ProjectHeader.
			return getReference(ProjectHeader.class,"project");
		}
		
		/**
		 * Sets the project.
		 * @param value the value to set
		 */
		public void setProject(ProjectHeader value) {
			// Single-record form for "project".
			setReference("project",value);
		}
		
		public void setProject (Selection<? extends ProjectHeader> value){
			// Selection form for "project".
			setReference("project",value);
		}
		
		@Override
		public AbasDate getDateDoc() {
			// Dates come back as AbasDate through the inherited getDate.
			return getDate("dateDoc");
		}
		
		public void setDateDoc(AbasDate value) {
			// Date written through setValue.
			setValue("dateDoc",value);
		}
		
		@Override
		public AbasDate getDeadlineDay() {
			// Due date read as AbasDate.
			return getDate("deadlineDay");
		}
		
		public void setDeadlineDay(AbasDate value) {
			// Date written under "deadlineDay".
			setValue("deadlineDay",value);
		}
		
		@Override
		public BigDecimal getOrigAmtTab() {
			// Amounts are always read back as BigDecimal, even if they were written through the
			// double setter.
			return getBigDecimal("origAmtTab");
		}
		
		public void setOrigAmtTab(double value) {
			// Double form for "origAmtTab".
			setDouble("origAmtTab",value);
		}
		
		public void setOrigAmtTab(BigDecimal value) {
			// Exact decimal form for "origAmtTab".
			setBigDecimal("origAmtTab",value);
		}
		
		@Override
		public Currency getOrigCurrTab() {
			// Original currency read as a Currency record.
			return getReference(Currency.class,"origCurrTab");
		}
		
		/**
		 * Sets the orig. curr..
		 * @param value the value to set
		 */
		public void setOrigCurrTab(Currency value) {
			// Single-record form for "origCurrTab".
			setReference("origCurrTab",value);
		}
		
		public void setOrigCurrTab (Selection<? extends Currency> value){
			// Selection form for "origCurrTab".
			setReference("origCurrTab",value);
		}
		
		@Override
		public BigDecimal getOpenAmtOutstItemInvCurr() {
			// Open amount in invoice currency, read as BigDecimal.
			return getBigDecimal("openAmtOutstItemInvCurr");
		}
		
		public void setOpenAmtOutstItemInvCurr(double value) {
			// Double form for "openAmtOutstItemInvCurr".
			setDouble("openAmtOutstItemInvCurr",value);
		}
		
		public void setOpenAmtOutstItemInvCurr(BigDecimal value) {
			// Exact decimal form for "openAmtOutstItemInvCurr".
			setBigDecimal("openAmtOutstItemInvCurr",value);
		}
		
		@Override
		public BigDecimal getOpenAmtOutstItemOutCurr() {
			// Second open amount, held under a separate key from the invoice-currency one.
			return getBigDecimal("openAmtOutstItemOutCurr");
		}
		
		public void setOpenAmtOutstItemOutCurr(double value) {
			// Double form for "openAmtOutstItemOutCurr".
			setDouble("openAmtOutstItemOutCurr",value);
		}
		
		public void setOpenAmtOutstItemOutCurr(BigDecimal value) {
			// Exact decimal form for "openAmtOutstItemOutCurr".
			setBigDecimal("openAmtOutstItemOutCurr",value);
		}
		
		@Override
		public BigDecimal getRemAmtOutstItem() {
			// Amount due for this item, read as BigDecimal.
			return getBigDecimal("remAmtOutstItem");
		}
		
		public void setRemAmtOutstItem(double value) {
			// Double form for "remAmtOutstItem".
			setDouble("remAmtOutstItem",value);
		}
		
		public void setRemAmtOutstItem(BigDecimal value) {
			// Exact decimal form for "remAmtOutstItem".
			setBigDecimal("remAmtOutstItem",value);
		}
		
		@Override
		public BigDecimal getDefInterOutstItem() {
			// Default interest for this item.
			return getBigDecimal("defInterOutstItem");
		}
		
		public void setDefInterOutstItem(double value) {
			// Double form for "defInterOutstItem".
			setDouble("defInterOutstItem",value);
		}
		
		public void setDefInterOutstItem(BigDecimal value) {
			// Exact decimal form for "defInterOutstItem".
			setBigDecimal("defInterOutstItem",value);
		}
		
		@Override
		public int getRemLevelOutstItem() {
			// The item's reminder level as an int.
			return getInteger("remLevelOutstItem");
		}
		
		public void setRemLevelOutstItem(int value) {
			// Writes "remLevelOutstItem"; no range check here.
			setInteger("remLevelOutstItem",value);
		}
		
		@Override
		public AbasDate getRemDate() {
			// Reminder date of the item as AbasDate.
			return getDate("remDate");
		}
		
		public void setRemDate(AbasDate value) {
			// Date written under "remDate".
			setValue("remDate",value);
		}
		
		@Override
		public Reminder getLastRemOutstItem() {
			// Last reminder read as the read-only Reminder type.
			return getReference(Reminder.class,"lastRemOutstItem");
		}
		
		/**
		 * Sets the last reminder.
		 * @param value the value to set
		 */
		public void setLastRemOutstItem(Reminder value) {
			// Single-record form for "lastRemOutstItem".
			setReference("lastRemOutstItem",value);
		}
		
		public void setLastRemOutstItem (Selection<? extends Reminder> value){
			// Selection form for "lastRemOutstItem".
			setReference("lastRemOutstItem",value);
		}
		
		@Override
		public int getLastRemLevelOutstItem() {
			// Last reminder level as an int.
			return getInteger("lastRemLevelOutstItem");
		}
		
		public void setLastRemLevelOutstItem(int value) {
			// Writes "lastRemLevelOutstItem".
			setInteger("lastRemLevelOutstItem",value);
		}
		
		@Override
		public AbasDate getLastRemDateOutstItem() {
			// Last reminder date as AbasDate.
			return getDate("lastRemDateOutstItem");
		}
		
		public void setLastRemDateOutstItem(AbasDate value) {
			// Date written under "lastRemDateOutstItem".
			setValue("lastRemDateOutstItem",value);
		}
		
		@Override
		public int getNextRemLevOutstItem() {
			// Next reminder level as an int.
			return getInteger("nextRemLevOutstItem");
		}
		
		public void setNextRemLevOutstItem(int value) {
			// Writes "nextRemLevOutstItem"; its descriptor is built with AlwaysReadOnly.
			setInteger("nextRemLevOutstItem",value);
		}
		
		@Override
		public AbasDate getNextRemDateOutstItem() {
			// Next reminder date as AbasDate.
			return getDate("nextRemDateOutstItem");
		}
		
		public void setNextRemDateOutstItem(AbasDate value) {
			// Date written under "nextRemDateOutstItem".
			setValue("nextRemDateOutstItem",value);
		}
		
		@Override
		public BigDecimal getExRate() {
			// Exchange rate as BigDecimal.
			return getBigDecimal("exRate");
		}
		
		public void setExRate(double value) {
			// Double form for "exRate"; the BigDecimal form keeps exact digits.
			setDouble("exRate",value);
		}
		
		public void setExRate(BigDecimal value) {
			// Exact decimal form for "exRate".
			setBigDecimal("exRate",value);
		}
		
		@Override
		public Currency getCurrTab() {
			// Row currency as a Currency record.
			return getReference(Currency.class,"currTab");
		}
		
		/**
		 * Sets the curr..
		 * @param value the value to set
		 */
		public void setCurrTab(Currency value) {
			// Single-record form for "currTab".
			setReference("currTab",value);
		}
		
		public void setCurrTab (Selection<? extends Currency> value){
			// Selection form for "currTab".
			setReference("currTab",value);
		}
		
		@Override
		public ReminderTerms getReminderTerm() {
			// Row-level reminder terms, a separate key from the header's "remTerm".
			return getReference(ReminderTerms.class,"reminderTerm");
		}
		
		/**
		 * Sets the reminder terms.
		 * @param value the value to set
		 */
		public void setReminderTerm(ReminderTerms value) {
			// Single-record form for "reminderTerm".
			setReference("reminderTerm",value);
		}
		
		public void setReminderTerm (Selection<? extends ReminderTerms> value){
			// Selection form for "reminderTerm".
			setReference("reminderTerm",value);
		}
		
		@Override
		public int getGracePeriod() {
			// Grace period as an int.
			return getInteger("gracePeriod");
		}
		
		public void setGracePeriod(int value) {
			// Writes "gracePeriod"; negative values are not rejected here.
			setInteger("gracePeriod",value);
		}
		
		@Override
		public int getPaymtPeriodCalDays() {
			// Payment period as an int.
			return getInteger("paymtPeriodCalDays");
		}
		
		public void setPaymtPeriodCalDays(int value) {
			// Writes "paymtPeriodCalDays" as given.
			setInteger("paymtPeriodCalDays",value);
		}
		
		@Override
		public BigDecimal getMinRemAmt() {
			// Minimum amount as BigDecimal.
			return getBigDecimal("minRemAmt");
		}
		
		public void setMinRemAmt(double value) {
			// Double form for "minRemAmt".
			setDouble("minRemAmt",value);
		}
		
		public void setMinRemAmt(BigDecimal value) {
			// Exact decimal form for "minRemAmt".
			setBigDecimal("minRemAmt",value);
		}
		
		@Override
		public BigDecimal getRemCharge() {
			// Row fee, a separate key from the header's "reminderCharge".
			return getBigDecimal("remCharge");
		}
		
		public void setRemCharge(double value) {
			// Double form for "remCharge".
			setDouble("remCharge",value);
		}
		
		public void setRemCharge(BigDecimal value) {
			// Exact decimal form for "remCharge".
			setBigDecimal("remCharge",value);
		}
		
		@Override
		public BigDecimal getInterestOnArrears() {
			// Interest rate read as BigDecimal.
			return getBigDecimal("interestOnArrears");
		}
		
		public void setInterestOnArrears(double value) {
			// Double form for "interestOnArrears".
			setDouble("interestOnArrears",value);
		}
		
		public void setInterestOnArrears(BigDecimal value) {
			// Exact decimal form for "interestOnArrears".
			setBigDecimal("interestOnArrears",value);
		}
		
		@Override
		public String getRemTextOI() {
			// First text field of the row, read as a plain String.
			return getString("remTextOI");
		}
		
		public void setRemTextOI(String value) {
			// Writes "remTextOI" as text.
			setString("remTextOI",value);
		}
		
		@Override
		public Summary getRemTextOI2() {
			// The second text field is a reference to a Summary record, not a string.
			return getReference(Summary.class,"remTextOI2");
		}
		
		/**
		 * Sets the text (2).
		 * @param value the value to set
		 */
		public void setRemTextOI2(Summary value) {
			// Single-record form for "remTextOI2".
			setReference("remTextOI2",value);
		}
		
		public void setRemTextOI2 (Selection<? extends Summary> value){
			// Selection form for "remTextOI2", routed to setReference(String, Selection<?>) on the
			// row's delegate.
			setReference("remTextOI2",value);
		}
	}
}
