package de.dalrivex.erp.db.schema.serial;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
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
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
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
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartner;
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
 * Editor for serial number information (database 14, group 3).
 */
@DatabaseAnnotation(number = 14, name = "Serial")
@GroupAnnotation(number = 3, name = "SerialNumberInformation", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class SerialNumberInformationEditor implements EditorObject, EditableTableProvider<SerialNumberInformationEditor>, Group, DelegateObject {

    /**
     * Meta class. Contains references to the meta information of every field,
     * which then contains all static information about a field.
     */
    public static final Meta META = new Meta();

    
    /**
     * Metadaten fuer dieses Objekt.
     */
    public static final class Meta extends MetadataOfVartab<SerialNumberInformationEditor> {

        protected Meta() {
            // The first two parts of this key repeat the database and group numbers given in the
            // class annotations, 14 and 3. The row meta uses the same pair with a different last
            // part.
            super(SerialNumberInformationEditor.class, "14:3:K");

            // This call comes after the super call, and Java has already run the field
            // initializers below by then, so every descriptor is non-null when loadFields reads
            // them. Building the descriptors lazily or in a static block would leave this scan
            // with nulls.
            loadFields(Meta.class);
        }

        /**
         * The header's table is described by the row metadata, so field lookups on table rows
         * resolve against Row.META.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        public final EditableIntegerField<SerialNumberInformationEditor> grpNo = new EditableIntegerFieldImpl<SerialNumberInformationEditor>(
            2, "grpNo", "gruppe", "grpNo", false, "GRN14", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * The fourth argument names grpNo rather than this field. Paired descriptors such as
         * DBDescr, objectGrpDescr, idnoPadded, swdPadded, lastProcessor and recordFiled follow the
         * same pattern, so that argument must be kept in step if the partner field is renamed.
         */
        public final EditableStringField<SerialNumberInformationEditor> grpDescr = new EditableStringFieldImpl<SerialNumberInformationEditor>(
            80, "grpDescr", "grbez", "grpNo", false, "GRB14", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableEnumField<SerialNumberInformationEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<SerialNumberInformationEditor, EnumDatabase>(
            3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class,
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<SerialNumberInformationEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<SerialNumberInformationEditor, EnumDatabase>(
            30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class,
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<SerialNumberInformationEditor> schemaVersion = new EditableStringFieldImpl<SerialNumberInformationEditor>(
            22, "schemaVersion", "schemaversion", "schemaVersion", false,
            "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<SerialNumberInformationEditor> objectGrpNo = new EditableIntegerFieldImpl<SerialNumberInformationEditor>(
            2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN14",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<SerialNumberInformationEditor> objectGrpDescr = new EditableStringFieldImpl<SerialNumberInformationEditor>(
            80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB14",
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableEnumField<SerialNumberInformationEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<SerialNumberInformationEditor, EnumDatabase>(
            3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
            EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

        public final EditableEnumField<SerialNumberInformationEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<SerialNumberInformationEditor, EnumDatabase>(
            30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
            EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
            true, true);

        public final EditableBooleanField<SerialNumberInformationEditor> objectInTable = new EditableBooleanFieldImpl<SerialNumberInformationEditor>(
            4, "objectInTable", "objinzeile", "objectInTable", false, "B",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<SerialNumberInformationEditor> rowCount = new EditableIntegerFieldImpl<SerialNumberInformationEditor>(
            5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<SerialNumberInformationEditor> archiveFile = new EditableStringFieldImpl<SerialNumberInformationEditor>(
            255, "archiveFile", "dateiarchivieren", "archiveFile", false,
            "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<SerialNumberInformationEditor, EditorObject> print = new SubEditorFieldImpl<SerialNumberInformationEditor, EditorObject>(
            1, "print", "budruck", "print", false, "BU14", EditorObject.class,
            true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<SerialNumberInformationEditor, EditorObject> print2 = new SubEditorFieldImpl<SerialNumberInformationEditor, EditorObject>(
            1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class,
            true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<SerialNumberInformationEditor, EditorObject> runIS = new SubEditorFieldImpl<SerialNumberInformationEditor, EditorObject>(
            1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class,
            true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<SerialNumberInformationEditor, EditorObject> callAction = new SubEditorFieldImpl<SerialNumberInformationEditor, EditorObject>(
            1, "callAction", "buaktion", "callAction", false, "BU14",
            EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
            false, true);

        public final EditableStringField<SerialNumberInformationEditor> version = new EditableStringFieldImpl<SerialNumberInformationEditor>(
            22, "version", "versionn", "version", false, "ZAE1", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<SerialNumberInformationEditor> dontCreateVersion = new EditableBooleanFieldImpl<SerialNumberInformationEditor>(
            4, "dontCreateVersion", "versionierenicht", "dontCreateVersion",
            false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<SerialNumberInformationEditor> versionedRecord = new EditableBooleanFieldImpl<SerialNumberInformationEditor>(
            4, "versionedRecord", "versioniertersatz", "versionedRecord",
            false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);

        public final EditableEnumField<SerialNumberInformationEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<SerialNumberInformationEditor, EnumVersioningMode>(
            28, "createVersion", "versionerstellen", "createVersion", false,
            "A274", EnumVersioningMode.class, true,
            EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<SerialNumberInformationEditor> relevantVersion = new EditableBooleanFieldImpl<SerialNumberInformationEditor>(
            4, "relevantVersion", "versionrelevant", "relevantVersion", false,
            "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<SerialNumberInformationEditor> markedRow = new EditableIntegerFieldImpl<SerialNumberInformationEditor>(
            5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
            EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<SerialNumberInformationEditor> recordFilingVersion = new EditableStringFieldImpl<SerialNumberInformationEditor>(
            22, "recordFilingVersion", "ablagen", "recordFilingVersion",
            false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

        /**
         * Declared with a boolean descriptor, although its fourth argument points at
         * recordFilingVersion and its type code is not "B" as on the other flags.
         */
        public final EditableBooleanField<SerialNumberInformationEditor> recordFiled = new EditableBooleanFieldImpl<SerialNumberInformationEditor>(
            4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0",
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableIntegerField<SerialNumberInformationEditor> type = new EditableIntegerFieldImpl<SerialNumberInformationEditor>(
            2, "type", "typ", "type", false, "K2", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<SerialNumberInformationEditor> idno = new EditableStringFieldImpl<SerialNumberInformationEditor>(
            12, "idno", "nummer", "idno", false, "NK14", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<SerialNumberInformationEditor> idnoPadded = new EditableStringFieldImpl<SerialNumberInformationEditor>(
            12, "idnoPadded", "nummerb", "idno", false, "NL14", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Declared with a length of 0, unlike the fixed lengths on the neighbouring string fields.
         * swdPadded below does the same.
         */
        public final EditableStringField<SerialNumberInformationEditor> swd = new EditableStringFieldImpl<SerialNumberInformationEditor>(
            0, "swd", "such", "swd", false, "SWK14", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<SerialNumberInformationEditor> swdPadded = new EditableStringFieldImpl<SerialNumberInformationEditor>(
            0, "swdPadded", "suchb", "swd", false, "SWL14", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<SerialNumberInformationEditor> searchExt = new EditableStringFieldImpl<SerialNumberInformationEditor>(
            15, "searchExt", "sucherw", "searchExt", false, "T15", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableDateField<SerialNumberInformationEditor> modificationDate = new EditableDateFieldImpl<SerialNumberInformationEditor>(
            19, "modificationDate", "stand", "modificationDate", false,
            "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false,
            true);

        public final EditableDateField<SerialNumberInformationEditor> creationDate = new EditableDateFieldImpl<SerialNumberInformationEditor>(
            19, "creationDate", "erfass", "creationDate", false, "GD19", true,
            EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);

        public final EditableStringField<SerialNumberInformationEditor> responsOperator = new EditableStringFieldImpl<SerialNumberInformationEditor>(
            15, "responsOperator", "zeich", "responsOperator", false, "GL15",
            true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);

        public final EditableStringField<SerialNumberInformationEditor> lastProcessor = new EditableStringFieldImpl<SerialNumberInformationEditor>(
            15, "lastProcessor", "zeichen", "responsOperator", false, "GL15",
            true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);

        public final EditableStringField<SerialNumberInformationEditor> userDefinedVersion = new EditableStringFieldImpl<SerialNumberInformationEditor>(
            2, "userDefinedVersion", "index", "userDefinedVersion", false,
            "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<SerialNumberInformationEditor> sourceClient = new EditableStringFieldImpl<SerialNumberInformationEditor>(
            19, "sourceClient", "urmand", "sourceClient", false, "GLA19",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<SerialNumberInformationEditor> recordClient = new EditableStringFieldImpl<SerialNumberInformationEditor>(
            19, "recordClient", "mandkenn", "recordClient", false, "GLA19",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<SerialNumberInformationEditor> GUID = new EditableStringFieldImpl<SerialNumberInformationEditor>(
            42, "GUID", "guid", "GUID", false, "GLA42", true,
            EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);

        public final EditableStringField<SerialNumberInformationEditor> className = new EditableStringFieldImpl<SerialNumberInformationEditor>(
            40, "className", "classname", "className", false, "GLC40", true,
            EnumScreenWriteProtect.Editable, false, true);

        public final EditableDateField<SerialNumberInformationEditor> receiptPeriodFrom = new EditableDateFieldImpl<SerialNumberInformationEditor>(
            8, "receiptPeriodFrom", "zuvondat", "receiptPeriodFrom", false,
            "GD2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableDateField<SerialNumberInformationEditor> receiptPeriodTo = new EditableDateFieldImpl<SerialNumberInformationEditor>(
            8, "receiptPeriodTo", "zubisdat", "receiptPeriodTo", false, "GD2",
            true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableDateField<SerialNumberInformationEditor> startDateIssues = new EditableDateFieldImpl<SerialNumberInformationEditor>(
            8, "startDateIssues", "abvondat", "startDateIssues", false, "GD2",
            true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableDateField<SerialNumberInformationEditor> issuePeriodTo = new EditableDateFieldImpl<SerialNumberInformationEditor>(
            8, "issuePeriodTo", "abbisdat", "issuePeriodTo", false, "GD2",
            true, EnumScreenWriteProtect.Editable, false, true);

        public final ButtonField<SerialNumberInformationEditor> searchReceipts = new ButtonFieldImpl<SerialNumberInformationEditor>(
            1, "searchReceipts", "zusuch", "searchReceipts", false, "BU3",
            true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<SerialNumberInformationEditor> findIssues = new ButtonFieldImpl<SerialNumberInformationEditor>(
            1, "findIssues", "absuch", "findIssues", false, "BU3", true,
            EnumScreenWriteProtect.ViewEditable, false, true);

    }

    /**
     * Set by the constructor. setDelegatee can replace it later, and every accessor then acts on
     * the new object.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return delegatee;
    }

    public void setDelegatee(Object delegate) {
        this.delegatee = delegate;
    }

    /**
     * Every typed accessor funnels through this cast. A delegate that is not an AbasObjectImpl
     * fails here with a ClassCastException rather than when it is set.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    public SerialNumberInformationEditor(AbasObjectImpl delegatee) {
        // The field meta is attached before the delegate is stored or used. Every typed getter and
        // setter passes the Java field name, such as "grpNo", and the delegate resolves that name
        // against META.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        delegatee
            .setTableFactory(new Transformer<TableImpl, Table>() {
                @Override
                public Table transform(TableImpl input) {
                    return new Table(input);
                }
            });
        delegatee
            .setRowFactory(new Transformer<RowRecordImpl, Row>() {
                @Override
                public Row transform(RowRecordImpl input) {
                    return new Row(input);
                }
            });
        // Registers this wrapper as the delegate's parent, so Row.header() can cast the row's
        // header back to SerialNumberInformationEditor. Keep this call in the constructor, or
        // header() will not return this wrapper.
        delegatee.setParent(this);
    }

    /**
     * Returns this object as {@link SelectableObject}.
     * 
     * @return this object as {@link SelectableObject}
     */
    @Override
    public SelectableObject objectId() {
        return _getDelegatee().objectId(SelectableObject.class);
    }

    /**
     * Gets the Gruppennummer von GRN14 <i>gruppe</i>.<br/>
     * <i>Generierte Beschreibung</i>: 'grpNo', 'gruppe', 'GRN14'.
     * 
     * @return value of the group no
     * @see #setGrpNo(int)
     */
    public int getGrpNo() {
        return _getDelegatee().getInteger("grpNo");
    }

    /**
     * Gets the Beschreibung von GRB14 <i>grbez</i>.<br/>
     * <i>Generierte Beschreibung</i>: 'grpDescr', 'grbez', 'GRB14'.
     * 
     * @return value of grp descr
     * @see #setGrpDescr(String)
     */
    public String getGrpDescr() {
        return _getDelegatee().getString("grpDescr");
    }

    /**
     * Gets the Datenbanknummer von A177 <i>dnr</i>.<br/>
     * <i>Generierte Beschreibung</i>: 'DBNo', 'dnr', 'AN177'.
     * 
     * @return value of db no
     * @see #setDBNo(EnumDatabase)
     */
    public EnumDatabase getDBNo() {
        // Reads the stored internal form of the field rather than its display text, and maps it
        // with fromInternal. getDBDescr, getObjectDBNo, getObjectDBDescr and getCreateVersion read
        // their enums the same way.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Gets the Datenbankbesch von A177 <i>dbez</i>.<br/>
     * <i>Generierte Beschreibung</i>: 'DBDescr', 'dbez', 'A177'.
     * 
     * @return value of db descr
     * @see #setDBDescr(EnumDatabase)
     */
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * Gets the value von ZAE1 <i>schemaversion</i>.<br/>
     * <i>Generierte Beschreibung</i>: 'schemaVersion', 'schemaversion', 'ZAE1'.
     * 
     * @return value of schema version
     * @see #setSchemaVersion(String)
     */
    public String getSchemaVersion() {
        return _getDelegatee().getString("schemaVersion");
    }

    /**
     * Gets the Gruppennummer von GRN14 <i>objgruppe</i>.<br/>
     * <i>Generierte Beschreibung</i>: 'objectGrpNo', 'objgruppe', 'GRN14'.
     * 
     * @return value of object group no
     * @see #setObjectGrpNo(int)
     */
    public int getObjectGrpNo() {
        return _getDelegatee().getInteger("objectGrpNo");
    }

    /**
     * Gets the Beschreibung von GRB14 <i>objgrbez</i>.<br/>
     * <i>Generierte Beschreibung</i>: 'objectGrpDescr', 'objgrbez', 'GRB14'.
     * 
     * @return value of object grp descr
     * @see #setObjectGrpDescr(String)
     */
    public String getObjectGrpDescr() {
        return _getDelegatee().getString("objectGrpDescr");
    }

    /**
     * Gets the Datenbanknummer von A177 <i>objdnr</i>.<br/>
     * <i>Generierte Beschreibung</i>: 'objectDBNo', 'objdnr', 'AN177'.
     * 
     * @return value of object db no
     * @see #setObjectDBNo(EnumDatabase)
     */
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * Gets the Datenbankbesch von A177 <i>objdbez</i>.<br/>
     * <i>Generierte Beschreibung</i>: 'objectDBDescr', 'objdbez', 'A177'.
     * 
     * @return value of object db descr
     * @see #setObjectDBDescr(EnumDatabase)
     */
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * Gets the B von B <i>objinzeile</i>.<br/>
     * <i>Generierte Beschreibung</i>: 'objectInTable', 'objinzeile', 'B'.
     * 
     * @return value of "Object in a vartab"? {@code true} if yes, otherwise false
     */
    public boolean getObjectInTable() {
        return _getDelegatee().getBoolean("objectInTable");
    }

    /**
     * Gets the B von B <i>objinzeile</i>.<br/>
     * (Delegate methode zu {@link #getObjectInTable()}
     */
    public boolean isObjectInTable() {
        // Reads the same field as getObjectInTable. Both forms exist so callers can use either
        // getter style; change them together.
        return _getDelegatee().getBoolean("objectInTable");
    }

    /**
     * Gets the Anzahl an Zeilen von I5 <i>ozeilen</i>.<br/>
     * <i>Generierte Beschreibung</i>: 'rowCount', 'ozeilen', 'I5'.
     * 
     * @return value of rows
     * @see #setRowCount(int)
     */
    public int getRowCount() {
        // Reads the stored field "rowCount". Table.getRowCount counts the rows actually present in
        // the table, and the two are not tied together in this class.
        return _getDelegatee().getInteger("rowCount");
    }

    /**
     * Gets the String von DV0 <i>dateiarchivieren</i>.<br/>
     * <i>Generierte Beschreibung</i>: 'archiveFile', 'dateiarchivieren', 'DV0'.
     * 
     * @return value of archive file
     * @see #setArchiveFile(String)
     */
    public String getArchiveFile() {
        return _getDelegatee().getString("archiveFile");
    }

    /**
     * Gets the value von ZAE1 <i>versionn</i>.<br/>
     * <i>Generierte Beschreibung</i>: 'version', 'versionn', 'ZAE1'.
     * 
     * @return value of version
     * @see #setVersion(String)
     */
    public String getVersion() {
        return _getDelegatee().getString("version");
    }

    /**
     * Gets the B von B <i>versionierenicht</i>.<br/>
     * <i>Generierte Beschreibung</i>: 'dontCreateVersion', 'versionierenicht', 'B'.
     * 
     * @return value of don't create version
     * @see #setDontCreateVersion(boolean)
     */
    public boolean getDontCreateVersion() {
        return _getDelegatee().getBoolean("dontCreateVersion");
    }

    /**
     * Gets the B von B <i>versionierenicht</i>.<br/>
     * (Delegate methode zu {@link #getDontCreateVersion()}
     */
    public boolean isDontCreateVersion() {
        // Same field as getDontCreateVersion.
        return _getDelegatee().getBoolean("dontCreateVersion");
    }

    /**
     * Gets the B von B <i>versioniertersatz</i>.<br/>
     * <i>Generierte Beschreibung</i>: 'versionedRecord', 'versioniertersatz', 'B'.
     * 
     * @return value of versioned record
     */
    public boolean getVersionedRecord() {
        return _getDelegatee().getBoolean("versionedRecord");
    }

    /**
     * Gets the B von B <i>versioniertersatz</i>.<br/>
     * (Delegate methode zu {@link #getVersionedRecord()}
     */
    public boolean isVersionedRecord() {
        // Same field as getVersionedRecord.
        return _getDelegatee().getBoolean("versionedRecord");
    }

    /**
     * Gets the A274 von A274 <i>versionerstellen</i>.<br/>
     * <i>Generierte Beschreibung</i>: 'createVersion', 'versionerstellen', 'A274'.
     * 
     * @return value of create version
     * @see #setCreateVersion(EnumVersioningMode)
     */
    public EnumVersioningMode getCreateVersion() {
        // Mapped from the raw internal string with fromInternal, like the database enums above,
        // rather than through the generic getEnum.
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    /**
     * Gets the B von B <i>versionrelevant</i>.<br/>
     * <i>Generierte Beschreibung</i>: 'relevantVersion', 'versionrelevant', 'B'.
     * 
     * @return value of relevant version
     * @see #setRelevantVersion(boolean)
     */
    public boolean getRelevantVersion() {
        return _getDelegatee().getBoolean("relevantVersion");
    }

    /**
     * Gets the B von B <i>versionrelevant</i>.<br/>
     * (Delegate methode zu {@link #getRelevantVersion()}
     */
    public boolean isRelevantVersion() {
        // Same field as getRelevantVersion.
        return _getDelegatee().getBoolean("relevantVersion");
    }

    /**
     * Gets the Zeilennummer von I5 <i>markiertzn</i>.<br/>
     * <i>Generierte Beschreibung</i>: 'markedRow', 'markiertzn', 'I5'.
     * 
     * @return value of marked row
     * @see #setMarkedRow(int)
     */
    public int getMarkedRow() {
        return _getDelegatee().getInteger("markedRow");
    }

    /**
     * Gets the value von ZAE1 <i>ablagen</i>.<br/>
     * <i>Generierte Beschreibung</i>: 'recordFilingVersion', 'ablagen', 'ZAE1'.
     * 
     * @return value of serial number filing version
     * @see #setRecordFilingVersion(String)
     */
    public String getRecordFilingVersion() {
        return _getDelegatee().getString("recordFilingVersion");
    }

    /**
     * Gets the value von ZAE0 <i>ablagef</i>.<br/>
     * <i>Generierte Beschreibung</i>: 'recordFiled', 'ablagef', 'ZAE0'.
     * 
     * @return value of record filed
     * @see #setRecordFiled(boolean)
     */
    public boolean getRecordFiled() {
        return _getDelegatee().getBoolean("recordFiled");
    }

    /**
     * Gets the value von ZAE0 <i>ablagef</i>.<br/>
     * (Delegate methode zu {@link #getRecordFiled()}
     */
    public boolean isRecordFiled() {
        // Same field as getRecordFiled, read with getBoolean.
        return _getDelegatee().getBoolean("recordFiled");
    }

    /**
     * Gets the Ganze Zahl von K2 <i>typ</i>.<br/>
     * <i>Generierte Beschreibung</i>: 'type', 'typ', 'K2'.
     * 
     * @return value of type
     * @see #setType(int)
     */
    public int getType() {
        return _getDelegatee().getInteger("type");
    }

    /**
     * Gets the Nummer von NK14 <i>nummer</i>.<br/>
     * <i>Generierte Beschreibung</i>: 'idno', 'nummer', 'NK14'.
     * 
     * @return value of i d no
     * @see #setIdno(String)
     */
    public String getIdno() {
        return _getDelegatee().getString("idno");
    }

    /**
     * Gets the Nummer bereinigt von NL14 <i>nummerb</i>.<br/>
     * <i>Generierte Beschreibung</i>: 'idnoPadded', 'nummerb', 'NL14'.
     * 
     * @return value of i d no not formatted
     * @see #setIdnoPadded(String)
     */
    public String getIdnoPadded() {
        return _getDelegatee().getString("idnoPadded");
    }

    /**
     * Gets the Suchwort von SWK14 <i>such</i>.<br/>
     * <i>Generierte Beschreibung</i>: 'swd', 'such', 'SWK14'.
     * 
     * @return value of search word
     * @see #setSwd(String)
     */
    public String getSwd() {
        return _getDelegatee().getString("swd");
    }

    /**
     * Gets the Suchwort bereinigt von SWL14 <i>suchb</i>.<br/>
     * <i>Generierte Beschreibung</i>: 'swdPadded', 'suchb', 'SWL14'.
     * 
     * @return value of search word not formatted
     * @see #setSwdPadded(String)
     */
    public String getSwdPadded() {
        return _getDelegatee().getString("swdPadded");
    }

    /**
     * Gets the 15 Zeichen von T15 <i>sucherw</i>.<br/>
     * <i>Generierte Beschreibung</i>: 'searchExt', 'sucherw', 'T15'.
     * 
     * @return value of search extension
     * @see #setSearchExt(String)
     */
    public String getSearchExt() {
        return _getDelegatee().getString("searchExt");
    }

    /**
     * Gets the Datum von GD19 <i>stand</i>.<br/>
     * <i>Generierte Beschreibung</i>: 'modificationDate', 'stand', 'GD19'.
     * 
     * @return value of modification date
     * @see #setModificationDate(AbasDate)
     */
    public AbasDate getModificationDate() {
        return _getDelegatee().getDate("modificationDate");
    }

    /**
     * Gets the Datum von GD19 <i>erfass</i>.<br/>
     * <i>Generierte Beschreibung</i>: 'creationDate', 'erfass', 'GD19'.
     * 
     * @return value of creation date
     * @see #setCreationDate(AbasDate)
     */
    public AbasDate getCreationDate() {
        return _getDelegatee().getDate("creationDate");
    }

    /**
     * Gets the Zeichen von GL15 <i>zeich</i>.<br/>
     * <i>Generierte Beschreibung</i>: 'responsOperator', 'zeich', 'GL15'.
     * 
     * @return value of responsible operator
     * @see #setResponsOperator(String)
     */
    public String getResponsOperator() {
        return _getDelegatee().getString("responsOperator");
    }

    /**
     * Gets the Zeichen von GL15 <i>zeichen</i>.<br/>
     * <i>Generierte Beschreibung</i>: 'lastProcessor', 'zeichen', 'GL15'.
     * 
     * @return value of sign
     * @see #setLastProcessor(String)
     */
    public String getLastProcessor() {
        return _getDelegatee().getString("lastProcessor");
    }

    /**
     * Gets the Index von GLU2 <i>index</i>.<br/>
     * <i>Generierte Beschreibung</i>: 'userDefinedVersion', 'index', 'GLU2'.
     * 
     * @return value of index
     * @see #setUserDefinedVersion(String)
     */
    public String getUserDefinedVersion() {
        return _getDelegatee().getString("userDefinedVersion");
    }

    /**
     * Gets the String von GLA19 <i>urmand</i>.<br/>
     * <i>Generierte Beschreibung</i>: 'sourceClient', 'urmand', 'GLA19'.
     * 
     * @return value of client
     * @see #setSourceClient(String)
     */
    public String getSourceClient() {
        return _getDelegatee().getString("sourceClient");
    }

    /**
     * Gets the String von GLA19 <i>mandkenn</i>.<br/>
     * <i>Generierte Beschreibung</i>: 'recordClient', 'mandkenn', 'GLA19'.
     * 
     * @return value of client name
     * @see #setRecordClient(String)
     */
    public String getRecordClient() {
        return _getDelegatee().getString("recordClient");
    }

    /**
     * Gets the String von GLA42 <i>guid</i>.<br/>
     * <i>Generierte Beschreibung</i>: 'GUID', 'guid', 'GLA42'.
     * 
     * @return value of guid
     * @see #setGUID(String)
     */
    public String getGUID() {
        return _getDelegatee().getString("GUID");
    }

    /**
     * Gets the String von GLC40 <i>classname</i>.<br/>
     * <i>Generierte Beschreibung</i>: 'className', 'classname', 'GLC40'.
     * 
     * @return value of class name
     * @see #setClassName(String)
     */
    public String getClassName() {
        return _getDelegatee().getString("className");
    }

    /**
     * Gets the Datum von GD2 <i>zuvondat</i>.<br/>
     * <i>Generierte Beschreibung</i>: 'receiptPeriodFrom', 'zuvondat', 'GD2'.
     * 
     * @return value of receipt period from
     * @see #setReceiptPeriodFrom(AbasDate)
     */
    public AbasDate getReceiptPeriodFrom() {
        return _getDelegatee().getDate("receiptPeriodFrom");
    }

    /**
     * Gets the Datum von GD2 <i>zubisdat</i>.<br/>
     * <i>Generierte Beschreibung</i>: 'receiptPeriodTo', 'zubisdat', 'GD2'.
     * 
     * @return value of receipt period to
     * @see #setReceiptPeriodTo(AbasDate)
     */
    public AbasDate getReceiptPeriodTo() {
        return _getDelegatee().getDate("receiptPeriodTo");
    }

    /**
     * Gets the Datum von GD2 <i>abvondat</i>.<br/>
     * <i>Generierte Beschreibung</i>: 'startDateIssues', 'abvondat', 'GD2'.
     * 
     * @return value of start date issues
     * @see #setStartDateIssues(AbasDate)
     */
    public AbasDate getStartDateIssues() {
        return _getDelegatee().getDate("startDateIssues");
    }

    /**
     * Gets the Datum von GD2 <i>abbisdat</i>.<br/>
     * <i>Generierte Beschreibung</i>: 'issuePeriodTo', 'abbisdat', 'GD2'.
     * 
     * @return value of issue period to
     * @see #setIssuePeriodTo(AbasDate)
     */
    public AbasDate getIssuePeriodTo() {
        return _getDelegatee().getDate("issuePeriodTo");
    }

    /**
     * Sets the Gruppennummer von GRN14 <i>gruppe</i>.<br/>
     * For details see {@link #getGrpNo()}.
     * 
     * @param value value of <i>gruppe</i>
     * @see #getGrpNo()
     */
    public void setGrpNo(int value) {
        // META marks grpNo as always read-only. This setter passes the value on without checking,
        // so whether the write is accepted depends on the delegate.
        _getDelegatee().setInteger("grpNo", value);
    }

    /**
     * Sets the Beschreibung von GRB14 <i>grbez</i>.<br/>
     * For details see {@link #getGrpDescr()}.
     * 
     * @param value value of <i>grbez</i>
     * @see #getGrpDescr()
     */
    public void setGrpDescr(String value) {
        _getDelegatee().setString("grpDescr", value);
    }

    /**
     * Sets the Datenbanknummer von A177 <i>dnr</i>.<br/>
     * For details see {@link #getDBNo()}.
     * 
     * @param dBNo value of <i>dnr</i>
     * @see #getDBNo()
     */
    public void setDBNo(final EnumDatabase dBNo) {
        // Enum setters hand the enum object itself to setValue. The getters map back from the raw
        // string, so a round trip goes through the internal form.
        _getDelegatee().setValue("DBNo", dBNo);
    }

    /**
     * Sets the Datenbankbesch von A177 <i>dbez</i>.<br/>
     * For details see {@link #getDBDescr()}.
     * 
     * @param dBDescr value of <i>dbez</i>
     * @see #getDBDescr()
     */
    public void setDBDescr(final EnumDatabase dBDescr) {
        _getDelegatee().setValue("DBDescr", dBDescr);
    }

    /**
     * Sets the value von ZAE1 <i>schemaversion</i>.<br/>
     * For details see {@link #getSchemaVersion()}.
     * 
     * @param value value of <i>schemaversion</i>
     * @see #getSchemaVersion()
     */
    public void setSchemaVersion(String value) {
        _getDelegatee().setString("schemaVersion", value);
    }

    /**
     * Sets the Gruppennummer von GRN14 <i>objgruppe</i>.<br/>
     * For details see {@link #getObjectGrpNo()}.
     * 
     * @param value value of <i>objgruppe</i>
     * @see #getObjectGrpNo()
     */
    public void setObjectGrpNo(int value) {
        _getDelegatee().setInteger("objectGrpNo", value);
    }

    /**
     * Sets the Beschreibung von GRB14 <i>objgrbez</i>.<br/>
     * For details see {@link #getObjectGrpDescr()}.
     * 
     * @param value value of <i>objgrbez</i>
     * @see #getObjectGrpDescr()
     */
    public void setObjectGrpDescr(String value) {
        _getDelegatee().setString("objectGrpDescr", value);
    }

    /**
     * Sets the Datenbanknummer von A177 <i>objdnr</i>.<br/>
     * For details see {@link #getObjectDBNo()}.
     * 
     * @param objectDBNo value of <i>objdnr</i>
     * @see #getObjectDBNo()
     */
    public void setObjectDBNo(final EnumDatabase objectDBNo) {
        _getDelegatee().setValue("objectDBNo", objectDBNo);
    }

    /**
     * Sets the Datenbankbesch von A177 <i>objdbez</i>.<br/>
     * For details see {@link #getObjectDBDescr()}.
     * 
     * @param objectDBDescr value of <i>objdbez</i>
     * @see #getObjectDBDescr()
     */
    public void setObjectDBDescr(final EnumDatabase objectDBDescr) {
        _getDelegatee().setValue("objectDBDescr", objectDBDescr);
    }

    /**
     * Sets the B von B <i>objinzeile</i>.<br/>
     * For details see {@link #getObjectInTable()}.
     * 
     * @param value value of <i>objinzeile</i>
     * @see #getObjectInTable()
     */
    public void setObjectInTable(boolean value) {
        _getDelegatee().setBoolean("objectInTable", value);
    }

    /**
     * Sets the Anzahl an Zeilen von I5 <i>ozeilen</i>.<br/>
     * For details see {@link #getRowCount()}.
     * 
     * @param value value of <i>ozeilen</i>
     * @see #getRowCount()
     */
    public void setRowCount(int value) {
        _getDelegatee().setInteger("rowCount", value);
    }

    /**
     * Sets the String von DV0 <i>dateiarchivieren</i>.<br/>
     * For details see {@link #getArchiveFile()}.
     * 
     * @param value value of <i>dateiarchivieren</i>
     * @see #getArchiveFile()
     */
    public void setArchiveFile(String value) {
        _getDelegatee().setString("archiveFile", value);
    }

    /**
     * Invokes the Button BU14 <i>budruck</i>.<br/>
     * @return the sub editor this button opens (if any)
     * @throws CommandException allenfalls CommandException
     */
    public EditorObject invokePrint() throws CommandException  {
        // META declares print as a SubEditorField of EditorObject, so the button returns the
        // editor it opens. Per the declaration this may be none.
        return _getDelegatee().openSubEditor("print");
    }

    /**
     * Invokes the Button BU8 <i>budruck2</i>.<br/>
     * @return the sub editor this button opens (if any)
     * @throws CommandException allenfalls CommandException
     */
    public EditorObject invokePrint2() throws CommandException  {
        // Same pattern as invokePrint, but for print2, whose descriptor carries a different button
        // type code.
        return _getDelegatee().openSubEditor("print2");
    }

    /**
     * Invokes the Button BU14 <i>buinfosys</i>.<br/>
     * @return the sub editor this button opens (if any)
     * @throws CommandException allenfalls CommandException
     */
    public EditorObject invokeRunIS() throws CommandException  {
        return _getDelegatee().openSubEditor("runIS");
    }

    /**
     * Invokes the Button BU14 <i>buaktion</i>.<br/>
     * @return the sub editor this button opens (if any)
     * @throws CommandException allenfalls CommandException
     */
    public EditorObject invokeCallAction() throws CommandException  {
        return _getDelegatee().openSubEditor("callAction");
    }

    /**
     * Sets the value von ZAE1 <i>versionn</i>.<br/>
     * For details see {@link #getVersion()}.
     * 
     * @param value value of <i>versionn</i>
     * @see #getVersion()
     */
    public void setVersion(String value) {
        _getDelegatee().setString("version", value);
    }

    /**
     * Sets the B von B <i>versionierenicht</i>.<br/>
     * For details see {@link #getDontCreateVersion()}.
     * 
     * @param value value of <i>versionierenicht</i>
     * @see #getDontCreateVersion()
     */
    public void setDontCreateVersion(boolean value) {
        // dontCreateVersion and createVersion are both marked Editable, and each setter writes
        // only its own field.
        _getDelegatee().setBoolean("dontCreateVersion", value);
    }

    /**
     * Sets the B von B <i>versioniertersatz</i>.<br/>
     * For details see {@link #getVersionedRecord()}.
     * 
     * @param value value of <i>versioniertersatz</i>
     * @see #getVersionedRecord()
     */
    public void setVersionedRecord(boolean value) {
        _getDelegatee().setBoolean("versionedRecord", value);
    }

    /**
     * Sets the A274 von A274 <i>versionerstellen</i>.<br/>
     * For details see {@link #getCreateVersion()}.
     * 
     * @param createVersion value of <i>versionerstellen</i>
     * @see #getCreateVersion()
     */
    public void setCreateVersion(final EnumVersioningMode createVersion) {
        // Written as an enum value through setValue, while the getter reads the raw internal form.
        _getDelegatee().setValue("createVersion", createVersion);
    }

    /**
     * Sets the B von B <i>versionrelevant</i>.<br/>
     * For details see {@link #getRelevantVersion()}.
     * 
     * @param value value of <i>versionrelevant</i>
     * @see #getRelevantVersion()
     */
    public void setRelevantVersion(boolean value) {
        _getDelegatee().setBoolean("relevantVersion", value);
    }

    /**
     * Sets the Zeilennummer von I5 <i>markiertzn</i>.<br/>
     * For details see {@link #getMarkedRow()}.
     * 
     * @param value value of <i>markiertzn</i>
     * @see #getMarkedRow()
     */
    public void setMarkedRow(int value) {
        _getDelegatee().setInteger("markedRow", value);
    }

    /**
     * Sets the value von ZAE1 <i>ablagen</i>.<br/>
     * For details see {@link #getRecordFilingVersion()}.
     * 
     * @param value value of <i>ablagen</i>
     * @see #getRecordFilingVersion()
     */
    public void setRecordFilingVersion(String value) {
        _getDelegatee().setString("recordFilingVersion", value);
    }

    /**
     * Sets the value von ZAE0 <i>ablagef</i>.<br/>
     * For details see {@link #getRecordFiled()}.
     * 
     * @param value value of <i>ablagef</i>
     * @see #getRecordFiled()
     */
    public void setRecordFiled(boolean value) {
        // Writes the text form of the flag, "true" or "false", through setString, whereas the
        // other flag setters call setBoolean. getRecordFiled reads the value back with getBoolean.
        _getDelegatee().setString("recordFiled", String.valueOf(value));
    }

    /**
     * Sets the Ganze Zahl von K2 <i>typ</i>.<br/>
     * For details see {@link #getType()}.
     * 
     * @param value value of <i>typ</i>
     * @see #getType()
     */
    public void setType(int value) {
        _getDelegatee().setInteger("type", value);
    }

    /**
     * Sets the Nummer von NK14 <i>nummer</i>.<br/>
     * For details see {@link #getIdno()}.
     * 
     * @param value value of <i>nummer</i>
     * @see #getIdno()
     */
    public void setIdno(String value) {
        _getDelegatee().setString("idno", value);
    }

    /**
     * Sets the Nummer bereinigt von NL14 <i>nummerb</i>.<br/>
     * For details see {@link #getIdnoPadded()}.
     * 
     * @param value value of <i>nummerb</i>
     * @see #getIdnoPadded()
     */
    public void setIdnoPadded(String value) {
        _getDelegatee().setString("idnoPadded", value);
    }

    /**
     * Sets the Suchwort von SWK14 <i>such</i>.<br/>
     * For details see {@link #getSwd()}.
     * 
     * @param value value of <i>such</i>
     * @see #getSwd()
     */
    public void setSwd(String value) {
        _getDelegatee().setString("swd", value);
    }

    /**
     * Sets the Suchwort bereinigt von SWL14 <i>suchb</i>.<br/>
     * For details see {@link #getSwdPadded()}.
     * 
     * @param value value of <i>suchb</i>
     * @see #getSwdPadded()
     */
    public void setSwdPadded(String value) {
        _getDelegatee().setString("swdPadded", value);
    }

    /**
     * Sets the 15 Zeichen von T15 <i>sucherw</i>.<br/>
     * For details see {@link #getSearchExt()}.
     * 
     * @param value value of <i>sucherw</i>
     * @see #getSearchExt()
     */
    public void setSearchExt(String value) {
        _getDelegatee().setString("searchExt", value);
    }

    /**
     * Sets the Datum von GD19 <i>stand</i>.<br/>
     * For details see {@link #getModificationDate()}.
     * 
     * @param modificationDate value of <i>stand</i>
     * @see #getModificationDate()
     */
    public void setModificationDate(final AbasDate modificationDate) {
        // modificationDate is marked MultisiteReadWrite in META, and the value is passed on as an
        // AbasDate without change.
        _getDelegatee().setValue("modificationDate", modificationDate);
    }

    /**
     * Sets the Datum von GD19 <i>erfass</i>.<br/>
     * For details see {@link #getCreationDate()}.
     * 
     * @param creationDate value of <i>erfass</i>
     * @see #getCreationDate()
     */
    public void setCreationDate(final AbasDate creationDate) {
        // META allows creationDate to be edited only in new mode, and this setter does not check
        // the mode itself.
        _getDelegatee().setValue("creationDate", creationDate);
    }

    /**
     * Sets the Zeichen von GL15 <i>zeich</i>.<br/>
     * For details see {@link #getResponsOperator()}.
     * 
     * @param value value of <i>zeich</i>
     * @see #getResponsOperator()
     */
    public void setResponsOperator(String value) {
        _getDelegatee().setString("responsOperator", value);
    }

    /**
     * Sets the Zeichen von GL15 <i>zeichen</i>.<br/>
     * For details see {@link #getLastProcessor()}.
     * 
     * @param value value of <i>zeichen</i>
     * @see #getLastProcessor()
     */
    public void setLastProcessor(String value) {
        _getDelegatee().setString("lastProcessor", value);
    }

    /**
     * Sets the Index von GLU2 <i>index</i>.<br/>
     * For details see {@link #getUserDefinedVersion()}.
     * 
     * @param value value of <i>index</i>
     * @see #getUserDefinedVersion()
     */
    public void setUserDefinedVersion(String value) {
        _getDelegatee().setString("userDefinedVersion", value);
    }

    /**
     * Sets the String von GLA19 <i>urmand</i>.<br/>
     * For details see {@link #getSourceClient()}.
     * 
     * @param value value of <i>urmand</i>
     * @see #getSourceClient()
     */
    public void setSourceClient(String value) {
        _getDelegatee().setString("sourceClient", value);
    }

    /**
     * Sets the String von GLA19 <i>mandkenn</i>.<br/>
     * For details see {@link #getRecordClient()}.
     * 
     * @param value value of <i>mandkenn</i>
     * @see #getRecordClient()
     */
    public void setRecordClient(String value) {
        _getDelegatee().setString("recordClient", value);
    }

    /**
     * Sets the String von GLA42 <i>guid</i>.<br/>
     * For details see {@link #getGUID()}.
     * 
     * @param value value of <i>guid</i>
     * @see #getGUID()
     */
    public void setGUID(String value) {
        // Like creationDate, GUID is editable only in new mode according to META, and the mode is
        // not checked here.
        _getDelegatee().setString("GUID", value);
    }

    /**
     * Sets the String von GLC40 <i>classname</i>.<br/>
     * For details see {@link #getClassName()}.
     * 
     * @param value value of <i>classname</i>
     * @see #getClassName()
     */
    public void setClassName(String value) {
        _getDelegatee().setString("className", value);
    }

    /**
     * Sets the Datum von GD2 <i>zuvondat</i>.<br/>
     * For details see {@link #getReceiptPeriodFrom()}.
     * 
     * @param receiptPeriodFrom value of <i>zuvondat</i>
     * @see #getReceiptPeriodFrom()
     */
    public void setReceiptPeriodFrom(final AbasDate receiptPeriodFrom) {
        _getDelegatee().setValue("receiptPeriodFrom", receiptPeriodFrom);
    }

    /**
     * Sets the Datum von GD2 <i>zubisdat</i>.<br/>
     * For details see {@link #getReceiptPeriodTo()}.
     * 
     * @param receiptPeriodTo value of <i>zubisdat</i>
     * @see #getReceiptPeriodTo()
     */
    public void setReceiptPeriodTo(final AbasDate receiptPeriodTo) {
        _getDelegatee().setValue("receiptPeriodTo", receiptPeriodTo);
    }

    /**
     * Sets the Datum von GD2 <i>abvondat</i>.<br/>
     * For details see {@link #getStartDateIssues()}.
     * 
     * @param startDateIssues value of <i>abvondat</i>
     * @see #getStartDateIssues()
     */
    public void setStartDateIssues(final AbasDate startDateIssues) {
        _getDelegatee().setValue("startDateIssues", startDateIssues);
    }

    /**
     * Sets the Datum von GD2 <i>abbisdat</i>.<br/>
     * For details see {@link #getIssuePeriodTo()}.
     * 
     * @param issuePeriodTo value of <i>abbisdat</i>
     * @see #getIssuePeriodTo()
     */
    public void setIssuePeriodTo(final AbasDate issuePeriodTo) {
        _getDelegatee().setValue("issuePeriodTo", issuePeriodTo);
    }

    /**
     * Invokes the Button BU3 <i>zusuch</i>.
     */
    public void invokeSearchReceipts() {
         // searchReceipts is declared as a ButtonField, not a SubEditorField, so pressing it
         // returns nothing.
         _getDelegatee().invokeButton("searchReceipts");
    }

    /**
     * Invokes the Button BU3 <i>absuch</i>.
     */
    public void invokeFindIssues() {
         // Like invokeSearchReceipts, this presses a plain button and opens no sub editor.
         _getDelegatee().invokeButton("findIssues");
    }

    /**
     * Stores this object in the database.
     * 
     * @throws DBRuntimeException if the object cannot be stored
     */
    @Override
    public SerialNumberInformationEditor commit() throws DBRuntimeException {
        // Returns this wrapper so calls can be chained. A failed store surfaces as
        // DBRuntimeException from the delegate.
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Stores this object in the database and reopens it.
     * 
     * @throws CommandException if the object cannot be reopened.
     */
    @Override
    public SerialNumberInformationEditor commitAndReopen() throws CommandException {
        // After storing, the delegate reopens the object, so this same wrapper stays usable for
        // further edits.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * Opens this object using the given editor action and binds this wrapper to this object.
     * @param editAction the editor action to open the object with
     * 
     * @throws CommandException if the object cannot be opened.
     */
    @Override
    public SerialNumberInformationEditor open(EditorAction editAction) throws CommandException {
        // Binds this wrapper to the object opened with the given action. A failed open throws
        // CommandException and leaves the state to the delegate.
        _getDelegatee().openImpl(editAction);
        return this;
    }

    /**
     * Opens this object in view mode and binds this wrapper to this object.
     * 
     * @throws CommandException if the object cannot be opened.
     */
    @Override
    public SerialNumberInformationEditor view() throws CommandException {
        // Opens in view mode. Fields marked ViewEditable in META, such as the print buttons, are
        // the ones meant for use here.
        _getDelegatee().viewImpl();
        return this;
    }
    
    /**
     * Aborts this object.
     */
    @Override
    public SerialNumberInformationEditor abort() {
        // Discards the edit through the delegate. It declares no checked exception and returns
        // this wrapper.
        _getDelegatee().abortImpl();
        return this;
    }
    
    /**
     * Returns <code>true</code> iff this object is active.
     * 
     * @see #open(EditorAction) 
     * @see #view()
     */
    public boolean active() {
        // True only while an open or view started through this wrapper is still in progress, as
        // reported by the delegate.
        return _getDelegatee().active();
    }

    /**
     * Returns a RuntimeMetadata object with runtime data about this object.
     */
    public RuntimeMetadata metadata() {
        // Builds a new metadata object on every call, taking the delegate's current context at
        // that moment.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /**
     * Gets the rows of the table of this object.
     * @see EditableTableProvider
     */
    public List<Row> getTableRows() {
        // Creates no separate copy in this class. It returns whatever list the table delegate
        // hands back for Row.class.
        return table().getRows();
    }
    
    /**
     * Returns the table of this editor for modifications.
     * @see EditableTableProvider
     */
    @Override
    public Table table() {
        // This cast succeeds only because the constructor registered a factory that turns every
        // TableImpl into a Table.
        return (Table) _getDelegatee().table();
    }
    
    /**
     * The generic accessors take the Java field name, the second argument of each Meta descriptor
     * such as "grpNo", as the typed getters above do.
     */
    public BigDecimal getBigDecimal(String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }
      
    public boolean getBoolean(String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }
    
    public AbasDate getDate(String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }
      
    public double getDouble(String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }

    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        // An unchecked cast: the caller's enumType decides E, and a mismatched type surfaces where
        // the result is used.
        return (E) _getDelegatee().getEnum(enumType, fieldName);
    }
      
    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Free text is streamed into the supplied writer, and that same writer is what the caller gets
     * back.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }
      
    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }
      
    /**
     * Returns the internal stored form without conversion. The enum getters above rely on this
     * before mapping with fromInternal.
     */
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }
      
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        // Also unchecked. The reference is returned as the requested refType, so pass the type the
        // field actually references.
        return (R) _getDelegatee().getReference(refType, fieldName);
    }
      
    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }
      
    /**
     * This overload looks up the value by field descriptor instead of by name.
     */
    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }
      
    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }
      
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }
      
    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }
    
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Both equality and hashing rest on the delegate's toString. With a null delegate the
        // result is 31, because toString is then not called. Otherwise the result is 31 plus the
        // string's hash; for example, a string hash of 5 gives 36.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // Checks for the same reference first so that an object equals itself without building its
        // string form.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Two objects are equal exactly when their toString results match, which keeps equals in
        // step with hashCode above.
        if (!toString().equals(obj.toString())) {
            return false;
        }
        return true;
    }

    public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }
    
    /**
     * Takes any button field name. A sub editor field should go through openSubEditor to get its
     * editor back.
     */
    public void invokeButton(String fieldName) {
         _getDelegatee().invokeButton(fieldName);
    }
    
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }
    
    public void setBigDecimal(
        String fieldName,
        BigDecimal value) {
         _getDelegatee().setBigDecimal(fieldName, value);
    }
    
    public void setDouble(
        String fieldName,
        double value) {
         _getDelegatee().setDouble(fieldName, value);
    }
    
    /**
     * Reads the new free text from the supplied reader. IOException from the reader propagates to
     * the caller.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
         _getDelegatee().setFreeText(fieldName, reader);
    }
    
    public void setInteger(
        String fieldName,
        int value) {
         _getDelegatee().setInteger(fieldName, value);
    }
    
    public void setString(
        String fieldName,
        CharSequence value) {
         _getDelegatee().setString(fieldName, value);
    }
    
    public void setString(
        Field field,
        CharSequence value) {
         _getDelegatee().setString(field, value);
    }
    
    public void setValue(
        String fieldName,
        AbasEnum value) {
         _getDelegatee().setValue(fieldName, value);
    }
    
    public void setValue(
        String fieldName,
        AbasType value) {
         _getDelegatee().setValue(fieldName, value);
    }
    
    public void setBoolean(
        String fieldName,
        boolean value) {
         _getDelegatee().setBoolean(fieldName, value);
    }
    
    public void setReference(
        String fieldName,
        Selection<?> value) {
         _getDelegatee().setReference(fieldName, value);
    }
    
    public void setReference(
        String fieldName,
        SelectableRecord value) {
         _getDelegatee().setReference(fieldName, value);
    }
    
    
    /**
     * This class represents the table of this object.
     * A table is a list of rows.
     * 
     */
    public class Table implements DelegateObject, EditableTable<SerialNumberInformationEditor> {
      
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegate) {
            this.delegatee = delegate;
        }

        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Unlike Row and the header, the table wrapper attaches no field meta. It only stores the
         * TableImpl it wraps.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }


        
        /**
         * Inserts a new empty row at {@code index}.
         * 
         * @see #appendRow()
         * @param index index where the row shall be added
         * @return new row
         */
        @Override
        public Row insertRow(int index) {
            // The new row is created empty at the given position. The Row cast depends on the row
            // factory the header constructor installed.
            return (Row) _getDelegatee().insertRow(index);
        }
        
        /**
         * Appends a new empty row to the table.
         * 
         * @see #insertRow(int)
         * @return new row
         */
        @Override
        public Row appendRow() {
            // Like insertRow, this returns a Row only because the header registered a row factory.
            return (Row) _getDelegatee().appendRow();
        }

        /**
         * Only marks the table delegate dirty. No data is written or committed here; that happens
         * when the header is committed.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }
        
        /**
         * Deletes all the rows in this table.
         */
        public void clear() {
            _getDelegatee().clear();
        }
      
        /**
         * Deletes the row at {@code index}.
         * 
         * @param index index of the row to be deleted
         */
        public void deleteRow(int index) {
            // Row positions after the deleted index shift inside the delegate. Re-read indexes you
            // saved earlier rather than reusing them.
            _getDelegatee().deleteRow(index);
        }      
        
        /**
         * Moves the row at {@code fromIndex} to {@code toIndex}.
         * 
         * @param fromIndex index of the row that will be moved
         * @param toIndex target index of the row
         */
        public void moveRow(int fromIndex, int toIndex) {
            // Both indexes refer to positions before the move. Bounds are checked by the table
            // delegate, not here.
            _getDelegatee().moveRow(fromIndex, toIndex);
        }
      
        /**
         * Returns all rows of the table.<br/> 
         * The rows of this iterable can be used to change the table.
         * 
         * @return rows of the table
         */
        public Iterable<Row> getEditableRows() {
            // Same source as getRows(). It is exposed as an Iterable for callers that edit rows
            // while walking them.
            return _getDelegatee().getRows(Row.class);
        }      
      
        /**
         * Iterates over the selected rows. For traversing all rows use {@link #getEditableRows()}.
         * @see RowSelection - Interface
         * 
         * @param rowSelection a {@code RowSelection} determining the rows to select
         * @return the selected rows
         */
        public Iterable<Row> getEditableRows(RowSelection<SerialNumberInformationEditor, Row> rowSelection) {
            // The selection filters which rows are returned. With no selection, use the
            // no-argument overload to visit every row.
            return _getDelegatee().<Row>getRows(Row.class, rowSelection);
        }
        
        /**
         * Returns the row in <code>index</code> position of the table.
         * 
         * @param index Position of the element to return
         * @return Row element at the specified position in the table.
         */
        @Override
        public Row getRow(int index) {
            return (Row) _getDelegatee().getRow(index);
        }
      
        /**
         * Returns all rows of the table.
         * 
         * @return list of Row objects
         */
        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }
    
        /**
         * Returns the number of rows in the table.
         * 
         * @return number of rows
         */
        public int getRowCount() {
            // Counts the rows held by the table delegate. This is separate from the header's
            // stored rowCount field.
            return _getDelegatee().getRowCount();
        }
        
        public void setFields(final FieldSet<? super Row> fields) {
            // Restricts which row fields the delegate loads. The FieldSet must accept Row or one
            // of its supertypes.
            _getDelegatee().setFields(fields);
        }

        /**
         * Enables or disables lazy loading of table and row field values.
         * @param value Whether or not lazy loading should be enabled
         */
        public void setLazyLoad(boolean value) {
          // Switches lazy loading of table and row field values on the delegate. It affects when
          // values are fetched, not what is stored.
          _getDelegatee().setLazyLoad(value);
        }
        
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    
    }


    /**
     * This class represents a row of the object.
     * A table is a list of rows.
     */
    @DatabaseAnnotation(number = 14, name = "Serial")
    @GroupAnnotation(number = 3, name = "SerialNumberInformation", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements DelegateObject, EditableRowRecord<SerialNumberInformationEditor>, RowWithId {

        /**
        * Meta class. Contains references to the meta information of every field,
        * which then contains all static information about a field.
        */
        public static final Meta META = new Meta();
        
        
        /**
         * Metadaten fuer diese Zeile.
         */
        public static final class Meta extends MetadataOfVartab<Row> {

            protected Meta() {
                // Shares the database and group part of the header key but ends in a different
                // letter. That letter keeps row fields apart from header fields of the same name,
                // such as print.
                super(Row.class, "14:3:T");
                
                loadFields(Meta.class);
            }

            /**
             * The row meta points its table meta at itself, since rows have no further nested
             * table.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // Returns the row's own META instance, the same object the header meta hands out.
                return Row.META;
            }
    

            public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableReferenceField<Row, Product> product = new EditableReferenceFieldImpl<Row, Product>(31, "product", "artikel", "product", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * The fourth argument names product, and this is the only row reference field with
             * that trailing flag set. Reading and writing still go through the name
             * "productDescr".
             */
            public final EditableReferenceField<Row, Product> productDescr = new EditableReferenceFieldImpl<Row, Product>(32, "productDescr", "tename", "product", true, "PT2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableStringField<Row> issueSel = new EditableStringFieldImpl<Row>(1, "issueSel", "cabgang", "issueSel", true, "GLU1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> serialNo = new EditableStringFieldImpl<Row>(12, "serialNo", "conum", "serialNo", true, "BGLU12", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableReferenceField<Row, TradingPartner> custSuppl = new EditableReferenceFieldImpl<Row, TradingPartner>(11, "custSuppl", "ein", "custSuppl", true, "VPK17", TradingPartner.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableDateField<Row> receiptDate = new EditableDateFieldImpl<Row>(8, "receiptDate", "zudat", "receiptDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<Row> purchPackSlipNo = new EditableStringFieldImpl<Row>(8, "purchPackSlipNo", "eknum", "purchPackSlipNo", true, "GLU8", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableReferenceField<Row, TradingPartner> recipient = new EditableReferenceFieldImpl<Row, TradingPartner>(11, "recipient", "aus", "recipient", true, "VPK17", TradingPartner.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableDateField<Row> issueDate = new EditableDateFieldImpl<Row>(8, "issueDate", "abgdat", "issueDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, true);
            public final EditableStringField<Row> salesPackSlipNo = new EditableStringFieldImpl<Row>(8, "salesPackSlipNo", "vknum", "salesPackSlipNo", true, "GLU8", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final ButtonField<Row> saveEditedNew = new ButtonFieldImpl<Row>(1, "saveEditedNew", "speichern", "saveEditedNew", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            public final ButtonField<Row> cancel = new ButtonFieldImpl<Row>(1, "cancel", "storno", "cancel", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
                
            
        }
        
        private Object delegatee;

        public Object getDelegatee() {
          return delegatee;
        }

        public void setDelegatee(Object delegate) {
          this.delegatee = delegate;
        }

        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }
          
        public Row(RowRecordImpl delegatee) {
            // The row meta is attached before the delegate is stored, as in the header
            // constructor. The row factory installed by the header calls this constructor for
            // every row it creates.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }
      
        /**
         * Looks up the descriptor by the row field name. Header field names are not found through
         * the row.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }
        
        public void invokeButton(String fieldName) {
             _getDelegatee().invokeButton(fieldName);
        }
      
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }
      
        public void setBigDecimal(
            String fieldName,
            BigDecimal value) {
             _getDelegatee().setBigDecimal(fieldName, value);
        }
        
        public void setDouble(
            String fieldName,
            double value) {
             _getDelegatee().setDouble(fieldName, value);
        }
      
        public void setFreeText(String fieldName, Reader reader) throws IOException {
             _getDelegatee().setFreeText(fieldName, reader);
        }
      
        public void setInteger(
            String fieldName,
            int value) {
             _getDelegatee().setInteger(fieldName, value);
        }
        
        public void setString(
            String fieldName,
            CharSequence value) {
             _getDelegatee().setString(fieldName, value);
        }
        
        public void setString(
            Field field,
            CharSequence value) {
             _getDelegatee().setString(field, value);
        }
        
        public void setValue(
            String fieldName,
            AbasEnum value) {
             _getDelegatee().setValue(fieldName, value);
        }
        
        public void setValue(
            String fieldName,
            AbasType value) {
             _getDelegatee().setValue(fieldName, value);
        }
        
        public void setBoolean(
            String fieldName,
            boolean value) {
             _getDelegatee().setBoolean(fieldName, value);
        }
        
        public void setReference(
            String fieldName,
            Selection<?> value) {
             _getDelegatee().setReference(fieldName, value);
        }
        
        public void setReference(
            String fieldName,
            SelectableRecord value) {
             _getDelegatee().setReference(fieldName, value);
        }
      
        public BigDecimal getBigDecimal(String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }
          
        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }
          
        public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }
          
        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }
      
        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }
      
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }
          
        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }
      
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }
          
        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }
          
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }
          
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return (R) _getDelegatee().getReference(refType, fieldName);
        }
          
        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }
          
        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }
          
        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }
          
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }
          
        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }
        
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Uses the same toString-based scheme as the header: 31 for a null delegate, otherwise
            // 31 plus the hash of the delegate's string form.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // Row equality, like header equality, compares only the string forms of the two
            // objects.
            if (!toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }
      
        /**
         * The row's identity comes from the delegate, independent of its current index in the
         * table.
         */
        @Override
      public RowId rowId() {
        return _getDelegatee().rowId();
      }
      
      @Override
      public SerialNumberInformationEditor header() {
              // This cast depends on the header constructor having called setParent(this) on the
              // header delegate. A row whose header was built some other way would fail here with
              // a ClassCastException.
              return (SerialNumberInformationEditor) _getDelegatee().header();
              }
      
      
      
      /**
       * Gets the Tabellennummer von TZN <i>tabnr</i> (unique id).<br/>
       * <i>Generierte Beschreibung</i>: 'rowIdNo', 'tabnr', 'TZN'.
       * 
       * @return value of row id no
       * @see #setRowIdNo(int)
       */
      public int getRowIdNo() {
        // rowIdNo is marked always read-only in the row META, so a value set through the matching
        // setter is passed on unchecked.
        return _getDelegatee().getInteger("rowIdNo");
      }
      
      /**
       * Sets the Tabellennummer von TZN <i>tabnr</i> (unique id).<br/>
       * For details see {@link #getRowIdNo()}.
       * 
       * @param value value of <i>tabnr</i>
       * @see #getRowIdNo()
       */
      public void setRowIdNo(int value) {
        _getDelegatee().setInteger("rowIdNo", value);
      }
      
      /**
       * Gets the Zeilennummer von I5 <i>zn</i>.<br/>
       * <i>Generierte Beschreibung</i>: 'rowNo', 'zn', 'I5'.
       * 
       * @return value of row no
       * @see #setRowNo(int)
       */
      public int getRowNo() {
        // rowNo is read-only in the row META, like rowIdNo.
        return _getDelegatee().getInteger("rowNo");
      }
      
      /**
       * Sets the Zeilennummer von I5 <i>zn</i>.<br/>
       * For details see {@link #getRowNo()}.
       * 
       * @param value value of <i>zn</i>
       * @see #getRowNo()
       */
      public void setRowNo(int value) {
        _getDelegatee().setInteger("rowNo", value);
      }
      
      /**
       * Invokes the Button BU14 <i>budruck</i>.<br/>
       * @return the sub editor this button opens (if any)
       * @throws CommandException allenfalls CommandException
       */
      public EditorObject invokePrint() throws CommandException  {
        // Row buttons reuse the header's button names but resolve against Row.META, so this opens
        // the row's own print editor.
        return _getDelegatee().openSubEditor("print");
      }
      
      /**
       * Invokes the Button BU8 <i>budruck2</i>.<br/>
       * @return the sub editor this button opens (if any)
       * @throws CommandException allenfalls CommandException
       */
      public EditorObject invokePrint2() throws CommandException  {
        return _getDelegatee().openSubEditor("print2");
      }
      
      /**
       * Invokes the Button BU14 <i>buinfosys</i>.<br/>
       * @return the sub editor this button opens (if any)
       * @throws CommandException allenfalls CommandException
       */
      public EditorObject invokeRunIS() throws CommandException  {
        return _getDelegatee().openSubEditor("runIS");
      }
      
      /**
       * Invokes the Button BU14 <i>buaktion</i>.<br/>
       * @return the sub editor this button opens (if any)
       * @throws CommandException allenfalls CommandException
       */
      public EditorObject invokeCallAction() throws CommandException  {
        return _getDelegatee().openSubEditor("callAction");
      }
      
      /**
       * Gets the B von B <i>markiert</i>.<br/>
       * <i>Generierte Beschreibung</i>: 'marked', 'markiert', 'B'.
       * 
       * @return value of marked
       * @see #setMarked(boolean)
       */
      public boolean getMarked() {
        return _getDelegatee().getBoolean("marked");
      }
      
      /**
       * Gets the B von B <i>markiert</i>.<br/>
       * (Delegate methode zu {@link #getMarked()}
       */
      public boolean isMarked() {
        // Same field as getMarked.
        return _getDelegatee().getBoolean("marked");
      }
      
      /**
       * Sets the B von B <i>markiert</i>.<br/>
       * For details see {@link #getMarked()}.
       * 
       * @param value value of <i>markiert</i>
       * @see #getMarked()
       */
      public void setMarked(boolean value) {
        _getDelegatee().setBoolean("marked", value);
      }
      
      /**
       * Gets the Ganze Zahl von I5 <i>markierung</i>.<br/>
       * <i>Generierte Beschreibung</i>: 'marker', 'markierung', 'I5'.
       * 
       * @return value of marking
       * @see #setMarker(int)
       */
      public int getMarker() {
        return _getDelegatee().getInteger("marker");
      }
      
      /**
       * Sets the Ganze Zahl von I5 <i>markierung</i>.<br/>
       * For details see {@link #getMarker()}.
       * 
       * @param value value of <i>markierung</i>
       * @see #getMarker()
       */
      public void setMarker(int value) {
        _getDelegatee().setInteger("marker", value);
      }
      
      /**
       * Gets the Artikelnummer von PS2 1. Ebene <i>artikel</i>.<br/>
       * <i>Generierte Beschreibung</i>: 'product', 'artikel', 'PS2:1'.
       * 
       * @return reference to Product referenced by this object
       * @see #setProduct(Product)
       */
      public Product getProduct() {
        return _getDelegatee().getReference(Product.class, "product");
      }
        
      /**
       * Sets the Artikelnummer von PS2 1. Ebene <i>artikel</i>.<br/>
       * For details see {@link #getProduct()}.
       * 
       * @param product new reference to be set to product
       * @see #getProduct()
       */
      public void setProduct(final Product product) {
        // Sets the reference from a record. The overload below takes a Selection and leaves
        // resolving it to the delegate.
        _getDelegatee().setReference("product", product);
      }
      
      /**
       * Sets the Artikelnummer von PS2 1. Ebene <i>artikel</i>.<br/>
       * For details see {@link #getProduct()}.
       * 
       * @param product new reference to be set to product
       * @see #getProduct()
       */
      public void setProduct(final Selection<? extends Product> product) {
        // Accepts a Selection instead of a single record, so the delegate resolves which product
        // is referenced.
        _getDelegatee().setReference("product", product);
      }
      
      /**
       * Gets the Artikelname von PT2 1. Ebene <i>tename</i>.<br/>
       * <i>Generierte Beschreibung</i>: 'productDescr', 'tename', 'PT2:1'.
       * 
       * @return reference to Product referenced by this object
       * @see #setProductDescr(Product)
       */
      public Product getProductDescr() {
        // Uses the field name "productDescr", whose descriptor points at product and is marked
        // always read-only.
        return _getDelegatee().getReference(Product.class, "productDescr");
      }
        
      /**
       * Sets the Artikelname von PT2 1. Ebene <i>tename</i>.<br/>
       * For details see {@link #getProductDescr()}.
       * 
       * @param productDescr new reference to be set to productDescr
       * @see #getProductDescr()
       */
      public void setProductDescr(final Product productDescr) {
        _getDelegatee().setReference("productDescr", productDescr);
      }
      
      /**
       * Sets the Artikelname von PT2 1. Ebene <i>tename</i>.<br/>
       * For details see {@link #getProductDescr()}.
       * 
       * @param productDescr new reference to be set to productDescr
       * @see #getProductDescr()
       */
      public void setProductDescr(final Selection<? extends Product> productDescr) {
        _getDelegatee().setReference("productDescr", productDescr);
      }
      
      /**
       * Gets the String von GLU1 <i>cabgang</i>.<br/>
       * <i>Generierte Beschreibung</i>: 'issueSel', 'cabgang', 'GLU1'.
       * 
       * @return value of issue sel
       * @see #setIssueSel(String)
       */
      public String getIssueSel() {
        return _getDelegatee().getString("issueSel");
      }
      
      /**
       * Sets the String von GLU1 <i>cabgang</i>.<br/>
       * For details see {@link #getIssueSel()}.
       * 
       * @param value value of <i>cabgang</i>
       * @see #getIssueSel()
       */
      public void setIssueSel(String value) {
        _getDelegatee().setString("issueSel", value);
      }
      
      /**
       * Gets the String von BGLU12 <i>conum</i>.<br/>
       * <i>Generierte Beschreibung</i>: 'serialNo', 'conum', 'BGLU12'.
       * 
       * @return value of serial no
       * @see #setSerialNo(String)
       */
      public String getSerialNo() {
        return _getDelegatee().getString("serialNo");
      }
      
      /**
       * Sets the String von BGLU12 <i>conum</i>.<br/>
       * For details see {@link #getSerialNo()}.
       * 
       * @param value value of <i>conum</i>
       * @see #getSerialNo()
       */
      public void setSerialNo(String value) {
        _getDelegatee().setString("serialNo", value);
      }
      
      /**
       * Gets the Verarbeiterkz von VPK17 <i>ein</i>.<br/>
       * <i>Generierte Beschreibung</i>: 'custSuppl', 'ein', 'VPK17'.
       * 
       * @return reference to TradingPartner referenced by this object
       * @see #setCustSuppl(TradingPartner)
       */
      public TradingPartner getCustSuppl() {
        // Returned as a TradingPartner, the type declared for custSuppl in the row META.
        return _getDelegatee().getReference(TradingPartner.class, "custSuppl");
      }
        
      /**
       * Sets the Verarbeiterkz von VPK17 <i>ein</i>.<br/>
       * For details see {@link #getCustSuppl()}.
       * 
       * @param custSuppl new reference to be set to custSuppl
       * @see #getCustSuppl()
       */
      public void setCustSuppl(final TradingPartner custSuppl) {
        _getDelegatee().setReference("custSuppl", custSuppl);
      }
      
      /**
       * Sets the Verarbeiterkz von VPK17 <i>ein</i>.<br/>
       * For details see {@link #getCustSuppl()}.
       * 
       * @param custSuppl new reference to be set to custSuppl
       * @see #getCustSuppl()
       * @deprecated use {@link #setCustSuppl(Selection)}
       */
      @Deprecated
      public void setCustSuppl(final SelectableObject custSuppl) {
        // Kept for callers that pass a SelectableObject. The Selection overload below is the one
        // the deprecation note points to.
        _getDelegatee().setReference("custSuppl", custSuppl);
      }
      /**
       * Sets the Verarbeiterkz von VPK17 <i>ein</i>.<br/>
       * For details see {@link #getCustSuppl()}.
       * 
       * @param custSuppl new reference to be set to custSuppl
       * @see #getCustSuppl()
       */
      public void setCustSuppl(final Selection<? extends SelectableObject> custSuppl) {
        // The Selection form accepts any SelectableObject subtype, not just TradingPartner.
        _getDelegatee().setReference("custSuppl", custSuppl);
      }
      
      /**
       * Gets the Datum von GD2 <i>zudat</i>.<br/>
       * <i>Generierte Beschreibung</i>: 'receiptDate', 'zudat', 'GD2'.
       * 
       * @return value of receipt date
       * @see #setReceiptDate(AbasDate)
       */
      public AbasDate getReceiptDate() {
        return _getDelegatee().getDate("receiptDate");
      }
      
      /**
       * Sets the Datum von GD2 <i>zudat</i>.<br/>
       * For details see {@link #getReceiptDate()}.
       * 
       * @param receiptDate value of <i>zudat</i>
       * @see #getReceiptDate()
       */
      public void setReceiptDate(final AbasDate receiptDate) {
        // Dates are passed on through setValue as AbasDate objects.
        _getDelegatee().setValue("receiptDate", receiptDate);
      }
      
      /**
       * Gets the String von GLU8 <i>eknum</i>.<br/>
       * <i>Generierte Beschreibung</i>: 'purchPackSlipNo', 'eknum', 'GLU8'.
       * 
       * @return value of purch pack slip no
       * @see #setPurchPackSlipNo(String)
       */
      public String getPurchPackSlipNo() {
        return _getDelegatee().getString("purchPackSlipNo");
      }
      
      /**
       * Sets the String von GLU8 <i>eknum</i>.<br/>
       * For details see {@link #getPurchPackSlipNo()}.
       * 
       * @param value value of <i>eknum</i>
       * @see #getPurchPackSlipNo()
       */
      public void setPurchPackSlipNo(String value) {
        _getDelegatee().setString("purchPackSlipNo", value);
      }
      
      /**
       * Gets the Verarbeiterkz von VPK17 <i>aus</i>.<br/>
       * <i>Generierte Beschreibung</i>: 'recipient', 'aus', 'VPK17'.
       * 
       * @return reference to TradingPartner referenced by this object
       * @see #setRecipient(TradingPartner)
       */
      public TradingPartner getRecipient() {
        // recipient has the same descriptor shape as custSuppl, including the same type code, and
        // is read as a TradingPartner.
        return _getDelegatee().getReference(TradingPartner.class, "recipient");
      }
        
      /**
       * Sets the Verarbeiterkz von VPK17 <i>aus</i>.<br/>
       * For details see {@link #getRecipient()}.
       * 
       * @param recipient new reference to be set to recipient
       * @see #getRecipient()
       */
      public void setRecipient(final TradingPartner recipient) {
        _getDelegatee().setReference("recipient", recipient);
      }
      
      /**
       * Sets the Verarbeiterkz von VPK17 <i>aus</i>.<br/>
       * For details see {@link #getRecipient()}.
       * 
       * @param recipient new reference to be set to recipient
       * @see #getRecipient()
       * @deprecated use {@link #setRecipient(Selection)}
       */
      @Deprecated
      public void setRecipient(final SelectableObject recipient) {
        // Deprecated in favour of the Selection overload, like setCustSuppl.
        _getDelegatee().setReference("recipient", recipient);
      }
      /**
       * Sets the Verarbeiterkz von VPK17 <i>aus</i>.<br/>
       * For details see {@link #getRecipient()}.
       * 
       * @param recipient new reference to be set to recipient
       * @see #getRecipient()
       */
      public void setRecipient(final Selection<? extends SelectableObject> recipient) {
        _getDelegatee().setReference("recipient", recipient);
      }
      
      /**
       * Gets the Datum von GD2 <i>abgdat</i>.<br/>
       * <i>Generierte Beschreibung</i>: 'issueDate', 'abgdat', 'GD2'.
       * 
       * @return value of issue date
       * @see #setIssueDate(AbasDate)
       */
      public AbasDate getIssueDate() {
        return _getDelegatee().getDate("issueDate");
      }
      
      /**
       * Sets the Datum von GD2 <i>abgdat</i>.<br/>
       * For details see {@link #getIssueDate()}.
       * 
       * @param issueDate value of <i>abgdat</i>
       * @see #getIssueDate()
       */
      public void setIssueDate(final AbasDate issueDate) {
        // issueDate is the only row date whose descriptor has the trailing flag set.
        _getDelegatee().setValue("issueDate", issueDate);
      }
      
      /**
       * Gets the String von GLU8 <i>vknum</i>.<br/>
       * <i>Generierte Beschreibung</i>: 'salesPackSlipNo', 'vknum', 'GLU8'.
       * 
       * @return value of sales pack slip no
       * @see #setSalesPackSlipNo(String)
       */
      public String getSalesPackSlipNo() {
        return _getDelegatee().getString("salesPackSlipNo");
      }
      
      /**
       * Sets the String von GLU8 <i>vknum</i>.<br/>
       * For details see {@link #getSalesPackSlipNo()}.
       * 
       * @param value value of <i>vknum</i>
       * @see #getSalesPackSlipNo()
       */
      public void setSalesPackSlipNo(String value) {
        _getDelegatee().setString("salesPackSlipNo", value);
      }
      
      /**
       * Invokes the Button BU3 <i>speichern</i>.
       */
      public void invokeSaveEditedNew() {
         // saveEditedNew is a plain ButtonField, so pressing it returns no editor.
         _getDelegatee().invokeButton("saveEditedNew");
      }
      
      /**
       * Invokes the Button BU3 <i>storno</i>.
       */
      public void invokeCancel() {
         // cancel is also a plain ButtonField with the same write protection as saveEditedNew.
         _getDelegatee().invokeButton("cancel");
      }
    }
}
