package de.dalrivex.erp.db.schema.shiporder;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor-class for 'ShipOrder'.
 *
 */

@DatabaseAnnotation(number = 55, name = "ShipOrder")
@GroupAnnotation(name = "ShippingOrder", number = 1, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ShippingOrderEditor extends ShippingOrder implements EditorObject, IdentifiableGroupEditor {

    /**
     * One Meta instance serves every editor of this class. The constructor hands this same object
     * to each delegatee, so the descriptors in it are shared by all records and must not carry
     * per-record state.
     */
    public static final ShippingOrderEditor.Meta META = new ShippingOrderEditor.Meta();

	/**
     * Delegatee that implements the editor-functionality.
     */
    private Object delegatee;

    /**
     * Metadata for fields in editors for 'ShipOrder'.
     *
     * @abas.metadata
     */
    @SuppressWarnings("unchecked")
	public static final class Meta extends MetadataOfVartab<ShippingOrderEditor > {

        /**
         * do not instantiate
         */
        protected Meta() {
			// Java runs Meta's field initializers right after this super call returns and before
			// the next statement. Every descriptor below therefore already exists when loadFields
			// runs.
			super(ShippingOrderEditor.class, "55:1:K");
            // This depends on the initializer order noted above. Moving descriptor creation into a
            // method called later would leave the fields null at this point.
            loadFields(ShippingOrderEditor.Meta.class);
        }


        /**
         * PRINT
         */
        public final SubEditorField<ShippingOrderEditor, EditorObject> print = (SubEditorField<ShippingOrderEditor, EditorObject>)(SubEditorField<?, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * PRINT2
         */
        public final SubEditorField<ShippingOrderEditor, EditorObject> print2 = (SubEditorField<ShippingOrderEditor, EditorObject>)(SubEditorField<?, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * IS-BUTTON
         */
        public final SubEditorField<ShippingOrderEditor, EditorObject> runIS = (SubEditorField<ShippingOrderEditor, EditorObject>)(SubEditorField<?, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * CALL AK.
         */
        public final SubEditorField<ShippingOrderEditor, EditorObject> callAction = (SubEditorField<ShippingOrderEditor, EditorObject>)(SubEditorField<?, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * BUTTON-DELIVERNOTE
         */
        public final SubEditorField<ShippingOrderEditor, EditorObject> displayPackSlip = (SubEditorField<ShippingOrderEditor, EditorObject>)(SubEditorField<?, EditorObject>) new SubEditorFieldImpl(1, "displayPackSlip", "zeigls", "displayPackSlip", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        /**
         * Each descriptor is built as an implementation object and cast to its typed interface.
         * Generics are erased, so a wrong type argument here is not caught at run time, which is
         * why Meta suppresses unchecked warnings. The second argument is the name that the setters
         * and invoke methods pass as a string, so renaming only one side compiles but leaves them
         * out of step.
         */
        public final EditableIntegerField<ShippingOrderEditor > grpNo = (EditableIntegerField<ShippingOrderEditor >) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN55", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * The fourth argument here is "grpNo", the same as on grpNo. Several pairs below share a
         * fourth argument in the same way: id with recordNo, DBDescr with DBNo, idnoPadded with
         * idno, swdPadded with swd, lastProcessor with responsOperator and ycarroutename with
         * ycarroute. Each entry still has its own second argument and its own setter.
         */
        public final EditableStringField<ShippingOrderEditor > grpDescr = (EditableStringField<ShippingOrderEditor >) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB55", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * recordNo and id both refer to SelectableShipOrder and share "recordNo" as fourth
         * argument. Each one is set through its own name.
         */
        public final EditableReferenceField<ShippingOrderEditor , SelectableShipOrder> recordNo = (EditableReferenceField<ShippingOrderEditor , SelectableShipOrder>)(EditableReferenceField<?, SelectableShipOrder>) new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P55", SelectableShipOrder.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableReferenceField<ShippingOrderEditor , SelectableShipOrder> id = (EditableReferenceField<ShippingOrderEditor , SelectableShipOrder>)(EditableReferenceField<?, SelectableShipOrder>) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID55", SelectableShipOrder.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * DBNo and DBDescr are both typed EnumDatabase. That is why setDBDescr takes an
         * EnumDatabase rather than a string.
         */
        public final EditableEnumField<ShippingOrderEditor , EnumDatabase> DBNo = (EditableEnumField<ShippingOrderEditor , EnumDatabase>)(EditableEnumField<?, EnumDatabase>) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<ShippingOrderEditor , EnumDatabase> DBDescr = (EditableEnumField<ShippingOrderEditor , EnumDatabase>)(EditableEnumField<?, EnumDatabase>) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableStringField<ShippingOrderEditor > schemaVersion = (EditableStringField<ShippingOrderEditor >) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableIntegerField<ShippingOrderEditor > objectGrpNo = (EditableIntegerField<ShippingOrderEditor >) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN55", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<ShippingOrderEditor > objectGrpDescr = (EditableStringField<ShippingOrderEditor >) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB55", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableEnumField<ShippingOrderEditor , EnumDatabase> objectDBNo = (EditableEnumField<ShippingOrderEditor , EnumDatabase>)(EditableEnumField<?, EnumDatabase>) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<ShippingOrderEditor , EnumDatabase> objectDBDescr = (EditableEnumField<ShippingOrderEditor , EnumDatabase>)(EditableEnumField<?, EnumDatabase>) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableBooleanField<ShippingOrderEditor > objectInTable = (EditableBooleanField<ShippingOrderEditor >) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<ShippingOrderEditor > rowCount = (EditableIntegerField<ShippingOrderEditor >) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * ARCHIVEFILE
         */
        public final EditableStringField<ShippingOrderEditor > archiveFile = (EditableStringField<ShippingOrderEditor >) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final EditableStringField<ShippingOrderEditor > version = (EditableStringField<ShippingOrderEditor >) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * DELEG-VERSIONING
         */
        public final EditableBooleanField<ShippingOrderEditor > dontCreateVersion = (EditableBooleanField<ShippingOrderEditor >) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<ShippingOrderEditor > versionedRecord = (EditableBooleanField<ShippingOrderEditor >) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<ShippingOrderEditor , EnumVersioningMode> createVersion = (EditableEnumField<ShippingOrderEditor , EnumVersioningMode>)(EditableEnumField<?, EnumVersioningMode>) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<ShippingOrderEditor > relevantVersion = (EditableBooleanField<ShippingOrderEditor >) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<ShippingOrderEditor > markedRow = (EditableIntegerField<ShippingOrderEditor >) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<ShippingOrderEditor > recordFilingVersion = (EditableStringField<ShippingOrderEditor >) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableBooleanField<ShippingOrderEditor > recordFiled = (EditableBooleanField<ShippingOrderEditor >) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableIntegerField<ShippingOrderEditor > type = (EditableIntegerField<ShippingOrderEditor >) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<ShippingOrderEditor > idno = (EditableStringField<ShippingOrderEditor >) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK55", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

        /**
         * Grouped under "idno" like idno itself, and marked OnlyEditableInNewMode just as idno is.
         */
        public final EditableStringField<ShippingOrderEditor > idnoPadded = (EditableStringField<ShippingOrderEditor >) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL55", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

        public final EditableStringField<ShippingOrderEditor > swd = (EditableStringField<ShippingOrderEditor >) new EditableStringFieldImpl(20, "swd", "such", "swd", false, "SWK55", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * Grouped under "swd". Unlike idno, both swd entries are marked Editable.
         */
        public final EditableStringField<ShippingOrderEditor > swdPadded = (EditableStringField<ShippingOrderEditor >) new EditableStringFieldImpl(20, "swdPadded", "suchb", "swd", false, "SWL55", true, EnumScreenWriteProtect.Editable, true, false);

        public final EditableStringField<ShippingOrderEditor > subject = (EditableStringField<ShippingOrderEditor >) new EditableStringFieldImpl(64, "subject", "betreff", "subject", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ShippingOrderEditor > searchExt = (EditableStringField<ShippingOrderEditor >) new EditableStringFieldImpl(64, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableDateField<ShippingOrderEditor > modificationDate = (EditableDateField<ShippingOrderEditor >) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        public final EditableDateField<ShippingOrderEditor > creationDate = (EditableDateField<ShippingOrderEditor >) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final EditableStringField<ShippingOrderEditor > responsOperator = (EditableStringField<ShippingOrderEditor >) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * Shares "responsOperator" as fourth argument, so lastProcessor and responsOperator belong
         * together, though each has its own setter.
         */
        public final EditableStringField<ShippingOrderEditor > lastProcessor = (EditableStringField<ShippingOrderEditor >) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        public final EditableStringField<ShippingOrderEditor > userDefinedVersion = (EditableStringField<ShippingOrderEditor >) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ShippingOrderEditor > sourceClient = (EditableStringField<ShippingOrderEditor >) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<ShippingOrderEditor > recordClient = (EditableStringField<ShippingOrderEditor >) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<ShippingOrderEditor > GUID = (EditableStringField<ShippingOrderEditor >) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final EditableStringField<ShippingOrderEditor > className = (EditableStringField<ShippingOrderEditor >) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * The Java field is package_ because package is a reserved word. The name string stays
         * "package", and that string is what setPackage passes, not "package_".
         */
        public final EditableReferenceField<ShippingOrderEditor , de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<ShippingOrderEditor , de.dalrivex.erp.db.schema.dataexport.Package>)(EditableReferenceField<?, de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        public final EditableReferenceField<ShippingOrderEditor , SelectableCustomer> goodsRecipient = (EditableReferenceField<ShippingOrderEditor , SelectableCustomer>)(EditableReferenceField<?, SelectableCustomer>) new EditableReferenceFieldImpl(9, "goodsRecipient", "warenempf", "goodsRecipient", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

        public final EditableStringField<ShippingOrderEditor > loadPt = (EditableStringField<ShippingOrderEditor >) new EditableStringFieldImpl(35, "loadPt", "belad", "loadPt", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ShippingOrderEditor > addr = (EditableStringField<ShippingOrderEditor >) new EditableStringFieldImpl(34, "addr", "ans", "addr", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<ShippingOrderEditor > street = (EditableStringField<ShippingOrderEditor >) new EditableStringFieldImpl(34, "street", "str", "street", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<ShippingOrderEditor > ctryCode = (EditableStringField<ShippingOrderEditor >) new EditableStringFieldImpl(3, "ctryCode", "lakenn", "ctryCode", false, "NT3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * stateOfTaxOffice and region are both references to RegionCountryEconomicArea but use
         * separate names. Setting one leaves the other untouched here.
         */
        public final EditableReferenceField<ShippingOrderEditor , RegionCountryEconomicArea> stateOfTaxOffice = (EditableReferenceField<ShippingOrderEditor , RegionCountryEconomicArea>)(EditableReferenceField<?, RegionCountryEconomicArea>) new EditableReferenceFieldImpl(26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * REGION
         */
        public final EditableReferenceField<ShippingOrderEditor , RegionCountryEconomicArea> region = (EditableReferenceField<ShippingOrderEditor , RegionCountryEconomicArea>)(EditableReferenceField<?, RegionCountryEconomicArea>) new EditableReferenceFieldImpl(26, "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<ShippingOrderEditor > zipCode = (EditableStringField<ShippingOrderEditor >) new EditableStringFieldImpl(10, "zipCode", "plz", "zipCode", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<ShippingOrderEditor > town = (EditableStringField<ShippingOrderEditor >) new EditableStringFieldImpl(34, "town", "nort", "town", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<ShippingOrderEditor > longitude = (EditableRealField<ShippingOrderEditor >) new EditableRealFieldImpl(13, "longitude", "laengengrad", "longitude", false, "RU4.8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<ShippingOrderEditor > latitude = (EditableRealField<ShippingOrderEditor >) new EditableRealFieldImpl(13, "latitude", "breitengrad", "latitude", false, "RU4.8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableDateField<ShippingOrderEditor > date = (EditableDateField<ShippingOrderEditor >) new EditableDateFieldImpl(8, "date", "datum", "date", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableBooleanField<ShippingOrderEditor > prnt = (EditableBooleanField<ShippingOrderEditor >) new EditableBooleanFieldImpl(4, "prnt", "druck", "prnt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<ShippingOrderEditor > sent = (EditableBooleanField<ShippingOrderEditor >) new EditableBooleanFieldImpl(4, "sent", "dfuesenden", "sent", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableReferenceField<ShippingOrderEditor , SelectableVendor> forwarder = (EditableReferenceField<ShippingOrderEditor , SelectableVendor>)(EditableReferenceField<?, SelectableVendor>) new EditableReferenceFieldImpl(9, "forwarder", "spediteur", "forwarder", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableReferenceField<ShippingOrderEditor , SelectableCustomer> extServiceProv = (EditableReferenceField<ShippingOrderEditor , SelectableCustomer>)(EditableReferenceField<?, SelectableCustomer>) new EditableReferenceFieldImpl(9, "extServiceProv", "edl", "extServiceProv", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableStringField<ShippingOrderEditor > transCode = (EditableStringField<ShippingOrderEditor >) new EditableStringFieldImpl(2, "transCode", "vorgschl", "transCode", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ShippingOrderEditor > EDIIdNo = (EditableStringField<ShippingOrderEditor >) new EditableStringFieldImpl(10, "EDIIdNo", "ediid", "EDIIdNo", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ShippingOrderEditor > attachments = (EditableStringField<ShippingOrderEditor >) new EditableStringFieldImpl(35, "attachments", "anlagen", "attachments", false, "T35", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ShippingOrderEditor > stockCode = (EditableStringField<ShippingOrderEditor >) new EditableStringFieldImpl(1, "stockCode", "lagschl", "stockCode", false, "GL1", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ShippingOrderEditor > delivCode = (EditableStringField<ShippingOrderEditor >) new EditableStringFieldImpl(1, "delivCode", "liefkenn", "delivCode", false, "GL1", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ShippingOrderEditor > haul = (EditableStringField<ShippingOrderEditor >) new EditableStringFieldImpl(14, "haul", "frachtfueh", "haul", false, "GL14", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableDateField<ShippingOrderEditor > transDate = (EditableDateField<ShippingOrderEditor >) new EditableDateFieldImpl(8, "transDate", "uebdat", "transDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableTimeField<ShippingOrderEditor > haulTransTime = (EditableTimeField<ShippingOrderEditor >) new EditableTimeFieldImpl(5, "haulTransTime", "uebzeit", "haulTransTime", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<ShippingOrderEditor > grossWeightDisp = (EditableRealField<ShippingOrderEditor >) new EditableRealFieldImpl(11, "grossWeightDisp", "gewbrutto", "grossWeightDisp", false, "MP7.3", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<ShippingOrderEditor > netWeightDisp = (EditableRealField<ShippingOrderEditor >) new EditableRealFieldImpl(11, "netWeightDisp", "gewnetto", "netWeightDisp", false, "MP7.3", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<ShippingOrderEditor > netWeigth = (EditableRealField<ShippingOrderEditor >) new EditableRealFieldImpl(10, "netWeigth", "nettogew", "netWeigth", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<ShippingOrderEditor > grossWeigth = (EditableRealField<ShippingOrderEditor >) new EditableRealFieldImpl(10, "grossWeigth", "bruttogew", "grossWeigth", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * A user enum rather than a plain enum. Its setter passes the enum's id, not the enum
         * object itself.
         */
        public final EditableUserEnumField<ShippingOrderEditor , UserEnumCSStatus> CSStatus = (EditableUserEnumField<ShippingOrderEditor , UserEnumCSStatus>)(EditableUserEnumField<?, UserEnumCSStatus>) new EditableUserEnumFieldImpl(30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<ShippingOrderEditor > countPacks = (EditableIntegerField<ShippingOrderEditor >) new EditableIntegerFieldImpl(6, "countPacks", "anzpackst", "countPacks", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<ShippingOrderEditor > countPacksDelNote = (EditableIntegerField<ShippingOrderEditor >) new EditableIntegerFieldImpl(6, "countPacksDelNote", "anzpackstls", "countPacksDelNote", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<ShippingOrderEditor > transpMeansNo = (EditableStringField<ShippingOrderEditor >) new EditableStringFieldImpl(25, "transpMeansNo", "transnr", "transpMeansNo", false, "GL25", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableDateField<ShippingOrderEditor > dateReceived = (EditableDateField<ShippingOrderEditor >) new EditableDateFieldImpl(8, "dateReceived", "eindatsoll", "dateReceived", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableTimeField<ShippingOrderEditor > timeReceived = (EditableTimeField<ShippingOrderEditor >) new EditableTimeFieldImpl(5, "timeReceived", "einzsoll", "timeReceived", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<ShippingOrderEditor > loadMeter = (EditableRealField<ShippingOrderEditor >) new EditableRealFieldImpl(4, "loadMeter", "ladem", "loadMeter", false, "R2.1", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableIntegerField<ShippingOrderEditor > vehicleType = (EditableIntegerField<ShippingOrderEditor >) new EditableIntegerFieldImpl(1, "vehicleType", "lkwart", "vehicleType", false, "I1", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableReferenceField<ShippingOrderEditor , Currency> domCurr = (EditableReferenceField<ShippingOrderEditor , Currency>)(EditableReferenceField<?, Currency>) new EditableReferenceFieldImpl(5, "domCurr", "inlwaehr", "domCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<ShippingOrderEditor > goodsVal = (EditableRealField<ShippingOrderEditor >) new EditableRealFieldImpl(12, "goodsVal", "wwert", "goodsVal", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableRealField<ShippingOrderEditor > transpInsuranceForwarder = (EditableRealField<ShippingOrderEditor >) new EditableRealFieldImpl(12, "transpInsuranceForwarder", "tverswert", "transpInsuranceForwarder", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableReferenceField<ShippingOrderEditor , ShippingPlanning> planning = (EditableReferenceField<ShippingOrderEditor , ShippingPlanning>)(EditableReferenceField<?, ShippingPlanning>) new EditableReferenceFieldImpl(9, "planning", "planung", "planning", false, "P119:1", ShippingPlanning.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ShippingOrderEditor > keyWord = (EditableStringField<ShippingOrderEditor >) new EditableStringFieldImpl(30, "keyWord", "schlag", "keyWord", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ShippingOrderEditor > yunloadpt = (EditableStringField<ShippingOrderEditor >) new EditableStringFieldImpl(35, "yunloadpt", "yunloadpt", "yunloadpt", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * The only free-text descriptor in this editor. Its setter takes a Reader instead of a
         * string.
         */
        public final EditableFreeTextField<ShippingOrderEditor > yfreetext = (EditableFreeTextField<ShippingOrderEditor >) new EditableFreeTextFieldImpl(1, "yfreetext", "yfreetext", "yfreetext", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableReferenceField<ShippingOrderEditor , APCarRoute> ycarroute = (EditableReferenceField<ShippingOrderEditor , APCarRoute>)(EditableReferenceField<?, APCarRoute>) new EditableReferenceFieldImpl(16, "ycarroute", "ycarroute", "ycarroute", false, "P47:0", APCarRoute.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * ycarroutename is also a reference to APCarRoute, grouped under "ycarroute". It takes a
         * route record, not a name string.
         */
        public final EditableReferenceField<ShippingOrderEditor , APCarRoute> ycarroutename = (EditableReferenceField<ShippingOrderEditor , APCarRoute>)(EditableReferenceField<?, APCarRoute>) new EditableReferenceFieldImpl(34, "ycarroutename", "ycarroutename", "ycarroute", false, "PT47:0", APCarRoute.class, true, EnumScreenWriteProtect.Editable, true, false);

        public final EditableStringField<ShippingOrderEditor > ykuans = (EditableStringField<ShippingOrderEditor >) new EditableStringFieldImpl(34, "ykuans", "ykuans", "ykuans", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<ShippingOrderEditor > ycontent = (EditableStringField<ShippingOrderEditor >) new EditableStringFieldImpl(100, "ycontent", "ycontent", "ycontent", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

    }

	/**
     * Getter for delegatee that implements the editor-functionality.
     */
	@Override
	public Object getDelegatee() {
		// Typed as Object to satisfy EditorObject. Every use inside this class goes through
		// _getDelegatee, which narrows it.
		return delegatee;
	}

	/**
     * Setter for delegatee that implements the editor-functionality.
     */
	@Override
	public void setDelegatee(Object delegatee) {
		// Any object is accepted here. Every editor method below casts it to AbasObjectImpl,
		// though, so any other type makes them throw ClassCastException, and null makes them throw
		// NullPointerException.
		this.delegatee = delegatee;
	}

	/**
     * Getter for delegatee that implements the editor-functionality.
     */
	private AbasObjectImpl _getDelegatee () {
		// This is the single point where the stored delegatee is narrowed. All delegating methods
		// call it fresh, so a later setDelegatee call takes effect on the next call.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Constructor to connect to active editor action.
	 */
    public ShippingOrderEditor(AbasObjectImpl delegatee) {
       // Java requires the superclass constructor first. A null argument throws no later than the
       // setFieldMeta call on the next line.
       super(delegatee);

       // Binds the shared META before the delegatee is stored in this editor, so the object held
       // here already carries the field descriptors when any setter runs.
       delegatee.setFieldMeta(META);
       setDelegatee(delegatee);
    }

	/**
	 * Returns the abasId.
	 */
	@Override
	public ShippingOrder objectId() {
		// Asks the delegatee for the id typed as ShippingOrder and casts the result. The id is the
		// base record type, not this editor.
		return (ShippingOrder) _getDelegatee().objectId(ShippingOrder.class);
	}

	/**
     * Invokes the trigger PRINT
     * @abas.button
	 */
	public EditorObject invokePrint() throws CommandException {
        // The string must equal the second argument of a SubEditorFieldImpl in Meta. The five
        // invoke methods use "print", "print2", "runIS", "callAction" and "displayPackSlip". A
        // mismatch still compiles.
        return openSubEditor("print");
	}

	/**
     * Invokes the trigger PRINT2
     * @abas.button
	 */
	public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
	}

	/**
     * Invokes the trigger IS-BUTTON
     * @abas.button
	 */
	public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
	}

	/**
     * Invokes the trigger  CALL AK.
     * @abas.button
	 */
	public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
	}

	/**
     * Invokes the trigger BUTTON-DELIVERNOTE
     * @abas.button
	 */
	public EditorObject invokeDisplayPackSlip() throws CommandException {
        return openSubEditor("displayPackSlip");
	}

	/**
	 * sets the value of the field GRUPPE
	 * @abas.db.truncate
	 */
	@Override
    public void setGrpNo(int value) {
		// Like every setter below, this only forwards the Meta name and the value. No range,
		// length or null check happens in this class.
		setInteger("grpNo", value);
	}

	/**
	 * sets the value of the field GRBEZ
	 * @abas.db.truncate
	 */
    public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * sets the value of the field SN.
	 * @abas.db.truncate
	 */
	public void setRecordNo(SelectableShipOrder value) {
		// Two overloads per reference field: one takes a single record, the other a Selection.
		// Both end in the same field name.
		setReference("recordNo", value);
	}

	/**
	 * sets the value of the field SN.
	 * @abas.db.truncate
	 */
	public void setRecordNo(Selection<? extends SelectableShipOrder> value) {
		setReference("recordNo", value);
	}

	/**
	 * sets the value of the field ID.
	 * @abas.db.truncate
	 */
	public void setId(SelectableShipOrder value) {
		setReference("id", value);
	}

	/**
	 * sets the value of the field ID.
	 * @abas.db.truncate
	 */
	public void setId(Selection<? extends SelectableShipOrder> value) {
		setReference("id", value);
	}

	/**
	 * sets the value of the field DNR
	 * @abas.db.truncate
	 */
	@Override
    public void setDBNo(EnumDatabase value) {
		// Java picks the setValue overload from the declared parameter type. A null argument is
		// therefore routed to the same overload as a real EnumDatabase value.
		setValue("DBNo", value);
	}

	/**
	 * sets the value of the field DBEZ
	 * @abas.db.truncate
	 */
	@Override
    public void setDBDescr(EnumDatabase value) {
		// Takes an EnumDatabase like setDBNo but writes the separate name "DBDescr".
		setValue("DBDescr", value);
	}

	/**
	 * sets the value of the field SCHEMAVERSION
	 * @abas.db.truncate
	 */
	@Override
    public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * sets the value of the field OBJGRUPPE
	 * @abas.db.truncate
	 */
	@Override
    public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * sets the value of the field OBJGRBEZ
	 * @abas.db.truncate
	 */
    public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * sets the value of the field OBJDNR.
	 * @abas.db.truncate
	 */
	@Override
    public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * sets the value of the field OBJDBEZ.
	 * @abas.db.truncate
	 */
	@Override
    public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * sets the value of the field OBJINZEILE
	 * @abas.db.truncate
	 */
	@Override
    public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * sets the value of the field OZEILEN
	 * @abas.db.truncate
	 */
	@Override
    public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * sets the value of the field DATEIARCHIVIEREN
	 * @abas.db.truncate
	 */
	@Override
    public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * sets the value of the field VERSIONN
	 * @abas.db.truncate
	 */
	@Override
    public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * sets the value of the field VERSIONIERENICHT
	 * @abas.db.truncate
	 */
	@Override
    public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	/**
	 * sets the value of the field VERSIONIERTERSATZ
	 * @abas.db.truncate
	 */
	@Override
    public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	/**
	 * sets the value of the field VERSIONERSTELLEN
	 * @abas.db.truncate
	 */
	@Override
    public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	/**
	 * sets the value of the field VERSIONRELEVANT
	 * @abas.db.truncate
	 */
	@Override
    public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	/**
	 * sets the value of the field MARKIERTZN.
	 * @abas.db.truncate
	 */
	@Override
    public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * sets the value of the field ABLAGEN
	 * @abas.db.truncate
	 */
	@Override
    public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * sets the value of the field ABLAGEF
	 * @abas.db.truncate
	 */
	@Override
    public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * sets the value of the field TYP.
	 * @abas.db.truncate
	 */
    public void setType(int value) {
		setInteger("type", value);
	}

	/**
	 * sets the value of the field NUMMER.
	 * @abas.db.truncate
	 */
	@Override
    public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * sets the value of the field NUMMERB
	 * @abas.db.truncate
	 */
	@Override
    public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * sets the value of the field SUCH.
	 * @abas.db.truncate
	 */
	@Override
    public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * sets the value of the field SUCHB
	 * @abas.db.truncate
	 */
	@Override
    public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * sets the value of the field BETREFF.
	 * @abas.db.truncate
	 */
    public void setSubject(String value) {
		setString("subject", value);
	}

	/**
	 * sets the value of the field SUCHERW
	 * @abas.db.truncate
	 */
	@Override
    public void setSearchExt(String value) {
		setString("searchExt", value);
	}

	/**
	 * sets the value of the field STAND
	 * @abas.db.truncate
	 */
	@Override
    public void setModificationDate(AbasDate value) {
		// AbasDate values go through setValue, like AbasTime in the time setters. The overload
		// again follows the declared type, so null takes the same route.
		setValue("modificationDate", value);
	}

	/**
	 * sets the value of the field ERFASS
	 * @abas.db.truncate
	 */
	@Override
    public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}

	/**
	 * sets the value of the field ZEICH
	 * @abas.db.truncate
	 */
    public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}

	/**
	 * sets the value of the field ZEICHEN
	 * @abas.db.truncate
	 */
	@Override
    public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}

	/**
	 * sets the value of the field INDEX
	 * @abas.db.truncate
	 */
	@Override
    public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}

	/**
	 * sets the value of the field URMAND
	 * @abas.db.truncate
	 */
	@Override
    public void setSourceClient(String value) {
		setString("sourceClient", value);
	}

	/**
	 * sets the value of the field MANDKENN
	 * @abas.db.truncate
	 */
	@Override
    public void setRecordClient(String value) {
		setString("recordClient", value);
	}

	/**
	 * sets the value of the field GUID
	 * @abas.db.truncate
	 */
	@Override
    public void setGUID(String value) {
		setString("GUID", value);
	}

	/**
	 * sets the value of the field CLASSNAME
	 * @abas.db.truncate
	 */
	@Override
    public void setClassName(String value) {
		setString("className", value);
	}

	/**
	 * sets the value of the field PAKET
	 * @abas.db.truncate
	 */
	@Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// Uses "package", the name string in Meta, not the Java field name package_.
		setReference("package", value);
	}

	/**
	 * sets the value of the field PAKET
	 * @abas.db.truncate
	 */
	@Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	/**
	 * sets the value of the field WARENEMPF.
	 * @abas.db.dontTruncate
	 */
	public void setGoodsRecipient(SelectableCustomer value) {
		// Tagged dontTruncate, unlike most setters here. The same holds for forwarder and domCurr.
		setReference("goodsRecipient", value);
	}

	/**
	 * sets the value of the field WARENEMPF.
	 * @abas.db.dontTruncate
	 */
	public void setGoodsRecipient(Selection<? extends SelectableCustomer> value) {
		setReference("goodsRecipient", value);
	}

	/**
	 * sets the value of the field BELAD.
	 * @abas.db.truncate
	 */
    public void setLoadPt(String value) {
		setString("loadPt", value);
	}

	/**
	 * sets the value of the field ANS.
	 * @abas.db.truncate
	 */
    public void setAddr(String value) {
		setString("addr", value);
	}

	/**
	 * sets the value of the field STR.
	 * @abas.db.truncate
	 */
    public void setStreet(String value) {
		setString("street", value);
	}

	/**
	 * sets the value of the field LAKENN.
	 * @abas.db.truncate
	 */
    public void setCtryCode(String value) {
		setString("ctryCode", value);
	}

	/**
	 * sets the value of the field STAAT
	 * @abas.db.truncate
	 */
    public void setStateOfTaxOffice(RegionCountryEconomicArea value) {
		setReference("stateOfTaxOffice", value);
	}

	/**
	 * sets the value of the field STAAT
	 * @abas.db.truncate
	 */
    public void setStateOfTaxOffice(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("stateOfTaxOffice", value);
	}

	/**
	 * sets the value of the field REGION
	 * @abas.db.truncate
	 */
    public void setRegion(RegionCountryEconomicArea value) {
		setReference("region", value);
	}

	/**
	 * sets the value of the field REGION
	 * @abas.db.truncate
	 */
    public void setRegion(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("region", value);
	}

	/**
	 * sets the value of the field PLZ.
	 * @abas.db.truncate
	 */
    public void setZipCode(String value) {
		setString("zipCode", value);
	}

	/**
	 * sets the value of the field NORT.
	 * @abas.db.truncate
	 */
    public void setTown(String value) {
		setString("town", value);
	}

	/**
	 * sets the value of the field LAENGENGRAD.
	 * @abas.db.truncate
	 */
    public void setLongitude(double value) {
		// Each real field has a double and a BigDecimal setter. A double such as 0.1 is already
		// inexact in binary before it reaches setDouble, while BigDecimal("0.1") keeps the exact
		// decimal, so callers that need exact values should use the BigDecimal form.
		setDouble("longitude", value);
	}

	/**
	 * sets the value of the field LAENGENGRAD.
	 * @abas.db.truncate
	 */
    public void setLongitude(BigDecimal value) {
		setBigDecimal("longitude", value);
	}

	/**
	 * sets the value of the field BREITENGRAD.
	 * @abas.db.truncate
	 */
    public void setLatitude(double value) {
		setDouble("latitude", value);
	}

	/**
	 * sets the value of the field BREITENGRAD.
	 * @abas.db.truncate
	 */
    public void setLatitude(BigDecimal value) {
		setBigDecimal("latitude", value);
	}

	/**
	 * sets the value of the field DATUM.
	 * @abas.db.truncate
	 */
    public void setDate(AbasDate value) {
		setValue("date", value);
	}

	/**
	 * sets the value of the field DRUCK.
	 * @abas.db.truncate
	 */
    public void setPrnt(boolean value) {
		setBoolean("prnt", value);
	}

	/**
	 * sets the value of the field DFUESENDEN.
	 * @abas.db.truncate
	 */
    public void setSent(boolean value) {
		setBoolean("sent", value);
	}

	/**
	 * sets the value of the field SPEDITEUR.
	 * @abas.db.dontTruncate
	 */
    public void setForwarder(SelectableVendor value) {
		setReference("forwarder", value);
	}

	/**
	 * sets the value of the field SPEDITEUR.
	 * @abas.db.dontTruncate
	 */
    public void setForwarder(Selection<? extends SelectableVendor> value) {
		setReference("forwarder", value);
	}

	/**
	 * sets the value of the field EDL.
	 * @abas.db.truncate
	 */
    public void setExtServiceProv(SelectableCustomer value) {
		setReference("extServiceProv", value);
	}

	/**
	 * sets the value of the field EDL.
	 * @abas.db.truncate
	 */
    public void setExtServiceProv(Selection<? extends SelectableCustomer> value) {
		setReference("extServiceProv", value);
	}

	/**
	 * sets the value of the field VORGSCHL.
	 * @abas.db.truncate
	 */
    public void setTransCode(String value) {
		setString("transCode", value);
	}

	/**
	 * sets the value of the field EDIID.
	 * @abas.db.truncate
	 */
    public void setEDIIdNo(String value) {
		setString("EDIIdNo", value);
	}

	/**
	 * sets the value of the field ANLAGEN.
	 * @abas.db.truncate
	 */
    public void setAttachments(String value) {
		setString("attachments", value);
	}

	/**
	 * sets the value of the field LAGSCHL.
	 * @abas.db.truncate
	 */
    public void setStockCode(String value) {
		setString("stockCode", value);
	}

	/**
	 * sets the value of the field LIEFKENN.
	 * @abas.db.truncate
	 */
    public void setDelivCode(String value) {
		setString("delivCode", value);
	}

	/**
	 * sets the value of the field FRACHTFUEH.
	 * @abas.db.truncate
	 */
    public void setHaul(String value) {
		setString("haul", value);
	}

	/**
	 * sets the value of the field UEBDAT.
	 * @abas.db.truncate
	 */
    public void setTransDate(AbasDate value) {
		setValue("transDate", value);
	}

	/**
	 * sets the value of the field UEBZEIT.
	 * @abas.db.truncate
	 */
    public void setHaulTransTime(AbasTime value) {
		setValue("haulTransTime", value);
	}

	/**
	 * sets the value of the field GEWBRUTTO.
	 * @abas.db.truncate
	 */
    public void setGrossWeightDisp(double value) {
		setDouble("grossWeightDisp", value);
	}

	/**
	 * sets the value of the field GEWBRUTTO.
	 * @abas.db.truncate
	 */
    public void setGrossWeightDisp(BigDecimal value) {
		setBigDecimal("grossWeightDisp", value);
	}

	/**
	 * sets the value of the field GEWNETTO.
	 * @abas.db.truncate
	 */
    public void setNetWeightDisp(double value) {
		setDouble("netWeightDisp", value);
	}

	/**
	 * sets the value of the field GEWNETTO.
	 * @abas.db.truncate
	 */
    public void setNetWeightDisp(BigDecimal value) {
		setBigDecimal("netWeightDisp", value);
	}

	/**
	 * sets the value of the field NETTOGEW.
	 * @abas.db.truncate
	 */
    public void setNetWeigth(double value) {
		setDouble("netWeigth", value);
	}

	/**
	 * sets the value of the field NETTOGEW.
	 * @abas.db.truncate
	 */
    public void setNetWeigth(BigDecimal value) {
		setBigDecimal("netWeigth", value);
	}

	/**
	 * sets the value of the field BRUTTOGEW.
	 * @abas.db.truncate
	 */
    public void setGrossWeigth(double value) {
		setDouble("grossWeigth", value);
	}

	/**
	 * sets the value of the field BRUTTOGEW.
	 * @abas.db.truncate
	 */
    public void setGrossWeigth(BigDecimal value) {
		setBigDecimal("grossWeigth", value);
	}

	/**
	 * sets the value of the field SLPSTATUS.
	 * @abas.db.truncate
	 */
    public void setCSStatus(UserEnumCSStatus value) {
		// A null status is passed through as null; without the check, value.getId() would throw
		// NullPointerException. The cast to AbasType pins the call to the setValue(String,
		// AbasType) overload, so the id goes there for both branches.
		setValue("CSStatus", value == null ? null : (AbasType) value.getId());
	}

	/**
	 * sets the value of the field ANZPACKST.
	 * @abas.db.truncate
	 */
    public void setCountPacks(int value) {
		setInteger("countPacks", value);
	}

	/**
	 * sets the value of the field ANZPACKSTLS.
	 * @abas.db.truncate
	 */
    public void setCountPacksDelNote(int value) {
		setInteger("countPacksDelNote", value);
	}

	/**
	 * sets the value of the field TRANSNR.
	 * @abas.db.truncate
	 */
    public void setTranspMeansNo(String value) {
		setString("transpMeansNo", value);
	}

	/**
	 * sets the value of the field EINDATSOLL.
	 * @abas.db.truncate
	 */
    public void setDateReceived(AbasDate value) {
		setValue("dateReceived", value);
	}

	/**
	 * sets the value of the field EINZSOLL.
	 * @abas.db.truncate
	 */
    public void setTimeReceived(AbasTime value) {
		setValue("timeReceived", value);
	}

	/**
	 * sets the value of the field LADEM.
	 * @abas.db.truncate
	 */
    public void setLoadMeter(double value) {
		setDouble("loadMeter", value);
	}

	/**
	 * sets the value of the field LADEM.
	 * @abas.db.truncate
	 */
    public void setLoadMeter(BigDecimal value) {
		setBigDecimal("loadMeter", value);
	}

	/**
	 * sets the value of the field LKWART.
	 * @abas.db.truncate
	 */
    public void setVehicleType(int value) {
		setInteger("vehicleType", value);
	}

	/**
	 * sets the value of the field INLWAEHR.
	 * @abas.db.dontTruncate
	 */
    public void setDomCurr(Currency value) {
		setReference("domCurr", value);
	}

	/**
	 * sets the value of the field INLWAEHR.
	 * @abas.db.dontTruncate
	 */
    public void setDomCurr(Selection<? extends Currency> value) {
		setReference("domCurr", value);
	}

	/**
	 * sets the value of the field WWERT.
	 * @abas.db.truncate
	 */
    public void setGoodsVal(double value) {
		setDouble("goodsVal", value);
	}

	/**
	 * sets the value of the field WWERT.
	 * @abas.db.truncate
	 */
    public void setGoodsVal(BigDecimal value) {
		setBigDecimal("goodsVal", value);
	}

	/**
	 * sets the value of the field TVERSWERT.
	 * @abas.db.truncate
	 */
    public void setTranspInsuranceForwarder(double value) {
		setDouble("transpInsuranceForwarder", value);
	}

	/**
	 * sets the value of the field TVERSWERT.
	 * @abas.db.truncate
	 */
    public void setTranspInsuranceForwarder(BigDecimal value) {
		setBigDecimal("transpInsuranceForwarder", value);
	}

	/**
	 * sets the value of the field PLANUNG.
	 * @abas.db.truncate
	 */
    public void setPlanning(ShippingPlanning value) {
		setReference("planning", value);
	}

	/**
	 * sets the value of the field PLANUNG.
	 * @abas.db.truncate
	 */
    public void setPlanning(Selection<? extends ShippingPlanning> value) {
		setReference("planning", value);
	}

	/**
	 * sets the value of the field SCHLAG.
	 * @abas.db.truncate
	 */
    public void setKeyWord(String value) {
		setString("keyWord", value);
	}

	/**
	 * sets the value of the field YUNLOADPT.
	 * @abas.db.truncate
	 */
    public void setYunloadpt(String value) {
		setString("yunloadpt", value);
	}

	/**
	 * sets the value of the field YFREETEXT.
	 * @abas.db.truncate
	 */
    public void setYfreetext(Reader reader) throws IOException {
		// The Reader is handed straight on, and any IOException from it propagates to the caller.
		// This method does not close the reader.
		setFreeText("yfreetext", reader);
	}

	/**
	 * sets the value of the field YCARROUTE.
	 * @abas.db.truncate
	 */
    public void setYcarroute(APCarRoute value) {
		setReference("ycarroute", value);
	}

	/**
	 * sets the value of the field YCARROUTE.
	 * @abas.db.truncate
	 */
    public void setYcarroute(Selection<? extends APCarRoute> value) {
		setReference("ycarroute", value);
	}

	/**
	 * sets the value of the field YCARROUTENAME.
	 * @abas.db.truncate
	 */
    public void setYcarroutename(APCarRoute value) {
		// Takes an APCarRoute record, not text, although the field name ends in "name".
		setReference("ycarroutename", value);
	}

	/**
	 * sets the value of the field YCARROUTENAME.
	 * @abas.db.truncate
	 */
    public void setYcarroutename(Selection<? extends APCarRoute> value) {
		setReference("ycarroutename", value);
	}

	/**
	 * sets the value of the field YKUANS.
	 * @abas.db.truncate
	 */
    public void setYkuans(String value) {
		setString("ykuans", value);
	}

	/**
	 * sets the value of the field YCONTENT.
	 * @abas.db.truncate
	 */
    public void setYcontent(String value) {
		setString("ycontent", value);
	}

	/**
     * commits the values and closes the editor.
     * {@inheritDoc}
	 */
	@Override
	public ShippingOrderEditor commit() throws DBRuntimeException{
		// Returns this same editor, not a new object, so calls can be chained. Any state change
		// happens inside the delegatee.
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ShippingOrderEditor commitAndReopen() throws CommandException {
		// Also returns this. Afterwards the same editor object is used again for the reopened
		// record.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * opens the editor.
	 * After calling this method the editor is open and values can be inserted.
	 *
	 * @param action OPEN, OPEN_COPY, OPEN_NEW
	 * @return editor in open-state
	 */
	@Override
	public ShippingOrderEditor open(EditorAction action) throws CommandException {
		// The action chooses between opening the current record, a copy or a new one, per the tag
		// above. Setters are meant to be called only after this.
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * opens the editor in view-state with current record for display purposes.
	 *
	 * @return editor in view-state
	 */
	@Override
	public ShippingOrderEditor view() throws CommandException {
		// View state is for display. The editable setters above are meant for the open state
		// reached through open.
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ShippingOrderEditor abort() {
		// Returns this. Unlike commit, it declares no checked exception.
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * return true if the Editor is still active i.e. has to be committed or aborted.
	 *
	 * @return {@link Boolean}
	 */
	public boolean active() {
		// Lets a caller tell whether commit or abort is still due before reusing or dropping the
		// editor.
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
	public EditorObject openSubEditor(String fieldName)
			throws CommandException {
		// All five invoke methods end here with their Meta name string.
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Target of setYfreetext. It declares IOException because reading the Reader can fail.
	 */
	public void setFreeText(String fieldName, java.io.Reader reader)
			throws IOException {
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
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setString(Field field, CharSequence value) {
		// Takes a field descriptor instead of a name string, so it does not depend on the string
		// names matching.
		_getDelegatee().setString(field, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setValue(String fieldName, AbasType value) {
		// Used by setCSStatus and by the date and time setters through their declared types.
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
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setReference(String fieldName, SelectableRecord value) {
		// Chosen for single records, while the Selection overload above is chosen for Selection
		// arguments. Both forward unchanged to the delegatee.
		_getDelegatee().setReference(fieldName, value);
	}
}
