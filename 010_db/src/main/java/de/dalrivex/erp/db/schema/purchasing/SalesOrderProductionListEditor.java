/*
 * Wraps a generic editor object for one record group that has a header and a table of lines, and
 * adds typed, named access to every field. The outer class serves the header. The static nested
 * Row class serves one table line, and the inner Table class serves the collection of lines. Meta
 * and Row.Meta hold one descriptor per field. The constructor gives Meta to the delegatee and
 * registers factories, so the tables and rows it produces come back as Table and Row wrappers.
 * Named getters and setters pass a field-name string to a generic accessor, which forwards to the
 * delegatee. Lifecycle calls (open, view, commit, commitAndReopen, abort) forward to the delegatee
 * and return this, so they can be chained.
 */
package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumOrderProductionListHeaderType;
import de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginator;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUserEnum;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.List;
import de.dalrivex.erp.common.type.enums.EnumProductionListElementType;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.common.type.enums.EnumFilterOperator;
import de.dalrivex.erp.common.type.enums.EnumFilterType;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.filter.Filter;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.operation.SelectableOperation;
import de.dalrivex.erp.common.type.enums.EnumFillingProcess;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcen;
import de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcCompletionConfirmationsType;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcOperationType;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset;
import de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition;
import de.dalrivex.erp.db.schema.enums.UserEnumComponentProperty;
import de.dalrivex.erp.db.schema.enums.UserEnumElementIcon;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.schema.workorder.SelectableWorkorder;

/**
 * The class keeps no field values of its own; all state lives in the AbasObjectImpl passed to the
 * constructor, and this class only holds that reference. It implements EditableTableProvider with
 * itself as the type argument, which lets table() and the lifecycle methods return concrete types
 * instead of the general interfaces.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(
        number = 14, name = "SalesOrderProductionList",
        headQuoted = false,
        rowQuoted = true,
        rowQuotesRow = false)
public final class SalesOrderProductionListEditor
        implements EditorObject,
                   EditableTableProvider<SalesOrderProductionListEditor>,
                   Group,
                   DelegateObject {

    /**
     * Created once when the class is initialised and passed by every constructor call to its
     * delegatee, so all editor instances share one set of header field descriptors.
     */
    public static final Meta META = new Meta();

    /**
     * Declared as Object to satisfy DelegateObject. The constructor always stores an
     * AbasObjectImpl here, and _getDelegatee casts it back to that type.
     */
    private Object delegatee;

    /**
     * Each public final instance field below describes one header field. The descriptor's second
     * constructor argument is the name that the outer class's getters and setters pass as a
     * string, for example "grpNo" for getGrpNo and setGrpNo.
     */
    public static final class Meta extends MetadataOfVartab<SalesOrderProductionListEditor> {
        protected Meta() {
            // The identifier string's leading numbers repeat the database and group numbers of the
            // class annotations. Row.Meta passes the same text with a different final letter,
            // which keeps header and line metadata distinct.
            super(SalesOrderProductionListEditor.class, "4:14:K");
            // Java runs the field initialisers below right after super returns and before this
            // statement, so every descriptor already exists when loadFields inspects Meta.class.
            loadFields(Meta.class);
        }

        /**
         * Links header metadata to line metadata: asking the header metadata for its table
         * metadata yields Row.META, the descriptor set used for every table line of this group.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * Descriptor arguments follow one pattern throughout the file: an integer, the accessor
         * name, a short internal name, a group name, a boolean, a format code, an optional value
         * class, a boolean, the write protection, and two trailing booleans. The fifth argument is
         * false in every header descriptor here and true in every row descriptor in Row.Meta.
         */
        public final EditableIntegerField<SalesOrderProductionListEditor> grpNo =
                (EditableIntegerField<SalesOrderProductionListEditor>)
                new EditableIntegerFieldImpl
                    (2, "grpNo", "gruppe", "grpNo", false, "GRN4", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * The fourth argument names grpNo rather than grpDescr itself. This ties the description
         * to the group-number field. getGrpDescr still reads it by its own name, "grpDescr".
         */
        public final EditableStringField<SalesOrderProductionListEditor> grpDescr =
                (EditableStringField<SalesOrderProductionListEditor>)
                new EditableStringFieldImpl
                    (80, "grpDescr", "grbez", "grpNo", false, "GRB4", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Typed as an enum descriptor over EnumDatabase. getDBNo turns the stored text into a
         * constant with EnumDatabase.fromInternal, and setDBNo stores a constant through setValue.
         */
        public final EditableEnumField<SalesOrderProductionListEditor,EnumDatabase> DBNo =
                (EditableEnumField<SalesOrderProductionListEditor,EnumDatabase>)
                new EditableEnumFieldImpl
                    (3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Uses the same enum class as DBNo and names DBNo as its group, so both fields map to
         * EnumDatabase constants. The integer and format code differ from DBNo's, so the two
         * fields hold different text for the same value.
         */
        public final EditableEnumField<SalesOrderProductionListEditor,EnumDatabase> DBDescr =
                (EditableEnumField<SalesOrderProductionListEditor,EnumDatabase>)
                new EditableEnumFieldImpl
                    (30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * A read-only string descriptor; the same name appears in Row.Meta, so header and line
         * expose the same field under one accessor name.
         */
        public final EditableStringField<SalesOrderProductionListEditor> schemaVersion =
                (EditableStringField<SalesOrderProductionListEditor>)
                new EditableStringFieldImpl
                    (22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Starts a quartet (objectGrpNo, objectGrpDescr, objectDBNo, objectDBDescr) that mirrors
         * the grpNo, grpDescr, DBNo and DBDescr quartet above, with identical integers, format
         * codes and value classes.
         */
        public final EditableIntegerField<SalesOrderProductionListEditor> objectGrpNo =
                (EditableIntegerField<SalesOrderProductionListEditor>)
                new EditableIntegerFieldImpl
                    (2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN4", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<SalesOrderProductionListEditor> objectGrpDescr =
                (EditableStringField<SalesOrderProductionListEditor>)
                new EditableStringFieldImpl
                    (80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB4", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Same enum class and format code as DBNo, so getObjectDBNo decodes it with
         * EnumDatabase.fromInternal exactly as getDBNo does.
         */
        public final EditableEnumField<SalesOrderProductionListEditor,EnumDatabase> objectDBNo =
                (EditableEnumField<SalesOrderProductionListEditor,EnumDatabase>)
                new EditableEnumFieldImpl
                    (3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<SalesOrderProductionListEditor,EnumDatabase> objectDBDescr =
                (EditableEnumField<SalesOrderProductionListEditor,EnumDatabase>)
                new EditableEnumFieldImpl
                    (30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Boolean descriptor read by both getObjectInTable and isObjectInTable; both names call
         * getBoolean on the same field string.
         */
        public final EditableBooleanField<SalesOrderProductionListEditor> objectInTable =
                (EditableBooleanField<SalesOrderProductionListEditor>)
                new EditableBooleanFieldImpl
                    (4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * A header field holding a count; Table.getRowCount asks the table delegatee directly and
         * does not read this field.
         */
        public final EditableIntegerField<SalesOrderProductionListEditor> rowCount =
                (EditableIntegerField<SalesOrderProductionListEditor>)
                new EditableIntegerFieldImpl
                    (5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * The first header descriptor whose write protection is not AlwaysReadOnly; its boolean
         * before the protection is true, unlike the read-only descriptors above.
         */
        public final EditableStringField<SalesOrderProductionListEditor> archiveFile =
                (EditableStringField<SalesOrderProductionListEditor>)
                new EditableStringFieldImpl
                    (255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
                        EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * A sub-editor descriptor whose value class is EditorObject. invokePrint opens it through
         * openSubEditor("print") and returns the EditorObject it yields.
         */
        public final SubEditorField<SalesOrderProductionListEditor, EditorObject> print =
                (SubEditorField<SalesOrderProductionListEditor, EditorObject>)
                new SubEditorFieldImpl
                    (1, "print", "budruck", "print", false, "BU14", EditorObject.class, true,
                        EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Differs from print only in its names and format code; invokePrint2 opens it the same
         * way.
         */
        public final SubEditorField<SalesOrderProductionListEditor, EditorObject> print2 =
                (SubEditorField<SalesOrderProductionListEditor, EditorObject>)
                new SubEditorFieldImpl
                    (1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
                        EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<SalesOrderProductionListEditor, EditorObject> runIS =
                (SubEditorField<SalesOrderProductionListEditor, EditorObject>)
                new SubEditorFieldImpl
                    (1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
                        EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<SalesOrderProductionListEditor, EditorObject> callAction =
                (SubEditorField<SalesOrderProductionListEditor, EditorObject>)
                new SubEditorFieldImpl
                    (1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
                        EnumScreenWriteProtect.ViewEditable, false, true);

        public final EditableStringField<SalesOrderProductionListEditor> version =
                (EditableStringField<SalesOrderProductionListEditor>)
                new EditableStringFieldImpl
                    (22, "version", "versionn", "version", false, "ZAE1", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Editable boolean, read by both getDontCreateVersion and isDontCreateVersion.
         */
        public final EditableBooleanField<SalesOrderProductionListEditor> dontCreateVersion =
                (EditableBooleanField<SalesOrderProductionListEditor>)
                new EditableBooleanFieldImpl
                    (4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
                        EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<SalesOrderProductionListEditor> versionedRecord =
                (EditableBooleanField<SalesOrderProductionListEditor>)
                new EditableBooleanFieldImpl
                    (4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Editable enum descriptor over EnumVersioningMode. getCreateVersion decodes it with
         * EnumVersioningMode.fromInternal, and setCreateVersion stores a constant through
         * setValue.
         */
        public final EditableEnumField<SalesOrderProductionListEditor,EnumVersioningMode> createVersion =
                (EditableEnumField<SalesOrderProductionListEditor,EnumVersioningMode>)
                new EditableEnumFieldImpl
                    (28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
                        EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<SalesOrderProductionListEditor> relevantVersion =
                (EditableBooleanField<SalesOrderProductionListEditor>)
                new EditableBooleanFieldImpl
                    (4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * An editable integer on the header. Row.Meta declares a descriptor with the same name, so
         * a line carries its own markedRow value, separate from this one.
         */
        public final EditableIntegerField<SalesOrderProductionListEditor> markedRow =
                (EditableIntegerField<SalesOrderProductionListEditor>)
                new EditableIntegerFieldImpl
                    (5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
                        EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<SalesOrderProductionListEditor> recordFilingVersion =
                (EditableStringField<SalesOrderProductionListEditor>)
                new EditableStringFieldImpl
                    (22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * A boolean descriptor whose group name is recordFilingVersion and whose format code
         * differs from the plain "B" used by the other booleans. setRecordFiled writes it as text,
         * while getRecordFiled reads it with getBoolean.
         */
        public final EditableBooleanField<SalesOrderProductionListEditor> recordFiled =
                (EditableBooleanField<SalesOrderProductionListEditor>)
                new EditableBooleanFieldImpl
                    (4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * An integer on the header, but Row.Meta declares "type" as an EnumPurchasing enum.
         * getType therefore returns int here and EnumPurchasing on a line.
         */
        public final EditableIntegerField<SalesOrderProductionListEditor> type =
                (EditableIntegerField<SalesOrderProductionListEditor>)
                new EditableIntegerFieldImpl
                    (2, "type", "typ", "type", false, "K2", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<SalesOrderProductionListEditor> idno =
                (EditableStringField<SalesOrderProductionListEditor>)
                new EditableStringFieldImpl
                    (8, "idno", "nummer", "idno", false, "NK4", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Grouped under idno, the same way swdPadded is grouped under swd below; each padded
         * variant is read with its own name string.
         */
        public final EditableStringField<SalesOrderProductionListEditor> idnoPadded =
                (EditableStringField<SalesOrderProductionListEditor>)
                new EditableStringFieldImpl
                    (8, "idnoPadded", "nummerb", "idno", false, "NL4", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<SalesOrderProductionListEditor> swd =
                (EditableStringField<SalesOrderProductionListEditor>)
                new EditableStringFieldImpl
                    (9, "swd", "such", "swd", false, "SWK4", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<SalesOrderProductionListEditor> swdPadded =
                (EditableStringField<SalesOrderProductionListEditor>)
                new EditableStringFieldImpl
                    (9, "swdPadded", "suchb", "swd", false, "SWL4", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<SalesOrderProductionListEditor> searchExt =
                (EditableStringField<SalesOrderProductionListEditor>)
                new EditableStringFieldImpl
                    (15, "searchExt", "sucherw", "searchExt", false, "T15", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Write protection MultisiteReadWrite, unlike creationDate below, which uses
         * OnlyEditableInNewMode. Both are 19-wide date descriptors with the same format code.
         */
        public final EditableDateField<SalesOrderProductionListEditor> modificationDate =
                (EditableDateField<SalesOrderProductionListEditor>)
                new EditableDateFieldImpl
                    (19, "modificationDate", "stand", "modificationDate", false, "GD19", true,
                        EnumScreenWriteProtect.MultisiteReadWrite, false, true);

        public final EditableDateField<SalesOrderProductionListEditor> creationDate =
                (EditableDateField<SalesOrderProductionListEditor>)
                new EditableDateFieldImpl
                    (19, "creationDate", "erfass", "creationDate", false, "GD19", true,
                        EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);

        public final EditableStringField<SalesOrderProductionListEditor> responsOperator =
                (EditableStringField<SalesOrderProductionListEditor>)
                new EditableStringFieldImpl
                    (15, "responsOperator", "zeich", "responsOperator", false, "GL15", true,
                        EnumScreenWriteProtect.MultisiteReadWrite, false, true);

        /**
         * Shares the group name responsOperator with the descriptor above but has its own internal
         * name. getLastProcessor and getResponsOperator read different fields.
         */
        public final EditableStringField<SalesOrderProductionListEditor> lastProcessor =
                (EditableStringField<SalesOrderProductionListEditor>)
                new EditableStringFieldImpl
                    (15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
                        EnumScreenWriteProtect.MultisiteReadWrite, true, true);

        public final EditableStringField<SalesOrderProductionListEditor> userDefinedVersion =
                (EditableStringField<SalesOrderProductionListEditor>)
                new EditableStringFieldImpl
                    (2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<SalesOrderProductionListEditor> sourceClient =
                (EditableStringField<SalesOrderProductionListEditor>)
                new EditableStringFieldImpl
                    (19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<SalesOrderProductionListEditor> recordClient =
                (EditableStringField<SalesOrderProductionListEditor>)
                new EditableStringFieldImpl
                    (19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Write protection OnlyEditableInNewMode, the same as creationDate.
         */
        public final EditableStringField<SalesOrderProductionListEditor> GUID =
                (EditableStringField<SalesOrderProductionListEditor>)
                new EditableStringFieldImpl
                    (42, "GUID", "guid", "GUID", false, "GLA42", true,
                        EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);

        public final EditableStringField<SalesOrderProductionListEditor> className =
                (EditableStringField<SalesOrderProductionListEditor>)
                new EditableStringFieldImpl
                    (40, "className", "classname", "className", false, "GLC40", true,
                        EnumScreenWriteProtect.Editable, false, true);

        /**
         * Reference descriptor whose value class is the sales Item type, written fully qualified.
         * getSalesItem passes the same class to getReference.
         */
        public final EditableReferenceField<SalesOrderProductionListEditor,de.dalrivex.erp.db.schema.sales.Item> salesItem =
                (EditableReferenceField<SalesOrderProductionListEditor,de.dalrivex.erp.db.schema.sales.Item>)
                new EditableReferenceFieldImpl
                    (9, "salesItem", "vkpos", "salesItem", false, "P3:2", de.dalrivex.erp.db.schema.sales.Item.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * EnumPurchasing descriptor on the header; rows use the same enum for their type and
         * recordType fields.
         */
        public final EditableEnumField<SalesOrderProductionListEditor,EnumPurchasing> recordTypeHeader =
                (EditableEnumField<SalesOrderProductionListEditor,EnumPurchasing>)
                new EditableEnumFieldImpl
                    (30, "recordTypeHeader", "kotyp", "recordTypeHeader", false, "A4", EnumPurchasing.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * product and productBriefDescr both reference SelectablePart and share the group name
         * product. They differ in integer, internal name and format code, and each getter returns
         * a SelectablePart read through its own name.
         */
        public final EditableReferenceField<SalesOrderProductionListEditor,SelectablePart> product =
                (EditableReferenceField<SalesOrderProductionListEditor,SelectablePart>)
                new EditableReferenceFieldImpl
                    (31, "product", "artikel", "product", false, "PS2:1.5", SelectablePart.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableReferenceField<SalesOrderProductionListEditor,SelectablePart> productBriefDescr =
                (EditableReferenceField<SalesOrderProductionListEditor,SelectablePart>)
                new EditableReferenceFieldImpl
                    (32, "productBriefDescr", "artname", "product", false, "PT2:1.5", SelectablePart.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<SalesOrderProductionListEditor> usage =
                (EditableStringField<SalesOrderProductionListEditor>)
                new EditableStringFieldImpl
                    (15, "usage", "verw", "usage", false, "GL15", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * The header's project is AlwaysReadOnly, while the row's project descriptor is
         * CoreControlled. The same name has a different write protection at each level.
         */
        public final EditableReferenceField<SalesOrderProductionListEditor,ProjectHeader> project =
                (EditableReferenceField<SalesOrderProductionListEditor,ProjectHeader>)
                new EditableReferenceFieldImpl
                    (31, "project", "projekt", "project", false, "PS86:1", ProjectHeader.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Real descriptor read as BigDecimal by getUnitQty. setUnitQty accepts either a double or
         * a BigDecimal.
         */
        public final EditableRealField<SalesOrderProductionListEditor> unitQty =
                (EditableRealField<SalesOrderProductionListEditor>)
                new EditableRealFieldImpl
                    (10, "unitQty", "mge", "unitQty", false, "M6.3", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Unit descriptor whose value class is AbasUnit; getUnitOfQty reads it with getUnit.
         */
        public final EditableUnitField<SalesOrderProductionListEditor,AbasUnit> unitOfQty =
                (EditableUnitField<SalesOrderProductionListEditor,AbasUnit>)
                new EditableUnitFieldImpl
                    (6, "unitOfQty", "me", "unitOfQty", false, "TAZ1", AbasUnit.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Starts a date quartet grouped under startDateWeek: startDateDay, startDateTime and
         * startDateWeekOrDay name startDateWeek as their group. Each is still read and written
         * through its own name.
         */
        public final EditableDateField<SalesOrderProductionListEditor> startDateWeek =
                (EditableDateField<SalesOrderProductionListEditor>)
                new EditableDateFieldImpl
                    (5, "startDateWeek", "sterm", "startDateWeek", false, "GW2", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableDateField<SalesOrderProductionListEditor> startDateDay =
                (EditableDateField<SalesOrderProductionListEditor>)
                new EditableDateFieldImpl
                    (8, "startDateDay", "tsterm", "startDateWeek", false, "GD2", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableDateField<SalesOrderProductionListEditor> startDateTime =
                (EditableDateField<SalesOrderProductionListEditor>)
                new EditableDateFieldImpl
                    (19, "startDateTime", "psterm", "startDateWeek", false, "GD19", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableDateField<SalesOrderProductionListEditor> startDateWeekOrDay =
                (EditableDateField<SalesOrderProductionListEditor>)
                new EditableDateFieldImpl
                    (8, "startDateWeekOrDay", "wtsterm", "startDateWeek", false, "GD2", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Starts a second quartet grouped under deadline (deadlineDay, deadlineTime,
         * deadlineWeekOrDay), built with the same integers and format codes as the start-date
         * quartet.
         */
        public final EditableDateField<SalesOrderProductionListEditor> deadline =
                (EditableDateField<SalesOrderProductionListEditor>)
                new EditableDateFieldImpl
                    (5, "deadline", "term", "deadline", false, "GW2", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableDateField<SalesOrderProductionListEditor> deadlineDay =
                (EditableDateField<SalesOrderProductionListEditor>)
                new EditableDateFieldImpl
                    (8, "deadlineDay", "tterm", "deadline", false, "GD2", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableDateField<SalesOrderProductionListEditor> deadlineTime =
                (EditableDateField<SalesOrderProductionListEditor>)
                new EditableDateFieldImpl
                    (19, "deadlineTime", "pterm", "deadline", false, "GD19", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableDateField<SalesOrderProductionListEditor> deadlineWeekOrDay =
                (EditableDateField<SalesOrderProductionListEditor>)
                new EditableDateFieldImpl
                    (8, "deadlineWeekOrDay", "wtterm", "deadline", false, "GD2", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * moduleProduct and moduleProductDescr repeat the product / productBriefDescr pattern:
         * both are SelectablePart references sharing the group moduleProduct.
         */
        public final EditableReferenceField<SalesOrderProductionListEditor,SelectablePart> moduleProduct =
                (EditableReferenceField<SalesOrderProductionListEditor,SelectablePart>)
                new EditableReferenceFieldImpl
                    (31, "moduleProduct", "bartikel", "moduleProduct", false, "PS2:1.5", SelectablePart.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableReferenceField<SalesOrderProductionListEditor,SelectablePart> moduleProductDescr =
                (EditableReferenceField<SalesOrderProductionListEditor,SelectablePart>)
                new EditableReferenceFieldImpl
                    (32, "moduleProductDescr", "bartname", "moduleProduct", false, "PT2:1.5", SelectablePart.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Read-only warehouse group reference; rows declare their own warehGrp with the same
         * format code.
         */
        public final EditableReferenceField<SalesOrderProductionListEditor,WarehouseGroup> warehGrp =
                (EditableReferenceField<SalesOrderProductionListEditor,WarehouseGroup>)
                new EditableReferenceFieldImpl
                    (11, "warehGrp", "lgruppe", "warehGrp", false, "PS39:2", WarehouseGroup.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Starts the CoreControlled quantity descriptors (module total, net, outstanding and
         * release quantities). Their boolean before the protection is true, unlike minReleaseQtySU
         * below.
         */
        public final EditableRealField<SalesOrderProductionListEditor> moduleTotalQtySU =
                (EditableRealField<SalesOrderProductionListEditor>)
                new EditableRealFieldImpl
                    (10, "moduleTotalQtySU", "bgmge", "moduleTotalQtySU", false, "M6.3", true,
                        EnumScreenWriteProtect.CoreControlled, true, true);

        public final EditableRealField<SalesOrderProductionListEditor> moduleTotalNetQtySU =
                (EditableRealField<SalesOrderProductionListEditor>)
                new EditableRealFieldImpl
                    (10, "moduleTotalNetQtySU", "netbgmge", "moduleTotalNetQtySU", false, "M6.3", true,
                        EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableRealField<SalesOrderProductionListEditor> outstQtySU =
                (EditableRealField<SalesOrderProductionListEditor>)
                new EditableRealFieldImpl
                    (10, "outstQtySU", "blimge", "outstQtySU", false, "M6.3", true,
                        EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableRealField<SalesOrderProductionListEditor> outstTotalNetQtySU =
                (EditableRealField<SalesOrderProductionListEditor>)
                new EditableRealFieldImpl
                    (10, "outstTotalNetQtySU", "netblimge", "outstTotalNetQtySU", false, "M6.3", true,
                        EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableRealField<SalesOrderProductionListEditor> moduleReleaseQtySU =
                (EditableRealField<SalesOrderProductionListEditor>)
                new EditableRealFieldImpl
                    (10, "moduleReleaseQtySU", "bfrgmge", "moduleReleaseQtySU", false, "M6.3", true,
                        EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableRealField<SalesOrderProductionListEditor> moduleReleaseNetQtySU =
                (EditableRealField<SalesOrderProductionListEditor>)
                new EditableRealFieldImpl
                    (10, "moduleReleaseNetQtySU", "netbfrgmge", "moduleReleaseNetQtySU", false, "M6.3", true,
                        EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Read-only, unlike the six quantity descriptors before it.
         */
        public final EditableRealField<SalesOrderProductionListEditor> minReleaseQtySU =
                (EditableRealField<SalesOrderProductionListEditor>)
                new EditableRealFieldImpl
                    (10, "minReleaseQtySU", "minfrgmge", "minReleaseQtySU", false, "M6.3", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Schema class for the SalesOrderProductionList group of the Purchasing database.
         */
        /**
         * Field metadata of the SalesOrderProductionListEditor record.
         */
        public final EditableRealField<SalesOrderProductionListEditor> startQtyTotal = (EditableRealField) new EditableRealFieldImpl(10, "startQtyTotal", "geamge", "startQtyTotal", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * From here on the descriptors are written on one line with casts to the raw interface
         * type. The raw cast compiles with an unchecked conversion and yields the same descriptor
         * objects as the parameterised casts above.
         */
        public final EditableRealField<SalesOrderProductionListEditor> scrapPercSched = (EditableRealField) new EditableRealFieldImpl(5, "scrapPercSched", "pverlust", "scrapPercSched", false, "MP2.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<SalesOrderProductionListEditor> roundOffFactor = (EditableRealField) new EditableRealFieldImpl(7, "roundOffFactor", "rundung", "roundOffFactor", false, "MP4.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * AbasUnit descriptor, read by getModuleUnitQty through getUnit.
         */
        public final EditableUnitField<SalesOrderProductionListEditor, AbasUnit> moduleUnitQty = (EditableUnitField) new EditableUnitFieldImpl(6, "moduleUnitQty", "bmeinh", "moduleUnitQty", false, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Starts two CoreControlled date quartets grouped under moduleStartDateWeek and
         * moduleDeadlineWeek. They follow the same integer and format pattern as the read-only
         * start and deadline quartets above.
         */
        public final EditableDateField<SalesOrderProductionListEditor> moduleStartDateWeek = (EditableDateField) new EditableDateFieldImpl(5, "moduleStartDateWeek", "bsterm", "moduleStartDateWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableDateField<SalesOrderProductionListEditor> moduleStartDateDay = (EditableDateField) new EditableDateFieldImpl(8, "moduleStartDateDay", "btsterm", "moduleStartDateWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, true);
        public final EditableDateField<SalesOrderProductionListEditor> moduleStartDateTime = (EditableDateField) new EditableDateFieldImpl(19, "moduleStartDateTime", "bpsterm", "moduleStartDateWeek", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, true);
        public final EditableDateField<SalesOrderProductionListEditor> moduleStartDateWeekOrDay = (EditableDateField) new EditableDateFieldImpl(8, "moduleStartDateWeekOrDay", "bwtsterm", "moduleStartDateWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, true);
        public final EditableDateField<SalesOrderProductionListEditor> moduleDeadlineWeek = (EditableDateField) new EditableDateFieldImpl(5, "moduleDeadlineWeek", "bterm", "moduleDeadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableDateField<SalesOrderProductionListEditor> moduleDeadlineDay = (EditableDateField) new EditableDateFieldImpl(8, "moduleDeadlineDay", "btterm", "moduleDeadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, true);
        public final EditableDateField<SalesOrderProductionListEditor> moduleDeadlineTime = (EditableDateField) new EditableDateFieldImpl(19, "moduleDeadlineTime", "bpterm", "moduleDeadlineWeek", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, true);
        public final EditableDateField<SalesOrderProductionListEditor> moduleDeadlineWeekOrDay = (EditableDateField) new EditableDateFieldImpl(8, "moduleDeadlineWeekOrDay", "bwtterm", "moduleDeadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, true);
        /**
         * CoreControlled integer read by getLeadTime; the getter returns a primitive int.
         */
        public final EditableIntegerField<SalesOrderProductionListEditor> leadTime = (EditableIntegerField) new EditableIntegerFieldImpl(4, "leadTime", "vorlauf", "leadTime", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<SalesOrderProductionListEditor> itemText = (EditableStringField) new EditableStringFieldImpl(38, "itemText", "ptext", "itemText", false, "T38", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Read-only integer; the matching getter and setter use "prodListLevel".
         */
        public final EditableIntegerField<SalesOrderProductionListEditor> prodListLevel = (EditableIntegerField) new EditableIntegerFieldImpl(4, "prodListLevel", "flstufe", "prodListLevel", false, "I4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableRealField<SalesOrderProductionListEditor> prodListBase = (EditableRealField) new EditableRealFieldImpl(11, "prodListBase", "flbasis", "prodListBase", false, "MP6.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * fixed and datesFixed are CoreControlled booleans on the header. Rows also declare fixed
         * (CoreControlled) and datesFixed (read-only there).
         */
        public final EditableBooleanField<SalesOrderProductionListEditor> fixed = (EditableBooleanField) new EditableBooleanFieldImpl(4, "fixed", "fix", "fixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<SalesOrderProductionListEditor> datesFixed = (EditableBooleanField) new EditableBooleanFieldImpl(4, "datesFixed", "fixterm", "datesFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Enum over EnumSchedulingModeExtended, read-only here; rows declare a descriptor with the
         * same name.
         */
        public final EditableEnumField<SalesOrderProductionListEditor, EnumSchedulingModeExtended> schedulingMode = (EditableEnumField) new EditableEnumFieldImpl(33, "schedulingMode", "dispoa", "schedulingMode", false, "A134", EnumSchedulingModeExtended.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Enum over EnumOrderProductionListHeaderType, decoded by getObjType.
         */
        public final EditableEnumField<SalesOrderProductionListEditor, EnumOrderProductionListHeaderType> objType = (EditableEnumField) new EditableEnumFieldImpl(14, "objType", "obart", "objType", false, "A17", EnumOrderProductionListHeaderType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The three read-only old and original quantity descriptors sit next to the current
         * quantities, so both values can be read side by side.
         */
        public final EditableRealField<SalesOrderProductionListEditor> origQtyTotal = (EditableRealField) new EditableRealFieldImpl(10, "origQtyTotal", "boldmge", "origQtyTotal", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<SalesOrderProductionListEditor> oldQtyOutst = (EditableRealField) new EditableRealFieldImpl(10, "oldQtyOutst", "boldlimge", "oldQtyOutst", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<SalesOrderProductionListEditor> oldQtyReleased = (EditableRealField) new EditableRealFieldImpl(10, "oldQtyReleased", "boldfrgmge", "oldQtyReleased", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<SalesOrderProductionListEditor> prnt = (EditableBooleanField) new EditableBooleanFieldImpl(4, "prnt", "druck", "prnt", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<SalesOrderProductionListEditor> scheduled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "scheduled", "einplan", "scheduled", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<SalesOrderProductionListEditor> splitProdSugg = (EditableBooleanField) new EditableBooleanFieldImpl(4, "splitProdSugg", "splitfv", "splitProdSugg", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Button descriptor. invokeCancel triggers it through invokeButton, which returns nothing,
         * unlike the sub-editor fields that openSubEditor opens.
         */
        public final ButtonField<SalesOrderProductionListEditor> cancel = (ButtonField) new ButtonFieldImpl(1, "cancel", "storno", "cancel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Button with KernelControlledInViewMode protection, paired with the ascendProdList
         * sub-editor on the next line. Rows declare the matching descendEditProdList and
         * descendProdList.
         */
        public final ButtonField<SalesOrderProductionListEditor> ascendEditProdList = (ButtonField) new ButtonFieldImpl(1, "ascendEditProdList", "stlauf", "ascendEditProdList", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final SubEditorField<SalesOrderProductionListEditor, EditorObject> ascendProdList = (SubEditorField) new SubEditorFieldImpl(1, "ascendProdList", "aufsteig", "ascendProdList", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        /**
         * Reference descriptor over ProductionListOriginator. setHeadObj has three overloads, one
         * of them deprecated and taking any SelectableObject.
         */
        public final EditableReferenceField<SalesOrderProductionListEditor, ProductionListOriginator> headObj = (EditableReferenceField) new EditableReferenceFieldImpl(11, "headObj", "kopfobj", "headObj", false, "VPK8", ProductionListOriginator.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * CoreControlled reference to ProductionList; rows declare a stdProdList descriptor with
         * identical arguments apart from the fifth.
         */
        public final EditableReferenceField<SalesOrderProductionListEditor, ProductionList> stdProdList = (EditableReferenceField) new EditableReferenceFieldImpl(31, "stdProdList", "flistestd", "stdProdList", false, "PS128:1", ProductionList.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Sub-editor with Editable protection; invokeWriteAndReload opens it and returns the
         * EditorObject. Rows have writeAndReloadPos.
         */
        public final SubEditorField<SalesOrderProductionListEditor, EditorObject> writeAndReload = (SubEditorField) new SubEditorFieldImpl(1, "writeAndReload", "schreib", "writeAndReload", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Paired with resetBOMManualIssue; both are buttons fired through invokeButton by
         * invokeSetBOMManualIssue and invokeResetBOMManualIssue.
         */
        public final ButtonField<SalesOrderProductionListEditor> setBOMManualIssue = (ButtonField) new ButtonFieldImpl(1, "setBOMManualIssue", "setmanbu", "setBOMManualIssue", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<SalesOrderProductionListEditor> resetBOMManualIssue = (ButtonField) new ButtonFieldImpl(1, "resetBOMManualIssue", "resetmanbu", "resetBOMManualIssue", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableReferenceField<SalesOrderProductionListEditor, PackingInstructions> packInstruction = (EditableReferenceField) new EditableReferenceFieldImpl(9, "packInstruction", "packanw", "packInstruction", false, "P106:1", PackingInstructions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<SalesOrderProductionListEditor> fillQty = (EditableRealField) new EditableRealFieldImpl(11, "fillQty", "fmenge", "fillQty", false, "MP7.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Editable boolean; setBOMProtection and the two getters all use the name "BOMProtection".
         */
        public final EditableBooleanField<SalesOrderProductionListEditor> BOMProtection = (EditableBooleanField) new EditableBooleanFieldImpl(4, "BOMProtection", "aflschutz", "BOMProtection", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    }

    /**
     * Returns the stored object as Object; internal code uses _getDelegatee to get it typed.
     */
    @Override
    public Object getDelegatee() {
        return this.delegatee;
    }

    /**
     * Accepts any object. Since _getDelegatee casts to AbasObjectImpl, storing another type here
     * makes the next typed call throw ClassCastException.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }


    /**
     * Every forwarding method below goes through this cast, so all of them depend on the delegatee
     * still being an AbasObjectImpl.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Sets up the delegatee completely before returning. It installs the header descriptors,
     * stores the reference, registers factories that wrap tables and rows, and links the delegatee
     * back to this wrapper as its parent.
     */
    public SalesOrderProductionListEditor(AbasObjectImpl delegatee) {
        // Gives the shared META to the delegatee, so the field names used by the named accessors
        // can be resolved against these descriptors.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // The cast gives the lambda the Transformer target type. Because Table is an inner class,
        // new Table(input) here binds each created Table to this editor instance.
        delegatee.setTableFactory((Transformer<TableImpl, Table>) input -> new Table(input));
        // Registers the Row factory. The casts in Table.insertRow, appendRow and getRow, and the
        // cast in Row.header, depend on the delegatee producing objects through these factories.
        delegatee.setRowFactory((Transformer<RowRecordImpl, Row>) input -> new Row(input));
        // Makes this wrapper the delegatee's parent; Row.header later casts the delegatee's header
        // back to SalesOrderProductionListEditor.
        delegatee.setParent(this);
    }

    /**
     * Asks the delegatee for the object id typed as SelectableObject; the wrapper adds nothing
     * beyond passing the class literal.
     */
    @Override
    public SelectableObject objectId() {
        return _getDelegatee().objectId(SelectableObject.class);
    }

    /**
     * Integer getters return a primitive int taken from getInteger, so callers always receive a
     * number and never null.
     */
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * The enum getters read the value through getRawString and turn it into a constant with the
     * enum's fromInternal, rather than going through the generic getEnum.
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
     * getObjectInTable and the is-form below are the same call on the same field name and always
     * return the same value; both spellings exist for the boolean fields throughout the class.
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

    /**
     * Decodes the editable versioning field; setCreateVersion writes a constant back through
     * setValue.
     */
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

    /**
     * Reads with getBoolean, although setRecordFiled writes the same field through the string
     * setter.
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Returns int because the header's type descriptor is an integer field, while Row.getType
     * returns an EnumPurchasing.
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
     * Date getters return AbasDate from getDate; the matching setters pass AbasDate to setValue.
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
     * The return type is written fully qualified as de.dalrivex.erp.db.schema.sales.Item, since it is
     * not among the imports.
     */
    public de.dalrivex.erp.db.schema.sales.Item getSalesItem() {
        // The class literal fixes the generic R of getReference, so the result is already typed as
        // the sales Item without a cast.
        return getReference(de.dalrivex.erp.db.schema.sales.Item.class, "salesItem");
    }

    public EnumPurchasing getRecordTypeHeader() {
        return EnumPurchasing.fromInternal(getRawString("recordTypeHeader"));
    }

    /**
     * product and productBriefDescr both come back as SelectablePart, because both descriptors use
     * that value class; only the field name passed differs.
     */
    public SelectablePart getProduct() {
        return getReference(SelectablePart.class, "product");
    }

    public SelectablePart getProductBriefDescr() {
        return getReference(SelectablePart.class, "productBriefDescr");
    }

    public String getUsage() {
        return getString("usage");
    }

    public ProjectHeader getProject() {
        return getReference(ProjectHeader.class, "project");
    }

    /**
     * Real fields are read as BigDecimal, while their setters come in double and BigDecimal forms.
     */
    public BigDecimal getUnitQty() {
        return getBigDecimal("unitQty");
    }

    /**
     * Unit fields are read through getUnit and written through setValue with an AbasUnit.
     */
    public AbasUnit getUnitOfQty() {
        return getUnit("unitOfQty");
    }

    /**
     * The four start-date getters read the four descriptors of the startDateWeek group separately;
     * each returns its own AbasDate.
     */
    public AbasDate getStartDateWeek() {
        return getDate("startDateWeek");
    }

    public AbasDate getStartDateDay() {
        return getDate("startDateDay");
    }

    public AbasDate getStartDateTime() {
        return getDate("startDateTime");
    }

    public AbasDate getStartDateWeekOrDay() {
        return getDate("startDateWeekOrDay");
    }

    /**
     * The deadline getters follow the same four-field pattern as the start dates.
     */
    public AbasDate getDeadline() {
        return getDate("deadline");
    }

    public AbasDate getDeadlineDay() {
        return getDate("deadlineDay");
    }

    public AbasDate getDeadlineTime() {
        return getDate("deadlineTime");
    }

    public AbasDate getDeadlineWeekOrDay() {
        return getDate("deadlineWeekOrDay");
    }

    public SelectablePart getModuleProduct() {
        return getReference(SelectablePart.class, "moduleProduct");
    }

    public SelectablePart getModuleProductDescr() {
        return getReference(SelectablePart.class, "moduleProductDescr");
    }

    public WarehouseGroup getWarehGrp() {
        return getReference(WarehouseGroup.class, "warehGrp");
    }

    /**
     * Each of these quantity getters passes its descriptor name to getBigDecimal, which forwards
     * to the delegatee.
     */
    public BigDecimal getModuleTotalQtySU() {
        return getBigDecimal("moduleTotalQtySU");
    }

    public BigDecimal getModuleTotalNetQtySU() {
        return getBigDecimal("moduleTotalNetQtySU");
    }

    public BigDecimal getOutstQtySU() {
        return getBigDecimal("outstQtySU");
    }

    public BigDecimal getOutstTotalNetQtySU() {
        return getBigDecimal("outstTotalNetQtySU");
    }

    public BigDecimal getModuleReleaseQtySU() {
        return getBigDecimal("moduleReleaseQtySU");
    }

    public BigDecimal getModuleReleaseNetQtySU() {
        return getBigDecimal("moduleReleaseNetQtySU");
    }

    public BigDecimal getMinReleaseQtySU() {
        return getBigDecimal("minReleaseQtySU");
    }

    /**
     * Reads one of the descriptors declared in the compact one-line style; the accessor looks the
     * same as for the earlier descriptors.
     */
    public BigDecimal getStartQtyTotal() {
        return getBigDecimal("startQtyTotal");
    }

    public BigDecimal getScrapPercSched() {
        return getBigDecimal("scrapPercSched");
    }

    public BigDecimal getRoundOffFactor() {
        return getBigDecimal("roundOffFactor");
    }

    public AbasUnit getModuleUnitQty() {
        return getUnit("moduleUnitQty");
    }

    /**
     * The module start and deadline quartets are CoreControlled and each has its own getter, so
     * reading one never touches the others.
     */
    public AbasDate getModuleStartDateWeek() {
        return getDate("moduleStartDateWeek");
    }

    public AbasDate getModuleStartDateDay() {
        return getDate("moduleStartDateDay");
    }

    public AbasDate getModuleStartDateTime() {
        return getDate("moduleStartDateTime");
    }

    public AbasDate getModuleStartDateWeekOrDay() {
        return getDate("moduleStartDateWeekOrDay");
    }

	public AbasDate getModuleDeadlineWeek() {
		return getDate("moduleDeadlineWeek");
	}

	public AbasDate getModuleDeadlineDay() {
		return getDate("moduleDeadlineDay");
	}

	public AbasDate getModuleDeadlineTime() {
		return getDate("moduleDeadlineTime");
	}

	public AbasDate getModuleDeadlineWeekOrDay() {
		return getDate("moduleDeadlineWeekOrDay");
	}

	/**
	 * Returns the integer lead-time field as a primitive int.
	 */
	public int getLeadTime() {
		return getInteger("leadTime");
	}

	public String getItemText() {
		return getString("itemText");
	}

	public int getProdListLevel() {
		return getInteger("prodListLevel");
	}
	
	public BigDecimal getProdListBase() {
		return getBigDecimal("prodListBase");
	}

	/**
	 * Both getFixed and isFixed read "fixed"; Row has its own fixed field with the same pair of
	 * getters.
	 */
	public boolean getFixed() {
		return getBoolean("fixed");
	}
	
	public boolean isFixed() {
		return getBoolean("fixed");
	}

	public boolean getDatesFixed() {
		return getBoolean("datesFixed");
	}
	
	public boolean isDatesFixed() {
		return getBoolean("datesFixed");
	}

	/**
	 * Decodes with EnumSchedulingModeExtended.fromInternal; Row.getSchedulingMode decodes its row
	 * field the same way.
	 */
	public EnumSchedulingModeExtended getSchedulingMode() {
		return EnumSchedulingModeExtended.fromInternal(getRawString("schedulingMode"));
	}

	public EnumOrderProductionListHeaderType getObjType() {
		return EnumOrderProductionListHeaderType.fromInternal(getRawString("objType"));
	}

	public BigDecimal getOrigQtyTotal() {
		return getBigDecimal("origQtyTotal");
	}

	public BigDecimal getOldQtyOutst() {
		return getBigDecimal("oldQtyOutst");
	}

	public BigDecimal getOldQtyReleased() {
		return getBigDecimal("oldQtyReleased");
	}

	public boolean getPrnt() {
		return getBoolean("prnt");
	}
	
	public boolean isPrnt() {
		return getBoolean("prnt");
	}

	public boolean getScheduled() {
		return getBoolean("scheduled");
	}
	
	public boolean isScheduled() {
		return getBoolean("scheduled");
	}

	public boolean getSplitProdSugg() {
		return getBoolean("splitProdSugg");
	}
	
	public boolean isSplitProdSugg() {
		return getBoolean("splitProdSugg");
	}

	/**
	 * Returns the reference typed as ProductionListOriginator, the descriptor's value class.
	 */
	public ProductionListOriginator getHeadObj() {
		return getReference(ProductionListOriginator.class, "headObj");
	}

	public ProductionList getStdProdList() {
		return getReference(ProductionList.class, "stdProdList");
	}

	public PackingInstructions getPackInstruction() {
		return getReference(PackingInstructions.class, "packInstruction");
	}

	/**
	 * Reads the read-only fill quantity as BigDecimal; setFillQty offers double and BigDecimal
	 * forms.
	 */
	public BigDecimal getFillQty() {
		return getBigDecimal("fillQty");
	}

   /**
    * Reads the editable boolean; this block is indented with spaces rather than tabs, with no
    * other difference.
    */
   public boolean getBOMProtection() {
      return getBoolean("BOMProtection");
   }
   
   public boolean isBOMProtection() {
      return getBoolean("BOMProtection");
   }

	/**
	 * Setters exist for read-only descriptors as well. This wrapper does no write-protection check
	 * of its own; it passes the value straight to setInteger.
	 */
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Stores an enum constant through setValue; Java picks the AbasEnum or AbasType overload from
	 * the argument's static type.
	 */
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	 /**
	  * Opens the sub-editor behind "print" and returns it; a CommandException from the delegatee
	  * reaches the caller unchanged.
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

	public void setVersion(String value) {
		setString("version", value);
	}

	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Turns the boolean into the text "true" or "false" with String.valueOf and writes it through
	 * setString, unlike the other boolean setters, which call setBoolean.
	 */
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	public void setType(int value) {
		setInteger("type", value);
	}

	public void setIdno(String value) {
		setString("idno", value);
	}

	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	public void setSwd(String value) {
		setString("swd", value);
	}

	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	public void setSearchExt(String value) {
		setString("searchExt", value);
	}

	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}

	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}

	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}

	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}

	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}

	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}

	public void setRecordClient(String value) {
		setString("recordClient", value);
	}

	public void setGUID(String value) {
		setString("GUID", value);
	}

	public void setClassName(String value) {
		setString("className", value);
	}

	/**
	 * Reference setters come in pairs: one takes a single record, the other a Selection. Passing a
	 * bare null literal matches both overloads and does not compile without a cast.
	 */
	public void setSalesItem(de.dalrivex.erp.db.schema.sales.Item value) {
		setReference("salesItem", value);
	}

	/**
	 * Takes a Selection of sales items instead of one record; the same setReference name is used,
	 * and Java picks the Selection overload.
	 */
	public void setSalesItem(Selection<? extends de.dalrivex.erp.db.schema.sales.Item> value) {
		setReference("salesItem", value);
	}

	public void setRecordTypeHeader(EnumPurchasing value) {
		setValue("recordTypeHeader", value);
	}

	public void setProduct(SelectablePart value) {
		setReference("product", value);
	}

	public void setProduct(Selection<? extends SelectablePart> value) {
		setReference("product", value);
	}

	public void setProductBriefDescr(SelectablePart value) {
		setReference("productBriefDescr", value);
	}

	public void setProductBriefDescr(Selection<? extends SelectablePart> value) {
		setReference("productBriefDescr", value);
	}

	public void setUsage(String value) {
		setString("usage", value);
	}

	public void setProject(ProjectHeader value) {
		setReference("project", value);
	}

	public void setProject(Selection<? extends ProjectHeader> value) {
		setReference("project", value);
	}

	/**
	 * The double overload rounds decimals to binary first: 0.1 arrives as the nearest double,
	 * 0.1000000000000000055511151231257827. The BigDecimal overload below keeps exact decimal
	 * digits.
	 */
	public void setUnitQty(double value) {
		setDouble("unitQty", value);
	}

	public void setUnitQty(BigDecimal value) {
		setBigDecimal("unitQty", value);
	}

	public void setUnitOfQty(AbasUnit value) {
		setValue("unitOfQty", value);
	}

	/**
	 * Each of the eight start and deadline date setters writes only its own field, even where
	 * several fields share one group name.
	 */
	public void setStartDateWeek(AbasDate value) {
		setValue("startDateWeek", value);
	}

	public void setStartDateDay(AbasDate value) {
		setValue("startDateDay", value);
	}

	public void setStartDateTime(AbasDate value) {
		setValue("startDateTime", value);
	}

	public void setStartDateWeekOrDay(AbasDate value) {
		setValue("startDateWeekOrDay", value);
	}

	public void setDeadline(AbasDate value) {
		setValue("deadline", value);
	}

	public void setDeadlineDay(AbasDate value) {
		setValue("deadlineDay", value);
	}

	public void setDeadlineTime(AbasDate value) {
		setValue("deadlineTime", value);
	}

	public void setDeadlineWeekOrDay(AbasDate value) {
		setValue("deadlineWeekOrDay", value);
	}

	public void setModuleProduct(SelectablePart value) {
		setReference("moduleProduct", value);
	}

	public void setModuleProduct(Selection<? extends SelectablePart> value) {
		setReference("moduleProduct", value);
	}

	public void setModuleProductDescr(SelectablePart value) {
		setReference("moduleProductDescr", value);
	}

	public void setModuleProductDescr(Selection<? extends SelectablePart> value) {
		setReference("moduleProductDescr", value);
	}

	public void setWarehGrp(WarehouseGroup value) {
		setReference("warehGrp", value);
	}

	public void setWarehGrp(Selection<? extends WarehouseGroup> value) {
		setReference("warehGrp", value);
	}

	/**
	 * The double and BigDecimal setters for each quantity reach different delegate methods
	 * (setDouble and setBigDecimal), so any conversion happens in the delegatee, not here.
	 */
	public void setModuleTotalQtySU(double value) {
		setDouble("moduleTotalQtySU", value);
	}

	public void setModuleTotalQtySU(BigDecimal value) {
		setBigDecimal("moduleTotalQtySU", value);
	}

	public void setModuleTotalNetQtySU(double value) {
		setDouble("moduleTotalNetQtySU", value);
	}

	public void setModuleTotalNetQtySU(BigDecimal value) {
		setBigDecimal("moduleTotalNetQtySU", value);
	}

	public void setOutstQtySU(double value) {
		setDouble("outstQtySU", value);
	}

	public void setOutstQtySU(BigDecimal value) {
		setBigDecimal("outstQtySU", value);
	}

	public void setOutstTotalNetQtySU(double value) {
		setDouble("outstTotalNetQtySU", value);
	}

	public void setOutstTotalNetQtySU(BigDecimal value) {
		setBigDecimal("outstTotalNetQtySU", value);
	}

	public void setModuleReleaseQtySU(double value) {
		setDouble("moduleReleaseQtySU", value);
	}

	public void setModuleReleaseQtySU(BigDecimal value) {
		setBigDecimal("moduleReleaseQtySU", value);
	}

	public void setModuleReleaseNetQtySU(double value) {
		setDouble("moduleReleaseNetQtySU", value);
	}

	public void setModuleReleaseNetQtySU(BigDecimal value) {
		setBigDecimal("moduleReleaseNetQtySU", value);
	}

	public void setMinReleaseQtySU(double value) {
		setDouble("minReleaseQtySU", value);
	}

	public void setMinReleaseQtySU(BigDecimal value) {
		setBigDecimal("minReleaseQtySU", value);
	}

	public void setStartQtyTotal(double value) {
		setDouble("startQtyTotal", value);
	}

	public void setStartQtyTotal(BigDecimal value) {
		setBigDecimal("startQtyTotal", value);
	}

	public void setScrapPercSched(double value) {
		setDouble("scrapPercSched", value);
	}

	public void setScrapPercSched(BigDecimal value) {
		setBigDecimal("scrapPercSched", value);
	}

	public void setRoundOffFactor(double value) {
		setDouble("roundOffFactor", value);
	}

	public void setRoundOffFactor(BigDecimal value) {
		setBigDecimal("roundOffFactor", value);
	}

	/**
	 * Writes an AbasUnit through setValue; no double or string form exists for unit fields.
	 */
	public void setModuleUnitQty(AbasUnit value) {
		setValue("moduleUnitQty", value);
	}

	public void setModuleStartDateWeek(AbasDate value) {
		setValue("moduleStartDateWeek", value);
	}

	public void setModuleStartDateDay(AbasDate value) {
		setValue("moduleStartDateDay", value);
	}

	public void setModuleStartDateTime(AbasDate value) {
		setValue("moduleStartDateTime", value);
	}

	public void setModuleStartDateWeekOrDay(AbasDate value) {
		setValue("moduleStartDateWeekOrDay", value);
	}

	public void setModuleDeadlineWeek(AbasDate value) {
		setValue("moduleDeadlineWeek", value);
	}

	public void setModuleDeadlineDay(AbasDate value) {
		setValue("moduleDeadlineDay", value);
	}

	public void setModuleDeadlineTime(AbasDate value) {
		setValue("moduleDeadlineTime", value);
	}

	public void setModuleDeadlineWeekOrDay(AbasDate value) {
		setValue("moduleDeadlineWeekOrDay", value);
	}

	public void setLeadTime(int value) {
		setInteger("leadTime", value);
	}

	public void setItemText(String value) {
		setString("itemText", value);
	}

	public void setProdListLevel(int value) {
		setInteger("prodListLevel", value);
	}
	
	public void setProdListBase(double value) {
		setDouble("prodListBase", value);
	}
	
	public void setProdListBase(BigDecimal value) {
		setBigDecimal("prodListBase", value);
	}

	/**
	 * Plain boolean setter through setBoolean, unlike setRecordFiled.
	 */
	public void setFixed(boolean value) {
		setBoolean("fixed", value);
	}

	public void setDatesFixed(boolean value) {
		setBoolean("datesFixed", value);
	}

	/**
	 * Stores an EnumSchedulingModeExtended constant through setValue.
	 */
	public void setSchedulingMode(EnumSchedulingModeExtended value) {
		setValue("schedulingMode", value);
	}

	public void setObjType(EnumOrderProductionListHeaderType value) {
		setValue("objType", value);
	}

	public void setOrigQtyTotal(double value) {
		setDouble("origQtyTotal", value);
	}

	public void setOrigQtyTotal(BigDecimal value) {
		setBigDecimal("origQtyTotal", value);
	}

	public void setOldQtyOutst(double value) {
		setDouble("oldQtyOutst", value);
	}

	public void setOldQtyOutst(BigDecimal value) {
		setBigDecimal("oldQtyOutst", value);
	}

	public void setOldQtyReleased(double value) {
		setDouble("oldQtyReleased", value);
	}

	public void setOldQtyReleased(BigDecimal value) {
		setBigDecimal("oldQtyReleased", value);
	}

	public void setPrnt(boolean value) {
		setBoolean("prnt", value);
	}

	public void setScheduled(boolean value) {
		setBoolean("scheduled", value);
	}

	public void setSplitProdSugg(boolean value) {
		setBoolean("splitProdSugg", value);
	}

	/**
	 * Fires the cancel button through invokeButton; it returns nothing and declares no checked
	 * exception, unlike the sub-editor invocations.
	 */
	public void invokeCancel() {
		invokeButton("cancel");
	}

	public void invokeAscendEditProdList() {
		invokeButton("ascendEditProdList");
	}

	/**
	 * Opens the ascendProdList sub-editor and returns the resulting EditorObject; the paired
	 * button is fired by invokeAscendEditProdList.
	 */
	public EditorObject invokeAscendProdList() throws CommandException {
		 return openSubEditor("ascendProdList");
	}

	public void setHeadObj(ProductionListOriginator value) {
		setReference("headObj", value);
	}

	/**
	 * Accepts any SelectableObject, wider than the ProductionListOriginator overload above. A
	 * static type that is not a ProductionListOriginator binds here.
	 */
	@Deprecated
	public void setHeadObj(SelectableObject value) {
		setReference("headObj", value);
	}

	/**
	 * Accepts a Selection of any SelectableObject subtype, again wider than the descriptor's value
	 * class.
	 */
	public void setHeadObj(Selection<? extends SelectableObject> value) {
		setReference("headObj", value);
	}

	public void setStdProdList(ProductionList value) {
		setReference("stdProdList", value);
	}

	public void setStdProdList(Selection<? extends ProductionList> value) {
		setReference("stdProdList", value);
	}

	/**
	 * Opens the writeAndReload sub-editor, which has Editable protection, unlike the other
	 * sub-editors.
	 */
	public EditorObject invokeWriteAndReload() throws CommandException {
		 return openSubEditor("writeAndReload");
	}

	/**
	 * Fires one of the two BOM manual-issue buttons; invokeResetBOMManualIssue fires the other.
	 */
	public void invokeSetBOMManualIssue() {
		invokeButton("setBOMManualIssue");
	}

	public void invokeResetBOMManualIssue() {
		invokeButton("resetBOMManualIssue");
	}

	public void setPackInstruction(PackingInstructions value) {
		setReference("packInstruction", value);
	}

	public void setPackInstruction(Selection<? extends PackingInstructions> value) {
		setReference("packInstruction", value);
	}

	public void setFillQty(double value) {
		setDouble("fillQty", value);
	}

	public void setFillQty(BigDecimal value) {
		setBigDecimal("fillQty", value);
	}
	
   /**
    * Plain boolean setter; together with the two getters it covers the BOMProtection descriptor.
    */
   public void setBOMProtection(boolean value) {
      setBoolean("BOMProtection", value);
   }

	/**
	 * Runs the delegatee's commit and returns this, so calls can be chained; a DBRuntimeException
	 * from the delegatee propagates.
	 */
	@Override
	public SalesOrderProductionListEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}
	
	/**
	 * Forwards to commitAndReopenImpl and returns this; it declares CommandException, not
	 * DBRuntimeException.
	 */
	@Override
	public SalesOrderProductionListEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Passes the EditorAction on to openImpl unchanged and returns this.
	 */
	@Override
	public SalesOrderProductionListEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Forwards to viewImpl and returns this.
	 */
	@Override
	public SalesOrderProductionListEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Forwards to abortImpl and returns this; it declares no checked exception.
	 */
	@Override
	public SalesOrderProductionListEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Returns whatever the delegatee reports; this wrapper keeps no state of its own.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * Builds a new VartabMetaImpl on each call from the delegatee and its context, so the caller
	 * gets a fresh object each time.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Shortcut for table().getRows(), giving lines already typed as Row.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}
	
	/**
	 * The cast works only because the constructor registered a factory that wraps each TableImpl
	 * in a Table; a delegatee configured differently would cause a ClassCastException here.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}
	
	/**
	 * From here to toString each generic accessor forwards its arguments unchanged to the
	 * delegatee; the named getters above are built on these.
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

	/**
	 * Lets a caller read any enum field by class and name. The named enum getters do not use it;
	 * they go through getRawString and fromInternal.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Writes the free-text field into the given Writer and returns what the delegatee returns;
	 * IOException from writing propagates.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * The header version forwards without a cast, while Row.getReference casts the result to R
	 * under a suppressed warning.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType,
			String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}
	
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}
	
	/**
	 * Overload that takes a Field object instead of a name string; it forwards to the delegatee's
	 * Field-based getString.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}
	
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * The text comes from the delegatee, and equals and hashCode are both built on this text.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}
	
	/**
	 * Hashes the delegatee's text: with a text hash h the result is 31 * 1 + h, wrapping on int
	 * overflow. When the delegatee is null the result is 31, and toString is not called.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The null check comes before toString because toString calls the delegatee directly; the
		// two objects agree on the hash whenever their text agrees.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Two objects count as equal when their toString texts match; the class of obj is not checked.
	 * This keeps equal objects' hash codes equal, since hashCode uses the same text.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// obj.toString() is its own text, so a Row or any other object whose text equals this
		// editor's compares equal.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}
	
	/**
	 * Returns the delegatee's descriptor for the named field, which the constructor supplied
	 * through META.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}
	
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}
	
	/**
	 * The named invoke methods for sub-editor fields all end here; button fields go through
	 * invokeButton instead.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}
	
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}
	
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}
	
	/**
	 * Reads the new free text from the Reader; IOException from reading propagates.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}
	
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Takes a CharSequence, so a String or a StringBuilder can be passed; the named string setters
	 * pass String.
	 */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}
	
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}
		
	/**
	 * The AbasEnum overload; the named enum setters reach it or the AbasType overload according to
	 * their parameter's static type.
	 */
	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}
	
	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

    @Override
    public void setBoolean(final String fieldName, final boolean value) {
        this._getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Selection overload; the named Selection setters forward here through setReference.
     */
    @Override
    public void setReference(final String fieldName, final Selection<?> value) {
        this._getDelegatee().setReference(fieldName, value);
    }

    /**
     * Single-record overload, also used by the deprecated setHeadObj with a plain
     * SelectableObject.
     */
    @Override
    public void setReference(final String fieldName, final SelectableRecord value) {
        this._getDelegatee().setReference(fieldName, value);
    }

    /**
     * Wraps one table line. It is a static nested class, so a Row has no enclosing editor instance
     * and reaches its header only through the delegatee in header().
     */
    @DatabaseAnnotation(number = 4, name = "Purchasing")
    @GroupAnnotation(number = 14, name = "SalesOrderProductionList", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
    public static class Row implements DelegateObject, EditableRowRecord<SalesOrderProductionListEditor>, Quoted<Reservations>, RowWithId {

        /**
         * Shared descriptor set for all lines; the Row constructor gives it to each RowRecordImpl
         * it wraps.
         */
        public static final SalesOrderProductionListEditor.Row.Meta META = new SalesOrderProductionListEditor.Row.Meta();

        /**
         * Declared as Object for DelegateObject; the constructor stores a RowRecordImpl, which
         * _getDelegatee casts back.
         */
        private Object delegatee;

        /**
         * One descriptor per line field. Many names repeat header names (grpNo, idno, product,
         * fixed), yet each line keeps its own value through its own delegatee.
         */
        public static final class Meta extends MetadataOfVartab<SalesOrderProductionListEditor.Row> {

            @SuppressWarnings("unchecked")
            protected Meta() {
                // Same identifier text as the header's apart from the final letter, so line
                // metadata and header metadata stay distinct.
                super(SalesOrderProductionListEditor.Row.class, "4:14:T");
                // As in the header Meta, the field initialisers have already run when loadFields
                // scans the class.
                loadFields(SalesOrderProductionListEditor.Row.Meta.class);
            }

            /**
             * Returns its own META, so line metadata points to itself as table metadata, while the
             * header's getTableMeta also returns this object.
             */
            @Override
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return SalesOrderProductionListEditor.Row.META;
            }

            /**
             * Row descriptors pass true as the fifth argument, where every header descriptor
             * passes false; the other arguments for grpNo match the header's.
             */
            public final EditableIntegerField<SalesOrderProductionListEditor.Row> grpNo = (EditableIntegerField<SalesOrderProductionListEditor.Row>) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", true, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableStringField<SalesOrderProductionListEditor.Row> grpDescr = (EditableStringField<SalesOrderProductionListEditor.Row>) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", true, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableEnumField<SalesOrderProductionListEditor.Row,EnumDatabase> DBNo = (EditableEnumField<SalesOrderProductionListEditor.Row, EnumDatabase>) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableEnumField<SalesOrderProductionListEditor.Row,EnumDatabase> DBDescr = (EditableEnumField<SalesOrderProductionListEditor.Row, EnumDatabase>) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableStringField<SalesOrderProductionListEditor.Row> schemaVersion = (EditableStringField<SalesOrderProductionListEditor.Row>) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableIntegerField<SalesOrderProductionListEditor.Row> objectGrpNo = (EditableIntegerField<SalesOrderProductionListEditor.Row>) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableStringField<SalesOrderProductionListEditor.Row> objectGrpDescr = (EditableStringField<SalesOrderProductionListEditor.Row>) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableEnumField<SalesOrderProductionListEditor.Row,EnumDatabase> objectDBNo = (EditableEnumField<SalesOrderProductionListEditor.Row, EnumDatabase>) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableEnumField<SalesOrderProductionListEditor.Row,EnumDatabase> objectDBDescr = (EditableEnumField<SalesOrderProductionListEditor.Row, EnumDatabase>) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableBooleanField<SalesOrderProductionListEditor.Row> objectInTable = (EditableBooleanField<SalesOrderProductionListEditor.Row>) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Exists only on lines; the header has rowCount and markedRow but no rowNo.
             */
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
            /**
             * marked, marker and markedRow are editable line fields. The header declares only
             * markedRow.
             */
            public final EditableBooleanField<SalesOrderProductionListEditor.Row> marked = (EditableBooleanField<SalesOrderProductionListEditor.Row>) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<SalesOrderProductionListEditor.Row> marker = (EditableIntegerField<SalesOrderProductionListEditor.Row>) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<SalesOrderProductionListEditor.Row> markedRow = (EditableIntegerField<SalesOrderProductionListEditor.Row>) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<SalesOrderProductionListEditor.Row> recordFilingVersion = (EditableStringField<SalesOrderProductionListEditor.Row>) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Like the header's recordFiled: a boolean grouped under recordFilingVersion, and
             * Row.setRecordFiled also writes it as text.
             */
            public final EditableBooleanField<SalesOrderProductionListEditor.Row> recordFiled = (EditableBooleanField<SalesOrderProductionListEditor.Row>) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * Reference over ProductionListOriginator; setReservingProcess has the same three
             * overloads as the header's setHeadObj, one of them deprecated.
             */
            public final EditableReferenceField<SalesOrderProductionListEditor.Row,ProductionListOriginator> reservingProcess = (EditableReferenceField<SalesOrderProductionListEditor.Row, ProductionListOriginator>) new EditableReferenceFieldImpl(11, "reservingProcess", "vor", "reservingProcess", true, "VPK8", ProductionListOriginator.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableStringField<SalesOrderProductionListEditor.Row> idno = (EditableStringField<SalesOrderProductionListEditor.Row>) new EditableStringFieldImpl(8, "idno", "nummer", "idno", true, "NK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableStringField<SalesOrderProductionListEditor.Row> idnoPadded = (EditableStringField<SalesOrderProductionListEditor.Row>) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", true, "NL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableStringField<SalesOrderProductionListEditor.Row> swd = (EditableStringField<SalesOrderProductionListEditor.Row>) new EditableStringFieldImpl(9, "swd", "such", "swd", true, "SWK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableStringField<SalesOrderProductionListEditor.Row> swdPadded = (EditableStringField<SalesOrderProductionListEditor.Row>) new EditableStringFieldImpl(9, "swdPadded", "suchb", "swd", true, "SWL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableStringField<SalesOrderProductionListEditor.Row> usage = (EditableStringField<SalesOrderProductionListEditor.Row>) new EditableStringFieldImpl(15, "usage", "verw", "usage", true, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableStringField<SalesOrderProductionListEditor.Row> searchExt = (EditableStringField<SalesOrderProductionListEditor.Row>) new EditableStringFieldImpl(15, "searchExt", "sucherw", "searchExt", true, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableDateField<SalesOrderProductionListEditor.Row> modificationDate = (EditableDateField<SalesOrderProductionListEditor.Row>) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
            public final EditableDateField<SalesOrderProductionListEditor.Row> creationDate = (EditableDateField<SalesOrderProductionListEditor.Row>) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
            public final EditableStringField<SalesOrderProductionListEditor.Row> responsOperator = (EditableStringField<SalesOrderProductionListEditor.Row>) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
            public final EditableStringField<SalesOrderProductionListEditor.Row> lastProcessor = (EditableStringField<SalesOrderProductionListEditor.Row>) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);
            public final EditableStringField<SalesOrderProductionListEditor.Row> userDefinedVersion = (EditableStringField<SalesOrderProductionListEditor.Row>) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<SalesOrderProductionListEditor.Row> sourceClient = (EditableStringField<SalesOrderProductionListEditor.Row>) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableStringField<SalesOrderProductionListEditor.Row> recordClient = (EditableStringField<SalesOrderProductionListEditor.Row>) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<SalesOrderProductionListEditor.Row> GUID = (EditableStringField<SalesOrderProductionListEditor.Row>) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
            public final EditableStringField<SalesOrderProductionListEditor.Row> className = (EditableStringField<SalesOrderProductionListEditor.Row>) new EditableStringFieldImpl(40, "className", "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Reference over Reservations, the same type Row's quotedObject returns.
             */
            public final EditableReferenceField<SalesOrderProductionListEditor.Row,Reservations> prevResSameLev = (EditableReferenceField<SalesOrderProductionListEditor.Row, Reservations>) new EditableReferenceFieldImpl(9, "prevResSameLev", "ppos", "prevResSameLev", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * A one-character string field; getStatus returns it as a String, not as an enum.
             */
            public final EditableStringField<SalesOrderProductionListEditor.Row> status = (EditableStringField<SalesOrderProductionListEditor.Row>) new EditableStringFieldImpl(1, "status", "status", "status", true, "NT1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableBooleanField<SalesOrderProductionListEditor.Row> scheduled = (EditableBooleanField<SalesOrderProductionListEditor.Row>) new EditableBooleanFieldImpl(4, "scheduled", "einplan", "scheduled", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * type and recordType are both EnumPurchasing descriptors, and recordType names type
             * as its group. On the header, type is an integer instead.
             */
            public final EditableEnumField<SalesOrderProductionListEditor.Row,EnumPurchasing> type = (EditableEnumField<SalesOrderProductionListEditor.Row, EnumPurchasing>) new EditableEnumFieldImpl(30, "type", "typ", "type", true, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableEnumField<SalesOrderProductionListEditor.Row,EnumPurchasing> recordType = (EditableEnumField<SalesOrderProductionListEditor.Row, EnumPurchasing>) new EditableEnumFieldImpl(30, "recordType", "typa", "type", true, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableDateField<SalesOrderProductionListEditor.Row> deadline = (EditableDateField<SalesOrderProductionListEditor.Row>) new EditableDateFieldImpl(5, "deadline", "term", "deadline", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableDateField<SalesOrderProductionListEditor.Row> deadlineDay = (EditableDateField<SalesOrderProductionListEditor.Row>) new EditableDateFieldImpl(8, "deadlineDay", "tterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final EditableDateField<SalesOrderProductionListEditor.Row> deadlineTime = (EditableDateField<SalesOrderProductionListEditor.Row>) new EditableDateFieldImpl(19, "deadlineTime", "pterm", "deadline", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final EditableDateField<SalesOrderProductionListEditor.Row> deadlineWeekOrDay = (EditableDateField<SalesOrderProductionListEditor.Row>) new EditableDateFieldImpl(8, "deadlineWeekOrDay", "wtterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
            /**
             * Editable integer; the getter returns a primitive int.
             */
            public final EditableIntegerField<SalesOrderProductionListEditor.Row> detailedPlanningPrio = (EditableIntegerField<SalesOrderProductionListEditor.Row>) new EditableIntegerFieldImpl(4, "detailedPlanningPrio", "fprio", "detailedPlanningPrio", true, "I4", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Reference to Reservations, like prevResSameLev, with the same format code.
             */
            public final EditableReferenceField<SalesOrderProductionListEditor.Row,Reservations> item = (EditableReferenceField<SalesOrderProductionListEditor.Row, Reservations>) new EditableReferenceFieldImpl(9, "item", "pos", "item", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * CoreControlled reference to WorkCenter; apsAdditionalWorkCenter further down
             * references the same type with Editable protection.
             */
            public final EditableReferenceField<SalesOrderProductionListEditor.Row,WorkCenter> workCenter = (EditableReferenceField<SalesOrderProductionListEditor.Row, WorkCenter>) new EditableReferenceFieldImpl(9, "workCenter", "mgr", "workCenter", true, "P8:2", WorkCenter.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * elemType and elemTypeText share the group elemType and the enum
             * EnumProductionListElementType. Each getter decodes its own field's text with
             * fromInternal.
             */
            public final EditableEnumField<SalesOrderProductionListEditor.Row,EnumProductionListElementType> elemType = (EditableEnumField<SalesOrderProductionListEditor.Row, EnumProductionListElementType>) new EditableEnumFieldImpl(3, "elemType", "elart", "elemType", true, "AN133", EnumProductionListElementType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableEnumField<SalesOrderProductionListEditor.Row,EnumProductionListElementType> elemTypeText = (EditableEnumField<SalesOrderProductionListEditor.Row, EnumProductionListElementType>) new EditableEnumFieldImpl(19, "elemTypeText", "elarta", "elemType", true, "A133", EnumProductionListElementType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableBooleanField<SalesOrderProductionListEditor.Row> prodListElemRelevant = (EditableBooleanField<SalesOrderProductionListEditor.Row>) new EditableBooleanFieldImpl(4, "prodListElemRelevant", "relevant", "prodListElemRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableEnumField<SalesOrderProductionListEditor.Row,EnumSchedulingModeExtended> schedulingMode = (EditableEnumField<SalesOrderProductionListEditor.Row, EnumSchedulingModeExtended>) new EditableEnumFieldImpl(33, "schedulingMode", "dispoa", "schedulingMode", true, "A134", EnumSchedulingModeExtended.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * Starts a read-only target-deadline quartet grouped under deadlineTargetWeek. The
             * fourth member, on the next numbered line, is written fully qualified.
             */
            public final EditableDateField<SalesOrderProductionListEditor.Row> deadlineTargetWeek = (EditableDateField<SalesOrderProductionListEditor.Row>) new EditableDateFieldImpl(5, "deadlineTargetWeek", "wterm", "deadlineTargetWeek", true, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableDateField<SalesOrderProductionListEditor.Row> deadlineTargetDay = (EditableDateField<SalesOrderProductionListEditor.Row>) new EditableDateFieldImpl(8, "deadlineTargetDay", "twterm", "deadlineTargetWeek", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableDateField<SalesOrderProductionListEditor.Row> deadlineTargetTime = (EditableDateField<SalesOrderProductionListEditor.Row>) new EditableDateFieldImpl(19, "deadlineTargetTime", "pwterm", "deadlineTargetWeek", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

/**
 * Fully qualified names replace the imports from here on; the raw cast and argument order are the
 * same as above.
 */
public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> deadlineTargetWeekOrDay=(de.dalrivex.erp.db.field.editable.EditableDateField)new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(8,"deadlineTargetWeekOrDay","wtwterm","deadlineTargetWeek",true,"GD2",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);
/**
 * The row start-date quartet is CoreControlled, while the header's start-date quartet is
 * AlwaysReadOnly.
 */
public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> startDateWeek=(de.dalrivex.erp.db.field.editable.EditableDateField)new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(5,"startDateWeek","sterm","startDateWeek",true,"GW2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> startDateDay=(de.dalrivex.erp.db.field.editable.EditableDateField)new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(8,"startDateDay","tsterm","startDateWeek",true,"GD2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,true,false);
public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> startDateTime=(de.dalrivex.erp.db.field.editable.EditableDateField)new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(19,"startDateTime","psterm","startDateWeek",true,"GD19",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,true,false);
public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> startDateWeekOrDay=(de.dalrivex.erp.db.field.editable.EditableDateField)new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(8,"startDateWeekOrDay","wtsterm","startDateWeek",true,"GD2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,true,false);
/**
 * Earliest-deadline quartet, read-only, grouped under deadlineEarliest.
 */
public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> deadlineEarliest=(de.dalrivex.erp.db.field.editable.EditableDateField)new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(5,"deadlineEarliest","fterm","deadlineEarliest",true,"GW2",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> deadlineEarliestDay=(de.dalrivex.erp.db.field.editable.EditableDateField)new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(8,"deadlineEarliestDay","tfterm","deadlineEarliest",true,"GD2",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,true);
public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> deadlineEarliestTime=(de.dalrivex.erp.db.field.editable.EditableDateField)new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(19,"deadlineEarliestTime","pfterm","deadlineEarliest",true,"GD19",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,true);
public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> deadlineEarliestWeekOrDay=(de.dalrivex.erp.db.field.editable.EditableDateField)new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(8,"deadlineEarliestWeekOrDay","wtfterm","deadlineEarliest",true,"GD2",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,true);
/**
 * Enum over EnumCriticalStatus, decoded by getCrit with fromInternal.
 */
public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row,de.dalrivex.erp.common.type.enums.EnumCriticalStatus> crit=(de.dalrivex.erp.db.field.editable.EditableEnumField)new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(1,"crit","krit","crit",true,"AK305",de.dalrivex.erp.common.type.enums.EnumCriticalStatus.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> predFixed=(de.dalrivex.erp.db.field.editable.EditableBooleanField)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4,"predFixed","vorgfix","predFixed",true,"B",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> fixed=(de.dalrivex.erp.db.field.editable.EditableBooleanField)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4,"fixed","fix","fixed",true,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
/**
 * Three descriptors over ProductionListItem (prodListElem, productListElem, elemDescr) share the
 * group prodListElem. Each has its own getter and its own set of setters.
 */
public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row,de.dalrivex.erp.db.schema.referencetypes.ProductionListItem> prodListElem=(de.dalrivex.erp.db.field.editable.EditableReferenceField)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(33,"prodListElem","elex","prodListElem",true,"VPKS1",de.dalrivex.erp.db.schema.referencetypes.ProductionListItem.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
/**
 * Its accessor name productListElem differs from the group name prodListElem, and
 * getProductListElem reads "productListElem", not the group name.
 */
public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row,de.dalrivex.erp.db.schema.referencetypes.ProductionListItem> productListElem=(de.dalrivex.erp.db.field.editable.EditableReferenceField)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(33,"productListElem","elem","prodListElem",true,"VPKS1",de.dalrivex.erp.db.schema.referencetypes.ProductionListItem.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,true,false);
public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row,de.dalrivex.erp.db.schema.referencetypes.ProductionListItem> elemDescr=(de.dalrivex.erp.db.field.editable.EditableReferenceField)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(32,"elemDescr","elname","prodListElem",true,"VPT1",de.dalrivex.erp.db.schema.referencetypes.ProductionListItem.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);
public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> regenProdListVariantRel=(de.dalrivex.erp.db.field.editable.EditableBooleanField)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4,"regenProdListVariantRel","stlvgen","regenProdListVariantRel",true,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,true);
public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row,de.dalrivex.erp.db.schema.productionlist.ProductionList> stdProdList=(de.dalrivex.erp.db.field.editable.EditableReferenceField)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(31,"stdProdList","flistestd","stdProdList",true,"PS128:1",de.dalrivex.erp.db.schema.productionlist.ProductionList.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
/**
 * User-enum descriptor. getCompProp reads it through getRefFieldIdValue and
 * UserEnumComponentProperty.valueOf, not through getEnum.
 */
public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row,de.dalrivex.erp.db.schema.enums.UserEnumComponentProperty> compProp=(de.dalrivex.erp.db.field.editable.EditableUserEnumField)new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl(50,"compProp","kompeig","compProp",true,"AZLI20144",de.dalrivex.erp.db.schema.enums.UserEnumComponentProperty.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
/**
 * Same user-enum class as compProp and grouped under it; the icon getter and setter read and write
 * "compPropIcon".
 */
public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row,de.dalrivex.erp.db.schema.enums.UserEnumComponentProperty> compPropIcon=(de.dalrivex.erp.db.field.editable.EditableUserEnumField)new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl(50,"compPropIcon","ikompeig","compProp",true,"AZI20144",de.dalrivex.erp.db.schema.enums.UserEnumComponentProperty.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,true,false);
public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> startDateAct=(de.dalrivex.erp.db.field.editable.EditableDateField)new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(8,"startDateAct","aterm","startDateAct",true,"GD2",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
public final de.dalrivex.erp.db.field.editable.EditableDateField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> startDateActTime=(de.dalrivex.erp.db.field.editable.EditableDateField)new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(19,"startDateActTime","paterm","startDateAct",true,"GD19",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,true);
/**
 * procureOrRes, procureOrResAlias and procureOrResText share the group procureOrRes and the enum
 * EnumMaterialFlowSubset; each getter decodes its own field.
 */
public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row,de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset> procureOrRes=(de.dalrivex.erp.db.field.editable.EditableEnumField)new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(1,"procureOrRes","rsres","procureOrRes",true,"AK89",de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row,de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset> procureOrResAlias=(de.dalrivex.erp.db.field.editable.EditableEnumField)new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(1,"procureOrResAlias","bsres","procureOrRes",true,"AK89",de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);
public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row,de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset> procureOrResText=(de.dalrivex.erp.db.field.editable.EditableEnumField)new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(11,"procureOrResText","bsresa","procureOrRes",true,"A89",de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);
/**
 * User enum over UserEnumElementIcon, read and written through the id-based path like compProp.
 */
public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row,de.dalrivex.erp.db.schema.enums.UserEnumElementIcon> itemOrOperationProcureTypeIcon=(de.dalrivex.erp.db.field.editable.EditableUserEnumField)new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl(50,"itemOrOperationProcureTypeIcon","elementicon","itemOrOperationProcureTypeIcon",true,"AZI20140",de.dalrivex.erp.db.schema.enums.UserEnumElementIcon.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
/**
 * References SelectablePurchasing from this same package; the fully qualified name is only a
 * matter of style.
 */
public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row,de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> related=(de.dalrivex.erp.db.field.editable.EditableReferenceField)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9,"related","br","related",true,"P4:2.5",de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row,de.dalrivex.erp.db.schema.part.SelectablePart> product=(de.dalrivex.erp.db.field.editable.EditableReferenceField)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(31,"product","artikel","product",true,"PS2:1.2.5",de.dalrivex.erp.db.schema.part.SelectablePart.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);
public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> unitQty=(de.dalrivex.erp.db.field.editable.EditableRealField)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10,"unitQty","mge","unitQty",true,"M6.3",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> factorQty=(de.dalrivex.erp.db.field.editable.EditableRealField)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(9,"factorQty","menge","factorQty",true,"M4.4",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row,de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition> provMatTransition=(de.dalrivex.erp.db.field.editable.EditableEnumField)new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(29,"provMatTransition","bua","provMatTransition",true,"A14",de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);
public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> matProvSubcont=(de.dalrivex.erp.db.field.editable.EditableBooleanField)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4,"matProvSubcont","lfbeist","matProvSubcont",true,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
/**
 * timeUnit and WMU share the group timeUnit, both as AbasUnit descriptors; getTimeUnit and getWMU
 * read them separately.
 */
public final de.dalrivex.erp.db.field.editable.EditableUnitField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row,de.dalrivex.erp.db.type.AbasUnit> timeUnit=(de.dalrivex.erp.db.field.editable.EditableUnitField)new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl(6,"timeUnit","ze","timeUnit",true,"TAZ1",de.dalrivex.erp.db.type.AbasUnit.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
public final de.dalrivex.erp.db.field.editable.EditableUnitField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row,de.dalrivex.erp.db.type.AbasUnit> WMU=(de.dalrivex.erp.db.field.editable.EditableUnitField)new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl(6,"WMU","bme","timeUnit",true,"TAZ1",de.dalrivex.erp.db.type.AbasUnit.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,true,false);
/**
 * unitTimeSec and WMUFactor share the group unitTimeSec. setupTimeSec and LMUFactor below follow
 * the same pairing under setupTimeSec.
 */
public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> unitTimeSec=(de.dalrivex.erp.db.field.editable.EditableRealField)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10,"unitTimeSec","zesek","unitTimeSec",true,"MPN5.4",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> WMUFactor=(de.dalrivex.erp.db.field.editable.EditableRealField)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(14,"WMUFactor","fbme","unitTimeSec",true,"MPN9.4",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,true,false);
/**
 * setupTimeUnit and LMU form the unit pair for setup, mirroring timeUnit and WMU.
 */
public final de.dalrivex.erp.db.field.editable.EditableUnitField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row,de.dalrivex.erp.db.type.AbasUnit> setupTimeUnit=(de.dalrivex.erp.db.field.editable.EditableUnitField)new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl(6,"setupTimeUnit","zr","setupTimeUnit",true,"TAZ1",de.dalrivex.erp.db.type.AbasUnit.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
public final de.dalrivex.erp.db.field.editable.EditableUnitField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row,de.dalrivex.erp.db.type.AbasUnit> LMU=(de.dalrivex.erp.db.field.editable.EditableUnitField)new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl(6,"LMU","lme","setupTimeUnit",true,"TAZ1",de.dalrivex.erp.db.type.AbasUnit.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,true,false);
public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> setupTimeSec=(de.dalrivex.erp.db.field.editable.EditableRealField)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10,"setupTimeSec","zrsek","setupTimeSec",true,"MPN5.4",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> LMUFactor=(de.dalrivex.erp.db.field.editable.EditableRealField)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(14,"LMUFactor","flme","setupTimeSec",true,"MPN9.4",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,true,false);
public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> SUFactor=(de.dalrivex.erp.db.field.editable.EditableRealField)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(14,"SUFactor","fle","SUFactor",true,"MPN9.4",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
/**
 * setupTime and length share a group, as do timeLimUnit and width below; each has separate double
 * and BigDecimal setters.
 */
public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> setupTime=(de.dalrivex.erp.db.field.editable.EditableRealField)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(8,"setupTime","tr","setupTime",true,"MPN5.2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> length=(de.dalrivex.erp.db.field.editable.EditableRealField)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(8,"length","lge","setupTime",true,"MPN5.2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,true,false);
public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> timeLimUnit=(de.dalrivex.erp.db.field.editable.EditableRealField)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(8,"timeLimUnit","te","timeLimUnit",true,"MPN5.2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> width=(de.dalrivex.erp.db.field.editable.EditableRealField)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(8,"width","breite","timeLimUnit",true,"MPN5.2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,true,false);
public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> machineCount=(de.dalrivex.erp.db.field.editable.EditableRealField)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(7,"machineCount","manz","machineCount",true,"MPN4.2",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
/**
 * wageGrp and wageGrpSetup are separate integer fields with their own accessors.
 */
public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> wageGrp=(de.dalrivex.erp.db.field.editable.EditableIntegerField)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(3,"wageGrp","lgr","wageGrp",true,"IP3",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> wageGrpSetup=(de.dalrivex.erp.db.field.editable.EditableIntegerField)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(3,"wageGrpSetup","lgrruesten","wageGrpSetup",true,"IP3",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> outstDelQty=(de.dalrivex.erp.db.field.editable.EditableRealField)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10,"outstDelQty","limge","outstDelQty",true,"M6.3",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> docObligation=(de.dalrivex.erp.db.field.editable.EditableBooleanField)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4,"docObligation","nwpflicht","docObligation",true,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> sparePart=(de.dalrivex.erp.db.field.editable.EditableBooleanField)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4,"sparePart","ersatzt","sparePart",true,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> wearPart=(de.dalrivex.erp.db.field.editable.EditableBooleanField)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4,"wearPart","verschlt","wearPart",true,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> serviceArchiv=(de.dalrivex.erp.db.field.editable.EditableBooleanField)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4,"serviceArchiv","serarchiv","serviceArchiv",true,"B",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
public final de.dalrivex.erp.db.field.editable.EditableEnumField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row,de.dalrivex.erp.common.type.enums.EnumProcurementType> elemProcureType=(de.dalrivex.erp.db.field.editable.EditableEnumField)new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(20,"elemProcureType","elbsart","elemProcureType",true,"A79",de.dalrivex.erp.common.type.enums.EnumProcurementType.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
/**
 * Read-only reference to SelectableWorkorder; createWSlip on the next line is a separate read-only
 * boolean.
 */
public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row,de.dalrivex.erp.db.schema.workorder.SelectableWorkorder> workSlip=(de.dalrivex.erp.db.field.editable.EditableReferenceField)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(12,"workSlip","as","workSlip",true,"P9",de.dalrivex.erp.db.schema.workorder.SelectableWorkorder.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> createWSlip=(de.dalrivex.erp.db.field.editable.EditableBooleanField)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4,"createWSlip","aschein","createWSlip",true,"B",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
/**
 * CoreControlled location reference; ytlocation further down references the same type with
 * Editable protection.
 */
public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row,de.dalrivex.erp.db.schema.location.SelectableLocation> location=(de.dalrivex.erp.db.field.editable.EditableReferenceField)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(16,"location","platz","location",true,"PS38",de.dalrivex.erp.db.schema.location.SelectableLocation.class,true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row,de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> warehGrp=(de.dalrivex.erp.db.field.editable.EditableReferenceField)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(11,"warehGrp","lgruppe","warehGrp",true,"PS39:2",de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,false);
public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> use=(de.dalrivex.erp.db.field.editable.EditableRealField)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(9,"use","nutzen","use",true,"MP4.4",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
/**
 * elemQty is a real field; the Row accessors shown are getElemQty and the double setElemQty.
 */
public final de.dalrivex.erp.db.field.editable.EditableRealField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> elemQty=(de.dalrivex.erp.db.field.editable.EditableRealField)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(11,"elemQty","elanzahl","elemQty",true,"M6.4",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,true,false);
public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> itemNo=(de.dalrivex.erp.db.field.editable.EditableStringField)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(6,"itemNo","vpos","itemNo",true,"GL6",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> itemText=(de.dalrivex.erp.db.field.editable.EditableStringField)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38,"itemText","ptext","itemText",true,"T38",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
/**
 * Read-only boolean; no named accessor for it appears in Row.
 */
public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> recLocked=(de.dalrivex.erp.db.field.editable.EditableBooleanField)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4,"recLocked","lock","recLocked",true,"B",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> subcontDiscountGrp=(de.dalrivex.erp.db.field.editable.EditableStringField)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(23,"subcontDiscountGrp","elrab","subcontDiscountGrp",true,"NT23",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> subcontPricingGrp=(de.dalrivex.erp.db.field.editable.EditableStringField)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(23,"subcontPricingGrp","elprg","subcontPricingGrp",true,"NT23",true,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,false,false);
public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row> productDescr=(de.dalrivex.erp.db.field.editable.EditableStringField)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(32,"productDescr","tename","productDescr",true,"GL32",false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);
/**
 * Read-only AbasUnit descriptor; no named accessor for it appears in Row.
 */
public final de.dalrivex.erp.db.field.editable.EditableUnitField<de.dalrivex.erp.db.schema.purchasing.SalesOrderProductionListEditor.Row,de.dalrivex.erp.db.type.AbasUnit> unitOfEvanzahl=(de.dalrivex.erp.db.field.editable.EditableUnitField)new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl(6,"unitOfEvanzahl","mle","unitOfEvanzahl",true,"TAZ1",de.dalrivex.erp.db.type.AbasUnit.class,false,de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,false,true);

			/**
			 * Container for all row for datafield
			 *
			 * @see SalesOrderProductionListEditor
			 */
			public final EditableUnitField <Row, AbasUnit> displayedTimeLimUnit =  new EditableUnitFieldImpl<Row, AbasUnit>(
					6,
					"displayedTimeLimUnit",
					"mze",
					"displayedTimeLimUnit",
					true,
					"TAZ1",
					AbasUnit.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);
			/**
			 * Multi-line style: the generic Impl constructor is assigned without a cast. This
			 * compiles only because EditableRealFieldImpl<Row> is a subtype of
			 * EditableRealField<Row>.
			 */
			public final EditableRealField <Row> timeLimUnitSec =  new EditableRealFieldImpl<Row>(
					10,
					"timeLimUnitSec",
					"mzesek",
					"timeLimUnitSec",
					true,
					"MPN5.4",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);
			/**
			 * Paired with setupTimeUnitSec below, just as displayedTimeLimUnit pairs with
			 * timeLimUnitSec.
			 */
			public final EditableUnitField <Row, AbasUnit> displayedSetupTimeUnit =  new EditableUnitFieldImpl<Row, AbasUnit>(
					6,
					"displayedSetupTimeUnit",
					"mzr",
					"displayedSetupTimeUnit",
					true,
					"TAZ1",
					AbasUnit.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);
			public final EditableRealField <Row> setupTimeUnitSec =  new EditableRealFieldImpl<Row>(
					10,
					"setupTimeUnitSec",
					"mzrsek",
					"setupTimeUnitSec",
					true,
					"MPN5.4",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);
			/**
			 * scrWMU, scrWMUFactor, scrLMU and scrLMUFactor are read-only, while the WMU and LMU
			 * descriptors above are CoreControlled.
			 */
			public final EditableUnitField <Row, AbasUnit> scrWMU =  new EditableUnitFieldImpl<Row, AbasUnit>(
					6,
					"scrWMU",
					"mbme",
					"scrWMU",
					true,
					"TAZ1",
					AbasUnit.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableRealField <Row> scrWMUFactor =  new EditableRealFieldImpl<Row>(
					14,
					"scrWMUFactor",
					"mfbme",
					"scrWMUFactor",
					true,
					"MPN9.4",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableUnitField <Row, AbasUnit> scrLMU =  new EditableUnitFieldImpl<Row, AbasUnit>(
					6,
					"scrLMU",
					"mlme",
					"scrLMU",
					true,
					"TAZ1",
					AbasUnit.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableRealField <Row> scrLMUFactor =  new EditableRealFieldImpl<Row>(
					14,
					"scrLMUFactor",
					"mflme",
					"scrLMUFactor",
					true,
					"MPN9.4",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * CoreControlled on lines, while the header's scrapPercSched is read-only; the two
			 * share integer and format code.
			 */
			public final EditableRealField <Row> scrapPercSched =  new EditableRealFieldImpl<Row>(
					5,
					"scrapPercSched",
					"pverlust",
					"scrapPercSched",
					true,
					"MP2.2",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
			public final EditableRealField <Row> startUpQty =  new EditableRealFieldImpl<Row>(
					10,
					"startUpQty",
					"amge",
					"startUpQty",
					true,
					"M6.3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
			public final EditableRealField <Row> prodListBase =  new EditableRealFieldImpl<Row>(
					11,
					"prodListBase",
					"flbasis",
					"prodListBase",
					true,
					"MP6.4",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Editable boolean next to the CoreControlled startUpQty real.
			 */
			public final EditableBooleanField <Row> entStartUpQty =  new EditableBooleanFieldImpl<Row>(
					4,
					"entStartUpQty",
					"amgebuchen",
					"entStartUpQty",
					true,
					"B",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true);
			/**
			 * requiredQtySalesOrder and requiredQtyPlanning are read-only real fields with the
			 * same integer and format code.
			 */
			public final EditableRealField <Row> requiredQtySalesOrder =  new EditableRealFieldImpl<Row>(
					10,
					"requiredQtySalesOrder",
					"aumge",
					"requiredQtySalesOrder",
					true,
					"MP6.3",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
			public final EditableRealField <Row> requiredQtyPlanning =  new EditableRealFieldImpl<Row>(
					10,
					"requiredQtyPlanning",
					"planmge",
					"requiredQtyPlanning",
					true,
					"MP6.3",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
			public final EditableRealField <Row> roundOffFactor =  new EditableRealFieldImpl<Row>(
					7,
					"roundOffFactor",
					"rundung",
					"roundOffFactor",
					true,
					"MP4.2",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
			/**
			 * bufferTime and transpWaitTime are integers, each followed by a unit descriptor over
			 * EnumUnitForTransitionPeriod.
			 */
			public final EditableIntegerField <Row> bufferTime =  new EditableIntegerFieldImpl<Row>(
					4,
					"bufferTime",
					"pzeit",
					"bufferTime",
					true,
					"IP4",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
			public final EditableEnumField <Row, EnumUnitForTransitionPeriod> bufferTimeUnit =  new EditableEnumFieldImpl<Row, EnumUnitForTransitionPeriod>(
					13,
					"bufferTimeUnit",
					"pzeiteinh",
					"bufferTimeUnit",
					true,
					"A80",
					EnumUnitForTransitionPeriod.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
			public final EditableIntegerField <Row> transpWaitTime =  new EditableIntegerFieldImpl<Row>(
					4,
					"transpWaitTime",
					"tlzeit",
					"transpWaitTime",
					true,
					"IP4",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
			public final EditableEnumField <Row, EnumUnitForTransitionPeriod> transpWaitTimeUnit =  new EditableEnumFieldImpl<Row, EnumUnitForTransitionPeriod>(
					13,
					"transpWaitTimeUnit",
					"tlzeiteinh",
					"transpWaitTimeUnit",
					true,
					"A80",
					EnumUnitForTransitionPeriod.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
			/**
			 * Button descriptor with KernelControlledInViewMode protection.
			 */
			public final ButtonField <Row> displayStockLev =  new ButtonFieldImpl<Row>(
					1,
					"displayStockLev",
					"plbestand",
					"displayStockLev",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.KernelControlledInViewMode,
					false,
					true);
			/**
			 * lot is a SelectableLots reference; lotNo on the next descriptor is a separate
			 * 30-wide string.
			 */
			public final EditableReferenceField <Row, SelectableLots> lot =  new EditableReferenceFieldImpl<Row, SelectableLots>(
					16,
					"lot",
					"charge",
					"lot",
					true,
					"P59",
					SelectableLots.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
			public final EditableStringField <Row> lotNo =  new EditableStringFieldImpl<Row>(
					30,
					"lotNo",
					"tcharge",
					"lotNo",
					true,
					"T30",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);
			/**
			 * scheduledDateTime and schedulingError are read-only fields filled elsewhere.
			 */
			public final EditableDateField <Row> scheduledDateTime =  new EditableDateFieldImpl<Row>(
					19,
					"scheduledDateTime",
					"einplanterm",
					"scheduledDateTime",
					true,
					"GD19",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
			public final EditableIntegerField <Row> schedulingError =  new EditableIntegerFieldImpl<Row>(
					3,
					"schedulingError",
					"dispofehler",
					"schedulingError",
					true,
					"IP3",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
			public final EditableBooleanField <Row> matInStock =  new EditableBooleanFieldImpl<Row>(
					4,
					"matInStock",
					"matauflag",
					"matInStock",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
			/**
			 * Read-only EnumProcurementType field; elemProcureType above uses the same enum and
			 * format code.
			 */
			public final EditableEnumField <Row, EnumProcurementType> procureMode =  new EditableEnumFieldImpl<Row, EnumProcurementType>(
					20,
					"procureMode",
					"bsart",
					"procureMode",
					true,
					"A79",
					EnumProcurementType.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
			/**
			 * CoreControlled project reference, declared with the generic-constructor style; the
			 * header's project is read-only.
			 */
			public final EditableReferenceField <Row, ProjectHeader> project =  new EditableReferenceFieldImpl<Row, ProjectHeader>(
					31,
					"project",
					"projekt",
					"project",
					true,
					"PS86:1",
					ProjectHeader.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
			public final EditableRealField <Row> stdTimeHrs =  new EditableRealFieldImpl<Row>(
					8,
					"stdTimeHrs",
					"vzeit",
					"stdTimeHrs",
					true,
					"MP5.2",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableStringField <Row> tempRef =  new EditableStringFieldImpl<Row>(
					22,
					"tempRef",
					"tmpverw",
					"tempRef",
					true,
					"ZAE1",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableBooleanField <Row> allocQty =  new EditableBooleanFieldImpl<Row>(
					4,
					"allocQty",
					"zuoda",
					"allocQty",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Sub-editor for material allocation; the matAlloc quantity, unit and factor
			 * descriptors that follow are read-only.
			 */
			public final SubEditorField <Row, EditorObject> openMatAlloc =  new SubEditorFieldImpl<Row, EditorObject>(
					1,
					"openMatAlloc",
					"mzsubm",
					"openMatAlloc",
					true,
					"BU8",
					EditorObject.class,
					true,
					EnumScreenWriteProtect.KernelControlledInViewMode,
					false,
					true);
			public final EditableRealField <Row> matAllocQty =  new EditableRealFieldImpl<Row>(
					10,
					"matAllocQty",
					"mzmge",
					"matAllocQty",
					true,
					"M6.3",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableUnitField <Row, AbasUnit> matAllocNewUnit =  new EditableUnitFieldImpl<Row, AbasUnit>(
					6,
					"matAllocNewUnit",
					"mzeinh",
					"matAllocNewUnit",
					true,
					"TAZ1",
					AbasUnit.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableRealField <Row> matAllocFactor =  new EditableRealFieldImpl<Row>(
					14,
					"matAllocFactor",
					"mzfaktor",
					"matAllocFactor",
					true,
					"MP9.4",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Button descriptor whose last boolean is false, unlike the other buttons in this
			 * block.
			 */
			public final ButtonField <Row> userBar1 =  new ButtonFieldImpl<Row>(
					1,
					"userBar1",
					"sres1",
					"userBar1",
					true,
					"BU1",
					true,
					EnumScreenWriteProtect.KernelControlledInViewMode,
					false,
					false);
			public final EditableBooleanField <Row> matAllocAllowed =  new EditableBooleanFieldImpl<Row>(
					4,
					"matAllocAllowed",
					"mzerl",
					"matAllocAllowed",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableRealField <Row> releasedTotalQtySU =  new EditableRealFieldImpl<Row>(
					10,
					"releasedTotalQtySU",
					"frgmge",
					"releasedTotalQtySU",
					true,
					"MP6.3",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
			/**
			 * Filter fields: type, operator, two comparison values and a Filter reference. Type
			 * and operator are read-only enums; the others are CoreControlled.
			 */
			public final EditableEnumField <Row, EnumFilterType> filterType =  new EditableEnumFieldImpl<Row, EnumFilterType>(
					20,
					"filterType",
					"filtertyp",
					"filterType",
					true,
					"A268",
					EnumFilterType.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
			public final EditableDateField <Row> procureDateEarliest =  new EditableDateFieldImpl<Row>(
					8,
					"procureDateEarliest",
					"fbsterm",
					"procureDateEarliest",
					true,
					"GD2",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
			public final EditableDateField <Row> reservationDateEarliest =  new EditableDateFieldImpl<Row>(
					8,
					"reservationDateEarliest",
					"fresterm",
					"reservationDateEarliest",
					true,
					"GD2",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
			public final EditableReferenceField <Row, Filter> filter =  new EditableReferenceFieldImpl<Row, Filter>(
					31,
					"filter",
					"filter",
					"filter",
					true,
					"PS139:1",
					Filter.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
			/**
			 * Row counterpart of the header's writeAndReload sub-editor, also with Editable
			 * protection.
			 */
			public final SubEditorField <Row, EditorObject> writeAndReloadPos =  new SubEditorFieldImpl<Row, EditorObject>(
					1,
					"writeAndReloadPos",
					"pschreib",
					"writeAndReloadPos",
					true,
					"BU10",
					EditorObject.class,
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true);
			public final EditableEnumField <Row, EnumFilterOperator> filterOperator =  new EditableEnumFieldImpl<Row, EnumFilterOperator>(
					6,
					"filterOperator",
					"filterop",
					"filterOperator",
					true,
					"A269",
					EnumFilterOperator.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
			public final EditableStringField <Row> filterComparVal =  new EditableStringFieldImpl<Row>(
					20,
					"filterComparVal",
					"filtervgl",
					"filterComparVal",
					true,
					"GL20",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);
			public final EditableStringField <Row> filterComparVal2 =  new EditableStringFieldImpl<Row>(
					20,
					"filterComparVal2",
					"filtervgl2",
					"filterComparVal2",
					true,
					"GL20",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);
			/**
			 * Read-only reference to SelectableAccount.
			 */
			public final EditableReferenceField <Row, SelectableAccount> costCenter =  new EditableReferenceFieldImpl<Row, SelectableAccount>(
					9,
					"costCenter",
					"kstelle",
					"costCenter",
					true,
					"P5:2.4.8",
					SelectableAccount.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
			public final EditableBooleanField <Row> materialScheduled =  new EditableBooleanFieldImpl<Row>(
					4,
					"materialScheduled",
					"mateinplan",
					"materialScheduled",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
			public final EditableBooleanField <Row> operationScheduled =  new EditableBooleanFieldImpl<Row>(
					4,
					"operationScheduled",
					"kapeinplan",
					"operationScheduled",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
			/**
			 * CoreControlled boolean on each line; the header has setBOMManualIssue and
			 * resetBOMManualIssue buttons.
			 */
			public final EditableBooleanField <Row> BOMManuallyIssued =  new EditableBooleanFieldImpl<Row>(
					4,
					"BOMManuallyIssued",
					"manbu",
					"BOMManuallyIssued",
					true,
					"B",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
			/**
			 * Line counterparts of the header's ascend pair: a button for descendEditProdList and
			 * sub-editors for editCostColl and descendProdList.
			 */
			public final ButtonField <Row> descendEditProdList =  new ButtonFieldImpl<Row>(
					1,
					"descendEditProdList",
					"stlab",
					"descendEditProdList",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.KernelControlledInViewMode,
					false,
					true);
			public final SubEditorField <Row, EditorObject> editCostColl =  new SubEditorFieldImpl<Row, EditorObject>(
					1,
					"editCostColl",
					"buksamml",
					"editCostColl",
					true,
					"BU8",
					EditorObject.class,
					true,
					EnumScreenWriteProtect.KernelControlledInViewMode,
					false,
					true);
			public final SubEditorField <Row, EditorObject> descendProdList =  new SubEditorFieldImpl<Row, EditorObject>(
					1,
					"descendProdList",
					"absteig",
					"descendProdList",
					true,
					"BU10",
					EditorObject.class,
					true,
					EnumScreenWriteProtect.KernelControlledInViewMode,
					false,
					true);
			public final EditableStringField <Row> prodDoc =  new EditableStringFieldImpl<Row>(
					255,
					"prodDoc",
					"fertdoku",
					"prodDoc",
					true,
					"DV0",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false);
			/**
			 * Button grouped under prodDoc, with ViewEditable protection and the first trailing
			 * boolean true.
			 */
			public final ButtonField <Row> displayProdDoc =  new ButtonFieldImpl<Row>(
					1,
					"displayProdDoc",
					"fertdokuz",
					"prodDoc",
					true,
					"DVZ0",
					true,
					EnumScreenWriteProtect.ViewEditable,
					true,
					false);
			public final EditableBooleanField <Row> updateWorkSlips =  new EditableBooleanFieldImpl<Row>(
					4,
					"updateWorkSlips",
					"asaktual",
					"updateWorkSlips",
					true,
					"B",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);
			public final EditableBooleanField <Row> prnt =  new EditableBooleanFieldImpl<Row>(
					4,
					"prnt",
					"druck",
					"prnt",
					true,
					"B",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);
			/**
			 * finishedProd and productBriefDescr share the group finishedProd, just as product and
			 * productBriefDescr do on the header.
			 */
			public final EditableReferenceField <Row, SelectablePart> finishedProd =  new EditableReferenceFieldImpl<Row, SelectablePart>(
					31,
					"finishedProd",
					"artext",
					"finishedProd",
					true,
					"PS2:1.5",
					SelectablePart.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableReferenceField <Row, SelectablePart> productBriefDescr =  new EditableReferenceFieldImpl<Row, SelectablePart>(
					32,
					"productBriefDescr",
					"artname",
					"finishedProd",
					true,
					"PT2:1.5",
					SelectablePart.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);
			/**
			 * seriesOfOperations and operationBriefDescr both reference SelectableOperation,
			 * sharing one group.
			 */
			public final EditableReferenceField <Row, SelectableOperation> seriesOfOperations =  new EditableReferenceFieldImpl<Row, SelectableOperation>(
					31,
					"seriesOfOperations",
					"ag",
					"seriesOfOperations",
					true,
					"PS7",
					SelectableOperation.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableReferenceField <Row, SelectableOperation> operationBriefDescr =  new EditableReferenceFieldImpl<Row, SelectableOperation>(
					32,
					"operationBriefDescr",
					"agname",
					"seriesOfOperations",
					true,
					"PT7",
					SelectableOperation.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);
			public final EditableBooleanField <Row> datesFixed =  new EditableBooleanFieldImpl<Row>(
					4,
					"datesFixed",
					"fixterm",
					"datesFixed",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Read-only AbasUnit; totalQty below is a read-only real.
			 */
			public final EditableUnitField <Row, AbasUnit> SU =  new EditableUnitFieldImpl<Row, AbasUnit>(
					6,
					"SU",
					"le",
					"SU",
					true,
					"TAZ1",
					AbasUnit.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableRealField <Row> totalQty =  new EditableRealFieldImpl<Row>(
					10,
					"totalQty",
					"gmge",
					"totalQty",
					true,
					"M6.3",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * editBOM and newLine are read-only booleans.
			 */
			public final EditableBooleanField <Row> editBOM =  new EditableBooleanFieldImpl<Row>(
					4,
					"editBOM",
					"stled",
					"editBOM",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableBooleanField <Row> newLine =  new EditableBooleanFieldImpl<Row>(
					4,
					"newLine",
					"neu",
					"newLine",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableRealField <Row> oldPurchSalesQty =  new EditableRealFieldImpl<Row>(
					10,
					"oldPurchSalesQty",
					"oldmge",
					"oldPurchSalesQty",
					true,
					"M6.3",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);

            /**
             * Back to the compact one-line style with raw casts.
             */
            public final EditableRealField<Row> oldOutstDelQtySU = (EditableRealField) new EditableRealFieldImpl(10, "oldOutstDelQtySU", "oldlimge", "oldOutstDelQtySU", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> origReleasedTotalQtySU = (EditableRealField) new EditableRealFieldImpl(10, "origReleasedTotalQtySU", "oldfrgmge", "origReleasedTotalQtySU", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> factorQtyOrig = (EditableRealField) new EditableRealFieldImpl(11, "factorQtyOrig", "oldmenge", "factorQtyOrig", true, "M6.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> postReservation = (EditableBooleanField) new EditableBooleanFieldImpl(4, "postReservation", "buchres", "postReservation", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * entUnit, convFactorEntUnitInSU, entQty and newOutstDelQtySU are CoreControlled
             * descriptors declared side by side.
             */
            public final EditableUnitField<Row, AbasUnit> entUnit = (EditableUnitField) new EditableUnitFieldImpl(6, "entUnit", "bueinh", "entUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableRealField<Row> convFactorEntUnitInSU = (EditableRealField) new EditableRealFieldImpl(12, "convFactorEntUnitInSU", "zele", "convFactorEntUnitInSU", true, "RP7.4", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableRealField<Row> entQty = (EditableRealField) new EditableRealFieldImpl(10, "entQty", "bumge", "entQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableRealField<Row> newOutstDelQtySU = (EditableRealField) new EditableRealFieldImpl(10, "newOutstDelQtySU", "nlimge", "newOutstDelQtySU", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, true, true);
            /**
             * wdrwnqty and lotwdrwnqty are read-only real fields.
             */
            public final EditableRealField<Row> wdrwnqty = (EditableRealField) new EditableRealFieldImpl(10, "wdrwnqty", "entmge", "wdrwnqty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableRealField<Row> lotwdrwnqty = (EditableRealField) new EditableRealFieldImpl(10, "lotwdrwnqty", "chentmge", "lotwdrwnqty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> outstQtyChanged = (EditableBooleanField) new EditableBooleanFieldImpl(4, "outstQtyChanged", "ligeaend", "outstQtyChanged", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> teamSize = (EditableRealField) new EditableRealFieldImpl(7, "teamSize", "grgr", "teamSize", true, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<Row> teamSizeSetup = (EditableRealField) new EditableRealFieldImpl(7, "teamSizeSetup", "grgrruesten", "teamSizeSetup", true, "MN4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * The format argument is a compile-time constant: "PT2:" + 1 + "." + 5 evaluates to
             * "PT2:1.5", the same text that productBriefDescr passes as a literal.
             */
            public final EditableReferenceField<Row, SelectablePart> productDescrHead = (EditableReferenceField) new EditableReferenceFieldImpl(32, "productDescrHead", "ktename", "productDescrHead", true, "PT2:" + 1 + "." + 5, SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The concatenation evaluates to "PT2:1.2.5"; only the middle number differs from
             * productDescrHead.
             */
            public final EditableReferenceField<Row, SelectablePart> productDescrRow = (EditableReferenceField) new EditableReferenceFieldImpl(32, "productDescrRow", "ztename", "productDescrRow", true, "PT2:" + 1 + "." + 2 + "." + 5, SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * "PS116:" + 1 evaluates at compile time to "PS116:1"; serviceProductBOM below builds
             * "P116:3" the same way.
             */
            public final EditableReferenceField<Row, ServiceProduct> serviceProduct = (EditableReferenceField) new EditableReferenceFieldImpl(21, "serviceProduct", "serprod", "serviceProduct", true, "PS116:" + 1, ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * "GD" + 2 evaluates to "GD2", the literal used by other day-date descriptors such as
             * startDateDay.
             */
            public final EditableDateField<Row> warrantyTil = (EditableDateField) new EditableDateFieldImpl(8, "warrantyTil", "gdatum", "warrantyTil", true, "GD" + 2, true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableReferenceField<Row, ServiceProductBOM> serviceProductBOM = (EditableReferenceField) new EditableReferenceFieldImpl(16, "serviceProductBOM", "serstl", "serviceProductBOM", true, "P116:" + 3, ServiceProductBOM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<Row> updateServiceProductBOMLine = (EditableIntegerField) new EditableIntegerFieldImpl(9, "updateServiceProductBOMLine", "serstlzn", "updateServiceProductBOMLine", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<Row, EnumProductBOMUpdatingStatus> productBOMUpdateStatus = (EditableEnumField) new EditableEnumFieldImpl(19, "productBOMUpdateStatus", "serstlsts", "productBOMUpdateStatus", true, "A207", EnumProductBOMUpdatingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * Button fired by invokeSparePartSelection through invokeButton.
             */
            public final ButtonField<Row> sparePartSelection = (ButtonField) new ButtonFieldImpl(1, "sparePartSelection", "serstlbu", "sparePartSelection", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableReferenceField<Row, SelectablePart> finPartSubcont = (EditableReferenceField) new EditableReferenceFieldImpl(31, "finPartSubcont", "lffert", "finPartSubcont", true, "PS2:" + 1 + "." + 5, SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField<Row, SelectablePart> finishPartDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "finishPartDescr", "lfname", "finPartSubcont", true, "PT2:" + 1 + "." + 5, SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * "T" + 32 evaluates to "T32"; extLotNoIssue and the aps strings build "T30" and
             * "T254" the same way.
             */
            public final EditableStringField<Row> textStockJournal1 = (EditableStringField) new EditableStringFieldImpl(32, "textStockJournal1", "ljtext1", "textStockJournal1", true, "T" + 32, true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * Button fired by invokeChangeUnit.
             */
            public final ButtonField<Row> changeUnit = (ButtonField) new ButtonFieldImpl(1, "changeUnit", "zeae", "changeUnit", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableBooleanField<Row> obligBundleManaged = (EditableBooleanField) new EditableBooleanFieldImpl(4, "obligBundleManaged", "gebpfl", "obligBundleManaged", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, SelectableLots> lotNoWithdrPart= (EditableReferenceField) new EditableReferenceFieldImpl(16, "lotNoWithdrPart", "rescharge", "lotNoWithdrPart", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<Row> extLotNoIssue = (EditableStringField) new EditableStringFieldImpl(30, "extLotNoIssue", "tvcharge", "extLotNoIssue", true, "T" + 30, true, EnumScreenWriteProtect.CoreControlled, true, true);
            public final EditableReferenceField<Row, LocationHeader> stockAdjustmentLoc= (EditableReferenceField) new EditableReferenceFieldImpl(16, "stockAdjustmentLoc", "buplatz", "stockAdjustmentLoc", true, "PS38:" + 1, LocationHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableReferenceField<Row, WarehouseGroup> stockAdjustmentWarehGrp= (EditableReferenceField) new EditableReferenceFieldImpl(11, "stockAdjustmentWarehGrp", "bulgruppe", "stockAdjustmentWarehGrp", true, "PS39:" + 2, WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * Sub-editor opened by invokeAvailableCheck, which returns the EditorObject.
             */
            public final SubEditorField<Row, EditorObject> availableCheck = (SubEditorField) new SubEditorFieldImpl(1, "availableCheck", "verfuegpruef", "availableCheck", true, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            /**
             * apsPackageKey and apsConfigInfo are Editable 254-wide strings.
             */
            public final EditableStringField<Row> apsPackageKey = (EditableStringField) new EditableStringFieldImpl(254, "apsPackageKey", "apspaketschl", "apsPackageKey", true, "T" + 254, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<Row> apsConfigInfo = (EditableStringField) new EditableStringFieldImpl(254, "apsConfigInfo", "apskonfiginfo", "apsConfigInfo", true, "T" + 254, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableReferenceField<Row, WorkCenter> apsAdditionalWorkCenter = (EditableReferenceField) new EditableReferenceFieldImpl(9, "apsAdditionalWorkCenter", "apszusmgr", "apsAdditionalWorkCenter", true, "P8:" + 2, WorkCenter.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableDateField<Row> apsStartDate = (EditableDateField) new EditableDateFieldImpl(19, "apsStartDate", "apsanfdat", "apsStartDate", true, "GD" + 19, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableDateField<Row> apsCheck1Date = (EditableDateField) new EditableDateFieldImpl(19, "apsCheck1Date", "apskontroll1term", "apsCheck1Date", true, "GD" + 19, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableDateField<Row> apsCheck2Date = (EditableDateField) new EditableDateFieldImpl(19, "apsCheck2Date", "apskontroll2term", "apsCheck2Date", true, "GD" + 19, true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * pdmPosNo and pdmRowId are CoreControlled; pdmPosNo is read as int, pdmRowId as a
             * string.
             */
            public final EditableIntegerField<Row> pdmPosNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "pdmPosNo", "pdmposnr", "pdmPosNo", true, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableStringField<Row> pdmRowId = (EditableStringField) new EditableStringFieldImpl(36, "pdmRowId", "pdmzid", "pdmRowId", true, "GLA36", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * References Product rather than SelectablePart, so getSuccessorProduct returns
             * Product.
             */
            public final EditableReferenceField<Row, Product> successorProduct= (EditableReferenceField) new EditableReferenceFieldImpl(31, "successorProduct", "nachfolgeartikel", "successorProduct", true, "PS2:" + 1, Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableDateField<Row> lastProcureDate = (EditableDateField) new EditableDateFieldImpl(8, "lastProcureDate", "lbsdatum", "lastProcureDate", true, "GD" + 2, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableDateField<Row> lastUsageDate = (EditableDateField) new EditableDateFieldImpl(8, "lastUsageDate", "lverwdatum", "lastUsageDate", true, "GD" + 2, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableRealField<Row> successorRemainQty = (EditableRealField) new EditableRealFieldImpl(10, "successorRemainQty", "nachfrestmge", "successorRemainQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableRealField<Row> outstQtyMax = (EditableRealField) new EditableRealFieldImpl(10, "outstQtyMax", "ofmgemax", "outstQtyMax", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableStringField<Row> predecessorSuccessorIcon = (EditableStringField) new EditableStringFieldImpl(1, "predecessorSuccessorIcon", "vorgnachficon", "predecessorSuccessorIcon", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> predecessorSuccessorCode = (EditableStringField) new EditableStringFieldImpl(32, "predecessorSuccessorCode", "vorgnachfkenn", "predecessorSuccessorCode", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableBooleanField<Row> relevantFixed = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantFixed", "relevantfix", "relevantFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Starts the packMat descriptors; only packMatNecessary among them is CoreControlled,
             * and the rest are read-only.
             */
            public final EditableBooleanField<Row> packMatNecessary = (EditableBooleanField) new EditableBooleanFieldImpl(4, "packMatNecessary", "packmnotw", "packMatNecessary", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableBooleanField<Row> packMatScheduled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "packMatScheduled", "packmdispo", "packMatScheduled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableEnumField<Row, EnumPackagingType> packMatpackTyp = (EditableEnumField) new EditableEnumFieldImpl(28, "packMatpackTyp", "packmpmtyp", "packMatpackTyp", true, "A215", EnumPackagingType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableIntegerField<Row> packMatNumberOfCopies = (EditableIntegerField) new EditableIntegerFieldImpl(3, "packMatNumberOfCopies", "packmanzahl", "packMatNumberOfCopies", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableIntegerField<Row> packMatLevel = (EditableIntegerField) new EditableIntegerFieldImpl(3, "packMatLevel", "packmebene", "packMatLevel", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableIntegerField<Row> packMatMinLev = (EditableIntegerField) new EditableIntegerFieldImpl(3, "packMatMinLev", "packmminebene", "packMatMinLev", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableEnumField<Row, EnumFillingProcess> packMatFill = (EditableEnumField) new EditableEnumFieldImpl(5, "packMatFill", "packmauffuell", "packMatFill", true, "A245", EnumFillingProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField<Row, Layout> packMatLayoutMatTag = (EditableReferenceField) new EditableReferenceFieldImpl(21, "packMatLayoutMatTag", "packmwalayout", "packMatLayoutMatTag", true, "PS88:" + 3, Layout.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * "P185:" + 1 + "." + 10 evaluates to "P185:1.10" at compile time.
             */
            public final EditableReferenceField<Row, SelectableContainer> container= (EditableReferenceField) new EditableReferenceFieldImpl(31, "container", "behaelter", "container", true, "P185:" + 1 + "." + 10, SelectableContainer.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * The only descriptor in the file with FieldHidden protection; it still has a getter,
             * an is-getter and a setter.
             */
            public final EditableBooleanField<Row> matAllocAvailable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "matAllocAvailable", "mzvorh", "matAllocAvailable", true, "B", false, EnumScreenWriteProtect.FieldHidden, false, true);
            /**
             * Starts a run of descriptors whose accessor and internal names are identical, all
             * Editable; the run continues to ytscrap at the end of Row.Meta.
             */
            public final EditableBooleanField<Row> yapsfix = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yapsfix", "yapsfix", "yapsfix", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * "P20:" + 0 evaluates to "P20:0"; the value class is Ruesteigenschaften.
             */
            public final EditableReferenceField<Row, Ruesteigenschaften> yidruest = (EditableReferenceField) new EditableReferenceFieldImpl(16, "yidruest", "yidruest", "yidruest", true, "P20:" + 0, Ruesteigenschaften.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<Row> yapsruest = (EditableIntegerField) new EditableIntegerFieldImpl(7, "yapsruest", "yapsruest", "yapsruest", true, "IP7", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * "PT19:" + 1 evaluates to "PT19:1"; the value class is AltAGRessourcen.
             */
            public final EditableReferenceField<Row, AltAGRessourcen> yidaltres = (EditableReferenceField) new EditableReferenceFieldImpl(34, "yidaltres", "yidaltres", "yidaltres", true, "PT19:" + 1, AltAGRessourcen.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> yapsuebergabemenge = (EditableRealField) new EditableRealFieldImpl(11, "yapsuebergabemenge", "yapsuebergabemenge", "yapsuebergabemenge", true, "MN6.4", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Generic-constructor style again, with no cast; assignment compiles because the Impl
			 * type is a subtype of the declared interface type.
			 */
			public final EditableRealField<Row> yapsuebergabezeit = new EditableRealFieldImpl<Row>(11,
				"yapsuebergabezeit",
				"yapsuebergabezeit",
				"yapsuebergabezeit",
				true,
				"MN6.4",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false );

			public final EditableIntegerField<Row> yapsnachfolger = new EditableIntegerFieldImpl<Row>(5,
				"yapsnachfolger",
				"yapsnachfolger",
				"yapsnachfolger",
				true,
				"I5",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false );

			public final EditableBooleanField<Row> yapsisnachfolger = new EditableBooleanFieldImpl<Row>(4,
				"yapsisnachfolger",
				"yapsisnachfolger",
				"yapsisnachfolger",
				true,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false );

			public final EditableRealField<Row> yapsvolumenbedarf = new EditableRealFieldImpl<Row>(11,
				"yapsvolumenbedarf",
				"yapsvolumenbedarf",
				"yapsvolumenbedarf",
				true,
				"M7.3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false );

			/**
			 * A three-wide string; getYapsvolumenbedarfu returns it as a plain String.
			 */
			public final EditableStringField<Row> yapsvolumenbedarfu = new EditableStringFieldImpl<Row>(3,
				"yapsvolumenbedarfu",
				"yapsvolumenbedarfu",
				"yapsvolumenbedarfu",
				true,
				"GL3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false );

			public final EditableReferenceField<Row, SelectableLocation> ytlocation = new EditableReferenceFieldImpl<Row, SelectableLocation>(16,
				"ytlocation",
				"ytlocation",
				"ytlocation",
				true,
				"PS38",
				SelectableLocation.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false );

			/**
			 * User enum over UserEnumApPdcOperationType, read and written through the id-based
			 * path like compProp.
			 */
			public final EditableUserEnumField<Row, UserEnumApPdcOperationType> ytoperationtype = new EditableUserEnumFieldImpl<Row, UserEnumApPdcOperationType>(20,
				"ytoperationtype",
				"ytoperationtype",
				"ytoperationtype",
				true,
				"AZL8630001",
				UserEnumApPdcOperationType.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false );

			public final EditableBooleanField<Row> ytkompletacja = new EditableBooleanFieldImpl<Row>(4,
				"ytkompletacja",
				"ytkompletacja",
				"ytkompletacja",
				true,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false );

			public final EditableBooleanField<Row> ytbrygada = new EditableBooleanFieldImpl<Row>(4,
				"ytbrygada",
				"ytbrygada",
				"ytbrygada",
				true,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false );

			public final EditableBooleanField<Row> yonlymachinetime = new EditableBooleanFieldImpl<Row>(4,
				"yonlymachinetime",
				"yonlymachinetime",
				"yonlymachinetime",
				true,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false );

			public final EditableBooleanField<Row> yonlylabortime = new EditableBooleanFieldImpl<Row>(4,
				"yonlylabortime",
				"yonlylabortime",
				"yonlylabortime",
				true,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false );

			/**
			 * User enum over UserEnumApPdcCompletionConfirmationsType, read through
			 * getRefFieldIdValue and valueOf.
			 */
			public final EditableUserEnumField<Row, UserEnumApPdcCompletionConfirmationsType> ycctype = new EditableUserEnumFieldImpl<Row, UserEnumApPdcCompletionConfirmationsType>(50,
				"ycctype",
				"ycctype",
				"ycctype",
				true,
				"AZL8630000",
				UserEnumApPdcCompletionConfirmationsType.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false );

			public final EditableBooleanField<Row> ystartstop = new EditableBooleanFieldImpl<Row>(4,
				"ystartstop",
				"ystartstop",
				"ystartstop",
				true,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false );

			public final EditableBooleanField<Row> yautocc = new EditableBooleanFieldImpl<Row>(4,
				"yautocc",
				"yautocc",
				"yautocc",
				true,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false );

			public final EditableBooleanField<Row> yconfirmwithsubcon = new EditableBooleanFieldImpl<Row>(4,
				"yconfirmwithsubcon",
				"yconfirmwithsubcon",
				"yconfirmwithsubcon",
				true,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false );

			public final EditableRealField<Row> ylocstock = new EditableRealFieldImpl<Row>(10,
				"ylocstock",
				"ylocstock",
				"ylocstock",
				true,
				"M6.3",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false );

			public final EditableBooleanField<Row> ytPdcPrintLabel = new EditableBooleanFieldImpl<Row>(4,
				"ytPdcPrintLabel",
				"ytPdcPrintLabel",
				"ytPdcPrintLabel",
				true,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false );

			public final EditableBooleanField<Row> ytPdcYieldLabel = new EditableBooleanFieldImpl<Row>(4,
				"ytPdcYieldLabel",
				"ytPdcYieldLabel",
				"ytPdcYieldLabel",
				true,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false );

			/**
			 * A 2999-wide string descriptor; ytPdcFile2 below has the same shape.
			 */
			public final EditableStringField<Row> ytPdcFile1 = new EditableStringFieldImpl<Row>(2999,
				"ytPdcFile1",
				"ytPdcFile1",
				"ytPdcFile1",
				true,
				"GL",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false );

			public final EditableStringField<Row> ytPdcFile2 = new EditableStringFieldImpl<Row>(2999,
				"ytPdcFile2",
				"ytPdcFile2",
				"ytPdcFile2",
				true,
				"GL",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false );

			/**
			 * Button with ViewEditable protection, fired by invokeYtPdcOpenFile1.
			 */
			public final ButtonField<Row> ytPdcOpenFile1 = new ButtonFieldImpl<Row>(1,
				"ytPdcOpenFile1",
				"ytPdcOpenFile1",
				"ytPdcOpenFile1",
				true,
				"DVB1",
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true );

			public final ButtonField<Row> ytPdcOpenFile2 = new ButtonFieldImpl<Row>(1,
				"ytPdcOpenFile2",
				"ytPdcOpenFile2",
				"ytPdcOpenFile2",
				true,
				"DVB1",
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true );

			/**
			 * Editable real field; getYtscrap and the two setters use "ytscrap".
			 */
			public final EditableRealField<Row> ytscrap = new EditableRealFieldImpl<Row>(5,
				"ytscrap",
				"ytscrap",
				"ytscrap",
				true,
				"MP2.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false );
        }

		public Object getDelegatee(){
			return delegatee; 
		}

		public void setDelegatee(Object delegatee){
			this.delegatee = delegatee;
		}
		
 		/**
 		 * All line accessors go through this cast, so the stored object must be a RowRecordImpl.
 		 */
 		private RowRecordImpl _getDelegatee(){
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Each new Row configures its RowRecordImpl with the shared line descriptors. Unlike the
		 * header constructor, it registers no factories and sets no parent.
		 */
		public Row(RowRecordImpl delegatee){
			//providing the editable field definitions from the metadata to the delegatee RowRecord
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * From here to getUnit the generic line accessors forward unchanged to the RowRecordImpl,
		 * mirroring the header's set.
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

		public void setBoolean(String fieldName,boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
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

		/**
		 * Casts the delegatee's result to E under a suppressed unchecked warning; the header
		 * version forwards without the cast.
		 */
		@SuppressWarnings("unchecked")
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

		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
		
		public String getString(Field field) {
			return  _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
		
		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class <E> enumType, String fieldName){
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		} 
		
		public AbasUnit getUnit(String fieldName){
			return _getDelegatee().getUnit(fieldName);
		}
		
		/**
		 * Uses the line delegatee's text, which Row's equals and hashCode are built on, just as in
		 * the header.
		 */
		@Override
		public String toString() { 
			return _getDelegatee().toString();
		}

		/**
		 * Same scheme as the header: 31 plus the hash of the text, or 31 when the delegatee is
		 * null, so toString is not called then.
		 */
		@Override
		public int hashCode() {
			final int prime=31;
			int result=1;
			
			result=prime*result+(_getDelegatee()==null ? 0 : toString().hashCode());
			
			return result;
			}
		
		/**
		 * Two objects count as equal when their toString texts match, without a class check,
		 * exactly as in the header.
		 */
		@Override
		public boolean equals(Object obj){
			if(this==obj){
				return true;
			}
				
			if(obj==null){
				return false;
			}
			if(!toString().equals(obj.toString())){
				return false;
			}
			
			return true;
		}
	
		/**
		 * Returns the line's RowId from the delegatee.
		 */
		@Override
		public RowId rowId(){
			return _getDelegatee().rowId();
		}
		/**
		 * Reads the raw value of a field named "id", wraps it in IdImpl and loads a Reservations
		 * record through the delegatee's context; each call performs a new load.
		 */
		@Override
		public Reservations quotedObject() {
			return _getDelegatee().getContext().load(Reservations.class, new IdImpl(getRawString("id")));
		}
		/**
		 * Casts the delegatee's header to the editor type. This works when the header object is a
		 * SalesOrderProductionListEditor, such as the parent the editor constructor registers.
		 */
		@Override
		public SalesOrderProductionListEditor header(){
			return (SalesOrderProductionListEditor) _getDelegatee().header();
		}
		/**
		 * Row getters and setters sit in get/set pairs from here on, each forwarding its field
		 * name to the generic accessors above.
		 */
		public int getGrpNo(){
			return getInteger("grpNo");
		}
		public void setGrpNo(int value){
			setInteger("grpNo", value);
		}
		public String getGrpDescr(){
			return getString("grpDescr");
		}
		public void setGrpDescr(String value){
			setString("grpDescr", value);
		}
		/**
		 * Decodes the line's DBNo with EnumDatabase.fromInternal, as the header does.
		 */
		public EnumDatabase getDBNo(){
			return EnumDatabase.fromInternal(getRawString("DBNo"));
		}
		public void setDBNo(EnumDatabase value){
			setValue("DBNo", value);
		}
		public EnumDatabase getDBDescr(){
			return EnumDatabase.fromInternal(getRawString("DBDescr"));
		}
		public void setDBDescr(EnumDatabase value){
			setValue("DBDescr", value);
		}
		public String getSchemaVersion(){
			return getString("schemaVersion");
		}
		public void setSchemaVersion(String value){
			setString("schemaVersion", value);
		}
		public int getObjectGrpNo(){
			return getInteger("objectGrpNo");
		}
		public void setObjectGrpNo(int value){
			setInteger("objectGrpNo", value);
		}
		public String getObjectGrpDescr(){
			return getString("objectGrpDescr");
		}
		public void setObjectGrpDescr(String value){
			setString("objectGrpDescr", value);
		}
		public EnumDatabase getObjectDBNo(){
			return EnumDatabase.fromInternal(getRawString("objectDBNo"));
		}
		public void setObjectDBNo(EnumDatabase value){
			setValue("objectDBNo", value);
		}
		public EnumDatabase getObjectDBDescr(){
			return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
		}
		public void setObjectDBDescr(EnumDatabase value){
			setValue("objectDBDescr", value);
		}
		public boolean getObjectInTable(){
			return getBoolean("objectInTable");
		}
		public boolean isObjectInTable(){
			return getBoolean("objectInTable");
		}
		public void setObjectInTable(boolean value){
			setBoolean("objectInTable", value);
		}
		/**
		 * Only lines have a row number; the getter returns a primitive int.
		 */
		public int getRowNo(){
			return getInteger("rowNo");
		}
		public void setRowNo(int value){
			setInteger("rowNo", value);
		}
		public int getRowCount(){
			return getInteger("rowCount");
		}
		public void setRowCount(int value){
			setInteger("rowCount", value);
		}
		public String getArchiveFile(){
			return getString("archiveFile");
		}
		public void setArchiveFile(String value){
			setString("archiveFile", value);
		}

		/**
		 * The line's print sub-editors open through Row.openSubEditor, which uses the line
		 * delegatee rather than the header's.
		 */
		public EditorObject invokePrint() throws CommandException{
			return openSubEditor("print");
		}
		public EditorObject invokePrint2() throws CommandException{
			return openSubEditor("print2");
		}
		public EditorObject invokeRunIS() throws CommandException{
			return openSubEditor("runIS");
		}
		public EditorObject invokeCallAction() throws CommandException{
			return openSubEditor("callAction");
		}
		public String getVersion(){
			return getString("version");
		}
		public void setVersion(String value){
			setString("version", value);
		}
		public boolean getDontCreateVersion(){
			return getBoolean("dontCreateVersion");
		}
		public boolean isDontCreateVersion(){
			return getBoolean("dontCreateVersion");
		}
		public void setDontCreateVersion(boolean value){
			setBoolean("dontCreateVersion", value);
		}
		public boolean getVersionedRecord(){
			return getBoolean("versionedRecord");
		}
		public boolean isVersionedRecord(){
			return getBoolean("versionedRecord");
		}
		public void setVersionedRecord(boolean value){
			setBoolean("versionedRecord", value);
		}
		public EnumVersioningMode getCreateVersion(){
			return EnumVersioningMode.fromInternal(getRawString("createVersion"));
		}
		public void setCreateVersion(EnumVersioningMode value){
			setValue("createVersion", value);
		}
		public boolean getRelevantVersion(){
			return getBoolean("relevantVersion");
		}
		public boolean isRelevantVersion(){
			return getBoolean("relevantVersion");
		}
		public void setRelevantVersion(boolean value){
			setBoolean("relevantVersion", value);
		}
		/**
		 * getMarked and isMarked both read "marked"; setMarked writes it with setBoolean.
		 */
		public boolean getMarked(){
			return getBoolean("marked");
		}
		public boolean isMarked(){
			return getBoolean("marked");
		}
		public void setMarked(boolean value){
			setBoolean("marked", value);
		}
		public int getMarker(){
			return getInteger("marker");
		}
		public void setMarker(int value){
			setInteger("marker", value);
		}
		public int getMarkedRow(){
			return getInteger("markedRow");
		}
		public void setMarkedRow(int value){
			setInteger("markedRow", value);
		}
		public String getRecordFilingVersion(){
			return getString("recordFilingVersion");
		}
		public void setRecordFilingVersion(String value){
			setString("recordFilingVersion", value);
		}
		public boolean getRecordFiled(){
			return getBoolean("recordFiled");
		}
		public boolean isRecordFiled(){
			return getBoolean("recordFiled");
		}
		/**
		 * Writes "true" or "false" through setString, like the header's setRecordFiled, while the
		 * getters read with getBoolean.
		 */
		public void setRecordFiled(boolean value){
			setString("recordFiled", String.valueOf(value));
		}
		/**
		 * Returns the reference typed as ProductionListOriginator.
		 */
		public ProductionListOriginator getReservingProcess(){
			return getReference(ProductionListOriginator.class, "reservingProcess");
		}
		public void setReservingProcess(ProductionListOriginator value){
			setReference("reservingProcess", value);
		}
		/**
		 * Deprecated overload that accepts any SelectableObject, wider than the descriptor's value
		 * class.
		 */
		@Deprecated
		public void setReservingProcess(SelectableObject value){
			setReference("reservingProcess", value);
		}
		/**
		 * Selection overload over SelectableObject subtypes, also wider than
		 * ProductionListOriginator.
		 */
		public void setReservingProcess(Selection<? extends SelectableObject> value){
			setReference("reservingProcess", value);
		}
		public String getIdno(){
			return getString("idno");
		}
		public void setIdno(String value){
			setString("idno", value);
		}
		public String getIdnoPadded(){
			return getString("idnoPadded");
		}
		public void setIdnoPadded(String value){
			setString("idnoPadded", value);
		}
		public String getSwd(){
			return getString("swd");
		}
		public void setSwd(String value){
			setString("swd", value);
		}
		public String getSwdPadded(){
			return getString("swdPadded");
		}
		public void setSwdPadded(String value){
			setString("swdPadded", value);
		}
		public String getUsage(){
			return getString("usage");
		}
		public void setUsage(String value){
			setString("usage", value);
		}
		public String getSearchExt(){
			return getString("searchExt");
		}
		public void setSearchExt(String value){
			setString("searchExt", value);
		}
		public AbasDate getModificationDate(){
			return getDate("modificationDate");
		}
		public void setModificationDate(AbasDate value){
			setValue("modificationDate", value);
		}
		public AbasDate getCreationDate(){
			return getDate("creationDate");
		}
		public void setCreationDate(AbasDate value){
			setValue("creationDate", value);
		}
		public String getResponsOperator(){
			return getString("responsOperator");
		}
		public void setResponsOperator(String value){
			setString("responsOperator", value);
		}
		public String getLastProcessor(){
			return getString("lastProcessor");
		}
		public void setLastProcessor(String value){
			setString("lastProcessor", value);
		}
		public String getUserDefinedVersion(){
			return getString("userDefinedVersion");
		}
		public void setUserDefinedVersion(String value){
			setString("userDefinedVersion", value);
		}
		public String getSourceClient(){
			return getString("sourceClient");
		}

    /**
     * From here on the Row methods are indented with spaces instead of tabs; the forwarding is
     * unchanged.
     */
    public void setSourceClient(String value) {
      setString("sourceClient", value);
    }

    public String getRecordClient() {
      return getString("recordClient");
    }

    public void setRecordClient(String value) {
      setString("recordClient", value);
    }

    public String getGUID() {
      return getString("GUID");
    }

    public void setGUID(String value) {
      setString("GUID", value);
    }

    public String getClassName() {
      return getString("className");
    }

    public void setClassName(String value) {
      setString("className", value);
    }

    /**   the corresponding reservation */
    public Reservations getPrevResSameLev() {
      // Returns a Reservations reference, the same type quotedObject loads by id.
      return getReference(Reservations.class, "prevResSameLev");
    }

    /**   the corresponding reservation */
    public void setPrevResSameLev(de.dalrivex.erp.db.schema.purchasing.Reservations value) {
      setReference("prevResSameLev", value);
    }

    /**
     * Selection overload, written fully qualified; it forwards to the same setReference as the
     * single-record form.
     */
    public void setPrevResSameLev(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.purchasing.Reservations> value) {
      setReference("prevResSameLev", value);
    }

    /**
     * Returns the one-character status field as a String.
     */
    public String getStatus() {
      return getString("status");
    }

    public void setStatus(String value) {
      setString("status", value);
    }

    /**   scheduled? */
    public boolean getScheduled() {
      return getBoolean("scheduled");
    }

    /**   scheduled? */
    public boolean isScheduled() {
      return getBoolean("scheduled");
    }

    /**   scheduled? */
    public void setScheduled(boolean value) {
      setBoolean("scheduled", value);
    }

    /**   what is missing? */
    public EnumPurchasing getType() {
      // Decodes the line's type through EnumPurchasing.fromInternal, unlike the header's int
      // getType.
      return EnumPurchasing.fromInternal(getRawString("type"));
    }

    /**   what is missing? */
    public void setType(EnumPurchasing value) {
      setValue("type", value);
    }

    /**
     * Reads recordType separately from type, although recordType's descriptor names type as its
     * group.
     */
    public EnumPurchasing getRecordType() {
      return EnumPurchasing.fromInternal(getRawString("recordType"));
    }

    public void setRecordType(EnumPurchasing value) {
      setValue("recordType", value);
    }

    /**
     * The four deadline accessors each read and write their own field of the deadline group.
     */
    public AbasDate getDeadline() {
      return getDate("deadline");
    }

    public void setDeadline(AbasDate value) {
      setValue("deadline", value);
    }

    public AbasDate getDeadlineDay() {
      return getDate("deadlineDay");
    }

    public void setDeadlineDay(AbasDate value) {
      setValue("deadlineDay", value);
    }

    public AbasDate getDeadlineTime() {
      return getDate("deadlineTime");
    }

    public void setDeadlineTime(AbasDate value) {
      setValue("deadlineTime", value);
    }

    public AbasDate getDeadlineWeekOrDay() {
      return getDate("deadlineWeekOrDay");
    }

    public void setDeadlineWeekOrDay(AbasDate value) {
      setValue("deadlineWeekOrDay", value);
    }

    /**
     * Editable integer accessor pair, returning a primitive int.
     */
    public int getDetailedPlanningPrio() {
      return getInteger("detailedPlanningPrio");
    }

    public void setDetailedPlanningPrio(int value) {
      setInteger("detailedPlanningPrio", value);
    }

    /**   Item */
    public Reservations getItem() {
      // Returns the item reference typed as Reservations.
      return getReference(Reservations.class, "item");
    }

    /**   Item */
    public void setItem(de.dalrivex.erp.db.schema.purchasing.Reservations value) {
      setReference("item", value);
    }

    public void setItem(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.purchasing.Reservations> value) {
      setReference("item", value);
    }

    /**   work center */
    public WorkCenter getWorkCenter() {
      // Returns the reference typed as WorkCenter, the descriptor's value class.
      return getReference(WorkCenter.class, "workCenter");
    }

    /**   work center */
    public void setWorkCenter(de.dalrivex.erp.db.schema.capacity.WorkCenter value) {
      setReference("workCenter", value);
    }

    public void setWorkCenter(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.capacity.WorkCenter> value) {
      setReference("workCenter", value);
    }

    /**
     * elemType and elemTypeText are decoded separately, each from its own raw text.
     */
    public EnumProductionListElementType getElemType() {
      return EnumProductionListElementType.fromInternal(getRawString("elemType"));
    }

    public void setElemType(EnumProductionListElementType value) {
      setValue("elemType", value);
    }

    public EnumProductionListElementType getElemTypeText() {
      return EnumProductionListElementType.fromInternal(getRawString("elemTypeText"));
    }

    public void setElemTypeText(EnumProductionListElementType value) {
      setValue("elemTypeText", value);
    }

    /**
     * Both getters and the setter use "prodListElemRelevant".
     */
    public boolean getProdListElemRelevant() {
      return getBoolean("prodListElemRelevant");
    }

    public boolean isProdListElemRelevant() {
      return getBoolean("prodListElemRelevant");
    }

    public void setProdListElemRelevant(boolean value) {
      setBoolean("prodListElemRelevant", value);
    }

    /**   schedulingMode */
    public EnumSchedulingModeExtended getSchedulingMode() {
      return EnumSchedulingModeExtended.fromInternal(getRawString("schedulingMode"));
    }

    /**   schedulingMode */
    public void setSchedulingMode(EnumSchedulingModeExtended value) {
      setValue("schedulingMode", value);
    }

    /**
     * Target-deadline quartet accessors; each reads one field of the deadlineTargetWeek group.
     */
    public AbasDate getDeadlineTargetWeek() {
      return getDate("deadlineTargetWeek");
    }

    public void setDeadlineTargetWeek(AbasDate value) {
      setValue("deadlineTargetWeek", value);
    }

    public AbasDate getDeadlineTargetDay() {
      return getDate("deadlineTargetDay");
    }

    public void setDeadlineTargetDay(AbasDate value) {
      setValue("deadlineTargetDay", value);
    }

    public AbasDate getDeadlineTargetTime() {
      return getDate("deadlineTargetTime");
    }

    public void setDeadlineTargetTime(AbasDate value) {
      setValue("deadlineTargetTime", value);
    }

    /**   target deadline */
    public AbasDate getDeadlineTargetWeekOrDay() {
      return getDate("deadlineTargetWeekOrDay");
    }

    /**   target deadline */
    public void setDeadlineTargetWeekOrDay(AbasDate value) {
      setValue("deadlineTargetWeekOrDay", value);
    }

    /**
     * Row start dates are CoreControlled, unlike the header's read-only start dates.
     */
    public AbasDate getStartDateWeek() {
      return getDate("startDateWeek");
    }

    /**   date of start     */
    public void setStartDateWeek(AbasDate value) {
      setValue("startDateWeek", value);
    }

    public AbasDate getStartDateDay() {
      return getDate("startDateDay");
    }

    /**   date of start     */
    public void setStartDateDay(AbasDate value) {
      setValue("startDateDay", value);
    }

    public AbasDate getStartDateTime() {
      return getDate("startDateTime");
    }

    /**   date of start     */
    public void setStartDateTime(AbasDate value) {
      setValue("startDateTime", value);
    }

    public AbasDate getStartDateWeekOrDay() {
      return getDate("startDateWeekOrDay");
    }

    /**   start date */
    public void setStartDateWeekOrDay(AbasDate value) {
      setValue("startDateWeekOrDay", value);
    }

    /**
     * Earliest-deadline accessors, reading the read-only deadlineEarliest quartet.
     */
    public AbasDate getDeadlineEarliest() {
      return getDate("deadlineEarliest");
    }

    public void setDeadlineEarliest(AbasDate value) {
      setValue("deadlineEarliest", value);
    }

    public AbasDate getDeadlineEarliestDay() {
      return getDate("deadlineEarliestDay");
    }

    public void setDeadlineEarliestDay(AbasDate value) {
      setValue("deadlineEarliestDay", value);
    }

    public AbasDate getDeadlineEarliestTime() {
      return getDate("deadlineEarliestTime");
    }

    public void setDeadlineEarliestTime(AbasDate value) {
      setValue("deadlineEarliestTime", value);
    }

    /**   earliest deadline */
    public AbasDate getDeadlineEarliestWeekOrDay() {
      return getDate("deadlineEarliestWeekOrDay");
    }

    /**   earliest deadline */
    public void setDeadlineEarliestWeekOrDay(AbasDate value) {
      setValue("deadlineEarliestWeekOrDay", value);
    }

    /**
     * Decodes the critical-status text with EnumCriticalStatus.fromInternal.
     */
    public EnumCriticalStatus getCrit() {
      return EnumCriticalStatus.fromInternal(getRawString("crit"));
    }

    public void setCrit(EnumCriticalStatus value) {
      setValue("crit", value);
    }

    /**   predecessor fixed */
    public boolean getPredFixed() {
      return getBoolean("predFixed");
    }

    /**   predecessor fixed */
    public boolean isPredFixed() {
      return getBoolean("predFixed");
    }

    /**   predecessor fixed */
    public void setPredFixed(boolean value) {
      setBoolean("predFixed", value);
    }

    /**   fixed */
    public boolean getFixed() {
      return getBoolean("fixed");
    }

    /**   fixed */
    public boolean isFixed() {
      return getBoolean("fixed");
    }

    /**   fixed */
    public void setFixed(boolean value) {
      setBoolean("fixed", value);
    }

    /**   production list item */
    public ProductionListItem getProdListElem() {
      // Typed as ProductionListItem; the deprecated setter below accepts any SelectableObject.
      return getReference(ProductionListItem.class, "prodListElem");
    }

    /**   production list item */
    public void setProdListElem(de.dalrivex.erp.db.schema.referencetypes.ProductionListItem value) {
      setReference("prodListElem", value);
    }

    /**
     * @Deprecated
     * production list item
     */
    @Deprecated
    public void setProdListElem(de.dalrivex.erp.db.SelectableObject value) {
      setReference("prodListElem", value);
    }

    /**   production list item */
    public void setProdListElem(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
      setReference("prodListElem", value);
    }

    /**   production list item */
    public ProductionListItem getProductListElem() {
      // Reads "productListElem", a separate field from prodListElem even though both share one
      // group.
      return getReference(ProductionListItem.class, "productListElem");
    }

    /**   production list item */
    public void setProductListElem(de.dalrivex.erp.db.schema.referencetypes.ProductionListItem value) {
      setReference("productListElem", value);
    }

    /**
     * @Deprecated
     * production list item
     */
    @Deprecated
    public void setProductListElem(de.dalrivex.erp.db.SelectableObject value) {
      setReference("productListElem", value);
    }

    /**   production list item */
    public void setProductListElem(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
      setReference("productListElem", value);
    }

    /**   element description */
    public ProductionListItem getElemDescr() {
      // The description field is also typed as ProductionListItem, the value class of its
      // descriptor.
      return getReference(ProductionListItem.class, "elemDescr");
    }

    /**   element description */
    public void setElemDescr(de.dalrivex.erp.db.schema.referencetypes.ProductionListItem value) {
      setReference("elemDescr", value);
    }

    /**
     * @Deprecated
     * element description
     */
    @Deprecated
    public void setElemDescr(de.dalrivex.erp.db.SelectableObject value) {
      setReference("elemDescr", value);
    }

    /**   element description */
    public void setElemDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
      setReference("elemDescr", value);
    }

    /**
     * Both boolean getters read "regenProdListVariantRel".
     */
    public boolean getRegenProdListVariantRel() {
      return getBoolean("regenProdListVariantRel");
    }

    public boolean isRegenProdListVariantRel() {
      return getBoolean("regenProdListVariantRel");
    }

    public void setRegenProdListVariantRel(boolean value) {
      setBoolean("regenProdListVariantRel", value);
    }

    /**   standard production list */
    public ProductionList getStdProdList() {
      // Returns the line's own standard production list reference, separate from the header's
      // stdProdList.
      return getReference(ProductionList.class, "stdProdList");
    }

    /**   standard production list */
    public void setStdProdList(de.dalrivex.erp.db.schema.productionlist.ProductionList value) {
      setReference("stdProdList", value);
    }

    public void setStdProdList(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.productionlist.ProductionList> value) {
      setReference("stdProdList", value);
    }

    /**   component property */
    public UserEnumComponentProperty getCompProp() {
      // Reads the id through getRefFieldIdValue with false as the second argument and maps it with
      // UserEnumComponentProperty.valueOf; this bypasses the generic getUserEnum.
      return UserEnumComponentProperty.valueOf(_getDelegatee().getRefFieldIdValue("compProp", false));
    }

    /**   component property */
    public void setCompProp(UserEnumComponentProperty value) {
      // The conditional expression has type AbasType, so the AbasType overload of setValue is
      // chosen. A null argument passes null on without calling getId.
      setValue("compProp", value == null ? null : (AbasType)value.getId());
    }

    /**   component property */
    public UserEnumComponentProperty getCompPropIcon() {
      // Same id-based read as getCompProp, but from "compPropIcon".
      return UserEnumComponentProperty.valueOf(_getDelegatee().getRefFieldIdValue("compPropIcon", false));
    }

    /**   component property */
    public void setCompPropIcon(UserEnumComponentProperty value) {
      setValue("compPropIcon", value == null ? null : (AbasType)value.getId());
    }

    /**   actual process start */
    public AbasDate getStartDateAct() {
      // startDateAct and startDateActTime are read-only dates grouped under startDateAct.
      return getDate("startDateAct");
    }

    /**   actual process start */
    public void setStartDateAct(AbasDate value) {
      setValue("startDateAct", value);
    }

    /**   actual process start */
    public AbasDate getStartDateActTime() {
      return getDate("startDateActTime");
    }

    /**   actual process start */
    public void setStartDateActTime(AbasDate value) {
      setValue("startDateActTime", value);
    }

    /**
     * Each of the three procureOrRes getters decodes its own field with
     * EnumMaterialFlowSubset.fromInternal.
     */
    public EnumMaterialFlowSubset getProcureOrRes() {
      return EnumMaterialFlowSubset.fromInternal(getRawString("procureOrRes"));
    }

    public void setProcureOrRes(EnumMaterialFlowSubset value) {
      setValue("procureOrRes", value);
    }

    public EnumMaterialFlowSubset getProcureOrResAlias() {
      return EnumMaterialFlowSubset.fromInternal(getRawString("procureOrResAlias"));
    }

    public void setProcureOrResAlias(EnumMaterialFlowSubset value) {
      setValue("procureOrResAlias", value);
    }

    public EnumMaterialFlowSubset getProcureOrResText() {
      return EnumMaterialFlowSubset.fromInternal(getRawString("procureOrResText"));
    }

    public void setProcureOrResText(EnumMaterialFlowSubset value) {
      setValue("procureOrResText", value);
    }

    /**   procure type */
    public UserEnumElementIcon getItemOrOperationProcureTypeIcon() {
      // Id-based read mapped with UserEnumElementIcon.valueOf.
      return UserEnumElementIcon.valueOf(_getDelegatee().getRefFieldIdValue("itemOrOperationProcureTypeIcon", false));
    }

    /**   procure type */
    public void setItemOrOperationProcureTypeIcon(UserEnumElementIcon value) {
      // A null icon passes null as an AbasType; otherwise the enum's id is stored.
      setValue("itemOrOperationProcureTypeIcon", value == null ? null : (AbasType)value.getId());
    }

    /**   related       */
    public SelectablePurchasing getRelated() {
      // Returns the reference typed as SelectablePurchasing.
      return getReference(SelectablePurchasing.class, "related");
    }

    /**   related       */
    public void setRelated(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing value) {
      setReference("related", value);
    }

    public void setRelated(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> value) {
      setReference("related", value);
    }

    /**   product */
    public SelectablePart getProduct() {
      // Reads the line's product; the header's getProduct reads the header field of the same name.
      return getReference(SelectablePart.class, "product");
    }

    /**   product */
    public void setProduct(de.dalrivex.erp.db.schema.part.SelectablePart value) {
      setReference("product", value);
    }

    /**   product */
    public void setProduct(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value) {
      setReference("product", value);
    }

    public BigDecimal getUnitQty() {
      return getBigDecimal("unitQty");
    }

    public void setUnitQty(double value) {
      setDouble("unitQty", value);
    }

    public void setUnitQty(BigDecimal value) {
      setBigDecimal("unitQty", value);
    }

    /**
     * factorQty is a real field read as BigDecimal, with double and BigDecimal setters.
     */
    public BigDecimal getFactorQty() {
      return getBigDecimal("factorQty");
    }

    public void setFactorQty(double value) {
      setDouble("factorQty", value);
    }

    public void setFactorQty(BigDecimal value) {
      setBigDecimal("factorQty", value);
    }

    /**
     * Decodes with EnumMaterialProvidedTransition.fromInternal.
     */
    public EnumMaterialProvidedTransition getProvMatTransition() {
      return EnumMaterialProvidedTransition.fromInternal(getRawString("provMatTransition"));
    }

    public void setProvMatTransition(EnumMaterialProvidedTransition value) {
      setValue("provMatTransition", value);
    }

    public boolean getMatProvSubcont() {
      return getBoolean("matProvSubcont");
    }

    public boolean isMatProvSubcont() {
      return getBoolean("matProvSubcont");
    }

    public void setMatProvSubcont(boolean value) {
      setBoolean("matProvSubcont", value);
    }

    /**   order unit time */
    public AbasUnit getTimeUnit() {
      // timeUnit and WMU, although grouped, are read by separate getUnit calls.
      return getUnit("timeUnit");
    }

    /**   order unit time */
    public void setTimeUnit(AbasUnit value) {
      setValue("timeUnit", value);
    }

    /**   work machine unit */
    public AbasUnit getWMU() {
      return getUnit("WMU");
    }

    /**   work machine unit */
    public void setWMU(AbasUnit value) {
      setValue("WMU", value);
    }

    /**   time/unit in sec. */
    public BigDecimal getUnitTimeSec() {
      return getBigDecimal("unitTimeSec");
    }

    /**   time/unit in sec. */
    public void setUnitTimeSec(double value) {
      setDouble("unitTimeSec", value);
    }

    /**   time/unit in sec. */
    public void setUnitTimeSec(BigDecimal value) {
      setBigDecimal("unitTimeSec", value);
    }

    /**
     * Reads WMUFactor, grouped under unitTimeSec; it has separate setters of its own.
     */
    public BigDecimal getWMUFactor() {
      return getBigDecimal("WMUFactor");
    }

    public void setWMUFactor(double value) {
      setDouble("WMUFactor", value);
    }

    public void setWMUFactor(BigDecimal value) {
      setBigDecimal("WMUFactor", value);
    }

    /**   setup time unit */
    public AbasUnit getSetupTimeUnit() {
      return getUnit("setupTimeUnit");
    }

    /**   setup time unit */
    public void setSetupTimeUnit(AbasUnit value) {
      setValue("setupTimeUnit", value);
    }

    /**   lot machine unit */
    public AbasUnit getLMU() {
      return getUnit("LMU");
    }

    /**   lot machine unit */
    public void setLMU(AbasUnit value) {
      setValue("LMU", value);
    }

    /**   lot time/setup in sec. */
    public BigDecimal getSetupTimeSec() {
      return getBigDecimal("setupTimeSec");
    }

    /**   lot time/setup in sec. */
    public void setSetupTimeSec(double value) {
      setDouble("setupTimeSec", value);
    }

    /**   lot time/setup in sec. */
    public void setSetupTimeSec(BigDecimal value) {
      setBigDecimal("setupTimeSec", value);
    }

    /**   lot machine unit/base unit */
    public BigDecimal getLMUFactor() {
      return getBigDecimal("LMUFactor");
    }

    /**   lot machine unit/base unit */
    public void setLMUFactor(double value) {
      setDouble("LMUFactor", value);
    }

    /**   lot machine unit/base unit */
    public void setLMUFactor(BigDecimal value) {
      setBigDecimal("LMUFactor", value);
    }

    /**   work machine unit */
    public BigDecimal getSUFactor() {
      // Reads SUFactor, a read-only real in its own group.
      return getBigDecimal("SUFactor");
    }

    /**   work machine unit */
    public void setSUFactor(double value) {
      setDouble("SUFactor", value);
    }

    /**   work machine unit */
    public void setSUFactor(BigDecimal value) {
      setBigDecimal("SUFactor", value);
    }

    /**
     * setupTime and length share a group but have separate accessors.
     */
    public BigDecimal getSetupTime() {
      return getBigDecimal("setupTime");
    }

    public void setSetupTime(double value) {
      setDouble("setupTime", value);
    }

    public void setSetupTime(BigDecimal value) {
      setBigDecimal("setupTime", value);
    }

    public BigDecimal getLength() {
      return getBigDecimal("length");
    }

    public void setLength(double value) {
      setDouble("length", value);
    }

    public void setLength(BigDecimal value) {
      setBigDecimal("length", value);
    }

    /**   time limit per unit */
    public BigDecimal getTimeLimUnit() {
      return getBigDecimal("timeLimUnit");
    }

    /**   time limit per unit */
    public void setTimeLimUnit(double value) {
      setDouble("timeLimUnit", value);
    }

    /**   time limit per unit */
    public void setTimeLimUnit(BigDecimal value) {
      setBigDecimal("timeLimUnit", value);
    }

    public BigDecimal getWidth() {
      return getBigDecimal("width");
    }

    public void setWidth(double value) {
      setDouble("width", value);
    }

    public void setWidth(BigDecimal value) {
      setBigDecimal("width", value);
    }

    public BigDecimal getMachineCount() {
      return getBigDecimal("machineCount");
    }

    public void setMachineCount(double value) {
      setDouble("machineCount", value);
    }

    public void setMachineCount(BigDecimal value) {
      setBigDecimal("machineCount", value);
    }

    /**
     * wageGrp returns a primitive int.
     */
    public int getWageGrp() {
      return getInteger("wageGrp");
    }

    public void setWageGrp(int value) {
      setInteger("wageGrp", value);
    }

    /**   setup group */
    public int getWageGrpSetup() {
      return getInteger("wageGrpSetup");
    }

    /**   setup group */
    public void setWageGrpSetup(int value) {
      setInteger("wageGrpSetup", value);
    }

    /**   outstanding delivery qty */
    public BigDecimal getOutstDelQty() {
      return getBigDecimal("outstDelQty");
    }

    /**   outstanding delivery qty */
    public void setOutstDelQty(double value) {
      setDouble("outstDelQty", value);
    }

    /**   outstanding delivery qty */
    public void setOutstDelQty(BigDecimal value) {
      setBigDecimal("outstDelQty", value);
    }

    /**   documentation obligation? */
    public boolean getDocObligation() {
      return getBoolean("docObligation");
    }

    /**   documentation obligation? */
    public boolean isDocObligation() {
      return getBoolean("docObligation");
    }

    /**   documentation obligation? */
    public void setDocObligation(boolean value) {
      setBoolean("docObligation", value);
    }

    /**   SparePart */
    public boolean getSparePart() {
      return getBoolean("sparePart");
    }

    /**   SparePart */
    public boolean isSparePart() {
      return getBoolean("sparePart");
    }

    /**   SparePart */
    public void setSparePart(boolean value) {
      setBoolean("sparePart", value);
    }

    /**   WearPart */
    public boolean getWearPart() {
      return getBoolean("wearPart");
    }

    /**   WearPart */
    public boolean isWearPart() {
      return getBoolean("wearPart");
    }

    /**   WearPart */
    public void setWearPart(boolean value) {
      setBoolean("wearPart", value);
    }

    /**
     * serviceArchiv has both get and is forms, like the other booleans.
     */
    public boolean getServiceArchiv() {
      return getBoolean("serviceArchiv");
    }

    public boolean isServiceArchiv() {
      return getBoolean("serviceArchiv");
    }

    public void setServiceArchiv(boolean value) {
      setBoolean("serviceArchiv", value);
    }

    /**
     * Decodes with EnumProcurementType.fromInternal.
     */
    public EnumProcurementType getElemProcureType() {
      return EnumProcurementType.fromInternal(getRawString("elemProcureType"));
    }

    public void setElemProcureType(EnumProcurementType value) {
      setValue("elemProcureType", value);
    }

    /**   work slip */
    public SelectableWorkorder getWorkSlip() {
      // Returns the reference typed as SelectableWorkorder.
      return getReference(SelectableWorkorder.class, "workSlip");
    }

    /**   work slip */
    public void setWorkSlip(de.dalrivex.erp.db.schema.workorder.SelectableWorkorder value) {
      setReference("workSlip", value);
    }

    public void setWorkSlip(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.workorder.SelectableWorkorder> value) {
      setReference("workSlip", value);
    }

    /**
     * createWSlip is read-only in its descriptor but still has a setter; this wrapper does no
     * protection check.
     */
    public boolean getCreateWSlip() {
      return getBoolean("createWSlip");
    }

    public boolean isCreateWSlip() {
      return getBoolean("createWSlip");
    }

    public void setCreateWSlip(boolean value) {
      setBoolean("createWSlip", value);
    }

    /**   location */
    public SelectableLocation getLocation() {
      // Returns a SelectableLocation; getYtlocation reads a different field of the same type.
      return getReference(SelectableLocation.class, "location");
    }

    /**   location */
    public void setLocation(de.dalrivex.erp.db.schema.location.SelectableLocation value) {
      setReference("location", value);
    }

    public void setLocation(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> value) {
      setReference("location", value);
    }

    /**   warehouse group */
    public WarehouseGroup getWarehGrp() {
      return getReference(WarehouseGroup.class, "warehGrp");
    }

    /**   warehouse group */
    public void setWarehGrp(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup value) {
      setReference("warehGrp", value);
    }

    public void setWarehGrp(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> value) {
      setReference("warehGrp", value);
    }

    /**   usage */
    public BigDecimal getUse() {
      // The accessor name use maps to the "use" field, a real value read as BigDecimal.
      return getBigDecimal("use");
    }

    /**   usage */
    public void setUse(double value) {
      setDouble("use", value);
    }

    /**   usage */
    public void setUse(BigDecimal value) {
      setBigDecimal("use", value);
    }

    /**   assigned quantity */
    public BigDecimal getElemQty() {
      // Read as BigDecimal; the setter shown for it takes only a double.
      return getBigDecimal("elemQty");
    }

    /**   assigned quantity */
    public void setElemQty(double value) {
      setDouble("elemQty", value);
    }


    /**
     * Only the is-form getter exists for outstQtyChanged; there is no getOutstQtyChanged.
     */
    public boolean isOutstQtyChanged() {
      return getBoolean ("outstQtyChanged");
    }


    public void setOutstQtyChanged(boolean value) {
      setBoolean("outstQtyChanged", value);
    }


    /**
     * teamSize and teamSizeSetup are CoreControlled reals, each with double and BigDecimal
     * setters.
     */
    public BigDecimal getTeamSize() {
      return getBigDecimal ("teamSize");
    }


    public void setTeamSize(double value) {
      setDouble("teamSize", value);
    }


    public void setTeamSize(BigDecimal value) {
      setBigDecimal("teamSize", value);
    }


    public BigDecimal getTeamSizeSetup() {
      return getBigDecimal ("teamSizeSetup");
    }


    public void setTeamSizeSetup(double value) {
      setDouble("teamSizeSetup", value);
    }


    public void setTeamSizeSetup(BigDecimal value) {
      setBigDecimal("teamSizeSetup", value);
    }


    public de.dalrivex.erp.db.schema.part.SelectablePart getProductDescrHead() {
      // The explicit type witness fixes the generic R; the class argument would infer the same
      // type.
      return this.<de.dalrivex.erp.db.schema.part.SelectablePart> getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "productDescrHead");
    }


    public void setProductDescrHead(de.dalrivex.erp.db.schema.part.SelectablePart value) {
      setReference("productDescrHead", value);
    }


    public void setProductDescrHead(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value) {
      setReference("productDescrHead", value);
    }


    public de.dalrivex.erp.db.schema.part.SelectablePart getProductDescrRow() {
      // Same explicit-witness form as getProductDescrHead, reading the "productDescrRow" field.
      return this.<de.dalrivex.erp.db.schema.part.SelectablePart> getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "productDescrRow");
    }


    public void setProductDescrRow(de.dalrivex.erp.db.schema.part.SelectablePart value) {
      setReference("productDescrRow", value);
    }


    public void setProductDescrRow(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value) {
      setReference("productDescrRow", value);
    }


    public de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct getServiceProduct() {
      // Returns a ServiceProduct reference through the explicit type witness.
      return this.<de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, "serviceProduct");
    }


    public void setServiceProduct(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct value) {
      setReference("serviceProduct", value);
    }


    public void setServiceProduct(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> value) {
      setReference("serviceProduct", value);
    }


    /**
     * Returns the warranty date; setWarrantyTil stores an AbasDate through setValue.
     */
    public de.dalrivex.erp.common.type.AbasDate getWarrantyTil() {
      return getDate ("warrantyTil");
    }


    public void setWarrantyTil(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("warrantyTil", value);
    }


    public de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM getServiceProductBOM() {
      // Returns the ServiceProductBOM reference.
      return this.<de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM> getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM.class, "serviceProductBOM");
    }


    public void setServiceProductBOM(de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM value) {
      setReference("serviceProductBOM", value);
    }


    public void setServiceProductBOM(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM> value) {
      setReference("serviceProductBOM", value);
    }


    /**
     * Returns the BOM line number as a primitive int.
     */
    public int getUpdateServiceProductBOMLine() {
      return getInteger ("updateServiceProductBOMLine");
    }


    public void setUpdateServiceProductBOMLine(int value) {
      setInteger("updateServiceProductBOMLine", value);
    }


    /**
     * Decodes with EnumProductBOMUpdatingStatus.fromInternal.
     */
    public de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus getProductBOMUpdateStatus() {
      return de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus.fromInternal(getRawString("productBOMUpdateStatus"));
    }


    public void setProductBOMUpdateStatus(de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus value) {
      setValue("productBOMUpdateStatus", value);
    }


    /**
     * Fires the spare-part selection button through the line delegatee's invokeButton.
     */
    public void invokeSparePartSelection() {
      invokeButton("sparePartSelection");
    }


    /**
     * finPartSubcont and finishPartDescr share one group, and each returns a SelectablePart
     * through its own name.
     */
    public de.dalrivex.erp.db.schema.part.SelectablePart getFinPartSubcont() {
      return this.<de.dalrivex.erp.db.schema.part.SelectablePart> getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "finPartSubcont");
    }


    public void setFinPartSubcont(de.dalrivex.erp.db.schema.part.SelectablePart value) {
      setReference("finPartSubcont", value);
    }


    public void setFinPartSubcont(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value) {
      setReference("finPartSubcont", value);
    }


    public de.dalrivex.erp.db.schema.part.SelectablePart getFinishPartDescr() {
      return this.<de.dalrivex.erp.db.schema.part.SelectablePart> getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "finishPartDescr");
    }


    public void setFinishPartDescr(de.dalrivex.erp.db.schema.part.SelectablePart value) {
      setReference("finishPartDescr", value);
    }


    public void setFinishPartDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value) {
      setReference("finishPartDescr", value);
    }


    /**
     * Plain string accessor for the 32-wide text field.
     */
    public String getTextStockJournal1() {
      return getString ("textStockJournal1");
    }


    public void setTextStockJournal1(String value) {
      setString("textStockJournal1", value);
    }


    /**
     * Fires the change-unit button; it returns nothing.
     */
    public void invokeChangeUnit() {
      invokeButton("changeUnit");
    }


    /**
     * obligBundleManaged is read-only in its descriptor but still gets a setter.
     */
    public boolean getObligBundleManaged() {
      return getBoolean ("obligBundleManaged");
    }


    public boolean isObligBundleManaged() {
      return getBoolean ("obligBundleManaged");
    }


    public void setObligBundleManaged(boolean value) {
      setBoolean("obligBundleManaged", value);
    }


    /**
     * Returns a SelectableLots reference, the same type as the lot field.
     */
    public de.dalrivex.erp.db.schema.lots.SelectableLots getLotNoWithdrPart() {
      return this.<de.dalrivex.erp.db.schema.lots.SelectableLots> getReference(de.dalrivex.erp.db.schema.lots.SelectableLots.class, "lotNoWithdrPart");
    }


    public void setLotNoWithdrPart(de.dalrivex.erp.db.schema.lots.SelectableLots value) {
      setReference("lotNoWithdrPart", value);
    }


    public void setLotNoWithdrPart(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.lots.SelectableLots> value) {
      setReference("lotNoWithdrPart", value);
    }


    public String getExtLotNoIssue() {
      return getString ("extLotNoIssue");
    }


    public void setExtLotNoIssue(String value) {
      setString("extLotNoIssue", value);
    }


    /**
     * Returns a LocationHeader, not a SelectableLocation, following the descriptor's value class.
     */
    public de.dalrivex.erp.db.schema.location.LocationHeader getStockAdjustmentLoc() {
      return this.<de.dalrivex.erp.db.schema.location.LocationHeader> getReference(de.dalrivex.erp.db.schema.location.LocationHeader.class, "stockAdjustmentLoc");
    }


    public void setStockAdjustmentLoc(de.dalrivex.erp.db.schema.location.LocationHeader value) {
      setReference("stockAdjustmentLoc", value);
    }


    public void setStockAdjustmentLoc(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.location.LocationHeader> value) {
      setReference("stockAdjustmentLoc", value);
    }


    /**
     * Returns the adjustment warehouse group, separate from warehGrp.
     */
    public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getStockAdjustmentWarehGrp() {
      return this.<de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "stockAdjustmentWarehGrp");
    }


    public void setStockAdjustmentWarehGrp(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup value) {
      setReference("stockAdjustmentWarehGrp", value);
    }


    public void setStockAdjustmentWarehGrp(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> value) {
      setReference("stockAdjustmentWarehGrp", value);
    }


    /**
     * Opens the availableCheck sub-editor and returns it; CommandException propagates.
     */
    public de.dalrivex.erp.db.EditorObject invokeAvailableCheck() throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor("availableCheck");
    }


    /**
     * apsPackageKey and apsConfigInfo are plain editable string accessors.
     */
    public String getApsPackageKey() {
      return getString ("apsPackageKey");
    }


    public void setApsPackageKey(String value) {
      setString("apsPackageKey", value);
    }


    public String getApsConfigInfo() {
      return getString ("apsConfigInfo");
    }


    public void setApsConfigInfo(String value) {
      setString("apsConfigInfo", value);
    }


    /**
     * Returns the additional WorkCenter reference.
     */
    public de.dalrivex.erp.db.schema.capacity.WorkCenter getApsAdditionalWorkCenter() {
      return this.<de.dalrivex.erp.db.schema.capacity.WorkCenter> getReference(de.dalrivex.erp.db.schema.capacity.WorkCenter.class, "apsAdditionalWorkCenter");
    }


    public void setApsAdditionalWorkCenter(de.dalrivex.erp.db.schema.capacity.WorkCenter value) {
      setReference("apsAdditionalWorkCenter", value);
    }


    public void setApsAdditionalWorkCenter(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.capacity.WorkCenter> value) {
      setReference("apsAdditionalWorkCenter", value);
    }


    /**
     * The three aps dates each have their own AbasDate accessors.
     */
    public de.dalrivex.erp.common.type.AbasDate getApsStartDate() {
      return getDate ("apsStartDate");
    }


    public void setApsStartDate(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("apsStartDate", value);
    }


    public de.dalrivex.erp.common.type.AbasDate getApsCheck1Date() {
      return getDate ("apsCheck1Date");
    }


    public void setApsCheck1Date(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("apsCheck1Date", value);
    }


    public de.dalrivex.erp.common.type.AbasDate getApsCheck2Date() {
      return getDate ("apsCheck2Date");
    }


    public void setApsCheck2Date(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("apsCheck2Date", value);
    }


    /**
     * Returns pdmPosNo as a primitive int.
     */
    public int getPdmPosNo() {
      return getInteger ("pdmPosNo");
    }


    public void setPdmPosNo(int value) {
      setInteger("pdmPosNo", value);
    }


    public String getPdmRowId() {
      return getString ("pdmRowId");
    }


    public void setPdmRowId(String value) {
      setString("pdmRowId", value);
    }


    /**
     * Returns Product, the descriptor's value class, rather than SelectablePart.
     */
    public de.dalrivex.erp.db.schema.part.Product getSuccessorProduct() {
      return this.<de.dalrivex.erp.db.schema.part.Product> getReference(de.dalrivex.erp.db.schema.part.Product.class, "successorProduct");
    }


    public void setSuccessorProduct(de.dalrivex.erp.db.schema.part.Product value) {
      setReference("successorProduct", value);
    }


    public void setSuccessorProduct(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) {
      setReference("successorProduct", value);
    }


    /**
     * lastProcureDate and lastUsageDate are read-only dates with setters.
     */
    public de.dalrivex.erp.common.type.AbasDate getLastProcureDate() {
      return getDate ("lastProcureDate");
    }


    public void setLastProcureDate(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("lastProcureDate", value);
    }


    public de.dalrivex.erp.common.type.AbasDate getLastUsageDate() {
      return getDate ("lastUsageDate");
    }


    public void setLastUsageDate(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("lastUsageDate", value);
    }


    /**
     * successorRemainQty and outstQtyMax are read-only reals, each with two setter forms.
     */
    public BigDecimal getSuccessorRemainQty() {
      return getBigDecimal ("successorRemainQty");
    }


    public void setSuccessorRemainQty(double value) {
      setDouble("successorRemainQty", value);
    }


    public void setSuccessorRemainQty(BigDecimal value) {
      setBigDecimal("successorRemainQty", value);
    }


    public BigDecimal getOutstQtyMax() {
      return getBigDecimal ("outstQtyMax");
    }


    public void setOutstQtyMax(double value) {
      setDouble("outstQtyMax", value);
    }


    public void setOutstQtyMax(BigDecimal value) {
      setBigDecimal("outstQtyMax", value);
    }


    /**
     * Returns the one-character icon field as a String.
     */
    public String getPredecessorSuccessorIcon() {
      return getString ("predecessorSuccessorIcon");
    }


    public void setPredecessorSuccessorIcon(String value) {
      setString("predecessorSuccessorIcon", value);
    }


    public String getPredecessorSuccessorCode() {
      return getString ("predecessorSuccessorCode");
    }


    public void setPredecessorSuccessorCode(String value) {
      setString("predecessorSuccessorCode", value);
    }


    /**
     * relevantFixed is CoreControlled; both getters read the same field.
     */
    public boolean getRelevantFixed() {
      return getBoolean ("relevantFixed");
    }


    public boolean isRelevantFixed() {
      return getBoolean ("relevantFixed");
    }


    public void setRelevantFixed(boolean value) {
      setBoolean("relevantFixed", value);
    }


    /**
     * packMatNecessary is the only CoreControlled packMat field.
     */
    public boolean getPackMatNecessary() {
      return getBoolean ("packMatNecessary");
    }


    public boolean isPackMatNecessary() {
      return getBoolean ("packMatNecessary");
    }


    public void setPackMatNecessary(boolean value) {
      setBoolean("packMatNecessary", value);
    }


    public boolean getPackMatScheduled() {
      return getBoolean ("packMatScheduled");
    }


    public boolean isPackMatScheduled() {
      return getBoolean ("packMatScheduled");
    }


    public void setPackMatScheduled(boolean value) {
      setBoolean("packMatScheduled", value);
    }


    /**
     * Decodes with EnumPackagingType.fromInternal.
     */
    public de.dalrivex.erp.common.type.enums.EnumPackagingType getPackMatpackTyp() {
      return de.dalrivex.erp.common.type.enums.EnumPackagingType.fromInternal(getRawString("packMatpackTyp"));
    }


    public void setPackMatpackTyp(de.dalrivex.erp.common.type.enums.EnumPackagingType value) {
      setValue("packMatpackTyp", value);
    }


    /**
     * The packMat integer accessors return primitive ints.
     */
    public int getPackMatNumberOfCopies() {
      return getInteger ("packMatNumberOfCopies");
    }


    public void setPackMatNumberOfCopies(int value) {
      setInteger("packMatNumberOfCopies", value);
    }


    public int getPackMatLevel() {
      return getInteger ("packMatLevel");
    }


    public void setPackMatLevel(int value) {
      setInteger("packMatLevel", value);
    }


    public int getPackMatMinLev() {
      return getInteger ("packMatMinLev");
    }


    public void setPackMatMinLev(int value) {
      setInteger("packMatMinLev", value);
    }


    /**
     * Decodes with EnumFillingProcess.fromInternal.
     */
    public de.dalrivex.erp.common.type.enums.EnumFillingProcess getPackMatFill() {
      return de.dalrivex.erp.common.type.enums.EnumFillingProcess.fromInternal(getRawString("packMatFill"));
    }


    public void setPackMatFill(de.dalrivex.erp.common.type.enums.EnumFillingProcess value) {
      setValue("packMatFill", value);
    }


    /**
     * Returns the Layout reference.
     */
    public de.dalrivex.erp.db.schema.printparameter.Layout getPackMatLayoutMatTag() {
      return this.<de.dalrivex.erp.db.schema.printparameter.Layout> getReference(de.dalrivex.erp.db.schema.printparameter.Layout.class, "packMatLayoutMatTag");
    }


    public void setPackMatLayoutMatTag(de.dalrivex.erp.db.schema.printparameter.Layout value) {
      setReference("packMatLayoutMatTag", value);
    }


    public void setPackMatLayoutMatTag(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.printparameter.Layout> value) {
      setReference("packMatLayoutMatTag", value);
    }


    /**
     * Returns the SelectableContainer reference.
     */
    public de.dalrivex.erp.db.schema.container.SelectableContainer getContainer() {
      return this.<de.dalrivex.erp.db.schema.container.SelectableContainer> getReference(de.dalrivex.erp.db.schema.container.SelectableContainer.class, "container");
    }


    public void setContainer(de.dalrivex.erp.db.schema.container.SelectableContainer value) {
      setReference("container", value);
    }


    public void setContainer(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.container.SelectableContainer> value) {
      setReference("container", value);
    }


    /**
     * Reads the FieldHidden boolean like any other boolean field.
     */
    public boolean getMatAllocAvailable() {
      return getBoolean ("matAllocAvailable");
    }


    public boolean isMatAllocAvailable() {
      return getBoolean ("matAllocAvailable");
    }


    public void setMatAllocAvailable(boolean value) {
      setBoolean("matAllocAvailable", value);
    }


    /**
     * The y-named accessors from here on pass their own field names, which equal their
     * descriptors' accessor and internal names.
     */
    public boolean getYapsfix() {
      return getBoolean ("yapsfix");
    }


    public boolean isYapsfix() {
      return getBoolean ("yapsfix");
    }


    public void setYapsfix(boolean value) {
      setBoolean("yapsfix", value);
    }


    /**
     * Returns a Ruesteigenschaften reference.
     */
    public de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften getYidruest() {
      return this.<de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften> getReference(de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften.class, "yidruest");
    }


    public void setYidruest(de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften value) {
      setReference("yidruest", value);
    }


    public void setYidruest(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften> value) {
      setReference("yidruest", value);
    }


    /**
     * Returns a primitive int.
     */
    public int getYapsruest() {
      return getInteger ("yapsruest");
    }


    public void setYapsruest(int value) {
      setInteger("yapsruest", value);
    }


    /**
     * Returns an AltAGRessourcen reference.
     */
    public de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcen getYidaltres() {
      return this.<de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcen> getReference(de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcen.class, "yidaltres");
    }


    public void setYidaltres(de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcen value) {
      setReference("yidaltres", value);
    }


    public void setYidaltres(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcen> value) {
      setReference("yidaltres", value);
    }


    /**
     * Real field read as BigDecimal, with double and BigDecimal setters.
     */
    public BigDecimal getYapsuebergabemenge() {
      return getBigDecimal ("yapsuebergabemenge");
    }


    public void setYapsuebergabemenge(double value) {
      setDouble("yapsuebergabemenge", value);
    }


    public void setYapsuebergabemenge(BigDecimal value) {
      setBigDecimal("yapsuebergabemenge", value);
    }


    public BigDecimal getYapsuebergabezeit() {
      return getBigDecimal ("yapsuebergabezeit");
    }


    public void setYapsuebergabezeit(double value) {
      setDouble("yapsuebergabezeit", value);
    }


    public void setYapsuebergabezeit(BigDecimal value) {
      setBigDecimal("yapsuebergabezeit", value);
    }


    /**
     * Returns a primitive int.
     */
    public int getYapsnachfolger() {
      return getInteger ("yapsnachfolger");
    }


    public void setYapsnachfolger(int value) {
      setInteger("yapsnachfolger", value);
    }


    /**
     * Both boolean getters read "yapsisnachfolger".
     */
    public boolean getYapsisnachfolger() {
      return getBoolean ("yapsisnachfolger");
    }


    public boolean isYapsisnachfolger() {
      return getBoolean ("yapsisnachfolger");
    }


    public void setYapsisnachfolger(boolean value) {
      setBoolean("yapsisnachfolger", value);
    }


    public BigDecimal getYapsvolumenbedarf() {
      return getBigDecimal ("yapsvolumenbedarf");
    }


    public void setYapsvolumenbedarf(double value) {
      setDouble("yapsvolumenbedarf", value);
    }


    public void setYapsvolumenbedarf(BigDecimal value) {
      setBigDecimal("yapsvolumenbedarf", value);
    }


    /**
     * Returns the three-wide string as a String.
     */
    public String getYapsvolumenbedarfu() {
      return getString ("yapsvolumenbedarfu");
    }


    public void setYapsvolumenbedarfu(String value) {
      setString("yapsvolumenbedarfu", value);
    }


    /**
     * Returns the SelectableLocation reference named ytlocation.
     */
    public de.dalrivex.erp.db.schema.location.SelectableLocation getYtlocation() {
      return this.<de.dalrivex.erp.db.schema.location.SelectableLocation> getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "ytlocation");
    }


    public void setYtlocation(de.dalrivex.erp.db.schema.location.SelectableLocation value) {
      setReference("ytlocation", value);
    }


    public void setYtlocation(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> value) {
      setReference("ytlocation", value);
    }


    public de.dalrivex.erp.db.schema.userenums.UserEnumApPdcOperationType getYtoperationtype() {
      // Id-based read mapped with UserEnumApPdcOperationType.valueOf, the same path as
      // getCompProp.
      return UserEnumApPdcOperationType.valueOf(_getDelegatee().getRefFieldIdValue("ytoperationtype", false));
    }


    public void setYtoperationtype(de.dalrivex.erp.db.schema.userenums.UserEnumApPdcOperationType value) {
      // The conditional has type AbasType, so the AbasType overload of setValue is chosen. null
      // passes through without calling getId.
      setValue("ytoperationtype", ((value == null) ? null : (de.dalrivex.erp.common.type.AbasType)value.getId()));
    }


    public boolean getYtkompletacja() {
      return getBoolean ("ytkompletacja");
    }


    public boolean isYtkompletacja() {
      return getBoolean ("ytkompletacja");
    }


    public void setYtkompletacja(boolean value) {
      setBoolean("ytkompletacja", value);
    }


    public boolean getYtbrygada() {
      return getBoolean ("ytbrygada");
    }


    public boolean isYtbrygada() {
      return getBoolean ("ytbrygada");
    }


    public void setYtbrygada(boolean value) {
      setBoolean("ytbrygada", value);
    }


    public boolean getYonlymachinetime() {
      return getBoolean ("yonlymachinetime");
    }


    public boolean isYonlymachinetime() {
      return getBoolean ("yonlymachinetime");
    }


    public void setYonlymachinetime(boolean value) {
      setBoolean("yonlymachinetime", value);
    }


    public boolean getYonlylabortime() {
      return getBoolean ("yonlylabortime");
    }


    public boolean isYonlylabortime() {
      return getBoolean ("yonlylabortime");
    }


    public void setYonlylabortime(boolean value) {
      setBoolean("yonlylabortime", value);
    }


    public de.dalrivex.erp.db.schema.userenums.UserEnumApPdcCompletionConfirmationsType getYcctype() {
      // Id-based read mapped with UserEnumApPdcCompletionConfirmationsType.valueOf.
      return UserEnumApPdcCompletionConfirmationsType.valueOf(_getDelegatee().getRefFieldIdValue("ycctype", false));
    }


    public void setYcctype(de.dalrivex.erp.db.schema.userenums.UserEnumApPdcCompletionConfirmationsType value) {
      // Same null-safe id conversion as setYtoperationtype.
      setValue("ycctype", ((value == null) ? null : (de.dalrivex.erp.common.type.AbasType)value.getId()));
    }


    public boolean getYstartstop() {
      return getBoolean ("ystartstop");
    }


    public boolean isYstartstop() {
      return getBoolean ("ystartstop");
    }


    public void setYstartstop(boolean value) {
      setBoolean("ystartstop", value);
    }


    public boolean getYautocc() {
      return getBoolean ("yautocc");
    }


    public boolean isYautocc() {
      return getBoolean ("yautocc");
    }


    public void setYautocc(boolean value) {
      setBoolean("yautocc", value);
    }


    public boolean getYconfirmwithsubcon() {
      return getBoolean ("yconfirmwithsubcon");
    }


    public boolean isYconfirmwithsubcon() {
      return getBoolean ("yconfirmwithsubcon");
    }


    public void setYconfirmwithsubcon(boolean value) {
      setBoolean("yconfirmwithsubcon", value);
    }


    /**
     * Real stock field read as BigDecimal.
     */
    public BigDecimal getYlocstock() {
      return getBigDecimal ("ylocstock");
    }


    public void setYlocstock(double value) {
      setDouble("ylocstock", value);
    }


    public void setYlocstock(BigDecimal value) {
      setBigDecimal("ylocstock", value);
    }


    public boolean getYtPdcPrintLabel() {
      return getBoolean ("ytPdcPrintLabel");
    }


    public boolean isYtPdcPrintLabel() {
      return getBoolean ("ytPdcPrintLabel");
    }


    public void setYtPdcPrintLabel(boolean value) {
      setBoolean("ytPdcPrintLabel", value);
    }


    public boolean getYtPdcYieldLabel() {
      return getBoolean ("ytPdcYieldLabel");
    }


    public boolean isYtPdcYieldLabel() {
      return getBoolean ("ytPdcYieldLabel");
    }


    public void setYtPdcYieldLabel(boolean value) {
      setBoolean("ytPdcYieldLabel", value);
    }


    /**
     * Returns the 2999-wide string as a String; setYtPdcFile1 writes it with setString.
     */
    public String getYtPdcFile1() {
      return getString ("ytPdcFile1");
    }


    public void setYtPdcFile1(String value) {
      setString("ytPdcFile1", value);
    }


    public String getYtPdcFile2() {
      return getString ("ytPdcFile2");
    }


    public void setYtPdcFile2(String value) {
      setString("ytPdcFile2", value);
    }


    /**
     * Fires the button bound to ytPdcOpenFile1; the next method does the same for the second file.
     */
    public void invokeYtPdcOpenFile1() {
      invokeButton("ytPdcOpenFile1");
    }


    public void invokeYtPdcOpenFile2() {
      invokeButton("ytPdcOpenFile2");
    }


    /**
     * Last accessor of Row; reads the editable scrap field as BigDecimal.
     */
    public BigDecimal getYtscrap() {
      return getBigDecimal ("ytscrap");
    }


    public void setYtscrap(double value) {
      setDouble("ytscrap", value);
    }


    public void setYtscrap(BigDecimal value) {
      setBigDecimal("ytscrap", value);
    }
    }

    /**
     * Inner, non-static class: each Table keeps a hidden reference to the editor whose constructor
     * lambda created it. Its methods forward to a TableImpl and cast lines to Row.
     */
    public class Table implements DelegateObject, EditableTable<SalesOrderProductionListEditor> {

        /**
         * Holds the TableImpl given to the constructor, typed as Object for DelegateObject.
         */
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
         * Every table operation goes through this cast to TableImpl.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) this.getDelegatee();
        }

        /**
         * Stores the delegate only; the factory registered in the editor constructor calls this
         * for each TableImpl.
         */
        public Table(final TableImpl delegatee) {
            this.setDelegatee(delegatee);
        }

        @Override
        public SalesOrderProductionListEditor.Row insertRow(final int index) {
            // Inserts at the given index and casts the new line to Row. The cast relies on the row
            // factory registered in the editor constructor.
            return (SalesOrderProductionListEditor.Row) this._getDelegatee().insertRow(index);
        }

        @Override
        public SalesOrderProductionListEditor.Row appendRow() {
            // Appends a line and casts it to Row for the same reason as insertRow.
            return (SalesOrderProductionListEditor.Row) this._getDelegatee().appendRow();
        }

        @Override
        public void flush() {
            // Marks the table delegatee dirty through setDirty; this method writes nothing itself.
            this._getDelegatee().setDirty();
        }

        @Override
        public void clear() {
            // Forwards to the delegatee's clear.
            this._getDelegatee().clear();
        }

        @Override
        public void deleteRow(final int index) {
            // Removes the line at the index; bounds handling belongs to the delegatee.
            this._getDelegatee().deleteRow(index);
        }

        @Override
        public void moveRow(final int fromIndex, final int toIndex) {
            // Forwards both indices unchanged to the delegatee's moveRow.
            this._getDelegatee().moveRow(fromIndex, toIndex);
        }

        public Iterable<SalesOrderProductionListEditor.Row> getEditableRows() {
            // Same call as getRows, returned as an Iterable instead of a List.
            return this._getDelegatee().getRows(SalesOrderProductionListEditor.Row.class);
        }

        public Iterable<SalesOrderProductionListEditor.Row> getEditableRows(final RowSelection<SalesOrderProductionListEditor, SalesOrderProductionListEditor.Row> rowSelection) {
            // Passes the RowSelection on, so the delegatee returns only the lines that match it,
            // typed as Row.
            return this._getDelegatee().getRows(SalesOrderProductionListEditor.Row.class, rowSelection);
        }

        @Override
        public SalesOrderProductionListEditor.Row getRow(final int index) {
            // Returns the line at the index, cast to Row.
            return (SalesOrderProductionListEditor.Row) this._getDelegatee().getRow(index);
        }

        @Override
        public List<SalesOrderProductionListEditor.Row> getRows() {
            // Asks the delegatee for a Row-typed list; the editor's getTableRows ends here.
            return this._getDelegatee().getRows(SalesOrderProductionListEditor.Row.class);
        }

        @Override
        public int getRowCount() {
            // Counts lines through the table delegatee, independent of the header's rowCount
            // field.
            return this._getDelegatee().getRowCount();
        }

        public void setFields(final FieldSet<? super SalesOrderProductionListEditor.Row> fieldSet) {
            // Passes the field set to the delegatee, which limits the fields handled for lines.
            this._getDelegatee().setFields(fieldSet);
        }

        public void setLazyLoad(final boolean lazyLoad) {
            // Forwards the lazy-load flag to the delegatee.
            this._getDelegatee().setLazyLoad(lazyLoad);
        }

        @Override
        public String toString() {
            // Returns the table delegatee's text.
            return this._getDelegatee().toString();
        }
    }
}
