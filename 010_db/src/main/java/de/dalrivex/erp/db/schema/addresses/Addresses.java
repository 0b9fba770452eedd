/*
 * Exposes one address record as a typed, read-only view in which every accessor forwards to a
 * wrapped delegate object, mostly by passing a literal field name to one of the generic getters.
 * The nested Meta class describes the record's fields as descriptor objects. Its single shared
 * instance is attached to the delegate when an Addresses is constructed, before any getter can
 * run. Static Key constants name the selection keys for this record type. Field values are never
 * set here: editing goes through the editor that createEditor returns, and delete, id and metadata
 * also hand off to the same delegate.
 */
package de.dalrivex.erp.db.schema.addresses;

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
import de.dalrivex.erp.db.field.RealField;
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
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * The annotations record this type's database and group numbers and names for code that inspects
 * annotations; nothing in this class reads them itself.
 */
@DatabaseAnnotation(number = 113, name = "Addresses")
@GroupAnnotation(number = 1, name = "Addresses", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Addresses implements DelegateObject, Group, SelectableAddresses, Deletable, EditorFactory<AddressesEditor>, MasterFiles {

	/**
	 * Each key is built by Key.create from this class, a parenthesised name and an integer index.
	 * Because the keys are static, they are created once when the class loads, before any instance
	 * exists.
	 */
	public final static Key<Addresses> NUMBER = Key
			.create(Addresses.class, "(Number)", 0);

	public final static Key<Addresses> SEARCH_WORD = Key.create(
			Addresses.class, "(SearchWord)", 1);

	public final static Key<Addresses> FILING_SYSTEM_NUMBER = Key.create(
			Addresses.class, "(FilingSystemNumber)", 10);

	public final static Key<Addresses> FILING_SYSTEM_SEARCH_WORD = Key.create(
			Addresses.class, "(FilingSystemSearchWord)", 11);

	public final static Key<Addresses> FILING_CHAIN = Key
			.create(Addresses.class, "(FilingChain)", 34);

	/**
	 * _ALL_ uses index 254, the highest of the keys declared here, well apart from the 0 to 34
	 * used by the others.
	 */
	public final static Key<Addresses> _ALL_ = Key
			.create(Addresses.class, "(_ALL_)", 254);

	/**
	 * META is one static instance shared by every Addresses, because the constructor attaches this
	 * same object to each delegate. It must therefore carry no state that belongs to a single
	 * record.
	 */
	public final static Meta META = new Meta();

	/**
	 * Meta is final and its constructor is protected, so apart from META only code in this package
	 * can create one, and no subclass can change its field list.
	 */
	public static final class Meta extends MetadataOfVartab<Addresses> {
		protected Meta() {
			// While the super constructor runs, the descriptor fields below are still null,
			// because Java runs field initializers only after super returns.
			super(Addresses.class, "113:1:K");
			// By Java's initialization order, every field initializer below has run by the time
			// this line executes. loadFields therefore receives Meta.class with all descriptors
			// already built, and moving this call into the super constructor would leave it seeing
			// only nulls.
			this.loadFields(Meta.class);
		}

		/**
		 * Descriptor constructor arguments are positional. The second is the name that the getters
		 * further down pass as a string literal, here grpNo, read by getGrpNo, and a
		 * write-protection mode comes near the end. Adding a field means adding both a descriptor
		 * here and a getter that uses the same name.
		 */
		public final IntegerField<Addresses> grpNo =
                 new IntegerFieldImpl<Addresses>(2, "grpNo", "gruppe" , "grpNo", false, "GRN113", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * grpDescr's fourth argument is grpNo rather than its own name. The same pattern appears
		 * for id with recordNo, idnoPadded with idno and swdPadded with swd.
		 */
		public final StringField<Addresses> grpDescr =
                 new StringFieldImpl<Addresses>(80, "grpDescr", "grbez" , "grpNo", false, "GRB113", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id are both reference descriptors typed to SelectableAddresses, so
		 * getRecordNo and getId return the same interface type, read from different field names.
		 */
		public final ReferenceField<Addresses, SelectableAddresses> recordNo =
                 new ReferenceFieldImpl<Addresses, SelectableAddresses>(34, "recordNo", "sn" , "recordNo", false, "P113", SelectableAddresses.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<Addresses, SelectableAddresses> id =
                 new ReferenceFieldImpl<Addresses, SelectableAddresses>(30, "id", "id" , "recordNo", false, "ID113", SelectableAddresses.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr both carry EnumDatabase.class. Their getters convert the raw string
		 * with EnumDatabase.fromInternal rather than going through getEnum.
		 */
		public final EnumField<Addresses, EnumDatabase> DBNo =
                 new EnumFieldImpl<Addresses, EnumDatabase>(3, "DBNo", "dnr" , "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Addresses, EnumDatabase> DBDescr =
                 new EnumFieldImpl<Addresses, EnumDatabase>(30, "DBDescr", "dbez" , "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<Addresses> schemaVersion =
                 new StringFieldImpl<Addresses>(22, "schemaVersion", "schemaversion" , "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<Addresses> objectGrpNo =
                 new IntegerFieldImpl<Addresses>(2, "objectGrpNo", "objgruppe" , "objectGrpNo", false, "GRN113", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Addresses> objectGrpDescr =
                 new StringFieldImpl<Addresses>(80, "objectGrpDescr", "objgrbez" , "objectGrpNo", false, "GRB113", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<Addresses, EnumDatabase> objectDBNo =
                 new EnumFieldImpl<Addresses, EnumDatabase>(3, "objectDBNo", "objdnr" , "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Addresses, EnumDatabase> objectDBDescr =
                 new EnumFieldImpl<Addresses, EnumDatabase>(30, "objectDBDescr", "objdbez" , "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<Addresses> objectInTable =
                 new BooleanFieldImpl<Addresses>(4, "objectInTable", "objinzeile" , "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<Addresses> rowCount =
                 new IntegerFieldImpl<Addresses>(5, "rowCount", "ozeilen" , "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is the only descriptor here marked ViewEditable, while most of the
		 * bookkeeping fields around it are AlwaysReadOnly.
		 */
		public final StringField<Addresses> archiveFile =
                 new StringFieldImpl<Addresses>(255, "archiveFile", "dateiarchivieren" , "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<Addresses> version =
                 new StringFieldImpl<Addresses>(22, "version", "versionn" , "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<Addresses> dontCreateVersion =
                 new BooleanFieldImpl<Addresses>(4, "dontCreateVersion", "versionierenicht" , "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Addresses> versionedRecord =
                 new BooleanFieldImpl<Addresses>(4, "versionedRecord", "versioniertersatz" , "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * createVersion is typed with EnumVersioningMode, and getCreateVersion converts its raw
		 * string with that enum's fromInternal in the same way as the database enums.
		 */
		public final EnumField<Addresses, EnumVersioningMode> createVersion =
                 new EnumFieldImpl<Addresses, EnumVersioningMode>(28, "createVersion", "versionerstellen" , "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<Addresses> relevantVersion =
                 new BooleanFieldImpl<Addresses>(4, "relevantVersion", "versionrelevant" , "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<Addresses> markedRow =
                 new IntegerFieldImpl<Addresses>(5, "markedRow", "markiertzn" , "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Addresses> recordFilingVersion =
                 new StringFieldImpl<Addresses>(22, "recordFilingVersion", "ablagen" , "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<Addresses> recordFiled =
                 new BooleanFieldImpl<Addresses>(4, "recordFiled", "ablagef" , "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<Addresses> type =
                 new IntegerFieldImpl<Addresses>(2, "type", "typ" , "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Addresses> idno =
                 new StringFieldImpl<Addresses>(33, "idno", "nummer" , "idno", false, "NK113", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<Addresses> idnoPadded =
                 new StringFieldImpl<Addresses>(33, "idnoPadded", "nummerb" , "idno", false, "NL113", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<Addresses> swd =
                 new StringFieldImpl<Addresses>(20, "swd", "such" , "swd", false, "SWK113", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Addresses> swdPadded =
                 new StringFieldImpl<Addresses>(20, "swdPadded", "suchb" , "swd", false, "SWL113", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Addresses> descr =
                 new StringFieldImpl<Addresses>(34, "descr", "name" , "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Addresses> searchExt =
                 new StringFieldImpl<Addresses>(34, "searchExt", "sucherw" , "searchExt", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * modificationDate uses MultisiteReadWrite, while creationDate and GUID use
		 * OnlyEditableInNewMode. These modes only describe editing, and this class never writes
		 * any field.
		 */
		public final DateField<Addresses> modificationDate =
                 new DateFieldImpl<Addresses>(19, "modificationDate", "stand" , "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<Addresses> creationDate =
                 new DateFieldImpl<Addresses>(19, "creationDate", "erfass" , "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<Addresses> responsOperator =
                 new StringFieldImpl<Addresses>(15, "responsOperator", "zeich" , "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final StringField<Addresses> lastProcessor =
                 new StringFieldImpl<Addresses>(15, "lastProcessor", "zeichen" , "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<Addresses> userDefinedVersion =
                 new StringFieldImpl<Addresses>(2, "userDefinedVersion", "index" , "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Addresses> sourceClient =
                 new StringFieldImpl<Addresses>(19, "sourceClient", "urmand" , "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Addresses> recordClient =
                 new StringFieldImpl<Addresses>(19, "recordClient", "mandkenn" , "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<Addresses> GUID =
                 new StringFieldImpl<Addresses>(42, "GUID", "guid" , "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<Addresses> className =
                 new StringFieldImpl<Addresses>(40, "className", "classname" , "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is named package_ because package is a reserved word, but the descriptor
		 * name and getPackage both use package. The referenced type is fully qualified because,
		 * without an import, a bare Package would resolve to java.lang.Package.
		 */
		public final ReferenceField<Addresses, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
                 new ReferenceFieldImpl<Addresses, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket" , "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * The address fields from addr through town, plus longitude and latitude further down, all
		 * use the CoreControlled mode.
		 */
		public final StringField<Addresses> addr =
                 new StringFieldImpl<Addresses>(34, "addr", "ans" , "addr", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Addresses> street =
                 new StringFieldImpl<Addresses>(34, "street", "str" , "street", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Addresses> ctryCode =
                 new StringFieldImpl<Addresses>(3, "ctryCode", "lakenn" , "ctryCode", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * stateOfTaxOffice and region have the same type string and referenced class,
		 * RegionCountryEconomicArea. Their two getters therefore differ only in the field name
		 * they pass.
		 */
		public final ReferenceField<Addresses, RegionCountryEconomicArea> stateOfTaxOffice =
                 new ReferenceFieldImpl<Addresses, RegionCountryEconomicArea>(26, "stateOfTaxOffice", "staat" , "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Addresses, RegionCountryEconomicArea> region =
                 new ReferenceFieldImpl<Addresses, RegionCountryEconomicArea>(26, "region", "region" , "region", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Addresses> zipCode =
                 new StringFieldImpl<Addresses>(10, "zipCode", "plz" , "zipCode", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Addresses> town =
                 new StringFieldImpl<Addresses>(34, "town", "nort" , "town", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * salutation refers to Summary from the company schema, and getSalutation returns that
		 * type directly through getReference.
		 */
		public final ReferenceField<Addresses, Summary> salutation =
                 new ReferenceFieldImpl<Addresses, Summary>(9, "salutation", "anrede" , "salutation", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Addresses> contactPerson =
                 new StringFieldImpl<Addresses>(20, "contactPerson", "kontakt" , "contactPerson", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Addresses> functionAddressee =
                 new StringFieldImpl<Addresses>(16, "functionAddressee", "funktion" , "functionAddressee", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Addresses> phoneNo =
                 new StringFieldImpl<Addresses>(70, "phoneNo", "tele" , "phoneNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * phoneNoNorm and cellPhoneNoNorm are AlwaysReadOnly and declared with 20 rather than the
		 * 70 of phoneNo and cellPhoneNo. Their getters return whatever text the delegate holds.
		 */
		public final StringField<Addresses> phoneNoNorm =
                 new StringFieldImpl<Addresses>(20, "phoneNoNorm", "telenorm" , "phoneNoNorm", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Addresses> cellPhoneNo =
                 new StringFieldImpl<Addresses>(70, "cellPhoneNo", "mtele" , "cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Addresses> cellPhoneNoNorm =
                 new StringFieldImpl<Addresses>(20, "cellPhoneNoNorm", "mtelenorm" , "cellPhoneNoNorm", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Addresses> telexAddr =
                 new StringFieldImpl<Addresses>(70, "telexAddr", "telx" , "telexAddr", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Addresses> emailAddr =
                 new StringFieldImpl<Addresses>(70, "emailAddr", "email" , "telexAddr", false, "GL70", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Addresses> webSiteURL =
                 new StringFieldImpl<Addresses>(70, "webSiteURL", "urlt" , "webSiteURL", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Addresses> faxNo =
                 new StringFieldImpl<Addresses>(30, "faxNo", "fax" , "faxNo", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<Addresses> CSDate =
                 new DateFieldImpl<Addresses>(19, "CSDate", "slpdatum" , "CSDate", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * CSStatus is the only user-enum descriptor here. getCSStatus reads it through the
		 * delegate's reference id value and UserEnumCSStatus.valueOf instead of calling
		 * getUserEnum.
		 */
		public final UserEnumField<Addresses, UserEnumCSStatus> CSStatus =
                 new UserEnumFieldImpl<Addresses, UserEnumCSStatus>(30, "CSStatus", "slpstatus" , "CSStatus", false, "AZLI20142", UserEnumCSStatus.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * longitude and latitude are real descriptors, but their getters read them with
		 * getBigDecimal, so callers receive BigDecimal values rather than doubles.
		 */
		public final RealField<Addresses> longitude =
                 new RealFieldImpl<Addresses>(13, "longitude", "laengengrad" , "longitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<Addresses> latitude =
                 new RealFieldImpl<Addresses>(13, "latitude", "breitengrad" , "latitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Addresses> code =
                 new StringFieldImpl<Addresses>(64, "code", "kenn" , "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Addresses> comments =
                 new StringFieldImpl<Addresses>(64, "comments", "bem" , "comments", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * freeText is the only free-text descriptor. Its content is not returned as a String but
		 * handed over through a caller-supplied Writer in getFreeText(Writer).
		 */
		public final FreeTextField<Addresses> freeText =
                 new FreeTextFieldImpl<Addresses>(1, "freeText", "ftext" , "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * requireAddr is read by both getRequireAddr and isRequireAddr, so a rename of the field
		 * name must be made in both.
		 */
		public final BooleanField<Addresses> requireAddr =
                 new BooleanFieldImpl<Addresses>(4, "requireAddr", "forcewrite" , "requireAddr", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
	}

	/**
	 * The delegate is held as Object, but every internal read goes through _getDelegatee, which
	 * casts it. If setDelegatee receives any other type, the next accessor call fails with
	 * ClassCastException.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Unlike the constructor, this method does not call setFieldMeta on the new object; it only
	 * replaces the reference.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Every typed getter, toString, id, delete, createEditor and metadata reach the delegate
	 * through this cast. A null delegate makes those calls throw NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * META is attached before the delegate is stored, so the delegate already holds it when the
	 * first getter can run. A null argument throws NullPointerException at setFieldMeta before
	 * anything is stored.
	 */
	public Addresses(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
	}

	/**
	 * Each generic getter from here on passes the field name straight to the delegate method of
	 * the same name. Conversion, and the outcome for an unknown or mismatched name, are left to
	 * the delegate.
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

	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * The writer is handed to the delegate, and whatever the delegate returns is passed back. An
	 * IOException from the delegate propagates to the caller unchanged.
	 */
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
		return _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * This overload takes a descriptor such as META.descr instead of a name, and it is the only
	 * generic getter here that accepts one.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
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
		// The text comes entirely from the delegate, and both equals and hashCode below depend on
		// it, so any change to the delegate's toString changes how records compare.
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		// Worked through: a null delegate gives 31 * 1 + 0 = 31. Otherwise the result is 31 plus
		// the hash of toString(), with int overflow wrapping. The null check avoids calling
		// toString, which would throw on a null delegate.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Two objects count as equal exactly when their toString texts match, whatever their
		// class. This keeps equals consistent with hashCode, since equal texts always give equal
		// hashes.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	@Override
	public int getGrpNo() {
		// Like every typed getter below, this passes the descriptor's name as a literal. The
		// literal and the descriptor's second constructor argument must stay identical.
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public SelectableAddresses getRecordNo() {
		return getReference(SelectableAddresses.class, "recordNo");
	}

	@Override
	public SelectableAddresses getId() {
		return getReference(SelectableAddresses.class, "id");
	}

	@Override
	public EnumDatabase getDBNo() {
		// getRawString is used instead of getString for each EnumDatabase getter, so fromInternal
		// works on the stored internal value rather than on display text.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * getObjectInTable and isObjectInTable read the same field. The same get/is pairing repeats
	 * for dontCreateVersion, versionedRecord, relevantVersion, recordFiled and requireAddr.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public String getVersion() {
		return getString("version");
	}

	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	@Override
	public EnumVersioningMode getCreateVersion() {
		// The raw stored value is converted by EnumVersioningMode.fromInternal, mirroring the
		// EnumDatabase getters above.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	public int getType() {
		return getInteger("type");
	}

	@Override
	public String getIdno() {
		return getString("idno");
	}

	@Override
	public String getIdnoPadded() {
		// The padded variants idnoPadded and swdPadded read their own field names, not those of
		// idno and swd, even though their descriptors name idno and swd in the fourth argument.
		return getString("idnoPadded");
	}

	@Override
	public String getSwd() {
		return getString("swd");
	}

	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	public String getDescr() {
		return getString("descr");
	}

	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	public String getResponsOperator() {
		return getString("responsOperator");
	}

	@Override
	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}

	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}

	@Override
	public String getGUID() {
		return getString("GUID");
	}

	@Override
	public String getClassName() {
		return getString("className");
	}

	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// The literal passed is package, the descriptor's name, not the Java field name package_.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	public String getAddr() {
		return getString("addr");
	}

	public String getStreet() {
		return getString("street");
	}

	public String getCtryCode() {
		return getString("ctryCode");
	}
	
	public RegionCountryEconomicArea getStateOfTaxOffice() {
		// Both region getters go through getReference with RegionCountryEconomicArea.class, so the
		// delegate builds the referenced record of that type.
		return getReference(RegionCountryEconomicArea.class, "stateOfTaxOffice");
	}
	
	public RegionCountryEconomicArea getRegion() {
		return getReference(RegionCountryEconomicArea.class, "region");
	}

	public String getZipCode() {
		return getString("zipCode");
	}

	public String getTown() {
		return getString("town");
	}

	public Summary getSalutation() {
		return getReference(Summary.class, "salutation");
	}

	public String getContactPerson() {
		return getString("contactPerson");
	}

	public String getFunctionAddressee() {
		return getString("functionAddressee");
	}

	public String getPhoneNo() {
		return getString("phoneNo");
	}

	public String getPhoneNoNorm() {
		return getString("phoneNoNorm");
	}

	public String getCellPhoneNo() {
		return getString("cellPhoneNo");
	}

	public String getCellPhoneNoNorm() {
		return getString("cellPhoneNoNorm");
	}

	public String getTelexAddr() {
		return getString("telexAddr");
	}

	public String getEmailAddr() {
		return getString("emailAddr");
	}

	public String getWebSiteURL() {
		return getString("webSiteURL");
	}

	public String getFaxNo() {
		return getString("faxNo");
	}

	public AbasDate getCSDate() {
		return getDate("CSDate");
	}

	public UserEnumCSStatus getCSStatus() {
		// The delegate's getRefFieldIdValue is called with the field name and false, and its
		// result is mapped by UserEnumCSStatus.valueOf. How an empty field comes out therefore
		// depends on that valueOf.
		return UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue(
				"CSStatus",false));
	}

	public BigDecimal getLongitude() {
		// getBigDecimal is used to match the descriptor's real type, and latitude below follows
		// the same path.
		return getBigDecimal("longitude");
	}

	public BigDecimal getLatitude() {
		return getBigDecimal("latitude");
	}

	public String getCode() {
		return getString("code");
	}

	public String getComments() {
		return getString("comments");
	}

	public Writer getFreeText(Writer writer) throws IOException {
		// This convenience overload fixes the field name to freeText. The caller supplies the
		// writer and keeps ownership of it.
		return getFreeText("freeText", writer);
	}

	public boolean getRequireAddr() {
		return getBoolean("requireAddr");
	}

	public boolean isRequireAddr() {
		return getBoolean("requireAddr");
	}

	@Override
	public Id id() {
		// Record identity comes from the delegate itself, not from the id reference field that
		// getId reads.
		return _getDelegatee().id();
	}

	@Override
	public void delete() {
		// Deletion is left entirely to the delegate. This object keeps its delegate afterwards, so
		// later getter calls still reach it.
		_getDelegatee().delete();
	}

	@Override
	public AddressesEditor createEditor() {
		// Whatever createEditorImpl returns is wrapped in a new AddressesEditor, so two calls
		// always give two separate wrapper objects.
		return new AddressesEditor(_getDelegatee().createEditorImpl());
	}

	@Override
	public RuntimeMetadata metadata() {
		// A new VartabMetaImpl is built on every call from the delegate and its context. Nothing
		// is cached here, so repeated calls create repeated objects.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee()
				.getContext());
	}

}
