/*
 * Gives typed, named access to one record of the group that the annotations mark as database 184,
 * group 31, by forwarding every read, write and editor command to a wrapped AbasObjectImpl. The
 * nested Meta class holds one shared table of field descriptors, and the constructor installs it
 * on the delegate before any access. The typed getters and setters turn a property into a fixed
 * field-name string and call the generic getX/setX methods near the end of the class. Those
 * methods cast the delegate to AbasObjectImpl and pass the call through. Editor commands such as
 * open, commit and abort also go to the delegate and return this so that calls can be chained.
 */
package de.dalrivex.erp.db.schema.internal;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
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

/**
 * Database number 184 and group number 31 here are the same two numbers that appear in the
 * "184:31:K" identifier passed to the Meta superclass, so the two should be changed together.
 */
@DatabaseAnnotation(number = 184, name = "Internal")
@GroupAnnotation(number = 31, name = "Vartab", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class VartabEditor implements EditorObject, Group, DelegateObject
{
	/**
	 * Built once when the class is initialised; every constructor call hands this same instance to
	 * its delegate, so all editors of this type share one field table.
	 */
	public static final VartabEditor.Meta META = new Meta();

	/**
	 * Typed as Object to satisfy DelegateObject, but each forwarding method casts it to
	 * AbasObjectImpl, so storing any other type fails with ClassCastException on the next
	 * forwarded call.
	 */
	private Object delegatee;

	/**
	 * Descriptor table for this group: each public final field below describes one record field,
	 * and the superclass collects them by reflection on Meta.class.
	 */
	public static final class Meta extends MetadataOfVartab<VartabEditor>
	{

		protected Meta()
		{
			// Java runs the field initialisers below after this super call returns but before the
			// next line, so every descriptor already exists when loadFields scans the class.
			super(VartabEditor.class, "184:31:K");
			// Only fields initialised before this point are seen; a descriptor assigned later in
			// this constructor body would still be null during the scan.
			loadFields(Meta.class);
		}

		/**
		 * The second argument repeats the Java field name and is the same string the accessors
		 * pass to the delegate, for example getGrpNo reads "grpNo"; renaming one without the other
		 * breaks the lookup.
		 */
		public final EditableIntegerField<VartabEditor> grpNo = (EditableIntegerField<VartabEditor>)new EditableIntegerFieldImpl(
				2, "grpNo", "gruppe", "grpNo", false, "GRN184",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * The fourth argument names another descriptor rather than this one: grpDescr passes
		 * "grpNo", as objectGrpDescr passes "objectGrpNo" further down.
		 */
		public final EditableStringField<VartabEditor> grpDescr = (EditableStringField<VartabEditor>)new EditableStringFieldImpl(
				80, "grpDescr", "grbez", "grpNo", false, "GRB184",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * DBNo and DBDescr are both EnumDatabase fields and both name "DBNo" as their fourth
		 * argument, so their getters decode values with the same enum.
		 */
		public final EditableEnumField<VartabEditor, EnumDatabase> DBNo = (EditableEnumField<VartabEditor, EnumDatabase>)new EditableEnumFieldImpl(
				3, "DBNo", "dnr", "DBNo", false, "AN177",
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<VartabEditor, EnumDatabase> DBDescr = (EditableEnumField<VartabEditor, EnumDatabase>)new EditableEnumFieldImpl(
				30, "DBDescr", "dbez", "DBNo", false, "A177",
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<VartabEditor> schemaVersion = (EditableStringField<VartabEditor>)new EditableStringFieldImpl(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<VartabEditor> objectGrpNo = (EditableIntegerField<VartabEditor>)new EditableIntegerFieldImpl(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN184",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<VartabEditor> objectGrpDescr = (EditableStringField<VartabEditor>)new EditableStringFieldImpl(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB184",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<VartabEditor, EnumDatabase> objectDBNo = (EditableEnumField<VartabEditor, EnumDatabase>)new EditableEnumFieldImpl(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<VartabEditor, EnumDatabase> objectDBDescr = (EditableEnumField<VartabEditor, EnumDatabase>)new EditableEnumFieldImpl(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * The boolean descriptors here and below take 4 as their first argument and "B" as their
		 * type string; recordFiled is the one boolean that passes a different type string.
		 */
		public final EditableBooleanField<VartabEditor> objectInTable = (EditableBooleanField<VartabEditor>)new EditableBooleanFieldImpl(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<VartabEditor> rowCount = (EditableIntegerField<VartabEditor>)new EditableIntegerFieldImpl(
				5, "rowCount", "ozeilen", "rowCount", false, "I5",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * archiveFile is one of the descriptors marked ViewEditable, along with the four
		 * button-like sub-editor fields that follow.
		 */
		public final EditableStringField<VartabEditor> archiveFile = (EditableStringField<VartabEditor>)new EditableStringFieldImpl(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0",
				true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * SubEditorField descriptors have no getter or setter; they are reached only through the
		 * invoke methods, which open them by this name.
		 */
		public final SubEditorField<VartabEditor, EditorObject> print = (SubEditorField<VartabEditor, EditorObject>)new SubEditorFieldImpl(
				1, "print", "budruck", "print", false, "BU14",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<VartabEditor, EditorObject> print2 = (SubEditorField<VartabEditor, EditorObject>)new SubEditorFieldImpl(
				1, "print2", "budruck2", "print2", false, "BU8",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<VartabEditor, EditorObject> runIS = (SubEditorField<VartabEditor, EditorObject>)new SubEditorFieldImpl(
				1, "runIS", "buinfosys", "runIS", false, "BU14",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<VartabEditor, EditorObject> callAction = (SubEditorField<VartabEditor, EditorObject>)new SubEditorFieldImpl(
				1, "callAction", "buaktion", "callAction", false, "BU14",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableStringField<VartabEditor> version = (EditableStringField<VartabEditor>)new EditableStringFieldImpl(
				22, "version", "versionn", "version", false, "ZAE1",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * dontCreateVersion, createVersion, markedRow and className are marked Editable, unlike
		 * most fields here, which are AlwaysReadOnly.
		 */
		public final EditableBooleanField<VartabEditor> dontCreateVersion = (EditableBooleanField<VartabEditor>)new EditableBooleanFieldImpl(
				4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B",
				true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<VartabEditor> versionedRecord = (EditableBooleanField<VartabEditor>)new EditableBooleanFieldImpl(
				4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<VartabEditor, EnumVersioningMode> createVersion = (EditableEnumField<VartabEditor, EnumVersioningMode>)new EditableEnumFieldImpl(
				28, "createVersion", "versionerstellen", "createVersion", false, "A274",
				EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<VartabEditor> relevantVersion = (EditableBooleanField<VartabEditor>)new EditableBooleanFieldImpl(
				4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<VartabEditor> markedRow = (EditableIntegerField<VartabEditor>)new EditableIntegerFieldImpl(
				5, "markedRow", "markiertzn", "markedRow", false, "I5",
				true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<VartabEditor> recordFilingVersion = (EditableStringField<VartabEditor>)new EditableStringFieldImpl(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The fourth argument names "recordFilingVersion", tying this flag to that string field,
		 * and the type string is "ZAE0" rather than the "B" used by the other booleans.
		 */
		public final EditableBooleanField<VartabEditor> recordFiled = (EditableBooleanField<VartabEditor>)new EditableBooleanFieldImpl(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableIntegerField<VartabEditor> type = (EditableIntegerField<VartabEditor>)new EditableIntegerFieldImpl(
				2, "type", "typ", "type", false, "K2",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * idno, idnoPadded, swd and swdPadded are the only descriptors here whose first argument
		 * is 0.
		 */
		public final EditableStringField<VartabEditor> idno = (EditableStringField<VartabEditor>)new EditableStringFieldImpl(
				0, "idno", "nummer", "idno", false, "NK184",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<VartabEditor> idnoPadded = (EditableStringField<VartabEditor>)new EditableStringFieldImpl(
				0, "idnoPadded", "nummerb", "idno", false, "NL184",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<VartabEditor> swd = (EditableStringField<VartabEditor>)new EditableStringFieldImpl(
				0, "swd", "such", "swd", false, "SWK184",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<VartabEditor> swdPadded = (EditableStringField<VartabEditor>)new EditableStringFieldImpl(
				0, "swdPadded", "suchb", "swd", false, "SWL184",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<VartabEditor> searchExt = (EditableStringField<VartabEditor>)new EditableStringFieldImpl(
				15, "searchExt", "sucherw", "searchExt", false, "T15",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * modificationDate is MultisiteReadWrite while creationDate is OnlyEditableInNewMode, so
		 * the two dates follow different write rules despite sharing the "GD19" type string.
		 */
		public final EditableDateField<VartabEditor> modificationDate = (EditableDateField<VartabEditor>)new EditableDateFieldImpl(
				19, "modificationDate", "stand", "modificationDate", false, "GD19",
				true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);

		public final EditableDateField<VartabEditor> creationDate = (EditableDateField<VartabEditor>)new EditableDateFieldImpl(
				19, "creationDate", "erfass", "creationDate", false, "GD19",
				true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);

		public final EditableStringField<VartabEditor> responsOperator = (EditableStringField<VartabEditor>)new EditableStringFieldImpl(
				15, "responsOperator", "zeich", "responsOperator", false, "GL15",
				true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);

		/**
		 * lastProcessor reads its own field "lastProcessor" but names "responsOperator" as its
		 * fourth argument, as responsOperator does itself.
		 */
		public final EditableStringField<VartabEditor> lastProcessor = (EditableStringField<VartabEditor>)new EditableStringFieldImpl(
				15, "lastProcessor", "zeichen", "responsOperator", false, "GL15",
				true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);

		public final EditableStringField<VartabEditor> userDefinedVersion = (EditableStringField<VartabEditor>)new EditableStringFieldImpl(
				2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<VartabEditor> sourceClient = (EditableStringField<VartabEditor>)new EditableStringFieldImpl(
				19, "sourceClient", "urmand", "sourceClient", false, "GLA19",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<VartabEditor> recordClient = (EditableStringField<VartabEditor>)new EditableStringFieldImpl(
				19, "recordClient", "mandkenn", "recordClient", false, "GLA19",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<VartabEditor> GUID = (EditableStringField<VartabEditor>)new EditableStringFieldImpl(
				42, "GUID", "guid", "GUID", false, "GLA42",
				true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);

		public final EditableStringField<VartabEditor> className = (EditableStringField<VartabEditor>)new EditableStringFieldImpl(
				40, "className", "classname", "className", false, "GLC40",
				true, EnumScreenWriteProtect.Editable, false, true);

	}

	/**
	 * Returns the raw stored object without a cast, so callers of the DelegateObject interface see
	 * exactly what setDelegatee received.
	 */
	public Object getDelegatee()
	{
		return delegatee;
	}

	/**
	 * Replaces the wrapped object without calling setFieldMeta, unlike the constructor, so a new
	 * delegate should already have META installed.
	 */
	public void setDelegatee(Object delegatee)
	{
		this.delegatee = delegatee;
	}

	/**
	 * Single cast point used by every forwarding method; it returns null if no delegate is set,
	 * and the following method call then throws NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee()
	{
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * A null argument throws NullPointerException on the first line, before anything is stored.
	 */
	public VartabEditor(AbasObjectImpl delegatee)
	{
		// Meta is installed before the delegate is stored, so the object is never reachable
		// through this wrapper without its field table.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	@Override
	public SelectableObject objectId()
	{
		// Asks the delegate for the id typed as SelectableObject; the class token selects the
		// result type.
		return _getDelegatee().objectId(SelectableObject.class);
	}

	/** the ID of the default group*/
	public int getGrpNo()
	{
		// Each typed getter only picks the field-name string and the matching generic getter; all
		// conversion happens in the delegate.
		return getInteger("grpNo");
	}

	/** group designation*/
	public String getGrpDescr()
	{
		return getString("grpDescr");
	}

	/** the database number of the default database*/
	public EnumDatabase getDBNo()
	{
		// Enum getters read the raw string rather than the formatted one and pass it to
		// EnumDatabase.fromInternal, which maps the stored form to a constant.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/** the database designation of the default database*/
	public EnumDatabase getDBDescr()
	{
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/** schema version of the Erp system*/
	public String getSchemaVersion()
	{
		return getString("schemaVersion");
	}

	/** the ID of the group of the attached database object*/
	public int getObjectGrpNo()
	{
		return getInteger("objectGrpNo");
	}

	/** group designation of the attached table item*/
	public String getObjectGrpDescr()
	{
		return getString("objectGrpDescr");
	}

	/** database number of the attached database object*/
	public EnumDatabase getObjectDBNo()
	{
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/** database designation of the attached database object*/
	public EnumDatabase getObjectDBDescr()
	{
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/** the attached database object is an item in the table*/
	public boolean getObjectInTable()
	{
		// The get and is forms of each boolean property read the same field and always return the
		// same value.
		return getBoolean("objectInTable");
	}

	/** the attached database object is an item in the table*/
	public boolean isObjectInTable()
	{
		return getBoolean("objectInTable");
	}

	/** number of items in the beginning of the table*/
	public int getRowCount()
	{
		return getInteger("rowCount");
	}

	/** archiving directory*/
	public String getArchiveFile()
	{
		return getString("archiveFile");
	}

	/** version of the field level*/
	public String getVersion()
	{
		return getString("version");
	}

	/** versioning off*/
	public boolean getDontCreateVersion()
	{
		return getBoolean("dontCreateVersion");
	}

	/** versioning off*/
	public boolean isDontCreateVersion()
	{
		return getBoolean("dontCreateVersion");
	}

	/** the current table row contains a version*/
	public boolean getVersionedRecord()
	{
		return getBoolean("versionedRecord");
	}

	/** the current table row contains a version*/
	public boolean isVersionedRecord()
	{
		return getBoolean("versionedRecord");
	}

	/** version create*/
	public EnumVersioningMode getCreateVersion()
	{
		// Same raw-string decoding as the database enums, but through
		// EnumVersioningMode.fromInternal.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/** the currentversion of the table row is relevant*/
	public boolean getRelevantVersion()
	{
		return getBoolean("relevantVersion");
	}

	/** the currentversion of the table row is relevant*/
	public boolean isRelevantVersion()
	{
		return getBoolean("relevantVersion");
	}

	/** mark current table row*/
	public int getMarkedRow()
	{
		return getInteger("markedRow");
	}

	/** version in record filing*/
	public String getRecordFilingVersion()
	{
		return getString("recordFilingVersion");
	}

	/** the current table row is stored in the record filing*/
	public boolean getRecordFiled()
	{
		return getBoolean("recordFiled");
	}

	/** the current table row is stored in the record filing*/
	public boolean isRecordFiled()
	{
		return getBoolean("recordFiled");
	}

	/** type*/
	public int getType()
	{
		return getInteger("type");
	}

	/** table item identifier, upper case*/
	public String getIdno()
	{
		return getString("idno");
	}

	/** table item identifier, lower case*/
	public String getIdnoPadded()
	{
		return getString("idnoPadded");
	}

	/** search item*/
	public String getSwd()
	{
		return getString("swd");
	}

	/** search item, lower case*/
	public String getSwdPadded()
	{
		return getString("swdPadded");
	}

	/** extended search item*/
	public String getSearchExt()
	{
		return getString("searchExt");
	}

	/** date of the table item status*/
	public AbasDate getModificationDate()
	{
		return getDate("modificationDate");
	}

	/** date of table item initialization*/
	public AbasDate getCreationDate()
	{
		return getDate("creationDate");
	}

	/** symbolic rep. for operator name*/
	public String getResponsOperator()
	{
		return getString("responsOperator");
	}

	/** mnemonic code of the last editor*/
	public String getLastProcessor()
	{
		return getString("lastProcessor");
	}

	/** user defined version*/
	public String getUserDefinedVersion()
	{
		return getString("userDefinedVersion");
	}

	/** tape-called client no.*/
	public String getSourceClient()
	{
		return getString("sourceClient");
	}

	/** client number of the table item*/
	public String getRecordClient()
	{
		return getString("recordClient");
	}

	/** global unique ID of the table item*/
	public String getGUID()
	{
		return getString("GUID");
	}

	/** class name*/
	public String getClassName()
	{
		return getString("className");
	}


	/** the ID of the default group*/
	public void setGrpNo(int value)
	{
		// Setters mirror the getters: a fixed field name plus the generic setter, with any range
		// or write-protection checks left to the delegate.
		setInteger("grpNo", value);
	}

	/** group designation*/
	public void setGrpDescr(String value)
	{
		setString("grpDescr", value);
	}

	/** the database number of the default database*/
	public void setDBNo(EnumDatabase value)
	{
		// Enum and date setters go through setValue, so the overload is chosen at compile time
		// from the argument's static type.
		setValue("DBNo", value);
	}

	/** the database designation of the default database*/
	public void setDBDescr(EnumDatabase value)
	{
		setValue("DBDescr", value);
	}

	/** schema version of the Erp system*/
	public void setSchemaVersion(String value)
	{
		setString("schemaVersion", value);
	}

	/** the ID of the group of the attached database object*/
	public void setObjectGrpNo(int value)
	{
		setInteger("objectGrpNo", value);
	}

	/** group designation of the attached table item*/
	public void setObjectGrpDescr(String value)
	{
		setString("objectGrpDescr", value);
	}

	/** database number of the attached database object*/
	public void setObjectDBNo(EnumDatabase value)
	{
		setValue("objectDBNo", value);
	}

	/** database designation of the attached database object*/
	public void setObjectDBDescr(EnumDatabase value)
	{
		setValue("objectDBDescr", value);
	}

	/** the attached database object is an item in the table*/
	public void setObjectInTable(boolean value)
	{
		setBoolean("objectInTable", value);
	}

	/** number of items in the beginning of the table*/
	public void setRowCount(int value)
	{
		setInteger("rowCount", value);
	}

	/** archiving directory*/
	public void setArchiveFile(String value)
	{
		setString("archiveFile", value);
	}

	/** printer driver*/
	public EditorObject invokePrint()  throws de.dalrivex.erp.db.exception.CommandException 
	{
		// Each invoke method opens the sub-editor named by its field and passes on the delegate's
		// CommandException; the returned editor is typed only as EditorObject.
		return openSubEditor("print");
	}

	/** - reserve*/
	public EditorObject invokePrint2()  throws de.dalrivex.erp.db.exception.CommandException 
	{
		return openSubEditor("print2");
	}

	/** browser*/
	public EditorObject invokeRunIS()  throws de.dalrivex.erp.db.exception.CommandException 
	{
		return openSubEditor("runIS");
	}

	/** calls defined action*/
	public EditorObject invokeCallAction()  throws de.dalrivex.erp.db.exception.CommandException 
	{
		return openSubEditor("callAction");
	}
	

	/** version of the field level*/
	public void setVersion(String value)
	{
		setString("version", value);
	}

	/** versioning off*/
	public void setDontCreateVersion(boolean value)
	{
		setBoolean("dontCreateVersion", value);
	}

	/** the current table row contains a version*/
	public void setVersionedRecord(boolean value)
	{
		setBoolean("versionedRecord", value);
	}

	/** version create*/
	public void setCreateVersion(EnumVersioningMode value)
	{
		setValue("createVersion", value);
	}

	/** the currentversion of the table row is relevant*/
	public void setRelevantVersion(boolean value)
	{
		setBoolean("relevantVersion", value);
	}

	/** mark current table row*/
	public void setMarkedRow(int value)
	{
		setInteger("markedRow", value);
	}

	/** version in record filing*/
	public void setRecordFilingVersion(String value)
	{
		setString("recordFilingVersion", value);
	}

	/** the current table row is stored in the record filing*/
	public void setRecordFiled(boolean value)
	{
		// Unlike the other boolean setters, this writes the text "true" or "false" from
		// String.valueOf through setString instead of calling setBoolean.
		setString("recordFiled", String.valueOf(value));
	}

	/** type*/
	public void setType(int value)
	{
		setInteger("type", value);
	}

	/** table item identifier, upper case*/
	public void setIdno(String value)
	{
		setString("idno", value);
	}

	/** table item identifier, lower case*/
	public void setIdnoPadded(String value)
	{
		setString("idnoPadded", value);
	}

	/** search item*/
	public void setSwd(String value)
	{
		setString("swd", value);
	}

	/** search item, lower case*/
	public void setSwdPadded(String value)
	{
		setString("swdPadded", value);
	}

	/** extended search item*/
	public void setSearchExt(String value)
	{
		setString("searchExt", value);
	}

	/** date of the table item status*/
	public void setModificationDate(AbasDate value)
	{
		setValue("modificationDate", value);
	}

	/** date of table item initialization*/
	public void setCreationDate(AbasDate value)
	{
		setValue("creationDate", value);
	}

	/** symbolic rep. for operator name*/
	public void setResponsOperator(String value)
	{
		setString("responsOperator", value);
	}

	/** mnemonic code of the last editor*/
	public void setLastProcessor(String value)
	{
		setString("lastProcessor", value);
	}

	/** user defined version*/
	public void setUserDefinedVersion(String value)
	{
		setString("userDefinedVersion", value);
	}

	/** tape-called client no.*/
	public void setSourceClient(String value)
	{
		setString("sourceClient", value);
	}

	/** client number of the table item*/
	public void setRecordClient(String value)
	{
		setString("recordClient", value);
	}

	/** global unique ID of the table item*/
	public void setGUID(String value)
	{
		setString("GUID", value);
	}

	/** class name*/
	public void setClassName(String value)
	{
		setString("className", value);
	}


	/**
	 * Editor commands return this rather than the delegate, so chained calls keep the typed
	 * accessors, for example editor.open(action).commit().
	 */
	@Override
	public VartabEditor commit() throws DBRuntimeException
	{
		// commitImpl is declared here as throwing only the unchecked DBRuntimeException, while the
		// other commands declare CommandException.
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public VartabEditor commitAndReopen() throws CommandException
	{
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public VartabEditor open(EditorAction action) throws CommandException
	{
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public VartabEditor view() throws CommandException
	{
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public VartabEditor abort()
	{
		_getDelegatee().abortImpl();
		return this;
	}
	
	/**
	 * Reports the delegate's own state; this wrapper keeps no flag of its own.
	 */
	public boolean active()
	{
		return _getDelegatee().active();
	}

	public RuntimeMetadata metadata()
	{
		// Builds a new VartabMetaImpl on each call from the delegate and its context, so repeated
		// calls return distinct objects.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	public BigDecimal getBigDecimal(String fieldName)
	{
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(String fieldName)
	{
		return _getDelegatee().getBoolean(fieldName);
	}

	public AbasDate getDate(String fieldName)
	{
		return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(String fieldName)
	{
		return _getDelegatee().getDouble(fieldName);
	}

	public AbasDuration getDuration(String fieldName)
	{
		return _getDelegatee().getDuration(fieldName);
	}

	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName)
	{
		// The cast to E is unchecked; a delegate result of another enum type fails only where the
		// caller uses it as E.
		return (E)_getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName)
	{
		return _getDelegatee().getFiscalYear(fieldName);
	}

	public Writer getFreeText(String fieldName, Writer writer) throws IOException
	{
		// The delegate writes the free text into the given writer and its return value is passed
		// back unchanged.
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName)
	{
		return _getDelegatee().getInteger(fieldName);
	}

	public String getRawString(String fieldName)
	{
		return _getDelegatee().getRawString(fieldName);
	}

	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName)
	{
		return (R)_getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName)
	{
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload keyed by a Field descriptor instead of a name string, for callers holding one of
	 * the Meta fields.
	 */
	public String getString(Field field)
	{
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName)
	{
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName)
	{
		// Unchecked cast to E, as in getEnum and getReference.
		return (E)_getDelegatee().getUserEnum(enumType, fieldName);
	}
	
	public AbasUnit getUnit(String fieldName)
	{
		return _getDelegatee().getUnit(fieldName);
	}

	@Override
	public String toString()
	{
		// Identity text for this wrapper; both hashCode and equals depend on it.
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode()
	{
		// Standard 31-based hash over one component: with a null delegate the result is 31 * 1 + 0
		// = 31.
		final int prime = 31;
		int result = 1;
		// With a delegate set the hash is 31 plus the hash of the delegate's text, which matches
		// equals, since equal toString values give equal hashes.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (obj == null)
		{
			return false;
		}
		// Equality depends only on the toString text, not on the class of obj, so any object whose
		// text matches counts as equal.
		if (!toString().equals(obj.toString()))
		{
			return false;
		}
		return true;
	}

	/**
	 * Looks up a descriptor by name through the delegate, which received META in the constructor.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName)
	{
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Triggers a button field without returning an editor, unlike openSubEditor, which hands back
	 * the editor it opens.
	 */
	public void invokeButton(String fieldName)
	{
		_getDelegatee().invokeButton(fieldName);
	}

	public EditorObject openSubEditor(String fieldName) throws CommandException
	{
		// Common path for the four invoke methods above; the field name must match a
		// SubEditorField in Meta.
		return _getDelegatee().openSubEditor(fieldName);
	}

	public void setBigDecimal(String fieldName, BigDecimal value)
	{
		_getDelegatee().setBigDecimal(fieldName, value);

	}

	public void setDouble(String fieldName, double value)
	{
		_getDelegatee().setDouble(fieldName, value);

	}

	/**
	 * Reads the new free text from the given reader; an IOException from reading passes to the
	 * caller.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException
	{
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value)
	{
		_getDelegatee().setInteger(fieldName, value);
	}

	public void setString(String fieldName, CharSequence value)
	{
		_getDelegatee().setString(fieldName, value);
	}

	public void setString(Field field, CharSequence value)
	{
		_getDelegatee().setString(field, value);
	}

	/**
	 * setValue is overloaded for AbasEnum and AbasType, and Java picks between them from the
	 * argument's compile-time type.
	 */
	public void setValue(String fieldName, AbasEnum value)
	{
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(String fieldName, AbasType value)
	{
		_getDelegatee().setValue(fieldName, value);
	}
	
	public void setBoolean(String fieldName, boolean value)
	{
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * One reference setter takes a Selection and the other a SelectableRecord; both forward with
	 * the same field name.
	 */
	public void setReference(String fieldName, Selection<?> value)
	{
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value)
	{
		_getDelegatee().setReference(fieldName, value);
	}


}
