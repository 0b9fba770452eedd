package de.dalrivex.erp.db.schema.addresses;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;

import java.io.IOException;

/**
 * Editor for the logical abas table Addresses.
 */
 
@DatabaseAnnotation(number=113, name="Addresses")
@GroupAnnotation(number=1, name="Addresses", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class AddressesEditor extends  Addresses implements EditorObject, MasterFilesEditor    {

    /**
     * One shared metadata instance, built when the class is initialized. Every editor made by the
     * constructor hands this same object to its delegatee.
     */
    public static final AddressesEditor.Meta META = new AddressesEditor.Meta();

    /**
     * The constructor is protected and the class is final, so besides META it can only be created
     * from this package.
     */
    public static final class Meta extends MetadataOfVartab<AddressesEditor>{
        
        protected Meta() {
            // The key "113:1:K" carries the same table number 113 and group number 1 as the
            // DatabaseAnnotation and GroupAnnotation on the editor class. Change them together.
            super(AddressesEditor.class, "113:1:K");
            // Java runs all the field initializers below after super() returns and before this
            // line. So loadFields sees every field already built. Moving the call into the
            // superclass constructor would find the fields still null.
            loadFields(AddressesEditor.Meta.class);
        }
		
		
		/**
		 * Sub-editor entry opened by invokePrint under the name "print". print2, runIS and
		 * callAction follow the same pattern, with type strings "BU8" and "BU14".
		 */
		public final SubEditorField<AddressesEditor, EditorObject> print = 
        (SubEditorField<AddressesEditor, EditorObject>) new SubEditorFieldImpl(
                1, 
                "print", 
                "budruck", 
                "print", 
                false, 
                "BU14", 
                EditorObject.class, 
                true, 
                EnumScreenWriteProtect.ViewEditable, 
                false, 
                true);



		public final SubEditorField<AddressesEditor, EditorObject> print2 = 
        (SubEditorField<AddressesEditor, EditorObject>) new SubEditorFieldImpl(
                1, 
                "print2", 
                "budruck2", 
                "print2", 
                false, 
                "BU8", 
                EditorObject.class, 
                true, 
                EnumScreenWriteProtect.ViewEditable, 
                false, 
                true);



		public final SubEditorField<AddressesEditor, EditorObject> runIS = 
        (SubEditorField<AddressesEditor, EditorObject>) new SubEditorFieldImpl(
                1, 
                "runIS", 
                "buinfosys", 
                "runIS", 
                false, 
                "BU14", 
                EditorObject.class, 
                true, 
                EnumScreenWriteProtect.ViewEditable, 
                false, 
                true);



		public final SubEditorField<AddressesEditor, EditorObject> callAction = 
        (SubEditorField<AddressesEditor, EditorObject>) new SubEditorFieldImpl(
                1, 
                "callAction", 
                "buaktion", 
                "callAction", 
                false, 
                "BU14", 
                EditorObject.class, 
                true, 
                EnumScreenWriteProtect.ViewEditable, 
                false, 
                true);



		/**
		 * The button entries use type "BU3" and KernelControlledInViewMode, while the sub-editor
		 * entries above use ViewEditable. CSAddr below differs and uses CoreControlled.
		 */
		public final ButtonField<AddressesEditor> callPhoneNo = 
        (ButtonField<AddressesEditor>) new ButtonFieldImpl(
                1, 
                "callPhoneNo", 
                "anrufen", 
                "callPhoneNo", 
                false, 
                "BU3", 
                true, 
                EnumScreenWriteProtect.KernelControlledInViewMode, 
                false, 
                true);



		public final ButtonField<AddressesEditor> callCellPhoneNo = 
        (ButtonField<AddressesEditor>) new ButtonFieldImpl(
                1, 
                "callCellPhoneNo", 
                "manrufen", 
                "callCellPhoneNo", 
                false, 
                "BU3", 
                true, 
                EnumScreenWriteProtect.KernelControlledInViewMode, 
                false, 
                true);



		public final ButtonField<AddressesEditor> sendEmail = 
        (ButtonField<AddressesEditor>) new ButtonFieldImpl(
                1, 
                "sendEmail", 
                "mailto", 
                "sendEmail", 
                false, 
                "BU3", 
                true, 
                EnumScreenWriteProtect.KernelControlledInViewMode, 
                false, 
                true);



		public final ButtonField<AddressesEditor> callBrowserURL = 
        (ButtonField<AddressesEditor>) new ButtonFieldImpl(
                1, 
                "callBrowserURL", 
                "browurl", 
                "callBrowserURL", 
                false, 
                "BU3", 
                true, 
                EnumScreenWriteProtect.KernelControlledInViewMode, 
                false, 
                true);



		public final ButtonField<AddressesEditor> CSAddr = 
        (ButtonField<AddressesEditor>) new ButtonFieldImpl(
                1, 
                "CSAddr", 
                "slpadr", 
                "CSAddr", 
                false, 
                "BU3", 
                true, 
                EnumScreenWriteProtect.CoreControlled, 
                false, 
                true);



		public final ButtonField<AddressesEditor> load = 
        (ButtonField<AddressesEditor>) new ButtonFieldImpl(
                1, 
                "load", 
                "laden", 
                "load", 
                false, 
                "BU3", 
                true, 
                EnumScreenWriteProtect.KernelControlledInViewMode, 
                false, 
                true);



		/**
		 * grpNo and objectGrpNo share the type "GRN113", and grpDescr and objectGrpDescr share
		 * "GRB113". These strings contain the same 113 as the table number in the class
		 * annotation.
		 */
		public final EditableIntegerField<AddressesEditor> grpNo = 
        (EditableIntegerField<AddressesEditor>) new EditableIntegerFieldImpl(
                2, 
                "grpNo", 
                "gruppe", 
                "grpNo", 
                false, 
                "GRN113", 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                true, 
                false);



		/**
		 * The fourth argument is "grpNo", not this field's own name. The same kind of link appears
		 * in objectGrpDescr, DBDescr, objectDBDescr, idnoPadded, swdPadded and id. Check the named
		 * field when renaming either side.
		 */
		public final EditableStringField<AddressesEditor> grpDescr = 
        (EditableStringField<AddressesEditor>) new EditableStringFieldImpl(
                80, 
                "grpDescr", 
                "grbez", 
                "grpNo", 
                false, 
                "GRB113", 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                true, 
                false);



		/**
		 * "P113" contains the table number 113. recordNo and id both resolve to
		 * SelectableAddresses.
		 */
		public final EditableReferenceField<AddressesEditor, SelectableAddresses> recordNo = 
        (EditableReferenceField<AddressesEditor, SelectableAddresses>) new EditableReferenceFieldImpl(
                34, 
                "recordNo", 
                "sn", 
                "recordNo", 
                false, 
                "P113", 
                SelectableAddresses.class, 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                false);



		public final EditableReferenceField<AddressesEditor, SelectableAddresses> id = 
        (EditableReferenceField<AddressesEditor, SelectableAddresses>) new EditableReferenceFieldImpl(
                30, 
                "id", 
                "id", 
                "recordNo", 
                false, 
                "ID113", 
                SelectableAddresses.class, 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                true, 
                false);



		public final EditableEnumField<AddressesEditor, EnumDatabase> DBNo = 
        (EditableEnumField<AddressesEditor, EnumDatabase>) new EditableEnumFieldImpl(
                3, 
                "DBNo", 
                "dnr", 
                "DBNo", 
                false, 
                "AN177", 
                EnumDatabase.class, 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                false);



		public final EditableEnumField<AddressesEditor, EnumDatabase> DBDescr = 
        (EditableEnumField<AddressesEditor, EnumDatabase>) new EditableEnumFieldImpl(
                30, 
                "DBDescr", 
                "dbez", 
                "DBNo", 
                false, 
                "A177", 
                EnumDatabase.class, 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                true, 
                false);



		public final EditableStringField<AddressesEditor> schemaVersion = 
        (EditableStringField<AddressesEditor>) new EditableStringFieldImpl(
                22, 
                "schemaVersion", 
                "schemaversion", 
                "schemaVersion", 
                false, 
                "ZAE1", 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                false);



		public final EditableIntegerField<AddressesEditor> objectGrpNo = 
        (EditableIntegerField<AddressesEditor>) new EditableIntegerFieldImpl(
                2, 
                "objectGrpNo", 
                "objgruppe", 
                "objectGrpNo", 
                false, 
                "GRN113", 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                false);



		public final EditableStringField<AddressesEditor> objectGrpDescr = 
        (EditableStringField<AddressesEditor>) new EditableStringFieldImpl(
                80, 
                "objectGrpDescr", 
                "objgrbez", 
                "objectGrpNo", 
                false, 
                "GRB113", 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                true, 
                false);



		public final EditableEnumField<AddressesEditor, EnumDatabase> objectDBNo = 
        (EditableEnumField<AddressesEditor, EnumDatabase>) new EditableEnumFieldImpl(
                3, 
                "objectDBNo", 
                "objdnr", 
                "objectDBNo", 
                false, 
                "AN177", 
                EnumDatabase.class, 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                false);



		public final EditableEnumField<AddressesEditor, EnumDatabase> objectDBDescr = 
        (EditableEnumField<AddressesEditor, EnumDatabase>) new EditableEnumFieldImpl(
                30, 
                "objectDBDescr", 
                "objdbez", 
                "objectDBNo", 
                false, 
                "A177", 
                EnumDatabase.class, 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                true, 
                false);



		public final EditableBooleanField<AddressesEditor> objectInTable = 
        (EditableBooleanField<AddressesEditor>) new EditableBooleanFieldImpl(
                4, 
                "objectInTable", 
                "objinzeile", 
                "objectInTable", 
                false, 
                "B", 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true);



		public final EditableIntegerField<AddressesEditor> rowCount = 
        (EditableIntegerField<AddressesEditor>) new EditableIntegerFieldImpl(
                5, 
                "rowCount", 
                "ozeilen", 
                "rowCount", 
                false, 
                "I5", 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                false);



		public final EditableStringField<AddressesEditor> archiveFile = 
        (EditableStringField<AddressesEditor>) new EditableStringFieldImpl(
                255, 
                "archiveFile", 
                "dateiarchivieren", 
                "archiveFile", 
                false, 
                "DV0", 
                true, 
                EnumScreenWriteProtect.ViewEditable, 
                false, 
                true);



		public final EditableStringField<AddressesEditor> version = 
        (EditableStringField<AddressesEditor>) new EditableStringFieldImpl(
                22, 
                "version", 
                "versionn", 
                "version", 
                false, 
                "ZAE1", 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                false);



		/**
		 * dontCreateVersion and createVersion are Editable, while versionedRecord and
		 * relevantVersion are AlwaysReadOnly. Setters exist for all four regardless.
		 */
		public final EditableBooleanField<AddressesEditor> dontCreateVersion = 
        (EditableBooleanField<AddressesEditor>) new EditableBooleanFieldImpl(
                4, 
                "dontCreateVersion", 
                "versionierenicht", 
                "dontCreateVersion", 
                false, 
                "B", 
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);



		public final EditableBooleanField<AddressesEditor> versionedRecord = 
        (EditableBooleanField<AddressesEditor>) new EditableBooleanFieldImpl(
                4, 
                "versionedRecord", 
                "versioniertersatz", 
                "versionedRecord", 
                false, 
                "B", 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true);



		public final EditableEnumField<AddressesEditor, EnumVersioningMode> createVersion = 
        (EditableEnumField<AddressesEditor, EnumVersioningMode>) new EditableEnumFieldImpl(
                28, 
                "createVersion", 
                "versionerstellen", 
                "createVersion", 
                false, 
                "A274", 
                EnumVersioningMode.class, 
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                true);



		public final EditableBooleanField<AddressesEditor> relevantVersion = 
        (EditableBooleanField<AddressesEditor>) new EditableBooleanFieldImpl(
                4, 
                "relevantVersion", 
                "versionrelevant", 
                "relevantVersion", 
                false, 
                "B", 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true);



		public final EditableIntegerField<AddressesEditor> markedRow = 
        (EditableIntegerField<AddressesEditor>) new EditableIntegerFieldImpl(
                5, 
                "markedRow", 
                "markiertzn", 
                "markedRow", 
                false, 
                "I5", 
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                true);



		public final EditableStringField<AddressesEditor> recordFilingVersion = 
        (EditableStringField<AddressesEditor>) new EditableStringFieldImpl(
                22, 
                "recordFilingVersion", 
                "ablagen", 
                "recordFilingVersion", 
                false, 
                "ZAE1", 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                false);



		/**
		 * Declared as a boolean field, but its type is "ZAE0" and its fourth argument names
		 * recordFilingVersion. setRecordFiled writes it as text.
		 */
		public final EditableBooleanField<AddressesEditor> recordFiled = 
        (EditableBooleanField<AddressesEditor>) new EditableBooleanFieldImpl(
                4, 
                "recordFiled", 
                "ablagef", 
                "recordFilingVersion", 
                false, 
                "ZAE0", 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                true, 
                false);



		public final EditableIntegerField<AddressesEditor> type = 
        (EditableIntegerField<AddressesEditor>) new EditableIntegerFieldImpl(
                2, 
                "type", 
                "typ", 
                "type", 
                false, 
                "K2", 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                false);



		public final EditableStringField<AddressesEditor> idno = 
        (EditableStringField<AddressesEditor>) new EditableStringFieldImpl(
                33, 
                "idno", 
                "nummer", 
                "idno", 
                false, 
                "NK113", 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                true, 
                false);



		public final EditableStringField<AddressesEditor> idnoPadded = 
        (EditableStringField<AddressesEditor>) new EditableStringFieldImpl(
                33, 
                "idnoPadded", 
                "nummerb", 
                "idno", 
                false, 
                "NL113", 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                true, 
                false);



		public final EditableStringField<AddressesEditor> swd = 
        (EditableStringField<AddressesEditor>) new EditableStringFieldImpl(
                20, 
                "swd", 
                "such", 
                "swd", 
                false, 
                "SWK113", 
                true, 
                EnumScreenWriteProtect.Editable, 
                true, 
                false);



		public final EditableStringField<AddressesEditor> swdPadded = 
        (EditableStringField<AddressesEditor>) new EditableStringFieldImpl(
                20, 
                "swdPadded", 
                "suchb", 
                "swd", 
                false, 
                "SWL113", 
                true, 
                EnumScreenWriteProtect.Editable, 
                true, 
                false);



		public final EditableStringField<AddressesEditor> descr = 
        (EditableStringField<AddressesEditor>) new EditableStringFieldImpl(
                34, 
                "descr", 
                "name", 
                "descr", 
                false, 
                "T34", 
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);



		public final EditableStringField<AddressesEditor> searchExt = 
        (EditableStringField<AddressesEditor>) new EditableStringFieldImpl(
                34, 
                "searchExt", 
                "sucherw", 
                "searchExt", 
                false, 
                "T34", 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true);



		public final EditableDateField<AddressesEditor> modificationDate = 
        (EditableDateField<AddressesEditor>) new EditableDateFieldImpl(
                19, 
                "modificationDate", 
                "stand", 
                "modificationDate", 
                false, 
                "GD19", 
                true, 
                EnumScreenWriteProtect.MultisiteReadWrite, 
                false, 
                false);



		/**
		 * creationDate and GUID are OnlyEditableInNewMode. modificationDate, responsOperator and
		 * lastProcessor are MultisiteReadWrite.
		 */
		public final EditableDateField<AddressesEditor> creationDate = 
        (EditableDateField<AddressesEditor>) new EditableDateFieldImpl(
                19, 
                "creationDate", 
                "erfass", 
                "creationDate", 
                false, 
                "GD19", 
                true, 
                EnumScreenWriteProtect.OnlyEditableInNewMode, 
                false, 
                false);



		public final EditableStringField<AddressesEditor> responsOperator = 
        (EditableStringField<AddressesEditor>) new EditableStringFieldImpl(
                15, 
                "responsOperator", 
                "zeich", 
                "responsOperator", 
                false, 
                "GL15", 
                true, 
                EnumScreenWriteProtect.MultisiteReadWrite, 
                false, 
                false);



		public final EditableStringField<AddressesEditor> lastProcessor = 
        (EditableStringField<AddressesEditor>) new EditableStringFieldImpl(
                15, 
                "lastProcessor", 
                "zeichen", 
                "responsOperator", 
                false, 
                "GL15", 
                true, 
                EnumScreenWriteProtect.MultisiteReadWrite, 
                true, 
                false);



		public final EditableStringField<AddressesEditor> userDefinedVersion = 
        (EditableStringField<AddressesEditor>) new EditableStringFieldImpl(
                2, 
                "userDefinedVersion", 
                "index", 
                "userDefinedVersion", 
                false, 
                "GLU2", 
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);



		public final EditableStringField<AddressesEditor> sourceClient = 
        (EditableStringField<AddressesEditor>) new EditableStringFieldImpl(
                19, 
                "sourceClient", 
                "urmand", 
                "sourceClient", 
                false, 
                "GLA19", 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                false);



		public final EditableStringField<AddressesEditor> recordClient = 
        (EditableStringField<AddressesEditor>) new EditableStringFieldImpl(
                19, 
                "recordClient", 
                "mandkenn", 
                "recordClient", 
                false, 
                "GLA19", 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                true);



		public final EditableStringField<AddressesEditor> GUID = 
        (EditableStringField<AddressesEditor>) new EditableStringFieldImpl(
                42, 
                "GUID", 
                "guid", 
                "GUID", 
                false, 
                "GLA42", 
                true, 
                EnumScreenWriteProtect.OnlyEditableInNewMode, 
                false, 
                false);



		public final EditableStringField<AddressesEditor> className = 
        (EditableStringField<AddressesEditor>) new EditableStringFieldImpl(
                40, 
                "className", 
                "classname", 
                "className", 
                false, 
                "GLC40", 
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);



		/**
		 * package is a Java keyword, so the Java field is named package_. The name string given to
		 * the entry stays "package", and setPackage writes to "package", so keep those strings
		 * without the underscore.
		 */
		public final EditableReferenceField<AddressesEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
        (EditableReferenceField<AddressesEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl(
                9, 
                "package", 
                "paket", 
                "package", 
                false, 
                "P87:10", 
                de.dalrivex.erp.db.schema.dataexport.Package.class, 
                true, 
                EnumScreenWriteProtect.StandardReadOnly, 
                false, 
                false);



		public final EditableStringField<AddressesEditor> addr = 
        (EditableStringField<AddressesEditor>) new EditableStringFieldImpl(
                34, 
                "addr", 
                "ans", 
                "addr", 
                false, 
                "T34", 
                true, 
                EnumScreenWriteProtect.CoreControlled, 
                false, 
                false);



		public final EditableStringField<AddressesEditor> street = 
        (EditableStringField<AddressesEditor>) new EditableStringFieldImpl(
                34, 
                "street", 
                "str", 
                "street", 
                false, 
                "T34", 
                true, 
                EnumScreenWriteProtect.CoreControlled, 
                false, 
                false);



		public final EditableStringField<AddressesEditor> ctryCode = 
        (EditableStringField<AddressesEditor>) new EditableStringFieldImpl(
                3, 
                "ctryCode", 
                "lakenn", 
                "ctryCode", 
                false, 
                "NT3", 
                true, 
                EnumScreenWriteProtect.CoreControlled, 
                false, 
                true);



		/**
		 * stateOfTaxOffice and region share the reference type RegionCountryEconomicArea and the
		 * code "PS97:1".
		 */
		public final EditableReferenceField<AddressesEditor, RegionCountryEconomicArea> stateOfTaxOffice = 
        (EditableReferenceField<AddressesEditor, RegionCountryEconomicArea>) new EditableReferenceFieldImpl(
                26, 
                "stateOfTaxOffice", 
                "staat", 
                "stateOfTaxOffice", 
                false, 
                "PS97:1", 
                RegionCountryEconomicArea.class, 
                true, 
                EnumScreenWriteProtect.CoreControlled, 
                false, 
                false);



		public final EditableReferenceField<AddressesEditor, RegionCountryEconomicArea> region = 
        (EditableReferenceField<AddressesEditor, RegionCountryEconomicArea>) new EditableReferenceFieldImpl(
                26, 
                "region", 
                "region", 
                "region", 
                false, 
                "PS97:1", 
                RegionCountryEconomicArea.class, 
                true, 
                EnumScreenWriteProtect.CoreControlled, 
                false, 
                false);



		public final EditableStringField<AddressesEditor> zipCode = 
        (EditableStringField<AddressesEditor>) new EditableStringFieldImpl(
                10, 
                "zipCode", 
                "plz", 
                "zipCode", 
                false, 
                "GL10", 
                true, 
                EnumScreenWriteProtect.CoreControlled, 
                false, 
                false);



		public final EditableStringField<AddressesEditor> town = 
        (EditableStringField<AddressesEditor>) new EditableStringFieldImpl(
                34, 
                "town", 
                "nort", 
                "town", 
                false, 
                "T34", 
                true, 
                EnumScreenWriteProtect.CoreControlled, 
                false, 
                false);



		/**
		 * References Summary with code "P12:3"; the setter comment reads this as table 12, group
		 * 3.
		 */
		public final EditableReferenceField<AddressesEditor, Summary> salutation = 
        (EditableReferenceField<AddressesEditor, Summary>) new EditableReferenceFieldImpl(
                9, 
                "salutation", 
                "anrede", 
                "salutation", 
                false, 
                "P12:3", 
                Summary.class, 
                true, 
                EnumScreenWriteProtect.Editable, 
                true, 
                false);



		public final EditableStringField<AddressesEditor> contactPerson = 
        (EditableStringField<AddressesEditor>) new EditableStringFieldImpl(
                20, 
                "contactPerson", 
                "kontakt", 
                "contactPerson", 
                false, 
                "GL20", 
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);



		public final EditableStringField<AddressesEditor> functionAddressee = 
        (EditableStringField<AddressesEditor>) new EditableStringFieldImpl(
                16, 
                "functionAddressee", 
                "funktion", 
                "functionAddressee", 
                false, 
                "GL16", 
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);



		public final EditableStringField<AddressesEditor> phoneNo = 
        (EditableStringField<AddressesEditor>) new EditableStringFieldImpl(
                70, 
                "phoneNo", 
                "tele", 
                "phoneNo", 
                false, 
                "GL70", 
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);



		public final EditableStringField<AddressesEditor> phoneNoNorm = 
        (EditableStringField<AddressesEditor>) new EditableStringFieldImpl(
                20, 
                "phoneNoNorm", 
                "telenorm", 
                "phoneNoNorm", 
                false, 
                "GL20", 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                false);



		public final EditableStringField<AddressesEditor> cellPhoneNo = 
        (EditableStringField<AddressesEditor>) new EditableStringFieldImpl(
                70, 
                "cellPhoneNo", 
                "mtele", 
                "cellPhoneNo", 
                false, 
                "GL70", 
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);



		public final EditableStringField<AddressesEditor> cellPhoneNoNorm = 
        (EditableStringField<AddressesEditor>) new EditableStringFieldImpl(
                20, 
                "cellPhoneNoNorm", 
                "mtelenorm", 
                "cellPhoneNoNorm", 
                false, 
                "GL20", 
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly, 
                false, 
                false);



		public final EditableStringField<AddressesEditor> telexAddr = 
        (EditableStringField<AddressesEditor>) new EditableStringFieldImpl(
                70, 
                "telexAddr", 
                "telx", 
                "telexAddr", 
                false, 
                "GL70", 
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);



		public final EditableStringField<AddressesEditor> emailAddr = 
        (EditableStringField<AddressesEditor>) new EditableStringFieldImpl(
                70, 
                "emailAddr", 
                "email", 
                "telexAddr", 
                false, 
                "GL70", 
                true, 
                EnumScreenWriteProtect.Editable, 
                true, 
                false);



		public final EditableStringField<AddressesEditor> webSiteURL = 
        (EditableStringField<AddressesEditor>) new EditableStringFieldImpl(
                70, 
                "webSiteURL", 
                "urlt", 
                "webSiteURL", 
                false, 
                "GL70", 
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);



		public final EditableStringField<AddressesEditor> faxNo = 
        (EditableStringField<AddressesEditor>) new EditableStringFieldImpl(
                30, 
                "faxNo", 
                "fax", 
                "faxNo", 
                false, 
                "GL30", 
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);



		public final EditableDateField<AddressesEditor> CSDate = 
        (EditableDateField<AddressesEditor>) new EditableDateFieldImpl(
                19, 
                "CSDate", 
                "slpdatum", 
                "CSDate", 
                false, 
                "GD19", 
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);



		/**
		 * User enum field; setCSStatus stores the value's id rather than the enum object.
		 */
		public final EditableUserEnumField<AddressesEditor, UserEnumCSStatus> CSStatus = 
        (EditableUserEnumField<AddressesEditor, UserEnumCSStatus>) new EditableUserEnumFieldImpl(
                30, 
                "CSStatus", 
                "slpstatus", 
                "CSStatus", 
                false, 
                "AZLI20142", 
                UserEnumCSStatus.class, 
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);



		/**
		 * longitude and latitude share type "RU4.8" and length 13. Each has both a double and a
		 * BigDecimal setter.
		 */
		public final EditableRealField<AddressesEditor> longitude = 
        (EditableRealField<AddressesEditor>) new EditableRealFieldImpl(
                13, 
                "longitude", 
                "laengengrad", 
                "longitude", 
                false, 
                "RU4.8", 
                true, 
                EnumScreenWriteProtect.CoreControlled, 
                false, 
                false);



		public final EditableRealField<AddressesEditor> latitude = 
        (EditableRealField<AddressesEditor>) new EditableRealFieldImpl(
                13, 
                "latitude", 
                "breitengrad", 
                "latitude", 
                false, 
                "RU4.8", 
                true, 
                EnumScreenWriteProtect.CoreControlled, 
                false, 
                false);



		public final EditableStringField<AddressesEditor> code = 
        (EditableStringField<AddressesEditor>) new EditableStringFieldImpl(
                64, 
                "code", 
                "kenn", 
                "code", 
                false, 
                "NT64", 
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);



		public final EditableStringField<AddressesEditor> comments = 
        (EditableStringField<AddressesEditor>) new EditableStringFieldImpl(
                64, 
                "comments", 
                "bem", 
                "comments", 
                false, 
                "T64", 
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);



		/**
		 * Free text field. It has no String setter, only setFreeText taking a Reader.
		 */
		public final EditableFreeTextField<AddressesEditor> freeText = 
        (EditableFreeTextField<AddressesEditor>) new EditableFreeTextFieldImpl(
                1, 
                "freeText", 
                "ftext", 
                "freeText", 
                false, 
                "TN", 
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                false);



		/**
		 * The Java name requireAddr maps to "forcewrite" as the third argument; setRequireAddr
		 * uses the Java name.
		 */
		public final EditableBooleanField<AddressesEditor> requireAddr = 
        (EditableBooleanField<AddressesEditor>) new EditableBooleanFieldImpl(
                4, 
                "requireAddr", 
                "forcewrite", 
                "requireAddr", 
                false, 
                "B", 
                true, 
                EnumScreenWriteProtect.Editable, 
                false, 
                true);
    
    }
	
	
    /**
     * Delegatee of this editor
     */
    private Object delegatee;

	/**
     * Returns the delegatee of this editor -- an {@link AbasObjectImpl} object.
     * 
     * @return the delegatee
     */
    @Override
    public Object getDelegatee() {
        // Returns the delegatee as a plain Object; the constructor sets it through setDelegatee.
        return delegatee;
    }

    /**
     * Sets the delegatee of this editor.
     * 
     * @param delegatee
     *            to be set
     */
    @Override
    public void setDelegatee(Object delegatee) {
        // Accepts any Object and checks nothing; the cast to AbasObjectImpl happens only when a
        // delegating method runs. Unlike the constructor, this does not call setFieldMeta on the
        // new delegatee.
        this.delegatee = delegatee;
    }

    /**
     * Returns the delegatee of this editor.
     * 
     * @return delegatee of this editor
     */
    private AbasObjectImpl _getDelegatee() {
        // Every delegating method below goes through this cast. If setDelegatee was given an
        // object that is not an AbasObjectImpl, it throws ClassCastException. If the delegatee is
        // null, the calling method throws NullPointerException when it uses the result.
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Constructor by {@link AbasObjectImpl} object.
     * 
     * @param delegatee to be set
     */
    public AddressesEditor(AbasObjectImpl delegatee) {
        super(delegatee);
        // super(delegatee) must come first in Java, so this line runs after the superclass
        // constructor. A null delegatee therefore fails here with NullPointerException. The shared
        // META is attached only on this path.
        delegatee.setFieldMeta(META);
        // Stored in this class's own field, separate from whatever the superclass keeps from
        // super(delegatee).
        setDelegatee(delegatee);
    }

    /**
     * Returns the Object ID of this editor's record.
     * 
     * @return the record id
     */
    @Override
    public Addresses objectId() {
        // Asks the delegatee for an id of class Addresses and casts the result to Addresses.
        return (Addresses) _getDelegatee().objectId(Addresses.class);
    }


	/**
     * Invoke the field button / sub editor 'print'.
     * 
     * @return the sub editor to be invoked.
     * @throws CommandException when calling the sub menu has a problem.
     */
    public EditorObject invokePrint() throws CommandException {
        // The string must equal the second argument of the matching Meta entry ("print"), not its
        // third ("budruck").
        return 
                    openSubEditor("print");
    }

	/**
     * Invoke the field button / sub editor 'print2'.
     * 
     * @return the sub editor to be invoked.
     * @throws CommandException when calling the sub menu has a problem.
     */
    public EditorObject invokePrint2() throws CommandException {
        return 
                    openSubEditor("print2");
    }

	/**
     * Invoke the field button / sub editor 'runIS'.
     * 
     * @return the sub editor to be invoked.
     * @throws CommandException when calling the sub menu has a problem.
     */
    public EditorObject invokeRunIS() throws CommandException {
        return 
                    openSubEditor("runIS");
    }

	/**
     * Invoke the field button / sub editor 'callAction'.
     * 
     * @return the sub editor to be invoked.
     * @throws CommandException when calling the sub menu has a problem.
     */
    public EditorObject invokeCallAction() throws CommandException {
        return 
                    openSubEditor("callAction");
    }

	/**
     * Invoke the field button / button 'callPhoneNo'.
     */
    public void invokeCallPhoneNo() {
        // The name must equal the second argument of the callPhoneNo entry in Meta. Unlike the
        // sub-editor calls above, this returns nothing and declares no checked exception.
        invokeButton("callPhoneNo");
    }

	/**
     * Invoke the field button / button 'callCellPhoneNo'.
     */
    public void invokeCallCellPhoneNo() {
        invokeButton("callCellPhoneNo");
    }

	/**
     * Invoke the field button / button 'sendEmail'.
     */
    public void invokeSendEmail() {
        invokeButton("sendEmail");
    }

	/**
     * Invoke the field button / button 'callBrowserURL'.
     */
    public void invokeCallBrowserURL() {
        invokeButton("callBrowserURL");
    }

	/**
     * Invoke the field button / button 'CSAddr'.
     */
    public void invokeCSAddr() {
        invokeButton("CSAddr");
    }

	/**
     * Invoke the field button / button 'load'.
     */
    public void invokeLoad() {
        invokeButton("load");
    }

	/**
     * Setter for the field grpNo / address group number.
     * @param value value to be set in the field grpNo
     */
    @Override
    public void setGrpNo(int value) {
        // Each setter passes a field name string to the delegatee, and that string must match the
        // second argument of the Meta entry. Meta marks grpNo AlwaysReadOnly, but no check happens
        // here; any refusal comes from the delegatee.
        setInteger("grpNo", value);
    }

	/**
     * Setter for the field grpDescr / Address group.
     * @param value value to be set in the field grpDescr
     */
    public void setGrpDescr(java.lang.String value) {
        setString("grpDescr", value);
    }

	/**
     * Setter for the field recordNo / Serial number.
     * @param value value to be set in the field recordNo
     */
    public void setRecordNo(de.dalrivex.erp.db.schema.addresses.SelectableAddresses value) {
        // Two overloads write the same field. This one takes a single record; the next takes a
        // Selection, which goes through the unchecked cast in setReference.
        setReference("recordNo", value);
    }

	/**
     * Setter for the field recordNo / Serial number.
     * @param value value to be set in the field recordNo
     */
    public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.addresses.SelectableAddresses> value) {
        setReference("recordNo", value);
    }

	/**
     * Setter for the field id / Addr.No..
     * @param value value to be set in the field id
     */
    public void setId(de.dalrivex.erp.db.schema.addresses.SelectableAddresses value) {
        // id and recordNo are separate fields, but both reference SelectableAddresses, and the id
        // entry names "recordNo" as its fourth argument.
        setReference("id", value);
    }

	/**
     * Setter for the field id / Addr.No..
     * @param value value to be set in the field id
     */
    public void setId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.addresses.SelectableAddresses> value) {
        setReference("id", value);
    }

	/**
     * Setter for the field DBNo / Company no..
     * @param value value to be set in the field DBNo
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        // DBNo and DBDescr both take an EnumDatabase, so the same enum value can go to either
        // field. Meta gives them lengths 3 and 30.
        setValue("DBNo", value);
    }

	/**
     * Setter for the field DBDescr / Company name.
     * @param value value to be set in the field DBDescr
     */
    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

	/**
     * Setter for the field schemaVersion / Schema version.
     * @param value value to be set in the field schemaVersion
     */
    @Override
    public void setSchemaVersion(java.lang.String value) {
        setString("schemaVersion", value);
    }

	/**
     * Setter for the field objectGrpNo / obj. group no..
     * @param value value to be set in the field objectGrpNo
     */
    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

	/**
     * Setter for the field objectGrpDescr / obj. grp..
     * @param value value to be set in the field objectGrpDescr
     */
    public void setObjectGrpDescr(java.lang.String value) {
        setString("objectGrpDescr", value);
    }

	/**
     * Setter for the field objectDBNo / comp. no..
     * @param value value to be set in the field objectDBNo
     */
    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

	/**
     * Setter for the field objectDBDescr / comp..
     * @param value value to be set in the field objectDBDescr
     */
    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

	/**
     * Setter for the field objectInTable / Address in table.
     * @param value value to be set in the field objectInTable
     */
    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

	/**
     * Setter for the field rowCount / Object line no..
     * @param value value to be set in the field rowCount
     */
    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

	/**
     * Setter for the field archiveFile / archive to.
     * @param value value to be set in the field archiveFile
     */
    @Override
    public void setArchiveFile(java.lang.String value) {
        setString("archiveFile", value);
    }

	/**
     * Setter for the field version / current version.
     * @param value value to be set in the field version
     */
    @Override
    public void setVersion(java.lang.String value) {
        setString("version", value);
    }

	/**
     * Setter for the field dontCreateVersion / versioning not.
     *  @param value value to be set in the field dontCreateVersion
     */
    @Override
    public void setDontCreateVersion(boolean value) {
        setBoolean("dontCreateVersion", value);
    }

	/**
     * Setter for the field versionedRecord / versioned record.
     * @param value value to be set in the field versionedRecord
     */
    @Override
    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
    }

	/**
     * Setter for the field createVersion / versioning.
     * @param value value to be set in the field createVersion
     */
    @Override
    public void setCreateVersion(EnumVersioningMode value) {
        setValue("createVersion", value);
    }

	/**
     * Setter for the field relevantVersion / relev. version.
     * @param value value to be set in the field relevantVersion
     */
    @Override
    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }

	/**
     * Setter for the field markedRow / to mark line..
     * @param value value to be set in the field markedRow
     */
    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

	/**
     * Setter for the field recordFilingVersion / filing version.
     * @param value value to be set in the field recordFilingVersion
     */
    @Override
    public void setRecordFilingVersion(java.lang.String value) {
        setString("recordFilingVersion", value);
    }

	/**
     * Setter for the field recordFiled / filed.
     * @param value value to be set in the field recordFiled
     */
    @Override
    public void setRecordFiled(boolean value) {
        // Unlike the other boolean setters in this class, this one writes through setString. The
        // field receives the text "true" or "false" produced by String.valueOf.
        setString("recordFiled", String.valueOf(value));
    }

	/**
     * Setter for the field type / address type.
     * @param value value to be set in the field type
     */
    public void setType(int value) {
        setInteger("type", value);
    }

	/**
     * Setter for the field idno / No..
     *  @param value value to be set in the field idno
     */
    @Override
    public void setIdno(java.lang.String value) {
        setString("idno", value);
    }

	/**
     * Setter for the field idnoPadded / No. 2.
     * @param value value to be set in the field idnoPadded
     */
    @Override
    public void setIdnoPadded(java.lang.String value) {
        setString("idnoPadded", value);
    }

	/**
     * Setter for the field swd / selection name.
     * @param value value to be set in the field swd
     */
    @Override
    public void setSwd(java.lang.String value) {
        setString("swd", value);
    }

	/**
     * Setter for the field swdPadded / sel.name 2.
     * @param value value to be set in the field swdPadded
     */
    @Override
    public void setSwdPadded(java.lang.String value) {
        setString("swdPadded", value);
    }

	/**
     * Setter for the field descr / Name.
     * @param value value to be set in the field descr
     */
    public void setDescr(java.lang.String value) {
        setString("descr", value);
    }

	/**
     * Setter for the field searchExt / search term..
     * @param value value to be set in the field searchExt
     */
    @Override
    public void setSearchExt(java.lang.String value) {
        setString("searchExt", value);
    }

	/**
     * Setter for the field modificationDate / Date last mod..
     * @param value value to be set in the field modificationDate
     */
    @Override
    public void setModificationDate(AbasDate value) {
        setValue("modificationDate", value);
    }

	/**
     * Setter for the field creationDate / Date Created.
     * @param value value to be set in the field creationDate
     */
    @Override
    public void setCreationDate(AbasDate value) {
        setValue("creationDate", value);
    }

	/**
     * Setter for the field responsOperator / Produced by.
     * @param value value to be set in the field responsOperator
     */
    public void setResponsOperator(java.lang.String value) {
        setString("responsOperator", value);
    }

	/**
     * Setter for the field lastProcessor / Chgd by.
     * @param value value to be set in the field lastProcessor
     */
    @Override
    public void setLastProcessor(java.lang.String value) {
        setString("lastProcessor", value);
    }

	/**
     * Setter for the field userDefinedVersion / as of.
     * @param value value to be set in the field userDefinedVersion
     */
    @Override
    public void setUserDefinedVersion(java.lang.String value) {
        setString("userDefinedVersion", value);
    }

	/**
     * Setter for the field sourceClient / original MDT.
     * @param value value to be set in the field sourceClient
     */
    @Override
    public void setSourceClient(java.lang.String value) {
        setString("sourceClient", value);
    }

	/**
     * Setter for the field recordClient / M. ident..
     * @param value value to be set in the field recordClient
     */
    @Override
    public void setRecordClient(java.lang.String value) {
        setString("recordClient", value);
    }

	/**
     * Setter for the field GUID / GUID.
     * @param value value to be set in the field GUID
     */
    @Override
    public void setGUID(java.lang.String value) {
        setString("GUID", value);
    }

	/**
     * Setter for the field className / classname.
     * @param value value to be set in the field className
     */
    @Override
    public void setClassName(java.lang.String value) {
        setString("className", value);
    }

	/**
     * Setter for the field package_ / package no from (table: 87 group: 10).
     * @param value value to be set in the field package_
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        // Passes "package", the second argument of the package_ entry, not the Java field name.
        setReference("package", value);
    }

	/**
     * Setter for the field package_ / package no from (table: 87 group: 10).
     * @param value value to be set in the field package_
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package", value);
    }

	/**
     * Setter for the field addr / contact..
     * @param value value to be set in the field addr
     */
    public void setAddr(java.lang.String value) {
        setString("addr", value);
    }

	/**
     * Setter for the field street / street.
     * @param value value to be set in the field street
     */
    public void setStreet(java.lang.String value) {
        setString("street", value);
    }

	/**
     * Setter for the field ctryCode / country code.
     * @param value value to be set in the field ctryCode
     */
    public void setCtryCode(java.lang.String value) {
        setString("ctryCode", value);
    }

	/**
     * Setter for the field stateOfTaxOffice / State.
     * @param value value to be set in the field stateOfTaxOffice
     */
    public void setStateOfTaxOffice(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
        setReference("stateOfTaxOffice", value);
    }

	/**
     * Setter for the field stateOfTaxOffice / State.
     * @param value value to be set in the field stateOfTaxOffice
     */
    public void setStateOfTaxOffice(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
        setReference("stateOfTaxOffice", value);
    }

	/**
     * Setter for the field region / region.
     * @param value value to be set in the field region
     */
    public void setRegion(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
        setReference("region", value);
    }

	/**
     * Setter for the field region / region.
     * @param value value to be set in the field region
     */
    public void setRegion(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
        setReference("region", value);
    }

	/**
     * Setter for the field zipCode / dst. No..
     * @param value value to be set in the field zipCode
     */
    public void setZipCode(java.lang.String value) {
        setString("zipCode", value);
    }

	/**
     * Setter for the field town / city.
     * @param value value to be set in the field town
     */
    public void setTown(java.lang.String value) {
        setString("town", value);
    }

	/**
     * Setter for the field salutation / salutation (table: 12 group: 3).
     * @param value value to be set in the field salutation
     */
    public void setSalutation(de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("salutation", value);
    }

	/**
     * Setter for the field salutation / salutation (table: 12 group: 3).
     * @param value value to be set in the field salutation
     */
    public void setSalutation(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("salutation", value);
    }

	/**
     * Setter for the field contactPerson / To attn of.
     * @param value value to be set in the field contactPerson
     */
    public void setContactPerson(java.lang.String value) {
        setString("contactPerson", value);
    }

	/**
     * Setter for the field functionAddressee / position.
     * @param value value to be set in the field functionAddressee
     */
    public void setFunctionAddressee(java.lang.String value) {
        setString("functionAddressee", value);
    }

	/**
     * Setter for the field phoneNo / Phone.
     * @param value value to be set in the field phoneNo
     */
    public void setPhoneNo(java.lang.String value) {
        // No length check here. Meta gives phoneNo length 70, while phoneNoNorm has 20, so any
        // limit is applied by the delegatee, not by this method.
        setString("phoneNo", value);
    }

	/**
     * Setter for the field phoneNoNorm / phone norm..
     * @param value value to be set in the field phoneNoNorm
     */
    public void setPhoneNoNorm(java.lang.String value) {
        // Meta marks phoneNoNorm AlwaysReadOnly; this setter still sends the value to the
        // delegatee unchecked.
        setString("phoneNoNorm", value);
    }

	/**
     * Setter for the field cellPhoneNo.
     * @param value value to be set in the field cellPhoneNo
     */
    public void setCellPhoneNo(java.lang.String value) {
        setString("cellPhoneNo", value);
    }

	/**
     * Setter for the field cellPhoneNoNorm.
     * @param value value to be set in the field cellPhoneNoNorm
     */
    public void setCellPhoneNoNorm(java.lang.String value) {
        setString("cellPhoneNoNorm", value);
    }

	/**
     * Setter for the field telexAddr / telex.
     * @param value value to be set in the field telexAddr
     */
    public void setTelexAddr(java.lang.String value) {
        setString("telexAddr", value);
    }

	/**
     * Setter for the field emailAddr / E-mail.
     * @param value value to be set in the field emailAddr
     */
    public void setEmailAddr(java.lang.String value) {
        setString("emailAddr", value);
    }

	/**
     * Setter for the field webSiteURL / Internet.
     * @param value value to be set in the field webSiteURL
     */
    public void setWebSiteURL(java.lang.String value) {
        setString("webSiteURL", value);
    }

	/**
     * Setter for the field faxNo / fax no..
     * @param value value to be set in the field faxNo
     */
    public void setFaxNo(java.lang.String value) {
        setString("faxNo", value);
    }

	/**
     * Setter for the field CSDate / Contact Date.
     * @param value value to be set in the field CSDate
     */
    public void setCSDate(AbasDate value) {
        setValue("CSDate", value);
    }

	/**
     * Setter for the field CSStatus / Status.
     * @param value value to be set in the field CSStatus
     */
    public void setCSStatus(UserEnumCSStatus value) {
        // A null value is passed on as null. Otherwise the id of the user enum value is sent, not
        // the enum object itself. The cast gives the whole conditional expression the type
        // AbasType, so the setValue(String, AbasType) overload is chosen in both branches.
        setValue("CSStatus", value == null ? null : (AbasType) value.getId());
    }

	/**
     * Setter for the field longitude / longitude.
     * @param value value to be set in the field longitude
     */
    public void setLongitude(double value) {
        // The double overload passes through binary floating point. The BigDecimal overload below
        // sends a decimal value without that conversion.
        setDouble("longitude", value);
    }

	/**
     * Setter for the field longitude / longitude.
     * @param value value to be set in the field longitude
     */
    public void setLongitude(java.math.BigDecimal value) {
        // A null value goes to the delegatee unchanged; nothing here checks it.
        setBigDecimal("longitude", value);
    }

	/**
     * Setter for the field latitude / latitude.
     * @param value value to be set in the field latitude
     */
    public void setLatitude(double value) {
        setDouble("latitude", value);
    }

	/**
     * Setter for the field latitude / latitude.
     * @param value value to be set in the field latitude
     */
    public void setLatitude(java.math.BigDecimal value) {
        setBigDecimal("latitude", value);
    }

	/**
     * Setter for the field code / key.
     * @param value value to be set in the field code
     */
    public void setCode(java.lang.String value) {
        setString("code", value);
    }

	/**
     * Setter for the field comments / comment.
     * @param value value to be set in the field comments
     */
    public void setComments(java.lang.String value) {
        setString("comments", value);
    }

	/**
     * Setter for the field freeText / free text.
     * @param reader "reader" attached to the editor field to write into.
     * @throws IOException thrown in case of any error on writing the text
     */
    public void setFreeText(java.io.Reader reader) throws IOException {
        // Hands the reader to the delegatee. An IOException raised while reading or writing
        // reaches the caller.
        setFreeText("freeText",reader);
    }

	/**
     * Setter for the field requireAddr.
     *  @param value value to be set in the field requireAddr
     */
    public void setRequireAddr(boolean value) {
        setBoolean("requireAddr", value);
    }



	/**
     * {@inheritDoc}
     */	
    @Override
    public AddressesEditor commit() throws DBRuntimeException {
        // Returns this for chaining, not a new editor. Failures surface as DBRuntimeException,
        // which is unchecked, while commitAndReopen, open and view declare the checked
        // CommandException.
        _getDelegatee().commitImpl();
        return this;
    }

    /** 
     * {@inheritDoc}
     */
    @Override
    public AddressesEditor commitAndReopen() throws CommandException {
        // Returns the same editor object, so the caller keeps using this instance after the
        // reopen.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /** 
     * {@inheritDoc}
     */
    @Override
    public AddressesEditor open(EditorAction action) throws CommandException {
        // The action is passed through unchanged; which actions are accepted is up to the
        // delegatee.
        _getDelegatee().openImpl(action);
        return this;
    }

    /** 
     * {@inheritDoc}
     */
    @Override
    public AddressesEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AddressesEditor abort() {
        // Declares no exception and returns this, like commit.
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * {@inheritDoc}
     */
    public boolean active() {
        // Not marked @Override, unlike the lifecycle methods above; the result comes straight from
        // the delegatee.
        return _getDelegatee().active();
    }

    /**
     * {@inheritDoc}
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException{
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * {@inheritDoc}
     */
    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * {@inheritDoc}
     */
    public void setFreeText(String fieldName, java.io.Reader reader) throws IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * {@inheritDoc}
     */
    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * {@inheritDoc}
     */
    public void setString(String fieldName, java.lang.CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * {@inheritDoc}
     */
    public void setString(Field field, java.lang.CharSequence value) {
        // Takes a Field object instead of a name string; the setters in this class all use the
        // name form.
        _getDelegatee().setString(field, value);
    }

    /**
     * {@inheritDoc}
     */
    public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * {@inheritDoc}
     */
    public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * {@inheritDoc}
     */
    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * {@inheritDoc}
     */
	@SuppressWarnings("unchecked")
    public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
        // This cast is unchecked. Generic types are erased at run time, so a Selection of any
        // record type passes here without error and reaches the delegatee as
        // Selection<SelectableRecord>. Only the typed setters above limit the element type, and
        // only at compile time.
        _getDelegatee().setReference(fieldName, (de.dalrivex.erp.db.selection.Selection<de.dalrivex.erp.db.SelectableRecord>) value);
    }

    /**
     * {@inheritDoc}
     */
	public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
		// Single-record counterpart of the Selection overload above; no cast is needed here.
		_getDelegatee().setReference(fieldName, value);
    }
}
