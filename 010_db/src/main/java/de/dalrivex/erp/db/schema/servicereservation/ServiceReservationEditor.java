/*
 * Wraps an AbasObjectImpl so that a service reservation record can be edited through typed methods
 * instead of raw field names. Every setter, invoke and lifecycle method forwards to that
 * implementation object. Each one passes a literal string equal to the name given in the matching
 * descriptor of the static META table. The constructor hands META to the implementation and then
 * stores the implementation as the delegatee, which is the only state an editor instance holds.
 * The lifecycle methods open, view, commit, commitAndReopen and abort each call the matching Impl
 * method and return this, so calls can be chained.
 */
package de.dalrivex.erp.db.schema.servicereservation;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfDay;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableDurationField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDurationFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.DailySchedule;
import de.dalrivex.erp.db.schema.company.ShiftSchedule;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.enums.UserEnumServiceReservationType;
import de.dalrivex.erp.db.schema.part.Service;
import de.dalrivex.erp.db.schema.qualifications.Qualifications;
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;
import de.dalrivex.erp.db.schema.sales.Item;
import de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The class is final, so no subclass can change how it forwards calls. The annotation values 118
 * and 1 also appear at the start of the identifier string that Meta passes to its superclass.
 */
@DatabaseAnnotation(number = 118, name = "ServiceReservation")
@GroupAnnotation(number = 1, name = "ServiceReservation", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ServiceReservationEditor extends ServiceReservation implements EditorObject, AllGroupsEditor {
    /**
     * Field metadata of this editor
     */
    public static final Meta META = new Meta();

    /**
     * Contains all fields of the table ServiceReservation
    */
    public static final class Meta extends MetadataOfVartab<ServiceReservationEditor> {
        /**
         * Java runs the descriptor field initializers declared below right after super(...)
         * returns and before loadFields executes. As a result, loadFields sees every descriptor
         * already built, even though the fields are written after this constructor. The
         * constructor is protected on a final class, so only code in this package can build
         * another Meta.
         */
        protected Meta() {
            super(ServiceReservationEditor.class, "118:1:K");
            // Meta is final, so Meta.class is exactly the runtime class of this object, and
            // loadFields is pointed at the descriptors declared in this class body.
            loadFields(Meta.class);
        }

        /**
         * Every descriptor follows one pattern: an untyped Impl object is built from a fixed
         * argument list and cast to the raw interface type. Java accepts assigning that raw type
         * to the generic field type as an unchecked conversion, so the type arguments on the left
         * are never checked at runtime. The second argument is the name that the editor methods
         * pass as a string; for example, invokePrint passes "print" to open this sub-editor.
         */
        public final SubEditorField<ServiceReservationEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ServiceReservationEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ServiceReservationEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ServiceReservationEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Button descriptors, which here are createReservation and insertGroupRow, pair with void
         * invoke methods that go through invokeButton. The sub-editor descriptors pair with
         * methods that return the opened EditorObject and may throw CommandException.
         */
        public final ButtonField<ServiceReservationEditor> createReservation = (ButtonField) new ButtonFieldImpl(1, "createReservation", "resanlegen", "createReservation", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final SubEditorField<ServiceReservationEditor, EditorObject> createServiceQuot = (SubEditorField) new SubEditorFieldImpl(1, "createServiceQuot", "ananlegen", "createServiceQuot", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final SubEditorField<ServiceReservationEditor, EditorObject> createServiceOrder = (SubEditorField) new SubEditorFieldImpl(1, "createServiceOrder", "auanlegen", "createServiceOrder", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<ServiceReservationEditor> insertGroupRow = (ButtonField) new ButtonFieldImpl(1, "insertGroupRow", "grzeileeinfuegen", "insertGroupRow", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * grpNo and objectGrpNo are separate integer descriptors that share the same type code
         * string. Each has its own setter, which writes under its own name.
         */
        public final EditableIntegerField<ServiceReservationEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN118", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * The fourth argument here is "grpNo" rather than this descriptor's own name. The same
         * pattern links id to recordNo, DBDescr to DBNo, objectGrpDescr to objectGrpNo, idnoPadded
         * to idno, swdPadded to swd, and each ...Descr reference below to its base reference.
         */
        public final EditableStringField<ServiceReservationEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB118", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableReferenceField<ServiceReservationEditor, SelectableServiceReservation> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P118", SelectableServiceReservation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * id targets the same class as recordNo. Because of that, setId and setRecordNo accept
         * identical argument types and differ only in the field name they write.
         */
        public final EditableReferenceField<ServiceReservationEditor, SelectableServiceReservation> id = (EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID118", SelectableServiceReservation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<ServiceReservationEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<ServiceReservationEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<ServiceReservationEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableIntegerField<ServiceReservationEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN118", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<ServiceReservationEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB118", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<ServiceReservationEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<ServiceReservationEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Boolean descriptors use the type code "B", with the exceptions of recordFiled on the
         * line with "ZAE0". Their setters go through setBoolean, apart from setRecordFiled.
         */
        public final EditableBooleanField<ServiceReservationEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ServiceReservationEditor> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ServiceReservationEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<ServiceReservationEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<ServiceReservationEditor> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableBooleanField<ServiceReservationEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ServiceReservationEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * createVersion is an enum descriptor over EnumVersioningMode. Its setter therefore goes
         * through setValue rather than setBoolean, unlike the neighbouring version flags.
         */
        public final EditableEnumField<ServiceReservationEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ServiceReservationEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<ServiceReservationEditor> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<ServiceReservationEditor> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<ServiceReservationEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ServiceReservationEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * This boolean descriptor names "recordFilingVersion" as its fourth argument and carries a
         * type code different from the plain "B" of the other flags. Its setter sends the flag as
         * text.
         */
        public final EditableBooleanField<ServiceReservationEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * serviceOrderItem refers to a sales Item rather than to a Selectable... type. Its two
         * setters therefore take an Item or a Selection of Item.
         */
        public final EditableReferenceField<ServiceReservationEditor, Item> serviceOrderItem = (EditableReferenceField) new EditableReferenceFieldImpl(9, "serviceOrderItem", "servaupos", "serviceOrderItem", false, "P3:2", Item.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableIntegerField<ServiceReservationEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<ServiceReservationEditor> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK118", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ServiceReservationEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL118", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ServiceReservationEditor> swd = (EditableStringField) new EditableStringFieldImpl(20, "swd", "such", "swd", false, "SWK118", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ServiceReservationEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(20, "swdPadded", "suchb", "swd", false, "SWL118", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ServiceReservationEditor> descr = (EditableStringField) new EditableStringFieldImpl(32, "descr", "name", "descr", false, "GL32", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<ServiceReservationEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(32, "searchExt", "sucherw", "searchExt", false, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableDateField<ServiceReservationEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableDateField<ServiceReservationEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<ServiceReservationEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * lastProcessor names "responsOperator" as its fourth argument, so the two string
         * descriptors are linked in the same way as the ...Descr pairs.
         */
        public final EditableStringField<ServiceReservationEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final EditableStringField<ServiceReservationEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceReservationEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<ServiceReservationEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ServiceReservationEditor> GUID = (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<ServiceReservationEditor> className = (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field is called package_ because package is a reserved word in Java. The
         * descriptor name and the string that setPackage passes are both "package", so the
         * trailing underscore exists only in Java code.
         */
        public final EditableReferenceField<ServiceReservationEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * freeText and freeText2 are free-text descriptors. They are filled from a Reader through
         * setFreeText and setFreeText2, not through setString.
         */
        public final EditableFreeTextField<ServiceReservationEditor> freeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableFreeTextField<ServiceReservationEditor> freeText2 = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<ServiceReservationEditor> itemText = (EditableStringField) new EditableStringFieldImpl(38, "itemText", "ptext", "itemText", false, "T38", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<ServiceReservationEditor, EmployeeRole> serviceEngineer = (EditableReferenceField) new EditableReferenceFieldImpl(21, "serviceEngineer", "techniker", "serviceEngineer", false, "PS117:1", EmployeeRole.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Each ...Descr reference descriptor carries the same target class as its base reference.
         * As a result, its pair of setters accepts a single record or a Selection, exactly like
         * the base setter.
         */
        public final EditableReferenceField<ServiceReservationEditor, EmployeeRole> serviceEngineerDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "serviceEngineerDescr", "technikername", "serviceEngineer", false, "PT117:1", EmployeeRole.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableReferenceField<ServiceReservationEditor, AssignmentResources> serviceResource = (EditableReferenceField) new EditableReferenceFieldImpl(21, "serviceResource", "emittel", "serviceResource", false, "PS115:2", AssignmentResources.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<ServiceReservationEditor, AssignmentResources> serviceResourceDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "serviceResourceDescr", "emittelname", "serviceResource", false, "PT115:2", AssignmentResources.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * A user-enum descriptor. Its setter does not pass the enum value itself but the id
         * obtained from it; see setServiceResType.
         */
        public final EditableUserEnumField<ServiceReservationEditor, UserEnumServiceReservationType> serviceResType = (EditableUserEnumField) new EditableUserEnumFieldImpl(35, "serviceResType", "resart", "serviceResType", false, "AZL20234", UserEnumServiceReservationType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<ServiceReservationEditor, Qualifications> serviceQual = (EditableReferenceField) new EditableReferenceFieldImpl(21, "serviceQual", "serqual", "serviceQual", false, "PS114:1", Qualifications.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<ServiceReservationEditor, Qualifications> serviceQualDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "serviceQualDescr", "serqualname", "serviceQual", false, "PT114:1", Qualifications.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableReferenceField<ServiceReservationEditor, SelectableCustomer> customer = (EditableReferenceField) new EditableReferenceFieldImpl(9, "customer", "kunde", "customer", false, "PS0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<ServiceReservationEditor, SelectableCustomer> customerDescr = (EditableReferenceField) new EditableReferenceFieldImpl(62, "customerDescr", "kundename", "customer", false, "PT0:1.2.6.7", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableReferenceField<ServiceReservationEditor, Service> service = (EditableReferenceField) new EditableReferenceFieldImpl(31, "service", "dienstl", "service", false, "PS2:5", Service.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<ServiceReservationEditor, Service> productDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "productDescr", "tename", "service", false, "PT2:5", Service.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableDateField<ServiceReservationEditor> serviceDeadline = (EditableDateField) new EditableDateFieldImpl(8, "serviceDeadline", "dltermin", "serviceDeadline", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, true);
        /**
         * The fourth argument here is "serviceDeadline", which ties the start date to the deadline
         * descriptor above it. serviceAssignmentDateTo names itself instead.
         */
        public final EditableDateField<ServiceReservationEditor> serviceAssignmentDateFrom = (EditableDateField) new EditableDateFieldImpl(10, "serviceAssignmentDateFrom", "datumvon", "serviceDeadline", false, "GD", true, EnumScreenWriteProtect.CoreControlled, true, true);
        public final EditableBooleanField<ServiceReservationEditor> allDay = (EditableBooleanField) new EditableBooleanFieldImpl(4, "allDay", "ganztag", "allDay", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableDateField<ServiceReservationEditor> deadlineExec = (EditableDateField) new EditableDateFieldImpl(19, "deadlineExec", "termbis", "deadlineExec", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableDateField<ServiceReservationEditor> startDateExec = (EditableDateField) new EditableDateFieldImpl(19, "startDateExec", "termvon", "startDateExec", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Time descriptors such as this one and fromTime are written through setValue with an
         * AbasTime. Date descriptors use AbasDate and duration descriptors use AbasDuration in the
         * same way.
         */
        public final EditableTimeField<ServiceReservationEditor> wOrderFormatEndTime = (EditableTimeField) new EditableTimeFieldImpl(5, "wOrderFormatEndTime", "zzbis", "wOrderFormatEndTime", false, "Z", true, EnumScreenWriteProtect.CoreControlled, true, true);
        public final EditableTimeField<ServiceReservationEditor> fromTime = (EditableTimeField) new EditableTimeFieldImpl(5, "fromTime", "zzvon", "fromTime", false, "Z", true, EnumScreenWriteProtect.CoreControlled, true, true);
        public final EditableDateField<ServiceReservationEditor> serviceAssignmentDateTo = (EditableDateField) new EditableDateFieldImpl(10, "serviceAssignmentDateTo", "datumbis", "serviceAssignmentDateTo", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ServiceReservationEditor> weekDay = (EditableStringField) new EditableStringFieldImpl(20, "weekDay", "tagname", "weekDay", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableDurationField<ServiceReservationEditor> serviceDurationNet = (EditableDurationField) new EditableDurationFieldImpl(15, "serviceDurationNet", "dauernetto", "serviceDurationNet", false, "GP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableDurationField<ServiceReservationEditor> serviceDuration = (EditableDurationField) new EditableDurationFieldImpl(15, "serviceDuration", "dauer", "serviceDuration", false, "GP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableDurationField<ServiceReservationEditor> breakDuration = (EditableDurationField) new EditableDurationFieldImpl(15, "breakDuration", "arbzpse", "breakDuration", false, "GP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableDateField<ServiceReservationEditor> arrivalStartDateFrom = (EditableDateField) new EditableDateFieldImpl(19, "arrivalStartDateFrom", "anreisevon", "arrivalStartDateFrom", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableDateField<ServiceReservationEditor> arrivalStartDate = (EditableDateField) new EditableDateFieldImpl(10, "arrivalStartDate", "anreisedatumvon", "arrivalStartDate", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableTimeField<ServiceReservationEditor> arrivalStartTime = (EditableTimeField) new EditableTimeFieldImpl(5, "arrivalStartTime", "anreisezvon", "arrivalStartTime", false, "Z", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableDateField<ServiceReservationEditor> departureEndDate = (EditableDateField) new EditableDateFieldImpl(19, "departureEndDate", "abreisebis", "departureEndDate", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableDateField<ServiceReservationEditor> departureEndDateTo = (EditableDateField) new EditableDateFieldImpl(10, "departureEndDateTo", "abreisedatumbis", "departureEndDateTo", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The spelling departueEndTime is used consistently in the descriptor name, the Java
         * field, the setter name and the string the setter passes. Renaming one of them without
         * the others would leave them out of step.
         */
        public final EditableTimeField<ServiceReservationEditor> departueEndTime = (EditableTimeField) new EditableTimeFieldImpl(5, "departueEndTime", "abreisezbis", "departueEndTime", false, "Z", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<ServiceReservationEditor, EnumTypeOfDay> dayType = (EditableEnumField) new EditableEnumFieldImpl(11, "dayType", "typtag", "dayType", false, "A221", EnumTypeOfDay.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<ServiceReservationEditor, ShiftSchedule> shiftSched = (EditableReferenceField) new EditableReferenceFieldImpl(11, "shiftSched", "splan", "shiftSched", false, "PS12:21", ShiftSchedule.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<ServiceReservationEditor, ShiftSchedule> shiftSchedDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "shiftSchedDescr", "splanname", "shiftSched", false, "PT12:21", ShiftSchedule.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableIntegerField<ServiceReservationEditor> shiftNo = (EditableIntegerField) new EditableIntegerFieldImpl(1, "shiftNo", "schichtnr", "shiftNo", false, "K1", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<ServiceReservationEditor, DailySchedule> dailySched = (EditableReferenceField) new EditableReferenceFieldImpl(11, "dailySched", "tplan", "dailySched", false, "PS12:20", DailySchedule.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<ServiceReservationEditor, DailySchedule> dailySchedDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "dailySchedDescr", "tplanname", "dailySched", false, "PT12:20", DailySchedule.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableDurationField<ServiceReservationEditor> engineerTargetTimePerDay = (EditableDurationField) new EditableDurationFieldImpl(15, "engineerTargetTimePerDay", "tsollzt", "engineerTargetTimePerDay", false, "GP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<ServiceReservationEditor> status = (EditableStringField) new EditableStringFieldImpl(1, "status", "status", "status", false, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<ServiceReservationEditor> recLocked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recLocked", "lock", "recLocked", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ServiceReservationEditor> groupNumber = (EditableStringField) new EditableStringFieldImpl(22, "groupNumber", "grnr", "groupNumber", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * groupRow is the last descriptor, so loadFields has every field from print through
         * groupRow available when it runs.
         */
        public final EditableBooleanField<ServiceReservationEditor> groupRow = (EditableBooleanField) new EditableBooleanFieldImpl(4, "groupRow", "grzeile", "groupRow", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    }

    /**
     * This is the only instance state: the implementation object that every call forwards to. It
     * is typed Object to match getDelegatee and setDelegatee, and _getDelegatee casts it back on
     * each use.
     */
    private Object delegatee;

    @Override
    public final Object getDelegatee() {
        return delegatee;
    }

    /**
     * Replaces the target of all later calls. If anything other than an AbasObjectImpl is stored,
     * every forwarding method fails with ClassCastException in _getDelegatee. If null is stored,
     * the forwarding methods fail with NullPointerException.
     */
    @Override
    public final void setDelegatee(final Object delegatee) {
        this.delegatee = delegatee;
    }
    /**
     * Reads through getDelegatee instead of the field, so both paths see the same stored value.
     * The cast is checked again on every call.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Java requires super(delegatee) to run first. META is then attached to the implementation
     * before this editor stores it, so the implementation already holds the descriptor table by
     * the time any forwarding method can reach it. If delegatee is null, setFieldMeta throws
     * NullPointerException, unless the superclass constructor has already failed.
     */
    public ServiceReservationEditor(final AbasObjectImpl delegatee) {
        super(delegatee);
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

    /**
     * Asks the implementation for the record's identity, typed as ServiceReservation rather than
     * as this editor class.
     */
    @Override
    public ServiceReservation objectId() {
        return _getDelegatee().objectId(ServiceReservation.class);
    }

    /**
     * Opens the sub-editor registered under "print" and returns it as a plain EditorObject. Any
     * CommandException raised by openSubEditor passes through unchanged. invokePrint2,
     * invokeRunIS, invokeCallAction and the two create methods below work the same way with their
     * own names.
     */
    public EditorObject invokePrint()  throws CommandException  {
        return openSubEditor("print");
    }

    public EditorObject invokePrint2()  throws CommandException  {
        return openSubEditor("print2");
    }

    public EditorObject invokeRunIS()  throws CommandException  {
        return openSubEditor("runIS");
    }

    public EditorObject invokeCallAction()  throws CommandException  {
        return openSubEditor("callAction");
    }

    /**
     * Triggers the button named "createReservation". Unlike the sub-editor methods, it returns
     * nothing and declares no checked exception, because invokeButton declares none.
     */
    public void invokeCreateReservation() {
        invokeButton("createReservation");
    }

    public EditorObject invokeCreateServiceQuot()  throws CommandException  {
        return openSubEditor("createServiceQuot");
    }

    public EditorObject invokeCreateServiceOrder()  throws CommandException  {
        return openSubEditor("createServiceOrder");
    }

    /**
     * Triggers the "insertGroupRow" button through the same invokeButton path as
     * invokeCreateReservation.
     */
    public void invokeInsertGroupRow() {
        invokeButton("insertGroupRow");
    }

    /**
     * Each setter from here on forwards one value under a literal field name equal to the
     * descriptor name in Meta. For example, setGrpNo(3) becomes setInteger("grpNo", 3), which the
     * implementation then receives unchanged.
     */
    @Override
    public void setGrpNo(int grpNo) {
        setInteger("grpNo", grpNo);
    }

    public void setGrpDescr(String grpDescr) {
        setString("grpDescr", grpDescr);
    }

    /**
     * Reference setters come in pairs: one takes a single record and one takes a Selection. Java
     * chooses between them at compile time from the static type of the argument, and both write to
     * the same "recordNo" field.
     */
    public void setRecordNo(SelectableServiceReservation recordNo) {
        setReference("recordNo", recordNo);
    }

    public void setRecordNo(Selection<? extends SelectableServiceReservation> recordNo) {
        setReference("recordNo", recordNo);
    }

    public void setId(SelectableServiceReservation id) {
        setReference("id", id);
    }

    public void setId(Selection<? extends SelectableServiceReservation> id) {
        setReference("id", id);
    }

    @Override
    public void setDBNo(EnumDatabase DBNo) {
        setValue("DBNo", DBNo);
    }

    @Override
    public void setDBDescr(EnumDatabase DBDescr) {
        setValue("DBDescr", DBDescr);
    }

    @Override
    public void setSchemaVersion(String schemaVersion) {
        setString("schemaVersion", schemaVersion);
    }

    @Override
    public void setObjectGrpNo(int objectGrpNo) {
        setInteger("objectGrpNo", objectGrpNo);
    }

    public void setObjectGrpDescr(String objectGrpDescr) {
        setString("objectGrpDescr", objectGrpDescr);
    }

    @Override
    public void setObjectDBNo(EnumDatabase objectDBNo) {
        setValue("objectDBNo", objectDBNo);
    }

    @Override
    public void setObjectDBDescr(EnumDatabase objectDBDescr) {
        setValue("objectDBDescr", objectDBDescr);
    }

    @Override
    public void setObjectInTable(boolean objectInTable) {
        setBoolean("objectInTable", objectInTable);
    }

    public void setRowNo(int rowNo) {
        setInteger("rowNo", rowNo);
    }

    @Override
    public void setRowCount(int rowCount) {
        setInteger("rowCount", rowCount);
    }

    @Override
    public void setArchiveFile(String archiveFile) {
        setString("archiveFile", archiveFile);
    }

    @Override
    public void setVersion(String version) {
        setString("version", version);
    }

    @Override
    public void setDontCreateVersion(boolean dontCreateVersion) {
        setBoolean("dontCreateVersion", dontCreateVersion);
    }

    @Override
    public void setVersionedRecord(boolean versionedRecord) {
        setBoolean("versionedRecord", versionedRecord);
    }

    @Override
    public void setCreateVersion(EnumVersioningMode createVersion) {
        setValue("createVersion", createVersion);
    }

    @Override
    public void setRelevantVersion(boolean relevantVersion) {
        setBoolean("relevantVersion", relevantVersion);
    }

    public void setMarked(boolean marked) {
        setBoolean("marked", marked);
    }

    public void setMarker(int marker) {
        setInteger("marker", marker);
    }

    @Override
    public void setMarkedRow(int markedRow) {
        setInteger("markedRow", markedRow);
    }

    @Override
    public void setRecordFilingVersion(String recordFilingVersion) {
        setString("recordFilingVersion", recordFilingVersion);
    }

    @Override
    public void setRecordFiled(boolean recordFiled) {
        setString("recordFiled", String.valueOf(recordFiled));
    }

    public void setServiceOrderItem(Item serviceOrderItem) {
        setReference("serviceOrderItem", serviceOrderItem);
    }

    public void setServiceOrderItem(Selection<? extends Item> serviceOrderItem) {
        setReference("serviceOrderItem", serviceOrderItem);
    }

    public void setType(int type) {
        setInteger("type", type);
    }

    @Override
    public void setIdno(String idno) {
        setString("idno", idno);
    }

    @Override
    public void setIdnoPadded(String idnoPadded) {
        setString("idnoPadded", idnoPadded);
    }

    public void setSwd(String swd) {
        setString("swd", swd);
    }

    public void setSwdPadded(String swdPadded) {
        setString("swdPadded", swdPadded);
    }

    public void setDescr(String descr) {
        setString("descr", descr);
    }

    @Override
    public void setSearchExt(String searchExt) {
        setString("searchExt", searchExt);
    }

    @Override
    public void setModificationDate(AbasDate modificationDate) {
        setValue("modificationDate", modificationDate);
    }

    @Override
    public void setCreationDate(AbasDate creationDate) {
        setValue("creationDate", creationDate);
    }

    public void setResponsOperator(String responsOperator) {
        setString("responsOperator", responsOperator);
    }

    @Override
    public void setLastProcessor(String lastProcessor) {
        setString("lastProcessor", lastProcessor);
    }

    @Override
    public void setUserDefinedVersion(String userDefinedVersion) {
        setString("userDefinedVersion", userDefinedVersion);
    }

    @Override
    public void setSourceClient(String sourceClient) {
        setString("sourceClient", sourceClient);
    }

    @Override
    public void setRecordClient(String recordClient) {
        setString("recordClient", recordClient);
    }

    @Override
    public void setGUID(String GUID) {
        setString("GUID", GUID);
    }

    @Override
    public void setClassName(String className) {
        setString("className", className);
    }

    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
        // Passes "package", the descriptor name, rather than the Java field name package_.
        setReference("package", package_);
    }

    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
        setReference("package", package_);
    }

    /**
     * Differs from the two-argument setFreeText only by arity, and fixes the field name to
     * "freeText". The IOException declared by the two-argument form passes through.
     */
    public  void setFreeText(final Reader reader) throws IOException  {
        setFreeText("freeText", reader);
    }

    /**
     * Same as setFreeText(Reader), but writes the "freeText2" field.
     */
    public  void setFreeText2(final Reader reader) throws IOException  {
        setFreeText("freeText2", reader);
    }

    public void setItemText(String itemText) {
        setString("itemText", itemText);
    }

    public void setServiceEngineer(EmployeeRole serviceEngineer) {
        setReference("serviceEngineer", serviceEngineer);
    }

    public void setServiceEngineer(Selection<? extends EmployeeRole> serviceEngineer) {
        setReference("serviceEngineer", serviceEngineer);
    }

    public void setServiceEngineerDescr(EmployeeRole serviceEngineerDescr) {
        setReference("serviceEngineerDescr", serviceEngineerDescr);
    }

    public void setServiceEngineerDescr(Selection<? extends EmployeeRole> serviceEngineerDescr) {
        setReference("serviceEngineerDescr", serviceEngineerDescr);
    }

    public void setServiceResource(AssignmentResources serviceResource) {
        setReference("serviceResource", serviceResource);
    }

    public void setServiceResource(Selection<? extends AssignmentResources> serviceResource) {
        setReference("serviceResource", serviceResource);
    }

    public void setServiceResourceDescr(AssignmentResources serviceResourceDescr) {
        setReference("serviceResourceDescr", serviceResourceDescr);
    }

    public void setServiceResourceDescr(Selection<? extends AssignmentResources> serviceResourceDescr) {
        setReference("serviceResourceDescr", serviceResourceDescr);
    }

    public void setServiceResType(UserEnumServiceReservationType serviceResType) {
        // A null argument is passed on as null. Otherwise the value's getId() result is stored
        // instead of the enum object. The cast gives the conditional the static type AbasType, so
        // the AbasType overload of setValue is chosen rather than the AbasEnum one.
        setValue("serviceResType", serviceResType == null ? null : (AbasType) serviceResType.getId());
    }

    public void setServiceQual(Qualifications serviceQual) {
        setReference("serviceQual", serviceQual);
    }

    public void setServiceQual(Selection<? extends Qualifications> serviceQual) {
        setReference("serviceQual", serviceQual);
    }

    public void setServiceQualDescr(Qualifications serviceQualDescr) {
        setReference("serviceQualDescr", serviceQualDescr);
    }

    public void setServiceQualDescr(Selection<? extends Qualifications> serviceQualDescr) {
        setReference("serviceQualDescr", serviceQualDescr);
    }

    public void setCustomer(SelectableCustomer customer) {
        setReference("customer", customer);
    }

    public void setCustomer(Selection<? extends SelectableCustomer> customer) {
        setReference("customer", customer);
    }

    public void setCustomerDescr(SelectableCustomer customerDescr) {
        setReference("customerDescr", customerDescr);
    }

    public void setCustomerDescr(Selection<? extends SelectableCustomer> customerDescr) {
        setReference("customerDescr", customerDescr);
    }

    public void setService(Service service) {
        setReference("service", service);
    }

    public void setService(Selection<? extends Service> service) {
        setReference("service", service);
    }

    public void setProductDescr(Service productDescr) {
        setReference("productDescr", productDescr);
    }

    public void setProductDescr(Selection<? extends Service> productDescr) {
        setReference("productDescr", productDescr);
    }

    public void setServiceDeadline(AbasDate serviceDeadline) {
        // Dates are passed as AbasDate through setValue. The AbasDate static type decides which
        // setValue overload runs, and the same applies to the AbasTime and AbasDuration setters
        // below.
        setValue("serviceDeadline", serviceDeadline);
    }

    public void setServiceAssignmentDateFrom(AbasDate serviceAssignmentDateFrom) {
        setValue("serviceAssignmentDateFrom", serviceAssignmentDateFrom);
    }

    public void setAllDay(boolean allDay) {
        setBoolean("allDay", allDay);
    }

    public void setDeadlineExec(AbasDate deadlineExec) {
        setValue("deadlineExec", deadlineExec);
    }

    public void setStartDateExec(AbasDate startDateExec) {
        setValue("startDateExec", startDateExec);
    }

    public void setWOrderFormatEndTime(AbasTime wOrderFormatEndTime) {
        // Writes the time under "wOrderFormatEndTime", the name used unchanged by both the
        // descriptor and the Java field.
        setValue("wOrderFormatEndTime", wOrderFormatEndTime);
    }

    public void setFromTime(AbasTime fromTime) {
        setValue("fromTime", fromTime);
    }

    public void setServiceAssignmentDateTo(AbasDate serviceAssignmentDateTo) {
        setValue("serviceAssignmentDateTo", serviceAssignmentDateTo);
    }

    public void setWeekDay(String weekDay) {
        setString("weekDay", weekDay);
    }

    public void setServiceDurationNet(AbasDuration serviceDurationNet) {
        // Net, gross and break durations are three separate fields. Each setter writes only its
        // own field, and nothing here keeps the three consistent with each other.
        setValue("serviceDurationNet", serviceDurationNet);
    }

    public void setServiceDuration(AbasDuration serviceDuration) {
        setValue("serviceDuration", serviceDuration);
    }

    public void setBreakDuration(AbasDuration breakDuration) {
        setValue("breakDuration", breakDuration);
    }

    public void setArrivalStartDateFrom(AbasDate arrivalStartDateFrom) {
        setValue("arrivalStartDateFrom", arrivalStartDateFrom);
    }

    public void setArrivalStartDate(AbasDate arrivalStartDate) {
        setValue("arrivalStartDate", arrivalStartDate);
    }

    public void setArrivalStartTime(AbasTime arrivalStartTime) {
        setValue("arrivalStartTime", arrivalStartTime);
    }

    public void setDepartureEndDate(AbasDate departureEndDate) {
        setValue("departureEndDate", departureEndDate);
    }

    public void setDepartureEndDateTo(AbasDate departureEndDateTo) {
        setValue("departureEndDateTo", departureEndDateTo);
    }

    public void setDepartueEndTime(AbasTime departueEndTime) {
        // Passes the string "departueEndTime" exactly as the descriptor spells it.
        setValue("departueEndTime", departueEndTime);
    }

    public void setDayType(EnumTypeOfDay dayType) {
        // EnumTypeOfDay goes through setValue, and its static type decides between the two
        // setValue overloads.
        setValue("dayType", dayType);
    }

    public void setShiftSched(ShiftSchedule shiftSched) {
        setReference("shiftSched", shiftSched);
    }

    public void setShiftSched(Selection<? extends ShiftSchedule> shiftSched) {
        setReference("shiftSched", shiftSched);
    }

    public void setShiftSchedDescr(ShiftSchedule shiftSchedDescr) {
        setReference("shiftSchedDescr", shiftSchedDescr);
    }

    public void setShiftSchedDescr(Selection<? extends ShiftSchedule> shiftSchedDescr) {
        setReference("shiftSchedDescr", shiftSchedDescr);
    }

    public void setShiftNo(int shiftNo) {
        // Shift numbers are written as plain ints through setInteger. No range check happens here;
        // any limit comes from the implementation.
        setInteger("shiftNo", shiftNo);
    }

    public void setDailySched(DailySchedule dailySched) {
        setReference("dailySched", dailySched);
    }

    public void setDailySched(Selection<? extends DailySchedule> dailySched) {
        setReference("dailySched", dailySched);
    }

    public void setDailySchedDescr(DailySchedule dailySchedDescr) {
        setReference("dailySchedDescr", dailySchedDescr);
    }

    public void setDailySchedDescr(Selection<? extends DailySchedule> dailySchedDescr) {
        setReference("dailySchedDescr", dailySchedDescr);
    }

    public void setEngineerTargetTimePerDay(AbasDuration engineerTargetTimePerDay) {
        setValue("engineerTargetTimePerDay", engineerTargetTimePerDay);
    }

    public void setStatus(String status) {
        // Status is written as a string through setString. No check of the value is made in this
        // editor.
        setString("status", status);
    }

    public void setRecLocked(boolean recLocked) {
        setBoolean("recLocked", recLocked);
    }

    public void setGroupNumber(String groupNumber) {
        setString("groupNumber", groupNumber);
    }

    public void setGroupRow(boolean groupRow) {
        setBoolean("groupRow", groupRow);
    }

    @Override
    public ServiceReservationEditor commit() throws DBRuntimeException  {
        // Forwards to commitImpl and returns this typed as ServiceReservationEditor, so a caller
        // can keep using the typed setters without a cast. This method declares DBRuntimeException
        // rather than CommandException.
        _getDelegatee().commitImpl();
        return this;
    }

    @Override
    public ServiceReservationEditor commitAndReopen () throws CommandException  {
        // Forwards to commitAndReopenImpl and returns the same editor instance rather than a new
        // one.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    @Override
    public ServiceReservationEditor open (final EditorAction action) throws CommandException  {
        // The EditorAction is passed unchanged to openImpl, and the same editor is returned. This
        // allows chains such as editor.open(action).setDescr("x").
        _getDelegatee().openImpl(action);
        return this;
    }

    @Override
    public ServiceReservationEditor view () throws CommandException  {
        // Forwards to viewImpl and returns this. CommandException from the implementation passes
        // through.
        _getDelegatee().viewImpl();
        return this;
    }

    @Override
    public ServiceReservationEditor abort ()  {
        // Forwards to abortImpl. It declares no checked exception, so callers can use it without a
        // try block.
        _getDelegatee().abortImpl();
        return this;
    }


    /**
     * Nothing is cached in the editor, so each call asks the current delegatee for its state.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * Looks up field metadata by name in the implementation, which received META in the
     * constructor.
     */
    public EditableFieldMeta getFieldMeta(final String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * The invoke methods for button descriptors call this with their fixed names. Callers can also
     * pass a name directly.
     */
    public void invokeButton(final String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Used by every sub-editor invoke method. CommandException from the implementation passes
     * through unchanged.
     */
    public EditorObject openSubEditor(final String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * The generic by-name writers from here to the end forward fieldName and value unchanged to
     * the implementation. The typed setters above are thin calls onto them.
     */
    public  void setBigDecimal(final String fieldName, final BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public  void setDouble(final String fieldName, final double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    public  void setFreeText(final String fieldName, final Reader reader) throws IOException  {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    public  void setInteger(final String fieldName, final int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Two overloads exist: this one names the field by a string, and the next one takes a Field
     * object instead of a name.
     */
    public void setString(final String fieldName, final CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    public void setString(final Field field, final CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * Paired with the AbasType overload below. A call such as setValue("dayType", value) is
     * resolved at compile time from the static type of value.
     */
    public void setValue(final String fieldName, final AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(final String fieldName, final AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(final String fieldName, final boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Paired with the SelectableRecord overload below. The typed reference setters reach one or
     * the other depending on whether they pass a Selection or a single record.
     */
    public void setReference(final String fieldName, final Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(final String fieldName, final SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }


}
