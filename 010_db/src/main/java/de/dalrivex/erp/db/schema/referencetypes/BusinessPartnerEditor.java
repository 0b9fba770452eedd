package de.dalrivex.erp.db.schema.referencetypes;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Interface representing the writable accessor methods for the ERP schema class Business-Partner and it's super classes.
 */
public interface BusinessPartnerEditor extends BusinessPartner, PersonEditor {
	
	/**
	 * This is the single shared metadata instance for this schema class, created once when the
	 * interface is initialized. Interface fields are implicitly public, static and final, so the
	 * modifiers here add nothing. Callers use the field objects reached through it, such as
	 * META.descr, to name a field in a type-checked way instead of by its string name.
	 */
	public static final Meta META = new Meta();

	/**
	 * Schema class meta data object BusinessPartnerEditor.
	 */
	public static final class Meta extends Metadata<BusinessPartner> {
		
		/**
		 * Meta is final, so no subclass can exist. The protected constructor therefore allows
		 * creation only inside this interface and from the same package. Code elsewhere has to use
		 * META.
		 */
		protected Meta() { 
			// The metadata is keyed to the read interface BusinessPartner, not to this editor
			// interface. This matches the type argument of Metadata<BusinessPartner> and the first
			// type argument of every field object below, so the same field objects serve both
			// reading and writing.
			super(BusinessPartner.class);
			// Instance field initializers run after super(...) returns and before the rest of this
			// constructor body. So every field object declared below already exists when this call
			// runs, even though the declarations come later in the source. If the call were moved
			// into the superclass constructor, or above the point where super returns, those
			// fields would still be null. The class literal names the class that declares the
			// field objects. Because Meta is final, this is the same class as getClass() of the
			// instance.
			this.loadFields(BusinessPartnerEditor.Meta.class);
		}
		
		/** Group number of main register. */
		public final IntegerField<BusinessPartner>  grpNo                                 = new IntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Database number of main register. */
		public final EnumField<BusinessPartner, EnumDatabase>  DBNo                             = new EnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Database description of main register. */
		public final EnumField<BusinessPartner, EnumDatabase>  DBDescr                          = new EnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Used schema version. */
		public final StringField<BusinessPartner>  schemaVersion                          = new StringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Group number of non-main register. */
		public final IntegerField<BusinessPartner>  objectGrpNo                           = new IntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Database number of non-main register. */
		public final EnumField<BusinessPartner, EnumDatabase>  objectDBNo                       = new EnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Database description of non-main register. */
		public final EnumField<BusinessPartner, EnumDatabase>  objectDBDescr                    = new EnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Indicates whether this instance is saved as line of another table instance. */
		public final BooleanField<BusinessPartner>  objectInTable                         = new BooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Number of table lines assigned to this instance. */
		public final IntegerField<BusinessPartner>  rowCount                              = new IntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Name of the directory where the object is persisted as XML. */
		public final StringField<BusinessPartner>  archiveFile                            = new StringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/** Version number. */
		public final StringField<BusinessPartner>  version                                = new StringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** If set, new versions are not generated for this record. */
		public final BooleanField<BusinessPartner>  dontCreateVersion                     = new BooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/** Indicator that the existing data record is a versioned record. */
		public final BooleanField<BusinessPartner>  versionedRecord                       = new BooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Version control: Creates a version or directly asks for a comment. */
		public final EnumField<BusinessPartner, EnumVersioningMode>  createVersion                        = new EnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		/** Relevant version of a record. */
		public final BooleanField<BusinessPartner>  relevantVersion                       = new BooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** For table lines: Indicator that a line is selected. If it is set, selected lines can for example be edited. */
		public final IntegerField<BusinessPartner>  markedRow                             = new IntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		/** Version number. If a master data record is entered, edited, or filed (core control), a revision comment is saved with the new revision number. */
		public final StringField<BusinessPartner>  recordFilingVersion                    = new StringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Indicated whether the record was filed. This field can be used in X3 to control a further core function. */
		public final BooleanField<BusinessPartner>  recordFiled                           = new BooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/** Identifier of the object. */
		public final StringField<BusinessPartner>  idno                                   = new StringFieldImpl<>(8, "idno", "nummer", "idno", false, "NK0", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/** Identifier of the object. */
		public final StringField<BusinessPartner>  idnoPadded                             = new StringFieldImpl<>(8, "idnoPadded", "nummerb", "idno", false, "NL0", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/** Search word */
		public final StringField<BusinessPartner>  swd                                    = new StringFieldImpl<>(8, "swd", "such", "swd", false, "SWK0", true, EnumScreenWriteProtect.Editable, false, false);
		/** Search word */
		public final StringField<BusinessPartner>  swdPadded                              = new StringFieldImpl<>(8, "swdPadded", "suchb", "swd", false, "SWL0", true, EnumScreenWriteProtect.Editable, true, false);
		/** First line of name/description */
		public final StringField<BusinessPartner>  descr                                  = new StringFieldImpl<>(45, "descr", "name", "descr", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		/** First line of name/description */
		public final StringField<BusinessPartner>  descr1                                 = new StringFieldImpl<>(45, "descr1", "name1", "descr", false, "GL45", true, EnumScreenWriteProtect.Editable, true, false);
		/** Second line of name/description */
		public final StringField<BusinessPartner>  descr2                                 = new StringFieldImpl<>(45, "descr2", "name2", "descr2", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		/** Third line of name/description */
		public final StringField<BusinessPartner>  descr3                                 = new StringFieldImpl<>(45, "descr3", "name3", "descr3", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		/** Fourth line of name/description */
		public final StringField<BusinessPartner>  descr4                                 = new StringFieldImpl<>(45, "descr4", "name4", "descr4", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		/** Fifth line of name/description */
		public final StringField<BusinessPartner>  descr5                                 = new StringFieldImpl<>(45, "descr5", "name5", "descr5", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		/** Sixth line of name/description */
		public final StringField<BusinessPartner>  descr6                                 = new StringFieldImpl<>(45, "descr6", "name6", "descr6", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		/** Seventh line of name/description */
		public final StringField<BusinessPartner>  descr7                                 = new StringFieldImpl<>(45, "descr7", "name7", "descr7", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		/** Eighth line of name/description */
		public final StringField<BusinessPartner>  descr8                                 = new StringFieldImpl<>(45, "descr8", "name8", "descr8", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		/** Ninth line of name/description */
		public final StringField<BusinessPartner>  descr9                                 = new StringFieldImpl<>(45, "descr9", "name9", "descr9", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		/** Tenth line of name/description */
		public final StringField<BusinessPartner>  descr10                                = new StringFieldImpl<>(45, "descr10", "name10", "descr10", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		/** Eleventh line of name/description. */
		public final StringField<BusinessPartner>  descr11                                = new StringFieldImpl<>(45, "descr11", "name11", "descr11", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		/** Twelfth line of name/description. The maximum number of name/description lines can be defined in the installation data (USRMDEF6): Max. number of name lines. */
		public final StringField<BusinessPartner>  descr12                                = new StringFieldImpl<>(45, "descr12", "name12", "descr12", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		/** Thirteenth line of name/description. The maximum number of name/description lines can be defined in the installation data (USRMDEF6): Max. number of name lines. */
		public final StringField<BusinessPartner>  descr13                                = new StringFieldImpl<>(45, "descr13", "name13", "descr13", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		/** Fourteenth line of name/description. The maximum number of name/description lines can be defined in the installation data (USRMDEF6): Max. number of name lines. */
		public final StringField<BusinessPartner>  descr14                                = new StringFieldImpl<>(45, "descr14", "name14", "descr14", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		/** Fifteenth line of name/description. The maximum number of name/description lines can be defined in the installation data (USRMDEF6): Max. number of name lines. */
		public final StringField<BusinessPartner>  descr15                                = new StringFieldImpl<>(45, "descr15", "name15", "descr15", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		/** Sixteenth line of name/description. The maximum number of name/description lines can be defined in the installation data (USRMDEF6): Max. number of name lines. */
		public final StringField<BusinessPartner>  descr16                                = new StringFieldImpl<>(45, "descr16", "name16", "descr16", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		/** Seventeenth line of name/description. The maximum number of name/description lines can be defined in the installation data (USRMDEF6): Max. number of name lines. */
		public final StringField<BusinessPartner>  descr17                                = new StringFieldImpl<>(45, "descr17", "name17", "descr17", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		/** Eighteenth line of name/description. The maximum number of name/description lines can be defined in the installation data (USRMDEF6): Max. number of name lines. */
		public final StringField<BusinessPartner>  descr18                                = new StringFieldImpl<>(45, "descr18", "name18", "descr18", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		/** Nineteenth line of name/description. The maximum number of name/description lines can be defined in the installation data (USRMDEF6): Max. number of name lines. */
		public final StringField<BusinessPartner>  descr19                                = new StringFieldImpl<>(45, "descr19", "name19", "descr19", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		/** Twentieth line of name/description. The maximum number of name/description lines can be defined in the installation data (USRMDEF6): Max. number of name lines. */
		public final StringField<BusinessPartner>  descr20                                = new StringFieldImpl<>(45, "descr20", "name20", "descr20", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		/** Twenty-first line of name/description. The maximum number of name/description lines can be defined in the installation data (USRMDEF6): Max. number of name lines. */
		public final StringField<BusinessPartner>  descr21                                = new StringFieldImpl<>(45, "descr21", "name21", "descr21", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		/** Twenty-second line of name/description. The maximum number of name/description lines can be defined in the installation data (USRMDEF6): Max. number of name lines. */
		public final StringField<BusinessPartner>  descr22                                = new StringFieldImpl<>(45, "descr22", "name22", "descr22", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		/** Twenty-third line of name/description. The maximum number of name/description lines can be defined in the installation data (USRMDEF6): Max. number of name lines. */
		public final StringField<BusinessPartner>  descr23                                = new StringFieldImpl<>(45, "descr23", "name23", "descr23", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		/** Twenty-fourth line of name/description. The maximum number of name/description lines can be defined in the installation data (USRMDEF6): Max. number of name lines. */
		public final StringField<BusinessPartner>  descr24                                = new StringFieldImpl<>(45, "descr24", "name24", "descr24", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		/** Twenty-fifth line of name/description. The maximum number of name/description lines can be defined in the installation data (USRMDEF6): Max. number of name lines. */
		public final StringField<BusinessPartner>  descr25                                = new StringFieldImpl<>(45, "descr25", "name25", "descr25", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		/** Twenty-sixth line of name/description. The maximum number of name/description lines can be defined in the installation data (USRMDEF6): Max. number of name lines. */
		public final StringField<BusinessPartner>  descr26                                = new StringFieldImpl<>(45, "descr26", "name26", "descr26", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		/** Twenty-seventh line of name/description. The maximum number of name/description lines can be defined in the installation data (USRMDEF6): Max. number of name lines. */
		public final StringField<BusinessPartner>  descr27                                = new StringFieldImpl<>(45, "descr27", "name27", "descr27", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		/** Twenty-eighth line of name/description. The maximum number of name/description lines can be defined in the installation data (USRMDEF6): Max. number of name lines. */
		public final StringField<BusinessPartner>  descr28                                = new StringFieldImpl<>(45, "descr28", "name28", "descr28", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		/** Twenty-ninth line of name/description. The maximum number of name/description lines can be defined in the installation data (USRMDEF6): Max. number of name lines. */
		public final StringField<BusinessPartner>  descr29                                = new StringFieldImpl<>(45, "descr29", "name29", "descr29", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		/** Thirtieth line of name/description. The maximum number of name/description lines can be defined in the installation data (USRMDEF6): Max. number of name lines. */
		public final StringField<BusinessPartner>  descr30                                = new StringFieldImpl<>(45, "descr30", "name30", "descr30", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		/** Thirty-first line of name/description. The maximum number of name/description lines can be defined in the installation data (USRMDEF6): Max. number of name lines. */
		public final StringField<BusinessPartner>  descr31                                = new StringFieldImpl<>(45, "descr31", "name31", "descr31", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		/** Thirty-second line of name/description. The maximum number of name/description lines can be defined in the installation data (USRMDEF6): Max. number of name lines. */
		public final StringField<BusinessPartner>  descr32                                = new StringFieldImpl<>(45, "descr32", "name32", "descr32", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		/** Name in the operating language determined by the field Descr. */
		public final StringField<BusinessPartner>  descrOperLang                          = new StringFieldImpl<>(45, "descrOperLang", "namebspr", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
		/** Extended search word for the operating language. */
		public final StringField<BusinessPartner>  searchExt                              = new StringFieldImpl<>(45, "searchExt", "sucherw", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, true, true);
		/** Name in the correspondence language determined by the Lang. field.<br>
Note: If Lang is not filled, then DescrCorrLang will also remain empty. */
		public final StringField<BusinessPartner>  descrCorrLang                          = new StringFieldImpl<>(45, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
		/** Name in the printout language determined by the OutputLanguage field.<br>
Note: If OutputLanguage is not filled, then DescrOutLang will also remain empty. */
		public final StringField<BusinessPartner>  descrOutLang                           = new StringFieldImpl<>(45, "descrOutLang", "nameaspr", "descrOutLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
		/** Date on which data for this object was last edited. */
		public final DateField<BusinessPartner>  modificationDate                        = new DateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/** For example article generation: Date on which the data record is created. */
		public final DateField<BusinessPartner>  creationDate                            = new DateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/** Name of the person who last edited this object. */
		public final StringField<BusinessPartner>  lastProcessor                          = new StringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		/** User defined version group number. For master data objects this field allows creating additional version groups. The standard version groups are 0 for administration data and 1 for joint data. */
		public final StringField<BusinessPartner>  userDefinedVersion                     = new StringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		/** Source client. For the field entry a $ sign is set as prefix. The field entry is automatically set to non-editable when saving the data record. */
		public final StringField<BusinessPartner>  sourceClient                           = new StringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Indicates which client created the object. Objects created by clients with higher client numbers in the main register can no longer be edited in the clients with lower numbers.
For data created in the core, the company ID which was filed at the time when the data was saved, is displayed. */
		public final StringField<BusinessPartner>  recordClient                           = new StringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Globally unique identifier. */
		public final StringField<BusinessPartner>  GUID                                   = new StringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/** Class name. */
		public final StringField<BusinessPartner>  className                              = new StringFieldImpl<>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/** Master data/transaction data is assigned to a package key. It is used to enable the export and import into another database. */
		public final ReferenceField<BusinessPartner, de.dalrivex.erp.db.schema.dataexport.Package>  package_                           = new ReferenceFieldImpl<>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/** Country: Mode of transport used between the border region and the place of destination / place of departure */
		public final UserEnumField<BusinessPartner, UserEnumATLASBefoerderungsmittel>  transpModeBord                       = new UserEnumFieldImpl<>(32, "transpModeBord", "grvzweig", "transpModeBord", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
		/** Country: Mode of transport used between the border region and the place of destination / place of departure */
		public final UserEnumField<BusinessPartner, UserEnumATLASBefoerderungsmittel>  transpModeBordCode                   = new UserEnumFieldImpl<>(2, "transpModeBordCode", "grvzweigc", "transpModeBord", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
		/** Correspondence language. */
		public final EnumField<BusinessPartner, EnumLanguageOfCorrespondenceName>  lang                               = new EnumFieldImpl<>(19, "lang", "spr", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, false, false);
		/** Correspondence language. */
		public final EnumField<BusinessPartner, EnumLanguageOfCorrespondenceName>  langCode                           = new EnumFieldImpl<>(19, "langCode", "spra", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, true, false);
		/** Language used for communication with the business partner, for example in web applications. The entry is made as an ISO-639 code. */
		public final EnumField<BusinessPartner, EnumLanguageISO>  langISO                              = new EnumFieldImpl<>(5, "langISO", "sprai", "lang", false, "A73", EnumLanguageISO.class, true, EnumScreenWriteProtect.Editable, true, false);
		/** Nature of business. */
		public final ReferenceField<BusinessPartner, Summary>  natureOfBusiness                   = new ReferenceFieldImpl<>(9, "natureOfBusiness", "gart", "natureOfBusiness", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);
		/** Nature of business. */
		public final ReferenceField<BusinessPartner, Summary>  natureOfBusinessDescr                       = new ReferenceFieldImpl<>(64, "natureOfBusinessDescr", "gartname", "natureOfBusiness", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Statistics method */
		public final ReferenceField<BusinessPartner, Summary>  statMethod                          = new ReferenceFieldImpl<>(9, "statMethod", "stverf", "statMethod", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);
		/** Country: Mode of transport used for deliveries/receipts */
		public final UserEnumField<BusinessPartner, UserEnumATLASBefoerderungsmittel>  transpMode                            = new UserEnumFieldImpl<>(32, "transpMode", "vzweig", "transpMode", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
		/** Country: Mode of transport used for deliveries/receipts */
		public final UserEnumField<BusinessPartner, UserEnumATLASBefoerderungsmittel>  transpModeCode                    = new UserEnumFieldImpl<>(2, "transpModeCode", "vzweigc", "transpMode", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
		/** Distance to border (in km). */
		public final IntegerField<BusinessPartner>  borderDistance                          = new IntegerFieldImpl<>(5, "borderDistance", "grentf", "borderDistance", false, "I5", true, EnumScreenWriteProtect.Editable, false, false);
		/** Employee responsible for the business partner data record. */
		public final ReferenceField<BusinessPartner, Employee>  inhouseContact                        = new ReferenceFieldImpl<>(9, "inhouseContact", "betreuer", "inhouseContact", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
		/** Employee responsible for the business partner data record. */
		public final ReferenceField<BusinessPartner, Employee>  inhouseContactDescr                              = new ReferenceFieldImpl<>(32, "inhouseContactDescr", "betreuername", "inhouseContact", false, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Salutation */
		public final ReferenceField<BusinessPartner, Summary>  salutation                         = new ReferenceFieldImpl<>(9, "salutation", "anrede", "salutation", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, true, false);
		/** Salutation */
		public final ReferenceField<BusinessPartner, Summary>  salutationDescr                             = new ReferenceFieldImpl<>(64, "salutationDescr", "anredename", "salutation", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Free text field. */
		public final FreeTextField<BusinessPartner>  freeText                                = new FreeTextFieldImpl<>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		/** Free text field. */
		public final FreeTextField<BusinessPartner>  freeText2                               = new FreeTextFieldImpl<>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		/** Code */
		public final StringField<BusinessPartner>  code                                   = new StringFieldImpl<>(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
		/** Specifies miscellaneous comments or contents. */
		public final StringField<BusinessPartner>  comments                               = new StringFieldImpl<>(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/** Specifies the one-line address of the street address. */
		public final StringField<BusinessPartner>  addr                                   = new StringFieldImpl<>(34, "addr", "ans", "addr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Street */
		public final StringField<BusinessPartner>  street                                 = new StringFieldImpl<>(34, "street", "str", "street", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Country code: Specifies the country in which an object or person is located. Enter the ISO 3166-1 Alpha-3 ID or ISO 3-166-1 Alpha-2 ID. For privately imported insurers the country code is read from the reference database for insurers and cannot be changed.<br>
After the creation of a new data record, a default value is set from the installation data. */
		public final StringField<BusinessPartner>  ctryCode                               = new StringFieldImpl<>(3, "ctryCode", "lakenn", "ctryCode", false, "NT3", true, EnumScreenWriteProtect.Editable, false, true);
		/** US-State. States that an object or person belongs to, or where old-age pensions are paid, e.g. New York.<br>
For the basis of taxation, the state can be used as a statistical feature and for registrations. The state of the place of payment decides on the possible tax basis. */
		public final ReferenceField<BusinessPartner, RegionCountryEconomicArea>  stateOfTaxOffice                      = new ReferenceFieldImpl<>(26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
		/** US-State. States that an object or person belongs to, or where old-age pensions are paid, e.g. New York.<br>
For the basis of taxation, the state can be used as a statistical feature and for registrations. The state of the place of payment decides on the possible tax basis. */
		public final ReferenceField<BusinessPartner, RegionCountryEconomicArea>  stateOfTaxOfficeDescr                               = new ReferenceFieldImpl<>(46, "stateOfTaxOfficeDescr", "staatname", "stateOfTaxOffice", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Region. Applies in some countries.<br>
When processing deliveries/collections, a regionalized tax rate is required according to the tax jurisdiction. */
		public final ReferenceField<BusinessPartner, RegionCountryEconomicArea>  region                              = new ReferenceFieldImpl<>(26, "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
		/** Region. Applies in some countries.<br>
When processing deliveries/collections, a regionalized tax rate is required according to the tax jurisdiction. */
		public final ReferenceField<BusinessPartner, RegionCountryEconomicArea>  regionDescr                                       = new ReferenceFieldImpl<>(46, "regionDescr", "regionname", "region", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** The postal code is an alphanumeric code used to accurately identify a city. It defines the city part for mail delivery and facilitates the assignment with city names. */
		public final StringField<BusinessPartner>  zipCode                                = new StringFieldImpl<>(10, "zipCode", "plz", "zipCode", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
		/** Name of the city or town. */
		public final StringField<BusinessPartner>  town                                   = new StringFieldImpl<>(34, "town", "nort", "town", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Longitudinal distance from the Prime Meridian. */
		public final RealField<BusinessPartner>  longitude                                = new RealFieldImpl<>(13, "longitude", "laengengrad", "longitude", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);
		/** Latitudinal distance from the equator. */
		public final RealField<BusinessPartner>  latitude                                 = new RealFieldImpl<>(13, "latitude", "breitengrad", "latitude", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);
		/** Specifies the 2nd one-line address of the street address. */
		public final StringField<BusinessPartner>  addr2                                  = new StringFieldImpl<>(34, "addr2", "ans2", "addr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** 2nd Street */
		public final StringField<BusinessPartner>  street2                                = new StringFieldImpl<>(34, "street2", "str2", "street2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** 2nd country code: Specifies the country in which the 2nd address of an object or person is located. Enter the ISO 3166-1 Alpha-3 ID or ISO 3-166-1 Alpha-2 ID.<br>
For the 2nd address of privately imported insurers, the country code is read from the reference database for insurers and cannot be changed.<br>
After the creation of a new data record, a default value is set from the installation data. */
		public final StringField<BusinessPartner>  ctryCode2                              = new StringFieldImpl<>(3, "ctryCode2", "lakenn2", "ctryCode2", false, "NT3", true, EnumScreenWriteProtect.Editable, false, true);
		/** 2nd US-State. States that an object or person belongs to, or where old-age pensions are paid, for example, New York.<br>
For the basis of taxation, the state can be used as a statistical feature and for registrations. The state of the place of payment decides on the possible tax basis. */
		public final ReferenceField<BusinessPartner, RegionCountryEconomicArea>  stateOfTaxOffice2                     = new ReferenceFieldImpl<>(26, "stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
		/** 2nd US-State. States that an object or person belongs to, or where old-age pensions are paid, for example, New York.<br>
For the basis of taxation, the state can be used as a statistical feature and for registrations. The state of the place of payment decides on the possible tax basis. */
		public final ReferenceField<BusinessPartner, RegionCountryEconomicArea>  stateOfTaxOfficeDescr2                              = new ReferenceFieldImpl<>(46, "stateOfTaxOfficeDescr2", "staatname2", "stateOfTaxOffice2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** 2nd Region. Applies in some countries.<br>
When processing deliveries/collections, a regionalized tax rate is required according to the tax jurisdiction. */
		public final ReferenceField<BusinessPartner, RegionCountryEconomicArea>  region2                             = new ReferenceFieldImpl<>(26, "region2", "region2", "region2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
		/** 2nd Region. Applies in some countries.<br>
When processing deliveries/collections, a regionalized tax rate is required according to the tax jurisdiction. */
		public final ReferenceField<BusinessPartner, RegionCountryEconomicArea>  regionDescr2                                      = new ReferenceFieldImpl<>(46, "regionDescr2", "regionname2", "region2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** The postal code is an alphanumeric code used to accurately identify a city. It defines the city part for mail delivery and facilitates the assignment with city names. */
		public final StringField<BusinessPartner>  zipCode2                               = new StringFieldImpl<>(10, "zipCode2", "plz2", "zipCode2", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
		/** Name of the city or town. */
		public final StringField<BusinessPartner>  town2                                  = new StringFieldImpl<>(34, "town2", "nort2", "town2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/** Longitudinal distance from the Prime Meridian. */
		public final RealField<BusinessPartner>  longitude2                               = new RealFieldImpl<>(13, "longitude2", "laengengrad2", "longitude2", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);
		/** Latitudinal distance from the equator. */
		public final RealField<BusinessPartner>  latitude2                                = new RealFieldImpl<>(13, "latitude2", "breitengrad2", "latitude2", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);
		/** Telephone number.
Numeric information is only allowed. The following characters are allowed: 0-9, +, /, -, blank space, *, #.

In a freely editable format (no dependency on the user settings and VALINT). */
		public final StringField<BusinessPartner>  phoneNo                                = new StringFieldImpl<>(70, "phoneNo", "tele", "phoneNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		/** Telephone number.
Numeric information is only allowed. The following characters are allowed: 0-9, +, /, -, blank space, *, #.

In a freely editable format (no dependency on the user settings and VALINT). */
		public final StringField<BusinessPartner>  phoneNoNorm                            = new StringFieldImpl<>(20, "phoneNoNorm", "telenorm", "phoneNoNorm", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** The original cell phone number is converted into the <number normalized> format and saved in the MobPhoneNoNorm field.
If a phone number longer than 13 digits is entered (approval number filed, e.g. E1234=USA-Code, prefix ***=network provider, service No without leading zero, private extension, and code for call forwarding...), then it must be moved into this field for transfer to the telecommunications system. Afterwards, the remaining 13 digits (incl. the country code) will be stored in this field.
If no private exchange is operated and the phone number to be entered consists of the country code, service number without leading zero and personal number, all that needs to be done is to enter the number. The field has a maximum length of 13 digits.
The operating company mentioned in the telecommunications invoice is to be identified beforehand. Thereby the character group is defined that is set ahead of the phone number after conversion (! for DTAG, *76 for e-plus or +4917xx for Vodafone). The various company codes can be looked up in the entry help under &quot;Tree structure&quot; > &quot;Network providers&quot; of the 'Operating company for cell phones' reference database. The converted number is transferred into the telecommunication system and is displayed in the MobPhoneNo field. If negative, an error message that is described below is output.
Once the number has been transferred to the telecommunication system, the original input in the original format is filed in the field MobPhoneNoMan. The number standardized to 13 digits then is placed into this field.
It can now be adjusted or deleted any time. Each change will trigger a conversion, and the resulting number is loaded into the MID field.
If the latent input of all connection descriptions or the random access to the operating company is done through the index 'Mobile phone number'(65), then the converted number is used. The application fails if the original input is wrong bot the original field will not be emptied.
Error message:
K04376 Unknown network provider ID / prefix..
K04377 Invalid format (col.x) */
		public final StringField<BusinessPartner>  cellPhoneNo                            = new StringFieldImpl<>(70, "cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		/** This displays the contents of the field Phone No. standardized to 13 digits. */
		public final StringField<BusinessPartner>  cellPhoneNoNorm                        = new StringFieldImpl<>(20, "cellPhoneNoNorm", "mtelenorm", "cellPhoneNoNorm", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Telex number. If a telex address should be entered, the corresponding answer back call should be used as a kind of check digit in order to be able to detect transmission errors. The input is separated by a slash (/). */
		public final StringField<BusinessPartner>  telexAddr                              = new StringFieldImpl<>(70, "telexAddr", "telx", "telexAddr", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		/** E-mail address. In this field, an electronic address should be entered so it can be displayed in the entry help for E-mail senders automatically. */
		public final StringField<BusinessPartner>  emailAddr                              = new StringFieldImpl<>(70, "emailAddr", "email", "telexAddr", false, "GL70", true, EnumScreenWriteProtect.Editable, true, false);
		/** Internet address */
		public final StringField<BusinessPartner>  webSiteURL                             = new StringFieldImpl<>(70, "webSiteURL", "urlt", "webSiteURL", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		/** Fax number. Numeric and alphabetic characters and special characters are allowed. The number is displayed in the format according to section 5 Data protection and communication (link) of installation data (VALINT). */
		public final StringField<BusinessPartner>  faxNo                                  = new StringFieldImpl<>(30, "faxNo", "fax", "faxNo", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
		/** An additional phone number for this contact. <br>
Numeric information is only allowed. The following characters are allowed: 0-9, +, /, -, blank space, *, #.

In a freely editable format (no dependency on the user settings and VALINT). */
		public final StringField<BusinessPartner>  phoneNo2                               = new StringFieldImpl<>(70, "phoneNo2", "tele2", "phoneNo2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		/** An additional phone number for this contact. <br>
Numeric information is only allowed. The following characters are allowed: 0-9, +, /, -, blank space, *, #.

In a freely editable format (no dependency on the user settings and VALINT). */
		public final StringField<BusinessPartner>  phoneNoNorm2                           = new StringFieldImpl<>(20, "phoneNoNorm2", "telenorm2", "phoneNoNorm2", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**                  In a freely  editable format (no dependency on the user settings and VALINT). */
		public final StringField<BusinessPartner>  cellPhoneNo2                           = new StringFieldImpl<>(70, "cellPhoneNo2", "mtele2", "cellPhoneNo2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		/** This displays the contents of the field Phone No. standardized to 13 digits. */
		public final StringField<BusinessPartner>  cellPhoneNoNorm2                       = new StringFieldImpl<>(20, "cellPhoneNoNorm2", "mtelenorm2", "cellPhoneNoNorm2", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** An additional e-mail address of the contact. */
		public final StringField<BusinessPartner>  emailAddr2                             = new StringFieldImpl<>(70, "emailAddr2", "email2", "emailAddr2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		/** An additional Internet address of the contact. */
		public final StringField<BusinessPartner>  webSiteURL2                            = new StringFieldImpl<>(70, "webSiteURL2", "urlt2", "webSiteURL2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		/** An additional fax number of the contact. */
		public final StringField<BusinessPartner>  faxNo2                                 = new StringFieldImpl<>(30, "faxNo2", "fax2", "faxNo2", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
		/** Contact person. */
		public final StringField<BusinessPartner>  contactPerson                          = new StringFieldImpl<>(20, "contactPerson", "kontakt", "contactPerson", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		/** Status of the Customer Connection. */
		public final UserEnumField<BusinessPartner, UserEnumCSStatus>  CSStatus                             = new UserEnumFieldImpl<>(30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** The HashAddr field shows a string containing the contents of the address fields that are relevant for duplicate searches:
1. Company data: FunctionAddressee, Addr, Addr2, Street, Street2, Zipcode, Town, Country(CtryCode)
2. Contact data: The above fields are filled with the 1st address fields from the respective company data. */
		public final StringField<BusinessPartner>  hashAddr                               = new StringFieldImpl<>(2999, "hashAddr", "hashadr", "hashAddr", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Displays the status of the Customer Connection. */
		public final UserEnumField<BusinessPartner, UserEnumCSStatus>  CSStatus2                            = new UserEnumFieldImpl<>(30, "CSStatus2", "slpstatus2", "CSStatus2", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** The HashAddr2 field shows a string containing the contents of the address fields that are relevant for duplicate searches:
1. Company data: FunctionAddressee, Addr, Addr2, Street, Street2, Zipcode, Town, Country(CtryCode)
2. Contact data: The above fields are filled with the 2nd address fields from the respective company data. */
		public final StringField<BusinessPartner>  hashAddr2                              = new StringFieldImpl<>(2999, "hashAddr2", "hashadr2", "hashAddr2", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Function addressee: Precise form of the address of the recipient. The academic title is not to be entered here. */
		public final StringField<BusinessPartner>  functionAddressee                      = new StringFieldImpl<>(16, "functionAddressee", "funktion", "functionAddressee", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
		/** Core controlled field. */
		public final EnumField<BusinessPartner, EnumCountryType>  ctryType                              = new EnumFieldImpl<>(10, "ctryType", "laart", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Core controlled field. */
		public final EnumField<BusinessPartner, EnumCountryType>  ctryTypeEnum                          = new EnumFieldImpl<>(10, "ctryTypeEnum", "laarta", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/** EU-Country code: Specifies the European Union community Code the country or person is located in.<br>
An entry is made automatically for this field and it cannot be changed. When creating a new data record and changing the country ID, a country ID must be entered. This ID determines the EU country code. */
		public final StringField<BusinessPartner>  ctryCodeEU                             = new StringFieldImpl<>(2, "ctryCodeEU", "egkenn", "ctryCodeEU", false, "NT2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** VAT registration number. For customers and vendors from the EU community, this is the European value-added tax number.<br>
In the field Company registration number the national tax number can be entered. */
		public final StringField<BusinessPartner>  VATIdno                                = new StringFieldImpl<>(16, "VATIdno", "ustid", "VATIdno", false, "NT16", true, EnumScreenWriteProtect.Editable, false, false);
		/** Port of entry: Indicates the port used for shipping.
Shipments to or from this business partner that are processed within customer orders or invoices are always carried out through this port. */
		public final StringField<BusinessPartner>  borderPort                             = new StringFieldImpl<>(35, "borderPort", "grkenn", "borderPort", false, "NT35", true, EnumScreenWriteProtect.Editable, false, false);
		/** Corporate tax exemption number. */
		public final StringField<BusinessPartner>  taxExemptNo                            = new StringFieldImpl<>(30, "taxExemptNo", "stbefrnr", "taxExemptNo", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
		/** Corporate ID number: Legal number required with some countries, in Austria for example, the EMCS-number (excise movement and control system). */
		public final StringField<BusinessPartner>  companyIdentificationNumber            = new StringFieldImpl<>(30, "companyIdentificationNumber", "uid", "companyIdentificationNumber", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
		/** Forwarder ID number: If the number of a forwarding agent is entered, it will be considered when trying to determine export cost centers via code S2 arising from export process. */
		public final ReferenceField<BusinessPartner, SelectableVendor>  forwarder                              = new ReferenceFieldImpl<>(9, "forwarder", "spediteur", "forwarder", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
		/** Global Location Number. */
		public final StringField<BusinessPartner>  GLN                                    = new StringFieldImpl<>(35, "GLN", "gln", "GLN", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
		/** Global Location Number at the customer. */
		public final StringField<BusinessPartner>  globalLocNo                            = new StringFieldImpl<>(35, "globalLocNo", "frgln", "globalLocNo", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
		/** Indicates the DUNS number (Data Universal Numbering System). */
		public final StringField<BusinessPartner>  DUNS                                   = new StringFieldImpl<>(11, "DUNS", "duns", "DUNS", false, "GL11", true, EnumScreenWriteProtect.Editable, false, false);
		/** Type of shipping. When sending goods, this order is filled in the delivery note as a standard shipping type. */
		public final ReferenceField<BusinessPartner, Summary>  shipType                                   = new ReferenceFieldImpl<>(9, "shipType", "versand", "shipType", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);
		/** Sales location important for consignment management. */
		public final ReferenceField<BusinessPartner, LocationHeader>  consigLoc                            = new ReferenceFieldImpl<>(16, "consigLoc", "konsi", "consigLoc", false, "PS38:1", LocationHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Sales location important for consignment management. */
		public final ReferenceField<BusinessPartner, LocationHeader>  consigLocDescr                              = new ReferenceFieldImpl<>(32, "consigLocDescr", "konsiname", "consigLoc", false, "PT38:1", LocationHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** TIN: Tax reference number of the reporting party or of another reference person such as the exporter or importer. */
		public final StringField<BusinessPartner>  ATLASParticipIdNo                      = new StringFieldImpl<>(17, "ATLASParticipIdNo", "tin", "ATLASParticipIdNo", false, "GL17", true, EnumScreenWriteProtect.Editable, false, false);
		/** Procedure declared: The procedure as declared in this line is added to the procedure of the outgoing procedure to build the customs procedure leading to the imported goods. If goods are to be taken into a tax-relevant procedure and if these goods are removed from a customs procedure in a previous line, different procedures are copied from this line. If goods are to be removed into a procedure already present, the customs procedure of this goods item is always output.
Note: This information is stored by the API. There is no need for the items under a Trade Data line to occur in a specific order (e.g. by item no. or consecutive number); there is no need for the Trade Data either to be sorted ascending by procedures. If one important feature combination is to be examined for several lines (present procedures, declared process, previous process and following procedure), the search action with Trade Data as input leads to simpler code. */
		public final UserEnumField<BusinessPartner, UserEnumATLASVerfAngemeldet>  ATLASProcDeclared                      = new UserEnumFieldImpl<>(50, "ATLASProcDeclared", "atverfan", "ATLASProcDeclared", false, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
		/** Procedure declared: The procedure as declared in this line is added to the procedure of the outgoing procedure to build the customs procedure leading to the imported goods. If goods are to be taken into a tax-relevant procedure and if these goods are removed from a customs procedure in a previous line, different procedures are copied from this line. If goods are to be removed into a procedure already present, the customs procedure of this goods item is always output.
Note: This information is stored by the API. There is no need for the items under a Trade Data line to occur in a specific order (e.g. by item no. or consecutive number); there is no need for the Trade Data either to be sorted ascending by procedures. If one important feature combination is to be examined for several lines (present procedures, declared process, previous process and following procedure), the search action with Trade Data as input leads to simpler code. */
		public final UserEnumField<BusinessPartner, UserEnumATLASVerfAngemeldet>  ATLASProcDeclaredCode                  = new UserEnumFieldImpl<>(2, "ATLASProcDeclaredCode", "atverfanc", "ATLASProcDeclared", false, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
		/** Representation of the procedure code of the outgoing procedure (Export Procedure). */
		public final UserEnumField<BusinessPartner, UserEnumATLASVerfVorangegangenes>  ATLASProcPrev                           = new UserEnumFieldImpl<>(50, "ATLASProcPrev", "atverfvor", "ATLASProcPrev", false, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
		/** Representation of the procedure code of the outgoing procedure (Export Procedure). */
		public final UserEnumField<BusinessPartner, UserEnumATLASVerfVorangegangenes>  ATLASProcPrevCode                       = new UserEnumFieldImpl<>(2, "ATLASProcPrevCode", "atverfvorc", "ATLASProcPrev", false, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
		/** Procedure next: The procedure as declared in the previous line is added to the procedure as declared in the current line to build the customs procedure put on the goods in this line. If goods are to be entered into this or the next procedure, the procedure following the current line is always output for leaving the goods... */
		public final UserEnumField<BusinessPartner, UserEnumATLASVerfWeiteres>  ATLASProcNext                           = new UserEnumFieldImpl<>(50, "ATLASProcNext", "atverfwei", "ATLASProcNext", false, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
		/** Procedure next: The procedure as declared in the previous line is added to the procedure as declared in the current line to build the customs procedure put on the goods in this line. If goods are to be entered into this or the next procedure, the procedure following the current line is always output for leaving the goods... */
		public final UserEnumField<BusinessPartner, UserEnumATLASVerfWeiteres>  ATLASProcNextCode                       = new UserEnumFieldImpl<>(3, "ATLASProcNextCode", "atverfweic", "ATLASProcNext", false, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
		/** Mode of trasport used between the border region and the place of destination/place of departure */
		public final UserEnumField<BusinessPartner, UserEnumATLASArtGrenzUebAktFoerdermittel>  transpMeansBord                    = new UserEnumFieldImpl<>(25, "transpMeansBord", "befmart", "transpMeansBord", false, "AZL20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, false, false);
		/** Mode of trasport used between the border region and the place of destination/place of departure */
		public final UserEnumField<BusinessPartner, UserEnumATLASArtGrenzUebAktFoerdermittel>  transpMeansBordCodeType                = new UserEnumFieldImpl<>(2, "transpMeansBordCodeType", "befmartc", "transpMeansBord", false, "AZMK20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, true, false);
		/** Destination (Incoterm): The customer prescribes a place of destination corresponding with the incoterm.
In the worst case it is the customs office. */
		public final StringField<BusinessPartner>  townIncoterm                           = new StringFieldImpl<>(35, "townIncoterm", "incoort", "townIncoterm", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
		/** User field for company characteristic 1. */
		public final StringField<BusinessPartner>  characteristicIdentifier1              = new StringFieldImpl<>(45, "characteristicIdentifier1", "merkmalbez1", "characteristicIdentifier1", false, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** User field for company characteristic 2. */
		public final StringField<BusinessPartner>  characteristicIdentifier2              = new StringFieldImpl<>(45, "characteristicIdentifier2", "merkmalbez2", "characteristicIdentifier2", false, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** User field for company characteristic 3. */
		public final StringField<BusinessPartner>  characteristicIdentifier3              = new StringFieldImpl<>(45, "characteristicIdentifier3", "merkmalbez3", "characteristicIdentifier3", false, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** User field for company characteristic 4. */
		public final StringField<BusinessPartner>  characteristicIdentifier4              = new StringFieldImpl<>(45, "characteristicIdentifier4", "merkmalbez4", "characteristicIdentifier4", false, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** User field for company characteristic 5. */
		public final StringField<BusinessPartner>  characteristicIdentifier5              = new StringFieldImpl<>(45, "characteristicIdentifier5", "merkmalbez5", "characteristicIdentifier5", false, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** User field for company characteristic 6. */
		public final StringField<BusinessPartner>  characteristicIdentifier6              = new StringFieldImpl<>(45, "characteristicIdentifier6", "merkmalbez6", "characteristicIdentifier6", false, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Document type selected for updated message layout. */
		public final ReferenceField<BusinessPartner, DocumentTypes>  typeOfDocumentInPrint             = new ReferenceFieldImpl<>(21, "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Link to document selected for updated message layout. */
		public final ReferenceField<BusinessPartner, SelectableDocument>  doc                                 = new ReferenceFieldImpl<>(9, "doc", "doku", "doc", false, "P70:1.2", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Reference to delivery document in case of a return. This field is filled if the return was created from this document. The document number is also shown in the document field. */
		public final ReferenceField<BusinessPartner, ReturnsDocument>  returnsDocument                       = new ReferenceFieldImpl<>(9, "returnsDocument", "rueckdoku", "returnsDocument", false, "P70:3", ReturnsDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Barcode of the use case. */
		public final StringField<BusinessPartner>  barCode                                = new StringFieldImpl<>(8, "barCode", "barcode", "barCode", false, "GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/** Offer text. Optionally define a subject for what the addressee is to understand after a quick glance at the subject.<br>
The text is written to the subject line of the QR code and barcode printout before the barcode. Please note that the barcode subject text is limited to 60 characters in the printout. */
		public final StringField<BusinessPartner>  dragAndDropSubject                     = new StringFieldImpl<>(100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false, "GL100", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/** Coded document number for return receipts sent via email.
This field is filled on the return receipt if the "Return receipt" field is set in the sales order. It is used for coded return of goods: When an incoming email is assigned, a receipt is automatically generated for the goods received. The document number that is stored in this field is used for assigning the email. */
		public final StringField<BusinessPartner>  returnsDocBarCode                      = new StringFieldImpl<>(8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** URL to the documents app. The URL link is filed for the current employee. */
		public final StringField<BusinessPartner>  documentsAppURL                        = new StringFieldImpl<>(2999, "documentsAppURL", "dokumentbaurl", "documentsAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/** By assigning a document type the document app can convert the PDF document into an image with a higher resolution. This is required if the resolution is not sufficient to create alignment markers. */
		public final ReferenceField<BusinessPartner, DocumentTypes>  dragAndDropDocumentType                = new ReferenceFieldImpl<>(21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/** If the check box is set, this document does not appear in the document export.
Define the check box in the document types that you do not wish to export. Very large documents, such as large graphics, presentations etc. are not relevant for DMS programs and require a great deal of storage space. */
		public final BooleanField<BusinessPartner>  noDmsExport                          = new BooleanFieldImpl<>(4, "noDmsExport", "keindmsexport", "noDmsExport", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		
	}
	
	/**
	 * Setter method for grpNo.<br>
	 * Group number of main register.
	 *
	 * @param grpNo GRP-NO-field to be set.
	 */
	@Override
	public void setGrpNo(int grpNo);

	/**
	 * Setter method for DBNo.<br>
	 * Database number of main register.
	 *
	 * @param dBNo DB-NO-field to be set.
	 */
	@Override
	public void setDBNo(EnumDatabase dBNo);

	/**
	 * Setter method for DBDescr.<br>
	 * Database description of main register.
	 *
	 * @param dBDescr DB-DESCR-field to be set.
	 */
	@Override
	public void setDBDescr(EnumDatabase dBDescr);

	/**
	 * Setter method for schemaVersion.<br>
	 * Used schema version.
	 *
	 * @param schemaVersion SCHEMA-VERSION-field to be set.
	 */
	@Override
	public void setSchemaVersion(String schemaVersion);

	/**
	 * Setter method for objectGrpNo.<br>
	 * Group number of non-main register.
	 *
	 * @param objectGrpNo OBJECT-GRP-NO-field to be set.
	 */
	@Override
	public void setObjectGrpNo(int objectGrpNo);

	/**
	 * Setter method for objectDBNo.<br>
	 * Database number of non-main register.
	 *
	 * @param objectDBNo OBJECT-DB-NO-field to be set.
	 */
	@Override
	public void setObjectDBNo(EnumDatabase objectDBNo);

	/**
	 * Setter method for objectDBDescr.<br>
	 * Database description of non-main register.
	 *
	 * @param objectDBDescr OBJECT-DB-DESCR-field to be set.
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase objectDBDescr);

	/**
	 * Setter method for objectInTable.<br>
	 * Indicates whether this instance is saved as line of another table instance.
	 *
	 * @param objectInTable OBJECT-IN-TABLE-field to be set.
	 */
	@Override
	public void setObjectInTable(boolean objectInTable);

	/**
	 * Setter method for rowCount.<br>
	 * Number of table lines assigned to this instance.
	 *
	 * @param rowCount ROW-COUNT-field to be set.
	 */
	@Override
	public void setRowCount(int rowCount);

	/**
	 * Setter method for archiveFile.<br>
	 * Name of the directory where the object is persisted as XML.
	 *
	 * @param archiveFile ARCHIVE-FILE-field to be set.
	 */
	@Override
	public void setArchiveFile(String archiveFile);

	/**
	 * Setter method for version.<br>
	 * Version number.
	 *
	 * @param version VERSION-field to be set.
	 */
	@Override
	public void setVersion(String version);

	/**
	 * Setter method for dontCreateVersion.<br>
	 * If set, new versions are not generated for this record.
	 *
	 * @param dontCreateVersion DONT-CREATE-VERSION-field to be set.
	 */
	@Override
	public void setDontCreateVersion(boolean dontCreateVersion);

	/**
	 * Setter method for versionedRecord.<br>
	 * Indicator that the existing data record is a versioned record.
	 *
	 * @param versionedRecord VERSIONED-RECORD-field to be set.
	 */
	@Override
	public void setVersionedRecord(boolean versionedRecord);

	/**
	 * Setter method for createVersion.<br>
	 * Version control: Creates a version or directly asks for a comment.
	 *
	 * @param createVersion CREATE-VERSION-field to be set.
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode createVersion);

	/**
	 * Setter method for relevantVersion.<br>
	 * Relevant version of a record.
	 *
	 * @param relevantVersion RELEVANT-VERSION-field to be set.
	 */
	@Override
	public void setRelevantVersion(boolean relevantVersion);

	/**
	 * Setter method for markedRow.<br>
	 * For table lines: Indicator that a line is selected. If it is set, selected lines can for example be edited.
	 *
	 * @param markedRow MARKED-ROW-field to be set.
	 */
	@Override
	public void setMarkedRow(int markedRow);

	/**
	 * Setter method for recordFilingVersion.<br>
	 * Version number. If a master data record is entered, edited, or filed (core control), a revision comment is saved with the new revision number.
	 *
	 * @param recordFilingVersion RECORD-FILING-VERSION-field to be set.
	 */
	@Override
	public void setRecordFilingVersion(String recordFilingVersion);

	/**
	 * Setter method for recordFiled.<br>
	 * Indicated whether the record was filed. This field can be used in X3 to control a further core function.
	 *
	 * @param recordFiled RECORD-FILED-field to be set.
	 */
	@Override
	public void setRecordFiled(boolean recordFiled);

	/**
	 * Setter method for idno.<br>
	 * Identifier of the object.
	 *
	 * @param idno IDNO-field to be set.
	 */
	@Override
	public void setIdno(String idno);

	/**
	 * Setter method for idnoPadded.<br>
	 * Identifier of the object.
	 *
	 * @param idnoPadded IDNO-PADDED-field to be set.
	 */
	@Override
	public void setIdnoPadded(String idnoPadded);

	/**
	 * Setter method for swd.<br>
	 * Search word
	 *
	 * @param swd SWD-field to be set.
	 */
	@Override
	public void setSwd(String swd);

	/**
	 * Setter method for swdPadded.<br>
	 * Search word
	 *
	 * @param swdPadded SWD-PADDED-field to be set.
	 */
	@Override
	public void setSwdPadded(String swdPadded);

	/**
	 * Setter method for descr.<br>
	 * First line of name/description
	 *
	 * @param descr DESCR-field to be set.
	 */
	@Override
	public void setDescr(String descr);

	/**
	 * Setter method for descr1.<br>
	 * First line of name/description
	 *
	 * @param descr1 DESCR1-field to be set.
	 */
	@Override
	public void setDescr1(String descr1);

	/**
	 * Setter method for descr2.<br>
	 * Second line of name/description
	 *
	 * @param descr2 DESCR2-field to be set.
	 */
	@Override
	public void setDescr2(String descr2);

	/**
	 * Setter method for descr3.<br>
	 * Third line of name/description
	 *
	 * @param descr3 DESCR3-field to be set.
	 */
	@Override
	public void setDescr3(String descr3);

	/**
	 * Setter method for descr4.<br>
	 * Fourth line of name/description
	 *
	 * @param descr4 DESCR4-field to be set.
	 */
	@Override
	public void setDescr4(String descr4);

	/**
	 * Setter method for descr5.<br>
	 * Fifth line of name/description
	 *
	 * @param descr5 DESCR5-field to be set.
	 */
	@Override
	public void setDescr5(String descr5);

	/**
	 * Setter method for descr6.<br>
	 * Sixth line of name/description
	 *
	 * @param descr6 DESCR6-field to be set.
	 */
	@Override
	public void setDescr6(String descr6);

	/**
	 * Setter method for descr7.<br>
	 * Seventh line of name/description
	 *
	 * @param descr7 DESCR7-field to be set.
	 */
	@Override
	public void setDescr7(String descr7);

	/**
	 * Setter method for descr8.<br>
	 * Eighth line of name/description
	 *
	 * @param descr8 DESCR8-field to be set.
	 */
	@Override
	public void setDescr8(String descr8);

	/**
	 * Setter method for descr9.<br>
	 * Ninth line of name/description
	 *
	 * @param descr9 DESCR9-field to be set.
	 */
	@Override
	public void setDescr9(String descr9);

	/**
	 * Setter method for descr10.<br>
	 * Tenth line of name/description
	 *
	 * @param descr10 DESCR10-field to be set.
	 */
	@Override
	public void setDescr10(String descr10);

	/**
	 * Setter method for descr11.<br>
	 * Eleventh line of name/description.
	 *
	 * @param descr11 DESCR11-field to be set.
	 */
	@Override
	public void setDescr11(String descr11);

	/**
	 * Setter method for descr12.<br>
	 * Twelfth line of name/description. The maximum number of name/description lines can be defined in the installation data (USRMDEF6): Max. number of name lines.
	 *
	 * @param descr12 DESCR12-field to be set.
	 */
	@Override
	public void setDescr12(String descr12);

	/**
	 * Setter method for descr13.<br>
	 * Thirteenth line of name/description. The maximum number of name/description lines can be defined in the installation data (USRMDEF6): Max. number of name lines.
	 *
	 * @param descr13 DESCR13-field to be set.
	 */
	@Override
	public void setDescr13(String descr13);

	/**
	 * Setter method for descr14.<br>
	 * Fourteenth line of name/description. The maximum number of name/description lines can be defined in the installation data (USRMDEF6): Max. number of name lines.
	 *
	 * @param descr14 DESCR14-field to be set.
	 */
	@Override
	public void setDescr14(String descr14);

	/**
	 * Setter method for descr15.<br>
	 * Fifteenth line of name/description. The maximum number of name/description lines can be defined in the installation data (USRMDEF6): Max. number of name lines.
	 *
	 * @param descr15 DESCR15-field to be set.
	 */
	@Override
	public void setDescr15(String descr15);

	/**
	 * Setter method for descr16.<br>
	 * Sixteenth line of name/description. The maximum number of name/description lines can be defined in the installation data (USRMDEF6): Max. number of name lines.
	 *
	 * @param descr16 DESCR16-field to be set.
	 */
	@Override
	public void setDescr16(String descr16);

	/**
	 * Setter method for descr17.<br>
	 * Seventeenth line of name/description. The maximum number of name/description lines can be defined in the installation data (USRMDEF6): Max. number of name lines.
	 *
	 * @param descr17 DESCR17-field to be set.
	 */
	@Override
	public void setDescr17(String descr17);

	/**
	 * Setter method for descr18.<br>
	 * Eighteenth line of name/description. The maximum number of name/description lines can be defined in the installation data (USRMDEF6): Max. number of name lines.
	 *
	 * @param descr18 DESCR18-field to be set.
	 */
	@Override
	public void setDescr18(String descr18);

	/**
	 * Setter method for descr19.<br>
	 * Nineteenth line of name/description. The maximum number of name/description lines can be defined in the installation data (USRMDEF6): Max. number of name lines.
	 *
	 * @param descr19 DESCR19-field to be set.
	 */
	@Override
	public void setDescr19(String descr19);

	/**
	 * Setter method for descr20.<br>
	 * Twentieth line of name/description. The maximum number of name/description lines can be defined in the installation data (USRMDEF6): Max. number of name lines.
	 *
	 * @param descr20 DESCR20-field to be set.
	 */
	@Override
	public void setDescr20(String descr20);

	/**
	 * Setter method for descr21.<br>
	 * Twenty-first line of name/description. The maximum number of name/description lines can be defined in the installation data (USRMDEF6): Max. number of name lines.
	 *
	 * @param descr21 DESCR21-field to be set.
	 */
	@Override
	public void setDescr21(String descr21);

	/**
	 * Setter method for descr22.<br>
	 * Twenty-second line of name/description. The maximum number of name/description lines can be defined in the installation data (USRMDEF6): Max. number of name lines.
	 *
	 * @param descr22 DESCR22-field to be set.
	 */
	@Override
	public void setDescr22(String descr22);

	/**
	 * Setter method for descr23.<br>
	 * Twenty-third line of name/description. The maximum number of name/description lines can be defined in the installation data (USRMDEF6): Max. number of name lines.
	 *
	 * @param descr23 DESCR23-field to be set.
	 */
	@Override
	public void setDescr23(String descr23);

	/**
	 * Setter method for descr24.<br>
	 * Twenty-fourth line of name/description. The maximum number of name/description lines can be defined in the installation data (USRMDEF6): Max. number of name lines.
	 *
	 * @param descr24 DESCR24-field to be set.
	 */
	@Override
	public void setDescr24(String descr24);

	/**
	 * Setter method for descr25.<br>
	 * Twenty-fifth line of name/description. The maximum number of name/description lines can be defined in the installation data (USRMDEF6): Max. number of name lines.
	 *
	 * @param descr25 DESCR25-field to be set.
	 */
	@Override
	public void setDescr25(String descr25);

	/**
	 * Setter method for descr26.<br>
	 * Twenty-sixth line of name/description. The maximum number of name/description lines can be defined in the installation data (USRMDEF6): Max. number of name lines.
	 *
	 * @param descr26 DESCR26-field to be set.
	 */
	@Override
	public void setDescr26(String descr26);

	/**
	 * Setter method for descr27.<br>
	 * Twenty-seventh line of name/description. The maximum number of name/description lines can be defined in the installation data (USRMDEF6): Max. number of name lines.
	 *
	 * @param descr27 DESCR27-field to be set.
	 */
	@Override
	public void setDescr27(String descr27);

	/**
	 * Setter method for descr28.<br>
	 * Twenty-eighth line of name/description. The maximum number of name/description lines can be defined in the installation data (USRMDEF6): Max. number of name lines.
	 *
	 * @param descr28 DESCR28-field to be set.
	 */
	@Override
	public void setDescr28(String descr28);

	/**
	 * Setter method for descr29.<br>
	 * Twenty-ninth line of name/description. The maximum number of name/description lines can be defined in the installation data (USRMDEF6): Max. number of name lines.
	 *
	 * @param descr29 DESCR29-field to be set.
	 */
	@Override
	public void setDescr29(String descr29);

	/**
	 * Setter method for descr30.<br>
	 * Thirtieth line of name/description. The maximum number of name/description lines can be defined in the installation data (USRMDEF6): Max. number of name lines.
	 *
	 * @param descr30 DESCR30-field to be set.
	 */
	@Override
	public void setDescr30(String descr30);

	/**
	 * Setter method for descr31.<br>
	 * Thirty-first line of name/description. The maximum number of name/description lines can be defined in the installation data (USRMDEF6): Max. number of name lines.
	 *
	 * @param descr31 DESCR31-field to be set.
	 */
	@Override
	public void setDescr31(String descr31);

	/**
	 * Setter method for descr32.<br>
	 * Thirty-second line of name/description. The maximum number of name/description lines can be defined in the installation data (USRMDEF6): Max. number of name lines.
	 *
	 * @param descr32 DESCR32-field to be set.
	 */
	@Override
	public void setDescr32(String descr32);

	/**
	 * Setter method for descrOperLang.<br>
	 * Name in the operating language determined by the field Descr.
	 *
	 * @param descrOperLang DESCR-OPER-LANG-field to be set.
	 */
	@Override
	public void setDescrOperLang(String descrOperLang);

	/**
	 * Setter method for searchExt.<br>
	 * Extended search word for the operating language.
	 *
	 * @param searchExt SEARCH-EXT-field to be set.
	 */
	@Override
	public void setSearchExt(String searchExt);

	/**
	 * Setter method for descrCorrLang.<br>
	 * Name in the correspondence language determined by the Lang. field.<br>
	 * Note: If Lang is not filled, then DescrCorrLang will also remain empty.
	 *
	 * @param descrCorrLang DESCR-CORR-LANG-field to be set.
	 */
	@Override
	public void setDescrCorrLang(String descrCorrLang);

	/**
	 * Setter method for descrOutLang.<br>
	 * Name in the printout language determined by the OutputLanguage field.<br>
	 * Note: If OutputLanguage is not filled, then DescrOutLang will also remain empty.
	 *
	 * @param descrOutLang DESCR-OUT-LANG-field to be set.
	 */
	@Override
	public void setDescrOutLang(String descrOutLang);

	/**
	 * Setter method for modificationDate.<br>
	 * Date on which data for this object was last edited.
	 *
	 * @param modificationDate MODIFICATION-DATE-field to be set.
	 */
	@Override
	public void setModificationDate(AbasDate modificationDate);

	/**
	 * Setter method for creationDate.<br>
	 * For example article generation: Date on which the data record is created.
	 *
	 * @param creationDate CREATION-DATE-field to be set.
	 */
	@Override
	public void setCreationDate(AbasDate creationDate);

	/**
	 * Setter method for lastProcessor.<br>
	 * Name of the person who last edited this object.
	 *
	 * @param lastProcessor LAST-PROCESSOR-field to be set.
	 */
	@Override
	public void setLastProcessor(String lastProcessor);

	/**
	 * Setter method for userDefinedVersion.<br>
	 * User defined version group number. For master data objects this field allows creating additional version groups. The standard version groups are 0 for administration data and 1 for joint data.
	 *
	 * @param userDefinedVersion USER-DEFINED-VERSION-field to be set.
	 */
	@Override
	public void setUserDefinedVersion(String userDefinedVersion);

	/**
	 * Setter method for sourceClient.<br>
	 * Source client. For the field entry a $ sign is set as prefix. The field entry is automatically set to non-editable when saving the data record.
	 *
	 * @param sourceClient SOURCE-CLIENT-field to be set.
	 */
	@Override
	public void setSourceClient(String sourceClient);

	/**
	 * Setter method for recordClient.<br>
	 * Indicates which client created the object. Objects created by clients with higher client numbers in the main register can no longer be edited in the clients with lower numbers.<br>
	 * For data created in the core, the company ID which was filed at the time when the data was saved, is displayed.
	 *
	 * @param recordClient RECORD-CLIENT-field to be set.
	 */
	@Override
	public void setRecordClient(String recordClient);

	/**
	 * Setter method for GUID.<br>
	 * Globally unique identifier.
	 *
	 * @param GUID GUID-field to be set.
	 */
	@Override
	public void setGUID(String GUID);

	/**
	 * Setter method for className.<br>
	 * Class name.
	 *
	 * @param className CLASS-NAME-field to be set.
	 */
	@Override
	public void setClassName(String className);

	/**
	 * Setter method for package.<br>
	 * Master data/transaction data is assigned to a package key. It is used to enable the export and import into another database.
	 *
	 * @param package_ PACKAGE-field to be set.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_);

	/**
	 * Setter method for package.<br>
	 * Master data/transaction data is assigned to a package key. It is used to enable the export and import into another database.
	 *
	 * @param package_ PACKAGE-field to be set.
	 */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_);

	/**
	 * Setter method for transpModeBord.<br>
	 * Country: Mode of transport used between the border region and the place of destination / place of departure
	 *
	 * @param transpModeBord TRANSP-MODE-BORD-field to be set.
	 */
	public void setTranspModeBord(UserEnumATLASBefoerderungsmittel transpModeBord);

	/**
	 * Setter method for transpModeBordCode.<br>
	 * Country: Mode of transport used between the border region and the place of destination / place of departure
	 *
	 * @param transpModeBordCode TRANSP-MODE-BORD-CODE-field to be set.
	 */
	public void setTranspModeBordCode(UserEnumATLASBefoerderungsmittel transpModeBordCode);

	/**
	 * Setter method for lang.<br>
	 * Correspondence language.
	 *
	 * @param lang LANG-field to be set.
	 */
	@Override
	public void setLang(EnumLanguageOfCorrespondenceName lang);

	/**
	 * Setter method for langCode.<br>
	 * Correspondence language.
	 *
	 * @param langCode LANG-CODE-field to be set.
	 */
	@Override
	public void setLangCode(EnumLanguageOfCorrespondenceName langCode);

	/**
	 * Setter method for langISO.<br>
	 * Language used for communication with the business partner, for example in web applications. The entry is made as an ISO-639 code.
	 *
	 * @param langISO LANG-ISO-field to be set.
	 */
	@Override
	public void setLangISO(EnumLanguageISO langISO);

	/**
	 * Setter method for natureOfBusiness.<br>
	 * Nature of business.
	 *
	 * @param natureOfBusiness NATURE-OF-BUSINESS-field to be set.
	 */
	public void setNatureOfBusiness(Summary natureOfBusiness);

	/**
	 * Setter method for natureOfBusiness.<br>
	 * Nature of business.
	 *
	 * @param natureOfBusiness NATURE-OF-BUSINESS-field to be set.
	 */
	public void setNatureOfBusiness(Selection<? extends Summary> natureOfBusiness);

	/**
	 * Setter method for natureOfBusinessDescr.<br>
	 * Nature of business.
	 *
	 * @param natureOfBusinessDescr NATURE-OF-BUSINESS-DESCR-field to be set.
	 */
	public void setNatureOfBusinessDescr(Summary natureOfBusinessDescr);

	/**
	 * Setter method for natureOfBusinessDescr.<br>
	 * Nature of business.
	 *
	 * @param natureOfBusinessDescr NATURE-OF-BUSINESS-DESCR-field to be set.
	 */
	public void setNatureOfBusinessDescr(Selection<? extends Summary> natureOfBusinessDescr);

	/**
	 * Setter method for statMethod.<br>
	 * Statistics method
	 *
	 * @param statMethod STAT-METHOD-field to be set.
	 */
	public void setStatMethod(Summary statMethod);

	/**
	 * Setter method for statMethod.<br>
	 * Statistics method
	 *
	 * @param statMethod STAT-METHOD-field to be set.
	 */
	public void setStatMethod(Selection<? extends Summary> statMethod);

	/**
	 * Setter method for transpMode.<br>
	 * Country: Mode of transport used for deliveries/receipts
	 *
	 * @param transpMode TRANSP-MODE-field to be set.
	 */
	public void setTranspMode(UserEnumATLASBefoerderungsmittel transpMode);

	/**
	 * Setter method for transpModeCode.<br>
	 * Country: Mode of transport used for deliveries/receipts
	 *
	 * @param transpModeCode TRANSP-MODE-CODE-field to be set.
	 */
	public void setTranspModeCode(UserEnumATLASBefoerderungsmittel transpModeCode);

	/**
	 * Setter method for borderDistance.<br>
	 * Distance to border (in km).
	 *
	 * @param borderDistance BORDER-DISTANCE-field to be set.
	 */
	public void setBorderDistance(int borderDistance);

	/**
	 * Setter method for inhouseContact.<br>
	 * Employee responsible for the business partner data record.
	 *
	 * @param inhouseContact INHOUSE-CONTACT-field to be set.
	 */
	public void setInhouseContact(Employee inhouseContact);

	/**
	 * Setter method for inhouseContact.<br>
	 * Employee responsible for the business partner data record.
	 *
	 * @param inhouseContact INHOUSE-CONTACT-field to be set.
	 */
	public void setInhouseContact(Selection<? extends Employee> inhouseContact);

	/**
	 * Setter method for inhouseContactDescr.<br>
	 * Employee responsible for the business partner data record.
	 *
	 * @param inhouseContactDescr INHOUSE-CONTACT-DESCR-field to be set.
	 */
	public void setInhouseContactDescr(Employee inhouseContactDescr);

	/**
	 * Setter method for inhouseContactDescr.<br>
	 * Employee responsible for the business partner data record.
	 *
	 * @param inhouseContactDescr INHOUSE-CONTACT-DESCR-field to be set.
	 */
	public void setInhouseContactDescr(Selection<? extends Employee> inhouseContactDescr);

	/**
	 * Setter method for salutation.<br>
	 * Salutation
	 *
	 * @param salutation SALUTATION-field to be set.
	 */
	@Override
	public void setSalutation(Summary salutation);

	/**
	 * Setter method for salutation.<br>
	 * Salutation
	 *
	 * @param salutation SALUTATION-field to be set.
	 */
	@Override
	public void setSalutation(Selection<? extends Summary> salutation);

	/**
	 * Setter method for salutationDescr.<br>
	 * Salutation
	 *
	 * @param salutationDescr SALUTATION-DESCR-field to be set.
	 */
	public void setSalutationDescr(Summary salutationDescr);

	/**
	 * Setter method for salutationDescr.<br>
	 * Salutation
	 *
	 * @param salutationDescr SALUTATION-DESCR-field to be set.
	 */
	public void setSalutationDescr(Selection<? extends Summary> salutationDescr);

	/**
	 * Setter method for freeText.<br>
	 * Free text field.
	 *
	 * @param freeText FREE-TEXT-field to be set.
	 */
	@Override
	public void setFreeText(Reader freeText) throws IOException;

	/**
	 * Setter method for freeText2.<br>
	 * Free text field.
	 *
	 * @param freeText2 FREE-TEXT-2-field to be set.
	 */
	@Override
	public void setFreeText2(Reader freeText2) throws IOException;

	/**
	 * Setter method for code.<br>
	 * Code
	 *
	 * @param code CODE-field to be set.
	 */
	@Override
	public void setCode(String code);

	/**
	 * Setter method for comments.<br>
	 * Specifies miscellaneous comments or contents.
	 *
	 * @param comments COMMENTS-field to be set.
	 */
	@Override
	public void setComments(String comments);

	/**
	 * Setter method for addr.<br>
	 * Specifies the one-line address of the street address.
	 *
	 * @param addr ADDR-field to be set.
	 */
	@Override
	public void setAddr(String addr);

	/**
	 * Setter method for street.<br>
	 * Street
	 *
	 * @param street STREET-field to be set.
	 */
	@Override
	public void setStreet(String street);

	/**
	 * Setter method for ctryCode.<br>
	 * Country code: Specifies the country in which an object or person is located. Enter the ISO 3166-1 Alpha-3 ID or ISO 3-166-1 Alpha-2 ID. For privately imported insurers the country code is read from the reference database for insurers and cannot be changed.<br>
	 * After the creation of a new data record, a default value is set from the installation data.
	 *
	 * @param ctryCode CTRY-CODE-field to be set.
	 */
	@Override
	public void setCtryCode(String ctryCode);

	/**
	 * Setter method for stateOfTaxOffice.<br>
	 * US-State. States that an object or person belongs to, or where old-age pensions are paid, e.g. New York.<br>
	 * For the basis of taxation, the state can be used as a statistical feature and for registrations. The state of the place of payment decides on the possible tax basis.
	 *
	 * @param stateOfTaxOffice STATE-OF-TAX-OFFICE-field to be set.
	 */
	@Override
	public void setStateOfTaxOffice(RegionCountryEconomicArea stateOfTaxOffice);

	/**
	 * Setter method for stateOfTaxOffice.<br>
	 * US-State. States that an object or person belongs to, or where old-age pensions are paid, e.g. New York.<br>
	 * For the basis of taxation, the state can be used as a statistical feature and for registrations. The state of the place of payment decides on the possible tax basis.
	 *
	 * @param stateOfTaxOffice STATE-OF-TAX-OFFICE-field to be set.
	 */
	@Override
	public void setStateOfTaxOffice(Selection<? extends RegionCountryEconomicArea> stateOfTaxOffice);

	/**
	 * Setter method for stateOfTaxOfficeDescr.<br>
	 * US-State. States that an object or person belongs to, or where old-age pensions are paid, e.g. New York.<br>
	 * For the basis of taxation, the state can be used as a statistical feature and for registrations. The state of the place of payment decides on the possible tax basis.
	 *
	 * @param stateOfTaxOfficeDescr STATE-OF-TAX-OFFICE-DESCR-field to be set.
	 */
	public void setStateOfTaxOfficeDescr(RegionCountryEconomicArea stateOfTaxOfficeDescr);

	/**
	 * Setter method for stateOfTaxOfficeDescr.<br>
	 * US-State. States that an object or person belongs to, or where old-age pensions are paid, e.g. New York.<br>
	 * For the basis of taxation, the state can be used as a statistical feature and for registrations. The state of the place of payment decides on the possible tax basis.
	 *
	 * @param stateOfTaxOfficeDescr STATE-OF-TAX-OFFICE-DESCR-field to be set.
	 */
	public void setStateOfTaxOfficeDescr(Selection<? extends RegionCountryEconomicArea> stateOfTaxOfficeDescr);

	/**
	 * Setter method for region.<br>
	 * Region. Applies in some countries.<br>
	 * When processing deliveries/collections, a regionalized tax rate is required according to the tax jurisdiction.
	 *
	 * @param region REGION-field to be set.
	 */
	@Override
	public void setRegion(RegionCountryEconomicArea region);

	/**
	 * Setter method for region.<br>
	 * Region. Applies in some countries.<br>
	 * When processing deliveries/collections, a regionalized tax rate is required according to the tax jurisdiction.
	 *
	 * @param region REGION-field to be set.
	 */
	@Override
	public void setRegion(Selection<? extends RegionCountryEconomicArea> region);

	/**
	 * Setter method for regionDescr.<br>
	 * Region. Applies in some countries.<br>
	 * When processing deliveries/collections, a regionalized tax rate is required according to the tax jurisdiction.
	 *
	 * @param regionDescr REGION-DESCR-field to be set.
	 */
	public void setRegionDescr(RegionCountryEconomicArea regionDescr);

	/**
	 * Setter method for regionDescr.<br>
	 * Region. Applies in some countries.<br>
	 * When processing deliveries/collections, a regionalized tax rate is required according to the tax jurisdiction.
	 *
	 * @param regionDescr REGION-DESCR-field to be set.
	 */
	public void setRegionDescr(Selection<? extends RegionCountryEconomicArea> regionDescr);

	/**
	 * Setter method for zipCode.<br>
	 * The postal code is an alphanumeric code used to accurately identify a city. It defines the city part for mail delivery and facilitates the assignment with city names.
	 *
	 * @param zipCode ZIP-CODE-field to be set.
	 */
	@Override
	public void setZipCode(String zipCode);

	/**
	 * Setter method for town.<br>
	 * Name of the city or town.
	 *
	 * @param town TOWN-field to be set.
	 */
	@Override
	public void setTown(String town);

	/**
	 * Setter method for longitude.<br>
	 * Longitudinal distance from the Prime Meridian.
	 *
	 * @param longitude LONGITUDE-field to be set.
	 */
	@Override
	public void setLongitude(double longitude);

	/**
	 * Setter method for longitude.<br>
	 * Longitudinal distance from the Prime Meridian.
	 *
	 * @param longitude LONGITUDE-field to be set.
	 */
	@Override
	public void setLongitude(java.math.BigDecimal longitude);

	/**
	 * Setter method for latitude.<br>
	 * Latitudinal distance from the equator.
	 *
	 * @param latitude LATITUDE-field to be set.
	 */
	@Override
	public void setLatitude(double latitude);

	/**
	 * Setter method for latitude.<br>
	 * Latitudinal distance from the equator.
	 *
	 * @param latitude LATITUDE-field to be set.
	 */
	@Override
	public void setLatitude(java.math.BigDecimal latitude);

	/**
	 * Setter method for addr2.<br>
	 * Specifies the 2nd one-line address of the street address.
	 *
	 * @param addr2 ADDR-2-field to be set.
	 */
	public void setAddr2(String addr2);

	/**
	 * Setter method for street2.<br>
	 * 2nd Street
	 *
	 * @param street2 STREET-2-field to be set.
	 */
	public void setStreet2(String street2);

	/**
	 * Setter method for ctryCode2.<br>
	 * 2nd country code: Specifies the country in which the 2nd address of an object or person is located. Enter the ISO 3166-1 Alpha-3 ID or ISO 3-166-1 Alpha-2 ID.<br>
	 * For the 2nd address of privately imported insurers, the country code is read from the reference database for insurers and cannot be changed.<br>
	 * After the creation of a new data record, a default value is set from the installation data.
	 *
	 * @param ctryCode2 CTRY-CODE-2-field to be set.
	 */
	public void setCtryCode2(String ctryCode2);

	/**
	 * Setter method for stateOfTaxOffice2.<br>
	 * 2nd US-State. States that an object or person belongs to, or where old-age pensions are paid, for example, New York.<br>
	 * For the basis of taxation, the state can be used as a statistical feature and for registrations. The state of the place of payment decides on the possible tax basis.
	 *
	 * @param stateOfTaxOffice2 STATE-OF-TAX-OFFICE-2-field to be set.
	 */
	public void setStateOfTaxOffice2(RegionCountryEconomicArea stateOfTaxOffice2);

	/**
	 * Setter method for stateOfTaxOffice2.<br>
	 * 2nd US-State. States that an object or person belongs to, or where old-age pensions are paid, for example, New York.<br>
	 * For the basis of taxation, the state can be used as a statistical feature and for registrations. The state of the place of payment decides on the possible tax basis.
	 *
	 * @param stateOfTaxOffice2 STATE-OF-TAX-OFFICE-2-field to be set.
	 */
	public void setStateOfTaxOffice2(Selection<? extends RegionCountryEconomicArea> stateOfTaxOffice2);

	/**
	 * Setter method for stateOfTaxOfficeDescr2.<br>
	 * 2nd US-State. States that an object or person belongs to, or where old-age pensions are paid, for example, New York.<br>
	 * For the basis of taxation, the state can be used as a statistical feature and for registrations. The state of the place of payment decides on the possible tax basis.
	 *
	 * @param stateOfTaxOfficeDescr2 STATE-OF-TAX-OFFICE-DESCR-2-field to be set.
	 */
	public void setStateOfTaxOfficeDescr2(RegionCountryEconomicArea stateOfTaxOfficeDescr2);

	/**
	 * Setter method for stateOfTaxOfficeDescr2.<br>
	 * 2nd US-State. States that an object or person belongs to, or where old-age pensions are paid, for example, New York.<br>
	 * For the basis of taxation, the state can be used as a statistical feature and for registrations. The state of the place of payment decides on the possible tax basis.
	 *
	 * @param stateOfTaxOfficeDescr2 STATE-OF-TAX-OFFICE-DESCR-2-field to be set.
	 */
	public void setStateOfTaxOfficeDescr2(Selection<? extends RegionCountryEconomicArea> stateOfTaxOfficeDescr2);

	/**
	 * Setter method for region2.<br>
	 * 2nd Region. Applies in some countries.<br>
	 * When processing deliveries/collections, a regionalized tax rate is required according to the tax jurisdiction.
	 *
	 * @param region2 REGION-2-field to be set.
	 */
	public void setRegion2(RegionCountryEconomicArea region2);

	/**
	 * Setter method for region2.<br>
	 * 2nd Region. Applies in some countries.<br>
	 * When processing deliveries/collections, a regionalized tax rate is required according to the tax jurisdiction.
	 *
	 * @param region2 REGION-2-field to be set.
	 */
	public void setRegion2(Selection<? extends RegionCountryEconomicArea> region2);

	/**
	 * Setter method for regionDescr2.<br>
	 * 2nd Region. Applies in some countries.<br>
	 * When processing deliveries/collections, a regionalized tax rate is required according to the tax jurisdiction.
	 *
	 * @param regionDescr2 REGION-DESCR-2-field to be set.
	 */
	public void setRegionDescr2(RegionCountryEconomicArea regionDescr2);

	/**
	 * Setter method for regionDescr2.<br>
	 * 2nd Region. Applies in some countries.<br>
	 * When processing deliveries/collections, a regionalized tax rate is required according to the tax jurisdiction.
	 *
	 * @param regionDescr2 REGION-DESCR-2-field to be set.
	 */
	public void setRegionDescr2(Selection<? extends RegionCountryEconomicArea> regionDescr2);

	/**
	 * Setter method for zipCode2.<br>
	 * The postal code is an alphanumeric code used to accurately identify a city. It defines the city part for mail delivery and facilitates the assignment with city names.
	 *
	 * @param zipCode2 ZIP-CODE-2-field to be set.
	 */
	public void setZipCode2(String zipCode2);

	/**
	 * Setter method for town2.<br>
	 * Name of the city or town.
	 *
	 * @param town2 TOWN-2-field to be set.
	 */
	public void setTown2(String town2);

	/**
	 * Setter method for longitude2.<br>
	 * Longitudinal distance from the Prime Meridian.
	 *
	 * @param longitude2 LONGITUDE-2-field to be set.
	 */
	public void setLongitude2(double longitude2);

	/**
	 * Setter method for longitude2.<br>
	 * Longitudinal distance from the Prime Meridian.
	 *
	 * @param longitude2 LONGITUDE-2-field to be set.
	 */
	public void setLongitude2(java.math.BigDecimal longitude2);

	/**
	 * Setter method for latitude2.<br>
	 * Latitudinal distance from the equator.
	 *
	 * @param latitude2 LATITUDE-2-field to be set.
	 */
	public void setLatitude2(double latitude2);

	/**
	 * Setter method for latitude2.<br>
	 * Latitudinal distance from the equator.
	 *
	 * @param latitude2 LATITUDE-2-field to be set.
	 */
	public void setLatitude2(java.math.BigDecimal latitude2);

	/**
	 * Setter method for phoneNo.<br>
	 * Telephone number.<br>
	 * Numeric information is only allowed. The following characters are allowed: 0-9, +, /, -, blank space, *, #.<br>
	 * <br>
	 * In a freely editable format (no dependency on the user settings and VALINT).
	 *
	 * @param phoneNo PHONE-NO-field to be set.
	 */
	@Override
	public void setPhoneNo(String phoneNo);

	/**
	 * Setter method for phoneNoNorm.<br>
	 * Telephone number.<br>
	 * Numeric information is only allowed. The following characters are allowed: 0-9, +, /, -, blank space, *, #.<br>
	 * <br>
	 * In a freely editable format (no dependency on the user settings and VALINT).
	 *
	 * @param phoneNoNorm PHONE-NO-NORM-field to be set.
	 */
	public void setPhoneNoNorm(String phoneNoNorm);

	/**
	 * Setter method for cellPhoneNo.<br>
	 * The original cell phone number is converted into the &lt;number normalized&gt; format and saved in the MobPhoneNoNorm field.<br>
	 * If a phone number longer than 13 digits is entered (approval number filed, e.g. E1234=USA-Code, prefix ***=network provider, service No without leading zero, private extension, and code for call forwarding...), then it must be moved into this field for transfer to the telecommunications system. Afterwards, the remaining 13 digits (incl. the country code) will be stored in this field.<br>
	 * If no private exchange is operated and the phone number to be entered consists of the country code, service number without leading zero and personal number, all that needs to be done is to enter the number. The field has a maximum length of 13 digits.<br>
	 * The operating company mentioned in the telecommunications invoice is to be identified beforehand. Thereby the character group is defined that is set ahead of the phone number after conversion (! for DTAG, *76 for e-plus or +4917xx for Vodafone). The various company codes can be looked up in the entry help under &quot;Tree structure&quot; &gt; &quot;Network providers&quot; of the 'Operating company for cell phones' reference database. The converted number is transferred into the telecommunication system and is displayed in the MobPhoneNo field. If negative, an error message that is described below is output.<br>
	 * Once the number has been transferred to the telecommunication system, the original input in the original format is filed in the field MobPhoneNoMan. The number standardized to 13 digits then is placed into this field.<br>
	 * It can now be adjusted or deleted any time. Each change will trigger a conversion, and the resulting number is loaded into the MID field.<br>
	 * If the latent input of all connection descriptions or the random access to the operating company is done through the index 'Mobile phone number'(65), then the converted number is used. The application fails if the original input is wrong bot the original field will not be emptied.<br>
	 * Error message:<br>
	 * @ K04376 Unknown network provider ID / prefix..<br>
	 * @ K04377 Invalid format (col.x)
	 *
	 * @param cellPhoneNo CELL-PHONE-NO-field to be set.
	 */
	@Override
	public void setCellPhoneNo(String cellPhoneNo);

	/**
	 * Setter method for cellPhoneNoNorm.<br>
	 * This displays the contents of the field Phone No. standardized to 13 digits.
	 *
	 * @param cellPhoneNoNorm CELL-PHONE-NO-NORM-field to be set.
	 */
	public void setCellPhoneNoNorm(String cellPhoneNoNorm);

	/**
	 * Setter method for telexAddr.<br>
	 * Telex number. If a telex address should be entered, the corresponding answer back call should be used as a kind of check digit in order to be able to detect transmission errors. The input is separated by a slash (/).
	 *
	 * @param telexAddr TELEX-ADDR-field to be set.
	 */
	@Override
	public void setTelexAddr(String telexAddr);

	/**
	 * Setter method for emailAddr.<br>
	 * E-mail address. In this field, an electronic address should be entered so it can be displayed in the entry help for E-mail senders automatically.
	 *
	 * @param emailAddr EMAIL-ADDR-field to be set.
	 */
	@Override
	public void setEmailAddr(String emailAddr);

	/**
	 * Setter method for webSiteURL.<br>
	 * Internet address
	 *
	 * @param webSiteURL WEB-SITE-URL-field to be set.
	 */
	@Override
	public void setWebSiteURL(String webSiteURL);

	/**
	 * Setter method for faxNo.<br>
	 * Fax number. Numeric and alphabetic characters and special characters are allowed. The number is displayed in the format according to section 5 Data protection and communication (link) of installation data (VALINT).
	 *
	 * @param faxNo FAX-NO-field to be set.
	 */
	@Override
	public void setFaxNo(String faxNo);

	/**
	 * Setter method for phoneNo2.<br>
	 * An additional phone number for this contact. <br>
	 * Numeric information is only allowed. The following characters are allowed: 0-9, +, /, -, blank space, *, #.<br>
	 * <br>
	 * In a freely editable format (no dependency on the user settings and VALINT).
	 *
	 * @param phoneNo2 PHONE-NO-2-field to be set.
	 */
	public void setPhoneNo2(String phoneNo2);

	/**
	 * Setter method for phoneNoNorm2.<br>
	 * An additional phone number for this contact. <br>
	 * Numeric information is only allowed. The following characters are allowed: 0-9, +, /, -, blank space, *, #.<br>
	 * <br>
	 * In a freely editable format (no dependency on the user settings and VALINT).
	 *
	 * @param phoneNoNorm2 PHONE-NO-NORM-2-field to be set.
	 */
	public void setPhoneNoNorm2(String phoneNoNorm2);

	/**
	 * Setter method for cellPhoneNo2.<br>
	 *                  In a freely  editable format (no dependency on the user settings and VALINT).
	 *
	 * @param cellPhoneNo2 CELL-PHONE-NO-2-field to be set.
	 */
	public void setCellPhoneNo2(String cellPhoneNo2);

	/**
	 * Setter method for cellPhoneNoNorm2.<br>
	 * This displays the contents of the field Phone No. standardized to 13 digits.
	 *
	 * @param cellPhoneNoNorm2 CELL-PHONE-NO-NORM-2-field to be set.
	 */
	public void setCellPhoneNoNorm2(String cellPhoneNoNorm2);

	/**
	 * Setter method for emailAddr2.<br>
	 * An additional e-mail address of the contact.
	 *
	 * @param emailAddr2 EMAIL-ADDR-2-field to be set.
	 */
	public void setEmailAddr2(String emailAddr2);

	/**
	 * Setter method for webSiteURL2.<br>
	 * An additional Internet address of the contact.
	 *
	 * @param webSiteURL2 WEB-SITE-URL-2-field to be set.
	 */
	public void setWebSiteURL2(String webSiteURL2);

	/**
	 * Setter method for faxNo2.<br>
	 * An additional fax number of the contact.
	 *
	 * @param faxNo2 FAX-NO-2-field to be set.
	 */
	public void setFaxNo2(String faxNo2);

	/**
	 * Setter method for contactPerson.<br>
	 * Contact person.
	 *
	 * @param contactPerson CONTACT-PERSON-field to be set.
	 */
	@Override
	public void setContactPerson(String contactPerson);

	/**
	 * Setter method for CSStatus.<br>
	 * Status of the Customer Connection.
	 *
	 * @param CSStatus CS-STATUS-field to be set.
	 */
	@Override
	public void setCSStatus(UserEnumCSStatus CSStatus);

	/**
	 * Setter method for hashAddr.<br>
	 * The HashAddr field shows a string containing the contents of the address fields that are relevant for duplicate searches:<br>
	 * 1. Company data: FunctionAddressee, Addr, Addr2, Street, Street2, Zipcode, Town, Country(CtryCode)<br>
	 * 2. Contact data: The above fields are filled with the 1st address fields from the respective company data.
	 *
	 * @param hashAddr HASH-ADDR-field to be set.
	 */
	@Override
	public void setHashAddr(String hashAddr);

	/**
	 * Setter method for CSStatus2.<br>
	 * Displays the status of the Customer Connection.
	 *
	 * @param CSStatus2 CS-STATUS-2-field to be set.
	 */
	public void setCSStatus2(UserEnumCSStatus CSStatus2);

	/**
	 * Setter method for hashAddr2.<br>
	 * The HashAddr2 field shows a string containing the contents of the address fields that are relevant for duplicate searches:<br>
	 * 1. Company data: FunctionAddressee, Addr, Addr2, Street, Street2, Zipcode, Town, Country(CtryCode)<br>
	 * 2. Contact data: The above fields are filled with the 2nd address fields from the respective company data.
	 *
	 * @param hashAddr2 HASH-ADDR-2-field to be set.
	 */
	public void setHashAddr2(String hashAddr2);

	/**
	 * Setter method for functionAddressee.<br>
	 * Function addressee: Precise form of the address of the recipient. The academic title is not to be entered here.
	 *
	 * @param functionAddressee FUNCTION-ADDRESSEE-field to be set.
	 */
	public void setFunctionAddressee(String functionAddressee);

	/**
	 * Setter method for ctryType.<br>
	 * Core controlled field.
	 *
	 * @param ctryType CTRY-TYPE-field to be set.
	 */
	@Override
	public void setCtryType(EnumCountryType ctryType);

	/**
	 * Setter method for ctryTypeEnum.<br>
	 * Core controlled field.
	 *
	 * @param ctryTypeEnum CTRY-TYPE-ENUM-field to be set.
	 */
	@Override
	public void setCtryTypeEnum(EnumCountryType ctryTypeEnum);

	/**
	 * Setter method for ctryCodeEU.<br>
	 * EU-Country code: Specifies the European Union community Code the country or person is located in.<br>
	 * An entry is made automatically for this field and it cannot be changed. When creating a new data record and changing the country ID, a country ID must be entered. This ID determines the EU country code.
	 *
	 * @param ctryCodeEU CTRY-CODE-EU-field to be set.
	 */
	@Override
	public void setCtryCodeEU(String ctryCodeEU);

	/**
	 * Setter method for VATIdno.<br>
	 * VAT registration number. For customers and vendors from the EU community, this is the European value-added tax number.<br>
	 * In the field Company registration number the national tax number can be entered.
	 *
	 * @param VATIdno VAT-IDNO-field to be set.
	 */
	public void setVATIdno(String VATIdno);

	/**
	 * Setter method for borderPort.<br>
	 * Port of entry: Indicates the port used for shipping.<br>
	 * Shipments to or from this business partner that are processed within customer orders or invoices are always carried out through this port.
	 *
	 * @param borderPort BORDER-PORT-field to be set.
	 */
	public void setBorderPort(String borderPort);

	/**
	 * Setter method for taxExemptNo.<br>
	 * Corporate tax exemption number.
	 *
	 * @param taxExemptNo TAX-EXEMPT-NO-field to be set.
	 */
	public void setTaxExemptNo(String taxExemptNo);

	/**
	 * Setter method for companyIdentificationNumber.<br>
	 * Corporate ID number: Legal number required with some countries, in Austria for example, the EMCS-number (excise movement and control system).
	 *
	 * @param companyIdentificationNumber COMPANY-IDENTIFICATION-NUMBER-field to be set.
	 */
	public void setCompanyIdentificationNumber(String companyIdentificationNumber);

	/**
	 * Setter method for forwarder.<br>
	 * Forwarder ID number: If the number of a forwarding agent is entered, it will be considered when trying to determine export cost centers via code S2 arising from export process.
	 *
	 * @param forwarder FORWARDER-field to be set.
	 */
	public void setForwarder(SelectableVendor forwarder);

	/**
	 * Setter method for forwarder.<br>
	 * Forwarder ID number: If the number of a forwarding agent is entered, it will be considered when trying to determine export cost centers via code S2 arising from export process.
	 *
	 * @param forwarder FORWARDER-field to be set.
	 */
	public void setForwarder(Selection<? extends SelectableVendor> forwarder);

	/**
	 * Setter method for GLN.<br>
	 * Global Location Number.
	 *
	 * @param GLN GLN-field to be set.
	 */
	public void setGLN(String GLN);

	/**
	 * Setter method for globalLocNo.<br>
	 * Global Location Number at the customer.
	 *
	 * @param globalLocNo GLOBAL-LOC-NO-field to be set.
	 */
	public void setGlobalLocNo(String globalLocNo);

	/**
	 * Setter method for DUNS.<br>
	 * Indicates the DUNS number (Data Universal Numbering System).
	 *
	 * @param DUNS DUNS-field to be set.
	 */
	public void setDUNS(String DUNS);

	/**
	 * Setter method for shipType.<br>
	 * Type of shipping. When sending goods, this order is filled in the delivery note as a standard shipping type.
	 *
	 * @param shipType SHIP-TYPE-field to be set.
	 */
	public void setShipType(Summary shipType);

	/**
	 * Setter method for shipType.<br>
	 * Type of shipping. When sending goods, this order is filled in the delivery note as a standard shipping type.
	 *
	 * @param shipType SHIP-TYPE-field to be set.
	 */
	public void setShipType(Selection<? extends Summary> shipType);

	/**
	 * Setter method for consigLoc.<br>
	 * Sales location important for consignment management.
	 *
	 * @param consigLoc CONSIG-LOC-field to be set.
	 */
	public void setConsigLoc(LocationHeader consigLoc);

	/**
	 * Setter method for consigLoc.<br>
	 * Sales location important for consignment management.
	 *
	 * @param consigLoc CONSIG-LOC-field to be set.
	 */
	public void setConsigLoc(Selection<? extends LocationHeader> consigLoc);

	/**
	 * Setter method for consigLocDescr.<br>
	 * Sales location important for consignment management.
	 *
	 * @param consigLocDescr CONSIG-LOC-DESCR-field to be set.
	 */
	public void setConsigLocDescr(LocationHeader consigLocDescr);

	/**
	 * Setter method for consigLocDescr.<br>
	 * Sales location important for consignment management.
	 *
	 * @param consigLocDescr CONSIG-LOC-DESCR-field to be set.
	 */
	public void setConsigLocDescr(Selection<? extends LocationHeader> consigLocDescr);

	/**
	 * Setter method for ATLASParticipIdNo.<br>
	 * TIN: Tax reference number of the reporting party or of another reference person such as the exporter or importer.
	 *
	 * @param ATLASParticipIdNo ATLAS-PARTICIP-ID-NO-field to be set.
	 */
	public void setATLASParticipIdNo(String ATLASParticipIdNo);

	/**
	 * Setter method for ATLASProcDeclared.<br>
	 * Procedure declared: The procedure as declared in this line is added to the procedure of the outgoing procedure to build the customs procedure leading to the imported goods. If goods are to be taken into a tax-relevant procedure and if these goods are removed from a customs procedure in a previous line, different procedures are copied from this line. If goods are to be removed into a procedure already present, the customs procedure of this goods item is always output.<br>
	 * Note: This information is stored by the API. There is no need for the items under a Trade Data line to occur in a specific order (e.g. by item no. or consecutive number); there is no need for the Trade Data either to be sorted ascending by procedures. If one important feature combination is to be examined for several lines (present procedures, declared process, previous process and following procedure), the search action with Trade Data as input leads to simpler code.
	 *
	 * @param ATLASProcDeclared ATLAS-PROC-DECLARED-field to be set.
	 */
	public void setATLASProcDeclared(UserEnumATLASVerfAngemeldet ATLASProcDeclared);

	/**
	 * Setter method for ATLASProcDeclaredCode.<br>
	 * Procedure declared: The procedure as declared in this line is added to the procedure of the outgoing procedure to build the customs procedure leading to the imported goods. If goods are to be taken into a tax-relevant procedure and if these goods are removed from a customs procedure in a previous line, different procedures are copied from this line. If goods are to be removed into a procedure already present, the customs procedure of this goods item is always output.<br>
	 * Note: This information is stored by the API. There is no need for the items under a Trade Data line to occur in a specific order (e.g. by item no. or consecutive number); there is no need for the Trade Data either to be sorted ascending by procedures. If one important feature combination is to be examined for several lines (present procedures, declared process, previous process and following procedure), the search action with Trade Data as input leads to simpler code.
	 *
	 * @param ATLASProcDeclaredCode ATLAS-PROC-DECLARED-CODE-field to be set.
	 */
	public void setATLASProcDeclaredCode(UserEnumATLASVerfAngemeldet ATLASProcDeclaredCode);

	/**
	 * Setter method for ATLASProcPrev.<br>
	 * Representation of the procedure code of the outgoing procedure (Export Procedure).
	 *
	 * @param ATLASProcPrev ATLAS-PROC-PREV-field to be set.
	 */
	public void setATLASProcPrev(UserEnumATLASVerfVorangegangenes ATLASProcPrev);

	/**
	 * Setter method for ATLASProcPrevCode.<br>
	 * Representation of the procedure code of the outgoing procedure (Export Procedure).
	 *
	 * @param ATLASProcPrevCode ATLAS-PROC-PREV-CODE-field to be set.
	 */
	public void setATLASProcPrevCode(UserEnumATLASVerfVorangegangenes ATLASProcPrevCode);

	/**
	 * Setter method for ATLASProcNext.<br>
	 * Procedure next: The procedure as declared in the previous line is added to the procedure as declared in the current line to build the customs procedure put on the goods in this line. If goods are to be entered into this or the next procedure, the procedure following the current line is always output for leaving the goods...
	 *
	 * @param ATLASProcNext ATLAS-PROC-NEXT-field to be set.
	 */
	public void setATLASProcNext(UserEnumATLASVerfWeiteres ATLASProcNext);

	/**
	 * Setter method for ATLASProcNextCode.<br>
	 * Procedure next: The procedure as declared in the previous line is added to the procedure as declared in the current line to build the customs procedure put on the goods in this line. If goods are to be entered into this or the next procedure, the procedure following the current line is always output for leaving the goods...
	 *
	 * @param ATLASProcNextCode ATLAS-PROC-NEXT-CODE-field to be set.
	 */
	public void setATLASProcNextCode(UserEnumATLASVerfWeiteres ATLASProcNextCode);

	/**
	 * Setter method for transpMeansBord.<br>
	 * Mode of trasport used between the border region and the place of destination/place of departure
	 *
	 * @param transpMeansBord TRANSP-MEANS-BORD-field to be set.
	 */
	public void setTranspMeansBord(UserEnumATLASArtGrenzUebAktFoerdermittel transpMeansBord);

	/**
	 * Setter method for transpMeansBordCodeType.<br>
	 * Mode of trasport used between the border region and the place of destination/place of departure
	 *
	 * @param transpMeansBordCodeType TRANSP-MEANS-BORD-CODE-TYPE-field to be set.
	 */
	public void setTranspMeansBordCodeType(UserEnumATLASArtGrenzUebAktFoerdermittel transpMeansBordCodeType);

	/**
	 * Setter method for townIncoterm.<br>
	 * Destination (Incoterm): The customer prescribes a place of destination corresponding with the incoterm.<br>
	 * In the worst case it is the customs office.
	 *
	 * @param townIncoterm TOWN-INCOTERM-field to be set.
	 */
	public void setTownIncoterm(String townIncoterm);

	/**
	 * Setter method for characteristicIdentifier1.<br>
	 * User field for company characteristic 1.
	 *
	 * @param characteristicIdentifier1 CHARACTERISTIC-IDENTIFIER-1-field to be set.
	 */
	public void setCharacteristicIdentifier1(String characteristicIdentifier1);

	/**
	 * Setter method for characteristicIdentifier2.<br>
	 * User field for company characteristic 2.
	 *
	 * @param characteristicIdentifier2 CHARACTERISTIC-IDENTIFIER-2-field to be set.
	 */
	public void setCharacteristicIdentifier2(String characteristicIdentifier2);

	/**
	 * Setter method for characteristicIdentifier3.<br>
	 * User field for company characteristic 3.
	 *
	 * @param characteristicIdentifier3 CHARACTERISTIC-IDENTIFIER-3-field to be set.
	 */
	public void setCharacteristicIdentifier3(String characteristicIdentifier3);

	/**
	 * Setter method for characteristicIdentifier4.<br>
	 * User field for company characteristic 4.
	 *
	 * @param characteristicIdentifier4 CHARACTERISTIC-IDENTIFIER-4-field to be set.
	 */
	public void setCharacteristicIdentifier4(String characteristicIdentifier4);

	/**
	 * Setter method for characteristicIdentifier5.<br>
	 * User field for company characteristic 5.
	 *
	 * @param characteristicIdentifier5 CHARACTERISTIC-IDENTIFIER-5-field to be set.
	 */
	public void setCharacteristicIdentifier5(String characteristicIdentifier5);

	/**
	 * Setter method for characteristicIdentifier6.<br>
	 * User field for company characteristic 6.
	 *
	 * @param characteristicIdentifier6 CHARACTERISTIC-IDENTIFIER-6-field to be set.
	 */
	public void setCharacteristicIdentifier6(String characteristicIdentifier6);

	/**
	 * Setter method for typeOfDocumentInPrint.<br>
	 * Document type selected for updated message layout.
	 *
	 * @param typeOfDocumentInPrint TYPE-OF-DOCUMENT-IN-PRINT-field to be set.
	 */
	public void setTypeOfDocumentInPrint(DocumentTypes typeOfDocumentInPrint);

	/**
	 * Setter method for typeOfDocumentInPrint.<br>
	 * Document type selected for updated message layout.
	 *
	 * @param typeOfDocumentInPrint TYPE-OF-DOCUMENT-IN-PRINT-field to be set.
	 */
	public void setTypeOfDocumentInPrint(Selection<? extends DocumentTypes> typeOfDocumentInPrint);

	/**
	 * Setter method for doc.<br>
	 * Link to document selected for updated message layout.
	 *
	 * @param doc DOC-field to be set.
	 */
	public void setDoc(SelectableDocument doc);

	/**
	 * Setter method for doc.<br>
	 * Link to document selected for updated message layout.
	 *
	 * @param doc DOC-field to be set.
	 */
	public void setDoc(Selection<? extends SelectableDocument> doc);

	/**
	 * Setter method for returnsDocument.<br>
	 * Reference to delivery document in case of a return. This field is filled if the return was created from this document. The document number is also shown in the document field.
	 *
	 * @param returnsDocument RETURNS-DOCUMENT-field to be set.
	 */
	public void setReturnsDocument(ReturnsDocument returnsDocument);

	/**
	 * Setter method for returnsDocument.<br>
	 * Reference to delivery document in case of a return. This field is filled if the return was created from this document. The document number is also shown in the document field.
	 *
	 * @param returnsDocument RETURNS-DOCUMENT-field to be set.
	 */
	public void setReturnsDocument(Selection<? extends ReturnsDocument> returnsDocument);

	/**
	 * Setter method for barCode.<br>
	 * Barcode of the use case.
	 *
	 * @param barCode BAR-CODE-field to be set.
	 */
	public void setBarCode(String barCode);

	/**
	 * Setter method for dragAndDropSubject.<br>
	 * Offer text. Optionally define a subject for what the addressee is to understand after a quick glance at the subject.<br>
	 * The text is written to the subject line of the QR code and barcode printout before the barcode. Please note that the barcode subject text is limited to 60 characters in the printout.
	 *
	 * @param dragAndDropSubject DRAG-AND-DROP-SUBJECT-field to be set.
	 */
	public void setDragAndDropSubject(String dragAndDropSubject);

	/**
	 * Setter method for returnsDocBarCode.<br>
	 * Coded document number for return receipts sent via email.<br>
	 * This field is filled on the return receipt if the "Return receipt" field is set in the sales order. It is used for coded return of goods: When an incoming email is assigned, a receipt is automatically generated for the goods received. The document number that is stored in this field is used for assigning the email.
	 *
	 * @param returnsDocBarCode RETURNS-DOC-BAR-CODE-field to be set.
	 */
	public void setReturnsDocBarCode(String returnsDocBarCode);

	/**
	 * Setter method for documentsAppURL.<br>
	 * URL to the documents app. The URL link is filed for the current employee.
	 *
	 * @param documentsAppURL DOCUMENTS-APP-URL-field to be set.
	 */
	public void setDocumentsAppURL(String documentsAppURL);

	/**
	 * Setter method for dragAndDropDocumentType.<br>
	 * By assigning a document type the document app can convert the PDF document into an image with a higher resolution. This is required if the resolution is not sufficient to create alignment markers.
	 *
	 * @param dragAndDropDocumentType DRAG-AND-DROP-DOCUMENT-TYPE-field to be set.
	 */
	public void setDragAndDropDocumentType(DocumentTypes dragAndDropDocumentType);

	/**
	 * Setter method for dragAndDropDocumentType.<br>
	 * By assigning a document type the document app can convert the PDF document into an image with a higher resolution. This is required if the resolution is not sufficient to create alignment markers.
	 *
	 * @param dragAndDropDocumentType DRAG-AND-DROP-DOCUMENT-TYPE-field to be set.
	 */
	public void setDragAndDropDocumentType(Selection<? extends DocumentTypes> dragAndDropDocumentType);

	/**
	 * Setter method for noDmsExport.<br>
	 * If the check box is set, this document does not appear in the document export.<br>
	 * Define the check box in the document types that you do not wish to export. Very large documents, such as large graphics, presentations etc. are not relevant for DMS programs and require a great deal of storage space.
	 *
	 * @param noDmsExport NO-DMS-EXPORT-field to be set.
	 */
	public void setNoDmsExport(boolean noDmsExport);

    /**
     * Setter method for descr.<br>
     *
     * @param i   line index
     * @param descr DESCR-field to be set.
     */
    @Override
    public void setDescr(int i, String descr);

    /**
     * Setter method for characteristicIdentifier.<br>
     *
     * @param i line index, from 1 to 6.
	 * @param characteristicIdentifier CHARACTERISTIC-IDENTIFIER-field to be set.
     */
    public void setCharacteristicIdentifier(int i, String characteristicIdentifier);

}
