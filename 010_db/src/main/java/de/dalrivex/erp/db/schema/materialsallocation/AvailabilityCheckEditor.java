/*
 * Typed wrapper around an editable record of database 28, group 4, made of a header plus a table
 * of rows. AvailabilityCheckEditor and its inner Table and Row forward all reads, writes, button
 * presses, sub-editor calls and lifecycle calls to untyped delegates (AbasObjectImpl, TableImpl,
 * RowRecordImpl). They address fields by string name. The nested Meta classes declare each field
 * once, and the named getters and setters reuse those declared names as keys. The editor
 * constructor installs the header catalogue on its delegate and registers factories that turn raw
 * tables and rows into Table and Row wrappers, so table() and the row lists hand back typed
 * objects. The lifecycle methods open, view, commit, commitAndReopen and abort each forward to the
 * delegate's matching Impl method and return this.
 */
package de.dalrivex.erp.db.schema.materialsallocation;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumAvailabilityNote;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPricingSource;
import de.dalrivex.erp.common.type.enums.EnumProcurementTypeAvailabilityCheck;
import de.dalrivex.erp.common.type.enums.EnumSchedulingMode;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing;
import de.dalrivex.erp.db.schema.referencetypes.BusinessPartner;
import de.dalrivex.erp.db.schema.referencetypes.MaterialRequired;
import de.dalrivex.erp.db.schema.referencetypes.ProductionHeader;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.List;

/**
 * Both annotations carry database number 28 and group number 4. The nested Row class repeats the
 * same two numbers on its own annotations, so header and rows are declared against the same group.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number=28, name="MaterialsAllocation")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number=4, name="AvailabilityCheck", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class AvailabilityCheckEditor implements EditorObject, EditableTableProvider<AvailabilityCheckEditor>, Group, DelegateObject
{

    /**
     * A single Meta instance is shared by every editor of this class. The constructor installs
     * this same object on each delegate, so the field definitions are built once when the class
     * initializes rather than once per record.
     */
    public static final Meta META = new Meta();

    /**
     * Declares one public final field object per header field. In each declaration the second
     * constructor argument is the name that the typed getters and setters below pass as a string
     * key, so renaming a field here means changing those keys too. Every field here passes false
     * as its fifth argument, whereas Row.Meta passes true. In each declaration, the boolean just
     * before the EnumScreenWriteProtect value is true exactly when that protection is something
     * other than AlwaysReadOnly.
     */
    public static final class Meta extends MetadataOfVartab<AvailabilityCheckEditor>
    {

        /**
         * Protected, so outside this class hierarchy the only instance is the one held in META.
         */
        protected Meta()
        {
            // Passes this editor class and an identifier string to the superclass. Row.Meta passes
            // Row.class and a different identifier string, which keeps the header and row
            // catalogues apart.
            super(AvailabilityCheckEditor.class, "28:4:K");
            // Java runs the field initializers below right after the super call returns, so every
            // field object declared in this class is already assigned when loadFields(Meta.class)
            // is called.
            loadFields(Meta.class);
        }

        /**
         * Links the header catalogue to the row catalogue: code that holds only the header
         * metadata reaches the table's field definitions through this method, which returns the
         * static Row.META.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta()
        {
            return Row.META;
        }

        /**
         * Sets the pattern for every declaration: an Impl object is created and cast to the
         * matching generic field interface, parameterized on AvailabilityCheckEditor as the owning
         * type.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<AvailabilityCheckEditor> grpNo = 
                (EditableIntegerField<AvailabilityCheckEditor> ) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN28", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

       /**
        * The fourth argument names the field this one is grouped with; here grpDescr points at
        * grpNo. Every field whose fourth argument names a different field, such as idnoPadded with
        * idno or lastProcessor with responsOperator, passes true as its second-to-last argument.
        */
       public final de.dalrivex.erp.db.field.editable.EditableStringField<AvailabilityCheckEditor> grpDescr = 
                (EditableStringField<AvailabilityCheckEditor> ) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB28", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

       /**
        * DBNo and DBDescr hold the same enum type, EnumDatabase, and DBDescr is grouped under
        * DBNo. Both getters decode through EnumDatabase.fromInternal, so the two fields return
        * constants of one enum even though they are stored under separate names.
        */
       public final de.dalrivex.erp.db.field.editable.EditableEnumField<AvailabilityCheckEditor, EnumDatabase> DBNo = 
                (EditableEnumField<AvailabilityCheckEditor, EnumDatabase> ) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

       public final de.dalrivex.erp.db.field.editable.EditableEnumField<AvailabilityCheckEditor, EnumDatabase> DBDescr = 
                (EditableEnumField<AvailabilityCheckEditor, EnumDatabase> ) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

       public final de.dalrivex.erp.db.field.editable.EditableStringField<AvailabilityCheckEditor> schemaVersion = 
                (EditableStringField<AvailabilityCheckEditor> ) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

       /**
        * objectGrpNo through objectDBDescr repeat the grpNo to DBDescr quartet under other stored
        * names, with the same first and sixth arguments. Their getters and setters are independent
        * of the first four fields.
        */
       public final de.dalrivex.erp.db.field.editable.EditableIntegerField<AvailabilityCheckEditor> objectGrpNo = 
                (EditableIntegerField<AvailabilityCheckEditor> ) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN28", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

       public final de.dalrivex.erp.db.field.editable.EditableStringField<AvailabilityCheckEditor> objectGrpDescr = 
                (EditableStringField<AvailabilityCheckEditor> ) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB28", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

       public final de.dalrivex.erp.db.field.editable.EditableEnumField<AvailabilityCheckEditor, EnumDatabase> objectDBNo = 
                (EditableEnumField<AvailabilityCheckEditor, EnumDatabase> ) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

       public final de.dalrivex.erp.db.field.editable.EditableEnumField<AvailabilityCheckEditor, EnumDatabase> objectDBDescr = 
                (EditableEnumField<AvailabilityCheckEditor, EnumDatabase> ) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

       public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AvailabilityCheckEditor> objectInTable = 
                (EditableBooleanField<AvailabilityCheckEditor> ) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

       /**
        * rowCount is a stored header integer read through getInteger. It is separate from
        * Table.getRowCount, which asks the table delegate directly, and nothing in this class
        * keeps the two in step.
        */
       public final de.dalrivex.erp.db.field.editable.EditableIntegerField<AvailabilityCheckEditor> rowCount = 
                (EditableIntegerField<AvailabilityCheckEditor> ) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

       /**
        * archiveFile and the four sub-editor fields after it are the only header fields declared
        * ViewEditable.
        */
       public final de.dalrivex.erp.db.field.editable.EditableStringField<AvailabilityCheckEditor> archiveFile = 
                (EditableStringField<AvailabilityCheckEditor> ) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

       /**
        * Sub-editor fields carry EditorObject.class as their target type. invokePrint and its
        * siblings open them through openSubEditor and return the resulting EditorObject to the
        * caller.
        */
       public final de.dalrivex.erp.db.field.editable.SubEditorField<AvailabilityCheckEditor, EditorObject> print = 
                (SubEditorField<AvailabilityCheckEditor, EditorObject> ) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

       public final de.dalrivex.erp.db.field.editable.SubEditorField<AvailabilityCheckEditor, EditorObject> print2 = 
                (SubEditorField<AvailabilityCheckEditor, EditorObject> ) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

       public final de.dalrivex.erp.db.field.editable.SubEditorField<AvailabilityCheckEditor, EditorObject> runIS = 
                (SubEditorField<AvailabilityCheckEditor, EditorObject> ) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

       public final de.dalrivex.erp.db.field.editable.SubEditorField<AvailabilityCheckEditor, EditorObject> callAction = 
                (SubEditorField<AvailabilityCheckEditor, EditorObject> ) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

       public final de.dalrivex.erp.db.field.editable.EditableStringField<AvailabilityCheckEditor> version = 
                (EditableStringField<AvailabilityCheckEditor> ) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

       /**
        * dontCreateVersion, createVersion and markedRow are declared Editable, unlike the
        * surrounding version fields, which are AlwaysReadOnly.
        */
       public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AvailabilityCheckEditor> dontCreateVersion = 
                (EditableBooleanField<AvailabilityCheckEditor> ) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

       public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AvailabilityCheckEditor> versionedRecord = 
                (EditableBooleanField<AvailabilityCheckEditor> ) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

       public final de.dalrivex.erp.db.field.editable.EditableEnumField<AvailabilityCheckEditor, EnumVersioningMode> createVersion = 
                (EditableEnumField<AvailabilityCheckEditor, EnumVersioningMode> ) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

       public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AvailabilityCheckEditor> relevantVersion = 
                (EditableBooleanField<AvailabilityCheckEditor> ) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

       public final de.dalrivex.erp.db.field.editable.EditableIntegerField<AvailabilityCheckEditor> markedRow = 
                (EditableIntegerField<AvailabilityCheckEditor> ) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

       public final de.dalrivex.erp.db.field.editable.EditableStringField<AvailabilityCheckEditor> recordFilingVersion = 
                (EditableStringField<AvailabilityCheckEditor> ) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

       public final de.dalrivex.erp.db.field.editable.EditableBooleanField<AvailabilityCheckEditor> recordFiled = 
                (EditableBooleanField<AvailabilityCheckEditor> ) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

       public final de.dalrivex.erp.db.field.editable.EditableIntegerField<AvailabilityCheckEditor> type = 
                (EditableIntegerField<AvailabilityCheckEditor> ) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

       /**
        * idno/idnoPadded and swd/swdPadded are two pairs in which the second field is grouped
        * under the first. Each field still has its own getter and setter and is read and written
        * under its own name.
        */
       public final de.dalrivex.erp.db.field.editable.EditableStringField<AvailabilityCheckEditor> idno = 
                (EditableStringField<AvailabilityCheckEditor> ) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK28", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

       public final de.dalrivex.erp.db.field.editable.EditableStringField<AvailabilityCheckEditor> idnoPadded = 
                (EditableStringField<AvailabilityCheckEditor> ) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL28", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

       public final de.dalrivex.erp.db.field.editable.EditableStringField<AvailabilityCheckEditor> swd = 
                (EditableStringField<AvailabilityCheckEditor> ) new EditableStringFieldImpl(10, "swd", "such", "swd", false, "SWK28", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

       public final de.dalrivex.erp.db.field.editable.EditableStringField<AvailabilityCheckEditor> swdPadded = 
                (EditableStringField<AvailabilityCheckEditor> ) new EditableStringFieldImpl(10, "swdPadded", "suchb", "swd", false, "SWL28", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

       public final de.dalrivex.erp.db.field.editable.EditableStringField<AvailabilityCheckEditor> searchExt = 
                (EditableStringField<AvailabilityCheckEditor> ) new EditableStringFieldImpl(15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

       /**
        * modificationDate, responsOperator and lastProcessor use MultisiteReadWrite, while
        * creationDate and GUID use OnlyEditableInNewMode. Their setters below forward without
        * looking at these protection values.
        */
       public final de.dalrivex.erp.db.field.editable.EditableDateField<AvailabilityCheckEditor> modificationDate = 
                (EditableDateField<AvailabilityCheckEditor> ) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);

       public final de.dalrivex.erp.db.field.editable.EditableDateField<AvailabilityCheckEditor> creationDate = 
                (EditableDateField<AvailabilityCheckEditor> ) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);

       public final de.dalrivex.erp.db.field.editable.EditableStringField<AvailabilityCheckEditor> responsOperator = 
                (EditableStringField<AvailabilityCheckEditor> ) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);

       public final de.dalrivex.erp.db.field.editable.EditableStringField<AvailabilityCheckEditor> lastProcessor = 
                (EditableStringField<AvailabilityCheckEditor> ) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);

       public final de.dalrivex.erp.db.field.editable.EditableStringField<AvailabilityCheckEditor> userDefinedVersion = 
                (EditableStringField<AvailabilityCheckEditor> ) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

       public final de.dalrivex.erp.db.field.editable.EditableStringField<AvailabilityCheckEditor> sourceClient = 
                (EditableStringField<AvailabilityCheckEditor> ) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

       public final de.dalrivex.erp.db.field.editable.EditableStringField<AvailabilityCheckEditor> recordClient = 
                (EditableStringField<AvailabilityCheckEditor> ) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

       public final de.dalrivex.erp.db.field.editable.EditableStringField<AvailabilityCheckEditor> GUID = 
                (EditableStringField<AvailabilityCheckEditor> ) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);

       public final de.dalrivex.erp.db.field.editable.EditableStringField<AvailabilityCheckEditor> className = 
                (EditableStringField<AvailabilityCheckEditor> ) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, true);

       /**
        * A reference field typed on MaterialRequired. It has three setters below, accepting a
        * MaterialRequired, a deprecated plain SelectableObject, or a Selection. materialRequireNo
        * and materialRequireRowNo are separate read-only strings.
        */
       public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AvailabilityCheckEditor, MaterialRequired> materialRequireObj = 
                (EditableReferenceField<AvailabilityCheckEditor, MaterialRequired> ) new EditableReferenceFieldImpl(11, "materialRequireObj", "matbedarfobj", "materialRequireObj", false, "VPK29", MaterialRequired.class, true, EnumScreenWriteProtect.Editable, false, true);

       public final de.dalrivex.erp.db.field.editable.EditableStringField<AvailabilityCheckEditor> materialRequireNo = 
                (EditableStringField<AvailabilityCheckEditor> ) new EditableStringFieldImpl(30, "materialRequireNo", "mbdnummer", "materialRequireNo", false, "T30", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

       public final de.dalrivex.erp.db.field.editable.EditableStringField<AvailabilityCheckEditor> materialRequireRowNo = 
                (EditableStringField<AvailabilityCheckEditor> ) new EditableStringFieldImpl(6, "materialRequireRowNo", "mbdzeilenr", "materialRequireRowNo", false, "NT6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

       public final de.dalrivex.erp.db.field.editable.EditableStringField<AvailabilityCheckEditor> recordType = 
                (EditableStringField<AvailabilityCheckEditor> ) new EditableStringFieldImpl(32, "recordType", "typa", "recordType", false, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

       public final de.dalrivex.erp.db.field.editable.EditableEnumField<AvailabilityCheckEditor, EnumSchedulingMode> schedulingMode = 
                (EditableEnumField<AvailabilityCheckEditor, EnumSchedulingMode> ) new EditableEnumFieldImpl(28, "schedulingMode", "dispoa", "schedulingMode", false, "A131", EnumSchedulingMode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

       /**
        * Most fields from custVendor to availableProcureQty are CoreControlled. productDescrHead
        * and openQtyTradeUnit are the AlwaysReadOnly exceptions in that range.
        */
       public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AvailabilityCheckEditor, BusinessPartner> custVendor = 
                (EditableReferenceField<AvailabilityCheckEditor, BusinessPartner> ) new EditableReferenceFieldImpl(11, "custVendor", "kl", "custVendor", false, "VP5", BusinessPartner.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

       public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AvailabilityCheckEditor, SelectablePart> prodHeader = 
                (EditableReferenceField<AvailabilityCheckEditor, SelectablePart> ) new EditableReferenceFieldImpl(31, "prodHeader", "kartikel", "prodHeader", false, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

       /**
        * productDescrHead is typed on SelectablePart like prodHeader and is grouped under it, so
        * getProductDescrHead returns a reference of the same type as getProdHeader.
        */
       public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AvailabilityCheckEditor, SelectablePart> productDescrHead = 
                (EditableReferenceField<AvailabilityCheckEditor, SelectablePart> ) new EditableReferenceFieldImpl(32, "productDescrHead", "ktename", "prodHeader", false, "PT2", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

       public final de.dalrivex.erp.db.field.editable.EditableReferenceField<AvailabilityCheckEditor, WarehouseGroup> headWarehGrp = 
                (EditableReferenceField<AvailabilityCheckEditor, WarehouseGroup> ) new EditableReferenceFieldImpl(11, "headWarehGrp", "klgruppe", "headWarehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

       /**
        * Real-valued quantity fields are read back as BigDecimal through getBigDecimal. Each has
        * two setters, one taking a double and one taking a BigDecimal.
        */
       public final de.dalrivex.erp.db.field.editable.EditableRealField<AvailabilityCheckEditor> totalQtySU = 
                (EditableRealField<AvailabilityCheckEditor> ) new EditableRealFieldImpl(10, "totalQtySU", "gesmge", "totalQtySU", false, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, true);

       public final de.dalrivex.erp.db.field.editable.EditableRealField<AvailabilityCheckEditor> openQtyTradeUnit = 
                (EditableRealField<AvailabilityCheckEditor> ) new EditableRealFieldImpl(10, "openQtyTradeUnit", "ofmge", "openQtyTradeUnit", false, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

       /**
        * totalQtyUnit is typed on AbasUnit. It is read through the dedicated getUnit accessor and
        * written through setValue.
        */
       public final de.dalrivex.erp.db.field.editable.EditableUnitField<AvailabilityCheckEditor, AbasUnit> totalQtyUnit = 
                (EditableUnitField<AvailabilityCheckEditor, AbasUnit> ) new EditableUnitFieldImpl(6, "totalQtyUnit", "geseinheit", "totalQtyUnit", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

       public final de.dalrivex.erp.db.field.editable.EditableDateField<AvailabilityCheckEditor> deadlineWeek = 
                (EditableDateField<AvailabilityCheckEditor> ) new EditableDateFieldImpl(8, "deadlineWeek", "kterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);

       public final de.dalrivex.erp.db.field.editable.EditableDateField<AvailabilityCheckEditor> availableDeadline = 
                (EditableDateField<AvailabilityCheckEditor> ) new EditableDateFieldImpl(8, "availableDeadline", "verfuegterm", "availableDeadline", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);

       public final de.dalrivex.erp.db.field.editable.EditableRealField<AvailabilityCheckEditor> availableQtySU = 
                (EditableRealField<AvailabilityCheckEditor> ) new EditableRealFieldImpl(10, "availableQtySU", "verfuegmge", "availableQtySU", false, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, true);

       public final de.dalrivex.erp.db.field.editable.EditableRealField<AvailabilityCheckEditor> availableStockQty = 
                (EditableRealField<AvailabilityCheckEditor> ) new EditableRealFieldImpl(10, "availableStockQty", "verfueglgmge", "availableStockQty", false, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, true);

       public final de.dalrivex.erp.db.field.editable.EditableRealField<AvailabilityCheckEditor> availableProcureQty = 
                (EditableRealField<AvailabilityCheckEditor> ) new EditableRealFieldImpl(10, "availableProcureQty", "verfuegbsmge", "availableProcureQty", false, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, true);

       /**
        * availableCheck is the header's only ButtonField. invokeAvailableCheck presses it through
        * invokeButton, which returns nothing and declares no checked exception, unlike the
        * sub-editor calls.
        */
       public final de.dalrivex.erp.db.field.editable.ButtonField<AvailabilityCheckEditor> availableCheck = 
                (ButtonField<AvailabilityCheckEditor> ) new ButtonFieldImpl(1, "availableCheck", "verfuegpruef", "availableCheck", false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);

    }

    // DelegateObject implementation

    public Object getDelegatee()
    {
        // Returns the raw delegate as Object to satisfy DelegateObject. Internal forwarding uses
        // _getDelegatee for the typed view instead.
        return delegatee;
    }

    public void setDelegatee(Object delegatee)
    {
        // Only assigns the field. It does not reinstall META or the table and row factories, so a
        // delegate swapped in here misses the setup the constructor performs.
        this.delegatee = delegatee;
    }

    private AbasObjectImpl _getDelegatee()
    {
        // Every forwarding method goes through this cast. If setDelegatee was given something
        // other than an AbasObjectImpl, the next forwarding call fails with ClassCastException.
        return (AbasObjectImpl)getDelegatee();
    }

    /**
     * Typed as Object because the DelegateObject accessors use Object. The constructor stores an
     * AbasObjectImpl here.
     */
    private Object delegatee;

    /**
     * Wires a fresh delegate to this wrapper. The argument must be non-null, because its methods
     * are called before anything is stored.
     */
    public AvailabilityCheckEditor( AbasObjectImpl delegatee)
    {
        // The header catalogue is installed first, before the delegate is stored or any factory is
        // registered.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Registers how the delegate's raw tables become Table wrappers. table() below casts the
        // delegate's table to Table and expects it to come through this factory.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>()
        {
            public Table transform(TableImpl input)
            {
                // Created inside the anonymous class of this constructor, so each Table's
                // enclosing instance is this editor.
                return new Table(input);
            }
        });
        // Row wrappers are built here from raw rows. The Row constructor then installs Row.META on
        // each one.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>()
        {
            public Row transform(RowRecordImpl input)
            {
                return new Row(input);
            }
        });
        // Gives the delegate a back reference to this wrapper as the last step, once the metadata,
        // delegate field and both factories are in place.
        delegatee.setParent(this);
    }

    @SuppressWarnings("unchecked")
    public de.dalrivex.erp.db.SelectableObject objectId()
    {
        // Asks the delegate for the record's identity, typed as SelectableObject.
        return _getDelegatee().objectId(SelectableObject.class);
    }

    public int getGrpNo()
    {
        // Each typed getter passes the field's declared name as a string key to the generic
        // accessor further down, which forwards to the delegate. A misspelled key is not caught at
        // compile time.
        return getInteger("grpNo");
    }

    public String getGrpDescr()
    {
        return getString("grpDescr");
    }

    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo()
    {
        // Enum getters read the stored raw string and let EnumDatabase.fromInternal turn it into a
        // constant, rather than calling getEnum. The conversion rules therefore live in the enum
        // type.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr()
    {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    public String getSchemaVersion()
    {
        return getString("schemaVersion");
    }

    public int getObjectGrpNo()
    {
        return getInteger("objectGrpNo");
    }

    public String getObjectGrpDescr()
    {
        return getString("objectGrpDescr");
    }

    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo()
    {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr()
    {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    public boolean getObjectInTable()
    {
        // getObjectInTable and isObjectInTable both return getBoolean of the same field, so either
        // spelling gives the same value.
        return getBoolean("objectInTable");
    }

    public boolean isObjectInTable()
    {
        return getBoolean("objectInTable");
    }

    public int getRowCount()
    {
        // Reads the stored header value, not the number of rows currently held in table().
        return getInteger("rowCount");
    }

    public String getArchiveFile()
    {
        return getString("archiveFile");
    }

    public String getVersion()
    {
        return getString("version");
    }

    public boolean getDontCreateVersion()
    {
        return getBoolean("dontCreateVersion");
    }

    public boolean isDontCreateVersion()
    {
        return getBoolean("dontCreateVersion");
    }

    public boolean getVersionedRecord()
    {
        return getBoolean("versionedRecord");
    }

    public boolean isVersionedRecord()
    {
        return getBoolean("versionedRecord");
    }

    public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion()
    {
        // Decoded with EnumVersioningMode.fromInternal from the raw string, the same way as the
        // other enum getters.
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    public boolean getRelevantVersion()
    {
        return getBoolean("relevantVersion");
    }

    public boolean isRelevantVersion()
    {
        return getBoolean("relevantVersion");
    }

    public int getMarkedRow()
    {
        return getInteger("markedRow");
    }

    public String getRecordFilingVersion()
    {
        return getString("recordFilingVersion");
    }

    public boolean getRecordFiled()
    {
        return getBoolean("recordFiled");
    }

    public boolean isRecordFiled()
    {
        return getBoolean("recordFiled");
    }

    public int getType()
    {
        return getInteger("type");
    }

    public String getIdno()
    {
        return getString("idno");
    }

    public String getIdnoPadded()
    {
        return getString("idnoPadded");
    }

    public String getSwd()
    {
        return getString("swd");
    }

    public String getSwdPadded()
    {
        return getString("swdPadded");
    }

    public String getSearchExt()
    {
        return getString("searchExt");
    }

    public de.dalrivex.erp.common.type.AbasDate getModificationDate()
    {
        // Date fields come back as AbasDate through getDate. Their setters store them through
        // setValue.
        return getDate("modificationDate");
    }

    public de.dalrivex.erp.common.type.AbasDate getCreationDate()
    {
        return getDate("creationDate");
    }

    public String getResponsOperator()
    {
        return getString("responsOperator");
    }

    public String getLastProcessor()
    {
        return getString("lastProcessor");
    }

    public String getUserDefinedVersion()
    {
        return getString("userDefinedVersion");
    }

    public String getSourceClient()
    {
        return getString("sourceClient");
    }

    public String getRecordClient()
    {
        return getString("recordClient");
    }

    public String getGUID()
    {
        return getString("GUID");
    }

    public String getClassName()
    {
        return getString("className");
    }

    
    public de.dalrivex.erp.db.schema.referencetypes.MaterialRequired getMaterialRequireObj()
    {
        // Passes MaterialRequired.class so the delegate can return the referenced record typed.
        // The generic getReference below applies an unchecked cast to that result.
        return getReference(MaterialRequired.class, "materialRequireObj");
    }

    public String getMaterialRequireNo()
    {
        return getString("materialRequireNo");
    }

    public String getMaterialRequireRowNo()
    {
        return getString("materialRequireRowNo");
    }

    public String getRecordType()
    {
        return getString("recordType");
    }

    public de.dalrivex.erp.common.type.enums.EnumSchedulingMode getSchedulingMode()
    {
        return EnumSchedulingMode.fromInternal(getRawString("schedulingMode"));
    }

    
    public de.dalrivex.erp.db.schema.referencetypes.BusinessPartner getCustVendor()
    {
        return getReference(BusinessPartner.class, "custVendor");
    }

    
    public de.dalrivex.erp.db.schema.part.SelectablePart getProdHeader()
    {
        // prodHeader and productDescrHead are read with the same SelectablePart type, but each
        // under its own field name.
        return getReference(SelectablePart.class, "prodHeader");
    }

    
    public de.dalrivex.erp.db.schema.part.SelectablePart getProductDescrHead()
    {
        return getReference(SelectablePart.class, "productDescrHead");
    }

    
    public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getHeadWarehGrp()
    {
        return getReference(WarehouseGroup.class, "headWarehGrp");
    }

    public java.math.BigDecimal getTotalQtySU()
    {
        // The return type is BigDecimal even though a double setter also exists for this field.
        return getBigDecimal("totalQtySU");
    }

    public java.math.BigDecimal getOpenQtyTradeUnit()
    {
        return getBigDecimal("openQtyTradeUnit");
    }

    public de.dalrivex.erp.db.type.AbasUnit getTotalQtyUnit()
    {
        // Unit fields have their own accessor, getUnit, instead of a string or enum read.
        return getUnit("totalQtyUnit");
    }

    public de.dalrivex.erp.common.type.AbasDate getDeadlineWeek()
    {
        return getDate("deadlineWeek");
    }

    public de.dalrivex.erp.common.type.AbasDate getAvailableDeadline()
    {
        return getDate("availableDeadline");
    }

    public java.math.BigDecimal getAvailableQtySU()
    {
        return getBigDecimal("availableQtySU");
    }

    public java.math.BigDecimal getAvailableStockQty()
    {
        return getBigDecimal("availableStockQty");
    }

    public java.math.BigDecimal getAvailableProcureQty()
    {
        return getBigDecimal("availableProcureQty");
    }

    public void setGrpNo(int value)
    {
        // Setters forward straight to the generic writers. The write protection declared on the
        // field in Meta, here AlwaysReadOnly, is not consulted anywhere in this class.
        setInteger("grpNo", value);
    }

    public void setGrpDescr(String value)
    {
        setString("grpDescr", value);
    }

    public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value)
    {
        // Enum values are written through setValue, the counterpart of the fromInternal read in
        // getDBNo.
        setValue("DBNo", value);
    }

    public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value)
    {
        setValue("DBDescr", value);
    }

    public void setSchemaVersion(String value)
    {
        setString("schemaVersion", value);
    }

    public void setObjectGrpNo(int value)
    {
        setInteger("objectGrpNo", value);
    }

    public void setObjectGrpDescr(String value)
    {
        setString("objectGrpDescr", value);
    }

    public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value)
    {
        setValue("objectDBNo", value);
    }

    public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value)
    {
        setValue("objectDBDescr", value);
    }

    public void setObjectInTable(boolean value)
    {
        setBoolean("objectInTable", value);
    }

    public void setRowCount(int value)
    {
        setInteger("rowCount", value);
    }

    public void setArchiveFile(String value)
    {
        setString("archiveFile", value);
    }

    public de.dalrivex.erp.db.EditorObject invokePrint()
        throws CommandException
    {
        // Opens the sub-editor behind the print field and returns it. A CommandException from the
        // delegate propagates to the caller unchanged.
        return openSubEditor("print");
    }

    public de.dalrivex.erp.db.EditorObject invokePrint2()
        throws CommandException
    {
        return openSubEditor("print2");
    }

    public de.dalrivex.erp.db.EditorObject invokeRunIS()
        throws CommandException
    {
        return openSubEditor("runIS");
    }

    public de.dalrivex.erp.db.EditorObject invokeCallAction()
        throws CommandException
    {
        return openSubEditor("callAction");
    }

    public void setVersion(String value)
    {
        setString("version", value);
    }

    public void setDontCreateVersion(boolean value)
    {
        setBoolean("dontCreateVersion", value);
    }

    public void setVersionedRecord(boolean value)
    {
        setBoolean("versionedRecord", value);
    }

    public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value)
    {
        setValue("createVersion", value);
    }

    public void setRelevantVersion(boolean value)
    {
        setBoolean("relevantVersion", value);
    }

    public void setMarkedRow(int value)
    {
        setInteger("markedRow", value);
    }

    public void setRecordFilingVersion(String value)
    {
        setString("recordFilingVersion", value);
    }

    public void setRecordFiled(boolean value)
    {
        setString("recordFiled", String.valueOf(value));
    }

    public void setType(int value)
    {
        setInteger("type", value);
    }

    public void setIdno(String value)
    {
        setString("idno", value);
    }

    public void setIdnoPadded(String value)
    {
        setString("idnoPadded", value);
    }

    public void setSwd(String value)
    {
        setString("swd", value);
    }

    public void setSwdPadded(String value)
    {
        setString("swdPadded", value);
    }

    public void setSearchExt(String value)
    {
        setString("searchExt", value);
    }

    public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value)
    {
        // Dates are written with setValue, while getModificationDate reads them back with getDate.
        setValue("modificationDate", value);
    }

    public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value)
    {
        setValue("creationDate", value);
    }

    public void setResponsOperator(String value)
    {
        setString("responsOperator", value);
    }

    public void setLastProcessor(String value)
    {
        setString("lastProcessor", value);
    }

    public void setUserDefinedVersion(String value)
    {
        setString("userDefinedVersion", value);
    }

    public void setSourceClient(String value)
    {
        setString("sourceClient", value);
    }

    public void setRecordClient(String value)
    {
        setString("recordClient", value);
    }

    public void setGUID(String value)
    {
        setString("GUID", value);
    }

    public void setClassName(String value)
    {
        setString("className", value);
    }

    
    public void setMaterialRequireObj(de.dalrivex.erp.db.schema.referencetypes.MaterialRequired value)
    {
        // Typed overload for a single MaterialRequired record. The deprecated overload below
        // accepts any SelectableObject, and the Selection overload accepts a Selection instead of
        // one record.
        setReference("materialRequireObj", value);
    }

    @Deprecated
    public void setMaterialRequireObj(de.dalrivex.erp.db.SelectableObject value)
    {
        // Deprecated alternative that writes the same field name as the typed overload.
        setReference("materialRequireObj", value);
    }

    public void setMaterialRequireObj(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value)
    {
        // Hands the Selection itself to the delegate rather than a resolved record.
        setReference("materialRequireObj", value);
    }

    public void setMaterialRequireNo(String value)
    {
        setString("materialRequireNo", value);
    }

    public void setMaterialRequireRowNo(String value)
    {
        setString("materialRequireRowNo", value);
    }

    public void setRecordType(String value)
    {
        setString("recordType", value);
    }

    public void setSchedulingMode(de.dalrivex.erp.common.type.enums.EnumSchedulingMode value)
    {
        setValue("schedulingMode", value);
    }

    public void setCustVendor(de.dalrivex.erp.db.schema.referencetypes.BusinessPartner value)
    {
        setReference("custVendor", value);
    }

    @Deprecated
    public void setCustVendor(de.dalrivex.erp.db.SelectableObject value)
    {
        setReference("custVendor", value);
    }

    public void setCustVendor(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value)
    {
        setReference("custVendor", value);
    }

    public void setProdHeader(de.dalrivex.erp.db.schema.part.SelectablePart value)
    {
        setReference("prodHeader", value);
    }

    public void setProdHeader(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value)
    {
        setReference("prodHeader", value);
    }

    public void setProductDescrHead(de.dalrivex.erp.db.schema.part.SelectablePart value)
    {
        setReference("productDescrHead", value);
    }

    public void setProductDescrHead(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> value)
    {
        setReference("productDescrHead", value);
    }

    public void setHeadWarehGrp(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup value)
    {
        setReference("headWarehGrp", value);
    }

    public void setHeadWarehGrp(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> value)
    {
        setReference("headWarehGrp", value);
    }

    public void setTotalQtySU(double value)
    {
        // The double and BigDecimal overloads write the same field through different delegate
        // methods, setDouble and setBigDecimal.
        setDouble("totalQtySU", value);
    }

    public void setTotalQtySU(java.math.BigDecimal value)
    {
        setBigDecimal("totalQtySU", value);
    }

    public void setOpenQtyTradeUnit(double value)
    {
        setDouble("openQtyTradeUnit", value);
    }

    public void setOpenQtyTradeUnit(java.math.BigDecimal value)
    {
        setBigDecimal("openQtyTradeUnit", value);
    }

    public void setTotalQtyUnit(de.dalrivex.erp.db.type.AbasUnit value)
    {
        setValue("totalQtyUnit", value);
    }

    public void setDeadlineWeek(de.dalrivex.erp.common.type.AbasDate value)
    {
        setValue("deadlineWeek", value);
    }

    public void setAvailableDeadline(de.dalrivex.erp.common.type.AbasDate value)
    {
        setValue("availableDeadline", value);
    }

    public void setAvailableQtySU(double value)
    {
        setDouble("availableQtySU", value);
    }

    public void setAvailableQtySU(java.math.BigDecimal value)
    {
        setBigDecimal("availableQtySU", value);
    }

    public void setAvailableStockQty(double value)
    {
        setDouble("availableStockQty", value);
    }

    public void setAvailableStockQty(java.math.BigDecimal value)
    {
        setBigDecimal("availableStockQty", value);
    }

    public void setAvailableProcureQty(double value)
    {
        setDouble("availableProcureQty", value);
    }

    public void setAvailableProcureQty(java.math.BigDecimal value)
    {
        setBigDecimal("availableProcureQty", value);
    }

    public void invokeAvailableCheck()
    {
        // Returns nothing, so the effect of pressing the button can only be observed through later
        // field reads.
        invokeButton("availableCheck");
    }

    public AvailabilityCheckEditor commit()
        throws de.dalrivex.erp.db.exception.DBRuntimeException
    {
        // commit declares DBRuntimeException. commitAndReopen, open and view declare
        // CommandException, and abort declares nothing. Each of these methods returns this so
        // calls can be chained.
        _getDelegatee().commitImpl();
        return this;
    }

    public AvailabilityCheckEditor commitAndReopen()
        throws CommandException
    {
        // Commits through commitAndReopenImpl and returns this same wrapper, so the caller keeps
        // using one object across the commit.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    public AvailabilityCheckEditor open(de.dalrivex.erp.db.EditorAction action)
        throws CommandException
    {
        // The EditorAction is passed through unchanged. The mode the record opens in is decided by
        // the delegate.
        _getDelegatee().openImpl(action);
        return this;
    }

    public AvailabilityCheckEditor view()
        throws CommandException
    {
        // Same return contract as open, but calls viewImpl and takes no action argument.
        _getDelegatee().viewImpl();
        return this;
    }

    public AvailabilityCheckEditor abort()
    {
        // Forwards to abortImpl and, unlike the other lifecycle methods, declares no exception.
        _getDelegatee().abortImpl();
        return this;
    }

    public boolean active()
    {
        // Reports the delegate's own state. This wrapper holds no fields besides the delegate.
        return _getDelegatee().active();
    }

    public de.dalrivex.erp.db.RuntimeMetadata metadata()
    {
        // Builds a new VartabMetaImpl from the delegate and its context on every call, rather than
        // caching one.
        return new de.dalrivex.erp.db.internal.VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    public List<Row> getTableRows()
    {
        // Shortcut for table().getRows(), so it goes through the same Table cast and returns Row
        // wrappers.
        return table().getRows();
    }

    public Table table()
    {
        // The cast succeeds only when the delegate's table is a Table instance, as produced by the
        // table factory registered in the constructor. Otherwise it throws ClassCastException.
        return (Table)_getDelegatee().table();
    }

    /**
     * From here on, the generic accessors take a field name and forward it unchanged. The named
     * getters and setters above are thin layers over these.
     */
    public java.math.BigDecimal getBigDecimal(String fieldName)
    {
        return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(String fieldName)
    {
        return _getDelegatee().getBoolean(fieldName);
    }

    public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName)
    {
        return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(String fieldName)
    {
        return _getDelegatee().getDouble(fieldName);
    }

    public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName)
    {
        return _getDelegatee().getDuration(fieldName);
    }

    @SuppressWarnings("unchecked")
    public <E extends AbasEnum>E getEnum(Class<E> enumType, String fieldName)
    {
        // The unchecked cast relies on the delegate returning an instance of enumType. A mismatch
        // surfaces as ClassCastException only where the result is used.
        return (E)_getDelegatee().getEnum(enumType, fieldName);
    }

    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName)
    {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    public java.io.Writer getFreeText(String fieldName, java.io.Writer writer)
        throws java.io.IOException
    {
        // Hands the writer to the delegate and returns the delegate's result. IOException
        // propagates to the caller.
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName)
    {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Returns the stored string without conversion. Each enum getter of the editor builds on it
     * through fromInternal.
     */
    public String getRawString(String fieldName)
    {
        return _getDelegatee().getRawString(fieldName);
    }

    @SuppressWarnings("unchecked")
    public<R extends SelectableRecord>R getReference(Class<R> refType, String fieldName)
    {
        return (R)_getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName)
    {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * Overload keyed by a Field object instead of a name.
     */
    public String getString(de.dalrivex.erp.db.field.Field field)
    {
        return _getDelegatee().getString(field);
    }

    public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName)
    {
        return _getDelegatee().getTime(fieldName);
    }

    @SuppressWarnings("unchecked")
    public <E extends AbasUserEnum>E getUserEnum(Class<E> enumType, String fieldName)
    {
        return (E)_getDelegatee().getUserEnum(enumType, fieldName);
    }

    public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName)
    {
        return _getDelegatee().getUnit(fieldName);
    }

    public String toString()
    {
        // The delegate's text is the basis for both hashCode and equals below.
        return _getDelegatee().toString();
    }

    /**
     * Derives the hash from toString. With a null delegate the result is 31 * 1 + 0 = 31, and
     * toString is skipped. Otherwise the result is 31 + toString().hashCode(), so a text of "ab"
     * (hash 3105) gives 3136. Overflow wraps as for any int arithmetic.
     */
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }
    
    /**
     * Two objects are equal when their toString texts match. The type of obj is not compared, so
     * equality follows the rendered text alone.
     */
    public boolean equals(Object obj)
    {
        // Same-reference short-circuit, which also skips building the text.
        if(this == obj)
            return true;
        if(obj == null)
            return false;
        // Calls obj.toString(), so obj's own rendering decides the comparison. Equal texts also
        // give equal hashCode values for a non-null delegate.
        if(!toString().equals(obj.toString()))
            return false;
        return true;
    }

    public EditableFieldMeta getFieldMeta(String fieldName)
    {
        // Looks up metadata by name through the delegate, which was given META in the constructor.
        return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName)
    {
        // invokeButton and openSubEditor are the two ways to trigger field actions. The first
        // returns nothing; the second returns an editor and may throw CommandException.
        _getDelegatee().invokeButton(fieldName);
    }

    public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName)
        throws CommandException
    {
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * The generic writers mirror the readers above. Each passes the name and value straight to the
     * delegate, without checking the field's declared type or write protection.
     */
    public void setBigDecimal(String fieldName, java.math.BigDecimal value)
    {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value)
    {
        _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(String fieldName, java.io.Reader reader)
        throws java.io.IOException
    {
        // The reader is handed to the delegate. IOException from it propagates to the caller.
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

    public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value)
    {
        _getDelegatee().setString(field, value);
    }

    /**
     * Two setValue overloads exist, one for AbasEnum and one for AbasType. Java picks between them
     * by the static type of the argument at each call site.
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
     * setReference likewise comes in two forms, taking either a Selection or a single
     * SelectableRecord. The typed setters above choose between them by their parameter type.
     */
    public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value)
    {
        _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord value)
    {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Wraps the delegate's raw table. As a non-static inner class, each instance keeps a hidden
     * reference to the editor that created it. The rows it returns are Row wrappers cast from the
     * delegate's results.
     */
    public class Table implements DelegateObject, EditableTable<AvailabilityCheckEditor>
    {

        public Object getDelegatee()
        {
            return delegatee;
        }

        public void setDelegatee(Object delegatee)
        {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee()
        {
            return (TableImpl)getDelegatee();
        }

        private Object delegatee;

        /**
         * Unlike Row, the Table constructor installs no metadata; it only stores the delegate.
         */
        public Table(TableImpl delegatee)
        {
            setDelegatee(delegatee);
        }

        /**
         * Inserts at the given position and casts the delegate's result to Row, which relies on
         * the row factory set up by the editor constructor.
         */
        public Row insertRow(int position)
        {
            return (Row)_getDelegatee().insertRow(position);
        }

        /**
         * Same Row cast as insertRow, with no position argument.
         */
        public Row appendRow()
        {
            return (Row)_getDelegatee().appendRow();
        }

        /**
         * flush only calls setDirty on the delegate; it writes no rows itself.
         */
        public void flush()
        {
            _getDelegatee().setDirty();
        }

        /**
         * Empties the table through the delegate's clear.
         */
        public void clear()
        {
            _getDelegatee().clear();
        }

        /**
         * deleteRow and moveRow pass their indices to the delegate unchanged, with no bounds check
         * in this class.
         */
        public void deleteRow(int index)
        {
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to)
        {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Makes the same delegate call as getRows, but the result is typed as Iterable.
         */
        public Iterable<Row> getEditableRows()
        {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Passes the RowSelection together with Row.class to the delegate.
         */
        public Iterable<Row> getEditableRows(de.dalrivex.erp.db.selection.RowSelection<AvailabilityCheckEditor,Row> rowSelection)
        {
            return _getDelegatee().getRows(Row.class, rowSelection);
        }

        /**
         * getRow casts to Row just as insertRow and appendRow do.
         */
        public Row getRow(int index)
        {
            return (Row)_getDelegatee().getRow(index);
        }

        /**
         * Asks for rows typed through Row.class and returns them as a List. getTableRows on the
         * editor ends up here.
         */
        public List<Row> getRows()
        {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Counts through the delegate, independent of the header field rowCount.
         */
        public int getRowCount()
        {
            return _getDelegatee().getRowCount();
        }

        /**
         * Accepts a FieldSet of Row or any supertype and forwards it to the delegate.
         */
        public void setFields(de.dalrivex.erp.db.FieldSet<? super Row > fields)
        {
            _getDelegatee().setFields(fields);
        }
        
        /**
         * Forwards the lazy-load flag; no local state is kept.
         */
        public void setLazyLoad(boolean value)
        {
            _getDelegatee().setLazyLoad(value);
        }
        
    
        /**
         * Text comes from the delegate table.
         */
        public String toString()
        {
            return _getDelegatee().toString();
        }

    }

    /**
     * Row carries its own annotations with database number 28 and group number 4, matching the
     * header.
     */
    @de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number=28, name="Mallocation")
    @de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number=4, name="AvailabilityCheck", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
    public static class Row implements DelegateObject, EditableRowRecord<AvailabilityCheckEditor>, RowWithId
    {

        /**
         * Shared row catalogue. Every Row constructor installs this instance on its delegate, and
         * the header Meta returns it from getTableMeta.
         */
        public static final Meta META = new Meta();

        /**
         * Declares the table fields. Every field here passes true as its fifth argument. As in the
         * header, the boolean before the EnumScreenWriteProtect value is true exactly when the
         * protection is not AlwaysReadOnly.
         */
        public static final class Meta extends MetadataOfVartab<Row>
        {

            protected Meta()
            {
                // Uses Row.class and an identifier string that differs from the header's, so the
                // two catalogues are built with different identifiers.
                super(Row.class, "28:4:T");
                // As in the header Meta, the field initializers below have already run by this
                // point.
                loadFields(Meta.class);
            }

            /**
             * Returns Row.META, this same catalogue, so asking the row catalogue for table
             * metadata yields itself.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta()
            {
                return Row.META;
            }

            /**
             * rowIdNo and rowNo are both read-only integers, each with its own getter and setter
             * in Row.
             */
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> rowIdNo = 
                (EditableIntegerField<Row> ) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

       public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> rowNo = 
                (EditableIntegerField<Row> ) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

       /**
        * The row repeats the header's four sub-editor fields under the same names. Row.invokePrint
        * opens the row's field through the row delegate, not the header's.
        */
       public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, EditorObject> print = 
                (SubEditorField<Row, EditorObject> ) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

       public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, EditorObject> print2 = 
                (SubEditorField<Row, EditorObject> ) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

       public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, EditorObject> runIS = 
                (SubEditorField<Row, EditorObject> ) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

       public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, EditorObject> callAction = 
                (SubEditorField<Row, EditorObject> ) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

       /**
        * marked and marker are the only row fields declared Editable. The other writable row
        * fields are CoreControlled or ViewEditable.
        */
       public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> marked = 
                (EditableBooleanField<Row> ) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

       public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> marker = 
                (EditableIntegerField<Row> ) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

       /**
        * The row's type field is an EnumPricingSource, whereas the header's type field is an int.
        * Row.getType and AvailabilityCheckEditor.getType therefore return different types.
        */
       public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumPricingSource> type = 
                (EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumPricingSource> ) new EditableEnumFieldImpl(18, "type", "typ", "type", true, "A211", de.dalrivex.erp.common.type.enums.EnumPricingSource.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

       /**
        * recordType211 is grouped under type and shares its enum class.
        */
       public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumPricingSource> recordType211 = 
                (EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumPricingSource> ) new EditableEnumFieldImpl(18, "recordType211", "typa211", "type", true, "A211", de.dalrivex.erp.common.type.enums.EnumPricingSource.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

       /**
        * product and productDescr both reference Product, the second grouped under the first.
        */
       public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, Product> product = 
                (EditableReferenceField<Row, Product> ) new EditableReferenceFieldImpl(31, "product", "artikel", "product", true, "PS2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

       public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, Product> productDescr = 
                (EditableReferenceField<Row, Product> ) new EditableReferenceFieldImpl(32, "productDescr", "tename", "product", true, "PT2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

       /**
        * unitQty is AlwaysReadOnly while newQty is CoreControlled. Both are read back as
        * BigDecimal.
        */
       public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> unitQty = 
                (EditableRealField<Row> ) new EditableRealFieldImpl(10, "unitQty", "mge", "unitQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

       public final de.dalrivex.erp.db.field.editable.EditableRealField<Row> newQty = 
                (EditableRealField<Row> ) new EditableRealFieldImpl(10, "newQty", "nmge", "newQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, true);

       public final de.dalrivex.erp.db.field.editable.EditableUnitField<Row, AbasUnit> unit = 
                (EditableUnitField<Row, AbasUnit> ) new EditableUnitFieldImpl(6, "unit", "einheit", "unit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

       /**
        * deadline heads a group of four date fields, with deadlineDay, deadlineTime and
        * deadlineWeekOrDay grouped under it. newDeadline and deadlineEarliest follow the same
        * four-field layout.
        */
       public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> deadline = 
                (EditableDateField<Row> ) new EditableDateFieldImpl(5, "deadline", "term", "deadline", true, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

       public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> deadlineDay = 
                (EditableDateField<Row> ) new EditableDateFieldImpl(8, "deadlineDay", "tterm", "deadline", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

       public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> deadlineTime = 
                (EditableDateField<Row> ) new EditableDateFieldImpl(19, "deadlineTime", "pterm", "deadline", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

       public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> deadlineWeekOrDay = 
                (EditableDateField<Row> ) new EditableDateFieldImpl(8, "deadlineWeekOrDay", "wtterm", "deadline", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

       /**
        * The newDeadline group is CoreControlled, whereas the deadline and deadlineEarliest groups
        * are AlwaysReadOnly.
        */
       public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> newDeadline = 
                (EditableDateField<Row> ) new EditableDateFieldImpl(5, "newDeadline", "nterm", "newDeadline", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, true);

       public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> newDeadlineDay = 
                (EditableDateField<Row> ) new EditableDateFieldImpl(8, "newDeadlineDay", "tnterm", "newDeadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, true);

       public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> newDeadlineTime = 
                (EditableDateField<Row> ) new EditableDateFieldImpl(19, "newDeadlineTime", "pnterm", "newDeadline", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, true);

       public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> newDeadlineWeekOrDay = 
                (EditableDateField<Row> ) new EditableDateFieldImpl(8, "newDeadlineWeekOrDay", "wtnterm", "newDeadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, true);

       public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> deadlineEarliest = 
                (EditableDateField<Row> ) new EditableDateFieldImpl(5, "deadlineEarliest", "fterm", "deadlineEarliest", true, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

       public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> deadlineEarliestDay = 
                (EditableDateField<Row> ) new EditableDateFieldImpl(8, "deadlineEarliestDay", "tfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

       public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> deadlineEarliestTime = 
                (EditableDateField<Row> ) new EditableDateFieldImpl(19, "deadlineEarliestTime", "pfterm", "deadlineEarliest", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

       public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> deadlineEarliestWeekOrDay = 
                (EditableDateField<Row> ) new EditableDateFieldImpl(8, "deadlineEarliestWeekOrDay", "wtfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

       public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> usage = 
                (EditableStringField<Row> ) new EditableStringFieldImpl(15, "usage", "verw", "usage", true, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

       /**
        * project references ProjectHeader and is the row's only CoreControlled reference field.
        */
       public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, ProjectHeader> project = 
                (EditableReferenceField<Row, ProjectHeader> ) new EditableReferenceFieldImpl(31, "project", "projekt", "project", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

       public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumProcurementTypeAvailabilityCheck> procureObjType = 
                (EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumProcurementTypeAvailabilityCheck> ) new EditableEnumFieldImpl(28, "procureObjType", "bobart", "procureObjType", true, "A280", de.dalrivex.erp.common.type.enums.EnumProcurementTypeAvailabilityCheck.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

       /**
        * procure references SelectablePurchasing. procureObjType above holds an enum beside it,
        * and displayProcure below opens a sub-editor through invokeDisplayProcure.
        */
       public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, SelectablePurchasing> procure = 
                (EditableReferenceField<Row, SelectablePurchasing> ) new EditableReferenceFieldImpl(9, "procure", "beschaffung", "procure", true, "P4:2.5", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

       public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, EditorObject> displayProcure = 
                (SubEditorField<Row, EditorObject> ) new SubEditorFieldImpl(1, "displayProcure", "zeigbeschaff", "displayProcure", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

       /**
        * procureHead references ProductionHeader. Its setters include a deprecated
        * SelectableObject overload, like the header's custVendor and materialRequireObj setters.
        */
       public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, ProductionHeader> procureHead = 
                (EditableReferenceField<Row, ProductionHeader> ) new EditableReferenceFieldImpl(14, "procureHead", "kbs", "procureHead", true, "VPK11", ProductionHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

       public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, WarehouseGroup> warehGrp = 
                (EditableReferenceField<Row, WarehouseGroup> ) new EditableReferenceFieldImpl(11, "warehGrp", "lgruppe", "warehGrp", true, "PS39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

       public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row, EnumTreeViewStatus> openCloseFolding = 
                (EditableEnumField<Row, EnumTreeViewStatus> ) new EditableEnumFieldImpl(1, "openCloseFolding", "einaus", "openCloseFolding", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

       /**
        * openCloseAllSummLev is the row's only ButtonField, pressed through
        * invokeOpenCloseAllSummLev.
        */
       public final de.dalrivex.erp.db.field.editable.ButtonField<Row> openCloseAllSummLev = 
                (ButtonField<Row> ) new ButtonFieldImpl(1, "openCloseAllSummLev", "teinaus", "openCloseAllSummLev", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

       /**
        * critMatAlloc references MaterialsAllocation, a type from this same package, so it needs
        * no import.
        */
       public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row, MaterialsAllocation> critMatAlloc = 
                (EditableReferenceField<Row, MaterialsAllocation> ) new EditableReferenceFieldImpl(9, "critMatAlloc", "kritmz", "critMatAlloc", true, "P28:0", MaterialsAllocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

       public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumAvailabilityNote> note = 
                (EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumAvailabilityNote> ) new EditableEnumFieldImpl(30, "note", "hinweis", "note", true, "A281", de.dalrivex.erp.common.type.enums.EnumAvailabilityNote.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

       /**
        * fixed is a CoreControlled boolean with get and is readers plus a setter.
        */
       public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> fixed = 
                (EditableBooleanField<Row> ) new EditableBooleanFieldImpl(4, "fixed", "fix", "fixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

       public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> noteIcon = 
                (EditableStringField<Row> ) new EditableStringFieldImpl(1, "noteIcon", "iconhinweis", "noteIcon", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        }

        public Object getDelegatee()
        {
            return delegatee;
        }

        public void setDelegatee(Object delegatee)
        {
            this.delegatee = delegatee;
        }

        /**
         * Same cast pattern as the header: if the delegate was replaced by something other than a
         * RowRecordImpl, the next forwarding call fails with ClassCastException.
         */
        private RowRecordImpl _getDelegatee()
        {
            return (RowRecordImpl)getDelegatee();
        }

        private Object delegatee;

        /**
         * Called by the row factory registered in the editor constructor. The delegate must be
         * non-null because setFieldMeta is called on it first.
         */
        public Row(RowRecordImpl delegatee)
        {
            // The row catalogue is installed before the delegate is stored, mirroring the header
            // constructor.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Row's generic accessors forward to the row delegate exactly as the editor's accessors
         * forward to the header delegate. The typed row getters and setters further down rely on
         * them.
         */
        public EditableFieldMeta getFieldMeta(String fieldName)
        {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        public void invokeButton(String fieldName)
        {
            _getDelegatee().invokeButton(fieldName);
        }

        public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName)
            throws CommandException
        {
            return _getDelegatee().openSubEditor(fieldName);
        }

        public void setBigDecimal(String fieldName, java.math.BigDecimal value)
        {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value)
        {
            _getDelegatee().setDouble(fieldName, value);
        }

        public void setFreeText(String fieldName, java.io.Reader reader)
            throws java.io.IOException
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

        public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value)
        {
            _getDelegatee().setString(field, value);
        }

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

        public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value)
        {
            _getDelegatee().setReference(fieldName, value);
        }

        public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord value)
        {
            _getDelegatee().setReference(fieldName, value);
        }

        public java.math.BigDecimal getBigDecimal(String fieldName)
        {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        public boolean getBoolean(String fieldName)
        {
            return _getDelegatee().getBoolean(fieldName);
        }

        public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName)
        {
            return _getDelegatee().getDate(fieldName);
        }

        public double getDouble(String fieldName)
        {
            return _getDelegatee().getDouble(fieldName);
        }

        public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName)
        {
            return _getDelegatee().getDuration(fieldName);
        }

        @SuppressWarnings("unchecked")
        public <E extends AbasEnum>E getEnum(Class<E> enumType, String fieldName)
        {
            return (E)_getDelegatee().getEnum(enumType, fieldName);
        }

        public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName)
        {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        public java.io.Writer getFreeText(String fieldName, java.io.Writer writer)
            throws java.io.IOException
        {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName)
        {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * getRawString feeds each enum getter on Row through the matching fromInternal.
         */
        public String getRawString(String fieldName)
        {
            return _getDelegatee().getRawString(fieldName);
        }

        @SuppressWarnings("unchecked")
        public<R extends SelectableRecord>R getReference(Class<R> refType, String fieldName)
        {
            // Unchecked cast of the delegate's result to the requested reference type, so a
            // mismatch shows up where the result is used.
            return (R)_getDelegatee().getReference(refType, fieldName);
        }

        public String getString(String fieldName)
        {
            return _getDelegatee().getString(fieldName);
        }

        public String getString(de.dalrivex.erp.db.field.Field field)
        {
            return _getDelegatee().getString(field);
        }

        public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName)
        {
            return _getDelegatee().getTime(fieldName);
        }

        @SuppressWarnings("unchecked")
        public <E extends AbasUserEnum>E getUserEnum(Class<E> enumType, String fieldName)
        {
            return (E)_getDelegatee().getUserEnum(enumType, fieldName);
        }

        public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName)
        {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * Row text comes from the row delegate and drives hashCode and equals.
         */
        public String toString()
        {
            return _getDelegatee().toString();
        }

        /**
         * Same formula as the editor: 31 for a null delegate, otherwise 31 +
         * toString().hashCode().
         */
        public int hashCode()
        {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }
        
        /**
         * Equal whenever the toString texts match, with no type check on obj, as in the editor.
         */
        public boolean equals(Object obj)
        {
            if(this == obj)
                return true;
            if(obj == null)
                return false;
            if(!toString().equals(obj.toString()))
                return false;
            return true;
        }

        /**
         * Returns the row identity kept by the delegate.
         */
        @SuppressWarnings("unchecked")
        public RowId rowId()
        {
            return _getDelegatee().rowId();
        }

        /**
         * Returns the owning header. The cast throws ClassCastException if the delegate's header
         * is not an AvailabilityCheckEditor.
         */
        @SuppressWarnings("unchecked")
        public AvailabilityCheckEditor header()
        {
            return (AvailabilityCheckEditor)_getDelegatee().header();
        }

        /* table field */

        public int getRowIdNo()
        {
            // Row accessors follow the header pattern: each passes its Meta field name as a key to
            // the generic accessors above.
            return getInteger("rowIdNo");
        }

        public void setRowIdNo(int value)
        {
            setInteger("rowIdNo", value);
        }

        /* table field */

        public int getRowNo()
        {
            return getInteger("rowNo");
        }

        public void setRowNo(int value)
        {
            setInteger("rowNo", value);
        }

        public de.dalrivex.erp.db.EditorObject invokePrint()
            throws CommandException
        {
            // Opens the print sub-editor of this row rather than the header's.
            return openSubEditor("print");
        }

        public de.dalrivex.erp.db.EditorObject invokePrint2()
            throws CommandException
        {
            return openSubEditor("print2");
        }

        public de.dalrivex.erp.db.EditorObject invokeRunIS()
            throws CommandException
        {
            return openSubEditor("runIS");
        }

        public de.dalrivex.erp.db.EditorObject invokeCallAction()
            throws CommandException
        {
            return openSubEditor("callAction");
        }

        /* table field */

        public boolean getMarked()
        {
            return getBoolean("marked");
        }

        public boolean isMarked()
        {
            // getMarked and isMarked read the same field.
            return getBoolean("marked");
        }

        public void setMarked(boolean value)
        {
            setBoolean("marked", value);
        }

        /* table field */

        public int getMarker()
        {
            return getInteger("marker");
        }

        public void setMarker(int value)
        {
            setInteger("marker", value);
        }

        /* table field */

        public de.dalrivex.erp.common.type.enums.EnumPricingSource getType()
        {
            // Decoded from the raw string with EnumPricingSource.fromInternal.
            return EnumPricingSource.fromInternal(getRawString("type"));
        }

        public void setType(de.dalrivex.erp.common.type.enums.EnumPricingSource value)
        {
            setValue("type", value);
        }

        /* table field */

        public de.dalrivex.erp.common.type.enums.EnumPricingSource getRecordType211()
        {
            return EnumPricingSource.fromInternal(getRawString("recordType211"));
        }

        public void setRecordType211(de.dalrivex.erp.common.type.enums.EnumPricingSource value)
        {
            setValue("recordType211", value);
        }

        /* table field */

        public de.dalrivex.erp.db.schema.part.Product getProduct()
        {
            // Reads product typed as Product through the unchecked getReference cast.
            return getReference(Product.class, "product");
        }

        public void setProduct(de.dalrivex.erp.db.schema.part.Product value)
        {
            setReference("product", value);
        }

        public void setProduct(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.Product> value)
        {
            setReference("product", value);
        }

        /* table field */

        public de.dalrivex.erp.db.schema.part.Product getProductDescr()
        {
            return getReference(Product.class, "productDescr");
        }

        public void setProductDescr(de.dalrivex.erp.db.schema.part.Product value)
        {
            setReference("productDescr", value);
        }

        public void setProductDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.Product> value)
        {
            setReference("productDescr", value);
        }

        /* table field */

        public java.math.BigDecimal getUnitQty()
        {
            return getBigDecimal("unitQty");
        }

        public void setUnitQty(double value)
        {
            // The double overload goes through setDouble; the BigDecimal overload below goes
            // through setBigDecimal.
            setDouble("unitQty", value);
        }

        public void setUnitQty(java.math.BigDecimal value)
        {
            setBigDecimal("unitQty", value);
        }

        /* table field */

        public java.math.BigDecimal getNewQty()
        {
            return getBigDecimal("newQty");
        }

        public void setNewQty(double value)
        {
            setDouble("newQty", value);
        }

        public void setNewQty(java.math.BigDecimal value)
        {
            setBigDecimal("newQty", value);
        }

        /* table field */

        public de.dalrivex.erp.db.type.AbasUnit getUnit()
        {
            // The no-argument getUnit reads the unit field by calling the generic getUnit(String).
            // The two are overloads, not one method.
            return getUnit("unit");
        }

        public void setUnit(de.dalrivex.erp.db.type.AbasUnit value)
        {
            setValue("unit", value);
        }

        /* table field */

        public de.dalrivex.erp.common.type.AbasDate getDeadline()
        {
            // Each of the twelve deadline getters reads its own stored field through getDate, even
            // where fields share a group.
            return getDate("deadline");
        }

        public void setDeadline(de.dalrivex.erp.common.type.AbasDate value)
        {
            setValue("deadline", value);
        }

        /* table field */

        public de.dalrivex.erp.common.type.AbasDate getDeadlineDay()
        {
            return getDate("deadlineDay");
        }

        public void setDeadlineDay(de.dalrivex.erp.common.type.AbasDate value)
        {
            setValue("deadlineDay", value);
        }

        /* table field */

        public de.dalrivex.erp.common.type.AbasDate getDeadlineTime()
        {
            return getDate("deadlineTime");
        }

        public void setDeadlineTime(de.dalrivex.erp.common.type.AbasDate value)
        {
            setValue("deadlineTime", value);
        }

        /* table field */

        public de.dalrivex.erp.common.type.AbasDate getDeadlineWeekOrDay()
        {
            return getDate("deadlineWeekOrDay");
        }

        public void setDeadlineWeekOrDay(de.dalrivex.erp.common.type.AbasDate value)
        {
            setValue("deadlineWeekOrDay", value);
        }

        /* table field */

        public de.dalrivex.erp.common.type.AbasDate getNewDeadline()
        {
            return getDate("newDeadline");
        }

        public void setNewDeadline(de.dalrivex.erp.common.type.AbasDate value)
        {
            setValue("newDeadline", value);
        }

        /* table field */

        public de.dalrivex.erp.common.type.AbasDate getNewDeadlineDay()
        {
            return getDate("newDeadlineDay");
        }

        public void setNewDeadlineDay(de.dalrivex.erp.common.type.AbasDate value)
        {
            setValue("newDeadlineDay", value);
        }

        /* table field */

        public de.dalrivex.erp.common.type.AbasDate getNewDeadlineTime()
        {
            return getDate("newDeadlineTime");
        }

        public void setNewDeadlineTime(de.dalrivex.erp.common.type.AbasDate value)
        {
            setValue("newDeadlineTime", value);
        }

        /* table field */

        public de.dalrivex.erp.common.type.AbasDate getNewDeadlineWeekOrDay()
        {
            return getDate("newDeadlineWeekOrDay");
        }

        public void setNewDeadlineWeekOrDay(de.dalrivex.erp.common.type.AbasDate value)
        {
            setValue("newDeadlineWeekOrDay", value);
        }

        /* table field */

        public de.dalrivex.erp.common.type.AbasDate getDeadlineEarliest()
        {
            return getDate("deadlineEarliest");
        }

        public void setDeadlineEarliest(de.dalrivex.erp.common.type.AbasDate value)
        {
            setValue("deadlineEarliest", value);
        }

        /* table field */

        public de.dalrivex.erp.common.type.AbasDate getDeadlineEarliestDay()
        {
            return getDate("deadlineEarliestDay");
        }

        public void setDeadlineEarliestDay(de.dalrivex.erp.common.type.AbasDate value)
        {
            setValue("deadlineEarliestDay", value);
        }

        /* table field */

        public de.dalrivex.erp.common.type.AbasDate getDeadlineEarliestTime()
        {
            return getDate("deadlineEarliestTime");
        }

        public void setDeadlineEarliestTime(de.dalrivex.erp.common.type.AbasDate value)
        {
            setValue("deadlineEarliestTime", value);
        }

        /* table field */

        public de.dalrivex.erp.common.type.AbasDate getDeadlineEarliestWeekOrDay()
        {
            return getDate("deadlineEarliestWeekOrDay");
        }

        public void setDeadlineEarliestWeekOrDay(de.dalrivex.erp.common.type.AbasDate value)
        {
            setValue("deadlineEarliestWeekOrDay", value);
        }

        /* table field */

        public String getUsage()
        {
            return getString("usage");
        }

        public void setUsage(String value)
        {
            setString("usage", value);
        }

        /* table field */

        public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProject()
        {
            // Typed on ProjectHeader through getReference.
            return getReference(ProjectHeader.class, "project");
        }

        public void setProject(de.dalrivex.erp.db.schema.transaction.ProjectHeader value)
        {
            setReference("project", value);
        }

        public void setProject(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> value)
        {
            setReference("project", value);
        }

        /* table field */

        public de.dalrivex.erp.common.type.enums.EnumProcurementTypeAvailabilityCheck getProcureObjType()
        {
            // Decoded from the raw string with EnumProcurementTypeAvailabilityCheck.fromInternal.
            return EnumProcurementTypeAvailabilityCheck.fromInternal(getRawString("procureObjType"));
        }

        public void setProcureObjType(de.dalrivex.erp.common.type.enums.EnumProcurementTypeAvailabilityCheck value)
        {
            setValue("procureObjType", value);
        }

        /* table field */

        public de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing getProcure()
        {
            return getReference(SelectablePurchasing.class, "procure");
        }

        public void setProcure(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing value)
        {
            setReference("procure", value);
        }

        public void setProcure(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing> value)
        {
            setReference("procure", value);
        }

        public de.dalrivex.erp.db.EditorObject invokeDisplayProcure()
            throws CommandException
        {
            // Opens the displayProcure sub-editor of this row; CommandException propagates.
            return openSubEditor("displayProcure");
        }

        /* table field */

        public de.dalrivex.erp.db.schema.referencetypes.ProductionHeader getProcureHead()
        {
            return getReference(ProductionHeader.class, "procureHead");
        }

        public void setProcureHead(de.dalrivex.erp.db.schema.referencetypes.ProductionHeader value)
        {
            setReference("procureHead", value);
        }

        @Deprecated
        public void setProcureHead(de.dalrivex.erp.db.SelectableObject value)
        {
            // Deprecated overload that writes the same procureHead field name.
            setReference("procureHead", value);
        }

        public void setProcureHead(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value)
        {
            setReference("procureHead", value);
        }

        /* table field */

        public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getWarehGrp()
        {
            return getReference(WarehouseGroup.class, "warehGrp");
        }

        public void setWarehGrp(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup value)
        {
            setReference("warehGrp", value);
        }

        public void setWarehGrp(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> value)
        {
            setReference("warehGrp", value);
        }

        /* table field */

        public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getOpenCloseFolding()
        {
            // Decoded from the raw string with EnumTreeViewStatus.fromInternal.
            return EnumTreeViewStatus.fromInternal(getRawString("openCloseFolding"));
        }

        public void setOpenCloseFolding(de.dalrivex.erp.common.type.enums.EnumTreeViewStatus value)
        {
            setValue("openCloseFolding", value);
        }

        public void invokeOpenCloseAllSummLev()
        {
            // Presses the row's button through the row delegate; nothing is returned.
            invokeButton("openCloseAllSummLev");
        }

        /* table field */

        public de.dalrivex.erp.db.schema.materialsallocation.MaterialsAllocation getCritMatAlloc()
        {
            // Typed on MaterialsAllocation through getReference.
            return getReference(MaterialsAllocation.class, "critMatAlloc");
        }

        public void setCritMatAlloc(de.dalrivex.erp.db.schema.materialsallocation.MaterialsAllocation value)
        {
            setReference("critMatAlloc", value);
        }

        public void setCritMatAlloc(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.materialsallocation.MaterialsAllocation> value)
        {
            setReference("critMatAlloc", value);
        }

        /* table field */

        public de.dalrivex.erp.common.type.enums.EnumAvailabilityNote getNote()
        {
            // Decoded from the raw string with EnumAvailabilityNote.fromInternal.
            return EnumAvailabilityNote.fromInternal(getRawString("note"));
        }

        public void setNote(de.dalrivex.erp.common.type.enums.EnumAvailabilityNote value)
        {
            setValue("note", value);
        }

        /* table field */

        public boolean getFixed()
        {
            return getBoolean("fixed");
        }

        public boolean isFixed()
        {
            return getBoolean("fixed");
        }

        public void setFixed(boolean value)
        {
            // Writes through setBoolean; getFixed and isFixed read the value back.
            setBoolean("fixed", value);
        }

        /* table field */

        public String getNoteIcon()
        {
            // Plain string read of noteIcon, stored separately from the note enum.
            return getString("noteIcon");
        }

        public void setNoteIcon(String value)
        {
            setString("noteIcon", value);
        }

    }

}
