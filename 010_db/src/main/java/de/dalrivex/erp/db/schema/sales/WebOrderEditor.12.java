package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;

/**
 * The nested Row carries the same database and group annotation values as this class: number 3
 * "Sales" and number 25 "WebOrder", with the same quoting flags. Keep the two in step when either
 * one is edited.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 25, name = "WebOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class WebOrderEditor extends WebOrder implements EditorObject, EditableTableProvider<WebOrderEditor>, PurchasingAndSalesProcessEditor {

    /**
     * editable table row of a web order
     */
    @DatabaseAnnotation(number = 3, name = "Sales")
    @GroupAnnotation(number = 25, name = "WebOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row
        extends de.dalrivex.erp.db.schema.sales.WebOrder.Row
        implements EditableRowRecord<WebOrderEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

        /**
         * meta data about the fields in this row-object
         */
        public static final class Meta extends MetadataOfVartab<WebOrderEditor.Row> {
            /**
             * File name (dateiarchivieren)
             */
            public final EditableStringField<WebOrderEditor.Row> archiveFile = new EditableStringFieldImpl<WebOrderEditor.Row>(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * Sub-editor fields are typed to EditorObject, so they yield an editor rather than a
             * plain value. All four of them pass 1 as the leading argument. The value fields here
             * instead pass a width that agrees with the number in their type code, such as 15 for
             * GL15, 19 for GD19 or 42 for GLA42.
             */
            public final SubEditorField<WebOrderEditor.Row,EditorObject> print = new SubEditorFieldImpl<WebOrderEditor.Row,EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * This differs from print only in its names and in type code BU8 instead of BU14.
             * Every other argument, including the ViewEditable protection, is the same.
             */
            public final SubEditorField<WebOrderEditor.Row,EditorObject> print2 = new SubEditorFieldImpl<WebOrderEditor.Row,EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * RunIS and callAction share type code BU14 and every flag with print, so only their
             * names tell the three apart.
             */
            public final SubEditorField<WebOrderEditor.Row,EditorObject> runIS = new SubEditorFieldImpl<WebOrderEditor.Row,EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<WebOrderEditor.Row,EditorObject> callAction = new SubEditorFieldImpl<WebOrderEditor.Row,EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * Version
             * File name (versionn)
             */
            public final EditableStringField<WebOrderEditor.Row> version = new EditableStringFieldImpl<WebOrderEditor.Row>(22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * This field and createVersion are the only editable fields in the versioning group.
             * Version, versionedRecord and relevantVersion are AlwaysReadOnly. Throughout this
             * Meta, the boolean just before the write-protect value is false exactly for
             * AlwaysReadOnly fields and true for every other mode, so change the two together.
             */
            public final EditableBooleanField<WebOrderEditor.Row> dontCreateVersion = new EditableBooleanFieldImpl<WebOrderEditor.Row>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * This boolean uses width 4 and type code B, as every boolean field in this Meta does.
             * Unlike dontCreateVersion it is AlwaysReadOnly, and it passes true as its final
             * argument where dontCreateVersion passes false.
             */
            public final EditableBooleanField<WebOrderEditor.Row> versionedRecord = new EditableBooleanFieldImpl<WebOrderEditor.Row>(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * This enum field uses width 28 and type code A274. Its generic type limits values to
             * EnumVersioningMode constants at compile time. Like dontCreateVersion it is Editable,
             * so the flag before the write-protect value is true.
             */
            public final EditableEnumField<WebOrderEditor.Row, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<WebOrderEditor.Row, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * This is built from the same arguments as versionedRecord apart from its names, so
             * both are read-only booleans with the same flags.
             */
            public final EditableBooleanField<WebOrderEditor.Row> relevantVersion = new EditableBooleanFieldImpl<WebOrderEditor.Row>(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Marking
             * File name (markiert)
             */
            public final EditableBooleanField<WebOrderEditor.Row> marked = new EditableBooleanFieldImpl<WebOrderEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Marker and markedRow are integer fields whose width 5 agrees with their type code
             * I5. Like marked above, they are Editable and pass true before the write-protect
             * value.
             */
            public final EditableIntegerField<WebOrderEditor.Row> marker = new EditableIntegerFieldImpl<WebOrderEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * This matches marker in every argument except its names.
             */
            public final EditableIntegerField<WebOrderEditor.Row> markedRow = new EditableIntegerFieldImpl<WebOrderEditor.Row>(5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Filed
             * File name (ablagen)
             */
            public final EditableStringField<WebOrderEditor.Row> recordFilingVersion = new EditableStringFieldImpl<WebOrderEditor.Row>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Filed (ablagef)
             */
            public final EditableBooleanField<WebOrderEditor.Row> recordFiled = new EditableBooleanFieldImpl<WebOrderEditor.Row>(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * Sales
             * File name (kopf)
             */
            public final EditableReferenceField<WebOrderEditor.Row, de.dalrivex.erp.db.schema.sales.Sales> head = new EditableReferenceFieldImpl<WebOrderEditor.Row, de.dalrivex.erp.db.schema.sales.Sales>(9, "head", "kopf", "head", true, "P3:1", de.dalrivex.erp.db.schema.sales.Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Internal Unique ID
             * File name (nummer)
             */
            public final EditableStringField<WebOrderEditor.Row> idno = new EditableStringFieldImpl<WebOrderEditor.Row>(8, "idno", "nummer", "idno", true, "NK3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * Internal Unique ID, padded (nummerb)
             */
            public final EditableStringField<WebOrderEditor.Row> idnoPadded = new EditableStringFieldImpl<WebOrderEditor.Row>(8, "idnoPadded", "nummerb", "idno", true, "NL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * Search line
             * File name (such)
             */
            public final EditableStringField<WebOrderEditor.Row> swd = new EditableStringFieldImpl<WebOrderEditor.Row>(9, "swd", "such", "swd", true, "SWK3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * Search line
             * File name (suchb)
             */
            public final EditableStringField<WebOrderEditor.Row> swdPadded = new EditableStringFieldImpl<WebOrderEditor.Row>(9, "swdPadded", "suchb", "swd", true, "SWL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * Used
             * File name (verw)
             */
            public final EditableStringField<WebOrderEditor.Row> usage = new EditableStringFieldImpl<WebOrderEditor.Row>(15, "usage", "verw", "usage", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Search line ext.
             * File name (sucherw)
             */
            public final EditableStringField<WebOrderEditor.Row> searchExt = new EditableStringFieldImpl<WebOrderEditor.Row>(15, "searchExt", "sucherw", "searchExt", true, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Modification date
             * File name (stand)
             */
            public final EditableDateField<WebOrderEditor.Row> modificationDate = new EditableDateFieldImpl<WebOrderEditor.Row>(19, "modificationDate", "stand", "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
            /**
             * Recorded
             * File name (erfass)
             */
            public final EditableDateField<WebOrderEditor.Row> creationDate = new EditableDateFieldImpl<WebOrderEditor.Row>(19, "creationDate", "erfass", "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
            /**
             * Created by
             * File name (zeich)
             */
            public final EditableStringField<WebOrderEditor.Row> responsOperator = new EditableStringFieldImpl<WebOrderEditor.Row>(15, "responsOperator", "zeich", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
            /**
             * Last processed by
             * File name (zeichen)
             */
            public final EditableStringField<WebOrderEditor.Row> lastProcessor = new EditableStringFieldImpl<WebOrderEditor.Row>(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);
            /**
             * User-defined version
             * File name (index)
             */
            public final EditableStringField<WebOrderEditor.Row> userDefinedVersion = new EditableStringFieldImpl<WebOrderEditor.Row>(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Orig. client
             * File name (urmand)
             */
            public final EditableStringField<WebOrderEditor.Row> sourceClient = new EditableStringFieldImpl<WebOrderEditor.Row>(19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Master data client
             * File name (mandkenn)
             */
            public final EditableStringField<WebOrderEditor.Row> recordClient = new EditableStringFieldImpl<WebOrderEditor.Row>(19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Global Unique Identifier
             * File name (guid)
             */
            public final EditableStringField<WebOrderEditor.Row> GUID = new EditableStringFieldImpl<WebOrderEditor.Row>(42, "GUID", "guid", "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
            /**
             * Class name
             * File name (classname)
             */
            public final EditableStringField<WebOrderEditor.Row> className = new EditableStringFieldImpl<WebOrderEditor.Row>(40, "className", "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Package
             * File name (paket)
             */
            public final EditableReferenceField<WebOrderEditor.Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<WebOrderEditor.Row, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", true, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
            /**
             * Active
             * File name (aktiv)
             */
            public final EditableBooleanField<WebOrderEditor.Row> active = new EditableBooleanFieldImpl<WebOrderEditor.Row>(4, "active", "aktiv", "active", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Status
             * File name (status)
             */
            public final EditableStringField<WebOrderEditor.Row> status = new EditableStringFieldImpl<WebOrderEditor.Row>(1, "status", "status", "status", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * incl. in sched.
             * File name (einplan)
             */
            public final EditableBooleanField<WebOrderEditor.Row> scheduled = new EditableBooleanFieldImpl<WebOrderEditor.Row>(4, "scheduled", "einplan", "scheduled", true, "B", true, EnumScreenWriteProtect.CoreControlled, true, false);
            /**
             * Type
             * File name (typ)
             */
            public final EditableEnumField<WebOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumSales> type = new EditableEnumFieldImpl<WebOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumSales>(30, "type", "typ", "type", true, "A5", de.dalrivex.erp.common.type.enums.EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Type
             * File name (typa)
             */
            public final EditableEnumField<WebOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumSales> recordType = new EditableEnumFieldImpl<WebOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumSales>(30, "recordType", "typa", "type", true, "A5", de.dalrivex.erp.common.type.enums.EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * New
             * File name (modusneu)
             */
            public final EditableBooleanField<WebOrderEditor.Row> modeNew = new EditableBooleanFieldImpl<WebOrderEditor.Row>(4, "modeNew", "modusneu", "modeNew", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Due dates
             * File name (term)
             */
            public final EditableDateField<WebOrderEditor.Row> deadline = new EditableDateFieldImpl<WebOrderEditor.Row>(5, "deadline", "term", "deadline", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Due dates
             * File name (tterm)
             */
            public final EditableDateField<WebOrderEditor.Row> deadlineDay = new EditableDateFieldImpl<WebOrderEditor.Row>(8, "deadlineDay", "tterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
            /**
             * Due dates
             * File name (pterm)
             */
            public final EditableDateField<WebOrderEditor.Row> deadlineTime = new EditableDateFieldImpl<WebOrderEditor.Row>(19, "deadlineTime", "pterm", "deadline", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
            /**
             * Due dates
             * File name (wtterm)
             */
            public final EditableDateField<WebOrderEditor.Row> deadlineWeekOrDay = new EditableDateFieldImpl<WebOrderEditor.Row>(8, "deadlineWeekOrDay", "wtterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
            /**
             * Due dates
             * File name (datumvon)
             */
            public final EditableDateField<WebOrderEditor.Row> serviceAssignmentDateFrom = new EditableDateFieldImpl<WebOrderEditor.Row>(10, "serviceAssignmentDateFrom", "datumvon", "deadline", true, "GD", true, EnumScreenWriteProtect.CoreControlled, true, false);
            /**
             * All day
             * File name (ganztag)
             */
            public final EditableBooleanField<WebOrderEditor.Row> allDay = new EditableBooleanFieldImpl<WebOrderEditor.Row>(4, "allDay", "ganztag", "allDay", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * One per day
             * File name (eineprotag)
             */
            public final EditableBooleanField<WebOrderEditor.Row> onePerDay = new EditableBooleanFieldImpl<WebOrderEditor.Row>(4, "onePerDay", "eineprotag", "onePerDay", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Assignment no
             * File name (zuord)
             */
            public final EditableIntegerField<WebOrderEditor.Row> allocNo = new EditableIntegerFieldImpl<WebOrderEditor.Row>(9, "allocNo", "zuord", "allocNo", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Position line number
             * File name (pos)
             */
            public final EditableReferenceField<WebOrderEditor.Row, de.dalrivex.erp.db.schema.sales.Item> item = new EditableReferenceFieldImpl<WebOrderEditor.Row, de.dalrivex.erp.db.schema.sales.Item>(9, "item", "pos", "item", true, "P3:2", de.dalrivex.erp.db.schema.sales.Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Customer
             * File name (kunde)
             */
            public final EditableReferenceField<WebOrderEditor.Row, SelectableCustomer> customer = new EditableReferenceFieldImpl<WebOrderEditor.Row, SelectableCustomer>(9, "customer", "kunde", "customer", true, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Customer/vendor
             * File name (kl)
             */
            public final EditableReferenceField<WebOrderEditor.Row, SelectableCustomer> custVendor = new EditableReferenceFieldImpl<WebOrderEditor.Row, SelectableCustomer>(9, "custVendor", "kl", "customer", true, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
            /**
             * Tax code
             * File name (steuer)
             */
            public final EditableReferenceField<WebOrderEditor.Row, de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> taxCode = new EditableReferenceFieldImpl<WebOrderEditor.Row, de.dalrivex.erp.db.schema.taxcode.TaxCodeHead>(16, "taxCode", "steuer", "taxCode", true, "P58:1", de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Tax code
             * File name (psteuer)
             */
            public final EditableReferenceField<WebOrderEditor.Row, de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> productTaxCode = new EditableReferenceFieldImpl<WebOrderEditor.Row, de.dalrivex.erp.db.schema.taxcode.TaxCodeHead>(16, "productTaxCode", "psteuer", "taxCode", true, "P58:1", de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * Tax code name
             * File name (steuername)
             */
            public final EditableReferenceField<WebOrderEditor.Row, de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> taxCodeDescr = new EditableReferenceFieldImpl<WebOrderEditor.Row, de.dalrivex.erp.db.schema.taxcode.TaxCodeHead>(64, "taxCodeDescr", "steuername", "taxCode", true, "PT58:1", de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * Category
             * File name (kategorie)
             */
            public final EditableEnumField<WebOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumCategory> category = new EditableEnumFieldImpl<WebOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumCategory>(11, "category", "kategorie", "category", true, "A123", de.dalrivex.erp.common.type.enums.EnumCategory.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Origin
             * File name (herkunft)
             */
            public final EditableReferenceField<WebOrderEditor.Row, de.dalrivex.erp.db.schema.referencetypes.AllGroups> origin = new EditableReferenceFieldImpl<WebOrderEditor.Row, de.dalrivex.erp.db.schema.referencetypes.AllGroups>(38, "origin", "herkunft", "origin", true, "VP99", de.dalrivex.erp.db.schema.referencetypes.AllGroups.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Start date
             * File name (sterm)
             */
            public final EditableDateField<WebOrderEditor.Row> startDateWeek = new EditableDateFieldImpl<WebOrderEditor.Row>(5, "startDateWeek", "sterm", "startDateWeek", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Start date
             * File name (tsterm)
             */
            public final EditableDateField<WebOrderEditor.Row> startDateDay = new EditableDateFieldImpl<WebOrderEditor.Row>(8, "startDateDay", "tsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
            /**
             * Start date
             * File name (psterm)
             */
            public final EditableDateField<WebOrderEditor.Row> startDateTime = new EditableDateFieldImpl<WebOrderEditor.Row>(19, "startDateTime", "psterm", "startDateWeek", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
            /**
             * Start date
             * File name (wtsterm)
             */
            public final EditableDateField<WebOrderEditor.Row> startDateWeekOrDay = new EditableDateFieldImpl<WebOrderEditor.Row>(8, "startDateWeekOrDay", "wtsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
            /**
             * Earliest due date
             * File name (fterm)
             */
            public final EditableDateField<WebOrderEditor.Row> deadlineEarliest = new EditableDateFieldImpl<WebOrderEditor.Row>(5, "deadlineEarliest", "fterm", "deadlineEarliest", true, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Earliest due date
             * File name (tfterm)
             */
            public final EditableDateField<WebOrderEditor.Row> deadlineEarliestDay = new EditableDateFieldImpl<WebOrderEditor.Row>(8, "deadlineEarliestDay", "tfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * Earliest due date
             * File name (pfterm)
             */
            public final EditableDateField<WebOrderEditor.Row> deadlineEarliestTime = new EditableDateFieldImpl<WebOrderEditor.Row>(19, "deadlineEarliestTime", "pfterm", "deadlineEarliest", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * Earliest due date
             * File name (wtfterm)
             */
            public final EditableDateField<WebOrderEditor.Row> deadlineEarliestWeekOrDay = new EditableDateFieldImpl<WebOrderEditor.Row>(8, "deadlineEarliestWeekOrDay", "wtfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * File name (krit)
             */
            public final EditableEnumField<WebOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumCriticalStatus> crit = new EditableEnumFieldImpl<WebOrderEditor.Row, de.dalrivex.erp.common.type.enums.EnumCriticalStatus>(1, "crit", "krit", "crit", true, "AK305", de.dalrivex.erp.common.type.enums.EnumCriticalStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * File name (kettrab)
             */
            public final EditableBooleanField<WebOrderEditor.Row> chainDisc = new EditableBooleanFieldImpl<WebOrderEditor.Row>(4, "chainDisc", "kettrab", "chainDisc", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * File name (fix)
             */
            public final EditableBooleanField<WebOrderEditor.Row> fixed = new EditableBooleanFieldImpl<WebOrderEditor.Row>(4, "fixed", "fix", "fixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * File name (stled)
             */
            public final EditableBooleanField<WebOrderEditor.Row> editBOM = new EditableBooleanFieldImpl<WebOrderEditor.Row>(4, "editBOM", "stled", "editBOM", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * File name (stlvgen)
             */
            public final EditableBooleanField<WebOrderEditor.Row> regenProdListVariantRel = new EditableBooleanFieldImpl<WebOrderEditor.Row>(4, "regenProdListVariantRel", "stlvgen", "regenProdListVariantRel", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        }

    }
}
