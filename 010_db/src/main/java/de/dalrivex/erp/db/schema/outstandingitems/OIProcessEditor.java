package de.dalrivex.erp.db.schema.outstandingitems;
import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfOutstandingItem;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;

/**
 * Database 100 and group 21 identify what this editor works on. The same numbers appear in the
 * Meta key and in the OIHistory reference, so all three must agree. The class is final, and its
 * field metadata is only reachable through the single META instance.
 */
@DatabaseAnnotation( number = 100, name = "OutstandingItems" )
@GroupAnnotation( number = 21, name = "OIProcess", headQuoted = true, rowQuoted = true, rowQuotesRow = false )
public final class OIProcessEditor extends OIProcess implements EditorObject, EditableTableProvider<OIProcessEditor>, IdentifiableGroupEditor {
	
	/**
	 * Meta implementation for editor of OIProcess
	 */
	public static final de.dalrivex.erp.db.schema.outstandingitems.OIProcessEditor.Meta META = new de.dalrivex.erp.db.schema.outstandingitems.OIProcessEditor.Meta();
	
	private java.lang.Object delegatee;
	
	/**
	 * Meta class for OIProcessEditor
	 */
	public static final class Meta extends MetadataOfVartab<OIProcessEditor> {
		/**
		 * The constructor is protected, but Meta is final and the shown code creates exactly one
		 * instance, held in OIProcessEditor.META. Code that needs this metadata should use that
		 * constant rather than building a second instance, since each construction loads all field
		 * metas again. Note that the Java field package_ still passes the plain name "package" to
		 * its constructor. The trailing underscore is there only because package is a reserved
		 * word in Java, so the two names must not be made to match.
		 */
		protected Meta() {
			// The first two parts of this key, 100 and 21, repeat the database number and group
			// number in the annotations on the class. They must be changed together with those
			// annotations. The same pair appears in the OIHistory field's "P100:21", whose target
			// type is OIProcess, the superclass of this editor.
			super(OIProcessEditor.class, "100:21:K");
			// Runs after super() has returned and after every field initializer in Meta has been
			// assigned, because Java runs instance initializers between the super call and the
			// rest of the constructor body. Calling it any earlier, for example from inside the
			// superclass constructor, would see each field as null. Any new field meta must be
			// declared as an instance field of Meta so that it exists by this point. Following the
			// pattern of the fields here, it should also be public and final. The argument is
			// Meta.class rather than getClass(). Keep it that way if this class is ever
			// subclassed, so the field set stays exactly the one declared here.
			loadFields(Meta.class);
		}
			
		/**
		 * The head fields are listed in this class, while the table row fields are described by a
		 * separate metadata object. This override connects the two, which the class needs because
		 * it implements EditableTableProvider.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Row.META is read on each call and not stored while this object is being built.
			// Because of that, building OIProcessEditor.META never triggers initialization of the
			// Row class. Only a caller asking for table metadata does. If this value is ever
			// cached in a field set in the constructor, the two static META instances would
			// initialize each other during class loading, and one of them could be read while
			// still null.
			return de.dalrivex.erp.db.schema.outstandingitems.OIProcessEditor.Row.META;
		}
			
		/**
		 * Field Meta
		 */
		public final SubEditorField<OIProcessEditor, EditorObject> print = 
			(SubEditorField) new SubEditorFieldImpl<OIProcessEditor, EditorObject>(
				1, "print", "budruck", "print", false, "BU14", EditorObject.class, 
				true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * Field Meta
		 */
		public final SubEditorField<OIProcessEditor, EditorObject> print2 = 
			(SubEditorField) new SubEditorFieldImpl<OIProcessEditor, EditorObject>(
				1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, 
				true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * Field Meta
		 */
		public final SubEditorField<OIProcessEditor, EditorObject> runIS = 
			(SubEditorField) new SubEditorFieldImpl<OIProcessEditor, EditorObject>(
				1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, 
				true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * Field Meta
		 */
		public final SubEditorField<OIProcessEditor, EditorObject> callAction = 
			(SubEditorField) new SubEditorFieldImpl<OIProcessEditor, EditorObject>(
				1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, 
				true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * Field Meta
		 */
		public final SubEditorField<OIProcessEditor, EditorObject> OIHistorySubscreen = 
			(SubEditorField) new SubEditorFieldImpl<OIProcessEditor, EditorObject>(
				1, "OIHistorySubscreen", "ophistsub", "OIHistorySubscreen", false, "BU8", EditorObject.class, 
				true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * Field Meta
		 */
		public final ButtonField<OIProcessEditor> viewDoc = 
			(ButtonField) new ButtonFieldImpl<OIProcessEditor>(
				1, "viewDoc", "dokuz", "viewDoc", false, "DVZ0", 
				true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * Field Meta
		 */
		public final SubEditorField<OIProcessEditor, EditorObject> IOStateLastCancel = 
			(SubEditorField) new SubEditorFieldImpl<OIProcessEditor, EditorObject>(
				1, "IOStateLastCancel", "opzlstorno", "IOStateLastCancel", false, "BU10", EditorObject.class, 
				true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		
		/**
		 * Field Meta
		 */
		public final ButtonField<OIProcessEditor> yfilepreview = 
			(ButtonField) new ButtonFieldImpl<OIProcessEditor>(
				1, "yfilepreview", "yfilepreview", "yfilepath", false, "DVZ0", 
				true, EnumScreenWriteProtect.Editable, true, true);
		
		/**
		 * Field Meta
		 */
		public final EditableIntegerField<OIProcessEditor> grpNo = 
			(EditableIntegerField) new EditableIntegerFieldImpl<OIProcessEditor>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN100", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * Field Meta
		 */
		public final EditableStringField<OIProcessEditor> grpDescr = 
			(EditableStringField) new EditableStringFieldImpl<OIProcessEditor>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB100", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * Field Meta
		 */
		public final EditableReferenceField<OIProcessEditor, de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems> recordNo = 
			(EditableReferenceField) new EditableReferenceFieldImpl<OIProcessEditor, de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems>(
				9, "recordNo", "sn", "recordNo", false, "P100", de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems.class, 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Field Meta
		 */
		public final EditableReferenceField<OIProcessEditor, de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems> id = 
			(EditableReferenceField) new EditableReferenceFieldImpl<OIProcessEditor, de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems>(
				30, "id", "id", "recordNo", false, "ID100", de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems.class, 
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * Field Meta
		 */
		public final EditableEnumField<OIProcessEditor, EnumDatabase> DBNo = 
			(EditableEnumField) new EditableEnumFieldImpl<OIProcessEditor, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Field Meta
		 */
		public final EditableEnumField<OIProcessEditor, EnumDatabase> DBDescr = 
			(EditableEnumField) new EditableEnumFieldImpl<OIProcessEditor, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, 
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * Field Meta
		 */
		public final EditableStringField<OIProcessEditor> schemaVersion = 
			(EditableStringField) new EditableStringFieldImpl<OIProcessEditor>(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Field Meta
		 */
		public final EditableIntegerField<OIProcessEditor> objectGrpNo = 
			(EditableIntegerField) new EditableIntegerFieldImpl<OIProcessEditor>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN100", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Field Meta
		 */
		public final EditableStringField<OIProcessEditor> objectGrpDescr = 
			(EditableStringField) new EditableStringFieldImpl<OIProcessEditor>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB100", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * Field Meta
		 */
		public final EditableEnumField<OIProcessEditor, EnumDatabase> objectDBNo = 
			(EditableEnumField) new EditableEnumFieldImpl<OIProcessEditor, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Field Meta
		 */
		public final EditableEnumField<OIProcessEditor, EnumDatabase> objectDBDescr = 
			(EditableEnumField) new EditableEnumFieldImpl<OIProcessEditor, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, 
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * Field Meta
		 */
		public final EditableBooleanField<OIProcessEditor> objectInTable = 
			(EditableBooleanField) new EditableBooleanFieldImpl<OIProcessEditor>(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Field Meta
		 */
		public final EditableIntegerField<OIProcessEditor> rowCount = 
			(EditableIntegerField) new EditableIntegerFieldImpl<OIProcessEditor>(
				5, "rowCount", "ozeilen", "rowCount", false, "I5", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Field Meta
		 */
		public final EditableStringField<OIProcessEditor> archiveFile = 
			(EditableStringField) new EditableStringFieldImpl<OIProcessEditor>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", 
				true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * Field Meta
		 */
		public final EditableStringField<OIProcessEditor> version = 
			(EditableStringField) new EditableStringFieldImpl<OIProcessEditor>(
				22, "version", "versionn", "version", false, "ZAE1", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Field Meta
		 */
		public final EditableBooleanField<OIProcessEditor> dontCreateVersion = 
			(EditableBooleanField) new EditableBooleanFieldImpl<OIProcessEditor>(
				4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", 
				true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Field Meta
		 */
		public final EditableBooleanField<OIProcessEditor> versionedRecord = 
			(EditableBooleanField) new EditableBooleanFieldImpl<OIProcessEditor>(
				4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Field Meta
		 */
		public final EditableEnumField<OIProcessEditor, EnumVersioningMode> createVersion = 
			(EditableEnumField) new EditableEnumFieldImpl<OIProcessEditor, EnumVersioningMode>(
				28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, 
				true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * Field Meta
		 */
		public final EditableBooleanField<OIProcessEditor> relevantVersion = 
			(EditableBooleanField) new EditableBooleanFieldImpl<OIProcessEditor>(
				4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Field Meta
		 */
		public final EditableIntegerField<OIProcessEditor> markedRow = 
			(EditableIntegerField) new EditableIntegerFieldImpl<OIProcessEditor>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", 
				true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * Field Meta
		 */
		public final EditableStringField<OIProcessEditor> recordFilingVersion = 
			(EditableStringField) new EditableStringFieldImpl<OIProcessEditor>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Field Meta
		 */
		public final EditableBooleanField<OIProcessEditor> recordFiled = 
			(EditableBooleanField) new EditableBooleanFieldImpl<OIProcessEditor>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * Field Meta
		 */
		public final EditableIntegerField<OIProcessEditor> type = 
			(EditableIntegerField) new EditableIntegerFieldImpl<OIProcessEditor>(
				2, "type", "typ", "type", false, "K2", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * id number
		 */
		public final EditableStringField<OIProcessEditor> idno = 
			(EditableStringField) new EditableStringFieldImpl<OIProcessEditor>(
				8, "idno", "nummer", "idno", false, "NK100", 
				true, EnumScreenWriteProtect.CoreControlled, true, false);
		
		/**
		 * Field Meta
		 */
		public final EditableStringField<OIProcessEditor> idnoPadded = 
			(EditableStringField) new EditableStringFieldImpl<OIProcessEditor>(
				8, "idnoPadded", "nummerb", "idno", false, "NL100", 
				true, EnumScreenWriteProtect.CoreControlled, true, false);
		
		/**
		 * search word
		 */
		public final EditableStringField<OIProcessEditor> swd = 
			(EditableStringField) new EditableStringFieldImpl<OIProcessEditor>(
				20, "swd", "such", "swd", false, "SWK100", 
				true, EnumScreenWriteProtect.Editable, true, false);
		
		/**
		 * Field Meta
		 */
		public final EditableStringField<OIProcessEditor> swdPadded = 
			(EditableStringField) new EditableStringFieldImpl<OIProcessEditor>(
				20, "swdPadded", "suchb", "swd", false, "SWL100", 
				true, EnumScreenWriteProtect.Editable, true, false);
		
		/**
		 * description
		 */
		public final EditableStringField<OIProcessEditor> descr = 
			(EditableStringField) new EditableStringFieldImpl<OIProcessEditor>(
				46, "descr", "name", "descr", false, "T46", 
				true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * search word ext.
		 */
		public final EditableStringField<OIProcessEditor> searchExt = 
			(EditableStringField) new EditableStringFieldImpl<OIProcessEditor>(
				46, "searchExt", "sucherw", "searchExt", false, "T46", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Field Meta
		 */
		public final EditableDateField<OIProcessEditor> modificationDate = 
			(EditableDateField) new EditableDateFieldImpl<OIProcessEditor>(
				19, "modificationDate", "stand", "modificationDate", false, "GD19", 
				true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		
		/**
		 * Field Meta
		 */
		public final EditableDateField<OIProcessEditor> creationDate = 
			(EditableDateField) new EditableDateFieldImpl<OIProcessEditor>(
				19, "creationDate", "erfass", "creationDate", false, "GD19", 
				true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		/**
		 * Field Meta
		 */
		public final EditableStringField<OIProcessEditor> responsOperator = 
			(EditableStringField) new EditableStringFieldImpl<OIProcessEditor>(
				15, "responsOperator", "zeich", "responsOperator", false, "GL15", 
				true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		
		/**
		 * Field Meta
		 */
		public final EditableStringField<OIProcessEditor> lastProcessor = 
			(EditableStringField) new EditableStringFieldImpl<OIProcessEditor>(
				15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", 
				true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		
		/**
		 * Field Meta
		 */
		public final EditableStringField<OIProcessEditor> userDefinedVersion = 
			(EditableStringField) new EditableStringFieldImpl<OIProcessEditor>(
				2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", 
				true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Field Meta
		 */
		public final EditableStringField<OIProcessEditor> sourceClient = 
			(EditableStringField) new EditableStringFieldImpl<OIProcessEditor>(
				19, "sourceClient", "urmand", "sourceClient", false, "GLA19", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * Field Meta
		 */
		public final EditableStringField<OIProcessEditor> recordClient = 
			(EditableStringField) new EditableStringFieldImpl<OIProcessEditor>(
				19, "recordClient", "mandkenn", "recordClient", false, "GLA19", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Field Meta
		 */
		public final EditableStringField<OIProcessEditor> GUID = 
			(EditableStringField) new EditableStringFieldImpl<OIProcessEditor>(
				42, "GUID", "guid", "GUID", false, "GLA42", 
				true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		/**
		 * Field Meta
		 */
		public final EditableStringField<OIProcessEditor> className = 
			(EditableStringField) new EditableStringFieldImpl<OIProcessEditor>(
				40, "className", "classname", "className", false, "GLC40", 
				true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Field Meta
		 */
		public final EditableReferenceField<OIProcessEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
			(EditableReferenceField) new EditableReferenceFieldImpl<OIProcessEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, 
				true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		
		/**
		 * open items
		 */
		public final EditableReferenceField<OIProcessEditor, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> openItems = 
			(EditableReferenceField) new EditableReferenceFieldImpl<OIProcessEditor, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem>(
				9, "openItems", "op", "openItems", false, "P100:1", de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, 
				true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * history
		 */
		public final EditableReferenceField<OIProcessEditor, de.dalrivex.erp.db.schema.outstandingitems.OIProcess> OIHistory = 
			(EditableReferenceField) new EditableReferenceFieldImpl<OIProcessEditor, de.dalrivex.erp.db.schema.outstandingitems.OIProcess>(
				9, "OIHistory", "ophist", "openItems", false, "P100:21", de.dalrivex.erp.db.schema.outstandingitems.OIProcess.class, 
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * number
		 */
		public final EditableIntegerField<OIProcessEditor> IOStateNo = 
			(EditableIntegerField) new EditableIntegerFieldImpl<OIProcessEditor>(
				4, "IOStateNo", "opzlnr", "IOStateNo", false, "IP4", 
				true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * operation
		 */
		public final EditableEnumField<OIProcessEditor, EnumTypeOfOutstandingItem> operationType = 
			(EditableEnumField) new EditableEnumFieldImpl<OIProcessEditor, EnumTypeOfOutstandingItem>(
				10, "operationType", "optyp", "operationType", false, "A244", EnumTypeOfOutstandingItem.class, 
				true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * Field Meta
		 */
		public final EditableEnumField<OIProcessEditor, EnumTypeOfTheOutstandingItems> IOType = 
			(EditableEnumField) new EditableEnumFieldImpl<OIProcessEditor, EnumTypeOfTheOutstandingItems>(
				33, "IOType", "opart", "IOType", false, "A26", EnumTypeOfTheOutstandingItems.class, 
				true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * type
		 */
		public final EditableEnumField<OIProcessEditor, EnumTypeOfTheOutstandingItems> typeOutstItems = 
			(EditableEnumField) new EditableEnumFieldImpl<OIProcessEditor, EnumTypeOfTheOutstandingItems>(
				33, "typeOutstItems", "arta", "IOType", false, "A26", EnumTypeOfTheOutstandingItems.class, 
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * down payment type
		 */
		public final EditableBooleanField<OIProcessEditor> typeDownPaymt = 
			(EditableBooleanField) new EditableBooleanFieldImpl<OIProcessEditor>(
				4, "typeDownPaymt", "artanzahl", "typeDownPaymt", false, "B", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * other OIs
		 */
		public final EditableBooleanField<OIProcessEditor> typeOtherOI = 
			(EditableBooleanField) new EditableBooleanFieldImpl<OIProcessEditor>(
				4, "typeOtherOI", "artsonst", "typeOtherOI", false, "B", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Field Meta
		 */
		public final EditableReferenceField<OIProcessEditor, de.dalrivex.erp.db.schema.referencetypes.EntryAccount> entAcct = 
			(EditableReferenceField) new EditableReferenceFieldImpl<OIProcessEditor, de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(
				11, "entAcct", "konto", "entAcct", false, "VP0", de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, 
				true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * name
		 */
		public final EditableReferenceField<OIProcessEditor, de.dalrivex.erp.db.schema.referencetypes.EntryAccount> acctName = 
			(EditableReferenceField) new EditableReferenceFieldImpl<OIProcessEditor, de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(
				64, "acctName", "koname", "entAcct", false, "VPT0", de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, 
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * Field Meta
		 */
		public final EditableEnumField<OIProcessEditor, EnumAccountType> cType = 
			(EditableEnumField) new EditableEnumFieldImpl<OIProcessEditor, EnumAccountType>(
				32, "cType", "kart", "cType", false, "A145", EnumAccountType.class, 
				true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * corporate group
		 */
		public final EditableBooleanField<OIProcessEditor> corpGrp = 
			(EditableBooleanField) new EditableBooleanFieldImpl<OIProcessEditor>(
				4, "corpGrp", "inkkreis", "corpGrp", false, "B", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Field Meta
		 */
		public final EditableReferenceField<OIProcessEditor, de.dalrivex.erp.db.schema.referencetypes.ProcessHeader> inv = 
			(EditableReferenceField) new EditableReferenceFieldImpl<OIProcessEditor, de.dalrivex.erp.db.schema.referencetypes.ProcessHeader>(
				20, "inv", "rechn", "inv", false, "VPB10", de.dalrivex.erp.db.schema.referencetypes.ProcessHeader.class, 
				true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * distributor
		 */
		public final EditableReferenceField<OIProcessEditor, de.dalrivex.erp.db.schema.outstandingitems.OIDistributor> OIDistributor = 
			(EditableReferenceField) new EditableReferenceFieldImpl<OIProcessEditor, de.dalrivex.erp.db.schema.outstandingitems.OIDistributor>(
				21, "OIDistributor", "opverteiler", "OIDistributor", false, "PS100:3", de.dalrivex.erp.db.schema.outstandingitems.OIDistributor.class, 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * document no.
		 */
		public final EditableStringField<OIProcessEditor> docNo = 
			(EditableStringField) new EditableStringFieldImpl<OIProcessEditor>(
				8, "docNo", "beleg", "docNo", false, "GL8", 
				true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * Field Meta
		 */
		public final EditableStringField<OIProcessEditor> extDocNo = 
			(EditableStringField) new EditableStringFieldImpl<OIProcessEditor>(
				35, "extDocNo", "ebeleg", "extDocNo", false, "GL35", 
				true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * Field Meta
		 */
		public final EditableStringField<OIProcessEditor> reference = 
			(EditableStringField) new EditableStringFieldImpl<OIProcessEditor>(
				35, "reference", "referenz", "reference", false, "GL35", 
				true, EnumScreenWriteProtect.CoreControlled, false, false);
	}
	
}
