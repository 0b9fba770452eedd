/*
 * Wraps one generic record object as a typed editor for database 184, group 7. Each named getter
 * or setter passes a fixed field name to an AbasObjectImpl delegate, and that delegate holds all
 * the record's state. The nested Meta instance describes the head fields, and Row.Meta describes
 * the fields of a table row. The constructor attaches the head metadata to the delegate and
 * registers factories, so the delegate's table and rows come back wrapped as the inner Table and
 * nested Row types. Lifecycle calls such as open, view, commit and abort are forwarded unchanged
 * and return this for chaining, and a Row reaches back to its editor through header().
 */
package de.dalrivex.erp.db.schema.internal;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumCleanUp;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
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
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The annotations carry the same database and group numbers as the Meta key below. The class keeps
 * no field values of its own: besides the delegate reference, every value that is read or written
 * lives in the delegate.
 */
@DatabaseAnnotation(number=184,name="Internal")
@GroupAnnotation(number=7,name="CleanUp", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class CleanUpEditor implements EditorObject, EditableTableProvider<CleanUpEditor>, Group, DelegateObject {
  /**
   * Built once when the class is initialized and shared by every editor instance. The constructor
   * hands this same object to each delegate through setFieldMeta, so the head metadata is not
   * built again per editor.
   */
  public final static Meta META = new Meta();

  
	/**
	 * Returns the delegate untyped. Methods that need its API go through _getDelegatee, which
	 * casts it.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the object that every accessor forwards to. Passing anything other than an
	 * AbasObjectImpl makes later calls fail with ClassCastException in _getDelegatee. The
	 * constructor calls this before it installs the factories.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Stays null until the constructor calls setDelegatee, and every forwarding method assumes it
	 * is set by then.
	 */
	private Object delegatee;

	/**
	 * The single cast point used by all forwarding methods. While the delegate is null this
	 * returns null, and the caller then throws NullPointerException. hashCode is the only method
	 * that tests for null first.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}


  /**
   * Describes the head fields. Each public final field pairs a Java name with a second, stored
   * name (grpNo with gruppe, for example) and with further settings passed straight to the field
   * implementation. In every head field the fifth argument is false, and the flag after the format
   * string or enum class is true exactly when the write protection is not AlwaysReadOnly.
   */
  public final static class Meta extends MetadataOfVartab<CleanUpEditor> {
    protected Meta() {
      // Java runs this class's field initializers after super returns and before the next
      // statement. So loadFields is called only once every field below already holds its object;
      // moving the fields into the constructor body after loadFields would hide them from it.
      super(CleanUpEditor.class, "184:7:K");
      loadFields(CleanUpEditor.Meta.class);
    }
		
		/**
		 * Links the head metadata to the row metadata, so code holding only this Meta can reach
		 * what a table row offers.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
		
    /**
     * Here the third argument repeats the field's own Java name. In paired entries further down
     * (grpDescr, DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded,
     * lastProcessor and database) it instead repeats the name of the field just before, and in
     * each of those pairs the next-to-last argument is true.
     */
    public final EditableIntegerField<CleanUpEditor> grpNo		= (EditableIntegerField) new EditableIntegerFieldImpl(2,
					"grpNo", "gruppe", "grpNo", false, "GRN184", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<CleanUpEditor> grpDescr		= (EditableStringField) new EditableStringFieldImpl(80,
					"grpDescr", "grbez", "grpNo", false, "GRB184", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * DBNo and DBDescr both use EnumDatabase as their value class. Their getters therefore return
     * the same enum type, even though DBDescr is tied to DBNo through the third argument.
     */
    public final EditableEnumField<CleanUpEditor, EnumDatabase> DBNo		= (EditableEnumField) new EditableEnumFieldImpl(3,
					"DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<CleanUpEditor, EnumDatabase> DBDescr		= (EditableEnumField) new EditableEnumFieldImpl(30,
					"DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<CleanUpEditor> schemaVersion		= (EditableStringField) new EditableStringFieldImpl(22,
					"schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<CleanUpEditor> objectGrpNo		= (EditableIntegerField) new EditableIntegerFieldImpl(2,
					"objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN184", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<CleanUpEditor> objectGrpDescr		= (EditableStringField) new EditableStringFieldImpl(80,
					"objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB184", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<CleanUpEditor, EnumDatabase> objectDBNo		= (EditableEnumField) new EditableEnumFieldImpl(3,
					"objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<CleanUpEditor, EnumDatabase> objectDBDescr		= (EditableEnumField) new EditableEnumFieldImpl(30,
					"objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * objectInTable and rowCount are read-only head values. rowCount is a stored field of the
     * record and is unrelated to Table.getRowCount, which counts the rows actually present in the
     * table part.
     */
    public final EditableBooleanField<CleanUpEditor> objectInTable		= (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<CleanUpEditor> rowCount		= (EditableIntegerField) new EditableIntegerFieldImpl(5,
					"rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * One of the few head fields not marked AlwaysReadOnly. archiveFile and the four button fields
     * after it use ViewEditable, and their flag after the format string is true.
     */
    public final EditableStringField<CleanUpEditor> archiveFile		= (EditableStringField) new EditableStringFieldImpl(255,
					"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Button fields are typed SubEditorField with EditorObject as the target. invokePrint and the
     * other invoke methods open them by their Java name through openSubEditor, so the two names
     * must stay in step.
     */
    public final SubEditorField<CleanUpEditor, EditorObject> print		= (SubEditorField) new SubEditorFieldImpl(1,
					"print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<CleanUpEditor, EditorObject> print2		= (SubEditorField) new SubEditorFieldImpl(1,
					"print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<CleanUpEditor, EditorObject> runIS		= (SubEditorField) new SubEditorFieldImpl(1,
					"runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<CleanUpEditor, EditorObject> callAction		= (SubEditorField) new SubEditorFieldImpl(1,
					"callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final EditableStringField<CleanUpEditor> version		= (EditableStringField) new EditableStringFieldImpl(22,
					"version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<CleanUpEditor> dontCreateVersion		= (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<CleanUpEditor> versionedRecord		= (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * createVersion takes EnumVersioningMode as its value class. Its getter decodes the raw stored
     * text with EnumVersioningMode.fromInternal rather than calling getEnum, so changing the value
     * class here also means changing that getter.
     */
    public final EditableEnumField<CleanUpEditor, EnumVersioningMode> createVersion		= (EditableEnumField) new EditableEnumFieldImpl(28,
					"createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<CleanUpEditor> relevantVersion		= (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * markedRow is an editable integer on the head. The per-row marked and marker fields live in
     * Row.Meta, not here.
     */
    public final EditableIntegerField<CleanUpEditor> markedRow		= (EditableIntegerField) new EditableIntegerFieldImpl(5,
					"markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<CleanUpEditor> recordFilingVersion		= (EditableStringField) new EditableStringFieldImpl(22,
					"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<CleanUpEditor> recordFiled		= (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableIntegerField<CleanUpEditor> type		= (EditableIntegerField) new EditableIntegerFieldImpl(2,
					"type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<CleanUpEditor> idno		= (EditableStringField) new EditableStringFieldImpl(8,
					"idno", "nummer", "idno", false, "NK0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<CleanUpEditor> idnoPadded		= (EditableStringField) new EditableStringFieldImpl(8,
					"idnoPadded", "nummerb", "idno", false, "NL0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<CleanUpEditor> swd		= (EditableStringField) new EditableStringFieldImpl(8,
					"swd", "such", "swd", false, "SWK0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<CleanUpEditor> swdPadded		= (EditableStringField) new EditableStringFieldImpl(8,
					"swdPadded", "suchb", "swd", false, "SWL0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<CleanUpEditor> searchExt		= (EditableStringField) new EditableStringFieldImpl(15,
					"searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * modificationDate, responsOperator and lastProcessor use MultisiteReadWrite, while
     * creationDate and GUID use OnlyEditableInNewMode. Nothing in this file checks these
     * protection values: every setter forwards its value whatever the protection.
     */
    public final EditableDateField<CleanUpEditor> modificationDate		= (EditableDateField) new EditableDateFieldImpl(19,
					"modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);

    public final EditableDateField<CleanUpEditor> creationDate		= (EditableDateField) new EditableDateFieldImpl(19,
					"creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);

    public final EditableStringField<CleanUpEditor> responsOperator		= (EditableStringField) new EditableStringFieldImpl(15,
					"responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);

    public final EditableStringField<CleanUpEditor> lastProcessor		= (EditableStringField) new EditableStringFieldImpl(15,
					"lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);

    public final EditableStringField<CleanUpEditor> userDefinedVersion		= (EditableStringField) new EditableStringFieldImpl(2,
					"userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<CleanUpEditor> sourceClient		= (EditableStringField) new EditableStringFieldImpl(19,
					"sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<CleanUpEditor> recordClient		= (EditableStringField) new EditableStringFieldImpl(19,
					"recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<CleanUpEditor> GUID		= (EditableStringField) new EditableStringFieldImpl(42,
					"GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);

    public final EditableStringField<CleanUpEditor> className		= (EditableStringField) new EditableStringFieldImpl(40,
					"className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * filingObjType uses EnumCleanUp, while DB and database below use EnumDatabaseDynamicE35. Each
     * getter names its enum class itself, so a change to a value class here needs the matching
     * getter changed as well.
     */
    public final EditableEnumField<CleanUpEditor, EnumCleanUp> filingObjType		= (EditableEnumField) new EditableEnumFieldImpl(22,
					"filingObjType", "obj", "filingObjType", false, "A30", EnumCleanUp.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableEnumField<CleanUpEditor, EnumDatabaseDynamicE35> DB		= (EditableEnumField) new EditableEnumFieldImpl(22,
					"DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<CleanUpEditor, EnumDatabaseDynamicE35> database		= (EditableEnumField) new EditableEnumFieldImpl(3,
					"database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * limitSearchTime and overwriteLogFile are the only head fields marked CoreControlled.
     */
    public final EditableBooleanField<CleanUpEditor> limitSearchTime		= (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"limitSearchTime", "suchgr", "limitSearchTime", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<CleanUpEditor> logFileName		= (EditableStringField) new EditableStringFieldImpl(30,
					"logFileName", "protok", "logFileName", false, "GL30", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<CleanUpEditor> overwriteLogFile		= (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"overwriteLogFile", "prueber", "overwriteLogFile", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);


  }

  /**
   * The wiring order matters. Field metadata and the delegate reference are set first, then the
   * two factories, then the parent link. table() casts whatever the delegate returns to Table, and
   * Table casts rows to Row, so both rely on these factories. Row.header() casts the delegate's
   * parent to CleanUpEditor, which relies on setParent(this).
   */
  public CleanUpEditor(AbasObjectImpl delegatee) {
  	delegatee.setFieldMeta(META);
    this.setDelegatee(delegatee);
    // Each TableImpl the delegate hands out is wrapped in a new inner Table. Being an inner class,
    // that Table also keeps an implicit reference to this editor.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
		// Each RowRecordImpl is wrapped in a new Row, whose constructor attaches Row.META to the
		// record before storing it.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		delegatee.setParent(this);
	}

  /**
   * Asks the delegate for the record's id, typed as SelectableObject. This class adds nothing to
   * the lookup.
   */
  @Override
  public SelectableObject objectId() {
    return _getDelegatee().objectId(SelectableObject.class);
  }

	/**
	 * Reads by field name through getInteger. The string must match the Java name declared in
	 * Meta, so renaming a Meta field without updating these literals leaves the getter asking for
	 * a name that no longer exists.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Reads the raw stored text rather than the formatted string and decodes it with
	 * EnumDatabase.fromInternal. getDBDescr, getObjectDBNo and getObjectDBDescr do the same for
	 * their own fields.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * getObjectInTable and isObjectInTable read the same field and always return the same value.
	 * The same get and is pair recurs for every boolean field below.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	public int getRowCount() {
		return getInteger("rowCount");
	}

	public String getArchiveFile() {
		return getString("archiveFile");
	}

	public String getVersion() {
		return getString("version");
	}

	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Returns the stored type field as an int. It is a plain record value, not a Java type or
	 * class.
	 */
	public int getType() {
		return getInteger("type");
	}

	public String getIdno() {
		return getString("idno");
	}

	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	public String getSwd() {
		return getString("swd");
	}

	public String getSwdPadded() {
		return getString("swdPadded");
	}

	public String getSearchExt() {
		return getString("searchExt");
	}

	/**
	 * Returns the AbasDate produced by getDate, with no conversion in this class. getCreationDate
	 * works the same way.
	 */
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	public String getResponsOperator() {
		return getString("responsOperator");
	}

	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	public String getSourceClient() {
		return getString("sourceClient");
	}

	public String getRecordClient() {
		return getString("recordClient");
	}

	public String getGUID() {
		return getString("GUID");
	}

	public String getClassName() {
		return getString("className");
	}

	/**
	 * Decodes the raw text of filingObjType with EnumCleanUp.fromInternal.
	 */
	public EnumCleanUp getFilingObjType() {
		return EnumCleanUp.fromInternal(getRawString("filingObjType"));
	}

	/**
	 * getDB and getDatabase decode two different stored fields with the same enum class,
	 * EnumDatabaseDynamicE35. The database field is tied to DB through the third argument in Meta.
	 */
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	public boolean getLimitSearchTime() {
		return getBoolean("limitSearchTime");
	}

	public boolean isLimitSearchTime() {
		return getBoolean("limitSearchTime");
	}

	public String getLogFileName() {
		return getString("logFileName");
	}

	public boolean getOverwriteLogFile() {
		return getBoolean("overwriteLogFile");
	}

	public boolean isOverwriteLogFile() {
		return getBoolean("overwriteLogFile");
	}

	/**
	 * Each setter forwards its value under the same name the matching getter reads. No range or
	 * null check happens here, so any validation is left to the delegate.
	 */
	public void setGrpNo(final int grpNo) { 
			setInteger("grpNo", grpNo);
	}

	public void setGrpDescr(final String grpDescr) { 
			setString("grpDescr", grpDescr);
	}

	/**
	 * Java picks between the AbasEnum and AbasType overloads of setValue from the parameter's
	 * declared type, at compile time.
	 */
	public void setDBNo(final EnumDatabase DBNo) {
			setValue("DBNo", DBNo);
	}

	public void setDBDescr(final EnumDatabase DBDescr) {
			setValue("DBDescr", DBDescr);
	}

	public void setSchemaVersion(final String schemaVersion) { 
			setString("schemaVersion", schemaVersion);
	}

	public void setObjectGrpNo(final int objectGrpNo) { 
			setInteger("objectGrpNo", objectGrpNo);
	}

	public void setObjectGrpDescr(final String objectGrpDescr) { 
			setString("objectGrpDescr", objectGrpDescr);
	}

	public void setObjectDBNo(final EnumDatabase objectDBNo) {
			setValue("objectDBNo", objectDBNo);
	}

	public void setObjectDBDescr(final EnumDatabase objectDBDescr) {
			setValue("objectDBDescr", objectDBDescr);
	}

	public void setObjectInTable(final boolean objectInTable) { 
			setBoolean("objectInTable", objectInTable);
	}

	public void setRowCount(final int rowCount) { 
			setInteger("rowCount", rowCount);
	}

	public void setArchiveFile(final String archiveFile) { 
			setString("archiveFile", archiveFile);
	}

	/**
	 * Opens the sub-editor behind the print button field and returns it. CommandException is
	 * declared by openSubEditor and passes through unchanged.
	 */
	public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
	}

	/**
	 * Same as invokePrint, but for the print2 button field.
	 */
	public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
	}

	public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
	}

	public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
	}

	public void setVersion(final String version) { 
			setString("version", version);
	}

	public void setDontCreateVersion(final boolean dontCreateVersion) { 
			setBoolean("dontCreateVersion", dontCreateVersion);
	}

	public void setVersionedRecord(final boolean versionedRecord) { 
			setBoolean("versionedRecord", versionedRecord);
	}

	public void setCreateVersion(final EnumVersioningMode createVersion) {
			setValue("createVersion", createVersion);
	}

	public void setRelevantVersion(final boolean relevantVersion) { 
			setBoolean("relevantVersion", relevantVersion);
	}

	public void setMarkedRow(final int markedRow) { 
			setInteger("markedRow", markedRow);
	}

	public void setRecordFilingVersion(final String recordFilingVersion) { 
			setString("recordFilingVersion", recordFilingVersion);
	}

	public void setRecordFiled(final boolean recordFiled) { 
			setString("recordFiled", String.valueOf(recordFiled));
	}

	public void setType(final int type) { 
			setInteger("type", type);
	}

	public void setIdno(final String idno) { 
			setString("idno", idno);
	}

	public void setIdnoPadded(final String idnoPadded) { 
			setString("idnoPadded", idnoPadded);
	}

	public void setSwd(final String swd) { 
			setString("swd", swd);
	}

	public void setSwdPadded(final String swdPadded) { 
			setString("swdPadded", swdPadded);
	}

	public void setSearchExt(final String searchExt) { 
			setString("searchExt", searchExt);
	}

	/**
	 * The date is passed to setValue unchanged, and getModificationDate reads it back through
	 * getDate.
	 */
	public void setModificationDate(final AbasDate modificationDate) {
			setValue("modificationDate", modificationDate);
	}

	public void setCreationDate(final AbasDate creationDate) {
			setValue("creationDate", creationDate);
	}

	public void setResponsOperator(final String responsOperator) { 
			setString("responsOperator", responsOperator);
	}

	public void setLastProcessor(final String lastProcessor) { 
			setString("lastProcessor", lastProcessor);
	}

	public void setUserDefinedVersion(final String userDefinedVersion) { 
			setString("userDefinedVersion", userDefinedVersion);
	}

	public void setSourceClient(final String sourceClient) { 
			setString("sourceClient", sourceClient);
	}

	public void setRecordClient(final String recordClient) { 
			setString("recordClient", recordClient);
	}

	public void setGUID(final String GUID) { 
			setString("GUID", GUID);
	}

	public void setClassName(final String className) { 
			setString("className", className);
	}

	public void setFilingObjType(final EnumCleanUp filingObjType) {
			setValue("filingObjType", filingObjType);
	}

	public void setDB(final EnumDatabaseDynamicE35 DB) {
			setValue("DB", DB);
	}

	public void setDatabase(final EnumDatabaseDynamicE35 database) {
			setValue("database", database);
	}

	public void setLimitSearchTime(final boolean limitSearchTime) { 
			setBoolean("limitSearchTime", limitSearchTime);
	}

	public void setLogFileName(final String logFileName) { 
			setString("logFileName", logFileName);
	}

	public void setOverwriteLogFile(final boolean overwriteLogFile) { 
			setBoolean("overwriteLogFile", overwriteLogFile);
	}

  /**
   * Forwards to commitImpl and returns this, so calls can be chained. A DBRuntimeException from
   * the delegate propagates unchanged.
   */
  @Override
  public CleanUpEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
		return this;
  }

  /**
   * Like commit, but uses the delegate's commitAndReopenImpl and declares CommandException.
   */
  @Override
  public CleanUpEditor commitAndReopen() throws CommandException {
  	_getDelegatee().commitAndReopenImpl();
		return this;
  }

  /**
   * Passes the EditorAction to openImpl as it is. All opening logic lies in the delegate, and this
   * method only returns this for chaining.
   */
  @Override
  public CleanUpEditor open(EditorAction action) throws CommandException {
  	_getDelegatee().openImpl(action);
		return this;
  }

  /**
   * Forwards to viewImpl and returns this.
   */
  @Override
  public CleanUpEditor view() throws CommandException {
      _getDelegatee().viewImpl();
      return this;
  }

  /**
   * Forwards to abortImpl. Unlike open, view and commitAndReopen, it declares no checked
   * exception.
   */
  @Override
  public CleanUpEditor abort() {
  	_getDelegatee().abortImpl();
		return this;
	}

 	/**
 	 * Reports the delegate's active state. This class keeps no flag of its own.
 	 */
 	public boolean active() {
  	return _getDelegatee().active();
  }


  /**
   * Builds a new VartabMetaImpl from the delegate and its context on every call. Results of
   * separate calls are separate objects.
   */
  public RuntimeMetadata metadata() {
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }
	
	
  /**
   * Shortcut for table().getRows(), which asks TableImpl for rows typed as Row.
   */
  public List<Row> getTableRows() {
    return this.table().getRows();
  }

  /**
   * The cast to Table relies on the table factory installed in the constructor.
   */
  @Override
	public Table table() {
		return (Table)_getDelegatee().table();
	}
	/**
	 * The untyped accessors below take a field name and forward it unchanged. The named getters
	 * above are built on getInteger, getString, getBoolean, getDate and getRawString from this
	 * group.
	 */
	public BigDecimal getBigDecimal(String fieldDescriptor) {
		return _getDelegatee().getBigDecimal(fieldDescriptor);
	}
	public boolean getBoolean(String fieldDescriptor) {
		return _getDelegatee().getBoolean(fieldDescriptor);
	}
	public AbasDate getDate(String fieldDescriptor) {
		return _getDelegatee().getDate(fieldDescriptor);
	}
	public double getDouble(String fieldDescriptor) {
		return _getDelegatee().getDouble(fieldDescriptor);
	}
	public AbasDuration getDuration(String fieldDescriptor) {
		return _getDelegatee().getDuration(fieldDescriptor);
	}
	/**
	 * The cast to E is unchecked, so a ClassCastException would surface only where the caller uses
	 * the result.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, final String fieldDescriptor) {
		return (E) _getDelegatee().getEnum(enumType, fieldDescriptor);
	}
	public AbasFiscalYear getFiscalYear(String fieldDescriptor) {
		return _getDelegatee().getFiscalYear(fieldDescriptor);
	}
	/**
	 * The delegate writes the field's free text into the given writer and returns a writer. An
	 * IOException from writing passes through.
	 */
	public Writer getFreeText(String fieldDescriptor, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldDescriptor, writer);
	}
	public int getInteger(String fieldDescriptor) {
		return _getDelegatee().getInteger(fieldDescriptor);
	}
	public String getRawString(String fieldDescriptor) {
		return _getDelegatee().getRawString(fieldDescriptor);
	}
	/**
	 * The cast to R is unchecked, like the one in getEnum.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, final String fieldDescriptor) {
		return (R) _getDelegatee().getReference(refType, fieldDescriptor);
	}
	public String getString(String fieldDescriptor) {
		return _getDelegatee().getString(fieldDescriptor);
	}
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}
	public AbasTime getTime(String fieldDescriptor) {
		return _getDelegatee().getTime(fieldDescriptor);
	}
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, final String fieldDescriptor) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldDescriptor);
	}
	public AbasUnit getUnit(String fieldDescriptor) {
		return _getDelegatee().getUnit(fieldDescriptor);
	}

	/**
	 * This text also serves as the identity used by hashCode and equals, so whatever the delegate
	 * prints decides equality.
	 */
	@Override
	public String toString() {
    return _getDelegatee().toString();   	
  }

	/**
	 * Hashes the delegate's text. For example, if toString yields "abc", whose hashCode is 96354,
	 * the result is 31 * 1 + 96354 = 96385. With no delegate the result is 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Equality is by string form only. The same object gives true and null gives false; otherwise
	 * the two toString results are compared, whatever class obj has. This agrees with hashCode,
	 * which is built from the same text.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * Triggers a button field by name and returns nothing, unlike openSubEditor, which returns the
	 * editor it opens.
	 */
	public void invokeButton(final String fieldDescriptor) {
			_getDelegatee().invokeButton(fieldDescriptor);
	}
	/**
	 * The common path for invokePrint, invokePrint2, invokeRunIS and invokeCallAction.
	 */
	public EditorObject openSubEditor(final String fieldDescriptor) throws CommandException {
			return _getDelegatee().openSubEditor(fieldDescriptor);
	}
	public void setBigDecimal(String fieldDescriptor, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldDescriptor, value);
	}
	public void setDouble(String fieldDescriptor, final double value) {
			_getDelegatee().setDouble(fieldDescriptor, value);
	}
	/**
	 * The delegate reads the new free text from the given reader, and an IOException from reading
	 * passes through.
	 */
	public void setFreeText(String fieldDescriptor, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldDescriptor, reader);
	}
	public void setInteger(String fieldDescriptor, final int value) {
			_getDelegatee().setInteger(fieldDescriptor, value);
	}
	/**
	 * Two overloads: one takes a field name, the other a Field object, and both accept any
	 * CharSequence.
	 */
	public void setString(String fieldDescriptor, final CharSequence value) {
			_getDelegatee().setString(fieldDescriptor, value);
	}
	public void setString(Field field, final CharSequence value) {
			_getDelegatee().setString(field, value);
	}
	public void setValue(String fieldDescriptor, final AbasEnum enumValue) {
			_getDelegatee().setValue(fieldDescriptor, enumValue);
	}
	public void setValue(String fieldDescriptor, final AbasType value) { 
			_getDelegatee().setValue(fieldDescriptor, value);
	}
	public void setBoolean(String fieldDescriptor, final boolean value) { 
			_getDelegatee().setBoolean(fieldDescriptor, value);
	}
	/**
	 * A reference can be set either from a Selection or from a single SelectableRecord; both
	 * overloads forward unchanged.
	 */
	public void setReference(String fieldDescriptor, final Selection<?> selection) {
			_getDelegatee().setReference(fieldDescriptor, selection);
	}
	public void setReference(String fieldDescriptor, final SelectableRecord record) {
			_getDelegatee().setReference(fieldDescriptor, record);
	}

	/**
	 * Returns the delegate's field metadata for the given name, for example the protection values
	 * declared in Meta.
	 */
	public EditableFieldMeta getFieldMeta(String fieldDescriptor) {
			return _getDelegatee().getFieldMeta(fieldDescriptor);
	}
  /**
   * A non-static inner class, so each Table keeps an implicit reference to the editor that created
   * it. Tables are made by the table factory installed in the editor constructor, and all table
   * state lives in the wrapped TableImpl.
   */
  public class Table implements DelegateObject, EditableTable<CleanUpEditor> {
    private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * The cast point for every Table method. Anything other than a TableImpl stored through
		 * setDelegatee makes these calls fail with ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}

    public Table(TableImpl delegatee) {
      this.setDelegatee(delegatee);
    }

    /**
     * The unchecked cast to Row relies on the row factory the editor constructor installs. What
     * the index means is decided by TableImpl.insertRow.
     */
    @SuppressWarnings("unchecked")
		@Override
    public Row insertRow(final int i) {
      return (Row)_getDelegatee().insertRow(i);
    }

    @SuppressWarnings("unchecked")
		@Override
    public Row appendRow() {
      return (Row)_getDelegatee().appendRow();
    }

    /**
     * Only marks the table dirty through setDirty; no rows are written by this call.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    public void clear() {
    	_getDelegatee().clear();
    }

    /**
     * Removes the row at the given index through TableImpl, which handles the index range.
     */
    public void deleteRow(final int i) {
    	_getDelegatee().deleteRow(i);
    }
    
    /**
     * Moves a row from index i to index j. Both indexes are handled by TableImpl.
     */
    public void moveRow(final int i, final int j) {
    	_getDelegatee().moveRow(i, j);
    }

    /**
     * Asks TableImpl for rows typed with Row.class, the same call getRows makes. The overload
     * below narrows the result by the given RowSelection.
     */
    public Iterable<Row> getEditableRows() {
      return _getDelegatee().getRows(Row.class);
    }
    
    public Iterable<Row> getEditableRows(RowSelection<CleanUpEditor, Row> rowSelection) {
      return _getDelegatee().getRows(Row.class, rowSelection);
    }
    
    @SuppressWarnings("unchecked")
		@Override
    public Row getRow(final int i) {
      return (Row)_getDelegatee().getRow(i);
    }
    
    public List<Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }

		/**
		 * Counts the rows TableImpl currently holds. This is separate from the editor's stored
		 * rowCount head field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Hands the field set to TableImpl, which decides which row fields it loads.
		 */
		public void setFields(FieldSet<? super Row> fieldSet) {
			_getDelegatee().setFields(fieldSet);
		}

		/**
		 * Switches lazy loading in TableImpl. This wrapper keeps no copy of the setting.
		 */
		public void setLazyLoad(boolean lazy) {
			_getDelegatee().setLazyLoad(lazy);
		}

		@Override
		public String toString() {
	    return _getDelegatee().toString();  		
  	}
	}

  /**
   * A static nested class, so a Row holds no reference to an editor; header() reaches the editor
   * through the record instead. It carries the same database and group annotations as the editor.
   */
  @DatabaseAnnotation(number=184,name="Internal")
  @GroupAnnotation(number=7,name="CleanUp",headQuoted=false, rowQuoted=false, rowQuotesRow=false)
  public static class Row implements DelegateObject, EditableRowRecord<CleanUpEditor>, RowWithId {
    /**
     * Shared by every Row. The Row constructor attaches it to each record it wraps.
     */
    public final static Meta META = new Meta();
    
		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private Object delegatee;

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}


    /**
     * Describes the table-row fields. Every row field is built with the fifth argument true,
     * whereas every head field uses false.
     */
    public static final class Meta extends MetadataOfVartab<Row> {
      protected Meta() {
        // The initializer order is the same as in the head Meta: the fields below are assigned
        // before loadFields runs.
        super(Row.class, "184:7:T");
        loadFields(Row.Meta.class);
      }

			/**
			 * Returns its own class's shared instance, Row.META.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}
			
      /**
       * rowIdNo and rowNo are read-only row values, exposed through getRowIdNo and getRowNo.
       */
      public final EditableIntegerField<Row> rowIdNo		= (EditableIntegerField) new EditableIntegerFieldImpl(5,
							"rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<Row> rowNo		= (EditableIntegerField) new EditableIntegerFieldImpl(5,
							"rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * These row buttons carry the same Java and stored names as the head buttons, but they are
       * opened through the row's own delegate.
       */
      public final SubEditorField<Row, EditorObject> print		= (SubEditorField) new SubEditorFieldImpl(1,
							"print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<Row, EditorObject> print2		= (SubEditorField) new SubEditorFieldImpl(1,
							"print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<Row, EditorObject> runIS		= (SubEditorField) new SubEditorFieldImpl(1,
							"runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<Row, EditorObject> callAction		= (SubEditorField) new SubEditorFieldImpl(1,
							"callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * marked and marker are the only Editable row fields. keyDate below is CoreControlled, and
       * the rest are AlwaysReadOnly or ViewEditable.
       */
      public final EditableBooleanField<Row> marked		= (EditableBooleanField) new EditableBooleanFieldImpl(4,
							"marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableIntegerField<Row> marker		= (EditableIntegerField) new EditableIntegerFieldImpl(5,
							"marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableIntegerField<Row> grpVector		= (EditableIntegerField) new EditableIntegerFieldImpl(9,
							"grpVector", "grp", "grpVector", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> processTypeDescr		= (EditableStringField) new EditableStringFieldImpl(30,
							"processTypeDescr", "vorg", "processTypeDescr", true, "GL30", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableDateField<Row> keyDate		= (EditableDateField) new EditableDateFieldImpl(8,
							"keyDate", "stich", "keyDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);


    }

    /**
     * Attaches Row.META to the record before storing it. The editor's row factory calls this for
     * every record the delegate wraps.
     */
    public Row(RowRecordImpl delegatee) {
    	delegatee.setFieldMeta(META);
    	this.setDelegatee(delegatee);
    }

  	/**
  	 * All row accessors below forward by field name to the RowRecordImpl, mirroring the editor's
  	 * own forwarding methods.
  	 */
  	public EditableFieldMeta getFieldMeta(String fieldDescriptor) {
  			return _getDelegatee().getFieldMeta(fieldDescriptor);
  	}
  	public void invokeButton(final String fieldDescriptor) {
  			_getDelegatee().invokeButton(fieldDescriptor);
  	}
  	public EditorObject openSubEditor(final String fieldDescriptor) throws CommandException {
  			return _getDelegatee().openSubEditor(fieldDescriptor);
  	}
  	public void setBigDecimal(String fieldDescriptor, final BigDecimal value) {
  			_getDelegatee().setBigDecimal(fieldDescriptor, value);
  	}
  	public void setDouble(String fieldDescriptor, final double value) {
  			_getDelegatee().setDouble(fieldDescriptor, value);
  	}
  	public void setFreeText(String fieldDescriptor, final Reader reader) throws IOException {
  			_getDelegatee().setFreeText(fieldDescriptor, reader);
  	}
  	public void setInteger(String fieldDescriptor, final int value) {
  			_getDelegatee().setInteger(fieldDescriptor, value);
  	}
  	public void setString(String fieldDescriptor, final CharSequence value) {
  			_getDelegatee().setString(fieldDescriptor, value);
  	}
  	public void setString(Field field, final CharSequence value) {
  			_getDelegatee().setString(field, value);
  	}
  	public void setValue(String fieldDescriptor, final AbasEnum enumValue) {
  			_getDelegatee().setValue(fieldDescriptor, enumValue);
  	}
  	public void setValue(String fieldDescriptor, final AbasType value) { 
  			_getDelegatee().setValue(fieldDescriptor, value);
  	}
  	public void setBoolean(String fieldDescriptor, final boolean value) { 
  			_getDelegatee().setBoolean(fieldDescriptor, value);
  	}
  	public void setReference(String fieldDescriptor, final Selection<?> selection) {
  			_getDelegatee().setReference(fieldDescriptor, selection);
  	}
  	public void setReference(String fieldDescriptor, final SelectableRecord record) {
  			_getDelegatee().setReference(fieldDescriptor, record);
  	}
  	public BigDecimal getBigDecimal(String fieldDescriptor) {
  		return _getDelegatee().getBigDecimal(fieldDescriptor);
  	}
  	public boolean getBoolean(String fieldDescriptor) {
  		return _getDelegatee().getBoolean(fieldDescriptor);
  	}
  	public AbasDate getDate(String fieldDescriptor) {
  		return _getDelegatee().getDate(fieldDescriptor);
  	}
  	public double getDouble(String fieldDescriptor) {
  		return _getDelegatee().getDouble(fieldDescriptor);
  	}
  	public AbasDuration getDuration(String fieldDescriptor) {
  		return _getDelegatee().getDuration(fieldDescriptor);
  	}
  	/**
  	 * An unchecked cast, as in the editor's getEnum; a wrong enumType shows up only where the
  	 * caller uses the result.
  	 */
  	public <E extends AbasEnum> E getEnum(Class<E> enumType, final String fieldDescriptor) {
  		return (E) _getDelegatee().getEnum(enumType, fieldDescriptor);
  	}
  	public AbasFiscalYear getFiscalYear(String fieldDescriptor) {
  		return _getDelegatee().getFiscalYear(fieldDescriptor);
  	}
  	public Writer getFreeText(String fieldDescriptor, Writer writer) throws IOException {
  		return _getDelegatee().getFreeText(fieldDescriptor, writer);
  	}
  	public int getInteger(String fieldDescriptor) {
  		return _getDelegatee().getInteger(fieldDescriptor);
  	}
  	public String getRawString(String fieldDescriptor) {
  		return _getDelegatee().getRawString(fieldDescriptor);
  	}
  	public <R extends SelectableRecord> R getReference(Class<R> refType, final String fieldDescriptor) {
  		return (R) _getDelegatee().getReference(refType, fieldDescriptor);
  	}
  	public String getString(String fieldDescriptor) {
  		return _getDelegatee().getString(fieldDescriptor);
  	}
  	public String getString(Field field) {
  		return _getDelegatee().getString(field);
  	}
  	public AbasTime getTime(String fieldDescriptor) {
  		return _getDelegatee().getTime(fieldDescriptor);
  	}
  	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, final String fieldDescriptor) {
  		return (E) _getDelegatee().getUserEnum(enumType, fieldDescriptor);
  	}
  	public AbasUnit getUnit(String fieldDescriptor) {
  		return _getDelegatee().getUnit(fieldDescriptor);
  	}
  	/**
  	 * As in the editor, this text is the identity used by hashCode and equals.
  	 */
  	@Override
  	public String toString() {
      return _getDelegatee().toString();   	
    }

  	/**
  	 * Hashes the record's text the same way as the editor. With no delegate the result is 31.
  	 */
  	@Override
  	public int hashCode() {
  		final int prime = 31;
  		int result = 1;
  		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
  		return result;
  	}

  	/**
  	 * True when the toString texts match, whatever class obj has; null gives false.
  	 */
  	@Override
  	public boolean equals(Object obj) {
  		if (this == obj)
  			return true;
  		if (obj == null)
  			return false;
  		if (!toString().equals(obj.toString()))
  			return false;
  		return true;
  	}
  	
    /**
     * Returns the record's RowId from RowRecordImpl. This wrapper keeps no id of its own.
     */
    @Override
    public RowId rowId() {
      return _getDelegatee().rowId();
    }
    
		/**
		 * The cast relies on the editor constructor's setParent(this), which makes the header
		 * returned here the CleanUpEditor that owns the table.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public CleanUpEditor header() {
			return (CleanUpEditor)_getDelegatee().header();
		}


	/**
	 * Reads the rowIdNo field through this row's getInteger, not through the editor's.
	 */
	public int getRowIdNo() {
		return getInteger("rowIdNo");
	}

	public void setRowIdNo(final int rowIdNo) { 
			setInteger("rowIdNo", rowIdNo);
	}

	public int getRowNo() {
		return getInteger("rowNo");
	}

	public void setRowNo(final int rowNo) { 
			setInteger("rowNo", rowNo);
	}

	/**
	 * Opens the row's print button through the row's openSubEditor, so it acts on this record
	 * rather than on the head.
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
	 * isMarked returns the same value; both read the marked field.
	 */
	public boolean getMarked() {
		return getBoolean("marked");
	}

	public boolean isMarked() {
		return getBoolean("marked");
	}

	public void setMarked(final boolean marked) { 
			setBoolean("marked", marked);
	}

	public int getMarker() {
		return getInteger("marker");
	}

	public void setMarker(final int marker) { 
			setInteger("marker", marker);
	}

	/**
	 * grpVector is read and written as a plain int. Its AlwaysReadOnly protection is not checked
	 * by the setter.
	 */
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	public void setGrpVector(final int grpVector) { 
			setInteger("grpVector", grpVector);
	}

	public String getProcessTypeDescr() {
		return getString("processTypeDescr");
	}

	public void setProcessTypeDescr(final String processTypeDescr) { 
			setString("processTypeDescr", processTypeDescr);
	}

	/**
	 * Returns the row's keyDate as an AbasDate through getDate.
	 */
	public AbasDate getKeyDate() {
		return getDate("keyDate");
	}

	/**
	 * Stores the date through the AbasType overload of setValue, which Java picks from the
	 * parameter's declared type.
	 */
	public void setKeyDate(final AbasDate keyDate) {
			setValue("keyDate", keyDate);
	}


  }

}
