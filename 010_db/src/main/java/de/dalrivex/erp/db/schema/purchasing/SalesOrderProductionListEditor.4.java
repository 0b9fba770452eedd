package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumProductionListElementType;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginator;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import java.util.List;

/**
 * Editor for group 14 of database 4. These numbers must agree with the Row annotations and with
 * the "4:14:T" key in Row.Meta. Rows are quoted (rowQuoted is true), which is why Row implements
 * Quoted<Reservations>. The head is not quoted.
 */
@GroupAnnotation(number = 14, name = "SalesOrderProductionList", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
@DatabaseAnnotation(number = 4, name = "Purchasing")
public final class SalesOrderProductionListEditor implements EditorObject, EditableTableProvider<SalesOrderProductionListEditor>, Group, DelegateObject {

    /**
     * Shared metadata for the editor head, created once when the class is initialised.
     */
    public static final SalesOrderProductionListEditor.Meta META = new SalesOrderProductionListEditor.Meta();

    private Object delegatee;

    @Override
    public void setBoolean(final String fieldName, final boolean value) {
        // Every field setter passes its arguments unchanged to the delegate. This class keeps no
        // field values of its own.
        this._getDelegatee().setBoolean(fieldName, value);
    }

    @Override
    public void setReference(final String fieldName, final Selection<?> value) {
        this._getDelegatee().setReference(fieldName, value);
    }

    @Override
    public void setReference(final String fieldName, final SelectableRecord value) {
        this._getDelegatee().setReference(fieldName, value);
    }

    /**
     * Repeats the database and group numbers of the enclosing class, so change both together.
     */
    @DatabaseAnnotation(number = 4, name = "Purchasing")
    @GroupAnnotation(number = 14, name = "SalesOrderProductionList", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
    public static class Row implements DelegateObject, EditableRowRecord<SalesOrderProductionListEditor>, Quoted<Reservations>, RowWithId {

        /**
         * Created when Row is first initialised. Its constructor runs loadFields, so every field
         * descriptor below is built at that point.
         */
        public static final SalesOrderProductionListEditor.Row.Meta META = new SalesOrderProductionListEditor.Row.Meta();

        private Object delegatee;

        /**
         * Meta is final and its constructor is protected, so only this package and the enclosing
         * classes can create one. Use META rather than a new instance.
         */
        public static final class Meta extends MetadataOfVartab<SalesOrderProductionListEditor.Row> {

            @SuppressWarnings("unchecked")
            protected Meta() {
                // The key repeats database 4 and group 14 from the annotations, followed by T.
                super(SalesOrderProductionListEditor.Row.class, "4:14:T");
                // This call must stay after super(). Java runs this class's field initialisers
                // once super() returns and before the rest of the constructor body, so loadFields
                // sees every descriptor below already assigned. Called from the superclass
                // constructor instead, it would find them all null.
                loadFields(SalesOrderProductionListEditor.Row.Meta.class);
            }

            @Override
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // Row metadata is its own table metadata. Row.META is still null while that
                // instance is being constructed, so a call made during Row.Meta construction
                // returns null.
                return SalesOrderProductionListEditor.Row.META;
            }

            /**
             * In each descriptor, the second argument repeats the Java field name and the third is
             * the database name. When renaming a field, change the second argument with it. The
             * fourth argument usually repeats the name as well, but on derived fields it names
             * another field.
             */
            public final EditableIntegerField<SalesOrderProductionListEditor.Row> grpNo = (EditableIntegerField<SalesOrderProductionListEditor.Row>) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", true, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * The fourth argument is grpNo, not grpDescr, which ties this text to the group
             * number. DBDescr is paired with DBNo, objectGrpDescr with objectGrpNo and
             * objectDBDescr with objectDBNo in the same way.
             */
            public final EditableStringField<SalesOrderProductionListEditor.Row> grpDescr = (EditableStringField<SalesOrderProductionListEditor.Row>) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", true, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableEnumField<SalesOrderProductionListEditor.Row,EnumDatabase> DBNo = (EditableEnumField<SalesOrderProductionListEditor.Row, EnumDatabase>) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Uses the same enum type as DBNo, but with length 30 instead of 3 and type code A177
             * instead of AN177.
             */
            public final EditableEnumField<SalesOrderProductionListEditor.Row,EnumDatabase> DBDescr = (EditableEnumField<SalesOrderProductionListEditor.Row, EnumDatabase>) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableStringField<SalesOrderProductionListEditor.Row> schemaVersion = (EditableStringField<SalesOrderProductionListEditor.Row>) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableIntegerField<SalesOrderProductionListEditor.Row> objectGrpNo = (EditableIntegerField<SalesOrderProductionListEditor.Row>) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableStringField<SalesOrderProductionListEditor.Row> objectGrpDescr = (EditableStringField<SalesOrderProductionListEditor.Row>) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableEnumField<SalesOrderProductionListEditor.Row,EnumDatabase> objectDBNo = (EditableEnumField<SalesOrderProductionListEditor.Row, EnumDatabase>) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableEnumField<SalesOrderProductionListEditor.Row,EnumDatabase> objectDBDescr = (EditableEnumField<SalesOrderProductionListEditor.Row, EnumDatabase>) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableBooleanField<SalesOrderProductionListEditor.Row> objectInTable = (EditableBooleanField<SalesOrderProductionListEditor.Row>) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<SalesOrderProductionListEditor.Row> rowNo = (EditableIntegerField<SalesOrderProductionListEditor.Row>) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<SalesOrderProductionListEditor.Row> rowCount = (EditableIntegerField<SalesOrderProductionListEditor.Row>) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableStringField<SalesOrderProductionListEditor.Row> archiveFile = (EditableStringField<SalesOrderProductionListEditor.Row>) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<SalesOrderProductionListEditor.Row,EditorObject> print = (SubEditorField<SalesOrderProductionListEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<SalesOrderProductionListEditor.Row,EditorObject> print2 = (SubEditorField<SalesOrderProductionListEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<SalesOrderProductionListEditor.Row,EditorObject> runIS = (SubEditorField<SalesOrderProductionListEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<SalesOrderProductionListEditor.Row,EditorObject> callAction = (SubEditorField<SalesOrderProductionListEditor.Row, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final EditableStringField<SalesOrderProductionListEditor.Row> version = (EditableStringField<SalesOrderProductionListEditor.Row>) new EditableStringFieldImpl(22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableBooleanField<SalesOrderProductionListEditor.Row> dontCreateVersion = (EditableBooleanField<SalesOrderProductionListEditor.Row>) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableBooleanField<SalesOrderProductionListEditor.Row> versionedRecord = (EditableBooleanField<SalesOrderProductionListEditor.Row>) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<SalesOrderProductionListEditor.Row,EnumVersioningMode> createVersion = (EditableEnumField<SalesOrderProductionListEditor.Row, EnumVersioningMode>) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableBooleanField<SalesOrderProductionListEditor.Row> relevantVersion = (EditableBooleanField<SalesOrderProductionListEditor.Row>) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<SalesOrderProductionListEditor.Row> marked = (EditableBooleanField<SalesOrderProductionListEditor.Row>) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<SalesOrderProductionListEditor.Row> marker = (EditableIntegerField<SalesOrderProductionListEditor.Row>) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<SalesOrderProductionListEditor.Row> markedRow = (EditableIntegerField<SalesOrderProductionListEditor.Row>) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<SalesOrderProductionListEditor.Row> recordFilingVersion = (EditableStringField<SalesOrderProductionListEditor.Row>) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * A boolean tied to recordFilingVersion by the fourth argument. It uses type code ZAE0
             * where the version field uses ZAE1.
             */
            public final EditableBooleanField<SalesOrderProductionListEditor.Row> recordFiled = (EditableBooleanField<SalesOrderProductionListEditor.Row>) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableReferenceField<SalesOrderProductionListEditor.Row,ProductionListOriginator> reservingProcess = (EditableReferenceField<SalesOrderProductionListEditor.Row, ProductionListOriginator>) new EditableReferenceFieldImpl(11, "reservingProcess", "vor", "reservingProcess", true, "VPK8", ProductionListOriginator.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableStringField<SalesOrderProductionListEditor.Row> idno = (EditableStringField<SalesOrderProductionListEditor.Row>) new EditableStringFieldImpl(8, "idno", "nummer", "idno", true, "NK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * idnoPadded and swdPadded point their fourth argument at idno and swd. Each padded
             * field has the same length as its base field (8 and 9).
             */
            public final EditableStringField<SalesOrderProductionListEditor.Row> idnoPadded = (EditableStringField<SalesOrderProductionListEditor.Row>) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", true, "NL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableStringField<SalesOrderProductionListEditor.Row> swd = (EditableStringField<SalesOrderProductionListEditor.Row>) new EditableStringFieldImpl(9, "swd", "such", "swd", true, "SWK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableStringField<SalesOrderProductionListEditor.Row> swdPadded = (EditableStringField<SalesOrderProductionListEditor.Row>) new EditableStringFieldImpl(9, "swdPadded", "suchb", "swd", true, "SWL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableStringField<SalesOrderProductionListEditor.Row> usage = (EditableStringField<SalesOrderProductionListEditor.Row>) new EditableStringFieldImpl(15, "usage", "verw", "usage", true, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableStringField<SalesOrderProductionListEditor.Row> searchExt = (EditableStringField<SalesOrderProductionListEditor.Row>) new EditableStringFieldImpl(15, "searchExt", "sucherw", "searchExt", true, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableDateField<SalesOrderProductionListEditor.Row> modificationDate = (EditableDateField<SalesOrderProductionListEditor.Row>) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
            public final EditableDateField<SalesOrderProductionListEditor.Row> creationDate = (EditableDateField<SalesOrderProductionListEditor.Row>) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
            public final EditableStringField<SalesOrderProductionListEditor.Row> responsOperator = (EditableStringField<SalesOrderProductionListEditor.Row>) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
            /**
             * Tied to responsOperator, and shares its length and type code.
             */
            public final EditableStringField<SalesOrderProductionListEditor.Row> lastProcessor = (EditableStringField<SalesOrderProductionListEditor.Row>) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);
            public final EditableStringField<SalesOrderProductionListEditor.Row> userDefinedVersion = (EditableStringField<SalesOrderProductionListEditor.Row>) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<SalesOrderProductionListEditor.Row> sourceClient = (EditableStringField<SalesOrderProductionListEditor.Row>) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableStringField<SalesOrderProductionListEditor.Row> recordClient = (EditableStringField<SalesOrderProductionListEditor.Row>) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<SalesOrderProductionListEditor.Row> GUID = (EditableStringField<SalesOrderProductionListEditor.Row>) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
            public final EditableStringField<SalesOrderProductionListEditor.Row> className = (EditableStringField<SalesOrderProductionListEditor.Row>) new EditableStringFieldImpl(40, "className", "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * prevResSameLev and item both reference Reservations, the same type that Row is
             * quoted with.
             */
            public final EditableReferenceField<SalesOrderProductionListEditor.Row,Reservations> prevResSameLev = (EditableReferenceField<SalesOrderProductionListEditor.Row, Reservations>) new EditableReferenceFieldImpl(9, "prevResSameLev", "ppos", "prevResSameLev", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableStringField<SalesOrderProductionListEditor.Row> status = (EditableStringField<SalesOrderProductionListEditor.Row>) new EditableStringFieldImpl(1, "status", "status", "status", true, "NT1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableBooleanField<SalesOrderProductionListEditor.Row> scheduled = (EditableBooleanField<SalesOrderProductionListEditor.Row>) new EditableBooleanFieldImpl(4, "scheduled", "einplan", "scheduled", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableEnumField<SalesOrderProductionListEditor.Row,EnumPurchasing> type = (EditableEnumField<SalesOrderProductionListEditor.Row, EnumPurchasing>) new EditableEnumFieldImpl(30, "type", "typ", "type", true, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Holds the same EnumPurchasing values as type and names type as its base field.
             */
            public final EditableEnumField<SalesOrderProductionListEditor.Row,EnumPurchasing> recordType = (EditableEnumField<SalesOrderProductionListEditor.Row, EnumPurchasing>) new EditableEnumFieldImpl(30, "recordType", "typa", "type", true, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * deadline, deadlineDay, deadlineTime and deadlineWeekOrDay all name deadline as their
             * base field. They differ in length (5, 8, 19, 8) and type code, and all are
             * CoreControlled.
             */
            public final EditableDateField<SalesOrderProductionListEditor.Row> deadline = (EditableDateField<SalesOrderProductionListEditor.Row>) new EditableDateFieldImpl(5, "deadline", "term", "deadline", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableDateField<SalesOrderProductionListEditor.Row> deadlineDay = (EditableDateField<SalesOrderProductionListEditor.Row>) new EditableDateFieldImpl(8, "deadlineDay", "tterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final EditableDateField<SalesOrderProductionListEditor.Row> deadlineTime = (EditableDateField<SalesOrderProductionListEditor.Row>) new EditableDateFieldImpl(19, "deadlineTime", "pterm", "deadline", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final EditableDateField<SalesOrderProductionListEditor.Row> deadlineWeekOrDay = (EditableDateField<SalesOrderProductionListEditor.Row>) new EditableDateFieldImpl(8, "deadlineWeekOrDay", "wtterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final EditableIntegerField<SalesOrderProductionListEditor.Row> detailedPlanningPrio = (EditableIntegerField<SalesOrderProductionListEditor.Row>) new EditableIntegerFieldImpl(4, "detailedPlanningPrio", "fprio", "detailedPlanningPrio", true, "I4", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableReferenceField<SalesOrderProductionListEditor.Row,Reservations> item = (EditableReferenceField<SalesOrderProductionListEditor.Row, Reservations>) new EditableReferenceFieldImpl(9, "item", "pos", "item", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField<SalesOrderProductionListEditor.Row,WorkCenter> workCenter = (EditableReferenceField<SalesOrderProductionListEditor.Row, WorkCenter>) new EditableReferenceFieldImpl(9, "workCenter", "mgr", "workCenter", true, "P8:2", WorkCenter.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableEnumField<SalesOrderProductionListEditor.Row,EnumProductionListElementType> elemType = (EditableEnumField<SalesOrderProductionListEditor.Row, EnumProductionListElementType>) new EditableEnumFieldImpl(3, "elemType", "elart", "elemType", true, "AN133", EnumProductionListElementType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * A longer view of elemType, with length 19 instead of 3 and type code A133 instead of
             * AN133.
             */
            public final EditableEnumField<SalesOrderProductionListEditor.Row,EnumProductionListElementType> elemTypeText = (EditableEnumField<SalesOrderProductionListEditor.Row, EnumProductionListElementType>) new EditableEnumFieldImpl(19, "elemTypeText", "elarta", "elemType", true, "A133", EnumProductionListElementType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableBooleanField<SalesOrderProductionListEditor.Row> prodListElemRelevant = (EditableBooleanField<SalesOrderProductionListEditor.Row>) new EditableBooleanFieldImpl(4, "prodListElemRelevant", "relevant", "prodListElemRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableEnumField<SalesOrderProductionListEditor.Row,EnumSchedulingModeExtended> schedulingMode = (EditableEnumField<SalesOrderProductionListEditor.Row, EnumSchedulingModeExtended>) new EditableEnumFieldImpl(33, "schedulingMode", "dispoa", "schedulingMode", true, "A134", EnumSchedulingModeExtended.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * Heads a read-only group of three, like deadline but without a week-or-day variant.
             */
            public final EditableDateField<SalesOrderProductionListEditor.Row> deadlineTargetWeek = (EditableDateField<SalesOrderProductionListEditor.Row>) new EditableDateFieldImpl(5, "deadlineTargetWeek", "wterm", "deadlineTargetWeek", true, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableDateField<SalesOrderProductionListEditor.Row> deadlineTargetDay = (EditableDateField<SalesOrderProductionListEditor.Row>) new EditableDateFieldImpl(8, "deadlineTargetDay", "twterm", "deadlineTargetWeek", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableDateField<SalesOrderProductionListEditor.Row> deadlineTargetTime = (EditableDateField<SalesOrderProductionListEditor.Row>) new EditableDateFieldImpl(19, "deadlineTargetTime", "pwterm", "deadlineTargetWeek", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        }
    }

    /**
     * Not static, so every Table needs an enclosing SalesOrderProductionListEditor instance. Row,
     * by contrast, is static.
     */
    public class Table implements DelegateObject, EditableTable<SalesOrderProductionListEditor> {

        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return this.delegatee;
        }

        @Override
        public void setDelegatee(final Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Casts on every call. If setDelegatee was given something other than a TableImpl, the
         * next table operation fails here with ClassCastException. A null delegate fails with
         * NullPointerException.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) this.getDelegatee();
        }

        /**
         * Accepts only a TableImpl, which matches the cast in _getDelegatee.
         */
        public Table(final TableImpl delegatee) {
            this.setDelegatee(delegatee);
        }

        @Override
        public SalesOrderProductionListEditor.Row insertRow(final int index) {
            // The delegate's row is cast to Row. This holds only while the delegate was built for
            // this table's row type.
            return (SalesOrderProductionListEditor.Row) this._getDelegatee().insertRow(index);
        }

        @Override
        public SalesOrderProductionListEditor.Row appendRow() {
            return (SalesOrderProductionListEditor.Row) this._getDelegatee().appendRow();
        }

        /**
         * Only marks the delegate dirty. This call writes nothing itself.
         */
        @Override
        public void flush() {
            this._getDelegatee().setDirty();
        }

        @Override
        public void clear() {
            this._getDelegatee().clear();
        }

        @Override
        public void deleteRow(final int index) {
            this._getDelegatee().deleteRow(index);
        }

        @Override
        public void moveRow(final int fromIndex, final int toIndex) {
            this._getDelegatee().moveRow(fromIndex, toIndex);
        }

        @Override
        public Iterable<SalesOrderProductionListEditor.Row> getEditableRows() {
            // Reads from the same source as getRows(), returning the List as an Iterable.
            return this._getDelegatee().getRows(SalesOrderProductionListEditor.Row.class);
        }

        @Override
        public Iterable<SalesOrderProductionListEditor.Row> getEditableRows(final RowSelection<SalesOrderProductionListEditor, SalesOrderProductionListEditor.Row> rowSelection) {
            return this._getDelegatee().getRows(SalesOrderProductionListEditor.Row.class, rowSelection);
        }

        @Override
        public SalesOrderProductionListEditor.Row getRow(final int index) {
            return (SalesOrderProductionListEditor.Row) this._getDelegatee().getRow(index);
        }

        @Override
        public List<SalesOrderProductionListEditor.Row> getRows() {
            return this._getDelegatee().getRows(SalesOrderProductionListEditor.Row.class);
        }

        @Override
        public int getRowCount() {
            return this._getDelegatee().getRowCount();
        }

        @Override
        public void setFields(final FieldSet<? super SalesOrderProductionListEditor.Row> fieldSet) {
            this._getDelegatee().setFields(fieldSet);
        }

        @Override
        public void setLazyLoad(final boolean lazyLoad) {
            this._getDelegatee().setLazyLoad(lazyLoad);
        }

        @Override
        public String toString() {
            // The text form also comes from the delegate, so a null delegate throws here.
            return this._getDelegatee().toString();
        }
    }
}
