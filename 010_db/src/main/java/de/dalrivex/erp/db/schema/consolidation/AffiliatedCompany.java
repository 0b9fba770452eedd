/*
 * Wraps a consolidation record, held in an AbasObjectImpl delegate, as a typed affiliated-company
 * object. The nested Meta singleton describes the record's fields as typed descriptor objects. The
 * constructor hands that META to the delegate before storing it, and each accessor then reaches
 * the delegate through _getDelegatee. The typed getters pass a field-name string to one of the
 * generic accessors, which forward the call to the delegate. Enum getters instead read the raw
 * string and convert it with the enum's fromInternal. Identity, deletion, editor creation and
 * runtime metadata are also forwarded to the delegate, and equals and hashCode both rest on the
 * delegate's toString text.
 */
package de.dalrivex.erp.db.schema.consolidation;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumConsolidationMethod;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumLevelOfShare;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfAffiliatedCompany;
import de.dalrivex.erp.common.type.enums.EnumTypeOfIntegratedCompany;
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
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;

/**
 * Consolidation business object (Table consolidation).
 */
@DatabaseAnnotation(number = 89, name = "Consolidation")
@GroupAnnotation(number = 5, name = "AffiliatedCompany", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class AffiliatedCompany implements DelegateObject, Group, SelectableConsolidation, Deletable,
		EditorFactory<AffiliatedCompanyEditor>, MasterFiles {

	/* GROUPCUVE */
	public static final Key<AffiliatedCompany> GROUP_CU_VE = Key.create(AffiliatedCompany.class, "(GroupCuVe)", 5);

	/**
	 * Shared by all instances: the constructor hands this same Meta object to each delegate, so
	 * the field descriptors are built only once, when the class is initialized.
	 */
	public static final Meta META = new Meta();

	/**
	 * Collects one typed descriptor per record field, each with AffiliatedCompany as its record
	 * type parameter; the getters further down address the same fields by the name strings given
	 * here.
	 */
	public static final class Meta extends MetadataOfVartab<AffiliatedCompany> {

		/**
		 * Meta is final, so this protected constructor can be reached only from within this
		 * package; in this file only the META initializer calls it.
		 */
		protected Meta() {
			// Binds the metadata to AffiliatedCompany and the key string 89:5:K, whose first two
			// parts match the 89 in @DatabaseAnnotation and the 5 in @GroupAnnotation.
			super(AffiliatedCompany.class, "89:5:K");
			// Runs after all the descriptor initializers below, because Java executes instance
			// field initializers right after super() returns; loadFields therefore sees the
			// descriptor fields already assigned, not null.
			loadFields(Meta.class);
		}

		/**
		 * The second argument is the name the getters pass to getInteger and the other accessors.
		 * The third argument is the identifier listed as Deutscher Bezeichner in the matching
		 * getter's javadoc. The descriptors that follow use the same argument layout.
		 */
		public final IntegerField<AffiliatedCompany> grpNo = new IntegerFieldImpl<AffiliatedCompany>(2, "grpNo", "gruppe",
				"grpNo", false, "GRN89", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Its fourth argument names grpNo rather than itself. The same kind of pairing appears for
		 * id with recordNo, DBDescr with DBNo, objectGrpDescr with objectGrpNo, objectDBDescr with
		 * objectDBNo, recordFiled with recordFilingVersion, idnoPadded with idno, swdPadded with
		 * swd, and lastProcessor with responsOperator.
		 */
		public final StringField<AffiliatedCompany> grpDescr = new StringFieldImpl<AffiliatedCompany>(80, "grpDescr", "grbez",
				"grpNo", false, "GRB89", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Reference typed as SelectableConsolidation; getRecordNo reads it through getReference
		 * under the name recordNo.
		 */
		public final ReferenceField<AffiliatedCompany, SelectableConsolidation> recordNo = new ReferenceFieldImpl<AffiliatedCompany, SelectableConsolidation>(
				9, "recordNo", "sn", "recordNo", false, "P89", SelectableConsolidation.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Also a SelectableConsolidation reference, read by getId. It is separate from id() near
		 * the end of the class, which asks the delegate for its Id instead of reading this field.
		 */
		public final ReferenceField<AffiliatedCompany, SelectableConsolidation> id = new ReferenceFieldImpl<AffiliatedCompany, SelectableConsolidation>(
				30, "id", "id", "recordNo", false, "ID89", SelectableConsolidation.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Declared as an EnumField, but getDBNo does not call getEnum; it takes the raw string and
		 * converts it with EnumDatabase.fromInternal.
		 */
		public final EnumField<AffiliatedCompany, EnumDatabase> DBNo = new EnumFieldImpl<AffiliatedCompany, EnumDatabase>(3, "DBNo",
				"dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		/**
		 * Same enum type as DBNo and read in the same way, but under its own name DBDescr, so each
		 * of the two getters reads only its own field.
		 */
		public final EnumField<AffiliatedCompany, EnumDatabase> DBDescr = new EnumFieldImpl<AffiliatedCompany, EnumDatabase>(30,
				"DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);

		public final StringField<AffiliatedCompany> schemaVersion = new StringFieldImpl<AffiliatedCompany>(22, "schemaVersion",
				"schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		/**
		 * Object-level counterpart of grpNo with its own name, objectGrpNo, which getObjectGrpNo
		 * passes to getInteger.
		 */
		public final IntegerField<AffiliatedCompany> objectGrpNo = new IntegerFieldImpl<AffiliatedCompany>(2, "objectGrpNo",
				"objgruppe", "objectGrpNo", false, "GRN89", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		public final StringField<AffiliatedCompany> objectGrpDescr = new StringFieldImpl<AffiliatedCompany>(80, "objectGrpDescr",
				"objgrbez", "objectGrpNo", false, "GRB89", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);

		public final EnumField<AffiliatedCompany, EnumDatabase> objectDBNo = new EnumFieldImpl<AffiliatedCompany, EnumDatabase>(3,
				"objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<AffiliatedCompany, EnumDatabase> objectDBDescr = new EnumFieldImpl<AffiliatedCompany, EnumDatabase>(30,
				"objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Read by both getObjectInTable and isObjectInTable. Both call getBoolean with the same
		 * name on the same delegate, so they return the same value.
		 */
		public final BooleanField<AffiliatedCompany> objectInTable = new BooleanFieldImpl<AffiliatedCompany>(4, "objectInTable",
				"objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final IntegerField<AffiliatedCompany> rowCount = new IntegerFieldImpl<AffiliatedCompany>(5, "rowCount", "ozeilen",
				"rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Unlike the read-only fields around it, archiveFile carries
		 * EnumScreenWriteProtect.ViewEditable.
		 */
		public final StringField<AffiliatedCompany> archiveFile = new StringFieldImpl<AffiliatedCompany>(255, "archiveFile",
				"dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false,
				true);

		public final StringField<AffiliatedCompany> version = new StringFieldImpl<AffiliatedCompany>(22, "version", "versionn",
				"version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Editable flag read by both getDontCreateVersion and isDontCreateVersion, each through
		 * getBoolean.
		 */
		public final BooleanField<AffiliatedCompany> dontCreateVersion = new BooleanFieldImpl<AffiliatedCompany>(4,
				"dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<AffiliatedCompany> versionedRecord = new BooleanFieldImpl<AffiliatedCompany>(4, "versionedRecord",
				"versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * Versioning mode; getCreateVersion reads its raw string and converts it with
		 * EnumVersioningMode.fromInternal.
		 */
		public final EnumField<AffiliatedCompany, EnumVersioningMode> createVersion = new EnumFieldImpl<AffiliatedCompany, EnumVersioningMode>(
				28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		public final BooleanField<AffiliatedCompany> relevantVersion = new BooleanFieldImpl<AffiliatedCompany>(4,
				"relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<AffiliatedCompany> markedRow = new IntegerFieldImpl<AffiliatedCompany>(5, "markedRow",
				"markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<AffiliatedCompany> recordFilingVersion = new StringFieldImpl<AffiliatedCompany>(22,
				"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Boolean descriptor whose fourth argument names the string field recordFilingVersion;
		 * getRecordFiled and isRecordFiled still read it under its own name, recordFiled.
		 */
		public final BooleanField<AffiliatedCompany> recordFiled = new BooleanFieldImpl<AffiliatedCompany>(4, "recordFiled",
				"ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);

		public final IntegerField<AffiliatedCompany> type = new IntegerFieldImpl<AffiliatedCompany>(2, "type", "typ", "type",
				false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * idno and idnoPadded are separate descriptors with their own names, so getIdno and
		 * getIdnoPadded each read their own field.
		 */
		public final StringField<AffiliatedCompany> idno = new StringFieldImpl<AffiliatedCompany>(8, "idno", "nummer", "idno",
				false, "NK89", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<AffiliatedCompany> idnoPadded = new StringFieldImpl<AffiliatedCompany>(8, "idnoPadded",
				"nummerb", "idno", false, "NL89", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<AffiliatedCompany> swd = new StringFieldImpl<AffiliatedCompany>(10, "swd", "such", "swd", false,
				"SWK89", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<AffiliatedCompany> swdPadded = new StringFieldImpl<AffiliatedCompany>(10, "swdPadded", "suchb",
				"swd", false, "SWL89", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<AffiliatedCompany> descr = new StringFieldImpl<AffiliatedCompany>(64, "descr", "name", "descr",
				false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AffiliatedCompany> searchExt = new StringFieldImpl<AffiliatedCompany>(64, "searchExt", "sucherw",
				"searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Read by getModificationDate through getDate, which returns an AbasDate.
		 */
		public final DateField<AffiliatedCompany> modificationDate = new DateFieldImpl<AffiliatedCompany>(19, "modificationDate",
				"stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false,
				false);

		/**
		 * Carries OnlyEditableInNewMode, as does GUID below.
		 */
		public final DateField<AffiliatedCompany> creationDate = new DateFieldImpl<AffiliatedCompany>(19, "creationDate",
				"erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
				false);

		public final StringField<AffiliatedCompany> responsOperator = new StringFieldImpl<AffiliatedCompany>(15,
				"responsOperator", "zeich", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final StringField<AffiliatedCompany> lastProcessor = new StringFieldImpl<AffiliatedCompany>(15, "lastProcessor",
				"zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true,
				false);

		public final StringField<AffiliatedCompany> userDefinedVersion = new StringFieldImpl<AffiliatedCompany>(2,
				"userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<AffiliatedCompany> sourceClient = new StringFieldImpl<AffiliatedCompany>(19, "sourceClient",
				"urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		public final StringField<AffiliatedCompany> recordClient = new StringFieldImpl<AffiliatedCompany>(19, "recordClient",
				"mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final StringField<AffiliatedCompany> GUID = new StringFieldImpl<AffiliatedCompany>(42, "GUID", "guid", "GUID",
				false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<AffiliatedCompany> className = new StringFieldImpl<AffiliatedCompany>(40, "className",
				"classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java field ends in an underscore because package is a reserved word. The name
		 * argument is the plain string package, and that is the string getPackage passes to
		 * getReference.
		 */
		public final ReferenceField<AffiliatedCompany, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<AffiliatedCompany, de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class,
				true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final StringField<AffiliatedCompany> code = new StringFieldImpl<AffiliatedCompany>(64, "code", "kenn", "code",
				false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * The free-text contents are not returned as a String; they are written into a
		 * caller-supplied Writer through getFreeText.
		 */
		public final FreeTextField<AffiliatedCompany> freeText = new FreeTextFieldImpl<AffiliatedCompany>(1, "freeText", "ftext",
				"freeText", false, "TN", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Customer and vendor group accounts are distinct fields; getGrpAcctCust and getGrpAcctVen
		 * read them with Customer.class and Vendor.class as the reference types.
		 */
		public final ReferenceField<AffiliatedCompany, Customer> grpAcctCust = new ReferenceFieldImpl<AffiliatedCompany, Customer>(
				9, "grpAcctCust", "kukonz", "grpAcctCust", false, "P0:1", Customer.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<AffiliatedCompany, Vendor> grpAcctVen = new ReferenceFieldImpl<AffiliatedCompany, Vendor>(
				9, "grpAcctVen", "likonz", "grpAcctVen", false, "P1:1", Vendor.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Start and end of the affiliation are two independent DateFields, read by separate
		 * getters through getDate.
		 */
		public final DateField<AffiliatedCompany> startDateAffil = new DateFieldImpl<AffiliatedCompany>(8, "startDateAffil",
				"zugseit", "startDateAffil", false, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final DateField<AffiliatedCompany> endDateAffil = new DateFieldImpl<AffiliatedCompany>(8, "endDateAffil", "zugbis",
				"endDateAffil", false, "SD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Currency reference read by getCurr with Currency.class as the reference type.
		 */
		public final ReferenceField<AffiliatedCompany, Currency> curr = new ReferenceFieldImpl<AffiliatedCompany, Currency>(5,
				"curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled,
				false, false);

		public final StringField<AffiliatedCompany> hostNameIPAddr = new StringFieldImpl<AffiliatedCompany>(24, "hostNameIPAddr",
				"ipadress", "hostNameIPAddr", false, "GL24", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AffiliatedCompany> clientCode = new StringFieldImpl<AffiliatedCompany>(15, "clientCode", "mdkenn",
				"clientCode", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<AffiliatedCompany> clientName = new StringFieldImpl<AffiliatedCompany>(20, "clientName", "mdname",
				"clientName", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

		public final EnumField<AffiliatedCompany, EnumLevelOfShare> shareLev = new EnumFieldImpl<AffiliatedCompany, EnumLevelOfShare>(
				10, "shareLev", "betgrad", "shareLev", false, "A116", EnumLevelOfShare.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Read by getShareLevPerc through getBigDecimal, so the value comes back as a BigDecimal
		 * rather than a double.
		 */
		public final RealField<AffiliatedCompany> shareLevPerc = new RealFieldImpl<AffiliatedCompany>(6, "shareLevPerc",
				"betproz", "shareLevPerc", false, "RP3.2", true, EnumScreenWriteProtect.CoreControlled, false,
				false);

		public final BooleanField<AffiliatedCompany> resultPay = new BooleanFieldImpl<AffiliatedCompany>(4, "resultPay", "ergabf",
				"resultPay", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EnumField<AffiliatedCompany, EnumConsolidationMethod> consolidationMethod = new EnumFieldImpl<AffiliatedCompany, EnumConsolidationMethod>(
				26, "consolidationMethod", "ksmeth", "consolidationMethod", false, "A111", EnumConsolidationMethod.class,
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EnumField<AffiliatedCompany, EnumTypeOfAffiliatedCompany> typeAffilCompany = new EnumFieldImpl<AffiliatedCompany, EnumTypeOfAffiliatedCompany>(
				18, "typeAffilCompany", "faart", "typeAffilCompany", false, "A113", EnumTypeOfAffiliatedCompany.class,
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final BooleanField<AffiliatedCompany> affilCompanyClientOp = new BooleanFieldImpl<AffiliatedCompany>(4,
				"affilCompanyClientOp", "selbst", "affilCompanyClientOp", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EnumField<AffiliatedCompany, EnumTypeOfIntegratedCompany> typeOfAffilCompany = new EnumFieldImpl<AffiliatedCompany, EnumTypeOfIntegratedCompany>(
				22, "typeOfAffilCompany", "organtyp", "typeOfAffilCompany", false, "A117", EnumTypeOfIntegratedCompany.class,
				true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * ctryTypeVend and ctryTypeCust share the EnumCountryType type but are distinct fields,
		 * each converted with EnumCountryType.fromInternal from its own raw string.
		 */
		public final EnumField<AffiliatedCompany, EnumCountryType> ctryTypeVend = new EnumFieldImpl<AffiliatedCompany, EnumCountryType>(
				10, "ctryTypeVend", "lilaart", "ctryTypeVend", false, "A8", EnumCountryType.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EnumField<AffiliatedCompany, EnumCountryType> ctryTypeCust = new EnumFieldImpl<AffiliatedCompany, EnumCountryType>(
				10, "ctryTypeCust", "kulaart", "ctryTypeCust", false, "A8", EnumCountryType.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

	/**
	 * Declared as Object, but each accessor in this class casts it to AbasObjectImpl through
	 * _getDelegatee.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Accepts any Object and skips the setFieldMeta step that the constructor performs. A value
	 * that is not an AbasObjectImpl makes the next accessor call fail with ClassCastException.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Single cast point for the delegate. A null delegate passes the cast and yields null, which
	 * hashCode tests for.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Precondition: delegatee must not be null, because setFieldMeta is called on it before
	 * anything else.
	 */
	public AffiliatedCompany(AbasObjectImpl delegatee) {
		// META goes to the delegate before the delegate is stored, so it is already set when the
		// first getter forwards a call.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * The generic accessors from here down to getUnit take a field name and pass the same name on
	 * to the delegate; the typed getters further down are built on them.
	 */
	public java.math.BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * The enum class goes along with the name so that the result has the requested type; the typed
	 * enum getters below use getRawString plus fromInternal instead.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Writes the field's free text into the given writer and returns the Writer that the delegate
	 * returns; IOException is declared because writing can fail.
	 */
	public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Raw form of a field value; the enum getters feed this string to fromInternal.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * refType fixes the type of the returned record; getRecordNo, getId, getPackage,
	 * getGrpAcctCust, getGrpAcctVen and getCurr all go through this method.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload that takes a Field descriptor, such as one of META's fields, instead of a name
	 * string, and forwards it to the delegate.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	@Override
	public String toString() {
		// This text form comes from the delegate and also drives hashCode and equals.
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		// Starting from 1 and multiplying by 31 gives 31 for a null delegate, and 31 plus the hash
		// of toString otherwise; for example, a toString hash of 10 yields 41.
		final int prime = 31;
		int result = 1;
		// The null test goes through _getDelegatee, while the hash itself comes from toString,
		// which reads the delegate again.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Identity shortcut before the string comparison.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Equality rests only on toString text: obj may be of any class and counts as equal when
		// its toString matches this object's. Because hashCode uses the same text, equal objects
		// get equal hashes.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 *	<p><em>Internal Name:</em><em><strong>grpNo</strong></em></p>
	 *	<p><em>Deutscher Bezeichner:</em><em><strong>gruppe</strong></em></p>
	 *
	 */
	@Override
	public int getGrpNo() {
		// Each name string in these getters must match the name argument of a Meta descriptor,
		// because the compiler does not check the strings against Meta.
		return getInteger("grpNo");
	}

	/**
	 *	<p><em>Internal Name:</em><em><strong>grpDescr</strong></em></p>
	 *	<p><em>Deutscher Bezeichner:</em><em><strong>grbez</strong></em></p>
	 *
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 *	<p><em>Internal Name:</em><em><strong>recordNo</strong></em></p>
	 *	<p><em>Deutscher Bezeichner:</em><em><strong>sn</strong></em></p>
	 *
	 */
	public SelectableConsolidation getRecordNo() {
		// Reads the recordNo reference as a SelectableConsolidation.
		return getReference(SelectableConsolidation.class, "recordNo");
	}

	/**
	 *	<p><em>Internal Name:</em><em><strong>id</strong></em></p>
	 *	<p><em>Deutscher Bezeichner:</em><em><strong>id</strong></em></p>
	 *
	 */
	@Override
	public SelectableConsolidation getId() {
		// Overrides the interface getter by reading the id reference field; compare id() near the
		// end of the class, which returns the delegate's Id.
		return getReference(SelectableConsolidation.class, "id");
	}

	/**
	 *	<p><em>Internal Name:</em><em><strong>DBNo</strong></em></p>
	 *	<p><em>Deutscher Bezeichner:</em><em><strong>dnr</strong></em></p>
	 *
	 */
	@Override
	public EnumDatabase getDBNo() {
		// Uses the raw string rather than getEnum; the conversion to an EnumDatabase constant
		// happens in fromInternal.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 *	<p><em>Internal Name:</em><em><strong>DBDescr</strong></em></p>
	 *	<p><em>Deutscher Bezeichner:</em><em><strong>dbez</strong></em></p>
	 *
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// Reads DBDescr, not DBNo, even though both are typed EnumDatabase.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 *	<p><em>Internal Name:</em><em><strong>schemaVersion</strong></em></p>
	 *	<p><em>Deutscher Bezeichner:</em><em><strong>schemaversion</strong></em></p>
	 *
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 *	<p><em>Internal Name:</em><em><strong>objectGrpNo</strong></em></p>
	 *	<p><em>Deutscher Bezeichner:</em><em><strong>objgruppe</strong></em></p>
	 *
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 *	<p><em>Internal Name:</em><em><strong>objectGrpDescr</strong></em></p>
	 *	<p><em>Deutscher Bezeichner:</em><em><strong>objgrbez</strong></em></p>
	 *
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 *	<p><em>Internal Name:</em><em><strong>objectDBNo</strong></em></p>
	 *	<p><em>Deutscher Bezeichner:</em><em><strong>objdnr</strong></em></p>
	 *
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		// Same raw-string conversion as getDBNo, applied to the object-level field.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 *	<p><em>Internal Name:</em><em><strong>objectDBDescr</strong></em></p>
	 *	<p><em>Deutscher Bezeichner:</em><em><strong>objdbez</strong></em></p>
	 *
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 *	<p><em>Internal Name:</em><em><strong>objectInTable</strong></em></p>
	 *	<p><em>Deutscher Bezeichner:</em><em><strong>objinzeile</strong></em></p>
	 *
	 */
	public boolean getObjectInTable() {
		// Same read as isObjectInTable; only the is form carries @Override.
		return getBoolean("objectInTable");
	}

	/**
	 * True, if the object is in the table.
	 *
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 *	<p><em>Internal Name:</em><em><strong>rowCount</strong></em></p>
	 *	<p><em>Deutscher Bezeichner:</em><em><strong>ozeilen</strong></em></p>
	 *
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	/**
	 *	<p><em>Internal Name:</em><em><strong>archiveFile</strong></em></p>
	 *	<p><em>Deutscher Bezeichner:</em><em><strong>dateiarchivieren</strong></em></p>
	 *
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 *	<p><em>Internal Name:</em><em><strong>version</strong></em></p>
	 *	<p><em>Deutscher Bezeichner:</em><em><strong>versionn</strong></em></p>
	 *
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 *	<p><em>Internal Name:</em><em><strong>dontCreateVersion</strong></em></p>
	 *	<p><em>Deutscher Bezeichner:</em><em><strong>versionierenicht</strong></em></p>
	 *
	 */
	public boolean getDontCreateVersion() {
		// Same read as isDontCreateVersion below; both call getBoolean with dontCreateVersion.
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Note: Versioning objects not selected.
	 *
	 */
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 *	<p><em>Internal Name:</em><em><strong>versionedRecord</strong></em></p>
	 *	<p><em>Deutscher Bezeichner:</em><em><strong>versioniertersatz</strong></em></p>
	 *
	 */
	public boolean getVersionedRecord() {
		// Same value as isVersionedRecord; both read versionedRecord.
		return getBoolean("versionedRecord");
	}

	/**
	 * Object was versioned.
	 *
	 */
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 *	<p><em>Internal Name:</em><em><strong>createVersion</strong></em></p>
	 *	<p><em>Deutscher Bezeichner:</em><em><strong>versionerstellen</strong></em></p>
	 *
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		// Converts the raw string with EnumVersioningMode.fromInternal.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 *	<p><em>Internal Name:</em><em><strong>relevantVersion</strong></em></p>
	 *	<p><em>Deutscher Bezeichner:</em><em><strong>versionrelevant</strong></em></p>
	 *
	 */
	public boolean getRelevantVersion() {
		// Same value as isRelevantVersion; both read relevantVersion.
		return getBoolean("relevantVersion");
	}

	/**
	 * Note: Important versionen are stored authoritive.
	 *
	 */
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 *	<p><em>Internal Name:</em><em><strong>markedRow</strong></em></p>
	 *	<p><em>Deutscher Bezeichner:</em><em><strong>markiertzn</strong></em></p>
	 *
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 *	<p><em>Internal Name:</em><em><strong>recordFilingVersion</strong></em></p>
	 *	<p><em>Deutscher Bezeichner:</em><em><strong>ablagen</strong></em></p>
	 *
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 *	<p><em>Internal Name:</em><em><strong>recordFiled</strong></em></p>
	 *	<p><em>Deutscher Bezeichner:</em><em><strong>ablagef</strong></em></p>
	 *
	 */
	public boolean getRecordFiled() {
		// Reads recordFiled by its own name, even though its descriptor's fourth argument names
		// recordFilingVersion.
		return getBoolean("recordFiled");
	}

	/**
	 * Record has been filed.
	 *
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 *	<p><em>Internal Name:</em><em><strong>type</strong></em></p>
	 *	<p><em>Deutscher Bezeichner:</em><em><strong>typ</strong></em></p>
	 *
	 */
	public int getType() {
		// Returns the int held in the type field through getInteger.
		return getInteger("type");
	}

	/**
	 *	<p><em>Internal Name:</em><em><strong>idno</strong></em></p>
	 *	<p><em>Deutscher Bezeichner:</em><em><strong>nummer</strong></em></p>
	 *
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 *	<p><em>Internal Name:</em><em><strong>idnoPadded</strong></em></p>
	 *	<p><em>Deutscher Bezeichner:</em><em><strong>nummerb</strong></em></p>
	 *
	 */
	@Override
	public String getIdnoPadded() {
		// Reads idnoPadded, a field distinct from idno, so the two getters need not return the
		// same text.
		return getString("idnoPadded");
	}

	/**
	 *	<p><em>Internal Name:</em><em><strong>swd</strong></em></p>
	 *	<p><em>Deutscher Bezeichner:</em><em><strong>such</strong></em></p>
	 *
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	 *	<p><em>Internal Name:</em><em><strong>swdPadded</strong></em></p>
	 *	<p><em>Deutscher Bezeichner:</em><em><strong>suchb</strong></em></p>
	 *
	 */
	@Override
	public String getSwdPadded() {
		// Reads swdPadded, kept apart from swd in the same way as the idno pair.
		return getString("swdPadded");
	}

	/**
	 *	<p><em>Internal Name:</em><em><strong>descr</strong></em></p>
	 *	<p><em>Deutscher Bezeichner:</em><em><strong>name</strong></em></p>
	 *
	 */
	public String getDescr() {
		return getString("descr");
	}

	/**
	 * indexfield: application dependent.
	 *
	 */
	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

	/**
	 * indexfield: date of last change.
	 *
	 */
	@Override
	public AbasDate getModificationDate() {
		// Returns an AbasDate through getDate, as getCreationDate does.
		return getDate("modificationDate");
	}

	/**
	 * indexfield: date of creation.
	 *
	 */
	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**
	 *	<p><em>Internal Name:</em><em><strong>responsOperator</strong></em></p>
	 *	<p><em>Deutscher Bezeichner:</em><em><strong>zeich</strong></em></p>
	 *
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}

	/**
	 * indexfield: last saved.
	 *
	 */
	@Override
	public String getLastProcessor() {
		// Reads lastProcessor by its own name, even though its descriptor's fourth argument names
		// responsOperator.
		return getString("lastProcessor");
	}

	/**
	 * indexfield: application depenent.
	 *
	 */
	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/**
	 * indexfield: client on creation.
	 *
	 */
	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}

	/**
	 * indexfield: client on last change.
	 *
	 */
	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}

	@Override
	public String getGUID() {
		// Reads the GUID field as a plain string through getString.
		return getString("GUID");
	}

	/**
	 * classname.
	 *
	 */
	@Override
	public String getClassName() {
		return getString("className");
	}

	/**
	 * indexfield: data package ID.
	 *
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// Passes the string package, matching the descriptor's name argument, not the Java field
		// name package_.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * Freely programmable key that has the logic of a select key for the '+\*';
	 *         characters.
	 *
	 */
	public String getCode() {
		return getString("code");
	}

	public Writer getFreeText(Writer writer) throws IOException {
		// Fixes the field name to freeText and returns whatever the two-argument form returns.
		return this.getFreeText("freeText", writer);
	}

	/**
	 * Usually the owning or responsible company
	 *
	 */
	public Customer getGrpAcctCust() {
		// Reads the grpAcctCust reference with Customer.class as the reference type.
		return getReference(Customer.class, "grpAcctCust");
	}

	/**
	 * Usually the owning or responsible company
	 *
	 */
	public Vendor getGrpAcctVen() {
		// Reads the grpAcctVen reference with Vendor.class as the reference type.
		return getReference(Vendor.class, "grpAcctVen");
	}

	/**
	 *	<p><em>Internal Name:</em><em><strong>startDateAffil</strong></em></p>
	 *	<p><em>Deutscher Bezeichner:</em><em><strong>zugseit</strong></em></p>
	 *
	 */
	public AbasDate getStartDateAffil() {
		return getDate("startDateAffil");
	}

	/**
	 *	<p><em>Internal Name:</em><em><strong>endDateAffil</strong></em></p>
	 *	<p><em>Deutscher Bezeichner:</em><em><strong>zugbis</strong></em></p>
	 *
	 */
	public AbasDate getEndDateAffil() {
		return getDate("endDateAffil");
	}

	/**
	 * Currency reporting from the consolidation company
	 *
	 */
	public Currency getCurr() {
		// Reads the curr reference with Currency.class as the reference type.
		return getReference(Currency.class, "curr");
	}

	/**
	 *	<p><em>Internal Name:</em><em><strong>hostNameIPAddr</strong></em></p>
	 *	<p><em>Deutscher Bezeichner:</em><em><strong>ipadress</strong></em></p>
	 *
	 */
	public String getHostNameIPAddr() {
		return getString("hostNameIPAddr");
	}

	/**
	 *	<p><em>Internal Name:</em><em><strong>clientCode</strong></em></p>
	 *	<p><em>Deutscher Bezeichner:</em><em><strong>mdkenn</strong></em></p>
	 *
	 */
	public String getClientCode() {
		return getString("clientCode");
	}

	/**
	 *	<p><em>Internal Name:</em><em><strong>clientName</strong></em></p>
	 *	<p><em>Deutscher Bezeichner:</em><em><strong>mdname</strong></em></p>
	 *
	 */
	public String getClientName() {
		return getString("clientName");
	}

	/**
	 *	<p><em>Internal Name:</em><em><strong>shareLev</strong></em></p>
	 *	<p><em>Deutscher Bezeichner:</em><em><strong>betgrad</strong></em></p>
	 *
	 */
	public EnumLevelOfShare getShareLev() {
		// Converts the raw string with EnumLevelOfShare.fromInternal.
		return EnumLevelOfShare.fromInternal(getRawString("shareLev"));
	}

	/**
	 *	<p><em>Internal Name:</em><em><strong>shareLevPerc</strong></em></p>
	 *	<p><em>Deutscher Bezeichner:</em><em><strong>betproz</strong></em></p>
	 *
	 */
	public java.math.BigDecimal getShareLevPerc() {
		// Returns a BigDecimal through getBigDecimal.
		return getBigDecimal("shareLevPerc");
	}

	/**
	 *	<p><em>Internal Name:</em><em><strong>resultPay</strong></em></p>
	 *	<p><em>Deutscher Bezeichner:</em><em><strong>ergabf</strong></em></p>
	 *
	 */
	public boolean getResultPay() {
		return getBoolean("resultPay");
	}

	/**
	 * Accountability to the parent company
	 *
	 */
	public boolean isResultPay() {
		// Same value as getResultPay; both read resultPay.
		return getBoolean("resultPay");
	}

	/**
	 * Consolidation method for EC
	 *
	 */
	public EnumConsolidationMethod getConsolidationMethod() {
		// Converts the raw string with EnumConsolidationMethod.fromInternal.
		return EnumConsolidationMethod.fromInternal(getRawString("consolidationMethod"));
	}

	/**
	 * Affiliated company type
	 *
	 */
	public EnumTypeOfAffiliatedCompany getTypeAffilCompany() {
		// Converts the raw string with EnumTypeOfAffiliatedCompany.fromInternal.
		return EnumTypeOfAffiliatedCompany.fromInternal(getRawString("typeAffilCompany"));
	}

	/**
	 * Conforms to client company
	 *
	 */
	public boolean getAffilCompanyClientOp() {
		return getBoolean("affilCompanyClientOp");
	}

	/**
	 * Conforms to client company
	 *
	 */
	public boolean isAffilCompanyClientOp() {
		// Same value as getAffilCompanyClientOp; both read affilCompanyClientOp.
		return getBoolean("affilCompanyClientOp");
	}

	/**
	 * Company type
	 *
	 */
	public EnumTypeOfIntegratedCompany getTypeOfAffilCompany() {
		// Converts the typeOfAffilCompany raw string with
		// EnumTypeOfIntegratedCompany.fromInternal, a different enum from getTypeAffilCompany's.
		return EnumTypeOfIntegratedCompany.fromInternal(getRawString("typeOfAffilCompany"));
	}

	/**
	 *	<p><em>Internal Name:</em><em><strong>ctryTypeVend</strong></em></p>
	 *	<p><em>Deutscher Bezeichner:</em><em><strong>lilaart</strong></em></p>
	 *
	 */
	public EnumCountryType getCtryTypeVend() {
		return EnumCountryType.fromInternal(getRawString("ctryTypeVend"));
	}

	/**
	 *	<p><em>Internal Name:</em><em><strong>ctryTypeCust</strong></em></p>
	 *	<p><em>Deutscher Bezeichner:</em><em><strong>kulaart</strong></em></p>
	 *
	 */
	public EnumCountryType getCtryTypeCust() {
		// Same conversion as getCtryTypeVend, applied to the customer field.
		return EnumCountryType.fromInternal(getRawString("ctryTypeCust"));
	}

	public Id id() {
		// Record identity straight from the delegate, distinct from getId, which reads the id
		// reference field.
		return _getDelegatee().id();
	}

	public void delete() {
		// Deletion is forwarded to the delegate; this wrapper does not clear its delegate field
		// afterwards.
		_getDelegatee().delete();
	}

	@Override
	public AffiliatedCompanyEditor createEditor() {
		// Wraps whatever createEditorImpl returns in a new AffiliatedCompanyEditor; nothing is
		// cached here, so repeated calls create separate editor wrappers.
		return new AffiliatedCompanyEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl on each call from the delegate and its context; both
		// _getDelegatee calls read the same field.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

}
