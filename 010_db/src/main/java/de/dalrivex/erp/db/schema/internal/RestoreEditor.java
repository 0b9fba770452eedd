package de.dalrivex.erp.db.schema.internal;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE42;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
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
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

@DatabaseAnnotation(number=184, name="Internal")
@GroupAnnotation(number=4, name="Restore", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class RestoreEditor implements EditorObject, Group, DelegateObject {

	/**
	 * A single meta instance is shared, and the constructor attaches it to every RestoreEditor.
	 */
	public final static RestoreEditor.Meta META = new Meta();

	/**
	* Implements the field meta-data class for object restore editor.
	*/
	public final static class Meta extends MetadataOfVartab<RestoreEditor> {

		protected Meta() {
			super(RestoreEditor.class, "184:4:K");
			// Instance field initialisers run as soon as super() returns, so every field object
			// below already exists when loadFields reads them.
			loadFields(Meta.class);
		}

		/**
		 * The accessors below pass the first name string of each field, such as "grpNo", to the
		 * delegatee. Renaming a field here means changing the matching accessor strings as well.
		 */
		public final EditableIntegerField<RestoreEditor> grpNo = new EditableIntegerFieldImpl(
			2,
			"grpNo", "gruppe", "grpNo",
			false, "GRN184", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final EditableStringField<RestoreEditor> grpDescr = new EditableStringFieldImpl(
			80,
			"grpDescr", "grbez", "grpNo",
			false, "GRB184", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final EditableEnumField<RestoreEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<RestoreEditor, EnumDatabase>(
			3,
			"DBNo", "dnr", "DBNo",
			false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<RestoreEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<RestoreEditor, EnumDatabase>(
			30,
			"DBDescr", "dbez", "DBNo",
			false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<RestoreEditor> schemaVersion = new EditableStringFieldImpl(
			22,
			"schemaVersion", "schemaversion", "schemaVersion",
			false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableIntegerField<RestoreEditor> objectGrpNo = new EditableIntegerFieldImpl(
			2,
			"objectGrpNo", "objgruppe", "objectGrpNo",
			false, "GRN184", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<RestoreEditor> objectGrpDescr = new EditableStringFieldImpl(
			80,
			"objectGrpDescr", "objgrbez", "objectGrpNo",
			false, "GRB184", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final EditableEnumField<RestoreEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<RestoreEditor, EnumDatabase>(
			3,
			"objectDBNo", "objdnr", "objectDBNo",
			false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<RestoreEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<RestoreEditor, EnumDatabase>(
			30,
			"objectDBDescr", "objdbez", "objectDBNo",
			false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableBooleanField<RestoreEditor> objectInTable = new EditableBooleanFieldImpl(
			4,
			"objectInTable", "objinzeile", "objectInTable",
			false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableIntegerField<RestoreEditor> rowCount = new EditableIntegerFieldImpl(
			5,
			"rowCount", "ozeilen", "rowCount",
			false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<RestoreEditor> archiveFile = new EditableStringFieldImpl(
			255,
			"archiveFile", "dateiarchivieren", "archiveFile",
			false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final SubEditorField<RestoreEditor, EditorObject> print = new SubEditorFieldImpl<>(
			1,
			"print", "budruck", "print",
			false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final SubEditorField<RestoreEditor, EditorObject> print2 = new SubEditorFieldImpl<>(
			1,
			"print2", "budruck2", "print2",
			false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final SubEditorField<RestoreEditor, EditorObject> runIS = new SubEditorFieldImpl<>(
			1,
			"runIS", "buinfosys", "runIS",
			false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final SubEditorField<RestoreEditor, EditorObject> callAction = new SubEditorFieldImpl<>(
			1,
			"callAction", "buaktion", "callAction",
			false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final EditableStringField<RestoreEditor> version = new EditableStringFieldImpl(
			22,
			"version", "versionn", "version",
			false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableBooleanField<RestoreEditor> dontCreateVersion = new EditableBooleanFieldImpl(
			4,
			"dontCreateVersion", "versionierenicht", "dontCreateVersion",
			false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableBooleanField<RestoreEditor> versionedRecord = new EditableBooleanFieldImpl(
			4,
			"versionedRecord", "versioniertersatz", "versionedRecord",
			false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableEnumField<RestoreEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<RestoreEditor, EnumVersioningMode>(
			28,
			"createVersion", "versionerstellen", "createVersion",
			false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<RestoreEditor> relevantVersion = new EditableBooleanFieldImpl(
			4,
			"relevantVersion", "versionrelevant", "relevantVersion",
			false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableIntegerField<RestoreEditor> markedRow = new EditableIntegerFieldImpl(
			5,
			"markedRow", "markiertzn", "markedRow",
			false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableStringField<RestoreEditor> recordFilingVersion = new EditableStringFieldImpl(
			22,
			"recordFilingVersion", "ablagen", "recordFilingVersion",
			false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * The third name string points at recordFilingVersion, not at recordFiled itself.
		 * grpDescr, idnoPadded, swdPadded and lastProcessor likewise point at a partner field.
		 */
		public final EditableBooleanField<RestoreEditor> recordFiled = new EditableBooleanFieldImpl(
			4,
			"recordFiled", "ablagef", "recordFilingVersion",
			false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final EditableIntegerField<RestoreEditor> type = new EditableIntegerFieldImpl(
			2,
			"type", "typ", "type",
			false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<RestoreEditor> idno = new EditableStringFieldImpl(
			0,
			"idno", "nummer", "idno",
			false, "NK184", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final EditableStringField<RestoreEditor> idnoPadded = new EditableStringFieldImpl(
			0,
			"idnoPadded", "nummerb", "idno",
			false, "NL184", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final EditableStringField<RestoreEditor> swd = new EditableStringFieldImpl(
			0,
			"swd", "such", "swd",
			false, "SWK184", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final EditableStringField<RestoreEditor> swdPadded = new EditableStringFieldImpl(
			0,
			"swdPadded", "suchb", "swd",
			false, "SWL184", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final EditableStringField<RestoreEditor> searchExt = new EditableStringFieldImpl(
			15,
			"searchExt", "sucherw", "searchExt",
			false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableDateField<RestoreEditor> modificationDate = new EditableDateFieldImpl(
			19,
			"modificationDate", "stand", "modificationDate",
			false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
		
		public final EditableDateField<RestoreEditor> creationDate = new EditableDateFieldImpl(
			19,
			"creationDate", "erfass", "creationDate",
			false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
		
		public final EditableStringField<RestoreEditor> responsOperator = new EditableStringFieldImpl(
			15,
				"responsOperator", "zeich", "responsOperator",
				false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
		
		public final EditableStringField<RestoreEditor> lastProcessor = new EditableStringFieldImpl(
			15,
			"lastProcessor", "zeichen", "responsOperator",
			false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);
		
		public final EditableStringField<RestoreEditor> userDefinedVersion = new EditableStringFieldImpl(
			2,
			"userDefinedVersion", "index", "userDefinedVersion",
			false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<RestoreEditor> sourceClient = new EditableStringFieldImpl(
			19,
			"sourceClient", "urmand", "sourceClient",
			false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<RestoreEditor> recordClient = new EditableStringFieldImpl(
			19,
			"recordClient", "mandkenn", "recordClient",
			false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<RestoreEditor> GUID = new EditableStringFieldImpl(
			42,
			"GUID", "guid", "GUID",
			false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
		
		public final EditableStringField<RestoreEditor> className = new EditableStringFieldImpl(
			40,
			"className", "classname", "className",
			false, "GLC40", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableEnumField<RestoreEditor, EnumDatabaseDynamicE42> fileNameRefType = new EditableEnumFieldImpl<RestoreEditor, EnumDatabaseDynamicE42>(
			40,
			"fileNameRefType", "fdat", "fileNameRefType",
			false, "A42", EnumDatabaseDynamicE42.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<RestoreEditor> identNo = new EditableStringFieldImpl(
			30,
			"identNo", "fident", "identNo",
			false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
		public final EditableStringField<RestoreEditor> sWord = new EditableStringFieldImpl(
			30,
			"sWord", "fsuchw", "sWord",
			false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, true);
		
	}

	private Object delegatee;

	/**
	 * Returns the delegatee object
	 * @return the delegatee
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * sets the delegatee
	 * @param delegatee
	 */
	public void setDelegatee(Object delegatee) {
		// Only the constructor attaches META. A delegatee swapped in here keeps whatever field
		// meta it already carries.
		this.delegatee = delegatee;
	}

	/**
	 * Returns the delegatee (cast to it's implementation)
	 * @return the delegatee, cast to it's implementation
	 */
	private AbasObjectImpl _getDelegatee() {
		// setDelegatee accepts any Object, but every method below goes through this cast. A
		// delegatee that is not an AbasObjectImpl makes them throw ClassCastException. A null
		// delegatee passes the cast and fails at the first call made on it.
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * Constructor which sets the delegatee and field meta
	 * @param delegatee
	 */
	public RestoreEditor(final AbasObjectImpl delegatee) {
		// The meta is attached to the delegatee before the editor stores it, so every editor built
		// here starts with META in place. A null argument fails on this line with a
		// NullPointerException before anything is stored.
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
	}

	// ########################### methods ###################################

	/**
	* Returns the id of this object as rtype Objekt-ID (Class VariantID).
	*/
	@Override
	public SelectableObject objectId() {
		return _getDelegatee().objectId(SelectableObject.class);
	}

	// ################## getters for fields of object and group fields ######################

	/**
	* getter for field grpNo, undefined
	* @return the field value
	*/
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	/**
	* getter for field grpDescr, undefined
	* @return the field value
	*/
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	* getter for field DBNo, undefined
	* @return the field value
	*/
	public EnumDatabase getDBNo() {
		// Enum getters decode the raw stored text with fromInternal; they do not read the string
		// that getString returns.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	* getter for field DBDescr, undefined
	* @return the field value
	*/
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	* getter for field schemaVersion, undefined
	* @return the field value
	*/
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	* getter for field objectGrpNo, undefined
	* @return the field value
	*/
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	* getter for field objectGrpDescr, undefined
	* @return the field value
	*/
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	* getter for field objectDBNo, undefined
	* @return the field value
	*/
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	* getter for field objectDBDescr, undefined
	* @return the field value
	*/
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	* getter for field objectInTable, undefined
	* @return the field value
	*/
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	* method for field objectInTable, undefined
	* @return true iff set
	*/
	public boolean isObjectInTable() {
		// This reads the same field as getObjectInTable, so both names always give the same
		// result.
		return getBoolean("objectInTable");
	}

	/**
	* getter for field rowCount, undefined
	* @return the field value
	*/
	public int getRowCount() {
		return getInteger("rowCount");
	}

	/**
	* getter for field archiveFile, undefined
	* @return the field value
	*/
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	* getter for field version, undefined
	* @return the field value
	*/
	public String getVersion() {
		return getString("version");
	}

	/**
	* getter for field dontCreateVersion, undefined
	* @return the field value
	*/
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	* method for field dontCreateVersion, undefined
	* @return true iff set
	*/
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	* getter for field versionedRecord, versionedRecord
	* @return the field value
	*/
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	* method for field versionedRecord, versionedRecord
	* @return true iff set
	*/
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	* getter for field createVersion, undefined
	* @return the field value
	*/
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	* getter for field relevantVersion, undefined
	* @return the field value
	*/
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	* method for field relevantVersion, undefined
	* @return true iff set
	*/
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	* getter for field markedRow, undefined
	* @return the field value
	*/
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	* getter for field recordFilingVersion, undefined
	* @return the field value
	*/
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	* getter for field recordFiled, undefined
	* @return the field value
	*/
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	* method for field recordFiled, undefined
	* @return true iff set
	*/
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	* getter for field type, Nummer
	* @return the field value
	*/
	public int getType() {
		return getInteger("type");
	}

	/**
	* getter for field idno, idno
	* @return the field value
	*/
	public String getIdno() {
		return getString("idno");
	}

	/**
	* getter for field idnoPadded, idnoPadded
	* @return the field value
	*/
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	* getter for field swd, Suchbegriff
	* @return the field value
	*/
	public String getSwd() {
		return getString("swd");
	}

	/**
	* getter for field swdPadded, Suchbegriff (Strg.blau)
	* @return the field value
	*/
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	* getter for field searchExt, Suchbegriff-Erweiterung
	* @return the field value
	*/
	public String getSearchExt() {
		return getString("searchExt");
	}

	/**
	* getter for field modificationDate, Stand der Objektdaten:
	* @return the field value
	*/
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	/**
	* getter for field creationDate, Erfasst am:
	* @return the field value
	*/
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**
	* getter for field responsOperator, Zeichen d. bearb.Operators
	* @return the field value
	*/
	public String getResponsOperator() {
		return getString("responsOperator");
	}

	/**
	* getter for field lastProcessor, Zeichen d. bearb.Operators
	* @return the field value
	*/
	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	/**
	* getter for field userDefinedVersion, index
	* @return the field value
	*/
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/**
	* getter for field sourceClient, Urmandant
	* @return the field value
	*/
	public String getSourceClient() {
		return getString("sourceClient");
	}

	/**
	* getter for field recordClient, Mandantenkennnung
	* @return the field value
	*/
	public String getRecordClient() {
		return getString("recordClient");
	}

	/**
	* getter for field GUID, guid
	* @return the field value
	*/
	public String getGUID() {
		return getString("GUID");
	}

	/**
	* getter for field className, Java-class name
	* @return the field value
	*/
	public String getClassName() {
		return getString("className");
	}

	/**
	* getter for field fileNameRefType, fdat
	* @return the field value
	*/
	public EnumDatabaseDynamicE42 getFileNameRefType() {
		return EnumDatabaseDynamicE42.fromInternal(getRawString("fileNameRefType"));
	}

	/**
	* getter for field identNo, fident
	* @return the field value
	*/
	public String getIdentNo() {
		return getString("identNo");
	}

	/**
	* getter for field sWord, fsuchw
	* @return the field value
	*/
	public String getSWord() {
		return getString("sWord");
	}

	// ################## setters for editable fields of object and group fields ######################

	/**
	* setter for field grpNo, undefined
	* @param value the new field value
	*/
	public void setGrpNo(final int value) {
		setInteger("grpNo", value);
	}

	/**
	* setter for field grpDescr, undefined
	* @param value the new field value
	*/
	public void setGrpDescr(final String value) {
		setString("grpDescr", value);
	}

	/**
	* setter for field DBNo, undefined
	* @param value the new field value
	*/
	public void setDBNo(final EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	* setter for field DBDescr, undefined
	* @param value the new field value
	*/
	public void setDBDescr(final EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	* setter for field schemaVersion, undefined
	* @param value the new field value
	*/
	public void setSchemaVersion(final String value) {
		setString("schemaVersion", value);
	}

	/**
	* setter for field objectGrpNo, undefined
	* @param value the new field value
	*/
	public void setObjectGrpNo(final int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	* setter for field objectGrpDescr, undefined
	* @param value the new field value
	*/
	public void setObjectGrpDescr(final String value) {
		setString("objectGrpDescr", value);
	}

	/**
	* setter for field objectDBNo, undefined
	* @param value the new field value
	*/
	public void setObjectDBNo(final EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	* setter for field objectDBDescr, undefined
	* @param value the new field value
	*/
	public void setObjectDBDescr(final EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	* setter for field objectInTable, undefined
	* @param value the new field value
	*/
	public void setObjectInTable(final boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	* setter for field rowCount, undefined
	* @param value the new field value
	*/
	public void setRowCount(final int value) {
		setInteger("rowCount", value);
	}

	/**
	* setter for field archiveFile, undefined
	* @param value the new field value
	*/
	public void setArchiveFile(final String value) {
		setString("archiveFile", value);
	}

	/**
	 * Each invoke method opens the sub-editor behind the named button field and returns it. The
	 * names match the SubEditorField entries declared in Meta, and a CommandException from the
	 * delegatee passes through.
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
	* setter for field version, undefined
	* @param value the new field value
	*/
	public void setVersion(final String value) {
		setString("version", value);
	}

	/**
	* setter for field dontCreateVersion, undefined
	* @param value the new field value
	*/
	public void setDontCreateVersion(final boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	/**
	* setter for field versionedRecord, versionedRecord
	* @param value the new field value
	*/
	public void setVersionedRecord(final boolean value) {
		setBoolean("versionedRecord", value);
	}

	/**
	* setter for field createVersion, undefined
	* @param value the new field value
	*/
	public void setCreateVersion(final EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	/**
	* setter for field relevantVersion, undefined
	* @param value the new field value
	*/
	public void setRelevantVersion(final boolean value) {
		setBoolean("relevantVersion", value);
	}

	/**
	* setter for field markedRow, undefined
	* @param value the new field value
	*/
	public void setMarkedRow(final int value) {
		setInteger("markedRow", value);
	}

	/**
	* setter for field recordFilingVersion, undefined
	* @param value the new field value
	*/
	public void setRecordFilingVersion(final String value) {
		setString("recordFilingVersion", value);
	}

	/**
	* setter for field recordFiled, undefined
	* @param value the new field value
	*/
	public void setRecordFiled(final boolean value) {
		// Unlike the other boolean setters, this one sends the value through setString as the text
		// "true" or "false".
		setString("recordFiled", String.valueOf(value));
	}

	/**
	* setter for field type, Nummer
	* @param value the new field value
	*/
	public void setType(final int value) {
		setInteger("type", value);
	}

	/**
	* setter for field idno, idno
	* @param value the new field value
	*/
	public void setIdno(final String value) {
		setString("idno", value);
	}

	/**
	* setter for field idnoPadded, idnoPadded
	* @param value the new field value
	*/
	public void setIdnoPadded(final String value) {
		setString("idnoPadded", value);
	}

	/**
	* setter for field swd, Suchbegriff
	* @param value the new field value
	*/
	public void setSwd(final String value) {
		setString("swd", value);
	}

	/**
	* setter for field swdPadded, Suchbegriff (Strg.blau)
	* @param value the new field value
	*/
	public void setSwdPadded(final String value) {
		setString("swdPadded", value);
	}

	/**
	* setter for field searchExt, Suchbegriff-Erweiterung
	* @param value the new field value
	*/
	public void setSearchExt(final String value) {
		setString("searchExt", value);
	}

	/**
	* setter for field modificationDate, Stand der Objektdaten:
	* @param value the new field value
	*/
	public void setModificationDate(final AbasDate value) {
		setValue("modificationDate", value);
	}

	/**
	* setter for field creationDate, Erfasst am:
	* @param value the new field value
	*/
	public void setCreationDate(final AbasDate value) {
		setValue("creationDate", value);
	}

	/**
	* setter for field responsOperator, Zeichen d. bearb.Operators
	* @param value the new field value
	*/
	public void setResponsOperator(final String value) {
		setString("responsOperator", value);
	}

	/**
	* setter for field lastProcessor, Zeichen d. bearb.Operators
	* @param value the new field value
	*/
	public void setLastProcessor(final String value) {
		setString("lastProcessor", value);
	}

	/**
	* setter for field userDefinedVersion, index
	* @param value the new field value
	*/
	public void setUserDefinedVersion(final String value) {
		setString("userDefinedVersion", value);
	}

	/**
	* setter for field sourceClient, Urmandant
	* @param value the new field value
	*/
	public void setSourceClient(final String value) {
		setString("sourceClient", value);
	}

	/**
	* setter for field recordClient, Mandantenkennnung
	* @param value the new field value
	*/
	public void setRecordClient(final String value) {
		setString("recordClient", value);
	}

	/**
	* setter for field GUID, guid
	* @param value the new field value
	*/
	public void setGUID(final String value) {
		setString("GUID", value);
	}

	/**
	* setter for field className, Java-class name
	* @param value the new field value
	*/
	public void setClassName(final String value) {
		setString("className", value);
	}

	/**
	* setter for field fileNameRefType, fdat
	* @param value the new field value
	*/
	public void setFileNameRefType(final EnumDatabaseDynamicE42 value) {
		setValue("fileNameRefType", value);
	}

	/**
	* setter for field identNo, fident
	* @param value the new field value
	*/
	public void setIdentNo(final String value) {
		setString("identNo", value);
	}

	/**
	* setter for field sWord, fsuchw
	* @param value the new field value
	*/
	public void setSWord(final String value) {
		setString("sWord", value);
	}

	// ############################ general methods ################################

	@Override
	public RestoreEditor commit() throws DBRuntimeException {
		// Each general method forwards to the delegatee and returns this, so calls can be chained.
		// Exceptions thrown by the delegatee pass through unchanged.
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public RestoreEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public RestoreEditor open(final EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public RestoreEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public RestoreEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	@Override
	public boolean active() {
		return _getDelegatee().active();
	}

	@Override
	public RuntimeMetadata metadata() {
		// A new metadata view is built from the delegatee and its context on every call; nothing
		// is cached.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	// ############################ field access methods ###################################

	@Override
	public BigDecimal getBigDecimal(final String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	@Override
	public boolean getBoolean(final String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	@Override
	public AbasDate getDate(final String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	@Override
	public double getDouble(final String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	@Override
	public AbasDuration getDuration(final String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	@Override
	public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	@Override
	public AbasFiscalYear getFiscalYear(final String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	@Override
	public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	@Override
	public int getInteger(final String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	@Override
	public String getRawString(final String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	@Override
	public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}

	@Override
	public String getString(final String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	@Override
	public String getString(final Field field) {
		return _getDelegatee().getString(field);
	}

	@Override
	public AbasTime getTime(final String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	@Override
	public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}

	@Override
	public AbasUnit getUnit(final String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	@Override
	public String toString() {
		// equals and hashCode are built on this string, so anything that changes the delegatee's
		// string form also changes equality and hashing.
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The null check covers only this line. With no delegatee the hash is 31 * 1 + 0 = 31.
		// Otherwise it is 31 plus the string's hash, so a string hash of 5 gives 36, and int
		// overflow wraps silently. Because equals compares the same strings, equal objects get
		// equal hashes.
		result = prime * result + ((_getDelegatee() == null)
				? 0 : this.toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Equality rests only on the string forms, and this side's string comes from the
		// delegatee. With no delegatee set, this line throws a NullPointerException, whereas
		// hashCode returns 31.
		if (!this.toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	@Override
	public EditableFieldMeta getFieldMeta(final String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	@Override
	public void invokeButton(final String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	@Override
	public EditorObject openSubEditor(final String fieldName) throws CommandException {
		// The invoke methods above all come through here, so a change to this forwarding affects
		// every sub-editor button.
		return _getDelegatee().openSubEditor(fieldName);
	}

	@Override
	public void setBigDecimal(final String fieldName, final BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	@Override
	public void setDouble(final String fieldName, final double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	@Override
	public void setFreeText(final String fieldName, final Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	@Override
	public void setInteger(final String fieldName, final int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	@Override
	public void setString(final String fieldName, final CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	@Override
	public void setString(final Field field, final CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * Which setValue overload runs is fixed at compile time by the declared type of the argument.
	 */
	public void setValue(final String fieldName, final AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(final String fieldName, final AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	@Override
	public void setBoolean(final String fieldName, final boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	@Override
	public void setReference(final String fieldName, final Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}
	
	@Override
	public void setReference(final String fieldName, final SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}
}
