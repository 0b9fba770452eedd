/*
 * Provides a typed editing facade over one record of database 122, group 5: every setter,
 * lifecycle call, button and sub-editor trigger forwards to an AbasObjectImpl delegate, naming the
 * target field by a string. The nested Meta describes the head fields and Row.Meta describes the
 * table-row fields. The constructor registers the head metadata on the delegate, together with two
 * factories that wrap the delegate's table and rows in this file's Table and Row types. Table
 * forwards row insertion, deletion, moving and iteration to a TableImpl. Row forwards its typed
 * getters and setters to a RowRecordImpl, and header() leads back to the owning editor. open,
 * view, commit, commitAndReopen and abort each forward to the delegate and return this editor, so
 * calls can be chained.
 */
package de.dalrivex.erp.db.schema.servicerequest;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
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
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
  * Editor for group "ServiceRequestDistributor" of table "ServiceRequest".
  */
@DatabaseAnnotation(number=122,name="ServiceRequest")
@GroupAnnotation(number=5,name="ServiceRequestDistributor",headQuoted=false,rowQuoted=false,rowQuotesRow=false)
public final class ServiceRequestDistributorEditor extends ServiceRequestDistributor implements EditorObject,EditableTableProvider<ServiceRequestDistributorEditor>, IdentifiableGroupEditor {

    /**
     * Field metadata for the head of the group, one descriptor per public final field. The
     * identifier string handed to the superclass begins with 122 and 5, the same numbers carried
     * by the DatabaseAnnotation and GroupAnnotation on the editor class. The editor uses the
     * single shared instance held in META.
     */
    public static final class Meta extends MetadataOfVartab<ServiceRequestDistributorEditor> {

        /**
         * Protected on a final class, so only code in this package can build further instances;
         * the editor itself always passes the static META to its delegate.
         */
        protected Meta() {
            super(ServiceRequestDistributorEditor.class, "122:5:K");
            // Java runs the field initializers below after super() returns but before this
            // statement, so every descriptor field is already assigned when loadFields receives
            // Meta.class. Moving this call ahead of super() is not possible, and field
            // initializers must stay initializers for this ordering to hold.
            loadFields(Meta.class);
        }

        /**
         * Links the head metadata to the row metadata. It returns Row.META, which describes the
         * fields of each table row rather than the head fields declared here.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return ServiceRequestDistributorEditor.Row.META;
        }

        /**
         * First of four sub-editor descriptors: print, print2, runIS and callAction. The invoke
         * methods on the editor pass these same name strings to openSubEditor, so a rename here
         * must be matched there. The fifth constructor argument is false in every head descriptor
         * and true in every descriptor in Row.Meta.
         */
        public final SubEditorField<ServiceRequestDistributorEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ServiceRequestDistributorEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ServiceRequestDistributorEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ServiceRequestDistributorEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * The only button descriptor among the head fields. invokeTranslateIdentifier passes the
         * name translateIdentifier to invokeButton.
         */
        public final ButtonField<ServiceRequestDistributorEditor> translateIdentifier = (ButtonField) new ButtonFieldImpl(1, "translateIdentifier", "bezueb", "translateIdentifier", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Every descriptor takes a leading integer, then the field name used by this class's set
         * calls, a second short name, and the name of a companion field. Most fields name
         * themselves as their companion, but grpDescr, declared next, names grpNo.
         */
        public final EditableIntegerField<ServiceRequestDistributorEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN122", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<ServiceRequestDistributorEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB122", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * recordNo and id both reference SelectableServiceRequest, and id lists recordNo as its
         * companion. Each has two setter overloads on the editor: one for a single record and one
         * for a Selection of records.
         */
        public final EditableReferenceField<ServiceRequestDistributorEditor, SelectableServiceRequest> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P122", SelectableServiceRequest.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableReferenceField<ServiceRequestDistributorEditor, SelectableServiceRequest> id = (EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID122", SelectableServiceRequest.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr are both typed EnumDatabase, and DBDescr lists DBNo as its companion.
         * Their setters pass the enum value to the delegate through setValue.
         */
        public final EditableEnumField<ServiceRequestDistributorEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<ServiceRequestDistributorEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<ServiceRequestDistributorEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * The object* fields follow the same number, description and database layout as grpNo,
         * grpDescr, DBNo and DBDescr above, with each description paired to its number field.
         */
        public final EditableIntegerField<ServiceRequestDistributorEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN122", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<ServiceRequestDistributorEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB122", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<ServiceRequestDistributorEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<ServiceRequestDistributorEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Boolean head fields, such as objectInTable here and dontCreateVersion and
         * versionedRecord below, are written through setBoolean by their editor setters.
         */
        public final EditableBooleanField<ServiceRequestDistributorEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ServiceRequestDistributorEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<ServiceRequestDistributorEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * The versioning fields are version, dontCreateVersion, versionedRecord, createVersion and
         * relevantVersion. Of these, only createVersion is an enum, typed EnumVersioningMode, and
         * its setter goes through setValue.
         */
        public final EditableStringField<ServiceRequestDistributorEditor> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableBooleanField<ServiceRequestDistributorEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ServiceRequestDistributorEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<ServiceRequestDistributorEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ServiceRequestDistributorEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ServiceRequestDistributorEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ServiceRequestDistributorEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * recordFiled is a boolean descriptor that lists recordFilingVersion as its companion
         * field.
         */
        public final EditableBooleanField<ServiceRequestDistributorEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableIntegerField<ServiceRequestDistributorEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * idno and idnoPadded form a pair, and so do swd and swdPadded. In each pair the second
         * field names the first as its companion, and all four get their own string setters.
         */
        public final EditableStringField<ServiceRequestDistributorEditor> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK122", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableStringField<ServiceRequestDistributorEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL122", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableStringField<ServiceRequestDistributorEditor> swd = (EditableStringField) new EditableStringFieldImpl(20, "swd", "such", "swd", false, "SWK122", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<ServiceRequestDistributorEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(20, "swdPadded", "suchb", "swd", false, "SWL122", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * identifier is followed by identifier1 through identifier32, each a 32-wide string
         * descriptor. identifier1 names identifier as its companion, while identifier2 onward name
         * themselves. setIdentifier(int, String) on the editor reaches these fields through an
         * index map instead of a fixed name.
         */
        public final EditableStringField<ServiceRequestDistributorEditor> identifier = (EditableStringField) new EditableStringFieldImpl(32, "identifier", "bez", "identifier", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceRequestDistributorEditor> identifier1 = (EditableStringField) new EditableStringFieldImpl(32, "identifier1", "bez1", "identifier", false, "GL32", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<ServiceRequestDistributorEditor> identifier2 = (EditableStringField) new EditableStringFieldImpl(32, "identifier2", "bez2", "identifier2", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceRequestDistributorEditor> identifier3 = (EditableStringField) new EditableStringFieldImpl(32, "identifier3", "bez3", "identifier3", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceRequestDistributorEditor> identifier4 = (EditableStringField) new EditableStringFieldImpl(32, "identifier4", "bez4", "identifier4", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceRequestDistributorEditor> identifier5 = (EditableStringField) new EditableStringFieldImpl(32, "identifier5", "bez5", "identifier5", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceRequestDistributorEditor> identifier6 = (EditableStringField) new EditableStringFieldImpl(32, "identifier6", "bez6", "identifier6", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceRequestDistributorEditor> identifier7 = (EditableStringField) new EditableStringFieldImpl(32, "identifier7", "bez7", "identifier7", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceRequestDistributorEditor> identifier8 = (EditableStringField) new EditableStringFieldImpl(32, "identifier8", "bez8", "identifier8", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceRequestDistributorEditor> identifier9 = (EditableStringField) new EditableStringFieldImpl(32, "identifier9", "bez9", "identifier9", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceRequestDistributorEditor> identifier10 = (EditableStringField) new EditableStringFieldImpl(32, "identifier10", "bez10", "identifier10", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceRequestDistributorEditor> identifier11 = (EditableStringField) new EditableStringFieldImpl(32, "identifier11", "bez11", "identifier11", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceRequestDistributorEditor> identifier12 = (EditableStringField) new EditableStringFieldImpl(32, "identifier12", "bez12", "identifier12", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceRequestDistributorEditor> identifier13 = (EditableStringField) new EditableStringFieldImpl(32, "identifier13", "bez13", "identifier13", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceRequestDistributorEditor> identifier14 = (EditableStringField) new EditableStringFieldImpl(32, "identifier14", "bez14", "identifier14", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceRequestDistributorEditor> identifier15 = (EditableStringField) new EditableStringFieldImpl(32, "identifier15", "bez15", "identifier15", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceRequestDistributorEditor> identifier16 = (EditableStringField) new EditableStringFieldImpl(32, "identifier16", "bez16", "identifier16", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceRequestDistributorEditor> identifier17 = (EditableStringField) new EditableStringFieldImpl(32, "identifier17", "bez17", "identifier17", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceRequestDistributorEditor> identifier18 = (EditableStringField) new EditableStringFieldImpl(32, "identifier18", "bez18", "identifier18", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceRequestDistributorEditor> identifier19 = (EditableStringField) new EditableStringFieldImpl(32, "identifier19", "bez19", "identifier19", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceRequestDistributorEditor> identifier20 = (EditableStringField) new EditableStringFieldImpl(32, "identifier20", "bez20", "identifier20", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceRequestDistributorEditor> identifier21 = (EditableStringField) new EditableStringFieldImpl(32, "identifier21", "bez21", "identifier21", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceRequestDistributorEditor> identifier22 = (EditableStringField) new EditableStringFieldImpl(32, "identifier22", "bez22", "identifier22", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceRequestDistributorEditor> identifier23 = (EditableStringField) new EditableStringFieldImpl(32, "identifier23", "bez23", "identifier23", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceRequestDistributorEditor> identifier24 = (EditableStringField) new EditableStringFieldImpl(32, "identifier24", "bez24", "identifier24", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceRequestDistributorEditor> identifier25 = (EditableStringField) new EditableStringFieldImpl(32, "identifier25", "bez25", "identifier25", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceRequestDistributorEditor> identifier26 = (EditableStringField) new EditableStringFieldImpl(32, "identifier26", "bez26", "identifier26", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceRequestDistributorEditor> identifier27 = (EditableStringField) new EditableStringFieldImpl(32, "identifier27", "bez27", "identifier27", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceRequestDistributorEditor> identifier28 = (EditableStringField) new EditableStringFieldImpl(32, "identifier28", "bez28", "identifier28", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceRequestDistributorEditor> identifier29 = (EditableStringField) new EditableStringFieldImpl(32, "identifier29", "bez29", "identifier29", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceRequestDistributorEditor> identifier30 = (EditableStringField) new EditableStringFieldImpl(32, "identifier30", "bez30", "identifier30", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceRequestDistributorEditor> identifier31 = (EditableStringField) new EditableStringFieldImpl(32, "identifier31", "bez31", "identifier31", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ServiceRequestDistributorEditor> identifier32 = (EditableStringField) new EditableStringFieldImpl(32, "identifier32", "bez32", "identifier32", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The four language-related identifier fields. searchExt lists identifierOperLang as its
         * companion, and all four have plain string setters.
         */
        public final EditableStringField<ServiceRequestDistributorEditor> identifierOperLang = (EditableStringField) new EditableStringFieldImpl(32, "identifierOperLang", "bezbspr", "identifierOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ServiceRequestDistributorEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(32, "searchExt", "sucherw", "identifierOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, true, true);
        public final EditableStringField<ServiceRequestDistributorEditor> identifierCorrLang = (EditableStringField) new EditableStringFieldImpl(32, "identifierCorrLang", "bezkspr", "identifierCorrLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ServiceRequestDistributorEditor> identifierOutLang = (EditableStringField) new EditableStringFieldImpl(32, "identifierOutLang", "bezaspr", "identifierOutLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * modificationDate and creationDate are date descriptors; their setters pass AbasDate
         * values through setValue.
         */
        public final EditableDateField<ServiceRequestDistributorEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableDateField<ServiceRequestDistributorEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * responsOperator and lastProcessor share responsOperator as their companion field, and
         * each has its own string setter.
         */
        public final EditableStringField<ServiceRequestDistributorEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableStringField<ServiceRequestDistributorEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final EditableStringField<ServiceRequestDistributorEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * sourceClient, recordClient, GUID and className are plain string fields, each written
         * with setString under its own name.
         */
        public final EditableStringField<ServiceRequestDistributorEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<ServiceRequestDistributorEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ServiceRequestDistributorEditor> GUID = (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<ServiceRequestDistributorEditor> className = (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field is called package_ because package is a reserved word. The descriptor's
         * name string is still "package", and the setPackage overloads use that string.
         */
        public final EditableReferenceField<ServiceRequestDistributorEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * Free-text fields. Their setters read the content from a Reader rather than taking a
         * String.
         */
        public final EditableFreeTextField<ServiceRequestDistributorEditor> freeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableFreeTextField<ServiceRequestDistributorEditor> freeText2 = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
    }

    /**
     * Built once when the class is initialised. The constructor hands this same instance to every
     * delegate, so all editors of this type share one head metadata object.
     */
    public static final ServiceRequestDistributorEditor.Meta META = new ServiceRequestDistributorEditor.Meta();

    /**
     * Casts the stored delegate to AbasObjectImpl for each forwarding call. If setDelegatee stored
     * an object of another type, every such call would fail here with ClassCastException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    @Override
    public ServiceRequestDistributor objectId() {
        // Asks the delegate for this record's identity, typed as the read-only
        // ServiceRequestDistributor, and casts the result to that type.
        return (ServiceRequestDistributor) _getDelegatee().objectId(ServiceRequestDistributor.class);
    }

    /**
     * Kept in this class and assigned by the constructor through setDelegatee. _getDelegatee reads
     * it back, so replacing it changes the target of every forwarding call.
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
     * The steps run in order: the superclass is built first, then the head metadata is attached,
     * then the delegate is stored here. After that come the table and row factories, and the
     * delegate receives this editor as its parent last, once this object's own setup is complete.
     */
    public ServiceRequestDistributorEditor(final AbasObjectImpl delegatee) {
        super(delegatee);
        // The delegate receives META before any setter can run, so calls made by field name are
        // checked against these descriptors.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Table is an inner class. Creating it inside this anonymous transformer binds it to this
        // editor, and table() casts the delegate's table to this Table type.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl impl) {
                return new Table(impl);
            }
        });
        // Row factory. The row methods on Table (insertRow, appendRow, getRow) cast the delegate's
        // results to this Row type.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl impl) {
                return new Row(impl);
            }
        });
        // Runs last, so this editor is fully set up before it is handed to the delegate as parent.
        delegatee.setParent(this);
    }

    /**
     * The four invoke methods each open the sub-editor of the same-named descriptor in Meta and
     * return the EditorObject that openSubEditor yields. A CommandException from the delegate
     * passes straight through.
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

    /**
     * Triggers the translateIdentifier button through invokeButton. It returns nothing and
     * declares no checked exception.
     */
    public void invokeTranslateIdentifier() {
        invokeButton("translateIdentifier");
    }

    /**
     * Every head setter from here on hands its own field name and the value to one of the generic
     * helpers further down, which forward both to the delegate. The name string must match a
     * descriptor name in Meta.
     */
    @Override
    public void setGrpNo(final int value) {
        setInteger("grpNo", value);
    }

    public void setGrpDescr(final String value) {
        setString("grpDescr", value);
    }

    /**
     * The reference setters come in pairs: one overload takes a single SelectableServiceRequest,
     * the other a Selection of them. Java picks the overload from the static type of the argument.
     */
    public void setRecordNo(final de.dalrivex.erp.db.schema.servicerequest.SelectableServiceRequest value) {
        setReference("recordNo", value);
    }

    public void setRecordNo(final Selection<? extends de.dalrivex.erp.db.schema.servicerequest.SelectableServiceRequest> value) {
        setReference("recordNo", value);
    }

    public void setId(final de.dalrivex.erp.db.schema.servicerequest.SelectableServiceRequest value) {
        setReference("id", value);
    }

    public void setId(final Selection<? extends de.dalrivex.erp.db.schema.servicerequest.SelectableServiceRequest> value) {
        setReference("id", value);
    }

    /**
     * Enum-typed fields are written through setValue rather than a dedicated enum setter.
     */
    @Override
    public void setDBNo(final EnumDatabase value) {
        setValue("DBNo", value);
    }

    @Override
    public void setDBDescr(final EnumDatabase value) {
        setValue("DBDescr", value);
    }

    @Override
    public void setSchemaVersion(final String value) {
        setString("schemaVersion", value);
    }

    /**
     * Integer fields go through setInteger with the value as a primitive int.
     */
    @Override
    public void setObjectGrpNo(final int value) {
        setInteger("objectGrpNo", value);
    }

    public void setObjectGrpDescr(final String value) {
        setString("objectGrpDescr", value);
    }

    @Override
    public void setObjectDBNo(final EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    @Override
    public void setObjectDBDescr(final EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * Primitive booleans go through setBoolean.
     */
    @Override
    public void setObjectInTable(final boolean value) {
        setBoolean("objectInTable", value);
    }

    @Override
    public void setRowCount(final int value) {
        setInteger("rowCount", value);
    }

    @Override
    public void setArchiveFile(final String value) {
        setString("archiveFile", value);
    }

    @Override
    public void setVersion(final String value) {
        setString("version", value);
    }

    @Override
    public void setDontCreateVersion(final boolean value) {
        setBoolean("dontCreateVersion", value);
    }

    @Override
    public void setVersionedRecord(final boolean value) {
        setBoolean("versionedRecord", value);
    }

    @Override
    public void setCreateVersion(final EnumVersioningMode value) {
        setValue("createVersion", value);
    }

    @Override
    public void setRelevantVersion(final boolean value) {
        setBoolean("relevantVersion", value);
    }

    @Override
    public void setMarkedRow(final int value) {
        setInteger("markedRow", value);
    }

    @Override
    public void setRecordFilingVersion(final String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * Converts the boolean with String.valueOf and writes it through setString, so true reaches
     * the delegate as the text "true" and false as "false".
     */
    @Override
    public void setRecordFiled(final boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * Writes the type field as an integer through setInteger.
     */
    public void setType(final int value) {
        setInteger("type", value);
    }

    /**
     * idno, idnoPadded, swd and swdPadded each have a separate setter. None of them writes its
     * companion field.
     */
    @Override
    public void setIdno(final String value) {
        setString("idno", value);
    }

    @Override
    public void setIdnoPadded(final String value) {
        setString("idnoPadded", value);
    }

    @Override
    public void setSwd(final String value) {
        setString("swd", value);
    }

    @Override
    public void setSwdPadded(final String value) {
        setString("swdPadded", value);
    }

    /**
     * setIdentifier through setIdentifier32 each write one fixed field by name. The indexed
     * overload further down picks the field name at run time instead.
     */
    public void setIdentifier(final String value) {
        setString("identifier", value);
    }

    public void setIdentifier1(final String value) {
        setString("identifier1", value);
    }

    public void setIdentifier2(final String value) {
        setString("identifier2", value);
    }

    public void setIdentifier3(final String value) {
        setString("identifier3", value);
    }

    public void setIdentifier4(final String value) {
        setString("identifier4", value);
    }

    public void setIdentifier5(final String value) {
        setString("identifier5", value);
    }

    public void setIdentifier6(final String value) {
        setString("identifier6", value);
    }

    public void setIdentifier7(final String value) {
        setString("identifier7", value);
    }

    public void setIdentifier8(final String value) {
        setString("identifier8", value);
    }

    public void setIdentifier9(final String value) {
        setString("identifier9", value);
    }

    public void setIdentifier10(final String value) {
        setString("identifier10", value);
    }

    public void setIdentifier11(final String value) {
        setString("identifier11", value);
    }

    public void setIdentifier12(final String value) {
        setString("identifier12", value);
    }

    public void setIdentifier13(final String value) {
        setString("identifier13", value);
    }

    public void setIdentifier14(final String value) {
        setString("identifier14", value);
    }

    public void setIdentifier15(final String value) {
        setString("identifier15", value);
    }

    public void setIdentifier16(final String value) {
        setString("identifier16", value);
    }

    public void setIdentifier17(final String value) {
        setString("identifier17", value);
    }

    public void setIdentifier18(final String value) {
        setString("identifier18", value);
    }

    public void setIdentifier19(final String value) {
        setString("identifier19", value);
    }

    public void setIdentifier20(final String value) {
        setString("identifier20", value);
    }

    public void setIdentifier21(final String value) {
        setString("identifier21", value);
    }

    public void setIdentifier22(final String value) {
        setString("identifier22", value);
    }

    public void setIdentifier23(final String value) {
        setString("identifier23", value);
    }

    public void setIdentifier24(final String value) {
        setString("identifier24", value);
    }

    public void setIdentifier25(final String value) {
        setString("identifier25", value);
    }

    public void setIdentifier26(final String value) {
        setString("identifier26", value);
    }

    public void setIdentifier27(final String value) {
        setString("identifier27", value);
    }

    public void setIdentifier28(final String value) {
        setString("identifier28", value);
    }

    public void setIdentifier29(final String value) {
        setString("identifier29", value);
    }

    public void setIdentifier30(final String value) {
        setString("identifier30", value);
    }

    public void setIdentifier31(final String value) {
        setString("identifier31", value);
    }

    public void setIdentifier32(final String value) {
        setString("identifier32", value);
    }

    /**
     * The language-specific identifiers and searchExt are set independently of one another, each
     * under its own name.
     */
    public void setIdentifierOperLang(final String value) {
        setString("identifierOperLang", value);
    }

    @Override
    public void setSearchExt(final String value) {
        setString("searchExt", value);
    }

    public void setIdentifierCorrLang(final String value) {
        setString("identifierCorrLang", value);
    }

    public void setIdentifierOutLang(final String value) {
        setString("identifierOutLang", value);
    }

    /**
     * Date fields take AbasDate and go through setValue, the same path used for the row time and
     * date fields.
     */
    @Override
    public void setModificationDate(final AbasDate value) {
        setValue("modificationDate", value);
    }

    @Override
    public void setCreationDate(final AbasDate value) {
        setValue("creationDate", value);
    }

    /**
     * responsOperator and lastProcessor are written separately, even though both name
     * responsOperator as their companion in Meta.
     */
    public void setResponsOperator(final String value) {
        setString("responsOperator", value);
    }

    @Override
    public void setLastProcessor(final String value) {
        setString("lastProcessor", value);
    }

    @Override
    public void setUserDefinedVersion(final String value) {
        setString("userDefinedVersion", value);
    }

    @Override
    public void setSourceClient(final String value) {
        setString("sourceClient", value);
    }

    @Override
    public void setRecordClient(final String value) {
        setString("recordClient", value);
    }

    /**
     * GUID, className and the other plain string fields go through setString under their own
     * names.
     */
    @Override
    public void setGUID(final String value) {
        setString("GUID", value);
    }

    @Override
    public void setClassName(final String value) {
        setString("className", value);
    }

    /**
     * Both package overloads write the field named "package", matching the descriptor's name
     * string rather than the Java field name package_.
     */
    @Override
    public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
        setReference("package", value);
    }

    @Override
    public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package", value);
    }

    /**
     * Both free-text setters declare IOException because the helper they call does, and reading
     * the Reader happens beyond this class.
     */
    public void setFreeText(final Reader value) throws IOException {
        setFreeText("freeText", value);
    }

    public void setFreeText2(final Reader value) throws IOException {
        setFreeText("freeText2", value);
    }

    /**
     * Looks the index up in IDENTIFIER_ARRAY_MAPPING and writes to whichever field name the map
     * holds for it. For index 5, the value goes to the name stored under key 5.
     */
    public void setIdentifier(final int index, final String value) {
        // The int is boxed with new Integer so it can be used as a map key.
        final String mapping = IDENTIFIER_ARRAY_MAPPING.get(new Integer(index));
        // An index with no entry in the map throws ArrayIndexOutOfBoundsException. The message
        // names the range 1 to 32 and the index that was passed, and nothing is written in that
        // case.
        if (null == mapping) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }else
            setString(mapping, value);
    }

    /**
     * The lifecycle methods each call the matching *Impl method on the delegate and return this
     * editor, so a call such as editor.open(action) can be followed directly by further calls on
     * the same editor.
     */
    @Override
    public ServiceRequestDistributorEditor commit() throws DBRuntimeException {
        // commit declares only DBRuntimeException, while open, view and commitAndReopen declare
        // CommandException.
        _getDelegatee().commitImpl();
        return this;
    }

    @Override
    public ServiceRequestDistributorEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    @Override
    public ServiceRequestDistributorEditor open(final EditorAction editorAction) throws CommandException {
        _getDelegatee().openImpl(editorAction);
        return this;
    }

    @Override
    public ServiceRequestDistributorEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * Declares no exception, unlike the other lifecycle methods.
     */
    @Override
    public ServiceRequestDistributorEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Reports the delegate's active flag unchanged.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * The cast holds when the delegate's table was built by the table factory registered in the
     * constructor.
     */
    @Override
    public ServiceRequestDistributorEditor.Table table() {
        return (ServiceRequestDistributorEditor.Table) _getDelegatee().table();
    }

    /**
     * Returns the editable field metadata the delegate holds for the given name.
     */
    public EditableFieldMeta getFieldMeta(final String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * The generic entry points from here on take a field name string and forward it unchanged to
     * the delegate. The typed invoke and set methods above are thin wrappers over them.
     */
    public void invokeButton(final String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(final String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * setBigDecimal and setDouble have no typed wrapper among the head fields here, but they
     * accept any field name.
     */
    public void setBigDecimal(final String fieldName, final BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(final String fieldName, final double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(final String fieldName, final Reader value) throws IOException {
        _getDelegatee().setFreeText(fieldName, value);
    }

    public void setInteger(final String fieldName, final int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(final String fieldName, final CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * Takes a field descriptor instead of a name string, for example one of the public fields of
     * META.
     */
    public void setString(final Field field, final CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * Two setValue overloads exist, one for AbasEnum and one for AbasType; Java selects between
     * them from the static type of the value.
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
     * Two setReference overloads: one for a Selection, one for a single SelectableRecord. The
     * typed reference setters above route to whichever matches their parameter type.
     */
    public void setReference(final String fieldName, final Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(final String fieldName, final SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Inner, non-static class, so each Table is bound to the editor that created it. It keeps its
     * own delegate field alongside the superclass, which receives the same TableImpl through
     * super(delegatee).
     */
    public class Table extends ServiceRequestDistributor.Table implements DelegateObject, EditableTable<ServiceRequestDistributorEditor> {

        /**
         * Set only by the constructor through setDelegatee. Every row operation below casts it to
         * TableImpl.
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
         * Casts the stored delegate to TableImpl. If another type were stored through
         * setDelegatee, this would fail with ClassCastException.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Hands the same TableImpl to the superclass and to this wrapper.
         */
        public Table(final TableImpl delegatee) {
            super(delegatee);
            setDelegatee(delegatee);
        }

        /**
         * insertRow, appendRow and getRow cast the delegate's row to this file's Row. The cast
         * holds when the row was made by the row factory registered in the editor constructor.
         */
        @Override
        public ServiceRequestDistributorEditor.Row insertRow(final int index) {
            return (ServiceRequestDistributorEditor.Row) _getDelegatee().insertRow(index);
        }

        @Override
        public ServiceRequestDistributorEditor.Row appendRow() {
            return (ServiceRequestDistributorEditor.Row) _getDelegatee().appendRow();
        }

        @Override
        public ServiceRequestDistributorEditor.Row getRow(final int index) {
            return (ServiceRequestDistributorEditor.Row) _getDelegatee().getRow(index);
        }

        /**
         * Only marks the delegate table as dirty through setDirty; it writes no rows itself.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        /**
         * clear, deleteRow and moveRow pass their arguments unchanged to the delegate table, so
         * how indices are counted is decided there.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        public void deleteRow(final int index) {
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(final int from, final int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Passes Row.class so the delegate can return rows already typed as this editor's Row.
         */
        public Iterable<ServiceRequestDistributorEditor.Row> getEditableRows() {
            return _getDelegatee().getRows(ServiceRequestDistributorEditor.Row.class);
        }

        /**
         * Same as above, but limited to the rows the given RowSelection filter accepts.
         */
        public Iterable<ServiceRequestDistributorEditor.Row> getEditableRows(final RowSelection<ServiceRequestDistributorEditor, ServiceRequestDistributorEditor.Row> filter) {
            return _getDelegatee().getRows(ServiceRequestDistributorEditor.Row.class, filter);
        }

    }

    /**
     * Static nested class, so a Row holds no hidden link to an editor; header() obtains the editor
     * from the row delegate instead.
     */
    @DatabaseAnnotation(number=122,name="Service_Request")
    @GroupAnnotation(number=5,name="ServiceRequestDistributor",headQuoted=false,rowQuoted=false,rowQuotesRow=false)
    public static class Row extends ServiceRequestDistributor.Row implements EditableRowRecord<ServiceRequestDistributorEditor>, RowWithId {

        /**
         * Field metadata for a table row. Every descriptor here passes true as its fifth argument,
         * where the head descriptors pass false.
         */
        public static final class Meta extends MetadataOfVartab<ServiceRequestDistributorEditor.Row> {

            protected Meta() {
                // The identifier string again begins with 122 and 5, matching the class
                // annotations. loadFields runs after the field initializers below, just as in the
                // head Meta.
                super(ServiceRequestDistributorEditor.Row.class, "122:5:T");
                loadFields(Meta.class);
            }

            /**
             * Returns Row.META, the same value the head Meta returns, so both levels point to the
             * row descriptors.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return ServiceRequestDistributorEditor.Row.META;
            }

            /**
             * rowIdNo, rowId and rowNo are the row's identity and position fields. rowId
             * references ServiceRequestDistributor.Row, the read-only row type.
             */
            public final EditableIntegerField<ServiceRequestDistributorEditor.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField<ServiceRequestDistributorEditor.Row, de.dalrivex.erp.db.schema.servicerequest.ServiceRequestDistributor.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ122:5", de.dalrivex.erp.db.schema.servicerequest.ServiceRequestDistributor.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<ServiceRequestDistributorEditor.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Row-level copies of the four sub-editor descriptors. Row's own invoke methods open
             * them by the same name strings.
             */
            public final SubEditorField<ServiceRequestDistributorEditor.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<ServiceRequestDistributorEditor.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<ServiceRequestDistributorEditor.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<ServiceRequestDistributorEditor.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked is a boolean and marker is an integer; both are editable and have plain
             * setters on Row.
             */
            public final EditableBooleanField<ServiceRequestDistributorEditor.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<ServiceRequestDistributorEditor.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * timeFrom and timeTo are time fields, read through getTime and written as AbasTime
             * through setValue.
             */
            public final EditableTimeField<ServiceRequestDistributorEditor.Row> timeFrom = (EditableTimeField) new EditableTimeFieldImpl(5, "timeFrom", "uhrzvon", "timeFrom", true, "Z", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableTimeField<ServiceRequestDistributorEditor.Row> timeTo = (EditableTimeField) new EditableTimeFieldImpl(5, "timeTo", "uhrzbis", "timeTo", true, "Z", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * employee references the Employee record type and can be set from a single Employee
             * or from a Selection.
             */
            public final EditableReferenceField<ServiceRequestDistributorEditor.Row, de.dalrivex.erp.db.schema.employee.Employee> employee = (EditableReferenceField) new EditableReferenceFieldImpl(9, "employee", "ma", "employee", true, "PS11:1", de.dalrivex.erp.db.schema.employee.Employee.class, true, EnumScreenWriteProtect.Editable, true, false);
            /**
             * The from and until dates are separate AbasDate fields. Nothing in this class checks
             * that one comes before the other.
             */
            public final EditableDateField<ServiceRequestDistributorEditor.Row> serviceReqEmployeeFromDate = (EditableDateField) new EditableDateFieldImpl(8, "serviceReqEmployeeFromDate", "datvon", "serviceReqEmployeeFromDate", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableDateField<ServiceRequestDistributorEditor.Row> serviceReqEmployeeUntilDate = (EditableDateField) new EditableDateFieldImpl(8, "serviceReqEmployeeUntilDate", "datbis", "serviceReqEmployeeUntilDate", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
        }

        /**
         * Built once at class initialisation and given to every row delegate by the Row
         * constructor.
         */
        public static final ServiceRequestDistributorEditor.Row.Meta META = new ServiceRequestDistributorEditor.Row.Meta();

        /**
         * Casts the stored delegate to RowRecordImpl for each forwarding call, and fails with
         * ClassCastException if another type was stored.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Set by the constructor through setDelegatee and read back by _getDelegatee.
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
         * The superclass receives the delegate first. Then the row metadata is attached, so
         * name-based calls are resolved against Row.META, and only then is the delegate stored
         * here.
         */
        public Row(final RowRecordImpl delegatee) {
            super(delegatee);
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Returns the owning editor by casting the delegate's header to
         * ServiceRequestDistributorEditor.
         */
        @Override
        public ServiceRequestDistributorEditor header() {
            return (ServiceRequestDistributorEditor) _getDelegatee().header();
        }

        /**
         * The row getters read through getInteger, getReference, getBoolean, getTime and getDate,
         * passing the same name strings the setters use.
         */
        @Override
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        public void setRowIdNo(final int value) {
            setInteger("rowIdNo", value);
        }

        @Override
        public de.dalrivex.erp.db.schema.servicerequest.ServiceRequestDistributor.Row getRowId() {
            // Passes the expected class together with the name, so the reference comes back
            // already typed as ServiceRequestDistributor.Row.
            return getReference(de.dalrivex.erp.db.schema.servicerequest.ServiceRequestDistributor.Row.class, "rowId");
        }

        public void setRowId(final de.dalrivex.erp.db.schema.servicerequest.ServiceRequestDistributor.Row value) {
            setReference("rowId", value);
        }

        public void setRowId(final Selection<? extends de.dalrivex.erp.db.schema.servicerequest.ServiceRequestDistributor.Row> value) {
            setReference("rowId", value);
        }

        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        public void setRowNo(final int value) {
            setInteger("rowNo", value);
        }

        /**
         * Each of these opens the row-level sub-editor with the matching name and returns the
         * resulting EditorObject.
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

        /**
         * getMarked and isMarked both read the same marked field, so they always return the same
         * value.
         */
        @Override
        public boolean getMarked() {
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        public void setMarked(final boolean value) {
            setBoolean("marked", value);
        }

        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        public void setMarker(final int value) {
            setInteger("marker", value);
        }

        /**
         * Times are read with getTime, but written through setValue with an AbasTime.
         */
        @Override
        public AbasTime getTimeFrom() {
            return getTime("timeFrom");
        }

        public void setTimeFrom(final AbasTime value) {
            setValue("timeFrom", value);
        }

        @Override
        public AbasTime getTimeTo() {
            return getTime("timeTo");
        }

        public void setTimeTo(final AbasTime value) {
            setValue("timeTo", value);
        }

        /**
         * Returns the referenced Employee, typed by the class passed alongside the field name.
         */
        @Override
        public de.dalrivex.erp.db.schema.employee.Employee getEmployee() {
            return getReference(de.dalrivex.erp.db.schema.employee.Employee.class, "employee");
        }

        public void setEmployee(final de.dalrivex.erp.db.schema.employee.Employee value) {
            setReference("employee", value);
        }

        public void setEmployee(final Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> value) {
            setReference("employee", value);
        }

        /**
         * The two date getters read AbasDate values through getDate.
         */
        @Override
        public AbasDate getServiceReqEmployeeFromDate() {
            return getDate("serviceReqEmployeeFromDate");
        }

        public void setServiceReqEmployeeFromDate(final AbasDate value) {
            setValue("serviceReqEmployeeFromDate", value);
        }

        @Override
        public AbasDate getServiceReqEmployeeUntilDate() {
            return getDate("serviceReqEmployeeUntilDate");
        }

        public void setServiceReqEmployeeUntilDate(final AbasDate value) {
            setValue("serviceReqEmployeeUntilDate", value);
        }

        /**
         * Like the head editor's helpers, these forward a field name and value unchanged, here to
         * the RowRecordImpl delegate.
         */
        public EditableFieldMeta getFieldMeta(final String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        public void invokeButton(final String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        public EditorObject openSubEditor(final String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        public void setBigDecimal(final String fieldName, final BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(final String fieldName, final double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        public void setFreeText(final String fieldName, final Reader value) throws IOException {
            _getDelegatee().setFreeText(fieldName, value);
        }

        public void setInteger(final String fieldName, final int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        public void setString(final String fieldName, final CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        /**
         * Takes a field descriptor, such as one of the fields of Row.META, instead of a name
         * string.
         */
        public void setString(final Field field, final CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * Overload selection between AbasEnum and AbasType follows the value's static type, as on
         * the head editor.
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
         * The typed row reference setters for rowId and employee route through these two
         * overloads, depending on whether they hold a Selection or a single record.
         */
        public void setReference(final String fieldName, final Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        public void setReference(final String fieldName, final SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

    }

}
