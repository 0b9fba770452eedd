/*
 * Gives a typed, read-only view of one web-user record and its table rows by wrapping delegate
 * objects that hold the data. WebUser wraps an AbasObjectImpl and its nested Row wraps a
 * RowRecordImpl. Each typed getter passes a field-name string to a generic reader, which forwards
 * it unchanged to the delegate. The nested Meta classes declare one field handle per column, and
 * each wrapper's constructor attaches its Meta to the delegate before storing it. The WebUser
 * constructor also installs factories so the delegate builds this file's Table and Row types,
 * which later casts rely on.
 */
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
import de.dalrivex.erp.db.field.Field;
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
import de.dalrivex.erp.db.schema.company.Password;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.referencetypes.Person;
import de.dalrivex.erp.db.schema.valueset.ValueSetIdentifier;
import de.dalrivex.erp.db.schema.webconfiguration.Application;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * This Record participates in the following selections:
 * <ul>
 *     <li>{@link #LOGIN}</li>
 *     <li>{@link #ROLE}</li>
 *     <li>{@link #STARTUP_CODE}</li>
 * </ul>
 * @see SelectableWEBUser
 */
@DatabaseAnnotation(number=93, name="WEBUser")
@GroupAnnotation(number=1, name="WebUser", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class WebUser implements  DelegateObject, Group, SelectableWEBUser, Deletable, EditorFactory<WebUserEditor>, MasterFiles, TableProvider { 
	

	/**
	 * Selection keys built once when WebUser is initialized, each tied to WebUser.class with a
	 * bracketed name and an index. These are the three selections listed in the class Javadoc.
	 */
	public static final Key<WebUser> LOGIN = Key.create(WebUser.class, "(Login)", 2);
	public static final Key<WebUser> ROLE = Key.create(WebUser.class, "(Role)", 3);
	public static final Key<WebUser> STARTUP_CODE = Key.create(WebUser.class, "(StartupCode)", 9);
	
	/**
	 * One shared metadata instance for the head fields. The constructor attaches this same object
	 * to every delegate it wraps, so all WebUser instances describe their fields through it.
	 */
	public static final Meta META = new Meta();
	
	/**
	 * Head-field metadata, where each public final field below is a typed handle for one column.
	 * The descriptor string passed to super begins with the same two numbers as the class
	 * annotations, and Row.Meta uses the same prefix with a different last part.
	 */
	public static final class Meta extends MetadataOfVartab <WebUser>{

		
		protected Meta(){
			super(WebUser.class, "93:1:K");
		
			// Java runs this class's field initializers after super() returns and before this
			// line. So loadFields receives a class whose handles are already constructed on this
			// instance rather than still null.
			loadFields(Meta.class);
		}
		/**
		 * Links head metadata to row metadata. Reading Row.META here initializes the nested Row
		 * class on first use if nothing else has done so yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta(){
			return Row.META;
		}		
	/**
	 * All handles follow one pattern: the first string is exactly the name the matching WebUser
	 * getter passes to its generic reader, as getGrpNo reads "grpNo". The third string usually
	 * repeats that name. Several handles, such as grpDescr, id, DBDescr, idnoPadded,
	 * lastProcessor, recordFiled and webUserRolesList, carry a neighbouring handle's name there
	 * instead. When renaming a handle, keep its name string and the getter's literal in step.
	 */
	public final IntegerField <WebUser>	grpNo = new IntegerFieldImpl<WebUser>(2, "grpNo", "gruppe", "grpNo", false, "GRN93", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

	public final StringField <WebUser>	grpDescr = new StringFieldImpl<WebUser>(80, "grpDescr", "grbez", "grpNo", false, "GRB93", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

	public final ReferenceField <WebUser, SelectableWEBUser>	recordNo = new ReferenceFieldImpl<WebUser, SelectableWEBUser>(9, "recordNo", "sn", "recordNo", false, "P93", SelectableWEBUser.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	public final ReferenceField <WebUser, SelectableWEBUser>	id = new ReferenceFieldImpl<WebUser, SelectableWEBUser>(30, "id", "id", "recordNo", false, "ID93", SelectableWEBUser.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

	public final EnumField <WebUser, EnumDatabase>	DBNo = new EnumFieldImpl<WebUser, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	public final EnumField <WebUser, EnumDatabase>	DBDescr = new EnumFieldImpl<WebUser, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

	public final StringField <WebUser>	schemaVersion = new StringFieldImpl<WebUser>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	public final IntegerField <WebUser>	objectGrpNo = new IntegerFieldImpl<WebUser>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN93", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	public final StringField <WebUser>	objectGrpDescr = new StringFieldImpl<WebUser>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB93", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

	public final EnumField <WebUser, EnumDatabase>	objectDBNo = new EnumFieldImpl<WebUser, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	public final EnumField <WebUser, EnumDatabase>	objectDBDescr = new EnumFieldImpl<WebUser, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

	public final BooleanField <WebUser>	objectInTable = new BooleanFieldImpl<WebUser>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final IntegerField <WebUser>	rowCount = new IntegerFieldImpl<WebUser>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	public final StringField <WebUser>	archiveFile = new StringFieldImpl<WebUser>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

	public final StringField <WebUser>	version = new StringFieldImpl<WebUser>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	public final BooleanField <WebUser>	dontCreateVersion = new BooleanFieldImpl<WebUser>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

	public final BooleanField <WebUser>	versionedRecord = new BooleanFieldImpl<WebUser>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final EnumField <WebUser, EnumVersioningMode>	createVersion = new EnumFieldImpl<WebUser, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

	public final BooleanField <WebUser>	relevantVersion = new BooleanFieldImpl<WebUser>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final IntegerField <WebUser>	markedRow = new IntegerFieldImpl<WebUser>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

	public final StringField <WebUser>	recordFilingVersion = new StringFieldImpl<WebUser>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	public final BooleanField <WebUser>	recordFiled = new BooleanFieldImpl<WebUser>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

	public final IntegerField <WebUser>	type = new IntegerFieldImpl<WebUser>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	public final StringField <WebUser>	idno = new StringFieldImpl<WebUser>(8, "idno", "nummer", "idno", false, "NK93", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

	public final StringField <WebUser>	idnoPadded = new StringFieldImpl<WebUser>(8, "idnoPadded", "nummerb", "idno", false, "NL93", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

	public final StringField <WebUser>	swd = new StringFieldImpl<WebUser>(15, "swd", "such", "swd", false, "SWK93", true, EnumScreenWriteProtect.Editable, true, false);

	public final StringField <WebUser>	swdPadded = new StringFieldImpl<WebUser>(15, "swdPadded", "suchb", "swd", false, "SWL93", true, EnumScreenWriteProtect.Editable, true, false);

	public final StringField <WebUser>	descr = new StringFieldImpl<WebUser>(46, "descr", "name", "descr", false, "GL46", true, EnumScreenWriteProtect.Editable, false, false);

	public final StringField <WebUser>	searchExt = new StringFieldImpl<WebUser>(46, "searchExt", "sucherw", "searchExt", false, "GL46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final DateField <WebUser>	modificationDate = new DateFieldImpl<WebUser>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

	public final DateField <WebUser>	creationDate = new DateFieldImpl<WebUser>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

	public final StringField <WebUser>	responsOperator = new StringFieldImpl<WebUser>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

	public final StringField <WebUser>	lastProcessor = new StringFieldImpl<WebUser>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

	public final StringField <WebUser>	userDefinedVersion = new StringFieldImpl<WebUser>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

	public final StringField <WebUser>	sourceClient = new StringFieldImpl<WebUser>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	public final StringField <WebUser>	recordClient = new StringFieldImpl<WebUser>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final StringField <WebUser>	GUID = new StringFieldImpl<WebUser>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

	public final StringField <WebUser>	className = new StringFieldImpl<WebUser>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

	/**
	 * The Java field needs a trailing underscore because package is a reserved word, but its name
	 * string stays "package", which is what getPackage passes. The referenced type is written
	 * fully qualified everywhere because, without an import, the simple name Package would mean
	 * java.lang.Package.
	 */
	public final ReferenceField <WebUser, de.dalrivex.erp.db.schema.dataexport.Package>	package_ = new ReferenceFieldImpl<WebUser, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

	public final FreeTextField <WebUser>	freeText = new FreeTextFieldImpl<WebUser>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

	public final ReferenceField <WebUser, Application>	application = new ReferenceFieldImpl<WebUser, Application>(16, "application", "anwendung", "application", false, "PS108:1", Application.class, true, EnumScreenWriteProtect.Editable, false, false);

	public final ReferenceField <WebUser, WebProfile>	profile = new ReferenceFieldImpl<WebUser, WebProfile>(16, "profile", "profil", "profile", false, "PS93:3", WebProfile.class, true, EnumScreenWriteProtect.Editable, false, false);

	public final ReferenceField <WebUser, Password>	ERPPwd = new ReferenceFieldImpl<WebUser, Password>(9, "ERPPwd", "erppass", "ERPPwd", false, "P12:11", Password.class, true, EnumScreenWriteProtect.Editable, false, false);

	public final StringField <WebUser>	login = new StringFieldImpl<WebUser>(60, "login", "login", "login", false, "GL60", true, EnumScreenWriteProtect.Editable, false, false);

	public final ReferenceField <WebUser, WebRoleList>	webRoleList = new ReferenceFieldImpl<WebUser, WebRoleList>(16, "webRoleList", "zusatzrollen", "webRoleList", false, "PS93:4", WebRoleList.class, true, EnumScreenWriteProtect.Editable, false, false);

	/**
	 * A second handle over the same WebRoleList type. It has its own name string, so
	 * getWebRoleList and getWebUserRolesList read different fields even though this handle's third
	 * string names webRoleList.
	 */
	public final ReferenceField <WebUser, WebRoleList>	webUserRolesList = new ReferenceFieldImpl<WebUser, WebRoleList>(16, "webUserRolesList", "rollenliste", "webRoleList", false, "PS93:4", WebRoleList.class, true, EnumScreenWriteProtect.Editable, true, false);

	public final StringField <WebUser>	displayName = new StringFieldImpl<WebUser>(60, "displayName", "anzname", "displayName", false, "GL60", true, EnumScreenWriteProtect.Editable, false, false);

	public final StringField <WebUser>	pwd = new StringFieldImpl<WebUser>(22, "pwd", "pass", "pwd", false, "GL22", true, EnumScreenWriteProtect.Editable, false, false);

	public final BooleanField <WebUser>	hasPwd = new BooleanFieldImpl<WebUser>(4, "hasPwd", "passvorh", "hasPwd", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final StringField <WebUser>	publicKey = new StringFieldImpl<WebUser>(20, "publicKey", "publickey", "publicKey", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

	public final ReferenceField <WebUser, Person>	user = new ReferenceFieldImpl<WebUser, Person>(11, "user", "person", "user", false, "VPK7", Person.class, true, EnumScreenWriteProtect.Editable, false, false);

	public final ReferenceField <WebUser, WebRole>	eBUserRole = new ReferenceFieldImpl<WebUser, WebRole>(16, "eBUserRole", "rolle", "eBUserRole", false, "PS93:2", WebRole.class, true, EnumScreenWriteProtect.Editable, false, false);

	public final BooleanField <WebUser>	lock = new BooleanFieldImpl<WebUser>(4, "lock", "sperre", "lock", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

	public final StringField <WebUser>	dmsUser = new StringFieldImpl<WebUser>(32, "dmsUser", "dmsbenutzer", "dmsUser", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

	public final StringField <WebUser>	emailAddr = new StringFieldImpl<WebUser>(70, "emailAddr", "email", "emailAddr", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

	public final FreeTextField <WebUser>	freeTextCertificate = new FreeTextFieldImpl<WebUser>(1, "freeTextCertificate", "pgpkey", "freeTextCertificate", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

	public final StringField <WebUser>	webUserRegistStartupCode = new StringFieldImpl<WebUser>(40, "webUserRegistStartupCode", "regcode", "webUserRegistStartupCode", false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

	public final DateField <WebUser>	webUserRegistTimeStamp = new DateFieldImpl<WebUser>(19, "webUserRegistTimeStamp", "regzeit", "webUserRegistTimeStamp", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);

	public final DateField <WebUser>	webRegistSendEmailTimeStamp = new DateFieldImpl<WebUser>(19, "webRegistSendEmailTimeStamp", "regversand", "webRegistSendEmailTimeStamp", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);

	public final DateField <WebUser>	webUserRegistConfirmTimeStamp = new DateFieldImpl<WebUser>(19, "webUserRegistConfirmTimeStamp", "regbestaet", "webUserRegistConfirmTimeStamp", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);

	public final DateField <WebUser>	webUserLogoutTime = new DateFieldImpl<WebUser>(19, "webUserLogoutTime", "abmeldezeit", "webUserLogoutTime", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);

	public final BooleanField <WebUser>	webUserChangePwd = new BooleanFieldImpl<WebUser>(4, "webUserChangePwd", "pwaendern", "webUserChangePwd", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	
	}
	/**
	 * Holds the wrapped record as a plain Object so the DelegateObject accessors can take any
	 * value. _getDelegatee casts it back, so storing anything other than an AbasObjectImpl makes
	 * the next field access throw ClassCastException.
	 */
	private Object delegatee;
	
	public Object getDelegatee(){
		return this.delegatee;
	}
	
	public void setDelegatee(Object delegatee){
		this.delegatee = delegatee;
	}
	
	/**
	 * Every generic reader, plus table(), id(), delete(), createEditor() and metadata(), reaches
	 * the record through this cast. None of them checks for null first.
	 */
	private AbasObjectImpl _getDelegatee(){
		return (AbasObjectImpl) getDelegatee();
	}
	
	
	
	/**
	 * Attaches META, stores the delegate, installs the table and row factories, then registers
	 * this wrapper as the delegate's parent. The argument must not be null, because its methods
	 * are called directly before anything is stored.
	 */
	public WebUser(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// table() casts the delegate's table to Table, so it depends on tables being produced
		// through this factory rather than as bare TableImpl objects.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			@Override
			public Table transform(TableImpl input) {			
				return new Table(input);
			}
		});	
			// Table.getRow and Table.getRows return Row objects, which matches rows being built
			// through this factory around each RowRecordImpl.
			delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Row.header casts the delegate's header to WebUser, which matches this back-link pointing
		// at the wrapper rather than at the AbasObjectImpl itself.
		delegatee.setParent(this);
	
	}
		
		
	
	/**
	 * Generic readers that the typed getters below are built on. Each passes the name straight
	 * through, so how an unknown or misspelled name behaves is left entirely to the delegate.
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}
	
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}
	
	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}
	
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}
	
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}
	
	/**
	 * The cast to E is unchecked because of erasure, so nothing is verified here. A wrong enumType
	 * surfaces only where the caller uses the result as that type.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}
	
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}
	
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}
	
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}
	
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}
	
	/**
	 * Same unchecked cast as getEnum. refType must match the kind of record the named reference
	 * field actually points to.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}
	
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}
	
	/**
	 * Overload that takes a field handle, for example one of the META handles, instead of a name
	 * string.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}		
	
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}
	
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}
	
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	@Override
	public String toString() {
		// The delegate's text serves as the wrapper's identity: hashCode and equals below are both
		// computed from it.
		return _getDelegatee().toString();
	}
					@Override
	public int hashCode() {
		// The result is 31 * 1 plus the hash of toString(), or exactly 31 when there is no
		// delegate. For example, a toString of "x" (hash 120) gives 31 + 120 = 151.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Equality rests on toString alone, with no class check. Any object whose toString matches
		// counts as equal, and equal objects always share a hashCode because both methods derive
		// from the same string.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!toString().equals(obj.toString()))
			return false;
		
		return true;
	}	

	/**
	* Gruppe
	*/	
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	/**
	* Gruppe
	*/	
			public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	* Satznumme
	*/	
			public SelectableWEBUser getRecordNo() {
		return getReference(SelectableWEBUser.class, "recordNo");
	}
		
	/**
	 * Reads the "id" field as a SelectableWEBUser reference. This is separate from id() further
	 * down, which returns the delegate's Id value.
	 */
	@Override
	public SelectableWEBUser getId(){
		return getReference(SelectableWEBUser.class, "id");

	}


	/**
	* Datenbank
	*/	
	@Override
		public EnumDatabase getDBNo() {
		// Enum getters read the raw stored text and map it with fromInternal instead of calling
		// getEnum. DBNo and DBDescr are different fields, yet both map into EnumDatabase the same
		// way.
		return EnumDatabase.fromInternal(this.getRawString("DBNo"));
	}

	/**
	* Datenbank
	*/	
	@Override
		public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
	}

	/**
	* Schemaversion
	*/	
	@Override
			public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	* Objektgruppe
	*/	
	@Override
			public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	* Objektgruppe
	*/	
			public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	* Objektdatenbank
	*/	
	@Override
		public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
	}

	/**
	* Objektdatenbank
	*/	
	@Override
		public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
	}

	/**
	* Objekt in Tabelle
	*/	
			public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	* Objekt in Tabelle
	*/	
		
	@Override
	public boolean isObjectInTable(){
		// Reads the same field as getObjectInTable. For this field and for dontCreateVersion,
		// versionedRecord, relevantVersion and recordFiled, only the is form carries @Override.
		return getBoolean("objectInTable");
	}
	/**
	* Tabellenzeilen
	*/	
	@Override
			public int getRowCount() {
		// Reads the stored rowCount head field; it does not count rows. Table.getRowCount asks the
		// table delegate instead, and nothing here keeps the two in step.
		return getInteger("rowCount");
	}

	/**
	* Dateiname
	*/	
	@Override
						public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	* Version
	*/	
	@Override
			public String getVersion() {
		return getString("version");
	}

	/**
	* Nicht versionieren
	*/	
			public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	* Nicht versionieren
	*/	
		
	@Override
	public boolean isDontCreateVersion(){
		return getBoolean("dontCreateVersion");
	}
	/**
	* Versionierter Satz
	*/	
			public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	* Versionierter Satz
	*/	
		
	@Override
	public boolean isVersionedRecord(){
		return getBoolean("versionedRecord");
	}
	/**
	* Versionieren
	*/	
	@Override
		public EnumVersioningMode getCreateVersion() {
		// Same raw-string-plus-fromInternal path as the database getters, mapping into
		// EnumVersioningMode.
		return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
	}

	/**
	* Relevante Version
	*/	
			public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	* Relevante Version
	*/	
		
	@Override
	public boolean isRelevantVersion(){
		return getBoolean("relevantVersion");
	}
	/**
	* Markierte Zeile
	*/	
	@Override
			public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	* Ablageversion
	*/	
	@Override
			public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	* Satz abgelegt
	*/	
			public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	* Satz abgelegt
	*/	
		
	@Override
	public boolean isRecordFiled(){
		return getBoolean("recordFiled");
	}
	/**
	* Typ
	*/	
			public int getType() {
		return getInteger("type");
	}

	/**
	* Nummer
	*/	
	@Override
			public String getIdno() {
		return getString("idno");
	}

	/**
	* Nummer (gepaddet)
	*/	
	@Override
			public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	* Suchbegriff
	*/	
	@Override
			public String getSwd() {
		return getString("swd");
	}

	/**
	* Suchbegriff (gepaddet)
	*/	
	@Override
			public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	* Bezeichnung
	*/	
			public String getDescr() {
		return getString("descr");
	}

	/**
	* Suchbegriff erweitert
	*/	
	@Override
			public String getSearchExt() {
		return getString("searchExt");
	}

	/**
	* Letzte Änderung
	*/	
	@Override
			public AbasDate getModificationDate() {
		// Date fields come back as AbasDate through getDate. The registration and logout time
		// stamps further down use the same reader.
		return getDate("modificationDate");
	}

	/**
	* Erfassung
	*/	
	@Override
			public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**
	* Zeichen
	*/	
			public String getResponsOperator() {
		return getString("responsOperator");
	}

	/**
	* Letzter Bearbeiter
	*/	
	@Override
			public String getLastProcessor() {
		return getString("lastProcessor");
	}

	/**
	* Version
	*/	
	@Override
			public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/**
	* Ursprungsmandant
	*/	
	@Override
			public String getSourceClient() {
		return getString("sourceClient");
	}

	/**
	* Mandantkennzeichen
	*/	
	@Override
			public String getRecordClient() {
		return getString("recordClient");
	}

	/**
	* Guid
	*/	
	@Override
			public String getGUID() {
		return getString("GUID");
	}

	/**
	* Classname
	*/	
	@Override
			public String getClassName() {
		return getString("className");
	}

	/**
	* Paket
	*/	
	@Override
			public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	* Freitext
	*/	
			public Writer getFreeText(Writer writer) throws IOException {
		// Writes the free text into the caller's writer and returns whatever the delegate returns.
		// Any IOException raised while writing propagates to the caller unchanged.
		return getFreeText("freeText", writer);
	}

	/**
	* Anwendung
	*/	
			public Application getApplication() {
		return getReference(Application.class, "application");
	}

	/**
	* Profil
	*/	
			public WebProfile getProfile() {
		return getReference(WebProfile.class, "profile");
	}

	/**
	* ERP-Password
	*/	
			public Password getERPPwd() {
		return getReference(Password.class, "ERPPwd");
	}

	/**
	* Anmeldename
	*/	
			public String getLogin() {
		return getString("login");
	}

	/**
	* Zusätzliche Rollen
	*/	
			public WebRoleList getWebRoleList() {
		return getReference(WebRoleList.class, "webRoleList");
	}

	/**
	* Rollenliste
	*/	
			public WebRoleList getWebUserRolesList() {
		return getReference(WebRoleList.class, "webUserRolesList");
	}

	/**
	* Anzeigename
	*/	
			public String getDisplayName() {
		return getString("displayName");
	}

	/**
	* Passwort
	*/	
			public String getPwd() {
		return getString("pwd");
	}

	/**
	* Passwort vorhanden
	*/	
			public boolean getHasPwd() {
		// A separate stored boolean field that is not computed from pwd here. getHasPwd and
		// isHasPwd both read it.
		return getBoolean("hasPwd");
	}

	/**
	* Passwort vorhanden
	*/	
		
	public boolean isHasPwd(){
		return getBoolean("hasPwd");
	}
	/**
	* Public-Key
	*/	
			public String getPublicKey() {
		return getString("publicKey");
	}

	/**
	* Benutzer
	*/	
			public Person getUser() {
		return getReference(Person.class, "user");
	}

	/**
	* Rolle
	*/	
			public WebRole getEBUserRole() {
		return getReference(WebRole.class, "eBUserRole");
	}

	/**
	* Sperre
	*/	
			public boolean getLock() {
		return getBoolean("lock");
	}

	/**
	* Sperre
	*/	
		
	public boolean isLock(){
		return getBoolean("lock");
	}
	/**
	* DMS-Benutzer
	*/	
			public String getDmsUser() {
		return getString("dmsUser");
	}

	/**
	* E-Mail-Adresse
	*/	
			public String getEmailAddr() {
		return getString("emailAddr");
	}

	/**
	* PGP-Key
	*/	
			public Writer getFreeTextCertificate(Writer writer) throws IOException {
		// Same mechanism as getFreeText(Writer), but the text comes from the freeTextCertificate
		// field.
		return getFreeText("freeTextCertificate", writer);
	}

	/**
	* Startupcode
	*/	
			public String getWebUserRegistStartupCode() {
		return getString("webUserRegistStartupCode");
	}

	/**
	* Erstellungsdatum
	*/	
			public AbasDate getWebUserRegistTimeStamp() {
		return getDate("webUserRegistTimeStamp");
	}

	/**
	* Sende E-Mail
	*/	
			public AbasDate getWebRegistSendEmailTimeStamp() {
		return getDate("webRegistSendEmailTimeStamp");
	}

	/**
	* Bestätigung
	*/	
			public AbasDate getWebUserRegistConfirmTimeStamp() {
		return getDate("webUserRegistConfirmTimeStamp");
	}

	/**
	* Abmeldezeit
	*/	
			public AbasDate getWebUserLogoutTime() {
		// Goes through getDate like the other time stamps, so it returns an AbasDate rather than
		// an AbasTime.
		return getDate("webUserLogoutTime");
	}

	/**
	* Passwort ändern
	*/	
			public boolean getWebUserChangePwd() {
		return getBoolean("webUserChangePwd");
	}

	/**
	* Passwort ändern
	*/	
		
	public boolean isWebUserChangePwd(){
		return getBoolean("webUserChangePwd");
	}
	
	
	
	/**
	 * Returns the delegate's own Id object, unlike getId, which reads the "id" field as a record
	 * reference.
	 */
	public Id id()    {
		return this._getDelegatee().id(); 
	}
	
	
	
	public void delete()    {
		// Deletion is done by the delegate. This wrapper clears nothing itself and keeps pointing
		// at the same delegate afterwards.
		this._getDelegatee().delete(); 
	}
	
	
	
	@Override
	public WebUserEditor createEditor()    {
		// Each call builds a new WebUserEditor wrapper around whatever createEditorImpl returns.
		return new WebUserEditor(this._getDelegatee().createEditorImpl()); 
	}
	
	
	
	public RuntimeMetadata metadata()    {
		// A new VartabMetaImpl is built on every call from the delegate and its context; nothing
		// is cached here.
		return new VartabMetaImpl(this._getDelegatee(), this._getDelegatee().getContext()); 
	}
	public List<Row> getTableRows(){
		// Shorthand for table().getRows(), so it shares table()'s cast and yields Row elements.
		return this.table().getRows();
	}
	
	@Override
	public Table table() {
		// Relies on the table factory installed in the constructor. A delegate table that is not a
		// Table would fail here with ClassCastException.
		return (Table) _getDelegatee().table();
	}

	
	/**
	 * The table class.
	 */
	public static class Table implements DelegateObject, RecordLoader <Row>, de.dalrivex.erp.db.Table{
	
		/**
		 * Table wraps a TableImpl the same way WebUser wraps its record, and its instances come
		 * from the factory installed by the WebUser constructor. The delegate is stored as Object
		 * and cast back in _getDelegatee, so only a TableImpl may be stored.
		 */
		private Object delegatee;		
		public Object getDelegatee(){
			return this.delegatee;
		}		
		public void setDelegatee(Object delegatee){
			this.delegatee = delegatee;
		}		
		private TableImpl _getDelegatee(){
			return (TableImpl) getDelegatee();
		}		
		
			
		
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}		
		
		
		@Override
		public Row getRow(int index){
			// Casts the delegate's row to Row. Index checking, including out-of-range values, is
			// left to the delegate.
			return (Row) _getDelegatee().getRow(index);
		}
		
		public List <Row> getRows(){
			// Row.class tells the delegate the element type.
			return _getDelegatee().getRows(Row.class);
		}	
		
		public int getRowCount()  {
			// Counts rows through the table delegate, independent of the rowCount head field that
			// WebUser.getRowCount reads.
			return _getDelegatee().getRowCount(); 
		}
		
		
		
		public void setFields(FieldSet<?   super Row> fields)   {
			// Accepts a FieldSet typed for Row or any supertype of Row and passes it on unchanged.
			_getDelegatee().setFields(fields); 
		}
		
		
		
		public void setLazyLoad(boolean value)   {
			// Forwarded as is; this wrapper keeps no loading state of its own.
			_getDelegatee().setLazyLoad(value); 
		}

	
	
	
	
	@Override
		public String toString(){
		return _getDelegatee().toString();
		}
	}




/**
 * Row wraps one RowRecordImpl and carries the same database and group annotations as WebUser. It
 * repeats WebUser's generic readers, toString-based identity and getter pattern for the row
 * fields.
 */
@DatabaseAnnotation(number=93, name="WEBUser")
@GroupAnnotation(number=1, name="WebUser", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public static class Row implements  RowWithId, DelegateObject{
	
	


/**
 * Shared row metadata, attached to each row delegate in the Row constructor and also returned by
 * WebUser.Meta.getTableMeta.
 */
public static final Meta META = new Meta();
	
public static final class Meta extends MetadataOfVartab <Row>{
	
	protected Meta(){
		super(Row.class, "93:1:T");
	
		// As in the head Meta, the handle initializers below have already run by this point, so
		// loadFields sees them built.
		loadFields(Meta.class);
	}
		
	/**
	 * Every row handle passes true as its fifth argument, where every head handle passes false.
	 * rowId references Row itself, so getRowId yields another Row wrapper.
	 */
	public final IntegerField <Row>	rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	public final ReferenceField <Row, Row>	rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ93:1", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final IntegerField <Row>	rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	public final BooleanField <Row>	marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

	public final IntegerField <Row>	marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

	public final ReferenceField <Row, ValueSetIdentifier>	cfgIdentifierRef = new ReferenceFieldImpl<Row, ValueSetIdentifier>(25, "cfgIdentifierRef", "konfbez", "cfgIdentifierRef", true, "PS109:1", ValueSetIdentifier.class, true, EnumScreenWriteProtect.Editable, false, false);
}
	private Object delegatee;
	
	public Object getDelegatee(){
		return this.delegatee;
	}
	
	public void setDelegatee(Object delegatee){
		this.delegatee = delegatee;
	}
	
	/**
	 * Same cast rule as in WebUser: storing anything but a RowRecordImpl makes the next field read
	 * throw ClassCastException.
	 */
	private RowRecordImpl _getDelegatee(){
		return (RowRecordImpl) getDelegatee();
	}
	
	
	
	/**
	 * Unlike the WebUser constructor, this installs no factories and sets no parent. It only
	 * attaches the row metadata and stores the delegate, and a null delegate fails on the first
	 * call.
	 */
	public Row(RowRecordImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}
		
		
	
	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}
	
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}
	
	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}
	
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}
	
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}
	
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}
	
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}
	
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}
	
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}
	
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}
	
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}
	
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}
	
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}		
	
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}
	
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}
	
	public AbasUnit getUnit(String fieldName) {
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
		// Same formula as WebUser.hashCode: 31 plus the hash of the delegate's toString, or 31
		// without a delegate.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// As in WebUser, only the toString texts are compared and the class of obj is never
		// checked.
		if (!toString().equals(obj.toString()))
			return false;
		
		return true;
	}	

	/**
	* Tab.Nr.
	*/	
			public int getRowIdNo() {
		return getInteger("rowIdNo");
	}

	/**
	* ZID
	*/	
			public Row getRowId() {
		// Reads the "rowId" field as a reference to a Row. rowId() at the end instead returns the
		// delegate's RowId value.
		return getReference(Row.class, "rowId");
	}

	/**
	* Z.Nr.
	*/	
			public int getRowNo() {
		return getInteger("rowNo");
	}

	/**
	* Markiert
	*/	
			public boolean getMarked() {
		return getBoolean("marked");
	}

	/**
	* Markiert
	*/	
		
	public boolean isMarked(){
		return getBoolean("marked");
	}
	/**
	* Markierung
	*/	
			public int getMarker() {
		return getInteger("marker");
	}

	/**
	* Konfig. Bez.
	*/	
			public ValueSetIdentifier getCfgIdentifierRef() {
		return getReference(ValueSetIdentifier.class, "cfgIdentifierRef");
	}

	
	
	@Override
		public WebUser header(){
	// Casts the delegate's header to WebUser, matching the parent the WebUser constructor
	// registers on its record delegate.
	return (WebUser) _getDelegatee().header();
	}
	@Override
		public RowId rowId(){
		// Returns the delegate's RowId directly, with no cast or wrapping.
		return _getDelegatee().rowId();
		}

}
	
}
