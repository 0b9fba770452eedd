/*
 * Provides an editor for records of group 3 in database 16 by wrapping an AbasObjectImpl that is
 * handed in through the constructor and does the actual work. The constructor gives that object
 * the shared META field descriptors and keeps it as the delegatee. From then on every typed setter
 * turns its argument into a call on one of the generic setters, such as setString, setInteger,
 * setValue, setBoolean or setReference, naming the field by a string. Those generic setters and
 * the lifecycle methods (open, view, commit, commitAndReopen, abort) cast the delegatee and
 * forward the call to it. The lifecycle methods return this so calls can be chained.
 */
package de.dalrivex.erp.db.schema.mail;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;

/** 
 * Keywords
 */
@DatabaseAnnotation(number = 16, name = "Mail")
@GroupAnnotation(number = 3, name = "Key word", rowQuoted = false, headQuoted = false, rowQuotesRow= false)
public final class KeyWordEditor extends KeyWord implements de.dalrivex.erp.db.EditorObject, de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor {
	/**
	 * One metadata object is shared by every editor of this group. Each constructor passes it to
	 * its delegate through setFieldMeta, so changing a descriptor here affects all instances at
	 * once.
	 */
	public static final Meta META;
	static {
		// The static initializer runs during class initialization, before any constructor can run,
		// so META is already non-null when the constructor hands it to impl.setFieldMeta.
		META = new Meta();
	}

	/**
	 * Every forwarding method reaches this value through _getDelegatee. It is declared as Object
	 * only to match the getter and setter signatures, but all the forwarding code needs it to be
	 * an AbasObjectImpl.
	 */
	private Object delegatee;
	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	/**
	 * This replaces the target of every later forwarded call. A value that is not an
	 * AbasObjectImpl makes the next forwarding call fail with a ClassCastException in
	 * _getDelegatee, and null makes it fail with a NullPointerException.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * This is the single place where the delegatee is cast. Every setter, lifecycle method and
	 * lookup below goes through it instead of holding its own typed reference.
	 */
	private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
		return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
	}

	/**
	 * The same impl object is handed to the superclass constructor, given this group's metadata
	 * and then stored as the delegatee. Java requires the super call to come first; after the body
	 * has run, the fields set here refer to that impl.
	 */
	public KeyWordEditor(de.dalrivex.erp.db.internal.AbasObjectImpl impl) {
		super(impl);
		impl.setFieldMeta(META);
		setDelegatee(impl);
	}

	/**
	 * The delegate builds the id and is told to type it as KeyWord, the plain record type. The
	 * result is therefore not an editor and has none of the setters declared here.
	 */
	@Override
	public KeyWord objectId(){
		return _getDelegatee().objectId(KeyWord.class);
	}

	/**
	 * Holds one typed descriptor per editable field, grouped in a separate class so that the
	 * loadFields call can read them from Meta.class. Java runs the instance field initializers
	 * below after the super(...) call but before the rest of the constructor body, so every
	 * descriptor already exists when loadFields runs.
	 */
	public static final class Meta extends MetadataOfVartab<KeyWordEditor> {

		@SuppressWarnings({ "unchecked", "rawtypes" })
		protected Meta() {
			// The class literal and the identifier string are both passed up to MetadataOfVartab;
			// the shown code does not decode the string.
			super(KeyWordEditor.class, "16:3:K");
			loadFields(Meta.class);
		}

					/**
					 * print, print2, runIS and callAction are the sub-editor descriptors. Each has
					 * a matching invoke method below that opens it by the same name string, so
					 * renaming a descriptor means renaming that string as well.
					 */
					public final de.dalrivex.erp.db.field.editable.SubEditorField<KeyWordEditor,de.dalrivex.erp.db.EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<KeyWordEditor,de.dalrivex.erp.db.EditorObject>(1, "print", "budruck", "print", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final de.dalrivex.erp.db.field.editable.SubEditorField<KeyWordEditor,de.dalrivex.erp.db.EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<KeyWordEditor,de.dalrivex.erp.db.EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final de.dalrivex.erp.db.field.editable.SubEditorField<KeyWordEditor,de.dalrivex.erp.db.EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<KeyWordEditor,de.dalrivex.erp.db.EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final de.dalrivex.erp.db.field.editable.SubEditorField<KeyWordEditor,de.dalrivex.erp.db.EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<KeyWordEditor,de.dalrivex.erp.db.EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * The fourth argument of grpNo is its own name. The next descriptor, grpDescr, reuses
			 * "grpNo" in that slot and sets the second-to-last flag to true. The same pairing
			 * shows up in recordNo/id, DBNo/DBDescr, objectGrpNo/objectGrpDescr,
			 * objectDBNo/objectDBDescr, recordFilingVersion/recordFiled, idno/idnoPadded,
			 * swd/swdPadded and responsOperator/lastProcessor.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<KeyWordEditor> grpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<KeyWordEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN16", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyWordEditor> grpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<KeyWordEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB16", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<KeyWordEditor,de.dalrivex.erp.db.schema.mail.SelectableMail> recordNo = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<KeyWordEditor,de.dalrivex.erp.db.schema.mail.SelectableMail>(9, "recordNo", "sn", "recordNo", false, "P16", de.dalrivex.erp.db.schema.mail.SelectableMail.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<KeyWordEditor,de.dalrivex.erp.db.schema.mail.SelectableMail> id = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<KeyWordEditor,de.dalrivex.erp.db.schema.mail.SelectableMail>(30, "id", "id", "recordNo", false, "ID16", de.dalrivex.erp.db.schema.mail.SelectableMail.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<KeyWordEditor,de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<KeyWordEditor,de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<KeyWordEditor,de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<KeyWordEditor,de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<KeyWordEditor> objectGrpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<KeyWordEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyWordEditor> objectGrpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<KeyWordEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB16", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<KeyWordEditor,de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<KeyWordEditor,de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<KeyWordEditor,de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<KeyWordEditor,de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<KeyWordEditor> objectInTable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<KeyWordEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<KeyWordEditor> rowCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<KeyWordEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * archiveFile uses EnumScreenWriteProtect.ViewEditable, the only write-protect value
			 * it shares with the four sub-editor descriptors. Most other fields here are
			 * AlwaysReadOnly.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyWordEditor> archiveFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<KeyWordEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyWordEditor> version = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<KeyWordEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * dontCreateVersion and createVersion are the only versioning descriptors marked
			 * Editable. The other version-related fields around them use AlwaysReadOnly.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<KeyWordEditor> dontCreateVersion = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<KeyWordEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<KeyWordEditor> versionedRecord = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<KeyWordEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<KeyWordEditor,de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<KeyWordEditor,de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<KeyWordEditor> relevantVersion = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<KeyWordEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyWordEditor> recordFilingVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<KeyWordEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<KeyWordEditor> recordFiled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<KeyWordEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<KeyWordEditor> type = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<KeyWordEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyWordEditor> idno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<KeyWordEditor>(8, "idno", "nummer", "idno", false, "NK16", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyWordEditor> idnoPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<KeyWordEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL16", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyWordEditor> swd = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<KeyWordEditor>(8, "swd", "such", "swd", false, "SWK16", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyWordEditor> swdPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<KeyWordEditor>(8, "swdPadded", "suchb", "swd", false, "SWL16", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyWordEditor> catchPhrase = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<KeyWordEditor>(15, "catchPhrase", "stichw", "catchPhrase", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyWordEditor> searchExt = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<KeyWordEditor>(15, "searchExt", "sucherw", "searchExt", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * modificationDate, responsOperator and lastProcessor use MultisiteReadWrite.
			 * creationDate and GUID use OnlyEditableInNewMode.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableDateField<KeyWordEditor> modificationDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<KeyWordEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableDateField<KeyWordEditor> creationDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<KeyWordEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyWordEditor> responsOperator = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<KeyWordEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyWordEditor> lastProcessor = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<KeyWordEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyWordEditor> userDefinedVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<KeyWordEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyWordEditor> sourceClient = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<KeyWordEditor>(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyWordEditor> recordClient = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<KeyWordEditor>(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.editable.EditableStringField<KeyWordEditor> GUID = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<KeyWordEditor>(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
			/**
			 * The Java field is called package_ because package is a reserved word. Its string
			 * name stays "package", and the setPackage overloads below write to it under that
			 * string.
			 */
			public final de.dalrivex.erp.db.field.editable.EditableReferenceField<KeyWordEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<KeyWordEditor,de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	}

	/**
	 * Opens the "print" sub-editor through the delegate and returns the EditorObject it yields.
	 * The string must equal the name given to the print descriptor in Meta, and a CommandException
	 * from the delegate is passed on to the caller.
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException
	{
		return openSubEditor("print");
	}
	/**
	 * Works like invokePrint but opens the sub-editor named "print2".
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException
	{
		return openSubEditor("print2");
	}
	/**
	 * Opens the sub-editor named "runIS" through the same openSubEditor path.
	 */
	public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException
	{
		return openSubEditor("runIS");
	}
	/**
	 * Opens the sub-editor named "callAction" through the same openSubEditor path.
	 */
	public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException
	{
		return openSubEditor("callAction");
	}
	
	/**
	 * Each typed setter below names its field by a string literal that must match the descriptor
	 * name in Meta. The compiler cannot check that string, so a typo only shows up when the
	 * delegate handles the call.
	 */
	@Override
	public void setGrpNo(int grpNo) {
		setInteger("grpNo", grpNo);
	}

	public void setGrpDescr(String grpDescr) {
		setString("grpDescr", grpDescr);
	}

	/**
	 * This overload stores a single record as the reference value.
	 */
	public void setRecordNo(de.dalrivex.erp.db.schema.mail.SelectableMail recordNo) {
		setReference("recordNo", recordNo);
	}
	
	/**
	 * This overload takes a Selection instead of a record, so the reference can be described by a
	 * query. Both overloads end up in the delegate under "recordNo".
	 */
	public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.mail.SelectableMail> recordNo) {
		setReference("recordNo", recordNo);
	}

	public void setId(de.dalrivex.erp.db.schema.mail.SelectableMail id) {
		setReference("id", id);
	}
	
	/**
	 * Like the recordNo overloads, id accepts either a record or a Selection and writes both under
	 * the name "id".
	 */
	public void setId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.mail.SelectableMail> id) {
		setReference("id", id);
	}

	/**
	 * Enum-typed fields go through setValue rather than setString, so the delegate receives the
	 * enum constant itself and not its text.
	 */
	@Override
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase DBNo) {
		setValue("DBNo", DBNo);
	}

	@Override
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}

	@Override
	public void setObjectGrpNo(int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);
	}

	public void setObjectGrpDescr(String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);
	}

	@Override
	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo);
	}

	@Override
	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
	}

	/**
	 * Boolean fields are written through setBoolean with the primitive value.
	 */
	@Override
	public void setObjectInTable(boolean objectInTable) {
		setBoolean("objectInTable", objectInTable);
	}

	@Override
	public void setRowCount(int rowCount) {
		setInteger("rowCount", rowCount);
	}

	@Override
	public void setArchiveFile(String archiveFile) {
		setString("archiveFile", archiveFile);
	}

	@Override
	public void setVersion(String version) {
		setString("version", version);
	}

	@Override
	public void setDontCreateVersion(boolean dontCreateVersion) {
		setBoolean("dontCreateVersion", dontCreateVersion);
	}

	@Override
	public void setVersionedRecord(boolean versionedRecord) {
		setBoolean("versionedRecord", versionedRecord);
	}

	@Override
	public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode createVersion) {
		setValue("createVersion", createVersion);
	}

	@Override
	public void setRelevantVersion(boolean relevantVersion) {
		setBoolean("relevantVersion", relevantVersion);
	}

	@Override
	public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}

	@Override
	public void setRecordFiled(boolean recordFiled) {
		setString("recordFiled", String.valueOf(recordFiled));
	}

	/**
	 * type is declared in Meta as an integer descriptor, and the value is written as an int
	 * through setInteger.
	 */
	public void setType(int type) {
		setInteger("type", type);
	}

	@Override
	public void setIdno(String idno) {
		setString("idno", idno);
	}

	@Override
	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	public void setSwd(String swd) {
		setString("swd", swd);
	}

	public void setSwdPadded(String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	public void setCatchPhrase(String catchPhrase) {
		setString("catchPhrase", catchPhrase);
	}

	@Override
	public void setSearchExt(String searchExt) {
		setString("searchExt", searchExt);
	}

	/**
	 * Date fields pass the AbasDate object through setValue unchanged.
	 */
	@Override
	public void setModificationDate(de.dalrivex.erp.common.type.AbasDate modificationDate) {
		setValue("modificationDate", modificationDate);
	}

	@Override
	public void setCreationDate(de.dalrivex.erp.common.type.AbasDate creationDate) {
		setValue("creationDate", creationDate);
	}

	public void setResponsOperator(String responsOperator) {
		setString("responsOperator", responsOperator);
	}

	@Override
	public void setLastProcessor(String lastProcessor) {
		setString("lastProcessor", lastProcessor);
	}

	@Override
	public void setUserDefinedVersion(String userDefinedVersion) {
		setString("userDefinedVersion", userDefinedVersion);
	}

	@Override
	public void setSourceClient(String sourceClient) {
		setString("sourceClient", sourceClient);
	}

	@Override
	public void setRecordClient(String recordClient) {
		setString("recordClient", recordClient);
	}

	@Override
	public void setGUID(String GUID) {
		setString("GUID", GUID);
	}

	/**
	 * The Java parameter is named package_, but the field name given to the delegate is the string
	 * "package".
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
		setReference("package", package_);
	}
	
	/**
	 * This Selection overload lets a query supply the package reference and writes it under the
	 * same "package" name as the record overload.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
		setReference("package", package_);
	}

	/**
	 * Commits through the delegate and returns this editor so that calls can be chained. Unlike
	 * the other lifecycle methods, it declares DBRuntimeException instead of CommandException.
	 */
	@Override
	public KeyWordEditor commit()	throws de.dalrivex.erp.db.exception.DBRuntimeException 	{
		_getDelegatee().commitImpl();
		return this;
	}
	/**
	 * Hands the work to commitAndReopenImpl and returns this, so the same editor object stays in
	 * use after the call.
	 */
	@Override
	public KeyWordEditor commitAndReopen()	throws de.dalrivex.erp.db.exception.CommandException 	{
		_getDelegatee().commitAndReopenImpl();
		return this;
	}
	/**
	 * The parameter is named EditorAction, like its type. Because the type is written fully
	 * qualified, the two names never clash, and the value is forwarded unchanged to openImpl.
	 */
	@Override
	public KeyWordEditor open(de.dalrivex.erp.db.EditorAction EditorAction)	throws de.dalrivex.erp.db.exception.CommandException 	{
		_getDelegatee().openImpl(EditorAction);
		return this;
	}
	/**
	 * Forwards to viewImpl and returns this; a CommandException from the delegate reaches the
	 * caller.
	 */
	@Override
	public KeyWordEditor view()	throws de.dalrivex.erp.db.exception.CommandException 	{
		_getDelegatee().viewImpl();
		return this;
	}
	/**
	 * Forwards to abortImpl and returns this. It is the only lifecycle method here that declares
	 * no checked exception.
	 */
	@Override
	public KeyWordEditor abort() 	{
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * The result comes straight from the delegate's active().
	 */
	public boolean active() 	{
		return _getDelegatee().active();
	}

	/**
	 * Looks up a descriptor by its string name in the delegate, which received META in the
	 * constructor.
	 */
	public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName)
 {
		return _getDelegatee().getFieldMeta(fieldName);
}
	/**
	 * Runs a button field by name through the delegate and returns nothing. openSubEditor, in
	 * contrast, returns the EditorObject that was opened.
	 */
	public void invokeButton(String field)
 {
		_getDelegatee().invokeButton(field);
	}

	/**
	 * All four invoke methods go through this method. Callers can also pass any other field name
	 * directly.
	 */
	public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName)
						throws de.dalrivex.erp.db.exception.CommandException 
 {
		return _getDelegatee().openSubEditor(fieldName);
}
	/**
	 * From here to the end of the class are the generic setters that the typed setters above call
	 * into. Each one casts the delegatee and forwards its arguments unchanged.
	 */
	public void setBigDecimal(String field, java.math.BigDecimal value)
 {
		_getDelegatee().setBigDecimal(field, value);
	}

	public void setDouble(String field, double value) {
		_getDelegatee().setDouble(field, value);
	}

	/**
	 * Passes the Reader to the delegate's setFreeText for the named field, and any IOException
	 * from the delegate reaches the caller.
	 */
	public void setFreeText(String field, java.io.Reader buffer) throws java.io.IOException {
		_getDelegatee().setFreeText(field, buffer);
	}

	public void setInteger(String field, int value) {
		_getDelegatee().setInteger(field, value);
	}

	/**
	 * Because the value is a CharSequence, a StringBuilder or other CharSequence can be passed as
	 * well as a String. Every typed String setter in this class goes through this overload.
	 */
	public void setString(String field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * This overload names the field by a Field object instead of a string.
	 */
	public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * setValue comes in two overloads, one for AbasEnum and one for AbasType. Java picks between
	 * them from the compile-time type of the argument.
	 */
	public void setValue(String field, de.dalrivex.erp.common.type.AbasEnum value) {
		_getDelegatee().setValue(field, value);
	}

	public void setValue(String field, de.dalrivex.erp.common.type.AbasType value) {
		_getDelegatee().setValue(field, value);
	}

	/**
	 * This overload takes the primitive boolean that the boolean typed setters pass to it.
	 */
	public void setBoolean(String field, boolean value) {
		_getDelegatee().setBoolean(field, value);
	}

	/**
	 * This overload accepts a Selection with any element type, so the typed Selection setters
	 * above can all forward here.
	 */
	public void setReference(String field, de.dalrivex.erp.db.selection.Selection<?>  value) {
		_getDelegatee().setReference(field, value);
	}

	/**
	 * This overload takes a single record instead of a Selection and forwards it under the given
	 * field name.
	 */
	public void setReference(String field, de.dalrivex.erp.db.SelectableRecord value) {
		_getDelegatee().setReference(field, value);
	}
}
