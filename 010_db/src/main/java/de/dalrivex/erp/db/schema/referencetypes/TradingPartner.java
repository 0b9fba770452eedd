/*
 * Describes a trading-partner record to the database layer: the nested Meta class lists each
 * stored field as a typed field object, and the getters return the values of those fields. META
 * holds the one Meta instance, built when the interface is first initialized; its constructor
 * passes the nested class to loadFields once every field object exists. Abstract getters are left
 * to an implementing class. Default getters read through accessors declared in a supertype, keyed
 * by the name string given to the matching Meta field. Paired fields, such as a reference and its
 * Descr twin, pass the same fourth constructor argument. No setters are declared here;
 * createEditor returns the editor type.
 */
package de.dalrivex.erp.db.schema.referencetypes;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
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

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Implementing classes must supply every abstract getter below, while the default ones only rely
 * on the supertype accessors they call. META is implicitly public, static and final, like any
 * interface field, so all callers share the single Meta instance created during interface
 * initialization.
 */
public interface TradingPartner extends BusinessPartner {

	/** Meta-data information for TradingPartner */
	public static final Meta META = new Meta();

	/** Additional type specific databases fields */
	public static final class Meta extends Metadata<TradingPartner> {
		/**
		 * Meta is final and this constructor is protected, so apart from META only code in this
		 * same package can create an instance. A second instance would build a second full set of
		 * field objects, because each construction runs all the field initializers below again.
		 */
		protected Meta() {
			// Passes the record interface rather than Meta; the next call takes the nested class
			// instead, because TradingPartner itself declares none of the field objects, only
			// META. While the superclass constructor runs, the field initializers of this class
			// have not run yet, so it would see every field below as null.
			super(TradingPartner.class);
			// Java runs this class's field initializers after super returns and before this
			// statement, so every field object already exists when loadFields receives the class
			// that declares them. A call placed inside the superclass constructor would run before
			// those initializers and find the fields unset.
			loadFields(TradingPartner.Meta.class);
		}
		/** Group no. **/
		public final IntegerField<TradingPartner> grpNo = new IntegerFieldImpl<TradingPartner>(2, "grpNo", "gruppe", "grpNo", false, "GRN0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Database no. **/
		public final EnumField<TradingPartner,EnumDatabase> DBNo = new EnumFieldImpl<TradingPartner,EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Database description **/
		public final EnumField<TradingPartner,EnumDatabase> DBDescr = new EnumFieldImpl<TradingPartner,EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Schema Version **/
		public final StringField<TradingPartner> schemaVersion = new StringFieldImpl<TradingPartner>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Group no. **/
		public final IntegerField<TradingPartner> objectGrpNo = new IntegerFieldImpl<TradingPartner>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Database no. **/
		public final EnumField<TradingPartner,EnumDatabase> objectDBNo = new EnumFieldImpl<TradingPartner,EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Database description **/
		public final EnumField<TradingPartner,EnumDatabase> objectDBDescr = new EnumFieldImpl<TradingPartner,EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Record is in table **/
		public final BooleanField<TradingPartner> objectInTable = new BooleanFieldImpl<TradingPartner>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Row Count **/
		public final IntegerField<TradingPartner> rowCount = new IntegerFieldImpl<TradingPartner>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Document 
(file for archive) **/
		public final StringField<TradingPartner> archiveFile = new StringFieldImpl<TradingPartner>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		/** Version **/
		public final StringField<TradingPartner> version = new StringFieldImpl<TradingPartner>(22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Do not create version **/
		public final BooleanField<TradingPartner> dontCreateVersion = new BooleanFieldImpl<TradingPartner>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Versioned record **/
		public final BooleanField<TradingPartner> versionedRecord = new BooleanFieldImpl<TradingPartner>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Create version **/
		public final EnumField<TradingPartner,EnumVersioningMode> createVersion = new EnumFieldImpl<TradingPartner,EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Version relevant **/
		public final BooleanField<TradingPartner> relevantVersion = new BooleanFieldImpl<TradingPartner>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Marked Row No. **/
		public final IntegerField<TradingPartner> markedRow = new IntegerFieldImpl<TradingPartner>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Filing version **/
		public final StringField<TradingPartner> recordFilingVersion = new StringFieldImpl<TradingPartner>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Record filed **/
		public final BooleanField<TradingPartner> recordFiled = new BooleanFieldImpl<TradingPartner>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** ID **/
		public final StringField<TradingPartner> idno = new StringFieldImpl<TradingPartner>(8, "idno", "nummer", "idno", false, "NK0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
		/** ID padded **/
		public final StringField<TradingPartner> idnoPadded = new StringFieldImpl<TradingPartner>(8, "idnoPadded", "nummerb", "idno", false, "NL0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
		/** Search term **/
		public final StringField<TradingPartner> swd = new StringFieldImpl<TradingPartner>(8, "swd", "such", "swd", false, "SWK0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Search word padded **/
		public final StringField<TradingPartner> swdPadded = new StringFieldImpl<TradingPartner>(8, "swdPadded", "suchb", "swd", false, "SWL0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		/** Name **/
		public final StringField<TradingPartner> descr = new StringFieldImpl<TradingPartner>(45, "descr", "name", "descr", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Middle descr. **/
		public final StringField<TradingPartner> descr1 = new StringFieldImpl<TradingPartner>(45, "descr1", "name1", "descr", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		/** Lower descr. 1 **/
		public final StringField<TradingPartner> descr2 = new StringFieldImpl<TradingPartner>(45, "descr2", "name2", "descr2", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Lower descr. 3 **/
		public final StringField<TradingPartner> descr3 = new StringFieldImpl<TradingPartner>(45, "descr3", "name3", "descr3", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Lower descr. 4 **/
		public final StringField<TradingPartner> descr4 = new StringFieldImpl<TradingPartner>(45, "descr4", "name4", "descr4", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Lower descr. 5 **/
		public final StringField<TradingPartner> descr5 = new StringFieldImpl<TradingPartner>(45, "descr5", "name5", "descr5", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Lower descr. 6 **/
		public final StringField<TradingPartner> descr6 = new StringFieldImpl<TradingPartner>(45, "descr6", "name6", "descr6", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Lower descr. 7 **/
		public final StringField<TradingPartner> descr7 = new StringFieldImpl<TradingPartner>(45, "descr7", "name7", "descr7", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Lower descr. 8 **/
		public final StringField<TradingPartner> descr8 = new StringFieldImpl<TradingPartner>(45, "descr8", "name8", "descr8", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Lower descr. 9 **/
		public final StringField<TradingPartner> descr9 = new StringFieldImpl<TradingPartner>(45, "descr9", "name9", "descr9", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Lower descr. 10 **/
		public final StringField<TradingPartner> descr10 = new StringFieldImpl<TradingPartner>(45, "descr10", "name10", "descr10", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Lower descr. 11 **/
		public final StringField<TradingPartner> descr11 = new StringFieldImpl<TradingPartner>(45, "descr11", "name11", "descr11", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Lower descr. 12 **/
		public final StringField<TradingPartner> descr12 = new StringFieldImpl<TradingPartner>(45, "descr12", "name12", "descr12", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Lower descr. 13 **/
		public final StringField<TradingPartner> descr13 = new StringFieldImpl<TradingPartner>(45, "descr13", "name13", "descr13", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Lower descr. 14 **/
		public final StringField<TradingPartner> descr14 = new StringFieldImpl<TradingPartner>(45, "descr14", "name14", "descr14", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Lower descr. 15 **/
		public final StringField<TradingPartner> descr15 = new StringFieldImpl<TradingPartner>(45, "descr15", "name15", "descr15", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Lower descr. 16 **/
		public final StringField<TradingPartner> descr16 = new StringFieldImpl<TradingPartner>(45, "descr16", "name16", "descr16", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Lower descr. 17 **/
		public final StringField<TradingPartner> descr17 = new StringFieldImpl<TradingPartner>(45, "descr17", "name17", "descr17", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Lower descr. 18 **/
		public final StringField<TradingPartner> descr18 = new StringFieldImpl<TradingPartner>(45, "descr18", "name18", "descr18", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Lower descr. 19 **/
		public final StringField<TradingPartner> descr19 = new StringFieldImpl<TradingPartner>(45, "descr19", "name19", "descr19", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Lower descr. 20 **/
		public final StringField<TradingPartner> descr20 = new StringFieldImpl<TradingPartner>(45, "descr20", "name20", "descr20", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Lower descr. 21 **/
		public final StringField<TradingPartner> descr21 = new StringFieldImpl<TradingPartner>(45, "descr21", "name21", "descr21", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Lower descr. 22 **/
		public final StringField<TradingPartner> descr22 = new StringFieldImpl<TradingPartner>(45, "descr22", "name22", "descr22", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Lower descr. 23 **/
		public final StringField<TradingPartner> descr23 = new StringFieldImpl<TradingPartner>(45, "descr23", "name23", "descr23", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Lower descr. 24 **/
		public final StringField<TradingPartner> descr24 = new StringFieldImpl<TradingPartner>(45, "descr24", "name24", "descr24", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Lower descr. 25 **/
		public final StringField<TradingPartner> descr25 = new StringFieldImpl<TradingPartner>(45, "descr25", "name25", "descr25", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Lower descr. 26 **/
		public final StringField<TradingPartner> descr26 = new StringFieldImpl<TradingPartner>(45, "descr26", "name26", "descr26", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Lower descr. 27 **/
		public final StringField<TradingPartner> descr27 = new StringFieldImpl<TradingPartner>(45, "descr27", "name27", "descr27", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Lower descr. 28 **/
		public final StringField<TradingPartner> descr28 = new StringFieldImpl<TradingPartner>(45, "descr28", "name28", "descr28", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Lower descr. 29 **/
		public final StringField<TradingPartner> descr29 = new StringFieldImpl<TradingPartner>(45, "descr29", "name29", "descr29", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Lower descr. 30 **/
		public final StringField<TradingPartner> descr30 = new StringFieldImpl<TradingPartner>(45, "descr30", "name30", "descr30", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Lower descr. 31 **/
		public final StringField<TradingPartner> descr31 = new StringFieldImpl<TradingPartner>(45, "descr31", "name31", "descr31", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Lower descr. 32 **/
		public final StringField<TradingPartner> descr32 = new StringFieldImpl<TradingPartner>(45, "descr32", "name32", "descr32", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Name in oper. lang. **/
		public final StringField<TradingPartner> descrOperLang = new StringFieldImpl<TradingPartner>(45, "descrOperLang", "namebspr", "descrOperLang", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Extended search term **/
		public final StringField<TradingPartner> searchExt = new StringFieldImpl<TradingPartner>(45, "searchExt", "sucherw", "descrOperLang", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, true);
		/** Name in corresp. lang. **/
		public final StringField<TradingPartner> descrCorrLang = new StringFieldImpl<TradingPartner>(45, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Name in prt. lang. **/
		public final StringField<TradingPartner> descrOutLang = new StringFieldImpl<TradingPartner>(45, "descrOutLang", "nameaspr", "descrOutLang", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Version date/time **/
		public final DateField<TradingPartner> modificationDate = new DateFieldImpl<TradingPartner>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/** Creation date/time **/
		public final DateField<TradingPartner> creationDate = new DateFieldImpl<TradingPartner>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/** Response user **/
		public final StringField<TradingPartner> lastProcessor = new StringFieldImpl<TradingPartner>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		/** User-defined ver. **/
		public final StringField<TradingPartner> userDefinedVersion = new StringFieldImpl<TradingPartner>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Initial client **/
		public final StringField<TradingPartner> sourceClient = new StringFieldImpl<TradingPartner>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Client identifier **/
		public final StringField<TradingPartner> recordClient = new StringFieldImpl<TradingPartner>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** GUID **/
		public final StringField<TradingPartner> GUID = new StringFieldImpl<TradingPartner>(42, "GUID", "guid", "GUID", false, "GLA42", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/** User class **/
		public final StringField<TradingPartner> className = new StringFieldImpl<TradingPartner>(40, "className", "classname", "className", false, "GLC40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Package **/
		public final ReferenceField<TradingPartner,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<TradingPartner,de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);
		/** Mode of carriage at the border **/
		public final UserEnumField<TradingPartner,UserEnumATLASBefoerderungsmittel> transpModeBord = new UserEnumFieldImpl<TradingPartner,UserEnumATLASBefoerderungsmittel>(32, "transpModeBord", "grvzweig", "transpModeBord", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Mode of carriage at the border **/
		public final UserEnumField<TradingPartner,UserEnumATLASBefoerderungsmittel> transpModeBordCode = new UserEnumFieldImpl<TradingPartner,UserEnumATLASBefoerderungsmittel>(2, "transpModeBordCode", "grvzweigc", "transpModeBord", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		/** Language for correspondence **/
		public final EnumField<TradingPartner,EnumLanguageOfCorrespondenceName> lang = new EnumFieldImpl<TradingPartner,EnumLanguageOfCorrespondenceName>(19, "lang", "spr", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Language for correspondence **/
		public final EnumField<TradingPartner,EnumLanguageOfCorrespondenceName> langCode = new EnumFieldImpl<TradingPartner,EnumLanguageOfCorrespondenceName>(19, "langCode", "spra", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		/** Language for correspondence ISO **/
		public final EnumField<TradingPartner,EnumLanguageISO> langISO = new EnumFieldImpl<TradingPartner,EnumLanguageISO>(5, "langISO", "sprai", "lang", false, "A73", EnumLanguageISO.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		/** Nature of Business **/
		public final ReferenceField<TradingPartner,Summary> natureOfBusiness = new ReferenceFieldImpl<TradingPartner,Summary>(9, "natureOfBusiness", "gart", "natureOfBusiness", false, "P12:3", Summary.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Nature of Business **/
		public final ReferenceField<TradingPartner,Summary> natureOfBusinessDescr = new ReferenceFieldImpl<TradingPartner,Summary>(64, "natureOfBusinessDescr", "gartname", "natureOfBusiness", false, "PT12:3", Summary.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Statistical method **/
		public final ReferenceField<TradingPartner,Summary> statMethod = new ReferenceFieldImpl<TradingPartner,Summary>(9, "statMethod", "stverf", "statMethod", false, "P12:3", Summary.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Mode of transport **/
		public final UserEnumField<TradingPartner,UserEnumATLASBefoerderungsmittel> transpMode = new UserEnumFieldImpl<TradingPartner,UserEnumATLASBefoerderungsmittel>(32, "transpMode", "vzweig", "transpMode", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Mode of transport **/
		public final UserEnumField<TradingPartner,UserEnumATLASBefoerderungsmittel> transpModeCode = new UserEnumFieldImpl<TradingPartner,UserEnumATLASBefoerderungsmittel>(2, "transpModeCode", "vzweigc", "transpMode", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		/** Distance to border **/
		public final IntegerField<TradingPartner> borderDistance = new IntegerFieldImpl<TradingPartner>(5, "borderDistance", "grentf", "borderDistance", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** In-House Contact Person for Customer **/
		public final ReferenceField<TradingPartner,Employee> inhouseContact = new ReferenceFieldImpl<TradingPartner,Employee>(9, "inhouseContact", "betreuer", "inhouseContact", false, "P11:1", Employee.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** In-House Contact Person for Customer **/
		public final ReferenceField<TradingPartner,Employee> inhouseContactDescr = new ReferenceFieldImpl<TradingPartner,Employee>(32, "inhouseContactDescr", "betreuername", "inhouseContact", false, "PT11:1", Employee.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Salutation **/
		public final ReferenceField<TradingPartner,Summary> salutation = new ReferenceFieldImpl<TradingPartner,Summary>(9, "salutation", "anrede", "salutation", false, "P12:3", Summary.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		/** Salutation **/
		public final ReferenceField<TradingPartner,Summary> salutationDescr = new ReferenceFieldImpl<TradingPartner,Summary>(64, "salutationDescr", "anredename", "salutation", false, "PT12:3", Summary.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Notes **/
		public final FreeTextField<TradingPartner> freeText = new FreeTextFieldImpl<TradingPartner>(1, "freeText", "ftext", "freeText", false, "TN", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Notes **/
		public final FreeTextField<TradingPartner> freeText2 = new FreeTextFieldImpl<TradingPartner>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Code **/
		public final StringField<TradingPartner> code = new StringFieldImpl<TradingPartner>(64, "code", "kenn", "code", false, "NT64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Remark **/
		public final StringField<TradingPartner> comments = new StringFieldImpl<TradingPartner>(64, "comments", "bem", "comments", false, "T64", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Address **/
		public final StringField<TradingPartner> addr = new StringFieldImpl<TradingPartner>(34, "addr", "ans", "addr", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Street **/
		public final StringField<TradingPartner> street = new StringFieldImpl<TradingPartner>(34, "street", "str", "street", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Country code **/
		public final StringField<TradingPartner> ctryCode = new StringFieldImpl<TradingPartner>(3, "ctryCode", "lakenn", "ctryCode", false, "NT3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** State of the tax office **/
		public final ReferenceField<TradingPartner,RegionCountryEconomicArea> stateOfTaxOffice = new ReferenceFieldImpl<TradingPartner,RegionCountryEconomicArea>(26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** State of the tax office **/
		public final ReferenceField<TradingPartner,RegionCountryEconomicArea> stateOfTaxOfficeDescr = new ReferenceFieldImpl<TradingPartner,RegionCountryEconomicArea>(46, "stateOfTaxOfficeDescr", "staatname", "stateOfTaxOffice", false, "PT97:1", RegionCountryEconomicArea.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Region **/
		public final ReferenceField<TradingPartner,RegionCountryEconomicArea> region = new ReferenceFieldImpl<TradingPartner,RegionCountryEconomicArea>(26, "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Region **/
		public final ReferenceField<TradingPartner,RegionCountryEconomicArea> regionDescr = new ReferenceFieldImpl<TradingPartner,RegionCountryEconomicArea>(46, "regionDescr", "regionname", "region", false, "PT97:1", RegionCountryEconomicArea.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Postal code **/
		public final StringField<TradingPartner> zipCode = new StringFieldImpl<TradingPartner>(10, "zipCode", "plz", "zipCode", false, "GL10", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Town **/
		public final StringField<TradingPartner> town = new StringFieldImpl<TradingPartner>(34, "town", "nort", "town", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Longitude **/
		public final RealField<TradingPartner> longitude = new RealFieldImpl<TradingPartner>(13, "longitude", "laengengrad", "longitude", false, "RU4.8", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Latitude **/
		public final RealField<TradingPartner> latitude = new RealFieldImpl<TradingPartner>(13, "latitude", "breitengrad", "latitude", false, "RU4.8", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Address **/
		public final StringField<TradingPartner> addr2 = new StringFieldImpl<TradingPartner>(34, "addr2", "ans2", "addr2", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Street **/
		public final StringField<TradingPartner> street2 = new StringFieldImpl<TradingPartner>(34, "street2", "str2", "street2", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Country code **/
		public final StringField<TradingPartner> ctryCode2 = new StringFieldImpl<TradingPartner>(3, "ctryCode2", "lakenn2", "ctryCode2", false, "NT3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** State of the tax office **/
		public final ReferenceField<TradingPartner,RegionCountryEconomicArea> stateOfTaxOffice2 = new ReferenceFieldImpl<TradingPartner,RegionCountryEconomicArea>(26, "stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false, "PS97:1", RegionCountryEconomicArea.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** State of the tax office **/
		public final ReferenceField<TradingPartner,RegionCountryEconomicArea> stateOfTaxOfficeDescr2 = new ReferenceFieldImpl<TradingPartner,RegionCountryEconomicArea>(46, "stateOfTaxOfficeDescr2", "staatname2", "stateOfTaxOffice2", false, "PT97:1", RegionCountryEconomicArea.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Region **/
		public final ReferenceField<TradingPartner,RegionCountryEconomicArea> region2 = new ReferenceFieldImpl<TradingPartner,RegionCountryEconomicArea>(26, "region2", "region2", "region2", false, "PS97:1", RegionCountryEconomicArea.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Region **/
		public final ReferenceField<TradingPartner,RegionCountryEconomicArea> regionDescr2 = new ReferenceFieldImpl<TradingPartner,RegionCountryEconomicArea>(46, "regionDescr2", "regionname2", "region2", false, "PT97:1", RegionCountryEconomicArea.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Postal code **/
		public final StringField<TradingPartner> zipCode2 = new StringFieldImpl<TradingPartner>(10, "zipCode2", "plz2", "zipCode2", false, "GL10", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Town **/
		public final StringField<TradingPartner> town2 = new StringFieldImpl<TradingPartner>(34, "town2", "nort2", "town2", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Longitude **/
		public final RealField<TradingPartner> longitude2 = new RealFieldImpl<TradingPartner>(13, "longitude2", "laengengrad2", "longitude2", false, "RU4.8", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Latitude **/
		public final RealField<TradingPartner> latitude2 = new RealFieldImpl<TradingPartner>(13, "latitude2", "breitengrad2", "latitude2", false, "RU4.8", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Telephone no. **/
		public final StringField<TradingPartner> phoneNo = new StringFieldImpl<TradingPartner>(70, "phoneNo", "tele", "phoneNo", false, "GL70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Telephone no. (norm. for WSDL) **/
		public final StringField<TradingPartner> phoneNoNorm = new StringFieldImpl<TradingPartner>(20, "phoneNoNorm", "telenorm", "phoneNoNorm", false, "GL20", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Cellphone no. **/
		public final StringField<TradingPartner> cellPhoneNo = new StringFieldImpl<TradingPartner>(70, "cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Cellphone no. (norm. for WSDL) **/
		public final StringField<TradingPartner> cellPhoneNoNorm = new StringFieldImpl<TradingPartner>(20, "cellPhoneNoNorm", "mtelenorm", "cellPhoneNoNorm", false, "GL20", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Telex **/
		public final StringField<TradingPartner> telexAddr = new StringFieldImpl<TradingPartner>(70, "telexAddr", "telx", "telexAddr", false, "GL70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** E-mail address **/
		public final StringField<TradingPartner> emailAddr = new StringFieldImpl<TradingPartner>(70, "emailAddr", "email", "telexAddr", false, "GL70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		/** WWW URL address protocol file system **/
		public final StringField<TradingPartner> webSiteURL = new StringFieldImpl<TradingPartner>(70, "webSiteURL", "urlt", "webSiteURL", false, "GL70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Fax no. **/
		public final StringField<TradingPartner> faxNo = new StringFieldImpl<TradingPartner>(30, "faxNo", "fax", "faxNo", false, "GL30", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Telephone no. **/
		public final StringField<TradingPartner> phoneNo2 = new StringFieldImpl<TradingPartner>(70, "phoneNo2", "tele2", "phoneNo2", false, "GL70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Telephone no. (norm. for WSDL) **/
		public final StringField<TradingPartner> phoneNoNorm2 = new StringFieldImpl<TradingPartner>(20, "phoneNoNorm2", "telenorm2", "phoneNoNorm2", false, "GL20", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Cellphone no. **/
		public final StringField<TradingPartner> cellPhoneNo2 = new StringFieldImpl<TradingPartner>(70, "cellPhoneNo2", "mtele2", "cellPhoneNo2", false, "GL70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Cellphone no. (norm. for WSDL) **/
		public final StringField<TradingPartner> cellPhoneNoNorm2 = new StringFieldImpl<TradingPartner>(20, "cellPhoneNoNorm2", "mtelenorm2", "cellPhoneNoNorm2", false, "GL20", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** E-mail address **/
		public final StringField<TradingPartner> emailAddr2 = new StringFieldImpl<TradingPartner>(70, "emailAddr2", "email2", "emailAddr2", false, "GL70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** WWW URL address protocol file system **/
		public final StringField<TradingPartner> webSiteURL2 = new StringFieldImpl<TradingPartner>(70, "webSiteURL2", "urlt2", "webSiteURL2", false, "GL70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Fax no. **/
		public final StringField<TradingPartner> faxNo2 = new StringFieldImpl<TradingPartner>(30, "faxNo2", "fax2", "faxNo2", false, "GL30", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Contact person **/
		public final StringField<TradingPartner> contactPerson = new StringFieldImpl<TradingPartner>(20, "contactPerson", "kontakt", "contactPerson", false, "GL20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * A read-only user-enum field over UserEnumCSStatus. Like each AlwaysReadOnly entry in
		 * this class, it passes false in the boolean just before the write-protect value; entries
		 * with any other write-protect pass true there. A new field should follow the same
		 * pattern.
		 */
		public final UserEnumField<TradingPartner,UserEnumCSStatus> CSStatus = new UserEnumFieldImpl<TradingPartner,UserEnumCSStatus>(30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142", UserEnumCSStatus.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * A read-only string field whose name string, and the key its getter side uses, is
		 * hashAddr. Its counterpart hashAddr2 passes the same numeric first argument, type code
		 * and flags, and differs only in its three name strings.
		 */
		public final StringField<TradingPartner> hashAddr = new StringFieldImpl<TradingPartner>(2999, "hashAddr", "hashadr", "hashAddr", false, "GL", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Counterpart of CSStatus for the fields ending in 2: same enum class, type code and
		 * flags, with only the three name strings changed. getCSStatus2 reads it by the key
		 * CSStatus2, so that key and the name string here must stay identical.
		 */
		public final UserEnumField<TradingPartner,UserEnumCSStatus> CSStatus2 = new UserEnumFieldImpl<TradingPartner,UserEnumCSStatus>(30, "CSStatus2", "slpstatus2", "CSStatus2", false, "AZI20142", UserEnumCSStatus.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * getHashAddr2 reads this field as a plain string through getString with the key
		 * hashAddr2, while getHashAddr is left abstract. Renaming the name string here without the
		 * key there would split the pair.
		 */
		public final StringField<TradingPartner> hashAddr2 = new StringFieldImpl<TradingPartner>(2999, "hashAddr2", "hashadr2", "hashAddr2", false, "GL", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Function addressee **/
		public final StringField<TradingPartner> functionAddressee = new StringFieldImpl<TradingPartner>(16, "functionAddressee", "funktion", "functionAddressee", false, "GL16", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Type of territory **/
		public final EnumField<TradingPartner,EnumCountryType> ctryType = new EnumFieldImpl<TradingPartner,EnumCountryType>(10, "ctryType", "laart", "ctryType", false, "A8", EnumCountryType.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Type of territory **/
		public final EnumField<TradingPartner,EnumCountryType> ctryTypeEnum = new EnumFieldImpl<TradingPartner,EnumCountryType>(10, "ctryTypeEnum", "laarta", "ctryType", false, "A8", EnumCountryType.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/** EU country code **/
		public final StringField<TradingPartner> ctryCodeEU = new StringFieldImpl<TradingPartner>(2, "ctryCodeEU", "egkenn", "ctryCodeEU", false, "NT2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** VAT identification no. **/
		public final StringField<TradingPartner> VATIdno = new StringFieldImpl<TradingPartner>(16, "VATIdno", "ustid", "VATIdno", false, "NT16", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Border-crossing point code **/
		public final StringField<TradingPartner> borderPort = new StringFieldImpl<TradingPartner>(35, "borderPort", "grkenn", "borderPort", false, "NT35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Tax exemption no. (intr. comp.) **/
		public final StringField<TradingPartner> taxExemptNo = new StringFieldImpl<TradingPartner>(30, "taxExemptNo", "stbefrnr", "taxExemptNo", false, "NT30", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** CompanyIdentificationNumber **/
		public final StringField<TradingPartner> companyIdentificationNumber = new StringFieldImpl<TradingPartner>(30, "companyIdentificationNumber", "uid", "companyIdentificationNumber", false, "GL30", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Forwarder **/
		public final ReferenceField<TradingPartner,SelectableVendor> forwarder = new ReferenceFieldImpl<TradingPartner,SelectableVendor>(9, "forwarder", "spediteur", "forwarder", false, "P1:1.2", SelectableVendor.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Global location no. **/
		public final StringField<TradingPartner> GLN = new StringFieldImpl<TradingPartner>(35, "GLN", "gln", "GLN", false, "GL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Global location no. **/
		public final StringField<TradingPartner> globalLocNo = new StringFieldImpl<TradingPartner>(35, "globalLocNo", "frgln", "globalLocNo", false, "GL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** D-U-N-S no. **/
		public final StringField<TradingPartner> DUNS = new StringFieldImpl<TradingPartner>(11, "DUNS", "duns", "DUNS", false, "GL11", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Type of shipment **/
		public final ReferenceField<TradingPartner,Summary> shipType = new ReferenceFieldImpl<TradingPartner,Summary>(9, "shipType", "versand", "shipType", false, "P12:3", Summary.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Consigment stock location **/
		public final ReferenceField<TradingPartner,LocationHeader> consigLoc = new ReferenceFieldImpl<TradingPartner,LocationHeader>(16, "consigLoc", "konsi", "consigLoc", false, "PS38:1", LocationHeader.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		/** Consigment stock location **/
		public final ReferenceField<TradingPartner,LocationHeader> consigLocDescr = new ReferenceFieldImpl<TradingPartner,LocationHeader>(32, "consigLocDescr", "konsiname", "consigLoc", false, "PT38:1", LocationHeader.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Tax Identification No. Of Business Part. **/
		public final StringField<TradingPartner> ATLASParticipIdNo = new StringFieldImpl<TradingPartner>(17, "ATLASParticipIdNo", "tin", "ATLASParticipIdNo", false, "GL17", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Customs procedure declared for import **/
		public final UserEnumField<TradingPartner,UserEnumATLASVerfAngemeldet> ATLASProcDeclared = new UserEnumFieldImpl<TradingPartner,UserEnumATLASVerfAngemeldet>(50, "ATLASProcDeclared", "atverfan", "ATLASProcDeclared", false, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Customs procedure declared for import **/
		public final UserEnumField<TradingPartner,UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode = new UserEnumFieldImpl<TradingPartner,UserEnumATLASVerfAngemeldet>(2, "ATLASProcDeclaredCode", "atverfanc", "ATLASProcDeclared", false, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		/** Customs procedures preceding in export **/
		public final UserEnumField<TradingPartner,UserEnumATLASVerfVorangegangenes> ATLASProcPrev = new UserEnumFieldImpl<TradingPartner,UserEnumATLASVerfVorangegangenes>(50, "ATLASProcPrev", "atverfvor", "ATLASProcPrev", false, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Customs procedures preceding in export **/
		public final UserEnumField<TradingPartner,UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode = new UserEnumFieldImpl<TradingPartner,UserEnumATLASVerfVorangegangenes>(2, "ATLASProcPrevCode", "atverfvorc", "ATLASProcPrev", false, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		/** Subsequent customs procedures for export **/
		public final UserEnumField<TradingPartner,UserEnumATLASVerfWeiteres> ATLASProcNext = new UserEnumFieldImpl<TradingPartner,UserEnumATLASVerfWeiteres>(50, "ATLASProcNext", "atverfwei", "ATLASProcNext", false, "AZL20012", UserEnumATLASVerfWeiteres.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Subsequent customs procedures for export **/
		public final UserEnumField<TradingPartner,UserEnumATLASVerfWeiteres> ATLASProcNextCode = new UserEnumFieldImpl<TradingPartner,UserEnumATLASVerfWeiteres>(3, "ATLASProcNextCode", "atverfweic", "ATLASProcNext", false, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		/** Type of means of transport at the border **/
		public final UserEnumField<TradingPartner,UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord = new UserEnumFieldImpl<TradingPartner,UserEnumATLASArtGrenzUebAktFoerdermittel>(25, "transpMeansBord", "befmart", "transpMeansBord", false, "AZL20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/** Type of means of transport at the border **/
		public final UserEnumField<TradingPartner,UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType = new UserEnumFieldImpl<TradingPartner,UserEnumATLASArtGrenzUebAktFoerdermittel>(2, "transpMeansBordCodeType", "befmartc", "transpMeansBord", false, "AZMK20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		/** Town for Incoterms **/
		public final StringField<TradingPartner> townIncoterm = new StringFieldImpl<TradingPartner>(35, "townIncoterm", "incoort", "townIncoterm", false, "GL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The six characteristic identifier fields differ only in the digit that ends each name
		 * string. All are AlwaysReadOnly, pass false before the write-protect value and true in
		 * the last flag. The interface declares a numbered getter for each of them, plus the
		 * indexed getCharacteristicIdentifier(int).
		 */
		public final StringField<TradingPartner> characteristicIdentifier1 = new StringFieldImpl<TradingPartner>(45, "characteristicIdentifier1", "merkmalbez1", "characteristicIdentifier1", false, "GL45", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<TradingPartner> characteristicIdentifier2 = new StringFieldImpl<TradingPartner>(45, "characteristicIdentifier2", "merkmalbez2", "characteristicIdentifier2", false, "GL45", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<TradingPartner> characteristicIdentifier3 = new StringFieldImpl<TradingPartner>(45, "characteristicIdentifier3", "merkmalbez3", "characteristicIdentifier3", false, "GL45", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<TradingPartner> characteristicIdentifier4 = new StringFieldImpl<TradingPartner>(45, "characteristicIdentifier4", "merkmalbez4", "characteristicIdentifier4", false, "GL45", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<TradingPartner> characteristicIdentifier5 = new StringFieldImpl<TradingPartner>(45, "characteristicIdentifier5", "merkmalbez5", "characteristicIdentifier5", false, "GL45", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Last of the numbered set. Adding a seventh identifier would also need a new numbered
		 * getter, since the interface declares one getter per number.
		 */
		public final StringField<TradingPartner> characteristicIdentifier6 = new StringFieldImpl<TradingPartner>(45, "characteristicIdentifier6", "merkmalbez6", "characteristicIdentifier6", false, "GL45", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Document type in print **/
		public final ReferenceField<TradingPartner,DocumentTypes> typeOfDocumentInPrint = new ReferenceFieldImpl<TradingPartner,DocumentTypes>(21, "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Document **/
		public final ReferenceField<TradingPartner,SelectableDocument> doc = new ReferenceFieldImpl<TradingPartner,SelectableDocument>(9, "doc", "doku", "doc", false, "P70:1.2", SelectableDocument.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Returns document **/
		public final ReferenceField<TradingPartner,ReturnsDocument> returnsDocument = new ReferenceFieldImpl<TradingPartner,ReturnsDocument>(9, "returnsDocument", "rueckdoku", "returnsDocument", false, "P70:3", ReturnsDocument.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Bar code **/
		public final StringField<TradingPartner> barCode = new StringFieldImpl<TradingPartner>(8, "barCode", "barcode", "barCode", false, "GL8", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/** Subject Drag & Drop **/
		public final StringField<TradingPartner> dragAndDropSubject = new StringFieldImpl<TradingPartner>(100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false, "GL100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/** Bar code of returns document **/
		public final StringField<TradingPartner> returnsDocBarCode = new StringFieldImpl<TradingPartner>(8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false, "GL8", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Documents app URL **/
		public final StringField<TradingPartner> documentsAppURL = new StringFieldImpl<TradingPartner>(2999, "documentsAppURL", "dokumentbaurl", "documentsAppURL", false, "URL2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		/** Drag & drop document type **/
		public final ReferenceField<TradingPartner,DocumentTypes> dragAndDropDocumentType = new ReferenceFieldImpl<TradingPartner,DocumentTypes>(21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/** No DMS export **/
		public final BooleanField<TradingPartner> noDmsExport = new BooleanFieldImpl<TradingPartner>(4, "noDmsExport", "keindmsexport", "noDmsExport", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
	}

	/**
	 * Returns the value described by META.grpNo as an int; that field is AlwaysReadOnly.
	 * objectGrpNo shares its type code but is a separate field, returned by getObjectGrpNo.
	 */
	public int getGrpNo();
	/**
	 * Both this getter and getDBDescr return an EnumDatabase constant rather than text. The
	 * DBDescr field is declared with the same enum class and names DBNo as its fourth argument, so
	 * a caller wanting a description must derive it from the constant.
	 */
	public EnumDatabase getDBNo();
	public EnumDatabase getDBDescr();
	/**
	 * schemaVersion, version and recordFilingVersion pass the same numeric first argument and type
	 * code, and all three are AlwaysReadOnly. Their getters each return a String.
	 */
	public String getSchemaVersion();
	/**
	 * The object-prefixed getters mirror grpNo, DBNo and DBDescr but read their own Meta fields.
	 * objectDBDescr names objectDBNo, not DBNo, as its fourth argument, so the two groups do not
	 * mix.
	 */
	public int getObjectGrpNo();
	public EnumDatabase getObjectDBNo();
	public EnumDatabase getObjectDBDescr();
	public boolean isObjectInTable();
	/**
	 * rowCount is AlwaysReadOnly and shares type code I5 with markedRow further down, which is
	 * Editable instead.
	 */
	public int getRowCount();
	/**
	 * archiveFile is one of two fields in this class with ViewEditable protection; the other is
	 * documentsAppURL near the end of Meta.
	 */
	public String getArchiveFile();
	public String getVersion();
	/**
	 * dontCreateVersion and createVersion are Editable, while versionedRecord and relevantVersion
	 * are AlwaysReadOnly. getCreateVersion returns an EnumVersioningMode constant rather than a
	 * flag, so it can hold more than two states.
	 */
	public boolean isDontCreateVersion();
	public boolean isVersionedRecord();
	public EnumVersioningMode getCreateVersion();
	public boolean isRelevantVersion();
	/**
	 * Returns an int from an Editable field with the same type code as the read-only rowCount.
	 */
	public int getMarkedRow();
	public String getRecordFilingVersion();
	/**
	 * Returns a boolean, although the Meta field names recordFilingVersion as its fourth argument.
	 * It is the one Boolean field here with type code ZAE0; the other Boolean fields use B.
	 */
	public boolean isRecordFiled();
	/**
	 * idnoPadded names idno as its fourth argument, so the two getters read the halves of one
	 * pair. Both fields are CoreControlled, the same protection consigLoc carries.
	 */
	public String getIdno();
	public String getIdnoPadded();
	/**
	 * swdPadded likewise names swd as its fourth argument. Both search-term fields are Editable,
	 * unlike the CoreControlled ID pair just above.
	 */
	public String getSwd();
	public String getSwdPadded();
	/**
	 * Returns the first name line. The numbered getters that follow reach descr1 to descr32 one by
	 * one. getDescr(int), declared at the end of the interface, offers indexed access alongside
	 * them.
	 */
	public String getDescr();
	/**
	 * descr1 is the only numbered name field whose Meta entry names descr as its fourth argument.
	 * descr2 to descr32 each name themselves, so only the first two name lines form a pair.
	 */
	public String getDescr1();
	public String getDescr2();
	public String getDescr3();
	public String getDescr4();
	public String getDescr5();
	public String getDescr6();
	public String getDescr7();
	public String getDescr8();
	public String getDescr9();
	public String getDescr10();
	public String getDescr11();
	public String getDescr12();
	public String getDescr13();
	public String getDescr14();
	public String getDescr15();
	public String getDescr16();
	public String getDescr17();
	public String getDescr18();
	public String getDescr19();
	public String getDescr20();
	public String getDescr21();
	public String getDescr22();
	public String getDescr23();
	public String getDescr24();
	public String getDescr25();
	public String getDescr26();
	public String getDescr27();
	public String getDescr28();
	public String getDescr29();
	public String getDescr30();
	public String getDescr31();
	public String getDescr32();
	/**
	 * searchExt names descrOperLang as its fourth argument, so getSearchExt and getDescrOperLang
	 * read a pair. descrCorrLang and descrOutLang each stand alone. All four fields are Editable
	 * strings with the same type code.
	 */
	public String getDescrOperLang();
	public String getSearchExt();
	public String getDescrCorrLang();
	public String getDescrOutLang();
	/**
	 * Both dates come back as AbasDate. modificationDate is MultisiteReadWrite, while creationDate
	 * is OnlyEditableInNewMode, so only the first is meant to change after a record exists.
	 */
	public AbasDate getModificationDate();
	public AbasDate getCreationDate();
	/**
	 * Backed by lastProcessor, whose protection is MultisiteReadWrite, the same as
	 * modificationDate's.
	 */
	public String getLastProcessor();
	/**
	 * userDefinedVersion is Editable, unlike the read-only version and schemaVersion strings
	 * above.
	 */
	public String getUserDefinedVersion();
	/**
	 * sourceClient and recordClient pass the same numeric first argument and type code, and both
	 * are AlwaysReadOnly. Only recordClient passes true in the last flag.
	 */
	public String getSourceClient();
	public String getRecordClient();
	/**
	 * GUID is OnlyEditableInNewMode, the same protection as creationDate.
	 */
	public String getGUID();
	public String getClassName();
	/**
	 * The return type is written fully qualified, so the name cannot resolve to java.lang.Package,
	 * which every Java file sees without an import. The Meta field is called package_ because
	 * package is a keyword, but its name string is package.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage();
	/**
	 * getTranspModeBord and getTranspModeBordCode return the same UserEnumATLASBefoerderungsmittel
	 * class, and the Code field names transpModeBord as its fourth argument. getTranspMode and
	 * getTranspModeCode further down use the same enum but read separate fields.
	 */
	public UserEnumATLASBefoerderungsmittel getTranspModeBord();
	public UserEnumATLASBefoerderungsmittel getTranspModeBordCode();
	/**
	 * lang and langCode both return EnumLanguageOfCorrespondenceName. langISO also names lang as
	 * its fourth argument, but it returns an EnumLanguageISO constant, so the three fields of that
	 * group do not share one Java type.
	 */
	public EnumLanguageOfCorrespondenceName getLang();
	public EnumLanguageOfCorrespondenceName getLangCode();
	public EnumLanguageISO getLangISO();
	/**
	 * First default getter. getReference is declared in a supertype and takes the expected class
	 * plus the key natureOfBusiness, which equals the name string given to META.natureOfBusiness.
	 * The class argument matches that field's second type parameter. Renaming the key or the name
	 * string without the other breaks the pairing.
	 */
	public default Summary getNatureOfBusiness() {
		return getReference(Summary.class, "natureOfBusiness");
	}
	/**
	 * Returns a Summary, not a String, even though the field is the AlwaysReadOnly description
	 * half of the natureOfBusiness pair. Callers that need text have to take it from the returned
	 * object.
	 */
	public default Summary getNatureOfBusinessDescr() {
		return getReference(Summary.class, "natureOfBusinessDescr");
	}
	/**
	 * Uses the same Summary class as natureOfBusiness, but statMethod has no Descr twin in Meta.
	 */
	public default Summary getStatMethod() {
		return getReference(Summary.class, "statMethod");
	}
	/**
	 * getUserEnum follows the same pattern as getReference, taking the enum class and the key
	 * equal to the Meta name string. Here that class is UserEnumATLASBefoerderungsmittel, as
	 * declared for transpMode.
	 */
	public default UserEnumATLASBefoerderungsmittel getTranspMode() {
		return getUserEnum(UserEnumATLASBefoerderungsmittel.class, "transpMode");
	}
	/**
	 * transpModeCode names transpMode as its fourth argument, so this getter and the one above
	 * read the two halves of one pair.
	 */
	public default UserEnumATLASBefoerderungsmittel getTranspModeCode() {
		return getUserEnum(UserEnumATLASBefoerderungsmittel.class, "transpModeCode");
	}
	/**
	 * getInteger yields the int directly. How an empty stored value maps to an int is decided by
	 * that supertype accessor, not here.
	 */
	public default int getBorderDistance() {
		return getInteger("borderDistance");
	}
	/**
	 * Returns an Employee reference. inhouseContactDescr, read by the next default getter, is the
	 * AlwaysReadOnly half of the pair and also returns an Employee.
	 */
	public default Employee getInhouseContact() {
		return getReference(Employee.class, "inhouseContact");
	}
	public default Employee getInhouseContactDescr() {
		return getReference(Employee.class, "inhouseContactDescr");
	}
	/**
	 * getSalutation is abstract while getSalutationDescr below is a default method, so an
	 * implementing class must supply only the first.
	 */
	public Summary getSalutation();
	public default Summary getSalutationDescr() {
		return getReference(Summary.class, "salutationDescr");
	}
	/**
	 * Free text is not returned as a String. The caller passes a Writer and gets a Writer back,
	 * and an IOException raised while writing can reach the caller.
	 */
	public Writer getFreeText(Writer writer) throws IOException;
	/**
	 * freeText2 uses the same field class, type code and flags as freeText, differing only in its
	 * names.
	 */
	public Writer getFreeText2(Writer writer) throws IOException;
	/**
	 * code and comments are Editable strings with the same numeric first argument but different
	 * type codes.
	 */
	public String getCode();
	public String getComments();
	/**
	 * First address block. These getters are abstract, while the matching getters for the fields
	 * ending in 2 further down are default methods reading by key.
	 */
	public String getAddr();
	public String getStreet();
	/**
	 * The country code is a plain string with type code NT3, not a reference. The tax-office state
	 * and the region below are references to RegionCountryEconomicArea.
	 */
	public String getCtryCode();
	/**
	 * Returns a RegionCountryEconomicArea reference. Its Descr twin below is a default method that
	 * returns the same class rather than text.
	 */
	public RegionCountryEconomicArea getStateOfTaxOffice();
	public default RegionCountryEconomicArea getStateOfTaxOfficeDescr() {
		return getReference(RegionCountryEconomicArea.class, "stateOfTaxOfficeDescr");
	}
	/**
	 * region and regionDescr form a pair the same way, both typed RegionCountryEconomicArea.
	 */
	public RegionCountryEconomicArea getRegion();
	public default RegionCountryEconomicArea getRegionDescr() {
		return getReference(RegionCountryEconomicArea.class, "regionDescr");
	}
	public String getZipCode();
	public String getTown();
	/**
	 * Latitude and longitude come back as BigDecimal because their Meta fields are RealField
	 * entries. The second-address pair further down is read with getBigDecimal.
	 */
	public BigDecimal getLongitude();
	public BigDecimal getLatitude();
	/**
	 * Second address block, read entirely by default methods whose keys carry the suffix 2 exactly
	 * as in their Meta names. A key missing the suffix would name the first-address field instead.
	 */
	public default String getAddr2() {
		return getString("addr2");
	}
	public default String getStreet2() {
		return getString("street2");
	}
	public default String getCtryCode2() {
		return getString("ctryCode2");
	}
	/**
	 * Reference getters in this block pass RegionCountryEconomicArea.class, the class the Meta
	 * fields declare as their second type parameter.
	 */
	public default RegionCountryEconomicArea getStateOfTaxOffice2() {
		return getReference(RegionCountryEconomicArea.class, "stateOfTaxOffice2");
	}
	public default RegionCountryEconomicArea getStateOfTaxOfficeDescr2() {
		return getReference(RegionCountryEconomicArea.class, "stateOfTaxOfficeDescr2");
	}
	public default RegionCountryEconomicArea getRegion2() {
		return getReference(RegionCountryEconomicArea.class, "region2");
	}
	public default RegionCountryEconomicArea getRegionDescr2() {
		return getReference(RegionCountryEconomicArea.class, "regionDescr2");
	}
	public default String getZipCode2() {
		return getString("zipCode2");
	}
	public default String getTown2() {
		return getString("town2");
	}
	/**
	 * getBigDecimal returns the stored real value, and nothing here rounds or scales it. Null and
	 * scale handling are up to that accessor.
	 */
	public default BigDecimal getLongitude2() {
		return getBigDecimal("longitude2");
	}
	public default BigDecimal getLatitude2() {
		return getBigDecimal("latitude2");
	}
	/**
	 * phoneNo is Editable and its getter is abstract, while phoneNoNorm is AlwaysReadOnly and read
	 * through getString. The cellphone pair below follows the same split.
	 */
	public String getPhoneNo();
	public default String getPhoneNoNorm() {
		return getString("phoneNoNorm");
	}
	public String getCellPhoneNo();
	public default String getCellPhoneNoNorm() {
		return getString("cellPhoneNoNorm");
	}
	/**
	 * Abstract getters for the first contact block. Each reads an Editable string field.
	 */
	public String getTelexAddr();
	public String getEmailAddr();
	public String getWebSiteURL();
	public String getFaxNo();
	/**
	 * Contact getters for the fields ending in 2, all default methods. Each key equals its Meta
	 * name string, suffix included.
	 */
	public default String getPhoneNo2() {
		return getString("phoneNo2");
	}
	/**
	 * phoneNoNorm2 and cellPhoneNoNorm2 are AlwaysReadOnly, mirroring their first-block
	 * counterparts.
	 */
	public default String getPhoneNoNorm2() {
		return getString("phoneNoNorm2");
	}
	public default String getCellPhoneNo2() {
		return getString("cellPhoneNo2");
	}
	public default String getCellPhoneNoNorm2() {
		return getString("cellPhoneNoNorm2");
	}
	public default String getEmailAddr2() {
		return getString("emailAddr2");
	}
	public default String getWebSiteURL2() {
		return getString("webSiteURL2");
	}
	public default String getFaxNo2() {
		return getString("faxNo2");
	}
	/**
	 * contactPerson is an Editable string and has no second-block twin.
	 */
	public String getContactPerson();
	/**
	 * getCSStatus is abstract, but getCSStatus2 is a default method reading through getUserEnum;
	 * both return UserEnumCSStatus.
	 */
	public UserEnumCSStatus getCSStatus();
	/**
	 * getHashAddr is abstract, while its second-block twin getHashAddr2 reads by key through
	 * getString.
	 */
	public String getHashAddr();
	public default UserEnumCSStatus getCSStatus2() {
		return getUserEnum(UserEnumCSStatus.class, "CSStatus2");
	}
	public default String getHashAddr2() {
		return getString("hashAddr2");
	}
	/**
	 * functionAddressee is read by key although it sits outside the second address block.
	 */
	public default String getFunctionAddressee() {
		return getString("functionAddressee");
	}
	/**
	 * ctryType and ctryTypeEnum both return EnumCountryType. ctryTypeEnum names ctryType as its
	 * fourth argument, and both fields are AlwaysReadOnly.
	 */
	public EnumCountryType getCtryType();
	public EnumCountryType getCtryTypeEnum();
	/**
	 * ctryCodeEU is AlwaysReadOnly, unlike the Editable ctryCode strings.
	 */
	public String getCtryCodeEU();
	/**
	 * Tax and registration identifiers, each read by key through getString. All four Meta fields
	 * are Editable strings.
	 */
	public default String getVATIdno() {
		return getString("VATIdno");
	}
	public default String getBorderPort() {
		return getString("borderPort");
	}
	public default String getTaxExemptNo() {
		return getString("taxExemptNo");
	}
	public default String getCompanyIdentificationNumber() {
		return getString("companyIdentificationNumber");
	}
	/**
	 * Returns a SelectableVendor reference, the only getter here typed with a vendor class.
	 */
	public default SelectableVendor getForwarder() {
		return getReference(SelectableVendor.class, "forwarder");
	}
	/**
	 * GLN and globalLocNo carry the same label in Meta but are separate fields with their own
	 * keys, so the two getters can return different values.
	 */
	public default String getGLN() {
		return getString("GLN");
	}
	public default String getGlobalLocNo() {
		return getString("globalLocNo");
	}
	/**
	 * DUNS is an Editable string read by key.
	 */
	public default String getDUNS() {
		return getString("DUNS");
	}
	/**
	 * shipType returns the same Summary class as natureOfBusiness and salutation.
	 */
	public default Summary getShipType() {
		return getReference(Summary.class, "shipType");
	}
	/**
	 * consigLoc is CoreControlled and returns a LocationHeader. Its Descr twin is AlwaysReadOnly
	 * and returns the same class.
	 */
	public default LocationHeader getConsigLoc() {
		return getReference(LocationHeader.class, "consigLoc");
	}
	public default LocationHeader getConsigLocDescr() {
		return getReference(LocationHeader.class, "consigLocDescr");
	}
	/**
	 * ATLASParticipIdNo is an Editable string read by key.
	 */
	public default String getATLASParticipIdNo() {
		return getString("ATLASParticipIdNo");
	}
	/**
	 * ATLAS procedure getters come in base and Code pairs that return the same enum class, each
	 * Code field naming its base as its fourth argument. The declared and previous pairs are
	 * default methods.
	 */
	public default UserEnumATLASVerfAngemeldet getATLASProcDeclared() {
		return getUserEnum(UserEnumATLASVerfAngemeldet.class, "ATLASProcDeclared");
	}
	public default UserEnumATLASVerfAngemeldet getATLASProcDeclaredCode() {
		return getUserEnum(UserEnumATLASVerfAngemeldet.class, "ATLASProcDeclaredCode");
	}
	public default UserEnumATLASVerfVorangegangenes getATLASProcPrev() {
		return getUserEnum(UserEnumATLASVerfVorangegangenes.class, "ATLASProcPrev");
	}
	public default UserEnumATLASVerfVorangegangenes getATLASProcPrevCode() {
		return getUserEnum(UserEnumATLASVerfVorangegangenes.class, "ATLASProcPrevCode");
	}
	/**
	 * The next-procedure pair and the border transport-means pair are abstract, so an implementing
	 * class must supply them, unlike the two ATLAS pairs above.
	 */
	public UserEnumATLASVerfWeiteres getATLASProcNext();
	public UserEnumATLASVerfWeiteres getATLASProcNextCode();
	public UserEnumATLASArtGrenzUebAktFoerdermittel getTranspMeansBord();
	public UserEnumATLASArtGrenzUebAktFoerdermittel getTranspMeansBordCodeType();
	/**
	 * townIncoterm is an Editable string with an abstract getter.
	 */
	public String getTownIncoterm();
	/**
	 * Numbered getters for the six read-only characteristic identifiers; the indexed form is
	 * declared at the end of the interface.
	 */
	public String getCharacteristicIdentifier1();
	public String getCharacteristicIdentifier2();
	public String getCharacteristicIdentifier3();
	public String getCharacteristicIdentifier4();
	public String getCharacteristicIdentifier5();
	public String getCharacteristicIdentifier6();
	/**
	 * Returns a DocumentTypes reference. dragAndDropDocumentType further down uses the same class
	 * but is KernelControlledInViewMode rather than AlwaysReadOnly.
	 */
	public DocumentTypes getTypeOfDocumentInPrint();
	/**
	 * Returns a SelectableDocument, while getReturnsDocument returns a ReturnsDocument. Both Meta
	 * fields are AlwaysReadOnly.
	 */
	public SelectableDocument getDoc();
	public ReturnsDocument getReturnsDocument();
	/**
	 * barCode and dragAndDropSubject are KernelControlledInViewMode, while returnsDocBarCode is
	 * AlwaysReadOnly.
	 */
	public String getBarCode();
	public String getDragAndDropSubject();
	public String getReturnsDocBarCode();
	/**
	 * documentsAppURL shares ViewEditable protection with archiveFile.
	 */
	public String getDocumentsAppURL();
	public DocumentTypes getDragAndDropDocumentType();
	/**
	 * noDmsExport is an Editable boolean with type code B.
	 */
	public boolean isNoDmsExport();
	/**
	 * Indexed form of the numbered name getters. The index range it accepts, and what it does for
	 * an index with no matching field, are left to the implementing class.
	 */
	public java.lang.String getDescr(int index);
	/**
	 * Indexed form of the six numbered characteristic identifier getters. Its accepted index range
	 * is likewise left to the implementing class.
	 */
	public java.lang.String getCharacteristicIdentifier(int index);
	/**
	 * Returns the separate editor type. This interface declares getters only, so this is the
	 * member it offers for changing a record.
	 */
	public TradingPartnerEditor createEditor();
}
