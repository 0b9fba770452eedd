package de.dalrivex.erp.db.schema.webuser;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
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
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.Password;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.valueset.ValueSetIdentifier;
import de.dalrivex.erp.db.schema.webconfiguration.Application;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

@DatabaseAnnotation(number = 93, name = "WEBUser")
@GroupAnnotation(number = 2, name = "WebRole", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class WebRoleEditor extends WebRole implements EditorObject, EditableTableProvider<WebRoleEditor>, MasterFilesEditor {

    /**
     * Built once during class initialization; the constructor hands this instance to every
     * delegatee.
     */
    public final static WebRoleEditor.Meta META = new WebRoleEditor.Meta();

    /**
     * The constructor is protected in a final class, so META is the one instance this file
     * creates. All public fields below are read reflectively by loadFields.
     */
    public final static class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.webuser.WebRoleEditor> {

        protected Meta() {
            // The database and group numbers in this key match the class annotations (93 and 2).
            // Row.Meta uses "93:2:T" with the same numbers, so any change to the numbers must be
            // made in both keys and both pairs of annotations.
            super(WebRoleEditor.class, "93:2:K");
            // Instance field initializers run after super(...) returns and before this line, so
            // loadFields sees every field below already built. Calling it from the superclass
            // constructor instead would see them all as null.
            loadFields(Meta.class);
        }

        /**
         * Head and row metadata both report Row.META as the table metadata.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return WebRoleEditor.Row.META;
        }

        public final SubEditorField<WebRoleEditor, de.dalrivex.erp.db.EditorObject> print = 
        	(SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<WebRoleEditor, de.dalrivex.erp.db.EditorObject> print2 = 
        	(SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<WebRoleEditor, de.dalrivex.erp.db.EditorObject> runIS = 
        	(SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<WebRoleEditor, de.dalrivex.erp.db.EditorObject> callAction = 
        	(SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<WebRoleEditor> translateNameCorrLang = 
        	(ButtonField) new ButtonFieldImpl(1, "translateNameCorrLang", "anznameueb", "translateNameCorrLang", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<WebRoleEditor> grpNo = 
        	(EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN93", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Several fields name another field in their fourth argument instead of themselves.
         * Examples are grpDescr with grpNo, id with recordNo, DBDescr with DBNo, lastProcessor
         * with responsOperator and displayName1 with displayName. Renaming the named field means
         * updating those arguments too.
         */
        public final EditableStringField<WebRoleEditor> grpDescr = 
        	(EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB93", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableReferenceField<WebRoleEditor, de.dalrivex.erp.db.schema.webuser.SelectableWEBUser> recordNo = 
        	(EditableReferenceField) new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P93", de.dalrivex.erp.db.schema.webuser.SelectableWEBUser.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableReferenceField<WebRoleEditor, de.dalrivex.erp.db.schema.webuser.SelectableWEBUser> id = 
        	(EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID93", de.dalrivex.erp.db.schema.webuser.SelectableWEBUser.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<WebRoleEditor, EnumDatabase> DBNo = 
        	(EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<WebRoleEditor, EnumDatabase> DBDescr = 
        	(EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<WebRoleEditor> schemaVersion = 
        	(EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableIntegerField<WebRoleEditor> objectGrpNo = 
        	(EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN93", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<WebRoleEditor> objectGrpDescr = 
        	(EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB93", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<WebRoleEditor, EnumDatabase> objectDBNo = 
        	(EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<WebRoleEditor, EnumDatabase> objectDBDescr = 
        	(EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<WebRoleEditor> objectInTable = 
        	(EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<WebRoleEditor> rowCount = 
        	(EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<WebRoleEditor> archiveFile = 
        	(EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<WebRoleEditor> version = 
        	(EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableBooleanField<WebRoleEditor> dontCreateVersion = 
        	(EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<WebRoleEditor> versionedRecord = 
        	(EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<WebRoleEditor, EnumVersioningMode> createVersion = 
        	(EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<WebRoleEditor> relevantVersion = 
        	(EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<WebRoleEditor> markedRow = 
        	(EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<WebRoleEditor> recordFilingVersion = 
        	(EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableBooleanField<WebRoleEditor> recordFiled = 
        	(EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableIntegerField<WebRoleEditor> type = 
        	(EditableIntegerField) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Together with idnoPadded, creationDate and GUID, this field is declared
         * OnlyEditableInNewMode, unlike most editable fields here.
         */
        public final EditableStringField<WebRoleEditor> idno = 
        	(EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK93", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
        public final EditableStringField<WebRoleEditor> idnoPadded = 
        	(EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL93", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
        public final EditableStringField<WebRoleEditor> swd = 
        	(EditableStringField) new EditableStringFieldImpl(15, "swd", "such", "swd", false, "SWK93", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<WebRoleEditor> swdPadded = 
        	(EditableStringField) new EditableStringFieldImpl(15, "swdPadded", "suchb", "swd", false, "SWL93", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<WebRoleEditor> descr = 
        	(EditableStringField) new EditableStringFieldImpl(46, "descr", "name", "descr", false, "GL46", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WebRoleEditor> searchExt = 
        	(EditableStringField) new EditableStringFieldImpl(46, "searchExt", "sucherw", "searchExt", false, "GL46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Declared MultisiteReadWrite, as are responsOperator and lastProcessor.
         */
        public final EditableDateField<WebRoleEditor> modificationDate = 
        	(EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableDateField<WebRoleEditor> creationDate = 
        	(EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<WebRoleEditor> responsOperator = 
        	(EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableStringField<WebRoleEditor> lastProcessor = 
        	(EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final EditableStringField<WebRoleEditor> userDefinedVersion = 
        	(EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WebRoleEditor> sourceClient = 
        	(EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<WebRoleEditor> recordClient = 
        	(EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<WebRoleEditor> GUID = 
        	(EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<WebRoleEditor> className = 
        	(EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java name needs the trailing underscore because package is a Java keyword. The name
         * used to look the field up stays "package".
         */
        public final EditableReferenceField<WebRoleEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
        	(EditableReferenceField) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableFreeTextField<WebRoleEditor> freeText = 
        	(EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableReferenceField<WebRoleEditor, Application> application = 
        	(EditableReferenceField) new EditableReferenceFieldImpl(16, "application", "anwendung", "application", false, "PS108:1", Application.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableReferenceField<WebRoleEditor, de.dalrivex.erp.db.schema.webuser.WebProfile> profile = 
        	(EditableReferenceField) new EditableReferenceFieldImpl(16, "profile", "profil", "profile", false, "PS93:3", de.dalrivex.erp.db.schema.webuser.WebProfile.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableReferenceField<WebRoleEditor, Password> ERPPwd = 
        	(EditableReferenceField) new EditableReferenceFieldImpl(9, "ERPPwd", "erppass", "ERPPwd", false, "P12:11", Password.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WebRoleEditor> descrWebRole = 
        	(EditableStringField) new EditableStringFieldImpl(30, "descrWebRole", "rollenbez", "descrWebRole", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableReferenceField<WebRoleEditor, WebRoleList> webRoleList = 
        	(EditableReferenceField) new EditableReferenceFieldImpl(16, "webRoleList", "zusatzrollen", "webRoleList", false, "PS93:4", WebRoleList.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WebRoleEditor> displayName = 
        	(EditableStringField) new EditableStringFieldImpl(30, "displayName", "anzname", "displayName", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WebRoleEditor> displayName1 = 
        	(EditableStringField) new EditableStringFieldImpl(30, "displayName1", "anzname1", "displayName", false, "GL30", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<WebRoleEditor> displayName2 = 
        	(EditableStringField) new EditableStringFieldImpl(30, "displayName2", "anzname2", "displayName2", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WebRoleEditor> displayName3 = 
        	(EditableStringField) new EditableStringFieldImpl(30, "displayName3", "anzname3", "displayName3", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WebRoleEditor> displayName4 = 
        	(EditableStringField) new EditableStringFieldImpl(30, "displayName4", "anzname4", "displayName4", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WebRoleEditor> displayName5 = 
        	(EditableStringField) new EditableStringFieldImpl(30, "displayName5", "anzname5", "displayName5", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WebRoleEditor> displayName6 = 
        	(EditableStringField) new EditableStringFieldImpl(30, "displayName6", "anzname6", "displayName6", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WebRoleEditor> displayName7 = 
        	(EditableStringField) new EditableStringFieldImpl(30, "displayName7", "anzname7", "displayName7", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WebRoleEditor> displayName8 = 
        	(EditableStringField) new EditableStringFieldImpl(30, "displayName8", "anzname8", "displayName8", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WebRoleEditor> displayName9 = 
        	(EditableStringField) new EditableStringFieldImpl(30, "displayName9", "anzname9", "displayName9", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WebRoleEditor> displayName10 = 
        	(EditableStringField) new EditableStringFieldImpl(30, "displayName10", "anzname10", "displayName10", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WebRoleEditor> displayName11 = 
        	(EditableStringField) new EditableStringFieldImpl(30, "displayName11", "anzname11", "displayName11", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WebRoleEditor> displayName12 = 
        	(EditableStringField) new EditableStringFieldImpl(30, "displayName12", "anzname12", "displayName12", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WebRoleEditor> displayName13 = 
        	(EditableStringField) new EditableStringFieldImpl(30, "displayName13", "anzname13", "displayName13", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WebRoleEditor> displayName14 = 
        	(EditableStringField) new EditableStringFieldImpl(30, "displayName14", "anzname14", "displayName14", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WebRoleEditor> displayName15 = 
        	(EditableStringField) new EditableStringFieldImpl(30, "displayName15", "anzname15", "displayName15", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WebRoleEditor> displayName16 = 
        	(EditableStringField) new EditableStringFieldImpl(30, "displayName16", "anzname16", "displayName16", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WebRoleEditor> displayName17 = 
        	(EditableStringField) new EditableStringFieldImpl(30, "displayName17", "anzname17", "displayName17", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WebRoleEditor> displayName18 = 
        	(EditableStringField) new EditableStringFieldImpl(30, "displayName18", "anzname18", "displayName18", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WebRoleEditor> displayName19 = 
        	(EditableStringField) new EditableStringFieldImpl(30, "displayName19", "anzname19", "displayName19", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WebRoleEditor> displayName20 = 
        	(EditableStringField) new EditableStringFieldImpl(30, "displayName20", "anzname20", "displayName20", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WebRoleEditor> displayName21 = 
        	(EditableStringField) new EditableStringFieldImpl(30, "displayName21", "anzname21", "displayName21", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WebRoleEditor> displayName22 = 
        	(EditableStringField) new EditableStringFieldImpl(30, "displayName22", "anzname22", "displayName22", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WebRoleEditor> displayName23 = 
        	(EditableStringField) new EditableStringFieldImpl(30, "displayName23", "anzname23", "displayName23", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WebRoleEditor> displayName24 = 
        	(EditableStringField) new EditableStringFieldImpl(30, "displayName24", "anzname24", "displayName24", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WebRoleEditor> displayName25 = 
        	(EditableStringField) new EditableStringFieldImpl(30, "displayName25", "anzname25", "displayName25", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WebRoleEditor> displayName26 = 
        	(EditableStringField) new EditableStringFieldImpl(30, "displayName26", "anzname26", "displayName26", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WebRoleEditor> displayName27 = 
        	(EditableStringField) new EditableStringFieldImpl(30, "displayName27", "anzname27", "displayName27", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WebRoleEditor> displayName28 = 
        	(EditableStringField) new EditableStringFieldImpl(30, "displayName28", "anzname28", "displayName28", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WebRoleEditor> displayName29 = 
        	(EditableStringField) new EditableStringFieldImpl(30, "displayName29", "anzname29", "displayName29", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WebRoleEditor> displayName30 = 
        	(EditableStringField) new EditableStringFieldImpl(30, "displayName30", "anzname30", "displayName30", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WebRoleEditor> displayName31 = 
        	(EditableStringField) new EditableStringFieldImpl(30, "displayName31", "anzname31", "displayName31", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WebRoleEditor> displayName32 = 
        	(EditableStringField) new EditableStringFieldImpl(30, "displayName32", "anzname32", "displayName32", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<WebRoleEditor> displayNameOperLang = 
        	(EditableStringField) new EditableStringFieldImpl(30, "displayNameOperLang", "anznamebspr", "displayNameOperLang", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<WebRoleEditor> displayNameCorrLang = 
        	(EditableStringField) new EditableStringFieldImpl(30, "displayNameCorrLang", "anznamekspr", "displayNameCorrLang", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<WebRoleEditor> displayNameOutLang = 
        	(EditableStringField) new EditableStringFieldImpl(30, "displayNameOutLang", "anznameaspr", "displayNameOutLang", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);

    }

    /**
     * Declared as Object, but _getDelegatee casts it to AbasObjectImpl. Passing any other type to
     * setDelegatee fails with ClassCastException on the next field access or editor command, not
     * at the call itself.
     */
    private java.lang.Object delegatee;

    @Override
    public java.lang.Object getDelegatee() {
        return delegatee;
    }

    @Override
    public void setDelegatee(java.lang.Object delegatee) {
        this.delegatee = delegatee;
    }

    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * The constructor wires the delegatee in a fixed order. It first installs this class's field
     * metadata, then stores the delegatee for _getDelegatee, then installs the table and row
     * factories. Last, it registers this wrapper as the delegatee's parent. Every later method
     * forwards to that delegatee.
     */
    public WebRoleEditor(AbasObjectImpl delegatee) {
        super(delegatee);
        // Installs this class's META after super(delegatee) has run. The field names used by the
        // setters below are the ones declared in Meta.
        delegatee.setFieldMeta(META);

        setDelegatee(delegatee);

        // Table is an inner, non-static class, so each wrapper built here is bound to this editor
        // as its enclosing instance. table() casts the delegatee's result to WebRoleEditor.Table,
        // and that cast only holds because this factory is installed.
        delegatee.setTableFactory(new Transformer<de.dalrivex.erp.db.internal.table.TableImpl, de.dalrivex.erp.db.schema.webuser.WebRoleEditor.Table>() {
            @Override
            public de.dalrivex.erp.db.schema.webuser.WebRoleEditor.Table transform(de.dalrivex.erp.db.internal.table.TableImpl input) {
                return new de.dalrivex.erp.db.schema.webuser.WebRoleEditor.Table(input);
            }
        });

        // Table.getRow, insertRow and appendRow cast to WebRoleEditor.Row. Those casts rely on
        // this factory producing Row wrappers for every RowRecordImpl.
        delegatee.setRowFactory(new Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, de.dalrivex.erp.db.schema.webuser.WebRoleEditor.Row>() {
            @Override
            public de.dalrivex.erp.db.schema.webuser.WebRoleEditor.Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
                return new de.dalrivex.erp.db.schema.webuser.WebRoleEditor.Row(input);
            }
        });

        // This runs last, so the delegatee gets its back-reference to this wrapper only after META
        // and both factories are in place. The class is final, so no subclass state is still unset
        // when this is handed out.
        delegatee.setParent(this);
    }


    /**
     *  Returns the business object (type: {@link de.dalrivex.erp.db.schema.webuser.WebRole}) corresponding to this delegate.
     */
    @Override
    public WebRole objectId() {
        // The id is requested as WebRole, not as WebRoleEditor, so the result carries no editor
        // state.
        return (WebRole) _getDelegatee().objectId(WebRole.class);
    }

    /**
    Opens the sub-editor of field PRINT.
    @return the editor object for field PRINT
    */
    public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("print");
    }

    /**
    Opens the sub-editor of field PRINT2.
    @return the editor object for field PRINT2
    */
    public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("print2");
    }

    /**
    Opens the sub-editor of field RUNIS.
    @return the editor object for field RUNIS
    */
    public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("runIS");
    }

    /**
    Opens the sub-editor of field CALLACTION.
    @return the editor object for field CALLACTION
    */
    public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("callAction");
    }

    /**
    Invokes the button field TRANSLATENAMECORRLANG.
    */
    public void invokeTranslateNameCorrLang() {
        // The name string must match the second argument of the translateNameCorrLang ButtonField
        // in Meta.
        invokeButton("translateNameCorrLang");
    }

    /**
    Setter for a value for field GRPNO.
    
    @param value new value to set the field to.
    @see #getGrpNo
    */
    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    /**
    Setter for a value for field GRPDESCR.
    
    @param value new value to set the field to.
    @see #getGrpDescr
    */
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
    Setter for a value for field RECORDNO.
    
    @param value new value to set the field to.
    @see #getRecordNo
    */
    public void setRecordNo(de.dalrivex.erp.db.schema.webuser.SelectableWEBUser value) {
        setReference("recordNo", value);
    }

    /**
    Setter for a selection for field RECORDNO.
    @param value selection used to set the field.
    @see #getRecordNo
    */
    public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.webuser.SelectableWEBUser> value) {
        setReference("recordNo", value);
    }

    /**
    Setter for a value for field ID.
    
    @param value new value to set the field to.
    @see #getId
    */
    public void setId(de.dalrivex.erp.db.schema.webuser.SelectableWEBUser value) {
        setReference("id", value);
    }

    /**
    Setter for a selection for field ID.
    @param value selection used to set the field.
    @see #getId
    */
    public void setId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.webuser.SelectableWEBUser> value) {
        setReference("id", value);
    }

    /**
    Setter for a value for field DBNO.
    
    @param value new value to set the field to.
    @see #getDBNo
    */
    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    /**
    Setter for a value for field DBDESCR.
    
    @param value new value to set the field to.
    @see #getDBDescr
    */
    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    /**
    Setter for a value for field SCHEMAVERSION.
    
    @param value new value to set the field to.
    @see #getSchemaVersion
    */
    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    /**
    Setter for a value for field OBJECTGRPNO.
    
    @param value new value to set the field to.
    @see #getObjectGrpNo
    */
    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    /**
    Setter for a value for field OBJECTGRPDESCR.
    
    @param value new value to set the field to.
    @see #getObjectGrpDescr
    */
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    /**
    Setter for a value for field OBJECTDBNO.
    
    @param value new value to set the field to.
    @see #getObjectDBNo
    */
    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    /**
    Setter for a value for field OBJECTDBDESCR.
    
    @param value new value to set the field to.
    @see #getObjectDBDescr
    */
    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
    Setter for a value for field OBJECTINTABLE.
    
    @param value new value to set the field to.
    @see #getObjectInTable
    */
    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
    Setter for a value for field ROWCOUNT.
    
    @param value new value to set the field to.
    @see #getRowCount
    */
    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    /**
    Setter for a value for field ARCHIVEFILE.
    
    @param value new value to set the field to.
    @see #getArchiveFile
    */
    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
    Setter for a value for field VERSION.
    
    @param value new value to set the field to.
    @see #getVersion
    */
    @Override
    public void setVersion(String value) {
        setString("version", value);
    }

    /**
    Setter for a value for field DONTCREATEVERSION.
    
    @param value new value to set the field to.
    @see #getDontCreateVersion
    */
    @Override
    public void setDontCreateVersion(boolean value) {
        setBoolean("dontCreateVersion", value);
    }

    /**
    Setter for a value for field VERSIONEDRECORD.
    
    @param value new value to set the field to.
    @see #getVersionedRecord
    */
    @Override
    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
    }

    /**
    Setter for a value for field CREATEVERSION.
    
    @param value new value to set the field to.
    @see #getCreateVersion
    */
    @Override
    public void setCreateVersion(EnumVersioningMode value) {
        setValue("createVersion", value);
    }

    /**
    Setter for a value for field RELEVANTVERSION.
    
    @param value new value to set the field to.
    @see #getRelevantVersion
    */
    @Override
    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }

    /**
    Setter for a value for field MARKEDROW.
    
    @param value new value to set the field to.
    @see #getMarkedRow
    */
    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    /**
    Setter for a value for field RECORDFILINGVERSION.
    
    @param value new value to set the field to.
    @see #getRecordFilingVersion
    */
    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /**
    Setter for a value for field RECORDFILED; the value is stored as its string form.
    
    @param value new value to set the field to.
    */
    @Override
    public void setRecordFiled(boolean value) {
        // The value goes through setString, not setBoolean, so setRecordFiled(true) writes the
        // text "true" and setRecordFiled(false) writes "false".
        setString("recordFiled", String.valueOf(value));
    }

    /**
    Setter for a value for field TYPE.
    
    @param value new value to set the field to.
    @see #getType
    */
    public void setType(int value) {
        setInteger("type", value);
    }

    /**
    Setter for a value for field IDNO.
    
    @param value new value to set the field to.
    @see #getIdno
    */
    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }

    /**
    Setter for a value for field IDNOPADDED.
    
    @param value new value to set the field to.
    @see #getIdnoPadded
    */
    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    /**
    Setter for a value for field SWD.
    
    @param value new value to set the field to.
    @see #getSwd
    */
    @Override
    public void setSwd(String value) {
        setString("swd", value);
    }

    /**
    Setter for a value for field SWDPADDED.
    
    @param value new value to set the field to.
    @see #getSwdPadded
    */
    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    /**
    Setter for a value for field DESCR.
    
    @param value new value to set the field to.
    @see #getDescr
    */
    public void setDescr(String value) {
        setString("descr", value);
    }

    /**
    Setter for a value for field SEARCHEXT.
    
    @param value new value to set the field to.
    @see #getSearchExt
    */
    @Override
    public void setSearchExt(String value) {
        setString("searchExt", value);
    }

    /**
    Setter for a value for field MODIFICATIONDATE.
    
    @param value new value to set the field to.
    @see #getModificationDate
    */
    @Override
    public void setModificationDate(AbasDate value) {
        setValue("modificationDate", value);
    }

    /**
    Setter for a value for field CREATIONDATE.
    
    @param value new value to set the field to.
    @see #getCreationDate
    */
    @Override
    public void setCreationDate(AbasDate value) {
        setValue("creationDate", value);
    }

    /**
    Setter for a value for field RESPONSOPERATOR.
    
    @param value new value to set the field to.
    @see #getResponsOperator
    */
    public void setResponsOperator(String value) {
        setString("responsOperator", value);
    }

    /**
    Setter for a value for field LASTPROCESSOR.
    
    @param value new value to set the field to.
    @see #getLastProcessor
    */
    @Override
    public void setLastProcessor(String value) {
        setString("lastProcessor", value);
    }

    /**
    Setter for a value for field USERDEFINEDVERSION.
    
    @param value new value to set the field to.
    @see #getUserDefinedVersion
    */
    @Override
    public void setUserDefinedVersion(String value) {
        setString("userDefinedVersion", value);
    }

    /**
    Setter for a value for field SOURCECLIENT.
    
    @param value new value to set the field to.
    @see #getSourceClient
    */
    @Override
    public void setSourceClient(String value) {
        setString("sourceClient", value);
    }

    /**
    Setter for a value for field RECORDCLIENT.
    
    @param value new value to set the field to.
    @see #getRecordClient
    */
    @Override
    public void setRecordClient(String value) {
        setString("recordClient", value);
    }

    /**
    Setter for a value for field GUID.
    
    @param value new value to set the field to.
    @see #getGUID
    */
    @Override
    public void setGUID(String value) {
        setString("GUID", value);
    }

    /**
    Setter for a value for field CLASSNAME.
    
    @param value new value to set the field to.
    @see #getClassName
    */
    @Override
    public void setClassName(String value) {
        setString("className", value);
    }

    /**
    Setter for a value for field PACKAGE.
    
    @param value new value to set the field to.
    @see #getPackage
    */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        // Field names passed to the set methods are the second argument of the Meta field, not the
        // Java field name. The field is declared as package_ because package is a reserved word,
        // but it is addressed here as "package".
        setReference("package", value);
    }

    /**
    Setter for a selection for field PACKAGE.
    @param value selection used to set the field.
    @see #getPackage
    */
    @Override
    public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package", value);
    }

    /**
    Setter for a value for field FREETEXT.
    
    @param reader value to create a Reader to set the field to.
    @see #getFreeText
    */
    public void setFreeText(Reader reader) throws IOException {
        setFreeText("freeText", reader);
    }

    /**
    Setter for a value for field APPLICATION.
    
    @param value new value to set the field to.
    @see #getApplication
    */
    public void setApplication(Application value) {
        setReference("application", value);
    }

    /**
    Setter for a selection for field APPLICATION.
    @param value selection used to set the field.
    @see #getApplication
    */
    public void setApplication(de.dalrivex.erp.db.selection.Selection<? extends Application> value) {
        setReference("application", value);
    }

    /**
    Setter for a value for field PROFILE.
    
    @param value new value to set the field to.
    @see #getProfile
    */
    public void setProfile(de.dalrivex.erp.db.schema.webuser.WebProfile value) {
        setReference("profile", value);
    }

    /**
    Setter for a selection for field PROFILE.
    @param value selection used to set the field.
    @see #getProfile
    */
    public void setProfile(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.webuser.WebProfile> value) {
        setReference("profile", value);
    }

    /**
    Setter for a value for field ERPPWD.
    
    @param value new value to set the field to.
    @see #getERPPwd
    */
    public void setERPPwd(Password value) {
        setReference("ERPPwd", value);
    }

    /**
    Setter for a selection for field ERPPWD.
    @param value selection used to set the field.
    @see #getERPPwd
    */
    public void setERPPwd(de.dalrivex.erp.db.selection.Selection<? extends Password> value) {
        setReference("ERPPwd", value);
    }

    /**
    Setter for a value for field DESCRWEBROLE.
    
    @param value new value to set the field to.
    @see #getDescrWebRole
    */
    public void setDescrWebRole(String value) {
        setString("descrWebRole", value);
    }

    /**
    Setter for a value for field WEBROLELIST.
    
    @param value new value to set the field to.
    @see #getWebRoleList
    */
    public void setWebRoleList(WebRoleList value) {
        setReference("webRoleList", value);
    }

    /**
    Setter for a selection for field WEBROLELIST.
    @param value selection used to set the field.
    @see #getWebRoleList
    */
    public void setWebRoleList(de.dalrivex.erp.db.selection.Selection<? extends WebRoleList> value) {
        setReference("webRoleList", value);
    }

    /**
    Setter for a value for field DISPLAYNAME.
    
    @param value new value to set the field to.
    @see #getDisplayName
    */
    public void setDisplayName(String value) {
        setString("displayName", value);
    }

    /**
    Setter for a value for field DISPLAYNAME1.
    
    @param value new value to set the field to.
    @see #getDisplayName1
    */
    public void setDisplayName1(String value) {
        setString("displayName1", value);
    }

    /**
    Setter for a value for field DISPLAYNAME2.
    
    @param value new value to set the field to.
    @see #getDisplayName2
    */
    public void setDisplayName2(String value) {
        setString("displayName2", value);
    }

    /**
    Setter for a value for field DISPLAYNAME3.
    
    @param value new value to set the field to.
    @see #getDisplayName3
    */
    public void setDisplayName3(String value) {
        setString("displayName3", value);
    }

    /**
    Setter for a value for field DISPLAYNAME4.
    
    @param value new value to set the field to.
    @see #getDisplayName4
    */
    public void setDisplayName4(String value) {
        setString("displayName4", value);
    }

    /**
    Setter for a value for field DISPLAYNAME5.
    
    @param value new value to set the field to.
    @see #getDisplayName5
    */
    public void setDisplayName5(String value) {
        setString("displayName5", value);
    }

    /**
    Setter for a value for field DISPLAYNAME6.
    
    @param value new value to set the field to.
    @see #getDisplayName6
    */
    public void setDisplayName6(String value) {
        setString("displayName6", value);
    }

    /**
    Setter for a value for field DISPLAYNAME7.
    
    @param value new value to set the field to.
    @see #getDisplayName7
    */
    public void setDisplayName7(String value) {
        setString("displayName7", value);
    }

    /**
    Setter for a value for field DISPLAYNAME8.
    
    @param value new value to set the field to.
    @see #getDisplayName8
    */
    public void setDisplayName8(String value) {
        setString("displayName8", value);
    }

    /**
    Setter for a value for field DISPLAYNAME9.
    
    @param value new value to set the field to.
    @see #getDisplayName9
    */
    public void setDisplayName9(String value) {
        setString("displayName9", value);
    }

    /**
    Setter for a value for field DISPLAYNAME10.
    
    @param value new value to set the field to.
    @see #getDisplayName10
    */
    public void setDisplayName10(String value) {
        setString("displayName10", value);
    }

    /**
    Setter for a value for field DISPLAYNAME11.
    
    @param value new value to set the field to.
    @see #getDisplayName11
    */
    public void setDisplayName11(String value) {
        setString("displayName11", value);
    }

    /**
    Setter for a value for field DISPLAYNAME12.
    
    @param value new value to set the field to.
    @see #getDisplayName12
    */
    public void setDisplayName12(String value) {
        setString("displayName12", value);
    }

    /**
    Setter for a value for field DISPLAYNAME13.
    
    @param value new value to set the field to.
    @see #getDisplayName13
    */
    public void setDisplayName13(String value) {
        setString("displayName13", value);
    }

    /**
    Setter for a value for field DISPLAYNAME14.
    
    @param value new value to set the field to.
    @see #getDisplayName14
    */
    public void setDisplayName14(String value) {
        setString("displayName14", value);
    }

    /**
    Setter for a value for field DISPLAYNAME15.
    
    @param value new value to set the field to.
    @see #getDisplayName15
    */
    public void setDisplayName15(String value) {
        setString("displayName15", value);
    }

    /**
    Setter for a value for field DISPLAYNAME16.
    
    @param value new value to set the field to.
    @see #getDisplayName16
    */
    public void setDisplayName16(String value) {
        setString("displayName16", value);
    }

    /**
    Setter for a value for field DISPLAYNAME17.
    
    @param value new value to set the field to.
    @see #getDisplayName17
    */
    public void setDisplayName17(String value) {
        setString("displayName17", value);
    }

    /**
    Setter for a value for field DISPLAYNAME18.
    
    @param value new value to set the field to.
    @see #getDisplayName18
    */
    public void setDisplayName18(String value) {
        setString("displayName18", value);
    }

    /**
    Setter for a value for field DISPLAYNAME19.
    
    @param value new value to set the field to.
    @see #getDisplayName19
    */
    public void setDisplayName19(String value) {
        setString("displayName19", value);
    }

    /**
    Setter for a value for field DISPLAYNAME20.
    
    @param value new value to set the field to.
    @see #getDisplayName20
    */
    public void setDisplayName20(String value) {
        setString("displayName20", value);
    }

    /**
    Setter for a value for field DISPLAYNAME21.
    
    @param value new value to set the field to.
    @see #getDisplayName21
    */
    public void setDisplayName21(String value) {
        setString("displayName21", value);
    }

    /**
    Setter for a value for field DISPLAYNAME22.
    
    @param value new value to set the field to.
    @see #getDisplayName22
    */
    public void setDisplayName22(String value) {
        setString("displayName22", value);
    }

    /**
    Setter for a value for field DISPLAYNAME23.
    
    @param value new value to set the field to.
    @see #getDisplayName23
    */
    public void setDisplayName23(String value) {
        setString("displayName23", value);
    }

    /**
    Setter for a value for field DISPLAYNAME24.
    
    @param value new value to set the field to.
    @see #getDisplayName24
    */
    public void setDisplayName24(String value) {
        setString("displayName24", value);
    }

    /**
    Setter for a value for field DISPLAYNAME25.
    
    @param value new value to set the field to.
    @see #getDisplayName25
    */
    public void setDisplayName25(String value) {
        setString("displayName25", value);
    }

    /**
    Setter for a value for field DISPLAYNAME26.
    
    @param value new value to set the field to.
    @see #getDisplayName26
    */
    public void setDisplayName26(String value) {
        setString("displayName26", value);
    }

    /**
    Setter for a value for field DISPLAYNAME27.
    
    @param value new value to set the field to.
    @see #getDisplayName27
    */
    public void setDisplayName27(String value) {
        setString("displayName27", value);
    }

    /**
    Setter for a value for field DISPLAYNAME28.
    
    @param value new value to set the field to.
    @see #getDisplayName28
    */
    public void setDisplayName28(String value) {
        setString("displayName28", value);
    }

    /**
    Setter for a value for field DISPLAYNAME29.
    
    @param value new value to set the field to.
    @see #getDisplayName29
    */
    public void setDisplayName29(String value) {
        setString("displayName29", value);
    }

    /**
    Setter for a value for field DISPLAYNAME30.
    
    @param value new value to set the field to.
    @see #getDisplayName30
    */
    public void setDisplayName30(String value) {
        setString("displayName30", value);
    }

    /**
    Setter for a value for field DISPLAYNAME31.
    
    @param value new value to set the field to.
    @see #getDisplayName31
    */
    public void setDisplayName31(String value) {
        setString("displayName31", value);
    }

    /**
    Setter for a value for field DISPLAYNAME32.
    
    @param value new value to set the field to.
    @see #getDisplayName32
    */
    public void setDisplayName32(String value) {
        setString("displayName32", value);
    }

    /**
    Setter for a value for field DISPLAYNAMEOPERLANG.
    
    @param value new value to set the field to.
    @see #getDisplayNameOperLang
    */
    public void setDisplayNameOperLang(String value) {
        setString("displayNameOperLang", value);
    }

    /**
    Setter for a value for field DISPLAYNAMECORRLANG.
    
    @param value new value to set the field to.
    @see #getDisplayNameCorrLang
    */
    public void setDisplayNameCorrLang(String value) {
        setString("displayNameCorrLang", value);
    }

    /**
    Setter for a value for field DISPLAYNAMEOUTLANG.
    
    @param value new value to set the field to.
    @see #getDisplayNameOutLang
    */
    public void setDisplayNameOutLang(String value) {
        setString("displayNameOutLang", value);
    }

    /**
    Setter for one of the indexed fields DISPLAYNAME1 to DISPLAYNAME32.
    
    @param index index of the field, from 1 to 32.
    @param value new value to set the field to.
    @throws ArrayIndexOutOfBoundsException if no field exists for the index.
    */
    public void setDisplayName(int index, String value) {
        // The index is looked up in DISPLAYNAME_ARRAY_MAPPING; nothing is written if there is no
        // entry. An index outside 1 to 32, such as 33, throws with the message "Array index out of
        // range {[1,32]}: 33". No array is involved, but callers catching out-of-range indices
        // must catch ArrayIndexOutOfBoundsException. This overload never reaches displayName
        // without a number or the three language fields.
        String varName = DISPLAYNAME_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        setString(varName, value);
    }


    /**
     * Each editor command forwards to the delegatee and returns this, so calls can be chained. An
     * exception from the delegatee propagates unchanged.
     */
    @Override
    public de.dalrivex.erp.db.schema.webuser.WebRoleEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }

    @Override
    public de.dalrivex.erp.db.schema.webuser.WebRoleEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    @Override
    public de.dalrivex.erp.db.schema.webuser.WebRoleEditor open(EditorAction action) throws de.dalrivex.erp.db.exception.CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }

    @Override
    public de.dalrivex.erp.db.schema.webuser.WebRoleEditor view() throws de.dalrivex.erp.db.exception.CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    @Override
    public de.dalrivex.erp.db.schema.webuser.WebRoleEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Forwards to the delegatee; this class keeps no open or closed state of its own.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    @Override
    public de.dalrivex.erp.db.schema.webuser.WebRoleEditor.Table table() {
        // Relies on the table factory set in the constructor; without it this cast would fail.
        return (de.dalrivex.erp.db.schema.webuser.WebRoleEditor.Table) _getDelegatee().table();
    }

    /**
     * Looks the name up on the delegatee, which holds META from the constructor. Names are the
     * second argument of the Meta fields.
     */
    public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * The name passed must match a ButtonField in Meta, as "translateNameCorrLang" does.
     */
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * The name passed must match a SubEditorField declared in Meta, as "print", "print2", "runIS"
     * and "callAction" do.
     */
    public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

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

    /**
     * Takes a CharSequence, so the String-typed setters above all route through this method.
     */
    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * Addresses the field by its Field object instead of by name.
     */
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * Which setValue overload runs is chosen at compile time from the static type of the argument,
     * so the typed setters above each bind to one of these two.
     */
    public void setValue(String fieldName, AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Two overloads: one takes a Selection, the other a single record. The typed setters above use
     * both forms for the same field name.
     */
    public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }


    /**
     * Non-static, so a Table can only be created with an enclosing WebRoleEditor, as the table
     * factory in the editor constructor does.
     */
    public class Table extends WebRole.Table implements de.dalrivex.erp.db.internal.DelegateObject, EditableTable<de.dalrivex.erp.db.schema.webuser.WebRoleEditor> {

        /**
         * Same rule as the editor's own field: _getDelegatee casts this to TableImpl, so only a
         * TableImpl may be stored here.
         */
        private java.lang.Object delegatee;

        @Override
        public java.lang.Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(java.lang.Object delegatee) {
            this.delegatee = delegatee;
        }

        private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
            return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
        }

        /**
         * Stores the same TableImpl in this class's own field, which _getDelegatee casts back for
         * every row operation.
         */
        public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
            super(delegatee);
            setDelegatee(delegatee);
        }

        @Override
        public de.dalrivex.erp.db.schema.webuser.WebRoleEditor.Row insertRow(int position) {
            return (de.dalrivex.erp.db.schema.webuser.WebRoleEditor.Row) _getDelegatee().insertRow(position);
        }

        @Override
        public de.dalrivex.erp.db.schema.webuser.WebRoleEditor.Row appendRow() {
            return (de.dalrivex.erp.db.schema.webuser.WebRoleEditor.Row) _getDelegatee().appendRow();
        }

        @Override
        public de.dalrivex.erp.db.schema.webuser.WebRoleEditor.Row getRow(int index) {
            return (de.dalrivex.erp.db.schema.webuser.WebRoleEditor.Row) _getDelegatee().getRow(index);
        }

        /**
         * flush writes no rows itself; it only calls setDirty on the table delegatee.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        public void clear() {
            _getDelegatee().clear();
        }

        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Passing Row.class makes the delegatee return rows already typed as WebRoleEditor.Row.
         */
        public Iterable<de.dalrivex.erp.db.schema.webuser.WebRoleEditor.Row> getEditableRows() {
            return _getDelegatee().getRows(WebRoleEditor.Row.class);
        }

        public Iterable<de.dalrivex.erp.db.schema.webuser.WebRoleEditor.Row> getEditableRows(
                de.dalrivex.erp.db.selection.RowSelection<de.dalrivex.erp.db.schema.webuser.WebRoleEditor, de.dalrivex.erp.db.schema.webuser.WebRoleEditor.Row> rowSelection) {
            // Same as the overload above, but only rows matching rowSelection are returned.
            return _getDelegatee().getRows(WebRoleEditor.Row.class, rowSelection);
        }

    }

    /**
     * Static nested class, unlike Table, so rows can be built from a RowRecordImpl alone in the
     * row factory.
     */
    @DatabaseAnnotation(number = 93, name = "WEB-User")
    @GroupAnnotation(number = 2, name = "WebRole", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends WebRole.Row implements EditableRowRecord<WebRoleEditor>, de.dalrivex.erp.db.RowWithId {

        /**
         * Shared by every Row wrapper; each Row constructor installs it on its RowRecordImpl.
         */
        public final static Row.Meta META = new Row.Meta();

        public final static class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.webuser.WebRoleEditor.Row> {

            protected Meta() {
                // Must keep the same database and group numbers as the head key "93:2:K" and the
                // annotations above.
                super(Row.class, "93:2:T");
                loadFields(Meta.class);
            }

            /**
             * Row.Meta returns its own META as the table metadata, just as the head Meta does.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return WebRoleEditor.Row.META;
            }

            public final EditableIntegerField<de.dalrivex.erp.db.schema.webuser.WebRoleEditor.Row> rowIdNo = 
            	(EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Row fields pass true as the fifth constructor argument, where every head field in
             * WebRoleEditor.Meta passes false. A field copied from the head Meta into this one
             * must have that flag flipped.
             */
            public final EditableReferenceField<de.dalrivex.erp.db.schema.webuser.WebRoleEditor.Row, de.dalrivex.erp.db.schema.webuser.WebRole.Row> rowId = 
            	(EditableReferenceField) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ93:2", de.dalrivex.erp.db.schema.webuser.WebRole.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<de.dalrivex.erp.db.schema.webuser.WebRoleEditor.Row> rowNo = 
            	(EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final SubEditorField<de.dalrivex.erp.db.schema.webuser.WebRoleEditor.Row, de.dalrivex.erp.db.EditorObject> print = 
            	(SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<de.dalrivex.erp.db.schema.webuser.WebRoleEditor.Row, de.dalrivex.erp.db.EditorObject> print2 = 
            	(SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<de.dalrivex.erp.db.schema.webuser.WebRoleEditor.Row, de.dalrivex.erp.db.EditorObject> runIS = 
            	(SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<de.dalrivex.erp.db.schema.webuser.WebRoleEditor.Row, de.dalrivex.erp.db.EditorObject> callAction = 
            	(SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final EditableBooleanField<de.dalrivex.erp.db.schema.webuser.WebRoleEditor.Row> marked = 
            	(EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<de.dalrivex.erp.db.schema.webuser.WebRoleEditor.Row> marker = 
            	(EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableReferenceField<de.dalrivex.erp.db.schema.webuser.WebRoleEditor.Row, de.dalrivex.erp.db.schema.valueset.ValueSetIdentifier> cfgIdentifierRef = 
            	(EditableReferenceField) new EditableReferenceFieldImpl(25, "cfgIdentifierRef", "konfbez", "cfgIdentifierRef", true, "PS109:1", de.dalrivex.erp.db.schema.valueset.ValueSetIdentifier.class, true, EnumScreenWriteProtect.Editable, false, false);

        }

        /**
         * _getDelegatee casts this to RowRecordImpl, so setDelegatee must only receive a
         * RowRecordImpl.
         */
        private java.lang.Object delegatee;

        @Override
        public java.lang.Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(java.lang.Object delegatee) {
            this.delegatee = delegatee;
        }

        private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
            return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
        }

        public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
            super(delegatee);
            // Installs Row.META, not the editor's META, because line fields are declared in
            // Row.Meta.
            delegatee.setFieldMeta(META);

            setDelegatee(delegatee);
        }

        /**
         * Resolves against Row.META, so only line field names apply here.
         */
        public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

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

        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }


        /**
         * The cast throws ClassCastException if the row delegatee reports a header of any type
         * other than WebRoleEditor.
         */
        @Override
        public WebRoleEditor header() {
            return (de.dalrivex.erp.db.schema.webuser.WebRoleEditor) _getDelegatee().header();
        }

        /**
        Field: <code>Nr. on line &emdash; The field in the line range is stored under the variable name 'tabnr' and the data type 'TZN'.<br/>The field is a text field, which is sized for 5 characters.</code>
        @return the value of field ROWIDNO
        @see #setRowIdNo
        */
        @Override
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        /**
        Setter for a value for field ROWIDNO.
        
        @param value new value to set the field to.
        @see #getRowIdNo
        */
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        /**
        Field: <code>ID &emdash; The field in the line range is stored under the variable name 'zid' and the data type 'IDZ93:2'.<br/>The field is a text field, which is sized for 30 characters.</code>
        @return the value of field ROWID as a <code>de.dalrivex.erp.db.schema.webuser.WebRole.Row</code>
        @see #setRowId
        */
        @Override
        public de.dalrivex.erp.db.schema.webuser.WebRole.Row getRowId() {
            return getReference(de.dalrivex.erp.db.schema.webuser.WebRole.Row.class, "rowId");
        }

        /**
        Setter for a value for field ROWID.
        
        @param value new value to set the field to.
        @see #getRowId
        */
        public void setRowId(de.dalrivex.erp.db.schema.webuser.WebRole.Row value) {
            setReference("rowId", value);
        }

        /**
        Setter for a selection for field ROWID.
        @param value selection used to set the field.
        @see #getRowId
        */
        public void setRowId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.webuser.WebRole.Row> value) {
            setReference("rowId", value);
        }

        /**
        Field: <code>Ln. no. &emdash; The field in the line range is stored under the variable name 'zn' and the data type 'I5'.<br/>The field is a text field, which is sized for 5 characters.</code>
        @return the value of field ROWNO
        @see #setRowNo
        */
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
        Setter for a value for field ROWNO.
        
        @param value new value to set the field to.
        @see #getRowNo
        */
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
        Opens the sub-editor of line field PRINT.
        @return the editor object for field PRINT
        */
        public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
            // The line field shares the name "print" with the head field; which one opens depends
            // on whether the editor or a Row is called.
            return openSubEditor("print");
        }

        /**
        Opens the sub-editor of line field PRINT2.
        @return the editor object for field PRINT2
        */
        public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
            return openSubEditor("print2");
        }

        /**
        Opens the sub-editor of line field RUNIS.
        @return the editor object for field RUNIS
        */
        public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
            return openSubEditor("runIS");
        }

        /**
        Opens the sub-editor of line field CALLACTION.
        @return the editor object for field CALLACTION
        */
        public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
            return openSubEditor("callAction");
        }

        /**
        Returns the value of the line variable MARKED.
        @return the value of the line variable MARKED.
        @see #setMarked
        */
        @Override
        public boolean getMarked() {
            // Reads the same field as isMarked; both accessors must stay in step.
            return getBoolean("marked");
        }

        /**
        Returns the value of the line variable MARKED.
        @return the value of the line variable MARKED.
        @see #setMarked
        */
        @Override
        public boolean isMarked() {
            // Duplicate of getMarked under the boolean "is" naming.
            return getBoolean("marked");
        }

        /**
        Sets the line variable MARKED.
        
        @param value new value to set the field to.
        @see #getMarked
        */
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        /**
        Field: <code>Marker &emdash; The field in the line range is stored under the variable name 'markierung' and the data type 'I5'.<br/>The field is a text field, which is sized for 5 characters.</code>
        @return the value of field MARKER
        @see #setMarker
        */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        /**
        Setter for a value for field MARKER.
        
        @param value new value to set the field to.
        @see #getMarker
        */
        public void setMarker(int value) {
            setInteger("marker", value);
        }

        /**
        Field: <code>Text key &emdash; The field in the line range is stored under the variable name 'konfbez' and the data type 'PS109:1'.<br/>The field is a text field, which is sized for 25 characters.</code>
        @return the value of field CFGIDENTIFIERREF as a <code>ValueSetIdentifier</code>
        @see #setCfgIdentifierRef
        */
        @Override
        public ValueSetIdentifier getCfgIdentifierRef() {
            return getReference(ValueSetIdentifier.class, "cfgIdentifierRef");
        }

        /**
        Setter for a value for field CFGIDENTIFIERREF.
        
        @param value new value to set the field to.
        @see #getCfgIdentifierRef
        */
        public void setCfgIdentifierRef(ValueSetIdentifier value) {
            setReference("cfgIdentifierRef", value);
        }

        /**
        Setter for a selection for field CFGIDENTIFIERREF.
        @param value selection used to set the field.
        @see #getCfgIdentifierRef
        */
        public void setCfgIdentifierRef(de.dalrivex.erp.db.selection.Selection<? extends ValueSetIdentifier> value) {
            setReference("cfgIdentifierRef", value);
        }


    }

}
