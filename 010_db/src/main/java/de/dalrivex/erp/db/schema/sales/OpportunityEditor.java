package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumSalesProcess;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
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
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.serviceemployees.Engineer;
import de.dalrivex.erp.db.schema.userenums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.common.type.enums.EnumRepairInvoicing;
import de.dalrivex.erp.db.field.editable.EditableDurationField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.internal.field.editable.EditableDurationFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.evaluation.SelectableEvaluation;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning;
import de.dalrivex.erp.db.schema.userenums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus;
import de.dalrivex.erp.db.schema.custom.qm.Reklamation;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM;
import de.dalrivex.erp.db.schema.userenums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.userenums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.userenums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.userenums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.userenums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.selection.Selection;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.userenums.UserEnumResolutionCode;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales;
import de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers;
import de.dalrivex.erp.db.schema.userenums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.userenums.UserEnumATLASBeteiligtenkonstellation;
import de.dalrivex.erp.db.schema.userenums.UserEnumRefusalReason;
import de.dalrivex.erp.common.type.enums.EnumRepairStatus;
import de.dalrivex.erp.common.type.enums.EnumRequestStatus;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.db.schema.company.Invoicing;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.company.ProductGroup;
import de.dalrivex.erp.db.schema.serviceassignment.AssignmentType;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause;
import de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder;
import de.dalrivex.erp.db.schema.userenums.UserEnumDnDDocumentTypesSAInvoice;
import de.dalrivex.erp.db.schema.userenums.UserEnumDnDDocumentTypesSAOrder;
import de.dalrivex.erp.db.schema.userenums.UserEnumDnDDocumentTypesSAPackingSlip;
import de.dalrivex.erp.db.schema.userenums.UserEnumDnDDocumentTypesSAQuotation;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;

@DatabaseAnnotation(number=3, name="Sales")
@GroupAnnotation(number=30, name="Opportunity", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
public final class OpportunityEditor extends Opportunity implements EditorObject,
        EditableTableProvider<OpportunityEditor>{

    /**
     * One shared instance serves every editor of this class, and the constructor installs it on
     * each delegatee. Its fields are final, so sharing it needs no copying.
     */
    /**
     * This is the one shared metadata instance. Meta is final and its constructor is protected, so
     * code outside this package can neither subclass it nor create another instance.
     */
    /**
     * Shared metadata for the head type. It is static and final, so every editor of this class
     * sees the same instance.
     */
    /**
     * A single shared metadata instance, created when the class is initialised.
     */
    public final static OpportunityEditor.Meta META = new OpportunityEditor.Meta();

    /**
     * These annotation values must stay identical to those on OpportunityEditor and to the key
     * passed in Row.Meta.
     */
    @DatabaseAnnotation(number=3, name="Sales")
    @GroupAnnotation(number=30, name="Opportunity", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
    public static class Row extends Opportunity.Row implements DelegateObject, EditableRowRecord<OpportunityEditor> {

        /**
         * One shared metadata instance for all rows. The constructor attaches it to each
         * delegatee.
         */
        /**
         * A single shared row metadata instance. Building it runs the Row.Meta constructor, which
         * loads all field declarations below.
         */
        public final static OpportunityEditor.Row.Meta META = new OpportunityEditor.Row.Meta();

        /**
         * Typed as Object to fit DelegateObject. _getDelegatee casts it to RowRecordImpl, so
         * storing any other type makes every forwarding method throw ClassCastException. Storing
         * null makes them throw NullPointerException.
         */
        private Object delegatee;

        /**
         * The class is final and its constructor protected, so code outside this package cannot
         * create an instance. There it can only use META.
         */
        public final static class Meta extends MetadataOfVartab<OpportunityEditor.Row> {
            protected Meta() {
                // The first two parts, 3 and 30, repeat the database and group numbers in the
                // annotations on Row and on the outer class. Change all three together or they
                // disagree.
                super(OpportunityEditor.Row.class, "3:30:T");
                // loadFields must run here, in the constructor body. Java runs the field
                // initializers below only after super returns. Calling it any earlier would find
                // every field still null.
                loadFields(OpportunityEditor.Row.Meta.class);
            }
            @Override
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // The row metadata is its own table metadata. Row.META is assigned only after this
                // constructor has finished, so a call made while the Row.Meta instance is still
                // being built gets null.
                return OpportunityEditor.Row.META;
            }

            /**
             * In every declaration here, the first string argument equals the Java field name,
             * except for package_. The second string is a different name for the same field, such
             * as gruppe here. In this class the boolean just before the write protection is false
             * exactly when the protection is AlwaysReadOnly. Keep that pairing when adding fields.
             */
            public final EditableIntegerField<OpportunityEditor.Row> grpNo = new EditableIntegerFieldImpl<OpportunityEditor.Row>(2, "grpNo", "gruppe", "grpNo", true, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * The fourth argument names grpNo rather than this field. Every declaration here whose
             * fourth argument names another field has the second-to-last flag set to true. Fields
             * that share a fourth argument also share the write protection and the boolean before
             * it.
             */
            public final EditableStringField<OpportunityEditor.Row> grpDescr = new EditableStringFieldImpl<OpportunityEditor.Row>(80, "grpDescr", "grbez", "grpNo", true, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableReferenceField<OpportunityEditor.Row, SelectableSales> recordNo = new EditableReferenceFieldImpl<OpportunityEditor.Row, SelectableSales>(8, "recordNo", "sn", "recordNo", true, "P3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * id and recordNo both reference SelectableSales, and id names recordNo as its fourth
             * argument.
             */
            public final EditableReferenceField<OpportunityEditor.Row, SelectableSales> id = new EditableReferenceFieldImpl<OpportunityEditor.Row, SelectableSales>(30, "id", "id", "recordNo", true, "ID3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableEnumField<OpportunityEditor.Row, EnumDatabase> DBNo = new EditableEnumFieldImpl<OpportunityEditor.Row, EnumDatabase>(3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * DBDescr and DBNo use the same enum type but different first numbers, 30 and 3.
             */
            public final EditableEnumField<OpportunityEditor.Row, EnumDatabase> DBDescr = new EditableEnumFieldImpl<OpportunityEditor.Row, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableIntegerField<OpportunityEditor.Row> rowNo = new EditableIntegerFieldImpl<OpportunityEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<OpportunityEditor.Row> rowCount = new EditableIntegerFieldImpl<OpportunityEditor.Row>(5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableStringField<OpportunityEditor.Row> archiveFile = new EditableStringFieldImpl<OpportunityEditor.Row>(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<OpportunityEditor.Row, EditorObject> print = new SubEditorFieldImpl<OpportunityEditor.Row, EditorObject>(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * Identical to print apart from the two names. Both use the same type string and
             * EditorObject as target.
             */
            public final SubEditorField<OpportunityEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<OpportunityEditor.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final ButtonField<OpportunityEditor.Row> runIS = new ButtonFieldImpl<OpportunityEditor.Row>(1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final ButtonField<OpportunityEditor.Row> callAction = new ButtonFieldImpl<OpportunityEditor.Row>(1, "callAction", "buaktion", "callAction", true, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final EditableStringField<OpportunityEditor.Row> version = new EditableStringFieldImpl<OpportunityEditor.Row>(22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * dontCreateVersion and createVersion are Editable, while the other versioning fields
             * around them are AlwaysReadOnly.
             */
            public final EditableBooleanField<OpportunityEditor.Row> dontCreateVersion = new EditableBooleanFieldImpl<OpportunityEditor.Row>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableBooleanField<OpportunityEditor.Row> versionedRecord = new EditableBooleanFieldImpl<OpportunityEditor.Row>(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<OpportunityEditor.Row, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<OpportunityEditor.Row, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableBooleanField<OpportunityEditor.Row> relevantVersion = new EditableBooleanFieldImpl<OpportunityEditor.Row>(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<OpportunityEditor.Row> marked = new EditableBooleanFieldImpl<OpportunityEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<OpportunityEditor.Row> marker = new EditableIntegerFieldImpl<OpportunityEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<OpportunityEditor.Row> recordFilingVersion = new EditableStringFieldImpl<OpportunityEditor.Row>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * This boolean names the string field recordFilingVersion as its fourth argument, so a
             * boolean can share that argument with a field of another type.
             */
            public final EditableBooleanField<OpportunityEditor.Row> recordFiled = new EditableBooleanFieldImpl<OpportunityEditor.Row>(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * Unlike recordNo and id, this reference is typed to Sales rather than
             * SelectableSales. Its type string also carries a suffix that recordNo lacks.
             */
            public final EditableReferenceField<OpportunityEditor.Row, Sales> head = new EditableReferenceFieldImpl<OpportunityEditor.Row, Sales>(8, "head", "kopf", "head", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableStringField<OpportunityEditor.Row> idno = new EditableStringFieldImpl<OpportunityEditor.Row>(8, "idno", "nummer", "idno", true, "NK3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableStringField<OpportunityEditor.Row> idnoPadded = new EditableStringFieldImpl<OpportunityEditor.Row>(8, "idnoPadded", "nummerb", "idno", true, "NL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableStringField<OpportunityEditor.Row> swd = new EditableStringFieldImpl<OpportunityEditor.Row>(9, "swd", "such", "swd", true, "SWK3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableStringField<OpportunityEditor.Row> swdPadded = new EditableStringFieldImpl<OpportunityEditor.Row>(9, "swdPadded", "suchb", "swd", true, "SWL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableStringField<OpportunityEditor.Row> usage = new EditableStringFieldImpl<OpportunityEditor.Row>(15, "usage", "verw", "usage", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableStringField<OpportunityEditor.Row> searchExt = new EditableStringFieldImpl<OpportunityEditor.Row>(15, "searchExt", "sucherw", "searchExt", true, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableDateField<OpportunityEditor.Row> modificationDate = new EditableDateFieldImpl<OpportunityEditor.Row>(10, "modificationDate", "stand", "modificationDate", true, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableDateField<OpportunityEditor.Row> creationDate = new EditableDateFieldImpl<OpportunityEditor.Row>(10, "creationDate", "erfass", "creationDate", true, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<OpportunityEditor.Row> responsOperator = new EditableStringFieldImpl<OpportunityEditor.Row>(15, "responsOperator", "zeich", "responsOperator", true, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<OpportunityEditor.Row> lastProcessor = new EditableStringFieldImpl<OpportunityEditor.Row>(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableStringField<OpportunityEditor.Row> userDefinedVersion = new EditableStringFieldImpl<OpportunityEditor.Row>(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<OpportunityEditor.Row> sourceClient = new EditableStringFieldImpl<OpportunityEditor.Row>(15, "sourceClient", "urmand", "sourceClient", true, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableStringField<OpportunityEditor.Row> recordClient = new EditableStringFieldImpl<OpportunityEditor.Row>(15, "recordClient", "mandkenn", "recordClient", true, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * This is the only field here with OnlyEditableInNewMode protection.
             */
            public final EditableStringField<OpportunityEditor.Row> GUID = new EditableStringFieldImpl<OpportunityEditor.Row>(38, "GUID", "guid", "GUID", true, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
            /**
             * The Java name has a trailing underscore because package is a reserved word in Java.
             * The name string stays "package". The type is written in full because the simple name
             * Package would otherwise resolve to java.lang.Package.
             */
            public final EditableReferenceField<OpportunityEditor.Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<OpportunityEditor.Row, de.dalrivex.erp.db.schema.dataexport.Package>(8, "package", "paket", "package", true, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
            public final EditableBooleanField<OpportunityEditor.Row> active = new EditableBooleanFieldImpl<OpportunityEditor.Row>(4, "active", "aktiv", "active", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableStringField<OpportunityEditor.Row> status = new EditableStringFieldImpl<OpportunityEditor.Row>(1, "status", "status", "status", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableBooleanField<OpportunityEditor.Row> scheduled = new EditableBooleanFieldImpl<OpportunityEditor.Row>(4, "scheduled", "einplan", "scheduled", true, "B", true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final EditableEnumField<OpportunityEditor.Row, EnumSalesProcess> type = new EditableEnumFieldImpl<OpportunityEditor.Row, EnumSalesProcess>(30, "type", "typ", "type", true, "A5", EnumSalesProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * recordType reuses EnumSalesProcess and the type string of type, which it names as
             * its fourth argument.
             */
            public final EditableEnumField<OpportunityEditor.Row, EnumSalesProcess> recordType = new EditableEnumFieldImpl<OpportunityEditor.Row, EnumSalesProcess>(30, "recordType", "typa", "type", true, "A5", EnumSalesProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableDateField<OpportunityEditor.Row> deadline = new EditableDateFieldImpl<OpportunityEditor.Row>(5, "deadline", "term", "deadline", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * deadlineDay, deadlineTime and deadlineWeekOrDay all name deadline as their fourth
             * argument. They carry its CoreControlled protection, so changing the protection of
             * one alone breaks the pattern the group follows.
             */
            public final EditableDateField<OpportunityEditor.Row> deadlineDay = new EditableDateFieldImpl<OpportunityEditor.Row>(8, "deadlineDay", "tterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final EditableDateField<OpportunityEditor.Row> deadlineTime = new EditableDateFieldImpl<OpportunityEditor.Row>(19, "deadlineTime", "pterm", "deadline", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final EditableDateField<OpportunityEditor.Row> deadlineWeekOrDay = new EditableDateFieldImpl<OpportunityEditor.Row>(8, "deadlineWeekOrDay", "wtterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final EditableIntegerField<OpportunityEditor.Row> allocNo = new EditableIntegerFieldImpl<OpportunityEditor.Row>(9, "allocNo", "zuord", "allocNo", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField<OpportunityEditor.Row, Item> item = new EditableReferenceFieldImpl<OpportunityEditor.Row, Item>(8, "item", "pos", "item", true, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField<OpportunityEditor.Row, SelectableCustomer> customer = new EditableReferenceFieldImpl<OpportunityEditor.Row, SelectableCustomer>(8, "customer", "kunde", "customer", true, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * custVendor repeats the type string and SelectableCustomer class of customer, the
             * field it names as its fourth argument. Change both declarations together.
             */
            public final EditableReferenceField<OpportunityEditor.Row, SelectableCustomer> custVendor = new EditableReferenceFieldImpl<OpportunityEditor.Row, SelectableCustomer>(8, "custVendor", "kl", "customer", true, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final EditableReferenceField<OpportunityEditor.Row, SelectableTaxCode> taxCode = new EditableReferenceFieldImpl<OpportunityEditor.Row, SelectableTaxCode>(8, "taxCode", "steuer", "taxCode", true, "P58:1.2", SelectableTaxCode.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * productTaxCode mirrors taxCode in type string, class and protection, differing only
             * in names and the second-to-last flag.
             */
            public final EditableReferenceField<OpportunityEditor.Row, SelectableTaxCode> productTaxCode = new EditableReferenceFieldImpl<OpportunityEditor.Row, SelectableTaxCode>(8, "productTaxCode", "psteuer", "taxCode", true, "P58:1.2", SelectableTaxCode.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final EditableEnumField<OpportunityEditor.Row, EnumCategory> category = new EditableEnumFieldImpl<OpportunityEditor.Row, EnumCategory>(11, "category", "kategorie", "category", true, "A123", EnumCategory.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField<OpportunityEditor.Row, SelectableObject> origin = new EditableReferenceFieldImpl<OpportunityEditor.Row, SelectableObject>(38, "origin", "herkunft", "origin", true, "VP99", SelectableObject.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableDateField<OpportunityEditor.Row> startDateWeek = new EditableDateFieldImpl<OpportunityEditor.Row>(5, "startDateWeek", "sterm", "startDateWeek", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableDateField<OpportunityEditor.Row> startDateDay = new EditableDateFieldImpl<OpportunityEditor.Row>(8, "startDateDay", "tsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final EditableDateField<OpportunityEditor.Row> startDateTime = new EditableDateFieldImpl<OpportunityEditor.Row>(19, "startDateTime", "psterm", "startDateWeek", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
            public final EditableDateField<OpportunityEditor.Row> startDateWeekOrDay = new EditableDateFieldImpl<OpportunityEditor.Row>(8, "startDateWeekOrDay", "wtsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
            /**
             * deadlineEarliest and its three variants are all AlwaysReadOnly, with the boolean
             * before it false. They differ from the deadline group above only in names, second
             * strings and those two values.
             */
            public final EditableDateField<OpportunityEditor.Row> deadlineEarliest = new EditableDateFieldImpl<OpportunityEditor.Row>(5, "deadlineEarliest", "fterm", "deadlineEarliest", true, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableDateField<OpportunityEditor.Row> deadlineEarliestDay = new EditableDateFieldImpl<OpportunityEditor.Row>(8, "deadlineEarliestDay", "tfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableDateField<OpportunityEditor.Row> deadlineEarliestTime = new EditableDateFieldImpl<OpportunityEditor.Row>(19, "deadlineEarliestTime", "pfterm", "deadlineEarliest", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableDateField<OpportunityEditor.Row> deadlineEarliestWeekOrDay = new EditableDateFieldImpl<OpportunityEditor.Row>(8, "deadlineEarliestWeekOrDay", "wtfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableStringField<OpportunityEditor.Row> crit = new EditableStringFieldImpl<OpportunityEditor.Row>(1, "crit", "krit", "crit", true, "GLU1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<OpportunityEditor.Row> chainDisc = new EditableBooleanFieldImpl<OpportunityEditor.Row>(4, "chainDisc", "kettrab", "chainDisc", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableBooleanField<OpportunityEditor.Row> fixed = new EditableBooleanFieldImpl<OpportunityEditor.Row>(4, "fixed", "fix", "fixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableBooleanField<OpportunityEditor.Row> editBOM = new EditableBooleanFieldImpl<OpportunityEditor.Row>(4, "editBOM", "stled", "editBOM", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Editor for a sales opportunity. The nested Row class and its metadata holder describe the
       * editable fields of an opportunity row.
       */
      /**
       * Annotations on the enclosing class do not carry over to a nested class, so Row repeats
       * database 3 and group 30 itself. Keep both annotation pairs equal, or a lookup on Row and one
       * on OpportunityEditor will disagree.
       */
      /**
       * Each Meta instance builds its own set of field descriptors in field initializers, so the
       * descriptors are fixed once the instance exists. In every descriptor, the second constructor
       * argument equals the Java field name. Rename both together.
       */
      /**
       * The Impl object is cast to the raw interface type and then assigned to a parameterized
       * field. Java accepts this with only an unchecked warning. A cast straight to the generic
       * type would not compile, because the Impl constructors here take no type arguments.
       */
      public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> regenProdListVariantRel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "regenProdListVariantRel", "stlvgen", "regenProdListVariantRel", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, ProductionList> stdProdList = (EditableReferenceField) new EditableReferenceFieldImpl(30, "stdProdList", "flistestd", "stdProdList", true, "PS128:1", ProductionList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> copyProdList = (EditableBooleanField) new EditableBooleanFieldImpl(4, "copyProdList", "stlkopie", "copyProdList", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * For real fields, the first argument matches the format string: digits before the point,
       * plus one, plus digits after. For M3.2 that is 3 + 1 + 2 = 6. Keep the two in step when
       * changing a format.
       */
      public final EditableRealField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> commRate = (EditableRealField) new EditableRealFieldImpl(6, "commRate", "pros", "commRate", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, SelectablePart> product = (EditableReferenceField) new EditableReferenceFieldImpl(30, "product", "artikel", "product", true, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
      /**
       * M8.3 gives 8 + 1 + 3 = 12. R8.3 on price and itemValEntCurr gives the same 12.
       */
      public final EditableRealField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> unitQty = (EditableRealField) new EditableRealFieldImpl(12, "unitQty", "mge", "unitQty", true, "M8.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> price = (EditableRealField) new EditableRealFieldImpl(12, "price", "preis", "price", true, "R8.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> percent = (EditableRealField) new EditableRealFieldImpl(6, "percent", "proz", "percent", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> itemValEntCurr = (EditableRealField) new EditableRealFieldImpl(12, "itemValEntCurr", "pwert", "itemValEntCurr", true, "R8.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Every descriptor here with AlwaysReadOnly has false in the flag just before the
       * write-protect value. Every CoreControlled, Editable or KernelControlledInViewMode one has
       * true. Keep that pairing when adding or changing a field.
       */
      public final EditableRealField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> allocValEntCurr = (EditableRealField) new EditableRealFieldImpl(10, "allocValEntCurr", "nwert", "allocValEntCurr", true, "R7.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, Reservations> firstRes = (EditableReferenceField) new EditableReferenceFieldImpl(8, "firstRes", "eres", "firstRes", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, Reservations> lastReservation = (EditableReferenceField) new EditableReferenceFieldImpl(8, "lastReservation", "lres", "lastReservation", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, Item> origItem = (EditableReferenceField) new EditableReferenceFieldImpl(8, "origItem", "orig", "origItem", true, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, Sales> origItemHead = (EditableReferenceField) new EditableReferenceFieldImpl(8, "origItemHead", "okopf", "origItemHead", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, ServiceProduct> serviceProduct = (EditableReferenceField) new EditableReferenceFieldImpl(20, "serviceProduct", "serprod", "serviceProduct", true, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> taxAmtEntCurr = (EditableRealField) new EditableRealFieldImpl(10, "taxAmtEntCurr", "stwert", "taxAmtEntCurr", true, "R7.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * MP5.4 gives 5 + 1 + 4 = 10. The same holds for the other MP5.4 conversion fields below,
       * whether read-only or not.
       */
      public final EditableRealField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> convSUInTradeUnit = (EditableRealField) new EditableRealFieldImpl(10, "convSUInTradeUnit", "blehe", "convSUInTradeUnit", true, "MP5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableRealField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> priceUnitToTradeUnitConv = (EditableRealField) new EditableRealFieldImpl(10, "priceUnitToTradeUnitConv", "pehe", "priceUnitToTradeUnitConv", true, "MP5.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> SUTradeUnitConv = (EditableRealField) new EditableRealFieldImpl(10, "SUTradeUnitConv", "lehe", "SUTradeUnitConv", true, "MP5.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> unitConvProduct = (EditableRealField) new EditableRealFieldImpl(10, "unitConvProduct", "telehe", "unitConvProduct", true, "MP5.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * M6.3 gives 6 + 1 + 3 = 10. That is shared by all the quantity fields in this block.
       */
      public final EditableRealField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> outstDelQtySU = (EditableRealField) new EditableRealFieldImpl(10, "outstDelQtySU", "oflimge", "outstDelQtySU", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> salesPurchQty = (EditableRealField) new EditableRealFieldImpl(10, "salesPurchQty", "abmge", "salesPurchQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableRealField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> outstDelQty = (EditableRealField) new EditableRealFieldImpl(10, "outstDelQty", "limge", "outstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableRealField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> openInvQtyTradeUnit = (EditableRealField) new EditableRealFieldImpl(10, "openInvQtyTradeUnit", "remge", "openInvQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableRealField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> earmarkedDelivQty = (EditableRealField) new EditableRealFieldImpl(10, "earmarkedDelivQty", "lifrg", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * The fourth argument here is "earmarkedDelivQty", the same value as the field above. The
       * second-to-last flag is true, as on the other descriptors that take their fourth argument
       * from another field. Changing either value changes which name this descriptor is tied to.
       */
      public final EditableRealField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> remDelivQty = (EditableRealField) new EditableRealFieldImpl(10, "remDelivQty", "lirestmge", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * MP9.3 gives 9 + 1 + 3 = 13. That makes this the widest real field in the row.
       */
      public final EditableRealField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> cumQty = (EditableRealField) new EditableRealFieldImpl(13, "cumQty", "fzahl", "cumQty", true, "MP9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableRealField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> earmarkedInvQty = (EditableRealField) new EditableRealFieldImpl(10, "earmarkedInvQty", "refrg", "earmarkedInvQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableRealField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> weight = (EditableRealField) new EditableRealFieldImpl(10, "weight", "gewicht", "weight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Integer formats carry the number directly: IP4 goes with 4, and I9 on packNo goes with 9.
       */
      public final EditableIntegerField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> workDays = (EditableIntegerField) new EditableIntegerFieldImpl(4, "workDays", "lzeit", "workDays", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableIntegerField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> leadTime = (EditableIntegerField) new EditableIntegerFieldImpl(4, "leadTime", "vorlauf", "leadTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, Account> entAcct = (EditableReferenceField) new EditableReferenceFieldImpl(8, "entAcct", "konto", "entAcct", true, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, SelectableLocation> location = (EditableReferenceField) new EditableReferenceFieldImpl(15, "location", "platz", "location", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, WarehouseGroup> warehGrp = (EditableReferenceField) new EditableReferenceFieldImpl(10, "warehGrp", "lgruppe", "warehGrp", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> discountPossible = (EditableBooleanField) new EditableBooleanFieldImpl(4, "discountPossible", "skfaehig", "discountPossible", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableFreeTextField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> itemFreeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "itemFreeText", "pftext", "itemFreeText", true, "TN3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> itemNoProcess = (EditableStringField) new EditableStringFieldImpl(6, "itemNoProcess", "pnum", "itemNoProcess", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> prelimCostItem = (EditableBooleanField) new EditableBooleanFieldImpl(4, "prelimCostItem", "kalk", "prelimCostItem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * For string fields the first argument is the number at the end of the format: T38 gives 38,
       * and GL32 on productDescr gives 32.
       */
      public final EditableStringField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> itemText = (EditableStringField) new EditableStringFieldImpl(38, "itemText", "ptext", "itemText", true, "T38", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * recordTypeHeader, recTypeHeader and recTypeHeaderNumeric all use "recordTypeHeader" as the
       * fourth argument and EnumSalesProcess as the enum type. Only the first has the
       * second-to-last flag false.
       */
      public final EditableEnumField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, EnumSalesProcess> recordTypeHeader = (EditableEnumField) new EditableEnumFieldImpl(30, "recordTypeHeader", "kotyp", "recordTypeHeader", true, "A5", EnumSalesProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * This differs from recordTypeHeader only in name, database name "kotypa" and the
       * second-to-last flag being true.
       */
      public final EditableEnumField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, EnumSalesProcess> recTypeHeader = (EditableEnumField) new EditableEnumFieldImpl(30, "recTypeHeader", "kotypa", "recordTypeHeader", true, "A5", EnumSalesProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * The numeric variant uses format "AN5" with a first argument of 3, where the other two use
       * "A5" with 30. Keep this pair together if the format changes.
       */
      public final EditableEnumField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, EnumSalesProcess> recTypeHeaderNumeric = (EditableEnumField) new EditableEnumFieldImpl(3, "recTypeHeaderNumeric", "kotypn", "recordTypeHeader", true, "AN5", EnumSalesProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableDateField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> headCreationDate = (EditableDateField) new EditableDateFieldImpl(8, "headCreationDate", "kovom", "headCreationDate", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * This is the only descriptor in the row with EnumScreenWriteProtect.Editable instead of
       * CoreControlled or AlwaysReadOnly.
       */
      public final EditableEnumField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, EnumDeliveryProcessType> delivProcessType = (EditableEnumField) new EditableEnumFieldImpl(3, "delivProcessType", "abruftyp", "delivProcessType", true, "A251", EnumDeliveryProcessType.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * The sub-editor is typed only as EditorObject, so callers get no more specific editor type
       * from this field. It shares KernelControlledInViewMode and a first argument of 1 with the
       * button below.
       */
      public final SubEditorField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, EditorObject> serviceResViewEdit = (SubEditorField) new SubEditorFieldImpl(1, "serviceResViewEdit", "srabsteig", "serviceResViewEdit", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
      public final ButtonField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> displayCostSht = (ButtonField) new ButtonFieldImpl(1, "displayCostSht", "kblatt", "displayCostSht", true, "BU4", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
      public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> itemValFixed = (EditableBooleanField) new EditableBooleanFieldImpl(4, "itemValFixed", "fixpwert", "itemValFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> productDescr = (EditableStringField) new EditableStringFieldImpl(32, "productDescr", "tename", "productDescr", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * itemCurr is read-only and has the second-to-last flag set, as the other shared-name
       * descriptors do. Its fourth argument is still its own name.
       */
      public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, Currency> itemCurr = (EditableReferenceField) new EditableReferenceFieldImpl(4, "itemCurr", "zwaehr", "itemCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> blanketOrderItem = (EditableBooleanField) new EditableBooleanFieldImpl(4, "blanketOrderItem", "pistrahmen", "blanketOrderItem", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableStringField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> credNoteNo = (EditableStringField) new EditableStringFieldImpl(35, "credNoteNo", "ganr", "credNoteNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> packSlipNoESP = (EditableStringField) new EditableStringFieldImpl(25, "packSlipNoESP", "lsnredl", "packSlipNoESP", true, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableDateField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> packSlipDateESP = (EditableDateField) new EditableDateFieldImpl(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> activeSavings = (EditableBooleanField) new EditableBooleanFieldImpl(4, "activeSavings", "savings", "activeSavings", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableEnumField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, EnumTypeECSalesList> ECSLType = (EditableEnumField) new EditableEnumFieldImpl(16, "ECSLType", "zmart", "ECSLType", true, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> noKanban = (EditableStringField) new EditableStringFieldImpl(35, "noKanban", "kanbannr", "noKanban", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * This date uses "GD19" with 19. The other dates in the row use "GD2" with 8, so the first
       * argument for dates follows the field's own format and is not one fixed value.
       */
      public final EditableDateField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> consumptionSeqDate = (EditableDateField) new EditableDateFieldImpl(19, "consumptionSeqDate", "verfdat", "consumptionSeqDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> credNoteEDI = (EditableStringField) new EditableStringFieldImpl(10, "credNoteEDI", "gaedinr", "credNoteEDI", true, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> NAELNo = (EditableStringField) new EditableStringFieldImpl(6, "NAELNo", "naelnr", "NAELNo", true, "GL6", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> custProductNoItem = (EditableStringField) new EditableStringFieldImpl(35, "custProductNoItem", "zkuartnr", "custProductNoItem", true, "BGL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * The alias reuses "custProductNoItem" as its fourth argument and the same "BGL35" format
       * and length 35. It differs only in name, database name "zkuartnra" and the second-to-last
       * flag. Change the format of both together.
       */
      public final EditableStringField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> custProductNoItemAlias = (EditableStringField) new EditableStringFieldImpl(35, "custProductNoItemAlias", "zkuartnra", "custProductNoItem", true, "BGL35", true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final EditableIntegerField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> packNo = (EditableIntegerField) new EditableIntegerFieldImpl(9, "packNo", "packnr", "packNo", true, "I9", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * blanketOrderNo and origItemHead both reference Sales with "P3:1", while origItem uses
       * "P3:2" for Item. The part after the colon differs between the head reference and the row
       * reference.
       */
      public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, Sales> blanketOrderNo = (EditableReferenceField) new EditableReferenceFieldImpl(8, "blanketOrderNo", "zrahmen", "blanketOrderNo", true, "P3:1", Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * MP7.2 gives 7 + 1 + 2 = 10, the same value as R7.2 on allocValEntCurr and taxAmtEntCurr.
       */
      public final EditableRealField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> fillQty = (EditableRealField) new EditableRealFieldImpl(10, "fillQty", "fmenge", "fillQty", true, "MP7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Editor view of an opportunity in database 3 ("Sales"), group 30 ("Opportunity"). It implements
			 * both EditorObject and EditableTableProvider<OpportunityEditor>, so the same object edits the
			 * head and hands out rows typed back to this editor.
			 */
			/**
			 * The row type repeats the outer class's database and group annotations exactly (3 "Sales", 30
			 * "Opportunity", same quoting flags). If the outer annotations change, change these to match,
			 * or rows and head will describe different groups.
			 */
			/**
			 * Metadata descriptors for the editable fields of an opportunity row.
			 */
			/**
			 * Every descriptor is built from a raw Impl and cast to its interface type with
			 * OpportunityEditor.Row as the row parameter. The cast is unchecked, so a wrong type
			 * argument here compiles and only shows up where the field is used. In this class the
			 * second and fourth constructor arguments are the same name, and the third is the
			 * short name. The only exception is transpModeItemCode below.
			 */
			public final EditableRealField<OpportunityEditor.Row> maxFillQty = (EditableRealField<OpportunityEditor.Row>) new EditableRealFieldImpl(
					10, "maxFillQty", "maxfmenge", "maxFillQty", true, "MP7.2", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Across this class, the boolean just before the write-protect value is false exactly
			 * on the AlwaysReadOnly fields and true on the CoreControlled,
			 * KernelControlledInViewMode and Editable ones. Here the false pairs with
			 * AlwaysReadOnly. Keep that pairing when adding or changing a field.
			 */
			public final EditableUnitField<OpportunityEditor.Row, AbasUnit> fillQtyUnit = (EditableUnitField<OpportunityEditor.Row, AbasUnit>) new EditableUnitFieldImpl(
					6, "fillQtyUnit", "fme", "fillQtyUnit", true, "TAZ1", AbasUnit.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Fields declared with the same target type use the same type string and first number
			 * throughout. SelectableLocation uses 15 with "PS38". RegionCountryEconomicArea uses
			 * 25 with "PS97:1". Summary uses 8 with "P12:3". SelectableLots uses 15 with "P59".
			 */
			public final EditableReferenceField<OpportunityEditor.Row, SelectableLocation> issueLoc = (EditableReferenceField<OpportunityEditor.Row, SelectableLocation>) new EditableReferenceFieldImpl(
					15, "issueLoc", "abplatz", "issueLoc", true, "PS38", SelectableLocation.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<OpportunityEditor.Row, WarehouseGroup> issueWarehGrp = (EditableReferenceField<OpportunityEditor.Row, WarehouseGroup>) new EditableReferenceFieldImpl(
					10, "issueWarehGrp", "ablgruppe", "issueWarehGrp", true, "PS39:2", WarehouseGroup.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<OpportunityEditor.Row, SelectableEDIProcessing> processingObjectRow = (EditableReferenceField<OpportunityEditor.Row, SelectableEDIProcessing>) new EditableReferenceFieldImpl(
					15, "processingObjectRow", "zprocobj", "processingObjectRow", true, "P140", SelectableEDIProcessing.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableEnumField<OpportunityEditor.Row, EnumTypeOfDeliveryScheduleDate> typeOfCallOffDate = (EditableEnumField<OpportunityEditor.Row, EnumTypeOfDeliveryScheduleDate>) new EditableEnumFieldImpl(
					22, "typeOfCallOffDate", "abdattyp", "typeOfCallOffDate", true, "A270", EnumTypeOfDeliveryScheduleDate.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final ButtonField<OpportunityEditor.Row> displayStockLev = (ButtonField<OpportunityEditor.Row>) new ButtonFieldImpl(
					1, "displayStockLev", "plbestand", "displayStockLev", true, "BU4",
					true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			/**
			 * lot and newLotNoReloc are declared with identical arguments except for their names
			 * ("charge" and "umcharge"). Each one has a string counterpart declared after it
			 * (lotNo, relocLotNo), and both counterparts are again identical apart from names.
			 */
			public final EditableReferenceField<OpportunityEditor.Row, SelectableLots> lot = (EditableReferenceField<OpportunityEditor.Row, SelectableLots>) new EditableReferenceFieldImpl(
					15, "lot", "charge", "lot", true, "P59", SelectableLots.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * For the "T" and "NT" string types in this class, the first argument repeats the
			 * number in the type string. For example, T30 gives 30, NT35 gives 35 and NT1 gives 1.
			 * tempRef with "ZAE1" and 22 does not follow this pattern, so it is not a general rule
			 * for every type string.
			 */
			public final EditableStringField<OpportunityEditor.Row> lotNo = (EditableStringField<OpportunityEditor.Row>) new EditableStringFieldImpl(
					30, "lotNo", "tcharge", "lotNo", true, "T30", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableReferenceField<OpportunityEditor.Row, SelectableLots> newLotNoReloc = (EditableReferenceField<OpportunityEditor.Row, SelectableLots>) new EditableReferenceFieldImpl(
					15, "newLotNoReloc", "umcharge", "newLotNoReloc", true, "P59", SelectableLots.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<OpportunityEditor.Row> relocLotNo = (EditableStringField<OpportunityEditor.Row>) new EditableStringFieldImpl(
					30, "relocLotNo", "tumcharge", "relocLotNo", true, "T30", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableRealField<OpportunityEditor.Row> itemTotalWeight = (EditableRealField<OpportunityEditor.Row>) new EditableRealFieldImpl(
					10, "itemTotalWeight", "posgewicht", "itemTotalWeight", true, "MP6.3", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Read-only like the other AlwaysReadOnly fields, so its boolean before the
			 * write-protect value is false.
			 */
			public final EditableRealField<OpportunityEditor.Row> taxRateVAT = (EditableRealField<OpportunityEditor.Row>) new EditableRealFieldImpl(
					6, "taxRateVAT", "stsatz", "taxRateVAT", true, "MP3.2", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<OpportunityEditor.Row, Engineer> serviceEngineer = (EditableReferenceField<OpportunityEditor.Row, Engineer>) new EditableReferenceFieldImpl(
					20, "serviceEngineer", "techniker", "serviceEngineer", true, "PS117:1", Engineer.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * All "B" boolean fields in this class use 4 as their first argument, whatever their
			 * write protection.
			 */
			public final EditableBooleanField<OpportunityEditor.Row> enterProductUsingBOM = (EditableBooleanField<OpportunityEditor.Row>) new EditableBooleanFieldImpl(
					4, "enterProductUsingBOM", "eateil", "enterProductUsingBOM", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableBooleanField<OpportunityEditor.Row> matInStock = (EditableBooleanField<OpportunityEditor.Row>) new EditableBooleanFieldImpl(
					4, "matInStock", "matauflag", "matInStock", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableDateField<OpportunityEditor.Row> deadlinePref = (EditableDateField<OpportunityEditor.Row>) new EditableDateFieldImpl(
					8, "deadlinePref", "oterm", "deadlinePref", true, "GD2", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<OpportunityEditor.Row> tempRef = (EditableStringField<OpportunityEditor.Row>) new EditableStringFieldImpl(
					22, "tempRef", "tmpverw", "tempRef", true, "ZAE1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<OpportunityEditor.Row> allocQty = (EditableStringField<OpportunityEditor.Row>) new EditableStringFieldImpl(
					1, "allocQty", "zuoda", "allocQty", true, "NT1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<OpportunityEditor.Row> matAlloc = (EditableBooleanField<OpportunityEditor.Row>) new EditableBooleanFieldImpl(
					4, "matAlloc", "mzzuab", "matAlloc", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<OpportunityEditor.Row> openMatAllocSet = (ButtonField<OpportunityEditor.Row>) new ButtonFieldImpl(
					1, "openMatAllocSet", "mzabsm", "openMatAllocSet", true, "BU5",
					true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			/**
			 * openMatAlloc and openMatAllocMixedPrice are the only sub-editor descriptors here.
			 * Both use EditorObject as the target type, so callers get no narrower editor type
			 * from them. They share "BU8", 1, and KernelControlledInViewMode, and differ only in
			 * their names.
			 */
			public final SubEditorField<OpportunityEditor.Row, EditorObject> openMatAlloc = (SubEditorField<OpportunityEditor.Row, EditorObject>) new SubEditorFieldImpl(
					1, "openMatAlloc", "mzsubm", "openMatAlloc", true, "BU8", EditorObject.class, true,
					EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			public final SubEditorField<OpportunityEditor.Row, EditorObject> openMatAllocMixedPrice = (SubEditorField<OpportunityEditor.Row, EditorObject>) new SubEditorFieldImpl(
					1, "openMatAllocMixedPrice", "mzmpr", "openMatAllocMixedPrice", true, "BU8", EditorObject.class, true,
					EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			public final EditableBooleanField<OpportunityEditor.Row> postProvPartsBOM = (EditableBooleanField<OpportunityEditor.Row>) new EditableBooleanFieldImpl(
					4, "postProvPartsBOM", "stl", "postProvPartsBOM", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<OpportunityEditor.Row> matAllocQty = (EditableRealField<OpportunityEditor.Row>) new EditableRealFieldImpl(
					10, "matAllocQty", "mzmge", "matAllocQty", true, "M6.3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUnitField<OpportunityEditor.Row, AbasUnit> matAllocNewUnit = (EditableUnitField<OpportunityEditor.Row, AbasUnit>) new EditableUnitFieldImpl(
					6, "matAllocNewUnit", "mzeinh", "matAllocNewUnit", true, "TAZ1", AbasUnit.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<OpportunityEditor.Row> matAllocFactor = (EditableRealField<OpportunityEditor.Row>) new EditableRealFieldImpl(
					10, "matAllocFactor", "mzfaktor", "matAllocFactor", true, "MP5.4", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Unlike the other buttons, this one ends with false, false. The other buttons all
			 * have true as their last argument.
			 */
			public final ButtonField<OpportunityEditor.Row> userBar1 = (ButtonField<OpportunityEditor.Row>) new ButtonFieldImpl(
					1, "userBar1", "sres1", "userBar1", true, "BU1", true,
					EnumScreenWriteProtect.KernelControlledInViewMode, false, false);
			public final EditableBooleanField<OpportunityEditor.Row> matAllocAllowed = (EditableBooleanField<OpportunityEditor.Row>) new EditableBooleanFieldImpl(
					4, "matAllocAllowed", "mzerl", "matAllocAllowed", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<OpportunityEditor.Row> ATLASRelevantPos = (EditableBooleanField<OpportunityEditor.Row>) new EditableBooleanFieldImpl(
					4, "ATLASRelevantPos", "patlasrel", "ATLASRelevantPos", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<OpportunityEditor.Row> totalQtyPriceGrpTradeUnit = (EditableRealField<OpportunityEditor.Row>) new EditableRealFieldImpl(
					10, "totalQtyPriceGrpTradeUnit", "prgmge", "totalQtyPriceGrpTradeUnit", true, "M6.3", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableRealField<OpportunityEditor.Row> totalQtyDiscGrpTradeUnit = (EditableRealField<OpportunityEditor.Row>) new EditableRealFieldImpl(
					10, "totalQtyDiscGrpTradeUnit", "rabmge", "totalQtyDiscGrpTradeUnit", true, "M6.3", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<OpportunityEditor.Row> itemValGrossAmt = (EditableBooleanField<OpportunityEditor.Row>) new EditableBooleanFieldImpl(
					4, "itemValGrossAmt", "kobrutto", "itemValGrossAmt", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Among the buttons, this is the only one with true in the second-to-last position,
			 * and the only one that is CoreControlled together with that flag. Besides this one,
			 * only regIntra, destDispatchCtryPos and transpModeItemCode set that position to true.
			 */
			public final ButtonField<OpportunityEditor.Row> writeAndReloadPos = (ButtonField<OpportunityEditor.Row>) new ButtonFieldImpl(
					1, "writeAndReloadPos", "pschreib", "writeAndReloadPos", true, "BU5",
					true, EnumScreenWriteProtect.CoreControlled, true, true);
			public final EditableIntegerField<OpportunityEditor.Row> packSlipQtyNotPosted = (EditableIntegerField<OpportunityEditor.Row>) new EditableIntegerFieldImpl(
					4, "packSlipQtyNotPosted", "ls", "packSlipQtyNotPosted", true, "IP4", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableIntegerField<OpportunityEditor.Row> invNoNotPosted = (EditableIntegerField<OpportunityEditor.Row>) new EditableIntegerFieldImpl(
					4, "invNoNotPosted", "re", "invNoNotPosted", true, "IP4", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableRealField<OpportunityEditor.Row> suggestedDelQty = (EditableRealField<OpportunityEditor.Row>) new EditableRealFieldImpl(
					10, "suggestedDelQty", "vmge", "suggestedDelQty", true, "M6.3", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<OpportunityEditor.Row> suggestedDelStatus = (EditableStringField<OpportunityEditor.Row>) new EditableStringFieldImpl(
					1, "suggestedDelStatus", "vstatus", "suggestedDelStatus", true, "NT1", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<OpportunityEditor.Row> suggStatus = (EditableStringField<OpportunityEditor.Row>) new EditableStringFieldImpl(
					1, "suggStatus", "pstatus", "suggStatus", true, "NT1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<OpportunityEditor.Row, SelectableAccount> costCenter = (EditableReferenceField<OpportunityEditor.Row, SelectableAccount>) new EditableReferenceFieldImpl(
					8, "costCenter", "kstelle", "costCenter", true, "P5:2.4.8", SelectableAccount.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * All "TAZ1" unit fields use 6 as their first argument and AbasUnit as their class.
			 * Only priceUnit and tradeUnit pass true before a CoreControlled write protection. The
			 * rest are AlwaysReadOnly with false.
			 */
			public final EditableUnitField<OpportunityEditor.Row, AbasUnit> SU = (EditableUnitField<OpportunityEditor.Row, AbasUnit>) new EditableUnitFieldImpl(
					6, "SU", "le", "SU", true, "TAZ1", AbasUnit.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUnitField<OpportunityEditor.Row, AbasUnit> pOrderUnit = (EditableUnitField<OpportunityEditor.Row, AbasUnit>) new EditableUnitFieldImpl(
					6, "pOrderUnit", "bhe", "pOrderUnit", true, "TAZ1", AbasUnit.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableUnitField<OpportunityEditor.Row, AbasUnit> priceUnit = (EditableUnitField<OpportunityEditor.Row, AbasUnit>) new EditableUnitFieldImpl(
					6, "priceUnit", "pe", "priceUnit", true, "TAZ1", AbasUnit.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final ButtonField<OpportunityEditor.Row> editPriceUnit = (ButtonField<OpportunityEditor.Row>) new ButtonFieldImpl(
					1, "editPriceUnit", "peae", "editPriceUnit", true, "BU4", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableBooleanField<OpportunityEditor.Row> obligBundleUnit = (EditableBooleanField<OpportunityEditor.Row>) new EditableBooleanFieldImpl(
					4, "obligBundleUnit", "gebpflicht", "obligBundleUnit", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<OpportunityEditor.Row> editTradeUnit = (ButtonField<OpportunityEditor.Row>) new ButtonFieldImpl(
					1, "editTradeUnit", "heae", "editTradeUnit", true, "BU4", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableUnitField<OpportunityEditor.Row, AbasUnit> tradeUnit = (EditableUnitField<OpportunityEditor.Row, AbasUnit>) new EditableUnitFieldImpl(
					6, "tradeUnit", "he", "tradeUnit", true, "TAZ1", AbasUnit.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * regIntra and destDispatchCtryPos are declared identically apart from their names.
			 * ctryOfOrigin shares their type and type string but passes false in the
			 * second-to-last position.
			 */
			public final EditableReferenceField<OpportunityEditor.Row, RegionCountryEconomicArea> regIntra = (EditableReferenceField<OpportunityEditor.Row, RegionCountryEconomicArea>) new EditableReferenceFieldImpl(
					25, "regIntra", "iregion", "regIntra", true, "PS97:1", RegionCountryEconomicArea.class, true,
					EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * volume and statVal differ from most fields here by using first numbers 11 and 10
			 * with "MP6.4" and "R7.2". The argument order is the same as in the other real fields.
			 */
			public final EditableRealField<OpportunityEditor.Row> volume = (EditableRealField<OpportunityEditor.Row>) new EditableRealFieldImpl(
					11, "volume", "vol", "volume", true, "MP6.4", true, EnumScreenWriteProtect.CoreControlled, false,
					false);
			public final EditableReferenceField<OpportunityEditor.Row, Currency> domCurr = (EditableReferenceField<OpportunityEditor.Row, Currency>) new EditableReferenceFieldImpl(
					4, "domCurr", "inlwaehr", "domCurr", true, "PS94:1", Currency.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<OpportunityEditor.Row> statVal = (EditableRealField<OpportunityEditor.Row>) new EditableRealFieldImpl(
					10, "statVal", "swert", "statVal", true, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false,
					false);
			public final EditableReferenceField<OpportunityEditor.Row, Summary> goodsDescr = (EditableReferenceField<OpportunityEditor.Row, Summary>) new EditableReferenceFieldImpl(
					8, "goodsDescr", "pahnum", "goodsDescr", true, "P12:3", Summary.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<OpportunityEditor.Row, RegionCountryEconomicArea> destDispatchCtryPos = (EditableReferenceField<OpportunityEditor.Row, RegionCountryEconomicArea>) new EditableReferenceFieldImpl(
					25, "destDispatchCtryPos", "pvstaat", "destDispatchCtryPos", true, "PS97:1", RegionCountryEconomicArea.class, true,
					EnumScreenWriteProtect.CoreControlled, true, false);
			public final EditableReferenceField<OpportunityEditor.Row, RegionCountryEconomicArea> ctryOfOrigin = (EditableReferenceField<OpportunityEditor.Row, RegionCountryEconomicArea>) new EditableReferenceFieldImpl(
					25, "ctryOfOrigin", "purland", "ctryOfOrigin", true, "PS97:1", RegionCountryEconomicArea.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<OpportunityEditor.Row, Summary> natureBusiness = (EditableReferenceField<OpportunityEditor.Row, Summary>) new EditableReferenceFieldImpl(
					8, "natureBusiness", "pgart", "natureBusiness", true, "P12:3", Summary.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<OpportunityEditor.Row, Summary> statisticalMethod = (EditableReferenceField<OpportunityEditor.Row, Summary>) new EditableReferenceFieldImpl(
					8, "statisticalMethod", "pstverf", "statisticalMethod", true, "P12:3", Summary.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * transpModeItem and transpModeItemCode are the only fields in this class with
			 * EnumScreenWriteProtect.Editable. Both are typed by the same user enum
			 * UserEnumATLASBefoerderungsmittel.
			 */
			public final EditableUserEnumField<OpportunityEditor.Row, UserEnumATLASBefoerderungsmittel> transpModeItem = (EditableUserEnumField<OpportunityEditor.Row, UserEnumATLASBefoerderungsmittel>) new EditableUserEnumFieldImpl(
					32, "transpModeItem", "pvzweig", "transpModeItem", true, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true,
					EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Its fourth argument is "transpModeItem", the name of the field above, while its
			 * second and third arguments are its own. So two descriptors in this class carry that
			 * fourth value. It also differs from transpModeItem in first number (2 instead of 32),
			 * type string ("AZMK20007" instead of "AZL20007") and the second-to-last flag (true
			 * instead of false).
			 */
			public final EditableUserEnumField<OpportunityEditor.Row, UserEnumATLASBefoerderungsmittel> transpModeItemCode = (EditableUserEnumField<OpportunityEditor.Row, UserEnumATLASBefoerderungsmittel>) new EditableUserEnumFieldImpl(
					2, "transpModeItemCode", "pvzweigc", "transpModeItem", true, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true,
					EnumScreenWriteProtect.Editable, true, false);
			/**
			 * Last descriptor of the row metadata. New fields are simply further final instance
			 * fields, initialized in declaration order when a Meta instance is created.
			 */
			public final EditableStringField<OpportunityEditor.Row> unloadPortCode = (EditableStringField<OpportunityEditor.Row>) new EditableStringFieldImpl(
					35, "unloadPortCode", "pgrkenn", "unloadPortCode", true, "NT35", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Editable form of Opportunity. It is final, so it cannot be subclassed. The annotations place it
             * in database 3, named Sales, and group 30, named Opportunity. The nested Row repeats both
             * annotations with the same values, including the three quoting flags. A change to one copy must
             * be made to the other, or head and row would carry different database and group values.
             * EditableTableProvider is parameterized with this class itself, and Row's EditableRowRecord uses
             * the same type argument, which ties the rows to this editor type.
             */
            /**
             * One editable table row of the editor. It extends Opportunity.Row and adds the descriptors in
             * Meta. It is a static nested class, so it holds no hidden reference to an enclosing
             * OpportunityEditor instance. Its only link to the editor shown here is the EditableRowRecord
             * type argument.
             */
            /** Intrastat quantity. */
            public final EditableRealField<Row> intraQtySU = new EditableRealFieldImpl<Row>(10, "intraQtySU", "intramge", "intraQtySU", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /** Intrastat relevant. */
            public final EditableBooleanField<Row> INTRASTATRelevant = new EditableBooleanFieldImpl<Row>(4, "INTRASTATRelevant", "intrarel", "INTRASTATRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /** Item Intrastat relevant. */
            public final EditableBooleanField<Row> productINTRASTATRelevant = new EditableBooleanFieldImpl<Row>(4, "productINTRASTATRelevant", "aintrarel", "productINTRASTATRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /** Open quantity in sales unit. */
            public final EditableRealField<Row> openQtyTradeUnit = new EditableRealFieldImpl<Row>(10, "openQtyTradeUnit", "ofmge", "openQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /** Cost allocation accounts - obsolete. */
            public final EditableReferenceField<Row, SelectableAccount> costAllocOld = new EditableReferenceFieldImpl<Row, SelectableAccount>(8, "costAllocOld", "kvalt", "costAllocOld", true, "P5", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /** Edit bill of materials. */
            public final ButtonField<Row> descendEditProdList = new ButtonFieldImpl<Row>(1, "descendEditProdList", "stlab", "descendEditProdList", true, "BU4", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

            /** Individual cost allocation. */
            public final ButtonField<Row> indivCostAlloc = new ButtonFieldImpl<Row>(1, "indivCostAlloc", "dynkst", "indivCostAlloc", true, "BU4", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

            /** Attach another document. */
            public final ButtonField<Row> attachAnotherDoc = new ButtonFieldImpl<Row>(1, "attachAnotherDoc", "ladepos", "attachAnotherDoc", true, "BU4", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /** Calculates the item value. */
            public final ButtonField<Row> calcItemVal = new ButtonFieldImpl<Row>(1, "calcItemVal", "bkalk", "calcItemVal", true, "BU4", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /** Edits the cost collection. */
            public final ButtonField<Row> editCostColl = new ButtonFieldImpl<Row>(1, "editCostColl", "buksamml", "editCostColl", true, "BU4", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

            /** Adopt default value. */
            public final ButtonField<Row> adoptDefVal = new ButtonFieldImpl<Row>(1, "adoptDefVal", "pvwert", "adoptDefVal", true, "BU4", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /** Adopts the outstanding quantity. */
            public final ButtonField<Row> adoptOutstQty = new ButtonFieldImpl<Row>(1, "adoptOutstQty", "offueb", "adoptOutstQty", true, "BU4", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /** Displays the word processing text. */
            public final ButtonField<Row> dispWordText = new ButtonFieldImpl<Row>(1, "dispWordText", "wptext", "dispWordText", true, "BU4", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

            /** Descends into the bill of materials. */
            public final ButtonField<Row> descendProdList = new ButtonFieldImpl<Row>(1, "descendProdList", "absteig", "descendProdList", true, "BU5", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

            /** Word quotation ID number. */
            public final EditableStringField<Row> wordQuotIdNo = new EditableStringFieldImpl<Row>(20, "wordQuotIdNo", "wid", "wordQuotIdNo", true, "T20", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /** Advance VAT return item. */
            public final EditableReferenceField<Row, SelectableEvaluation> advVATReturnItem = new EditableReferenceFieldImpl<Row, SelectableEvaluation>(8, "advVATReturnItem", "ustva", "advVATReturnItem", true, "P54:1.8", SelectableEvaluation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /** JIT delivery schedule number. */
            public final EditableStringField<Row> JITDelivSchedNo = new EditableStringFieldImpl<Row>(35, "JITDelivSchedNo", "fabnr", "JITDelivSchedNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /** JIT delivery schedule date. */
            public final EditableDateField<Row> JITDelivSchedDate = new EditableDateFieldImpl<Row>(8, "JITDelivSchedDate", "fabdat", "JITDelivSchedDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /** Item this row was copied from. */
            public final EditableReferenceField<Row, Item> copyItem = new EditableReferenceFieldImpl<Row, Item>(8, "copyItem", "kopievon", "copyItem", true, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /** Delivery note relevant. */
            public final EditableBooleanField<Row> packSlipRelevant = new EditableBooleanFieldImpl<Row>(4, "packSlipRelevant", "lirelev", "packSlipRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /** Invoice-relevant. */
            public final EditableBooleanField<Row> invRelevant = new EditableBooleanFieldImpl<Row>(4, "invRelevant", "rerelev", "invRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /** Purchase order number (internal). */
            public final EditableStringField<Row> orderNoI = new EditableStringFieldImpl<Row>(35, "orderNoI", "abnrpo", "orderNoI", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /** The item has been registered with customs. */
            public final EditableBooleanField<Row> itemATLASRegisteredAtCustoms = new EditableBooleanFieldImpl<Row>(4, "itemATLASRegisteredAtCustoms", "patlasgem", "itemATLASRegisteredAtCustoms", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /** Condition date. */
            public final EditableDateField<Row> condDate = new EditableDateFieldImpl<Row>(8, "condDate", "konddat", "condDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /** Discount group for the item in the row. */
            public final EditableStringField<Row> productDiscGrp = new EditableStringFieldImpl<Row>(23, "productDiscGrp", "artrab", "productDiscGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /** Discount group for the item in the row (alternative field). */
            public final EditableStringField<Row> prodDiscGrp = new EditableStringFieldImpl<Row>(23, "prodDiscGrp", "arab", "productDiscGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);

            /** Price group for product in the document row. */
            public final EditableStringField<Row> productPricingGrp = new EditableStringFieldImpl<Row>(23, "productPricingGrp", "artprg", "productPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /** Price group for product in the document row (alternative field). */
            public final EditableStringField<Row> prodPricingGrp = new EditableStringFieldImpl<Row>(23, "prodPricingGrp", "aprg", "productPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);

            /** Net value of the document row in the entered currency. */
            public final EditableRealField<Row> itemNetValEntCurr = new EditableRealFieldImpl<Row>(10, "itemNetValEntCurr", "npwert", "itemNetValEntCurr", true, "R7.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /** Service due date. */
            public final EditableDateField<Row> serviceDate = new EditableDateFieldImpl<Row>(5, "serviceDate", "rterm", "serviceDate", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /** Service due date. Days. */
            public final EditableDateField<Row> serviceDateDay = new EditableDateFieldImpl<Row>(8, "serviceDateDay", "trterm", "serviceDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

            /** Service due date. Days and time. */
            public final EditableDateField<Row> serviceDateTime = new EditableDateFieldImpl<Row>(19, "serviceDateTime", "prterm", "serviceDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);

            /** Service due date. Weeks or days. */
            public final EditableDateField<Row> serviceDateWeekOrDay = new EditableDateFieldImpl<Row>(8, "serviceDateWeekOrDay", "wtrterm", "serviceDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

            /** Service obligation. */
            public final EditableBooleanField<Row> serviceObligation = new EditableBooleanFieldImpl<Row>(4, "serviceObligation", "serpflicht", "serviceObligation", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

            /** Guarantee entitlement. */
            public final EditableBooleanField<Row> warrantyCase = new EditableBooleanFieldImpl<Row>(4, "warrantyCase", "gtfall", "warrantyCase", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

            /** Guarantee until date. */
            public final EditableDateField<Row> warrantyTil = new EditableDateFieldImpl<Row>(8, "warrantyTil", "gdatum", "warrantyTil", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

            /** Deadline for order execution. */
            public final EditableDateField<Row> deadlineExec = new EditableDateFieldImpl<Row>(19, "deadlineExec", "termbis", "deadlineExec", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /** Start date for order execution. */
            public final EditableDateField<Row> startDateExec = new EditableDateFieldImpl<Row>(19, "startDateExec", "termvon", "startDateExec", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /** End time. */
            public final EditableTimeField<Row> wOrderFormatEndTime = new EditableTimeFieldImpl<Row>(5, "wOrderFormatEndTime", "zzbis", "wOrderFormatEndTime", true, "Z", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /** Start time. */
            public final EditableTimeField<Row> fromTime = new EditableTimeFieldImpl<Row>(5, "fromTime", "zzvon", "fromTime", true, "Z", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /** Repair invoicing. */
            public final EditableEnumField<Row, EnumRepairInvoicing> repairInvoice = new EditableEnumFieldImpl<Row, EnumRepairInvoicing>(43, "repairInvoice", "repverr", "repairInvoice", true, "A220", EnumRepairInvoicing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /** Invoice spare part. */
            public final EditableBooleanField<Row> adoptInvoiceSparePart = new EditableBooleanFieldImpl<Row>(4, "adoptInvoiceSparePart", "ersatzverr", "adoptInvoiceSparePart", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

            /** Last order for the blanket order. */
            public final EditableStringField<Row> lastOrderForBlanket = new EditableStringFieldImpl<Row>(10, "lastOrderForBlanket", "lztau", "lastOrderForBlanket", true, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /** JIT delivery schedule, EDI customer number. */
            public final EditableStringField<Row> JITDelivSchedEDINo = new EditableStringFieldImpl<Row>(10, "JITDelivSchedEDINo", "fabediid", "JITDelivSchedEDINo", true, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /** Delivery schedule, EDI customer number. */
            public final EditableStringField<Row> delivSchedEDINo = new EditableStringFieldImpl<Row>(10, "delivSchedEDINo", "labediid", "delivSchedEDINo", true, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /** Permitted difference of the cumulative quantity. */
            public final EditableRealField<Row> cumQtyPermDiff = new EditableRealFieldImpl<Row>(6, "cumQtyPermDiff", "fzdiff", "cumQtyPermDiff", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /** Period for the cumulative quantity. */
            public final EditableIntegerField<Row> cumQtyPeriod = new EditableIntegerFieldImpl<Row>(3, "cumQtyPeriod", "zefzdiff", "cumQtyPeriod", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /** For entering the change status. */
            public final EditableStringField<Row> constructionChangeStatus = new EditableStringFieldImpl<Row>(20, "constructionChangeStatus", "konstaend", "constructionChangeStatus", true, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /** Number of identical reservations. */
            public final EditableIntegerField<Row> sameReservationsNo = new EditableIntegerFieldImpl<Row>(3, "sameReservationsNo", "anzres", "sameReservationsNo", true, "IPN3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /** Delivery schedule number. */
            public final EditableStringField<Row> delivSchedNo = new EditableStringFieldImpl<Row>(35, "delivSchedNo", "labnr", "delivSchedNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /** Packaging instruction. */
            public final EditableReferenceField<Row, PackingInstructions> packInstruction = new EditableReferenceFieldImpl<Row, PackingInstructions>(8, "packInstruction", "packanw", "packInstruction", true, "P106:1", PackingInstructions.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /** Specifies the service line item duration. */
            public final EditableDurationField<Row> serviceDuration = new EditableDurationFieldImpl<Row>(15, "serviceDuration", "dauer", "serviceDuration", true, "GP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /** Previous document type. */
            public final EditableUserEnumField<Row, UserEnumATLASVorpapiere> docPrevType = new EditableUserEnumFieldImpl<Row, UserEnumATLASVorpapiere>(50, "docPrevType", "vorpapier", "docPrevType", true, "AZL20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, false, false);

            /** Previous document type code. */
            public final EditableUserEnumField<Row, UserEnumATLASVorpapiere> docPrevTypeCode = new EditableUserEnumFieldImpl<Row, UserEnumATLASVorpapiere>(6, "docPrevTypeCode", "vorpapierc", "docPrevType", true, "AZMK20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, true, false);

            /** Previous document. */
            public final EditableReferenceField<Row, SelectableDocument> atPrevDoc = new EditableReferenceFieldImpl<Row, SelectableDocument>(8, "atPrevDoc", "pdoku", "atPrevDoc", true, "P70", SelectableDocument.class, true, EnumScreenWriteProtect.Editable, false, false);

            /** Displays the document. */
            public final ButtonField<Row> displayDoc = new ButtonFieldImpl<Row>(1, "displayDoc", "pdokuz", "displayDoc", true, "DVZ0", true, EnumScreenWriteProtect.Editable, false, true);

            /** Break duration. */
            public final EditableDurationField<Row> breakDuration = new EditableDurationFieldImpl<Row>(15, "breakDuration", "arbzpse", "breakDuration", true, "GP3", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /** Text adopted from the cost sheet. */
            public final EditableStringField<Row> adoptTextCostSht = new EditableStringFieldImpl<Row>(70, "adoptTextCostSht", "katext", "adoptTextCostSht", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

            /** Text line 1 for the stock journal. */
            public final EditableStringField<Row> textStockJournal1 = new EditableStringFieldImpl<Row>(32, "textStockJournal1", "ljtext1", "textStockJournal1", true, "T32", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /** Shipping planning. */
            public final EditableReferenceField<Row, ShippingPlanning> planning = new EditableReferenceFieldImpl<Row, ShippingPlanning>(8, "planning", "planung", "planning", true, "P119:1", ShippingPlanning.class, true, EnumScreenWriteProtect.Editable, false, false);

            /** Planned delivery quantity. */
            public final EditableRealField<Row> delivPlannedQty = new EditableRealFieldImpl<Row>(10, "delivPlannedQty", "planlmge", "delivPlannedQty", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);

            /** Item ATLAS relevant. */
            public final EditableBooleanField<Row> productATLASRelevant = new EditableBooleanFieldImpl<Row>(4, "productATLASRelevant", "apatlasrel", "productATLASRelevant", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

            /** Invoiced service request. */
            public final EditableReferenceField<Row, ServiceRequest> invoicedServiceReq = new EditableReferenceFieldImpl<Row, ServiceRequest>(8, "invoicedServiceReq", "fseranf", "invoicedServiceReq", true, "P122:1", ServiceRequest.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * This editor type is tied to database 3, group 30. The same numbers appear on Row and must match
			 * it.
			 */
			/**
			 * The Row repeats the outer class's database and group annotations value for value, so a
			 * change to either number or name has to be made on both types.
			 */
			/**
			 * Metadata describing the editable fields of an opportunity row.
			 */
			/**
			 * For integer and string fields the leading width equals the number in the type
			 * string. Examples are 9 for "IP9", 6 for "IP6", 70 for "GL70" and 15 for "GL15".
			 */
			public final EditableIntegerField<OpportunityEditor.Row> lineNoInvoicedServiceReq = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					9, "lineNoInvoicedServiceReq", "fseranfzn", "lineNoInvoicedServiceReq", true, "IP9", true,
					EnumScreenWriteProtect.Editable, false, false);

			/**
			 * On every AlwaysReadOnly field in this class, the boolean just before the
			 * write-protect setting is false, and on every other field it is true. Keep the two in
			 * step when changing the protection of a field.
			 */
			public final EditableReferenceField<OpportunityEditor.Row, ServiceProductBOM> serviceProductBOM = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, ServiceProductBOM>(
					15, "serviceProductBOM", "serstl", "serviceProductBOM", true, "P116:3", ServiceProductBOM.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * updateServiceProductBOMLine and serviceProductBOM are both always read-only and
			 * grouped with the editable productBOMUpdateStatus and the sparePartSelection button.
			 */
			public final EditableIntegerField<OpportunityEditor.Row> updateServiceProductBOMLine = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					9, "updateServiceProductBOMLine", "serstlzn", "updateServiceProductBOMLine", true, "IP9", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableEnumField<OpportunityEditor.Row, EnumProductBOMUpdatingStatus> productBOMUpdateStatus = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, EnumProductBOMUpdatingStatus>(
					19, "productBOMUpdateStatus", "serstlsts", "productBOMUpdateStatus", true, "A207",
					EnumProductBOMUpdatingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Button fields have width 1, and the last flag is true on them. The same last flag is
			 * true on the sub-editor field and on several read-only fields such as
			 * productDescrHead, packMatTempRef and commonPackMatHead.
			 */
			public final ButtonField<OpportunityEditor.Row> sparePartSelection = new ButtonFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					1, "sparePartSelection", "serstlbu", "sparePartSelection", true, "BU4", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<OpportunityEditor.Row> usage2 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					15, "usage2", "verw2", "usage2", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false,
					false);

			/**
			 * For real fields the leading width is the sum of the numbers in the type string plus
			 * one. Here 6 + 1 + 3 gives 10 from "MP6.3", 7 + 1 + 2 gives 10 for "RP7.2", and 7 + 1
			 * + 3 gives 11 for prres5's "R7.3".
			 */
			public final EditableRealField<OpportunityEditor.Row> packMatNetWeight = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					10, "packMatNetWeight", "pmgewnet", "packMatNetWeight", true, "MP6.3", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<OpportunityEditor.Row> packMatGrossWeight = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					10, "packMatGrossWeight", "pmgewbrut", "packMatGrossWeight", true, "MP6.3", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableUserEnumField<OpportunityEditor.Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, UserEnumATLASVerfAngemeldet>(
					50, "ATLASProcPosDeclared", "patverfan", "ATLASProcPosDeclared", true, "AZL20010",
					UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * ATLASProcPosDeclaredCode reuses the fourth argument "ATLASProcPosDeclared" and the
			 * enum class of the field above, and it sets the flag after the write-protect setting
			 * to true. Every Code field below follows this pattern beside its 50-wide companion,
			 * so rename or retype both together.
			 */
			public final EditableUserEnumField<OpportunityEditor.Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode = new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, UserEnumATLASVerfAngemeldet>(
					2, "ATLASProcPosDeclaredCode", "patverfanc", "ATLASProcPosDeclared", true, "AZMK20010",
					UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);

			public final EditableUserEnumField<OpportunityEditor.Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev = new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, UserEnumATLASVerfVorangegangenes>(
					50, "ATLASProcPosPrev", "patverfvor", "ATLASProcPosPrev", true, "AZL20011",
					UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableUserEnumField<OpportunityEditor.Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode = new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, UserEnumATLASVerfVorangegangenes>(
					2, "ATLASProcPosPrevCode", "patverfvoc", "ATLASProcPosPrev", true, "AZMK20011",
					UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);

			public final EditableUserEnumField<OpportunityEditor.Row, UserEnumATLASVerfWeiteres> ATLASProcPosOther = new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, UserEnumATLASVerfWeiteres>(
					50, "ATLASProcPosOther", "patverfwei", "ATLASProcPosOther", true, "AZL20012",
					UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableUserEnumField<OpportunityEditor.Row, UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode = new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, UserEnumATLASVerfWeiteres>(
					3, "ATLASProcPosOtherCode", "patverfwec", "ATLASProcPosOther", true, "AZMK20012",
					UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);

			public final EditableStringField<OpportunityEditor.Row> ATLASNotePos = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					70, "ATLASNotePos", "patvermerk", "ATLASNotePos", true, "GL70", true,
					EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<OpportunityEditor.Row> ATLASRegistNoItem = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					70, "ATLASRegistNoItem", "pregnummer", "ATLASRegistNoItem", true, "GL70", true,
					EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Enum widths are not taken from the type string. This one has 29 with "A215",
			 * productBOMUpdateStatus has 19 with "A207", and the two origin-item fields have 30
			 * with "A5".
			 */
			public final EditableEnumField<OpportunityEditor.Row, EnumPackagingType> packType = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, EnumPackagingType>(
					29, "packType", "pmtyp", "packType", true, "A215", EnumPackagingType.class, true,
					EnumScreenWriteProtect.Editable, false, false);

			public final EditableIntegerField<OpportunityEditor.Row> packagesQty = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					6, "packagesQty", "pmanz", "packagesQty", true, "IP6", true, EnumScreenWriteProtect.Editable, false,
					false);

			public final EditableRealField<OpportunityEditor.Row> packQty = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					10, "packQty", "verpackmge", "packQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			public final EditableUserEnumField<OpportunityEditor.Row, UserEnumATLASVerpackungsart> atPackType = new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, UserEnumATLASVerpackungsart>(
					50, "atPackType", "verpackart", "atPackType", true, "AZL20001",
					UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableUserEnumField<OpportunityEditor.Row, UserEnumATLASVerpackungsart> atPackTypeCode = new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, UserEnumATLASVerpackungsart>(
					2, "atPackTypeCode", "verpackarc", "atPackType", true, "AZMK20001",
					UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, true, false);

			public final EditableUserEnumField<OpportunityEditor.Row, UserEnumATLASUnterlagen> atDocument = new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, UserEnumATLASUnterlagen>(
					50, "atDocument", "unterlage", "atDocument", true, "AZL20005", UserEnumATLASUnterlagen.class, true,
					EnumScreenWriteProtect.Editable, false, false);

			public final EditableUserEnumField<OpportunityEditor.Row, UserEnumATLASUnterlagen> atDocumentCode = new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, UserEnumATLASUnterlagen>(
					8, "atDocumentCode", "unterlagec", "atDocument", true, "AZMK20005", UserEnumATLASUnterlagen.class,
					true, EnumScreenWriteProtect.Editable, true, false);

			/**
			 * Boolean fields use width 4 with type "B", as apsDateOk does.
			 */
			public final EditableBooleanField<OpportunityEditor.Row> planningRelevant = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					4, "planningRelevant", "planrel", "planningRelevant", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableReferenceField<OpportunityEditor.Row, Layout> layoutMatTag = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, Layout>(
					15, "layoutMatTag", "walayout", "layoutMatTag", true, "PS88:3", Layout.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableReferenceField<OpportunityEditor.Row, Item> commonPackMat = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, Item>(
					8, "commonPackMat", "pmgemein", "commonPackMat", true, "P3:2", Item.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * commonPackMatId shares the fourth argument "commonPackMat" and the Item class with
			 * the field above and sets the flag after write protection to true. Its width and type
			 * string differ from that field (30 and "ID3:2" against 8 and "P3:2"), so these must
			 * not be copied across.
			 */
			public final EditableReferenceField<OpportunityEditor.Row, Item> commonPackMatId = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, Item>(
					30, "commonPackMatId", "pmgemeinid", "commonPackMat", true, "ID3:2", Item.class, true,
					EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * commonPackMatHead is the only reference here to Sales and is always read-only, while
			 * commonPackMat and commonPackMatId beside it refer to Item.
			 */
			public final EditableReferenceField<OpportunityEditor.Row, Sales> commonPackMatHead = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, Sales>(
					8, "commonPackMatHead", "pmgemkopf", "commonPackMatHead", true, "P3:1", Sales.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final ButtonField<OpportunityEditor.Row> commonPackMatSel = new ButtonFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					1, "commonPackMatSel", "pmgemsel", "commonPackMatSel", true, "BU4", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			public final ButtonField<OpportunityEditor.Row> insNewPackMat = new ButtonFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					1, "insNewPackMat", "pmneu", "insNewPackMat", true, "DVB1", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			public final ButtonField<OpportunityEditor.Row> insNewPackMatButton = new ButtonFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					1, "insNewPackMatButton", "pmneubu", "insNewPackMatButton", true, "BU4", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<OpportunityEditor.Row> packMatGrp = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					5, "packMatGrp", "pmgrp", "packMatGrp", true, "IN5", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			public final EditableIntegerField<OpportunityEditor.Row> lev = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					5, "lev", "stufe", "lev", true, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableStringField<OpportunityEditor.Row> productDescrHead = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					32, "productDescrHead", "ktename", "productDescrHead", true, "GL32", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<OpportunityEditor.Row> productDescrRow = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					32, "productDescrRow", "ztename", "productDescrRow", true, "GL32", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The four add-prefixed quantity and weight fields mirror packQty, packMatNetWeight
			 * and packMatGrossWeight in width. They are always read-only, however, and addFillQty
			 * uses "MP7.2" in place of "MP6.3".
			 */
			public final EditableRealField<OpportunityEditor.Row> addFillQty = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					10, "addFillQty", "zusfmenge", "addFillQty", true, "MP7.2", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableRealField<OpportunityEditor.Row> addPackQty = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					10, "addPackQty", "zusverpackmge", "addPackQty", true, "M6.3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableRealField<OpportunityEditor.Row> addPackMatNetWeight = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					10, "addPackMatNetWeight", "zuspmgewnet", "addPackMatNetWeight", true, "MP6.3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableRealField<OpportunityEditor.Row> addPackMatGrossWeight = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					10, "addPackMatGrossWeight", "zuspmgewbrut", "addPackMatGrossWeight", true, "MP6.3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableIntegerField<OpportunityEditor.Row> commonPackMatCount = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					4, "commonPackMatCount", "pmgemrefz", "commonPackMatCount", true, "I4", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * The width 22 cannot be read off the type string "ZAE1", so widths here are not
			 * always derivable from the type and must be kept as given.
			 */
			public final EditableStringField<OpportunityEditor.Row> packMatTempRef = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					22, "packMatTempRef", "pmtmpverw", "packMatTempRef", true, "ZAE1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<OpportunityEditor.Row, EnumSalesProcess> typeOrigItemHead = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, EnumSalesProcess>(
					30, "typeOrigItemHead", "okotyp", "typeOrigItemHead", true, "A5", EnumSalesProcess.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * recordTypeOrigItemHead reuses the fourth argument, type string, enum class and width
			 * of typeOrigItemHead, and differs only in its own names and in the flag after write
			 * protection being true.
			 */
			public final EditableEnumField<OpportunityEditor.Row, EnumSalesProcess> recordTypeOrigItemHead = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, EnumSalesProcess>(
					30, "recordTypeOrigItemHead", "okotypa", "typeOrigItemHead", true, "A5", EnumSalesProcess.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * availableCheck is the only sub-editor field in this row, typed to EditorObject. Its
			 * write protection is KernelControlledInViewMode, which no other field here uses.
			 */
			public final SubEditorField<OpportunityEditor.Row, EditorObject> availableCheck = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, EditorObject>(
					1, "availableCheck", "verfuegpruef", "availableCheck", true, "BU12", EditorObject.class, true,
					EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

			public final EditableBooleanField<OpportunityEditor.Row> apsDateOk = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					4, "apsDateOk", "apstermok", "apsDateOk", true, "B", true, EnumScreenWriteProtect.Editable, false,
					false);

			public final EditableIntegerField<OpportunityEditor.Row> apsDetailedPlanningPrio = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					4, "apsDetailedPlanningPrio", "apsfprio", "apsDetailedPlanningPrio", true, "I4", true,
					EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Date widths do not follow one rule either: apsSimDate has 19 with "GD19", while
			 * dres, dres2, dres3 and yqsysdatum have 8 with "GD2".
			 */
			public final EditableDateField<OpportunityEditor.Row> apsSimDate = new EditableDateFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					19, "apsSimDate", "apssimterm", "apsSimDate", true, "GD19", true, EnumScreenWriteProtect.Editable,
					false, false);

			public final EditableDateField<OpportunityEditor.Row> dres = new EditableDateFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					8, "dres", "dres", "dres", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * yqsysdatum carries "dres" as its fourth argument, with the same width 8, type "GD2"
			 * and write protection as dres, so both fields share that argument.
			 */
			public final EditableDateField<OpportunityEditor.Row> yqsysdatum = new EditableDateFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					8, "yqsysdatum", "yqsysdatum", "dres", true, "GD2", true, EnumScreenWriteProtect.Editable, false,
					false);

			public final EditableDateField<OpportunityEditor.Row> dres2 = new EditableDateFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					8, "dres2", "dres2", "dres2", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableDateField<OpportunityEditor.Row> dres3 = new EditableDateFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					8, "dres3", "dres3", "dres3", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableRealField<OpportunityEditor.Row> prres1 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					10, "prres1", "prres1", "prres1", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false,
					false);

			/**
			 * ysuly shares the fourth argument "prres1", width 10 and type "RP7.2" with the field
			 * above.
			 */
			public final EditableRealField<OpportunityEditor.Row> ysuly = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					10, "ysuly", "ysuly", "prres1", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableRealField<OpportunityEditor.Row> prres2 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					10, "prres2", "prres2", "prres2", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false,
					false);

			/**
			 * yfc shares the fourth argument "prres2", width 10 and type "RP7.2" with the field
			 * above.
			 */
			public final EditableRealField<OpportunityEditor.Row> yfc = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					10, "yfc", "yfc", "prres2", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * prres3 and yrekl are references to Reklamation rather than plain values, although
			 * the other prres fields are numeric.
			 */
			public final EditableReferenceField<OpportunityEditor.Row, Reklamation> prres3 = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, Reklamation>(
					15, "prres3", "prres3", "prres3", true, "PS24:0", Reklamation.class, true,
					EnumScreenWriteProtect.Editable, false, false);

			/**
			 * yrekl shares the fourth argument "prres3", the Reklamation class and type "PS24:0"
			 * with the field above.
			 */
			public final EditableReferenceField<OpportunityEditor.Row, Reklamation> yrekl = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, Reklamation>(
					15, "yrekl", "yrekl", "prres3", true, "PS24:0", Reklamation.class, true,
					EnumScreenWriteProtect.Editable, false, false);

			public final EditableIntegerField<OpportunityEditor.Row> prres4 = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					6, "prres4", "prres4", "prres4", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * yqkzq shares the fourth argument "prres4", width 6 and type "IP6" with the field
			 * above.
			 */
			public final EditableIntegerField<OpportunityEditor.Row> yqkzq = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					6, "yqkzq", "yqkzq", "prres4", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableRealField<OpportunityEditor.Row> prres5 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					11, "prres5", "prres5", "prres5", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Editor class for opportunities.
			 */
			/**
			 * This class represents a single Row in a tabular group/table including all its fields.
			 */
			/**
			 * Holds one descriptor per field of an Opportunity row, each typed against
			 * OpportunityEditor.Row so the field can be read and written through an editable row.
			 * Every descriptor is a public final instance field, so it is built once per Meta instance
			 * and never reassigned. Several fields below pass another field's name as their variable
			 * name. In each such pair the type string and all flags are repeated, and they must be
			 * changed together, or one variable ends up described two different ways.
			 */
			/**
			 * The variable name passed here is prres5, not yqkzm. No field named prres5 appears in
			 * this class, so yqkzm is the only descriptor here for that variable.
			 */
			public final EditableRealField<Row> yqkzm =(EditableRealField<Row>) new EditableRealFieldImpl<Row>(
					11/* id */, "yqkzm" /* path */,
					"yqkzm" /* name */,
					"prres5" /* variable name */,
					 true /* primary */, "R7.3" /* 5 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * The first argument, labelled id, is not unique. pires1 and ycsom both pass 6, and
			 * every T34 text field passes 34, so no lookup can rely on this value alone to pick
			 * out one field.
			 */
			public final EditableIntegerField<Row> pires1 =(EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(
					6/* id */, "pires1" /* path */,
					"pires1" /* name */,
					"pires1" /* variable name */,
					 true /* primary */, "IP6" /* 6 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * Same variable name, type string IP6 and flags as pires1; only the Java name differs.
			 * Keep the two definitions identical.
			 */
			public final EditableIntegerField<Row> ycsom =(EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(
					6/* id */, "ycsom" /* path */,
					"ycsom" /* name */,
					"pires1" /* variable name */,
					 true /* primary */, "IP6" /* 6 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * Paired with yiabgang below, which passes pires2 as its variable name.
			 */
			public final EditableIntegerField<Row> pires2 =(EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(
					7/* id */, "pires2" /* path */,
					"pires2" /* name */,
					"pires2" /* variable name */,
					 true /* primary */, "IP7" /* 7 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * Same variable name, type string IP7 and flags as pires2; keep the two in step.
			 */
			public final EditableIntegerField<Row> yiabgang =(EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(
					7/* id */, "yiabgang" /* path */,
					"yiabgang" /* name */,
					"pires2" /* variable name */,
					 true /* primary */, "IP7" /* 7 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * Paired with ydnsn below, which passes pires3 as its variable name.
			 */
			public final EditableIntegerField<Row> pires3 =(EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(
					9/* id */, "pires3" /* path */,
					"pires3" /* name */,
					"pires3" /* variable name */,
					 true /* primary */, "IP9" /* 9 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * Same variable name, type string IP9 and flags as pires3; keep the two in step.
			 */
			public final EditableIntegerField<Row> ydnsn =(EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(
					9/* id */, "ydnsn" /* path */,
					"ydnsn" /* name */,
					"pires3" /* variable name */,
					 true /* primary */, "IP9" /* 9 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * Reference descriptors take the target class and a referenceEditable flag where plain
			 * descriptors take the title flag. The argument positions therefore differ from the
			 * neighbouring fields, and copying a plain definition into a reference one shifts
			 * every later argument.
			 */
			public final EditableReferenceField<Row, Summary> pires4 =(EditableReferenceField<Row, Summary>) new EditableReferenceFieldImpl<Row, Summary>(
					10/* id */, "pires4" /* path */,
					"pires4" /* name */,
					"pires4" /* variable name */,
					 true /* primary */, "PS12:3" /* 12 */,
					Summary.class, true /* referenceEditable */, EnumScreenWriteProtect.Editable
					,false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * Same variable name pires4, type string PS12:3 and target class Summary as pires4.
			 * Changing the target class in only one of them would give one variable two reference
			 * types.
			 */
			public final EditableReferenceField<Row, Summary> yproject =(EditableReferenceField<Row, Summary>) new EditableReferenceFieldImpl<Row, Summary>(
					10/* id */, "yproject" /* path */,
					"yproject" /* name */,
					"pires4" /* variable name */,
					 true /* primary */, "PS12:3" /* 12 */,
					Summary.class, true /* referenceEditable */, EnumScreenWriteProtect.Editable
					,false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * Paired with yvig below, which passes pbres1 as its variable name.
			 */
			public final EditableBooleanField<Row> pbres1 =(EditableBooleanField<Row>) new EditableBooleanFieldImpl<Row>(
					4/* id */, "pbres1" /* path */,
					"pbres1" /* name */,
					"pbres1" /* variable name */,
					 true /* primary */, "B" /* 4 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * Same variable name, type string B and flags as pbres1; keep the two in step.
			 */
			public final EditableBooleanField<Row> yvig =(EditableBooleanField<Row>) new EditableBooleanFieldImpl<Row>(
					4/* id */, "yvig" /* path */,
					"yvig" /* name */,
					"pbres1" /* variable name */,
					 true /* primary */, "B" /* 4 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * Paired with ymat below, which passes pbres2 as its variable name.
			 */
			public final EditableBooleanField<Row> pbres2 =(EditableBooleanField<Row>) new EditableBooleanFieldImpl<Row>(
					4/* id */, "pbres2" /* path */,
					"pbres2" /* name */,
					"pbres2" /* variable name */,
					 true /* primary */, "B" /* 4 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * Same variable name, type string B and flags as pbres2; keep the two in step.
			 */
			public final EditableBooleanField<Row> ymat =(EditableBooleanField<Row>) new EditableBooleanFieldImpl<Row>(
					4/* id */, "ymat" /* path */,
					"ymat" /* name */,
					"pbres2" /* variable name */,
					 true /* primary */, "B" /* 4 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * Uses its own name as the variable name, so unlike the boolean fields above it has no
			 * partner.
			 */
			public final EditableBooleanField<Row> ydirektlief =(EditableBooleanField<Row>) new EditableBooleanFieldImpl<Row>(
					4/* id */, "ydirektlief" /* path */,
					"ydirektlief" /* name */,
					"ydirektlief" /* variable name */,
					 true /* primary */, "B" /* 4 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * From here down to ytext, every text field passes its own name as the variable name,
			 * so none of them is paired with another descriptor.
			 */
			public final EditableStringField<Row> yaindex =(EditableStringField<Row>) new EditableStringFieldImpl<Row>(
					34/* id */, "yaindex" /* path */,
					"yaindex" /* name */,
					"yaindex" /* variable name */,
					 true /* primary */, "T34" /* 34 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			public final EditableStringField<Row> ytype =(EditableStringField<Row>) new EditableStringFieldImpl<Row>(
					34/* id */, "ytype" /* path */,
					"ytype" /* name */,
					"ytype" /* variable name */,
					 true /* primary */, "T34" /* 34 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			public final EditableStringField<Row> yeinheit =(EditableStringField<Row>) new EditableStringFieldImpl<Row>(
					34/* id */, "yeinheit" /* path */,
					"yeinheit" /* name */,
					"yeinheit" /* variable name */,
					 true /* primary */, "T34" /* 34 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			public final EditableStringField<Row> ybestellung =(EditableStringField<Row>) new EditableStringFieldImpl<Row>(
					34/* id */, "ybestellung" /* path */,
					"ybestellung" /* name */,
					"ybestellung" /* variable name */,
					 true /* primary */, "T34" /* 34 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			public final EditableStringField<Row> ybearb =(EditableStringField<Row>) new EditableStringFieldImpl<Row>(
					34/* id */, "ybearb" /* path */,
					"ybearb" /* name */,
					"ybearb" /* variable name */,
					 true /* primary */, "T34" /* 34 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			public final EditableStringField<Row> yaufnr =(EditableStringField<Row>) new EditableStringFieldImpl<Row>(
					34/* id */, "yaufnr" /* path */,
					"yaufnr" /* name */,
					"yaufnr" /* variable name */,
					 true /* primary */, "T34" /* 34 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			public final EditableStringField<Row> yaufpos =(EditableStringField<Row>) new EditableStringFieldImpl<Row>(
					34/* id */, "yaufpos" /* path */,
					"yaufpos" /* name */,
					"yaufpos" /* variable name */,
					 true /* primary */, "T34" /* 34 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			public final EditableStringField<Row> ykunde =(EditableStringField<Row>) new EditableStringFieldImpl<Row>(
					34/* id */, "ykunde" /* path */,
					"ykunde" /* name */,
					"ykunde" /* variable name */,
					 true /* primary */, "T34" /* 34 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			public final EditableStringField<Row> ykname =(EditableStringField<Row>) new EditableStringFieldImpl<Row>(
					34/* id */, "ykname" /* path */,
					"ykname" /* name */,
					"ykname" /* variable name */,
					 true /* primary */, "T34" /* 34 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * The only text field in this block that is not T34. Its type string is T50, and it
			 * passes 50 in the first slot where the T34 fields pass 34.
			 */
			public final EditableStringField<Row> yaddress =(EditableStringField<Row>) new EditableStringFieldImpl<Row>(
					50/* id */, "yaddress" /* path */,
					"yaddress" /* name */,
					"yaddress" /* variable name */,
					 true /* primary */, "T50" /* 50 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			public final EditableStringField<Row> yvsart =(EditableStringField<Row>) new EditableStringFieldImpl<Row>(
					34/* id */, "yvsart" /* path */,
					"yvsart" /* name */,
					"yvsart" /* variable name */,
					 true /* primary */, "T34" /* 34 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			public final EditableStringField<Row> ylbed =(EditableStringField<Row>) new EditableStringFieldImpl<Row>(
					34/* id */, "ylbed" /* path */,
					"ylbed" /* name */,
					"ylbed" /* variable name */,
					 true /* primary */, "T34" /* 34 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			public final EditableStringField<Row> ysped =(EditableStringField<Row>) new EditableStringFieldImpl<Row>(
					34/* id */, "ysped" /* path */,
					"ysped" /* name */,
					"ysped" /* variable name */,
					 true /* primary */, "T34" /* 34 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			public final EditableStringField<Row> ybez =(EditableStringField<Row>) new EditableStringFieldImpl<Row>(
					34/* id */, "ybez" /* path */,
					"ybez" /* name */,
					"ybez" /* variable name */,
					 true /* primary */, "T34" /* 34 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			public final EditableStringField<Row> ykanum =(EditableStringField<Row>) new EditableStringFieldImpl<Row>(
					34/* id */, "ykanum" /* path */,
					"ykanum" /* name */,
					"ykanum" /* variable name */,
					 true /* primary */, "T34" /* 34 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			public final EditableStringField<Row> ybst =(EditableStringField<Row>) new EditableStringFieldImpl<Row>(
					34/* id */, "ybst" /* path */,
					"ybst" /* name */,
					"ybst" /* variable name */,
					 true /* primary */, "T34" /* 34 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			public final EditableStringField<Row> ytext =(EditableStringField<Row>) new EditableStringFieldImpl<Row>(
					34/* id */, "ytext" /* path */,
					"ytext" /* name */,
					"ytext" /* variable name */,
					 true /* primary */, "T34" /* 34 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * Paired with yabsenden below, which passes pbres3 as its variable name.
			 */
			public final EditableBooleanField<Row> pbres3 =(EditableBooleanField<Row>) new EditableBooleanFieldImpl<Row>(
					4/* id */, "pbres3" /* path */,
					"pbres3" /* name */,
					"pbres3" /* variable name */,
					 true /* primary */, "B" /* 4 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * Same variable name, type string B and flags as pbres3; keep the two in step.
			 */
			public final EditableBooleanField<Row> yabsenden =(EditableBooleanField<Row>) new EditableBooleanFieldImpl<Row>(
					4/* id */, "yabsenden" /* path */,
					"yabsenden" /* name */,
					"pbres3" /* variable name */,
					 true /* primary */, "B" /* 4 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * Date fields here come in two forms: GD2 with 8 in the first slot, and GD with 10. A
			 * paired field must copy its partner's form exactly.
			 */
			public final EditableDateField<Row> ydkwunsch =(EditableDateField<Row>) new EditableDateFieldImpl<Row>(
					8/* id */, "ydkwunsch" /* path */,
					"ydkwunsch" /* name */,
					"ydkwunsch" /* variable name */,
					 true /* primary */, "GD2" /* 8 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * Paired with ystorno below, which passes pdres2 as its variable name.
			 */
			public final EditableDateField<Row> pdres2 =(EditableDateField<Row>) new EditableDateFieldImpl<Row>(
					8/* id */, "pdres2" /* path */,
					"pdres2" /* name */,
					"pdres2" /* variable name */,
					 true /* primary */, "GD2" /* 8 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * Same variable name pdres2 and the same GD2 form as pdres2; keep the two in step.
			 */
			public final EditableDateField<Row> ystorno =(EditableDateField<Row>) new EditableDateFieldImpl<Row>(
					8/* id */, "ystorno" /* path */,
					"ystorno" /* name */,
					"pdres2" /* variable name */,
					 true /* primary */, "GD2" /* 8 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * Paired with ykoterm below, which passes pdres3 as its variable name.
			 */
			public final EditableDateField<Row> pdres3 =(EditableDateField<Row>) new EditableDateFieldImpl<Row>(
					10/* id */, "pdres3" /* path */,
					"pdres3" /* name */,
					"pdres3" /* variable name */,
					 true /* primary */, "GD" /* 10 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * Same variable name pdres3 and the same GD form as pdres3, not GD2 like the dates
			 * above it.
			 */
			public final EditableDateField<Row> ykoterm =(EditableDateField<Row>) new EditableDateFieldImpl<Row>(
					10/* id */, "ykoterm" /* path */,
					"ykoterm" /* name */,
					"pdres3" /* variable name */,
					 true /* primary */, "GD" /* 10 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * Paired with ycsjel below, which passes ptres1 as its variable name.
			 */
			public final EditableStringField<Row> ptres1 =(EditableStringField<Row>) new EditableStringFieldImpl<Row>(
					20/* id */, "ptres1" /* path */,
					"ptres1" /* name */,
					"ptres1" /* variable name */,
					 true /* primary */, "T20" /* 20 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * Same variable name, type string T20 and flags as ptres1; keep the two in step.
			 */
			public final EditableStringField<Row> ycsjel =(EditableStringField<Row>) new EditableStringFieldImpl<Row>(
					20/* id */, "ycsjel" /* path */,
					"ycsjel" /* name */,
					"ptres1" /* variable name */,
					 true /* primary */, "T20" /* 20 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * Type string T1, the narrowest text field in this class, with 1 in the first slot.
			 */
			public final EditableStringField<Row> ptres2 =(EditableStringField<Row>) new EditableStringFieldImpl<Row>(
					1/* id */, "ptres2" /* path */,
					"ptres2" /* name */,
					"ptres2" /* variable name */,
					 true /* primary */, "T1" /* 1 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * Passes ptres2 as its variable name, so it shares the one-character T1 type and must
			 * keep it as long as the pairing stands.
			 */
			public final EditableStringField<Row> ystatus =(EditableStringField<Row>) new EditableStringFieldImpl<Row>(
					1/* id */, "ystatus" /* path */,
					"ystatus" /* name */,
					"ptres2" /* variable name */,
					 true /* primary */, "T1" /* 1 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * Paired with ykommnr below, which passes ptres3 as its variable name.
			 */
			public final EditableStringField<Row> ptres3 =(EditableStringField<Row>) new EditableStringFieldImpl<Row>(
					34/* id */, "ptres3" /* path */,
					"ptres3" /* name */,
					"ptres3" /* variable name */,
					 true /* primary */, "T34" /* 34 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * Same variable name, type string T34 and flags as ptres3; keep the two in step.
			 */
			public final EditableStringField<Row> ykommnr =(EditableStringField<Row>) new EditableStringFieldImpl<Row>(
					34/* id */, "ykommnr" /* path */,
					"ykommnr" /* name */,
					"ptres3" /* variable name */,
					 true /* primary */, "T34" /* 34 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * Paired with yanford below, which passes ptres4 as its variable name.
			 */
			public final EditableStringField<Row> ptres4 =(EditableStringField<Row>) new EditableStringFieldImpl<Row>(
					34/* id */, "ptres4" /* path */,
					"ptres4" /* name */,
					"ptres4" /* variable name */,
					 true /* primary */, "T34" /* 34 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * Same variable name, type string T34 and flags as ptres4; keep the two in step.
			 */
			public final EditableStringField<Row> yanford =(EditableStringField<Row>) new EditableStringFieldImpl<Row>(
					34/* id */, "yanford" /* path */,
					"yanford" /* name */,
					"ptres4" /* variable name */,
					 true /* primary */, "T34" /* 34 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * Declared as a string field even though its type string GL35 does not start with T
			 * like the other string fields. The descriptor type follows the Java class used, not
			 * the prefix.
			 */
			public final EditableStringField<Row> ptres5 =(EditableStringField<Row>) new EditableStringFieldImpl<Row>(
					35/* id */, "ptres5" /* path */,
					"ptres5" /* name */,
					"ptres5" /* variable name */,
					 true /* primary */, "GL35" /* 35 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * Same variable name, type string GL35 and flags as ptres5; keep the two in step.
			 */
			public final EditableStringField<Row> ybelnr =(EditableStringField<Row>) new EditableStringFieldImpl<Row>(
					35/* id */, "ybelnr" /* path */,
					"ybelnr" /* name */,
					"ptres5" /* variable name */,
					 true /* primary */, "GL35" /* 35 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * searchOnly is true from here on for the psires, psrres and pstres fields, all tbures
			 * and yekaerb buttons, ybetreuer, ywbz and ympr. Every other field in this class
			 * passes false.
			 */
			public final EditableIntegerField<Row> psires1 =(EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(
					9/* id */, "psires1" /* path */,
					"psires1" /* name */,
					"psires1" /* variable name */,
					 true /* primary */, "I9" /* 9 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, true /* searchOnly */
			);
			
			/**
			 * Passes psires1 as its variable name and repeats its type string I9 and searchOnly
			 * flag, so the two must stay in step.
			 */
			public final EditableIntegerField<Row> yitno =(EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(
					9/* id */, "yitno" /* path */,
					"yitno" /* name */,
					"psires1" /* variable name */,
					 true /* primary */, "I9" /* 9 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, true /* searchOnly */
			);
			
			public final EditableIntegerField<Row> psires2 =(EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(
					9/* id */, "psires2" /* path */,
					"psires2" /* name */,
					"psires2" /* variable name */,
					 true /* primary */, "I9" /* 9 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, true /* searchOnly */
			);
			
			public final EditableIntegerField<Row> psires3 =(EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(
					9/* id */, "psires3" /* path */,
					"psires3" /* name */,
					"psires3" /* variable name */,
					 true /* primary */, "I9" /* 9 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, true /* searchOnly */
			);
			
			/**
			 * The three psrres fields are identical except for their names. Each uses R7.2 and is
			 * searchOnly.
			 */
			public final EditableRealField<Row> psrres1 =(EditableRealField<Row>) new EditableRealFieldImpl<Row>(
					10/* id */, "psrres1" /* path */,
					"psrres1" /* name */,
					"psrres1" /* variable name */,
					 true /* primary */, "R7.2" /* 5 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, true /* searchOnly */
			);
			
			public final EditableRealField<Row> psrres2 =(EditableRealField<Row>) new EditableRealFieldImpl<Row>(
					10/* id */, "psrres2" /* path */,
					"psrres2" /* name */,
					"psrres2" /* variable name */,
					 true /* primary */, "R7.2" /* 5 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, true /* searchOnly */
			);
			
			public final EditableRealField<Row> psrres3 =(EditableRealField<Row>) new EditableRealFieldImpl<Row>(
					10/* id */, "psrres3" /* path */,
					"psrres3" /* name */,
					"psrres3" /* variable name */,
					 true /* primary */, "R7.2" /* 5 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, true /* searchOnly */
			);
			
			/**
			 * The three pstres fields are identical except for their names. Each is a T34 text
			 * field marked searchOnly.
			 */
			public final EditableStringField<Row> pstres1 =(EditableStringField<Row>) new EditableStringFieldImpl<Row>(
					34/* id */, "pstres1" /* path */,
					"pstres1" /* name */,
					"pstres1" /* variable name */,
					 true /* primary */, "T34" /* 34 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, true /* searchOnly */
			);
			
			public final EditableStringField<Row> pstres2 =(EditableStringField<Row>) new EditableStringFieldImpl<Row>(
					34/* id */, "pstres2" /* path */,
					"pstres2" /* name */,
					"pstres2" /* variable name */,
					 true /* primary */, "T34" /* 34 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, true /* searchOnly */
			);
			
			public final EditableStringField<Row> pstres3 =(EditableStringField<Row>) new EditableStringFieldImpl<Row>(
					34/* id */, "pstres3" /* path */,
					"pstres3" /* name */,
					"pstres3" /* variable name */,
					 true /* primary */, "T34" /* 34 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, true /* searchOnly */
			);
			
			/**
			 * Buttons pass EnumScreenWriteProtect.ViewEditable. Every non-button field in this
			 * class passes Editable. Each button also uses type string BU4 and passes 1 in the
			 * first slot.
			 */
			public final ButtonField<Row> tbures1 =(ButtonField<Row>) new ButtonFieldImpl<Row>(
					1/* id */, "tbures1" /* path */,
					"tbures1" /* name */,
					"tbures1" /* variable name */,
					 true /* primary */, "BU4" /* 4 */,
					true /* title */, EnumScreenWriteProtect.ViewEditable
					,false /* mandatory */, true /* searchOnly */
			);
			
			/**
			 * Passes tbures1 as its variable name, so it is paired with tbures1 and must keep the
			 * same BU4 type and ViewEditable setting. tbures2 through tbures10 have no partner.
			 */
			public final ButtonField<Row> ytermg =(ButtonField<Row>) new ButtonFieldImpl<Row>(
					1/* id */, "ytermg" /* path */,
					"ytermg" /* name */,
					"tbures1" /* variable name */,
					 true /* primary */, "BU4" /* 4 */,
					true /* title */, EnumScreenWriteProtect.ViewEditable
					,false /* mandatory */, true /* searchOnly */
			);
			
			public final ButtonField<Row> tbures2 =(ButtonField<Row>) new ButtonFieldImpl<Row>(
					1/* id */, "tbures2" /* path */,
					"tbures2" /* name */,
					"tbures2" /* variable name */,
					 true /* primary */, "BU4" /* 4 */,
					true /* title */, EnumScreenWriteProtect.ViewEditable
					,false /* mandatory */, true /* searchOnly */
			);
			
			public final ButtonField<Row> tbures3 =(ButtonField<Row>) new ButtonFieldImpl<Row>(
					1/* id */, "tbures3" /* path */,
					"tbures3" /* name */,
					"tbures3" /* variable name */,
					 true /* primary */, "BU4" /* 4 */,
					true /* title */, EnumScreenWriteProtect.ViewEditable
					,false /* mandatory */, true /* searchOnly */
			);
			
			public final ButtonField<Row> tbures4 =(ButtonField<Row>) new ButtonFieldImpl<Row>(
					1/* id */, "tbures4" /* path */,
					"tbures4" /* name */,
					"tbures4" /* variable name */,
					 true /* primary */, "BU4" /* 4 */,
					true /* title */, EnumScreenWriteProtect.ViewEditable
					,false /* mandatory */, true /* searchOnly */
			);
			
			public final ButtonField<Row> tbures5 =(ButtonField<Row>) new ButtonFieldImpl<Row>(
					1/* id */, "tbures5" /* path */,
					"tbures5" /* name */,
					"tbures5" /* variable name */,
					 true /* primary */, "BU4" /* 4 */,
					true /* title */, EnumScreenWriteProtect.ViewEditable
					,false /* mandatory */, true /* searchOnly */
			);
			
			public final ButtonField<Row> tbures6 =(ButtonField<Row>) new ButtonFieldImpl<Row>(
					1/* id */, "tbures6" /* path */,
					"tbures6" /* name */,
					"tbures6" /* variable name */,
					 true /* primary */, "BU4" /* 4 */,
					true /* title */, EnumScreenWriteProtect.ViewEditable
					,false /* mandatory */, true /* searchOnly */
			);
			
			public final ButtonField<Row> tbures7 =(ButtonField<Row>) new ButtonFieldImpl<Row>(
					1/* id */, "tbures7" /* path */,
					"tbures7" /* name */,
					"tbures7" /* variable name */,
					 true /* primary */, "BU4" /* 4 */,
					true /* title */, EnumScreenWriteProtect.ViewEditable
					,false /* mandatory */, true /* searchOnly */
			);
			
			public final ButtonField<Row> tbures8 =(ButtonField<Row>) new ButtonFieldImpl<Row>(
					1/* id */, "tbures8" /* path */,
					"tbures8" /* name */,
					"tbures8" /* variable name */,
					 true /* primary */, "BU4" /* 4 */,
					true /* title */, EnumScreenWriteProtect.ViewEditable
					,false /* mandatory */, true /* searchOnly */
			);
			
			public final ButtonField<Row> tbures9 =(ButtonField<Row>) new ButtonFieldImpl<Row>(
					1/* id */, "tbures9" /* path */,
					"tbures9" /* name */,
					"tbures9" /* variable name */,
					 true /* primary */, "BU4" /* 4 */,
					true /* title */, EnumScreenWriteProtect.ViewEditable
					,false /* mandatory */, true /* searchOnly */
			);
			
			public final ButtonField<Row> tbures10 =(ButtonField<Row>) new ButtonFieldImpl<Row>(
					1/* id */, "tbures10" /* path */,
					"tbures10" /* name */,
					"tbures10" /* variable name */,
					 true /* primary */, "BU4" /* 4 */,
					true /* title */, EnumScreenWriteProtect.ViewEditable
					,false /* mandatory */, true /* searchOnly */
			);
			
			/**
			 * Reference to Employee rather than Summary, with type string P11:1, and marked
			 * searchOnly, unlike the Summary references above. As with the other reference fields,
			 * the target class sits where plain fields pass the title flag.
			 */
			public final EditableReferenceField<Row, Employee> ybetreuer =(EditableReferenceField<Row, Employee>) new EditableReferenceFieldImpl<Row, Employee>(
					8/* id */, "ybetreuer" /* path */,
					"ybetreuer" /* name */,
					"ybetreuer" /* variable name */,
					 true /* primary */, "P11:1" /* 11 */,
					Employee.class, true /* referenceEditable */, EnumScreenWriteProtect.Editable
					,false /* mandatory */, true /* searchOnly */
			);
			
			/**
			 * Integer with type string IP4, marked searchOnly, unlike the IP6, IP7 and IP9
			 * integers near the top of the class.
			 */
			public final EditableIntegerField<Row> ywbz =(EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(
					4/* id */, "ywbz" /* path */,
					"ywbz" /* name */,
					"ywbz" /* variable name */,
					 true /* primary */, "IP4" /* 4 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, true /* searchOnly */
			);
			
			/**
			 * Uses type string GD20, a third date form besides GD2 and GD above, and is not
			 * searchOnly.
			 */
			public final EditableDateField<Row> yabdat =(EditableDateField<Row>) new EditableDateFieldImpl<Row>(
					19/* id */, "yabdat" /* path */,
					"yabdat" /* name */,
					"yabdat" /* variable name */,
					 true /* primary */, "GD20" /* 19 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * The only free-text descriptor in this class. It has its own field type and the type
			 * string TN3, and it passes 1 in the first slot like the buttons.
			 */
			public final EditableFreeTextField<Row> ypftext =(EditableFreeTextField<Row>) new EditableFreeTextFieldImpl<Row>(
					1/* id */, "ypftext" /* path */,
					"ypftext" /* name */,
					"ypftext" /* variable name */,
					 true /* primary */, "TN3" /* 1 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * ygewicht, ywert and ympr are real fields with type strings RP9.2, R9.3 and R9.4. Of
			 * the three, only ympr is marked searchOnly.
			 */
			public final EditableRealField<Row> ygewicht =(EditableRealField<Row>) new EditableRealFieldImpl<Row>(
					12/* id */, "ygewicht" /* path */,
					"ygewicht" /* name */,
					"ygewicht" /* variable name */,
					 true /* primary */, "RP9.2" /* 7 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			public final EditableRealField<Row> ywert =(EditableRealField<Row>) new EditableRealFieldImpl<Row>(
					13/* id */, "ywert" /* path */,
					"ywert" /* name */,
					"ywert" /* variable name */,
					 true /* primary */, "R9.3" /* 8 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, false /* searchOnly */
			);
			
			/**
			 * The only one of the three real fields in this group that passes true for searchOnly.
			 */
			public final EditableRealField<Row> ympr =(EditableRealField<Row>) new EditableRealFieldImpl<Row>(
					14/* id */, "ympr" /* path */,
					"ympr" /* name */,
					"ympr" /* variable name */,
					 true /* primary */, "R9.4" /* 9 */,
					true /* title */, EnumScreenWriteProtect.Editable,
					false /* mandatory */, true /* searchOnly */
			);
			
			/**
			 * Uses the same button settings as the tbures buttons: BU4, ViewEditable and
			 * searchOnly. It passes its own name as the variable name.
			 */
			public final ButtonField<Row> yekaerb1 =(ButtonField<Row>) new ButtonFieldImpl<Row>(
					1/* id */, "yekaerb1" /* path */,
					"yekaerb1" /* name */,
					"yekaerb1" /* variable name */,
					 true /* primary */, "BU4" /* 4 */,
					true /* title */, EnumScreenWriteProtect.ViewEditable
					,false /* mandatory */, true /* searchOnly */
			);
			
			/**
			 * Same settings as yekaerb1, with its own variable name. Neither yekaerb button is
			 * paired with another field.
			 */
			public final ButtonField<Row> yekaerb2 =(ButtonField<Row>) new ButtonFieldImpl<Row>(
					1/* id */, "yekaerb2" /* path */,
					"yekaerb2" /* name */,
					"yekaerb2" /* variable name */,
					 true /* primary */, "BU4" /* 4 */,
					true /* title */, EnumScreenWriteProtect.ViewEditable
					,false /* mandatory */, true /* searchOnly */
			);

            /**
             * Declares the extra editable row fields with their field names and type codes. Each
             * implementation is cast to its typed interface through a raw type, so the compiler does
             * not check the generic parameters.
             */
            /**
             * The same field name is passed three times in each constructor call. A rename has to
             * change every copy and the member name.
             */
            public final EditableUserEnumField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, de.dalrivex.erp.db.schema.userenums.UserEnumResolutionCode> yjavvjel = (EditableUserEnumField) new EditableUserEnumFieldImpl(27, "yjavvjel", "yjavvjel", "yjavvjel", true, "AZML1000111", de.dalrivex.erp.db.schema.userenums.UserEnumResolutionCode.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> ykomplief = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ykomplief", "ykomplief", "ykomplief", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Real-valued field with type code "R8.3". The next field uses "R7.2", so the two are
             * declared with different formats.
             */
            public final EditableRealField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> ypfpreis = (EditableRealField) new EditableRealFieldImpl(12, "ypfpreis", "ypfpreis", "ypfpreis", true, "R8.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row> ypfnpwert = (EditableRealField) new EditableRealFieldImpl(10, "ypfnpwert", "ypfnpwert", "ypfnpwert", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

        }

        /**
         * Returns the stored object as is, without the cast that _getDelegatee applies.
         */
        @Override
        public Object getDelegatee() {
            return this.delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * The only cast to RowRecordImpl. Every forwarding method below depends on it.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) this.getDelegatee();
        }

        /**
         * Java requires super(delegatee) to run first. META is attached before the delegatee is
         * stored, so the delegatee already holds this row's metadata before the row can forward
         * any call. A null delegatee fails with NullPointerException no later than setFieldMeta.
         */
        public Row(RowRecordImpl delegatee) {
            super(delegatee);
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
        }

        /**
         * Looked up on the delegatee, which received META in the constructor.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return this._getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Fires the button with this id and returns nothing. Use openSubEditor where an editor
         * results.
         */
        public void invokeButton(String id) {
            this._getDelegatee().invokeButton(id);
        }

        /**
         * Returns the sub-editor the delegatee opens for this id. Failures arrive as
         * CommandException.
         */
        public EditorObject openSubEditor(String id) throws CommandException {
            return this._getDelegatee().openSubEditor(id);
        }

        /**
         * Exact decimal path. The double overload below goes through binary floating point. For
         * example, 0.1 as a double is 0.1000000000000000055511151231257827..., while BigDecimal
         * 0.1 is exact.
         */
        public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
            this._getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            this._getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Text is taken from the Reader. An IOException raised while reading propagates to the
         * caller.
         */
        public void setFreeText(String fieldName, Reader value) throws IOException {
            this._getDelegatee().setFreeText(fieldName, value);
        }

        public void setInteger(String fieldName, int value) {
            this._getDelegatee().setInteger(fieldName, value);
        }

        public void setString(String fieldName, CharSequence value) {
            this._getDelegatee().setString(fieldName, value);
        }

        /**
         * Same as the name-based overload, but addresses the field through a Field object.
         */
        public void setString(Field field, CharSequence value) {
            this._getDelegatee().setString(field, value);
        }

        /**
         * AbasEnum and AbasType values share the name setValue. Java picks the overload from the
         * static type of the argument.
         */
        public void setValue(String fieldName, AbasEnum value) {
            this._getDelegatee().setValue(fieldName, value);
        }

        public void setValue(String fieldName, AbasType value) {
            this._getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(String fieldName, boolean value) {
            this._getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * Reference setters come in two forms: a Selection or a single SelectableRecord. The typed
         * setters below offer both for each reference field.
         */
        public void setReference(String fieldName, Selection<?> value) {
            this._getDelegatee().setReference(fieldName, value);
        }

        public void setReference(String fieldName, SelectableRecord value) {
            this._getDelegatee().setReference(fieldName, value);
        }

        /**
         * Casts the delegatee's header to OpportunityEditor. A header of any other type throws
         * ClassCastException here.
         */
        @Override
        public de.dalrivex.erp.db.schema.sales.OpportunityEditor header() {
            return (de.dalrivex.erp.db.schema.sales.OpportunityEditor) this._getDelegatee().header();
        }

        @Override
        public int getGrpNo() {
            return this.getInteger("grpNo");
        }

        public void setGrpNo(int grpNo) {
            this.setInteger("grpNo", grpNo);
        }

        @Override
        public String getGrpDescr() {
            return this.getString("grpDescr");
        }

        public void setGrpDescr(String grpDescr) {
            this.setString("grpDescr", grpDescr);
        }

        @Override
        public de.dalrivex.erp.db.schema.sales.SelectableSales getRecordNo() {
            return this.getReference(de.dalrivex.erp.db.schema.sales.SelectableSales.class, "recordNo");
        }

        public void setRecordNo(Selection<? extends de.dalrivex.erp.db.schema.sales.SelectableSales> recordNo) {
            this.setReference("recordNo", recordNo);
        }

        public void setRecordNo(de.dalrivex.erp.db.schema.sales.SelectableSales recordNo) {
            this.setReference("recordNo", recordNo);
        }

        /**
         * The getter name has a suffix, but it reads field "id", the same field that both setId
         * overloads write.
         */
        @Override
        public de.dalrivex.erp.db.schema.sales.SelectableSales getId_2() {
            return this.getReference(de.dalrivex.erp.db.schema.sales.SelectableSales.class, "id");
        }

        public void setId(Selection<? extends de.dalrivex.erp.db.schema.sales.SelectableSales> id) {
            this.setReference("id", id);
        }

        public void setId(de.dalrivex.erp.db.schema.sales.SelectableSales id) {
            this.setReference("id", id);
        }

        /**
         * Maps the raw internal string through fromInternal, not the displayed text. The setter
         * hands the enum to setValue instead of writing a string.
         */
        @Override
        public EnumDatabase getDBNo() {
            return EnumDatabase.fromInternal(this.getRawString("DBNo"));
        }

        public void setDBNo(EnumDatabase DBNo) {
            this.setValue("DBNo", DBNo);
        }

        /**
         * DBDescr is also typed EnumDatabase and is read the same way as DBNo.
         */
        @Override
        public EnumDatabase getDBDescr() {
            return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
        }

        public void setDBDescr(EnumDatabase DBDescr) {
            this.setValue("DBDescr", DBDescr);
        }

        @Override
        public int getRowNo() {
            return this.getInteger("rowNo");
        }

        public void setRowNo(int rowNo) {
            this.setInteger("rowNo", rowNo);
        }

        @Override
        public int getRowCount() {
            return this.getInteger("rowCount");
        }

        public void setRowCount(int rowCount) {
            this.setInteger("rowCount", rowCount);
        }

        @Override
        public String getArchiveFile() {
            return this.getString("archiveFile");
        }

        public void setArchiveFile(String archiveFile) {
            this.setString("archiveFile", archiveFile);
        }

        /**
         * Opens the "print" sub-editor. invokePrint2 opens "print2", a different id. Both can
         * throw CommandException.
         */
        public EditorObject invokePrint() throws CommandException {
            return this.openSubEditor("print");
        }

        public EditorObject invokePrint2() throws CommandException {
            return this.openSubEditor("print2");
        }

        /**
         * Button ids "runIS" here and "callAction" below. Neither call returns a value.
         */
        public void invokeRunIS() {
            this.invokeButton("runIS");
        }

        public void invokeCallAction() {
            this.invokeButton("callAction");
        }

        @Override
        public String getVersion() {
            return this.getString("version");
        }

        public void setVersion(String version) {
            this.setString("version", version);
        }

        /**
         * getDontCreateVersion and isDontCreateVersion read the same field. Every get/is pair in
         * this class works the same way.
         */
        @Override
        public boolean getDontCreateVersion() {
            return this.getBoolean("dontCreateVersion");
        }

        @Override
        public boolean isDontCreateVersion() {
            return this.getBoolean("dontCreateVersion");
        }

        public void setDontCreateVersion(boolean dontCreateVersion) {
            this.setBoolean("dontCreateVersion", dontCreateVersion);
        }

        @Override
        public boolean getVersionedRecord() {
            return this.getBoolean("versionedRecord");
        }

        @Override
        public boolean isVersionedRecord() {
            return this.getBoolean("versionedRecord");
        }

        public void setVersionedRecord(boolean versionedRecord) {
            this.setBoolean("versionedRecord", versionedRecord);
        }

        /**
         * Enum read through fromInternal on the raw string, like DBNo.
         */
        @Override
        public EnumVersioningMode getCreateVersion() {
            return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
        }

        public void setCreateVersion(EnumVersioningMode createVersion) {
            this.setValue("createVersion", createVersion);
        }

        @Override
        public boolean getRelevantVersion() {
            return this.getBoolean("relevantVersion");
        }

        @Override
        public boolean isRelevantVersion() {
            return this.getBoolean("relevantVersion");
        }

        public void setRelevantVersion(boolean relevantVersion) {
            this.setBoolean("relevantVersion", relevantVersion);
        }

        @Override
        public boolean getMarked() {
            return this.getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return this.getBoolean("marked");
        }

        public void setMarked(boolean marked) {
            this.setBoolean("marked", marked);
        }

        @Override
        public int getMarker() {
            return this.getInteger("marker");
        }

        public void setMarker(int marker) {
            this.setInteger("marker", marker);
        }

        @Override
        public String getRecordFilingVersion() {
            return this.getString("recordFilingVersion");
        }

        public void setRecordFilingVersion(String recordFilingVersion) {
            this.setString("recordFilingVersion", recordFilingVersion);
        }

        @Override
        public boolean getRecordFiled() {
            return this.getBoolean("recordFiled");
        }

        @Override
        public boolean isRecordFiled() {
            return this.getBoolean("recordFiled");
        }

        /**
         * Passes the flag as the string "true" or "false" through setString. Every other boolean
         * setter in this class uses setBoolean.
         */
        public void setRecordFiled(boolean recordFiled) {
            this.setString("recordFiled", String.valueOf(recordFiled));
        }

        @Override
        public de.dalrivex.erp.db.schema.sales.Sales getHead() {
            return this.getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "head");
        }

        /**
         * Sets the head reference by Selection. The next overload takes a single Sales record.
         */
        public void setHead(Selection<? extends de.dalrivex.erp.db.schema.sales.Sales> head) {
            this.setReference("head", head);
        }

        public void setHead(de.dalrivex.erp.db.schema.sales.Sales head) {
            this.setReference("head", head);
        }

        @Override
        public String getIdno() {
            return this.getString("idno");
        }

        public void setIdno(String idno) {
            this.setString("idno", idno);
        }

        @Override
        public String getIdnoPadded() {
            return this.getString("idnoPadded");
        }

        public void setIdnoPadded(String idnoPadded) {
            this.setString("idnoPadded", idnoPadded);
        }

        @Override
        public String getSwd() {
            return this.getString("swd");
        }

        public void setSwd(String swd) {
            this.setString("swd", swd);
        }

        @Override
        public String getSwdPadded() {
            return this.getString("swdPadded");
        }

        public void setSwdPadded(String swdPadded) {
            this.setString("swdPadded", swdPadded);
        }

        @Override
        public String getUsage() {
            return this.getString("usage");
        }

        public void setUsage(String usage) {
            this.setString("usage", usage);
        }

        @Override
        public String getSearchExt() {
            return this.getString("searchExt");
        }

        public void setSearchExt(String searchExt) {
            this.setString("searchExt", searchExt);
        }

        @Override
        public AbasDate getModificationDate() {
            return this.getDate("modificationDate");
        }

        public void setModificationDate(AbasDate modificationDate) {
            this.setValue("modificationDate", modificationDate);
        }

        @Override
        public AbasDate getCreationDate() {
            return this.getDate("creationDate");
        }

        public void setCreationDate(AbasDate creationDate) {
            this.setValue("creationDate", creationDate);
        }

        @Override
        public String getResponsOperator() {
            return this.getString("responsOperator");
        }

        public void setResponsOperator(String responsOperator) {
            this.setString("responsOperator", responsOperator);
        }

        @Override
        public String getLastProcessor() {
            return this.getString("lastProcessor");
        }

        public void setLastProcessor(String lastProcessor) {
            this.setString("lastProcessor", lastProcessor);
        }

        @Override
        public String getUserDefinedVersion() {
            return this.getString("userDefinedVersion");
        }

        public void setUserDefinedVersion(String userDefinedVersion) {
            this.setString("userDefinedVersion", userDefinedVersion);
        }

        @Override
        public String getSourceClient() {
            return this.getString("sourceClient");
        }

        public void setSourceClient(String sourceClient) {
            this.setString("sourceClient", sourceClient);
        }

        @Override
        public String getRecordClient() {
            return this.getString("recordClient");
        }

        public void setRecordClient(String recordClient) {
            this.setString("recordClient", recordClient);
        }

        @Override
        public String getGUID() {
            return this.getString("GUID");
        }

        public void setGUID(String GUID) {
            this.setString("GUID", GUID);
        }

        @Override
        public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
            return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
        }

        /**
         * The parameter is named _package because package is a reserved word in Java. The field
         * name stays "package".
         */
        public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> _package) {
            this.setReference("package", _package);
        }

        public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package _package) {
            this.setReference("package", _package);
        }

        @Override
        public boolean getActive() {
            return this.getBoolean("active");
        }

        @Override
        public boolean isActive() {
            return this.getBoolean("active");
        }

        public void setActive(boolean active) {
            this.setBoolean("active", active);
        }

        @Override
        public String getStatus() {
            return this.getString("status");
        }

        public void setStatus(String status) {
            this.setString("status", status);
        }

        @Override
        public boolean getScheduled() {
            return this.getBoolean("scheduled");
        }

        @Override
        public boolean isScheduled() {
            return this.getBoolean("scheduled");
        }

        public void setScheduled(boolean scheduled) {
            this.setBoolean("scheduled", scheduled);
        }

        /**
         * type and recordType are separate fields, both mapped to EnumSalesProcess through
         * fromInternal.
         */
        public EnumSalesProcess getType() {
            return EnumSalesProcess.fromInternal(this.getRawString("type"));
        }

        public void setType(EnumSalesProcess type) {
            this.setValue("type", type);
        }

        public EnumSalesProcess getRecordType() {
            return EnumSalesProcess.fromInternal(this.getRawString("recordType"));
        }

        public void setRecordType(EnumSalesProcess recordType) {
            this.setValue("recordType", recordType);
        }

        /**
         * deadline and its Day, Time and WeekOrDay forms are four separate fields. Each is read
         * with getDate and written with setValue, so setting one does not go through the others
         * here.
         */
        @Override
        public AbasDate getDeadline() {
            return this.getDate("deadline");
        }

        public void setDeadline(AbasDate deadline) {
            this.setValue("deadline", deadline);
        }

        @Override
        public AbasDate getDeadlineDay() {
            return this.getDate("deadlineDay");
        }

        public void setDeadlineDay(AbasDate deadlineDay) {
            this.setValue("deadlineDay", deadlineDay);
        }

        @Override
        public AbasDate getDeadlineTime() {
            return this.getDate("deadlineTime");
        }

        public void setDeadlineTime(AbasDate deadlineTime) {
            this.setValue("deadlineTime", deadlineTime);
        }

        @Override
        public AbasDate getDeadlineWeekOrDay() {
            return this.getDate("deadlineWeekOrDay");
        }

        public void setDeadlineWeekOrDay(AbasDate deadlineWeekOrDay) {
            this.setValue("deadlineWeekOrDay", deadlineWeekOrDay);
        }

        @Override
        public int getAllocNo() {
            return this.getInteger("allocNo");
        }

        public void setAllocNo(int allocNo) {
            this.setInteger("allocNo", allocNo);
        }

        @Override
        public Item getItem() {
            return this.getReference(Item.class, "item");
        }

        public void setItem(Selection<? extends Item> item) {
            this.setReference("item", item);
        }

        public void setItem(Item item) {
            this.setReference("item", item);
        }

        /**
         * customer and custVendor are distinct fields, although both are typed SelectableCustomer.
         */
        @Override
        public de.dalrivex.erp.db.schema.customer.SelectableCustomer getCustomer() {
            return this.getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "customer");
        }

        public void setCustomer(Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> customer) {
            this.setReference("customer", customer);
        }

        public void setCustomer(de.dalrivex.erp.db.schema.customer.SelectableCustomer customer) {
            this.setReference("customer", customer);
        }

        @Override
        public de.dalrivex.erp.db.schema.customer.SelectableCustomer getCustVendor() {
            return this.getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "custVendor");
        }

        public void setCustVendor(Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> custVendor) {
            this.setReference("custVendor", custVendor);
        }

        public void setCustVendor(de.dalrivex.erp.db.schema.customer.SelectableCustomer custVendor) {
            this.setReference("custVendor", custVendor);
        }

        /**
         * taxCode and productTaxCode are distinct fields of the same reference type.
         */
        public de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode getTaxCode() {
            return this.getReference(de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode.class, "taxCode");
        }

        public void setTaxCode(Selection<? extends de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode> taxCode) {
            this.setReference("taxCode", taxCode);
        }

        public void setTaxCode(de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode taxCode) {
            this.setReference("taxCode", taxCode);
        }

        public de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode getProductTaxCode() {
            return this.getReference(de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode.class, "productTaxCode");
        }

        public void setProductTaxCode(Selection<? extends de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode> productTaxCode) {
            this.setReference("productTaxCode", productTaxCode);
        }

        public void setProductTaxCode(de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode productTaxCode) {
            this.setReference("productTaxCode", productTaxCode);
        }

        /**
         * Category is read from the raw string through fromInternal.
         */
        @Override
        public EnumCategory getCategory() {
            return EnumCategory.fromInternal(this.getRawString("category"));
        }

        public void setCategory(EnumCategory category) {
            this.setValue("category", category);
        }

        /**
         * origin is typed only as SelectableObject, so callers must check the concrete type
         * themselves.
         */
        public SelectableObject getOrigin() {
            return this.getReference(SelectableObject.class, "origin");
        }

        public void setOrigin(Selection<? extends SelectableObject> origin) {
            this.setReference("origin", origin);
        }

        public void setOrigin(SelectableObject origin) {
            this.setReference("origin", origin);
        }

        /**
         * The start date fields follow the same four-field pattern as deadline: week, day, time
         * and week-or-day.
         */
        @Override
        public AbasDate getStartDateWeek() {
            return this.getDate("startDateWeek");
        }

        public void setStartDateWeek(AbasDate startDateWeek) {
            this.setValue("startDateWeek", startDateWeek);
        }

        @Override
        public AbasDate getStartDateDay() {
            return this.getDate("startDateDay");
        }

        public void setStartDateDay(AbasDate startDateDay) {
            this.setValue("startDateDay", startDateDay);
        }

        @Override
        public AbasDate getStartDateTime() {
            return this.getDate("startDateTime");
        }

        public void setStartDateTime(AbasDate startDateTime) {
            this.setValue("startDateTime", startDateTime);
        }

        @Override
        public AbasDate getStartDateWeekOrDay() {
            return this.getDate("startDateWeekOrDay");
        }

        public void setStartDateWeekOrDay(AbasDate startDateWeekOrDay) {
            this.setValue("startDateWeekOrDay", startDateWeekOrDay);
        }

        /**
         * The earliest-deadline fields repeat the same four-field pattern.
         */
        @Override
        public AbasDate getDeadlineEarliest() {
            return this.getDate("deadlineEarliest");
        }

        public void setDeadlineEarliest(AbasDate deadlineEarliest) {
            this.setValue("deadlineEarliest", deadlineEarliest);
        }

        @Override
        public AbasDate getDeadlineEarliestDay() {
            return this.getDate("deadlineEarliestDay");
        }

        public void setDeadlineEarliestDay(AbasDate deadlineEarliestDay) {
            this.setValue("deadlineEarliestDay", deadlineEarliestDay);
        }

        @Override
        public AbasDate getDeadlineEarliestTime() {
            return this.getDate("deadlineEarliestTime");
        }

        public void setDeadlineEarliestTime(AbasDate deadlineEarliestTime) {
            this.setValue("deadlineEarliestTime", deadlineEarliestTime);
        }

        @Override
        public AbasDate getDeadlineEarliestWeekOrDay() {
            return this.getDate("deadlineEarliestWeekOrDay");
        }

        public void setDeadlineEarliestWeekOrDay(AbasDate deadlineEarliestWeekOrDay) {
            this.setValue("deadlineEarliestWeekOrDay", deadlineEarliestWeekOrDay);
        }

        public String getCrit() {
            return this.getString("crit");
        }

        public void setCrit(String crit) {
            this.setString("crit", crit);
        }

        @Override
        public boolean getChainDisc() {
            return this.getBoolean("chainDisc");
        }

        @Override
        public boolean isChainDisc() {
            return this.getBoolean("chainDisc");
        }

        public void setChainDisc(boolean chainDisc) {
            this.setBoolean("chainDisc", chainDisc);
        }

        @Override
        public boolean getFixed() {
            return this.getBoolean("fixed");
        }

        @Override
        public boolean isFixed() {
            return this.getBoolean("fixed");
        }

        public void setFixed(boolean fixed) {
            this.setBoolean("fixed", fixed);
        }

        @Override
        public boolean getEditBOM() {
            return this.getBoolean("editBOM");
        }

        @Override
        public boolean isEditBOM() {
            return this.getBoolean("editBOM");
        }

        public void setEditBOM(boolean editBOM) {
            this.setBoolean("editBOM", editBOM);
        }

        @Override
        public boolean getRegenProdListVariantRel() {
            return this.getBoolean("regenProdListVariantRel");
        }

        @Override
        public boolean isRegenProdListVariantRel() {
            return this.getBoolean("regenProdListVariantRel");
        }

        public void setRegenProdListVariantRel(boolean regenProdListVariantRel) {
            this.setBoolean("regenProdListVariantRel", regenProdListVariantRel);
        }

        /**
         * Reference to a ProductionList, settable by Selection or by a single record.
         */
        @Override
        public ProductionList getStdProdList() {
            return this.getReference(ProductionList.class, "stdProdList");
        }

        public void setStdProdList(Selection<? extends ProductionList> stdProdList) {
            this.setReference("stdProdList", stdProdList);
        }

        public void setStdProdList(ProductionList stdProdList) {
            this.setReference("stdProdList", stdProdList);
        }

        @Override
        public boolean getCopyProdList() {
            return this.getBoolean("copyProdList");
        }

        @Override
        public boolean isCopyProdList() {
            return this.getBoolean("copyProdList");
        }

        public void setCopyProdList(boolean copyProdList) {
            this.setBoolean("copyProdList", copyProdList);
        }

        /**
         * Read as BigDecimal. It can be written either as a double or as a BigDecimal, and only
         * the BigDecimal path keeps decimal fractions exact.
         */
        @Override
        public java.math.BigDecimal getCommRate() {
            return this.getBigDecimal("commRate");
        }

        public void setCommRate(double commRate) {
            this.setDouble("commRate", commRate);
        }

        public void setCommRate(java.math.BigDecimal commRate) {
            this.setBigDecimal("commRate", commRate);
        }

        @Override
        public de.dalrivex.erp.db.schema.part.SelectablePart getProduct() {
            return this.getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "product");
        }

        public void setProduct(Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> product) {
            this.setReference("product", product);
        }

        public void setProduct(de.dalrivex.erp.db.schema.part.SelectablePart product) {
            this.setReference("product", product);
        }

        @Override
        public java.math.BigDecimal getUnitQty() {
            return this.getBigDecimal("unitQty");
        }

        /**
         * unitQty, price and percent below follow the same double/BigDecimal pair as commRate.
         */
        public void setUnitQty(double unitQty) {
            this.setDouble("unitQty", unitQty);
        }

        public void setUnitQty(java.math.BigDecimal unitQty) {
            this.setBigDecimal("unitQty", unitQty);
        }

        @Override
        public java.math.BigDecimal getPrice() {
            return this.getBigDecimal("price");
        }

        public void setPrice(double price) {
            this.setDouble("price", price);
        }

        public void setPrice(java.math.BigDecimal price) {
            this.setBigDecimal("price", price);
        }

        @Override
        public java.math.BigDecimal getPercent() {
            return this.getBigDecimal("percent");
        }

        public void setPercent(double percent) {
            this.setDouble("percent", percent);
        }

        public void setPercent(java.math.BigDecimal percent) {
            this.setBigDecimal("percent", percent);
        }

        /**
         * Read as BigDecimal. The setter that follows takes a double.
         */
        @Override
        public java.math.BigDecimal getItemValEntCurr() {
            return this.getBigDecimal("itemValEntCurr");
        }

        public void setItemValEntCurr(double itemValEntCurr) {
            this.setDouble("itemValEntCurr", itemValEntCurr);
        }

        /**
         * Final editor view of a sales opportunity. The annotations tie it to database 3 and group 30, and
         * the nested Row repeats them. Field access goes by name string, so every literal below must match
         * the stored field name exactly. The compiler does not check these strings.
         */
        /**
         * Only a BigDecimal overload exists for this field here, and no getter is overridden for
         * it in this class.
         */
        public void setItemValEntCurr(BigDecimal itemValEntCurr) {
            setBigDecimal("itemValEntCurr", itemValEntCurr);
        }

        /**
         * Read as BigDecimal even though a double setter exists, so callers always get a decimal
         * value back whichever overload wrote it.
         */
        @Override
        public BigDecimal getAllocValEntCurr() {
            return getBigDecimal("allocValEntCurr");
        }

        /**
         * The double overload writes the same field as the BigDecimal one. A double carries binary
         * precision, so a value such as 0.1 is not held exactly when passed in. Prefer the
         * BigDecimal form where exact decimal amounts matter. The same holds for every
         * double/BigDecimal setter pair in this row.
         */
        public void setAllocValEntCurr(double allocValEntCurr) {
            setDouble("allocValEntCurr", allocValEntCurr);
        }

        /**
         * Exact decimal overload for the same field as the double setter above. The last call of
         * either overload is the one written.
         */
        public void setAllocValEntCurr(BigDecimal allocValEntCurr) {
            setBigDecimal("allocValEntCurr", allocValEntCurr);
        }

        @Override
        public Reservations getFirstRes() {
            return getReference(Reservations.class, "firstRes");
        }

        /**
         * Reference setters come in pairs. One takes a Selection and one takes an object, and both
         * write the same field. Use the Selection form when the target is identified by criteria
         * rather than held as an object. The same pattern repeats for every reference field below.
         */
        public void setFirstRes(Selection<? extends Reservations> firstRes) {
            setReference("firstRes", firstRes);
        }

        /**
         * Object form of the reference setter. It writes the same field as the Selection overload
         * above.
         */
        public void setFirstRes(Reservations firstRes) {
            setReference("firstRes", firstRes);
        }

        @Override
        public Reservations getLastReservation() {
            return getReference(Reservations.class, "lastReservation");
        }

        public void setLastReservation(Selection<? extends Reservations> lastReservation) {
            setReference("lastReservation", lastReservation);
        }

        public void setLastReservation(Reservations lastReservation) {
            setReference("lastReservation", lastReservation);
        }

        @Override
        public Item getOrigItem() {
            return getReference(Item.class, "origItem");
        }

        public void setOrigItem(Selection<? extends Item> origItem) {
            setReference("origItem", origItem);
        }

        public void setOrigItem(Item origItem) {
            setReference("origItem", origItem);
        }

        @Override
        public Sales getOrigItemHead() {
            return getReference(Sales.class, "origItemHead");
        }

        public void setOrigItemHead(Selection<? extends Sales> origItemHead) {
            setReference("origItemHead", origItemHead);
        }

        public void setOrigItemHead(Sales origItemHead) {
            setReference("origItemHead", origItemHead);
        }

        @Override
        public ServiceProduct getServiceProduct() {
            return getReference(ServiceProduct.class, "serviceProduct");
        }

        public void setServiceProduct(Selection<? extends ServiceProduct> serviceProduct) {
            setReference("serviceProduct", serviceProduct);
        }

        public void setServiceProduct(ServiceProduct serviceProduct) {
            setReference("serviceProduct", serviceProduct);
        }

        @Override
        public BigDecimal getTaxAmtEntCurr() {
            return getBigDecimal("taxAmtEntCurr");
        }

        public void setTaxAmtEntCurr(double taxAmtEntCurr) {
            setDouble("taxAmtEntCurr", taxAmtEntCurr);
        }

        public void setTaxAmtEntCurr(BigDecimal taxAmtEntCurr) {
            setBigDecimal("taxAmtEntCurr", taxAmtEntCurr);
        }

        /**
         * The conversion factors here are separate fields. Setting one does not recompute the
         * others in this code.
         */
        @Override
        public BigDecimal getConvSUInTradeUnit() {
            return getBigDecimal("convSUInTradeUnit");
        }

        public void setConvSUInTradeUnit(double convSUInTradeUnit) {
            setDouble("convSUInTradeUnit", convSUInTradeUnit);
        }

        public void setConvSUInTradeUnit(BigDecimal convSUInTradeUnit) {
            setBigDecimal("convSUInTradeUnit", convSUInTradeUnit);
        }

        @Override
        public BigDecimal getPriceUnitToTradeUnitConv() {
            return getBigDecimal("priceUnitToTradeUnitConv");
        }

        public void setPriceUnitToTradeUnitConv(double priceUnitToTradeUnitConv) {
            setDouble("priceUnitToTradeUnitConv", priceUnitToTradeUnitConv);
        }

        public void setPriceUnitToTradeUnitConv(BigDecimal priceUnitToTradeUnitConv) {
            setBigDecimal("priceUnitToTradeUnitConv", priceUnitToTradeUnitConv);
        }

        @Override
        public BigDecimal getSUTradeUnitConv() {
            return getBigDecimal("SUTradeUnitConv");
        }

        public void setSUTradeUnitConv(double SUTradeUnitConv) {
            setDouble("SUTradeUnitConv", SUTradeUnitConv);
        }

        public void setSUTradeUnitConv(BigDecimal SUTradeUnitConv) {
            setBigDecimal("SUTradeUnitConv", SUTradeUnitConv);
        }

        @Override
        public BigDecimal getUnitConvProduct() {
            return getBigDecimal("unitConvProduct");
        }

        public void setUnitConvProduct(double unitConvProduct) {
            setDouble("unitConvProduct", unitConvProduct);
        }

        public void setUnitConvProduct(BigDecimal unitConvProduct) {
            setBigDecimal("unitConvProduct", unitConvProduct);
        }

        @Override
        public BigDecimal getOutstDelQtySU() {
            return getBigDecimal("outstDelQtySU");
        }

        public void setOutstDelQtySU(double outstDelQtySU) {
            setDouble("outstDelQtySU", outstDelQtySU);
        }

        public void setOutstDelQtySU(BigDecimal outstDelQtySU) {
            setBigDecimal("outstDelQtySU", outstDelQtySU);
        }

        @Override
        public BigDecimal getSalesPurchQty() {
            return getBigDecimal("salesPurchQty");
        }

        public void setSalesPurchQty(double salesPurchQty) {
            setDouble("salesPurchQty", salesPurchQty);
        }

        public void setSalesPurchQty(BigDecimal salesPurchQty) {
            setBigDecimal("salesPurchQty", salesPurchQty);
        }

        @Override
        public BigDecimal getOutstDelQty() {
            return getBigDecimal("outstDelQty");
        }

        public void setOutstDelQty(double outstDelQty) {
            setDouble("outstDelQty", outstDelQty);
        }

        public void setOutstDelQty(BigDecimal outstDelQty) {
            setBigDecimal("outstDelQty", outstDelQty);
        }

        @Override
        public BigDecimal getOpenInvQtyTradeUnit() {
            return getBigDecimal("openInvQtyTradeUnit");
        }

        public void setOpenInvQtyTradeUnit(double openInvQtyTradeUnit) {
            setDouble("openInvQtyTradeUnit", openInvQtyTradeUnit);
        }

        public void setOpenInvQtyTradeUnit(BigDecimal openInvQtyTradeUnit) {
            setBigDecimal("openInvQtyTradeUnit", openInvQtyTradeUnit);
        }

        @Override
        public BigDecimal getEarmarkedDelivQty() {
            return getBigDecimal("earmarkedDelivQty");
        }

        public void setEarmarkedDelivQty(double earmarkedDelivQty) {
            setDouble("earmarkedDelivQty", earmarkedDelivQty);
        }

        public void setEarmarkedDelivQty(BigDecimal earmarkedDelivQty) {
            setBigDecimal("earmarkedDelivQty", earmarkedDelivQty);
        }

        @Override
        public BigDecimal getRemDelivQty() {
            return getBigDecimal("remDelivQty");
        }

        public void setRemDelivQty(double remDelivQty) {
            setDouble("remDelivQty", remDelivQty);
        }

        public void setRemDelivQty(BigDecimal remDelivQty) {
            setBigDecimal("remDelivQty", remDelivQty);
        }

        @Override
        public BigDecimal getCumQty() {
            return getBigDecimal("cumQty");
        }

        public void setCumQty(double cumQty) {
            setDouble("cumQty", cumQty);
        }

        public void setCumQty(BigDecimal cumQty) {
            setBigDecimal("cumQty", cumQty);
        }

        @Override
        public BigDecimal getEarmarkedInvQty() {
            return getBigDecimal("earmarkedInvQty");
        }

        public void setEarmarkedInvQty(double earmarkedInvQty) {
            setDouble("earmarkedInvQty", earmarkedInvQty);
        }

        public void setEarmarkedInvQty(BigDecimal earmarkedInvQty) {
            setBigDecimal("earmarkedInvQty", earmarkedInvQty);
        }

        @Override
        public BigDecimal getWeight() {
            return getBigDecimal("weight");
        }

        public void setWeight(double weight) {
            setDouble("weight", weight);
        }

        public void setWeight(BigDecimal weight) {
            setBigDecimal("weight", weight);
        }

        /**
         * Read and written as a primitive int, so the field cannot be passed or returned as null
         * from this class. The same applies to leadTime and packNo.
         */
        @Override
        public int getWorkDays() {
            return getInteger("workDays");
        }

        public void setWorkDays(int workDays) {
            setInteger("workDays", workDays);
        }

        @Override
        public int getLeadTime() {
            return getInteger("leadTime");
        }

        public void setLeadTime(int leadTime) {
            setInteger("leadTime", leadTime);
        }

        @Override
        public Account getEntAcct() {
            return getReference(Account.class, "entAcct");
        }

        public void setEntAcct(Selection<? extends Account> entAcct) {
            setReference("entAcct", entAcct);
        }

        public void setEntAcct(Account entAcct) {
            setReference("entAcct", entAcct);
        }

        @Override
        public SelectableLocation getLocation() {
            return getReference(SelectableLocation.class, "location");
        }

        public void setLocation(Selection<? extends SelectableLocation> location) {
            setReference("location", location);
        }

        public void setLocation(SelectableLocation location) {
            setReference("location", location);
        }

        @Override
        public WarehouseGroup getWarehGrp() {
            return getReference(WarehouseGroup.class, "warehGrp");
        }

        public void setWarehGrp(Selection<? extends WarehouseGroup> warehGrp) {
            setReference("warehGrp", warehGrp);
        }

        public void setWarehGrp(WarehouseGroup warehGrp) {
            setReference("warehGrp", warehGrp);
        }

        /**
         * getDiscountPossible and isDiscountPossible read the same field and always return the
         * same value. Both are kept because the Opportunity.Row contract declares both forms. The
         * same pairing applies to every boolean field in this row.
         */
        @Override
        public boolean getDiscountPossible() {
            return getBoolean("discountPossible");
        }

        @Override
        public boolean isDiscountPossible() {
            return getBoolean("discountPossible");
        }

        public void setDiscountPossible(boolean discountPossible) {
            setBoolean("discountPossible", discountPossible);
        }

        /**
         * Copies the free text of the field into the given writer and returns that writer, so
         * calls can be chained. IOException from the writer propagates to the caller.
         */
        @Override
        public Writer getItemFreeText(Writer w) throws IOException {
            return getFreeText("itemFreeText", w);
        }

        /**
         * Replaces the free text of the field with what is read from the reader. Read failures
         * surface as IOException.
         */
        public void setItemFreeText(Reader r) throws IOException {
            setFreeText("itemFreeText", r);
        }

        @Override
        public String getItemNoProcess() {
            return getString("itemNoProcess");
        }

        public void setItemNoProcess(String itemNoProcess) {
            setString("itemNoProcess", itemNoProcess);
        }

        @Override
        public boolean getPrelimCostItem() {
            return getBoolean("prelimCostItem");
        }

        @Override
        public boolean isPrelimCostItem() {
            return getBoolean("prelimCostItem");
        }

        public void setPrelimCostItem(boolean prelimCostItem) {
            setBoolean("prelimCostItem", prelimCostItem);
        }

        @Override
        public String getItemText() {
            return getString("itemText");
        }

        public void setItemText(String itemText) {
            setString("itemText", itemText);
        }

        /**
         * Enum fields are read through the raw stored string and mapped with fromInternal, not
         * through the formatted value. Any change to how the raw string is read affects every enum
         * getter in this row.
         */
        public EnumSalesProcess getRecordTypeHeader() {
            return EnumSalesProcess.fromInternal(getRawString("recordTypeHeader"));
        }

        /**
         * The enum is handed to setValue as is. The matching getter maps it back through
         * fromInternal on the raw string.
         */
        public void setRecordTypeHeader(EnumSalesProcess recordTypeHeader) {
            setValue("recordTypeHeader", recordTypeHeader);
        }

        /**
         * recordTypeHeader, recTypeHeader and recTypeHeaderNumeric are three distinct field names
         * of the same enum type. Writing one of them does not change the other two in this code.
         */
        public EnumSalesProcess getRecTypeHeader() {
            return EnumSalesProcess.fromInternal(getRawString("recTypeHeader"));
        }

        public void setRecTypeHeader(EnumSalesProcess recTypeHeader) {
            setValue("recTypeHeader", recTypeHeader);
        }

        public EnumSalesProcess getRecTypeHeaderNumeric() {
            return EnumSalesProcess.fromInternal(getRawString("recTypeHeaderNumeric"));
        }

        public void setRecTypeHeaderNumeric(EnumSalesProcess recTypeHeaderNumeric) {
            setValue("recTypeHeaderNumeric", recTypeHeaderNumeric);
        }

        /**
         * Dates are read with getDate but written with the generic setValue, as for the other
         * AbasDate fields here.
         */
        @Override
        public AbasDate getHeadCreationDate() {
            return getDate("headCreationDate");
        }

        public void setHeadCreationDate(AbasDate headCreationDate) {
            setValue("headCreationDate", headCreationDate);
        }

        public EnumDeliveryProcessType getDelivProcessType() {
            return EnumDeliveryProcessType.fromInternal(getRawString("delivProcessType"));
        }

        public void setDelivProcessType(EnumDeliveryProcessType delivProcessType) {
            setValue("delivProcessType", delivProcessType);
        }

        /**
         * Opens a sub-editor for this field and returns it as a separate EditorObject. Failure to
         * open it is reported as CommandException instead of a null result.
         */
        public EditorObject invokeServiceResViewEdit() throws CommandException {
            return openSubEditor("serviceResViewEdit");
        }

        /**
         * Triggers the button field by name. It returns nothing and changes no field through this
         * class.
         */
        public void invokeDisplayCostSht() {
            invokeButton("displayCostSht");
        }

        @Override
        public boolean getItemValFixed() {
            return getBoolean("itemValFixed");
        }

        @Override
        public boolean isItemValFixed() {
            return getBoolean("itemValFixed");
        }

        public void setItemValFixed(boolean itemValFixed) {
            setBoolean("itemValFixed", itemValFixed);
        }

        @Override
        public String getProductDescr() {
            return getString("productDescr");
        }

        public void setProductDescr(String productDescr) {
            setString("productDescr", productDescr);
        }

        @Override
        public Currency getItemCurr() {
            return getReference(Currency.class, "itemCurr");
        }

        public void setItemCurr(Selection<? extends Currency> itemCurr) {
            setReference("itemCurr", itemCurr);
        }

        public void setItemCurr(Currency itemCurr) {
            setReference("itemCurr", itemCurr);
        }

        public boolean getBlanketOrderItem() {
            return getBoolean("blanketOrderItem");
        }

        public boolean isBlanketOrderItem() {
            return getBoolean("blanketOrderItem");
        }

        public void setBlanketOrderItem(boolean blanketOrderItem) {
            setBoolean("blanketOrderItem", blanketOrderItem);
        }

        @Override
        public String getCredNoteNo() {
            return getString("credNoteNo");
        }

        public void setCredNoteNo(String credNoteNo) {
            setString("credNoteNo", credNoteNo);
        }

        @Override
        public String getPackSlipNoESP() {
            return getString("packSlipNoESP");
        }

        public void setPackSlipNoESP(String packSlipNoESP) {
            setString("packSlipNoESP", packSlipNoESP);
        }

        @Override
        public AbasDate getPackSlipDateESP() {
            return getDate("packSlipDateESP");
        }

        public void setPackSlipDateESP(AbasDate packSlipDateESP) {
            setValue("packSlipDateESP", packSlipDateESP);
        }

        @Override
        public boolean getActiveSavings() {
            return getBoolean("activeSavings");
        }

        @Override
        public boolean isActiveSavings() {
            return getBoolean("activeSavings");
        }

        public void setActiveSavings(boolean activeSavings) {
            setBoolean("activeSavings", activeSavings);
        }

        @Override
        public EnumTypeECSalesList getECSLType() {
            return EnumTypeECSalesList.fromInternal(getRawString("ECSLType"));
        }

        public void setECSLType(EnumTypeECSalesList ECSLType) {
            setValue("ECSLType", ECSLType);
        }

        @Override
        public String getNoKanban() {
            return getString("noKanban");
        }

        public void setNoKanban(String noKanban) {
            setString("noKanban", noKanban);
        }

        @Override
        public AbasDate getConsumptionSeqDate() {
            return getDate("consumptionSeqDate");
        }

        public void setConsumptionSeqDate(AbasDate consumptionSeqDate) {
            setValue("consumptionSeqDate", consumptionSeqDate);
        }

        @Override
        public String getCredNoteEDI() {
            return getString("credNoteEDI");
        }

        public void setCredNoteEDI(String credNoteEDI) {
            setString("credNoteEDI", credNoteEDI);
        }

        /**
         * The getter and setter use the field name NAELNo exactly as written. The lower-case
         * parameter name does not affect the stored key.
         */
        @Override
        public String getNAELNo() {
            return getString("NAELNo");
        }

        public void setNAELNo(String nAELNo) {
            setString("NAELNo", nAELNo);
        }

        @Override
        public String getCustProductNoItem() {
            return getString("custProductNoItem");
        }

        public void setCustProductNoItem(String custProductNoItem) {
            setString("custProductNoItem", custProductNoItem);
        }

        @Override
        public String getCustProductNoItemAlias() {
            return getString("custProductNoItemAlias");
        }

        public void setCustProductNoItemAlias(String custProductNoItemAlias) {
            setString("custProductNoItemAlias", custProductNoItemAlias);
        }

        public int getPackNo() {
            return getInteger("packNo");
        }

        public void setPackNo(int packNo) {
            setInteger("packNo", packNo);
        }

        @Override
        public Sales getBlanketOrderNo() {
            return getReference(Sales.class, "blanketOrderNo");
        }

        public void setBlanketOrderNo(Selection<? extends Sales> blanketOrderNo) {
            setReference("blanketOrderNo", blanketOrderNo);
        }

        public void setBlanketOrderNo(Sales blanketOrderNo) {
            setReference("blanketOrderNo", blanketOrderNo);
        }

        @Override
        public BigDecimal getFillQty() {
            return getBigDecimal("fillQty");
        }

        public void setFillQty(double fillQty) {
            setDouble("fillQty", fillQty);
        }

        public void setFillQty(BigDecimal fillQty) {
            setBigDecimal("fillQty", fillQty);
        }

        @Override
        public BigDecimal getMaxFillQty() {
            return getBigDecimal("maxFillQty");
        }

        public void setMaxFillQty(double maxFillQty) {
            setDouble("maxFillQty", maxFillQty);
        }

        public void setMaxFillQty(BigDecimal maxFillQty) {
            setBigDecimal("maxFillQty", maxFillQty);
        }

        /**
         * The unit is read with getUnit and written with setValue. Keep it consistent with fillQty
         * and maxFillQty, which are set independently of it here.
         */
        @Override
        public AbasUnit getFillQtyUnit() {
            return getUnit("fillQtyUnit");
        }

        public void setFillQtyUnit(AbasUnit fillQtyUnit) {
            setValue("fillQtyUnit", fillQtyUnit);
        }

        @Override
        public SelectableLocation getIssueLoc() {
            return getReference(SelectableLocation.class, "issueLoc");
        }

        public void setIssueLoc(Selection<? extends SelectableLocation> issueLoc) {
            setReference("issueLoc", issueLoc);
        }

        public void setIssueLoc(SelectableLocation issueLoc) {
            setReference("issueLoc", issueLoc);
        }

        @Override
        public WarehouseGroup getIssueWarehGrp() {
            return getReference(WarehouseGroup.class, "issueWarehGrp");
        }

        public void setIssueWarehGrp(Selection<? extends WarehouseGroup> issueWarehGrp) {
            setReference("issueWarehGrp", issueWarehGrp);
        }

        public void setIssueWarehGrp(WarehouseGroup issueWarehGrp) {
            setReference("issueWarehGrp", issueWarehGrp);
        }

        @Override
        public SelectableEDIProcessing getProcessingObjectRow() {
            return getReference(SelectableEDIProcessing.class, "processingObjectRow");
        }

        public void setProcessingObjectRow(Selection<? extends SelectableEDIProcessing> processingObjectRow) {
            setReference("processingObjectRow", processingObjectRow);
        }

        public void setProcessingObjectRow(SelectableEDIProcessing processingObjectRow) {
            setReference("processingObjectRow", processingObjectRow);
        }

        @Override
        public EnumTypeOfDeliveryScheduleDate getTypeOfCallOffDate() {
            return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("typeOfCallOffDate"));
        }

        public void setTypeOfCallOffDate(EnumTypeOfDeliveryScheduleDate typeOfCallOffDate) {
            setValue("typeOfCallOffDate", typeOfCallOffDate);
        }

        /**
         * Same button mechanism as invokeDisplayCostSht, for a different button field name.
         */
        public void invokeDisplayStockLev() {
            invokeButton("displayStockLev");
        }

        @Override
        public SelectableLots getLot() {
            return getReference(SelectableLots.class, "lot");
        }

        public void setLot(Selection<? extends SelectableLots> lot) {
            setReference("lot", lot);
        }

        public void setLot(SelectableLots lot) {
            setReference("lot", lot);
        }

        @Override
        public String getLotNo() {
            return getString("lotNo");
        }

        public void setLotNo(String lotNo) {
            setString("lotNo", lotNo);
        }

        @Override
        public SelectableLots getNewLotNoReloc() {
            return getReference(SelectableLots.class, "newLotNoReloc");
        }

        public void setNewLotNoReloc(Selection<? extends SelectableLots> newLotNoReloc) {
            setReference("newLotNoReloc", newLotNoReloc);
        }

        public void setNewLotNoReloc(SelectableLots newLotNoReloc) {
            setReference("newLotNoReloc", newLotNoReloc);
        }

        @Override
        public String getRelocLotNo() {
            return getString("relocLotNo");
        }

        public void setRelocLotNo(String relocLotNo) {
            setString("relocLotNo", relocLotNo);
        }

        @Override
        public BigDecimal getItemTotalWeight() {
            return getBigDecimal("itemTotalWeight");
        }

        public void setItemTotalWeight(double itemTotalWeight) {
            setDouble("itemTotalWeight", itemTotalWeight);
        }

        public void setItemTotalWeight(BigDecimal itemTotalWeight) {
            setBigDecimal("itemTotalWeight", itemTotalWeight);
        }

        /**
         * Stored as a plain BigDecimal. This class neither scales nor checks its range.
         */
        @Override
        public BigDecimal getTaxRateVAT() {
            return getBigDecimal("taxRateVAT");
        }

        public void setTaxRateVAT(double taxRateVAT) {
            setDouble("taxRateVAT", taxRateVAT);
        }

        public void setTaxRateVAT(BigDecimal taxRateVAT) {
            setBigDecimal("taxRateVAT", taxRateVAT);
        }

        public Engineer getServiceEngineer() {
            return getReference(Engineer.class, "serviceEngineer");
        }

        public void setServiceEngineer(Selection<? extends Engineer> serviceEngineer) {
            setReference("serviceEngineer", serviceEngineer);
        }

        public void setServiceEngineer(Engineer serviceEngineer) {
            setReference("serviceEngineer", serviceEngineer);
        }

        @Override
        public boolean getEnterProductUsingBOM() {
            return getBoolean("enterProductUsingBOM");
        }

        @Override
        public boolean isEnterProductUsingBOM() {
            return getBoolean("enterProductUsingBOM");
        }

        public void setEnterProductUsingBOM(boolean enterProductUsingBOM) {
            setBoolean("enterProductUsingBOM", enterProductUsingBOM);
        }

        @Override
        public boolean getMatInStock() {
            return getBoolean("matInStock");
        }

        @Override
        public boolean isMatInStock() {
            return getBoolean("matInStock");
        }

        public void setMatInStock(boolean matInStock) {
            setBoolean("matInStock", matInStock);
        }

        @Override
        public AbasDate getDeadlinePref() {
            return getDate("deadlinePref");
        }

        public void setDeadlinePref(AbasDate deadlinePref) {
            setValue("deadlinePref", deadlinePref);
        }

        @Override
        public String getTempRef() {
            return getString("tempRef");
        }

        public void setTempRef(String tempRef) {
            setString("tempRef", tempRef);
        }

        /**
         * Despite the name, this field is read as a String, not as a number. Parse it explicitly
         * if a quantity is needed.
         */
        public String getAllocQty() {
            return getString("allocQty");
        }

        /**
         * Written as text. Any format or numeric check is left to the field itself, not to this
         * setter.
         */
        public void setAllocQty(String allocQty) {
            setString("allocQty", allocQty);
        }

        public boolean getMatAlloc() {
            return getBoolean("matAlloc");
        }

        public boolean isMatAlloc() {
            return getBoolean("matAlloc");
        }

        public void setMatAlloc(boolean matAlloc) {
            setBoolean("matAlloc", matAlloc);
        }

    /**
     * Editor for opportunity records in database 3, group 30. It reads and writes the head fields and
     * hands out Row objects for the table lines through EditableTableProvider.
     */
    /**
     * Editor Row class.
     */
    /**
     * A button invocation returns nothing and declares no checked exception, unlike the
     * openSubEditor calls below.
     */
    public void invokeOpenMatAllocSet() {
        invokeButton("openMatAllocSet");
    }

    /**
     * Open material allocation for this position line.
     */
    public EditorObject invokeOpenMatAlloc() throws CommandException  {
        // Opens a sub-editor and returns it, so the caller gets a second editor separate from this
        // row. It is not closed here. A CommandException from opening it is passed on to the
        // caller.
        return this.openSubEditor("openMatAlloc");
    }

    /**
     * Open material allocation for this position line with mixed price.
     */
    public EditorObject invokeOpenMatAllocMixedPrice() throws CommandException  {
        // Same as invokeOpenMatAlloc but with a different command key. The two open different
        // sub-editors and are not interchangeable.
        return this.openSubEditor("openMatAllocMixedPrice");
    }

    /**
     * The get and is forms both override Opportunity.Row and read the same key. If the key
     * changes, change it in both and in the setter.
     */
    @Override
    public boolean getPostProvPartsBOM() {
        return getBoolean("postProvPartsBOM");
    }

    @Override
    public boolean isPostProvPartsBOM() {
        return getBoolean("postProvPartsBOM");
    }

    public void setPostProvPartsBOM(final boolean postProvPartsBOM) {
        setBoolean("postProvPartsBOM", postProvPartsBOM);
    }

    @Override
    public BigDecimal getMatAllocQty() {
        return getBigDecimal("matAllocQty");
    }

    /**
     * The double overload cannot carry most decimal fractions exactly; 0.1, for example, has no
     * exact double value. Use the BigDecimal overload when the exact digits matter. The getter
     * always returns BigDecimal, whichever setter was used.
     */
    public void setMatAllocQty(final double matAllocQty) {
        setDouble("matAllocQty", matAllocQty);
    }

    /**
     * Passes the decimal as given, with no detour through binary floating point.
     */
    public void setMatAllocQty(final BigDecimal matAllocQty) {
        setBigDecimal("matAllocQty", matAllocQty);
    }

    @Override
    public AbasUnit getMatAllocNewUnit() {
        return getUnit("matAllocNewUnit");
    }

    /**
     * Units are written with the generic setValue and read back with getUnit. The setter has no
     * separate unit-typed write path.
     */
    public void setMatAllocNewUnit(final AbasUnit matAllocNewUnit) {
        setValue("matAllocNewUnit", matAllocNewUnit);
    }

    @Override
    public BigDecimal getMatAllocFactor() {
        return getBigDecimal("matAllocFactor");
    }

    public void setMatAllocFactor(final double matAllocFactor) {
        setDouble("matAllocFactor", matAllocFactor);
    }

    public void setMatAllocFactor(final BigDecimal matAllocFactor) {
        setBigDecimal("matAllocFactor", matAllocFactor);
    }

    public void invokeUserBar1() {
        invokeButton("userBar1");
    }

    @Override
    public boolean getMatAllocAllowed() {
        return getBoolean("matAllocAllowed");
    }

    @Override
    public boolean isMatAllocAllowed() {
        return getBoolean("matAllocAllowed");
    }

    public void setMatAllocAllowed(final boolean matAllocAllowed) {
        setBoolean("matAllocAllowed", matAllocAllowed);
    }

    @Override
    public boolean getATLASRelevantPos() {
        return getBoolean("ATLASRelevantPos");
    }

    @Override
    public boolean isATLASRelevantPos() {
        return getBoolean("ATLASRelevantPos");
    }

    public void setATLASRelevantPos(final boolean ATLASRelevantPos) {
        setBoolean("ATLASRelevantPos", ATLASRelevantPos);
    }

    @Override
    public BigDecimal getTotalQtyPriceGrpTradeUnit() {
        return getBigDecimal("totalQtyPriceGrpTradeUnit");
    }

    public void setTotalQtyPriceGrpTradeUnit(final double totalQtyPriceGrpTradeUnit) {
        setDouble("totalQtyPriceGrpTradeUnit", totalQtyPriceGrpTradeUnit);
    }

    public void setTotalQtyPriceGrpTradeUnit(final BigDecimal totalQtyPriceGrpTradeUnit) {
        setBigDecimal("totalQtyPriceGrpTradeUnit", totalQtyPriceGrpTradeUnit);
    }

    @Override
    public BigDecimal getTotalQtyDiscGrpTradeUnit() {
        return getBigDecimal("totalQtyDiscGrpTradeUnit");
    }

    public void setTotalQtyDiscGrpTradeUnit(final double totalQtyDiscGrpTradeUnit) {
        setDouble("totalQtyDiscGrpTradeUnit", totalQtyDiscGrpTradeUnit);
    }

    public void setTotalQtyDiscGrpTradeUnit(final BigDecimal totalQtyDiscGrpTradeUnit) {
        setBigDecimal("totalQtyDiscGrpTradeUnit", totalQtyDiscGrpTradeUnit);
    }

    @Override
    public boolean getItemValGrossAmt() {
        return getBoolean("itemValGrossAmt");
    }

    @Override
    public boolean isItemValGrossAmt() {
        return getBoolean("itemValGrossAmt");
    }

    public void setItemValGrossAmt(final boolean itemValGrossAmt) {
        setBoolean("itemValGrossAmt", itemValGrossAmt);
    }

    public void invokeWriteAndReloadPos() {
        invokeButton("writeAndReloadPos");
    }

    @Override
    public int getPackSlipQtyNotPosted() {
        // Count fields go through getInteger and setInteger. The int parameter cannot carry a
        // fractional quantity, unlike the BigDecimal fields.
        return getInteger("packSlipQtyNotPosted");
    }

    public void setPackSlipQtyNotPosted(final int packSlipQtyNotPosted) {
        setInteger("packSlipQtyNotPosted", packSlipQtyNotPosted);
    }

    @Override
    public int getInvNoNotPosted() {
        return getInteger("invNoNotPosted");
    }

    public void setInvNoNotPosted(final int invNoNotPosted) {
        setInteger("invNoNotPosted", invNoNotPosted);
    }

    @Override
    public BigDecimal getSuggestedDelQty() {
        return getBigDecimal("suggestedDelQty");
    }

    public void setSuggestedDelQty(final double suggestedDelQty) {
        setDouble("suggestedDelQty", suggestedDelQty);
    }

    public void setSuggestedDelQty(final BigDecimal suggestedDelQty) {
        setBigDecimal("suggestedDelQty", suggestedDelQty);
    }

    @Override
    public String getSuggestedDelStatus() {
        return getString("suggestedDelStatus");
    }

    public void setSuggestedDelStatus(final String suggestedDelStatus) {
        setString("suggestedDelStatus", suggestedDelStatus);
    }

    @Override
    public String getSuggStatus() {
        return getString("suggStatus");
    }

    public void setSuggStatus(final String suggStatus) {
        setString("suggStatus", suggStatus);
    }

    @Override
    public SelectableAccount getCostCenter() {
        // The reference is read back typed by the class token, so the getter returns a
        // SelectableAccount.
        return getReference(SelectableAccount.class, "costCenter");
    }

    /**
     * Takes a Selection, so the caller can name the target by query instead of passing an already
     * fetched record. Both overloads write the same key.
     */
    public void setCostCenter(final Selection<? extends SelectableAccount> costCenter) {
        setReference("costCenter", costCenter);
    }

    public void setCostCenter(final SelectableAccount costCenter) {
        setReference("costCenter", costCenter);
    }

    @Override
    public AbasUnit getSU() {
        // The key is the upper-case literal "SU". Keys are matched as written, so letter case in
        // these literals is part of the field name. The same applies to "ATLASRelevantPos",
        // "INTRASTATRelevant" and the "JIT…" keys.
        return getUnit("SU");
    }

    public void setSU(final AbasUnit SU) {
        setValue("SU", SU);
    }

    @Override
    public AbasUnit getPOrderUnit() {
        return getUnit("pOrderUnit");
    }

    public void setPOrderUnit(final AbasUnit pOrderUnit) {
        setValue("pOrderUnit", pOrderUnit);
    }

    @Override
    public AbasUnit getPriceUnit() {
        return getUnit("priceUnit");
    }

    public void setPriceUnit(final AbasUnit priceUnit) {
        setValue("priceUnit", priceUnit);
    }

    public void invokeEditPriceUnit() {
        invokeButton("editPriceUnit");
    }

    @Override
    public boolean getObligBundleUnit() {
        return getBoolean("obligBundleUnit");
    }

    @Override
    public boolean isObligBundleUnit() {
        return getBoolean("obligBundleUnit");
    }

    public void setObligBundleUnit(final boolean obligBundleUnit) {
        setBoolean("obligBundleUnit", obligBundleUnit);
    }

    public void invokeEditTradeUnit() {
        invokeButton("editTradeUnit");
    }

    @Override
    public AbasUnit getTradeUnit() {
        return getUnit("tradeUnit");
    }

    public void setTradeUnit(final AbasUnit tradeUnit) {
        setValue("tradeUnit", tradeUnit);
    }

    @Override
    public RegionCountryEconomicArea getRegIntra() {
        return getReference(RegionCountryEconomicArea.class, "regIntra");
    }

    public void setRegIntra(final Selection<? extends RegionCountryEconomicArea> regIntra) {
        setReference("regIntra", regIntra);
    }

    public void setRegIntra(final RegionCountryEconomicArea regIntra) {
        setReference("regIntra", regIntra);
    }

    @Override
    public BigDecimal getVolume() {
        return getBigDecimal("volume");
    }

    public void setVolume(final double volume) {
        setDouble("volume", volume);
    }

    public void setVolume(final BigDecimal volume) {
        setBigDecimal("volume", volume);
    }

    @Override
    public Currency getDomCurr() {
        return getReference(Currency.class, "domCurr");
    }

    public void setDomCurr(final Selection<? extends Currency> domCurr) {
        setReference("domCurr", domCurr);
    }

    public void setDomCurr(final Currency domCurr) {
        setReference("domCurr", domCurr);
    }

    @Override
    public BigDecimal getStatVal() {
        return getBigDecimal("statVal");
    }

    public void setStatVal(final double statVal) {
        setDouble("statVal", statVal);
    }

    public void setStatVal(final BigDecimal statVal) {
        setBigDecimal("statVal", statVal);
    }

    @Override
    public Summary getGoodsDescr() {
        return getReference(Summary.class, "goodsDescr");
    }

    public void setGoodsDescr(final Selection<? extends Summary> goodsDescr) {
        setReference("goodsDescr", goodsDescr);
    }

    public void setGoodsDescr(final Summary goodsDescr) {
        setReference("goodsDescr", goodsDescr);
    }

    @Override
    public RegionCountryEconomicArea getDestDispatchCtryPos() {
        return getReference(RegionCountryEconomicArea.class, "destDispatchCtryPos");
    }

    public void setDestDispatchCtryPos(final Selection<? extends RegionCountryEconomicArea> destDispatchCtryPos) {
        setReference("destDispatchCtryPos", destDispatchCtryPos);
    }

    public void setDestDispatchCtryPos(final RegionCountryEconomicArea destDispatchCtryPos) {
        setReference("destDispatchCtryPos", destDispatchCtryPos);
    }

    @Override
    public RegionCountryEconomicArea getCtryOfOrigin() {
        return getReference(RegionCountryEconomicArea.class, "ctryOfOrigin");
    }

    public void setCtryOfOrigin(final Selection<? extends RegionCountryEconomicArea> ctryOfOrigin) {
        setReference("ctryOfOrigin", ctryOfOrigin);
    }

    public void setCtryOfOrigin(final RegionCountryEconomicArea ctryOfOrigin) {
        setReference("ctryOfOrigin", ctryOfOrigin);
    }

    @Override
    public Summary getNatureBusiness() {
        return getReference(Summary.class, "natureBusiness");
    }

    public void setNatureBusiness(final Selection<? extends Summary> natureBusiness) {
        setReference("natureBusiness", natureBusiness);
    }

    public void setNatureBusiness(final Summary natureBusiness) {
        setReference("natureBusiness", natureBusiness);
    }

    @Override
    public Summary getStatisticalMethod() {
        return getReference(Summary.class, "statisticalMethod");
    }

    public void setStatisticalMethod(final Selection<? extends Summary> statisticalMethod) {
        setReference("statisticalMethod", statisticalMethod);
    }

    public void setStatisticalMethod(final Summary statisticalMethod) {
        setReference("statisticalMethod", statisticalMethod);
    }

    /**
     * The stored value is fetched as an id through getRefFieldIdValue, with false as the second
     * argument. valueOf then maps it back to the enum constant. Both directions go through the id,
     * not the enum's name.
     */
    public UserEnumATLASBefoerderungsmittel getTranspModeItem() {
        return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItem", false));
    }

    /**
     * transpModeItem is dereferenced for getId(), so passing null throws NullPointerException
     * before anything is written. This setter cannot clear the field.
     */
    public void setTranspModeItem(final UserEnumATLASBefoerderungsmittel transpModeItem) {
        setValue("transpModeItem", transpModeItem.getId());
    }

    /**
     * A separate field from transpModeItem, though it uses the same enum type. Reading or writing
     * one never touches the other here.
     */
    public UserEnumATLASBefoerderungsmittel getTranspModeItemCode() {
        return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItemCode", false));
    }

    /**
     * Null throws NullPointerException on getId(), as with setTranspModeItem.
     */
    public void setTranspModeItemCode(final UserEnumATLASBefoerderungsmittel transpModeItemCode) {
        setValue("transpModeItemCode", transpModeItemCode.getId());
    }

    @Override
    public String getUnloadPortCode() {
        return getString("unloadPortCode");
    }

    public void setUnloadPortCode(final String unloadPortCode) {
        setString("unloadPortCode", unloadPortCode);
    }

    @Override
    public BigDecimal getIntraQtySU() {
        return getBigDecimal("intraQtySU");
    }

    public void setIntraQtySU(final double intraQtySU) {
        setDouble("intraQtySU", intraQtySU);
    }

    public void setIntraQtySU(final BigDecimal intraQtySU) {
        setBigDecimal("intraQtySU", intraQtySU);
    }

    @Override
    public boolean getINTRASTATRelevant() {
        return getBoolean("INTRASTATRelevant");
    }

    @Override
    public boolean isINTRASTATRelevant() {
        return getBoolean("INTRASTATRelevant");
    }

    public void setINTRASTATRelevant(final boolean INTRASTATRelevant) {
        setBoolean("INTRASTATRelevant", INTRASTATRelevant);
    }

    @Override
    public boolean getProductINTRASTATRelevant() {
        return getBoolean("productINTRASTATRelevant");
    }

    @Override
    public boolean isProductINTRASTATRelevant() {
        return getBoolean("productINTRASTATRelevant");
    }

    public void setProductINTRASTATRelevant(final boolean productINTRASTATRelevant) {
        setBoolean("productINTRASTATRelevant", productINTRASTATRelevant);
    }

    @Override
    public BigDecimal getOpenQtyTradeUnit() {
        return getBigDecimal("openQtyTradeUnit");
    }

    public void setOpenQtyTradeUnit(final double openQtyTradeUnit) {
        setDouble("openQtyTradeUnit", openQtyTradeUnit);
    }

    public void setOpenQtyTradeUnit(final BigDecimal openQtyTradeUnit) {
        setBigDecimal("openQtyTradeUnit", openQtyTradeUnit);
    }

    @Override
    public SelectableAccount getCostAllocOld() {
        return getReference(SelectableAccount.class, "costAllocOld");
    }

    public void setCostAllocOld(final Selection<? extends SelectableAccount> costAllocOld) {
        setReference("costAllocOld", costAllocOld);
    }

    public void setCostAllocOld(final SelectableAccount costAllocOld) {
        setReference("costAllocOld", costAllocOld);
    }

    public void invokeDescendEditProdList() {
        invokeButton("descendEditProdList");
    }

    public void invokeIndivCostAlloc() {
        invokeButton("indivCostAlloc");
    }

    public void invokeAttachAnotherDoc() {
        invokeButton("attachAnotherDoc");
    }

    public void invokeCalcItemVal() {
        invokeButton("calcItemVal");
    }

    public void invokeEditCostColl() {
        invokeButton("editCostColl");
    }

    public void invokeAdoptDefVal() {
        invokeButton("adoptDefVal");
    }

    public void invokeAdoptOutstQty() {
        invokeButton("adoptOutstQty");
    }

    public void invokeDispWordText() {
        invokeButton("dispWordText");
    }

    public void invokeDescendProdList() {
        invokeButton("descendProdList");
    }

    public String getWordQuotIdNo() {
        return getString("wordQuotIdNo");
    }

    public void setWordQuotIdNo(final String wordQuotIdNo) {
        setString("wordQuotIdNo", wordQuotIdNo);
    }

    public SelectableEvaluation getAdvVATReturnItem() {
        return getReference(SelectableEvaluation.class, "advVATReturnItem");
    }

    public void setAdvVATReturnItem(final Selection<? extends SelectableEvaluation> advVATReturnItem) {
        setReference("advVATReturnItem", advVATReturnItem);
    }

    public void setAdvVATReturnItem(final SelectableEvaluation advVATReturnItem) {
        setReference("advVATReturnItem", advVATReturnItem);
    }

    @Override
    public String getJITDelivSchedNo() {
        return getString("JITDelivSchedNo");
    }

    public void setJITDelivSchedNo(final String JITDelivSchedNo) {
        setString("JITDelivSchedNo", JITDelivSchedNo);
    }

    @Override
    public AbasDate getJITDelivSchedDate() {
        // Dates are read with getDate and written with the generic setValue. Whatever AbasDate is
        // passed goes to the delegate unchanged.
        return getDate("JITDelivSchedDate");
    }

    public void setJITDelivSchedDate(final AbasDate JITDelivSchedDate) {
        setValue("JITDelivSchedDate", JITDelivSchedDate);
    }

    @Override
    public Item getCopyItem() {
        return getReference(Item.class, "copyItem");
    }

    public void setCopyItem(final Selection<? extends Item> copyItem) {
        setReference("copyItem", copyItem);
    }

    public void setCopyItem(final Item copyItem) {
        setReference("copyItem", copyItem);
    }

    @Override
    public boolean getPackSlipRelevant() {
        return getBoolean("packSlipRelevant");
    }

    @Override
    public boolean isPackSlipRelevant() {
        return getBoolean("packSlipRelevant");
    }

    public void setPackSlipRelevant(final boolean packSlipRelevant) {
        setBoolean("packSlipRelevant", packSlipRelevant);
    }

    @Override
    public boolean getInvRelevant() {
        return getBoolean("invRelevant");
    }

    @Override
    public boolean isInvRelevant() {
        return getBoolean("invRelevant");
    }

    public void setInvRelevant(final boolean invRelevant) {
        setBoolean("invRelevant", invRelevant);
    }

    @Override
    public String getOrderNoI() {
        return getString("orderNoI");
    }

    public void setOrderNoI(final String orderNoI) {
        setString("orderNoI", orderNoI);
    }

    @Override
    public boolean getItemATLASRegisteredAtCustoms() {
        return getBoolean("itemATLASRegisteredAtCustoms");
    }

    @Override
    public boolean isItemATLASRegisteredAtCustoms() {
        return getBoolean("itemATLASRegisteredAtCustoms");
    }

    public void setItemATLASRegisteredAtCustoms(final boolean itemATLASRegisteredAtCustoms) {
        setBoolean("itemATLASRegisteredAtCustoms", itemATLASRegisteredAtCustoms);
    }

    @Override
    public AbasDate getCondDate() {
        return getDate("condDate");
    }

    public void setCondDate(final AbasDate condDate) {
        setValue("condDate", condDate);
    }

    /**
     * productDiscGrp and prodDiscGrp are two distinct keys with their own getters and setters.
     * Writing one leaves the other as it was.
     */
    @Override
    public String getProductDiscGrp() {
        return getString("productDiscGrp");
    }

    public void setProductDiscGrp(final String productDiscGrp) {
        setString("productDiscGrp", productDiscGrp);
    }

    @Override
    public String getProdDiscGrp() {
        return getString("prodDiscGrp");
    }

    public void setProdDiscGrp(final String prodDiscGrp) {
        setString("prodDiscGrp", prodDiscGrp);
    }

    /**
     * productPricingGrp and prodPricingGrp are likewise separate keys, each written only by its
     * own setter.
     */
    @Override
    public String getProductPricingGrp() {
        return getString("productPricingGrp");
    }

    public void setProductPricingGrp(final String productPricingGrp) {
        setString("productPricingGrp", productPricingGrp);
    }

    @Override
    public String getProdPricingGrp() {
        return getString("prodPricingGrp");
    }

    public void setProdPricingGrp(final String prodPricingGrp) {
        setString("prodPricingGrp", prodPricingGrp);
    }

    @Override
    public BigDecimal getItemNetValEntCurr() {
        return getBigDecimal("itemNetValEntCurr");
    }

    public void setItemNetValEntCurr(final double itemNetValEntCurr) {
        setDouble("itemNetValEntCurr", itemNetValEntCurr);
    }

    public void setItemNetValEntCurr(final BigDecimal itemNetValEntCurr) {
        setBigDecimal("itemNetValEntCurr", itemNetValEntCurr);
    }

    @Override
    public AbasDate getServiceDate() {
        return getDate("serviceDate");
    }

    public void setServiceDate(final AbasDate serviceDate) {
        setValue("serviceDate", serviceDate);
    }

    @Override
    public AbasDate getServiceDateDay() {
        return getDate("serviceDateDay");
    }

    public void setServiceDateDay(final AbasDate serviceDateDay) {
        setValue("serviceDateDay", serviceDateDay);
    }

    @Override
    public AbasDate getServiceDateTime() {
        return getDate("serviceDateTime");
    }

    public void setServiceDateTime(final AbasDate serviceDateTime) {
        setValue("serviceDateTime", serviceDateTime);
    }

    @Override
    public AbasDate getServiceDateWeekOrDay() {
        return getDate("serviceDateWeekOrDay");
    }

    public void setServiceDateWeekOrDay(final AbasDate serviceDateWeekOrDay) {
        setValue("serviceDateWeekOrDay", serviceDateWeekOrDay);
    }

    @Override
    public boolean getServiceObligation() {
        return getBoolean("serviceObligation");
    }

    @Override
    public boolean isServiceObligation() {
        return getBoolean("serviceObligation");
    }

    public void setServiceObligation(final boolean serviceObligation) {
        setBoolean("serviceObligation", serviceObligation);
    }

    @Override
    public boolean getWarrantyCase() {
        return getBoolean("warrantyCase");
    }

    @Override
    public boolean isWarrantyCase() {
        return getBoolean("warrantyCase");
    }

    public void setWarrantyCase(final boolean warrantyCase) {
        setBoolean("warrantyCase", warrantyCase);
    }

    @Override
    public AbasDate getWarrantyTil() {
        return getDate("warrantyTil");
    }

    public void setWarrantyTil(final AbasDate warrantyTil) {
        setValue("warrantyTil", warrantyTil);
    }

    @Override
    public AbasDate getDeadlineExec() {
        return getDate("deadlineExec");
    }

    public void setDeadlineExec(final AbasDate deadlineExec) {
        setValue("deadlineExec", deadlineExec);
    }

    @Override
    public AbasDate getStartDateExec() {
        return getDate("startDateExec");
    }

    public void setStartDateExec(final AbasDate startDateExec) {
        setValue("startDateExec", startDateExec);
    }

    @Override
    public AbasTime getWOrderFormatEndTime() {
        return getTime("wOrderFormatEndTime");
    }

    public void setWOrderFormatEndTime(final AbasTime wOrderFormatEndTime) {
        setValue("wOrderFormatEndTime", wOrderFormatEndTime);
    }

    @Override
    public AbasTime getFromTime() {
        return getTime("fromTime");
    }

    public void setFromTime(final AbasTime fromTime) {
        setValue("fromTime", fromTime);
    }

    /**
     * Reads the raw string rather than getString and converts it with fromInternal. The setter
     * passes the enum object itself to setValue, whereas the ATLAS enum fields above write an id.
     * The two enum kinds use different encodings, so code written for one does not fit the other.
     */
    @Override
    public EnumRepairInvoicing getRepairInvoice() {
        return EnumRepairInvoicing.fromInternal(getRawString("repairInvoice"));
    }

    /**
     * The enum constant goes to setValue as is, with no getId() call. Unlike setTranspModeItem,
     * this line does not dereference the argument.
     */
    public void setRepairInvoice(final EnumRepairInvoicing repairInvoice) {
        setValue("repairInvoice", repairInvoice);
    }

    @Override
    public boolean getAdoptInvoiceSparePart() {
        return getBoolean("adoptInvoiceSparePart");
    }

    @Override
    public boolean isAdoptInvoiceSparePart() {
        return getBoolean("adoptInvoiceSparePart");
    }

    public void setAdoptInvoiceSparePart(final boolean adoptInvoiceSparePart) {
        setBoolean("adoptInvoiceSparePart", adoptInvoiceSparePart);
    }

    @Override
    public String getLastOrderForBlanket() {
        return getString("lastOrderForBlanket");
    }

    public void setLastOrderForBlanket(final String lastOrderForBlanket) {
        setString("lastOrderForBlanket", lastOrderForBlanket);
    }

    @Override
    public String getJITDelivSchedEDINo() {
        return getString("JITDelivSchedEDINo");
    }

    public void setJITDelivSchedEDINo(final String JITDelivSchedEDINo) {
        setString("JITDelivSchedEDINo", JITDelivSchedEDINo);
    }

    @Override
    public String getDelivSchedEDINo() {
        return getString("delivSchedEDINo");
    }

    public void setDelivSchedEDINo(final String delivSchedEDINo) {
        setString("delivSchedEDINo", delivSchedEDINo);
    }

    /**
     * Like the other quantity fields, this is read only as BigDecimal and can be written as double
     * or BigDecimal.
     */
    @Override
    public BigDecimal getCumQtyPermDiff() {
        return getBigDecimal("cumQtyPermDiff");
    }

    public void setCumQtyPermDiff(final double cumQtyPermDiff) {
        setDouble("cumQtyPermDiff", cumQtyPermDiff);
    }

    public void setCumQtyPermDiff(final BigDecimal cumQtyPermDiff) {
        setBigDecimal("cumQtyPermDiff", cumQtyPermDiff);
    }

        /**
         * Editor form of Opportunity for database 3, group 30. Head and rows are both marked as quoted in
         * the group annotation. The nested Row repeats the same database and group values, so the two sets
         * of annotations are kept identical.
         */
        /**
         * Row of the editor. Every getter overrides a read-only declaration in Opportunity.Row. Every
         * setter, button method and the sub-editor method exists only here. Each accessor names its
         * field by a string literal, so a getter, its setters and any button must use exactly the same
         * literal. A mistyped name compiles and only fails when the field is accessed.
         */
        @Override
        public int getCumQtyPeriod() {
            return getInteger("cumQtyPeriod");
        }

        /**
         * Takes a primitive int, so an empty value cannot be written through this setter. The same
         * is true of every int field in this row.
         */
        public void setCumQtyPeriod(int cumQtyPeriod) {
            setInteger("cumQtyPeriod", cumQtyPeriod);
        }

        @Override
        public String getConstructionChangeStatus() {
            return getString("constructionChangeStatus");
        }

        public void setConstructionChangeStatus(String constructionChangeStatus) {
            setString("constructionChangeStatus", constructionChangeStatus);
        }

        public int getSameReservationsNo() {
            return getInteger("sameReservationsNo");
        }

        public void setSameReservationsNo(int sameReservationsNo) {
            setInteger("sameReservationsNo", sameReservationsNo);
        }

        @Override
        public String getDelivSchedNo() {
            return getString("delivSchedNo");
        }

        public void setDelivSchedNo(String delivSchedNo) {
            setString("delivSchedNo", delivSchedNo);
        }

        @Override
        public PackingInstructions getPackInstruction() {
            return getReference(PackingInstructions.class, "packInstruction");
        }

        /**
         * Reference fields accept either a Selection or a concrete object. Both overloads write
         * the same field, while the getter always returns a single object.
         */
        public void setPackInstruction(Selection<? extends PackingInstructions> packInstruction) {
            setReference("packInstruction", packInstruction);
        }

        /**
         * Overload for an object already in hand. It writes the same field as the Selection
         * variant.
         */
        public void setPackInstruction(PackingInstructions packInstruction) {
            setReference("packInstruction", packInstruction);
        }

        @Override
        public AbasDuration getServiceDuration() {
            return getDuration("serviceDuration");
        }

        public void setServiceDuration(AbasDuration serviceDuration) {
            // Durations go through the generic setValue but are read back through the typed
            // getDuration. The value passed here is what the getter is expected to return as
            // AbasDuration.
            setValue("serviceDuration", serviceDuration);
        }

        public UserEnumATLASVorpapiere getDocPrevType() {
            // The field holds the id of a user-enum entry. It is resolved with valueOf on that id,
            // and the matching setter writes getId(). Reader and writer must stay symmetric or a
            // written value will not read back as the same constant. Every user-enum field in this
            // row follows this pattern.
            return UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevType", false));
        }

        public void setDocPrevType(UserEnumATLASVorpapiere docPrevType) {
            // A null argument throws NullPointerException from getId() before setValue runs, so
            // the field is left untouched. The same holds for every user-enum setter in this row.
            setValue("docPrevType", docPrevType.getId());
        }

        public UserEnumATLASVorpapiere getDocPrevTypeCode() {
            return UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevTypeCode", false));
        }

        public void setDocPrevTypeCode(UserEnumATLASVorpapiere docPrevTypeCode) {
            // Writes only docPrevTypeCode. docPrevType is a separate field and keeps whatever it
            // held, so callers that need both set must call both setters.
            setValue("docPrevTypeCode", docPrevTypeCode.getId());
        }

        @Override
        public SelectableDocument getAtPrevDoc() {
            return getReference(SelectableDocument.class, "atPrevDoc");
        }

        public void setAtPrevDoc(Selection<? extends SelectableDocument> atPrevDoc) {
            setReference("atPrevDoc", atPrevDoc);
        }

        public void setAtPrevDoc(SelectableDocument atPrevDoc) {
            setReference("atPrevDoc", atPrevDoc);
        }

        /**
         * Presses the displayDoc button field of this row. Nothing is returned, so a caller sees
         * any result only through the row's fields.
         */
        public void invokeDisplayDoc() {
            invokeButton("displayDoc");
        }

        @Override
        public AbasDuration getBreakDuration() {
            return getDuration("breakDuration");
        }

        public void setBreakDuration(AbasDuration breakDuration) {
            setValue("breakDuration", breakDuration);
        }

        @Override
        public String getAdoptTextCostSht() {
            return getString("adoptTextCostSht");
        }

        public void setAdoptTextCostSht(String adoptTextCostSht) {
            setString("adoptTextCostSht", adoptTextCostSht);
        }

        @Override
        public String getTextStockJournal1() {
            return getString("textStockJournal1");
        }

        public void setTextStockJournal1(String textStockJournal1) {
            setString("textStockJournal1", textStockJournal1);
        }

        /**
         * Reference to a ShippingPlanning record, set either from a Selection or from an object.
         */
        @Override
        public ShippingPlanning getPlanning() {
            return getReference(ShippingPlanning.class, "planning");
        }

        public void setPlanning(Selection<? extends ShippingPlanning> planning) {
            setReference("planning", planning);
        }

        public void setPlanning(ShippingPlanning planning) {
            setReference("planning", planning);
        }

        @Override
        public BigDecimal getDelivPlannedQty() {
            // Always returns BigDecimal, whichever of the two setters wrote the value.
            return getBigDecimal("delivPlannedQty");
        }

        /**
         * A double cannot hold most decimal fractions exactly. For example, 0.1 reaches setDouble
         * as 0.1000000000000000055511151231257827. Callers that need the exact decimal digits use
         * the BigDecimal overload. The same split applies to every quantity and weight field
         * below.
         */
        public void setDelivPlannedQty(double delivPlannedQty) {
            setDouble("delivPlannedQty", delivPlannedQty);
        }

        public void setDelivPlannedQty(BigDecimal delivPlannedQty) {
            // Passes the BigDecimal as given, with no conversion through double.
            setBigDecimal("delivPlannedQty", delivPlannedQty);
        }

        /**
         * getProductATLASRelevant and isProductATLASRelevant both read productATLASRelevant. A
         * rename has to reach both getters and the setter, or they will disagree.
         */
        @Override
        public boolean getProductATLASRelevant() {
            return getBoolean("productATLASRelevant");
        }

        @Override
        public boolean isProductATLASRelevant() {
            return getBoolean("productATLASRelevant");
        }

        public void setProductATLASRelevant(boolean productATLASRelevant) {
            setBoolean("productATLASRelevant", productATLASRelevant);
        }

        /**
         * The invoiced service request and its line number are two fields. This code does not keep
         * them in step.
         */
        @Override
        public ServiceRequest getInvoicedServiceReq() {
            return getReference(ServiceRequest.class, "invoicedServiceReq");
        }

        public void setInvoicedServiceReq(Selection<? extends ServiceRequest> invoicedServiceReq) {
            setReference("invoicedServiceReq", invoicedServiceReq);
        }

        public void setInvoicedServiceReq(ServiceRequest invoicedServiceReq) {
            setReference("invoicedServiceReq", invoicedServiceReq);
        }

        @Override
        public int getLineNoInvoicedServiceReq() {
            return getInteger("lineNoInvoicedServiceReq");
        }

        /**
         * Written independently of invoicedServiceReq.
         */
        public void setLineNoInvoicedServiceReq(int lineNoInvoicedServiceReq) {
            setInteger("lineNoInvoicedServiceReq", lineNoInvoicedServiceReq);
        }

        @Override
        public ServiceProductBOM getServiceProductBOM() {
            return getReference(ServiceProductBOM.class, "serviceProductBOM");
        }

        public void setServiceProductBOM(Selection<? extends ServiceProductBOM> serviceProductBOM) {
            setReference("serviceProductBOM", serviceProductBOM);
        }

        public void setServiceProductBOM(ServiceProductBOM serviceProductBOM) {
            setReference("serviceProductBOM", serviceProductBOM);
        }

        @Override
        public int getUpdateServiceProductBOMLine() {
            return getInteger("updateServiceProductBOMLine");
        }

        /**
         * Written independently of serviceProductBOM and of productBOMUpdateStatus.
         */
        public void setUpdateServiceProductBOMLine(int updateServiceProductBOMLine) {
            setInteger("updateServiceProductBOMLine", updateServiceProductBOMLine);
        }

        @Override
        public EnumProductBOMUpdatingStatus getProductBOMUpdateStatus() {
            // Built-in enums are read from the raw string and mapped with fromInternal. The setter
            // passes the enum constant itself to setValue, not an id as the user-enum fields do.
            // The two enum styles cannot be swapped without changing both directions.
            return EnumProductBOMUpdatingStatus.fromInternal(getRawString("productBOMUpdateStatus"));
        }

        public void setProductBOMUpdateStatus(EnumProductBOMUpdatingStatus productBOMUpdateStatus) {
            // No getId() call here, so this setter never dereferences its argument itself.
            setValue("productBOMUpdateStatus", productBOMUpdateStatus);
        }

        public void invokeSparePartSelection() {
            invokeButton("sparePartSelection");
        }

        @Override
        public String getUsage2() {
            return getString("usage2");
        }

        public void setUsage2(String usage2) {
            setString("usage2", usage2);
        }

        @Override
        public BigDecimal getPackMatNetWeight() {
            return getBigDecimal("packMatNetWeight");
        }

        public void setPackMatNetWeight(double packMatNetWeight) {
            setDouble("packMatNetWeight", packMatNetWeight);
        }

        public void setPackMatNetWeight(BigDecimal packMatNetWeight) {
            setBigDecimal("packMatNetWeight", packMatNetWeight);
        }

        @Override
        public BigDecimal getPackMatGrossWeight() {
            return getBigDecimal("packMatGrossWeight");
        }

        public void setPackMatGrossWeight(double packMatGrossWeight) {
            setDouble("packMatGrossWeight", packMatGrossWeight);
        }

        public void setPackMatGrossWeight(BigDecimal packMatGrossWeight) {
            setBigDecimal("packMatGrossWeight", packMatGrossWeight);
        }

        public UserEnumATLASVerfAngemeldet getATLASProcPosDeclared() {
            return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclared", false));
        }

        public void setATLASProcPosDeclared(UserEnumATLASVerfAngemeldet ATLASProcPosDeclared) {
            setValue("ATLASProcPosDeclared", ATLASProcPosDeclared.getId());
        }

        /**
         * Separate field from ATLASProcPosDeclared, although it uses the same user enum. Each is
         * written only by its own setter.
         */
        public UserEnumATLASVerfAngemeldet getATLASProcPosDeclaredCode() {
            return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclaredCode", false));
        }

        public void setATLASProcPosDeclaredCode(UserEnumATLASVerfAngemeldet ATLASProcPosDeclaredCode) {
            setValue("ATLASProcPosDeclaredCode", ATLASProcPosDeclaredCode.getId());
        }

        public UserEnumATLASVerfVorangegangenes getATLASProcPosPrev() {
            return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrev", false));
        }

        public void setATLASProcPosPrev(UserEnumATLASVerfVorangegangenes ATLASProcPosPrev) {
            setValue("ATLASProcPosPrev", ATLASProcPosPrev.getId());
        }

        /**
         * Separate field from ATLASProcPosPrev, with the same user enum and the same rule of
         * independent setters.
         */
        public UserEnumATLASVerfVorangegangenes getATLASProcPosPrevCode() {
            return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrevCode", false));
        }

        public void setATLASProcPosPrevCode(UserEnumATLASVerfVorangegangenes ATLASProcPosPrevCode) {
            setValue("ATLASProcPosPrevCode", ATLASProcPosPrevCode.getId());
        }

        public UserEnumATLASVerfWeiteres getATLASProcPosOther() {
            return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOther", false));
        }

        public void setATLASProcPosOther(UserEnumATLASVerfWeiteres ATLASProcPosOther) {
            setValue("ATLASProcPosOther", ATLASProcPosOther.getId());
        }

        /**
         * Separate field from ATLASProcPosOther, with the same user enum and independent setters.
         */
        public UserEnumATLASVerfWeiteres getATLASProcPosOtherCode() {
            return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOtherCode", false));
        }

        public void setATLASProcPosOtherCode(UserEnumATLASVerfWeiteres ATLASProcPosOtherCode) {
            setValue("ATLASProcPosOtherCode", ATLASProcPosOtherCode.getId());
        }

        @Override
        public String getATLASNotePos() {
            return getString("ATLASNotePos");
        }

        public void setATLASNotePos(String ATLASNotePos) {
            setString("ATLASNotePos", ATLASNotePos);
        }

        @Override
        public String getATLASRegistNoItem() {
            return getString("ATLASRegistNoItem");
        }

        public void setATLASRegistNoItem(String ATLASRegistNoItem) {
            setString("ATLASRegistNoItem", ATLASRegistNoItem);
        }

        /**
         * Built-in enum field, distinct from the user-enum atPackType further down. The two are
         * read and written differently.
         */
        @Override
        public EnumPackagingType getPackType() {
            return EnumPackagingType.fromInternal(getRawString("packType"));
        }

        public void setPackType(EnumPackagingType packType) {
            setValue("packType", packType);
        }

        @Override
        public int getPackagesQty() {
            return getInteger("packagesQty");
        }

        public void setPackagesQty(int packagesQty) {
            setInteger("packagesQty", packagesQty);
        }

        @Override
        public BigDecimal getPackQty() {
            return getBigDecimal("packQty");
        }

        public void setPackQty(double packQty) {
            setDouble("packQty", packQty);
        }

        public void setPackQty(BigDecimal packQty) {
            setBigDecimal("packQty", packQty);
        }

        public UserEnumATLASVerpackungsart getAtPackType() {
            return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackType", false));
        }

        public void setAtPackType(UserEnumATLASVerpackungsart atPackType) {
            setValue("atPackType", atPackType.getId());
        }

        /**
         * Separate field from atPackType, with the same user enum and independent setters.
         */
        public UserEnumATLASVerpackungsart getAtPackTypeCode() {
            return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackTypeCode", false));
        }

        public void setAtPackTypeCode(UserEnumATLASVerpackungsart atPackTypeCode) {
            setValue("atPackTypeCode", atPackTypeCode.getId());
        }

        public UserEnumATLASUnterlagen getAtDocument() {
            return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocument", false));
        }

        public void setAtDocument(UserEnumATLASUnterlagen atDocument) {
            setValue("atDocument", atDocument.getId());
        }

        /**
         * Separate field from atDocument, with the same user enum and independent setters.
         */
        public UserEnumATLASUnterlagen getAtDocumentCode() {
            return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocumentCode", false));
        }

        public void setAtDocumentCode(UserEnumATLASUnterlagen atDocumentCode) {
            setValue("atDocumentCode", atDocumentCode.getId());
        }

        /**
         * Same double getter as above: both names read planningRelevant.
         */
        @Override
        public boolean getPlanningRelevant() {
            return getBoolean("planningRelevant");
        }

        @Override
        public boolean isPlanningRelevant() {
            return getBoolean("planningRelevant");
        }

        public void setPlanningRelevant(boolean planningRelevant) {
            setBoolean("planningRelevant", planningRelevant);
        }

        @Override
        public Layout getLayoutMatTag() {
            return getReference(Layout.class, "layoutMatTag");
        }

        public void setLayoutMatTag(Selection<? extends Layout> layoutMatTag) {
            setReference("layoutMatTag", layoutMatTag);
        }

        public void setLayoutMatTag(Layout layoutMatTag) {
            setReference("layoutMatTag", layoutMatTag);
        }

        /**
         * commonPackMat and commonPackMatId are two separate Item reference fields. Setting one
         * leaves the other as it was.
         */
        @Override
        public Item getCommonPackMat() {
            return getReference(Item.class, "commonPackMat");
        }

        public void setCommonPackMat(Selection<? extends Item> commonPackMat) {
            setReference("commonPackMat", commonPackMat);
        }

        public void setCommonPackMat(Item commonPackMat) {
            setReference("commonPackMat", commonPackMat);
        }

        @Override
        public Item getCommonPackMatId() {
            return getReference(Item.class, "commonPackMatId");
        }

        public void setCommonPackMatId(Selection<? extends Item> commonPackMatId) {
            setReference("commonPackMatId", commonPackMatId);
        }

        public void setCommonPackMatId(Item commonPackMatId) {
            setReference("commonPackMatId", commonPackMatId);
        }

        /**
         * This reference is typed Sales, unlike the two Item references above.
         */
        @Override
        public Sales getCommonPackMatHead() {
            return getReference(Sales.class, "commonPackMatHead");
        }

        public void setCommonPackMatHead(Selection<? extends Sales> commonPackMatHead) {
            setReference("commonPackMatHead", commonPackMatHead);
        }

        public void setCommonPackMatHead(Sales commonPackMatHead) {
            setReference("commonPackMatHead", commonPackMatHead);
        }

        public void invokeCommonPackMatSel() {
            invokeButton("commonPackMatSel");
        }

        /**
         * insNewPackMat and insNewPackMatButton are different button names, and each method
         * presses only its own.
         */
        public void invokeInsNewPackMat() {
            invokeButton("insNewPackMat");
        }

        public void invokeInsNewPackMatButton() {
            invokeButton("insNewPackMatButton");
        }

        @Override
        public int getPackMatGrp() {
            return getInteger("packMatGrp");
        }

        public void setPackMatGrp(int packMatGrp) {
            setInteger("packMatGrp", packMatGrp);
        }

        @Override
        public int getLev() {
            return getInteger("lev");
        }

        public void setLev(int lev) {
            setInteger("lev", lev);
        }

        public String getProductDescrHead() {
            return getString("productDescrHead");
        }

        public void setProductDescrHead(String productDescrHead) {
            setString("productDescrHead", productDescrHead);
        }

        public String getProductDescrRow() {
            return getString("productDescrRow");
        }

        public void setProductDescrRow(String productDescrRow) {
            setString("productDescrRow", productDescrRow);
        }

        @Override
        public BigDecimal getAddFillQty() {
            return getBigDecimal("addFillQty");
        }

        public void setAddFillQty(double addFillQty) {
            setDouble("addFillQty", addFillQty);
        }

        public void setAddFillQty(BigDecimal addFillQty) {
            setBigDecimal("addFillQty", addFillQty);
        }

        @Override
        public BigDecimal getAddPackQty() {
            return getBigDecimal("addPackQty");
        }

        public void setAddPackQty(double addPackQty) {
            setDouble("addPackQty", addPackQty);
        }

        public void setAddPackQty(BigDecimal addPackQty) {
            setBigDecimal("addPackQty", addPackQty);
        }

        @Override
        public BigDecimal getAddPackMatNetWeight() {
            return getBigDecimal("addPackMatNetWeight");
        }

        public void setAddPackMatNetWeight(double addPackMatNetWeight) {
            setDouble("addPackMatNetWeight", addPackMatNetWeight);
        }

        public void setAddPackMatNetWeight(BigDecimal addPackMatNetWeight) {
            setBigDecimal("addPackMatNetWeight", addPackMatNetWeight);
        }

        @Override
        public BigDecimal getAddPackMatGrossWeight() {
            return getBigDecimal("addPackMatGrossWeight");
        }

        public void setAddPackMatGrossWeight(double addPackMatGrossWeight) {
            setDouble("addPackMatGrossWeight", addPackMatGrossWeight);
        }

        public void setAddPackMatGrossWeight(BigDecimal addPackMatGrossWeight) {
            setBigDecimal("addPackMatGrossWeight", addPackMatGrossWeight);
        }

        @Override
        public int getCommonPackMatCount() {
            return getInteger("commonPackMatCount");
        }

        public void setCommonPackMatCount(int commonPackMatCount) {
            setInteger("commonPackMatCount", commonPackMatCount);
        }

        @Override
        public String getPackMatTempRef() {
            return getString("packMatTempRef");
        }

        public void setPackMatTempRef(String packMatTempRef) {
            setString("packMatTempRef", packMatTempRef);
        }

        public EnumSalesProcess getTypeOrigItemHead() {
            return EnumSalesProcess.fromInternal(getRawString("typeOrigItemHead"));
        }

        public void setTypeOrigItemHead(EnumSalesProcess typeOrigItemHead) {
            setValue("typeOrigItemHead", typeOrigItemHead);
        }

        /**
         * typeOrigItemHead and recordTypeOrigItemHead are separate fields of the same enum type.
         * Writing one does not change the other.
         */
        public EnumSalesProcess getRecordTypeOrigItemHead() {
            return EnumSalesProcess.fromInternal(getRawString("recordTypeOrigItemHead"));
        }

        public void setRecordTypeOrigItemHead(EnumSalesProcess recordTypeOrigItemHead) {
            setValue("recordTypeOrigItemHead", recordTypeOrigItemHead);
        }

        /**
         * Unlike the invoke* button methods, this opens a sub-editor for availableCheck and
         * returns it to the caller. A CommandException from opening it is not caught here.
         */
        public EditorObject invokeAvailableCheck() throws CommandException {
            return openSubEditor("availableCheck");
        }

        /**
         * Same double getter as above: both names read apsDateOk.
         */
        @Override
        public boolean getApsDateOk() {
            return getBoolean("apsDateOk");
        }

        @Override
        public boolean isApsDateOk() {
            return getBoolean("apsDateOk");
        }

        public void setApsDateOk(boolean apsDateOk) {
            setBoolean("apsDateOk", apsDateOk);
        }

        @Override
        public int getApsDetailedPlanningPrio() {
            return getInteger("apsDetailedPlanningPrio");
        }

        public void setApsDetailedPlanningPrio(int apsDetailedPlanningPrio) {
            setInteger("apsDetailedPlanningPrio", apsDetailedPlanningPrio);
        }

        @Override
        public AbasDate getApsSimDate() {
            return getDate("apsSimDate");
        }

        public void setApsSimDate(AbasDate apsSimDate) {
            // Dates are written through the generic setValue and read through getDate, as with the
            // duration fields.
            setValue("apsSimDate", apsSimDate);
        }

        public AbasDate getDres() {
            return getDate("dres");
        }

        public void setDres(AbasDate dres) {
            setValue("dres", dres);
        }

        public AbasDate getYqsysdatum() {
            return getDate("yqsysdatum");
        }

        public void setYqsysdatum(AbasDate yqsysdatum) {
            setValue("yqsysdatum", yqsysdatum);
        }

        public AbasDate getDres2() {
            return getDate("dres2");
        }

        public void setDres2(AbasDate dres2) {
            setValue("dres2", dres2);
        }

        public AbasDate getDres3() {
            return getDate("dres3");
        }

        public void setDres3(AbasDate dres3) {
            setValue("dres3", dres3);
        }

        public BigDecimal getPrres1() {
            return getBigDecimal("prres1");
        }

        public void setPrres1(double prres1) {
            setDouble("prres1", prres1);
        }

        public void setPrres1(BigDecimal prres1) {
            setBigDecimal("prres1", prres1);
        }

        public BigDecimal getYsuly() {
            return getBigDecimal("ysuly");
        }

        public void setYsuly(double ysuly) {
            setDouble("ysuly", ysuly);
        }

        public void setYsuly(BigDecimal ysuly) {
            setBigDecimal("ysuly", ysuly);
        }

        public BigDecimal getPrres2() {
            return getBigDecimal("prres2");
        }

        public void setPrres2(double prres2) {
            setDouble("prres2", prres2);
        }

        public void setPrres2(BigDecimal prres2) {
            setBigDecimal("prres2", prres2);
        }

        public BigDecimal getYfc() {
            return getBigDecimal("yfc");
        }

        public void setYfc(double yfc) {
            setDouble("yfc", yfc);
        }

        public void setYfc(BigDecimal yfc) {
            setBigDecimal("yfc", yfc);
        }

        /**
         * prres3 and yrekl both reference Reklamation but are distinct fields, each with its own
         * setters.
         */
        public Reklamation getPrres3() {
            return getReference(Reklamation.class, "prres3");
        }

        public void setPrres3(Selection<? extends Reklamation> prres3) {
            setReference("prres3", prres3);
        }

        public void setPrres3(Reklamation prres3) {
            setReference("prres3", prres3);
        }

        public Reklamation getYrekl() {
            return getReference(Reklamation.class, "yrekl");
        }

        public void setYrekl(Selection<? extends Reklamation> yrekl) {
            setReference("yrekl", yrekl);
        }

        public void setYrekl(Reklamation yrekl) {
            setReference("yrekl", yrekl);
        }

        public int getPrres4() {
            return getInteger("prres4");
        }

        public void setPrres4(int prres4) {
            setInteger("prres4", prres4);
        }

        public int getYqkzq() {
            return getInteger("yqkzq");
        }

        public void setYqkzq(int yqkzq) {
            setInteger("yqkzq", yqkzq);
        }

		/**
		 * Opportunities
		 */
		/**
		 * Editable row of the opportunity table. Each accessor reads or writes the row field named by
		 * its string literal, so the literal must match the field name exactly.
		 */
		public BigDecimal getPrres5() {
			return (BigDecimal) getBigDecimal("prres5");
		}

		/**
		 * The double overload passes a binary floating-point value, so a figure such as 0.1
		 * arrives already rounded to the nearest double. Use the BigDecimal overload when the
		 * exact decimal digits matter; the same holds for every double setter in this class.
		 */
		public void setPrres5(double value) {
			setDouble("prres5", value);
		}

		public void setPrres5(BigDecimal value) {
			setBigDecimal("prres5", value);
		}

		public BigDecimal getYqkzm() {
			return (BigDecimal) getBigDecimal("yqkzm");
		}

		public void setYqkzm(double value) {
			setDouble("yqkzm", value);
		}

		public void setYqkzm(BigDecimal value) {
			setBigDecimal("yqkzm", value);
		}

		public int getPires1() {
			return getInteger("pires1");
		}

		public void setPires1(int value) {
			setInteger("pires1", value);
		}

		public int getYcsom() {
			return getInteger("ycsom");
		}

		public void setYcsom(int value) {
			setInteger("ycsom", value);
		}

		public int getPires2() {
			return getInteger("pires2");
		}

		public void setPires2(int value) {
			setInteger("pires2", value);
		}

		public int getYiabgang() {
			return getInteger("yiabgang");
		}

		public void setYiabgang(int value) {
			setInteger("yiabgang", value);
		}

		public int getPires3() {
			return getInteger("pires3");
		}

		public void setPires3(int value) {
			setInteger("pires3", value);
		}

		public int getYdnsn() {
			return getInteger("ydnsn");
		}

		public void setYdnsn(int value) {
			setInteger("ydnsn", value);
		}

		public Summary getPires4() {
			return (Summary) getReference(Summary.class, "pires4");
		}

		/**
		 * This overload hands a selection to setReference. The Summary overload below stores the
		 * given record directly.
		 */
		public void setPires4(Selection<? extends Summary> selection) {
			setReference("pires4", selection);
		}

		public void setPires4(Summary value) {
			setReference("pires4", value);
		}

		public Summary getYproject() {
			return (Summary) getReference(Summary.class, "yproject");
		}

		public void setYproject(Selection<? extends Summary> selection) {
			setReference("yproject", selection);
		}

		public void setYproject(Summary value) {
			setReference("yproject", value);
		}

		public boolean getPbres1() {
			return getBoolean("pbres1");
		}

		/**
		 * This override and getPbres1 read the same field, so they always return the same value.
		 * The same pairing applies to the other boolean fields.
		 */
		public boolean isPbres1() {
			return (boolean) getBoolean("pbres1");
		}

		public void setPbres1(boolean value) {
			setBoolean("pbres1", value);
		}

		public boolean getYvig() {
			return getBoolean("yvig");
		}

		public boolean isYvig() {
			return (boolean) getBoolean("yvig");
		}

		public void setYvig(boolean value) {
			setBoolean("yvig", value);
		}

		public boolean getPbres2() {
			return getBoolean("pbres2");
		}

		public boolean isPbres2() {
			return (boolean) getBoolean("pbres2");
		}

		public void setPbres2(boolean value) {
			setBoolean("pbres2", value);
		}

		public boolean getYmat() {
			return getBoolean("ymat");
		}

		public boolean isYmat() {
			return (boolean) getBoolean("ymat");
		}

		public void setYmat(boolean value) {
			setBoolean("ymat", value);
		}

		public boolean getYdirektlief() {
			return getBoolean("ydirektlief");
		}

		public boolean isYdirektlief() {
			return (boolean) getBoolean("ydirektlief");
		}

		public void setYdirektlief(boolean value) {
			setBoolean("ydirektlief", value);
		}

		public String getYaindex() {
			return (String) getString("yaindex");
		}

		public void setYaindex(String value) {
			setString("yaindex", value);
		}

		public String getYtype() {
			return (String) getString("ytype");
		}

		public void setYtype(String value) {
			setString("ytype", value);
		}

		public String getYeinheit() {
			return (String) getString("yeinheit");
		}

		public void setYeinheit(String value) {
			setString("yeinheit", value);
		}

		public String getYbestellung() {
			return (String) getString("ybestellung");
		}

		public void setYbestellung(String value) {
			setString("ybestellung", value);
		}

		public String getYbearb() {
			return (String) getString("ybearb");
		}

		public void setYbearb(String value) {
			setString("ybearb", value);
		}

		public String getYaufnr() {
			return (String) getString("yaufnr");
		}

		public void setYaufnr(String value) {
			setString("yaufnr", value);
		}

		public String getYaufpos() {
			return (String) getString("yaufpos");
		}

		public void setYaufpos(String value) {
			setString("yaufpos", value);
		}

		public String getYkunde() {
			return (String) getString("ykunde");
		}

		public void setYkunde(String value) {
			setString("ykunde", value);
		}

		public String getYkname() {
			return (String) getString("ykname");
		}

		public void setYkname(String value) {
			setString("ykname", value);
		}

		public String getYaddress() {
			return (String) getString("yaddress");
		}

		public void setYaddress(String value) {
			setString("yaddress", value);
		}

		public String getYvsart() {
			return (String) getString("yvsart");
		}

		public void setYvsart(String value) {
			setString("yvsart", value);
		}

		public String getYlbed() {
			return (String) getString("ylbed");
		}

		public void setYlbed(String value) {
			setString("ylbed", value);
		}

		public String getYsped() {
			return (String) getString("ysped");
		}

		public void setYsped(String value) {
			setString("ysped", value);
		}

		public String getYbez() {
			return (String) getString("ybez");
		}

		public void setYbez(String value) {
			setString("ybez", value);
		}

		public String getYkanum() {
			return (String) getString("ykanum");
		}

		public void setYkanum(String value) {
			setString("ykanum", value);
		}

		public String getYbst() {
			return (String) getString("ybst");
		}

		public void setYbst(String value) {
			setString("ybst", value);
		}

		public String getYtext() {
			return (String) getString("ytext");
		}

		public void setYtext(String value) {
			setString("ytext", value);
		}

		public boolean getPbres3() {
			return getBoolean("pbres3");
		}

		public boolean isPbres3() {
			return (boolean) getBoolean("pbres3");
		}

		public void setPbres3(boolean value) {
			setBoolean("pbres3", value);
		}

		public boolean getYabsenden() {
			return getBoolean("yabsenden");
		}

		public boolean isYabsenden() {
			return (boolean) getBoolean("yabsenden");
		}

		public void setYabsenden(boolean value) {
			setBoolean("yabsenden", value);
		}

		public AbasDate getYdkwunsch() {
			return (AbasDate) getDate("ydkwunsch");
		}

		public void setYdkwunsch(AbasDate value) {
			setValue("ydkwunsch", value);
		}

		public AbasDate getPdres2() {
			return (AbasDate) getDate("pdres2");
		}

		public void setPdres2(AbasDate value) {
			setValue("pdres2", value);
		}

		public AbasDate getYstorno() {
			return (AbasDate) getDate("ystorno");
		}

		public void setYstorno(AbasDate value) {
			setValue("ystorno", value);
		}

		public AbasDate getPdres3() {
			return (AbasDate) getDate("pdres3");
		}

		public void setPdres3(AbasDate value) {
			setValue("pdres3", value);
		}

		public AbasDate getYkoterm() {
			return (AbasDate) getDate("ykoterm");
		}

		public void setYkoterm(AbasDate value) {
			setValue("ykoterm", value);
		}

		public String getPtres1() {
			return (String) getString("ptres1");
		}

		public void setPtres1(String value) {
			setString("ptres1", value);
		}

		public String getYcsjel() {
			return (String) getString("ycsjel");
		}

		public void setYcsjel(String value) {
			setString("ycsjel", value);
		}

		public String getPtres2() {
			return (String) getString("ptres2");
		}

		public void setPtres2(String value) {
			setString("ptres2", value);
		}

		public String getYstatus() {
			return (String) getString("ystatus");
		}

		public void setYstatus(String value) {
			setString("ystatus", value);
		}

		public String getPtres3() {
			return (String) getString("ptres3");
		}

		public void setPtres3(String value) {
			setString("ptres3", value);
		}

		public String getYkommnr() {
			return (String) getString("ykommnr");
		}

		public void setYkommnr(String value) {
			setString("ykommnr", value);
		}

		public String getPtres4() {
			return (String) getString("ptres4");
		}

		public void setPtres4(String value) {
			setString("ptres4", value);
		}

		public String getYanford() {
			return (String) getString("yanford");
		}

		public void setYanford(String value) {
			setString("yanford", value);
		}

		public String getPtres5() {
			return (String) getString("ptres5");
		}

		public void setPtres5(String value) {
			setString("ptres5", value);
		}

		public String getYbelnr() {
			return (String) getString("ybelnr");
		}

		public void setYbelnr(String value) {
			setString("ybelnr", value);
		}

		public int getPsires1() {
			return getInteger("psires1");
		}

		public void setPsires1(int value) {
			setInteger("psires1", value);
		}

		public int getYitno() {
			return getInteger("yitno");
		}

		public void setYitno(int value) {
			setInteger("yitno", value);
		}

		public int getPsires2() {
			return getInteger("psires2");
		}

		public void setPsires2(int value) {
			setInteger("psires2", value);
		}

		public int getPsires3() {
			return getInteger("psires3");
		}

		public void setPsires3(int value) {
			setInteger("psires3", value);
		}

		public BigDecimal getPsrres1() {
			return (BigDecimal) getBigDecimal("psrres1");
		}

		public void setPsrres1(double value) {
			setDouble("psrres1", value);
		}

		public void setPsrres1(BigDecimal value) {
			setBigDecimal("psrres1", value);
		}

		public BigDecimal getPsrres2() {
			return (BigDecimal) getBigDecimal("psrres2");
		}

		public void setPsrres2(double value) {
			setDouble("psrres2", value);
		}

		public void setPsrres2(BigDecimal value) {
			setBigDecimal("psrres2", value);
		}

		public BigDecimal getPsrres3() {
			return (BigDecimal) getBigDecimal("psrres3");
		}

		public void setPsrres3(double value) {
			setDouble("psrres3", value);
		}

		public void setPsrres3(BigDecimal value) {
			setBigDecimal("psrres3", value);
		}

		public String getPstres1() {
			return (String) getString("pstres1");
		}

		public void setPstres1(String value) {
			setString("pstres1", value);
		}

		public String getPstres2() {
			return (String) getString("pstres2");
		}

		public void setPstres2(String value) {
			setString("pstres2", value);
		}

		public String getPstres3() {
			return (String) getString("pstres3");
		}

		public void setPstres3(String value) {
			setString("pstres3", value);
		}

		/**
		 * Triggers the button field through invokeButton. The field name is a plain string with no
		 * compile-time check, so a misspelling shows up only when the call runs.
		 */
		public void invokeTbures1() {
			invokeButton("tbures1");
		}

		public void invokeYtermg() {
			invokeButton("ytermg");
		}

		public void invokeTbures2() {
			invokeButton("tbures2");
		}

		public void invokeTbures3() {
			invokeButton("tbures3");
		}

		public void invokeTbures4() {
			invokeButton("tbures4");
		}

		public void invokeTbures5() {
			invokeButton("tbures5");
		}

		public void invokeTbures6() {
			invokeButton("tbures6");
		}

		public void invokeTbures7() {
			invokeButton("tbures7");
		}

		public void invokeTbures8() {
			invokeButton("tbures8");
		}

		public void invokeTbures9() {
			invokeButton("tbures9");
		}

		public void invokeTbures10() {
			invokeButton("tbures10");
		}

		public Employee getYbetreuer() {
			return (Employee) getReference(Employee.class, "ybetreuer");
		}

		public void setYbetreuer(Selection<? extends Employee> selection) {
			setReference("ybetreuer", selection);
		}

		public void setYbetreuer(Employee value) {
			setReference("ybetreuer", value);
		}

		public int getYwbz() {
			return getInteger("ywbz");
		}

		public void setYwbz(int value) {
			setInteger("ywbz", value);
		}

		public AbasDate getYabdat() {
			return (AbasDate) getDate("yabdat");
		}

		public void setYabdat(AbasDate value) {
			setValue("yabdat", value);
		}

		public Writer getYpftext(Writer out) throws IOException {
			return getFreeText("ypftext", out);
		}

		/**
		 * Takes the new free text from the reader. Read failures propagate as IOException.
		 */
		public void setYpftext(Reader in) throws IOException {
			setFreeText("ypftext", in);
		}

		@Override
		public BigDecimal getYgewicht() {
			return (BigDecimal) getBigDecimal("ygewicht");
		}

		public void setYgewicht(double value) {
			setDouble("ygewicht", value);
		}

		public void setYgewicht(BigDecimal value) {
			setBigDecimal("ygewicht", value);
		}

		public BigDecimal getYwert() {
			return (BigDecimal) getBigDecimal("ywert");
		}

		public void setYwert(double value) {
			setDouble("ywert", value);
		}

		public void setYwert(BigDecimal value) {
			setBigDecimal("ywert", value);
		}

		public BigDecimal getYmpr() {
			return (BigDecimal) getBigDecimal("ympr");
		}

		public void setYmpr(double value) {
			setDouble("ympr", value);
		}

		public void setYmpr(BigDecimal value) {
			setBigDecimal("ympr", value);
		}

		public void invokeYekaerb1() {
			invokeButton("yekaerb1");
		}

		public void invokeYekaerb2() {
			invokeButton("yekaerb2");
		}

		public UserEnumResolutionCode getYjavvjel() {
			// Reads the stored id of the enumeration field directly from the delegate and converts
			// it to the enum constant with valueOf.
			return UserEnumResolutionCode.valueOf(_getDelegatee().getRefFieldIdValue("yjavvjel", false));
		}

		public void setYjavvjel(UserEnumResolutionCode value) {
			// Stores the enum's id rather than the enum object, which is what the getter reads
			// back. A null value throws NullPointerException here before anything is written.
			setValue("yjavvjel", value.getId());
		}

		public boolean getYkomplief() {
			return getBoolean("ykomplief");
		}

		public boolean isYkomplief() {
			return (boolean) getBoolean("ykomplief");
		}

		public void setYkomplief(boolean value) {
			setBoolean("ykomplief", value);
		}

		public BigDecimal getYpfpreis() {
			return (BigDecimal) getBigDecimal("ypfpreis");
		}

		public void setYpfpreis(double value) {
			setDouble("ypfpreis", value);
		}

		public void setYpfpreis(BigDecimal value) {
			setBigDecimal("ypfpreis", value);
		}

		public BigDecimal getYpfnpwert() {
			return (BigDecimal) getBigDecimal("ypfnpwert");
		}

		public void setYpfnpwert(double value) {
			setDouble("ypfnpwert", value);
		}

		public void setYpfnpwert(BigDecimal value) {
			setBigDecimal("ypfnpwert", value);
		}

		/**
		 * Maps the 1-based index used by getPbres and setPbres to a field name. Keys run from 1 to
		 * 3, so index 0 or 4 finds no name, and the accessor throws ArrayIndexOutOfBoundsException
		 * without touching any field. The double-brace anonymous HashMap subclass carries a
		 * serialVersionUID because HashMap is Serializable. The unmodifiable wrapper makes any
		 * later put throw UnsupportedOperationException.
		 */
		protected static final Map<Integer, String> PBRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				put(1,"pbres1");
				put(2,"pbres2");
				put(3,"pbres3");
			}});

		public boolean getPbres(int index) {
			// The int index is boxed to Integer for the lookup. A null name means the index has no
			// entry.
			String name = PBRES_ARRAY_MAPPING.get(index);
			if(name != null) {
				return (boolean) getBoolean(name);
			} else {
				// The range in this message must match the map keys if an entry is added or
				// removed.
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
		}

		public void setPbres(int index, boolean value) {
			String name = PBRES_ARRAY_MAPPING.get(index);
			if(name != null) {
				setBoolean(name, value);
			} else {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
		}

		/**
		 * This map works the same way for the five text fields, so indices 1 to 5 are valid. For
		 * example, getPtres(5) reads "ptres5" and getPtres(6) throws.
		 */
		protected static final Map<Integer, String> PTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				put(1,"ptres1");
				put(2,"ptres2");
				put(3,"ptres3");
				put(4,"ptres4");
				put(5,"ptres5");
			}});

		public String getPtres(int index) {
			String name = PTRES_ARRAY_MAPPING.get(index);
			if(name != null) {
				return (String) getString(name);
			} else {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
			}
		}

		public void setPtres(int index, String value) {
			String name = PTRES_ARRAY_MAPPING.get(index);
			if(name != null) {
				setString(name, value);
			} else {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
			}
		}

		/**
		 * Same index scheme for the three integer fields: indices 1 to 3.
		 */
		protected static final Map<Integer, String> PSIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				put(1,"psires1");
				put(2,"psires2");
				put(3,"psires3");
			}});

		public int getPsires(int index) {
			String name = PSIRES_ARRAY_MAPPING.get(index);
			if(name != null) {
				return getInteger(name);
			} else {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
		}

		public void setPsires(int index, int value) {
			String name = PSIRES_ARRAY_MAPPING.get(index);
			if(name != null) {
				setInteger(name, value);
			} else {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
		}

		/**
		 * Same index scheme for the three decimal fields: indices 1 to 3.
		 */
		protected static final Map<Integer, String> PSRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				put(1,"psrres1");
				put(2,"psrres2");
				put(3,"psrres3");
			}});

		public BigDecimal getPsrres(int index) {
			String name = PSRRES_ARRAY_MAPPING.get(index);
			if(name != null) {
				return (BigDecimal) getBigDecimal(name);
			} else {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
		}

		public void setPsrres(int index, double value) {
			String name = PSRRES_ARRAY_MAPPING.get(index);
			if(name != null) {
				setDouble(name, value);
			} else {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
		}

		public void setPsrres(int index, BigDecimal value) {
			String name = PSRRES_ARRAY_MAPPING.get(index);
			if(name != null) {
				setBigDecimal(name, value);
			} else {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
		}

		/**
		 * Same index scheme for the three text fields: indices 1 to 3.
		 */
		protected static final Map<Integer, String> PSTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			private static final long serialVersionUID = 1L;
			{
				put(1,"pstres1");
				put(2,"pstres2");
				put(3,"pstres3");
			}});

		public String getPstres(int index) {
			String name = PSTRES_ARRAY_MAPPING.get(index);
			if(name != null) {
				return (String) getString(name);
			} else {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
		}

		public void setPstres(int index, String value) {
			String name = PSTRES_ARRAY_MAPPING.get(index);
			if(name != null) {
				setString(name, value);
			} else {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
		}
    }

    /**
     * Editor view of an Opportunity record, annotated with database 3 and group 30. Row repeats the
     * same annotation values. Each accessor picks its field by the string literal it passes, not by
     * its Java method name, so renaming a method leaves the field it touches unchanged.
     */
    private Object delegatee;

	/**
	 * Editable view of the opportunity rows, in which every operation forwards to the TableImpl
	 * delegate. The delegate is passed to the superclass and is also kept in a field of this
	 * class.
	 */
	public class Table	extends Opportunity.Table
		implements DelegateObject, EditableTable<de.dalrivex.erp.db.schema.sales.OpportunityEditor> {
		private Object delegatee;
		@Override
		public Object getDelegatee() {
			return delegatee;
		}
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		/**
		 * The cast runs on every call. If setDelegatee is given something that is not a TableImpl,
		 * the next table operation throws ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * The local delegatee field stays null until super(delegatee) returns, which is why it is
		 * set right afterwards. Any code run by the superclass constructor would see null from
		 * _getDelegatee.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}

		@Override
		public OpportunityEditor.Row insertRow(int row) {
			// The cast assumes the delegate creates rows of this editor's Row type. Any other row
			// type causes ClassCastException.
			return (OpportunityEditor.Row) _getDelegatee().insertRow(row);
		}

		@Override
		public OpportunityEditor.Row appendRow() {
			return (OpportunityEditor.Row) _getDelegatee().appendRow();
		}

		@Override
		public OpportunityEditor.Row getRow(int row) {
			// Same cast as insertRow. The row index goes to the delegate unchanged.
			return (OpportunityEditor.Row) _getDelegatee().getRow(row);
		}

		public void clear() {
			_getDelegatee().clear();
		}

		public void deleteRow(int row) {
			_getDelegatee().deleteRow(row);
		}

		public void moveRow(int fromRow, int toRow) {
			// No index check happens here, and both positions go to the delegate unchanged.
			_getDelegatee().moveRow(fromRow, toRow);
		}

		public Iterable<OpportunityEditor.Row> getEditableRows() {
			// Passing Row.class makes the delegate return rows typed as this editor's editable
			// rows.
			return _getDelegatee().getRows(OpportunityEditor.Row.class);
		}

		public void flush() {
			_getDelegatee().setDirty();
		}
	}
  
  /**
   * The database number and group number here must agree with the key passed to the Meta
   * constructor.
   */
  /**
   * Describes the fields declared in this class. Row metadata is returned separately by
   * getTableMeta, so fields added here belong to this level, not to the table rows.
   */
  public static final class Meta extends MetadataOfVartab<OpportunityEditor> {
    protected Meta() {
      // The "3:30" at the start of this key matches database number 3 and group number 30 in the
      // class annotations. Changing one side without the other makes the metadata and the
      // annotations describe different groups.
      super(OpportunityEditor.class, "3:30:K");
      // Java runs Meta's field initializers after super(...) returns and before this line. So
      // every field declared below already exists when loadFields receives Meta.class. If
      // loadFields were called before the initializers ran, for example from the superclass
      // constructor, each field would still be null.
      loadFields(Meta.class);
    }
  
    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // Supplies the row metadata that goes with EditableTableProvider<OpportunityEditor>. It
      // returns Row.META on every call, never a new object.
      return Row.META;
    }
    
    public final SubEditorField<OpportunityEditor, de.dalrivex.erp.db.EditorObject> print = new SubEditorFieldImpl<OpportunityEditor, de.dalrivex.erp.db.EditorObject>(1, "print", "budruck", "print", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * print2 differs from print only in its names ("print2", "budruck2"). Both use "BU8" and
     * ViewEditable.
     */
    public final SubEditorField<OpportunityEditor, de.dalrivex.erp.db.EditorObject> print2 = new SubEditorFieldImpl<OpportunityEditor, de.dalrivex.erp.db.EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final ButtonField<OpportunityEditor> runIS = new ButtonFieldImpl<OpportunityEditor>(1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final ButtonField<OpportunityEditor> callAction = new ButtonFieldImpl<OpportunityEditor>(1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final SubEditorField<OpportunityEditor, de.dalrivex.erp.db.EditorObject> costEstmateEdit = new SubEditorFieldImpl<OpportunityEditor, de.dalrivex.erp.db.EditorObject>(1, "costEstmateEdit", "kostenvorb", "costEstmateEdit", false, "BU10", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final SubEditorField<OpportunityEditor, de.dalrivex.erp.db.EditorObject> createInvoice = new SubEditorFieldImpl<OpportunityEditor, de.dalrivex.erp.db.EditorObject>(1, "createInvoice", "reanlegen", "createInvoice", false, "BU10", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * From here the sub-editors and buttons mostly use CoreControlled instead of ViewEditable, and
     * from callPhoneNo2 on some use KernelControlledInViewMode. Check which mode a field declares
     * before assuming it can be changed in view mode.
     */
    public final SubEditorField<OpportunityEditor, de.dalrivex.erp.db.EditorObject> prelimCost = new SubEditorFieldImpl<OpportunityEditor, de.dalrivex.erp.db.EditorObject>(1, "prelimCost", "kalkul", "prelimCost", false, "BU10", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final ButtonField<OpportunityEditor> calcComm = new ButtonFieldImpl<OpportunityEditor>(1, "calcComm", "provdr", "calcComm", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final ButtonField<OpportunityEditor> calcPriceDisc = new ButtonFieldImpl<OpportunityEditor>(1, "calcPriceDisc", "rabdr", "calcPriceDisc", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final SubEditorField<OpportunityEditor, de.dalrivex.erp.db.EditorObject> servicePackSlipRec = new SubEditorFieldImpl<OpportunityEditor, de.dalrivex.erp.db.EditorObject>(1, "servicePackSlipRec", "repzug", "servicePackSlipRec", false, "BU10", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final SubEditorField<OpportunityEditor, de.dalrivex.erp.db.EditorObject> servicePackSlipTempReplRec = new SubEditorFieldImpl<OpportunityEditor, de.dalrivex.erp.db.EditorObject>(1, "servicePackSlipTempReplRec", "repzugl", "servicePackSlipTempReplRec", false, "BU10", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final SubEditorField<OpportunityEditor, de.dalrivex.erp.db.EditorObject> servicePackSlipIss = new SubEditorFieldImpl<OpportunityEditor, de.dalrivex.erp.db.EditorObject>(1, "servicePackSlipIss", "repabg", "servicePackSlipIss", false, "BU10", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final SubEditorField<OpportunityEditor, de.dalrivex.erp.db.EditorObject> servicePackSlipTempReplIss = new SubEditorFieldImpl<OpportunityEditor, de.dalrivex.erp.db.EditorObject>(1, "servicePackSlipTempReplIss", "repabgl", "servicePackSlipTempReplIss", false, "BU10", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final ButtonField<OpportunityEditor> viewDoc = new ButtonFieldImpl<OpportunityEditor>(1, "viewDoc", "dokuz", "viewDoc", false, "DVZ0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * userBar1 is the only button whose last argument is false, and its screen string is "BU1"
     * instead of "BU3".
     */
    public final ButtonField<OpportunityEditor> userBar1 = new ButtonFieldImpl<OpportunityEditor>(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, false);
    
    public final ButtonField<OpportunityEditor> callPhoneNo2 = new ButtonFieldImpl<OpportunityEditor>(1, "callPhoneNo2", "anrufen2", "callPhoneNo2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    
    public final ButtonField<OpportunityEditor> callCellPhoneNo2 = new ButtonFieldImpl<OpportunityEditor>(1, "callCellPhoneNo2", "manrufen2", "callCellPhoneNo2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    
    public final ButtonField<OpportunityEditor> sendEmail2 = new ButtonFieldImpl<OpportunityEditor>(1, "sendEmail2", "mailto2", "sendEmail2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    
    public final SubEditorField<OpportunityEditor, de.dalrivex.erp.db.EditorObject> costingNoRewrite = new SubEditorFieldImpl<OpportunityEditor, de.dalrivex.erp.db.EditorObject>(1, "costingNoRewrite", "kalkulr", "costingNoRewrite", false, "BU10", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final ButtonField<OpportunityEditor> callPhoneNo = new ButtonFieldImpl<OpportunityEditor>(1, "callPhoneNo", "anrufen", "callPhoneNo", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    
    public final ButtonField<OpportunityEditor> callCellPhoneNo = new ButtonFieldImpl<OpportunityEditor>(1, "callCellPhoneNo", "manrufen", "callCellPhoneNo", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    
    public final ButtonField<OpportunityEditor> sendEmail = new ButtonFieldImpl<OpportunityEditor>(1, "sendEmail", "mailto", "sendEmail", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    
    public final ButtonField<OpportunityEditor> adoptDefVals = new ButtonFieldImpl<OpportunityEditor>(1, "adoptDefVals", "kvwert", "adoptDefVals", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final ButtonField<OpportunityEditor> selectShipType = new ButtonFieldImpl<OpportunityEditor>(1, "selectShipType", "vausw", "selectShipType", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final ButtonField<OpportunityEditor> dispText1 = new ButtonFieldImpl<OpportunityEditor>(1, "dispText1", "wd1", "dispText1", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    
    public final ButtonField<OpportunityEditor> dispText2 = new ButtonFieldImpl<OpportunityEditor>(1, "dispText2", "wd2", "dispText2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    
    public final ButtonField<OpportunityEditor> printQuotationWord = new ButtonFieldImpl<OpportunityEditor>(1, "printQuotationWord", "wprint", "printQuotationWord", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    
    public final SubEditorField<OpportunityEditor, de.dalrivex.erp.db.EditorObject> selectShipOrder = new SubEditorFieldImpl<OpportunityEditor, de.dalrivex.erp.db.EditorObject>(1, "selectShipOrder", "spedbu", "selectShipOrder", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    
    /**
     * suggestPackMat is the only button whose ninth argument is true.
     */
    public final ButtonField<OpportunityEditor> suggestPackMat = new ButtonFieldImpl<OpportunityEditor>(1, "suggestPackMat", "packvor", "suggestPackMat", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, true, true);
    
    public final ButtonField<OpportunityEditor> barcodeAssign = new ButtonFieldImpl<OpportunityEditor>(1, "barcodeAssign", "barcodezu", "barcodeAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    
    public final ButtonField<OpportunityEditor> createESPWithdrPackSlip = new ButtonFieldImpl<OpportunityEditor>(1, "createESPWithdrPackSlip", "edlls", "createESPWithdrPackSlip", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final SubEditorField<OpportunityEditor, de.dalrivex.erp.db.EditorObject> packNoGen = new SubEditorFieldImpl<OpportunityEditor, de.dalrivex.erp.db.EditorObject>(1, "packNoGen", "pastnrgen", "packNoGen", false, "BU10", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    
    public final SubEditorField<OpportunityEditor, de.dalrivex.erp.db.EditorObject> entPreview = new SubEditorFieldImpl<OpportunityEditor, de.dalrivex.erp.db.EditorObject>(1, "entPreview", "buvo", "entPreview", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    
    public final ButtonField<OpportunityEditor> setTaxData = new ButtonFieldImpl<OpportunityEditor>(1, "setTaxData", "stdatneu", "setTaxData", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final SubEditorField<OpportunityEditor, de.dalrivex.erp.db.EditorObject> processingPackPlan = new SubEditorFieldImpl<OpportunityEditor, de.dalrivex.erp.db.EditorObject>(1, "processingPackPlan", "verpplanbearb", "processingPackPlan", false, "BU10", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final ButtonField<OpportunityEditor> bures1 = new ButtonFieldImpl<OpportunityEditor>(1, "bures1", "bures1", "bures1", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * The fourth argument here is "bures1", the button declared just above, not this field's own
     * name. Each y-prefixed button from ybuver to yszamla is paired this way with one of bures1 to
     * bures10. Renaming a bures field means updating its partner's fourth argument as well.
     */
    public final ButtonField<OpportunityEditor> ybuver = new ButtonFieldImpl<OpportunityEditor>(1, "ybuver", "ybuver", "bures1", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final ButtonField<OpportunityEditor> bures2 = new ButtonFieldImpl<OpportunityEditor>(1, "bures2", "bures2", "bures2", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final ButtonField<OpportunityEditor> ybustorno = new ButtonFieldImpl<OpportunityEditor>(1, "ybustorno", "ybustorno", "bures2", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final ButtonField<OpportunityEditor> bures3 = new ButtonFieldImpl<OpportunityEditor>(1, "bures3", "bures3", "bures3", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final ButtonField<OpportunityEditor> ybuplan = new ButtonFieldImpl<OpportunityEditor>(1, "ybuplan", "ybuplan", "bures3", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final ButtonField<OpportunityEditor> bures4 = new ButtonFieldImpl<OpportunityEditor>(1, "bures4", "bures4", "bures4", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final ButtonField<OpportunityEditor> ybubuch = new ButtonFieldImpl<OpportunityEditor>(1, "ybubuch", "ybubuch", "bures4", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final ButtonField<OpportunityEditor> bures5 = new ButtonFieldImpl<OpportunityEditor>(1, "bures5", "bures5", "bures5", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final ButtonField<OpportunityEditor> ybuedi = new ButtonFieldImpl<OpportunityEditor>(1, "ybuedi", "ybuedi", "bures5", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final ButtonField<OpportunityEditor> bures6 = new ButtonFieldImpl<OpportunityEditor>(1, "bures6", "bures6", "bures6", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final ButtonField<OpportunityEditor> ybuedi1 = new ButtonFieldImpl<OpportunityEditor>(1, "ybuedi1", "ybuedi1", "bures6", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final ButtonField<OpportunityEditor> bures7 = new ButtonFieldImpl<OpportunityEditor>(1, "bures7", "bures7", "bures7", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final ButtonField<OpportunityEditor> ybuedipreis = new ButtonFieldImpl<OpportunityEditor>(1, "ybuedipreis", "ybuedipreis", "bures7", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final ButtonField<OpportunityEditor> bures8 = new ButtonFieldImpl<OpportunityEditor>(1, "bures8", "bures8", "bures8", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final ButtonField<OpportunityEditor> ybblank = new ButtonFieldImpl<OpportunityEditor>(1, "ybblank", "ybblank", "bures8", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final ButtonField<OpportunityEditor> bures9 = new ButtonFieldImpl<OpportunityEditor>(1, "bures9", "bures9", "bures9", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final ButtonField<OpportunityEditor> yproba = new ButtonFieldImpl<OpportunityEditor>(1, "yproba", "yproba", "bures9", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final ButtonField<OpportunityEditor> bures10 = new ButtonFieldImpl<OpportunityEditor>(1, "bures10", "bures10", "bures10", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final ButtonField<OpportunityEditor> yszamla = new ButtonFieldImpl<OpportunityEditor>(1, "yszamla", "yszamla", "bures10", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * yekerb breaks the pairing pattern. Its fourth argument names itself, and it uses "BU4" where
     * the paired buttons use "BU3". So no bures field refers to it and it refers to none.
     */
    public final ButtonField<OpportunityEditor> yekerb = new ButtonFieldImpl<OpportunityEditor>(1, "yekerb", "yekerb", "yekerb", false, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    /**
     * grpNo and everything down to rowCount use AlwaysReadOnly, as do version, versionedRecord,
     * relevantVersion, recordFilingVersion and recordFiled.
     */
    public final EditableIntegerField<OpportunityEditor> grpNo = new EditableIntegerFieldImpl<OpportunityEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * The fourth argument names grpNo, not grpDescr, so this field is tied to the group number the
     * same way the y-buttons are tied to bures fields. Renaming grpNo means changing this string
     * too.
     */
    public final EditableStringField<OpportunityEditor> grpDescr = new EditableStringFieldImpl<OpportunityEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final EditableReferenceField<OpportunityEditor, SelectableSales> recordNo = new EditableReferenceFieldImpl<OpportunityEditor, SelectableSales>(8, "recordNo", "sn", "recordNo", false, "P3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * The fourth argument points at recordNo, and both fields use SelectableSales. id and recordNo
     * must keep the same reference type for that link to stay consistent.
     */
    public final EditableReferenceField<OpportunityEditor, SelectableSales> id = new EditableReferenceFieldImpl<OpportunityEditor, SelectableSales>(30, "id", "id", "recordNo", false, "ID3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final EditableEnumField<OpportunityEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<OpportunityEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * DBDescr shares the EnumDatabase type with DBNo and names DBNo in its fourth argument. It
     * differs in its first argument (30 against 3), its screen string and its ninth flag.
     */
    public final EditableEnumField<OpportunityEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<OpportunityEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final EditableIntegerField<OpportunityEditor> rowCount = new EditableIntegerFieldImpl<OpportunityEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * archiveFile's first argument is 255, the largest of any field here. It is ViewEditable,
     * unlike the read-only fields around it.
     */
    public final EditableStringField<OpportunityEditor> archiveFile = new EditableStringFieldImpl<OpportunityEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    
    public final EditableStringField<OpportunityEditor> version = new EditableStringFieldImpl<OpportunityEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * dontCreateVersion and createVersion are the only fields in this class declared with
     * EnumScreenWriteProtect.Editable.
     */
    public final EditableBooleanField<OpportunityEditor> dontCreateVersion = new EditableBooleanFieldImpl<OpportunityEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final EditableBooleanField<OpportunityEditor> versionedRecord = new EditableBooleanFieldImpl<OpportunityEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * createVersion takes EnumVersioningMode values, while dontCreateVersion beside it is a plain
     * boolean. Both are editable, so they can be set to conflicting values.
     */
    public final EditableEnumField<OpportunityEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<OpportunityEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    
    public final EditableBooleanField<OpportunityEditor> relevantVersion = new EditableBooleanFieldImpl<OpportunityEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final EditableStringField<OpportunityEditor> recordFilingVersion = new EditableStringFieldImpl<OpportunityEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * recordFiled is boolean, yet its fourth argument names recordFilingVersion, a string field.
     * The link is made by name only and does not need matching value types.
     */
    public final EditableBooleanField<OpportunityEditor> recordFiled = new EditableBooleanFieldImpl<OpportunityEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * idno, idnoPadded, swd and swdPadded are the only string fields declared CoreControlled, and
     * all four set the ninth argument to true.
     */
    public final EditableStringField<OpportunityEditor> idno = new EditableStringFieldImpl<OpportunityEditor>(8, "idno", "nummer", "idno", false, "NK3", true, EnumScreenWriteProtect.CoreControlled, true, false);
    
    /**
     * idnoPadded names idno in its fourth argument and has the same first argument, 8. Any change
     * to idno's first argument should be mirrored here.
     */
    public final EditableStringField<OpportunityEditor> idnoPadded = new EditableStringFieldImpl<OpportunityEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL3", true, EnumScreenWriteProtect.CoreControlled, true, false);
    
    public final EditableStringField<OpportunityEditor> swd = new EditableStringFieldImpl<OpportunityEditor>(9, "swd", "such", "swd", false, "SWK3", true, EnumScreenWriteProtect.CoreControlled, true, false);
    
    /**
     * swdPadded pairs with swd the same way idnoPadded pairs with idno; both declare 9 as their
     * first argument.
     */
    public final EditableStringField<OpportunityEditor> swdPadded = new EditableStringFieldImpl<OpportunityEditor>(9, "swdPadded", "suchb", "swd", false, "SWL3", true, EnumScreenWriteProtect.CoreControlled, true, false);

        /*
         * Metadata describing the editable fields of the sales opportunity:
         * text, address, contact, shipping, payment, customs and
         * DATEV-related settings.
         */
        /**
         * Four entries give another field's name as their fourth argument instead of their own:
         * ctryTypeEnum names ctryType, unloadPt names unloadPtInfo, transpModeCode names transpMode,
         * and attachDoc names docNo. Each of these also has true in its ninth argument. Only region
         * and region2 share that flag while naming themselves.
         */
        /* Field Metadata for the field ARAPTaxNo */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> ARAPTaxNo = new EditableStringFieldImpl<OpportunityEditor>(20, "ARAPTaxNo", "klsteunr", "ARAPTaxNo", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field startTextFile */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> startTextFile = new EditableStringFieldImpl<OpportunityEditor>(64, "startTextFile", "batext", "startTextFile", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field startText */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> startText = new EditableStringFieldImpl<OpportunityEditor>(64, "startText", "atext", "startText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field closingTextFile */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> closingTextFile = new EditableStringFieldImpl<OpportunityEditor>(64, "closingTextFile", "bstext", "closingTextFile", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field closingText */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> closingText = new EditableStringFieldImpl<OpportunityEditor>(64, "closingText", "stext", "closingText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field code */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> code = new EditableStringFieldImpl<OpportunityEditor>(250, "code", "kenn", "code", false, "NT250", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field comments */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> comments = new EditableStringFieldImpl<OpportunityEditor>(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field addr2 */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> addr2 = new EditableStringFieldImpl<OpportunityEditor>(34, "addr2", "ans2", "addr2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field street2 */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> street2 = new EditableStringFieldImpl<OpportunityEditor>(34, "street2", "str2", "street2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field ctryCode2 */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> ctryCode2 = new EditableStringFieldImpl<OpportunityEditor>(3, "ctryCode2", "lakenn2", "ctryCode2", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /* Field Metadata for the field stateOfTaxOffice2 */
        @SuppressWarnings("hiding")
        public final EditableReferenceField<OpportunityEditor,RegionCountryEconomicArea> stateOfTaxOffice2 = new EditableReferenceFieldImpl<OpportunityEditor,RegionCountryEconomicArea>(25, "stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field region2 */
        @SuppressWarnings("hiding")
        public final EditableReferenceField<OpportunityEditor,RegionCountryEconomicArea> region2 = new EditableReferenceFieldImpl<OpportunityEditor,RegionCountryEconomicArea>(25, "region2", "region2", "region2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

        /* Field Metadata for the field zipCode2 */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> zipCode2 = new EditableStringFieldImpl<OpportunityEditor>(10, "zipCode2", "plz2", "zipCode2", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field town2 */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> town2 = new EditableStringFieldImpl<OpportunityEditor>(34, "town2", "nort2", "town2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field longitude2 */
        @SuppressWarnings("hiding")
        public final EditableRealField<OpportunityEditor> longitude2 = new EditableRealFieldImpl<OpportunityEditor>(13, "longitude2", "laengengrad2", "longitude2", false, "MU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field latitude2 */
        @SuppressWarnings("hiding")
        public final EditableRealField<OpportunityEditor> latitude2 = new EditableRealFieldImpl<OpportunityEditor>(13, "latitude2", "breitengrad2", "latitude2", false, "MU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field address2 */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> address2 = new EditableStringFieldImpl<OpportunityEditor>(34, "address2", "adresse2", "address2", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /* Field Metadata for the field phoneNo2 */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> phoneNo2 = new EditableStringFieldImpl<OpportunityEditor>(70, "phoneNo2", "tele2", "phoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field cellPhoneNo2 */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> cellPhoneNo2 = new EditableStringFieldImpl<OpportunityEditor>(70, "cellPhoneNo2", "mtele2", "cellPhoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field emailAddr2 */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> emailAddr2 = new EditableStringFieldImpl<OpportunityEditor>(70, "emailAddr2", "email2", "emailAddr2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field faxNo2 */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> faxNo2 = new EditableStringFieldImpl<OpportunityEditor>(30, "faxNo2", "fax2", "faxNo2", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field VATIdno */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> VATIdno = new EditableStringFieldImpl<OpportunityEditor>(16, "VATIdno", "ustid", "VATIdno", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field region */
        @SuppressWarnings("hiding")
        public final EditableReferenceField<OpportunityEditor,RegionCountryEconomicArea> region = new EditableReferenceFieldImpl<OpportunityEditor,RegionCountryEconomicArea>(25, "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

        /* Field Metadata for the field ctryType */
        @SuppressWarnings("hiding")
        public final EditableEnumField<OpportunityEditor,EnumCountryType> ctryType = new EditableEnumFieldImpl<OpportunityEditor,EnumCountryType>(10, "ctryType", "laart", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /* Field Metadata for the field ctryTypeEnum */
        @SuppressWarnings("hiding")
        public final EditableEnumField<OpportunityEditor,EnumCountryType> ctryTypeEnum = new EditableEnumFieldImpl<OpportunityEditor,EnumCountryType>(10, "ctryTypeEnum", "laarta", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /* Field Metadata for the field masterDataComment */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> masterDataComment = new EditableStringFieldImpl<OpportunityEditor>(64, "masterDataComment", "klbem", "masterDataComment", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /* Field Metadata for the field unloadPtInfo */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> unloadPtInfo = new EditableStringFieldImpl<OpportunityEditor>(64, "unloadPtInfo", "ablinfotxt", "unloadPtInfo", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field unloadPt */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> unloadPt = new EditableStringFieldImpl<OpportunityEditor>(64, "unloadPt", "ablade", "unloadPtInfo", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, true, false);

        /* Field Metadata for the field shippingType */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> shippingType = new EditableStringFieldImpl<OpportunityEditor>(64, "shippingType", "vart", "shippingType", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field methodOfPaymt */
        @SuppressWarnings("hiding")
        public final EditableEnumField<OpportunityEditor,EnumMethodsOfPaymentSubset> methodOfPaymt = new EditableEnumFieldImpl<OpportunityEditor,EnumMethodsOfPaymentSubset>(16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field INTRASTAT */
        @SuppressWarnings("hiding")
        public final EditableIntegerField<OpportunityEditor> INTRASTAT = new EditableIntegerFieldImpl<OpportunityEditor>(6, "INTRASTAT", "intra", "INTRASTAT", false, "I6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /* Field Metadata for the field natureOfBusiness */
        @SuppressWarnings("hiding")
        public final EditableReferenceField<OpportunityEditor,Summary> natureOfBusiness = new EditableReferenceFieldImpl<OpportunityEditor,Summary>(8, "natureOfBusiness", "gart", "natureOfBusiness", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field transpMode */
        @SuppressWarnings("hiding")
        public final EditableUserEnumField<OpportunityEditor,UserEnumATLASBefoerderungsmittel> transpMode = new EditableUserEnumFieldImpl<OpportunityEditor,UserEnumATLASBefoerderungsmittel>(32, "transpMode", "vzweig", "transpMode", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);

        /* Field Metadata for the field transpModeCode */
        @SuppressWarnings("hiding")
        public final EditableUserEnumField<OpportunityEditor,UserEnumATLASBefoerderungsmittel> transpModeCode = new EditableUserEnumFieldImpl<OpportunityEditor,UserEnumATLASBefoerderungsmittel>(2, "transpModeCode", "vzweigc", "transpMode", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);

        /* Field Metadata for the field statMethod */
        @SuppressWarnings("hiding")
        public final EditableReferenceField<OpportunityEditor,Summary> statMethod = new EditableReferenceFieldImpl<OpportunityEditor,Summary>(8, "statMethod", "stverf", "statMethod", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field borderPort */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> borderPort = new EditableStringFieldImpl<OpportunityEditor>(35, "borderPort", "grkenn", "borderPort", false, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field borderDistance */
        @SuppressWarnings("hiding")
        public final EditableIntegerField<OpportunityEditor> borderDistance = new EditableIntegerFieldImpl<OpportunityEditor>(5, "borderDistance", "grentf", "borderDistance", false, "I5", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field destDispatchCtry */
        @SuppressWarnings("hiding")
        public final EditableReferenceField<OpportunityEditor,RegionCountryEconomicArea> destDispatchCtry = new EditableReferenceFieldImpl<OpportunityEditor,RegionCountryEconomicArea>(25, "destDispatchCtry", "vstaat", "destDispatchCtry", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field acctTransNo */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> acctTransNo = new EditableStringFieldImpl<OpportunityEditor>(8, "acctTransNo", "kvnum", "acctTransNo", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /* Field Metadata for the field entText */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> entText = new EditableStringFieldImpl<OpportunityEditor>(40, "entText", "butext", "entText", false, "T40", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field custIdNoCustPriceGrp */
        @SuppressWarnings("hiding")
        public final EditableBooleanField<OpportunityEditor> custIdNoCustPriceGrp = new EditableBooleanFieldImpl<OpportunityEditor>(4, "custIdNoCustPriceGrp", "rabku", "custIdNoCustPriceGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /* Field Metadata for the field companyARAP */
        @SuppressWarnings("hiding")
        public final EditableReferenceField<OpportunityEditor,Customer> companyARAP = new EditableReferenceFieldImpl<OpportunityEditor,Customer>(8, "companyARAP", "firma", "companyARAP", false, "P0:1", Customer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /* Field Metadata for the field postPackSlipInvoice */
        @SuppressWarnings("hiding")
        public final EditableBooleanField<OpportunityEditor> postPackSlipInvoice = new EditableBooleanFieldImpl<OpportunityEditor>(4, "postPackSlipInvoice", "ueb", "postPackSlipInvoice", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /* Field Metadata for the field addr */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> addr = new EditableStringFieldImpl<OpportunityEditor>(34, "addr", "ans", "addr", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field street */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> street = new EditableStringFieldImpl<OpportunityEditor>(34, "street", "str", "street", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field ctryCode */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> ctryCode = new EditableStringFieldImpl<OpportunityEditor>(3, "ctryCode", "lakenn", "ctryCode", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /* Field Metadata for the field stateOfTaxOffice */
        @SuppressWarnings("hiding")
        public final EditableReferenceField<OpportunityEditor,RegionCountryEconomicArea> stateOfTaxOffice = new EditableReferenceFieldImpl<OpportunityEditor,RegionCountryEconomicArea>(25, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field countDecPlaces */
        @SuppressWarnings("hiding")
        public final EditableIntegerField<OpportunityEditor> countDecPlaces = new EditableIntegerFieldImpl<OpportunityEditor>(1, "countDecPlaces", "hkst", "countDecPlaces", false, "IP1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /* Field Metadata for the field zipCode */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> zipCode = new EditableStringFieldImpl<OpportunityEditor>(10, "zipCode", "plz", "zipCode", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field town */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> town = new EditableStringFieldImpl<OpportunityEditor>(34, "town", "nort", "town", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field longitude */
        @SuppressWarnings("hiding")
        public final EditableRealField<OpportunityEditor> longitude = new EditableRealFieldImpl<OpportunityEditor>(13, "longitude", "laengengrad", "longitude", false, "MU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field latitude */
        @SuppressWarnings("hiding")
        public final EditableRealField<OpportunityEditor> latitude = new EditableRealFieldImpl<OpportunityEditor>(13, "latitude", "breitengrad", "latitude", false, "MU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field address */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> address = new EditableStringFieldImpl<OpportunityEditor>(34, "address", "adresse", "address", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /* Field Metadata for the field phoneNo */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> phoneNo = new EditableStringFieldImpl<OpportunityEditor>(70, "phoneNo", "tele", "phoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field cellPhoneNo */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> cellPhoneNo = new EditableStringFieldImpl<OpportunityEditor>(70, "cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field emailAddr */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> emailAddr = new EditableStringFieldImpl<OpportunityEditor>(70, "emailAddr", "email", "emailAddr", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field faxNo */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> faxNo = new EditableStringFieldImpl<OpportunityEditor>(30, "faxNo", "fax", "faxNo", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field typeOfDocumentInPrint */
        @SuppressWarnings("hiding")
        public final EditableReferenceField<OpportunityEditor,DocumentTypes> typeOfDocumentInPrint = new EditableReferenceFieldImpl<OpportunityEditor,DocumentTypes>(15, "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /* Field Metadata for the field relocLoc */
        @SuppressWarnings("hiding")
        public final EditableReferenceField<OpportunityEditor,SelectableLocation> relocLoc = new EditableReferenceFieldImpl<OpportunityEditor,SelectableLocation>(15, "relocLoc", "umplatz", "relocLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field newWhGrpReloc */
        @SuppressWarnings("hiding")
        public final EditableReferenceField<OpportunityEditor,WarehouseGroup> newWhGrpReloc = new EditableReferenceFieldImpl<OpportunityEditor,WarehouseGroup>(10, "newWhGrpReloc", "umlgruppe", "newWhGrpReloc", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field suggWarehGrp */
        @SuppressWarnings("hiding")
        public final EditableReferenceField<OpportunityEditor,WarehouseGroup> suggWarehGrp = new EditableReferenceFieldImpl<OpportunityEditor,WarehouseGroup>(10, "suggWarehGrp", "vlgruppe", "suggWarehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        /* Field Metadata for the field DATEVDoc */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> DATEVDoc = new EditableStringFieldImpl<OpportunityEditor>(12, "DATEVDoc", "datevbel", "DATEVDoc", false, "GL12", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field DATEVConsecutiveNo */
        @SuppressWarnings("hiding")
        public final EditableIntegerField<OpportunityEditor> DATEVConsecutiveNo = new EditableIntegerFieldImpl<OpportunityEditor>(6, "DATEVConsecutiveNo", "datev", "DATEVConsecutiveNo", false, "I6", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field DATEVTimeStamp */
        @SuppressWarnings("hiding")
        public final EditableDateField<OpportunityEditor> DATEVTimeStamp = new EditableDateFieldImpl<OpportunityEditor>(19, "DATEVTimeStamp", "datevexp", "DATEVTimeStamp", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field docNo */
        @SuppressWarnings("hiding")
        public final EditableReferenceField<OpportunityEditor,SelectableSales> docNo = new EditableReferenceFieldImpl<OpportunityEditor,SelectableSales>(8, "docNo", "beleg", "docNo", false, "P3:1.2", SelectableSales.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        /* Field Metadata for the field attachDoc */
        @SuppressWarnings("hiding")
        public final EditableReferenceField<OpportunityEditor,SelectableSales> attachDoc = new EditableReferenceFieldImpl<OpportunityEditor,SelectableSales>(8, "attachDoc", "beleganfuegen", "docNo", false, "P3:1.2", SelectableSales.class, true, EnumScreenWriteProtect.CoreControlled, true, true);

        /* Field Metadata for the field attachDocWithSupplItem */
        @SuppressWarnings("hiding")
        public final EditableBooleanField<OpportunityEditor> attachDocWithSupplItem = new EditableBooleanFieldImpl<OpportunityEditor>(4, "attachDocWithSupplItem", "belegposmitzp", "attachDocWithSupplItem", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /* Field Metadata for the field keyWord */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> keyWord = new EditableStringFieldImpl<OpportunityEditor>(30, "keyWord", "schlag", "keyWord", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);

        /* Field Metadata for the field discountGrp */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> discountGrp = new EditableStringFieldImpl<OpportunityEditor>(8, "discountGrp", "rab", "discountGrp", false, "NT8", true, EnumScreenWriteProtect.CoreControlled, false, false);

        /* Field Metadata for the field pricingGrp */
        @SuppressWarnings("hiding")
        public final EditableStringField<OpportunityEditor> pricingGrp = new EditableStringFieldImpl<OpportunityEditor>(8, "pricingGrp", "prg", "pricingGrp", false, "NT8", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Editor for opportunities. The nested Meta class describes the editable fields of the
		 * opportunity with their names, types and write protection.
		 */
		/**
		 * Plugin access to database field originating from the table fields: 'Original pack slip no.' / 'ursplsnr'
		 */
		public final EditableStringField<OpportunityEditor> origPackSlipNo = new EditableStringFieldImpl<OpportunityEditor>(
				10,
				"origPackSlipNo",
				"ursplsnr",
				"origPackSlipNo",
				false,
				"GL10",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Corp. group' / 'inkkreis'
		 */
		public final EditableBooleanField<OpportunityEditor> corpGrp = new EditableBooleanFieldImpl<OpportunityEditor>(
				4,
				"corpGrp",
				"inkkreis",
				"corpGrp",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * Plugin access to database field originating from the table fields: 'Posted in cons.' / 'konsol'
		 */
		public final EditableBooleanField<OpportunityEditor> postedGroupInt = new EditableBooleanFieldImpl<OpportunityEditor>(
				4,
				"postedGroupInt",
				"konsol",
				"postedGroupInt",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Affiliated company' / 'konzfa'
		 */
		public final EditableReferenceField<OpportunityEditor, AffiliatedCompany> affilCompany = new EditableReferenceFieldImpl<OpportunityEditor, AffiliatedCompany>(
				8,
				"affilCompany",
				"konzfa",
				"affilCompany",
				false,
				"P89:5",
				AffiliatedCompany.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'VAT entry' / 'ustart'
		 */
		public final EditableEnumField<OpportunityEditor, EnumVATEntryType> VATEntType = new EditableEnumFieldImpl<OpportunityEditor, EnumVATEntryType>(
				20,
				"VATEntType",
				"ustart",
				"VATEntType",
				false,
				"A138",
				EnumVATEntryType.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Cancel. proc' / 'stornovorg'
		 */
		public final EditableBooleanField<OpportunityEditor> cancelProcess = new EditableBooleanFieldImpl<OpportunityEditor>(
				4,
				"cancelProcess",
				"stornovorg",
				"cancelProcess",
				false,
				"B",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Bus.trans.' / 'gvorg'
		 */
		public final EditableReferenceField<OpportunityEditor, BusinessTransactionType> businessTrans = new EditableReferenceFieldImpl<OpportunityEditor, BusinessTransactionType>(
				10,
				"businessTrans",
				"gvorg",
				"businessTrans",
				false,
				"PS81:3",
				BusinessTransactionType.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Trans. lock' / 'vsperre'
		 */
		public final EditableBooleanField<OpportunityEditor> transLock = new EditableBooleanFieldImpl<OpportunityEditor>(
				4,
				"transLock",
				"vsperre",
				"transLock",
				false,
				"B",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Cash acct' / 'kasskto'
		 */
		public final EditableReferenceField<OpportunityEditor, Account> cashAcct = new EditableReferenceFieldImpl<OpportunityEditor, Account>(
				8,
				"cashAcct",
				"kasskto",
				"cashAcct",
				false,
				"P5:1",
				Account.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Contra acct journ. code' / 'bukenn'
		 */
		public final EditableStringField<OpportunityEditor> journalCodeEnt = new EditableStringFieldImpl<OpportunityEditor>(
				4,
				"journalCodeEnt",
				"bukenn",
				"journalCodeEnt",
				false,
				"NT4",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Pay. lock' / 'zasperre'
		 */
		public final EditableBooleanField<OpportunityEditor> payLock = new EditableBooleanFieldImpl<OpportunityEditor>(
				4,
				"payLock",
				"zasperre",
				"payLock",
				false,
				"B",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Pay. dist.' / 'zbedvert'
		 */
		public final EditableReferenceField<OpportunityEditor, PaymentDistributor> payDistrib = new EditableReferenceFieldImpl<OpportunityEditor, PaymentDistributor>(
				8,
				"payDistrib",
				"zbedvert",
				"payDistrib",
				false,
				"P66:6",
				PaymentDistributor.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Overdue man.' / 'mterm'
		 */
		public final EditableBooleanField<OpportunityEditor> deadlineMaintManual = new EditableBooleanFieldImpl<OpportunityEditor>(
				4,
				"deadlineMaintManual",
				"mterm",
				"deadlineMaintManual",
				false,
				"B",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'First bank assignm.' / 'kobverb'
		 */
		public final EditableReferenceField<OpportunityEditor, BankDetails> firstBankDet = new EditableReferenceFieldImpl<OpportunityEditor, BankDetails>(
				8,
				"firstBankDet",
				"kobverb",
				"firstBankDet",
				false,
				"P96:2",
				BankDetails.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		/**
		 * Plugin access to database field originating from the table fields: 'Bank assignm.' / 'bverb'
		 */
		public final EditableReferenceField<OpportunityEditor, BankDetails> bankDet = new EditableReferenceFieldImpl<OpportunityEditor, BankDetails>(
				8,
				"bankDet",
				"bverb",
				"bankDet",
				false,
				"P96:2",
				BankDetails.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Payment form refer.' / 'zareferenz'
		 */
		public final EditableStringField<OpportunityEditor> payFormRef = new EditableStringFieldImpl<OpportunityEditor>(
				35,
				"payFormRef",
				"zareferenz",
				"payFormRef",
				false,
				"GL35",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Part. no. pay. form' / 'zatlnr'
		 */
		public final EditableStringField<OpportunityEditor> participNoPayForm = new EditableStringFieldImpl<OpportunityEditor>(
				35,
				"participNoPayForm",
				"zatlnr",
				"participNoPayForm",
				false,
				"GL35",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Check digit method' / 'zarefpruef'
		 */
		public final EditableStringField<OpportunityEditor> payFormCheckDigit = new EditableStringFieldImpl<OpportunityEditor>(
				35,
				"payFormCheckDigit",
				"zarefpruef",
				"payFormCheckDigit",
				false,
				"GL35",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Cod. row pay. form' / 'zakodzeile'
		 */
		public final EditableStringField<OpportunityEditor> codingRowPayForm = new EditableStringFieldImpl<OpportunityEditor>(
				55,
				"codingRowPayForm",
				"zakodzeile",
				"codingRowPayForm",
				false,
				"GL55",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Purpose of use' / 'vzweck'
		 */
		public final EditableStringField<OpportunityEditor> purposeUse = new EditableStringFieldImpl<OpportunityEditor>(
				70,
				"purposeUse",
				"vzweck",
				"purposeUse",
				false,
				"GL70",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Text' / 'zatext'
		 */
		public final EditableStringField<OpportunityEditor> addText = new EditableStringFieldImpl<OpportunityEditor>(
				64,
				"addText",
				"zatext",
				"addText",
				false,
				"T64",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Ex. rate fixed' / 'kursfix'
		 */
		public final EditableBooleanField<OpportunityEditor> exRateFixed = new EditableBooleanFieldImpl<OpportunityEditor>(
				4,
				"exRateFixed",
				"kursfix",
				"exRateFixed",
				false,
				"B",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Contra acct' / 'gkonto'
		 */
		public final EditableReferenceField<OpportunityEditor, Account> contraAcct = new EditableReferenceFieldImpl<OpportunityEditor, Account>(
				8,
				"contraAcct",
				"gkonto",
				"contraAcct",
				false,
				"P5:1",
				Account.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		/**
		 * Plugin access to database field originating from the table fields: 'Int. bank assing.' / 'fabverb'
		 */
		public final EditableReferenceField<OpportunityEditor, BankDetails> intBankDet = new EditableReferenceFieldImpl<OpportunityEditor, BankDetails>(
				8,
				"intBankDet",
				"fabverb",
				"intBankDet",
				false,
				"P96:2",
				BankDetails.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Tax exempt' / 'stbefr'
		 */
		public final EditableBooleanField<OpportunityEditor> taxExempt = new EditableBooleanFieldImpl<OpportunityEditor>(
				4,
				"taxExempt",
				"stbefr",
				"taxExempt",
				false,
				"B",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'ATLAS participants constellation' / 'betkonst'
		 */
		public final EditableUserEnumField<OpportunityEditor, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConst = new EditableUserEnumFieldImpl<OpportunityEditor, UserEnumATLASBeteiligtenkonstellation>(
				49,
				"ATLASParticipConst",
				"betkonst",
				"ATLASParticipConst",
				false,
				"AZL20006",
				UserEnumATLASBeteiligtenkonstellation.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'betkonstc' / 'betkonstc'
		 */
		public final EditableUserEnumField<OpportunityEditor, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConstAlias = new EditableUserEnumFieldImpl<OpportunityEditor, UserEnumATLASBeteiligtenkonstellation>(
				4,
				"ATLASParticipConstAlias",
				"betkonstc",
				"ATLASParticipConst",
				false,
				"AZMK20006",
				UserEnumATLASBeteiligtenkonstellation.class,
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'abfahrtdat' / 'abfahrtdat'
		 */
		public final EditableDateField<OpportunityEditor> ATLASDepartureTime = new EditableDateFieldImpl<OpportunityEditor>(
				19,
				"ATLASDepartureTime",
				"abfahrtdat",
				"ATLASDepartureTime",
				false,
				"GD19",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Sched. sales ord.released.' / 'dispoaubez'
		 */
		public final EditableBooleanField<OpportunityEditor> schedSalesOrderRel = new EditableBooleanFieldImpl<OpportunityEditor>(
				4,
				"schedSalesOrderRel",
				"dispoaubez",
				"schedSalesOrderRel",
				false,
				"B",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Packaging mat. deliv. qty.' / 'pmmge'
		 */
		public final EditableIntegerField<OpportunityEditor> packMatDelivQty = new EditableIntegerFieldImpl<OpportunityEditor>(
				6,
				"packMatDelivQty",
				"pmmge",
				"packMatDelivQty",
				false,
				"IP6",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Note' / 'atvermerk'
		 */
		public final EditableStringField<OpportunityEditor> ATLASNote = new EditableStringFieldImpl<OpportunityEditor>(
				70,
				"ATLASNote",
				"atvermerk",
				"ATLASNote",
				false,
				"GL70",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'atvermerk2' / 'atvermerk2'
		 */
		public final EditableStringField<OpportunityEditor> ATLASNote2 = new EditableStringFieldImpl<OpportunityEditor>(
				70,
				"ATLASNote2",
				"atvermerk2",
				"ATLASNote2",
				false,
				"GL70",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'atvermerk3' / 'atvermerk3'
		 */
		public final EditableStringField<OpportunityEditor> ATLASNote3 = new EditableStringFieldImpl<OpportunityEditor>(
				70,
				"ATLASNote3",
				"atvermerk3",
				"ATLASNote3",
				false,
				"GL70",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'atvermerk4' / 'atvermerk4'
		 */
		public final EditableStringField<OpportunityEditor> ATLASNote4 = new EditableStringFieldImpl<OpportunityEditor>(
				70,
				"ATLASNote4",
				"atvermerk4",
				"ATLASNote4",
				false,
				"GL70",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'atvermerk5' / 'atvermerk5'
		 */
		public final EditableStringField<OpportunityEditor> ATLASNote5 = new EditableStringFieldImpl<OpportunityEditor>(
				70,
				"ATLASNote5",
				"atvermerk5",
				"ATLASNote5",
				false,
				"GL70",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Registration no.' / 'regnummer'
		 */
		public final EditableStringField<OpportunityEditor> ATLASRegistNo = new EditableStringFieldImpl<OpportunityEditor>(
				70,
				"ATLASRegistNo",
				"regnummer",
				"ATLASRegistNo",
				false,
				"GL70",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Transport mean/nationality' / 'befmstaat'
		 */
		public final EditableReferenceField<OpportunityEditor, RegionCountryEconomicArea> transpMeansNational = new EditableReferenceFieldImpl<OpportunityEditor, RegionCountryEconomicArea>(
				25,
				"transpMeansNational",
				"befmstaat",
				"transpMeansNational",
				false,
				"PS97:1",
				RegionCountryEconomicArea.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Border-crossing transport mode' / 'grvzweig'
		 */
		public final EditableUserEnumField<OpportunityEditor, UserEnumATLASBefoerderungsmittel> transpModeBord = new EditableUserEnumFieldImpl<OpportunityEditor, UserEnumATLASBefoerderungsmittel>(
				32,
				"transpModeBord",
				"grvzweig",
				"transpModeBord",
				false,
				"AZL20007",
				UserEnumATLASBefoerderungsmittel.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'grvzweigc' / 'grvzweigc'
		 */
		public final EditableUserEnumField<OpportunityEditor, UserEnumATLASBefoerderungsmittel> transpModeBordCode = new EditableUserEnumFieldImpl<OpportunityEditor, UserEnumATLASBefoerderungsmittel>(
				2,
				"transpModeBordCode",
				"grvzweigc",
				"transpModeBord",
				false,
				"AZMK20007",
				UserEnumATLASBefoerderungsmittel.class,
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Place' / 'incoort'
		 */
		public final EditableStringField<OpportunityEditor> townIncoterm = new EditableStringFieldImpl<OpportunityEditor>(
				35,
				"townIncoterm",
				"incoort",
				"townIncoterm",
				false,
				"GL35",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'ATLAS declared customs procedure' / 'atverfan'
		 */
		public final EditableUserEnumField<OpportunityEditor, UserEnumATLASVerfAngemeldet> ATLASProcDeclared = new EditableUserEnumFieldImpl<OpportunityEditor, UserEnumATLASVerfAngemeldet>(
				50,
				"ATLASProcDeclared",
				"atverfan",
				"ATLASProcDeclared",
				false,
				"AZL20010",
				UserEnumATLASVerfAngemeldet.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'atverfanc' / 'atverfanc'
		 */
		public final EditableUserEnumField<OpportunityEditor, UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode = new EditableUserEnumFieldImpl<OpportunityEditor, UserEnumATLASVerfAngemeldet>(
				2,
				"ATLASProcDeclaredCode",
				"atverfanc",
				"ATLASProcDeclared",
				false,
				"AZMK20010",
				UserEnumATLASVerfAngemeldet.class,
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'ATLAS prev. customs proced.' / 'atverfvor'
		 */
		public final EditableUserEnumField<OpportunityEditor, UserEnumATLASVerfVorangegangenes> ATLASProcPrev = new EditableUserEnumFieldImpl<OpportunityEditor, UserEnumATLASVerfVorangegangenes>(
				50,
				"ATLASProcPrev",
				"atverfvor",
				"ATLASProcPrev",
				false,
				"AZL20011",
				UserEnumATLASVerfVorangegangenes.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'atverfvorc' / 'atverfvorc'
		 */
		public final EditableUserEnumField<OpportunityEditor, UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode = new EditableUserEnumFieldImpl<OpportunityEditor, UserEnumATLASVerfVorangegangenes>(
				2,
				"ATLASProcPrevCode",
				"atverfvorc",
				"ATLASProcPrev",
				false,
				"AZMK20011",
				UserEnumATLASVerfVorangegangenes.class,
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'ATLAS subsequent customs proced.' / 'atverfwei'
		 */
		public final EditableUserEnumField<OpportunityEditor, UserEnumATLASVerfWeiteres> ATLASProcNext = new EditableUserEnumFieldImpl<OpportunityEditor, UserEnumATLASVerfWeiteres>(
				50,
				"ATLASProcNext",
				"atverfwei",
				"ATLASProcNext",
				false,
				"AZL20012",
				UserEnumATLASVerfWeiteres.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'atverfweic' / 'atverfweic'
		 */
		public final EditableUserEnumField<OpportunityEditor, UserEnumATLASVerfWeiteres> ATLASProcNextCode = new EditableUserEnumFieldImpl<OpportunityEditor, UserEnumATLASVerfWeiteres>(
				3,
				"ATLASProcNextCode",
				"atverfweic",
				"ATLASProcNext",
				false,
				"AZMK20012",
				UserEnumATLASVerfWeiteres.class,
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Type of transport mean on board' / 'befmart'
		 */
		public final EditableUserEnumField<OpportunityEditor, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord = new EditableUserEnumFieldImpl<OpportunityEditor, UserEnumATLASArtGrenzUebAktFoerdermittel>(
				25,
				"transpMeansBord",
				"befmart",
				"transpMeansBord",
				false,
				"AZL20008",
				UserEnumATLASArtGrenzUebAktFoerdermittel.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'befmartc' / 'befmartc'
		 */
		public final EditableUserEnumField<OpportunityEditor, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType = new EditableUserEnumFieldImpl<OpportunityEditor, UserEnumATLASArtGrenzUebAktFoerdermittel>(
				2,
				"transpMeansBordCodeType",
				"befmartc",
				"transpMeansBord",
				false,
				"AZMK20008",
				UserEnumATLASArtGrenzUebAktFoerdermittel.class,
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Identif. code on board' / 'befmkz'
		 */
		public final EditableStringField<OpportunityEditor> transpMeansBordCode = new EditableStringFieldImpl<OpportunityEditor>(
				27,
				"transpMeansBordCode",
				"befmkz",
				"transpMeansBordCode",
				false,
				"GL27",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'ATLAS with packing slip' / 'atmitls'
		 */
		public final EditableBooleanField<OpportunityEditor> ATLASWithPackSlip = new EditableBooleanFieldImpl<OpportunityEditor>(
				4,
				"ATLASWithPackSlip",
				"atmitls",
				"ATLASWithPackSlip",
				false,
				"B",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Barcode ID' / 'barcode'
		 */
		public final EditableStringField<OpportunityEditor> barCode = new EditableStringFieldImpl<OpportunityEditor>(
				8,
				"barCode",
				"barcode",
				"barCode",
				false,
				"GL8",
				true,
				EnumScreenWriteProtect.KernelControlledInViewMode,
				false,
				true);

		/**
		 * Plugin access to database field originating from the table fields: 'Package no.' / 'pastnr'
		 */
		public final EditableReferenceField<OpportunityEditor, PackageNumbers> packNoRef = new EditableReferenceFieldImpl<OpportunityEditor, PackageNumbers>(
				8,
				"packNoRef",
				"pastnr",
				"packNoRef",
				false,
				"P119:11",
				PackageNumbers.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Probability' / 'wahrsch'
		 */
		public final EditableRealField<OpportunityEditor> probability = new EditableRealFieldImpl<OpportunityEditor>(
				6,
				"probability",
				"wahrsch",
				"probability",
				false,
				"MP3.2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'File opportunity' / 'chanceabl'
		 */
		public final EditableBooleanField<OpportunityEditor> fileOpportunity = new EditableBooleanFieldImpl<OpportunityEditor>(
				4,
				"fileOpportunity",
				"chanceabl",
				"fileOpportunity",
				false,
				"B",
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		/**
		 * Plugin access to database field originating from the table fields: 'Refusal reason' / 'ablehngrund'
		 */
		public final EditableUserEnumField<OpportunityEditor, UserEnumRefusalReason> refusalReason = new EditableUserEnumFieldImpl<OpportunityEditor, UserEnumRefusalReason>(
				50,
				"refusalReason",
				"ablehngrund",
				"refusalReason",
				false,
				"AZL20050",
				UserEnumRefusalReason.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Valid from' / 'gltvon'
		 */
		public final EditableDateField<OpportunityEditor> dataValidFrom = new EditableDateFieldImpl<OpportunityEditor>(
				8,
				"dataValidFrom",
				"gltvon",
				"dataValidFrom",
				false,
				"GD2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Valid until' / 'gltbis'
		 */
		public final EditableDateField<OpportunityEditor> dataValidUntil = new EditableDateFieldImpl<OpportunityEditor>(
				8,
				"dataValidUntil",
				"gltbis",
				"dataValidUntil",
				false,
				"GD2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Sales ord.' / 'audatum'
		 */
		public final EditableDateField<OpportunityEditor> salesOrderDate = new EditableDateFieldImpl<OpportunityEditor>(
				8,
				"salesOrderDate",
				"audatum",
				"salesOrderDate",
				false,
				"GD2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Bus.trans.type' / 'kzmart'
		 */
		public final EditableEnumField<OpportunityEditor, EnumTypeECSalesList> businessTransECSLType = new EditableEnumFieldImpl<OpportunityEditor, EnumTypeECSalesList>(
				16,
				"businessTransECSLType",
				"kzmart",
				"businessTransECSLType",
				false,
				"A234",
				EnumTypeECSalesList.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'SEPA mandate' / 'sepamand'
		 */
		public final EditableReferenceField<OpportunityEditor, SEPADirectDebitMandateSales> sepaMandate = new EditableReferenceFieldImpl<OpportunityEditor, SEPADirectDebitMandateSales>(
				8,
				"sepaMandate",
				"sepamand",
				"sepaMandate",
				false,
				"P66:3",
				SEPADirectDebitMandateSales.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		/**
		 * Plugin access to database field originating from the table fields: 'Sum position in ' / 'posnsammel'
		 */
		public final EditableBooleanField<OpportunityEditor> sumPosInEnt = new EditableBooleanFieldImpl<OpportunityEditor>(
				4,
				"sumPosInEnt",
				"posnsammel",
				"sumPosInEnt",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false);
		
		/**
		 * Binds the class to database 3 ("Sales") and group 30 ("Opportunity"). The field and command
		 * names passed as strings below refer to that group.
		 */
		/**
		 * Holds metadata for the y-prefixed fields, which have no setters in this class and are
		 * reached only through these field objects.
		 */
		/**
		 * The raw-type cast turns the implementation into the generic field type without a
		 * compile-time check of the type parameter. The field name appears three times as string
		 * arguments and must stay in step with the declared name.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<OpportunityEditor> yosatranzakcio =
				(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(30, "yosatranzakcio", "yosatranzakcio", "yosatranzakcio", false, "GL30", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<OpportunityEditor, de.dalrivex.erp.db.schema.userenums.UserEnumStatus> yosastatusz =
				(de.dalrivex.erp.db.field.editable.EditableUserEnumField) new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl(13, "yosastatusz", "yosastatusz", "yosastatusz", false, "AZL1000158", de.dalrivex.erp.db.schema.userenums.UserEnumStatus.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<OpportunityEditor> yosaeredmikon =
				(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "yosaeredmikon", "yosaeredmikon", "yosaeredmikon", false, "DVS1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The fourth constructor argument here is yosaeredmikon, not this field's own name, and
		 * the second-to-last flag is true. Both differ from every other field in Meta.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<OpportunityEditor> yosaeredmeny =
				(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(255, "yosaeredmeny", "yosaeredmeny", "yosaeredmikon", false, "DV1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<OpportunityEditor> yosafeldolguz =
				(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2999, "yosafeldolguz", "yosafeldolguz", "yosafeldolguz", false, "T", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<OpportunityEditor> yklsteunr =
				(de.dalrivex.erp.db.field.editable.EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(20, "yklsteunr", "yklsteunr", "yklsteunr", false, "GL20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
  }
	
	@Override
	public java.lang.Object getDelegatee() {
		return delegatee;
	}
	
	/**
	 * This accepts any Object, but _getDelegatee casts to AbasObjectImpl, so a value of another
	 * type fails only later, when objectId runs. A replacement also does not get META or the table
	 * and row factories the constructor installed.
	 */
	@Override
	public void setDelegatee(java.lang.Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Throws ClassCastException if the stored delegatee is not an AbasObjectImpl.
	 */
	private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
		return (de.dalrivex.erp.db.internal.AbasObjectImpl)getDelegatee();
	}
	
	/**
	 * The order here matters. Java requires super(delegatee) first. The field metadata and both
	 * factories go on the delegatee next, and setParent(this) comes last, so the delegatee gets
	 * this reference only after everything else in the constructor is set.
	 */
	public OpportunityEditor(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
		super(delegatee);
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
		// The delegatee uses this to turn its TableImpl into OpportunityEditor.Table, building a
		// new wrapper on every call.
		delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, OpportunityEditor.Table>() {
			@Override
			public OpportunityEditor.Table transform(final de.dalrivex.erp.db.internal.table.TableImpl table) {
				return new OpportunityEditor.Table(table);
			}
		});
		// Each call wraps the raw row in a new OpportunityEditor.Row, so two wrappers for the same
		// row are different objects and must not be compared by identity.
		delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, OpportunityEditor.Row>() {
			@Override
			public OpportunityEditor.Row transform(final de.dalrivex.erp.db.internal.table.RowRecordImpl row) {
				return new OpportunityEditor.Row(row);
			}
		});
		delegatee.setParent(this);
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.schema.sales.Opportunity#objectId()
	 */
	@Override
	public Opportunity objectId() {
		// Returns the identifier typed as Opportunity, not as this editor. The cast relies on
		// objectId(Opportunity.class) returning that type.
		return (Opportunity) _getDelegatee().objectId(Opportunity.class);
	}

	
	/**
	 * Commands come in two kinds. Those that open a sub-editor return it and may throw
	 * CommandException, while those sent through invokeButton return nothing. Each name must stay
	 * exactly as written, including spellings such as costEstmateEdit, because the strings are not
	 * checked until run time.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}
	
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}
	
	public void invokeRunIS() {
		invokeButton("runIS");
	}
	
	public void invokeCallAction() {
		invokeButton("callAction");
	}
	
	public EditorObject invokeCostEstmateEdit() throws CommandException {
		return openSubEditor("costEstmateEdit");
	}
	
	public EditorObject invokeCreateInvoice() throws CommandException {
		return openSubEditor("createInvoice");
	}
	
	public EditorObject invokePrelimCost() throws CommandException {
		return openSubEditor("prelimCost");
	}
	
	public void invokeCalcComm() {
		invokeButton("calcComm");
	}
	
	public void invokeCalcPriceDisc() {
		invokeButton("calcPriceDisc");
	}
	
	public EditorObject invokeServicePackSlipRec() throws CommandException {
		return openSubEditor("servicePackSlipRec");
	}
	
	public EditorObject invokeServicePackSlipTempReplRec() throws CommandException {
		return openSubEditor("servicePackSlipTempReplRec");
	}
	
	public EditorObject invokeServicePackSlipIss() throws CommandException {
		return openSubEditor("servicePackSlipIss");
	}
	
	public EditorObject invokeServicePackSlipTempReplIss() throws CommandException {
		return openSubEditor("servicePackSlipTempReplIss");
	}
	
	public void invokeViewDoc() {
		invokeButton("viewDoc");
	}
	
	public void invokeUserBar1() {
		invokeButton("userBar1");
	}
	
	public void invokeCallPhoneNo2() {
		invokeButton("callPhoneNo2");
	}
	
	public void invokeCallCellPhoneNo2() {
		invokeButton("callCellPhoneNo2");
	}
	
	public void invokeSendEmail2() {
		invokeButton("sendEmail2");
	}
	
	public EditorObject invokeCostingNoRewrite() throws CommandException {
		return openSubEditor("costingNoRewrite");
	}
	
	public void invokeCallPhoneNo() {
		invokeButton("callPhoneNo");
	}
	
	public void invokeCallCellPhoneNo() {
		invokeButton("callCellPhoneNo");
	}
	
	public void invokeSendEmail() {
		invokeButton("sendEmail");
	}
	
	public void invokeAdoptDefVals() {
		invokeButton("adoptDefVals");
	}
	
	public void invokeSelectShipType() {
		invokeButton("selectShipType");
	}
	
	public void invokeDispText1() {
		invokeButton("dispText1");
	}
	
	public void invokeDispText2() {
		invokeButton("dispText2");
	}
	
	public void invokePrintQuotationWord() {
		invokeButton("printQuotationWord");
	}
	
	public EditorObject invokeSelectShipOrder() throws CommandException {
		return openSubEditor("selectShipOrder");
	}
	
	public void invokeSuggestPackMat() {
		invokeButton("suggestPackMat");
	}
	
	public void invokeBarcodeAssign() {
		invokeButton("barcodeAssign");
	}
	
	public void invokeCreateESPWithdrPackSlip() {
		invokeButton("createESPWithdrPackSlip");
	}
	
	public EditorObject invokePackNoGen() throws CommandException {
		return openSubEditor("packNoGen");
	}
	
	public EditorObject invokeEntPreview() throws CommandException {
		return openSubEditor("entPreview");
	}
	
	public void invokeSetTaxData() {
		invokeButton("setTaxData");
	}
	
	public EditorObject invokeProcessingPackPlan() throws CommandException {
		return openSubEditor("processingPackPlan");
	}
	
	public void invokeBures1() {
		invokeButton("bures1");
	}
	
	public void invokeYbuver() {
		invokeButton("ybuver");
	}
	
	public void invokeBures2() {
		invokeButton("bures2");
	}
	
	public void invokeYbustorno() {
		invokeButton("ybustorno");
	}
	
	public void invokeBures3() {
		invokeButton("bures3");
	}
	
	public void invokeYbuplan() {
		invokeButton("ybuplan");
	}
	
	public void invokeBures4() {
		invokeButton("bures4");
	}
	
	public void invokeYbubuch() {
		invokeButton("ybubuch");
	}
	
	public void invokeBures5() {
		invokeButton("bures5");
	}
	
	public void invokeYbuedi() {
		invokeButton("ybuedi");
	}
	
	public void invokeBures6() {
		invokeButton("bures6");
	}
	
	public void invokeYbuedi1() {
		invokeButton("ybuedi1");
	}
	
	public void invokeBures7() {
		invokeButton("bures7");
	}
	
	public void invokeYbuedipreis() {
		invokeButton("ybuedipreis");
	}
	
	public void invokeBures8() {
		invokeButton("bures8");
	}
	
	public void invokeYbblank() {
		invokeButton("ybblank");
	}
	
	public void invokeBures9() {
		invokeButton("bures9");
	}
	
	public void invokeYproba() {
		invokeButton("yproba");
	}
	
	public void invokeBures10() {
		invokeButton("bures10");
	}
	
	public void invokeYszamla() {
		invokeButton("yszamla");
	}
	
	public void invokeYekerb() {
		invokeButton("yekerb");
	}
	
	/**
	 * Each setter writes the one field named by its string literal. The literal decides the
	 * target, not the method name, so renaming a method must leave the literal unchanged.
	 */
	public void setGrpNo(int grpNo) {
		setInteger("grpNo", grpNo);
	}
	
	public void setGrpDescr(java.lang.String grpDescr) {
		setString("grpDescr", grpDescr);
	}
	
	/**
	 * Reference fields take either one record or a Selection. Both overloads write the same field
	 * name.
	 */
	public void setRecordNo(Selection<? extends SelectableSales> recordNo) {
		setReference("recordNo", recordNo);
	}
	
	public void setRecordNo(SelectableSales recordNo) {
		setReference("recordNo", recordNo);
	}
	
	public void setId(Selection<? extends SelectableSales> id) {
		setReference("id", id);
	}
	
	public void setId(SelectableSales id) {
		setReference("id", id);
	}
	
	/**
	 * DBNo and DBDescr are distinct fields that both take an EnumDatabase. Each setter writes only
	 * its own field.
	 */
	public void setDBNo(EnumDatabase DBNo) {
		setValue("DBNo", DBNo);
	}
	
	public void setDBDescr(EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}
	
	public void setRowCount(int rowCount) {
		setInteger("rowCount", rowCount);
	}
	
	public void setArchiveFile(java.lang.String archiveFile) {
		setString("archiveFile", archiveFile);
	}
	
	public void setVersion(java.lang.String version) {
		setString("version", version);
	}
	
	public void setDontCreateVersion(boolean dontCreateVersion) {
		setBoolean("dontCreateVersion", dontCreateVersion);
	}
	
	public void setVersionedRecord(boolean versionedRecord) {
		setBoolean("versionedRecord", versionedRecord);
	}
	
	public void setCreateVersion(EnumVersioningMode createVersion) {
		setValue("createVersion", createVersion);
	}
	
	public void setRelevantVersion(boolean relevantVersion) {
		setBoolean("relevantVersion", relevantVersion);
	}
	
	public void setRecordFilingVersion(java.lang.String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}
	
	/**
	 * Unlike the other boolean setters, this one stores String.valueOf(recordFiled). The field
	 * receives the text "true" or "false" through setString, not through setBoolean.
	 */
	public void setRecordFiled(boolean recordFiled) {
		setString("recordFiled", String.valueOf(recordFiled));
	}
	
	public void setIdno(java.lang.String idno) {
		setString("idno", idno);
	}
	
	public void setIdnoPadded(java.lang.String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}
	
	/**
	 * swd and swdPadded are separate fields, as are idno and idnoPadded. Nothing here keeps the
	 * plain and padded values in step.
	 */
	public void setSwd(java.lang.String swd) {
		setString("swd", swd);
	}
	
	public void setSwdPadded(java.lang.String swdPadded) {
		setString("swdPadded", swdPadded);
	}
	
	public void setSubject(java.lang.String subject) {
		setString("subject", subject);
	}
	
	public void setSearchExt(java.lang.String searchExt) {
		setString("searchExt", searchExt);
	}
	
	public void setModificationDate(AbasDate modificationDate) {
		setValue("modificationDate", modificationDate);
	}
	
	public void setCreationDate(AbasDate creationDate) {
		setValue("creationDate", creationDate);
	}
	
	public void setLastOperator(java.lang.String lastOperator) {
		setString("lastOperator", lastOperator);
	}
	
	public void setLastProcessor(java.lang.String lastProcessor) {
		setString("lastProcessor", lastProcessor);
	}
	
	public void setUserDefinedVersion(java.lang.String userDefinedVersion) {
		setString("userDefinedVersion", userDefinedVersion);
	}
	
	public void setSourceClient(java.lang.String sourceClient) {
		setString("sourceClient", sourceClient);
	}
	
	public void setRecordClient(java.lang.String recordClient) {
		setString("recordClient", recordClient);
	}
	
	public void setGUID(java.lang.String GUID) {
		setString("GUID", GUID);
	}
	
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> _package) {
		setReference("package", _package);
	}
	
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package _package) {
		setReference("package", _package);
	}
	
	public void setFilingDate(AbasDate filingDate) {
		setValue("filingDate", filingDate);
	}
	
	public void setFilingProtection(boolean filingProtection) {
		setBoolean("filingProtection", filingProtection);
	}
	
	/**
	 * Three separate fields take the same EnumSalesProcess type. Setting one here leaves the other
	 * two unchanged.
	 */
	public void setTypeOfRecord(EnumSalesProcess typeOfRecord) {
		setValue("typeOfRecord", typeOfRecord);
	}
	
	public void setType(EnumSalesProcess type) {
		setValue("type", type);
	}
	
	public void setRecordType(EnumSalesProcess recordType) {
		setValue("recordType", recordType);
	}
	
	/**
	 * The four deadline setters write four distinct date fields, and none of them derives another
	 * here.
	 */
	public void setDeadlineWeek(AbasDate deadlineWeek) {
		setValue("deadlineWeek", deadlineWeek);
	}
	
	public void setDeadline(AbasDate deadline) {
		setValue("deadline", deadline);
	}
	
	public void setDeadlineDay(AbasDate deadlineDay) {
		setValue("deadlineDay", deadlineDay);
	}
	
	public void setDeadlineWeekOrDay(AbasDate deadlineWeekOrDay) {
		setValue("deadlineWeekOrDay", deadlineWeekOrDay);
	}
	
	public void setCredLimCurr(Selection<? extends Currency> credLimCurr) {
		setReference("credLimCurr", credLimCurr);
	}
	
	public void setCredLimCurr(Currency credLimCurr) {
		setReference("credLimCurr", credLimCurr);
	}
	
	public void setItem(Selection<? extends Item> item) {
		setReference("item", item);
	}
	
	public void setItem(Item item) {
		setReference("item", item);
	}
	
	public void setCustomer(Selection<? extends SelectableCustomer> customer) {
		setReference("customer", customer);
	}
	
	public void setCustomer(SelectableCustomer customer) {
		setReference("customer", customer);
	}
	
	public void setCustVendor(Selection<? extends SelectableCustomer> custVendor) {
		setReference("custVendor", custVendor);
	}
	
	public void setCustVendor(SelectableCustomer custVendor) {
		setReference("custVendor", custVendor);
	}
	
	public void setWithoutVAT(boolean withoutVAT) {
		setBoolean("withoutVAT", withoutVAT);
	}
	
	/**
	 * The double overload passes through binary floating point, so 0.1 arrives as the nearest
	 * double, 0.1000000000000000055511151231257827…, and not as exactly 0.1. The BigDecimal
	 * overload passes the decimal exactly as given.
	 */
	public void setCredLim(double credLim) {
		setDouble("credLim", credLim);
	}
	
	public void setCredLim(BigDecimal credLim) {
		setBigDecimal("credLim", credLim);
	}
	
	public void setCurr(Selection<? extends Currency> curr) {
		setReference("curr", curr);
	}
	
	public void setCurr(Currency curr) {
		setReference("curr", curr);
	}
	
	public void setFactorEntCurr(int factorEntCurr) {
		setInteger("factorEntCurr", factorEntCurr);
	}
	
	public void setEntCurrEMU(boolean entCurrEMU) {
		setBoolean("entCurrEMU", entCurrEMU);
	}
	
	public void setEntCurrConv(double entCurrConv) {
		setDouble("entCurrConv", entCurrConv);
	}
	
	public void setEntCurrConv(BigDecimal entCurrConv) {
		setBigDecimal("entCurrConv", entCurrConv);
	}
	
	public void setEntCurrRate(double entCurrRate) {
		setDouble("entCurrRate", entCurrRate);
	}
	
	public void setEntCurrRate(BigDecimal entCurrRate) {
		setBigDecimal("entCurrRate", entCurrRate);
	}
	
	public void setConvCurr(Selection<? extends Currency> convCurr) {
		setReference("convCurr", convCurr);
	}
	
	public void setConvCurr(Currency convCurr) {
		setReference("convCurr", convCurr);
	}
	
	public void setCurrUnit(int currUnit) {
		setInteger("currUnit", currUnit);
	}
	
	public void setCostEstimate(Selection<? extends Sales> costEstimate) {
		setReference("costEstimate", costEstimate);
	}
	
	public void setCostEstimate(Sales costEstimate) {
		setReference("costEstimate", costEstimate);
	}
	
	public void setExchRate(double exchRate) {
		setDouble("exchRate", exchRate);
	}
	
	public void setExchRate(BigDecimal exchRate) {
		setBigDecimal("exchRate", exchRate);
	}
	
	public void setExchRateConv(double exchRateConv) {
		setDouble("exchRateConv", exchRateConv);
	}
	
	public void setExchRateConv(BigDecimal exchRateConv) {
		setBigDecimal("exchRateConv", exchRateConv);
	}
	
	public void setPostCurr(Selection<? extends Currency> postCurr) {
		setReference("postCurr", postCurr);
	}
	
	public void setPostCurr(Currency postCurr) {
		setReference("postCurr", postCurr);
	}
	
	public void setExchRateEntRec(double exchRateEntRec) {
		setDouble("exchRateEntRec", exchRateEntRec);
	}
	
	public void setExchRateEntRec(BigDecimal exchRateEntRec) {
		setBigDecimal("exchRateEntRec", exchRateEntRec);
	}
	
	public void setEntDate(AbasDate entDate) {
		setValue("entDate", entDate);
	}
	
	public void setDateFrom(AbasDate dateFrom) {
		setValue("dateFrom", dateFrom);
	}
	
	public void setPerformanceDate(AbasDate performanceDate) {
		setValue("performanceDate", performanceDate);
	}
	
	public void setCurrTranslated(boolean currTranslated) {
		setBoolean("currTranslated", currTranslated);
	}
	
	public void setValDate(AbasDate valDate) {
		setValue("valDate", valDate);
	}
	
	public void setInvVar(Selection<? extends Invoicing> invVar) {
		setReference("invVar", invVar);
	}
	
	public void setInvVar(Invoicing invVar) {
		setReference("invVar", invVar);
	}
	
	public void setWarranty(Selection<? extends Summary> warranty) {
		setReference("warranty", warranty);
	}
	
	public void setWarranty(Summary warranty) {
		setReference("warranty", warranty);
	}
	
	public void setDelivTerms(Selection<? extends Summary> delivTerms) {
		setReference("delivTerms", delivTerms);
	}
	
	public void setDelivTerms(Summary delivTerms) {
		setReference("delivTerms", delivTerms);
	}
	
	public void setPricing(Selection<? extends Summary> pricing) {
		setReference("pricing", pricing);
	}
	
	public void setPricing(Summary pricing) {
		setReference("pricing", pricing);
	}
	
	public void setPayTerm(Selection<? extends TermOfPayment> payTerm) {
		setReference("payTerm", payTerm);
	}
	
	public void setPayTerm(TermOfPayment payTerm) {
		setReference("payTerm", payTerm);
	}
	
	public void setPayTermKey(Selection<? extends TermsOfPaymentCode> payTermKey) {
		setReference("payTermKey", payTermKey);
	}
	
	public void setPayTermKey(TermsOfPaymentCode payTermKey) {
		setReference("payTermKey", payTermKey);
	}
	
	public void setRep(Selection<? extends Customer> rep) {
		setReference("rep", rep);
	}
	
	public void setRep(Customer rep) {
		setReference("rep", rep);
	}
	
	public void setInvRecipient(Selection<? extends SelectableCustomer> invRecipient) {
		setReference("invRecipient", invRecipient);
	}
	
	public void setInvRecipient(SelectableCustomer invRecipient) {
		setReference("invRecipient", invRecipient);
	}
	
	public void setCustVendor2(Selection<? extends SelectableCustomer> custVendor2) {
		setReference("custVendor2", custVendor2);
	}
	
	public void setCustVendor2(SelectableCustomer custVendor2) {
		setReference("custVendor2", custVendor2);
	}
	
	public void setInhouseContact(Selection<? extends Employee> inhouseContact) {
		setReference("inhouseContact", inhouseContact);
	}
	
	public void setInhouseContact(Employee inhouseContact) {
		setReference("inhouseContact", inhouseContact);
	}
	
	public void setServiceStatus(EnumRepairStatus serviceStatus) {
		setValue("serviceStatus", serviceStatus);
	}
	
	public void setServiceProcessStatus(EnumRequestStatus serviceProcessStatus) {
		setValue("serviceProcessStatus", serviceProcessStatus);
	}
	
	public void setCopies(int copies) {
		setInteger("copies", copies);
	}
	
	public void setCountCopiesPrinted(int countCopiesPrinted) {
		setInteger("countCopiesPrinted", countCopiesPrinted);
	}
	
	public void setCommissionAmt(double commissionAmt) {
		setDouble("commissionAmt", commissionAmt);
	}
	
	public void setCommissionAmt(BigDecimal commissionAmt) {
		setBigDecimal("commissionAmt", commissionAmt);
	}
	
	public void setEntType(int entType) {
		setInteger("entType", entType);
	}
	
	public void setOpenItems(Selection<? extends OutstandingItem> openItems) {
		setReference("openItems", openItems);
	}
	
	public void setOpenItems(OutstandingItem openItems) {
		setReference("openItems", openItems);
	}
	
	public void setOIHistory(Selection<? extends OIProcess> OIHistory) {
		setReference("OIHistory", OIHistory);
	}
	
	public void setOIHistory(OIProcess OIHistory) {
		setReference("OIHistory", OIHistory);
	}
	
	public void setPayReminder(Selection<? extends OutstandingItem> payReminder) {
		setReference("payReminder", payReminder);
	}
	
	public void setPayReminder(OutstandingItem payReminder) {
		setReference("payReminder", payReminder);
	}
	
	public void setCountedCommissionAmt(double countedCommissionAmt) {
		setDouble("countedCommissionAmt", countedCommissionAmt);
	}
	
	public void setCountedCommissionAmt(BigDecimal countedCommissionAmt) {
		setBigDecimal("countedCommissionAmt", countedCommissionAmt);
	}
	
	public void setProcessMode(EnumTypeOfInvoice processMode) {
		setValue("processMode", processMode);
	}
	
	public void setInvoice(boolean invoice) {
		setBoolean("invoice", invoice);
	}
	
	/**
	 * The text is read from the Reader, so an IOException it raises reaches the caller. This
	 * method does not close the Reader itself.
	 */
	public void setFreeText(java.io.Reader freeText) throws java.io.IOException {
		setFreeText("freeText", freeText);
	}
	
	public void setBal(double bal) {
		setDouble("bal", bal);
	}
	
	public void setBal(BigDecimal bal) {
		setBigDecimal("bal", bal);
	}
	
	public void setBlanketOrder(Selection<? extends Sales> blanketOrder) {
		setReference("blanketOrder", blanketOrder);
	}
	
	public void setBlanketOrder(Sales blanketOrder) {
		setReference("blanketOrder", blanketOrder);
	}
	
	public void setServiceReq(Selection<? extends ServiceRequest> serviceReq) {
		setReference("serviceReq", serviceReq);
	}
	
	public void setServiceReq(ServiceRequest serviceReq) {
		setReference("serviceReq", serviceReq);
	}
	
	public void setActiveItemNo(int activeItemNo) {
		setInteger("activeItemNo", activeItemNo);
	}
	
	public void setInvoiceItemNo(int invoiceItemNo) {
		setInteger("invoiceItemNo", invoiceItemNo);
	}
	
	public void setRouteNo(int routeNo) {
		setInteger("routeNo", routeNo);
	}
	
	public void setGoodsRecipient(Selection<? extends SelectableCustomer> goodsRecipient) {
		setReference("goodsRecipient", goodsRecipient);
	}

    /**
     * Editor for an Opportunity record in database 3 ("Sales"), group 30, as the annotations declare.
     * Each setter writes one field under a string-literal key, and the compiler does not check that
     * key against the field list. The class is final, so subclasses cannot change how fields are
     * written.
     */
    /**
     * Sets the value of the field goodsRecipient
     * @param customer Value to set
     */
    public void setGoodsRecipient(SelectableCustomer customer) {
        // Reference fields have two setters that write the same key: one takes a single record,
        // the other a Selection. Both go through setReference.
        setReference("goodsRecipient", customer);
    }

    /**
     * Sets the value of the field deadlineComplProcess
     * @param date Value to set
     */
    public void setDeadlineComplProcess(AbasDate date) {
        // Dates go through the generic setValue, not a typed setter, with the AbasDate passed as
        // is.
        setValue("deadlineComplProcess", date);
    }

    /**
     * Sets the value of the field invoiceAmt
     * @param amount Value to set
     */
    public void setInvoiceAmt(double amount) {
        // A double cannot hold most decimal fractions exactly. For example, 0.1 becomes
        // 0.1000000000000000055511151231257827021181583404541015625. Use the BigDecimal overload
        // when the exact amount matters.
        setDouble("invoiceAmt", amount);
    }

    /**
     * Sets the value of the field invoiceAmt
     * @param amount Value to set
     */
    public void setInvoiceAmt(BigDecimal amount) {
        // This overload writes the same invoiceAmt key as the double one. A value such as new
        // BigDecimal("19.99") keeps exactly those digits.
        setBigDecimal("invoiceAmt", amount);
    }

    /**
     * Sets the value of the field revProductGrp
     * @param productGrp Value to set
     */
    public void setRevProductGrp(Selection<? extends ProductGroup> productGrp) {
        // The Selection overload hands the whole selection to setReference under the same key the
        // single-record form uses.
        setReference("revProductGrp", productGrp);
    }

    /**
     * Sets the value of the field revProductGrp
     * @param productGrp Value to set
     */
    public void setRevProductGrp(ProductGroup productGrp) {
        setReference("revProductGrp", productGrp);
    }

    /**
     * Sets the value of the field messageFrom
     * @param text Value to set
     */
    public void setMessageFrom(String text) {
        setString("messageFrom", text);
    }

    /**
     * Sets the value of the field custCode
     * @param code Value to set
     */
    public void setCustCode(String code) {
        setString("custCode", code);
    }

    /**
     * Sets the value of the field responsOperator
     * @param operator Value to set
     */
    public void setResponsOperator(String operator) {
        setString("responsOperator", operator);
    }

    /**
     * Sets the value of the field deductDiscountAmt
     * @param amt Value to set
     */
    public void setDeductDiscountAmt(double amt) {
        // This has the same double caveat as invoiceAmt: a value like 0.1 is already inexact
        // before it reaches setDouble.
        setDouble("deductDiscountAmt", amt);
    }

    /**
     * Sets the value of the field deductDiscountAmt
     * @param amt Value to set
     */
    public void setDeductDiscountAmt(BigDecimal amt) {
        // This is the exact-decimal form for deductDiscountAmt and writes the same key as the
        // double overload.
        setBigDecimal("deductDiscountAmt", amt);
    }

    /**
     * Sets the value of the field shipOrder
     * @param shipOrder Value to set
     */
    public void setShipOrder(Selection<? extends SelectableShipOrder> shipOrder) {
        setReference("shipOrder", shipOrder);
    }

    /**
     * Sets the value of the field shipOrder
     * @param shipOrder Value to set
     */
    public void setShipOrder(SelectableShipOrder shipOrder) {
        setReference("shipOrder", shipOrder);
    }

    /**
     * Sets the value of the field processBlanketOrder
     * @param processOrderOnly Value to set
     */
    public void setProcessBlanketOrder(boolean processOrderOnly) {
        setBoolean("processBlanketOrder", processOrderOnly);
    }

    /**
     * Sets the value of the field sent
     * @param sent Value to set
     */
    public void setSent(boolean sent) {
        setBoolean("sent", sent);
    }

    /**
     * Sets the value of the field EDIUnloadPt
     * @param unloadPt Value to set
     */
    public void setEDIUnloadPt(String unloadPt) {
        // EDIUnloadPt and EDIUnloadPtA are separate keys, and neither is the same as unloadPt.
        setString("EDIUnloadPt", unloadPt);
    }

    /**
     * Sets the value of the field EDIUnloadPtA
     * @param indicat Value to set
     */
    public void setEDIUnloadPtA(String indicat) {
        setString("EDIUnloadPtA", indicat);
    }

    /**
     * Sets the value of the field plant
     * @param no Value to set
     */
    public void setPlant(String no) {
        setString("plant", no);
    }

    /**
     * Sets the value of the field plantAlias
     * @param indicat Value to set
     */
    public void setPlantAlias(String indicat) {
        setString("plantAlias", indicat);
    }

    /**
     * Sets the value of the field forwarder
     * @param forwarder Value to set
     */
    public void setForwarder(Selection<? extends SelectableVendor> forwarder) {
        setReference("forwarder", forwarder);
    }

    /**
     * Sets the value of the field forwarder
     * @param forwarder Value to set
     */
    public void setForwarder(SelectableVendor forwarder) {
        setReference("forwarder", forwarder);
    }

    /**
     * Sets the value of the field extServiceProv
     * @param externalProc Value to set
     */
    public void setExtServiceProv(Selection<? extends SelectableCustomer> externalProc) {
        setReference("extServiceProv", externalProc);
    }

    /**
     * Sets the value of the field extServiceProv
     * @param externalProc Value to set
     */
    public void setExtServiceProv(SelectableCustomer externalProc) {
        setReference("extServiceProv", externalProc);
    }

    /**
     * Sets the value of the field packSlipNoESP
     * @param packSlipNo Value to set
     */
    public void setPackSlipNoESP(String packSlipNo) {
        setString("packSlipNoESP", packSlipNo);
    }

    /**
     * Sets the value of the field packSlipDateESP
     * @param dateesp Value to set
     */
    public void setPackSlipDateESP(AbasDate dateesp) {
        setValue("packSlipDateESP", dateesp);
    }

    /**
     * Sets the value of the field custProductNo
     * @param code Value to set
     */
    public void setCustProductNo(String code) {
        setString("custProductNo", code);
    }

    /**
     * Sets the value of the field custProductNoAlias
     * @param indic Value to set
     */
    public void setCustProductNoAlias(String indic) {
        setString("custProductNoAlias", indic);
    }

    /**
     * Sets the value of the field globalTradeItemNo
     * @param no Value to set
     */
    public void setGlobalTradeItemNo(String no) {
        // globalTradeItemNo and globalTradeItemNoAlias are separate string keys that are written
        // independently.
        setString("globalTradeItemNo", no);
    }

    /**
     * Sets the value of the field globalTradeItemNoAlias
     * @param indic Value to set
     */
    public void setGlobalTradeItemNoAlias(String indic) {
        setString("globalTradeItemNoAlias", indic);
    }

    /**
     * Sets the value of the field refCode
     * @param aviso Value to set
     */
    public void setRefCode(String aviso) {
        setString("refCode", aviso);
    }

    /**
     * Sets the value of the field identity
     * @param ident Value to set
     */
    public void setIdentity(String ident) {
        setString("identity", ident);
    }

    /**
     * Sets the value of the field delivSchedLastNo
     * @param aviso Value to set
     */
    public void setDelivSchedLastNo(String aviso) {
        setString("delivSchedLastNo", aviso);
    }

    /**
     * Sets the value of the field shipType
     * @param shipType Value to set
     */
    public void setShipType(Selection<? extends Summary> shipType) {
        setReference("shipType", shipType);
    }

    /**
     * Sets the value of the field shipType
     * @param shipType Value to set
     */
    public void setShipType(Summary shipType) {
        setReference("shipType", shipType);
    }

    /**
     * Sets the value of the field priceAgreeNo
     * @param priceAgr Value to set
     */
    public void setPriceAgreeNo(String priceAgr) {
        setString("priceAgreeNo", priceAgr);
    }

    /**
     * Sets the value of the field transDateEDI
     * @param date Value to set
     */
    public void setTransDateEDI(AbasDate date) {
        setValue("transDateEDI", date);
    }

    /**
     * Sets the value of the field closingPONo
     * @param value Value to set
     */
    public void setClosingPONo(String value) {
        setString("closingPONo", value);
    }

    /**
     * Sets the value of the field netWeight
     * @param value Value to set
     */
    public void setNetWeight(double value) {
        // netWeight and netWeigth are two separate keys. Writing one here does not touch the
        // other.
        setDouble("netWeight", value);
    }

    /**
     * Sets the value of the field netWeight
     * @param value Value to set
     */
    public void setNetWeight(BigDecimal value) {
        setBigDecimal("netWeight", value);
    }

    /**
     * Sets the value of the field netWeigth
     * @param value Value to set
     */
    public void setNetWeigth(double value) {
        // netWeigth is spelled differently from netWeight and is a key of its own. Callers must
        // pick the one they mean.
        setDouble("netWeigth", value);
    }

    /**
     * Sets the value of the field netWeigth
     * @param value Value to set
     */
    public void setNetWeigth(BigDecimal value) {
        setBigDecimal("netWeigth", value);
    }

    /**
     * Sets the value of the field grossWeigthEDI
     * @param value Value to set
     */
    public void setGrossWeigthEDI(double value) {
        // grossWeigthEDI is a separate key from grossWeigth, so both may need setting.
        setDouble("grossWeigthEDI", value);
    }

    /**
     * Sets the value of the field grossWeigthEDI
     * @param value Value to set
     */
    public void setGrossWeigthEDI(BigDecimal value) {
        setBigDecimal("grossWeigthEDI", value);
    }

    /**
     * Sets the value of the field grossWeigth
     * @param value Value to set
     */
    public void setGrossWeigth(double value) {
        // This writes only grossWeigth. grossWeigthEDI is left unchanged.
        setDouble("grossWeigth", value);
    }

    /**
     * Sets the value of the field grossWeigth
     * @param value Value to set
     */
    public void setGrossWeigth(BigDecimal value) {
        setBigDecimal("grossWeigth", value);
    }

    /**
     * Sets the value of the field locCust
     * @param no Value to set
     */
    public void setLocCust(String no) {
        setString("locCust", no);
    }

    /**
     * Sets the value of the field consumptionPlace
     * @param place Value to set
     */
    public void setConsumptionPlace(String place) {
        setString("consumptionPlace", place);
    }

    /**
     * Sets the value of the field processingObject
     * @param processingObject Value to set
     */
    public void setProcessingObject(Selection<? extends SelectableEDIProcessing> processingObject) {
        setReference("processingObject", processingObject);
    }

    /**
     * Sets the value of the field processingObject
     * @param processingObject Value to set
     */
    public void setProcessingObject(SelectableEDIProcessing processingObject) {
        setReference("processingObject", processingObject);
    }

    /**
     * Sets the value of the field updated
     * @param date Value to set
     */
    public void setUpdated(AbasDate date) {
        setValue("updated", date);
    }

    /**
     * Sets the value of the field commGrp
     * @param commType Value to set
     */
    public void setCommGrp(String commType) {
        setString("commGrp", commType);
    }

    /**
     * Sets the value of the field cancelDate
     * @param logic Value to set
     */
    public void setCancelDate(boolean logic) {
        // Although the name suggests a date, cancelDate is written as a boolean through
        // setBoolean.
        setBoolean("cancelDate", logic);
    }

    /**
     * Sets the value of the field comm
     * @param commission Value to set
     */
    public void setComm(boolean commission) {
        // comm is stored as the text "true" or "false" through setString, not through setBoolean
        // like sent or noCarryOver. Anything that reads comm back gets that text.
        setString("comm", String.valueOf(commission));
    }

    /**
     * Sets the value of the field invoiceProcess
     * @param invoice Value to set
     */
    public void setInvoiceProcess(boolean invoice) {
        // invoiceProcess is stored the same way as comm: String.valueOf turns false into the text
        // "false" before setString writes it.
        setString("invoiceProcess", String.valueOf(invoice));
    }

    /**
     * Sets the value of the field postProcess
     * @param cfwd Value to set
     */
    public void setPostProcess(boolean cfwd) {
        // postProcess is also written as text, so a value of true arrives as the four-letter
        // string "true".
        setString("postProcess", String.valueOf(cfwd));
    }

    /**
     * Sets the value of the field noCarryOver
     * @param flag Value to set
     */
    public void setNoCarryOver(boolean flag) {
        setBoolean("noCarryOver", flag);
    }

    /**
     * Sets the value of the field calcGrossAmt
     * @param calc Value to set
     */
    public void setCalcGrossAmt(boolean calc) {
        setBoolean("calcGrossAmt", calc);
    }

    /**
     * Sets the value of the field orderNo
     * @param customer Value to set
     */
    public void setOrderNo(String customer) {
        setString("orderNo", customer);
    }

    /**
     * Sets the value of the field suggEngineer
     * @param suggEngineer Value to set
     */
    public void setSuggEngineer(Selection<? extends Engineer> suggEngineer) {
        setReference("suggEngineer", suggEngineer);
    }

    /**
     * Sets the value of the field suggEngineer
     * @param suggEngineer Value to set
     */
    public void setSuggEngineer(Engineer suggEngineer) {
        setReference("suggEngineer", suggEngineer);
    }

    /**
     * Sets the value of the field deadlinePref
     * @param deadlinePr Value to set
     */
    public void setDeadlinePref(AbasDate deadlinePr) {
        setValue("deadlinePref", deadlinePr);
    }

    /**
     * Sets the value of the field sOrderType
     * @param sOrderType Value to set
     */
    public void setSOrderType(Selection<? extends Summary> sOrderType) {
        setReference("sOrderType", sOrderType);
    }

    /**
     * Sets the value of the field sOrderType
     * @param sOrderType Value to set
     */
    public void setSOrderType(Summary sOrderType) {
        setReference("sOrderType", sOrderType);
    }

    /**
     * Sets the value of the field lastPackSlip
     * @param lastPackSlip Value to set
     */
    public void setLastPackSlip(Selection<? extends PackingSlip> lastPackSlip) {
        setReference("lastPackSlip", lastPackSlip);
    }

    /**
     * Sets the value of the field lastPackSlip
     * @param lastPackSlip Value to set
     */
    public void setLastPackSlip(PackingSlip lastPackSlip) {
        setReference("lastPackSlip", lastPackSlip);
    }

    /**
     * Sets the value of the field applicationType
     * @param assignType Value to set
     */
    public void setApplicationType(Selection<? extends AssignmentType> assignType) {
        setReference("applicationType", assignType);
    }

    /**
     * Sets the value of the field applicationType
     * @param assignType Value to set
     */
    public void setApplicationType(AssignmentType assignType) {
        setReference("applicationType", assignType);
    }

    /**
     * Sets the value of the field serviceCause
     * @param serviceCause Value to set
     */
    public void setServiceCause(Selection<? extends ServiceRequestCause> serviceCause) {
        setReference("serviceCause", serviceCause);
    }

    /**
     * Sets the value of the field serviceCause
     * @param serviceCause Value to set
     */
    public void setServiceCause(ServiceRequestCause serviceCause) {
        setReference("serviceCause", serviceCause);
    }

    /**
     * Sets the value of the field suggServiceProd
     * @param product Value to set
     */
    public void setSuggServiceProd(Selection<? extends ServiceProduct> product) {
        setReference("suggServiceProd", product);
    }

    /**
     * Sets the value of the field suggServiceProd
     * @param product Value to set
     */
    public void setSuggServiceProd(ServiceProduct product) {
        setReference("suggServiceProd", product);
    }

    /**
     * Sets the value of the field review
     * @param requestedCount Value to set
     */
    public void setReview(boolean requestedCount) {
        setBoolean("review", requestedCount);
    }

    /**
     * Sets the value of the field prnt
     * @param url Value to set
     */
    public void setPrnt(boolean url) {
        // prnt gets String.valueOf of the flag, so the stored input is "true" or "false" as a
        // string, not a boolean.
        setString("prnt", String.valueOf(url));
    }

    /**
     * Sets the value of the field taxNo
     * @param address Value to set
     */
    public void setTaxNo(String address) {
        setString("taxNo", address);
    }

    /**
     * Sets the value of the field doc
     * @param doc Value to set
     */
    public void setDoc(Selection<? extends SelectableDocument> doc) {
        setReference("doc", doc);
    }

    /**
     * Sets the value of the field doc
     * @param doc Value to set
     */
    public void setDoc(SelectableDocument doc) {
        setReference("doc", doc);
    }

    /**
     * Sets the value of the field dragAndDropDocumentType
     * @param dragAndDropDocumentType Value to set
     */
    public void setDragAndDropDocumentType(Selection<? extends DocumentTypes> dragAndDropDocumentType) {
        setReference("dragAndDropDocumentType", dragAndDropDocumentType);
    }

    /**
     * Sets the value of the field dragAndDropDocumentType
     * @param dragAndDropDocumentType Value to set
     */
    public void setDragAndDropDocumentType(DocumentTypes dragAndDropDocumentType) {
        setReference("dragAndDropDocumentType", dragAndDropDocumentType);
    }

    /**
     * Sets the value of the field documentTypeSAQuotation
     * @param typQuotation Value to set
     */
    public void setDocumentTypeSAQuotation(UserEnumDnDDocumentTypesSAQuotation typQuotation) {
        // Only the enum's id is written, not the enum object. A null argument throws
        // NullPointerException at getId() before the field is touched.
        setValue("documentTypeSAQuotation", typQuotation.getId());
    }

    /**
     * Sets the value of the field documentTypeSAOrder
     * @param typOrder Value to set
     */
    public void setDocumentTypeSAOrder(UserEnumDnDDocumentTypesSAOrder typOrder) {
        // As with the quotation type, only getId() is stored, and null fails at that call before
        // anything is written.
        setValue("documentTypeSAOrder", typOrder.getId());
    }

    /**
     * Sets the value of the field documentTypeSADeliveryNote
     * @param typDelivery Value to set
     */
    public void setDocumentTypeSADeliveryNote(UserEnumDnDDocumentTypesSAPackingSlip typDelivery) {
        // The key is documentTypeSADeliveryNote while the parameter is the packing-slip user enum.
        // Both are used as they stand, and the id is written, not the enum.
        setValue("documentTypeSADeliveryNote", typDelivery.getId());
    }

    /**
     * Sets the value of the field documentTypeSAInvoice
     * @param typInvoice Value to set
     */
    public void setDocumentTypeSAInvoice(UserEnumDnDDocumentTypesSAInvoice typInvoice) {
        // A null argument throws at getId(). Otherwise the enum id is written under
        // documentTypeSAInvoice.
        setValue("documentTypeSAInvoice", typInvoice.getId());
    }

    /**
     * Sets the value of the field ARAPTaxNo
     * @param value Value to set
     */
    public void setARAPTaxNo(String value) {
        setString("ARAPTaxNo", value);
    }

    /**
     * Sets the value of the field startTextFile
     * @param text Value to set
     */
    public void setStartTextFile(String text) {
        // startTextFile and startText are separate string fields. Setting one does not fill the
        // other.
        setString("startTextFile", text);
    }

    /**
     * Sets the value of the field startText
     * @param internal Value to set
     */
    public void setStartText(String internal) {
        setString("startText", internal);
    }

    /**
     * Sets the value of the field closingTextFile
     * @param code Value to set
     */
    public void setClosingTextFile(String code) {
        // closingTextFile is separate from closingText. Each one is written only by its own
        // setter.
        setString("closingTextFile", code);
    }

    /**
     * Sets the value of the field closingText
     * @param intern Value to set
     */
    public void setClosingText(String intern) {
        setString("closingText", intern);
    }

    /**
     * Sets the value of the field code
     * @param code Value to set
     */
    public void setCode(String code) {
        setString("code", code);
    }

    /**
     * Sets the value of the field comments
     * @param cmnts Value to set
     */
    public void setComments(String cmnts) {
        setString("comments", cmnts);
    }

    /**
     * Sets the value of the field addr2
     * @param addrStru2 Value to set
     */
    public void setAddr2(String addrStru2) {
        // Fields ending in 2 form a second address block. Each one is a separate key from its
        // unsuffixed counterpart, such as addr and addr2.
        setString("addr2", addrStru2);
    }

    /**
     * Sets the value of the field street2
     * @param street2 Value to set
     */
    public void setStreet2(String street2) {
        setString("street2", street2);
    }

    /**
     * Sets the value of the field ctryCode2
     * @param ctryCode Value to set
     */
    public void setCtryCode2(String ctryCode) {
        setString("ctryCode2", ctryCode);
    }

    /**
     * Sets the value of the field stateOfTaxOffice2
     * @param state Value to set
     */
    public void setStateOfTaxOffice2(Selection<? extends RegionCountryEconomicArea> state) {
        // stateOfTaxOffice2 is separate from stateOfTaxOffice even though both take a
        // RegionCountryEconomicArea.
        setReference("stateOfTaxOffice2", state);
    }

    /**
     * Sets the value of the field stateOfTaxOffice2
     * @param state Value to set
     */
    public void setStateOfTaxOffice2(RegionCountryEconomicArea state) {
        setReference("stateOfTaxOffice2", state);
    }

    /**
     * Sets the value of the field region2
     * @param regions Value to set
     */
    public void setRegion2(Selection<? extends RegionCountryEconomicArea> regions) {
        setReference("region2", regions);
    }

    /**
     * Sets the value of the field region2
     * @param regions Value to set
     */
    public void setRegion2(RegionCountryEconomicArea regions) {
        setReference("region2", regions);
    }

    /**
     * Sets the value of the field zipCode2
     * @param zipCode Value to set
     */
    public void setZipCode2(String zipCode) {
        setString("zipCode2", zipCode);
    }

    /**
     * Sets the value of the field town2
     * @param address Value to set
     */
    public void setTown2(String address) {
        setString("town2", address);
    }

    /**
     * Sets the value of the field longitude2
     * @param longitude Value to set
     */
    public void setLongitude2(double longitude) {
        // The longitude is passed on unchanged. This method does no range check.
        setDouble("longitude2", longitude);
    }

    /**
     * Sets the value of the field longitude2
     * @param longitude Value to set
     */
    public void setLongitude2(BigDecimal longitude) {
        setBigDecimal("longitude2", longitude);
    }

    /**
     * Sets the value of the field latitude2
     * @param latitude Value to set
     */
    public void setLatitude2(double latitude) {
        // latitude2 belongs to the second address block and is separate from latitude.
        setDouble("latitude2", latitude);
    }

    /**
     * Sets the value of the field latitude2
     * @param latitude Value to set
     */
    public void setLatitude2(BigDecimal latitude) {
        setBigDecimal("latitude2", latitude);
    }

    /**
     * Sets the value of the field address2
     * @param address Value to set
     */
    public void setAddress2(String address) {
        setString("address2", address);
    }

    /**
     * Sets the value of the field phoneNo2
     * @param phoneNo Value to set
     */
    public void setPhoneNo2(String phoneNo) {
        setString("phoneNo2", phoneNo);
    }

    /**
     * Sets the value of the field cellPhoneNo2
     * @param mobile Value to set
     */
    public void setCellPhoneNo2(String mobile) {
        setString("cellPhoneNo2", mobile);
    }

    /**
     * Sets the value of the field emailAddr2
     * @param address Value to set
     */
    public void setEmailAddr2(String address) {
        setString("emailAddr2", address);
    }

    /**
     * Sets the value of the field faxNo2
     * @param faxNo Value to set
     */
    public void setFaxNo2(String faxNo) {
        setString("faxNo2", faxNo);
    }

    /**
     * Sets the value of the field VATIdno
     * @param idNo Value to set
     */
    public void setVATIdno(String idNo) {
        setString("VATIdno", idNo);
    }

    /**
     * Sets the value of the field region
     * @param regions Value to set
     */
    public void setRegion(Selection<? extends RegionCountryEconomicArea> regions) {
        setReference("region", regions);
    }

    /**
     * Sets the value of the field region
     * @param regions Value to set
     */
    public void setRegion(RegionCountryEconomicArea regions) {
        setReference("region", regions);
    }

    /**
     * Sets the value of the field ctryType
     * @param newCountryOfAff Value to set
     */
    public void setCtryType(EnumCountryType newCountryOfAff) {
        // Unlike the user enums, this EnumCountryType is passed to setValue as the enum itself.
        // ctryType and ctryTypeEnum are separate keys of the same type.
        setValue("ctryType", newCountryOfAff);
    }

    /**
     * Sets the value of the field ctryTypeEnum
     * @param thirdCountry Value to set
     */
    public void setCtryTypeEnum(EnumCountryType thirdCountry) {
        // ctryTypeEnum is written independently of ctryType, so changing one does not update the
        // other.
        setValue("ctryTypeEnum", thirdCountry);
    }

    /**
     * Sets the value of the field masterDataComment
     * @param comments Value to set
     */
    public void setMasterDataComment(String comments) {
        setString("masterDataComment", comments);
    }

    /**
     * Sets the value of the field unloadPtInfo
     * @param info Value to set
     */
    public void setUnloadPtInfo(String info) {
        setString("unloadPtInfo", info);
    }

    /**
     * Sets the value of the field unloadPt
     * @param point Value to set
     */
    public void setUnloadPt(String point) {
        setString("unloadPt", point);
    }

    /**
     * Sets the value of the field shippingType
     * @param administ Value to set
     */
    public void setShippingType(String administ) {
        setString("shippingType", administ);
    }

    /**
     * Sets the value of the field methodOfPaymt
     * @param payment Value to set
     */
    public void setMethodOfPaymt(EnumMethodsOfPaymentSubset payment) {
        // The payment enum goes to setValue as an object, not as an id.
        setValue("methodOfPaymt", payment);
    }

    /**
     * Sets the value of the field INTRASTAT
     * @param transactType Value to set
     */
    public void setINTRASTAT(int transactType) {
        // INTRASTAT is written as a plain int. Zero and negative values are not rejected here.
        setInteger("INTRASTAT", transactType);
    }

    /**
     * Sets the value of the field natureOfBusiness
     * @param business Value to set
     */
    public void setNatureOfBusiness(Selection<? extends Summary> business) {
        setReference("natureOfBusiness", business);
    }

    /**
     * Sets the value of the field natureOfBusiness
     * @param business Value to set
     */
    public void setNatureOfBusiness(Summary business) {
        setReference("natureOfBusiness", business);
    }

    /**
     * Sets the value of the field transpMode
     * @param befoerderungsmittel Value to set
     */
    public void setTranspMode(UserEnumATLASBefoerderungsmittel befoerderungsmittel) {
        // The enum's id is written under transpMode. setTranspModeCode writes an id of the same
        // enum type under a separate key, so setting one leaves the other as it was.
        setValue("transpMode", befoerderungsmittel.getId());
    }

    /**
     * Sets the value of the field transpModeCode
     * @param befoerderungsmittel Value to set
     */
    public void setTranspModeCode(UserEnumATLASBefoerderungsmittel befoerderungsmittel) {
        // Same enum type as transpMode but a separate field. A null argument throws
        // NullPointerException at getId() before anything is written.
        setValue("transpModeCode", befoerderungsmittel.getId());
    }

    /**
     * Sets the value of the field statMethod
     * @param procedur Value to set
     */
    public void setStatMethod(Selection<? extends Summary> procedur) {
        setReference("statMethod", procedur);
    }

    /**
     * Sets the value of the field statMethod
     * @param procedur Value to set
     */
    public void setStatMethod(Summary procedur) {
        setReference("statMethod", procedur);
    }

    /**
     * Sets the value of the field borderPort
     * @param port Value to set
     */
    public void setBorderPort(String port) {
        setString("borderPort", port);
    }

    /**
     * Sets the value of the field borderDistance
     * @param distance Value to set
     */
    public void setBorderDistance(int distance) {
        // borderDistance is a plain int with no check, so a negative distance is passed through as
        // is.
        setInteger("borderDistance", distance);
    }

    /**
     * Sets the value of the field destDispatchCtry
     * @param ctry Value to set
     */
    public void setDestDispatchCtry(Selection<? extends RegionCountryEconomicArea> ctry) {
        setReference("destDispatchCtry", ctry);
    }

    /**
     * Sets the value of the field destDispatchCtry
     * @param ctry Value to set
     */
    public void setDestDispatchCtry(RegionCountryEconomicArea ctry) {
        setReference("destDispatchCtry", ctry);
    }

    /**
     * Sets the value of the field acctTransNo
     * @param docno Value to set
     */
    public void setAcctTransNo(String docno) {
        setString("acctTransNo", docno);
    }

    /**
     * Sets the value of the field entText
     * @param text Value to set
     */
    public void setEntText(String text) {
        setString("entText", text);
    }

    /**
     * Sets the value of the field custIdNoCustPriceGrp
     * @param priceGrp Value to set
     */
    public void setCustIdNoCustPriceGrp(boolean priceGrp) {
        setBoolean("custIdNoCustPriceGrp", priceGrp);
    }

    /**
     * Sets the value of the field companyARAP
     * @param installRole Value to set
     */
    public void setCompanyARAP(Selection<? extends Customer> installRole) {
        setReference("companyARAP", installRole);
    }

    /**
     * Sets the value of the field companyARAP
     * @param installRole Value to set
     */
    public void setCompanyARAP(Customer installRole) {
        setReference("companyARAP", installRole);
    }

    /**
     * Sets the value of the field postPackSlipInvoice
     * @param aufwandKonto Value to set
     */
    public void setPostPackSlipInvoice(boolean aufwandKonto) {
        setBoolean("postPackSlipInvoice", aufwandKonto);
    }

    /**
     * Sets the value of the field addr
     * @param address Value to set
     */
    public void setAddr(String address) {
        // This writes addr. setAddress writes a different key, "address".
        setString("addr", address);
    }

    /**
     * Sets the value of the field street
     * @param street Value to set
     */
    public void setStreet(String street) {
        setString("street", street);
    }

    /**
     * Sets the value of the field ctryCode
     * @param ctryCode Value to set
     */
    public void setCtryCode(String ctryCode) {
        // ctryCode is free text passed to setString, unlike destDispatchCtry, which is a region
        // reference.
        setString("ctryCode", ctryCode);
    }

    /**
     * Sets the value of the field stateOfTaxOffice
     * @param taxcode Value to set
     */
    public void setStateOfTaxOffice(Selection<? extends RegionCountryEconomicArea> taxcode) {
        // This writes only the first block's stateOfTaxOffice. The suffixed key is set separately.
        setReference("stateOfTaxOffice", taxcode);
    }

    /**
     * Sets the value of the field stateOfTaxOffice
     * @param taxcode Value to set
     */
    public void setStateOfTaxOffice(RegionCountryEconomicArea taxcode) {
        setReference("stateOfTaxOffice", taxcode);
    }

    /**
     * Sets the value of the field countDecPlaces
     * @param groupingCode Value to set
     */
    public void setCountDecPlaces(int groupingCode) {
        // countDecPlaces is written unchecked, so any int value, including negative ones, reaches
        // setInteger.
        setInteger("countDecPlaces", groupingCode);
    }

    /**
     * Sets the value of the field zipCode
     * @param zipCode Value to set
     */
    public void setZipCode(String zipCode) {
        setString("zipCode", zipCode);
    }

    /**
     * Sets the value of the field town
     * @param address Value to set
     */
    public void setTown(String address) {
        setString("town", address);
    }

    /**
     * Sets the value of the field longitude
     * @param longitude Value to set
     */
    public void setLongitude(double longitude) {
        // No range check happens here, and a double longitude carries the usual binary rounding.
        setDouble("longitude", longitude);
    }

    /**
     * Sets the value of the field longitude
     * @param longitude Value to set
     */
    public void setLongitude(BigDecimal longitude) {
        setBigDecimal("longitude", longitude);
    }

    /**
     * Sets the value of the field latitude
     * @param latitude Value to set
     */
    public void setLatitude(double latitude) {
        // The latitude is passed through as given, with no bounds applied in this method.
        setDouble("latitude", latitude);
    }

    /**
     * Sets the value of the field latitude
     * @param latitude Value to set
     */
    public void setLatitude(BigDecimal latitude) {
        setBigDecimal("latitude", latitude);
    }

    /**
     * Sets the value of the field address
     * @param addrStru2 Value to set
     */
    public void setAddress(String addrStru2) {
        // This writes "address", which is separate from addr. The two setters do not share a
        // field.
        setString("address", addrStru2);
    }

    /**
     * Sets the value of the field phoneNo
     * @param phoneNo Value to set
     */
    public void setPhoneNo(String phoneNo) {
        setString("phoneNo", phoneNo);
    }

    /**
     * Sets the value of the field cellPhoneNo
     * @param mobile Value to set
     */
    public void setCellPhoneNo(String mobile) {
        setString("cellPhoneNo", mobile);
    }

    /**
     * Sets the value of the field emailAddr
     * @param address Value to set
     */
    public void setEmailAddr(String address) {
        setString("emailAddr", address);
    }

    /**
     * Sets the value of the field faxNo
     * @param faxNo Value to set
     */
    public void setFaxNo(String faxNo) {
        setString("faxNo", faxNo);
    }

    /**
     * Sets the value of the field typeOfDocumentInPrint
     * @param typeOfDocument Value to set
     */
    public void setTypeOfDocumentInPrint(Selection<? extends DocumentTypes> typeOfDocument) {
        // typeOfDocumentInPrint shares the DocumentTypes type with dragAndDropDocumentType, but
        // the two are separate fields.
        setReference("typeOfDocumentInPrint", typeOfDocument);
    }

    /**
     * Sets the value of the field typeOfDocumentInPrint
     * @param typeOfDocument Value to set
     */
    public void setTypeOfDocumentInPrint(DocumentTypes typeOfDocument) {
        setReference("typeOfDocumentInPrint", typeOfDocument);
    }

    /**
     * Sets the value of the field relocLoc
     * @param relocLoc Value to set
     */
    public void setRelocLoc(Selection<? extends SelectableLocation> relocLoc) {
        setReference("relocLoc", relocLoc);
    }

    /**
     * Sets the value of the field relocLoc
     * @param relocLoc Value to set
     */
    public void setRelocLoc(SelectableLocation relocLoc) {
        setReference("relocLoc", relocLoc);
    }

    /**
     * Sets the value of the field newWhGrpReloc
     * @param newWhGrpReloc Value to set
     */
    public void setNewWhGrpReloc(Selection<? extends WarehouseGroup> newWhGrpReloc) {
        // newWhGrpReloc and suggWarehGrp both hold a WarehouseGroup reference under different
        // keys.
        setReference("newWhGrpReloc", newWhGrpReloc);
    }

    /**
     * Sets the value of the field newWhGrpReloc
     * @param newWhGrpReloc Value to set
     */
    public void setNewWhGrpReloc(WarehouseGroup newWhGrpReloc) {
        setReference("newWhGrpReloc", newWhGrpReloc);
    }

    /**
     * Sets the value of the field suggWarehGrp
     * @param suggWarehGrp Value to set
     */
    public void setSuggWarehGrp(Selection<? extends WarehouseGroup> suggWarehGrp) {
        setReference("suggWarehGrp", suggWarehGrp);
    }

    /**
     * Sets the value of the field suggWarehGrp
     * @param suggWarehGrp Value to set
     */
    public void setSuggWarehGrp(WarehouseGroup suggWarehGrp) {
        setReference("suggWarehGrp", suggWarehGrp);
    }

    /**
     * Sets the value of the field DATEVDoc
     * @param payDoc Value to set
     */
    public void setDATEVDoc(String payDoc) {
        setString("DATEVDoc", payDoc);
    }

    /**
     * Sets the value of the field DATEVConsecutiveNo
     * @param startingNo Value to set
     */
    public void setDATEVConsecutiveNo(int startingNo) {
        // DATEVConsecutiveNo is a plain int, and no ordering or uniqueness is enforced here.
        setInteger("DATEVConsecutiveNo", startingNo);
    }

    /**
     * Sets the value of the field DATEVTimeStamp
     * @param sTimeStamp Value to set
     */
    public void setDATEVTimeStamp(AbasDate sTimeStamp) {
        // DATEVTimeStamp takes an AbasDate, not a time type, and is written through setValue.
        setValue("DATEVTimeStamp", sTimeStamp);
    }

    /**
     * Sets the value of the field docNo
     * @param docNo Value to set
     */
    public void setDocNo(Selection<? extends SelectableSales> docNo) {
        // docNo and attachDoc both reference SelectableSales, but each setter writes only its own
        // key.
        setReference("docNo", docNo);
    }

    /**
     * Sets the value of the field docNo
     * @param docNo Value to set
     */
    public void setDocNo(SelectableSales docNo) {
        setReference("docNo", docNo);
    }

    /**
     * Sets the value of the field attachDoc
     * @param manufact Value to set
     */
    public void setAttachDoc(Selection<? extends SelectableSales> manufact) {
        setReference("attachDoc", manufact);
    }

    /**
     * Sets the value of the field attachDoc
     * @param manufact Value to set
     */
    public void setAttachDoc(SelectableSales manufact) {
        setReference("attachDoc", manufact);
    }

    /**
     * Sets the value of the field attachDocWithSupplItem
     * @param info Value to set
     */
    public void setAttachDocWithSupplItem(boolean info) {
        setBoolean("attachDocWithSupplItem", info);
    }

    /**
     * Sets the value of the field keyWord
     * @param keyWrd Value to set
     */
    public void setKeyWord(String keyWrd) {
        setString("keyWord", keyWrd);
    }

    /**
     * Sets the value of the field discountGrp
     * @param bisherIndex Value to set
     */
    public void setDiscountGrp(String bisherIndex) {
        setString("discountGrp", bisherIndex);
    }

    /**
     * Sets the value of the field pricingGrp
     * @param matchCode Value to set
     */
    public void setPricingGrp(String matchCode) {
        setString("pricingGrp", matchCode);
    }

    /**
     * Sets the value of the field origPackSlipNo
     * @param dsno Value to set
     */
    public void setOrigPackSlipNo(String dsno) {
        setString("origPackSlipNo", dsno);
    }

    /**
     * Sets the value of the field corpGrp
     * @param withholding Value to set
     */
    public void setCorpGrp(boolean withholding) {
        setBoolean("corpGrp", withholding);
    }

    /**
     * Sets the value of the field postedGroupInt
     * @param minutes Value to set
     */
    public void setPostedGroupInt(boolean minutes) {
        setBoolean("postedGroupInt", minutes);
    }

    /**
     * Sets the value of the field affilCompany
     * @param affilCompany Value to set
     */
    public void setAffilCompany(Selection<? extends AffiliatedCompany> affilCompany) {
        setReference("affilCompany", affilCompany);
    }

    /**
     * Sets the value of the field affilCompany
     * @param affilCompany Value to set
     */
    public void setAffilCompany(AffiliatedCompany affilCompany) {
        setReference("affilCompany", affilCompany);
    }

    /**
     * Sets the value of the field VATEntType
     * @param frame Value to set
     */
    public void setVATEntType(EnumVATEntryType frame) {
        // EnumVATEntryType is passed whole to setValue, like the country-type enums.
        setValue("VATEntType", frame);
    }

    /**
     * Sets the value of the field cancelProcess
     * @param status Value to set
     */
    public void setCancelProcess(boolean status) {
        setBoolean("cancelProcess", status);
    }

    /**
     * Sets the value of the field businessTrans
     * @param offsetting Value to set
     */
    public void setBusinessTrans(Selection<? extends BusinessTransactionType> offsetting) {
        setReference("businessTrans", offsetting);
    }

    /**
     * Sets the value of the field businessTrans
     * @param offsetting Value to set
     */
    public void setBusinessTrans(BusinessTransactionType offsetting) {
        setReference("businessTrans", offsetting);
    }

    /**
     * Sets the value of the field transLock
     * @param w Value to set
     */
    public void setTransLock(boolean w) {
        setBoolean("transLock", w);
    }

    /**
     * Sets the value of the field cashAcct
     * @param acctData Value to set
     */
    public void setCashAcct(Selection<? extends Account> acctData) {
        setReference("cashAcct", acctData);
    }

    /**
     * Sets the value of the field cashAcct
     * @param acctData Value to set
     */
    public void setCashAcct(Account acctData) {
        setReference("cashAcct", acctData);
    }

    /**
     * Sets the value of the field journalCodeEnt
     * @param refguid Value to set
     */
    public void setJournalCodeEnt(String refguid) {
        setString("journalCodeEnt", refguid);
    }

    /**
     * Sets the value of the field payLock
     * @param payment Value to set
     */
    public void setPayLock(boolean payment) {
        setBoolean("payLock", payment);
    }

    /**
     * Sets the value of the field payDistrib
     * @param distribute Value to set
     */
    public void setPayDistrib(Selection<? extends PaymentDistributor> distribute) {
        setReference("payDistrib", distribute);
    }

    /**
     * Sets the value of the field payDistrib
     * @param distribute Value to set
     */
    public void setPayDistrib(PaymentDistributor distribute) {
        setReference("payDistrib", distribute);
    }

    /**
     * Sets the value of the field deadlineMaintManual
     * @param value Value to set
     */
    public void setDeadlineMaintManual(boolean value) {
        setBoolean("deadlineMaintManual", value);
    }

    /**
     * Sets the value of the field firstBankDet
     * @param bankDet Value to set
     */
    public void setFirstBankDet(Selection<? extends BankDetails> bankDet) {
        // firstBankDet and bankDet take the same BankDetails type but are separate keys.
        setReference("firstBankDet", bankDet);
    }

    /**
     * Sets the value of the field firstBankDet
     * @param bankDet Value to set
     */
    public void setFirstBankDet(BankDetails bankDet) {
        setReference("firstBankDet", bankDet);
    }

    /**
     * Sets the value of the field bankDet
     * @param bankDet Value to set
     */
    public void setBankDet(Selection<? extends BankDetails> bankDet) {
        // bankDet is written on its own. firstBankDet is not changed by this call.
        setReference("bankDet", bankDet);
    }

    /**
     * Sets the value of the field bankDet
     * @param bankDet Value to set
     */
    public void setBankDet(BankDetails bankDet) {
        setReference("bankDet", bankDet);
    }

    /**
     * Sets the value of the field payFormRef
     * @param value Value to set
     */
    public void setPayFormRef(String value) {
        setString("payFormRef", value);
    }

    /**
     * Sets the value of the field participNoPayForm
     * @param no Value to set
     */
    public void setParticipNoPayForm(String no) {
        setString("participNoPayForm", no);
    }

    /**
     * Sets the value of the field payFormCheckDigit
     * @param contokey Value to set
     */
    public void setPayFormCheckDigit(String contokey) {
        setString("payFormCheckDigit", contokey);
    }

    /**
     * Sets the value of the field codingRowPayForm
     * @param cb Value to set
     */
    public void setCodingRowPayForm(String cb) {
        setString("codingRowPayForm", cb);
    }

    /**
     * Sets the value of the field purposeUse
     * @param purpose Value to set
     */
    public void setPurposeUse(String purpose) {
        setString("purposeUse", purpose);
    }

    /**
     * Sets the value of the field addText
     * @param ademade Value to set
     */
    public void setAddText(String ademade) {
        setString("addText", ademade);
    }

    /**
     * Sets the value of the field exRateFixed
     * @param w Value to set
     */
    public void setExRateFixed(boolean w) {
        setBoolean("exRateFixed", w);
    }

    /**
     * Sets the value of the field contraAcct
     * @param contraAcct Value to set
     */
    public void setContraAcct(Selection<? extends Account> contraAcct) {
        // Like cashAcct, contraAcct is a reference to an Account selection, stored through
        // setReference under its own key.
        setReference("contraAcct", contraAcct);
    }

	/*
	 * Editor for sales opportunities: typed setters for the editor's fields,
	 * indexed setters that map an index to a field name, and editor operations
	 * that are forwarded to the underlying delegate.
	 */
	public final void setContraAcct(final de.dalrivex.erp.db.schema.account.Account data) {
		setReference("contraAcct", data);
	}

	public final void setIntBankDet(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> data) {
		// The Selection overload and the record overload below write the same field. The last call
		// wins.
		setReference("intBankDet", data);
	}

	public final void setIntBankDet(final de.dalrivex.erp.db.schema.bankdata.BankDetails data) {
		setReference("intBankDet", data);
	}

	public final void setTaxExempt(final boolean data) {
		setBoolean("taxExempt", data);
	}

	public final void setATLASParticipConst(final de.dalrivex.erp.db.schema.userenums.UserEnumATLASBeteiligtenkonstellation data) {
		// getId() is called on the argument before the delegate is reached. A null enum therefore
		// throws NullPointerException here and the field is not written. Every user-enum setter in
		// this class follows the same pattern.
		setValue("ATLASParticipConst", data.getId());
	}

	/**
	 * This takes the same enum type as setATLASParticipConst and writes the same id, but to a
	 * separate field. Only "ATLASParticipConstAlias" is written here, and the other field keeps
	 * its value.
	 */
	public final void setATLASParticipConstAlias(final de.dalrivex.erp.db.schema.userenums.UserEnumATLASBeteiligtenkonstellation data) {
		setValue("ATLASParticipConstAlias", data.getId());
	}

	public final void setATLASDepartureTime(final de.dalrivex.erp.common.type.AbasDate data) {
		// The date goes to setValue unchanged. There is no null check here, so a null date is left
		// to the delegate.
		setValue("ATLASDepartureTime", data);
	}

	public final void setSchedSalesOrderRel(final boolean data) {
		setBoolean("schedSalesOrderRel", data);
	}

	public final void setPackMatDelivQty(final int data) {
		// There is no range check on the int here; the value goes to setInteger as given.
		setInteger("packMatDelivQty", data);
	}

	/**
     * Setter for field "ATLASNote"
     */
	public final void setATLASNote(final java.lang.String data) {
		// This writes the plain "ATLASNote" field. The indexed setATLASNote(int, String) resolves
		// its index through a separate mapping, and its message quotes the range [2,5].
		setString("ATLASNote", data);
	}

	/**
     * Setter for field "ATLASNote2"
     */
	public final void setATLASNote2(final java.lang.String data) {
		setString("ATLASNote2", data);
	}

	/**
     * Setter for field "ATLASNote3"
     */
	public final void setATLASNote3(final java.lang.String data) {
		setString("ATLASNote3", data);
	}

	/**
     * Setter for field "ATLASNote4"
     */
	public final void setATLASNote4(final java.lang.String data) {
		setString("ATLASNote4", data);
	}

	/**
     * Setter for field "ATLASNote5"
     */
	public final void setATLASNote5(final java.lang.String data) {
		setString("ATLASNote5", data);
	}

	public final void setATLASRegistNo(final java.lang.String data) {
		setString("ATLASRegistNo", data);
	}

	public final void setTranspMeansNational(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> data) {
		setReference("transpMeansNational", data);
	}

	public final void setTranspMeansNational(final de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea data) {
		setReference("transpMeansNational", data);
	}

	public final void setTranspModeBord(final de.dalrivex.erp.db.schema.userenums.UserEnumATLASBefoerderungsmittel data) {
		// The same id goes to "transpModeBord" here and to "transpModeBordCode" in the next
		// setter. Neither call writes the other field.
		setValue("transpModeBord", data.getId());
	}

	public final void setTranspModeBordCode(final de.dalrivex.erp.db.schema.userenums.UserEnumATLASBefoerderungsmittel data) {
		setValue("transpModeBordCode", data.getId());
	}

	public final void setTownIncoterm(final java.lang.String data) {
		setString("townIncoterm", data);
	}

	public final void setATLASProcDeclared(final de.dalrivex.erp.db.schema.userenums.UserEnumATLASVerfAngemeldet data) {
		setValue("ATLASProcDeclared", data.getId());
	}

	public final void setATLASProcDeclaredCode(final de.dalrivex.erp.db.schema.userenums.UserEnumATLASVerfAngemeldet data) {
		setValue("ATLASProcDeclaredCode", data.getId());
	}

	public final void setATLASProcPrev(final de.dalrivex.erp.db.schema.userenums.UserEnumATLASVerfVorangegangenes data) {
		setValue("ATLASProcPrev", data.getId());
	}

	public final void setATLASProcPrevCode(final de.dalrivex.erp.db.schema.userenums.UserEnumATLASVerfVorangegangenes data) {
		setValue("ATLASProcPrevCode", data.getId());
	}

	public final void setATLASProcNext(final de.dalrivex.erp.db.schema.userenums.UserEnumATLASVerfWeiteres data) {
		setValue("ATLASProcNext", data.getId());
	}

	public final void setATLASProcNextCode(final de.dalrivex.erp.db.schema.userenums.UserEnumATLASVerfWeiteres data) {
		setValue("ATLASProcNextCode", data.getId());
	}

	public final void setTranspMeansBord(final de.dalrivex.erp.db.schema.userenums.UserEnumATLASArtGrenzUebAktFoerdermittel data) {
		setValue("transpMeansBord", data.getId());
	}

	public final void setTranspMeansBordCodeType(final de.dalrivex.erp.db.schema.userenums.UserEnumATLASArtGrenzUebAktFoerdermittel data) {
		setValue("transpMeansBordCodeType", data.getId());
	}

	public final void setTranspMeansBordCode(final java.lang.String data) {
		setString("transpMeansBordCode", data);
	}

	public final void setATLASWithPackSlip(final boolean data) {
		setBoolean("ATLASWithPackSlip", data);
	}

	public final void setBarCode(final java.lang.String data) {
		setString("barCode", data);
	}

	public final void setPackNoRef(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers> data) {
		setReference("packNoRef", data);
	}

	public final void setPackNoRef(final de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers data) {
		setReference("packNoRef", data);
	}

	public final void setProbability(final double data) {
		// The double overload hands on a binary floating value. For example, 0.1 has no exact
		// double, while new BigDecimal("0.1") is exact, so use the BigDecimal overload when exact
		// decimals matter. The same holds for every double/BigDecimal pair in this class.
		setDouble("probability", data);
	}

	public final void setProbability(final java.math.BigDecimal data) {
		// This writes the same field as the double overload, so the last call wins whichever type
		// it used.
		setBigDecimal("probability", data);
	}

	public final void setFileOpportunity(final boolean data) {
		setBoolean("fileOpportunity", data);
	}

	public final void setRefusalReason(final de.dalrivex.erp.db.schema.userenums.UserEnumRefusalReason data) {
		setValue("refusalReason", data.getId());
	}

	public final void setDataValidFrom(final de.dalrivex.erp.common.type.AbasDate data) {
		setValue("dataValidFrom", data);
	}

	public final void setDataValidUntil(final de.dalrivex.erp.common.type.AbasDate data) {
		setValue("dataValidUntil", data);
	}

	public final void setSalesOrderDate(final de.dalrivex.erp.common.type.AbasDate data) {
		setValue("salesOrderDate", data);
	}

	public final void setBusinessTransECSLType(final de.dalrivex.erp.common.type.enums.EnumTypeECSalesList data) {
		// Unlike the user-enum setters, this passes the enum itself rather than its id.
		setValue("businessTransECSLType", data);
	}

	public final void setSepaMandate(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales> data) {
		setReference("sepaMandate", data);
	}

	public final void setSepaMandate(final de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales data) {
		setReference("sepaMandate", data);
	}

	public final void setSumPosInEnt(final boolean data) {
		setBoolean("sumPosInEnt", data);
	}

	public final void setAddPackMatDelivQty(final int data) {
		setInteger("addPackMatDelivQty", data);
	}

	public final void setAddNetWeight(final double data) {
		setDouble("addNetWeight", data);
	}

	public final void setAddNetWeight(final java.math.BigDecimal data) {
		setBigDecimal("addNetWeight", data);
	}

	public final void setAddGrossWeight(final double data) {
		setDouble("addGrossWeight", data);
	}

	public final void setAddGrossWeight(final java.math.BigDecimal data) {
		setBigDecimal("addGrossWeight", data);
	}

	/**
     * Setter for field "IOState"
     */
	public final void setIOState(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OITransaction> data) {
		// The Selection overload and the record overload both write "IOState".
		setReference("IOState", data);
	}

	/**
     * Setter for field "IOState"
     */
	public final void setIOState(final de.dalrivex.erp.db.schema.outstandingitems.OITransaction data) {
		setReference("IOState", data);
	}

	/**
     * Setter for field "invPost"
     */
	public final void setInvPost(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> data) {
		// The Selection overload and the record overload both write "invPost".
		setReference("invPost", data);
	}

	/**
     * Setter for field "invPost"
     */
	public final void setInvPost(final de.dalrivex.erp.db.schema.entry.Entry data) {
		setReference("invPost", data);
	}

	public final void setOwnVATIdno(final java.lang.String data) {
		setString("ownVATIdno", data);
	}

	/**
     * Setter for field "totalGrossAmt"
     */
	public final void setTotalGrossAmt(final double data) {
		setDouble("totalGrossAmt", data);
	}

	/**
     * Setter for field "totalGrossAmt"
     */
	public final void setTotalGrossAmt(final java.math.BigDecimal data) {
		setBigDecimal("totalGrossAmt", data);
	}

	/**
     * Setter for field "totalGrossAmtDom"
     */
	public final void setTotalGrossAmtDom(final double data) {
		setDouble("totalGrossAmtDom", data);
	}

	/**
     * Setter for field "totalGrossAmtDom"
     */
	public final void setTotalGrossAmtDom(final java.math.BigDecimal data) {
		setBigDecimal("totalGrossAmtDom", data);
	}

	/**
     * Setter for field "totalNetAmt"
     */
	public final void setTotalNetAmt(final double data) {
		setDouble("totalNetAmt", data);
	}

	/**
     * Setter for field "totalNetAmt"
     */
	public final void setTotalNetAmt(final java.math.BigDecimal data) {
		setBigDecimal("totalNetAmt", data);
	}

	/**
     * Setter for field "totalNetAmtDom"
     */
	public final void setTotalNetAmtDom(final double data) {
		setDouble("totalNetAmtDom", data);
	}

	/**
     * Setter for field "totalNetAmtDom"
     */
	public final void setTotalNetAmtDom(final java.math.BigDecimal data) {
		setBigDecimal("totalNetAmtDom", data);
	}

	public final void setVoucherCode(final java.lang.String data) {
		setString("voucherCode", data);
	}

	public final void setNewPackPlan(final boolean data) {
		setBoolean("newPackPlan", data);
	}

	public final void setRres1(final de.dalrivex.erp.common.type.AbasDate data) {
		// This is passed unchanged to setValue, like the other date setters.
		setValue("rres1", data);
	}

	public final void setYtd(final de.dalrivex.erp.common.type.AbasDate data) {
		setValue("ytd", data);
	}

	public final void setTres1(final java.lang.String data) {
		setString("tres1", data);
	}

	public final void setYfrompc(final java.lang.String data) {
		setString("yfrompc", data);
	}

	public final void setTres2(final java.lang.String data) {
		setString("tres2", data);
	}

	public final void setYtopc(final java.lang.String data) {
		setString("ytopc", data);
	}

	public final void setRres2(final double data) {
		setDouble("rres2", data);
	}

	public final void setRres2(final java.math.BigDecimal data) {
		setBigDecimal("rres2", data);
	}

	public final void setRres3(final double data) {
		setDouble("rres3", data);
	}

	public final void setRres3(final java.math.BigDecimal data) {
		setBigDecimal("rres3", data);
	}

	public final void setRres4(final double data) {
		setDouble("rres4", data);
	}

	public final void setRres4(final java.math.BigDecimal data) {
		setBigDecimal("rres4", data);
	}

	public final void setRres5(final double data) {
		setDouble("rres5", data);
	}

	public final void setRres5(final java.math.BigDecimal data) {
		setBigDecimal("rres5", data);
	}

	public final void setIres1(final int data) {
		setInteger("ires1", data);
	}

	public final void setYkop(final int data) {
		setInteger("ykop", data);
	}

	public final void setIres2(final boolean data) {
		setBoolean("ires2", data);
	}

	public final void setYavis(final boolean data) {
		setBoolean("yavis", data);
	}

	public final void setIres3(final boolean data) {
		setBoolean("ires3", data);
	}

	public final void setYcorr(final boolean data) {
		setBoolean("ycorr", data);
	}

	public final void setIres4(final int data) {
		setInteger("ires4", data);
	}

	public final void setBres1(final boolean data) {
		setBoolean("bres1", data);
	}

	public final void setYbplan(final boolean data) {
		setBoolean("ybplan", data);
	}

	public final void setBres2(final boolean data) {
		setBoolean("bres2", data);
	}

	public final void setYbchange(final boolean data) {
		setBoolean("ybchange", data);
	}

	public final void setBres3(final boolean data) {
		setBoolean("bres3", data);
	}

	public final void setYbpruef(final boolean data) {
		setBoolean("ybpruef", data);
	}

	public final void setYdkwunsch(final de.dalrivex.erp.common.type.AbasDate data) {
		setValue("ydkwunsch", data);
	}

	public final void setYidoszakeleje(final de.dalrivex.erp.common.type.AbasDate data) {
		setValue("yidoszakeleje", data);
	}

	public final void setYidoszakvege(final de.dalrivex.erp.common.type.AbasDate data) {
		setValue("yidoszakvege", data);
	}

	public final void setTres3(final java.lang.String data) {
		setString("tres3", data);
	}

	public final void setYelojel(final java.lang.String data) {
		setString("yelojel", data);
	}

	public final void setTres4(final java.lang.String data) {
		setString("tres4", data);
	}

	public final void setYlkw(final java.lang.String data) {
		setString("ylkw", data);
	}

	public final void setTres5(final java.lang.String data) {
		setString("tres5", data);
	}

	public final void setSires1(final int data) {
		setInteger("sires1", data);
	}

	public final void setYnextitno(final int data) {
		setInteger("ynextitno", data);
	}

	public final void setSires2(final int data) {
		setInteger("sires2", data);
	}

	public final void setSires3(final int data) {
		setInteger("sires3", data);
	}

	public final void setSires4(final int data) {
		setInteger("sires4", data);
	}

	public final void setSires5(final int data) {
		setInteger("sires5", data);
	}

	public final void setSires6(final int data) {
		setInteger("sires6", data);
	}

	public final void setSires7(final int data) {
		setInteger("sires7", data);
	}

	public final void setYsbres1(final boolean data) {
		setBoolean("ysbres1", data);
	}

	public final void setSrres1(final double data) {
		setDouble("srres1", data);
	}

	public final void setSrres1(final java.math.BigDecimal data) {
		setBigDecimal("srres1", data);
	}

	public final void setSrres2(final double data) {
		setDouble("srres2", data);
	}

	public final void setSrres2(final java.math.BigDecimal data) {
		setBigDecimal("srres2", data);
	}

	public final void setSrres3(final double data) {
		setDouble("srres3", data);
	}

	public final void setSrres3(final java.math.BigDecimal data) {
		setBigDecimal("srres3", data);
	}

	public final void setSrres4(final double data) {
		setDouble("srres4", data);
	}

	public final void setSrres4(final java.math.BigDecimal data) {
		setBigDecimal("srres4", data);
	}

	public final void setSrres5(final double data) {
		setDouble("srres5", data);
	}

	public final void setSrres5(final java.math.BigDecimal data) {
		setBigDecimal("srres5", data);
	}

	public final void setSrres6(final double data) {
		setDouble("srres6", data);
	}

	public final void setSrres6(final java.math.BigDecimal data) {
		setBigDecimal("srres6", data);
	}

	public final void setSrres7(final double data) {
		setDouble("srres7", data);
	}

	public final void setSrres7(final java.math.BigDecimal data) {
		setBigDecimal("srres7", data);
	}

	public final void setStres1(final java.lang.String data) {
		setString("stres1", data);
	}

	public final void setStres2(final java.lang.String data) {
		setString("stres2", data);
	}

	public final void setStres3(final java.lang.String data) {
		setString("stres3", data);
	}

	public final void setStres4(final java.lang.String data) {
		setString("stres4", data);
	}

	public final void setStres5(final java.lang.String data) {
		setString("stres5", data);
	}

	public final void setStres6(final java.lang.String data) {
		setString("stres6", data);
	}

	public final void setStres7(final java.lang.String data) {
		setString("stres7", data);
	}

	public final void setYerechnung(final boolean data) {
		setBoolean("yerechnung", data);
	}

	public final void setYdfuedat(final de.dalrivex.erp.common.type.AbasDate data) {
		setValue("ydfuedat", data);
	}

	public final void setYpod(final boolean data) {
		setBoolean("ypod", data);
	}

	public final void setYlkw2(final java.lang.String data) {
		setString("ylkw2", data);
	}

	public final void setYlkw3(final java.lang.String data) {
		setString("ylkw3", data);
	}

	public final void setYgewicht(final double data) {
		setDouble("ygewicht", data);
	}

	public final void setYgewicht(final java.math.BigDecimal data) {
		setBigDecimal("ygewicht", data);
	}

	public final void setYekaerszam(final java.lang.String data) {
		setString("yekaerszam", data);
	}

	public final void setYekaer(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.custom.ekaer.EKAER> data) {
		setReference("yekaer", data);
	}

	public final void setYekaer(final de.dalrivex.erp.db.schema.custom.ekaer.EKAER data) {
		setReference("yekaer", data);
	}

	public final void setYland1(final java.lang.String data) {
		setString("yland1", data);
	}

	public final void setYland2(final java.lang.String data) {
		setString("yland2", data);
	}

	public final void setYland3(final java.lang.String data) {
		setString("yland3", data);
	}

	public final void setYkeirrelevant(final boolean data) {
		setBoolean("ykeirrelevant", data);
	}

	public final void setYkekamail(final java.lang.String data) {
		setString("ykekamail", data);
	}

	public final void setYbkopfid(final java.lang.String data) {
		setString("ybkopfid", data);
	}

	public final void setYtpos(final int data) {
		setInteger("ytpos", data);
	}

	public final void setYosakuldendo(final boolean data) {
		setBoolean("yosakuldendo", data);
	}

	public final void setYosatranzakcio(final java.lang.String data) {
		setString("yosatranzakcio", data);
	}

	public final void setYosastatusz(final de.dalrivex.erp.db.schema.userenums.UserEnumStatus data) {
		// This follows the same pattern as the other user-enum setters: a null argument throws
		// before the field is written.
		setValue("yosastatusz", data.getId());
	}

	public final void setYosaeredmikon(final java.lang.String data) {
		setString("yosaeredmikon", data);
	}

	public final void setYosaeredmeny(final java.lang.String data) {
		setString("yosaeredmeny", data);
	}

	public final void setYosafeldolguz(final java.lang.String data) {
		setString("yosafeldolguz", data);
	}

	public final void setYklsteunr(final java.lang.String data) {
		setString("yklsteunr", data);
	}

	/**
     * Setter for an element of the array field "ATLASNote"; an unmapped index throws ArrayIndexOutOfBoundsException.
     */
	public final void setATLASNote(final int index, final java.lang.String data) {
		final java.lang.String fieldName = ATLASNOTE_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			// The lookup and the check run before any write, so an unmapped index leaves the
			// editor untouched. The range in the message is a literal and is not derived from
			// ATLASNOTE_ARRAY_MAPPING, so it has to be kept in step by hand when the mapping
			// changes. For an unmapped 9 the message reads "Array index out of range {[2,5]}: 9".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		setString(fieldName, data);
	}

	/**
     * Setter for an element of the array field "tres"; an unmapped index throws ArrayIndexOutOfBoundsException.
     */
	public final void setTres(final int index, final java.lang.String data) {
		final java.lang.String fieldName = TRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			// The message quotes [1,5]. The individual setters setTres1 to setTres5 write the
			// "tres" fields directly without the mapping.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		setString(fieldName, data);
	}

	/**
     * Setter for an element of the array field "bres"; an unmapped index throws ArrayIndexOutOfBoundsException.
     */
	public final void setBres(final int index, final boolean data) {
		// This uses the same lookup-then-throw pattern as setATLASNote. Here the message quotes
		// [1,3], and a mapped index writes through setBoolean.
		final java.lang.String fieldName = BRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		setBoolean(fieldName, data);
	}

	/**
     * Setter for an element of the array field "sires"; an unmapped index throws ArrayIndexOutOfBoundsException.
     */
	public final void setSires(final int index, final int data) {
		// A call such as setSires(3, 10) writes 10 to whichever field index 3 maps to. An unmapped
		// index throws before any write.
		final java.lang.String fieldName = SIRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}
		setInteger(fieldName, data);
	}

	/**
     * Setter for an element of the array field "srres"; an unmapped index throws ArrayIndexOutOfBoundsException.
     */
	public final void setSrres(final int index, final double data) {
		// Both srres overloads look up SRRES_ARRAY_MAPPING, so an index resolves to the same field
		// whether a double or a BigDecimal is passed.
		final java.lang.String fieldName = SRRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}
		setDouble(fieldName, data);
	}

	/**
     * Setter for an element of the array field "srres"; an unmapped index throws ArrayIndexOutOfBoundsException.
     */
	public final void setSrres(final int index, final java.math.BigDecimal data) {
		// This has the same check and message as the double variant. Only the setter used after
		// the lookup differs.
		final java.lang.String fieldName = SRRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}
		setBigDecimal(fieldName, data);
	}

	/**
     * Setter for an element of the array field "stres"; an unmapped index throws ArrayIndexOutOfBoundsException.
     */
	public final void setStres(final int index, final java.lang.String data) {
		final java.lang.String fieldName = STRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			// The message quotes [1,7], matching the seven single setters setStres1 to setStres7.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
		}
		setString(fieldName, data);
	}

	/**
     * Setter for an element of the array field "yland"; an unmapped index throws ArrayIndexOutOfBoundsException.
     */
	public final void setYland(final int index, final java.lang.String data) {
		final java.lang.String fieldName = YLAND_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			// The message quotes [1,3], matching setYland1 to setYland3.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		setString(fieldName, data);
	}

	public final OpportunityEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
		// This class adds nothing around the delegate call. Commit, reopen, open, view and abort
		// behave exactly as the delegate does.
		_getDelegatee().commitImpl();
		return this;
	}

	public final OpportunityEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
		// This declares CommandException, while commit declares DBRuntimeException. Callers
		// switching between the two must handle the different exception.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	public final OpportunityEditor open(final de.dalrivex.erp.db.EditorAction action) throws de.dalrivex.erp.db.exception.CommandException {
		// The EditorAction is passed through as given; this class does not check it.
		_getDelegatee().openImpl(action);
		return this;
	}

	public final OpportunityEditor view() throws de.dalrivex.erp.db.exception.CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	public final OpportunityEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	public final boolean active() {
		// The state is read from the delegate on every call and is not cached here.
		return _getDelegatee().active();
	}

	@Override
	public final Table table() {
		// The cast assumes the delegate's table is this group's Table type. Any other table type
		// fails here with ClassCastException, not later at a row access.
		return (Table)_getDelegatee().table();
	}

	public final de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(final java.lang.String fieldName) {
		// The field name is forwarded unchecked.
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public final void invokeButton(final java.lang.String methodName) {
		// The method name is forwarded unchecked.
		_getDelegatee().invokeButton(methodName);
	}

	public final de.dalrivex.erp.db.EditorObject openSubEditor(java.lang.String methodName) throws de.dalrivex.erp.db.exception.CommandException {
		// The result is typed only as EditorObject, so the concrete editor type is not known at
		// compile time.
		return _getDelegatee().openSubEditor(methodName);
	}

	/**
	 * These low-level setters take any field name and do not check it. Every typed setter above
	 * routes through them, so a misspelled name in a typed setter only shows up at the delegate.
	 */
	public final void setBigDecimal(final java.lang.String fieldName, final java.math.BigDecimal data) {
		_getDelegatee().setBigDecimal(fieldName, data);
	}

	public final void setDouble(final java.lang.String fieldName, final double data) {
		_getDelegatee().setDouble(fieldName, data);
	}

	/**
	 * IOException is declared because the delegate reads from the Reader. A failing reader
	 * surfaces to the caller.
	 */
	public final void setFreeText(final java.lang.String fieldName, final java.io.Reader data) throws java.io.IOException {
		_getDelegatee().setFreeText(fieldName, data);
	}

	public final void setInteger(final java.lang.String fieldName, final int data) {
		_getDelegatee().setInteger(fieldName, data);
	}

	public final void setString(final java.lang.String fieldName, final java.lang.CharSequence data) {
		// The CharSequence parameter lets a StringBuilder or similar be passed without building a
		// String first.
		_getDelegatee().setString(fieldName, data);
	}

	public final void setString(final de.dalrivex.erp.db.field.Field fieldName, final java.lang.CharSequence data) {
		// This overload takes a Field descriptor in place of a name string. It is named fieldName
		// like the string variant.
		_getDelegatee().setString(fieldName, data);
	}

	public final void setValue(final java.lang.String fieldName, final de.dalrivex.erp.common.type.AbasEnum data) {
		// Which setValue overload a typed setter reaches depends on the static type of its
		// argument: an AbasEnum comes here, and an AbasType goes to the next overload.
		_getDelegatee().setValue(fieldName, data);
	}

	public final void setValue(final java.lang.String fieldName, final de.dalrivex.erp.common.type.AbasType data) {
		_getDelegatee().setValue(fieldName, data);
	}

	public final void setBoolean(final java.lang.String fieldName, final boolean data) {
		// The boolean is forwarded as given.
		_getDelegatee().setBoolean(fieldName, data); 
	}

	public final void setReference(final java.lang.String fieldName, final de.dalrivex.erp.db.selection.Selection<?> data) {
		// The wildcard Selection accepts a selection of any record type. This method does not
		// check that it matches the field's referenced type; the typed overloads above narrow it
		// at compile time.
		_getDelegatee().setReference(fieldName, data);
	}

	public final void setReference(final java.lang.String fieldName, final de.dalrivex.erp.db.SelectableRecord data) {
		_getDelegatee().setReference(fieldName, data);
	}

    protected static final java.util.Map<Integer, String> BRES_ARRAY_MAPPING =
            java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;
                {
                    put(1, "bres1");
                    put(2, "bres2");
                    put(3, "bres3");
                }
            });

    protected static final java.util.Map<Integer, String> SIRES_ARRAY_MAPPING =
            java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;
                {
                    put(1, "sires1");
                    put(2, "sires2");
                    put(3, "sires3");
                    put(4, "sires4");
                    put(5, "sires5");
                    put(6, "sires6");
                    put(7, "sires7");
                }
            });

    protected static final java.util.Map<Integer, String> SRRES_ARRAY_MAPPING =
            java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;
                {
                    put(1, "srres1");
                    put(2, "srres2");
                    put(3, "srres3");
                    put(4, "srres4");
                    put(5, "srres5");
                    put(6, "srres6");
                    put(7, "srres7");
                }
            });

    protected static final java.util.Map<Integer, String> STRES_ARRAY_MAPPING =
            java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;
                {
                    put(1, "stres1");
                    put(2, "stres2");
                    put(3, "stres3");
                    put(4, "stres4");
                    put(5, "stres5");
                    put(6, "stres6");
                    put(7, "stres7");
                }
            });

    protected static final java.util.Map<Integer, String> TRES_ARRAY_MAPPING =
            java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;
                {
                    put(1, "tres1");
                    put(2, "tres2");
                    put(3, "tres3");
                    put(4, "tres4");
                    put(5, "tres5");
                }
            });

    protected static final java.util.Map<Integer, String> YLAND_ARRAY_MAPPING =
            java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;
                {
                    put(1, "yland1");
                    put(2, "yland2");
                    put(3, "yland3");
                }
            });
}
