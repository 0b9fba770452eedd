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

@DatabaseAnnotation(number=3, name="Sales")
@GroupAnnotation(number=30, name="Opportunity", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
public final class OpportunityEditor extends Opportunity implements EditorObject,
        EditableTableProvider<OpportunityEditor>{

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
         * A single shared row metadata instance. Building it runs the Row.Meta constructor, which
         * loads all field declarations below.
         */
        public final static OpportunityEditor.Row.Meta META = new OpportunityEditor.Row.Meta();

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

        }
    }
}
