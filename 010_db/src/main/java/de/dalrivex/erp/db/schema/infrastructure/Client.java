package de.dalrivex.erp.db.schema.infrastructure;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.enums.UserEnumClientApplication;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * This class provides methods to access and use a Client (infrastructure)
 * object.
 */
@DatabaseAnnotation(number = 91, name = "Infrastructure")
@GroupAnnotation(number = 6, name = "Client", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Client implements DelegateObject, Group, SelectableInfrastructure, Deletable, EditorFactory<ClientEditor>, MasterFiles {
	
	/**
	 * Key to load {@link Client} objects.
	 */
	public final static Key<Client> CLIENT = Key.create(Client.class, "(Client)", 36);

	/**
	 * Meta for fields of {@link Client}.
	 */
	public final static Meta META = new Meta();
	
	/**
	 * Holds one public final field object per Client variable. In each constructor call, the
	 * second argument is the name that Client's getters pass to getInteger, getString and the
	 * others, such as "grpNo". The third is a further name the field carries, such as "gruppe".
	 * The fourth names a variable that is often the field's own and sometimes another one:
	 * grpDescr gives grpNo, id gives recordNo, DBDescr gives DBNo.
	 */
	public static final class Meta extends MetadataOfVartab<Client> {

		/**
		 * Only code in this package can create further instances, since the class is final and
		 * this constructor is protected. META is the one instance made here.
		 */
		protected Meta() {
			super(Client.class, "91:6:K");
			// loadFields runs in this constructor body after super(...) has returned. Java runs
			// the field initializers below between those two points, so every field object is
			// already assigned here. Calling it from within the superclass constructor would find
			// all of them still null.
			loadFields(Meta.class);
		}
		
		public final IntegerField<Client> grpNo = new IntegerFieldImpl<Client>(2, "grpNo", "gruppe", "grpNo", false, "GRN91", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<Client> grpDescr = new StringFieldImpl<Client>(80, "grpDescr", "grbez", "grpNo", false, "GRB91", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<Client, SelectableInfrastructure> recordNo = new ReferenceFieldImpl<Client, SelectableInfrastructure>(11, "recordNo", "sn", "recordNo", false, "P91", SelectableInfrastructure.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<Client, SelectableInfrastructure> id = new ReferenceFieldImpl<Client, SelectableInfrastructure>(30, "id", "id", "recordNo", false, "ID91", SelectableInfrastructure.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<Client, EnumDatabase> DBNo = new EnumFieldImpl<Client, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Client, EnumDatabase> DBDescr = new EnumFieldImpl<Client, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<Client> schemaVersion = new StringFieldImpl<Client>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<Client> objectGrpNo = new IntegerFieldImpl<Client>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN91", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Client> objectGrpDescr = new StringFieldImpl<Client>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB91", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<Client, EnumDatabase> objectDBNo = new EnumFieldImpl<Client, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Client, EnumDatabase> objectDBDescr = new EnumFieldImpl<Client, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<Client> objectInTable = new BooleanFieldImpl<Client>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<Client> rowCount = new IntegerFieldImpl<Client>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Client> archiveFile = new StringFieldImpl<Client>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<Client> version = new StringFieldImpl<Client>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<Client> dontCreateVersion = new BooleanFieldImpl<Client>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Client> versionedRecord = new BooleanFieldImpl<Client>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<Client, EnumVersioningMode> createVersion = new EnumFieldImpl<Client, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<Client> relevantVersion = new BooleanFieldImpl<Client>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<Client> markedRow = new IntegerFieldImpl<Client>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Client> recordFilingVersion = new StringFieldImpl<Client>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<Client> recordFiled = new BooleanFieldImpl<Client>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<Client> type = new IntegerFieldImpl<Client>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Client> idno = new StringFieldImpl<Client>(10, "idno", "nummer", "idno", false, "NK91", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
		public final StringField<Client> idnoPadded = new StringFieldImpl<Client>(10, "idnoPadded", "nummerb", "idno", false, "NL91", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
		public final StringField<Client> swd = new StringFieldImpl<Client>(15, "swd", "such", "swd", false, "SWK91", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Client> swdPadded = new StringFieldImpl<Client>(15, "swdPadded", "suchb", "swd", false, "SWL91", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Client> descr = new StringFieldImpl<Client>(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Client> descr1 = new StringFieldImpl<Client>(46, "descr1", "name1", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Client> descr2 = new StringFieldImpl<Client>(46, "descr2", "name2", "descr2", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Client> descr3 = new StringFieldImpl<Client>(46, "descr3", "name3", "descr3", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Client> descr4 = new StringFieldImpl<Client>(46, "descr4", "name4", "descr4", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Client> descr5 = new StringFieldImpl<Client>(46, "descr5", "name5", "descr5", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Client> descr6 = new StringFieldImpl<Client>(46, "descr6", "name6", "descr6", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Client> descr7 = new StringFieldImpl<Client>(46, "descr7", "name7", "descr7", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Client> descr8 = new StringFieldImpl<Client>(46, "descr8", "name8", "descr8", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Client> descr9 = new StringFieldImpl<Client>(46, "descr9", "name9", "descr9", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Client> descr10 = new StringFieldImpl<Client>(46, "descr10", "name10", "descr10", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Client> descr11 = new StringFieldImpl<Client>(46, "descr11", "name11", "descr11", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Client> descr12 = new StringFieldImpl<Client>(46, "descr12", "name12", "descr12", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Client> descr13 = new StringFieldImpl<Client>(46, "descr13", "name13", "descr13", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Client> descr14 = new StringFieldImpl<Client>(46, "descr14", "name14", "descr14", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Client> descr15 = new StringFieldImpl<Client>(46, "descr15", "name15", "descr15", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Client> descr16 = new StringFieldImpl<Client>(46, "descr16", "name16", "descr16", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Client> descr17 = new StringFieldImpl<Client>(46, "descr17", "name17", "descr17", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Client> descr18 = new StringFieldImpl<Client>(46, "descr18", "name18", "descr18", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Client> descr19 = new StringFieldImpl<Client>(46, "descr19", "name19", "descr19", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Client> descr20 = new StringFieldImpl<Client>(46, "descr20", "name20", "descr20", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Client> descr21 = new StringFieldImpl<Client>(46, "descr21", "name21", "descr21", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Client> descr22 = new StringFieldImpl<Client>(46, "descr22", "name22", "descr22", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Client> descr23 = new StringFieldImpl<Client>(46, "descr23", "name23", "descr23", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Client> descr24 = new StringFieldImpl<Client>(46, "descr24", "name24", "descr24", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Client> descr25 = new StringFieldImpl<Client>(46, "descr25", "name25", "descr25", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Client> descr26 = new StringFieldImpl<Client>(46, "descr26", "name26", "descr26", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Client> descr27 = new StringFieldImpl<Client>(46, "descr27", "name27", "descr27", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Client> descr28 = new StringFieldImpl<Client>(46, "descr28", "name28", "descr28", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Client> descr29 = new StringFieldImpl<Client>(46, "descr29", "name29", "descr29", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Client> descr30 = new StringFieldImpl<Client>(46, "descr30", "name30", "descr30", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Client> descr31 = new StringFieldImpl<Client>(46, "descr31", "name31", "descr31", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Client> descr32 = new StringFieldImpl<Client>(46, "descr32", "name32", "descr32", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Client> descrOperLang = new StringFieldImpl<Client>(46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Client> searchExt = new StringFieldImpl<Client>(46, "searchExt", "sucherw", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, true, true);
		public final StringField<Client> descrCorrLang = new StringFieldImpl<Client>(46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Client> descrOutLang = new StringFieldImpl<Client>(46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
		public final DateField<Client> modificationDate = new DateFieldImpl<Client>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<Client> creationDate = new DateFieldImpl<Client>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<Client> responsOperator = new StringFieldImpl<Client>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final StringField<Client> lastProcessor = new StringFieldImpl<Client>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<Client> userDefinedVersion = new StringFieldImpl<Client>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Client> sourceClient = new StringFieldImpl<Client>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Client> recordClient = new StringFieldImpl<Client>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<Client> GUID = new StringFieldImpl<Client>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<Client> className = new StringFieldImpl<Client>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is called package_ because package is a reserved word. Its name string
		 * stays "package", and getPackage() reads it under that string.
		 */
		public final ReferenceField<Client, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Client, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final FreeTextField<Client> freeText = new FreeTextFieldImpl<Client>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		public final FreeTextField<Client> freeText2 = new FreeTextFieldImpl<Client>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Client> inReleaseVersion = new BooleanFieldImpl<Client>(4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<Client> active = new BooleanFieldImpl<Client>(4, "active", "aktiv", "active", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Client> multisiteActive = new BooleanFieldImpl<Client>(4, "multisiteActive", "msaktiv", "multisiteActive", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<Client, Computer> computer = new ReferenceFieldImpl<Client, Computer>(16, "computer", "rechner", "computer", false, "PS91:4", Computer.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Client> EDPPort = new IntegerFieldImpl<Client>(6, "EDPPort", "edpport", "EDPPort", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Client> internalClientName = new StringFieldImpl<Client>(45, "internalClientName", "mname", "internalClientName", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Client> client = new StringFieldImpl<Client>(45, "client", "mandant", "client", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<Client, Identifier> usage = new ReferenceFieldImpl<Client, Identifier>(9, "usage", "verw", "usage", false, "P109:2", Identifier.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<Client, UserEnumClientApplication> usageEnum = new UserEnumFieldImpl<Client, UserEnumClientApplication>(50, "usageEnum", "verwaz", "usage", false, "AZL20133", UserEnumClientApplication.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Client> path = new StringFieldImpl<Client>(100, "path", "pfad", "path", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * As with package_, the Java field is called protected_ because protected is a reserved
		 * word, while getProtected() and isProtected() read the name "protected".
		 */
		public final BooleanField<Client> protected_ = new BooleanFieldImpl<Client>(4, "protected", "geschuetzt", "protected", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Client> shareName = new StringFieldImpl<Client>(100, "shareName", "sharename", "shareName", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Client> DDEServer = new StringFieldImpl<Client>(100, "DDEServer", "ddeserver", "DDEServer", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Client> applType = new StringFieldImpl<Client>(100, "applType", "anwendungstyp", "applType", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Client> ownClient = new BooleanFieldImpl<Client>(4, "ownClient", "eigmand", "ownClient", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<Client> dmsClientNumber = new StringFieldImpl<Client>(3, "dmsClientNumber", "dmsmandnum", "dmsClientNumber", false, "GL3", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Client> multisiteClientNumber = new IntegerFieldImpl<Client>(3, "multisiteClientNumber", "msmandnum", "multisiteClientNumber", false, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Client> multisiteClientPrefix = new StringFieldImpl<Client>(3, "multisiteClientPrefix", "msmandprf", "multisiteClientPrefix", false, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Client> internalClientCode = new StringFieldImpl<Client>(19, "internalClientCode", "imandkenn", "internalClientCode", false, "GL19", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Client> clientPath = new StringFieldImpl<Client>(100, "clientPath", "mandpfad", "clientPath", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Client> uncClientPath = new StringFieldImpl<Client>(100, "uncClientPath", "uncmandpfad", "uncClientPath", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);
	}

	/**
	 * Declared as Object, but every forwarding method casts it to AbasObjectImpl through
	 * _getDelegatee(). Passing anything else to setDelegatee makes those methods throw
	 * ClassCastException, and passing null makes them throw NullPointerException. The exception is
	 * hashCode, which checks for null first.
	 */
	private Object delegatee;

	/**
	 * returns wrapped AbasObjectImpl
	 */
	public Object getDelegatee() {
		// Returns the held object as stored, typed Object. Callers needing AbasObjectImpl methods
		// must cast it themselves.
		return delegatee;
	}

	/**
	 * set wrapped AbasObjectImpl - not for public use!
	 */
	public void setDelegatee(Object delegatee) {
		// Replacing the delegatee here does not call setFieldMeta. Only the constructor attaches
		// META.
		this.delegatee = delegatee;
	}

	/**
	 * This is the single cast point for all forwarding methods, so the type rule on delegatee is
	 * enforced only here, at call time.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Attaches the shared META to the delegatee before storing it, so the field metadata is in
	 * place before any accessor can run. A null delegatee fails here with NullPointerException,
	 * and nothing is stored.
	 */
	public Client(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * Every typed getter from here to getUnit forwards by variable name to the delegatee and adds
	 * no checks. Conversion, unknown names and empty values are left entirely to AbasObjectImpl.
	 */
	public BigDecimal getBigDecimal(final String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(final String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	public AbasDate getDate(final String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(final String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	public AbasDuration getDuration(final String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(final String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * The free text goes out through the given writer. An IOException raised while writing
	 * propagates to the caller unchanged.
	 */
	public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(final String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	public String getRawString(final String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(final String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * This overload takes a Meta field object such as META.descr instead of a name string.
	 */
	public String getString(final Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(final String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(final String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	@Override
	public String toString() {
		// The string form comes straight from the delegatee. Since equals and hashCode rest on it,
		// any change to that string changes which wrappers compare equal.
		return _getDelegatee().toString();
	}

	/**
	 * The hash is built only from the delegatee's string form, which keeps it consistent with
	 * equals. With no delegatee set the result is 31 * 1 + 0 = 31. Otherwise it is 31 plus the
	 * string's hash code, with int overflow wrapping as Java arithmetic does. For example, a
	 * string hash of 100 gives 131.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The null check means hashCode never calls toString when no delegatee is set, so it
		// cannot fail on the forwarding call.
		result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Equality is decided only by comparing the toString() forms of both sides. The class of obj
	 * is not checked, so any object whose string form matches counts as equal. hashCode hashes the
	 * same string, so keep the two methods on the same input or equal objects could get different
	 * hash codes.
	 */
	@Override
	public boolean equals(final Object obj) {
		// The identity check returns early without building either string form.
		if (this == obj)
			return true;
		// This returns false for null as the Object contract requires, before obj.toString() could
		// be called on it.
		if (obj == null)
			return false;
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * Returns the value of the field 'Group number'.<br>
	 * <br>
	 * VarName: grpNo<br>
	 * Info / Help: (Klientengruppennummer)<br>
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	/**
	 * Returns the value of the field 'Description of group'.<br>
	 * <br>
	 * VarName: grpDescr<br>
	 * Info / Help: (Klientengruppen-Bezeichnung)<br>
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Returns the value of the field 'Record number'.<br>
	 * <br>
	 * VarName: recordNo<br>
	 * Info / Help: (Satznummer des Klienten)<br>
	 */
	public SelectableInfrastructure getRecordNo() {
		// getRecordNo and getId both return SelectableInfrastructure references, but from the
		// separate variables "recordNo" and "id".
		return getReference(SelectableInfrastructure.class, "recordNo");
	}

	/**
	 * Returns the value of the field 'Id'.<br>
	 * <br>
	 * VarName: id<br>
	 * Info / Help: (Klientenid)<br>
	 */
	@Override
	public SelectableInfrastructure getId() {
		// Returns the "id" variable as a SelectableInfrastructure reference. The id() method below
		// instead returns the delegatee's Id object, a different type.
		return getReference(SelectableInfrastructure.class, "id");
	}

	/**
	 * Returns the value of the field 'Database number'.<br>
	 * <br>
	 * VarName: DBNo<br>
	 * Info / Help: (Datenbanknummer)<br>
	 */
	@Override
	public EnumDatabase getDBNo() {
		// The enum is built with fromInternal from the raw field text, not through getEnum. DBNo
		// and DBDescr both yield EnumDatabase but are read from different variables.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Returns the value of the field 'Type of database'.<br>
	 * <br>
	 * VarName: DBDescr<br>
	 * Info / Help: (Datenbanktypbeschreibung)<br>
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Returns the value of the field 'Schema version'.<br>
	 * <br>
	 * VarName: schemaVersion<br>
	 * Info / Help: (Schema-Version)<br>
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * Returns the value of the field 'obj. group no.'.<br>
	 * <br>
	 * VarName: objectGrpNo<br>
	 * Info / Help: (Flags für Systemgruppe)<br>
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * Returns the value of the field 'Object group name'.<br>
	 * <br>
	 * VarName: objectGrpDescr<br>
	 * Info / Help: (Systemgruppen-Bezeichnung)<br>
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * Returns the value of the field 'Database no. of destination obj.'.<br>
	 * <br>
	 * VarName: objectDBNo<br>
	 * Info / Help: (Datenbanknummer des Zielobjekts)<br>
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		// As with DBNo, objectDBNo and objectDBDescr are both converted from their raw text by
		// EnumDatabase.fromInternal.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Returns the value of the field 'Dest. object DB type'.<br>
	 * <br>
	 * VarName: objectDBDescr<br>
	 * Info / Help: (Datenbanktypbeschreibung des Zielobjekts)<br>
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Returns the value of the field 'Destination obj. in tab'.<br>
	 * <br>
	 * VarName: objectInTable<br>
	 * Info / Help: (Ist das Zielobjekt in der Tabelle?)<br>
	 */
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable read the same variable. If the variable name
		// changes, update both.
		return getBoolean("objectInTable");
	}

	/**
	 * Returns the value of the field 'Destination obj. in tab'.<br>
	 * <br>
	 * VarName: objectInTable<br>
	 * Info / Help: (Ist das Zielobjekt in der Tabelle?)<br>
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Returns the value of the field 'Object row id'.<br>
	 * <br>
	 * VarName: rowCount<br>
	 * Info / Help: (Objektzeilenidentifikation)<br>
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	/**
	 * Returns the value of the field 'Path for archiving the file'.<br>
	 * <br>
	 * VarName: archiveFile<br>
	 * Info / Help: (Pfad, der bestimmt, wohin die Datei archiviert werden soll)<br>
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * Returns the value of the field 'System version number'.<br>
	 * <br>
	 * VarName: version<br>
	 * Info / Help: (Systemversionsnummer)<br>
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * Returns the value of the field 'No new version'.<br>
	 * <br>
	 * VarName: dontCreateVersion<br>
	 * Info / Help: (Keine neue Version)<br>
	 */
	public boolean getDontCreateVersion() {
		// Like the other get/is pairs in this class, both forms read the same variable
		// "dontCreateVersion".
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Returns the value of the field 'No new version'.<br>
	 * <br>
	 * VarName: dontCreateVersion<br>
	 * Info / Help: (Keine neue Version)<br>
	 */
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Returns the value of the field 'Versioned record.'.<br>
	 * <br>
	 * VarName: versionedRecord<br>
	 * Info / Help: (Versionierter Satz)<br>
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Returns the value of the field 'Versioned record.'.<br>
	 * <br>
	 * VarName: versionedRecord<br>
	 * Info / Help: (Versionierter Satz)<br>
	 */
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Returns the value of the field 'Create a version.'.<br>
	 * <br>
	 * VarName: createVersion<br>
	 * Info / Help: (Version erstellen)<br>
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		// Uses the same raw-text conversion as the EnumDatabase getters, here through
		// EnumVersioningMode.fromInternal.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * Returns the value of the field 'Version current and recent'.<br>
	 * <br>
	 * VarName: relevantVersion<br>
	 * Info / Help: (Version ist aktuell und neu)<br>
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * Returns the value of the field 'Version current and recent'.<br>
	 * <br>
	 * VarName: relevantVersion<br>
	 * Info / Help: (Version ist aktuell und neu)<br>
	 */
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * Returns the value of the field 'Row mark'.<br>
	 * <br>
	 * VarName: markedRow<br>
	 * Info / Help: (Zeile markieren)<br>
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * Returns the value of the field 'Filing version'.<br>
	 * <br>
	 * VarName: recordFilingVersion<br>
	 * Info / Help: (Ablageversion steht im Feld recordFilingVersion)<br>
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Returns the value of the field 'Record filed.'.<br>
	 * <br>
	 * VarName: recordFiled<br>
	 * Info / Help: (Satz abgelegt).<br>
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Returns the value of the field 'Record filed.'.<br>
	 * <br>
	 * VarName: recordFiled<br>
	 * Info / Help: (Satz abgelegt).<br>
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Returns the value of the field 'Type'.<br>
	 * <br>
	 * VarName: type<br>
	 * Info / Help: (Klientenart)<br>
	 */
	public int getType() {
		return getInteger("type");
	}

	/**
	 * Returns the value of the field 'Client'.<br>
	 * <br>
	 * VarName: idno<br>
	 * Info / Help: (Klientennummer)<br>
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * Returns the value of the field 'Client'.<br>
	 * <br>
	 * VarName: idnoPadded<br>
	 * Info / Help: (Klientennummer)<br>
	 */
	@Override
	public String getIdnoPadded() {
		// Reads the separate variable "idnoPadded", whose Meta entry names "idno" as its fourth
		// argument.
		return getString("idnoPadded");
	}

	/**
	 * Returns the value of the field 'Match code'.<br>
	 * <br>
	 * VarName: swd<br>
	 * Info / Help: (Matchcode des Klienten)<br>
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * Returns the value of the field 'Match code'.<br>
	 * <br>
	 * VarName: swdPadded<br>
	 * Info / Help: (Matchcode des Klienten)<br>
	 */
	@Override
	public String getSwdPadded() {
		// Reads "swdPadded", whose Meta entry names "swd" as its fourth argument, just as
		// idnoPadded names idno.
		return getString("swdPadded");
	}

	/**
	 * Returns the value of the field 'Client name'.<br>
	 * <br>
	 * VarName: descr<br>
	 * Info / Help: (Name des Klienten bzw. der Datenbank)<br>
	 */
	public String getDescr() {
		// Reads the variable "descr". getDescr(int) never reaches it, because its keys start at
		// descr1.
		return getString("descr");
	}

	/**
	 * Returns the value of the field 'no description'.<br>
	 * <br>
	 * VarName: descr1<br>
	 * Info / Help: (dummyDescr)<br>
	 */
	public String getDescr1() {
		// descr1 is a separate variable from descr, even though its Meta entry gives "descr" as
		// the fourth argument. getDescr(1) reads this variable.
		return getString("descr1");
	}

	/**
	 * Returns the value of the field 'Client name (foreign language 2)'.<br>
	 * <br>
	 * VarName: descr2<br>
	 * Info / Help: (Klientenbezeichnung (Fremdsportgrache 2))<br>
	 */
	public String getDescr2() {
		return getString("descr2");
	}

	/**
	 * Returns the value of the field 'Client name (foreign language 3)'.<br>
	 * <br>
	 * VarName: descr3<br>
	 * Info / Help: (Klientenbezeichnung (Fremdsportgrache 3))<br>
	 */
	public String getDescr3() {
		return getString("descr3");
	}

	/**
	 * Returns the value of the field 'Client name (foreign language 4)'.<br>
	 * <br>
	 * VarName: descr4<br>
	 * Info / Help: (Klientenbezeichnung (Fremdsportgrache 4))<br>
	 */
	public String getDescr4() {
		return getString("descr4");
	}

	/**
	 * Returns the value of the field 'Client name (foreign language 5)'.<br>
	 * <br>
	 * VarName: descr5<br>
	 * Info / Help: (Klientenbezeichnung (Fremdsportgrache 5))<br>
	 */
	public String getDescr5() {
		return getString("descr5");
	}

	/**
	 * Returns the value of the field 'Client name (foreign language 6)'.<br>
	 * <br>
	 * VarName: descr6<br>
	 * Info / Help: (Klientenbezeichnung (Fremdsportgrache 6))<br>
	 */
	public String getDescr6() {
		return getString("descr6");
	}

	/**
	 * Returns the value of the field 'Client name (foreign language 7)'.<br>
	 * <br>
	 * VarName: descr7<br>
	 * Info / Help: (Klientenbezeichnung (Fremdsportgrache 7))<br>
	 */
	public String getDescr7() {
		return getString("descr7");
	}

	/**
	 * Returns the value of the field 'Client name (foreign language 8)'.<br>
	 * <br>
	 * VarName: descr8<br>
	 * Info / Help: (Klientenbezeichnung (Fremdsportgrache 8))<br>
	 */
	public String getDescr8() {
		return getString("descr8");
	}

	/**
	 * Returns the value of the field 'Client name (foreign language 9)'.<br>
	 * <br>
	 * VarName: descr9<br>
	 * Info / Help: (Klientenbezeichnung (Fremdsportgrache 9))<br>
	 */
	public String getDescr9() {
		return getString("descr9");
	}

	/**
	 * Returns the value of the field 'Client name (foreign language 10)'.<br>
	 * <br>
	 * VarName: descr10<br>
	 * Info / Help: (Klientenbezeichnung (Fremdsportgrache 10))<br>
	 */
	public String getDescr10() {
		return getString("descr10");
	}

	/**
	 * Returns the value of the field 'Client name (foreign language 11)'.<br>
	 * <br>
	 * VarName: descr11<br>
	 * Info / Help: (Klientenbezeichnung (Fremdsportgrache 11))<br>
	 */
	public String getDescr11() {
		return getString("descr11");
	}

	/**
	 * Returns the value of the field 'Client name (foreign language 12)'.<br>
	 * <br>
	 * VarName: descr12<br>
	 * Info / Help: (Klientenbezeichnung (Fremdsportgrache 12))<br>
	 */
	public String getDescr12() {
		return getString("descr12");
	}

	/**
	 * Returns the value of the field 'Client name (foreign language 13)'.<br>
	 * <br>
	 * VarName: descr13<br>
	 * Info / Help: (Klientenbezeichnung (Fremdsportgrache 13))<br>
	 */
	public String getDescr13() {
		return getString("descr13");
	}

	/**
	 * Returns the value of the field 'Client name (foreign language 14)'.<br>
	 * <br>
	 * VarName: descr14<br>
	 * Info / Help: (Klientenbezeichnung (Fremdsportgrache 14))<br>
	 */
	public String getDescr14() {
		return getString("descr14");
	}

	/**
	 * Returns the value of the field 'Client name (foreign language 15)'.<br>
	 * <br>
	 * VarName: descr15<br>
	 * Info / Help: (Klientenbezeichnung (Fremdsportgrache 15))<br>
	 */
	public String getDescr15() {
		return getString("descr15");
	}

	/**
	 * Returns the value of the field 'Client name (foreign language 16)'.<br>
	 * <br>
	 * VarName: descr16<br>
	 * Info / Help: (Klientenbezeichnung (Fremdsportgrache 16))<br>
	 */
	public String getDescr16() {
		return getString("descr16");
	}

	/**
	 * Returns the value of the field 'Client name (foreign language 17)'.<br>
	 * <br>
	 * VarName: descr17<br>
	 * Info / Help: (Klientenbezeichnung (Fremdsportgrache 17))<br>
	 */
	public String getDescr17() {
		return getString("descr17");
	}

	/**
	 * Returns the value of the field 'Client name (foreign language 18)'.<br>
	 * <br>
	 * VarName: descr18<br>
	 * Info / Help: (Klientenbezeichnung (Fremdsportgrache 18))<br>
	 */
	public String getDescr18() {
		return getString("descr18");
	}

	/**
	 * Returns the value of the field 'Client name (foreign language 19)'.<br>
	 * <br>
	 * VarName: descr19<br>
	 * Info / Help: (Klientenbezeichnung (Fremdsportgrache 19))<br>
	 */
	public String getDescr19() {
		return getString("descr19");
	}

	/**
	 * Returns the value of the field 'Client name (foreign language 20)'.<br>
	 * <br>
	 * VarName: descr20<br>
	 * Info / Help: (Klientenbezeichnung (Fremdsportgrache 20))<br>
	 */
	public String getDescr20() {
		return getString("descr20");
	}

	/**
	 * Returns the value of the field 'Client name (foreign language 21)'.<br>
	 * <br>
	 * VarName: descr21<br>
	 * Info / Help: (Klientenbezeichnung (Fremdsportgrache 21))<br>
	 */
	public String getDescr21() {
		return getString("descr21");
	}

	/**
	 * Returns the value of the field 'Client name (foreign language 22)'.<br>
	 * <br>
	 * VarName: descr22<br>
	 * Info / Help: (Klientenbezeichnung (Fremdsportgrache 22))<br>
	 */
	public String getDescr22() {
		return getString("descr22");
	}

	/**
	 * Returns the value of the field 'Client name (foreign language 23)'.<br>
	 * <br>
	 * VarName: descr23<br>
	 * Info / Help: (Klientenbezeichnung (Fremdsportgrache 23))<br>
	 */
	public String getDescr23() {
		return getString("descr23");
	}

	/**
	 * Returns the value of the field 'Client name (foreign language 24)'.<br>
	 * <br>
	 * VarName: descr24<br>
	 * Info / Help: (Klientenbezeichnung (Fremdsportgrache 24))<br>
	 */
	public String getDescr24() {
		return getString("descr24");
	}

	/**
	 * Returns the value of the field 'Client name (foreign language 25)'.<br>
	 * <br>
	 * VarName: descr25<br>
	 * Info / Help: (Klientenbezeichnung (Fremdsportgrache 25))<br>
	 */
	public String getDescr25() {
		return getString("descr25");
	}

	/**
	 * Returns the value of the field 'Client name (foreign language 26)'.<br>
	 * <br>
	 * VarName: descr26<br>
	 * Info / Help: (Klientenbezeichnung (Fremdsportgrache 26))<br>
	 */
	public String getDescr26() {
		return getString("descr26");
	}

	/**
	 * Returns the value of the field 'Client name (foreign language 27)'.<br>
	 * <br>
	 * VarName: descr27<br>
	 * Info / Help: (Klientenbezeichnung (Fremdsportgrache 27))<br>
	 */
	public String getDescr27() {
		return getString("descr27");
	}

	/**
	 * Returns the value of the field 'Client name (foreign language 28)'.<br>
	 * <br>
	 * VarName: descr28<br>
	 * Info / Help: (Klientenbezeichnung (Fremdsportgrache 28))<br>
	 */
	public String getDescr28() {
		return getString("descr28");
	}

	/**
	 * Returns the value of the field 'Client name (foreign language 29)'.<br>
	 * <br>
	 * VarName: descr29<br>
	 * Info / Help: (Klientenbezeichnung (Fremdsportgrache 29))<br>
	 */
	public String getDescr29() {
		return getString("descr29");
	}

	/**
	 * Returns the value of the field 'Client name (foreign language 30)'.<br>
	 * <br>
	 * VarName: descr30<br>
	 * Info / Help: (Klientenbezeichnung (Fremdsportgrache 30))<br>
	 */
	public String getDescr30() {
		return getString("descr30");
	}

	/**
	 * Returns the value of the field 'Client name (foreign language 31)'.<br>
	 * <br>
	 * VarName: descr31<br>
	 * Info / Help: (Klientenbezeichnung (Fremdsportgrache 31))<br>
	 */
	public String getDescr31() {
		return getString("descr31");
	}

	/**
	 * Returns the value of the field 'Client name (foreign language 32)'.<br>
	 * <br>
	 * VarName: descr32<br>
	 * Info / Help: (Klientenbezeichnung (Fremdsportgrache 32))<br>
	 */
	public String getDescr32() {
		return getString("descr32");
	}

	/**
	 * Returns the value of the field 'Operating language'.<br>
	 * <br>
	 * VarName: descrOperLang<br>
	 * Info / Help: (Bezeichnung in Bedienersprache)<br>
	 */
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

	/**
	 * Returns the value of the field 'Extended search acc. to regional settings'.<br>
	 * <br>
	 * VarName: searchExt<br>
	 * Info / Help: (Erweiterte Suche nach Spracheinstellung)<br>
	 */
	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

	/**
	 * Returns the value of the field 'Correspondence language'.<br>
	 * <br>
	 * VarName: descrCorrLang<br>
	 * Info / Help: (Bezeichnung in Korrespondenzsprache)<br>
	 */
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	/**
	 * Returns the value of the field 'Description in output language'.<br>
	 * <br>
	 * VarName: descrOutLang<br>
	 * Info / Help: (Bezeichnung in Ausgabesprache)<br>
	 */
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	/**
	 * Returns the value of the field 'Last changed'.<br>
	 * <br>
	 * VarName: modificationDate<br>
	 * Info / Help: (Standdatum)<br>
	 */
	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	/**
	 * Returns the value of the field 'Date/time recorded'.<br>
	 * <br>
	 * VarName: creationDate<br>
	 * Info / Help: (Erfassungsdatum/-zeit)<br>
	 */
	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**
	 * Returns the value of the field 'Person in charge'.<br>
	 * <br>
	 * VarName: responsOperator<br>
	 * Info / Help: (Verantwortlicher Bediener)<br>
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}

	/**
	 * Returns the value of the field 'Last processor'.<br>
	 * <br>
	 * VarName: lastProcessor<br>
	 * Info / Help: (Letzter Verarbeiter)<br>
	 */
	@Override
	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	/**
	 * Returns the value of the field 'User-defined version number'.<br>
	 * <br>
	 * VarName: userDefinedVersion<br>
	 * Info / Help: (Benutzerdefinierte Versionsnummer)<br>
	 */
	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/**
	 * Returns the value of the field 'Source client'.<br>
	 * <br>
	 * VarName: sourceClient<br>
	 * Info / Help: (Quellmandant)<br>
	 */
	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}

	/**
	 * Returns the value of the field 'Dest. client'.<br>
	 * <br>
	 * VarName: recordClient<br>
	 * Info / Help: (Zielmandant)<br>
	 */
	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}

	/**
	 * Returns the value of the field 'GUID'.<br>
	 * <br>
	 * VarName: GUID<br>
	 * Info / Help: (Eindeutige Identifikationsnummer.)<br>
	 */
	@Override
	public String getGUID() {
		return getString("GUID");
	}

	/**
	 * Returns the value of the field 'Class name'.<br>
	 * <br>
	 * VarName: className<br>
	 * Info / Help: (Klassenname)<br>
	 */
	@Override
	public String getClassName() {
		return getString("className");
	}

	/**
	 * Returns the value of the field 'Package'.<br>
	 * <br>
	 * VarName: package_<br>
	 * Info / Help: (Containerpaket)<br>
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// The type is written fully qualified because an unqualified Package in this file would
		// resolve to java.lang.Package, which is imported implicitly.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * Returns the value of the field 'Free text'.<br>
	 * <br>
	 * VarName: freeText<br>
	 * Info / Help: (Freitext zu freeText)<br>
	 */
	public Writer getFreeText(final Writer writer) throws IOException {
		// The one-argument form reads the variable "freeText". getFreeText2 reads "freeText2"
		// through the same two-argument method.
		return getFreeText("freeText", writer);
	}

	/**
	 * Returns the value of the field 'Free text 2'.<br>
	 * <br>
	 * VarName: freeText2<br>
	 * Info / Help: (Freitext zu freeText2)<br>
	 */
	public Writer getFreeText2(final Writer writer) throws IOException {
		return getFreeText("freeText2", writer);
	}

	/**
	 * Returns the value of the field 'In standard delivery'.<br>
	 * <br>
	 * VarName: inReleaseVersion<br>
	 * Info / Help: (Im Abas-Lieferumfang?)<br>
	 */
	public boolean getInReleaseVersion() {
		return getBoolean("inReleaseVersion");
	}

	/**
	 * Returns the value of the field 'In standard delivery'.<br>
	 * <br>
	 * VarName: inReleaseVersion<br>
	 * Info / Help: (Im Abas-Lieferumfang?)<br>
	 */
	public boolean isInReleaseVersion() {
		return getBoolean("inReleaseVersion");
	}

	/**
	 * Returns the value of the field 'Active'.<br>
	 * <br>
	 * VarName: active<br>
	 * Info / Help: (Aktiv)<br>
	 */
	public boolean getActive() {
		return getBoolean("active");
	}

	/**
	 * Returns the value of the field 'Active'.<br>
	 * <br>
	 * VarName: active<br>
	 * Info / Help: (Aktiv)<br>
	 */
	public boolean isActive() {
		return getBoolean("active");
	}

	/**
	 * Returns the value of the field 'Multisite enabled'.<br>
	 * <br>
	 * VarName: multisiteActive<br>
	 * Info / Help: (Multisite aktiv)<br>
	 */
	public boolean getMultisiteActive() {
		return getBoolean("multisiteActive");
	}

	/**
	 * Returns the value of the field 'Multisite enabled'.<br>
	 * <br>
	 * VarName: multisiteActive<br>
	 * Info / Help: (Multisite aktiv)<br>
	 */
	public boolean isMultisiteActive() {
		return getBoolean("multisiteActive");
	}

	/**
	 * Returns the value of the field 'Computer'.<br>
	 * <br>
	 * VarName: computer<br>
	 * Info / Help: (Rechner)<br>
	 */
	public Computer getComputer() {
		return getReference(Computer.class, "computer");
	}

	/**
	 * Returns the value of the field 'EDP-Port'.<br>
	 * <br>
	 * VarName: EDPPort<br>
	 * Info / Help: (EDP-Port des Klienten)<br>
	 */
	public int getEDPPort() {
		return getInteger("EDPPort");
	}

	/**
	 * Returns the value of the field 'AB                      000000000B'.<br>
	 * <br>
	 * VarName: internalClientName<br>
	 * Info / Help: (Interner Klientenname)<br>
	 */
	public String getInternalClientName() {
		return getString("internalClientName");
	}

	/**
	 * Returns the value of the field 'Client designator'.<br>
	 * <br>
	 * VarName: client<br>
	 * Info / Help: (Klientenbezeichnung)<br>
	 */
	public String getClient() {
		return getString("client");
	}

	/**
	 * Returns the value of the field 'Type of use'.<br>
	 * <br>
	 * VarName: usage<br>
	 * Info / Help: (Anwendungstyp)<br>
	 */
	public Identifier getUsage() {
		// Returns the "usage" variable as an Identifier reference. getUsageEnum reads "usageEnum"
		// instead, which is a separate variable.
		return getReference(Identifier.class, "usage");
	}

	/**
	 * Returns the value of the field 'Type of use'.<br>
	 * <br>
	 * VarName: usageEnum<br>
	 * Info / Help: (Anwendungstyp)<br>
	 */
	public UserEnumClientApplication getUsageEnum() {
		// Not read through getUserEnum. The reference id value of "usageEnum" is fetched with
		// false as the second argument and handed to UserEnumClientApplication.valueOf.
		return UserEnumClientApplication.valueOf(_getDelegatee().getRefFieldIdValue("usageEnum", false));
	}

	/**
	 * Returns the value of the field 'Client path'.<br>
	 * <br>
	 * VarName: path<br>
	 * Info / Help: (Klientenpfad)<br>
	 */
	public String getPath() {
		return getString("path");
	}

	/**
	 * Returns the value of the field 'Protected'.<br>
	 * <br>
	 * VarName: protected_<br>
	 * Info / Help: (Schützen)<br>
	 */
	public boolean getProtected() {
		return getBoolean("protected");
	}

	/**
	 * Returns the value of the field 'Protected'.<br>
	 * <br>
	 * VarName: protected_<br>
	 * Info / Help: (Schützen)<br>
	 */
	public boolean isProtected() {
		return getBoolean("protected");
	}

	/**
	 * Returns the value of the field 'Sharename'.<br>
	 * <br>
	 * VarName: shareName<br>
	 * Info / Help: (Sharename)<br>
	 */
	public String getShareName() {
		return getString("shareName");
	}

	/**
	 * Returns the value of the field 'DDE server'.<br>
	 * <br>
	 * VarName: DDEServer<br>
	 * Info / Help: (DDEServer)<br>
	 */
	public String getDDEServer() {
		return getString("DDEServer");
	}

	/**
	 * Returns the value of the field 'Application type'.<br>
	 * <br>
	 * VarName: applType<br>
	 * Info / Help: (Anwendungstyp)<br>
	 */
	public String getApplType() {
		return getString("applType");
	}

	/**
	 * Returns the value of the field 'Own client'.<br>
	 * <br>
	 * VarName: ownClient<br>
	 * Info / Help: (Eigener Klient)<br>
	 */
	public boolean getOwnClient() {
		return getBoolean("ownClient");
	}

	/**
	 * Returns the value of the field 'Own client'.<br>
	 * <br>
	 * VarName: ownClient<br>
	 * Info / Help: (Eigener Klient)<br>
	 */
	public boolean isOwnClient() {
		return getBoolean("ownClient");
	}

	/**
	 * Returns the value of the field 'PSIOConnectClientNo'.<br>
	 * <br>
	 * VarName: dmsClientNumber<br>
	 * Info / Help: (Interne numerische Klientenbezeichnung für PSIOConnect)<br>
	 */
	public String getDmsClientNumber() {
		return getString("dmsClientNumber");
	}

	/**
	 * Returns the value of the field 'Multisite numeric client name'.<br>
	 * <br>
	 * VarName: multisiteClientNumber<br>
	 * Info / Help: (Interne numerische Klientenbezeichnung für Multisite)<br>
	 */
	public int getMultisiteClientNumber() {
		return getInteger("multisiteClientNumber");
	}

	/**
	 * Returns the value of the field 'Multisite client prefix'.<br>
	 * <br>
	 * VarName: multisiteClientPrefix<br>
	 * Info / Help: (Interne mnemotechnische Klientenbezeichnung für Multisite)<br>
	 */
	public String getMultisiteClientPrefix() {
		return getString("multisiteClientPrefix");
	}

	/**
	 * Returns the value of the field 'Client code'.<br>
	 * <br>
	 * VarName: internalClientCode<br>
	 * Info / Help: (Interne Klientenkennung)<br>
	 */
	public String getInternalClientCode() {
		return getString("internalClientCode");
	}

	/**
	 * Returns the value of the field 'Absolute client path'.<br>
	 * <br>
	 * VarName: clientPath<br>
	 * Info / Help: (Absoluter Klientenpfad)<br>
	 */
	public String getClientPath() {
		return getString("clientPath");
	}

	/**
	 * Returns the value of the field 'UNC client path'.<br>
	 * <br>
	 * VarName: uncClientPath<br>
	 * Info / Help: (UNC-Klientenpfad - Universal Naming Convention (UNC) zur systemunabhängigen Vergabe von Namen)<br>
	 */
	public String getUncClientPath() {
		return getString("uncClientPath");
	}

	/**
	 * Lookup table for getDescr(int), with keys 1 to 32 mapped to the variable names descr1 to
	 * descr32. The entries are put by the instance initializer of the anonymous HashMap subclass
	 * before unmodifiableMap wraps it. So the table is complete once the class is initialised, and
	 * a put through this reference throws UnsupportedOperationException. A new numbered name needs
	 * a Meta field, a getter and an entry here.
	 */
	protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
	
			// The anonymous subclass inherits Serializable from HashMap, so it declares its own
			// serialVersionUID.
			private static final long serialVersionUID = 1L;	

{

			// Keys start at 1, not 0, so index n reads descrn directly with no offset.
			put(1, "descr1");
			put(2, "descr2");
			put(3, "descr3");
			put(4, "descr4");
			put(5, "descr5");
			put(6, "descr6");
			put(7, "descr7");
			put(8, "descr8");
			put(9, "descr9");
			put(10, "descr10");
			put(11, "descr11");
			put(12, "descr12");
			put(13, "descr13");
			put(14, "descr14");
			put(15, "descr15");
			put(16, "descr16");
			put(17, "descr17");
			put(18, "descr18");
			put(19, "descr19");
			put(20, "descr20");
			put(21, "descr21");
			put(22, "descr22");
			put(23, "descr23");
			put(24, "descr24");
			put(25, "descr25");
			put(26, "descr26");
			put(27, "descr27");
			put(28, "descr28");
			put(29, "descr29");
			put(30, "descr30");
			put(31, "descr31");
			// The highest key, 32, is the upper bound quoted in the exception message of
			// getDescr(int).
			put(32, "descr32");
	}
	});

	/**
	 * Reads one of the 32 numbered name variables by position. Valid indexes are 1 to 32
	 * inclusive. Zero, negatives and anything from 33 up are absent from the map and end in
	 * ArrayIndexOutOfBoundsException. For example, getDescr(7) reads "descr7", the same as
	 * getDescr7(). getDescr(0) does not fall back to "descr", which only getDescr() reads.
	 */
	public String getDescr(final int index) {
		final String varName = DESCR_ARRAY_MAPPING.get(index);
		// The map holds no null values, so null here can only mean the index is not a key.
		if (null == varName) {
			// The range in this message must match the keys of DESCR_ARRAY_MAPPING. If entries are
			// added or removed, update the text too.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * This is not the same as getId(). It returns the Id object from the delegatee rather than the
	 * "id" field value.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Forwards the deletion to the delegatee. This wrapper keeps its reference to the delegatee
	 * afterwards.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	@Override
	public ClientEditor createEditor() {
		// Each call wraps whatever createEditorImpl returns in a new ClientEditor.
		return new ClientEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl on every call from the delegatee and its context.
		// _getDelegatee() is called twice, so both arguments come from the same stored object.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

}
