/*
 * Gives typed read access to one vendor contact record that a generic AbasObjectImpl delegatee
 * holds. The constructor attaches the shared Meta descriptor to the delegatee. After that, each
 * typed getter passes its field name to one of the generic readers, which cast the stored
 * delegatee and forward the name unchanged. Enum fields go through fromInternal on the raw field
 * text, user enums through valueOf on what getRefFieldIdValue returns, and record links through
 * getReference with the target class. Indexed readers turn a number into a field name through
 * fixed static maps, while identity, deletion, editing and metadata calls go straight to the
 * delegatee.
 */
package de.dalrivex.erp.db.schema.vendor;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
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
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesVendor;
import de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic2;
import de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic3;
import de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic4;
import de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic5;
import de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic6;
import de.dalrivex.erp.db.schema.enums.UserEnumSupplierIndustry;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartner;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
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
 * The annotations give the class database number 1 named Vendor and group number 2 named
 * VendorContact. The deprecation suppression covers the whole class body, including every Meta
 * entry and getter below.
 */
@SuppressWarnings("deprecation")
@DatabaseAnnotation(number = 1, name = "Vendor")
@GroupAnnotation(number = 2, name = "VendorContact", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class VendorContact implements DelegateObject, Group, SelectableVendor, Deletable, EditorFactory<VendorContactEditor>, TradingPartner {

	/**
	 * Selection key bound to this class, made from the label "(Company)" and the number 4. Static
	 * fields initialize in textual order, so this key exists before META is built.
	 */
	public static final Key<VendorContact> COMPANY = Key.create(VendorContact.class, "(Company)", 4);
	/**
	 * One descriptor instance for the whole class. The constructor attaches this same object to
	 * every delegatee it wraps, so this class never builds a field list per record.
	 */
	public static final VendorContact.Meta META = new VendorContact.Meta();

	/**
	 * Lists every field of this record type as a public final typed field object. The first type
	 * parameter ties the field to VendorContact. The second, where present, is the value type the
	 * matching named getter returns, such as an enum class or a referenced record class.
	 */
	public static final class Meta extends MetadataOfVartab<VendorContact> {

		/**
		 * Protected, so code outside this package and outside subclasses cannot create another
		 * Meta; META is the instance the outer class uses.
		 */
		protected Meta() {
			// Registers the record class and a descriptor string. The string's leading 1 and 2
			// repeat the number values in the outer class's DatabaseAnnotation and
			// GroupAnnotation.
			super(VendorContact.class, "1:2:K");
			// Java runs every field initializer of Meta right after super returns and before this
			// statement. So every field object declared below is already built when loadFields is
			// handed Meta.class.
			loadFields(VendorContact.Meta.class);
		}

		/**
		 * Each entry takes its arguments in one fixed order: a number, the name that the outer
		 * class's getters pass as a string, a second name, the name of the field it is grouped
		 * under, a boolean, a type code, a boolean, the screen write protection, and two more
		 * booleans.
		 */
		public final IntegerField<VendorContact> grpNo                               = new IntegerFieldImpl<VendorContact>(2, "grpNo", "gruppe", "grpNo", false, "GRN1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Grouped under grpNo rather than itself. In this list, each entry whose fourth argument
		 * names a different field also passes true as its ninth argument. Entries grouped under
		 * themselves, such as grpNo and salutation, can pass true there too, so that flag alone
		 * does not mark a grouped companion.
		 */
		public final StringField<VendorContact> grpDescr                             = new StringFieldImpl<VendorContact>(80, "grpDescr", "grbez", "grpNo", false, "GRB1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id both link to SelectableVendor. id is grouped under recordNo, but
		 * getRecordNo and getId each read their own field by its own name.
		 */
		public final ReferenceField<VendorContact, SelectableVendor> recordNo        = new ReferenceFieldImpl<VendorContact, SelectableVendor>(9, "recordNo", "sn", "recordNo", false, "P1", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<VendorContact, SelectableVendor> id              = new ReferenceFieldImpl<VendorContact, SelectableVendor>(30, "id", "id", "recordNo", false, "ID1", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr share the EnumDatabase value type. So getDBNo and getDBDescr both
		 * return an EnumDatabase, each converted from its own field's raw text.
		 */
		public final EnumField<VendorContact, EnumDatabase> DBNo                     = new EnumFieldImpl<VendorContact, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<VendorContact, EnumDatabase> DBDescr                  = new EnumFieldImpl<VendorContact, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<VendorContact> schemaVersion                        = new StringFieldImpl<VendorContact>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The object-prefixed entries mirror grpNo, grpDescr, DBNo and DBDescr with the same type
		 * codes and value types, but under their own names.
		 */
		public final IntegerField<VendorContact> objectGrpNo                         = new IntegerFieldImpl<VendorContact>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<VendorContact> objectGrpDescr                       = new StringFieldImpl<VendorContact>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<VendorContact, EnumDatabase> objectDBNo               = new EnumFieldImpl<VendorContact, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<VendorContact, EnumDatabase> objectDBDescr            = new EnumFieldImpl<VendorContact, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Boolean read by both getObjectInTable and isObjectInTable. Its tenth argument is true,
		 * unlike the group and database entries above it.
		 */
		public final BooleanField<VendorContact> objectInTable                       = new BooleanFieldImpl<VendorContact>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<VendorContact> rowCount                            = new IntegerFieldImpl<VendorContact>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * One of the two entries with ViewEditable protection; documentsAppURL further down is the
		 * other.
		 */
		public final StringField<VendorContact> archiveFile                          = new StringFieldImpl<VendorContact>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * version, schemaVersion and recordFilingVersion share the ZAE1 type code and are all
		 * AlwaysReadOnly. All three are read as plain strings.
		 */
		public final StringField<VendorContact> version                              = new StringFieldImpl<VendorContact>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Editable boolean, set among the read-only versionedRecord and relevantVersion flags.
		 * createVersion below is the editable entry typed by EnumVersioningMode.
		 */
		public final BooleanField<VendorContact> dontCreateVersion                   = new BooleanFieldImpl<VendorContact>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<VendorContact> versionedRecord                     = new BooleanFieldImpl<VendorContact>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<VendorContact, EnumVersioningMode> createVersion      = new EnumFieldImpl<VendorContact, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<VendorContact> relevantVersion                     = new BooleanFieldImpl<VendorContact>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Editable integer, unlike rowCount above, which is AlwaysReadOnly; both use type code I5.
		 */
		public final IntegerField<VendorContact> markedRow                           = new IntegerFieldImpl<VendorContact>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<VendorContact> recordFilingVersion                  = new StringFieldImpl<VendorContact>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * A boolean grouped under the string field recordFilingVersion. Its type code is ZAE0
		 * instead of the B that every other boolean entry in Meta uses.
		 */
		public final BooleanField<VendorContact> recordFiled                         = new BooleanFieldImpl<VendorContact>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<VendorContact> type                                = new IntegerFieldImpl<VendorContact>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded are the only entries here with CoreControlled protection; idnoPadded
		 * is grouped under idno.
		 */
		public final StringField<VendorContact> idno                                 = new StringFieldImpl<VendorContact>(8, "idno", "nummer", "idno", false, "NK1", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<VendorContact> idnoPadded                           = new StringFieldImpl<VendorContact>(8, "idnoPadded", "nummerb", "idno", false, "NL1", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * swd and swdPadded pair up the same way as idno and idnoPadded, but both are Editable.
		 */
		public final StringField<VendorContact> swd                                  = new StringFieldImpl<VendorContact>(8, "swd", "such", "swd", false, "SWK1", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<VendorContact> swdPadded                            = new StringFieldImpl<VendorContact>(8, "swdPadded", "suchb", "swd", false, "SWL1", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr is the base of the indexed descriptions. descr1 is grouped under it, while descr2
		 * to descr32 each name themselves. All 33 of these entries share type code GL45.
		 */
		public final StringField<VendorContact> descr                                = new StringFieldImpl<VendorContact>(45, "descr", "name", "descr", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<VendorContact> descr1                               = new StringFieldImpl<VendorContact>(45, "descr1", "name1", "descr", false, "GL45", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<VendorContact> descr2                               = new StringFieldImpl<VendorContact>(45, "descr2", "name2", "descr2", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<VendorContact> descr3                               = new StringFieldImpl<VendorContact>(45, "descr3", "name3", "descr3", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<VendorContact> descr4                               = new StringFieldImpl<VendorContact>(45, "descr4", "name4", "descr4", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<VendorContact> descr5                               = new StringFieldImpl<VendorContact>(45, "descr5", "name5", "descr5", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<VendorContact> descr6                               = new StringFieldImpl<VendorContact>(45, "descr6", "name6", "descr6", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<VendorContact> descr7                               = new StringFieldImpl<VendorContact>(45, "descr7", "name7", "descr7", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<VendorContact> descr8                               = new StringFieldImpl<VendorContact>(45, "descr8", "name8", "descr8", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<VendorContact> descr9                               = new StringFieldImpl<VendorContact>(45, "descr9", "name9", "descr9", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<VendorContact> descr10                              = new StringFieldImpl<VendorContact>(45, "descr10", "name10", "descr10", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<VendorContact> descr11                              = new StringFieldImpl<VendorContact>(45, "descr11", "name11", "descr11", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<VendorContact> descr12                              = new StringFieldImpl<VendorContact>(45, "descr12", "name12", "descr12", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<VendorContact> descr13                              = new StringFieldImpl<VendorContact>(45, "descr13", "name13", "descr13", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<VendorContact> descr14                              = new StringFieldImpl<VendorContact>(45, "descr14", "name14", "descr14", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<VendorContact> descr15                              = new StringFieldImpl<VendorContact>(45, "descr15", "name15", "descr15", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<VendorContact> descr16                              = new StringFieldImpl<VendorContact>(45, "descr16", "name16", "descr16", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<VendorContact> descr17                              = new StringFieldImpl<VendorContact>(45, "descr17", "name17", "descr17", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<VendorContact> descr18                              = new StringFieldImpl<VendorContact>(45, "descr18", "name18", "descr18", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<VendorContact> descr19                              = new StringFieldImpl<VendorContact>(45, "descr19", "name19", "descr19", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<VendorContact> descr20                              = new StringFieldImpl<VendorContact>(45, "descr20", "name20", "descr20", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<VendorContact> descr21                              = new StringFieldImpl<VendorContact>(45, "descr21", "name21", "descr21", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<VendorContact> descr22                              = new StringFieldImpl<VendorContact>(45, "descr22", "name22", "descr22", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<VendorContact> descr23                              = new StringFieldImpl<VendorContact>(45, "descr23", "name23", "descr23", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<VendorContact> descr24                              = new StringFieldImpl<VendorContact>(45, "descr24", "name24", "descr24", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<VendorContact> descr25                              = new StringFieldImpl<VendorContact>(45, "descr25", "name25", "descr25", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<VendorContact> descr26                              = new StringFieldImpl<VendorContact>(45, "descr26", "name26", "descr26", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<VendorContact> descr27                              = new StringFieldImpl<VendorContact>(45, "descr27", "name27", "descr27", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<VendorContact> descr28                              = new StringFieldImpl<VendorContact>(45, "descr28", "name28", "descr28", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<VendorContact> descr29                              = new StringFieldImpl<VendorContact>(45, "descr29", "name29", "descr29", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<VendorContact> descr30                              = new StringFieldImpl<VendorContact>(45, "descr30", "name30", "descr30", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<VendorContact> descr31                              = new StringFieldImpl<VendorContact>(45, "descr31", "name31", "descr31", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<VendorContact> descr32                              = new StringFieldImpl<VendorContact>(45, "descr32", "name32", "descr32", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * descrOperLang, descrCorrLang, descrOutLang and searchExt also use GL45. searchExt is
		 * grouped under descrOperLang rather than itself.
		 */
		public final StringField<VendorContact> descrOperLang                        = new StringFieldImpl<VendorContact>(45, "descrOperLang", "namebspr", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<VendorContact> searchExt                            = new StringFieldImpl<VendorContact>(45, "searchExt", "sucherw", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, true, true);
		public final StringField<VendorContact> descrCorrLang                        = new StringFieldImpl<VendorContact>(45, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<VendorContact> descrOutLang                         = new StringFieldImpl<VendorContact>(45, "descrOutLang", "nameaspr", "descrOutLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * modificationDate is MultisiteReadWrite, while creationDate is OnlyEditableInNewMode.
		 * Both are DateFields read through getDate as AbasDate.
		 */
		public final DateField<VendorContact> modificationDate                       = new DateFieldImpl<VendorContact>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<VendorContact> creationDate                           = new DateFieldImpl<VendorContact>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * responsOperator and lastProcessor are both MultisiteReadWrite strings, and lastProcessor
		 * is grouped under responsOperator.
		 */
		public final StringField<VendorContact> responsOperator                      = new StringFieldImpl<VendorContact>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final StringField<VendorContact> lastProcessor                        = new StringFieldImpl<VendorContact>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<VendorContact> userDefinedVersion                   = new StringFieldImpl<VendorContact>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * sourceClient and recordClient are AlwaysReadOnly strings with type code GLA19.
		 */
		public final StringField<VendorContact> sourceClient                         = new StringFieldImpl<VendorContact>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<VendorContact> recordClient                         = new StringFieldImpl<VendorContact>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * GUID and creationDate are the only two entries with OnlyEditableInNewMode protection.
		 */
		public final StringField<VendorContact> GUID                                 = new StringFieldImpl<VendorContact>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<VendorContact> className                            = new StringFieldImpl<VendorContact>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * package is a reserved word in Java, so the field is named package_ while its name string
		 * stays "package", which is also what getPackage passes. The value type is written fully
		 * qualified.
		 */
		public final ReferenceField<VendorContact, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<VendorContact, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * transpModeBord and transpModeBordCode share one user enum class, and the Code entry is
		 * grouped under the base entry. Like every user enum getter below, theirs resolve the
		 * value with valueOf on the result of getRefFieldIdValue.
		 */
		public final UserEnumField<VendorContact, UserEnumATLASBefoerderungsmittel> transpModeBord = new UserEnumFieldImpl<VendorContact, UserEnumATLASBefoerderungsmittel>(32, "transpModeBord", "grvzweig", "transpModeBord", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<VendorContact, UserEnumATLASBefoerderungsmittel> transpModeBordCode = new UserEnumFieldImpl<VendorContact, UserEnumATLASBefoerderungsmittel>(2, "transpModeBordCode", "grvzweigc", "transpModeBord", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * lang and langCode share EnumLanguageOfCorrespondenceName. langISO is also grouped under
		 * lang but is typed EnumLanguageISO, so getLangISO returns a different enum type than
		 * getLang.
		 */
		public final EnumField<VendorContact, EnumLanguageOfCorrespondenceName> lang = new EnumFieldImpl<VendorContact, EnumLanguageOfCorrespondenceName>(19, "lang", "spr", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EnumField<VendorContact, EnumLanguageOfCorrespondenceName> langCode = new EnumFieldImpl<VendorContact, EnumLanguageOfCorrespondenceName>(19, "langCode", "spra", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final EnumField<VendorContact, EnumLanguageISO> langISO = new EnumFieldImpl<VendorContact, EnumLanguageISO>(5, "langISO", "sprai", "lang", false, "A73", EnumLanguageISO.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * companyARAP links to Vendor, not to SelectableVendor as recordNo does. Its Descr
		 * companion is also a ReferenceField, so getCompanyARAPDescr returns a Vendor rather than
		 * text.
		 */
		public final ReferenceField<VendorContact, Vendor> companyARAP               = new ReferenceFieldImpl<VendorContact, Vendor>(9, "companyARAP", "firma", "companyARAP", false, "P1:1", Vendor.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<VendorContact, Vendor> companyARAPDescr          = new ReferenceFieldImpl<VendorContact, Vendor>(62, "companyARAPDescr", "firmaname", "companyARAP", false, "PT1:1", Vendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * natureOfBusiness, statMethod, salutation and shipType link to Summary. Of these, only
		 * natureOfBusiness, salutation and shipType have a Descr companion.
		 */
		public final ReferenceField<VendorContact, Summary> natureOfBusiness         = new ReferenceFieldImpl<VendorContact, Summary>(9, "natureOfBusiness", "gart", "natureOfBusiness", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<VendorContact, Summary> natureOfBusinessDescr    = new ReferenceFieldImpl<VendorContact, Summary>(64, "natureOfBusinessDescr", "gartname", "natureOfBusiness", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<VendorContact, Summary> statMethod               = new ReferenceFieldImpl<VendorContact, Summary>(9, "statMethod", "stverf", "statMethod", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * transpMode mirrors transpModeBord, with the same user enum class and the same type
		 * codes.
		 */
		public final UserEnumField<VendorContact, UserEnumATLASBefoerderungsmittel> transpMode = new UserEnumFieldImpl<VendorContact, UserEnumATLASBefoerderungsmittel>(32, "transpMode", "vzweig", "transpMode", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<VendorContact, UserEnumATLASBefoerderungsmittel> transpModeCode = new UserEnumFieldImpl<VendorContact, UserEnumATLASBefoerderungsmittel>(2, "transpModeCode", "vzweigc", "transpMode", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Plain editable integer; getBorderDistance returns it as a primitive int.
		 */
		public final IntegerField<VendorContact> borderDistance                      = new IntegerFieldImpl<VendorContact>(5, "borderDistance", "grentf", "borderDistance", false, "I5", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * inhouseContact links to Employee. Its Descr companion is a reference too, so both of
		 * their getters return Employee.
		 */
		public final ReferenceField<VendorContact, Employee> inhouseContact          = new ReferenceFieldImpl<VendorContact, Employee>(9, "inhouseContact", "betreuer", "inhouseContact", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<VendorContact, Employee> inhouseContactDescr     = new ReferenceFieldImpl<VendorContact, Employee>(32, "inhouseContactDescr", "betreuername", "inhouseContact", false, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<VendorContact, Summary> salutation               = new ReferenceFieldImpl<VendorContact, Summary>(9, "salutation", "anrede", "salutation", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final ReferenceField<VendorContact, Summary> salutationDescr          = new ReferenceFieldImpl<VendorContact, Summary>(64, "salutationDescr", "anredename", "salutation", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * freeText and freeText2 are FreeTextFields whose content is never returned as a String.
		 * Their getters write it into a Writer that the caller supplies.
		 */
		public final FreeTextField<VendorContact> freeText                           = new FreeTextFieldImpl<VendorContact>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		public final FreeTextField<VendorContact> freeText2                          = new FreeTextFieldImpl<VendorContact>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<VendorContact> code                                 = new StringFieldImpl<VendorContact>(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<VendorContact> comments                             = new StringFieldImpl<VendorContact>(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * First address block: addr, street, ctryCode, the state and region links, zipCode, town
		 * and the coordinates. The entries from addr2 onward repeat it field for field with a 2
		 * suffix.
		 */
		public final StringField<VendorContact> addr                                 = new StringFieldImpl<VendorContact>(34, "addr", "ans", "addr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<VendorContact> street                               = new StringFieldImpl<VendorContact>(34, "street", "str", "street", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ctryCode passes true as its last argument, as ctryCode2 does, unlike the other address
		 * strings.
		 */
		public final StringField<VendorContact> ctryCode                             = new StringFieldImpl<VendorContact>(3, "ctryCode", "lakenn", "ctryCode", false, "NT3", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * stateOfTaxOffice and region both link to RegionCountryEconomicArea. Each has an
		 * AlwaysReadOnly Descr companion that is itself a reference.
		 */
		public final ReferenceField<VendorContact, RegionCountryEconomicArea> stateOfTaxOffice = new ReferenceFieldImpl<VendorContact, RegionCountryEconomicArea>(26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<VendorContact, RegionCountryEconomicArea> stateOfTaxOfficeDescr = new ReferenceFieldImpl<VendorContact, RegionCountryEconomicArea>(46, "stateOfTaxOfficeDescr", "staatname", "stateOfTaxOffice", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<VendorContact, RegionCountryEconomicArea> region = new ReferenceFieldImpl<VendorContact, RegionCountryEconomicArea>(26, "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<VendorContact, RegionCountryEconomicArea> regionDescr = new ReferenceFieldImpl<VendorContact, RegionCountryEconomicArea>(46, "regionDescr", "regionname", "region", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<VendorContact> zipCode                              = new StringFieldImpl<VendorContact>(10, "zipCode", "plz", "zipCode", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<VendorContact> town                                 = new StringFieldImpl<VendorContact>(34, "town", "nort", "town", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * longitude and latitude are RealFields with type code RU4.8, but their getters read them
		 * through getBigDecimal, not getDouble.
		 */
		public final RealField<VendorContact> longitude                              = new RealFieldImpl<VendorContact>(13, "longitude", "laengengrad", "longitude", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<VendorContact> latitude                               = new RealFieldImpl<VendorContact>(13, "latitude", "breitengrad", "latitude", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<VendorContact> addr2                                = new StringFieldImpl<VendorContact>(34, "addr2", "ans2", "addr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<VendorContact> street2                              = new StringFieldImpl<VendorContact>(34, "street2", "str2", "street2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<VendorContact> ctryCode2                            = new StringFieldImpl<VendorContact>(3, "ctryCode2", "lakenn2", "ctryCode2", false, "NT3", true, EnumScreenWriteProtect.Editable, false, true);
		public final ReferenceField<VendorContact, RegionCountryEconomicArea> stateOfTaxOffice2 = new ReferenceFieldImpl<VendorContact, RegionCountryEconomicArea>(26, "stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<VendorContact, RegionCountryEconomicArea> stateOfTaxOfficeDescr2 = new ReferenceFieldImpl<VendorContact, RegionCountryEconomicArea>(46, "stateOfTaxOfficeDescr2", "staatname2", "stateOfTaxOffice2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<VendorContact, RegionCountryEconomicArea> region2 = new ReferenceFieldImpl<VendorContact, RegionCountryEconomicArea>(26, "region2", "region2", "region2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<VendorContact, RegionCountryEconomicArea> regionDescr2 = new ReferenceFieldImpl<VendorContact, RegionCountryEconomicArea>(46, "regionDescr2", "regionname2", "region2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<VendorContact> zipCode2                             = new StringFieldImpl<VendorContact>(10, "zipCode2", "plz2", "zipCode2", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<VendorContact> town2                                = new StringFieldImpl<VendorContact>(34, "town2", "nort2", "town2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<VendorContact> longitude2                             = new RealFieldImpl<VendorContact>(13, "longitude2", "laengengrad2", "longitude2", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<VendorContact> latitude2                              = new RealFieldImpl<VendorContact>(13, "latitude2", "breitengrad2", "latitude2", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Each phone and cell phone entry has a Norm twin. The twin is AlwaysReadOnly and names
		 * itself rather than being grouped under the editable number.
		 */
		public final StringField<VendorContact> phoneNo                              = new StringFieldImpl<VendorContact>(70, "phoneNo", "tele", "phoneNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<VendorContact> phoneNoNorm                          = new StringFieldImpl<VendorContact>(20, "phoneNoNorm", "telenorm", "phoneNoNorm", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<VendorContact> cellPhoneNo                          = new StringFieldImpl<VendorContact>(70, "cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<VendorContact> cellPhoneNoNorm                      = new StringFieldImpl<VendorContact>(20, "cellPhoneNoNorm", "mtelenorm", "cellPhoneNoNorm", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<VendorContact> telexAddr                            = new StringFieldImpl<VendorContact>(70, "telexAddr", "telx", "telexAddr", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * emailAddr is grouped under telexAddr, whereas emailAddr2 names itself.
		 */
		public final StringField<VendorContact> emailAddr                            = new StringFieldImpl<VendorContact>(70, "emailAddr", "email", "telexAddr", false, "GL70", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<VendorContact> webSiteURL                           = new StringFieldImpl<VendorContact>(70, "webSiteURL", "urlt", "webSiteURL", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<VendorContact> faxNo                                = new StringFieldImpl<VendorContact>(30, "faxNo", "fax", "faxNo", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The second block of contact numbers has no telex entry, so it has no counterpart to
		 * telexAddr.
		 */
		public final StringField<VendorContact> phoneNo2                             = new StringFieldImpl<VendorContact>(70, "phoneNo2", "tele2", "phoneNo2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<VendorContact> phoneNoNorm2                         = new StringFieldImpl<VendorContact>(20, "phoneNoNorm2", "telenorm2", "phoneNoNorm2", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<VendorContact> cellPhoneNo2                         = new StringFieldImpl<VendorContact>(70, "cellPhoneNo2", "mtele2", "cellPhoneNo2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<VendorContact> cellPhoneNoNorm2                     = new StringFieldImpl<VendorContact>(20, "cellPhoneNoNorm2", "mtelenorm2", "cellPhoneNoNorm2", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<VendorContact> emailAddr2                           = new StringFieldImpl<VendorContact>(70, "emailAddr2", "email2", "emailAddr2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<VendorContact> webSiteURL2                          = new StringFieldImpl<VendorContact>(70, "webSiteURL2", "urlt2", "webSiteURL2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<VendorContact> faxNo2                               = new StringFieldImpl<VendorContact>(30, "faxNo2", "fax2", "faxNo2", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<VendorContact> contactPerson                        = new StringFieldImpl<VendorContact>(20, "contactPerson", "kontakt", "contactPerson", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * CSStatus, hashAddr and their 2-suffixed twins are all AlwaysReadOnly. The CSStatus
		 * entries are user enums resolved through valueOf, and the hashAddr entries are plain
		 * strings.
		 */
		public final UserEnumField<VendorContact, UserEnumCSStatus> CSStatus         = new UserEnumFieldImpl<VendorContact, UserEnumCSStatus>(30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<VendorContact> hashAddr                             = new StringFieldImpl<VendorContact>(2999, "hashAddr", "hashadr", "hashAddr", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final UserEnumField<VendorContact, UserEnumCSStatus> CSStatus2        = new UserEnumFieldImpl<VendorContact, UserEnumCSStatus>(30, "CSStatus2", "slpstatus2", "CSStatus2", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<VendorContact> hashAddr2                            = new StringFieldImpl<VendorContact>(2999, "hashAddr2", "hashadr2", "hashAddr2", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<VendorContact> functionAddressee                    = new StringFieldImpl<VendorContact>(16, "functionAddressee", "funktion", "functionAddressee", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ctryType and ctryTypeEnum share EnumCountryType and are both AlwaysReadOnly;
		 * ctryTypeEnum is grouped under ctryType.
		 */
		public final EnumField<VendorContact, EnumCountryType> ctryType              = new EnumFieldImpl<VendorContact, EnumCountryType>(10, "ctryType", "laart", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<VendorContact, EnumCountryType> ctryTypeEnum          = new EnumFieldImpl<VendorContact, EnumCountryType>(10, "ctryTypeEnum", "laarta", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final StringField<VendorContact> ctryCodeEU                           = new StringFieldImpl<VendorContact>(2, "ctryCodeEU", "egkenn", "ctryCodeEU", false, "NT2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * VATIdno through plant, and GLN through DUNS, are editable strings read through
		 * getString. The forwarder entry between them is a record link.
		 */
		public final StringField<VendorContact> VATIdno                              = new StringFieldImpl<VendorContact>(16, "VATIdno", "ustid", "VATIdno", false, "NT16", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<VendorContact> borderPort                           = new StringFieldImpl<VendorContact>(35, "borderPort", "grkenn", "borderPort", false, "NT35", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<VendorContact> taxExemptNo                          = new StringFieldImpl<VendorContact>(30, "taxExemptNo", "stbefrnr", "taxExemptNo", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<VendorContact> companyIdentificationNumber          = new StringFieldImpl<VendorContact>(30, "companyIdentificationNumber", "uid", "companyIdentificationNumber", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<VendorContact> EDIUnloadPt                          = new StringFieldImpl<VendorContact>(5, "EDIUnloadPt", "ablstelle", "EDIUnloadPt", false, "GL5", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<VendorContact> plant                                = new StringFieldImpl<VendorContact>(25, "plant", "werk", "plant", false, "GL25", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * forwarder links to SelectableVendor like recordNo, but unlike recordNo it is Editable.
		 */
		public final ReferenceField<VendorContact, SelectableVendor> forwarder       = new ReferenceFieldImpl<VendorContact, SelectableVendor>(9, "forwarder", "spediteur", "forwarder", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<VendorContact> GLN                                  = new StringFieldImpl<VendorContact>(35, "GLN", "gln", "GLN", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<VendorContact> globalLocNo                          = new StringFieldImpl<VendorContact>(35, "globalLocNo", "frgln", "globalLocNo", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<VendorContact> DUNS                                 = new StringFieldImpl<VendorContact>(11, "DUNS", "duns", "DUNS", false, "GL11", true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<VendorContact, Summary> shipType                 = new ReferenceFieldImpl<VendorContact, Summary>(9, "shipType", "versand", "shipType", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<VendorContact, Summary> shipTypeDescr            = new ReferenceFieldImpl<VendorContact, Summary>(64, "shipTypeDescr", "versandname", "shipType", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * EDIInfoRecNo and venCustRel link to classes that are used without an import and are
		 * AlwaysReadOnly. Both getters return those classes unqualified.
		 */
		public final ReferenceField<VendorContact, EDICustomerVendorInformation> EDIInfoRecNo = new ReferenceFieldImpl<VendorContact, EDICustomerVendorInformation>(9, "EDIInfoRecNo", "edinfosnr", "EDIInfoRecNo", false, "P1:4", EDICustomerVendorInformation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<VendorContact, CustomerVendorRelations> venCustRel = new ReferenceFieldImpl<VendorContact, CustomerVendorRelations>(9, "venCustRel", "liekunsnr", "venCustRel", false, "P1:5", CustomerVendorRelations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * consigLoc links to LocationHeader and has an AlwaysReadOnly Descr companion.
		 */
		public final ReferenceField<VendorContact, LocationHeader> consigLoc         = new ReferenceFieldImpl<VendorContact, LocationHeader>(16, "consigLoc", "konsi", "consigLoc", false, "PS38:1", LocationHeader.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<VendorContact, LocationHeader> consigLocDescr    = new ReferenceFieldImpl<VendorContact, LocationHeader>(32, "consigLocDescr", "konsiname", "consigLoc", false, "PT38:1", LocationHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * ATLASParticipIdNo is a plain string. The entries after it come in value and Code pairs.
		 * Each pair shares one user enum class, and the Code entry is grouped under the value
		 * entry.
		 */
		public final StringField<VendorContact> ATLASParticipIdNo                    = new StringFieldImpl<VendorContact>(17, "ATLASParticipIdNo", "tin", "ATLASParticipIdNo", false, "GL17", true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<VendorContact, UserEnumATLASVerfAngemeldet> ATLASProcDeclared = new UserEnumFieldImpl<VendorContact, UserEnumATLASVerfAngemeldet>(50, "ATLASProcDeclared", "atverfan", "ATLASProcDeclared", false, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<VendorContact, UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode = new UserEnumFieldImpl<VendorContact, UserEnumATLASVerfAngemeldet>(2, "ATLASProcDeclaredCode", "atverfanc", "ATLASProcDeclared", false, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final UserEnumField<VendorContact, UserEnumATLASVerfVorangegangenes> ATLASProcPrev = new UserEnumFieldImpl<VendorContact, UserEnumATLASVerfVorangegangenes>(50, "ATLASProcPrev", "atverfvor", "ATLASProcPrev", false, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<VendorContact, UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode = new UserEnumFieldImpl<VendorContact, UserEnumATLASVerfVorangegangenes>(2, "ATLASProcPrevCode", "atverfvorc", "ATLASProcPrev", false, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final UserEnumField<VendorContact, UserEnumATLASVerfWeiteres> ATLASProcNext = new UserEnumFieldImpl<VendorContact, UserEnumATLASVerfWeiteres>(50, "ATLASProcNext", "atverfwei", "ATLASProcNext", false, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<VendorContact, UserEnumATLASVerfWeiteres> ATLASProcNextCode = new UserEnumFieldImpl<VendorContact, UserEnumATLASVerfWeiteres>(3, "ATLASProcNextCode", "atverfweic", "ATLASProcNext", false, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * transpMeansBord pairs the same way, but its companion is named CodeType, and
		 * getTranspMeansBordCodeType uses that name.
		 */
		public final UserEnumField<VendorContact, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord = new UserEnumFieldImpl<VendorContact, UserEnumATLASArtGrenzUebAktFoerdermittel>(25, "transpMeansBord", "befmart", "transpMeansBord", false, "AZL20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<VendorContact, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType = new UserEnumFieldImpl<VendorContact, UserEnumATLASArtGrenzUebAktFoerdermittel>(2, "transpMeansBordCodeType", "befmartc", "transpMeansBord", false, "AZMK20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<VendorContact> townIncoterm                         = new StringFieldImpl<VendorContact>(35, "townIncoterm", "incoort", "townIncoterm", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Editable boolean read by both getVendorReminderLock and isVendorReminderLock.
		 */
		public final BooleanField<VendorContact> vendorReminderLock                  = new BooleanFieldImpl<VendorContact>(4, "vendorReminderLock", "limahnsperre", "vendorReminderLock", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * industry and characteristic1 share UserEnumSupplierIndustry, and characteristic1 is
		 * grouped under industry. characteristic2 to characteristic6 each have their own enum
		 * class and name themselves.
		 */
		public final UserEnumField<VendorContact, UserEnumSupplierIndustry> industry = new UserEnumFieldImpl<VendorContact, UserEnumSupplierIndustry>(50, "industry", "branche", "industry", false, "AZL20100", UserEnumSupplierIndustry.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<VendorContact, UserEnumSupplierIndustry> characteristic1 = new UserEnumFieldImpl<VendorContact, UserEnumSupplierIndustry>(50, "characteristic1", "merkmal1", "industry", false, "AZL20100", UserEnumSupplierIndustry.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final UserEnumField<VendorContact, UserEnumSupplierCharacteristic2> characteristic2 = new UserEnumFieldImpl<VendorContact, UserEnumSupplierCharacteristic2>(50, "characteristic2", "merkmal2", "characteristic2", false, "AZL20101", UserEnumSupplierCharacteristic2.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<VendorContact, UserEnumSupplierCharacteristic3> characteristic3 = new UserEnumFieldImpl<VendorContact, UserEnumSupplierCharacteristic3>(50, "characteristic3", "merkmal3", "characteristic3", false, "AZL20102", UserEnumSupplierCharacteristic3.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<VendorContact, UserEnumSupplierCharacteristic4> characteristic4 = new UserEnumFieldImpl<VendorContact, UserEnumSupplierCharacteristic4>(50, "characteristic4", "merkmal4", "characteristic4", false, "AZL20103", UserEnumSupplierCharacteristic4.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<VendorContact, UserEnumSupplierCharacteristic5> characteristic5 = new UserEnumFieldImpl<VendorContact, UserEnumSupplierCharacteristic5>(50, "characteristic5", "merkmal5", "characteristic5", false, "AZL20104", UserEnumSupplierCharacteristic5.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<VendorContact, UserEnumSupplierCharacteristic6> characteristic6 = new UserEnumFieldImpl<VendorContact, UserEnumSupplierCharacteristic6>(50, "characteristic6", "merkmal6", "characteristic6", false, "AZL20105", UserEnumSupplierCharacteristic6.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The six characteristicIdentifier strings are AlwaysReadOnly. They are also reachable by
		 * number through getCharacteristicIdentifier(int) and its map near the end of the class.
		 */
		public final StringField<VendorContact> characteristicIdentifier1            = new StringFieldImpl<VendorContact>(45, "characteristicIdentifier1", "merkmalbez1", "characteristicIdentifier1", false, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<VendorContact> characteristicIdentifier2            = new StringFieldImpl<VendorContact>(45, "characteristicIdentifier2", "merkmalbez2", "characteristicIdentifier2", false, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<VendorContact> characteristicIdentifier3            = new StringFieldImpl<VendorContact>(45, "characteristicIdentifier3", "merkmalbez3", "characteristicIdentifier3", false, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<VendorContact> characteristicIdentifier4            = new StringFieldImpl<VendorContact>(45, "characteristicIdentifier4", "merkmalbez4", "characteristicIdentifier4", false, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<VendorContact> characteristicIdentifier5            = new StringFieldImpl<VendorContact>(45, "characteristicIdentifier5", "merkmalbez5", "characteristicIdentifier5", false, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<VendorContact> characteristicIdentifier6            = new StringFieldImpl<VendorContact>(45, "characteristicIdentifier6", "merkmalbez6", "characteristicIdentifier6", false, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * typeOfDocumentInPrint and dragAndDropDocumentType both link to DocumentTypes. The first
		 * is AlwaysReadOnly, the second KernelControlledInViewMode.
		 */
		public final ReferenceField<VendorContact, DocumentTypes> typeOfDocumentInPrint = new ReferenceFieldImpl<VendorContact, DocumentTypes>(21, "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * doc links to SelectableDocument and returnsDocument links to ReturnsDocument; both are
		 * AlwaysReadOnly.
		 */
		public final ReferenceField<VendorContact, SelectableDocument> doc           = new ReferenceFieldImpl<VendorContact, SelectableDocument>(9, "doc", "doku", "doc", false, "P70:1.2", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<VendorContact, ReturnsDocument> returnsDocument  = new ReferenceFieldImpl<VendorContact, ReturnsDocument>(9, "returnsDocument", "rueckdoku", "returnsDocument", false, "P70:3", ReturnsDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * barCode, dragAndDropSubject, dragAndDropDocumentType and documentTypeSupplier are the
		 * only four entries with KernelControlledInViewMode protection.
		 */
		public final StringField<VendorContact> barCode                              = new StringFieldImpl<VendorContact>(8, "barCode", "barcode", "barCode", false, "GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final StringField<VendorContact> dragAndDropSubject                   = new StringFieldImpl<VendorContact>(100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false, "GL100", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final StringField<VendorContact> returnsDocBarCode                    = new StringFieldImpl<VendorContact>(8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<VendorContact> documentsAppURL                      = new StringFieldImpl<VendorContact>(2999, "documentsAppURL", "dokumentbaurl", "documentsAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ReferenceField<VendorContact, DocumentTypes> dragAndDropDocumentType = new ReferenceFieldImpl<VendorContact, DocumentTypes>(21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * A user enum grouped under the DocumentTypes reference dragAndDropDocumentType, so this
		 * group mixes a record link and a user enum.
		 */
		public final UserEnumField<VendorContact, UserEnumDnDDocumentTypesVendor> documentTypeSupplier = new UserEnumFieldImpl<VendorContact, UserEnumDnDDocumentTypesVendor>(35, "documentTypeSupplier", "belartlief", "dragAndDropDocumentType", false, "AZL20209", UserEnumDnDDocumentTypesVendor.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		/**
		 * Editable boolean; getNoDmsExport and isNoDmsExport both read it with getBoolean.
		 */
		public final BooleanField<VendorContact> noDmsExport                         = new BooleanFieldImpl<VendorContact>(4, "noDmsExport", "keindmsexport", "noDmsExport", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
	}

	/**
	 * The wrapped record, stored as Object. Every accessor reaches it through _getDelegatee, which
	 * casts it to AbasObjectImpl.
	 */
	private Object delegatee;

	/**
	 * Returns the stored object uncast. The accessors in this class use the cast form
	 * _getDelegatee instead.
	 */
	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Replaces the wrapped object without attaching META, unlike the constructor. The next
	 * accessor casts whatever is stored, so a value that is not an AbasObjectImpl surfaces there
	 * as a ClassCastException.
	 */
	public void setDelegatee(Object obj) {
		this.delegatee = obj;
	}

	/**
	 * The single cast point for every accessor. With a null delegatee, the cast yields null and
	 * the method call that follows throws NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Attaches META to the delegatee before storing it. A null argument throws
	 * NullPointerException on the first statement, so no VendorContact is ever created around
	 * null.
	 */
	public VendorContact(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * First of the generic readers. Each one takes a field name, casts the delegatee and forwards
	 * the name unchanged, so AbasObjectImpl alone decides what an unknown name does.
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	/**
	 * Returns a primitive boolean, so there is no null case. Both the get and the is forms of the
	 * boolean getters below end up here.
	 */
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	/**
	 * getDouble exists alongside getBigDecimal; the longitude and latitude getters use the
	 * BigDecimal form.
	 */
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	/**
	 * getDuration, getFiscalYear, getTime and getUnit have no typed getter in this class. They
	 * remain available to callers that know a field name.
	 */
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * Generic enum reader. The typed enum getters below do not use it; they pass getRawString text
	 * to each enum's fromInternal instead.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Streams the named field's free text into writer and returns whatever Writer the delegatee
	 * returns. An IOException reaches the caller unchanged.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Supplies the text for every EnumField getter below, each of which hands it to fromInternal.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * The target class is passed explicitly, so the result comes back typed as R. Each reference
	 * getter supplies the class named in its Meta entry.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload keyed by a Field object instead of a name string; no typed getter in this class
	 * uses it.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * Generic user enum reader. The typed user enum getters below do not call it; they go through
	 * getRefFieldIdValue and valueOf.
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * Returns the delegatee's text, which equals and hashCode below both build on. A null
	 * delegatee makes this throw NullPointerException.
	 */
	public java.lang.String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Starts from 1, multiplies by 31 and adds the hash of toString. A record whose text hashes to
	 * h gets 31 + h, with int wraparound; a null delegatee gives 31 * 1 + 0 = 31.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The null test keeps hashCode from calling toString, which would throw on a null
		// delegatee.
		result = prime * result
				+ (_getDelegatee() == null ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Equality is by text: two objects are equal when their toString values match. This keeps
	 * equals consistent with hashCode, since equal strings hash alike.
	 */
	public boolean equals(Object obj) {
		// The same reference returns true before any call reaches the delegatee.
		if (this == obj)
			return true;
		// A null argument returns false rather than throwing on obj.toString().
		if (obj == null)
			return false;
		// Compares obj.toString() with this record's text, and any difference returns false.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * getInteger returns a primitive int, so this getter has no null result to handle.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	/**
	 * Passes the name given as the second argument of Meta.grpDescr. Every named getter here uses
	 * its entry's second argument the same way, so renaming one means changing both places.
	 */
	public java.lang.String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Reference getter pattern: getReference with the class from the Meta entry, so the result is
	 * already typed as SelectableVendor.
	 */
	public de.dalrivex.erp.db.schema.vendor.SelectableVendor getRecordNo() {
		return getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "recordNo");
	}

	/**
	 * Returns the same reference type as getRecordNo but reads the field named id.
	 */
	public de.dalrivex.erp.db.schema.vendor.SelectableVendor getId() {
		return getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "id");
	}

	/**
	 * Enum getter pattern: the raw text of DBNo goes to EnumDatabase.fromInternal, which decides
	 * which constant that text maps to.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Reads DBDescr, not DBNo, yet converts through the same EnumDatabase.fromInternal, because
	 * Meta types both fields with EnumDatabase.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public java.lang.String getSchemaVersion() {
		return getString("schemaVersion");
	}

	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public java.lang.String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * The get and is forms read the same boolean field with the same name, so they always return
	 * the same value.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Returns as a primitive int a count that Meta marks AlwaysReadOnly.
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}

	public java.lang.String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * Plain string, one of the three ZAE1 fields, all read the same way.
	 */
	public java.lang.String getVersion() {
		return getString("version");
	}

	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Converts the raw text with EnumVersioningMode.fromInternal, matching the value type of
	 * Meta.createVersion.
	 */
	public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
		return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	public java.lang.String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Boolean read of a field whose Meta entry is grouped under the string field
	 * recordFilingVersion; getRecordFilingVersion reads that string separately.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Reads the integer field whose name string is "type" and returns it as a primitive int.
	 */
	public int getType() {
		return getInteger("type");
	}

	/**
	 * Reads idno as stored. getIdnoPadded reads the separate idnoPadded field; this class does no
	 * padding.
	 */
	public java.lang.String getIdno() {
		return getString("idno");
	}

	public java.lang.String getIdnoPadded() {
		return getString("idnoPadded");
	}

	public java.lang.String getSwd() {
		return getString("swd");
	}

	public java.lang.String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Reads the base field descr itself. getDescr(int) never reaches it, because its map starts at
	 * descr1.
	 */
	public java.lang.String getDescr() {
		return getString("descr");
	}

	/**
	 * Reads the same field that getDescr(1) returns, but directly by name.
	 */
	public java.lang.String getDescr1() {
		return getString("descr1");
	}

	public java.lang.String getDescr2() {
		return getString("descr2");
	}

	public java.lang.String getDescr3() {
		return getString("descr3");
	}

	public java.lang.String getDescr4() {
		return getString("descr4");
	}

	public java.lang.String getDescr5() {
		return getString("descr5");
	}

	public java.lang.String getDescr6() {
		return getString("descr6");
	}

	public java.lang.String getDescr7() {
		return getString("descr7");
	}

	public java.lang.String getDescr8() {
		return getString("descr8");
	}

	public java.lang.String getDescr9() {
		return getString("descr9");
	}

	public java.lang.String getDescr10() {
		return getString("descr10");
	}

	public java.lang.String getDescr11() {
		return getString("descr11");
	}

	public java.lang.String getDescr12() {
		return getString("descr12");
	}

	public java.lang.String getDescr13() {
		return getString("descr13");
	}

	public java.lang.String getDescr14() {
		return getString("descr14");
	}

	public java.lang.String getDescr15() {
		return getString("descr15");
	}

	public java.lang.String getDescr16() {
		return getString("descr16");
	}

	public java.lang.String getDescr17() {
		return getString("descr17");
	}

	public java.lang.String getDescr18() {
		return getString("descr18");
	}

	public java.lang.String getDescr19() {
		return getString("descr19");
	}

	public java.lang.String getDescr20() {
		return getString("descr20");
	}

	public java.lang.String getDescr21() {
		return getString("descr21");
	}

	public java.lang.String getDescr22() {
		return getString("descr22");
	}

	public java.lang.String getDescr23() {
		return getString("descr23");
	}

	public java.lang.String getDescr24() {
		return getString("descr24");
	}

	public java.lang.String getDescr25() {
		return getString("descr25");
	}

	public java.lang.String getDescr26() {
		return getString("descr26");
	}

	public java.lang.String getDescr27() {
		return getString("descr27");
	}

	public java.lang.String getDescr28() {
		return getString("descr28");
	}

	public java.lang.String getDescr29() {
		return getString("descr29");
	}

	public java.lang.String getDescr30() {
		return getString("descr30");
	}

	public java.lang.String getDescr31() {
		return getString("descr31");
	}

	/**
	 * Highest numbered description. getDescr(32) reads the same field, while 33 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public java.lang.String getDescr32() {
		return getString("descr32");
	}

	/**
	 * Reads descrOperLang. getSearchExt reads searchExt, which Meta groups under it, as a separate
	 * field.
	 */
	public java.lang.String getDescrOperLang() {
		return getString("descrOperLang");
	}

	public java.lang.String getSearchExt() {
		return getString("searchExt");
	}

	public java.lang.String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	public java.lang.String getDescrOutLang() {
		return getString("descrOutLang");
	}

	/**
	 * Reads a DateField through getDate and returns it as AbasDate, the platform's own date type.
	 */
	public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**
	 * responsOperator and lastProcessor are read separately, even though Meta groups lastProcessor
	 * under responsOperator.
	 */
	public java.lang.String getResponsOperator() {
		return getString("responsOperator");
	}

	public java.lang.String getLastProcessor() {
		return getString("lastProcessor");
	}

	public java.lang.String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	public java.lang.String getSourceClient() {
		return getString("sourceClient");
	}

	public java.lang.String getRecordClient() {
		return getString("recordClient");
	}

	/**
	 * Returns the GUID as text; no parsing happens here.
	 */
	public java.lang.String getGUID() {
		return getString("GUID");
	}

	public java.lang.String getClassName() {
		return getString("className");
	}

	/**
	 * Passes "package" rather than the Java field name package_, since Java does not allow package
	 * as an identifier.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * User enum getter pattern: getRefFieldIdValue fetches the stored value of transpModeBord,
	 * with false as its second argument. UserEnumATLASBefoerderungsmittel.valueOf then turns that
	 * value into the enum result.
	 */
	public de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel getTranspModeBord() {
		return de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeBord", false));
	}

	/**
	 * Reads the Code companion through the same enum class, so both getters yield the same type.
	 */
	public de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel getTranspModeBordCode() {
		return de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeBordCode", false));
	}

	/**
	 * Converts the raw text of lang with EnumLanguageOfCorrespondenceName.fromInternal;
	 * getLangCode does the same for langCode.
	 */
	public de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName getLang() {
		return de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName.fromInternal(getRawString("lang"));
	}

	public de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName getLangCode() {
		return de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName.fromInternal(getRawString("langCode"));
	}

	/**
	 * The only getter here that uses EnumLanguageISO, matching the value type that Meta gives
	 * langISO.
	 */
	public de.dalrivex.erp.common.type.enums.EnumLanguageISO getLangISO() {
		return de.dalrivex.erp.common.type.enums.EnumLanguageISO.fromInternal(getRawString("langISO"));
	}

	/**
	 * Returns a Vendor, the concrete class named in Meta, not the SelectableVendor used by
	 * recordNo.
	 */
	public de.dalrivex.erp.db.schema.vendor.Vendor getCompanyARAP() {
		return getReference(de.dalrivex.erp.db.schema.vendor.Vendor.class, "companyARAP");
	}

	/**
	 * Resolves the Descr companion as a Vendor reference as well, so callers get a record object,
	 * not description text.
	 */
	public de.dalrivex.erp.db.schema.vendor.Vendor getCompanyARAPDescr() {
		return getReference(de.dalrivex.erp.db.schema.vendor.Vendor.class, "companyARAPDescr");
	}

	public de.dalrivex.erp.db.schema.company.Summary getNatureOfBusiness() {
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "natureOfBusiness");
	}

	public de.dalrivex.erp.db.schema.company.Summary getNatureOfBusinessDescr() {
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "natureOfBusinessDescr");
	}

	public de.dalrivex.erp.db.schema.company.Summary getStatMethod() {
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "statMethod");
	}

	/**
	 * Same pattern and enum class as getTranspModeBord, applied to the transpMode field.
	 */
	public de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel getTranspMode() {
		return de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpMode", false));
	}

	public de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel getTranspModeCode() {
		return de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeCode", false));
	}

	public int getBorderDistance() {
		return getInteger("borderDistance");
	}

	/**
	 * Reads an Employee reference by class and name; getInhouseContactDescr returns the same type
	 * for its companion.
	 */
	public de.dalrivex.erp.db.schema.employee.Employee getInhouseContact() {
		return getReference(de.dalrivex.erp.db.schema.employee.Employee.class, "inhouseContact");
	}

	public de.dalrivex.erp.db.schema.employee.Employee getInhouseContactDescr() {
		return getReference(de.dalrivex.erp.db.schema.employee.Employee.class, "inhouseContactDescr");
	}

	public de.dalrivex.erp.db.schema.company.Summary getSalutation() {
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "salutation");
	}

	public de.dalrivex.erp.db.schema.company.Summary getSalutationDescr() {
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "salutationDescr");
	}

	/**
	 * Overload of the generic getFreeText with the field name fixed. The parameter lists differ,
	 * so the two-argument form still serves any other name.
	 */
	public java.io.Writer getFreeText(java.io.Writer writer) throws java.io.IOException {
			return getFreeText("freeText", writer);
	}

	/**
	 * Same as getFreeText(Writer) but for freeText2. Output goes to the supplied writer, and an
	 * IOException passes through.
	 */
	public java.io.Writer getFreeText2(java.io.Writer writer) throws java.io.IOException {
			return getFreeText("freeText2", writer);
	}

	public java.lang.String getCode() {
		return getString("code");
	}

	public java.lang.String getComments() {
		return getString("comments");
	}

	public java.lang.String getAddr() {
		return getString("addr");
	}

	public java.lang.String getStreet() {
		return getString("street");
	}

	/**
	 * Returns the country code as text. The country type and EU code come from getCtryType and
	 * getCtryCodeEU, which read separate read-only fields.
	 */
	public java.lang.String getCtryCode() {
		return getString("ctryCode");
	}

	/**
	 * Region record link in the first address block; the 2-suffixed getters further down read the
	 * second block.
	 */
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getStateOfTaxOffice() {
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "stateOfTaxOffice");
	}

	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getStateOfTaxOfficeDescr() {
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "stateOfTaxOfficeDescr");
	}

	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getRegion() {
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "region");
	}

	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getRegionDescr() {
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "regionDescr");
	}

	public java.lang.String getZipCode() {
		return getString("zipCode");
	}

	public java.lang.String getTown() {
		return getString("town");
	}

	/**
	 * Returns a RealField as BigDecimal via getBigDecimal rather than as a double.
	 */
	public java.math.BigDecimal getLongitude() {
		return getBigDecimal("longitude");
	}

	public java.math.BigDecimal getLatitude() {
		return getBigDecimal("latitude");
	}

	public java.lang.String getAddr2() {
		return getString("addr2");
	}

	public java.lang.String getStreet2() {
		return getString("street2");
	}

	public java.lang.String getCtryCode2() {
		return getString("ctryCode2");
	}

	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getStateOfTaxOffice2() {
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "stateOfTaxOffice2");
	}

	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getStateOfTaxOfficeDescr2() {
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "stateOfTaxOfficeDescr2");
	}

	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getRegion2() {
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "region2");
	}

	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getRegionDescr2() {
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "regionDescr2");
	}

	public java.lang.String getZipCode2() {
		return getString("zipCode2");
	}

	public java.lang.String getTown2() {
		return getString("town2");
	}

	/**
	 * Second-block coordinate, read the same way as getLongitude.
	 */
	public java.math.BigDecimal getLongitude2() {
		return getBigDecimal("longitude2");
	}

	public java.math.BigDecimal getLatitude2() {
		return getBigDecimal("latitude2");
	}

	public java.lang.String getPhoneNo() {
		return getString("phoneNo");
	}

	/**
	 * Reads the separate read-only Norm field; this class does not normalize phoneNo.
	 */
	public java.lang.String getPhoneNoNorm() {
		return getString("phoneNoNorm");
	}

	public java.lang.String getCellPhoneNo() {
		return getString("cellPhoneNo");
	}

	public java.lang.String getCellPhoneNoNorm() {
		return getString("cellPhoneNoNorm");
	}

	public java.lang.String getTelexAddr() {
		return getString("telexAddr");
	}

	/**
	 * Reads emailAddr by its own name, although Meta groups it under telexAddr.
	 */
	public java.lang.String getEmailAddr() {
		return getString("emailAddr");
	}

	public java.lang.String getWebSiteURL() {
		return getString("webSiteURL");
	}

	public java.lang.String getFaxNo() {
		return getString("faxNo");
	}

	public java.lang.String getPhoneNo2() {
		return getString("phoneNo2");
	}

	public java.lang.String getPhoneNoNorm2() {
		return getString("phoneNoNorm2");
	}

	public java.lang.String getCellPhoneNo2() {
		return getString("cellPhoneNo2");
	}

	public java.lang.String getCellPhoneNoNorm2() {
		return getString("cellPhoneNoNorm2");
	}

	public java.lang.String getEmailAddr2() {
		return getString("emailAddr2");
	}

	public java.lang.String getWebSiteURL2() {
		return getString("webSiteURL2");
	}

	public java.lang.String getFaxNo2() {
		return getString("faxNo2");
	}

	public java.lang.String getContactPerson() {
		return getString("contactPerson");
	}

	/**
	 * User enum read through valueOf on the getRefFieldIdValue result, like the other user enum
	 * getters.
	 */
	public de.dalrivex.erp.db.schema.enums.UserEnumCSStatus getCSStatus() {
		return de.dalrivex.erp.db.schema.enums.UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus", false));
	}

	/**
	 * Returns the stored text of hashAddr as is; no hashing happens in this class.
	 */
	public java.lang.String getHashAddr() {
		return getString("hashAddr");
	}

	public de.dalrivex.erp.db.schema.enums.UserEnumCSStatus getCSStatus2() {
		return de.dalrivex.erp.db.schema.enums.UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus2", false));
	}

	public java.lang.String getHashAddr2() {
		return getString("hashAddr2");
	}

	public java.lang.String getFunctionAddressee() {
		return getString("functionAddressee");
	}

	/**
	 * Applies EnumCountryType.fromInternal to the raw text of ctryType; getCtryTypeEnum does the
	 * same for its companion.
	 */
	public de.dalrivex.erp.common.type.enums.EnumCountryType getCtryType() {
		return de.dalrivex.erp.common.type.enums.EnumCountryType.fromInternal(getRawString("ctryType"));
	}

	public de.dalrivex.erp.common.type.enums.EnumCountryType getCtryTypeEnum() {
		return de.dalrivex.erp.common.type.enums.EnumCountryType.fromInternal(getRawString("ctryTypeEnum"));
	}

	public java.lang.String getCtryCodeEU() {
		return getString("ctryCodeEU");
	}

	public java.lang.String getVATIdno() {
		return getString("VATIdno");
	}

	public java.lang.String getBorderPort() {
		return getString("borderPort");
	}

	public java.lang.String getTaxExemptNo() {
		return getString("taxExemptNo");
	}

	public java.lang.String getCompanyIdentificationNumber() {
		return getString("companyIdentificationNumber");
	}

	public java.lang.String getEDIUnloadPt() {
		return getString("EDIUnloadPt");
	}

	public java.lang.String getPlant() {
		return getString("plant");
	}

	/**
	 * Returns a SelectableVendor, the same type as getRecordNo, for the editable forwarder field.
	 */
	public de.dalrivex.erp.db.schema.vendor.SelectableVendor getForwarder() {
		return getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "forwarder");
	}

	public java.lang.String getGLN() {
		return getString("GLN");
	}

	public java.lang.String getGlobalLocNo() {
		return getString("globalLocNo");
	}

	public java.lang.String getDUNS() {
		return getString("DUNS");
	}

	public de.dalrivex.erp.db.schema.company.Summary getShipType() {
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "shipType");
	}

	public de.dalrivex.erp.db.schema.company.Summary getShipTypeDescr() {
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "shipTypeDescr");
	}

	/**
	 * EDICustomerVendorInformation is used without a package prefix or import, so it resolves from
	 * this class's own package.
	 */
	public EDICustomerVendorInformation getEDIInfoRecNo() {
		return getReference(EDICustomerVendorInformation.class, "EDIInfoRecNo");
	}

	public CustomerVendorRelations getVenCustRel() {
		return getReference(CustomerVendorRelations.class, "venCustRel");
	}

	public de.dalrivex.erp.db.schema.location.LocationHeader getConsigLoc() {
		return getReference(de.dalrivex.erp.db.schema.location.LocationHeader.class, "consigLoc");
	}

	public de.dalrivex.erp.db.schema.location.LocationHeader getConsigLocDescr() {
		return getReference(de.dalrivex.erp.db.schema.location.LocationHeader.class, "consigLocDescr");
	}

	public java.lang.String getATLASParticipIdNo() {
		return getString("ATLASParticipIdNo");
	}

	/**
	 * In each ATLAS pair, the value getter and its Code getter use the same enum class's valueOf,
	 * each with its own field name.
	 */
	public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet getATLASProcDeclared() {
		return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcDeclared", false));
	}

	public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet getATLASProcDeclaredCode() {
		return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcDeclaredCode", false));
	}

	public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes getATLASProcPrev() {
		return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPrev", false));
	}

	public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes getATLASProcPrevCode() {
		return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPrevCode", false));
	}

	public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres getATLASProcNext() {
		return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcNext", false));
	}

	public de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres getATLASProcNextCode() {
		return de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcNextCode", false));
	}

	public de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel getTranspMeansBord() {
		return de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel.valueOf(_getDelegatee().getRefFieldIdValue("transpMeansBord", false));
	}

	/**
	 * The method name follows the Meta entry name transpMeansBordCodeType, not a plain Code suffix
	 * like the other pairs.
	 */
	public de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel getTranspMeansBordCodeType() {
		return de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel.valueOf(_getDelegatee().getRefFieldIdValue("transpMeansBordCodeType", false));
	}

	public java.lang.String getTownIncoterm() {
		return getString("townIncoterm");
	}

	/**
	 * Both the get and the is forms of vendorReminderLock are plain getBoolean reads.
	 */
	public boolean getVendorReminderLock() {
		return getBoolean("vendorReminderLock");
	}

	public boolean isVendorReminderLock() {
		return getBoolean("vendorReminderLock");
	}

	public de.dalrivex.erp.db.schema.enums.UserEnumSupplierIndustry getIndustry() {
		return de.dalrivex.erp.db.schema.enums.UserEnumSupplierIndustry.valueOf(_getDelegatee().getRefFieldIdValue("industry", false));
	}

	/**
	 * characteristic1 shares UserEnumSupplierIndustry with industry, so this getter and
	 * getIndustry return the same type.
	 */
	public de.dalrivex.erp.db.schema.enums.UserEnumSupplierIndustry getCharacteristic1() {
		return de.dalrivex.erp.db.schema.enums.UserEnumSupplierIndustry.valueOf(_getDelegatee().getRefFieldIdValue("characteristic1", false));
	}

	/**
	 * characteristic2 to characteristic6 each pass through their own enum class's valueOf,
	 * matching their Meta entries.
	 */
	public de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic2 getCharacteristic2() {
		return de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic2.valueOf(_getDelegatee().getRefFieldIdValue("characteristic2", false));
	}

	public de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic3 getCharacteristic3() {
		return de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic3.valueOf(_getDelegatee().getRefFieldIdValue("characteristic3", false));
	}

	public de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic4 getCharacteristic4() {
		return de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic4.valueOf(_getDelegatee().getRefFieldIdValue("characteristic4", false));
	}

	public de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic5 getCharacteristic5() {
		return de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic5.valueOf(_getDelegatee().getRefFieldIdValue("characteristic5", false));
	}

	public de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic6 getCharacteristic6() {
		return de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic6.valueOf(_getDelegatee().getRefFieldIdValue("characteristic6", false));
	}

	/**
	 * Reads the first identifier string; getCharacteristicIdentifier(1) reaches the same field
	 * through the map.
	 */
	public java.lang.String getCharacteristicIdentifier1() {
		return getString("characteristicIdentifier1");
	}

	public java.lang.String getCharacteristicIdentifier2() {
		return getString("characteristicIdentifier2");
	}

	public java.lang.String getCharacteristicIdentifier3() {
		return getString("characteristicIdentifier3");
	}

	public java.lang.String getCharacteristicIdentifier4() {
		return getString("characteristicIdentifier4");
	}

	public java.lang.String getCharacteristicIdentifier5() {
		return getString("characteristicIdentifier5");
	}

	public java.lang.String getCharacteristicIdentifier6() {
		return getString("characteristicIdentifier6");
	}

	/**
	 * Reads a DocumentTypes reference by class and name, like getDragAndDropDocumentType further
	 * down.
	 */
	public de.dalrivex.erp.db.schema.printparameter.DocumentTypes getTypeOfDocumentInPrint() {
		return getReference(de.dalrivex.erp.db.schema.printparameter.DocumentTypes.class, "typeOfDocumentInPrint");
	}

	public de.dalrivex.erp.db.schema.document.SelectableDocument getDoc() {
		return getReference(de.dalrivex.erp.db.schema.document.SelectableDocument.class, "doc");
	}

	public de.dalrivex.erp.db.schema.document.ReturnsDocument getReturnsDocument() {
		return getReference(de.dalrivex.erp.db.schema.document.ReturnsDocument.class, "returnsDocument");
	}

	public java.lang.String getBarCode() {
		return getString("barCode");
	}

	public java.lang.String getDragAndDropSubject() {
		return getString("dragAndDropSubject");
	}

	public java.lang.String getReturnsDocBarCode() {
		return getString("returnsDocBarCode");
	}

	/**
	 * Returns the URL as stored text, unparsed.
	 */
	public java.lang.String getDocumentsAppURL() {
		return getString("documentsAppURL");
	}

	public de.dalrivex.erp.db.schema.printparameter.DocumentTypes getDragAndDropDocumentType() {
		return getReference(de.dalrivex.erp.db.schema.printparameter.DocumentTypes.class, "dragAndDropDocumentType");
	}

	/**
	 * Meta groups this user enum under the dragAndDropDocumentType reference, but here it is read
	 * by its own name through valueOf.
	 */
	public de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesVendor getDocumentTypeSupplier() {
		return de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesVendor.valueOf(_getDelegatee().getRefFieldIdValue("documentTypeSupplier", false));
	}

	public boolean getNoDmsExport() {
		return getBoolean("noDmsExport");
	}

	public boolean isNoDmsExport() {
		return getBoolean("noDmsExport");
	}

	/**
	 * Fixed index-to-name map for getDescr(int). Keys 1 to 32 map to descr1 to descr32; neither 0
	 * nor the base field descr has an entry.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {

				// The anonymous HashMap subclass is Serializable through HashMap, so it declares
				// its own serialVersionUID.
				private static final long serialVersionUID = 1L;

				{
					// The instance initializer block fills the map before
					// Collections.unmodifiableMap wraps it. After wrapping, any put throws
					// UnsupportedOperationException.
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
					put(32, "descr32");
				}
			});

	/**
	 * Accesses field descr in array notation.
	 * @param index number of field to access  between 1 and 32<br/>
	 */
	public String getDescr(int index) {
		// index is autoboxed to Integer for the lookup. Any index outside 1 to 32 finds no key and
		// yields null; for example, 5 gives "descr5", while 0 or 33 give null.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// A null name means the index is out of range. A found name is read through getString,
		// just like the named getters.
		if (null != varName) {
			return getString(varName);
		} else {
			// Throws ArrayIndexOutOfBoundsException with the index in the message, for example
			// "Array index out of range {[1,32]}: 33" for an index of 33.
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,32]}: " + index);
		}
	}

	/**
	 * Built the same way, for characteristic1 to characteristic6 under keys 1 to 6.
	 */
	protected static final Map<Integer, String> CHARACTERISTIC_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {

				private static final long serialVersionUID = 1L;

				{
					put(1, "characteristic1");
					put(2, "characteristic2");
					put(3, "characteristic3");
					put(4, "characteristic4");
					put(5, "characteristic5");
					put(6, "characteristic6");
				}
			});

	/**
	 * Accesses field characteristic in array notation.
	 * @param index number of field to access  between 1 and 6<br/>
	 */
	public de.dalrivex.erp.db.schema.enums.UserEnumSupplierIndustry getCharacteristic(int index) {
		// For example, index 3 looks up "characteristic3", while 7 finds no key and falls to the
		// exception branch.
		String varName = CHARACTERISTIC_ARRAY_MAPPING.get(index);
		if (null != varName) {
			return de.dalrivex.erp.db.schema.enums.UserEnumSupplierIndustry.valueOf(_getDelegatee().getRefFieldIdValue(varName, false));
		} else {
			// Message for an out-of-range index, for example "Array index out of range {[1,6]}: 0"
			// for 0.
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,6]}: " + index);
		}
	}

	/**
	 * Index map for the six identifier strings, built like the two maps above.
	 */
	protected static final Map<Integer, String> CHARACTERISTICIDENTIFIER_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {

				private static final long serialVersionUID = 1L;

				{
					put(1, "characteristicIdentifier1");
					put(2, "characteristicIdentifier2");
					put(3, "characteristicIdentifier3");
					put(4, "characteristicIdentifier4");
					put(5, "characteristicIdentifier5");
					put(6, "characteristicIdentifier6");
				}
			});

	/**
	 * Accesses field characteristicIdentifier in array notation.
	 * @param index number of field to access  between 1 and 6<br/>
	 */
	public String getCharacteristicIdentifier(int index) {
		// For example, 6 maps to "characteristicIdentifier6" and is read with getString; -1 finds
		// no key.
		String varName = CHARACTERISTICIDENTIFIER_ARRAY_MAPPING.get(index);
		if (null != varName) {
			return getString(varName);
		} else {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,6]}: " + index);
		}
	}

	/**
	 * Returns the delegatee's record identity unchanged; equality in this class uses toString
	 * instead.
	 */
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Delegates the deletion. This wrapper keeps its delegatee reference afterwards, so later
	 * reads still go to the same object.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Builds a new VendorContactEditor on each call, around the editor implementation the
	 * delegatee creates; the wrapper itself does not change.
	 */
	@Override
    public VendorContactEditor createEditor() {
    	return new VendorContactEditor(_getDelegatee().createEditorImpl());
    }

	/**
	 * Builds a new VartabMetaImpl on each call from the delegatee and its context. It is separate
	 * from the static META descriptor that all instances share.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
}
