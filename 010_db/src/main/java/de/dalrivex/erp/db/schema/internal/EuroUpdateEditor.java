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
import de.dalrivex.erp.common.type.enums.EnumWhichOperation;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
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
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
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
 * EUROStellung / Umsetzung<br/>
 * 
 */
@DatabaseAnnotation(number = 184 , name = "Internal")
@GroupAnnotation(number = 6, name = "EuroUpdate", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class EuroUpdateEditor 
	implements EditorObject, Group, DelegateObject {

	/**
	 * There is one metadata instance for the whole class, and every editor hands this same object
	 * to its delegatee in the constructor. It therefore has to hold nothing that belongs to a
	 * single editor.
	 */
	public static final Meta META = new Meta();

	/**
	 * contains all field and table property information of the Group
	 */
	public static final class Meta extends MetadataOfVartab<EuroUpdateEditor> {

		protected Meta() {
			// The key begins with the database number 184 and group number 6 from the class
			// annotations. Keep it in step with them when either changes.
			super(EuroUpdateEditor.class, "184:6:K");
			// Instance field initializers run right after super() returns and before the rest of
			// this body, so every field declared below already exists when loadFields reads them.
			// Moving this call into the superclass constructor would have it see them all as null.
			loadFields(Meta.class);
		}

		/**
		 * The second argument is the name every accessor below passes to the delegatee, for
		 * example getInteger("grpNo"). Renaming it on only one side breaks the lookup for that
		 * field.
		 */
		public final EditableIntegerField<EuroUpdateEditor> grpNo = new EditableIntegerFieldImpl<EuroUpdateEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN184", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<EuroUpdateEditor> grpDescr = new EditableStringFieldImpl<EuroUpdateEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB184", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<EuroUpdateEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<EuroUpdateEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DBDescr is typed EnumDatabase, the same as DBNo, so its getter returns an enum value
		 * rather than a description string.
		 */
		public final EditableEnumField<EuroUpdateEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<EuroUpdateEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<EuroUpdateEditor> schemaVersion = new EditableStringFieldImpl<EuroUpdateEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<EuroUpdateEditor> objectGrpNo = new EditableIntegerFieldImpl<EuroUpdateEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN184", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EuroUpdateEditor> objectGrpDescr = new EditableStringFieldImpl<EuroUpdateEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB184", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<EuroUpdateEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<EuroUpdateEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<EuroUpdateEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<EuroUpdateEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableBooleanField<EuroUpdateEditor> objectInTable = new EditableBooleanFieldImpl<EuroUpdateEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<EuroUpdateEditor> rowCount = new EditableIntegerFieldImpl<EuroUpdateEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EuroUpdateEditor> archiveFile = new EditableStringFieldImpl<EuroUpdateEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<EuroUpdateEditor, EditorObject> print = new SubEditorFieldImpl<EuroUpdateEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<EuroUpdateEditor, EditorObject> print2 = new SubEditorFieldImpl<EuroUpdateEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<EuroUpdateEditor, EditorObject> runIS = new SubEditorFieldImpl<EuroUpdateEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<EuroUpdateEditor, EditorObject> callAction = new SubEditorFieldImpl<EuroUpdateEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<EuroUpdateEditor> version = new EditableStringFieldImpl<EuroUpdateEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<EuroUpdateEditor> dontCreateVersion = new EditableBooleanFieldImpl<EuroUpdateEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<EuroUpdateEditor> versionedRecord = new EditableBooleanFieldImpl<EuroUpdateEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<EuroUpdateEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<EuroUpdateEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<EuroUpdateEditor> relevantVersion = new EditableBooleanFieldImpl<EuroUpdateEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<EuroUpdateEditor> markedRow = new EditableIntegerFieldImpl<EuroUpdateEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<EuroUpdateEditor> recordFilingVersion = new EditableStringFieldImpl<EuroUpdateEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * recordFiled is a boolean field, but it names recordFilingVersion in the fourth argument,
		 * in the way grpDescr names grpNo and DBDescr names DBNo.
		 */
		public final EditableBooleanField<EuroUpdateEditor> recordFiled = new EditableBooleanFieldImpl<EuroUpdateEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<EuroUpdateEditor> type = new EditableIntegerFieldImpl<EuroUpdateEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EuroUpdateEditor> idno = new EditableStringFieldImpl<EuroUpdateEditor>(0, "idno", "nummer", "idno", false, "NK184", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * idnoPadded names idno as its fourth argument, just as swdPadded names swd below.
		 */
		public final EditableStringField<EuroUpdateEditor> idnoPadded = new EditableStringFieldImpl<EuroUpdateEditor>(0, "idnoPadded", "nummerb", "idno", false, "NL184", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<EuroUpdateEditor> swd = new EditableStringFieldImpl<EuroUpdateEditor>(0, "swd", "such", "swd", false, "SWK184", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<EuroUpdateEditor> swdPadded = new EditableStringFieldImpl<EuroUpdateEditor>(0, "swdPadded", "suchb", "swd", false, "SWL184", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<EuroUpdateEditor> searchExt = new EditableStringFieldImpl<EuroUpdateEditor>(15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<EuroUpdateEditor> modificationDate = new EditableDateFieldImpl<EuroUpdateEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
		public final EditableDateField<EuroUpdateEditor> creationDate = new EditableDateFieldImpl<EuroUpdateEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
		public final EditableStringField<EuroUpdateEditor> responsOperator = new EditableStringFieldImpl<EuroUpdateEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
		/**
		 * lastProcessor shares responsOperator as its fourth argument, yet its own name stays
		 * lastProcessor. The getter and setter use that own name, not the shared one.
		 */
		public final EditableStringField<EuroUpdateEditor> lastProcessor = new EditableStringFieldImpl<EuroUpdateEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);
		public final EditableStringField<EuroUpdateEditor> userDefinedVersion = new EditableStringFieldImpl<EuroUpdateEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EuroUpdateEditor> sourceClient = new EditableStringFieldImpl<EuroUpdateEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EuroUpdateEditor> recordClient = new EditableStringFieldImpl<EuroUpdateEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<EuroUpdateEditor> GUID = new EditableStringFieldImpl<EuroUpdateEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
		public final EditableStringField<EuroUpdateEditor> className = new EditableStringFieldImpl<EuroUpdateEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, true);
		public final ButtonField<EuroUpdateEditor> fileNameRefType = new ButtonFieldImpl<EuroUpdateEditor>(1, "fileNameRefType", "fdat", "fileNameRefType", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final EditableStringField<EuroUpdateEditor> outFile = new EditableStringFieldImpl<EuroUpdateEditor>(15, "outFile", "fout", "outFile", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<EuroUpdateEditor> viewLog = new ButtonFieldImpl<EuroUpdateEditor>(1, "viewLog", "foutshow", "viewLog", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final EditableStringField<EuroUpdateEditor> errOutFile = new EditableStringFieldImpl<EuroUpdateEditor>(15, "errOutFile", "ferr", "errOutFile", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<EuroUpdateEditor> viewErrorFile = new ButtonFieldImpl<EuroUpdateEditor>(1, "viewErrorFile", "ferrshow", "viewErrorFile", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final EditableEnumField<EuroUpdateEditor, EnumWhichOperation> euroConvMode = new EditableEnumFieldImpl<EuroUpdateEditor, EnumWhichOperation>(15, "euroConvMode", "femodus", "euroConvMode", false, "A62", EnumWhichOperation.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<EuroUpdateEditor> euroLog = new EditableBooleanFieldImpl<EuroUpdateEditor>(4, "euroLog", "fprotokoll", "euroLog", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
	}

	/**
	 * the underlying {@link AbasObjectImpl} all calls are delegated to
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		 // This accepts any Object, but every accessor casts it back to AbasObjectImpl. Anything
		 // else therefore fails on the next field access. Unlike the constructor, replacing the
		 // delegatee here does not register META on the new one.
		 this.delegatee = delegatee;
	}

	/**
	 * This is the single cast point for all delegation. A null delegatee passes the cast and then
	 * fails at the call site with a NullPointerException. Any other type fails here with a
	 * ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Creates the editor and registers the field metadata at the delegatee.
	 * 
	 * @param delegatee an instance of {@link AbasObjectImpl}
	 */
	public EuroUpdateEditor(final AbasObjectImpl delegatee) {
		// META is registered before the delegatee is stored. A null delegatee throws on this line,
		// so this constructor never leaves an editor without a delegatee.
		delegatee.setFieldMeta(META );
		 this.setDelegatee(delegatee);
	}

	/**
	 * returns the object id as a {@link SelectableObject}
	 */ 
	public de.dalrivex.erp.db.SelectableObject objectId() {
		// The delegatee is asked for its id as a SelectableObject.
		return _getDelegatee().objectId(SelectableObject.class);
	}


	/**
	 * Group number. <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field grpNo</i></small>
	 */
	public int getGrpNo() {
		// The field name passed here must equal the second argument of grpNo in META. The same
		// rule holds for every typed accessor in this class.
		return getInteger("grpNo");
	}

	/**
	 * Group description. <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field grpDescr</i></small>
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}


	/**
	 * DatabaseNo - Number of the database. <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field DBNo</i></small>
	 */
	public EnumDatabase getDBNo() {
		// The raw stored value is read rather than getString's text and handed to fromInternal.
		// Every enum getter in this class follows the same pattern.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Name of the database. <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field DBDescr</i></small>
	 */
	public EnumDatabase getDBDescr() {
		// This returns EnumDatabase, like getDBNo, because META declares DBDescr with that enum
		// class.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}


	/**
	 * Version of catalogue <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field schemaVersion</i></small>
	 */
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * ObjectGroupNo - Number of the group of the object. <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field objectGrpNo</i></small>
	 */
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * Group description. <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field objectGrpDescr</i></small>
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}


	/**
	 * DatabaseNo - Number of the database of the object. <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field objectDBNo</i></small>
	 */
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Name of the database. <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field objectDBDescr</i></small>
	 */
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Row (1=yes, 0=no) <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field objectInTable</i></small>
	 */
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable read the same field under the two naming styles. A
		// change to one has to be copied to the other.
		return getBoolean("objectInTable");
	}

	/**
	 * Row (1=yes, 0=no) <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field objectInTable</i></small>
	 */
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * IntegerFiveDigits <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field rowCount</i></small>
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}


	/**
	 * Archive file <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field archiveFile</i></small>
	 */
	public String getArchiveFile() {
		return getString("archiveFile");
	}


	/**
	 * Version number <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field version</i></small>
	 */
	public String getVersion() {
		return getString("version");
	}

	/**
	 * Deactivate auto versioning; boolean value (0=no; 1=yes). <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field dontCreateVersion</i></small>
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Deactivate auto versioning; boolean value (0=no; 1=yes). <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field dontCreateVersion</i></small>
	 */
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}


	/**
	 * Version; boolean value (0=no; 1=yes). <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field versionedRecord</i></small>
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Version; boolean value (0=no; 1=yes). <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field versionedRecord</i></small>
	 */
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}


	/**
	 * Versioning mode <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field createVersion</i></small>
	 */
	public EnumVersioningMode getCreateVersion() {
		// This uses the raw value and fromInternal, as the EnumDatabase getters do, so the display
		// text of the field plays no part.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}


	/**
	 * Effective version; boolean value (0=no; 1=yes). <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field relevantVersion</i></small>
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * Effective version; boolean value (0=no; 1=yes). <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field relevantVersion</i></small>
	 */
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}


	/**
	 * Marked row (number of row). <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field markedRow</i></small>
	 */
	public int getMarkedRow() {
		return getInteger("markedRow");
	}


	/**
	 * Saved version as text <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field recordFilingVersion</i></small>
	 */
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Version was created (boolean value: yes or no) <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field recordFiled</i></small>
	 */
	public boolean getRecordFiled() {
		// This reads through getBoolean, while setRecordFiled writes through setString.
		return getBoolean("recordFiled");
	}

	/**
	 * Version was created (boolean value: yes or no) <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field recordFiled</i></small>
	 */
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Returns the internal type number. <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field type</i></small>
	 */
	public int getType() {
		return getInteger("type");
	}

	/**
	 * Identnumber alphanumeric <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field idno</i></small>
	 */
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * Identnumber with leading zeroes <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field idnoPadded</i></small>
	 */
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * DictionaryWord. <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field swd</i></small>
	 */
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * DictionaryWordLeadingZeroes <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field swdPadded</i></small>
	 */
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Extended search-field <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field searchExt</i></small>
	 */
	public String getSearchExt() {
		return getString("searchExt");
	}


	/**
	 * Date of last change <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field modificationDate</i></small>
	 */
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}


	/**
	 * Date created <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field creationDate</i></small>
	 */
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}


	/**
	 * Responsible <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field responsOperator</i></small>
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}

	/**
	 * Last change operator / short tag <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field lastProcessor</i></small>
	 */
	public String getLastProcessor() {
		// This reads the lastProcessor name, not the responsOperator name that META lists as its
		// fourth argument.
		return getString("lastProcessor");
	}

	/**
	 * Record version <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field userDefinedVersion</i></small>
	 */
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}


	/**
	 * Client of creation <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field sourceClient</i></small>
	 */
	public String getSourceClient() {
		return getString("sourceClient");
	}


	/**
	 * Current client <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field recordClient</i></small>
	 */
	public String getRecordClient() {
		return getString("recordClient");
	}


	/**
	 * GUID <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field GUID</i></small>
	 */
	public String getGUID() {
		return getString("GUID");
	}

	/**
	 * ClassName <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field className</i></small>
	 */
	public String getClassName() {
		return getString("className");
	}




	/**
	 * Path of the log file. <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field outFile</i></small>
	 */
	public String getOutFile() {
		return getString("outFile");
	}


	/**
	 * Path of the error file. <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field errOutFile</i></small>
	 */
	public String getErrOutFile() {
		return getString("errOutFile");
	}


	/**
	 * OperationMode <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field euroConvMode</i></small>
	 */
	public EnumWhichOperation getEuroConvMode() {
		return EnumWhichOperation.fromInternal(getRawString("euroConvMode"));
	}


	/**
	 * logging <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field euroLog</i></small>
	 */
	public boolean getEuroLog() {
		return getBoolean("euroLog");
	}

	/**
	 * logging <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field euroLog</i></small>
	 */
	public boolean isEuroLog() {
		return getBoolean("euroLog");
	}

	/**
	 * Group number. <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field grpNo</i></small>
	 */
	public void setGrpNo(final int grpNo) {
		// META marks grpNo AlwaysReadOnly. This setter passes the value on with no check of its
		// own, so any refusal comes from the delegatee. The same holds for the other setters of
		// read-only fields below.
		setInteger("grpNo", grpNo);
	}

	/**
	 * <small><i>Field documentation imported from help: 184:6:K of field grpDescr</i></small>
	 */
	public void setGrpDescr(final String grpDescr) {
		setString("grpDescr", grpDescr);
	}

	/**
	 * <small><i>Field documentation imported from help: 184:6:K of field DBNo</i></small>
	 */
	public void setDBNo(final EnumDatabase DBNo) {
		setValue("DBNo", DBNo);
	}

	/**
	 * <small><i>Field documentation imported from help: 184:6:K of field DBDescr</i></small>
	 */
	public void setDBDescr(final EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}

	/**
	 * Version of catalogue <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field schemaVersion</i></small>
	 */
	public void setSchemaVersion(final String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}

	/**
	 * ObjectGroupNo - Number of the group of the object. <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field objectGrpNo</i></small>
	 */
	public void setObjectGrpNo(final int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);
	}

	/**
	 * <small><i>Field documentation imported from help: 184:6:K of field objectGrpDescr</i></small>
	 */
	public void setObjectGrpDescr(final String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);
	}

	/**
	 * <small><i>Field documentation imported from help: 184:6:K of field objectDBNo</i></small>
	 */
	public void setObjectDBNo(final EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo);
	}

	/**
	 * <small><i>Field documentation imported from help: 184:6:K of field objectDBDescr</i></small>
	 */
	public void setObjectDBDescr(final EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
	}

	/**
	 * Row (1=yes, 0=no) <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field objectInTable</i></small>
	 */
	public void setObjectInTable(final boolean objectInTable) {
		setBoolean("objectInTable", objectInTable);
	}

	/**
	 * IntegerFiveDigits <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field rowCount</i></small>
	 */
	public void setRowCount(final int rowCount) {
		setInteger("rowCount", rowCount);
	}

	/**
	 * Archive file <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field archiveFile</i></small>
	 */
	public void setArchiveFile(final String archiveFile) {
		setString("archiveFile", archiveFile);
	}

	/**
	 * Opens the sub editor of the print button. <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field print</i></small>
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
		// print is declared as a SubEditorField in META, so it is opened through openSubEditor and
		// yields an editor. A refusal from the server arrives as a CommandException.
		return openSubEditor("print");
	}

	/**
	 * Opens the sub editor of the second print button. <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field print2</i></small>
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
		// print2 is a SubEditorField like print, so it also goes through openSubEditor.
		return openSubEditor("print2");
	}

	/**
	 * Opens the sub editor of the infosystem button. <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field runIS</i></small>
	 */
	public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Opens the sub editor of the action button. <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field callAction</i></small>
	 */
	public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Version number <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field version</i></small>
	 */
	public void setVersion(final String version) {
		setString("version", version);
	}

	/**
	 * Deactivate auto versioning; boolean value (0=no; 1=yes). <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field dontCreateVersion</i></small>
	 */
	public void setDontCreateVersion(final boolean dontCreateVersion) {
		setBoolean("dontCreateVersion", dontCreateVersion);
	}

	/**
	 * Version; boolean value (0=no; 1=yes). <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field versionedRecord</i></small>
	 */
	public void setVersionedRecord(final boolean versionedRecord) {
		setBoolean("versionedRecord", versionedRecord);
	}

	/**
	 * Versioning mode <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field createVersion</i></small>
	 */
	public void setCreateVersion(final EnumVersioningMode createVersion) {
		setValue("createVersion", createVersion);
	}

	/**
	 * Effective version; boolean value (0=no; 1=yes). <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field relevantVersion</i></small>
	 */
	public void setRelevantVersion(final boolean relevantVersion) {
		setBoolean("relevantVersion", relevantVersion);
	}


	/**
	 * Marked row (number of row). <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field markedRow</i></small>
	 */
	public void setMarkedRow(final int markedRow) {
		setInteger("markedRow", markedRow);
	}

	/**
	 * Saved version as text <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field recordFilingVersion</i></small>
	 */
	public void setRecordFilingVersion(final String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}


	/**
	 * Version was created (boolean value: yes or no) <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field recordFiled</i></small>
	 */
	public void setRecordFiled(final boolean recordFiled) {
		// This writes String.valueOf(recordFiled), the text "true" or "false", through setString.
		// Every other boolean setter here uses setBoolean, so changing this line changes what
		// reaches the delegatee for this field.
		setString("recordFiled", String.valueOf(recordFiled));
	}

	/**
	 * Internal type number. <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field type</i></small>
	 */
	public void setType(final int type) {
		setInteger("type", type);
	}

	/**
	 * Identnumber alphanumeric <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field idno</i></small>
	 */
	public void setIdno(final String idno) {
		setString("idno", idno);
	}

	/**
	 * Identnumber with leading zeroes <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field idnoPadded</i></small>
	 */
	public void setIdnoPadded(final String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	/**
	 * DictionaryWord. <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field swd</i></small>
	 */
	public void setSwd(final String swd) {
		setString("swd", swd);
	}

	/**
	 * DictionaryWordLeadingZeroes <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field swdPadded</i></small>
	 */
	public void setSwdPadded(final String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	/**
	 * Extended search-field <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field searchExt</i></small>
	 */
	public void setSearchExt(final String searchExt) {
		setString("searchExt", searchExt);
	}


	/**
	 * Date of last change <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field modificationDate</i></small>
	 */
	public void setModificationDate(final AbasDate modificationDate) {
		setValue("modificationDate", modificationDate);
	}

	/**
	 * Date created <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field creationDate</i></small>
	 */
	public void setCreationDate(final AbasDate creationDate) {
		setValue("creationDate", creationDate);
	}


	/**
	 * Responsible <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field responsOperator</i></small>
	 */
	public void setResponsOperator(final String responsOperator) {
		setString("responsOperator", responsOperator);
	}

	/**
	 * Last change operator / short tag <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field lastProcessor</i></small>
	 */
	public void setLastProcessor(final String lastProcessor) {
		setString("lastProcessor", lastProcessor);
	}

	/**
	 * Record version <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field userDefinedVersion</i></small>
	 */
	public void setUserDefinedVersion(final String userDefinedVersion) {
		setString("userDefinedVersion", userDefinedVersion);
	}

	/**
	 * Client of creation <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field sourceClient</i></small>
	 */
	public void setSourceClient(final String sourceClient) {
		setString("sourceClient", sourceClient);
	}



	/**
	 * Current client <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field recordClient</i></small>
	 */
	public void setRecordClient(final String recordClient) {
		setString("recordClient", recordClient);
	}


	/**
	 * GUID <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field GUID</i></small>
	 */
	public void setGUID(final String GUID) {
		setString("GUID", GUID);
	}


	/**
	 * ClassName <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field className</i></small>
	 */
	public void setClassName(final String className) {
		setString("className", className);
	}


	/**
	 * DisplayFileType / last file type <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field fileNameRefType</i></small>
	 */
	public void invokeFileNameRefType() {
		// fileNameRefType is declared as a ButtonField in META, so it goes through invokeButton
		// and returns nothing. The SubEditorField buttons above open an editor instead.
		invokeButton("fileNameRefType");
	}

	/**
	 * Path of the log file. <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field outFile</i></small>
	 */
	public void setOutFile(final String outFile) {
		setString("outFile", outFile);
	}


	/**
	 * ViewLog - button to show the log file. <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field viewLog</i></small>
	 */
	public void invokeViewLog() {
		// viewLog is a ButtonField, so it is pressed through invokeButton and returns nothing.
		invokeButton("viewLog");
	}

	/**
	 * Path of the error file. <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field errOutFile</i></small>
	 */
	public void setErrOutFile(final String errOutFile) {
		setString("errOutFile", errOutFile);
	}


	/**
	 * ViewErrorLog - button to show the error file. <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field viewErrorFile</i></small>
	 */
	public void invokeViewErrorFile() {
		// viewErrorFile is a ButtonField, handled the same way as viewLog.
		invokeButton("viewErrorFile");
	}


	/**
	 * OperationMode <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field euroConvMode</i></small>
	 */
	public void setEuroConvMode(final EnumWhichOperation euroConvMode) {
		setValue("euroConvMode", euroConvMode);
	}


	/**
	 * logging <br/><br/>
	 * <small><i>Field documentation imported from help: 184:6:K of field euroLog</i></small>
	 */
	public void setEuroLog(final boolean euroLog) {
		setBoolean("euroLog", euroLog);
	}

	/**
	 * Commits data saved in this editor to server. This is the reverse operation to {@link #abort()}.
	 * 
	 * @return returns this {@link Group}
	 * @throws DBRuntimeException if the server has thrown an error
	 */
	public EuroUpdateEditor commit() throws DBRuntimeException {
		// This returns this so calls can be chained, as open, view, abort and commitAndReopen also
		// do.
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Commit the data to the server and reopen the content of the group in edit mode
	 * To be sure the editor is really closed again, you may write:
	 * 
	 * <pre>
	 *   myEditor.commitAndReopen().commit();
	 * </pre>
	 * 
	 * instead of just:
	 * 
	 * <pre>
	 *   myEditor.commitAndReopen(); // Wrong!
	 * </pre>
	 * 
	 * 
	 * @return returns this {@link Group}
	 * @throws CommandException if the server has thrown an error
	 */
	public EuroUpdateEditor commitAndReopen() throws CommandException {
		// The editor is open again after this call. A caller that stops here leaves it open, which
		// is why the documentation above ends with a second commit().
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Open the group in another mode than view mode.
	 * 
	 * This can be, for example, edit mode or create mode.
	 * @throws CommandException if the server has thrown an error
	 */
	public EuroUpdateEditor open(EditorAction mode) throws CommandException {
		// The mode is passed through unchanged. This returns this, so a setter chain can follow
		// directly.
		_getDelegatee().openImpl(mode);
		return this;
	}

	/**
	 * Open the group in view mode.
	 * @throws CommandException if the server has thrown an error
	 */
	public EuroUpdateEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Aborts editor.
	 * Aborting terminates the editor and discards the changes.
	 */
	public EuroUpdateEditor abort() {
		// Unsaved changes are discarded by the delegatee. This returns this, like commit.
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * returns a boolean value whether the abas object is "active" or not. Only active objects can be worked with.  
	 * @return true if the abas object is "active"
	 */
	public boolean active() {
		// This is answered by the delegatee. Editors built from different delegatees can differ
		// here even when equals calls them equal.
		return _getDelegatee().active();
	}

	/**
	 * returns the object's metadata i.e., a <b>reflection</b> object
	 * @return a reflection object 
	 */
	public de.dalrivex.erp.db.RuntimeMetadata metadata() {
		// A new metadata object is built on every call from the current delegatee and its context,
		// so two calls do not return the same instance.
		return new de.dalrivex.erp.db.internal.VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}


	/**
	 * returns the value of the field as a BigDecimal.
	 * @param fieldName
	 * @return the value of the field
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	/**
	 * returns the boolean value of the field.
	 * @param fieldName
	 * @return  the boolean value of the field
	 */
	public boolean getBoolean(String fieldName) {
		// This is shared by all the boolean getters above, including both names of each get/is
		// pair.
		return _getDelegatee().getBoolean(fieldName);
	}

	/**
	 * returns the AbasDate value of the field.
	 * @param fieldName
	 * @return the value of the field
	 */
	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	/**
	 * returns the double value of the field
	 * @param fieldName
	 * @return the double value of the field
	 */
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	/**
	 * returns the {@link AbasDuration} value of the field.
	 * @param fieldName
	 * @return the AbasDuration value of the field
	 */
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * returns an instance of the requested enum for this field.
	 * @param enumType the type of the {@link AbasEnum} expected to be returned
	 * @param fieldName the name of the field to get the enum value from
	 * @return The enum which matches the value of the field
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		// Here the caller's enumType decides how the field is read. The typed getters above call
		// each enum's fromInternal on the raw value directly instead.
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	/**
	 * returns the {@link AbasFiscalYear} value of the field.
	 * @param fieldName
	 * @return the AbasFiscalYear value of the field
	 */
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Gets the field value and writes it into given Writer.
	 * @throws IOException 
	 * @param fieldName the name of the field
	 * @param textOut the writer to write to
	 * @return the Writer containing the field value
	 */
	public Writer getFreeText(final String fieldName, final Writer textOut) throws IOException {
		// The field text is written into the given writer. An IOException from the writer
		// propagates to the caller.
		return _getDelegatee().getFreeText(fieldName, textOut);
	}

	/**
	 * returns the value of the field as an int
	 * @param fieldName
	 * @return the value of the field
	 */
	public int getInteger(String fieldName) {
		// This returns a primitive int, and every integer getter in this class goes through it.
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * return the raw value stored in the given field.
	 * @param fieldName
	 * @return the raw string value stored in the field
	 */
	public String getRawString(String fieldName) {
		// This is the raw value the enum getters above hand to fromInternal.
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * returns the reference to a record in another database e.g., Customer, ArticleGroup etc.
	 * @param refType the type of the reference
	 * @param fieldName the name of the field
	 * @return the reference record
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		// refType fixes the record class the reference is returned as.
		return _getDelegatee().getReference(refType, fieldName);
	}

	/**
	 * returns the string representation of the value of the field
	 * @param fieldName
	 * @return the value of the field
	 */
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * returns the string representation of the value of the field.
	 * @param field
	 * @return the value of the field
	 */
	public String getString(Field<?> field) {
		// This overload takes a field object instead of a name string, so no name literal has to
		// match META.
		return _getDelegatee().getString(field);
	}

	/**
	 * returns the {@link AbasTime} value of the field.
	 * @param fieldName
	 * @return the AbasTime value of the field
	 */
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * returns an instance of the requested user enum for this field.
	 * @param enumType the type of the {@link AbasUserEnum} expected to be returned
	 * @param fieldName the name of the field to get the user enum value from
	 * @return The user enum which matches the value of the field
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}

	/**
	 * returns the {@link AbasUnit} value of the field
	 * @param fieldName
	 * @return the AbasUnit value of the field
	 */
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}


	/**
	 * Return the string representation of the underlying abas object
	 * @return the string representation of the underlying abas object
	 */
	public String toString(){
		// Both hashCode and equals build on this text, so changing it changes both.
		return _getDelegatee().toString();
	}

	/**
	 * returns the hash code value for the abas object.
	 * @return the hash code based on the string representation
	 */
	public int hashCode() {
		// The result is prime * 1 + the hash of the text, so only the text decides the hash.
		final int prime = 31;
		int result = 1;
		// The null check keeps toString(), which itself delegates, from running without a
		// delegatee. With no delegatee the result is 31 * 1 + 0 = 31. Otherwise it is 31 + the
		// hash of the string form, so two editors with equal text also hash alike, as equals below
		// requires.
		result = prime * result
				+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * equals
	 * @param obj an object
	 * @return true if the string representation of obj matches this one
	 */
	public boolean equals(Object obj) {
		// Identity is tested first, so an editor equals itself even when toString() would throw.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Equality rests only on the string form. Any object of any class whose toString() gives
		// the same text counts as equal, and no class check is made. Without a delegatee this line
		// throws, unless obj was this very instance and the test above already returned.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * Gets the field meta data for a specified field name.
	 * @param fieldName the field name
	 * @return the specified field meta data
	 */
	public EditableFieldMeta getFieldMeta(String fieldName ) {
		// The lookup goes to the delegatee, which received META in the constructor.
		return _getDelegatee().getFieldMeta(fieldName );
	}



	/**
	 * Invoke the button identified by the given name.
	 * @param fieldName
	 */
	public void invokeButton(String fieldName ) {
		// This has no return value. Callers that need the resulting editor use openSubEditor
		// instead.
		_getDelegatee().invokeButton(fieldName );
	}

	/**
	 * Opens the sub editor of the specified field
	 * @param fieldName
	 * @return the sub editor
	 * @throws CommandException
	 */
	public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName ) throws de.dalrivex.erp.db.exception.CommandException {
		// The invoke methods above pass only SubEditorField names here and pass ButtonField names
		// to invokeButton.
		return _getDelegatee().openSubEditor(fieldName );
	}



	/**
	 * Sets a BigDecimal value for a specified field.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		// This is a plain delegation, with no check against the field types declared in META.
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * Sets a double value for a specified field.
	 */
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Sets the contents of the field to the contents of the given reader.
	 * 
	 * @throws IOException 
	 */
	public void setFreeText(final String fieldName, final Reader value) throws IOException {
		// The field is filled from the reader. An IOException while reading propagates to the
		// caller.
		_getDelegatee().setFreeText(fieldName, value);
	}

	/**
	 * Sets an int value for a specified field.
	 */
	public void setInteger(String fieldName, int value) {
		// All the integer setters above, grpNo and rowCount among them, go through here.
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Sets a String value for a specified field.
	 */
	public void setString(String fieldName, CharSequence value) {
		// This takes a CharSequence, so any text type can be passed, not only String.
		// setRecordFiled also writes through here.
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Sets a String value for a specified field.
	 */
	public void setString(Field<?> field, CharSequence value) {
		// This is the field-object counterpart of the name-based setter above.
		_getDelegatee().setString(field, value);
	}

	/**
	 * Sets an enum value for a specified field.
	 */
	public void setValue(String fieldName, AbasEnum value) {
		// The overload is chosen at compile time from the declared type of the value argument. All
		// the enum setters in this class call it by field name.
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Sets an abas typed value for a specified field.
	 */
	public void setValue(String fieldName, AbasType value) {
		// This is the AbasType form of setValue. Which overload runs depends on the value's
		// declared type, not on its runtime type.
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Sets a Boolean value for a specified field.
	 */
	public void setBoolean(String fieldName, boolean value) {
		// All the boolean setters except setRecordFiled go through here.
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Sets a reference value for a specified field via a selection object.
	 */
	public void setReference(String fieldName, Selection<?> selection) {
		// This sets a reference from a selection rather than from an already loaded record.
		_getDelegatee().setReference(fieldName, selection);
	}

	/**
	 * Sets a reference value for a specified field via a record.
	 */
	public void setReference(String fieldName, SelectableRecord selectable) {
		// This sets a reference from a record instead of a selection.
		_getDelegatee().setReference(fieldName, selectable);
	}

}
