package de.dalrivex.erp.db.schema.webuser;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Class representing the group <code>WEBUSER.WebRole</code>.
 * 
 */@DatabaseAnnotation(
    number = 93,
    name = "WEBUser"
)
@GroupAnnotation(
    number = 2,
    name = "WebRole",
    headQuoted = false,
    rowQuoted = false,
    rowQuotesRow = false
)
@SuppressWarnings("all")
public class WebRole implements DelegateObject,Group,SelectableWEBUser, Deletable, EditorFactory<WebRoleEditor>, MasterFiles, TableProvider {
    

    
    /**
     * The field meta class for the group <code>WEBUser.WebRole</code>.
     *
     */
    public static final class Meta extends MetadataOfVartab<WebRole> {
        protected Meta() {
            // The first two parts of this identifier match database number 93 and group number 2
            // from the class annotations. Row.Meta uses the same pair with a different last part.
            super(WebRole.class,"93:2:K");
            // loadFields runs after super(...) returns. Java runs the field initializers below
            // between those two steps, so every field object in this Meta already exists when
            // loadFields(Meta.class) is reached.
            loadFields(Meta.class);
        }
        
        /**
         * Provides metadata of the table.
         * @return table meta class <code>WEBUser.WebRole</code>
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // The first access to Row.META triggers initialization of the nested Row class if it
            // has not run yet.
            return Row.META;
        }
        
        /**
         * A group <code>WebRole</code> field representing the field <code>number</code>.
         */
        public final IntegerField<WebRole> grpNo = (IntegerField<WebRole>) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN93", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>group</code>.
         */
        public final StringField<WebRole> grpDescr = (StringField<WebRole>) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB93", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>worksheet</code>.
         */
        public final ReferenceField<WebRole,SelectableWEBUser> recordNo = (ReferenceField<WebRole,SelectableWEBUser>) new ReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P93", SelectableWEBUser.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>index</code>.
         */
        public final ReferenceField<WebRole,SelectableWEBUser> id = (ReferenceField<WebRole,SelectableWEBUser>) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID93", SelectableWEBUser.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>db no</code>.
         */
        public final de.dalrivex.erp.db.field.EnumField<WebRole,de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = (EnumField<WebRole,de.dalrivex.erp.common.type.enums.EnumDatabase>) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>db descr</code>.
         */
        public final de.dalrivex.erp.db.field.EnumField<WebRole,de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = (EnumField<WebRole,de.dalrivex.erp.common.type.enums.EnumDatabase>) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>version of schema</code>.
         */
        public final StringField<WebRole> schemaVersion = (StringField<WebRole>) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>objectgroup</code>.
         */
        public final IntegerField<WebRole> objectGrpNo = (IntegerField<WebRole>) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN93", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>object group</code>.
         */
        public final StringField<WebRole> objectGrpDescr = (StringField<WebRole>) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB93", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>objectdb</code>.
         */
        public final de.dalrivex.erp.db.field.EnumField<WebRole,de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = (EnumField<WebRole,de.dalrivex.erp.common.type.enums.EnumDatabase>) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>object database</code>.
         */
        public final de.dalrivex.erp.db.field.EnumField<WebRole,de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = (EnumField<WebRole,de.dalrivex.erp.common.type.enums.EnumDatabase>) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>obj. in table</code>.
         */
        public final BooleanField<WebRole> objectInTable = (BooleanField<WebRole>) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * A group <code>WebRole</code> field representing the field <code>obj. rd. no.</code>.
         */
        public final IntegerField<WebRole> rowCount = (IntegerField<WebRole>) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>att. file arch.</code>.
         */
        public final StringField<WebRole> archiveFile = (StringField<WebRole>) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * A group <code>WebRole</code> field representing the field <code>version (display)</code>.
         */
        public final StringField<WebRole> version = (StringField<WebRole>) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>do not create version</code>.
         */
        public final BooleanField<WebRole> dontCreateVersion = (BooleanField<WebRole>) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>version not deleted</code>.
         */
        public final BooleanField<WebRole> versionedRecord = (BooleanField<WebRole>) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * A group <code>WebRole</code> field representing the field <code>create version</code>.
         */
        public final de.dalrivex.erp.db.field.EnumField<WebRole,de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = (EnumField<WebRole,de.dalrivex.erp.common.type.enums.EnumVersioningMode>) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * A group <code>WebRole</code> field representing the field <code>version relevant</code>.
         */
        public final BooleanField<WebRole> relevantVersion = (BooleanField<WebRole>) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * A group <code>WebRole</code> field representing the field <code>marked row no.</code>.
         */
        public final IntegerField<WebRole> markedRow = (IntegerField<WebRole>) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * A group <code>WebRole</code> field representing the field <code>Version:Record Fil.</code>.
         */
        public final StringField<WebRole> recordFilingVersion = (StringField<WebRole>) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>record/row filed</code>.
         */
        public final BooleanField<WebRole> recordFiled = (BooleanField<WebRole>) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>type</code>.
         */
        public final IntegerField<WebRole> type = (IntegerField<WebRole>) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>object code</code>.
         */
        public final StringField<WebRole> idno = (StringField<WebRole>) new StringFieldImpl(8, "idno", "nummer", "idno", false, "NK93", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>object code formttd</code>.
         */
        public final StringField<WebRole> idnoPadded = (StringField<WebRole>) new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL93", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>search field</code>.
         */
        public final StringField<WebRole> swd = (StringField<WebRole>) new StringFieldImpl(15, "swd", "such", "swd", false, "SWK93", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>search string formttd</code>.
         */
        public final StringField<WebRole> swdPadded = (StringField<WebRole>) new StringFieldImpl(15, "swdPadded", "suchb", "swd", false, "SWL93", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>designation</code>.
         */
        public final StringField<WebRole> descr = (StringField<WebRole>) new StringFieldImpl(46, "descr", "name", "descr", false, "GL46", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>ext. search desc.</code>.
         */
        public final StringField<WebRole> searchExt = (StringField<WebRole>) new StringFieldImpl(46, "searchExt", "sucherw", "searchExt", false, "GL46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * A group <code>WebRole</code> field representing the field <code>updated on</code>.
         */
        public final DateField<WebRole> modificationDate = (DateField<WebRole>) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>keyed on</code>.
         */
        public final DateField<WebRole> creationDate = (DateField<WebRole>) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>resp. operator</code>.
         */
        public final StringField<WebRole> responsOperator = (StringField<WebRole>) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>resp. operator</code>.
         */
        public final StringField<WebRole> lastProcessor = (StringField<WebRole>) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>user defined version</code>.
         */
        public final StringField<WebRole> userDefinedVersion = (StringField<WebRole>) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>initial client</code>.
         */
        public final StringField<WebRole> sourceClient = (StringField<WebRole>) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>client ID</code>.
         */
        public final StringField<WebRole> recordClient = (StringField<WebRole>) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * A group <code>WebRole</code> field representing the field <code>GUID</code>.
         */
        public final StringField<WebRole> GUID = (StringField<WebRole>) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>class</code>.
         */
        public final StringField<WebRole> className = (StringField<WebRole>) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>dataexport</code>.
         */
        public final ReferenceField<WebRole,de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField<WebRole,de.dalrivex.erp.db.schema.dataexport.Package>) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>text</code>.
         */
        public final FreeTextField<WebRole> freeText = (FreeTextField<WebRole>) new FreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>application</code>.
         */
        public final ReferenceField<WebRole,de.dalrivex.erp.db.schema.webconfiguration.Application> application = (ReferenceField<WebRole,de.dalrivex.erp.db.schema.webconfiguration.Application>) new ReferenceFieldImpl(16, "application", "anwendung", "application", false, "PS108:1", de.dalrivex.erp.db.schema.webconfiguration.Application.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>profile</code>.
         */
        public final ReferenceField<WebRole,de.dalrivex.erp.db.schema.webuser.WebProfile> profile = (ReferenceField<WebRole,de.dalrivex.erp.db.schema.webuser.WebProfile>) new ReferenceFieldImpl(16, "profile", "profil", "profile", false, "PS93:3", de.dalrivex.erp.db.schema.webuser.WebProfile.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>ERP pwd.</code>.
         */
        public final ReferenceField<WebRole,de.dalrivex.erp.db.schema.company.Password> ERPPwd = (ReferenceField<WebRole,de.dalrivex.erp.db.schema.company.Password>) new ReferenceFieldImpl(9, "ERPPwd", "erppass", "ERPPwd", false, "P12:11", de.dalrivex.erp.db.schema.company.Password.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>web role desc.</code>.
         */
        public final StringField<WebRole> descrWebRole = (StringField<WebRole>) new StringFieldImpl(30, "descrWebRole", "rollenbez", "descrWebRole", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>value set</code>.
         */
        public final ReferenceField<WebRole,de.dalrivex.erp.db.schema.webuser.WebRoleList> webRoleList = (ReferenceField<WebRole,de.dalrivex.erp.db.schema.webuser.WebRoleList>) new ReferenceFieldImpl(16, "webRoleList", "zusatzrollen", "webRoleList", false, "PS93:4", de.dalrivex.erp.db.schema.webuser.WebRoleList.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>disp.name</code>.
         */
        public final StringField<WebRole> displayName = (StringField<WebRole>) new StringFieldImpl(30, "displayName", "anzname", "displayName", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>designation</code>.
         */
        public final StringField<WebRole> displayName1 = (StringField<WebRole>) new StringFieldImpl(30, "displayName1", "anzname1", "displayName", false, "GL30", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>language 2</code>.
         */
        public final StringField<WebRole> displayName2 = (StringField<WebRole>) new StringFieldImpl(30, "displayName2", "anzname2", "displayName2", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>Lang.3</code>.
         */
        public final StringField<WebRole> displayName3 = (StringField<WebRole>) new StringFieldImpl(30, "displayName3", "anzname3", "displayName3", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>Lang.4</code>.
         */
        public final StringField<WebRole> displayName4 = (StringField<WebRole>) new StringFieldImpl(30, "displayName4", "anzname4", "displayName4", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>Lang.5</code>.
         */
        public final StringField<WebRole> displayName5 = (StringField<WebRole>) new StringFieldImpl(30, "displayName5", "anzname5", "displayName5", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>Lang.6</code>.
         */
        public final StringField<WebRole> displayName6 = (StringField<WebRole>) new StringFieldImpl(30, "displayName6", "anzname6", "displayName6", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>Lang.7</code>.
         */
        public final StringField<WebRole> displayName7 = (StringField<WebRole>) new StringFieldImpl(30, "displayName7", "anzname7", "displayName7", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>Lang.8</code>.
         */
        public final StringField<WebRole> displayName8 = (StringField<WebRole>) new StringFieldImpl(30, "displayName8", "anzname8", "displayName8", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>Lang.9</code>.
         */
        public final StringField<WebRole> displayName9 = (StringField<WebRole>) new StringFieldImpl(30, "displayName9", "anzname9", "displayName9", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>Lang.10</code>.
         */
        public final StringField<WebRole> displayName10 = (StringField<WebRole>) new StringFieldImpl(30, "displayName10", "anzname10", "displayName10", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>Lang.11</code>.
         */
        public final StringField<WebRole> displayName11 = (StringField<WebRole>) new StringFieldImpl(30, "displayName11", "anzname11", "displayName11", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>Lang.12</code>.
         */
        public final StringField<WebRole> displayName12 = (StringField<WebRole>) new StringFieldImpl(30, "displayName12", "anzname12", "displayName12", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>Lang.13</code>.
         */
        public final StringField<WebRole> displayName13 = (StringField<WebRole>) new StringFieldImpl(30, "displayName13", "anzname13", "displayName13", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>Lang.14</code>.
         */
        public final StringField<WebRole> displayName14 = (StringField<WebRole>) new StringFieldImpl(30, "displayName14", "anzname14", "displayName14", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>Lang.15</code>.
         */
        public final StringField<WebRole> displayName15 = (StringField<WebRole>) new StringFieldImpl(30, "displayName15", "anzname15", "displayName15", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>Lang.16</code>.
         */
        public final StringField<WebRole> displayName16 = (StringField<WebRole>) new StringFieldImpl(30, "displayName16", "anzname16", "displayName16", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>Lang.17</code>.
         */
        public final StringField<WebRole> displayName17 = (StringField<WebRole>) new StringFieldImpl(30, "displayName17", "anzname17", "displayName17", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>Lang.18</code>.
         */
        public final StringField<WebRole> displayName18 = (StringField<WebRole>) new StringFieldImpl(30, "displayName18", "anzname18", "displayName18", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>Lang.19</code>.
         */
        public final StringField<WebRole> displayName19 = (StringField<WebRole>) new StringFieldImpl(30, "displayName19", "anzname19", "displayName19", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>Lang.20</code>.
         */
        public final StringField<WebRole> displayName20 = (StringField<WebRole>) new StringFieldImpl(30, "displayName20", "anzname20", "displayName20", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>Lang.21</code>.
         */
        public final StringField<WebRole> displayName21 = (StringField<WebRole>) new StringFieldImpl(30, "displayName21", "anzname21", "displayName21", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>Lang.22</code>.
         */
        public final StringField<WebRole> displayName22 = (StringField<WebRole>) new StringFieldImpl(30, "displayName22", "anzname22", "displayName22", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>Lang.23</code>.
         */
        public final StringField<WebRole> displayName23 = (StringField<WebRole>) new StringFieldImpl(30, "displayName23", "anzname23", "displayName23", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>Lang.24</code>.
         */
        public final StringField<WebRole> displayName24 = (StringField<WebRole>) new StringFieldImpl(30, "displayName24", "anzname24", "displayName24", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>Lang.25</code>.
         */
        public final StringField<WebRole> displayName25 = (StringField<WebRole>) new StringFieldImpl(30, "displayName25", "anzname25", "displayName25", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>Lang.26</code>.
         */
        public final StringField<WebRole> displayName26 = (StringField<WebRole>) new StringFieldImpl(30, "displayName26", "anzname26", "displayName26", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>Lang.27</code>.
         */
        public final StringField<WebRole> displayName27 = (StringField<WebRole>) new StringFieldImpl(30, "displayName27", "anzname27", "displayName27", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>Lang.28</code>.
         */
        public final StringField<WebRole> displayName28 = (StringField<WebRole>) new StringFieldImpl(30, "displayName28", "anzname28", "displayName28", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>Lang.29</code>.
         */
        public final StringField<WebRole> displayName29 = (StringField<WebRole>) new StringFieldImpl(30, "displayName29", "anzname29", "displayName29", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>Lang.30</code>.
         */
        public final StringField<WebRole> displayName30 = (StringField<WebRole>) new StringFieldImpl(30, "displayName30", "anzname30", "displayName30", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>Lang.31</code>.
         */
        public final StringField<WebRole> displayName31 = (StringField<WebRole>) new StringFieldImpl(30, "displayName31", "anzname31", "displayName31", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>Lang.32</code>.
         */
        public final StringField<WebRole> displayName32 = (StringField<WebRole>) new StringFieldImpl(30, "displayName32", "anzname32", "displayName32", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * A group <code>WebRole</code> field representing the field <code>current language</code>.
         */
        public final StringField<WebRole> displayNameOperLang = (StringField<WebRole>) new StringFieldImpl(30, "displayNameOperLang", "anznamebspr", "displayNameOperLang", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * A group <code>WebRole</code> field representing the field <code>corr. language</code>.
         */
        public final StringField<WebRole> displayNameCorrLang = (StringField<WebRole>) new StringFieldImpl(30, "displayNameCorrLang", "anznamekspr", "displayNameCorrLang", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * A group <code>WebRole</code> field representing the field <code>print language</code>.
         */
        public final StringField<WebRole> displayNameOutLang = (StringField<WebRole>) new StringFieldImpl(30, "displayNameOutLang", "anznameaspr", "displayNameOutLang", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);
    }
    
    /**
     * Selection key on the role description.
     */
    public static final Key<WebRole> ROLE_DESCRIPTION = Key.create(WebRole.class, "(RoleDescription)", 5);

    /**
     * Meta class for the group <code>WEBUser.WebRole</code>.
     */
    public final static Meta META = new Meta();

    
    /**
     * Holds the AbasObjectImpl that every accessor forwards to. It is typed Object to fit
     * DelegateObject, but _getDelegatee() casts it. Storing any other type through setDelegatee
     * fails with ClassCastException at the first field access.
     */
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
         * Single cast point for every forwarding method. A null delegatee passes the cast and
         * fails with NullPointerException only when a method is called on the result.
         */
        private AbasObjectImpl _getDelegatee() {
            return (AbasObjectImpl) getDelegatee();
        }
    

    
    /**
     * The delegatee must not be null. The first statement calls setFieldMeta on it, so null fails
     * with NullPointerException before anything is stored.
     */
    public WebRole(final AbasObjectImpl delegatee) {
        // Field metadata is attached before the delegatee is stored, so getDelegatee() never hands
        // out a delegatee that lacks this class's META.
        delegatee.setFieldMeta(META);
                this.setDelegatee(delegatee);
                // These two factories let the delegatee hand out this class's Table and Row
                // wrappers instead of the raw TableImpl and RowRecordImpl. table() and
                // Table.getRow cast what the delegatee returns to those types.
                delegatee.setTableFactory(new Transformer<TableImpl,Table>() {
                    @Override
                    public Table transform(TableImpl input) {
                        return new Table(input);
                    }
                });
                delegatee.setRowFactory(new Transformer<RowRecordImpl,Row>() {
                    @Override
                    public Row transform(RowRecordImpl input) {
                        return new Row(input);
                    }
                });
                // Registers this wrapper as the delegatee's parent. This line is outside the
                // anonymous classes above, so WebRole.this is the same object as this.
                delegatee.setParent(WebRole.this);
    }


    /**
     * Fetches a <code>BigDecimal</code> field value.
     * @param fieldName field name
     * @return BigDecimal field value
     */
    public BigDecimal getBigDecimal(final String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }

    /**
     * Fetched a <code>boolean</code> field value.
     * @param fieldName field name
     * @return boolean field value
     */

    public boolean getBoolean(final String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }

    /**
     * Fetches an <code>AbasDate</code> field value.
     * @param fieldName field name
     * @return AbasDate field value
     */

    public AbasDate getDate(final String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }

    /**
     * Fetches a <code>double</code> field value.
     * @param fieldName field name
     * @return double field value
     */
    public double getDouble(final String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    /**
     * Fetches a <code>AbasDuration</code> field value.
     * @param fieldName field name
     * @return AbasDuration field value
     */
    public AbasDuration getDuration(final String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }
    
    /**
     * Fetches an <code>Enumeration</code> field value.
     * @param enumType Enumeration class
     * @param fieldName field name
     * @return Enumeration field value
     */
    @SuppressWarnings("unchecked")
    public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {

        // The delegatee's result is cast to E without a runtime check because of erasure. If
        // enumType does not match the field's real enum, the ClassCastException surfaces where the
        // caller uses the result, not here.
        return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    /**
     * Fetches an <code>AbasFiscalYear</code> field value.
     * @param fieldName field name
     * @return AbasFiscalYear field value
     */

    public AbasFiscalYear getFiscalYear(final String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Sends the FreeText data to the provided <code>Writer</code> and returns it.
     */
    public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
        // The free text goes into the caller's writer. Any IOException from writing propagates to
        // the caller unchanged.
        return _getDelegatee().getFreeText(fieldName, writer);
    }
    
    /**
     * Fetches an <code>int</code> field value.
     * @param fieldName field name
     * @return int field value
     */
    public int getInteger(final String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }
    
    /**
     * Fetches the (unlocalized / internal) value of an enumeration field.
     * @param fieldName field name
     * @return String field (raw / internal) value
     */
    
    public String getRawString(final String fieldName) {
        // Returns the internal value of an enumeration field, not its localized text. The
        // enumeration getters below pass this value to fromInternal instead of calling getString.
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Fetches a record reference.
     * @param refType reference class 
     * @param fieldName field name
     * @return reference value, casted to the appropriate type/class
     */

    @SuppressWarnings("unchecked")
    public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {

        // Unchecked like getEnum: a refType that does not fit the field's real reference type
        // fails only where the caller uses the returned value.
        return (R) _getDelegatee().getReference(refType, fieldName);
    }


    /**
     * Fetches a <code>String</code> field value.
     * @param fieldName field name
     * @return String field value
     */
    public String getString(final String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * Fetches a <code>String</code> field value.
     * @param field field
     * @return String field value
     */
    public String getString(
        final de.dalrivex.erp.db.field.Field field) {
        return _getDelegatee().getString(field);
    }

    /**
     * Fetches an <code>AbasTime</code> field value.
     * @param fieldName field name
     * @return AbasTime field value
     */
    public AbasTime getTime(final String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    /**
     * Fetches a <code>UserEnumeration</code> field value.
     * @param enumType Enumeration class
     * @param fieldName field name
     * @return UserEnumeration field value
     */
    @SuppressWarnings("unchecked")
    public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
        // Unchecked like getEnum: a mismatched user enumeration class shows up as
        // ClassCastException at the caller's use site.
        return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }


    /**
     * Fetches an <code>AbasUnit</code> field value.
     * @param fieldName field name
     * @return AbasUnit field value
     */
    public AbasUnit getUnit(final String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
        // The wrapper's text is the delegatee's text. equals() and hashCode() both depend on it,
        // so anything that alters this text also alters how roles behave as set members or map
        // keys.
        return _getDelegatee().toString();
    }
    
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash is 31 * 1 plus the hash of the delegatee's text. A role whose toString() hashes
        // to 7 gets 38, and one with no delegatee gets 31. It uses the same toString() text that
        // equals() compares, so equal roles always land on equal hashes.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }
    
    @Override
    public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        // A null argument returns false here, before obj.toString() would be called on it.
        if (obj == null)
            return false;
        // Equality rests only on the toString() text of both sides, and no type check is made. Any
        // object whose toString() yields the same text counts as equal to this role. Changing
        // toString() changes equality and hashing together.
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }


  
    /**
     * Fetches the value of the field <code>number</code>.
     * @return field value as <code>int</code>
     */
    @Override
    public int getGrpNo() {
    return getInteger("grpNo");
    }
  
    /**
     * Fetches the value of the field <code>group</code>.
     * @return field value as <code>String</code>
     */
    public String getGrpDescr() {
    return getString("grpDescr");
    }
  
    /**
     * Fetches the value of the field <code>worksheet</code>.
     * @return field value as <code>SelectableWEBUser</code>
     */
    public SelectableWEBUser getRecordNo() {
    // Reads the field "recordNo" as a reference of the same type that getId() returns, but from a
    // different field name.
    return getReference(SelectableWEBUser.class,"recordNo");
    }
  
    /**
     * Fetches the value of the field <code>index</code>.
     * @return field value as <code>SelectableWEBUser</code>
     */
    @Override
    public SelectableWEBUser getId() {
    // Reads the field named "id" as a SelectableWEBUser reference. This is distinct from id(),
    // which asks the delegatee for the object's own Id.
    return getReference(SelectableWEBUser.class,"id");
    }
  
    /**
     * Fetches the value of the field <code>db no</code>.
     * @return field value as <code>de.dalrivex.erp.common.type.enums.EnumDatabase</code>
     */
    @Override
    public EnumDatabase getDBNo() {
    // Reads the raw internal value rather than getString, because fromInternal maps the internal
    // form to the EnumDatabase constant.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
    }
  
    /**
     * Fetches the value of the field <code>db descr</code>.
     * @return field value as <code>de.dalrivex.erp.common.type.enums.EnumDatabase</code>
     */
    @Override
    public EnumDatabase getDBDescr() {
    // DBDescr is a field separate from DBNo, but both are turned into an EnumDatabase through the
    // same internal-value lookup.
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
  
    /**
     * Fetches the value of the field <code>version of schema</code>.
     * @return field value as <code>String</code>
     */
    @Override
    public String getSchemaVersion() {
    return getString("schemaVersion");
    }
  
    /**
     * Fetches the value of the field <code>objectgroup</code>.
     * @return field value as <code>int</code>
     */
    @Override
    public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
    }
  
    /**
     * Fetches the value of the field <code>object group</code>.
     * @return field value as <code>String</code>
     */
    public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
    }
  
    /**
     * Fetches the value of the field <code>objectdb</code>.
     * @return field value as <code>de.dalrivex.erp.common.type.enums.EnumDatabase</code>
     */
    @Override
    public EnumDatabase getObjectDBNo() {
    // Same internal-value lookup as getDBNo, applied to the field "objectDBNo".
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
  
    /**
     * Fetches the value of the field <code>object database</code>.
     * @return field value as <code>de.dalrivex.erp.common.type.enums.EnumDatabase</code>
     */
    @Override
    public EnumDatabase getObjectDBDescr() {
    // Same internal-value lookup as getDBDescr, applied to the field "objectDBDescr".
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
  
    /**
     * Fetches the value of the field <code>obj. in table</code>.
     * @return field value as <code>boolean</code>
     */
    public boolean getObjectInTable() {
    // getObjectInTable and isObjectInTable both read "objectInTable". They must keep naming the
    // same field, since isObjectInTable is the one that implements the interface.
    return getBoolean("objectInTable");
    }
  
    /**
     * Fetches the value of the field <code>obj. in table</code>.
     * @return field value as <code>boolean</code>
     */
    @Override
    public boolean isObjectInTable() {
    return getBoolean("objectInTable");
    }
  
    /**
     * Fetches the value of the field <code>obj. rd. no.</code>.
     * @return field value as <code>int</code>
     */
    @Override
    public int getRowCount() {
    // Reads the header field "rowCount". The number of rows actually loaded comes from
    // table().getRowCount(), and nothing here ties the two values together.
    return getInteger("rowCount");
    }
  
    /**
     * Fetches the value of the field <code>att. file arch.</code>.
     * @return field value as <code>String</code>
     */
    @Override
    public String getArchiveFile() {
    return getString("archiveFile");
    }
  
    /**
     * Fetches the value of the field <code>version (display)</code>.
     * @return field value as <code>String</code>
     */
    @Override
    public String getVersion() {
    return getString("version");
    }
  
    /**
     * Fetches the value of the field <code>do not create version</code>.
     * @return field value as <code>boolean</code>
     */
    public boolean getDontCreateVersion() {
    // Reads the same field "dontCreateVersion" as isDontCreateVersion. A rename must touch both.
    return getBoolean("dontCreateVersion");
    }
  
    /**
     * Fetches the value of the field <code>do not create version</code>.
     * @return field value as <code>boolean</code>
     */
    @Override
    public boolean isDontCreateVersion() {
    return getBoolean("dontCreateVersion");
    }
  
    /**
     * Fetches the value of the field <code>version not deleted</code>.
     * @return field value as <code>boolean</code>
     */
    public boolean getVersionedRecord() {
    // Reads the same field "versionedRecord" as isVersionedRecord.
    return getBoolean("versionedRecord");
    }
  
    /**
     * Fetches the value of the field <code>version not deleted</code>.
     * @return field value as <code>boolean</code>
     */
    @Override
    public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
    }
  
    /**
     * Fetches the value of the field <code>create version</code>.
     * @return field value as <code>de.dalrivex.erp.common.type.enums.EnumVersioningMode</code>
     */
    @Override
    public EnumVersioningMode getCreateVersion() {
    // Uses the raw internal value, as the EnumDatabase getters do, but maps it through
    // EnumVersioningMode.
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }
  
    /**
     * Fetches the value of the field <code>version relevant</code>.
     * @return field value as <code>boolean</code>
     */
    public boolean getRelevantVersion() {
    // Reads the same field "relevantVersion" as isRelevantVersion.
    return getBoolean("relevantVersion");
    }
  
    /**
     * Fetches the value of the field <code>version relevant</code>.
     * @return field value as <code>boolean</code>
     */
    @Override
    public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
    }
  
    /**
     * Fetches the value of the field <code>marked row no.</code>.
     * @return field value as <code>int</code>
     */
    @Override
    public int getMarkedRow() {
    return getInteger("markedRow");
    }
  
    /**
     * Fetches the value of the field <code>Version:Record Fil.</code>.
     * @return field value as <code>String</code>
     */
    @Override
    public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
    }
  
    /**
     * Fetches the value of the field <code>record/row filed</code>.
     * @return field value as <code>boolean</code>
     */
    public boolean getRecordFiled() {
    // Reads the same field "recordFiled" as isRecordFiled.
    return getBoolean("recordFiled");
    }
  
    /**
     * Fetches the value of the field <code>record/row filed</code>.
     * @return field value as <code>boolean</code>
     */
    @Override
    public boolean isRecordFiled() {
    return getBoolean("recordFiled");
    }
  
    /**
     * Fetches the value of the field <code>type</code>.
     * @return field value as <code>int</code>
     */
    public int getType() {
    return getInteger("type");
    }
  
    /**
     * Fetches the value of the field <code>object code</code>.
     * @return field value as <code>String</code>
     */
    @Override
    public String getIdno() {
    return getString("idno");
    }
  
    /**
     * Fetches the value of the field <code>object code formttd</code>.
     * @return field value as <code>String</code>
     */
    @Override
    public String getIdnoPadded() {
    return getString("idnoPadded");
    }
  
    /**
     * Fetches the value of the field <code>search field</code>.
     * @return field value as <code>String</code>
     */
    @Override
    public String getSwd() {
    return getString("swd");
    }
  
    /**
     * Fetches the value of the field <code>search string formttd</code>.
     * @return field value as <code>String</code>
     */
    @Override
    public String getSwdPadded() {
    return getString("swdPadded");
    }
  
    /**
     * Fetches the value of the field <code>designation</code>.
     * @return field value as <code>String</code>
     */
    public String getDescr() {
    return getString("descr");
    }
  
    /**
     * Fetches the value of the field <code>ext. search desc.</code>.
     * @return field value as <code>String</code>
     */
    @Override
    public String getSearchExt() {
    return getString("searchExt");
    }
  
    /**
     * Fetches the value of the field <code>updated on</code>.
     * @return field value as <code>AbasDate</code>
     */
    @Override
    public AbasDate getModificationDate() {
    return getDate("modificationDate");
    }
  
    /**
     * Fetches the value of the field <code>keyed on</code>.
     * @return field value as <code>AbasDate</code>
     */
    @Override
    public AbasDate getCreationDate() {
    return getDate("creationDate");
    }
  
    /**
     * Fetches the value of the field <code>resp. operator</code>.
     * @return field value as <code>String</code>
     */
    public String getResponsOperator() {
    return getString("responsOperator");
    }
  
    /**
     * Fetches the value of the field <code>resp. operator</code>.
     * @return field value as <code>String</code>
     */
    @Override
    public String getLastProcessor() {
    // Reads the field "lastProcessor", not "responsOperator". Both getters carry the same javadoc,
    // yet they read different fields.
    return getString("lastProcessor");
    }
  
    /**
     * Fetches the value of the field <code>user defined version</code>.
     * @return field value as <code>String</code>
     */
    @Override
    public String getUserDefinedVersion() {
    return getString("userDefinedVersion");
    }
  
    /**
     * Fetches the value of the field <code>initial client</code>.
     * @return field value as <code>String</code>
     */
    @Override
    public String getSourceClient() {
    return getString("sourceClient");
    }
  
    /**
     * Fetches the value of the field <code>client ID</code>.
     * @return field value as <code>String</code>
     */
    @Override
    public String getRecordClient() {
    return getString("recordClient");
    }
  
    /**
     * Fetches the value of the field <code>GUID</code>.
     * @return field value as <code>String</code>
     */
    @Override
    public String getGUID() {
    return getString("GUID");
    }
  
    /**
     * Fetches the value of the field <code>class</code>.
     * @return field value as <code>String</code>
     */
    @Override
    public String getClassName() {
    return getString("className");
    }
  
    /**
     * Fetches the value of the field <code>dataexport</code>.
     * @return field value as <code>de.dalrivex.erp.db.schema.dataexport.Package</code>
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    // The field is read as "package", without the underscore. The Meta member is called package_
    // only because package is a Java keyword, while its name argument is "package".
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class,"package");
    }
  
    /**
     * Sends the FreeText data to the provided <code>Writer</code> and returns it.
     * @param writer writer
     * @return the writer, now containing the FreeText data
     */
    public Writer getFreeText(final Writer writer) throws IOException {
        // Fixed to the field "freeText". The two-argument overload takes any free text field name.
        return getFreeText("freeText", writer);
    }
  
    /**
     * Fetches the value of the field <code>application</code>.
     * @return field value as <code>de.dalrivex.erp.db.schema.webconfiguration.Application</code>
     */
    public de.dalrivex.erp.db.schema.webconfiguration.Application getApplication() {
    return getReference(de.dalrivex.erp.db.schema.webconfiguration.Application.class,"application");
    }
  
    /**
     * Fetches the value of the field <code>profile</code>.
     * @return field value as <code>de.dalrivex.erp.db.schema.webuser.WebProfile</code>
     */
    public de.dalrivex.erp.db.schema.webuser.WebProfile getProfile() {
    return getReference(de.dalrivex.erp.db.schema.webuser.WebProfile.class,"profile");
    }
  
    /**
     * Fetches the value of the field <code>ERP pwd.</code>.
     * @return field value as <code>de.dalrivex.erp.db.schema.company.Password</code>
     */
    public de.dalrivex.erp.db.schema.company.Password getERPPwd() {
    return getReference(de.dalrivex.erp.db.schema.company.Password.class,"ERPPwd");
    }
  
    /**
     * Fetches the value of the field <code>web role desc.</code>.
     * @return field value as <code>String</code>
     */
    public String getDescrWebRole() {
    return getString("descrWebRole");
    }
  
    /**
     * Fetches the value of the field <code>value set</code>.
     * @return field value as <code>de.dalrivex.erp.db.schema.webuser.WebRoleList</code>
     */
    public de.dalrivex.erp.db.schema.webuser.WebRoleList getWebRoleList() {
    return getReference(de.dalrivex.erp.db.schema.webuser.WebRoleList.class,"webRoleList");
    }
  
    /**
     * Fetches the value of the field <code>disp.name</code>.
     * @return field value as <code>String</code>
     */
    public String getDisplayName() {
    return getString("displayName");
    }
  
    /**
     * Fetches the value of the field <code>designation</code>.
     * @return field value as <code>String</code>
     */
    public String getDisplayName1() {
    // "displayName1" is a field separate from "displayName". It is the first entry that
    // getDisplayName(int) can reach.
    return getString("displayName1");
    }
  
    /**
     * Fetches the value of the field <code>language 2</code>.
     * @return field value as <code>String</code>
     */
    public String getDisplayName2() {
    return getString("displayName2");
    }
  
    /**
     * Fetches the value of the field <code>Lang.3</code>.
     * @return field value as <code>String</code>
     */
    public String getDisplayName3() {
    return getString("displayName3");
    }
  
    /**
     * Fetches the value of the field <code>Lang.4</code>.
     * @return field value as <code>String</code>
     */
    public String getDisplayName4() {
    return getString("displayName4");
    }
  
    /**
     * Fetches the value of the field <code>Lang.5</code>.
     * @return field value as <code>String</code>
     */
    public String getDisplayName5() {
    return getString("displayName5");
    }
  
    /**
     * Fetches the value of the field <code>Lang.6</code>.
     * @return field value as <code>String</code>
     */
    public String getDisplayName6() {
    return getString("displayName6");
    }
  
    /**
     * Fetches the value of the field <code>Lang.7</code>.
     * @return field value as <code>String</code>
     */
    public String getDisplayName7() {
    return getString("displayName7");
    }
  
    /**
     * Fetches the value of the field <code>Lang.8</code>.
     * @return field value as <code>String</code>
     */
    public String getDisplayName8() {
    return getString("displayName8");
    }
  
    /**
     * Fetches the value of the field <code>Lang.9</code>.
     * @return field value as <code>String</code>
     */
    public String getDisplayName9() {
    return getString("displayName9");
    }
  
    /**
     * Fetches the value of the field <code>Lang.10</code>.
     * @return field value as <code>String</code>
     */
    public String getDisplayName10() {
    return getString("displayName10");
    }
  
    /**
     * Fetches the value of the field <code>Lang.11</code>.
     * @return field value as <code>String</code>
     */
    public String getDisplayName11() {
    return getString("displayName11");
    }
  
    /**
     * Fetches the value of the field <code>Lang.12</code>.
     * @return field value as <code>String</code>
     */
    public String getDisplayName12() {
    return getString("displayName12");
    }
  
    /**
     * Fetches the value of the field <code>Lang.13</code>.
     * @return field value as <code>String</code>
     */
    public String getDisplayName13() {
    return getString("displayName13");
    }
  
    /**
     * Fetches the value of the field <code>Lang.14</code>.
     * @return field value as <code>String</code>
     */
    public String getDisplayName14() {
    return getString("displayName14");
    }
  
    /**
     * Fetches the value of the field <code>Lang.15</code>.
     * @return field value as <code>String</code>
     */
    public String getDisplayName15() {
    return getString("displayName15");
    }
  
    /**
     * Fetches the value of the field <code>Lang.16</code>.
     * @return field value as <code>String</code>
     */
    public String getDisplayName16() {
    return getString("displayName16");
    }
  
    /**
     * Fetches the value of the field <code>Lang.17</code>.
     * @return field value as <code>String</code>
     */
    public String getDisplayName17() {
    return getString("displayName17");
    }
  
    /**
     * Fetches the value of the field <code>Lang.18</code>.
     * @return field value as <code>String</code>
     */
    public String getDisplayName18() {
    return getString("displayName18");
    }
  
    /**
     * Fetches the value of the field <code>Lang.19</code>.
     * @return field value as <code>String</code>
     */
    public String getDisplayName19() {
    return getString("displayName19");
    }
  
    /**
     * Fetches the value of the field <code>Lang.20</code>.
     * @return field value as <code>String</code>
     */
    public String getDisplayName20() {
    return getString("displayName20");
    }
  
    /**
     * Fetches the value of the field <code>Lang.21</code>.
     * @return field value as <code>String</code>
     */
    public String getDisplayName21() {
    return getString("displayName21");
    }
  
    /**
     * Fetches the value of the field <code>Lang.22</code>.
     * @return field value as <code>String</code>
     */
    public String getDisplayName22() {
    return getString("displayName22");
    }
  
    /**
     * Fetches the value of the field <code>Lang.23</code>.
     * @return field value as <code>String</code>
     */
    public String getDisplayName23() {
    return getString("displayName23");
    }
  
    /**
     * Fetches the value of the field <code>Lang.24</code>.
     * @return field value as <code>String</code>
     */
    public String getDisplayName24() {
    return getString("displayName24");
    }
  
    /**
     * Fetches the value of the field <code>Lang.25</code>.
     * @return field value as <code>String</code>
     */
    public String getDisplayName25() {
    return getString("displayName25");
    }
  
    /**
     * Fetches the value of the field <code>Lang.26</code>.
     * @return field value as <code>String</code>
     */
    public String getDisplayName26() {
    return getString("displayName26");
    }
  
    /**
     * Fetches the value of the field <code>Lang.27</code>.
     * @return field value as <code>String</code>
     */
    public String getDisplayName27() {
    return getString("displayName27");
    }
  
    /**
     * Fetches the value of the field <code>Lang.28</code>.
     * @return field value as <code>String</code>
     */
    public String getDisplayName28() {
    return getString("displayName28");
    }
  
    /**
     * Fetches the value of the field <code>Lang.29</code>.
     * @return field value as <code>String</code>
     */
    public String getDisplayName29() {
    return getString("displayName29");
    }
  
    /**
     * Fetches the value of the field <code>Lang.30</code>.
     * @return field value as <code>String</code>
     */
    public String getDisplayName30() {
    return getString("displayName30");
    }
  
    /**
     * Fetches the value of the field <code>Lang.31</code>.
     * @return field value as <code>String</code>
     */
    public String getDisplayName31() {
    return getString("displayName31");
    }
  
    /**
     * Fetches the value of the field <code>Lang.32</code>.
     * @return field value as <code>String</code>
     */
    public String getDisplayName32() {
    return getString("displayName32");
    }
  
    /**
     * Fetches the value of the field <code>current language</code>.
     * @return field value as <code>String</code>
     */
    public String getDisplayNameOperLang() {
    return getString("displayNameOperLang");
    }
  
    /**
     * Fetches the value of the field <code>corr. language</code>.
     * @return field value as <code>String</code>
     */
    public String getDisplayNameCorrLang() {
    return getString("displayNameCorrLang");
    }
  
    /**
     * Fetches the value of the field <code>print language</code>.
     * @return field value as <code>String</code>
     */
    public String getDisplayNameOutLang() {
    return getString("displayNameOutLang");
    }

    /**
     * The map is built once at class load as an anonymous HashMap subclass, filled in its instance
     * initializer. It is then wrapped unmodifiable, so code that sees this protected map gets
     * UnsupportedOperationException on put or remove. The keys must stay 1 to 32 without gaps to
     * match the range named in the exception of getDisplayName(int).
     */
    @SuppressWarnings({ "serial" })
    protected final static Map<Integer, String> DISPLAYNAME_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
        // The anonymous subclass inherits Serializable from HashMap, so it declares its own
        // serialVersionUID. Because it is created in a static initializer, it captures no WebRole
        // instance.
        private static final long serialVersionUID = 1L;
        {
            put(1, "displayName1");
            put(2, "displayName2");
            put(3, "displayName3");
            put(4, "displayName4");
            put(5, "displayName5");
            put(6, "displayName6");
            put(7, "displayName7");
            put(8, "displayName8");
            put(9, "displayName9");
            put(10, "displayName10");
            put(11, "displayName11");
            put(12, "displayName12");
            put(13, "displayName13");
            put(14, "displayName14");
            put(15, "displayName15");
            put(16, "displayName16");
            put(17, "displayName17");
            put(18, "displayName18");
            put(19, "displayName19");
            put(20, "displayName20");
            put(21, "displayName21");
            put(22, "displayName22");
            put(23, "displayName23");
            put(24, "displayName24");
            put(25, "displayName25");
            put(26, "displayName26");
            put(27, "displayName27");
            put(28, "displayName28");
            put(29, "displayName29");
            put(30, "displayName30");
            put(31, "displayName31");
            put(32, "displayName32");
        }
    });
    
    /**
     * Fetches the value of an <code>displayName</code> array field.
     * @param index array index
     * @return field value as <code>String</code>
     */
    public String getDisplayName(int index) {
        // The index is 1-based: 1 gives "displayName1" and 32 gives "displayName32". 0, negative
        // numbers and 33 or more have no entry, so get returns null for them.
        String varName = DISPLAYNAME_ARRAY_MAPPING.get(index);
        // A missing entry becomes ArrayIndexOutOfBoundsException, so a null field name never
        // reaches getString.
        if(null == varName)
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        // The unnumbered field "displayName" is not in the mapping, so it is read only through
        // getDisplayName() and never through this method.
        return getString(varName);
    }
    
    public Id id() {
        // Returns the delegatee's own Id. This differs from getId(), which reads the field "id" as
        // a reference.
        return _getDelegatee().id();
    }

    /** 
     * Delete the current object.
     */
    public void delete() {
        // Deletion is passed straight to the delegatee; no editor is created for it.
        _getDelegatee().delete();
    }
    
    @Override
    public WebRoleEditor createEditor() {
        // Each call wraps the delegatee's createEditorImpl() result in a new WebRoleEditor.
        return new WebRoleEditor(_getDelegatee().createEditorImpl());
    }
    
    /**
     * Provides the runtime metadata of the object.
     * @return runtime metadata of this object
     */
    public RuntimeMetadata metadata() {
        // A new VartabMetaImpl is built on every call from the delegatee and its context.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }
    
    public List<Row> getTableRows() {
        // Shorthand for table().getRows(), returning the rows as this class's Row type.
        return table().getRows();
    }

    @Override
    public Table table() {
        // The result is cast to Table. The table factory registered in the constructor produces
        // exactly that type.
        return (Table) _getDelegatee().table();
    }
    
    /**
     * Class representing a <code>WEBUser.WebRole</code> table.
     */
    public static class Table implements DelegateObject,RecordLoader<Row>,de.dalrivex.erp.db.Table {
        
        /**
         * Same rule as in WebRole: typed Object for DelegateObject, but every accessor casts it to
         * TableImpl.
         */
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
             * Single cast point for the Table accessors. A delegatee of another type fails here
             * with ClassCastException.
             */
            private TableImpl _getDelegatee() {
                return (TableImpl) getDelegatee();
            }
        

        
        /**
         * Unlike WebRole and Row, Table attaches no field metadata and registers no factories; it
         * only stores the delegatee.
         */
        public Table(final TableImpl delegatee) {
                    this.setDelegatee(delegatee);
        }
    
        /**
         * Fetches the <code>Row</code> with a given index.
         * @param index row index
         * @return a <code>Row</code>
         */
        @Override
        public Row getRow(int index) {
            // The row is cast to Row, which the row factory set in the WebRole constructor
            // produces. How the index is interpreted is decided by the delegatee.
            return (Row) _getDelegatee().getRow(index);
        }
    
        /**
         * Provides a list of all <code>Row</code> of this table.
         * return list of <code>Row</code>
         */
        public List<Row> getRows() {
            // Passing Row.class lets the delegatee return a list already typed as Row, so no
            // unchecked cast is needed here.
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Provides the current number of rows in this table.
         * @return number of rows
         */
        public int getRowCount() {
            // This is the table's own row count. It is separate from WebRole.getRowCount(), which
            // reads a header field.
            return _getDelegatee().getRowCount();
        }
    
        /**
         * Defines the fields that are fetched with calls to <code>getRows/getRow</code>.
         * @param fields fields that are to be fetched
         */
        public void setFields(final FieldSet<? super Row> fields) {
            // Takes effect for later getRows and getRow calls, so it has to be set before rows are
            // fetched.
            _getDelegatee().setFields(fields);
        }
        
        /**
         * Defines whether the content of (sub)tables within the fetched table are only fetched on demand.
         * @param value true if the content is only fetched on demand, false otherwise.
         */
        public void setLazyLoad(boolean value) {
            // Like setFields, this must be called before rows are fetched to affect them.
            _getDelegatee().setLazyLoad(value);
        }
    
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    
    }
  
    /**
     * Class representing the group <code>WEBUser.WebRole</code>.
     * 
     */@DatabaseAnnotation(
        number = 93,
        name = "WEBUser"
    )
    @GroupAnnotation(
        number = 2,
        name = "WebRole",
        headQuoted = false,
        rowQuoted = false,
        rowQuotesRow = false
    )
    @SuppressWarnings("all")
    public static class Row implements RowWithId,DelegateObject {
        
        
        /**
         * The field meta class for the group <code>WEBUser.WebRole</code>.
         *
         */
        public static final class Meta extends MetadataOfVartab<Row> {
            protected Meta() {
                // Shares database 93 and group 2 with WebRole.Meta but names the table side with
                // its own last part, so head fields and row fields stay in separate metadata.
                super(Row.class,"93:2:T");
                // Same ordering as WebRole.Meta: the row field initializers below have run before
                // loadFields(Meta.class) is reached.
                loadFields(Meta.class);
            }
            
            /**
             * A group <code>Row</code> field representing the field <code>Table row number</code>.
             */
            public final IntegerField<Row> rowIdNo = (IntegerField<Row>) new IntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * A group <code>Row</code> field representing the field <code>table cell ID</code>.
             */
            public final ReferenceField<Row,Row> rowId = (ReferenceField<Row,Row>) new ReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ93:2", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * A group <code>Row</code> field representing the field <code>obj. rd. no.</code>.
             */
            public final IntegerField<Row> rowNo = (IntegerField<Row>) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * A group <code>Row</code> field representing the field <code>marked tab. row</code>.
             */
            public final BooleanField<Row> marked = (BooleanField<Row>) new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * A group <code>Row</code> field representing the field <code>marked table row</code>.
             */
            public final IntegerField<Row> marker = (IntegerField<Row>) new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * A group <code>Row</code> field representing the field <code>configuration</code>.
             */
            public final ReferenceField<Row,de.dalrivex.erp.db.schema.valueset.ValueSetIdentifier> cfgIdentifierRef = (ReferenceField<Row,de.dalrivex.erp.db.schema.valueset.ValueSetIdentifier>) new ReferenceFieldImpl(25, "cfgIdentifierRef", "konfbez", "cfgIdentifierRef", true, "PS109:1", de.dalrivex.erp.db.schema.valueset.ValueSetIdentifier.class, true, EnumScreenWriteProtect.Editable, false, false);
        }
        
        /**
         * Meta class for the group <code>WEBUser.WebRole</code>.
         */
        public final static Meta META = new Meta();
    
        
        /**
         * Holds the RowRecordImpl for this row. It is typed Object for DelegateObject and cast on
         * each use.
         */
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
             * Single cast point for the row accessors. A delegatee that is not a RowRecordImpl
             * fails here with ClassCastException.
             */
            private RowRecordImpl _getDelegatee() {
                return (RowRecordImpl) getDelegatee();
            }
        

        
        public Row(final RowRecordImpl delegatee) {
            // Each row attaches Row.META, not WebRole.META, before it is stored. Rows register no
            // factories and no parent of their own.
            delegatee.setFieldMeta(META);
                    this.setDelegatee(delegatee);
        }


        /**
         * Fetches a <code>BigDecimal</code> field value.
         * @param fieldName field name
         * @return BigDecimal field value
         */
        public BigDecimal getBigDecimal(final String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        /**
         * Fetched a <code>boolean</code> field value.
         * @param fieldName field name
         * @return boolean field value
         */

        public boolean getBoolean(final String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        /**
         * Fetches an <code>AbasDate</code> field value.
         * @param fieldName field name
         * @return AbasDate field value
         */

        public AbasDate getDate(final String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        /**
         * Fetches a <code>double</code> field value.
         * @param fieldName field name
         * @return double field value
         */
        public double getDouble(final String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        /**
         * Fetches a <code>AbasDuration</code> field value.
         * @param fieldName field name
         * @return AbasDuration field value
         */
        public AbasDuration getDuration(final String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }
        
        /**
         * Fetches an <code>Enumeration</code> field value.
         * @param enumType Enumeration class
         * @param fieldName field name
         * @return Enumeration field value
         */
        @SuppressWarnings("unchecked")
        public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {

            // Unchecked like WebRole.getEnum: a mismatched enumType fails only where the caller
            // uses the result.
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        /**
         * Fetches an <code>AbasFiscalYear</code> field value.
         * @param fieldName field name
         * @return AbasFiscalYear field value
         */

        public AbasFiscalYear getFiscalYear(final String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Sends the FreeText data to the provided <code>Writer</code> and returns it.
         */
        public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
            // IOException from writing the row's free text propagates to the caller unchanged.
            return _getDelegatee().getFreeText(fieldName, writer);
        }
        
        /**
         * Fetches an <code>int</code> field value.
         * @param fieldName field name
         * @return int field value
         */
        public int getInteger(final String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }
        
        /**
         * Fetches the (unlocalized / internal) value of an enumeration field.
         * @param fieldName field name
         * @return String field (raw / internal) value
         */
        
        public String getRawString(final String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * Fetches a record reference.
         * @param refType reference class 
         * @param fieldName field name
         * @return reference value, casted to the appropriate type/class
         */

        @SuppressWarnings("unchecked")
        public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {

            // Unchecked like WebRole.getReference: a wrong refType surfaces as ClassCastException
            // at the caller's use site.
            return (R) _getDelegatee().getReference(refType, fieldName);
        }


        /**
         * Fetches a <code>String</code> field value.
         * @param fieldName field name
         * @return String field value
         */
        public String getString(final String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        /**
         * Fetches a <code>String</code> field value.
         * @param field field
         * @return String field value
         */
        public String getString(
            final de.dalrivex.erp.db.field.Field field) {
            return _getDelegatee().getString(field);
        }

        /**
         * Fetches an <code>AbasTime</code> field value.
         * @param fieldName field name
         * @return AbasTime field value
         */
        public AbasTime getTime(final String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        /**
         * Fetches a <code>UserEnumeration</code> field value.
         * @param enumType Enumeration class
         * @param fieldName field name
         * @return UserEnumeration field value
         */
        @SuppressWarnings("unchecked")
        public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }


        /**
         * Fetches an <code>AbasUnit</code> field value.
         * @param fieldName field name
         * @return AbasUnit field value
         */
        public AbasUnit getUnit(final String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
        
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Same scheme as WebRole.hashCode: 31 plus the hash of the row's text, or 31 with no
            // delegatee.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }
        
        @Override
        public boolean equals(final Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            // Rows compare only by toString() text, with no type check, exactly as WebRole does.
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }

        
        
      
        /**
         * Fetches the value of the field <code>Table row number</code>.
         * @return field value as <code>int</code>
         */
        public int getRowIdNo() {
        return getInteger("rowIdNo");
        }
      
        /**
         * Fetches the value of the field <code>table cell ID</code>.
         * @return field value as <code>Row</code>
         */
        public Row getRowId() {
        // Reads the field "rowId" as a Row reference. This is distinct from rowId(), which returns
        // the delegatee's RowId.
        return getReference(Row.class,"rowId");
        }
      
        /**
         * Fetches the value of the field <code>obj. rd. no.</code>.
         * @return field value as <code>int</code>
         */
        public int getRowNo() {
        // "rowNo" is a field separate from "rowIdNo". Each getter reads its own field.
        return getInteger("rowNo");
        }
      
        /**
         * Fetches the value of the field <code>marked tab. row</code>.
         * @return field value as <code>boolean</code>
         */
        public boolean getMarked() {
        // getMarked and isMarked both read "marked", so a rename must change both.
        return getBoolean("marked");
        }
      
        /**
         * Fetches the value of the field <code>marked tab. row</code>.
         * @return field value as <code>boolean</code>
         */
        public boolean isMarked() {
        return getBoolean("marked");
        }
      
        /**
         * Fetches the value of the field <code>marked table row</code>.
         * @return field value as <code>int</code>
         */
        public int getMarker() {
        return getInteger("marker");
        }
      
        /**
         * Fetches the value of the field <code>configuration</code>.
         * @return field value as <code>de.dalrivex.erp.db.schema.valueset.ValueSetIdentifier</code>
         */
        public de.dalrivex.erp.db.schema.valueset.ValueSetIdentifier getCfgIdentifierRef() {
        return getReference(de.dalrivex.erp.db.schema.valueset.ValueSetIdentifier.class,"cfgIdentifierRef");
        }
      
      @Override
      public WebRole header() {
          // The header is cast to WebRole. A delegatee whose header is of another type fails with
          // ClassCastException here.
          return (WebRole) _getDelegatee().header();
      }  
      
      @Override
      public RowId rowId() {
        // Returns the delegatee's own RowId, unlike getRowId(), which reads a field.
        return _getDelegatee().rowId();
      }

    }
}
