/*
 * Gives typed, read-only access to a Pricing header record and the rows of its table by wrapping
 * an AbasObjectImpl, TableImpl or RowRecordImpl delegate and forwarding every read to it.
 * Pricing.Meta and Row.Meta describe each field as a typed Field descriptor, and the constructors
 * hand that metadata to the delegate before they store the delegate or read anything. Each named
 * getter passes a fixed field-name string to one of the generic typed readers, which hand it on
 * unchanged, so that string must match the second argument of the matching Meta descriptor. The
 * Pricing constructor also registers factories that turn the delegate's TableImpl and
 * RowRecordImpl objects into Table and Row, and table(), getTableRows() and Table.getRow depend on
 * those types when they cast. Equality and hashing of Pricing and Row both rest on the delegate's
 * toString text.
 */
package de.dalrivex.erp.db.schema.pricing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPriceRebate;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Both annotations carry the number 82 and the group number 1 that also open the Meta id strings
 * "82:1:K" and "82:1:T" further down, and Row repeats the same pair, so changing one of them
 * leaves the class out of step with its metadata unless all of them change together.
 */
@DatabaseAnnotation(number = 82, name = "Pricing")
@GroupAnnotation(number = 1, name = "Pricing", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Pricing implements DelegateObject, Group, SelectablePricing, Deletable, EditorFactory<PricingEditor>,
		MasterFiles, TableProvider {

	/**
	 * Selection keys for querying Pricing records; each pairs a parenthesised key name with an
	 * integer. The integers are not in declaration order (2, 3, 10, 11, 6, 7, 8, 9), so the last
	 * declaration does not show the highest number in use.
	 */
	public static final Key<Pricing> PRODUCT_CV = Key.create(Pricing.class, "(ProductCV)", 2);
	public static final Key<Pricing> CV_PRODUCT = Key.create(Pricing.class, "(CV_Product)", 3);
	public static final Key<Pricing> FILING_SYSTEM_NUMBER = Key.create(Pricing.class, "(FilingSystemNumber)", 10);
	public static final Key<Pricing> FILING_SYSTEM_SEARCH_WORD = Key.create(Pricing.class, "(FilingSystemSearchWord)", 11);
	public static final Key<Pricing> TYPE_PRICING_GROUP = Key.create(Pricing.class, "(TypePricingGroup)", 6);
	public static final Key<Pricing> TYPE_PRICING_GROUP_CUSTOMER_VENDOR = Key.create(Pricing.class, "(TypePricingGroupCustomerVendor)", 7);
	public static final Key<Pricing> TYPE_VALID_FROM = Key.create(Pricing.class, "(TypeValidFrom)", 8);
	public static final Key<Pricing> TYPE_VALID_UNTIL = Key.create(Pricing.class, "(TypeValidUntil)", 9);

	/**
	 * One shared metadata instance, created when the class is initialised and therefore before any
	 * constructor runs; every Pricing constructor passes this same object to its delegate, so all
	 * wrappers share one set of Field descriptors.
	 */
	public final static Meta META = new Meta();

	/**
	 * The AbasObjectImpl that every reader forwards to. It is typed as Object to match
	 * DelegateObject, and _getDelegatee casts it back, so storing any other type through
	 * setDelegatee makes later reads fail with a ClassCastException.
	 */
	private Object delegatee;

	/**
	 * Field catalogue for the header under the id string "82:1:K". Each public final member is a
	 * typed descriptor whose second constructor argument is the name string that the getters of
	 * Pricing pass to the delegate, so renaming a descriptor without changing its getter breaks
	 * the lookup.
	 */
	public static final class Meta extends MetadataOfVartab<Pricing> {
		protected Meta() {
			// Passes the wrapped record class and the id string to the parent; the Row catalogue
			// uses the same pattern with "82:1:T".
			super(Pricing.class, "82:1:K");
			// Runs only after every field initialiser of this class has assigned its descriptor,
			// because Java finishes the super call and the instance initialisers before the rest
			// of the constructor body, so loadFields finds no unset descriptor fields.
			loadFields(Meta.class);
		}

		/**
		 * Links the header catalogue to the row catalogue, so code that starts from Pricing.META
		 * can reach the descriptors of the table rows without naming Row.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * The fourth argument mostly repeats the field's own name. Where it differs it names a
		 * related field, as grpDescr names grpNo here and idnoPadded, swdPadded and descr1 name
		 * idno, swd and descr, so these fields come in pairs and renaming one side also means
		 * updating the other descriptor.
		 */
		public final IntegerField<Pricing> grpNo = new IntegerFieldImpl<Pricing>(2,
				"grpNo", "gruppe", "grpNo", false, "GRN82", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<Pricing> grpDescr = new StringFieldImpl<Pricing>(80,
				"grpDescr", "grbez", "grpNo", false, "GRB82", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id are both references to SelectablePricing, and id lists recordNo in its
		 * fourth slot; their getters read them through getReference with SelectablePricing.class.
		 */
		public final ReferenceField<Pricing, SelectablePricing> recordNo = new ReferenceFieldImpl<Pricing, SelectablePricing>(11,
				"recordNo", "sn", "recordNo", false, "P82", SelectablePricing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<Pricing, SelectablePricing> id = new ReferenceFieldImpl<Pricing, SelectablePricing>(30,
				"id", "id", "recordNo", false, "ID82", SelectablePricing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr both map to EnumDatabase, with DBDescr pointing at DBNo. Their getters
		 * do not go through getEnum but convert the raw string with EnumDatabase.fromInternal, so
		 * both read the value as stored.
		 */
		public final EnumField<Pricing, EnumDatabase> DBNo = new EnumFieldImpl<Pricing, EnumDatabase>(3,
				"DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Pricing, EnumDatabase> DBDescr = new EnumFieldImpl<Pricing, EnumDatabase>(30,
				"DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<Pricing> schemaVersion = new StringFieldImpl<Pricing>(22,
				"schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The object group and object database fields repeat the group and database pattern above:
		 * same kinds of descriptor and the same pairing of description to number field.
		 */
		public final IntegerField<Pricing> objectGrpNo = new IntegerFieldImpl<Pricing>(2,
				"objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN82", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Pricing> objectGrpDescr = new StringFieldImpl<Pricing>(80,
				"objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB82", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<Pricing, EnumDatabase> objectDBNo = new EnumFieldImpl<Pricing, EnumDatabase>(3,
				"objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Pricing, EnumDatabase> objectDBDescr = new EnumFieldImpl<Pricing, EnumDatabase>(30,
				"objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Boolean descriptors such as this one are read through getBoolean; each has both a get
		 * and an is getter that read the same field name.
		 */
		public final BooleanField<Pricing> objectInTable = new BooleanFieldImpl<Pricing>(4,
				"objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<Pricing> rowCount = new IntegerFieldImpl<Pricing>(5,
				"rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Pricing> archiveFile = new StringFieldImpl<Pricing>(255,
				"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<Pricing> version = new StringFieldImpl<Pricing>(22,
				"version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<Pricing> dontCreateVersion = new BooleanFieldImpl<Pricing>(4,
				"dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Pricing> versionedRecord = new BooleanFieldImpl<Pricing>(4,
				"versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<Pricing, EnumVersioningMode> createVersion = new EnumFieldImpl<Pricing, EnumVersioningMode>(28,
				"createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<Pricing> relevantVersion = new BooleanFieldImpl<Pricing>(4,
				"relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<Pricing> markedRow = new IntegerFieldImpl<Pricing>(5,
				"markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Pricing> recordFilingVersion = new StringFieldImpl<Pricing>(22,
				"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * recordFiled is a BooleanField whose fourth argument names recordFilingVersion, so it is
		 * listed with that string field even though it is read as a boolean.
		 */
		public final BooleanField<Pricing> recordFiled = new BooleanFieldImpl<Pricing>(4,
				"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * type and recordType100 share the EnumPriceRebate type, and recordType100 points back at
		 * type; both getters decode the raw string with EnumPriceRebate.fromInternal.
		 */
		public final EnumField<Pricing, EnumPriceRebate> type = new EnumFieldImpl<Pricing, EnumPriceRebate>(21,
				"type", "typ", "type", false, "A100", EnumPriceRebate.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EnumField<Pricing, EnumPriceRebate> recordType100 = new EnumFieldImpl<Pricing, EnumPriceRebate>(21,
				"recordType100", "typa100", "type", false, "A100", EnumPriceRebate.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * idno and swd each come with a padded twin that names them in the fourth slot; both twins
		 * are read as plain strings.
		 */
		public final StringField<Pricing> idno = new StringFieldImpl<Pricing>(10,
				"idno", "nummer", "idno", false, "NK82", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<Pricing> idnoPadded = new StringFieldImpl<Pricing>(10,
				"idnoPadded", "nummerb", "idno", false, "NL82", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<Pricing> swd = new StringFieldImpl<Pricing>(23,
				"swd", "such", "swd", false, "SWK82", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Pricing> swdPadded = new StringFieldImpl<Pricing>(23,
				"swdPadded", "suchb", "swd", false, "SWL82", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr is the unnumbered description, and descr1 names it in the fourth slot; descr1 to
		 * descr32 are the numbered lines that getDescr(int) reaches through DESCR_ARRAY_MAPPING,
		 * which does not include this unnumbered field.
		 */
		public final StringField<Pricing> descr = new StringFieldImpl<Pricing>(46,
				"descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> descr1 = new StringFieldImpl<Pricing>(46,
				"descr1", "name1", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Pricing> descr2 = new StringFieldImpl<Pricing>(46,
				"descr2", "name2", "descr2", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> descr3 = new StringFieldImpl<Pricing>(46,
				"descr3", "name3", "descr3", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> descr4 = new StringFieldImpl<Pricing>(46,
				"descr4", "name4", "descr4", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> descr5 = new StringFieldImpl<Pricing>(46,
				"descr5", "name5", "descr5", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> descr6 = new StringFieldImpl<Pricing>(46,
				"descr6", "name6", "descr6", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> descr7 = new StringFieldImpl<Pricing>(46,
				"descr7", "name7", "descr7", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> descr8 = new StringFieldImpl<Pricing>(46,
				"descr8", "name8", "descr8", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> descr9 = new StringFieldImpl<Pricing>(46,
				"descr9", "name9", "descr9", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> descr10 = new StringFieldImpl<Pricing>(46,
				"descr10", "name10", "descr10", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> descr11 = new StringFieldImpl<Pricing>(46,
				"descr11", "name11", "descr11", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> descr12 = new StringFieldImpl<Pricing>(46,
				"descr12", "name12", "descr12", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> descr13 = new StringFieldImpl<Pricing>(46,
				"descr13", "name13", "descr13", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> descr14 = new StringFieldImpl<Pricing>(46,
				"descr14", "name14", "descr14", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> descr15 = new StringFieldImpl<Pricing>(46,
				"descr15", "name15", "descr15", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> descr16 = new StringFieldImpl<Pricing>(46,
				"descr16", "name16", "descr16", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> descr17 = new StringFieldImpl<Pricing>(46,
				"descr17", "name17", "descr17", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> descr18 = new StringFieldImpl<Pricing>(46,
				"descr18", "name18", "descr18", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> descr19 = new StringFieldImpl<Pricing>(46,
				"descr19", "name19", "descr19", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> descr20 = new StringFieldImpl<Pricing>(46,
				"descr20", "name20", "descr20", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> descr21 = new StringFieldImpl<Pricing>(46,
				"descr21", "name21", "descr21", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> descr22 = new StringFieldImpl<Pricing>(46,
				"descr22", "name22", "descr22", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> descr23 = new StringFieldImpl<Pricing>(46,
				"descr23", "name23", "descr23", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> descr24 = new StringFieldImpl<Pricing>(46,
				"descr24", "name24", "descr24", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> descr25 = new StringFieldImpl<Pricing>(46,
				"descr25", "name25", "descr25", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> descr26 = new StringFieldImpl<Pricing>(46,
				"descr26", "name26", "descr26", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> descr27 = new StringFieldImpl<Pricing>(46,
				"descr27", "name27", "descr27", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> descr28 = new StringFieldImpl<Pricing>(46,
				"descr28", "name28", "descr28", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> descr29 = new StringFieldImpl<Pricing>(46,
				"descr29", "name29", "descr29", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> descr30 = new StringFieldImpl<Pricing>(46,
				"descr30", "name30", "descr30", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> descr31 = new StringFieldImpl<Pricing>(46,
				"descr31", "name31", "descr31", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> descr32 = new StringFieldImpl<Pricing>(46,
				"descr32", "name32", "descr32", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The language-specific descriptions follow here; searchExt lists descrOperLang in its
		 * fourth slot, so it belongs with that field.
		 */
		public final StringField<Pricing> descrOperLang = new StringFieldImpl<Pricing>(46,
				"descrOperLang", "namebspr", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Pricing> searchExt = new StringFieldImpl<Pricing>(46,
				"searchExt", "sucherw", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, true, true);
		public final StringField<Pricing> descrCorrLang = new StringFieldImpl<Pricing>(46,
				"descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Pricing> descrOutLang = new StringFieldImpl<Pricing>(46,
				"descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Date descriptors are read through getDate and come back as AbasDate values.
		 */
		public final DateField<Pricing> modificationDate = new DateFieldImpl<Pricing>(19,
				"modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<Pricing> creationDate = new DateFieldImpl<Pricing>(19,
				"creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * lastProcessor names responsOperator in its fourth slot, pairing the two operator fields.
		 */
		public final StringField<Pricing> responsOperator = new StringFieldImpl<Pricing>(15,
				"responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final StringField<Pricing> lastProcessor = new StringFieldImpl<Pricing>(15,
				"lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<Pricing> userDefinedVersion = new StringFieldImpl<Pricing>(2,
				"userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<Pricing> sourceClient = new StringFieldImpl<Pricing>(19,
				"sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Pricing> recordClient = new StringFieldImpl<Pricing>(19,
				"recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<Pricing> GUID = new StringFieldImpl<Pricing>(42,
				"GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<Pricing> className = new StringFieldImpl<Pricing>(40,
				"className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java member is named package_ because package is a reserved word, but the field-name
		 * string stays "package", and getPackage passes that string. The referenced type is
		 * written fully qualified in the declaration.
		 */
		public final ReferenceField<Pricing, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Pricing, de.dalrivex.erp.db.schema.dataexport.Package>(9,
				"package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<Pricing> prodGroup = new StringFieldImpl<Pricing>(23,
				"prodGroup", "artpg", "prodGroup", false, "NT23", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> priceGrpCustVendor = new StringFieldImpl<Pricing>(23,
				"priceGrpCustVendor", "klpg", "priceGrpCustVendor", false, "NT23", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> code = new StringFieldImpl<Pricing>(64,
				"code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> comments = new StringFieldImpl<Pricing>(64,
				"comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Pricing> specialPromo = new BooleanFieldImpl<Pricing>(4,
				"specialPromo", "saktion", "specialPromo", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The validity dates are plain DateFields read through getDate; nothing in this class
		 * checks that the start date comes before the end date.
		 */
		public final DateField<Pricing> dataValidFrom = new DateFieldImpl<Pricing>(8,
				"dataValidFrom", "gltvon", "dataValidFrom", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<Pricing> dataValidUntil = new DateFieldImpl<Pricing>(8,
				"dataValidUntil", "gltbis", "dataValidUntil", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Price, percentage and rounding fields are RealFields; their getters read them through
		 * getBigDecimal rather than getDouble.
		 */
		public final RealField<Pricing> currSetupPrice = new RealFieldImpl<Pricing>(8,
				"currSetupPrice", "rpreis", "currSetupPrice", false, "RP5.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<Pricing> currUnitPrice = new RealFieldImpl<Pricing>(9,
				"currUnitPrice", "spreis", "currUnitPrice", false, "RP5.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<Pricing> newCurrSetupPrice = new RealFieldImpl<Pricing>(8,
				"newCurrSetupPrice", "nrpreis", "newCurrSetupPrice", false, "RP5.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<Pricing> currNewUnitPrice = new RealFieldImpl<Pricing>(9,
				"currNewUnitPrice", "nspreis", "currNewUnitPrice", false, "RP5.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<Pricing> priceIncrPerc = new RealFieldImpl<Pricing>(5,
				"priceIncrPerc", "tz", "priceIncrPerc", false, "M2.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Pricing> roundOffFactor = new RealFieldImpl<Pricing>(7,
				"roundOffFactor", "rundung", "roundOffFactor", false, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Unit fields carry AbasUnit.class and are read through getUnit.
		 */
		public final UnitField<Pricing, AbasUnit> priceUnitScale = new UnitFieldImpl<Pricing, AbasUnit>(6,
				"priceUnitScale", "mpe", "priceUnitScale", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final UnitField<Pricing, AbasUnit> tradeUnitScale = new UnitFieldImpl<Pricing, AbasUnit>(6,
				"tradeUnitScale", "mhe", "tradeUnitScale", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Both currency fields are references to Currency, read through getReference with
		 * Currency.class.
		 */
		public final ReferenceField<Pricing, Currency> currScr = new ReferenceFieldImpl<Pricing, Currency>(5,
				"currScr", "mwaehr", "currScr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final ReferenceField<Pricing, Currency> currScaleAlt = new ReferenceFieldImpl<Pricing, Currency>(5,
				"currScaleAlt", "mnwaehr", "currScaleAlt", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final BooleanField<Pricing> grossPricesScale = new BooleanFieldImpl<Pricing>(4,
				"grossPricesScale", "mbrutto", "grossPricesScale", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Pricing> grossPricesScaleAlt = new BooleanFieldImpl<Pricing>(4,
				"grossPricesScaleAlt", "mnbrutto", "grossPricesScaleAlt", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Pricing> grpPricesDiscs = new BooleanFieldImpl<Pricing>(4,
				"grpPricesDiscs", "gruppenpr", "grpPricesDiscs", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Pricing> amtsLowerLim = new BooleanFieldImpl<Pricing>(4,
				"amtsLowerLim", "mgeab", "amtsLowerLim", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * sequenceNo is an IntegerField read through getInteger.
		 */
		public final IntegerField<Pricing> sequenceNo = new IntegerFieldImpl<Pricing>(4,
				"sequenceNo", "rfolge", "sequenceNo", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Pricing> chainDisc = new BooleanFieldImpl<Pricing>(4,
				"chainDisc", "kettrab", "chainDisc", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Pricing> discSeparatelyDisplay = new BooleanFieldImpl<Pricing>(4,
				"discSeparatelyDisplay", "separat", "discSeparatelyDisplay", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Pricing> purchSalesDescr = new StringFieldImpl<Pricing>(38,
				"purchSalesDescr", "evbez", "purchSalesDescr", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> purchSalesDescr1 = new StringFieldImpl<Pricing>(38,
				"purchSalesDescr1", "evbez1", "purchSalesDescr", false, "T38", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Pricing> purchSalesDescr2 = new StringFieldImpl<Pricing>(38,
				"purchSalesDescr2", "evbez2", "purchSalesDescr2", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> purchSalesDescr3 = new StringFieldImpl<Pricing>(38,
				"purchSalesDescr3", "evbez3", "purchSalesDescr3", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> purchSalesDescr4 = new StringFieldImpl<Pricing>(38,
				"purchSalesDescr4", "evbez4", "purchSalesDescr4", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> purchSalesDescr5 = new StringFieldImpl<Pricing>(38,
				"purchSalesDescr5", "evbez5", "purchSalesDescr5", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> purchSalesDescr6 = new StringFieldImpl<Pricing>(38,
				"purchSalesDescr6", "evbez6", "purchSalesDescr6", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> purchSalesDescr7 = new StringFieldImpl<Pricing>(38,
				"purchSalesDescr7", "evbez7", "purchSalesDescr7", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> purchSalesDescr8 = new StringFieldImpl<Pricing>(38,
				"purchSalesDescr8", "evbez8", "purchSalesDescr8", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> purchSalesDescr9 = new StringFieldImpl<Pricing>(38,
				"purchSalesDescr9", "evbez9", "purchSalesDescr9", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> purchSalesDescr10 = new StringFieldImpl<Pricing>(38,
				"purchSalesDescr10", "evbez10", "purchSalesDescr10", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> purchSalesDescr11 = new StringFieldImpl<Pricing>(38,
				"purchSalesDescr11", "evbez11", "purchSalesDescr11", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> purchSalesDescr12 = new StringFieldImpl<Pricing>(38,
				"purchSalesDescr12", "evbez12", "purchSalesDescr12", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> purchSalesDescr13 = new StringFieldImpl<Pricing>(38,
				"purchSalesDescr13", "evbez13", "purchSalesDescr13", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> purchSalesDescr14 = new StringFieldImpl<Pricing>(38,
				"purchSalesDescr14", "evbez14", "purchSalesDescr14", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> purchSalesDescr15 = new StringFieldImpl<Pricing>(38,
				"purchSalesDescr15", "evbez15", "purchSalesDescr15", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> purchSalesDescr16 = new StringFieldImpl<Pricing>(38,
				"purchSalesDescr16", "evbez16", "purchSalesDescr16", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> purchSalesDescr17 = new StringFieldImpl<Pricing>(38,
				"purchSalesDescr17", "evbez17", "purchSalesDescr17", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> purchSalesDescr18 = new StringFieldImpl<Pricing>(38,
				"purchSalesDescr18", "evbez18", "purchSalesDescr18", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> purchSalesDescr19 = new StringFieldImpl<Pricing>(38,
				"purchSalesDescr19", "evbez19", "purchSalesDescr19", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> purchSalesDescr20 = new StringFieldImpl<Pricing>(38,
				"purchSalesDescr20", "evbez20", "purchSalesDescr20", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> purchSalesDescr21 = new StringFieldImpl<Pricing>(38,
				"purchSalesDescr21", "evbez21", "purchSalesDescr21", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> purchSalesDescr22 = new StringFieldImpl<Pricing>(38,
				"purchSalesDescr22", "evbez22", "purchSalesDescr22", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> purchSalesDescr23 = new StringFieldImpl<Pricing>(38,
				"purchSalesDescr23", "evbez23", "purchSalesDescr23", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> purchSalesDescr24 = new StringFieldImpl<Pricing>(38,
				"purchSalesDescr24", "evbez24", "purchSalesDescr24", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> purchSalesDescr25 = new StringFieldImpl<Pricing>(38,
				"purchSalesDescr25", "evbez25", "purchSalesDescr25", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> purchSalesDescr26 = new StringFieldImpl<Pricing>(38,
				"purchSalesDescr26", "evbez26", "purchSalesDescr26", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> purchSalesDescr27 = new StringFieldImpl<Pricing>(38,
				"purchSalesDescr27", "evbez27", "purchSalesDescr27", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> purchSalesDescr28 = new StringFieldImpl<Pricing>(38,
				"purchSalesDescr28", "evbez28", "purchSalesDescr28", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> purchSalesDescr29 = new StringFieldImpl<Pricing>(38,
				"purchSalesDescr29", "evbez29", "purchSalesDescr29", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> purchSalesDescr30 = new StringFieldImpl<Pricing>(38,
				"purchSalesDescr30", "evbez30", "purchSalesDescr30", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> purchSalesDescr31 = new StringFieldImpl<Pricing>(38,
				"purchSalesDescr31", "evbez31", "purchSalesDescr31", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Pricing> purchSalesDescr32 = new StringFieldImpl<Pricing>(38,
				"purchSalesDescr32", "evbez32", "purchSalesDescr32", false, "T38", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Two of these language fields spell their names with a lower-case d after purchSales. The
		 * getters use exactly that spelling, so the string and the descriptor must keep matching.
		 */
		public final StringField<Pricing> purchSalesDescrOperLang = new StringFieldImpl<Pricing>(38,
				"purchSalesDescrOperLang", "evbezbspr", "purchSalesDescrOperLang", false, "T38", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Pricing> purchSalesdescrCorrLang = new StringFieldImpl<Pricing>(38,
				"purchSalesdescrCorrLang", "evbezkspr", "purchSalesdescrCorrLang", false, "T38", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Pricing> purchSalesdescrOutLang = new StringFieldImpl<Pricing>(38,
				"purchSalesdescrOutLang", "evbezaspr", "purchSalesdescrOutLang", false, "T38", true, EnumScreenWriteProtect.Editable, false, true);
	}

	/**
	 * Part of DelegateObject; returns the wrapped object untyped. Internal code uses _getDelegatee
	 * instead.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Accepts any Object. Every later read casts it to AbasObjectImpl, so the value must be that
	 * type or reads will fail.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * internal method for accessing the {@link #delegatee} object
	 *
	 * @return the {@link #delegatee} field as AbasObjectImpl
	 */
	private AbasObjectImpl _getDelegatee() {
		// The single cast point for the header delegate. Each typed reader, id(), delete(),
		// createEditor(), metadata() and table() go through here.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The delegate must not be null: the first statement calls a method on it, so a null argument
	 * fails with a NullPointerException before anything is stored.
	 */
	public Pricing(AbasObjectImpl delegatee) {
		// Installs the header catalogue on the delegate before it is stored or used, so every
		// later read by field name is resolved against these descriptors.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Registers how the delegate's TableImpl is wrapped. table() casts the delegate's table()
		// result to Table, so this factory and that cast have to agree on the type.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Registers how each RowRecordImpl is wrapped. Table.getRow casts to Row and Table.getRows
		// asks for Row.class, so the rows handed back are expected to be of this type.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Links the delegate back to this wrapper as the last step, after the metadata, the
		// delegate field and both factories are in place.
		delegatee.setParent(this);
	}

	/**
	 * Generic typed readers: each one passes the field name unchanged to the delegate and returns
	 * its result. Unknown names and type mismatches are therefore handled by the delegate, not
	 * here.
	 */
	public java.math.BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	/**
	 * Returns an AbasDate for the field, as used by the date getters further down.
	 */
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
	 * The caller supplies the enum class. The named enum getters in this class do not use this
	 * reader; they decode getRawString output with fromInternal.
	 */
	public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Writes the free text of the field into the given writer and returns whatever writer the
	 * delegate returns; an IOException from the delegate passes straight through.
	 */
	public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the field's raw stored text; the enum getters feed this text to fromInternal.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * The refType argument fixes the return type, as in getRecordNo, getCurrScr and getPackage.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload that takes a Field descriptor instead of a name, so a Meta member such as META.idno
	 * can be passed directly.
	 */
	public String getString(@SuppressWarnings("rawtypes") Field field) {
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
		// Uses the delegate's text as this object's text; hashCode and equals are built on it, so
		// both follow whatever the delegate prints.
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		// Standard 31-based hash over a single value. With a delegate present the result is 31 * 1
		// + toString().hashCode(), so a string hash h gives 31 + h; with no delegate it is 31.
		final int prime = 31;
		int result = 1;
		// Checks the delegate for null before calling toString, since toString would otherwise
		// dereference a null delegate.
		result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Same instance is equal without looking at the text.
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Two objects count as equal when their toString texts match. This is the same text that
		// hashCode hashes, so equal objects get equal hash codes.
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	/**
	 * Named getters: each passes a literal field name to a typed reader, and that literal must
	 * match the second argument of the matching Meta descriptor.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Reads the field as a reference typed to SelectablePricing; the same reader and type serve
	 * getId below.
	 */
	public SelectablePricing getRecordNo() {
		return getReference(SelectablePricing.class, "recordNo");
	}

	public SelectablePricing getId() {
		return getReference(SelectablePricing.class, "id");
	}

	/**
	 * Converts the raw stored text with EnumDatabase.fromInternal instead of calling getEnum; the
	 * other EnumDatabase getters below do the same.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Boolean fields have a get and an is form that read the same field, so either name gives the
	 * same value.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Reads the rowCount header field. Table.getRowCount asks the table delegate instead, and this
	 * class does not compare the two.
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}

	public String getArchiveFile() {
		return getString("archiveFile");
	}

	public String getVersion() {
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
	 * Decodes the raw text with EnumVersioningMode.fromInternal.
	 */
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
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

	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * getType and getRecordType100 decode their raw text with the same
	 * EnumPriceRebate.fromInternal.
	 */
	public EnumPriceRebate getType() {
		return EnumPriceRebate.fromInternal(getRawString("type"));
	}

	public EnumPriceRebate getRecordType100() {
		return EnumPriceRebate.fromInternal(getRawString("recordType100"));
	}

	public String getIdno() {
		return getString("idno");
	}

	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	public String getSwd() {
		return getString("swd");
	}

	public String getSwdPadded() {
		return getString("swdPadded");
	}

	public String getDescr() {
		return getString("descr");
	}

	/**
	 * The numbered description getters each name one descr field. getDescr(int) reaches the same
	 * fields through DESCR_ARRAY_MAPPING.
	 */
	public String getDescr1() {
		return getString("descr1");
	}

	public String getDescr2() {
		return getString("descr2");
	}

	public String getDescr3() {
		return getString("descr3");
	}

	public String getDescr4() {
		return getString("descr4");
	}

	public String getDescr5() {
		return getString("descr5");
	}

	public String getDescr6() {
		return getString("descr6");
	}

	public String getDescr7() {
		return getString("descr7");
	}

	public String getDescr8() {
		return getString("descr8");
	}

	public String getDescr9() {
		return getString("descr9");
	}

	public String getDescr10() {
		return getString("descr10");
	}

	public String getDescr11() {
		return getString("descr11");
	}

	public String getDescr12() {
		return getString("descr12");
	}

	public String getDescr13() {
		return getString("descr13");
	}

	public String getDescr14() {
		return getString("descr14");
	}

	public String getDescr15() {
		return getString("descr15");
	}

	public String getDescr16() {
		return getString("descr16");
	}

	public String getDescr17() {
		return getString("descr17");
	}

	public String getDescr18() {
		return getString("descr18");
	}

	public String getDescr19() {
		return getString("descr19");
	}

	public String getDescr20() {
		return getString("descr20");
	}

	public String getDescr21() {
		return getString("descr21");
	}

	public String getDescr22() {
		return getString("descr22");
	}

	public String getDescr23() {
		return getString("descr23");
	}

	public String getDescr24() {
		return getString("descr24");
	}

	public String getDescr25() {
		return getString("descr25");
	}

	public String getDescr26() {
		return getString("descr26");
	}

	public String getDescr27() {
		return getString("descr27");
	}

	public String getDescr28() {
		return getString("descr28");
	}

	public String getDescr29() {
		return getString("descr29");
	}

	public String getDescr30() {
		return getString("descr30");
	}

	public String getDescr31() {
		return getString("descr31");
	}

	public String getDescr32() {
		return getString("descr32");
	}

	/**
	 * The language-dependent descriptions and searchExt are read as plain strings by name, like
	 * the numbered lines.
	 */
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

	public String getSearchExt() {
		return getString("searchExt");
	}

	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	/**
	 * The creation and change dates come back as AbasDate through getDate.
	 */
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	public String getResponsOperator() {
		return getString("responsOperator");
	}

	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	public String getSourceClient() {
		return getString("sourceClient");
	}

	public String getRecordClient() {
		return getString("recordClient");
	}

	public String getGUID() {
		return getString("GUID");
	}

	public String getClassName() {
		return getString("className");
	}

	/**
	 * Passes the string "package", not "package_", matching the descriptor's second argument.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	public String getProdGroup() {
		return getString("prodGroup");
	}

	public String getPriceGrpCustVendor() {
		return getString("priceGrpCustVendor");
	}

	public String getCode() {
		return getString("code");
	}

	public String getComments() {
		return getString("comments");
	}

	public boolean getSpecialPromo() {
		return getBoolean("specialPromo");
	}

	public boolean isSpecialPromo() {
		return getBoolean("specialPromo");
	}

	/**
	 * The validity dates are returned as stored; this class does not compare them.
	 */
	public AbasDate getDataValidFrom() {
		return getDate("dataValidFrom");
	}

	public AbasDate getDataValidUntil() {
		return getDate("dataValidUntil");
	}

	/**
	 * Price and percentage fields are returned as BigDecimal through getBigDecimal.
	 */
	public java.math.BigDecimal getCurrSetupPrice() {
		return getBigDecimal("currSetupPrice");
	}

	public java.math.BigDecimal getCurrUnitPrice() {
		return getBigDecimal("currUnitPrice");
	}

	public java.math.BigDecimal getNewCurrSetupPrice() {
		return getBigDecimal("newCurrSetupPrice");
	}

	public java.math.BigDecimal getCurrNewUnitPrice() {
		return getBigDecimal("currNewUnitPrice");
	}

	public java.math.BigDecimal getPriceIncrPerc() {
		return getBigDecimal("priceIncrPerc");
	}

	public java.math.BigDecimal getRoundOffFactor() {
		return getBigDecimal("roundOffFactor");
	}

	/**
	 * Unit fields come back as AbasUnit through getUnit.
	 */
	public de.dalrivex.erp.db.type.AbasUnit getPriceUnitScale() {
		return getUnit("priceUnitScale");
	}

	public de.dalrivex.erp.db.type.AbasUnit getTradeUnitScale() {
		return getUnit("tradeUnitScale");
	}

	/**
	 * Currency fields are resolved as Currency references.
	 */
	public Currency getCurrScr() {
		return getReference(Currency.class, "currScr");
	}

	public Currency getCurrScaleAlt() {
		return getReference(Currency.class, "currScaleAlt");
	}

	public boolean getGrossPricesScale() {
		return getBoolean("grossPricesScale");
	}

	public boolean isGrossPricesScale() {
		return getBoolean("grossPricesScale");
	}

	public boolean getGrossPricesScaleAlt() {
		return getBoolean("grossPricesScaleAlt");
	}

	public boolean isGrossPricesScaleAlt() {
		return getBoolean("grossPricesScaleAlt");
	}

	public boolean getGrpPricesDiscs() {
		return getBoolean("grpPricesDiscs");
	}

	public boolean isGrpPricesDiscs() {
		return getBoolean("grpPricesDiscs");
	}

	public boolean getAmtsLowerLim() {
		return getBoolean("amtsLowerLim");
	}

	public boolean isAmtsLowerLim() {
		return getBoolean("amtsLowerLim");
	}

	public int getSequenceNo() {
		return getInteger("sequenceNo");
	}

	public boolean getChainDisc() {
		return getBoolean("chainDisc");
	}

	public boolean isChainDisc() {
		return getBoolean("chainDisc");
	}

	public boolean getDiscSeparatelyDisplay() {
		return getBoolean("discSeparatelyDisplay");
	}

	public boolean isDiscSeparatelyDisplay() {
		return getBoolean("discSeparatelyDisplay");
	}

	public String getPurchSalesDescr() {
		return getString("purchSalesDescr");
	}

	/**
	 * The numbered purchase/sales getters each name one field; getPurchSalesDescr(int) reaches the
	 * same fields through PURCHSALESDESCR_ARRAY_MAPPING.
	 */
	public String getPurchSalesDescr1() {
		return getString("purchSalesDescr1");
	}

	public String getPurchSalesDescr2() {
		return getString("purchSalesDescr2");
	}

	public String getPurchSalesDescr3() {
		return getString("purchSalesDescr3");
	}

	public String getPurchSalesDescr4() {
		return getString("purchSalesDescr4");
	}

	public String getPurchSalesDescr5() {
		return getString("purchSalesDescr5");
	}

	public String getPurchSalesDescr6() {
		return getString("purchSalesDescr6");
	}

	public String getPurchSalesDescr7() {
		return getString("purchSalesDescr7");
	}

	public String getPurchSalesDescr8() {
		return getString("purchSalesDescr8");
	}

	public String getPurchSalesDescr9() {
		return getString("purchSalesDescr9");
	}

	public String getPurchSalesDescr10() {
		return getString("purchSalesDescr10");
	}

	public String getPurchSalesDescr11() {
		return getString("purchSalesDescr11");
	}

	public String getPurchSalesDescr12() {
		return getString("purchSalesDescr12");
	}

	public String getPurchSalesDescr13() {
		return getString("purchSalesDescr13");
	}

	public String getPurchSalesDescr14() {
		return getString("purchSalesDescr14");
	}

	public String getPurchSalesDescr15() {
		return getString("purchSalesDescr15");
	}

	public String getPurchSalesDescr16() {
		return getString("purchSalesDescr16");
	}

	public String getPurchSalesDescr17() {
		return getString("purchSalesDescr17");
	}

	public String getPurchSalesDescr18() {
		return getString("purchSalesDescr18");
	}

	public String getPurchSalesDescr19() {
		return getString("purchSalesDescr19");
	}

	public String getPurchSalesDescr20() {
		return getString("purchSalesDescr20");
	}

	public String getPurchSalesDescr21() {
		return getString("purchSalesDescr21");
	}

	public String getPurchSalesDescr22() {
		return getString("purchSalesDescr22");
	}

	public String getPurchSalesDescr23() {
		return getString("purchSalesDescr23");
	}

	public String getPurchSalesDescr24() {
		return getString("purchSalesDescr24");
	}

	public String getPurchSalesDescr25() {
		return getString("purchSalesDescr25");
	}

	public String getPurchSalesDescr26() {
		return getString("purchSalesDescr26");
	}

	public String getPurchSalesDescr27() {
		return getString("purchSalesDescr27");
	}

	public String getPurchSalesDescr28() {
		return getString("purchSalesDescr28");
	}

	public String getPurchSalesDescr29() {
		return getString("purchSalesDescr29");
	}

	public String getPurchSalesDescr30() {
		return getString("purchSalesDescr30");
	}

	public String getPurchSalesDescr31() {
		return getString("purchSalesDescr31");
	}

	public String getPurchSalesDescr32() {
		return getString("purchSalesDescr32");
	}

	public String getPurchSalesDescrOperLang() {
		return getString("purchSalesDescrOperLang");
	}

	/**
	 * The lower-case d in purchSalesdescr matches the descriptor name, so this string must not be
	 * re-cased.
	 */
	public String getPurchSalesdescrCorrLang() {
		return getString("purchSalesdescrCorrLang");
	}

	public String getPurchSalesdescrOutLang() {
		return getString("purchSalesdescrOutLang");
	}

	// maps the 1-based line index to the field name
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				// HashMap is Serializable, so the anonymous subclass made by the double-brace
				// initialiser declares its own serialVersionUID. The map is then wrapped as
				// unmodifiable, so put calls only happen in this initialiser.
				private static final long serialVersionUID = 1L;

				{
					// Keys start at 1, so index 0 does not map to the unnumbered descr field; 32
					// entries cover descr1 through descr32.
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
	 * @param index
	 *            value in range [1,32]
	 * @return the description line for the given index
	 */
	public String getDescr(int index) {
		// The int index is boxed to an Integer for the lookup. For example, getDescr(5) finds
		// "descr5" and returns getString("descr5"), while 0, 33 or a negative index finds no
		// entry.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// A missing entry is turned into an ArrayIndexOutOfBoundsException with the offending
		// index in the message, instead of passing a null name to getString.
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,32]}: " + index);
		}
		// Reads the field through the same getString(String) used by getDescr1 to getDescr32, so
		// both routes return the same value.
		return getString(varName);
	}

	// maps the 1-based line index to the field name
	protected static final Map<Integer, String> PURCHSALESDESCR_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				// Same double-brace pattern as DESCR_ARRAY_MAPPING; the declared serialVersionUID
				// belongs to the anonymous HashMap subclass.
				private static final long serialVersionUID = 1L;

				{
					// Keys 1 to 32 map to purchSalesDescr1 to purchSalesDescr32; the unnumbered
					// purchSalesDescr is not in the map.
					put(1, "purchSalesDescr1");
					put(2, "purchSalesDescr2");
					put(3, "purchSalesDescr3");
					put(4, "purchSalesDescr4");
					put(5, "purchSalesDescr5");
					put(6, "purchSalesDescr6");
					put(7, "purchSalesDescr7");
					put(8, "purchSalesDescr8");
					put(9, "purchSalesDescr9");
					put(10, "purchSalesDescr10");
					put(11, "purchSalesDescr11");
					put(12, "purchSalesDescr12");
					put(13, "purchSalesDescr13");
					put(14, "purchSalesDescr14");
					put(15, "purchSalesDescr15");
					put(16, "purchSalesDescr16");
					put(17, "purchSalesDescr17");
					put(18, "purchSalesDescr18");
					put(19, "purchSalesDescr19");
					put(20, "purchSalesDescr20");
					put(21, "purchSalesDescr21");
					put(22, "purchSalesDescr22");
					put(23, "purchSalesDescr23");
					put(24, "purchSalesDescr24");
					put(25, "purchSalesDescr25");
					put(26, "purchSalesDescr26");
					put(27, "purchSalesDescr27");
					put(28, "purchSalesDescr28");
					put(29, "purchSalesDescr29");
					put(30, "purchSalesDescr30");
					put(31, "purchSalesDescr31");
					put(32, "purchSalesDescr32");
				}
			});

	/**
	 * @param index
	 *            value in range [1,32]
	 * @return the purchase/sales description line for the given index
	 */
	public String getPurchSalesDescr(int index) {
		// For example, getPurchSalesDescr(12) finds "purchSalesDescr12"; an index outside 1 to 32
		// finds nothing and goes to the exception branch.
		String varName = PURCHSALESDESCR_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,32]}: " + index);
		}
		// Same lookup-then-read order as getDescr(int), so indexed and named access return the
		// same value.
		return getString(varName);
	}

	/**
	 * Returns the Id the delegate holds for this record.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Deletion is left wholly to the delegate; this wrapper keeps its reference, and nothing here
	 * stops reads after the call.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Builds a new PricingEditor around an editor implementation obtained from the delegate; each
	 * call makes a new wrapper.
	 */
	public PricingEditor createEditor() {
		return new PricingEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Builds a new VartabMetaImpl on each call from the delegate and the delegate's context;
	 * unlike META, it is not shared.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Returns the table rows of the header.
	 *
	 * @return rows of this table
	 */
	public java.util.List<Row> getTableRows() {
		// Goes through table(), so the row list is the one the table delegate returns for
		// Row.class.
		return table().getRows();
	}

	public Table table() {
		// Casts whatever the delegate returns to Table. This holds only while the table factory
		// set in the constructor produces Table instances.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Wrapper for the header's table. It forwards every call to a TableImpl and hands back rows
	 * typed as Row; it has no metadata of its own, because rows get Row.META in their own
	 * constructor.
	 */
	public static class Table implements DelegateObject, de.dalrivex.erp.db.RecordLoader<Row>,
			de.dalrivex.erp.db.Table {

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * internal method for accessing the {@link #delegatee} object
		 *
		 * @return the {@link #delegatee} field as TableImpl
		 */
		private TableImpl _getDelegatee() {
			// Single cast point for the table delegate; a non-TableImpl stored through
			// setDelegatee fails here on the next call.
			return (TableImpl) getDelegatee();
		}

		/**
		 * Stores the TableImpl and nothing else; the Pricing constructor creates it through the
		 * registered table factory.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Instance field read by getDelegatee. It is assigned in the constructor, even though it
		 * is declared after the constructor.
		 */
		private Object delegatee;

		public Row getRow(int rowNo) {
			// Casts the delegate's row to Row; the delegate interprets rowNo, and its range is not
			// checked here.
			return (Row) _getDelegatee().getRow(rowNo);
		}

		public List<Row> getRows() {
			// Passes Row.class so the delegate returns the list already typed as Row.
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			// Count reported by the table delegate, separate from the rowCount header field that
			// Pricing.getRowCount reads.
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super Row> fields) {
			// The field set is typed as FieldSet<? super Row>, so field sets declared for Row or
			// for one of its supertypes are accepted.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			// Forwards the lazy-load switch to the table delegate.
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			// Uses the delegate's text, like the Pricing and Row toString methods.
			return _getDelegatee().toString();
		}
	}

	/**
	 * Row for {@link Pricing.Table} identified by {@link RowId}
	 */
	@DatabaseAnnotation(number = 82, name = "Pricing")
	@GroupAnnotation(number = 1, name = "Pricing", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {

		/**
		 * Shared row metadata, passed to every RowRecordImpl in the Row constructor and returned
		 * by Pricing.Meta.getTableMeta.
		 */
		public final static Meta META = new Meta();

		/**
		 * Field catalogue for table rows under the id string "82:1:T". Its descriptors pass true
		 * in the fifth argument, where the header descriptors pass false, so a new row field
		 * should follow this pattern.
		 */
		public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<Row> {
			protected Meta() {
				super(de.dalrivex.erp.db.schema.pricing.Pricing.Row.class, "82:1:T");
				// As in the header Meta, loadFields runs after every row descriptor below has been
				// assigned.
				loadFields(Meta.class);
			}

			public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5,
					"rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * rowId is a reference whose target type is Row itself, so getRowId returns another
			 * Row wrapper rather than a RowId.
			 */
			public final ReferenceField<Row, Row> rowId =
					new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ82:1", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5,
					"rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4,
					"marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5,
					"marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Quantity limit, percentage and price fields of a row are RealFields read through
			 * getBigDecimal.
			 */
			public final RealField<Row> upperLimQty = new RealFieldImpl<Row>(11,
					"upperLimQty", "mgrenze", "upperLimQty", true, "MP7.3", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> surchDiscPercScale = new RealFieldImpl<Row>(6,
					"surchDiscPercScale", "mproz", "surchDiscPercScale", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> gradPriceCurrPriceUnit = new RealFieldImpl<Row>(10,
					"gradPriceCurrPriceUnit", "mpreis", "gradPriceCurrPriceUnit", true, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> newGraduPriceCurrPriceUnit = new RealFieldImpl<Row>(10,
					"newGraduPriceCurrPriceUnit", "mnpreis", "newGraduPriceCurrPriceUnit", true, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> discInKindScale = new RealFieldImpl<Row>(10,
					"discInKindScale", "mnrab", "discInKindScale", true, "MPN6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
		}

		/**
		 * DelegateObject accessor returning the RowRecordImpl untyped.
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * internal method for accessing the {@link #delegatee} object
		 *
		 * @return the {@link #delegatee} field as RowRecordImpl
		 */
		private RowRecordImpl _getDelegatee() {
			// Single cast point for the row delegate; a value of another type stored through
			// setDelegatee fails here.
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * A null delegate fails at the first statement with a NullPointerException before anything
		 * is stored.
		 */
		public Row(RowRecordImpl delegatee) {
			// Installs the row catalogue before the delegate is stored, so reads by row field name
			// resolve against Row.META.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Declared after the constructor but assigned there through setDelegatee.
		 */
		private Object delegatee;

		/**
		 * Row readers mirror the header readers: each passes the field name to the RowRecordImpl
		 * unchanged.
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
		 * The caller chooses the enum class, as in the header's getEnum.
		 */
		public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType,
				String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes into the given writer; an IOException from the delegate propagates.
		 */
		public java.io.Writer getFreeText(String fieldName, java.io.Writer writer)
				throws java.io.IOException {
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
		 * Field-descriptor overload, so a member of Row.META can be passed directly.
		 */
		public String getString(@SuppressWarnings("rawtypes") Field field) {
			return _getDelegatee().getString(field);
		}

		public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(
				Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			// Row identity text comes from the delegate; hashCode and equals below both use it.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// Same scheme as Pricing.hashCode: 31 plus the hash of the delegate's text, or 31 when
			// there is no delegate.
			final int prime = 31;
			int result = 1;
			result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// Identity short-circuit, then null check, then comparison of the toString texts.
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// Compares toString texts only, which keeps equals consistent with hashCode.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/**
		 * Row getters pass literal names that must match the second arguments in Row.Meta.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * Resolves the rowId field as a reference typed to Row. rowId() below instead asks the
		 * delegate for its RowId value.
		 */
		public Row getRowId() {
			return getReference(Row.class, "rowId");
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * get and is forms read the same marked field.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * Quantity and price values of the row come back as BigDecimal.
		 */
		public java.math.BigDecimal getUpperLimQty() {
			return getBigDecimal("upperLimQty");
		}

		public java.math.BigDecimal getSurchDiscPercScale() {
			return getBigDecimal("surchDiscPercScale");
		}

		public java.math.BigDecimal getGradPriceCurrPriceUnit() {
			return getBigDecimal("gradPriceCurrPriceUnit");
		}

		public java.math.BigDecimal getNewGraduPriceCurrPriceUnit() {
			return getBigDecimal("newGraduPriceCurrPriceUnit");
		}

		public java.math.BigDecimal getDiscInKindScale() {
			return getBigDecimal("discInKindScale");
		}

		/**
		 * Get the header of this row.
		 *
		 * @return the header of this record
		 */
		public Pricing header() {
			// Casts the delegate's header to Pricing, relying on the header being a Pricing
			// instance; the Pricing constructor passes itself to its delegate through setParent.
			return (Pricing) _getDelegatee().header();
		}

		public RowId rowId() {
			// Returns the delegate's own RowId, a different value from the Row reference that
			// getRowId reads from the rowId field.
			return _getDelegatee().rowId();
		}
	}
}
