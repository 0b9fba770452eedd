package de.dalrivex.erp.db.schema.dynqueue;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.referencetypes.Queue;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * EditorObject implementation of de.dalrivex.erp.db.schema.dynqueue.ProcessingJob
 */

@DatabaseAnnotation(number=64, name="DynQueue")
@GroupAnnotation(number=2, name="ProcessingJob", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class ProcessingJobEditor extends de.dalrivex.erp.db.schema.dynqueue.ProcessingJob implements EditorObject, AllGroupsEditor {
	
	/**
	 * This is built once, when the class is initialized, and shared by every ProcessingJobEditor.
	 * Because the constructor attaches it to each delegatee, it must hold no per-record state; all
	 * of its fields are final.
	 */
	public final static ProcessingJobEditor.Meta META = new ProcessingJobEditor.Meta();
	
	/**
	 * The class is final and its constructor is protected, so no subclass can exist. New Meta
	 * objects can only be made from this package.
	 */
	final public static class Meta extends MetadataOfVartab<ProcessingJobEditor> {
		protected Meta() {
			// The first two parts of "64:2:K" match the database number 64 and group number 2 on
			// the class annotations. They must be changed together with those annotations.
			super(ProcessingJobEditor.class, "64:2:K");
			// Java runs Meta's field initializers after the super call and before this statement.
			// Every public field below is therefore already constructed when loadFields is called
			// with Meta.class.
			loadFields(ProcessingJobEditor.Meta.class);
		}
	
		/**
		 * <p> 
		   * Calls the data entry relating to print settings. 
		 * </p>
		 */
		public final SubEditorField<ProcessingJobEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * <p> 
		   * Calls the data entry relating to print settings. 
		 * </p>
		 */
		public final SubEditorField<ProcessingJobEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * <p> 
		   * Calls the data entry relating to the Infosystem. 
		 * </p>
		 */
		public final SubEditorField<ProcessingJobEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * <p> 
		   * Calls the data entry relating to defining actions. 
		 * </p>
		 */
		public final SubEditorField<ProcessingJobEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * <p> 
		   * Specifies the number of the object group. 
		 * </p>
		 */
		public final EditableIntegerField<ProcessingJobEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN64", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * <p> 
		   * Description of the object group. 
		 * </p>
		 */
		public final EditableStringField<ProcessingJobEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB64", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * <p> 
		   * Unique object reference.
		   * </p>
		   * <p> 
		   * Contains a reference to Dynamic lists (DynQueue). This is the most recently traversed reference 
		   * #dynqueue#id objects for a process sequence.
		 * </p>
		 */
		public final EditableReferenceField<ProcessingJobEditor, SelectableDynQueue> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P64", SelectableDynQueue.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * <p> 
		   * The ID number.
		   * </p>
		   * <p> 
		   * Allocated automatically or defined by the user. The meaning is not defined.
		   * </p>
		   * <p> 
		   * #numbering proposes the construction scheme <code>(DF, WF)·Y8·H</code> for the rules: 
		   * </p>
		   * <p> 
		   * DF = default value of the field depending on the group - not defined here. WF = default value of the field depending on the sort order. 
		   * </p>
		   * <p> 
		   * Example: <code>WR1/2005/00001, WR001, AU99/233</code>
		   * </p>
		 * </p>
		 */
		public final EditableReferenceField<ProcessingJobEditor, SelectableDynQueue> id = (EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID64", SelectableDynQueue.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * <p> 
		   * Database reference.
		   * </p>
		   * <p> 
		   * Contains the reference information with the object or the specific object itself.
		   * </p>
		   * <p> 
		   * With #DL#, the queue objects #aldynqueue / #dynphyqueue are involved. With #DH# a join on #aldynhead takes place. I.e. Oneself or one of the belonging positions can be processed. 
		   * </p>
		 * </p>
		 */
		public final EditableEnumField<ProcessingJobEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * <p> 
		   * Description of the database.
		 * </p>
		 */
		public final EditableEnumField<ProcessingJobEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * <p> 
   * Active kernel version. 
   * </p>
   * <p> 
   * #schemaversion# 
   * </p>
 * </p>
		 */
		public final EditableStringField<ProcessingJobEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * <p> 
		   * Group number of the process-object in the repository
		 * </p>
		 */
		public final EditableIntegerField<ProcessingJobEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * <p> 
		   * Description of the group.
		 * </p>
		 */
		public final EditableStringField<ProcessingJobEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB64", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * <p> 
		   * Contains the database number of the process object in the repository.
		 * </p>
		 */
		public final EditableEnumField<ProcessingJobEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * <p> 
		   * Description of the database.
		 * </p>
		 */
		public final EditableEnumField<ProcessingJobEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * <p> 
   * #objectintable# is - if a logical queue is not involved - this is always #no#.
   * </p>
 * </p>
		 */
		public final EditableBooleanField<ProcessingJobEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * <p> 
		   * Number of positions of the queue entry.
		   * </p>
		   * <p> 
		   * Only for #aldynqueue / #aldynhead for records of type Position, #0 for records of type Head, no influence with physical Queues.
		   * </p>
		   * <p> 
		   * #dynqueue
		   * </p>
		 * </p>
		 */
		public final EditableIntegerField<ProcessingJobEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * <p> 
   * Variable or parameter for transferring a file name with extension.
 * </p>
		 */
		public final EditableStringField<ProcessingJobEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * <p> 
		   * Contains the current kernel version. This information is only included in the description of the object, #internal. 
		 * </p>
		 */
		public final EditableStringField<ProcessingJobEditor> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * <p> 
		   * Specifies whether a new version will be saved if the record is changed.
		   * </p>
		   * <p> 
		   * When saving a still unsaved object, a version is always created first.
   * </p>
		 * </p>
		 */
		public final EditableBooleanField<ProcessingJobEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * <p> 
   * Contains the runtime loaded object version. The version is only used if the #dontcreateversion# field is not # so a new
   * version has to be created during the update process, i.e. the object is enterable or a modification by a function should lead to a new version.
   * </p>
 * </p>
		 */
		public final EditableBooleanField<ProcessingJobEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * <p> 
   * Defines whether a new version for the record is created when changing the object or if the record is filed.
 * </p>
		 */
		public final EditableEnumField<ProcessingJobEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * <p> 
   * Contains a marking if the object at hand is relevant for the version allocation. This field is currently used as an auxiliary 
   * field, only. It is only used to calculate the description (get). Changes on this field will not be evaluated.
 * </p>
		 */
		public final EditableBooleanField<ProcessingJobEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * <p> 
		   * This number controls the highlighting in a tabular line.
		 * </p>
		 */
		public final EditableIntegerField<ProcessingJobEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * <p> 
		   * Version number - either kernel version if the object is already stored in the current format or schema version of the object.
		 * </p>
		 */
		public final EditableStringField<ProcessingJobEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * <p> 
		   * Determines whether a record has already been stored the first time.
		   * </p>
		   * <p> 
		   * Assigned when the objects are saved in the database for the first time and cannot be changed afterwards.
		   * </p>
		   * <p> 
		   * Description is displayed in editors
		   * </p>
		 * </p>
		 */
		public final EditableBooleanField<ProcessingJobEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * <p> 
		   * Type. Must currently be defined in each case for specific values:
		   * </p>
		   * <p> 
		   * #dynqueue
		   * </p>
		   * <p> 
		   * #aldynqueue - #aldynqueuetypes
		   * </p>
		   * <p> 
		   * #aldynhead - #aldynqueuetypes
		   * </p>
		   * <p> 
		   * #aldynhead.  The interpretation of head or position is done with the numbering part (queue entry #1 = head, queue entry>#1 = position).
		   * </p>
		 * </p>
		 */
		public final EditableIntegerField<ProcessingJobEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * <p> 
		   * The ID number.
		   * </p>
		   * <p> 
		   * Allocated automatically or defined by the user. The meaning is not defined.
		   * </p>
		   * <p> 
		   * #numbering proposes the construction scheme <code>(DF, WF)·Y8·H</code> for the rules: 
		   * </p>
		   * <p> 
		   * DF = default value of the field depending on the group - not defined here. WF = default value of the field depending on the sort order. 
		   * </p>
		   * <p> 
		   * Example: <code>WR1/2005/00001, WR001, AU99/233</code>
		   * </p>
		 * </p>
		 */
		public final EditableStringField<ProcessingJobEditor> idno = (EditableStringField) new EditableStringFieldImpl(15, "idno", "nummer", "idno", false, "NK64", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		/**
		 * <p> 
		   * The ID number, formatted for ascending sorting.
		   * </p>
		   * <p> 
		   * Allocated automatically or defined by the user. The meaning is not defined.
		   * </p>
		   * <p> 
		   * #numbering proposes the construction scheme <code>(DF, WF)·Y8·H</code> for the rules: 
		   * </p>
		   * <p> 
		   * DF = default value of the field depending on the group - not defined here. WF = default value of the field depending on the sort order. 
		   * </p>
		   * <p> 
		   * Example: <code>WR1/2005/00001, WR001, AU99/233</code>
		   * </p>
		 * </p>
		 */
		public final EditableStringField<ProcessingJobEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL64", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		/**
		 * <p> 
		   * Can be assigned for sorting purposes.
		 * </p>
		 */
		public final EditableStringField<ProcessingJobEditor> swd = (EditableStringField) new EditableStringFieldImpl(20, "swd", "such", "swd", false, "SWK64", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		/**
		 * <p> 
		   * Can be assigned for sorting purposes.
		   * </p>
		   * <p> 
		   * If values are entered in sort field and in this field, then the relative sort is carried out with this field.
		   * </p>
		   * <p> 
		   * If you do a relative sort via the relevant fields and not only via one or the other, the system searches via the compressed field as well as the compressed search field.
		   * </p>
		 * </p>
		 */
		public final EditableStringField<ProcessingJobEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(20, "swdPadded", "suchb", "swd", false, "SWL64", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		/**
		 * <p> 
		   * Can be assigned for sorting purposes.
		 * </p>
		 */
		public final EditableStringField<ProcessingJobEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * <p> 
		   * Contains date and time of the last change.
		   * </p>
		   * <p> 
		   * Will be set to the current date and time (according to the operating system) on each update or the save of new records.
		   * </p>
		   * <p> 
		   * #dynqueue#
		   * </p>
		 * </p>
		 */
		public final EditableDateField<ProcessingJobEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		
		/**
		 * <p> 
		   * This field receives the current date on filing a record.
		   * </p>
		   * <p> 
		   * #dynqueue#
		   * </p>
		 * </p>
		 */
		public final EditableDateField<ProcessingJobEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		/**
		 * <p> 
		   * Is only used for process line 2. Shows the code of the person responsible for editing.
		   * </p>
		   * <p> 
		   * If the entered operator code does not exist, the field turns white and cannot be changed.
		 * </p>
		 */
		public final EditableStringField<ProcessingJobEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		
		/**
		 * <p> 
		   * Name of the operator who processed the queue last. 
		 * </p>
		 */
		public final EditableStringField<ProcessingJobEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		
		/**
		 * <p> 
   * Distinguishes updates to the queue.
 * </p>
		 */
		public final EditableStringField<ProcessingJobEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * <p> 
		   * Contains the client that created this object.
		   * </p>
		   * <p> 
		   * When activating a clipboard, if the set field is #empty, the current client is entered. Otherwise, activation is denied, see also Reset Source.
		   * </p>
		   * <p> 
		   * #dynqueue#
		   * </p>
		 * </p>
		 */
		public final EditableStringField<ProcessingJobEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * <p> 
   * Client that last changed the object.
   * </p>
   * <p> 
   * #dynqueue#
   * </p>
 * </p>
		 */
		public final EditableStringField<ProcessingJobEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * <p> 
		   * Is filled as soon as the first save of a new object occurs. The GUID, which is generated by the CLU, has a length of 42 characters, is not readable and cannot be changed.
		   * </p>
		   * <p> 
		   * To select an object via the GUID, the encapsulated method #selectobjectguid# can be used. This is usually the fastest method in picking an object.
		   * </p>
		   * <p> 
		   * The use of the GUID is particularly interesting for export and import operations, since the GUID is part of both repositories and is kept unchanged throughout the life of the object.
		   * </p>
		   * <p> 
		   * #selectobjectguid#
		   * </p>
		 * </p>
		 */
		public final EditableStringField<ProcessingJobEditor> GUID = (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		/**
		 * <p> 
		   * Contains the name of the class upon which the instance is based. The name includes the full namespace of the class (for example: #de.dalrivex.erp.db.schema.customer.Customer). ##de.dalrivex.erp.db.schema.customer.CustomerEditor#or#de.dalrivex.erp.db.schema.customer.CustomerStatic# are not shown
		   * </p>
		   * <p> 
		   * This class name can be read via the REST service.
		   * </p>
		 * </p>
		 */
		public final EditableStringField<ProcessingJobEditor> className = (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * <p> 
   * Reference to a packet.
   * </p>
   * <p> 
   * This applies to all objects that were imported using the Import via Package or are about to be exported via the Export via Package. In the object window you can branch to the
   * located object. The packet can be determined by actuating the search button (magnifier) in the selection field. At that point, the corresponding package is displayed.
   * </p>
   * <p> 
   * #dynqueue#
   * </p>
 * </p>
		 */
		public final EditableReferenceField<ProcessingJobEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		
		/**
		 * <p> 
		   * Field supplied with content for process line 2, for example, from the field <code>myDAG.queLine        key.field008</code>.
		   * </p>
		   * <p> 
		   * If the queue is not yet present, it is created with the specified description, and if it already exists, it is updated.
		 * </p>
		 */
		public final EditableReferenceField<ProcessingJobEditor, Queue> theQueue = (EditableReferenceField) new EditableReferenceFieldImpl(18, "theQueue", "bearbtyp", "theQueue", false, "VPK21", Queue.class, true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * <p> 
		   * Only for process line 2. Can be used to define a priority for this interview's processing sequence.
		 * </p>
		 */
		public final EditableIntegerField<ProcessingJobEditor> prio = (EditableIntegerField) new EditableIntegerFieldImpl(9, "prio", "prio", "prio", false, "I9", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * <p> 
		   * Shows date and time of the next review.
		 * </p>
		 */
		public final EditableDateField<ProcessingJobEditor> reviewDateTime = (EditableDateField) new EditableDateFieldImpl(19, "reviewDateTime", "badatum", "reviewDateTime", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * <p> 
		   * Is assigned the operation number during creation. #trans# is assigned a value by each service. It always remains unchanged.
		   * </p>
		   * <p> 
		   * <strong> Exception: </ strong> If a transaction failure occurs and PreCommit is set, the operation number is set to zero. A number is thus assigned an operation only immediately before the commit.
		 * </p>
		 */
		public final EditableReferenceField<ProcessingJobEditor, AllGroups> trans = (EditableReferenceField) new EditableReferenceFieldImpl(38, "trans", "vorgang", "trans", false, "VPK99", AllGroups.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * <p> 
   * Contains a version identifier for the instance, stored in the same format as the kernel version.
   * </p>
   * <p> 
   * Example:0200071201301062145
   * </p>
   * <p> 
   * The value must in principle be rising. For each update of an object the system ascertains whether the stored sequence is at least as great as the last sequence version creation. 
   * If this is not the case, an error message is issued.
 * </p>
		 */
		public final EditableStringField<ProcessingJobEditor> processSequenceFIFO = (EditableStringField) new EditableStringFieldImpl(22, "processSequenceFIFO", "fifon", "processSequenceFIFO", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * <p> 
   * When changing the supplied value, the sequence no is increased.
   * </p>
   * <p> 
   * Usually not needed, because the sequence no is automatically increased via the global listener (#RecordProcessingListener.java). Since you do not know if somebody has removed
   * the saved record or whether it was originally new, increasing the field can lead to improvements.
 * </p>
		 */
		public final EditableBooleanField<ProcessingJobEditor> processSequenceFIFOAlias = (EditableBooleanField) new EditableBooleanFieldImpl(4, "processSequenceFIFOAlias", "fifof", "processSequenceFIFO", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
		
		/**
		 * <p> 
		   * Date on which the previously called process sequence was locked.
		 * </p>
		 */
		public final EditableDateField<ProcessingJobEditor> processOrderLockedDate = (EditableDateField) new EditableDateFieldImpl(19, "processOrderLockedDate", "gesperrtam", "processOrderLockedDate", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * <p> 
		   * Represents a reference to an already completed process.
		   * </p>
		   * <p> 
		   * Should this entry be filled, the user application should examine whether the process can be reactivated
		   * </p>
		   * <p> 
		   * #processOrderLockedDate' where the process sequence is automatically re-executed if the references #refObj' or #processOrder.
		 * </p>
		 */
		public final EditableReferenceField<ProcessingJobEditor, MasterFiles> refObj = (EditableReferenceField) new EditableReferenceFieldImpl(38, "refObj", "bezobj", "refObj", false, "VPK88", MasterFiles.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * <p> 
		   * In this field the factor is noted by which the quantities shown must be multiplied on displaying and which are divided on saving.
		   * </p>
		   * <p> 
   * For example, the conversion factor between pieces and grams is entered.
   * </p>
		 * </p>
		 */
		public final EditableRealField<ProcessingJobEditor> factorQty = (EditableRealField) new EditableRealFieldImpl(10, "factorQty", "menge", "factorQty", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * <p> 
		   * The current <code><i>value</i></code> of this component.
		   * </p>
		   * <p> 
		   * #component
		   * </p>
		 * </p>
		 */
		public final EditableRealField<ProcessingJobEditor> val = (EditableRealField) new EditableRealFieldImpl(12, "val", "wert", "val", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * <p> 
   * Name of the component.
   * </p>
 * </p>
		 */
		public final EditableStringField<ProcessingJobEditor> variableName = (EditableStringField) new EditableStringFieldImpl(80, "variableName", "varname", "variableName", false, "GL80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
	}
	
	/**
	 * Every setter, command and sub-editor call in this class is forwarded to this one object. The
	 * class keeps no field values of its own.
	 */
	private Object delegatee;
	
	
	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	
	@Override
	public void setDelegatee(Object delegatee) {
		// Replacing the delegatee here does not attach META to the new object. Only the
		// constructor calls setFieldMeta, so a delegatee set later must already carry this field
		// metadata.
		this.delegatee = delegatee;
	}
	
	/**
	 * The delegatee is stored as Object but used as AbasObjectImpl everywhere below. If
	 * setDelegatee was given anything else, the failure does not happen at the assignment. It
	 * happens on the next setter or command, as a ClassCastException thrown here.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	public ProcessingJobEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		// The metadata is attached to the delegatee before this editor keeps a reference to it. So
		// by the time any setter can run, string keys such as "grpNo" are looked up against META.
		// META is static, so every editor instance hands the same Meta object to its delegatee.
		delegatee.setFieldMeta(META);
		// Until this line the delegatee field of this class is still null, even though
		// super(delegatee) has already run. No method that goes through _getDelegatee may be
		// reached before this assignment, or it dereferences null.
		setDelegatee(delegatee);
	}
	
	@Override
	public ProcessingJob objectId() {
		// The delegatee is asked for an id of class ProcessingJob. The cast is checked at runtime
		// and throws ClassCastException if the delegatee returns another type.
		return (ProcessingJob) _getDelegatee().objectId(ProcessingJob.class);
	}
	
	/**
	 * <p> 
	   * Calls the data entry relating to print settings. 
	 * </p>
	 */
	
	public EditorObject invokePrint()  throws CommandException {
		// The key must equal the name given to the print field in META. Keys are strings matched
		// at runtime, so a typo here or in any setter below compiles and only fails when the call
		// is made.
		return openSubEditor("print"); 
	}
	
	
	/**
	 * <p> 
	   * Calls the data entry relating to print settings. 
	 * </p>
	 */
	
	public EditorObject invokePrint2()  throws CommandException {
		// print2 is a separate button field with the same description as print. It opens its own
		// sub-editor through the key "print2".
		return openSubEditor("print2"); 
	}
	
	
	/**
	 * <p> 
	   * Calls the data entry relating to the Infosystem. 
	 * </p>
	 */
	
	public EditorObject invokeRunIS()  throws CommandException {
		// This opens the sub-editor behind the runIS button by its META name.
		return openSubEditor("runIS"); 
	}
	
	
	/**
	 * <p> 
	   * Calls the data entry relating to defining actions. 
	 * </p>
	 */
	
	public EditorObject invokeCallAction()  throws CommandException {
		// This opens the sub-editor behind the callAction button by its META name.
		return openSubEditor("callAction"); 
	}
	
	
	/**
	 * <p> 
	   * Specifies the number of the object group. 
	 * </p>
	 * 
	 * @param value New value of the field
	 */
	
	@Override
	public void setGrpNo(int value) {
		// grpNo is declared AlwaysReadOnly in META. This setter still forwards the value, and
		// whether the write is accepted is left to the delegatee.
		setInteger("grpNo", value);
	}
	
	
	/**
	 * <p> 
	   * Description of the object group. 
	 * </p>
	 * 
	 * @param value New value of the field
	 */
	
	public void setGrpDescr(String value) {
		// In META, grpDescr names grpNo as its base field, so it is the description half of that
		// pair. This setter takes the text and never changes the number.
		setString("grpDescr", value);
	}
	
	
	/**
	 * <p> 
	   * Unique object reference.
	   * </p>
	   * <p> 
	   * Contains a reference to Dynamic lists (DynQueue). This is the most recently traversed reference 
	   * #dynqueue#id objects for a process sequence.
	 * </p>
	 * 
	 * @param value objects of the type SelectableDynQueue
	 */
	
	public void setRecordNo(SelectableDynQueue value) {
		// This overload sets the reference from a single record.
		setReference("recordNo", value);
	}
	
	/**
	 * The selection is forwarded as is. Which record it yields, and what happens if it matches
	 * none or several, is decided by the delegatee.
	 */
	public void setRecordNo(Selection<? extends SelectableDynQueue> value) {
		setReference("recordNo", value);
	}
	
	/**
	 * <p> 
	   * The ID number.
	   * </p>
	   * <p> 
	   * Allocated automatically or defined by the user. The meaning is not defined.
	   * </p>
	   * <p> 
	   * #numbering proposes the construction scheme <code>(DF, WF)·Y8·H</code> for the rules: 
	   * </p>
	   * <p> 
	   * DF = default value of the field depending on the group - not defined here. WF = default value of the field depending on the sort order. 
	   * </p>
	   * <p> 
	   * Example: <code>WR1/2005/00001, WR001, AU99/233</code>
	   * </p>
	 * </p>
	 * 
	 * @param value objects of the type SelectableDynQueue
	 */
	
	public void setId(SelectableDynQueue value) {
		// In META, id is paired with recordNo and uses the same SelectableDynQueue type, so both
		// setters accept the same records.
		setReference("id", value);
	}
	
	/**
	 * This is the selection counterpart of setId. It is forwarded unchanged under the "id" key.
	 */
	public void setId(Selection<? extends SelectableDynQueue> value) {
		setReference("id", value);
	}
	
	
	/**
	 * <p> 
	   * Database reference.
	   * </p>
	   * <p> 
	   * Contains the reference information with the object or the specific object itself.
	   * </p>
	   * <p> 
	   * With #DL#, the queue objects #aldynqueue / #dynphyqueue are involved. With #DH# a join on #aldynhead takes place. I.e. Oneself or one of the belonging positions can be processed. 
	   * </p>
	 * </p>
	 * 
	 * @param value New value of the field
	 */
	
	@Override
	public void setDBNo(EnumDatabase value) {
		// The EnumDatabase value is passed on as is. The setValue overload is chosen at compile
		// time from the static type of the argument.
		setValue("DBNo", value);
	}
	
	
	/**
	 * <p> 
	   * Description of the database.
	 * </p>
	 * 
	 * @param value New value of the field
	 */
	
	@Override
	public void setDBDescr(EnumDatabase value) {
		// DBDescr takes EnumDatabase, the same type as DBNo, because META declares both with that
		// enum and names DBNo as DBDescr's base field.
		setValue("DBDescr", value);
	}
	
	
	/**
	 * <p> 
   * Active kernel version. 
   * </p>
   * <p> 
   * #schemaversion# 
   * </p>
 * </p>
	 * 
	 * @param value New value of the field
	 */
	
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}
	
	
	/**
	 * <p> 
	   * Group number of the process-object in the repository
	 * </p>
	 * 
	 * @param value New value of the field
	 */
	
	@Override
	public void setObjectGrpNo(int value) {
		// objectGrpNo has no description setter coupled to it here. Setting it leaves
		// objectGrpDescr as it was.
		setInteger("objectGrpNo", value);
	}
	
	
	/**
	 * <p> 
	   * Description of the group.
	 * </p>
	 * 
	 * @param value New value of the field
	 */
	
	public void setObjectGrpDescr(String value) {
		// In META, objectGrpDescr names objectGrpNo as its base field. This setter writes only the
		// text.
		setString("objectGrpDescr", value);
	}
	
	
	/**
	 * <p> 
	   * Contains the database number of the process object in the repository.
	 * </p>
	 * 
	 * @param value New value of the field
	 */
	
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		// This is the database of the process object, not of this record. It is kept apart from
		// DBNo.
		setValue("objectDBNo", value);
	}
	
	
	/**
	 * <p> 
	   * Description of the database.
	 * </p>
	 * 
	 * @param value New value of the field
	 */
	
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		// objectDBDescr is paired with objectDBNo in META and takes the same EnumDatabase type.
		setValue("objectDBDescr", value);
	}
	
	
	/**
	 * <p> 
   * #objectintable# is - if a logical queue is not involved - this is always #no#.
   * </p>
 * </p>
	 * 
	 * @param value New value of the field
	 */
	
	@Override
	public void setObjectInTable(boolean value) {
		// Unlike recordFiled, this boolean goes through setBoolean.
		setBoolean("objectInTable", value);
	}
	
	
	/**
	 * <p> 
	   * Number of positions of the queue entry.
	   * </p>
	   * <p> 
	   * Only for #aldynqueue / #aldynhead for records of type Position, #0 for records of type Head, no influence with physical Queues.
	   * </p>
	   * <p> 
	   * #dynqueue
	   * </p>
	 * </p>
	 * 
	 * @param value New value of the field
	 */
	
	@Override
	public void setRowCount(int value) {
		// rowCount is AlwaysReadOnly in META. The value is forwarded without any check in this
		// class.
		setInteger("rowCount", value);
	}
	
	
	/**
	 * <p> 
   * Variable or parameter for transferring a file name with extension.
 * </p>
	 * 
	 * @param value New value of the field
	 */
	
	@Override
	public void setArchiveFile(String value) {
		// archiveFile is one of the few fields here declared ViewEditable in META.
		setString("archiveFile", value);
	}
	
	
	/**
	 * <p> 
	   * Contains the current kernel version. This information is only included in the description of the object, #internal. 
	 * </p>
	 * 
	 * @param value New value of the field
	 */
	
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}
	
	
	/**
	 * <p> 
	   * Specifies whether a new version will be saved if the record is changed.
	   * </p>
	   * <p> 
	   * When saving a still unsaved object, a version is always created first.
   * </p>
	 * </p>
	 * 
	 * @param value New value of the field
	 */
	
	@Override
	public void setDontCreateVersion(boolean value) {
		// dontCreateVersion is declared Editable in META and is written with setBoolean.
		setBoolean("dontCreateVersion", value);
	}
	
	
	/**
	 * <p> 
   * Contains the runtime loaded object version. The version is only used if the #dontcreateversion# field is not # so a new
   * version has to be created during the update process, i.e. the object is enterable or a modification by a function should lead to a new version.
   * </p>
 * </p>
	 * 
	 * @param value New value of the field
	 */
	
	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}
	
	
	/**
	 * <p> 
   * Defines whether a new version for the record is created when changing the object or if the record is filed.
 * </p>
	 * 
	 * @param value New value of the field
	 */
	
	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		// createVersion takes the EnumVersioningMode declared for it in META.
		setValue("createVersion", value);
	}
	
	
	/**
	 * <p> 
   * Contains a marking if the object at hand is relevant for the version allocation. This field is currently used as an auxiliary 
   * field, only. It is only used to calculate the description (get). Changes on this field will not be evaluated.
 * </p>
	 * 
	 * @param value New value of the field
	 */
	
	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}
	
	
	/**
	 * <p> 
	   * This number controls the highlighting in a tabular line.
	 * </p>
	 * 
	 * @param value New value of the field
	 */
	
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}
	
	
	/**
	 * <p> 
	   * Version number - either kernel version if the object is already stored in the current format or schema version of the object.
	 * </p>
	 * 
	 * @param value New value of the field
	 */
	
	@Override
	public void setRecordFilingVersion(String value) {
		// recordFilingVersion is the base field that recordFiled points to in META. The two
		// setters write separately and do not update each other.
		setString("recordFilingVersion", value);
	}
	
	
	/**
	 * <p> 
	   * Determines whether a record has already been stored the first time.
	   * </p>
	   * <p> 
	   * Assigned when the objects are saved in the database for the first time and cannot be changed afterwards.
	   * </p>
	   * <p> 
	   * Description is displayed in editors
	   * </p>
	 * </p>
	 * 
	 * @param value Raw value of the field
	 */
	
	@Override
	public void setRecordFiled(boolean value) {
		// recordFiled is declared in META as a boolean field, but this setter does not use
		// setBoolean. It writes the text form through setString, so true arrives as "true" and
		// false as "false". META names recordFilingVersion as this field's base field, and the
		// Javadoc calls the argument the raw value. Changing this to setBoolean would change what
		// the delegatee receives for that pairing.
		setString("recordFiled", String.valueOf(value));
	}
	
	
	/**
	 * <p> 
	   * Type. Must currently be defined in each case for specific values:
	   * </p>
	   * <p> 
	   * #dynqueue
	   * </p>
	   * <p> 
	   * #aldynqueue - #aldynqueuetypes
	   * </p>
	   * <p> 
	   * #aldynhead - #aldynqueuetypes
	   * </p>
	   * <p> 
	   * #aldynhead.  The interpretation of head or position is done with the numbering part (queue entry #1 = head, queue entry>#1 = position).
	   * </p>
	 * </p>
	 * 
	 * @param value New value of the field
	 */
	
	public void setType(int value) {
		setInteger("type", value);
	}
	
	
	/**
	 * <p> 
	   * The ID number.
	   * </p>
	   * <p> 
	   * Allocated automatically or defined by the user. The meaning is not defined.
	   * </p>
	   * <p> 
	   * #numbering proposes the construction scheme <code>(DF, WF)·Y8·H</code> for the rules: 
	   * </p>
	   * <p> 
	   * DF = default value of the field depending on the group - not defined here. WF = default value of the field depending on the sort order. 
	   * </p>
	   * <p> 
	   * Example: <code>WR1/2005/00001, WR001, AU99/233</code>
	   * </p>
	 * </p>
	 * 
	 * @param value New value of the field
	 */
	
	@Override
	public void setIdno(String value) {
		// idno is the base field of idnoPadded in META. Setting it here does not set idnoPadded.
		setString("idno", value);
	}
	
	
	/**
	 * <p> 
	   * The ID number, formatted for ascending sorting.
	   * </p>
	   * <p> 
	   * Allocated automatically or defined by the user. The meaning is not defined.
	   * </p>
	   * <p> 
	   * #numbering proposes the construction scheme <code>(DF, WF)·Y8·H</code> for the rules: 
	   * </p>
	   * <p> 
	   * DF = default value of the field depending on the group - not defined here. WF = default value of the field depending on the sort order. 
	   * </p>
	   * <p> 
	   * Example: <code>WR1/2005/00001, WR001, AU99/233</code>
	   * </p>
	 * </p>
	 * 
	 * @param value New value of the field
	 */
	
	@Override
	public void setIdnoPadded(String value) {
		// idnoPadded names idno as its base field. It is written independently by this setter.
		setString("idnoPadded", value);
	}
	
	
	/**
	 * <p> 
	   * Can be assigned for sorting purposes.
	 * </p>
	 * 
	 * @param value New value of the field
	 */
	
	public void setSwd(String value) {
		// swd is the base field of swdPadded. This setter does not touch the padded form.
		setString("swd", value);
	}
	
	
	/**
	 * <p> 
	   * Can be assigned for sorting purposes.
	   * </p>
	   * <p> 
	   * If values are entered in sort field and in this field, then the relative sort is carried out with this field.
	   * </p>
	   * <p> 
	   * If you do a relative sort via the relevant fields and not only via one or the other, the system searches via the compressed field as well as the compressed search field.
	   * </p>
	 * </p>
	 * 
	 * @param value New value of the field
	 */
	
	public void setSwdPadded(String value) {
		// swdPadded names swd as its base field in META and is written on its own.
		setString("swdPadded", value);
	}
	
	
	/**
	 * <p> 
	   * Can be assigned for sorting purposes.
	 * </p>
	 * 
	 * @param value New value of the field
	 */
	
	@Override
	public void setSearchExt(String value) {
		setString("searchExt", value);
	}
	
	
	/**
	 * <p> 
	   * Contains date and time of the last change.
	   * </p>
	   * <p> 
	   * Will be set to the current date and time (according to the operating system) on each update or the save of new records.
	   * </p>
	   * <p> 
	   * #dynqueue#
	   * </p>
	 * </p>
	 * 
	 * @param value New value of the field
	 */
	
	@Override
	public void setModificationDate(AbasDate value) {
		// modificationDate is MultisiteReadWrite in META.
		setValue("modificationDate", value);
	}
	
	
	/**
	 * <p> 
	   * This field receives the current date on filing a record.
	   * </p>
	   * <p> 
	   * #dynqueue#
	   * </p>
	 * </p>
	 * 
	 * @param value New value of the field
	 */
	
	@Override
	public void setCreationDate(AbasDate value) {
		// creationDate is OnlyEditableInNewMode in META. Whether a write outside new mode is
		// refused is left to the delegatee.
		setValue("creationDate", value);
	}
	
	
	/**
	 * <p> 
	   * Is only used for process line 2. Shows the code of the person responsible for editing.
	   * </p>
	   * <p> 
	   * If the entered operator code does not exist, the field turns white and cannot be changed.
	 * </p>
	 * 
	 * @param value New value of the field
	 */
	
	public void setResponsOperator(String value) {
		// responsOperator is the base field that lastProcessor names in META.
		setString("responsOperator", value);
	}
	
	
	/**
	 * <p> 
	   * Name of the operator who processed the queue last. 
	 * </p>
	 * 
	 * @param value New value of the field
	 */
	
	@Override
	public void setLastProcessor(String value) {
		// lastProcessor shares responsOperator as its base field. Setting one does not change the
		// other.
		setString("lastProcessor", value);
	}
	
	
	/**
	 * <p> 
   * Distinguishes updates to the queue.
 * </p>
	 * 
	 * @param value New value of the field
	 */
	
	@Override
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}
	
	
	/**
	 * <p> 
	   * Contains the client that created this object.
	   * </p>
	   * <p> 
	   * When activating a clipboard, if the set field is #empty, the current client is entered. Otherwise, activation is denied, see also Reset Source.
	   * </p>
	   * <p> 
	   * #dynqueue#
	   * </p>
	 * </p>
	 * 
	 * @param value New value of the field
	 */
	
	@Override
	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}
	
	
	/**
	 * <p> 
   * Client that last changed the object.
   * </p>
   * <p> 
   * #dynqueue#
   * </p>
 * </p>
	 * 
	 * @param value New value of the field
	 */
	
	@Override
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}
	
	
	/**
	 * <p> 
	   * Is filled as soon as the first save of a new object occurs. The GUID, which is generated by the CLU, has a length of 42 characters, is not readable and cannot be changed.
	   * </p>
	   * <p> 
	   * To select an object via the GUID, the encapsulated method #selectobjectguid# can be used. This is usually the fastest method in picking an object.
	   * </p>
	   * <p> 
	   * The use of the GUID is particularly interesting for export and import operations, since the GUID is part of both repositories and is kept unchanged throughout the life of the object.
	   * </p>
	   * <p> 
	   * #selectobjectguid#
	   * </p>
	 * </p>
	 * 
	 * @param value New value of the field
	 */
	
	@Override
	public void setGUID(String value) {
		// In META, GUID is declared with 42 as its first argument, matching the documented
		// 42-character length, and it is OnlyEditableInNewMode.
		setString("GUID", value);
	}
	
	
	/**
	 * <p> 
	   * Contains the name of the class upon which the instance is based. The name includes the full namespace of the class (for example: #de.dalrivex.erp.db.schema.customer.Customer). ##de.dalrivex.erp.db.schema.customer.CustomerEditor#or#de.dalrivex.erp.db.schema.customer.CustomerStatic# are not shown
	   * </p>
	   * <p> 
	   * This class name can be read via the REST service.
	   * </p>
	 * </p>
	 * 
	 * @param value New value of the field
	 */
	
	@Override
	public void setClassName(String value) {
		setString("className", value);
	}
	
	
	/**
	 * <p> 
   * Reference to a packet.
   * </p>
   * <p> 
   * This applies to all objects that were imported using the Import via Package or are about to be exported via the Export via Package. In the object window you can branch to the
   * located object. The packet can be determined by actuating the search button (magnifier) in the selection field. At that point, the corresponding package is displayed.
   * </p>
   * <p> 
   * #dynqueue#
   * </p>
 * </p>
	 * 
	 * @param value objects of the type Package
	 */
	
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// The Java field in Meta is called package_ because package is a reserved word. The
		// runtime key stays "package", so this string must not follow the Java name.
		setReference("package", value);
	}
	
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		// This uses the same "package" key as the single-record overload, not the Java name
		// package_.
		setReference("package", value);
	}
	
	
	/**
	 * <p> 
	   * Field supplied with content for process line 2, for example, from the field <code>myDAG.queLine        key.field008</code>.
	   * </p>
	   * <p> 
	   * If the queue is not yet present, it is created with the specified description, and if it already exists, it is updated.
	 * </p>
	 * 
	 * @param value objects of the type Queue
	 */
	
	public void setTheQueue(Queue value) {
		// This overload keeps the argument typed as Queue.
		setReference("theQueue", value);
	}
	
	/**
	 * This overload is deprecated and accepts any SelectableObject, which is wider than Queue.
	 * Calls that hold a Queue resolve to the typed overload above.
	 */
	@Deprecated
	public void setTheQueue(SelectableObject value) {
		setReference("theQueue", value);
	}
	
	/**
	 * The selection's bound is SelectableObject, not Queue. Any narrowing to queues is left to the
	 * delegatee.
	 */
	public void setTheQueue(Selection<? extends SelectableObject> value) {
		setReference("theQueue", value);
	}
	
	/**
	 * <p> 
	   * Only for process line 2. Can be used to define a priority for this interview's processing sequence.
	 * </p>
	 * 
	 * @param value New value of the field
	 */
	
	public void setPrio(int value) {
		setInteger("prio", value);
	}
	
	
	/**
	 * <p> 
	   * Shows date and time of the next review.
	 * </p>
	 * 
	 * @param value New value of the field
	 */
	
	public void setReviewDateTime(AbasDate value) {
		setValue("reviewDateTime", value);
	}
	
	
	/**
	 * <p> 
	   * Is assigned the operation number during creation. #trans# is assigned a value by each service. It always remains unchanged.
	   * </p>
	   * <p> 
	   * <strong> Exception: </ strong> If a transaction failure occurs and PreCommit is set, the operation number is set to zero. A number is thus assigned an operation only immediately before the commit.
	 * </p>
	 * 
	 * @param value objects of the type AllGroups
	 */
	
	public void setTrans(AllGroups value) {
		// This overload keeps the argument typed as AllGroups.
		setReference("trans", value);
	}
	
	/**
	 * This overload is deprecated and wider than AllGroups. It writes to the same "trans" key.
	 */
	@Deprecated
	public void setTrans(SelectableObject value) {
		setReference("trans", value);
	}
	
	/**
	 * The selection is bounded by SelectableObject and forwarded to "trans" unchanged.
	 */
	public void setTrans(Selection<? extends SelectableObject> value) {
		setReference("trans", value);
	}
	
	/**
	 * <p> 
   * Contains a version identifier for the instance, stored in the same format as the kernel version.
   * </p>
   * <p> 
   * Example:0200071201301062145
   * </p>
   * <p> 
   * The value must in principle be rising. For each update of an object the system ascertains whether the stored sequence is at least as great as the last sequence version creation. 
   * If this is not the case, an error message is issued.
 * </p>
	 * 
	 * @param value New value of the field
	 */
	
	public void setProcessSequenceFIFO(String value) {
		setString("processSequenceFIFO", value);
	}
	
	
	/**
	 * <p> 
   * When changing the supplied value, the sequence no is increased.
   * </p>
   * <p> 
   * Usually not needed, because the sequence no is automatically increased via the global listener (#RecordProcessingListener.java). Since you do not know if somebody has removed
   * the saved record or whether it was originally new, increasing the field can lead to improvements.
 * </p>
	 * 
	 * @param value Raw value of the field
	 */
	
	public void setProcessSequenceFIFOAlias(boolean value) {
		// This follows the same pattern as setRecordFiled. The alias of processSequenceFIFO takes
		// a boolean but writes String.valueOf(value), which is "true" or "false", through
		// setString. Every other boolean setter in this class uses setBoolean, so this one must
		// not be aligned with them without changing what the delegatee is given.
		setString("processSequenceFIFOAlias", String.valueOf(value));
	}
	
	
	/**
	 * <p> 
	   * Date on which the previously called process sequence was locked.
	 * </p>
	 * 
	 * @param value New value of the field
	 */
	
	public void setProcessOrderLockedDate(AbasDate value) {
		setValue("processOrderLockedDate", value);
	}
	
	
	/**
	 * <p> 
	   * Represents a reference to an already completed process.
	   * </p>
	   * <p> 
	   * Should this entry be filled, the user application should examine whether the process can be reactivated
	   * </p>
	   * <p> 
	   * #processOrderLockedDate' where the process sequence is automatically re-executed if the references #refObj' or #processOrder.
	 * </p>
	 * 
	 * @param value objects of the type MasterFiles
	 */
	
	public void setRefObj(MasterFiles value) {
		// This overload keeps the argument typed as MasterFiles.
		setReference("refObj", value);
	}
	
	/**
	 * This overload is deprecated and accepts any SelectableObject for refObj.
	 */
	@Deprecated
	public void setRefObj(SelectableObject value) {
		setReference("refObj", value);
	}
	
	/**
	 * The selection is forwarded to "refObj" without narrowing it to MasterFiles.
	 */
	public void setRefObj(Selection<? extends SelectableObject> value) {
		setReference("refObj", value);
	}
	
	/**
	 * <p> 
	   * In this field the factor is noted by which the quantities shown must be multiplied on displaying and which are divided on saving.
	   * </p>
	   * <p> 
   * For example, the conversion factor between pieces and grams is entered.
   * </p>
	 * </p>
	 * 
	 * @param value New value of the field
	 */
	
	public void setFactorQty(double value) {
		// A double cannot hold most decimal fractions exactly. For example, 0.1 is passed as
		// 0.1000000000000000055511151231257827. Use the BigDecimal overload when the exact decimal
		// digits matter.
		setDouble("factorQty", value);
	}
	
	public void setFactorQty(BigDecimal value) {
		// A BigDecimal keeps the digits it was built with. new BigDecimal("0.1") is exactly one
		// tenth, unlike the double 0.1.
		setBigDecimal("factorQty", value);
	}
	
	
	/**
	 * <p> 
	   * The current <code><i>value</i></code> of this component.
	   * </p>
	   * <p> 
	   * #component
	   * </p>
	 * </p>
	 * 
	 * @param value New value of the field
	 */
	
	public void setVal(double value) {
		// The same double rounding applies here as in setFactorQty(double). 0.1 reaches the
		// delegatee only as its nearest binary value.
		setDouble("val", value);
	}
	
	public void setVal(BigDecimal value) {
		// This passes the exact decimal value to the delegatee.
		setBigDecimal("val", value);
	}
	
	
	/**
	 * <p> 
   * Name of the component.
   * </p>
 * </p>
	 * 
	 * @param value New value of the field
	 */
	
	public void setVariableName(String value) {
		setString("variableName", value);
	}
	
	
	@Override
	public ProcessingJobEditor commit() throws DBRuntimeException {
		// commit throws the unchecked DBRuntimeException. commitAndReopen, open and view throw the
		// checked CommandException, and abort declares none. Callers that catch only
		// CommandException will not see commit failures.
		_getDelegatee().commitImpl();
		// This returns the same editor, not a new one, so calls can be chained. The object's state
		// after the call is whatever the delegatee left it in.
		return this;
	}
	
	
	@Override
	public ProcessingJobEditor commitAndReopen() throws CommandException {
		// The editor is returned so calls can be chained. This editor instance is reused, and no
		// new editor is created.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}
	
	
	@Override
	public ProcessingJobEditor open(EditorAction action) throws CommandException {
		// The action decides how the delegatee opens the record. A CommandException from the
		// delegatee reaches the caller unchanged.
		_getDelegatee().openImpl(action);
		return this;
	}
	
	
	@Override
	public ProcessingJobEditor view() throws CommandException {
		// This also returns this, so a view call can be chained like open.
		_getDelegatee().viewImpl();
		return this;
	}
	
	
	@Override
	public ProcessingJobEditor abort() {
		// abort declares no exception, so callers can use it on error paths without a nested try.
		_getDelegatee().abortImpl();
		return this;
	}
	
	public boolean active() {
		// This reports the delegatee's state. This class keeps no open or closed flag of its own.
		return _getDelegatee().active();
	}
	
	
	/**
	 * The per-field metadata comes from the delegatee, which received META in the constructor.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}
	
	
	/**
	 * Unlike openSubEditor, this returns nothing. Use it for buttons that do not open a
	 * sub-editor.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}
	
	
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		// All invoke methods above route through here with their META key.
		return _getDelegatee().openSubEditor(fieldName);
	}
	
	
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}
	
	
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}
	
	
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		// Any IOException raised while the reader is read reaches the caller. The reader is handed
		// on unchanged.
		_getDelegatee().setFreeText(fieldName, reader);
	}
	
	
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}
	
	
	public void setString(String fieldName, CharSequence value) {
		// Any CharSequence is accepted, so a StringBuilder can be passed without converting it
		// first.
		_getDelegatee().setString(fieldName, value);
	}
	
	
	public void setString(Field field, CharSequence value) {
		// This overload selects the field by its Field object instead of by a name string.
		_getDelegatee().setString(field, value);
	}
	
	
	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}
	
	
	public void setValue(String fieldName, AbasType value) {
		// The overload is picked at compile time. Dates such as AbasDate reach the delegatee
		// through whichever setValue matches their static type.
		_getDelegatee().setValue(fieldName, value);
	}
	
	
	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}
	
	
	public void setReference(String fieldName, Selection<?> obj) {
		// Selections go here. Single records use the SelectableRecord overload below.
		_getDelegatee().setReference(fieldName, obj);
	}
	
	
	public void setReference(String fieldName, SelectableRecord obj) {
		_getDelegatee().setReference(fieldName, obj);
	}
	
}
