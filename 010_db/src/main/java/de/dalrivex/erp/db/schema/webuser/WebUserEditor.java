/*
 * Wraps a record of the database and group named in the annotations (93 and 1) as an editable
 * object. The header class and its nested Table and Row classes forward writes and editor commands
 * to a delegate implementation object that is handed in at construction. Two Meta classes list the
 * editable fields of the header and of table rows. Each is built once as a static META and passed
 * to its delegate. Typed setters turn a call such as setLogin("x") into setString("login", "x") on
 * the delegate. Commands such as commit, open and abort are passed through and return this for
 * chaining. The constructor installs factories so the delegate produces WebUserEditor.Table and
 * WebUserEditor.Row objects, and the casting accessors depend on those factories.
 */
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
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableObject;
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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.Password;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.referencetypes.Person;
import de.dalrivex.erp.db.schema.valueset.ValueSetIdentifier;
import de.dalrivex.erp.db.schema.webconfiguration.Application;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * These annotation numbers, 93 and 1, match the start of the "93:1:K" key passed to Meta and the
 * "93:1:T" key passed to Row.Meta. The Row class repeats them with the name spelled "WEB-User".
 */
@DatabaseAnnotation(
    number = 93, 
    name ="WEBUser"
) 
@GroupAnnotation(
    number = 1, 
    name ="WebUser",
    headQuoted = false,
    rowQuoted = false,
    rowQuotesRow = false
) 
public final class WebUserEditor extends WebUser implements EditorObject, EditableTableProvider<WebUserEditor>, MasterFilesEditor {

	/**
	 * Field catalogue for the header. Each public final field describes one editable header field,
	 * and the constructor registers them. The shown code creates a single instance of it, META.
	 */
	public final static class Meta extends MetadataOfVartab<WebUserEditor> {

		protected Meta() {
			// The class object and key tie this catalogue to WebUserEditor. The row catalogue
			// passes the same key with a different last letter.
			super(WebUserEditor.class, "93:1:K");
			// Java runs the field initializers below after super returns and before this
			// statement, so every field object already exists when loadFields is handed
			// Meta.class.
			loadFields(Meta.class);
		}

        /**
         * Links the header catalogue to the row catalogue, so code that holds only the header
         * metadata can reach the fields of table rows.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

		/**
		 * The four SubEditorField entries back invokePrint, invokePrint2, invokeRunIS and
		 * invokeCallAction. The second argument, such as "print", is the exact string those
		 * methods pass to openSubEditor. Renaming one side without the other breaks the lookup.
		 */
		public final SubEditorField<WebUserEditor, EditorObject> print = new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<WebUserEditor, EditorObject> print2 = new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<WebUserEditor, EditorObject> runIS = new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<WebUserEditor, EditorObject> callAction = new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Editable string field read by getPrintFilePwd and written by setPrintFilePwd, both
		 * through the name "printFilePwd".
		 */
		public final EditableStringField<WebUserEditor> printFilePwd = new EditableStringFieldImpl(20, "printFilePwd", "passwort", "printFilePwd", false, "BGLP20", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Button field triggered by invokeClearPwd through invokeButton. It opens no sub-editor
		 * and returns nothing.
		 */
		public final ButtonField<WebUserEditor> clearPwd = new ButtonFieldImpl(1, "clearPwd", "buleerepass", "clearPwd", false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Constructor arguments are positional and follow the same layout for every field: a
		 * number, the field name used by the setters, a second name, a fourth name, a flag that is
		 * false for every header field and true for every Row.Meta field, a type code, a boolean,
		 * a write-protection mode and two more booleans. This field is AlwaysReadOnly yet still
		 * has a setter below, so whether a write is accepted is left to the delegate.
		 */
		public final EditableIntegerField<WebUserEditor> grpNo = new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN93", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth argument here is "grpNo", not "grpDescr". The same pairing appears for
		 * recordNo/id, DBNo/DBDescr, objectGrpNo/objectGrpDescr, idno/idnoPadded, swd/swdPadded,
		 * responsOperator/lastProcessor and webRoleList/webUserRolesList, where the second field
		 * names the first.
		 */
		public final EditableStringField<WebUserEditor> grpDescr = new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB93", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Both recordNo and id refer to SelectableWEBUser. Each has two setters, one taking a
		 * single record and one taking a Selection.
		 */
		public final EditableReferenceField<WebUserEditor, SelectableWEBUser> recordNo = new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P93", SelectableWEBUser.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<WebUserEditor, SelectableWEBUser> id = new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID93", SelectableWEBUser.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and its partner DBDescr share the EnumDatabase type and the type-code family, and
		 * are written through setValue rather than setString.
		 */
		public final EditableEnumField<WebUserEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<WebUserEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<WebUserEditor> schemaVersion = new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<WebUserEditor> objectGrpNo = new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN93", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<WebUserEditor> objectGrpDescr = new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB93", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<WebUserEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<WebUserEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<WebUserEditor> objectInTable = new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<WebUserEditor> rowCount = new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * One of the few header fields marked ViewEditable rather than Editable or AlwaysReadOnly.
		 */
		public final EditableStringField<WebUserEditor> archiveFile = new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<WebUserEditor> version = new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * dontCreateVersion and createVersion are Editable. The neighbouring versionedRecord and
		 * relevantVersion are AlwaysReadOnly.
		 */
		public final EditableBooleanField<WebUserEditor> dontCreateVersion = new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<WebUserEditor> versionedRecord = new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<WebUserEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<WebUserEditor> relevantVersion = new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Integer field written through setInteger. Its range is not checked in this class.
		 */
		public final EditableIntegerField<WebUserEditor> markedRow = new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<WebUserEditor> recordFilingVersion = new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<WebUserEditor> recordFiled = new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<WebUserEditor> type = new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno, idnoPadded, creationDate and GUID are OnlyEditableInNewMode. Whether a setter call
		 * on an existing record succeeds depends on the delegate and the mode the editor was
		 * opened in.
		 */
		public final EditableStringField<WebUserEditor> idno = new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK93", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
		public final EditableStringField<WebUserEditor> idnoPadded = new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL93", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
		public final EditableStringField<WebUserEditor> swd = new EditableStringFieldImpl(15, "swd", "such", "swd", false, "SWK93", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<WebUserEditor> swdPadded = new EditableStringFieldImpl(15, "swdPadded", "suchb", "swd", false, "SWL93", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<WebUserEditor> descr = new EditableStringFieldImpl(46, "descr", "name", "descr", false, "GL46", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WebUserEditor> searchExt = new EditableStringFieldImpl(46, "searchExt", "sucherw", "searchExt", false, "GL46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * modificationDate, responsOperator and lastProcessor use the MultisiteReadWrite
		 * protection mode, which no other header field uses.
		 */
		public final EditableDateField<WebUserEditor> modificationDate = new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableDateField<WebUserEditor> creationDate = new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<WebUserEditor> responsOperator = new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableStringField<WebUserEditor> lastProcessor = new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<WebUserEditor> userDefinedVersion = new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WebUserEditor> sourceClient = new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<WebUserEditor> recordClient = new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<WebUserEditor> GUID = new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<WebUserEditor> className = new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * package is a reserved word in Java, so the field is named package_. Its registered name
		 * stays "package", and that is the string both setPackage overloads pass to setReference.
		 */
		public final EditableReferenceField<WebUserEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * Free-text fields take their content from a Reader through setFreeText rather than from a
		 * String.
		 */
		public final EditableFreeTextField<WebUserEditor> freeText = new EditableFreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<WebUserEditor, Application> application = new EditableReferenceFieldImpl(16, "application", "anwendung", "application", false, "PS108:1", Application.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<WebUserEditor, WebProfile> profile = new EditableReferenceFieldImpl(16, "profile", "profil", "profile", false, "PS93:3", WebProfile.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Reference to a Password record. Unlike pwd below, it holds a link rather than text.
		 */
		public final EditableReferenceField<WebUserEditor, Password> ERPPwd = new EditableReferenceFieldImpl(9, "ERPPwd", "erppass", "ERPPwd", false, "P12:11", Password.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WebUserEditor> login = new EditableStringFieldImpl(60, "login", "login", "login", false, "GL60", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<WebUserEditor, WebRoleList> webRoleList = new EditableReferenceFieldImpl(16, "webRoleList", "zusatzrollen", "webRoleList", false, "PS93:4", WebRoleList.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Shares the fourth argument "webRoleList" and the type code "PS93:4" with webRoleList
		 * above. Both take WebRoleList references through their own setters.
		 */
		public final EditableReferenceField<WebUserEditor, WebRoleList> webUserRolesList = new EditableReferenceFieldImpl(16, "webUserRolesList", "rollenliste", "webRoleList", false, "PS93:4", WebRoleList.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<WebUserEditor> displayName = new EditableStringFieldImpl(60, "displayName", "anzname", "displayName", false, "GL60", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Plain string field written by setPwd. The read-only hasPwd flag next to it has its own
		 * setter as well.
		 */
		public final EditableStringField<WebUserEditor> pwd = new EditableStringFieldImpl(22, "pwd", "pass", "pwd", false, "GL22", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<WebUserEditor> hasPwd = new EditableBooleanFieldImpl(4, "hasPwd", "passvorh", "hasPwd", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<WebUserEditor> publicKey = new EditableStringFieldImpl(20, "publicKey", "publickey", "publicKey", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Declared to refer to Person. It has three setters, including a deprecated one that
		 * accepts any SelectableObject.
		 */
		public final EditableReferenceField<WebUserEditor, Person> user = new EditableReferenceFieldImpl(11, "user", "person", "user", false, "VPK7", Person.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<WebUserEditor, WebRole> eBUserRole = new EditableReferenceFieldImpl(16, "eBUserRole", "rolle", "eBUserRole", false, "PS93:2", WebRole.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<WebUserEditor> lock = new EditableBooleanFieldImpl(4, "lock", "sperre", "lock", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WebUserEditor> dmsUser = new EditableStringFieldImpl(32, "dmsUser", "dmsbenutzer", "dmsUser", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WebUserEditor> emailAddr = new EditableStringFieldImpl(70, "emailAddr", "email", "emailAddr", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Second free-text field, filled from a Reader by setFreeTextCertificate.
		 */
		public final EditableFreeTextField<WebUserEditor> freeTextCertificate = new EditableFreeTextFieldImpl(1, "freeTextCertificate", "pgpkey", "freeTextCertificate", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WebUserEditor> webUserRegistStartupCode = new EditableStringFieldImpl(40, "webUserRegistStartupCode", "regcode", "webUserRegistStartupCode", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The registration and logout timestamp fields are all AbasDate values written through
		 * setValue.
		 */
		public final EditableDateField<WebUserEditor> webUserRegistTimeStamp = new EditableDateFieldImpl(19, "webUserRegistTimeStamp", "regzeit", "webUserRegistTimeStamp", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<WebUserEditor> webRegistSendEmailTimeStamp = new EditableDateFieldImpl(19, "webRegistSendEmailTimeStamp", "regversand", "webRegistSendEmailTimeStamp", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<WebUserEditor> webUserRegistConfirmTimeStamp = new EditableDateFieldImpl(19, "webUserRegistConfirmTimeStamp", "regbestaet", "webUserRegistConfirmTimeStamp", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<WebUserEditor> webUserLogoutTime = new EditableDateFieldImpl(19, "webUserLogoutTime", "abmeldezeit", "webUserLogoutTime", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<WebUserEditor> webUserChangePwd = new EditableBooleanFieldImpl(4, "webUserChangePwd", "pwaendern", "webUserChangePwd", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	}

	/**
	 * Created when WebUserEditor is initialized and shared by every editor instance. Each
	 * constructor hands this same object to its delegate.
	 */
	public final static Meta META = new Meta();
	
	/**
	 * Held as Object because getDelegatee and setDelegatee take and return Object. Internal uses
	 * go through _getDelegatee, which casts it.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
	    return this.delegatee;
	}

	/**
	 * If anything other than an AbasObjectImpl is stored, the next _getDelegatee call throws
	 * ClassCastException. If null is stored, the forwarding methods throw NullPointerException.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
	    this.delegatee = delegatee;
	}

    /**
     * Single cast point used by every forwarding method of the header class.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

	/**
	 * Wires a delegate into a new editor. The delegate must not be null, since its methods are
	 * called directly.
	 */
	public WebUserEditor (AbasObjectImpl delegatee) { 
	    super(delegatee);
		// Hands the editable header catalogue to the delegate. getFieldMeta below asks the
		// delegate rather than reading META directly.
		delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
		// Whenever the delegate turns a TableImpl into the public table type, it now gets a
		// WebUserEditor.Table. table() casts to that type, so this factory and that cast must stay
		// in step. Table is an inner class, so new Table(input) binds each table to this editor.
		delegatee.setTableFactory(new Transformer<TableImpl, WebUserEditor.Table>() {
            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
		// Makes the delegate wrap each RowRecordImpl as a WebUserEditor.Row. Table.insertRow,
		// appendRow and getRow cast their results to that type.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, WebUserEditor.Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
       });
       // Gives the delegate a back-reference to this wrapper. It is the last step, after the
       // metadata and both factories are installed.
       delegatee.setParent(this);
	}

	@Override
    public WebUser objectId() {
        // Asks the delegate for the record's identity as a WebUser, the non-editor type, and casts
        // the result to it.
        return (WebUser) _getDelegatee().objectId(WebUser.class);
    }

	public String getPrintFilePwd() {
		// The only getter declared here. getString comes from the superclass.
		return getString("printFilePwd");
	}

	/**
	 * Opens the sub-editor bound to the "print" button field and returns it. A CommandException
	 * from the delegate reaches the caller unchanged.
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

	public void setPrintFilePwd(String value) {
		setString("printFilePwd", value);
	}

	/**
	 * Goes through the public invokeButton below. It returns nothing, unlike the four sub-editor
	 * buttons.
	 */
	public void invokeClearPwd() {
		invokeButton("clearPwd");
	}

	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Passes a single record. The overload below passes a Selection, and both target the same
	 * "recordNo" field.
	 */
	public void setRecordNo(SelectableWEBUser value) {
		setReference("recordNo", value);
	}

	public void setRecordNo(Selection<? extends SelectableWEBUser> value) {
		setReference("recordNo", value);
	}

	public void setId(SelectableWEBUser value) {
		setReference("id", value);
	}

	public void setId(Selection<? extends SelectableWEBUser> value) {
		setReference("id", value);
	}

	@Override
	public void setDBNo(EnumDatabase value) {
		// Enum values go through setValue, not setString, so the delegate receives the enum
		// constant itself.
		setValue("DBNo", value);
	}

	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	@Override
	public void setObjectInTable(boolean value) {
		// Booleans go through setBoolean, which takes a primitive, so a false value is passed
		// explicitly rather than as an absent one.
		setBoolean("objectInTable", value);
	}

	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	public void setType(int value) {
		setInteger("type", value);
	}

	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	public void setDescr(String value) {
		setString("descr", value);
	}

	@Override
	public void setSearchExt(String value) {
		setString("searchExt", value);
	}

	/**
	 * Date fields are written as AbasDate objects through setValue.
	 */
	@Override
	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}

	@Override
	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}

	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}

	@Override
	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}

	@Override
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}

	@Override
	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}

	@Override
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}

	@Override
	public void setGUID(String value) {
		setString("GUID", value);
	}

	@Override
	public void setClassName(String value) {
		setString("className", value);
	}

	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package", value);
	}

	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	/**
	 * Delegates to the named-field overload below. Any IOException raised while the delegate
	 * handles the reader reaches the caller.
	 */
	public void setFreeText(java.io.Reader reader) throws java.io.IOException {
		setFreeText("freeText", reader);
	}

	public void setApplication(Application value) {
		setReference("application", value);
	}

	public void setApplication(Selection<? extends Application> value) {
		setReference("application", value);
	}

	public void setProfile(WebProfile value) {
		setReference("profile", value);
	}

	/**
	 * Same target field as the previous method. This version accepts a Selection of WebProfile
	 * records instead of one record.
	 */
	public void setProfile(Selection<? extends WebProfile > value) {
		setReference("profile", value);
	}

	public void setERPPwd(Password value) {
		setReference("ERPPwd", value);
	}

	public void setERPPwd(Selection<? extends Password > value) {
		setReference("ERPPwd", value);
	}

	public void setLogin(String value) {
		setString("login", value);
	}

	public void setWebRoleList(WebRoleList value) {
		setReference("webRoleList", value);
	}

	public void setWebRoleList(Selection<? extends WebRoleList > value) {
		setReference("webRoleList", value);
	}

	public void setWebUserRolesList(WebRoleList value) {
		setReference("webUserRolesList", value);
	}

	public void setWebUserRolesList(Selection<? extends WebRoleList > value) {
		setReference("webUserRolesList", value);
	}

	public void setDisplayName(String value) {
		setString("displayName", value);
	}

	public void setPwd(String value) {
		setString("pwd", value);
	}

	public void setHasPwd(boolean value) {
		setBoolean("hasPwd", value);
	}

	public void setPublicKey(String value) {
		setString("publicKey", value);
	}

	public void setUser(Person value) {
		setReference("user", value);
	}

	/**
	 * Accepts any SelectableObject, which is wider than the Person the field is declared for. The
	 * Selection overload below is equally wide.
	 */
	@Deprecated
	public void setUser(SelectableObject value) {
		setReference("user", value);
	}

	public void setUser(Selection<? extends SelectableObject > value) {
		setReference("user", value);
	}

	public void setEBUserRole(WebRole value) {
		setReference("eBUserRole", value);
	}

	public void setEBUserRole(Selection<? extends WebRole > value) {
		setReference("eBUserRole", value);
	}

	public void setLock(boolean value) {
		setBoolean("lock", value);
	}

	public void setDmsUser(String value) {
		setString("dmsUser", value);
	}

	public void setEmailAddr(String value) {
		setString("emailAddr", value);
	}

	/**
	 * Fills the "freeTextCertificate" field from a Reader. An IOException propagates to the
	 * caller.
	 */
	public void setFreeTextCertificate(java.io.Reader reader) throws java.io.IOException {
		setFreeText("freeTextCertificate", reader);
	}

	public void setWebUserRegistStartupCode(String value) {
		setString("webUserRegistStartupCode", value);
	}

	public void setWebUserRegistTimeStamp(AbasDate value) {
		setValue("webUserRegistTimeStamp", value);
	}

	public void setWebRegistSendEmailTimeStamp(AbasDate value) {
		setValue("webRegistSendEmailTimeStamp", value);
	}

	public void setWebUserRegistConfirmTimeStamp(AbasDate value) {
		setValue("webUserRegistConfirmTimeStamp", value);
	}

	public void setWebUserLogoutTime(AbasDate value) {
		setValue("webUserLogoutTime", value);
	}

	public void setWebUserChangePwd(boolean value) {
		setBoolean("webUserChangePwd", value);
	}

    @Override
    public WebUserEditor commit() throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }

   @Override
    public WebUserEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    @Override
    public WebUserEditor open(EditorAction action) throws CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }

    @Override
    public WebUserEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    @Override
    public WebUserEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    public boolean active() {
        // Reports the delegate's own state. This class keeps no flag of its own.
        return _getDelegatee().active();
    }

    @Override
    public WebUserEditor.Table table() {
        // The cast holds because the constructor's table factory wraps every TableImpl in a
        // WebUserEditor.Table.
        return (WebUserEditor.Table) _getDelegatee().table();
    }

    /**
     * Field metadata comes from the delegate, which received META in the constructor.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Generic entry point behind invokeClearPwd. Any button field name can be passed.
     */
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Generic entry point behind the invoke methods for print, print2, runIS and callAction.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * No typed setter in this class calls setBigDecimal or setDouble. They let callers write
     * numeric fields by name.
     */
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
     * Field addressed by its string name. The next overload takes a Field object instead.
     */
    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * Overloads for AbasEnum and AbasType values. The compiler picks one from the argument's
     * static type.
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
     * A Selection of records. The next overload takes one SelectableRecord.
     */
    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Editable view of the record's rows. Every operation goes to a TableImpl, and row results are
     * cast to WebUserEditor.Row. Being an inner class, each Table belongs to one WebUserEditor
     * instance.
     */
    public class Table extends WebUser.Table implements DelegateObject, EditableTable<WebUserEditor> {

        /**
         * Held separately from the header's delegatee. Only _getDelegatee reads it, casting to
         * TableImpl.
         */
        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return this.delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * The superclass receives the same TableImpl before it is stored here.
         */
        public Table(TableImpl delegatee) {
            super(delegatee);
            setDelegatee(delegatee);
        }

        @Override
        public WebUserEditor.Row insertRow(int position) {
            // The position is passed to the delegate unchanged; its range is not checked in this
            // class.
            return (WebUserEditor.Row) _getDelegatee().insertRow(position);
        }

        @Override
        public WebUserEditor.Row appendRow() {
            return (WebUserEditor.Row) _getDelegatee().appendRow();
        }

        @Override
        public WebUserEditor.Row getRow(int index) {
            return (WebUserEditor.Row) _getDelegatee().getRow(index);
        }

        public void flush() {
            // Only marks the underlying table dirty through setDirty. No rows are written here.
            _getDelegatee().setDirty();
        }

        public void clear() {
            // clear, deleteRow and moveRow act on the delegate directly. This class neither checks
            // indices nor caches row objects.
            _getDelegatee().clear();
        }

        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        public Iterable<WebUserEditor.Row> getEditableRows() {
            // Asks the delegate for rows typed as WebUserEditor.Row. The overload below narrows
            // them with a RowSelection.
            return _getDelegatee().getRows(WebUserEditor.Row.class);
        }

        public Iterable<WebUserEditor.Row> getEditableRows(RowSelection<WebUserEditor, WebUserEditor.Row> rowSelection) {
            return _getDelegatee().getRows(WebUserEditor.Row.class, rowSelection);
        }
    }

    /**
     * Row type for the editor's table. It is static, so a Row is not tied to a WebUserEditor by
     * the language; header() gives the link instead.
     */
    @DatabaseAnnotation(number = 93, name = "WEB-User")
    @GroupAnnotation(number = 1, name = "WebUser", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends WebUser.Row implements EditableRowRecord<WebUserEditor>, RowWithId {

        /**
         * Field catalogue for one table row, registered under "93:1:T". Its fifth constructor
         * argument is true for every field, unlike the header catalogue.
         */
        public static final class Meta extends MetadataOfVartab<Row> {

            protected Meta() {
                super(Row.class, "93:1:T");
                // As in the header Meta, the field initializers below run before this call, so
                // they exist when loadFields runs.
                loadFields(Meta.class);
            }

            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return META;
            }

            /**
             * rowIdNo, rowId and rowNo are AlwaysReadOnly. Each still has getters and setters in
             * Row that go through the delegate.
             */
            public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField<Row, WebUser.Row> rowId = new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ93:1", WebUser.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Row-level copies of the header's four sub-editor buttons. Row's invoke methods open
             * them through the row delegate.
             */
            public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked is read by both getMarked and isMarked. marker is a separate integer field.
             */
            public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * The only row reference field besides rowId. It refers to ValueSetIdentifier.
             */
            public final EditableReferenceField<Row, ValueSetIdentifier> cfgIdentifierRef = new EditableReferenceFieldImpl(25, "cfgIdentifierRef", "konfbez", "cfgIdentifierRef", true, "PS109:1", ValueSetIdentifier.class, true, EnumScreenWriteProtect.Editable, false, false);
        }

        /**
         * Shared by every Row instance and handed to each row delegate in the constructor.
         */
        public static final Meta META = new Meta();
        
        /**
         * Held as Object for the getter and setter. Each use goes through _getDelegatee, which
         * casts it to RowRecordImpl.
         */
        private Object delegatee;

    	@Override
    	public Object getDelegatee() {
    	    return this.delegatee;
    	}

    	@Override
    	public void setDelegatee(Object delegatee) {
    	    this.delegatee = delegatee;
    	}

        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Same wiring as the header constructor, but without factories or setParent.
         */
        public Row(RowRecordImpl delegatee) { 
            super(delegatee);
            // Registers the row catalogue so the delegate resolves row field names such as
            // "marked".
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee); 
        }

        /**
         * The row forwarding methods mirror the header's, but go to the RowRecordImpl rather than
         * the AbasObjectImpl.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        public EditorObject openSubEditor(String fieldName) throws CommandException {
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

        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        @Override
        public WebUserEditor header() {
            // Returns the owning header cast to WebUserEditor. This matches rows the delegate
            // built through the factories installed by the editor constructor.
            return (WebUserEditor) _getDelegatee().header();
        }

        @Override
        public int getRowIdNo() {
            // Reads the row number by name through getInteger from the superclass.
            return getInteger("rowIdNo");
        }

        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        @Override
        public WebUser.Row getRowId() {
            // Looks up the row reference typed as WebUser.Row.
            return getReference(WebUser.Row.class, "rowId");
        }

        public void setRowId(WebUser.Row value) {
            setReference("rowId", value);
        }

        public void setRowId(Selection<? extends WebUser.Row> value) {
            setReference("rowId", value);
        }

        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * Opens the row's own "print" sub-editor, not the header's.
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
         * getMarked and isMarked both read "marked", so they always return the same value.
         */
        @Override
        public boolean getMarked() {
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        @Override
        public int getMarker() {
            // Reads the integer field "marker", which is separate from the boolean "marked".
            return getInteger("marker");
        }

        public void setMarker(int value) {
            setInteger("marker", value);
        }

        @Override
        public ValueSetIdentifier getCfgIdentifierRef() {
            // Reads the reference typed as ValueSetIdentifier through getReference from the
            // superclass.
            return getReference(ValueSetIdentifier.class, "cfgIdentifierRef");
        }

        /**
         * Two overloads, like the header references: one record, or a Selection of them.
         */
        public void setCfgIdentifierRef(ValueSetIdentifier value) {
            setReference("cfgIdentifierRef", value);
        }

        public void setCfgIdentifierRef(Selection<? extends ValueSetIdentifier> value) {
            setReference("cfgIdentifierRef", value);
        }
    }
}
