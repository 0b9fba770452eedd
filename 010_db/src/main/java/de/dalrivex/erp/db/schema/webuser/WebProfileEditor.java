package de.dalrivex.erp.db.schema.webuser;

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
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.webconfiguration.Application;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * WEB profile record  - Editor = WebProfile
 * WEB-Profil Satz - Bearbeiter = WebProfile
 */
@DatabaseAnnotation(number=93, name="WEBUser")
@GroupAnnotation(
	number=3,
	name="WebProfile",
	headQuoted=false,
	rowQuoted=false,
	rowQuotesRow=false
)
public final class WebProfileEditor
	extends
		WebProfile
	implements
		EditorObject,
		EditableTableProvider<WebProfileEditor>,
		MasterFilesEditor
{
	/**
	 * Metadata of WebProfileEditor
	 */
	@SuppressWarnings("hiding")
	public static final Meta META = new Meta();
	
	/**
	 * Metadata of WebProfileEditor
	 */
	public final static class Meta extends MetadataOfVartab<WebProfileEditor> {
		
		protected Meta() {
			// The first two parts of this key match number=93 in @DatabaseAnnotation and number=3
			// in @GroupAnnotation. The row meta uses the same two parts with a different last
			// part, so change them together.
			super(WebProfileEditor.class,"93:3:K");
			// Instance field initializers run after super() and before this call. Every field meta
			// declared below is therefore already built when loadFields is handed this class.
			loadFields(WebProfileEditor.Meta.class);
		}
		
		@SuppressWarnings({"unchecked","rawtypes"})
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// The head meta hands out the row meta for table rows. Row field names such as
			// propName or val therefore resolve only against Row.META, never against the head
			// field list.
			return WebProfileEditor.Row.META;
		}
		
		/**
		 * meta of{@link #print print: from EditorObject 1:1}
		 */
		public final SubEditorField<WebProfileEditor,EditorObject> print=(SubEditorField<WebProfileEditor,EditorObject>)(Object)new SubEditorFieldImpl(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * meta of{@link #print2 print2: from EditorObject 1:1}
		 */
		public final SubEditorField<WebProfileEditor,EditorObject> print2=(SubEditorField<WebProfileEditor,EditorObject>)(Object)new SubEditorFieldImpl(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * meta of{@link #runIS call information system: from EditorObject 1:1}
		 */
		public final SubEditorField<WebProfileEditor,EditorObject> runIS=(SubEditorField<WebProfileEditor,EditorObject>)(Object)new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * meta of{@link #callAction callAction: from EditorObject 1:1}
		 */
		public final SubEditorField<WebProfileEditor,EditorObject> callAction=(SubEditorField<WebProfileEditor,EditorObject>)(Object)new SubEditorFieldImpl(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * meta of{@link #grpNo group no: from WebProfile 1:1}
		 */
		@SuppressWarnings("rawtypes")
		public final EditableIntegerField<WebProfileEditor> grpNo=(EditableIntegerField<WebProfileEditor>)(EditableIntegerField)new EditableIntegerFieldImpl(2,"grpNo","gruppe","grpNo",false,"GRN93",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * meta of{@link #grpDescr group descr.: from WebProfile 1:1}
		 */
		@SuppressWarnings("rawtypes")
		public final EditableStringField<WebProfileEditor> grpDescr=(EditableStringField<WebProfileEditor>)(EditableStringField)new EditableStringFieldImpl(80,"grpDescr","grbez","grpNo",false,"GRB93",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * meta of{@link #recordNo record no.: from WebProfile 1:1}
		 */
		@SuppressWarnings("rawtypes")
		public final EditableReferenceField<WebProfileEditor,SelectableWEBUser> recordNo=(EditableReferenceField<WebProfileEditor,SelectableWEBUser>)(EditableReferenceField)new EditableReferenceFieldImpl(9,"recordNo","sn","recordNo",false,"P93",SelectableWEBUser.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * meta of{@link #id id: from WebProfile 1:1}
		 */
		@SuppressWarnings("rawtypes")
		public final EditableReferenceField<WebProfileEditor,SelectableWEBUser> id=(EditableReferenceField<WebProfileEditor,SelectableWEBUser>)(EditableReferenceField)new EditableReferenceFieldImpl(30,"id","id","recordNo",false,"ID93",SelectableWEBUser.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * meta of{@link #DBNo database no: from WebProfile 1:1}
		 */
		@SuppressWarnings("rawtypes")
		public final EditableEnumField<WebProfileEditor,EnumDatabase> DBNo=(EditableEnumField<WebProfileEditor,EnumDatabase>)(EditableEnumField)new EditableEnumFieldImpl(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * meta of{@link #DBDescr database: from WebProfile 1:1}
		 */
		@SuppressWarnings("rawtypes")
		public final EditableEnumField<WebProfileEditor,EnumDatabase> DBDescr=(EditableEnumField<WebProfileEditor,EnumDatabase>)(EditableEnumField)new EditableEnumFieldImpl(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * meta of{@link #schemaVersion schema version: from WebProfile 1:1}
		 */
		@SuppressWarnings("rawtypes")
		public final EditableStringField<WebProfileEditor> schemaVersion=(EditableStringField<WebProfileEditor>)(EditableStringField)new EditableStringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * meta of{@link #objectGrpNo object group no.: from WebProfile 1:1}
		 */
		@SuppressWarnings("rawtypes")
		public final EditableIntegerField<WebProfileEditor> objectGrpNo=(EditableIntegerField<WebProfileEditor>)(EditableIntegerField)new EditableIntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN93",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * meta of{@link #objectGrpDescr object group descr.: from WebProfile 1:1}
		 */
		@SuppressWarnings("rawtypes")
		public final EditableStringField<WebProfileEditor> objectGrpDescr=(EditableStringField<WebProfileEditor>)(EditableStringField)new EditableStringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB93",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * meta of{@link #objectDBNo object database no: from WebProfile 1:1}
		 */
		@SuppressWarnings("rawtypes")
		public final EditableEnumField<WebProfileEditor,EnumDatabase> objectDBNo=(EditableEnumField<WebProfileEditor,EnumDatabase>)(EditableEnumField)new EditableEnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * meta of{@link #objectDBDescr object database: from WebProfile 1:1}
		 */
		@SuppressWarnings("rawtypes")
		public final EditableEnumField<WebProfileEditor,EnumDatabase> objectDBDescr=(EditableEnumField<WebProfileEditor,EnumDatabase>)(EditableEnumField)new EditableEnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * meta of{@link #objectInTable object  is list: from WebProfile 1:1}
		 */
		@SuppressWarnings("rawtypes")
		public final EditableBooleanField<WebProfileEditor> objectInTable=(EditableBooleanField<WebProfileEditor>)(EditableBooleanField)new EditableBooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * meta of{@link #rowCount no. rows: from WebProfile 1:1}
		 */
		@SuppressWarnings("rawtypes")
		public final EditableIntegerField<WebProfileEditor> rowCount=(EditableIntegerField<WebProfileEditor>)(EditableIntegerField)new EditableIntegerFieldImpl(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * meta of{@link #archiveFile archive file: from WebProfile 1:1}
		 */
		@SuppressWarnings("rawtypes")
		public final EditableStringField<WebProfileEditor> archiveFile=(EditableStringField<WebProfileEditor>)(EditableStringField)new EditableStringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * meta of{@link #version version: from WebProfile 1:1}
		 */
		@SuppressWarnings("rawtypes")
		public final EditableStringField<WebProfileEditor> version=(EditableStringField<WebProfileEditor>)(EditableStringField)new EditableStringFieldImpl(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * meta of{@link #dontCreateVersion don't create version: from WebProfile 1:1}
		 */
		@SuppressWarnings("rawtypes")
		public final EditableBooleanField<WebProfileEditor> dontCreateVersion=(EditableBooleanField<WebProfileEditor>)(EditableBooleanField)new EditableBooleanFieldImpl(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * meta of{@link #versionedRecord versioning record: from WebProfile 1:1}
		 */
		@SuppressWarnings("rawtypes")
		public final EditableBooleanField<WebProfileEditor> versionedRecord=(EditableBooleanField<WebProfileEditor>)(EditableBooleanField)new EditableBooleanFieldImpl(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * meta of{@link #createVersion version creation: from WebProfile 1:1}
		 */
		@SuppressWarnings("rawtypes")
		public final EditableEnumField<WebProfileEditor,EnumVersioningMode> createVersion=(EditableEnumField<WebProfileEditor,EnumVersioningMode>)(EditableEnumField)new EditableEnumFieldImpl(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * meta of{@link #relevantVersion version relevant: from WebProfile 1:1}
		 */
		@SuppressWarnings("rawtypes")
		public final EditableBooleanField<WebProfileEditor> relevantVersion=(EditableBooleanField<WebProfileEditor>)(EditableBooleanField)new EditableBooleanFieldImpl(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * meta of{@link #markedRow marked row: from WebProfile 1:1}
		 */
		@SuppressWarnings("rawtypes")
		public final EditableIntegerField<WebProfileEditor> markedRow=(EditableIntegerField<WebProfileEditor>)(EditableIntegerField)new EditableIntegerFieldImpl(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * meta of{@link #recordFilingVersion filing version: from WebProfile 1:1}
		 */
		@SuppressWarnings("rawtypes")
		public final EditableStringField<WebProfileEditor> recordFilingVersion=(EditableStringField<WebProfileEditor>)(EditableStringField)new EditableStringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * meta of{@link #recordFiled filed: from WebProfile 1:1}
		 */
		@SuppressWarnings("rawtypes")
		public final EditableBooleanField<WebProfileEditor> recordFiled=(EditableBooleanField<WebProfileEditor>)(EditableBooleanField)new EditableBooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * meta of{@link #type type: from WebProfile 1:1}
		 */
		@SuppressWarnings("rawtypes")
		public final EditableIntegerField<WebProfileEditor> type=(EditableIntegerField<WebProfileEditor>)(EditableIntegerField)new EditableIntegerFieldImpl(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * meta of{@link #idno #id: from WebProfile 1:1}
		 */
		@SuppressWarnings("rawtypes")
		public final EditableStringField<WebProfileEditor> idno=(EditableStringField<WebProfileEditor>)(EditableStringField)new EditableStringFieldImpl(8,"idno","nummer","idno",false,"NK93",true,EnumScreenWriteProtect.OnlyEditableInNewMode,true,false);
		/**
		 * meta of{@link #idnoPadded #id (index): from WebProfile 1:1}
		 */
		@SuppressWarnings("rawtypes")
		public final EditableStringField<WebProfileEditor> idnoPadded=(EditableStringField<WebProfileEditor>)(EditableStringField)new EditableStringFieldImpl(8,"idnoPadded","nummerb","idno",false,"NL93",true,EnumScreenWriteProtect.OnlyEditableInNewMode,true,false);
		/**
		 * meta of{@link #swd search phrase: from WebProfile 1:1}
		 */
		@SuppressWarnings("rawtypes")
		public final EditableStringField<WebProfileEditor> swd=(EditableStringField<WebProfileEditor>)(EditableStringField)new EditableStringFieldImpl(15,"swd","such","swd",false,"SWK93",true,EnumScreenWriteProtect.Editable,true,false);
		/**
		 * meta of{@link #swdPadded search phrase (index): from WebProfile 1:1}
		 */
		@SuppressWarnings("rawtypes")
		public final EditableStringField<WebProfileEditor> swdPadded=(EditableStringField<WebProfileEditor>)(EditableStringField)new EditableStringFieldImpl(15,"swdPadded","suchb","swd",false,"SWL93",true,EnumScreenWriteProtect.Editable,true,false);
		/**
		 * meta of{@link #descr name: from WebProfile 1:1}
		 */
		@SuppressWarnings("rawtypes")
		public final EditableStringField<WebProfileEditor> descr=(EditableStringField<WebProfileEditor>)(EditableStringField)new EditableStringFieldImpl(46,"descr","name","descr",false,"GL46",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * meta of{@link #searchExt additional search words: from WebProfile 1:1}
		 */
		@SuppressWarnings("rawtypes")
		public final EditableStringField<WebProfileEditor> searchExt=(EditableStringField<WebProfileEditor>)(EditableStringField)new EditableStringFieldImpl(46,"searchExt","sucherw","searchExt",false,"GL46",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * meta of{@link #modificationDate updated: from WebProfile 1:1}
		 */
		@SuppressWarnings("rawtypes")
		public final EditableDateField<WebProfileEditor> modificationDate=(EditableDateField<WebProfileEditor>)(EditableDateField)new EditableDateFieldImpl(19,"modificationDate","stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		/**
		 * meta of{@link #creationDate created: from WebProfile 1:1}
		 */
		@SuppressWarnings("rawtypes")
		public final EditableDateField<WebProfileEditor> creationDate=(EditableDateField<WebProfileEditor>)(EditableDateField)new EditableDateFieldImpl(19,"creationDate","erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		/**
		 * meta of{@link #responsOperator sign: from WebProfile 1:1}
		 */
		@SuppressWarnings("rawtypes")
		public final EditableStringField<WebProfileEditor> responsOperator=(EditableStringField<WebProfileEditor>)(EditableStringField)new EditableStringFieldImpl(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,false);
		/**
		 * meta of{@link #lastProcessor lastProcessor: from WebProfile 1:1}
		 */
		@SuppressWarnings("rawtypes")
		public final EditableStringField<WebProfileEditor> lastProcessor=(EditableStringField<WebProfileEditor>)(EditableStringField)new EditableStringFieldImpl(15,"lastProcessor","zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,false);
		/**
		 * meta of{@link #userDefinedVersion user defined version: from WebProfile 1:1}
		 */
		@SuppressWarnings("rawtypes")
		public final EditableStringField<WebProfileEditor> userDefinedVersion=(EditableStringField<WebProfileEditor>)(EditableStringField)new EditableStringFieldImpl(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * meta of{@link #sourceClient source client: from WebProfile 1:1}
		 */
		@SuppressWarnings("rawtypes")
		public final EditableStringField<WebProfileEditor> sourceClient=(EditableStringField<WebProfileEditor>)(EditableStringField)new EditableStringFieldImpl(19,"sourceClient","urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * meta of{@link #recordClient client #: from WebProfile 1:1}
		 */
		@SuppressWarnings("rawtypes")
		public final EditableStringField<WebProfileEditor> recordClient=(EditableStringField<WebProfileEditor>)(EditableStringField)new EditableStringFieldImpl(19,"recordClient","mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * meta of{@link #GUID GUID: from WebProfile 1:1}
		 */
		@SuppressWarnings("rawtypes")
		public final EditableStringField<WebProfileEditor> GUID=(EditableStringField<WebProfileEditor>)(EditableStringField)new EditableStringFieldImpl(42,"GUID","guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
		/**
		 * meta of{@link #className class name: from WebProfile 1:1}
		 */
		@SuppressWarnings("rawtypes")
		public final EditableStringField<WebProfileEditor> className=(EditableStringField<WebProfileEditor>)(EditableStringField)new EditableStringFieldImpl(40,"className","classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * meta of{@link #package cust. comp.: from WebProfile 1:1}
		 */
		@SuppressWarnings("rawtypes")
		public final EditableReferenceField<WebProfileEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_=(EditableReferenceField<WebProfileEditor,de.dalrivex.erp.db.schema.dataexport.Package>)(EditableReferenceField)new EditableReferenceFieldImpl(9,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
		/**
		 * meta of{@link #freeText free text: from WebProfile 1:1}
		 */
		@SuppressWarnings("rawtypes")
		public final EditableFreeTextField<WebProfileEditor> freeText=(EditableFreeTextField<WebProfileEditor>)(EditableFreeTextField)new EditableFreeTextFieldImpl(1,"freeText","ftext","freeText",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * meta of{@link #application #ReservedApplications: from WebProfile 1:1}
		 */
		@SuppressWarnings("rawtypes")
		public final EditableReferenceField<WebProfileEditor,Application> application=(EditableReferenceField<WebProfileEditor,Application>)(EditableReferenceField)new EditableReferenceFieldImpl(16,"application","anwendung","application",false,"PS108:1",Application.class,true,EnumScreenWriteProtect.Editable,false,false);
	}
	
	/**
	 * Get the object which is "in" this connector
	 * 
	 * @return the delegatee object, should not be null
	 */
	@Override
	public Object getDelegatee() {
		// Set in the constructor; nothing in this class clears it.
		return delegatee;
	}

	/**
	 * Set the delegatee object which is returned by <code>getDelegatee()</code>.
	 * @param delegatee the delegatee object
	 */
	@Override
	public void setDelegatee(final Object delegatee) {
		// Replacing the delegatee after construction redirects every delegating call. The field
		// meta, table and row factories and parent set in the constructor were installed on the
		// earlier delegatee only.
		this.delegatee = delegatee;
	}
	
	private Object delegatee;

	private AbasObjectImpl _getDelegatee() {
		// Every delegating method of the editor goes through this cast, so the delegatee must
		// remain an AbasObjectImpl. setDelegatee accepts any Object, and a different type shows up
		// only here, as a ClassCastException.
		return (AbasObjectImpl)getDelegatee();
	}
	
	/**
	 * Constructor for the WebProfileEditor object from an AbasObject.
	 * Registers the field meta, the table and row factories and this object as parent with the delegatee.
	 * @param delegatee the object which is "in" this connector 
	 */
	public WebProfileEditor(final AbasObjectImpl delegatee) {
		// The delegatee goes to the superclass first and then receives this editor's head meta. It
		// is also kept in this class's own field, because every editing method below reads it from
		// there through _getDelegatee().
		super(delegatee);
		// META here is the head meta built from WebProfileEditor.Meta. The field names used by the
		// head setters resolve against this list, not against Row.META.
		delegatee.setFieldMeta(META);
		// This must be stored before any method that calls _getDelegatee(); until then the field
		// is null.
		setDelegatee(delegatee);
		delegatee.setTableFactory(new Transformer<TableImpl, de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Table>() {
			@Override
			public de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Table transform(TableImpl input) {
				// Table is an inner, non-static class, so each table built here is bound to the
				// editor under construction. The casts in table() and in the row accessors expect
				// objects of these two types, which these factories produce from the delegatee's
				// TableImpl and RowRecordImpl.
				return new de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Table(input);
			}
		});
		delegatee.setRowFactory(new Transformer<RowRecordImpl, de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row>() {
			@Override
			public de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row transform(RowRecordImpl input) {
				// Row is a static nested class and needs no enclosing editor. Its constructor
				// installs Row.META on each row delegatee.
				return new de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row(input);
			}
		});

		delegatee.setParent(this);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public WebProfile objectId() {
		// The id is typed to WebProfile rather than to the editor, so it can be used where a
		// WebProfile reference is expected.
		return _getDelegatee().objectId(WebProfile.class);
	}

	/**
	 * A print command, i.e. "Display" a document (any document like a sales slip, a packing slip and so on).
	 * Ein Druckbefehl,d. h. beliebiges Beleg (irgendein Dokument wie z.B. Verkaufsbeleg, Lieferschein, usw.) wird  "angezeigt"
	 * <br/>
	 * In order to provide parameters to the command use {@link #openSubEditor(String)} and use the returned 
	 * command object to open the parameters editor. After setting the parameters, commit the parameters 
	 * editor object to cause parameters to be loaded into the command object accessible by this invokePrint() 
	 * method. After closing the parameters editor through commit() the command is placed into the current
	 * head editor. Everytime this method returns a not null value the command object held is replaced by a new
	 * instance. So only call this method once if the command should be used once.
	 * @return current print command object or null if it's not active
	 */
	public EditorObject invokePrint() throws CommandException {
		// The string must equal the SubEditorField name "print" declared in Meta, so a rename
		// there has to be mirrored here.
		return openSubEditor("print");
	}
	
	/**
	 * A print command, i.e. "Display 2" a document (any document like a sales slip, a pick list and so on).
	 * Ein Druckbefehl,d. h. beliebiges Beleg (irgendein Dokument wie z.B. Verkaufsbeleg, Kommissionierliste, usw.) wird  "angezeigt 2"
	 * <br/>
	 * In order to provide parameters to the command use {@link #openSubEditor(String)} and use the returned 
	 * command object to open the parameters editor. After setting the parameters, commit the parameters 
	 * editor object to cause parameters to be loaded into the command object accessible by this invokePrint2() 
	 * method. After closing the parameters editor through commit() the command is placed into the current
	 * head editor. Everytime this method returns a not null value the command object held is replaced by a new
	 * instance. So only call this method once if the command should be used once.
	 * @return current print2 command object or null if it's not active
	 */
	public EditorObject invokePrint2() throws CommandException {
		// The string must equal the SubEditorField name "print2" declared in Meta.
		return openSubEditor("print2");
	}
	
	/**
	 * A runIS command, i.e. used to run an information system.
	 * Ein runIS-Befehl, d. h. benutzt um ein Informationssystem durchzuführen.
	 * 
	 * <br/>
	 * In order to provide parameters to the command use {@link #openSubEditor(String)} and use the returned 
	 * command object to open the parameters editor. After setting the parameters, commit the parameters 
	 * editor object to cause parameters to be loaded into the command object accessible by this invokeRunIS() 
	 * method. After closing the parameters editor through commit() the command is placed into the current
	 * head editor. Everytime this method returns a not null value the command object held is replaced by a new
	 * instance. So only call this method once if the command should be used once.
	 * @return current runIS command object or null if it's not active
	 */
	public EditorObject invokeRunIS() throws CommandException {
		// The string must equal the SubEditorField name "runIS" declared in Meta.
		return openSubEditor("runIS");
	}
	
	/**
	 * A callAction command
	 * <br/>
	 * In order to provide parameters to the command use {@link #openSubEditor(String)} and use the returned 
	 * command object to open the parameters editor. After setting the parameters, commit the parameters 
	 * editor object to cause parameters to be loaded into the command object accessible by this invokeCallAction() 
	 * method. After closing the parameters editor through commit() the command is placed into the current
	 * head editor. Everytime this method returns a not null value the command object held is replaced by a new
	 * instance. So only call this method once if the command should be used once.
	 * @return current callAction command object or null if it's not active
	 */
	public EditorObject invokeCallAction() throws CommandException {
		// The string must equal the SubEditorField name "callAction" declared in Meta.
		return openSubEditor("callAction");
	}
	
	
	/**
	 * set: group no
	 * @param value Number of group
	*/
	@Override
	public void setGrpNo(int value) {
		// Meta declares grpNo AlwaysReadOnly. This method only passes the value on, and whether
		// the write is accepted is up to the delegatee.
		setInteger("grpNo",value);
	}
	
	
	/**
	 * set: group descr.
	 * @param value Group description
	*/
	public void setGrpDescr(String value) {
		// In Meta, grpDescr names grpNo where most fields name themselves. It is also
		// AlwaysReadOnly.
		setString("grpDescr", value);
	}
	
	
	/**
	 * set: record no.
	 * @param value Record no.
	*/
	public void setRecordNo(SelectableWEBUser value) {
		// This reference is typed to SelectableWEBUser. Meta declares recordNo AlwaysReadOnly.
		setReference("recordNo", value);
	}
	/**
	 * set selection to: record no.
	 * @param value Record no.
	*/
	public void setRecordNo(Selection<? extends SelectableWEBUser> value) {
		// This overload takes a Selection instead of a single record and writes the same recordNo
		// field.
		setReference("recordNo", value);
	}
	
	
	/**
	 * set: id
	 * @param value ID
	*/
	public void setId(SelectableWEBUser value) {
		// Meta ties id to recordNo the same way grpDescr is tied to grpNo, and declares it
		// AlwaysReadOnly.
		setReference("id", value);
	}
	/**
	 * set selection to: id
	 * @param value ID
	*/
	public void setId(Selection<? extends SelectableWEBUser> value) {
		// This Selection overload writes the same id field.
		setReference("id", value);
	}
	
	
	/**
	 * set: database no.
	 * @param value The database number within the database
	*/
	@Override
	public void setDBNo(EnumDatabase value) {
		// DBNo and DBDescr both carry EnumDatabase, so the same kind of value goes to either
		// field. Both are AlwaysReadOnly.
		setValue("DBNo", value);
	}
	
	
	/**
	 * set: database
	 * @param value The name of database
	*/
	@Override
	public void setDBDescr(EnumDatabase value) {
		// Despite its name, this field is typed EnumDatabase, and Meta ties it to DBNo.
		setValue("DBDescr", value);
	}
	
	
	/**
	 * set: schema version
	 * @param value Schema version no.
	*/
	@Override
	public void setSchemaVersion(String value) {
		// Meta declares schemaVersion AlwaysReadOnly.
		setString("schemaVersion", value);
	}
	
	
	/**
	 * set: object group no.
	 * @param value Object group no.
	*/
	@Override
	public void setObjectGrpNo(int value) {
		// Meta declares objectGrpNo AlwaysReadOnly.
		setInteger("objectGrpNo",value);
	}
	
	
	/**
	 * set: object group descr.
	 * @param value Object group description
	*/
	public void setObjectGrpDescr(String value) {
		// Meta ties objectGrpDescr to objectGrpNo and declares it AlwaysReadOnly.
		setString("objectGrpDescr", value);
	}
	
	
	/**
	 * set: object database no.
	 * @param value Object database no.
	*/
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		// Meta declares objectDBNo AlwaysReadOnly and types it EnumDatabase.
		setValue("objectDBNo", value);
	}
	
	
	/**
	 * set: object database
	 * @param value Object database.
	*/
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		// This field is typed EnumDatabase like objectDBNo, and Meta ties it to that field.
		setValue("objectDBDescr", value);
	}
	
	
	/**
	 * set:  is list
	 * @param value Object as list
	*/
	@Override
	public void setObjectInTable(boolean value) {
		// Written through setBoolean; Meta gives it type "B" and AlwaysReadOnly.
		setBoolean("objectInTable",value);
	}
	
	
	/**
	 * set: no. rows
	 * @param value Number of rows
	*/
	@Override
	public void setRowCount(int value) {
		// Meta declares rowCount AlwaysReadOnly.
		setInteger("rowCount",value);
	}
	
	
	/**
	 * set: archive file
	 * @param value Archive file
	*/
	@Override
	public void setArchiveFile(String value) {
		// archiveFile is the only string field in the head Meta marked ViewEditable.
		setString("archiveFile", value);
	}
	
	
	/**
	 * set: version
	 * @param value Version
	*/
	@Override
	public void setVersion(String value) {
		// Meta declares version AlwaysReadOnly.
		setString("version", value);
	}
	
	
	/**
	 * set: don't create version
	 * @param value Do not create a version
	*/
	@Override
	public void setDontCreateVersion(boolean value) {
		// One of the few versioning fields that Meta marks Editable.
		setBoolean("dontCreateVersion",value);
	}
	
	
	/**
	 * set: versioning record
	 * @param value This record is a versioned one
	*/
	@Override
	public void setVersionedRecord(boolean value) {
		// Meta declares versionedRecord AlwaysReadOnly.
		setBoolean("versionedRecord",value);
	}
	
	
	/**
	 * set: version creation
	 * @param value Create version
	*/
	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		// Meta marks createVersion Editable, and the value must be an EnumVersioningMode.
		setValue("createVersion", value);
	}
	
	
	/**
	 * set: versioning relevant
	 * @param value This is a relevant version
	*/
	@Override
	public void setRelevantVersion(boolean value) {
		// Meta declares relevantVersion AlwaysReadOnly.
		setBoolean("relevantVersion",value);
	}
	
	
	/**
	 * set: marked row
	 * @param value Entry was marked/held
	*/
	@Override
	public void setMarkedRow(int value) {
		// Meta marks markedRow Editable.
		setInteger("markedRow",value);
	}
	
	
	/**
	 * set: filing version
	 * @param value Version under which this record was last vesioned
	*/
	@Override
	public void setRecordFilingVersion(String value) {
		// Meta declares recordFilingVersion AlwaysReadOnly, and recordFiled is tied to it.
		setString("recordFilingVersion", value);
	}
	
	
	/**
	 * set: filed
	 * @param value True if a version was created for this record.
	*/
	@Override
	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, this one goes through setString, so the value reaches
		// the delegatee as the text "true" or "false" from String.valueOf. In Meta, recordFiled
		// has type "ZAE0" rather than the "B" of the plain boolean fields. It also names
		// recordFilingVersion in the place where most fields name themselves. Keep this call in
		// step with that meta entry if either changes.
		setString("recordFiled",String.valueOf(value));
	}
	
	
	/**
	 * set: type
	 * @param value Type as text
	*/
	public void setType(int value) {
		// The value is written as an int through setInteger. Meta declares type AlwaysReadOnly.
		setInteger("type",value);
	}
	
	
	/**
	 * set: #
	 * @param value #
	*/
	@Override
	public void setIdno(String value) {
		// Meta marks idno OnlyEditableInNewMode, and idnoPadded is tied to it.
		setString("idno", value);
		
	}
	
	
	/**
	 * set: #
	 * @param value #
	*/
	@Override
	public void setIdnoPadded(String value) {
		// Meta ties idnoPadded to idno with the same OnlyEditableInNewMode protection.
		setString("idnoPadded", value);
		
	}
	
	
	/**
	 * set: search phrase
	 * @param value Search phrase
	*/
	@Override
	public void setSwd(String value) {
		// Meta marks swd Editable, and swdPadded is tied to it.
		setString("swd", value);
		
	}
	
	
	/**
	 * set: search phrase (index)
	 * @param value Search phrase index field
	*/
	@Override
	public void setSwdPadded(String value) {
		// Meta ties swdPadded to swd; both are Editable.
		setString("swdPadded", value);
		
	}
	
	
	/**
	 * set: name
	 * @param value Name
	*/
	public void setDescr(String value) {
		// Meta marks descr Editable.
		setString("descr", value);
	}
	
	
	/**
	 * set: additional search words
	 * @param value Additional search words
	*/
	@Override
	public void setSearchExt(String value) {
		// Meta declares searchExt AlwaysReadOnly.
		setString("searchExt", value);
	}
	
	
	/**
	 * set: updated
	 * @param value Date of change
	*/
	@Override
	public void setModificationDate(AbasDate value) {
		// Meta marks modificationDate MultisiteReadWrite.
		setValue("modificationDate", value);
	}
	
	
	/**
	 * set: created
	 * @param value Creation date
	*/
	@Override
	public void setCreationDate(AbasDate value) {
		// Meta marks creationDate OnlyEditableInNewMode.
		setValue("creationDate", value);
	}
	
	
	/**
	 * set: sign
	 * @param value Signature of responsible user
	*/
	public void setResponsOperator(String value) {
		// Meta marks responsOperator MultisiteReadWrite, and lastProcessor is tied to it.
		setString("responsOperator", value);
	}
	
	
	/**
	 * set: lastProcessor
	 * @param value Last person to change it
	*/
	@Override
	public void setLastProcessor(String value) {
		// Meta ties lastProcessor to responsOperator; both are MultisiteReadWrite.
		setString("lastProcessor", value);
	}
	
	
	/**
	 * set: user defined version
	 * @param value User defined and changeable version
	*/
	@Override
	public void setUserDefinedVersion(String value) {
		// Meta marks userDefinedVersion Editable.
		setString("userDefinedVersion", value);
	}
	
	
	/**
	 * set: source client
	 * @param value Client ID of the system generating the data
	*/
	@Override
	public void setSourceClient(String value) {
		// Meta declares sourceClient AlwaysReadOnly.
		setString("sourceClient", value);
	}
	
	
	/**
	 * set: client #
	 * @param value Client ID of the last system modifying the data
	*/
	@Override
	public void setRecordClient(String value) {
		// Meta declares recordClient AlwaysReadOnly.
		setString("recordClient", value);
	}
	
	
	/**
	 * set: GUID
	 * @param value Id to identify record in external database
	*/
	@Override
	public void setGUID(String value) {
		// Meta marks GUID OnlyEditableInNewMode.
		setString("GUID", value);
	}
	
	
	/**
	 * set: class name
	 * @param value Name of the class/script which has created or changed this record
	*/
	@Override
	public void setClassName(String value) {
		// Meta marks className Editable.
		setString("className", value);
	}
	
	
	/**
	 * set: cust. comp.
	 * @param value Customizable Components in which that element was installed
	*/
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// The name passed is "package", as in the meta. Only the Java field is called package_,
		// because package is a keyword.
		setReference("package", value);
	}
	/**
	 * set selection to: cust. comp.
	 * @param value Customizable Components in which that element was installed
	*/
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		// This overload takes a Selection instead of a single record and writes the same "package"
		// field. Meta declares that field StandardReadOnly.
		setReference("package", value);
	}
	
	
	/**
	 * set: free text
	 * @param reader Free text
	*/
	public void setFreeText(Reader reader) throws IOException{
		// Delegates to the name-based overload below. The reader is consumed there, and an
		// IOException propagates.
		setFreeText("freeText", reader);
	}
	
	/**
	 * set: #ReservedApplications
	 * @param value application
	*/
	public void setApplication(Application value) {
		// This reference is typed to Application, and Meta marks it Editable.
		setReference("application", value);
	}
	/**
	 * set selection to: #ReservedApplications
	 * @param value application selection
	*/
	public void setApplication(Selection<? extends Application> value) {
		// This Selection overload writes the same application field.
		setReference("application", value);
	}
	
	@Override
	public WebProfileEditor commit() throws DBRuntimeException {
		// Returns this editor rather than a new object, so calls can be chained.
		// DBRuntimeException is unchecked.
		_getDelegatee().commitImpl();
		return this;
	}
	
	@Override
	public WebProfileEditor commitAndReopen() throws CommandException {
		// Unlike commit, this declares the checked CommandException. It returns this editor.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}
	
	@Override
	public WebProfileEditor open(EditorAction action) throws CommandException {
		// The action is passed to the delegatee unchanged, and this editor is returned for
		// chaining.
		_getDelegatee().openImpl(action);
		return this;
	}
	
	@Override
	public WebProfileEditor view() throws CommandException {
		// Returns this editor; a CommandException from the delegatee propagates to the caller.
		_getDelegatee().viewImpl();
		return this;
	}
	
	@Override
	public WebProfileEditor abort() {
		// Declares no checked exception, unlike open, view and commitAndReopen.
		_getDelegatee().abortImpl();
		return this;
	}
	
	public boolean active() {
		return _getDelegatee().active();
	}

	@Override
	public WebProfileEditor.Table table() {
		// The cast depends on the delegatee building its table through the factory installed in
		// the constructor.
		return (WebProfileEditor.Table)_getDelegatee().table();
	}

	public EditableFieldMeta getFieldMeta(final String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * The typed setters above all call the name-based setters from here on. Field names are plain
	 * strings, so the compiler does not catch a name that is missing from Meta.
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
		// This overload identifies the field by a Field object instead of a name.
		_getDelegatee().setString(field, value);
	}

	public void setValue(String fieldName, AbasEnum value) {
		// Enum values take this overload; other AbasType values take the next one.
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	public void setReference(String fieldName, Selection<?> value) {
		// A Selection goes to the delegatee as a selection, not as a resolved record.
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		// This overload passes a single record rather than a selection.
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * WEB file table (interface)
	 * WEB-Datentabelle (Schnittstelle)
	 * 
	 * @see WebProfileEditor.Row
	 * 
	 */
	@SuppressWarnings("hiding")
	public class Table
		extends
			WebProfile.Table
		implements
			DelegateObject,
			EditableTable<WebProfileEditor>
	{
		
		/**
		 * @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * @see de.dalrivex.erp.db.internal.DelegateObject#setDelegatee(Object)
		 */
		@Override
		public void setDelegatee(final Object delegatee) {
			// Replacing the delegatee redirects every table call below to the new object.
			this.delegatee = delegatee;
		}
		
		private Object delegatee;

		private TableImpl _getDelegatee() {
			// The table's delegatee must remain a TableImpl. Any other object stored through
			// setDelegatee fails here with a ClassCastException.
			return (TableImpl)getDelegatee();
		}
		
		public Table(final TableImpl _delegatee) {
			super(_delegatee);
			setDelegatee(_delegatee);
		}
		
		@Override
		public WebProfileEditor.Row insertRow(int index) {
			// The result is cast to the editor row type, which the constructor's row factory
			// produces. The index is passed through without a check here.
			return (WebProfileEditor.Row)_getDelegatee().insertRow(index);
		}
		
		@Override
		public WebProfileEditor.Row appendRow() {
			// Same cast as insertRow; the appended row comes from the delegate table.
			return (WebProfileEditor.Row)_getDelegatee().appendRow();
		}
		
		@Override
		public WebProfileEditor.Row getRow(int index) {
			// The index goes to the delegate table unchanged, and the row is cast to the editor
			// row type.
			return (WebProfileEditor.Row)_getDelegatee().getRow(index);
		}

		public void flush() {
			// flush only marks the delegate table dirty; this call writes no row.
			_getDelegatee().setDirty();
		}
		
		public void clear() {
			this._getDelegatee().clear();
		}
		
		public void deleteRow(int index) {
			// The index is passed through; any range check belongs to the delegate table.
			_getDelegatee().deleteRow(index);
		}
		
		public void moveRow(int fromIndex, int toIndex) {
			// Both indices go to the delegate table unchanged.
			_getDelegatee().moveRow(fromIndex,toIndex);
		}
		
		public Iterable<WebProfileEditor.Row> getEditableRows() {
			// Passing Row.class asks the delegatee for rows typed as editable editor rows rather
			// than plain WebProfile rows.
			return _getDelegatee().getRows(WebProfileEditor.Row.class);
		}

		public Iterable<WebProfileEditor.Row> getEditableRows(RowSelection<WebProfileEditor, WebProfileEditor.Row> rowSelection) {
			// The delegatee filters the rows by rowSelection before returning them, typed as
			// editor rows.
			return _getDelegatee().getRows(WebProfileEditor.Row.class, rowSelection);
		}
	}

	/**
	 * WEB file table items 
	 * WEB-Datentabellen-Artikel
	 */
	@SuppressWarnings("hiding")
	@DatabaseAnnotation(number=93, name="WEB-User")
	@GroupAnnotation(
		number=3,
		name="WebProfile",
		headQuoted=false,
		rowQuoted=false,
		rowQuotesRow=false
	)
	public static class Row
		extends
			WebProfile.Row
		implements
			EditableRowRecord<WebProfileEditor>, RowWithId
	{
		/**
		 * Metadata of WebProfileEditor.Row
		 */
		@SuppressWarnings("hiding")
		public static final Meta META = new Meta();
		
	
		/**
		 * Metadata of WebProfileEditor.Row
		 */
		public final static class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row> {
			
		protected Meta() {
			// This key uses the same database and group numbers as the head meta; only the last
			// part differs from the head's key.
			super(de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row.class,"93:3:T");
			// As in the head meta, all row field metas below are initialized before loadFields
			// runs.
			loadFields(de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row.Meta.class);
		}
		
			@SuppressWarnings({"unchecked","rawtypes"})
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// The row meta returns itself as its table meta.
				return WebProfileEditor.Row.META;
			}
			
			/**
			 * meta of{@link #rowIdNo item no.: from WebProfile.Row 1:0|1}
			 */
			@SuppressWarnings("rawtypes")
			public final EditableIntegerField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row> rowIdNo=(EditableIntegerField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row>)(EditableIntegerField)new EditableIntegerFieldImpl(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		
			/**
			 * meta of{@link #rowId zid: from WebProfile.Row 1:0|1}
			 */
			@SuppressWarnings("rawtypes")
			public final EditableReferenceField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row,de.dalrivex.erp.db.schema.webuser.WebProfile.Row> rowId=(EditableReferenceField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row,de.dalrivex.erp.db.schema.webuser.WebProfile.Row>)(EditableReferenceField)new EditableReferenceFieldImpl(30,"rowId","zid","rowId",true,"IDZ93:3",de.dalrivex.erp.db.schema.webuser.WebProfile.Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
			/**
			 * meta of{@link #rowNo item identifier: from WebProfile.Row 1:0|1}
			 */
			@SuppressWarnings("rawtypes")
			public final EditableIntegerField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row> rowNo=(EditableIntegerField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row>)(EditableIntegerField)new EditableIntegerFieldImpl(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		
			/**
			 * meta of{@link #print print: from EditorObject 1:0|1}
			 */
			public final SubEditorField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row,EditorObject> print=(SubEditorField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row,EditorObject>)(Object)new SubEditorFieldImpl(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		
			/**
			 * meta of{@link #print2 print2: from EditorObject 1:0|1}
			 */
			public final SubEditorField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row,EditorObject> print2=(SubEditorField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row,EditorObject>)(Object)new SubEditorFieldImpl(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		
			/**
			 * meta of{@link #runIS call information system: from EditorObject 1:0|1}
			 */
			public final SubEditorField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row,EditorObject> runIS=(SubEditorField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row,EditorObject>)(Object)new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		
			/**
			 * meta of{@link #callAction callAction: from EditorObject 1:0|1}
			 */
			public final SubEditorField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row,EditorObject> callAction=(SubEditorField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row,EditorObject>)(Object)new SubEditorFieldImpl(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		
			/**
			 * meta of{@link #marked marked: from WebProfile.Row 1:0|1}
			 */
			@SuppressWarnings("rawtypes")
			public final EditableBooleanField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row> marked=(EditableBooleanField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row>)(EditableBooleanField)new EditableBooleanFieldImpl(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);
		
			/**
			 * meta of{@link #marker mark: from WebProfile.Row 1:0|1}
			 */
			@SuppressWarnings("rawtypes")
			public final EditableIntegerField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row> marker=(EditableIntegerField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row>)(EditableIntegerField)new EditableIntegerFieldImpl(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);
		
			/**
			 * meta of{@link #webProfileKeyDescr description: from WebProfile.Row 1:0|1}
			 */
			@SuppressWarnings("rawtypes")
			public final EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row> webProfileKeyDescr=(EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row>)(EditableStringField)new EditableStringFieldImpl(80,"webProfileKeyDescr","tbeschr","webProfileKeyDescr",true,"GL80",true,EnumScreenWriteProtect.Editable,false,false);
		
			/**
			 * meta of{@link #webProfileKeyDescr1 description (1): from WebProfile.Row 1:0|1}
			 */
			@SuppressWarnings("rawtypes")
			public final EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row> webProfileKeyDescr1=(EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row>)(EditableStringField)new EditableStringFieldImpl(80,"webProfileKeyDescr1","tbeschr1","webProfileKeyDescr",true,"GL80",true,EnumScreenWriteProtect.Editable,true,false);
		
			/**
			 * meta of{@link #webProfileKeyDescr2 description (2): from WebProfile.Row 1:0|1}
			 */
			@SuppressWarnings("rawtypes")
			public final EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row> webProfileKeyDescr2=(EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row>)(EditableStringField)new EditableStringFieldImpl(80,"webProfileKeyDescr2","tbeschr2","webProfileKeyDescr2",true,"GL80",true,EnumScreenWriteProtect.Editable,false,false);
		
			/**
			 * meta of{@link #webProfileKeyDescr3 description (3): from WebProfile.Row 1:0|1}
			 */
			@SuppressWarnings("rawtypes")
			public final EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row> webProfileKeyDescr3=(EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row>)(EditableStringField)new EditableStringFieldImpl(80,"webProfileKeyDescr3","tbeschr3","webProfileKeyDescr3",true,"GL80",true,EnumScreenWriteProtect.Editable,false,false);
		
			/**
			 * meta of{@link #webProfileKeyDescr4 description (4): from WebProfile.Row 1:0|1}
			 */
			@SuppressWarnings("rawtypes")
			public final EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row> webProfileKeyDescr4=(EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row>)(EditableStringField)new EditableStringFieldImpl(80,"webProfileKeyDescr4","tbeschr4","webProfileKeyDescr4",true,"GL80",true,EnumScreenWriteProtect.Editable,false,false);
		
			/**
			 * meta of{@link #webProfileKeyDescr5 description (5): from WebProfile.Row 1:0|1}
			 */
			@SuppressWarnings("rawtypes")
			public final EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row> webProfileKeyDescr5=(EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row>)(EditableStringField)new EditableStringFieldImpl(80,"webProfileKeyDescr5","tbeschr5","webProfileKeyDescr5",true,"GL80",true,EnumScreenWriteProtect.Editable,false,false);
		
			/**
			 * meta of{@link #webProfileKeyDescr6 description (6): from WebProfile.Row 1:0|1}
			 */
			@SuppressWarnings("rawtypes")
			public final EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row> webProfileKeyDescr6=(EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row>)(EditableStringField)new EditableStringFieldImpl(80,"webProfileKeyDescr6","tbeschr6","webProfileKeyDescr6",true,"GL80",true,EnumScreenWriteProtect.Editable,false,false);
		
			/**
			 * meta of{@link #webProfileKeyDescr7 description (7): from WebProfile.Row 1:0|1}
			 */
			@SuppressWarnings("rawtypes")
			public final EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row> webProfileKeyDescr7=(EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row>)(EditableStringField)new EditableStringFieldImpl(80,"webProfileKeyDescr7","tbeschr7","webProfileKeyDescr7",true,"GL80",true,EnumScreenWriteProtect.Editable,false,false);
		
			/**
			 * meta of{@link #webProfileKeyDescr8 description (8): from WebProfile.Row 1:0|1}
			 */
			@SuppressWarnings("rawtypes")
			public final EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row> webProfileKeyDescr8=(EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row>)(EditableStringField)new EditableStringFieldImpl(80,"webProfileKeyDescr8","tbeschr8","webProfileKeyDescr8",true,"GL80",true,EnumScreenWriteProtect.Editable,false,false);
		
			/**
			 * meta of{@link #webProfileKeyDescr9 description (9): from WebProfile.Row 1:0|1}
			 */
			@SuppressWarnings("rawtypes")
			public final EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row> webProfileKeyDescr9=(EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row>)(EditableStringField)new EditableStringFieldImpl(80,"webProfileKeyDescr9","tbeschr9","webProfileKeyDescr9",true,"GL80",true,EnumScreenWriteProtect.Editable,false,false);
		
			/**
			 * meta of{@link #webProfileKeyDescr10 description (10): from WebProfile.Row 1:0|1}
			 */
			@SuppressWarnings("rawtypes")
			public final EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row> webProfileKeyDescr10=(EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row>)(EditableStringField)new EditableStringFieldImpl(80,"webProfileKeyDescr10","tbeschr10","webProfileKeyDescr10",true,"GL80",true,EnumScreenWriteProtect.Editable,false,false);
		
			/**
			 * meta of{@link #webProfileKeyDescr11 description (11): from WebProfile.Row 1:0|1}
			 */
			@SuppressWarnings("rawtypes")
			public final EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row> webProfileKeyDescr11=(EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row>)(EditableStringField)new EditableStringFieldImpl(80,"webProfileKeyDescr11","tbeschr11","webProfileKeyDescr11",true,"GL80",true,EnumScreenWriteProtect.Editable,false,false);
		
			/**
			 * meta of{@link #webProfileKeyDescr12 description (12): from WebProfile.Row 1:0|1}
			 */
			@SuppressWarnings("rawtypes")
			public final EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row> webProfileKeyDescr12=(EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row>)(EditableStringField)new EditableStringFieldImpl(80,"webProfileKeyDescr12","tbeschr12","webProfileKeyDescr12",true,"GL80",true,EnumScreenWriteProtect.Editable,false,false);
		
			/**
			 * meta of{@link #webProfileKeyDescr13 description (13): from WebProfile.Row 1:0|1}
			 */
			@SuppressWarnings("rawtypes")
			public final EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row> webProfileKeyDescr13=(EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row>)(EditableStringField)new EditableStringFieldImpl(80,"webProfileKeyDescr13","tbeschr13","webProfileKeyDescr13",true,"GL80",true,EnumScreenWriteProtect.Editable,false,false);
		
			/**
			 * meta of{@link #webProfileKeyDescr14 description (14): from WebProfile.Row 1:0|1}
			 */
			@SuppressWarnings("rawtypes")
			public final EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row> webProfileKeyDescr14=(EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row>)(EditableStringField)new EditableStringFieldImpl(80,"webProfileKeyDescr14","tbeschr14","webProfileKeyDescr14",true,"GL80",true,EnumScreenWriteProtect.Editable,false,false);
		
			/**
			 * meta of{@link #webProfileKeyDescr15 description (15): from WebProfile.Row 1:0|1}
			 */
			@SuppressWarnings("rawtypes")
			public final EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row> webProfileKeyDescr15=(EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row>)(EditableStringField)new EditableStringFieldImpl(80,"webProfileKeyDescr15","tbeschr15","webProfileKeyDescr15",true,"GL80",true,EnumScreenWriteProtect.Editable,false,false);
		
			/**
			 * meta of{@link #webProfileKeyDescr16 description (16): from WebProfile.Row 1:0|1}
			 */
			@SuppressWarnings("rawtypes")
			public final EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row> webProfileKeyDescr16=(EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row>)(EditableStringField)new EditableStringFieldImpl(80,"webProfileKeyDescr16","tbeschr16","webProfileKeyDescr16",true,"GL80",true,EnumScreenWriteProtect.Editable,false,false);
		
			/**
			 * meta of{@link #webProfileKeyDescr17 description (17): from WebProfile.Row 1:0|1}
			 */
			@SuppressWarnings("rawtypes")
			public final EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row> webProfileKeyDescr17=(EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row>)(EditableStringField)new EditableStringFieldImpl(80,"webProfileKeyDescr17","tbeschr17","webProfileKeyDescr17",true,"GL80",true,EnumScreenWriteProtect.Editable,false,false);
		
			/**
			 * meta of{@link #webProfileKeyDescr18 description (18): from WebProfile.Row 1:0|1}
			 */
			@SuppressWarnings("rawtypes")
			public final EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row> webProfileKeyDescr18=(EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row>)(EditableStringField)new EditableStringFieldImpl(80,"webProfileKeyDescr18","tbeschr18","webProfileKeyDescr18",true,"GL80",true,EnumScreenWriteProtect.Editable,false,false);
		
			/**
			 * meta of{@link #webProfileKeyDescr19 description (19): from WebProfile.Row 1:0|1}
			 */
			@SuppressWarnings("rawtypes")
			public final EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row> webProfileKeyDescr19=(EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row>)(EditableStringField)new EditableStringFieldImpl(80,"webProfileKeyDescr19","tbeschr19","webProfileKeyDescr19",true,"GL80",true,EnumScreenWriteProtect.Editable,false,false);
		
			/**
			 * meta of{@link #webProfileKeyDescr20 description (20): from WebProfile.Row 1:0|1}
			 */
			@SuppressWarnings("rawtypes")
			public final EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row> webProfileKeyDescr20=(EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row>)(EditableStringField)new EditableStringFieldImpl(80,"webProfileKeyDescr20","tbeschr20","webProfileKeyDescr20",true,"GL80",true,EnumScreenWriteProtect.Editable,false,false);
		
			/**
			 * meta of{@link #webProfileKeyDescr21 description (21): from WebProfile.Row 1:0|1}
			 */
			@SuppressWarnings("rawtypes")
			public final EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row> webProfileKeyDescr21=(EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row>)(EditableStringField)new EditableStringFieldImpl(80,"webProfileKeyDescr21","tbeschr21","webProfileKeyDescr21",true,"GL80",true,EnumScreenWriteProtect.Editable,false,false);
		
			/**
			 * meta of{@link #webProfileKeyDescr22 description (22): from WebProfile.Row 1:0|1}
			 */
			@SuppressWarnings("rawtypes")
			public final EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row> webProfileKeyDescr22=(EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row>)(EditableStringField)new EditableStringFieldImpl(80,"webProfileKeyDescr22","tbeschr22","webProfileKeyDescr22",true,"GL80",true,EnumScreenWriteProtect.Editable,false,false);
		
			/**
			 * meta of{@link #webProfileKeyDescr23 description (23): from WebProfile.Row 1:0|1}
			 */
			@SuppressWarnings("rawtypes")
			public final EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row> webProfileKeyDescr23=(EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row>)(EditableStringField)new EditableStringFieldImpl(80,"webProfileKeyDescr23","tbeschr23","webProfileKeyDescr23",true,"GL80",true,EnumScreenWriteProtect.Editable,false,false);
		
			/**
			 * meta of{@link #webProfileKeyDescr24 description (24): from WebProfile.Row 1:0|1}
			 */
			@SuppressWarnings("rawtypes")
			public final EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row> webProfileKeyDescr24=(EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row>)(EditableStringField)new EditableStringFieldImpl(80,"webProfileKeyDescr24","tbeschr24","webProfileKeyDescr24",true,"GL80",true,EnumScreenWriteProtect.Editable,false,false);
		
			/**
			 * meta of{@link #webProfileKeyDescr25 description (25): from WebProfile.Row 1:0|1}
			 */
			@SuppressWarnings("rawtypes")
			public final EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row> webProfileKeyDescr25=(EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row>)(EditableStringField)new EditableStringFieldImpl(80,"webProfileKeyDescr25","tbeschr25","webProfileKeyDescr25",true,"GL80",true,EnumScreenWriteProtect.Editable,false,false);
		
			/**
			 * meta of{@link #webProfileKeyDescr26 description (26): from WebProfile.Row 1:0|1}
			 */
			@SuppressWarnings("rawtypes")
			public final EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row> webProfileKeyDescr26=(EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row>)(EditableStringField)new EditableStringFieldImpl(80,"webProfileKeyDescr26","tbeschr26","webProfileKeyDescr26",true,"GL80",true,EnumScreenWriteProtect.Editable,false,false);
		
			/**
			 * meta of{@link #webProfileKeyDescr27 description (27): from WebProfile.Row 1:0|1}
			 */
			@SuppressWarnings("rawtypes")
			public final EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row> webProfileKeyDescr27=(EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row>)(EditableStringField)new EditableStringFieldImpl(80,"webProfileKeyDescr27","tbeschr27","webProfileKeyDescr27",true,"GL80",true,EnumScreenWriteProtect.Editable,false,false);
		
			/**
			 * meta of{@link #webProfileKeyDescr28 description (28): from WebProfile.Row 1:0|1}
			 */
			@SuppressWarnings("rawtypes")
			public final EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row> webProfileKeyDescr28=(EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row>)(EditableStringField)new EditableStringFieldImpl(80,"webProfileKeyDescr28","tbeschr28","webProfileKeyDescr28",true,"GL80",true,EnumScreenWriteProtect.Editable,false,false);
		
			/**
			 * meta of{@link #webProfileKeyDescr29 description (29): from WebProfile.Row 1:0|1}
			 */
			@SuppressWarnings("rawtypes")
			public final EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row> webProfileKeyDescr29=(EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row>)(EditableStringField)new EditableStringFieldImpl(80,"webProfileKeyDescr29","tbeschr29","webProfileKeyDescr29",true,"GL80",true,EnumScreenWriteProtect.Editable,false,false);
		
			/**
			 * meta of{@link #webProfileKeyDescr30 description (30): from WebProfile.Row 1:0|1}
			 */
			@SuppressWarnings("rawtypes")
			public final EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row> webProfileKeyDescr30=(EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row>)(EditableStringField)new EditableStringFieldImpl(80,"webProfileKeyDescr30","tbeschr30","webProfileKeyDescr30",true,"GL80",true,EnumScreenWriteProtect.Editable,false,false);
		
			/**
			 * meta of{@link #webProfileKeyDescr31 description (31): from WebProfile.Row 1:0|1}
			 */
			@SuppressWarnings("rawtypes")
			public final EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row> webProfileKeyDescr31=(EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row>)(EditableStringField)new EditableStringFieldImpl(80,"webProfileKeyDescr31","tbeschr31","webProfileKeyDescr31",true,"GL80",true,EnumScreenWriteProtect.Editable,false,false);
		
			/**
			 * meta of{@link #webProfileKeyDescr32 description (32): from WebProfile.Row 1:0|1}
			 */
			@SuppressWarnings("rawtypes")
			public final EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row> webProfileKeyDescr32=(EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row>)(EditableStringField)new EditableStringFieldImpl(80,"webProfileKeyDescr32","tbeschr32","webProfileKeyDescr32",true,"GL80",true,EnumScreenWriteProtect.Editable,false,false);
		
			/**
			 * meta of{@link #webProfileKeyDescrOperLang description in operator language: from WebProfile.Row 1:0|1}
			 */
			@SuppressWarnings("rawtypes")
			public final EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row> webProfileKeyDescrOperLang=(EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row>)(EditableStringField)new EditableStringFieldImpl(80,"webProfileKeyDescrOperLang","tbeschrbspr","webProfileKeyDescrOperLang",true,"GL80",true,EnumScreenWriteProtect.Editable,false,true);
		
			/**
			 * meta of{@link #webProfileKeyDescrCorrLang description in correspondence language: from WebProfile.Row 1:0|1}
			 */
			@SuppressWarnings("rawtypes")
			public final EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row> webProfileKeyDescrCorrLang=(EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row>)(EditableStringField)new EditableStringFieldImpl(80,"webProfileKeyDescrCorrLang","tbeschrkspr","webProfileKeyDescrCorrLang",true,"GL80",true,EnumScreenWriteProtect.Editable,false,true);
		
			/**
			 * meta of{@link #webProfileKeyDescrOutLang description in output language: from WebProfile.Row 1:0|1}
			 */
			@SuppressWarnings("rawtypes")
			public final EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row> webProfileKeyDescrOutLang=(EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row>)(EditableStringField)new EditableStringFieldImpl(80,"webProfileKeyDescrOutLang","tbeschraspr","webProfileKeyDescrOutLang",true,"GL80",true,EnumScreenWriteProtect.Editable,false,true);
		
			/**
			 * meta of{@link #translateWebProfileKeyDescr translate text: from WebProfile.Row 1:0|1}
			 */
			@SuppressWarnings("rawtypes")
			public final ButtonField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row> translateWebProfileKeyDescr=(ButtonField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row>)(ButtonField)new ButtonFieldImpl(1,"translateWebProfileKeyDescr","tbeschrueb","translateWebProfileKeyDescr",true,"BU7",true,EnumScreenWriteProtect.Editable,false,true);
		
			/**
			 * meta of{@link #propName property: from WebProfile.Row 1:0|1}
			 */
			@SuppressWarnings("rawtypes")
			public final EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row> propName=(EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row>)(EditableStringField)new EditableStringFieldImpl(40,"propName","eigenschaft","propName",true,"GL40",true,EnumScreenWriteProtect.Editable,true,false);
		
			/**
			 * meta of{@link #val value: from WebProfile.Row 1:0|1}
			 */
			@SuppressWarnings("rawtypes")
			public final EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row> val=(EditableStringField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row>)(EditableStringField)new EditableStringFieldImpl(254,"val","wert","val",true,"GL254",true,EnumScreenWriteProtect.Editable,false,false);
		
			/**
			 * meta of{@link #val2 value(1): from WebProfile.Row 1:0|1}
			 */
			@SuppressWarnings("rawtypes")
			public final EditableFreeTextField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row> val2=(EditableFreeTextField<de.dalrivex.erp.db.schema.webuser.WebProfileEditor.Row>)(EditableFreeTextField)new EditableFreeTextFieldImpl(1,"val2","wert2","val2",true,"TN",true,EnumScreenWriteProtect.Editable,false,false);
		
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setDelegatee(final Object delegatee) {
			// Replacing the delegatee after construction leaves Row.META installed only on the
			// earlier one.
			this.delegatee = delegatee;
		}
		
		private Object delegatee;

		private RowRecordImpl _getDelegatee() {
			// The row's delegatee must remain a RowRecordImpl. Any other object stored through
			// setDelegatee fails here with a ClassCastException.
			return (RowRecordImpl)getDelegatee();
		}
		
		/**
		 *	Constructor for an AbasObject
		 *	@param delegatee - internal delegatee to which this object connects
		 */
		public Row(final RowRecordImpl delegatee) {
			// The delegatee goes to WebProfile.Row first and is then given the row meta. It is
			// kept here as well, because every row editing method reads it through
			// _getDelegatee().
			super(delegatee);
			// Inside Row, META means Row.META, which hides the editor's head META. Each row
			// delegatee therefore gets the row field list.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(final String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * These are the same name-based setters as on the head editor, but they target the row
		 * delegatee. Names must therefore come from Row.Meta.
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
		 * get DB-file table
		 * @return DB-file
		 */
		@Override
		public WebProfileEditor header() {
			// The cast assumes the row's header is a WebProfileEditor, which holds for rows
			// reached through this editor's table.
			return (WebProfileEditor)_getDelegatee().header(); }

		
		/**
		 * get item no.
		 * get Item number
		 * @return item no.
		 */
		@Override
		public int getRowIdNo() {
			// Meta declares rowIdNo AlwaysReadOnly.
			return getInteger("rowIdNo");
		}
		
		
		/**
		 * set: item no.
		 * @param value Item number
		*/
		public void setRowIdNo(int value) {
			// This write goes to the row delegatee, and Meta declares rowIdNo AlwaysReadOnly.
			setInteger("rowIdNo",value);
		}
		
		
		/**
		 * get ZID
		 * get Reference to the item
		 * @return ZID
		 */
		@Override
		public WebProfile.Row getRowId() {
			// The reference is typed to WebProfile.Row, not to this editable row class.
			return getReference(WebProfile.Row.class,"rowId");
		}
		
		
		/**
		 * set: ZID
		 * @param value Reference to the item
		*/
		public void setRowId(WebProfile.Row value) {
			// Meta declares rowId AlwaysReadOnly; the reference is typed to WebProfile.Row.
			setReference("rowId", value);
		}
		/**
		 * set selection to: ZID
		 * @param value Reference to the item
		*/
		public void setRowId(Selection<? extends WebProfile.Row> value) {
			// This Selection overload writes the same rowId field.
			setReference("rowId", value);
		}
		
		
		/**
		 * get item identifier
		 * get Unique identifier for the item
		 * @return item identifier
		 */
		@Override
		public int getRowNo() {
			// Meta declares rowNo AlwaysReadOnly.
			return getInteger("rowNo");
		}
		
		
		/**
		 * set: item identifier
		 * @param value Unique identifier for the item
		*/
		public void setRowNo(int value) {
			// This write goes to the row delegatee, and Meta declares rowNo AlwaysReadOnly.
			setInteger("rowNo",value);
		}
		
		/**
		 * A print command, i.e. "Display" a document (any document like a sales slip, a packing slip and so on).
		 * Ein Druckbefehl,d. h. beliebiges Beleg (irgendein Dokument wie z.B. Verkaufsbeleg, Lieferschein, usw.) wird  "angezeigt"
		 * <br/>
		 * In order to provide parameters to the command use {@link #openSubEditor(String)} and use the returned 
		 * command object to open the parameters editor. After setting the parameters, commit the parameters 
		 * editor object to cause parameters to be loaded into the command object accessible by this invokePrint() 
		 * method. After closing the parameters editor through commit() the command is placed into the current
		 * head editor. Everytime this method returns a not null value the command object held is replaced by a new
		 * instance. So only call this method once if the command should be used once.
		 * @return current print command object or null if it's not active
		 */
		public EditorObject invokePrint() throws CommandException {
			// The command is opened through the row's delegatee, not through the head editor;
			// "print" must match the name in Row.Meta.
			return openSubEditor("print");
		}
		
		/**
		 * A print command, i.e. "Display 2" a document (any document like a sales slip, a pick list and so on).
		 * Ein Druckbefehl,d. h. beliebiges Beleg (irgendein Dokument wie z.B. Verkaufsbeleg, Kommissionierliste, usw.) wird  "angezeigt 2"
		 * <br/>
		 * In order to provide parameters to the command use {@link #openSubEditor(String)} and use the returned 
		 * command object to open the parameters editor. After setting the parameters, commit the parameters 
		 * editor object to cause parameters to be loaded into the command object accessible by this invokePrint2() 
		 * method. After closing the parameters editor through commit() the command is placed into the current
		 * head editor. Everytime this method returns a not null value the command object held is replaced by a new
		 * instance. So only call this method once if the command should be used once.
		 * @return current print2 command object or null if it's not active
		 */
		public EditorObject invokePrint2() throws CommandException {
			// Opened through the row's delegatee; "print2" must match the name in Row.Meta.
			return openSubEditor("print2");
		}
		
		/**
		 * A runIS command, i.e. used to run an information system.
		 * Ein runIS-Befehl, d. h. benutzt um ein Informationssystem durchzuführen.
		 * 
		 * <br/>
		 * In order to provide parameters to the command use {@link #openSubEditor(String)} and use the returned 
		 * command object to open the parameters editor. After setting the parameters, commit the parameters 
		 * editor object to cause parameters to be loaded into the command object accessible by this invokeRunIS() 
		 * method. After closing the parameters editor through commit() the command is placed into the current
		 * head editor. Everytime this method returns a not null value the command object held is replaced by a new
		 * instance. So only call this method once if the command should be used once.
		 * @return current runIS command object or null if it's not active
		 */
		public EditorObject invokeRunIS() throws CommandException {
			// Opened through the row's delegatee; "runIS" must match the name in Row.Meta.
			return openSubEditor("runIS");
		}
		
		/**
		 * A callAction command
		 * <br/>
		 * In order to provide parameters to the command use {@link #openSubEditor(String)} and use the returned 
		 * command object to open the parameters editor. After setting the parameters, commit the parameters 
		 * editor object to cause parameters to be loaded into the command object accessible by this invokeCallAction() 
		 * method. After closing the parameters editor through commit() the command is placed into the current
		 * head editor. Everytime this method returns a not null value the command object held is replaced by a new
		 * instance. So only call this method once if the command should be used once.
		 * @return current callAction command object or null if it's not active
		 */
		public EditorObject invokeCallAction() throws CommandException {
			// Opened through the row's delegatee; "callAction" must match the name in Row.Meta.
			return openSubEditor("callAction");
		}
		
		
		/**
		 * get: marked
		 * @return Detailed text marked
		 */
		@Override
		public boolean getMarked() {
			return getBoolean("marked");
		}
		@Override
		public boolean isMarked() {
			// Reads the same field as getMarked; both methods carry @Override, so both are
			// required by supertypes.
			return getBoolean("marked");
		}
		
		
		/**
		 * set: marked
		 * @param value Detailed text marked
		*/
		public void setMarked(boolean value) {
			// Meta marks marked Editable; the getter reads it through either getMarked or
			// isMarked.
			setBoolean("marked",value);
		}
		
		
		/**
		 * get mark
		 * get Text for the mark
		 * @return mark
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}
		
		
		/**
		 * set: mark
		 * @param value Text for the mark
		*/
		public void setMarker(int value) {
			// Meta marks marker Editable and types it as an int.
			setInteger("marker",value);
		}
		
		
		/**
		 * get description
		 * get Description (may be translated)
		 * @return description
		 */
		@Override
		public String getWebProfileKeyDescr() {
			// This unnumbered field is never reached by the indexed getter, whose index 1 reads
			// webProfileKeyDescr1.
			return getString("webProfileKeyDescr");
		}
		
		
		/**
		 * set: description
		 * @param value Description (may be translated)
		*/
		public void setWebProfileKeyDescr(String value) {
			setString("webProfileKeyDescr", value);
		}
		
		
		/**
		 * get description (1)
		 * get Description (1)
		 * @return description (1)
		 */
		@Override
		public String getWebProfileKeyDescr1() {
			// webProfileKeyDescr1 is the only numbered description that Row.Meta ties to the
			// unnumbered webProfileKeyDescr; numbers 2 to 32 each name themselves.
			return getString("webProfileKeyDescr1");
		}
		
		
		/**
		 * set: description (1)
		 * @param value Description (1)
		*/
		public void setWebProfileKeyDescr1(String value) {
			setString("webProfileKeyDescr1", value);
		}
		
		
		/**
		 * get description (2)
		 * get Description (2)
		 * @return description (2)
		 */
		@Override
		public String getWebProfileKeyDescr2() {
			return getString("webProfileKeyDescr2");
		}
		
		
		/**
		 * set: description (2)
		 * @param value Description (2)
		*/
		public void setWebProfileKeyDescr2(String value) {
			setString("webProfileKeyDescr2", value);
		}
		
		
		/**
		 * get description (3)
		 * get Description (3)
		 * @return description (3)
		 */
		@Override
		public String getWebProfileKeyDescr3() {
			return getString("webProfileKeyDescr3");
		}
		
		
		/**
		 * set: description (3)
		 * @param value Description (3)
		*/
		public void setWebProfileKeyDescr3(String value) {
			setString("webProfileKeyDescr3", value);
		}
		
		
		/**
		 * get description (4)
		 * get Description (4)
		 * @return description (4)
		 */
		@Override
		public String getWebProfileKeyDescr4() {
			return getString("webProfileKeyDescr4");
		}
		
		
		/**
		 * set: description (4)
		 * @param value Description (4)
		*/
		public void setWebProfileKeyDescr4(String value) {
			setString("webProfileKeyDescr4", value);
		}
		
		
		/**
		 * get description (5)
		 * get Description (5)
		 * @return description (5)
		 */
		@Override
		public String getWebProfileKeyDescr5() {
			return getString("webProfileKeyDescr5");
		}
		
		
		/**
		 * set: description (5)
		 * @param value Description (5)
		*/
		public void setWebProfileKeyDescr5(String value) {
			setString("webProfileKeyDescr5", value);
		}
		
		
		/**
		 * get description (6)
		 * get Description (6)
		 * @return description (6)
		 */
		@Override
		public String getWebProfileKeyDescr6() {
			return getString("webProfileKeyDescr6");
		}
		
		
		/**
		 * set: description (6)
		 * @param value Description (6)
		*/
		public void setWebProfileKeyDescr6(String value) {
			setString("webProfileKeyDescr6", value);
		}
		
		
		/**
		 * get description (7)
		 * get Description (7)
		 * @return description (7)
		 */
		@Override
		public String getWebProfileKeyDescr7() {
			return getString("webProfileKeyDescr7");
		}
		
		
		/**
		 * set: description (7)
		 * @param value Description (7)
		*/
		public void setWebProfileKeyDescr7(String value) {
			setString("webProfileKeyDescr7", value);
		}
		
		
		/**
		 * get description (8)
		 * get Description (8)
		 * @return description (8)
		 */
		@Override
		public String getWebProfileKeyDescr8() {
			return getString("webProfileKeyDescr8");
		}
		
		
		/**
		 * set: description (8)
		 * @param value Description (8)
		*/
		public void setWebProfileKeyDescr8(String value) {
			setString("webProfileKeyDescr8", value);
		}
		
		
		/**
		 * get description (9)
		 * get Description (9)
		 * @return description (9)
		 */
		@Override
		public String getWebProfileKeyDescr9() {
			return getString("webProfileKeyDescr9");
		}
		
		
		/**
		 * set: description (9)
		 * @param value Description (9)
		*/
		public void setWebProfileKeyDescr9(String value) {
			setString("webProfileKeyDescr9", value);
		}
		
		
		/**
		 * get description (10)
		 * get Description (10)
		 * @return description (10)
		 */
		@Override
		public String getWebProfileKeyDescr10() {
			return getString("webProfileKeyDescr10");
		}
		
		
		/**
		 * set: description (10)
		 * @param value Description (10)
		*/
		public void setWebProfileKeyDescr10(String value) {
			setString("webProfileKeyDescr10", value);
		}
		
		
		/**
		 * get description (11)
		 * get Description (11)
		 * @return description (11)
		 */
		@Override
		public String getWebProfileKeyDescr11() {
			return getString("webProfileKeyDescr11");
		}
		
		
		/**
		 * set: description (11)
		 * @param value Description (11)
		*/
		public void setWebProfileKeyDescr11(String value) {
			setString("webProfileKeyDescr11", value);
		}
		
		
		/**
		 * get description (12)
		 * get Description (12)
		 * @return description (12)
		 */
		@Override
		public String getWebProfileKeyDescr12() {
			return getString("webProfileKeyDescr12");
		}
		
		
		/**
		 * set: description (12)
		 * @param value Description (12)
		*/
		public void setWebProfileKeyDescr12(String value) {
			setString("webProfileKeyDescr12", value);
		}
		
		
		/**
		 * get description (13)
		 * get Description (13)
		 * @return description (13)
		 */
		@Override
		public String getWebProfileKeyDescr13() {
			return getString("webProfileKeyDescr13");
		}
		
		
		/**
		 * set: description (13)
		 * @param value Description (13)
		*/
		public void setWebProfileKeyDescr13(String value) {
			setString("webProfileKeyDescr13", value);
		}
		
		
		/**
		 * get description (14)
		 * get Description (14)
		 * @return description (14)
		 */
		@Override
		public String getWebProfileKeyDescr14() {
			return getString("webProfileKeyDescr14");
		}
		
		
		/**
		 * set: description (14)
		 * @param value Description (14)
		*/
		public void setWebProfileKeyDescr14(String value) {
			setString("webProfileKeyDescr14", value);
		}
		
		
		/**
		 * get description (15)
		 * get Description (15)
		 * @return description (15)
		 */
		@Override
		public String getWebProfileKeyDescr15() {
			return getString("webProfileKeyDescr15");
		}
		
		
		/**
		 * set: description (15)
		 * @param value Description (15)
		*/
		public void setWebProfileKeyDescr15(String value) {
			setString("webProfileKeyDescr15", value);
		}
		
		
		/**
		 * get description (16)
		 * get Description (16)
		 * @return description (16)
		 */
		@Override
		public String getWebProfileKeyDescr16() {
			return getString("webProfileKeyDescr16");
		}
		
		
		/**
		 * set: description (16)
		 * @param value Description (16)
		*/
		public void setWebProfileKeyDescr16(String value) {
			setString("webProfileKeyDescr16", value);
		}
		
		
		/**
		 * get description (17)
		 * get Description (17)
		 * @return description (17)
		 */
		@Override
		public String getWebProfileKeyDescr17() {
			return getString("webProfileKeyDescr17");
		}
		
		
		/**
		 * set: description (17)
		 * @param value Description (17)
		*/
		public void setWebProfileKeyDescr17(String value) {
			setString("webProfileKeyDescr17", value);
		}
		
		
		/**
		 * get description (18)
		 * get Description (18)
		 * @return description (18)
		 */
		@Override
		public String getWebProfileKeyDescr18() {
			return getString("webProfileKeyDescr18");
		}
		
		
		/**
		 * set: description (18)
		 * @param value Description (18)
		*/
		public void setWebProfileKeyDescr18(String value) {
			setString("webProfileKeyDescr18", value);
		}
		
		
		/**
		 * get description (19)
		 * get Description (19)
		 * @return description (19)
		 */
		@Override
		public String getWebProfileKeyDescr19() {
			return getString("webProfileKeyDescr19");
		}
		
		
		/**
		 * set: description (19)
		 * @param value Description (19)
		*/
		public void setWebProfileKeyDescr19(String value) {
			setString("webProfileKeyDescr19", value);
		}
		
		
		/**
		 * get description (20)
		 * get Description (20)
		 * @return description (20)
		 */
		@Override
		public String getWebProfileKeyDescr20() {
			return getString("webProfileKeyDescr20");
		}
		
		
		/**
		 * set: description (20)
		 * @param value Description (20)
		*/
		public void setWebProfileKeyDescr20(String value) {
			setString("webProfileKeyDescr20", value);
		}
		
		
		/**
		 * get description (21)
		 * get Description (21)
		 * @return description (21)
		 */
		@Override
		public String getWebProfileKeyDescr21() {
			return getString("webProfileKeyDescr21");
		}
		
		
		/**
		 * set: description (21)
		 * @param value Description (21)
		*/
		public void setWebProfileKeyDescr21(String value) {
			setString("webProfileKeyDescr21", value);
		}
		
		
		/**
		 * get description (22)
		 * get Description (22)
		 * @return description (22)
		 */
		@Override
		public String getWebProfileKeyDescr22() {
			return getString("webProfileKeyDescr22");
		}
		
		
		/**
		 * set: description (22)
		 * @param value Description (22)
		*/
		public void setWebProfileKeyDescr22(String value) {
			setString("webProfileKeyDescr22", value);
		}
		
		
		/**
		 * get description (23)
		 * get Description (23)
		 * @return description (23)
		 */
		@Override
		public String getWebProfileKeyDescr23() {
			return getString("webProfileKeyDescr23");
		}
		
		
		/**
		 * set: description (23)
		 * @param value Description (23)
		*/
		public void setWebProfileKeyDescr23(String value) {
			setString("webProfileKeyDescr23", value);
		}
		
		
		/**
		 * get description (24)
		 * get Description (24)
		 * @return description (24)
		 */
		@Override
		public String getWebProfileKeyDescr24() {
			return getString("webProfileKeyDescr24");
		}
		
		
		/**
		 * set: description (24)
		 * @param value Description (24)
		*/
		public void setWebProfileKeyDescr24(String value) {
			setString("webProfileKeyDescr24", value);
		}
		
		
		/**
		 * get description (25)
		 * get Description (25)
		 * @return description (25)
		 */
		@Override
		public String getWebProfileKeyDescr25() {
			return getString("webProfileKeyDescr25");
		}
		
		
		/**
		 * set: description (25)
		 * @param value Description (25)
		*/
		public void setWebProfileKeyDescr25(String value) {
			setString("webProfileKeyDescr25", value);
		}
		
		
		/**
		 * get description (26)
		 * get Description (26)
		 * @return description (26)
		 */
		@Override
		public String getWebProfileKeyDescr26() {
			return getString("webProfileKeyDescr26");
		}
		
		
		/**
		 * set: description (26)
		 * @param value Description (26)
		*/
		public void setWebProfileKeyDescr26(String value) {
			setString("webProfileKeyDescr26", value);
		}
		
		
		/**
		 * get description (27)
		 * get Description (27)
		 * @return description (27)
		 */
		@Override
		public String getWebProfileKeyDescr27() {
			return getString("webProfileKeyDescr27");
		}
		
		
		/**
		 * set: description (27)
		 * @param value Description (27)
		*/
		public void setWebProfileKeyDescr27(String value) {
			setString("webProfileKeyDescr27", value);
		}
		
		
		/**
		 * get description (28)
		 * get Description (28)
		 * @return description (28)
		 */
		@Override
		public String getWebProfileKeyDescr28() {
			return getString("webProfileKeyDescr28");
		}
		
		
		/**
		 * set: description (28)
		 * @param value Description (28)
		*/
		public void setWebProfileKeyDescr28(String value) {
			setString("webProfileKeyDescr28", value);
		}
		
		
		/**
		 * get description (29)
		 * get Description (29)
		 * @return description (29)
		 */
		@Override
		public String getWebProfileKeyDescr29() {
			return getString("webProfileKeyDescr29");
		}
		
		
		/**
		 * set: description (29)
		 * @param value Description (29)
		*/
		public void setWebProfileKeyDescr29(String value) {
			setString("webProfileKeyDescr29", value);
		}
		
		
		/**
		 * get description (30)
		 * get Description (30)
		 * @return description (30)
		 */
		@Override
		public String getWebProfileKeyDescr30() {
			return getString("webProfileKeyDescr30");
		}
		
		
		/**
		 * set: description (30)
		 * @param value Description (30)
		*/
		public void setWebProfileKeyDescr30(String value) {
			setString("webProfileKeyDescr30", value);
		}
		
		
		/**
		 * get description (31)
		 * get Description (31)
		 * @return description (31)
		 */
		@Override
		public String getWebProfileKeyDescr31() {
			return getString("webProfileKeyDescr31");
		}
		
		
		/**
		 * set: description (31)
		 * @param value Description (31)
		*/
		public void setWebProfileKeyDescr31(String value) {
			setString("webProfileKeyDescr31", value);
		}
		
		
		/**
		 * get description (32)
		 * get Description (32)
		 * @return description (32)
		 */
		@Override
		public String getWebProfileKeyDescr32() {
			return getString("webProfileKeyDescr32");
		}
		
		
		/**
		 * set: description (32)
		 * @param value Description (32)
		*/
		public void setWebProfileKeyDescr32(String value) {
			setString("webProfileKeyDescr32", value);
		}
		
		
		/**
		 * get description in operator language
		 * @return description in operator language
		 */
		@Override
		public String getWebProfileKeyDescrOperLang() {
			// The three language variants are not in the index map, so they are reachable only
			// through their own accessors.
			return getString("webProfileKeyDescrOperLang");
		}
		
		
		/**
		 * set: description in operator language
		 * @param value description in operator language
		*/
		public void setWebProfileKeyDescrOperLang(String value) {
			setString("webProfileKeyDescrOperLang", value);
		}
		
		
		/**
		 * get description in correspondence language
		 * @return description in correspondence language
		 */
		@Override
		public String getWebProfileKeyDescrCorrLang() {
			return getString("webProfileKeyDescrCorrLang");
		}
		
		
		/**
		 * set: description in correspondence language
		 * @param value description in correspondence language
		*/
		public void setWebProfileKeyDescrCorrLang(String value) {
			setString("webProfileKeyDescrCorrLang", value);
		}
		
		
		/**
		 * get description in output language
		 * @return description in output language
		 */
		@Override
		public String getWebProfileKeyDescrOutLang() {
			return getString("webProfileKeyDescrOutLang");
		}
		
		
		/**
		 * set: description in output language
		 * @param value description in output language
		*/
		public void setWebProfileKeyDescrOutLang(String value) {
			setString("webProfileKeyDescrOutLang", value);
		}
		
		/**
		 * invoke: translate text
		*/
		public void invokeTranslateWebProfileKeyDescr() {
			// This string must match the ButtonField name declared in Row.Meta.
			invokeButton("translateWebProfileKeyDescr");
			
		}
		
		
		/**
		 * get: property
		 * @return property
		 */
		@Override
		public String getPropName() {
			return getString("propName");
		}
		
		
		/**
		 * set: property
		 * @param value property
		*/
		public void setPropName(String value) {
			// Meta marks propName Editable.
			setString("propName", value);
		}
		
		
		/**
		 * get: value
		 * @return property value or shortened value
		 */
		@Override
		public String getVal() {
			// val is a plain string field, while val2 below is free text read and written through
			// streams.
			return getString("val");
		}
		
		
		/**
		 * set: value
		 * @param value property value or shortened value
		*/
		public void setVal(String value) {
			setString("val", value);
		}
		
		
		/**
		 * get: value(1)
		 * @return property value or shortened value
		 */
		@Override
		public Writer getVal2(Writer writer) throws IOException {
			// The free text of val2 is written into the caller's writer. An IOException from
			// getFreeText propagates to the caller.
			return getFreeText("val2", writer);
		}
		
		
		/**
		 * set: value(1)
		 * @param reader property value or shortened value
		*/
		public void setVal2(Reader reader) throws IOException {
			// The reader is handed to the delegate row, and an IOException raised while reading it
			// propagates to the caller.
			setFreeText("val2", reader);
		}
		
		
		/**
		 * arrays 
		 */
		protected static final Map<Integer, String> WEBPROFILEKEYDESCR_ARRAY_MAPPING = 
			Collections.unmodifiableMap(new HashMap<Integer, String>() {
			
			// Needed because the double-brace initializer creates an anonymous subclass of
			// HashMap, and HashMap is Serializable.
			private static final long serialVersionUID = 1L;
			
			{
			// Each key n maps to the field name with n appended, and the string is passed on
			// unchanged as a field name. It must therefore equal the name given in Row.Meta. These
			// puts run inside the initializer, before Collections.unmodifiableMap wraps the map.
			// Any put through the wrapper afterwards throws UnsupportedOperationException.
			put(1,"webProfileKeyDescr1");
			put(2,"webProfileKeyDescr2");
			put(3,"webProfileKeyDescr3");
			put(4,"webProfileKeyDescr4");
			put(5,"webProfileKeyDescr5");
			put(6,"webProfileKeyDescr6");
			put(7,"webProfileKeyDescr7");
			put(8,"webProfileKeyDescr8");
			put(9,"webProfileKeyDescr9");
			put(10,"webProfileKeyDescr10");
			put(11,"webProfileKeyDescr11");
			put(12,"webProfileKeyDescr12");
			put(13,"webProfileKeyDescr13");
			put(14,"webProfileKeyDescr14");
			put(15,"webProfileKeyDescr15");
			put(16,"webProfileKeyDescr16");
			put(17,"webProfileKeyDescr17");
			put(18,"webProfileKeyDescr18");
			put(19,"webProfileKeyDescr19");
			put(20,"webProfileKeyDescr20");
			put(21,"webProfileKeyDescr21");
			put(22,"webProfileKeyDescr22");
			put(23,"webProfileKeyDescr23");
			put(24,"webProfileKeyDescr24");
			put(25,"webProfileKeyDescr25");
			put(26,"webProfileKeyDescr26");
			put(27,"webProfileKeyDescr27");
			put(28,"webProfileKeyDescr28");
			put(29,"webProfileKeyDescr29");
			put(30,"webProfileKeyDescr30");
			put(31,"webProfileKeyDescr31");
			put(32,"webProfileKeyDescr32");
			}
		} );
		
		/**
		 * get: description
		 * get Description (may be translated)
		 * @return description
		 * @param index - index in array {description}
		 */
		@Override
		public String getWebProfileKeyDescr(int index) {
			// The index is 1-based: the map holds keys 1 to 32 only. For example, index 5 resolves
			// to "webProfileKeyDescr5", and index 1 reads webProfileKeyDescr1. The unnumbered
			// webProfileKeyDescr field is never reached this way; it has its own getter.
			final String varName = WEBPROFILEKEYDESCR_ARRAY_MAPPING.get(index);
			// A missing key means the index lies outside 1 to 32, which includes 0 and every
			// negative value. Any int reaches the lookup through autoboxing.
			if (null == varName) {
				// The range in this message is written by hand and must match the keys put into
				// the map.
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
			}
			return getString(varName);
		}
		
		
		/**
		 * set: description
		 * @param index - index in array {description}
		 * @param value Description (may be translated)
		*/
		public void setWebProfileKeyDescr(int index, String value) {
			// This is the same 1-based lookup as the getter. Index 32 writes webProfileKeyDescr32,
			// while index 0 or 33 throws before anything is written, so an out-of-range index
			// never reaches the delegate row.
			final String varName = WEBPROFILEKEYDESCR_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
			}
			setString(varName, value);
		}
		
	}
	
}
