/*
 * Presents one stored record as a typed, read-only view: every value is fetched on demand from a
 * wrapped AbasObjectImpl, and nothing is cached in this object. The nested Meta class builds one
 * static set of field descriptors. The constructor hands that shared META to the delegate before
 * keeping it, so the delegate carries the field layout before any read. Named getters pass a fixed
 * name string to one of the generic typed readers, and each reader forwards to the delegate; the
 * indexed getters first translate a number from 1 to 32 through a static table. Changes go through
 * a fresh VoucherEditor from createEditor, and both equality and hashing rest on the delegate's
 * toString text.
 */
package de.dalrivex.erp.db.schema.pricing;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.common.type.enums.EnumVoucherStatus;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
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
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.part.SupplementaryItem;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.selection.Key;

/**
*   Wrapper class for dom 82.4 "Voucher".
*
*/
@DatabaseAnnotation(number = 82, name = "Pricing")
@GroupAnnotation(number = 4, name = "Voucher", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Voucher implements DelegateObject, Group, SelectablePricing, Deletable, EditorFactory<VoucherEditor>,
		MasterFiles {

	/**
	 * Typed selection key built once for this class. The Key<Voucher> type parameter ties the key
	 * to this record class at compile time. Its text and numeric arguments are passed to
	 * Key.create as they stand and are not read anywhere else in this class.
	 */
	public static final Key<Voucher> VOUCHER = Key.create(Voucher.class, "(Voucher)", 5);

	/**
	 * Single descriptor set, created once during class initialisation. The constructor attaches
	 * this same object to every delegate it wraps, so all Voucher instances share one Meta and one
	 * set of field objects.
	 */
	public static final Meta META = new Meta();

	/**
	 * Declares one public final descriptor per record field, typed by value kind (integer, string,
	 * reference, enum, date, real, boolean) and parameterised by Voucher. Two pairings hold for
	 * every descriptor below. The boolean just before the EnumScreenWriteProtect value is false
	 * exactly where that value is AlwaysReadOnly, and true everywhere else. Each descriptor whose
	 * fourth argument names a different field passes true in the boolean just after the protection
	 * value. New descriptors should keep both pairings. Reference and enum descriptors take an
	 * extra class argument, so count positions from the protection value rather than by raw index.
	 */
	public static final class Meta extends MetadataOfVartab<Voucher> {

		/**
		 * Because Meta is final, no subclass can reach this protected constructor, which leaves
		 * code in this package, such as the static META initialiser, as the only caller.
		 */
		protected Meta() {
			// The record class and an identifier string go to the superclass as they are; this
			// class does not interpret the string.
			super(Voucher.class, "82:4:K");
			// Java runs every field initialiser in this class after super returns and before this
			// statement, so loadFields sees all descriptors already built. If the call ran inside
			// the superclass constructor instead, it would find every descriptor field still null.
			loadFields(Meta.class);
		}

		/**
		 * The second argument here is the same text that getGrpNo passes to getInteger. Every
		 * named getter in this class uses its descriptor's second argument, never the third, so a
		 * rename must change both places together.
		 */
		public final IntegerField<Voucher> grpNo = new IntegerFieldImpl<Voucher>(2, "grpNo", "gruppe", "grpNo",
				false, "GRN82", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The fourth argument is grpNo's name rather than this field's own. Following the
		 * class-wide pairing, it passes true in the flag after the protection value.
		 */
		public final StringField<Voucher> grpDescr = new StringFieldImpl<Voucher>(80, "grpDescr", "grbez", "grpNo",
				false, "GRB82", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Reference descriptor whose target type is SelectablePricing. getRecordNo reads it
		 * through getReference with that same class literal, so the typed result matches this
		 * declaration.
		 */
		public final ReferenceField<Voucher, SelectablePricing> recordNo = new ReferenceFieldImpl<Voucher, SelectablePricing>(11, "recordNo", "sn", "recordNo",
				false, "P82", SelectablePricing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Shares recordNo's target type and names recordNo in the fourth argument. getId returns
		 * this field's reference, which is a different thing from id() near the end of the class:
		 * that method returns the delegate's own Id.
		 */
		public final ReferenceField<Voucher, SelectablePricing> id = new ReferenceFieldImpl<Voucher, SelectablePricing>(30, "id", "id", "recordNo",
				false, "ID82", SelectablePricing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Enum descriptor over EnumDatabase. getDBNo does not use the typed getEnum reader. It
		 * passes the raw string to EnumDatabase.fromInternal, and DBDescr below is read the same
		 * way.
		 */
		public final EnumField<Voucher, EnumDatabase> DBNo = new EnumFieldImpl<Voucher, EnumDatabase>(3, "DBNo", "dnr", "DBNo",
				false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<Voucher, EnumDatabase> DBDescr = new EnumFieldImpl<Voucher, EnumDatabase>(30, "DBDescr", "dbez", "DBNo",
				false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<Voucher> schemaVersion = new StringFieldImpl<Voucher>(22, "schemaVersion", "schemaversion", "schemaVersion",
				false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * This field and the three after it repeat the types and sixth arguments of grpNo,
		 * grpDescr, DBNo and DBDescr. Within each pair the names differ, and for objectGrpNo the
		 * flag after the protection value is false where grpNo has true.
		 */
		public final IntegerField<Voucher> objectGrpNo = new IntegerFieldImpl<Voucher>(2, "objectGrpNo", "objgruppe", "objectGrpNo",
				false, "GRN82", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<Voucher> objectGrpDescr = new StringFieldImpl<Voucher>(80, "objectGrpDescr", "objgrbez", "objectGrpNo",
				false, "GRB82", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EnumField<Voucher, EnumDatabase> objectDBNo = new EnumFieldImpl<Voucher, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo",
				false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<Voucher, EnumDatabase> objectDBDescr = new EnumFieldImpl<Voucher, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo",
				false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Boolean descriptor read by two getters, getObjectInTable and isObjectInTable, which
		 * return the same value.
		 */
		public final BooleanField<Voucher> objectInTable = new BooleanFieldImpl<Voucher>(4, "objectInTable", "objinzeile", "objectInTable",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<Voucher> rowCount = new IntegerFieldImpl<Voucher>(5, "rowCount", "ozeilen", "rowCount",
				false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The only descriptor in this class with ViewEditable protection. Because it is not
		 * AlwaysReadOnly, the flag before the protection value is true.
		 */
		public final StringField<Voucher> archiveFile = new StringFieldImpl<Voucher>(255, "archiveFile", "dateiarchivieren", "archiveFile",
				false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final StringField<Voucher> version = new StringFieldImpl<Voucher>(22, "version", "versionn", "version",
				false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * dontCreateVersion, createVersion and markedRow are the only Editable fields among the
		 * version and filing descriptors; the others around them are AlwaysReadOnly.
		 */
		public final BooleanField<Voucher> dontCreateVersion = new BooleanFieldImpl<Voucher>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion",
				false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Voucher> versionedRecord = new BooleanFieldImpl<Voucher>(4, "versionedRecord", "versioniertersatz", "versionedRecord",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Enum over EnumVersioningMode. getCreateVersion converts the raw string with
		 * EnumVersioningMode.fromInternal, the same pattern used for the database enums.
		 */
		public final EnumField<Voucher, EnumVersioningMode> createVersion = new EnumFieldImpl<Voucher, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion",
				false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final BooleanField<Voucher> relevantVersion = new BooleanFieldImpl<Voucher>(4, "relevantVersion", "versionrelevant", "relevantVersion",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<Voucher> markedRow = new IntegerFieldImpl<Voucher>(5, "markedRow", "markiertzn", "markedRow",
				false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<Voucher> recordFilingVersion = new StringFieldImpl<Voucher>(22, "recordFilingVersion", "ablagen", "recordFilingVersion",
				false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Boolean descriptor whose fourth argument names recordFilingVersion. Its sixth argument
		 * differs from the plain "B" used by every other boolean descriptor in this class.
		 */
		public final BooleanField<Voucher> recordFiled = new BooleanFieldImpl<Voucher>(4, "recordFiled", "ablagef", "recordFilingVersion",
				false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final IntegerField<Voucher> type = new IntegerFieldImpl<Voucher>(2, "type", "typ", "type",
				false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * idno and idnoPadded, like swd and swdPadded below, share the fourth argument, the
		 * protection value and both surrounding flags. Within each pair only the names and the
		 * sixth argument differ.
		 */
		public final StringField<Voucher> idno = new StringFieldImpl<Voucher>(10, "idno", "nummer", "idno",
				false, "NK82", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

		public final StringField<Voucher> idnoPadded = new StringFieldImpl<Voucher>(10, "idnoPadded", "nummerb", "idno",
				false, "NL82", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

		public final StringField<Voucher> swd = new StringFieldImpl<Voucher>(23, "swd", "such", "swd",
				false, "SWK82", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<Voucher> swdPadded = new StringFieldImpl<Voucher>(23, "swdPadded", "suchb", "swd",
				false, "SWL82", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Unnumbered description, named in descr1's fourth argument. getDescr(int) maps index 1 to
		 * descr1, so no index reaches this field through that method; only getDescr() reads it.
		 */
		public final StringField<Voucher> descr = new StringFieldImpl<Voucher>(45, "descr", "name", "descr",
				false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> descr1 = new StringFieldImpl<Voucher>(45, "descr1", "name1", "descr",
				false, "GL45", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * descr2 through descr32 follow one pattern and differ only in the number in their names.
		 * Each is reachable through its own getter and through getDescr(int) with the same number.
		 */
		public final StringField<Voucher> descr2 = new StringFieldImpl<Voucher>(45, "descr2", "name2", "descr2",
				false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> descr3 = new StringFieldImpl<Voucher>(45, "descr3", "name3", "descr3",
				false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> descr4 = new StringFieldImpl<Voucher>(45, "descr4", "name4", "descr4",
				false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> descr5 = new StringFieldImpl<Voucher>(45, "descr5", "name5", "descr5",
				false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> descr6 = new StringFieldImpl<Voucher>(45, "descr6", "name6", "descr6",
				false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> descr7 = new StringFieldImpl<Voucher>(45, "descr7", "name7", "descr7",
				false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> descr8 = new StringFieldImpl<Voucher>(45, "descr8", "name8", "descr8",
				false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> descr9 = new StringFieldImpl<Voucher>(45, "descr9", "name9", "descr9",
				false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> descr10 = new StringFieldImpl<Voucher>(45, "descr10", "name10", "descr10",
				false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> descr11 = new StringFieldImpl<Voucher>(45, "descr11", "name11", "descr11",
				false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> descr12 = new StringFieldImpl<Voucher>(45, "descr12", "name12", "descr12",
				false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> descr13 = new StringFieldImpl<Voucher>(45, "descr13", "name13", "descr13",
				false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> descr14 = new StringFieldImpl<Voucher>(45, "descr14", "name14", "descr14",
				false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> descr15 = new StringFieldImpl<Voucher>(45, "descr15", "name15", "descr15",
				false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> descr16 = new StringFieldImpl<Voucher>(45, "descr16", "name16", "descr16",
				false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> descr17 = new StringFieldImpl<Voucher>(45, "descr17", "name17", "descr17",
				false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> descr18 = new StringFieldImpl<Voucher>(45, "descr18", "name18", "descr18",
				false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> descr19 = new StringFieldImpl<Voucher>(45, "descr19", "name19", "descr19",
				false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> descr20 = new StringFieldImpl<Voucher>(45, "descr20", "name20", "descr20",
				false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> descr21 = new StringFieldImpl<Voucher>(45, "descr21", "name21", "descr21",
				false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> descr22 = new StringFieldImpl<Voucher>(45, "descr22", "name22", "descr22",
				false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> descr23 = new StringFieldImpl<Voucher>(45, "descr23", "name23", "descr23",
				false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> descr24 = new StringFieldImpl<Voucher>(45, "descr24", "name24", "descr24",
				false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> descr25 = new StringFieldImpl<Voucher>(45, "descr25", "name25", "descr25",
				false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> descr26 = new StringFieldImpl<Voucher>(45, "descr26", "name26", "descr26",
				false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> descr27 = new StringFieldImpl<Voucher>(45, "descr27", "name27", "descr27",
				false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> descr28 = new StringFieldImpl<Voucher>(45, "descr28", "name28", "descr28",
				false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> descr29 = new StringFieldImpl<Voucher>(45, "descr29", "name29", "descr29",
				false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> descr30 = new StringFieldImpl<Voucher>(45, "descr30", "name30", "descr30",
				false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> descr31 = new StringFieldImpl<Voucher>(45, "descr31", "name31", "descr31",
				false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> descr32 = new StringFieldImpl<Voucher>(45, "descr32", "name32", "descr32",
				false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * This descriptor, searchExt, descrCorrLang and descrOutLang pass true as the final
		 * argument, unlike the numbered descriptions.
		 */
		public final StringField<Voucher> descrOperLang = new StringFieldImpl<Voucher>(45, "descrOperLang", "namebspr", "descrOperLang",
				false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Names descrOperLang in the fourth argument, so by the class-wide pairing it passes true
		 * in the flag after the protection value.
		 */
		public final StringField<Voucher> searchExt = new StringFieldImpl<Voucher>(45, "searchExt", "sucherw", "descrOperLang",
				false, "GL45", true, EnumScreenWriteProtect.Editable, true, true);

		public final StringField<Voucher> descrCorrLang = new StringFieldImpl<Voucher>(45, "descrCorrLang", "namekspr", "descrCorrLang",
				false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<Voucher> descrOutLang = new StringFieldImpl<Voucher>(45, "descrOutLang", "nameaspr", "descrOutLang",
				false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * modificationDate, responsOperator and lastProcessor are the only descriptors given
		 * MultisiteReadWrite protection.
		 */
		public final DateField<Voucher> modificationDate = new DateFieldImpl<Voucher>(19, "modificationDate", "stand", "modificationDate",
				false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final DateField<Voucher> creationDate = new DateFieldImpl<Voucher>(19, "creationDate", "erfass", "creationDate",
				false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<Voucher> responsOperator = new StringFieldImpl<Voucher>(15, "responsOperator", "zeich", "responsOperator",
				false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Names responsOperator in its fourth argument and, following the pairing rule, has true
		 * after the protection value, where responsOperator has false.
		 */
		public final StringField<Voucher> lastProcessor = new StringFieldImpl<Voucher>(15, "lastProcessor", "zeichen", "responsOperator",
				false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final StringField<Voucher> userDefinedVersion = new StringFieldImpl<Voucher>(2, "userDefinedVersion", "index", "userDefinedVersion",
				false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> sourceClient = new StringFieldImpl<Voucher>(19, "sourceClient", "urmand", "sourceClient",
				false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<Voucher> recordClient = new StringFieldImpl<Voucher>(19, "recordClient", "mandkenn", "recordClient",
				false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Along with idno, idnoPadded and creationDate, this is one of only four fields protected
		 * as OnlyEditableInNewMode.
		 */
		public final StringField<Voucher> GUID = new StringFieldImpl<Voucher>(42, "GUID", "guid", "GUID",
				false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<Voucher> className = new StringFieldImpl<Voucher>(40, "className", "classname", "className",
				false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java name carries a trailing underscore because package is a reserved word. The
		 * descriptor's name string and getPackage both still use plain "package". The target type
		 * is written fully qualified because it is not imported. This is the only StandardReadOnly
		 * field in the class.
		 */
		public final ReferenceField<Voucher, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Voucher, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package",
				false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * From here through calcGrossAmt, every descriptor uses CoreControlled protection except
		 * redemptionDate, totalRedeemed and countRedeemed, which are AlwaysReadOnly.
		 */
		public final StringField<Voucher> voucherCode = new StringFieldImpl<Voucher>(32, "voucherCode", "gutscheincode", "voucherCode",
				false, "NT32", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * getStatus converts the raw text with EnumVoucherStatus.fromInternal rather than calling
		 * getEnum.
		 */
		public final EnumField<Voucher, EnumVoucherStatus> status = new EnumFieldImpl<Voucher, EnumVoucherStatus>(8, "status", "status", "status",
				false, "A239", EnumVoucherStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Reference to a SupplementaryItem record. Like customer and curr below, its getter passes
		 * this same class to getReference, so the result arrives already typed.
		 */
		public final ReferenceField<Voucher, SupplementaryItem> voucherPos = new ReferenceFieldImpl<Voucher, SupplementaryItem>(31, "voucherPos", "gutscheinpos", "voucherPos",
				false, "PS2:4", SupplementaryItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final DateField<Voucher> distributedUntil = new DateFieldImpl<Voucher>(10, "distributedUntil", "ausgabebis", "distributedUntil",
				false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final DateField<Voucher> dataValidFrom = new DateFieldImpl<Voucher>(10, "dataValidFrom", "gltvon", "dataValidFrom",
				false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final DateField<Voucher> dataValidUntil = new DateFieldImpl<Voucher>(10, "dataValidUntil", "gltbis", "dataValidUntil",
				false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final DateField<Voucher> redemptionDate = new DateFieldImpl<Voucher>(10, "redemptionDate", "einloesedat", "redemptionDate",
				false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final ReferenceField<Voucher, SelectableCustomer> customer = new ReferenceFieldImpl<Voucher, SelectableCustomer>(9, "customer", "kunde", "customer",
				false, "PS0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * val, minOrderValue and totalRedeemed are real descriptors returned as BigDecimal through
		 * getBigDecimal, not as double.
		 */
		public final RealField<Voucher> val = new RealFieldImpl<Voucher>(12, "val", "wert", "val",
				false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<Voucher> minOrderValue = new RealFieldImpl<Voucher>(12, "minOrderValue", "minbestellwert", "minOrderValue",
				false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<Voucher, Currency> curr = new ReferenceFieldImpl<Voucher, Currency>(5, "curr", "waehr", "curr",
				false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Integer descriptor; getCountRedeemable reads it with getInteger into a plain int.
		 */
		public final IntegerField<Voucher> countRedeemable = new IntegerFieldImpl<Voucher>(4, "countRedeemable", "anzeinloesbar", "countRedeemable",
				false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<Voucher> totalRedeemed = new RealFieldImpl<Voucher>(12, "totalRedeemed", "geseingeloest", "totalRedeemed",
				false, "RP9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Declared as a real field, unlike countRedeemable, so getCountRedeemed returns a
		 * BigDecimal. It is also the only descriptor in this group with true as its final
		 * argument.
		 */
		public final RealField<Voucher> countRedeemed = new RealFieldImpl<Voucher>(12, "countRedeemed", "anzeingeloest", "countRedeemed",
				false, "RP9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<Voucher> calcGrossAmt = new BooleanFieldImpl<Voucher>(4, "calcGrossAmt", "brutto", "calcGrossAmt",
				false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Unnumbered sales description, named in salesDescr1's fourth argument. As with descr,
		 * getSalesDescr(int) starts at salesDescr1 and never returns this field.
		 */
		public final StringField<Voucher> salesDescr = new StringFieldImpl<Voucher>(38, "salesDescr", "vbez", "salesDescr",
				false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> salesDescr1 = new StringFieldImpl<Voucher>(38, "salesDescr1", "vbez1", "salesDescr",
				false, "T38", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * salesDescr2 through salesDescr32 differ only in their numbers and match
		 * SALESDESCR_ARRAY_MAPPING key for key.
		 */
		public final StringField<Voucher> salesDescr2 = new StringFieldImpl<Voucher>(38, "salesDescr2", "vbez2", "salesDescr2",
				false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> salesDescr3 = new StringFieldImpl<Voucher>(38, "salesDescr3", "vbez3", "salesDescr3",
				false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> salesDescr4 = new StringFieldImpl<Voucher>(38, "salesDescr4", "vbez4", "salesDescr4",
				false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> salesDescr5 = new StringFieldImpl<Voucher>(38, "salesDescr5", "vbez5", "salesDescr5",
				false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> salesDescr6 = new StringFieldImpl<Voucher>(38, "salesDescr6", "vbez6", "salesDescr6",
				false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> salesDescr7 = new StringFieldImpl<Voucher>(38, "salesDescr7", "vbez7", "salesDescr7",
				false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> salesDescr8 = new StringFieldImpl<Voucher>(38, "salesDescr8", "vbez8", "salesDescr8",
				false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> salesDescr9 = new StringFieldImpl<Voucher>(38, "salesDescr9", "vbez9", "salesDescr9",
				false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> salesDescr10 = new StringFieldImpl<Voucher>(38, "salesDescr10", "vbez10", "salesDescr10",
				false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> salesDescr11 = new StringFieldImpl<Voucher>(38, "salesDescr11", "vbez11", "salesDescr11",
				false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> salesDescr12 = new StringFieldImpl<Voucher>(38, "salesDescr12", "vbez12", "salesDescr12",
				false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> salesDescr13 = new StringFieldImpl<Voucher>(38, "salesDescr13", "vbez13", "salesDescr13",
				false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> salesDescr14 = new StringFieldImpl<Voucher>(38, "salesDescr14", "vbez14", "salesDescr14",
				false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> salesDescr15 = new StringFieldImpl<Voucher>(38, "salesDescr15", "vbez15", "salesDescr15",
				false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> salesDescr16 = new StringFieldImpl<Voucher>(38, "salesDescr16", "vbez16", "salesDescr16",
				false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> salesDescr17 = new StringFieldImpl<Voucher>(38, "salesDescr17", "vbez17", "salesDescr17",
				false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> salesDescr18 = new StringFieldImpl<Voucher>(38, "salesDescr18", "vbez18", "salesDescr18",
				false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> salesDescr19 = new StringFieldImpl<Voucher>(38, "salesDescr19", "vbez19", "salesDescr19",
				false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> salesDescr20 = new StringFieldImpl<Voucher>(38, "salesDescr20", "vbez20", "salesDescr20",
				false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> salesDescr21 = new StringFieldImpl<Voucher>(38, "salesDescr21", "vbez21", "salesDescr21",
				false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> salesDescr22 = new StringFieldImpl<Voucher>(38, "salesDescr22", "vbez22", "salesDescr22",
				false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> salesDescr23 = new StringFieldImpl<Voucher>(38, "salesDescr23", "vbez23", "salesDescr23",
				false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> salesDescr24 = new StringFieldImpl<Voucher>(38, "salesDescr24", "vbez24", "salesDescr24",
				false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> salesDescr25 = new StringFieldImpl<Voucher>(38, "salesDescr25", "vbez25", "salesDescr25",
				false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> salesDescr26 = new StringFieldImpl<Voucher>(38, "salesDescr26", "vbez26", "salesDescr26",
				false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> salesDescr27 = new StringFieldImpl<Voucher>(38, "salesDescr27", "vbez27", "salesDescr27",
				false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> salesDescr28 = new StringFieldImpl<Voucher>(38, "salesDescr28", "vbez28", "salesDescr28",
				false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> salesDescr29 = new StringFieldImpl<Voucher>(38, "salesDescr29", "vbez29", "salesDescr29",
				false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> salesDescr30 = new StringFieldImpl<Voucher>(38, "salesDescr30", "vbez30", "salesDescr30",
				false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> salesDescr31 = new StringFieldImpl<Voucher>(38, "salesDescr31", "vbez31", "salesDescr31",
				false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> salesDescr32 = new StringFieldImpl<Voucher>(38, "salesDescr32", "vbez32", "salesDescr32",
				false, "T38", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The three language variants here pass true as the final argument, as the description
		 * language variants do.
		 */
		public final StringField<Voucher> salesDescrOperLang = new StringFieldImpl<Voucher>(38, "salesDescrOperLang", "vbezbspr", "salesDescrOperLang",
				false, "T38", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<Voucher> salesDescrCorrLang = new StringFieldImpl<Voucher>(38, "salesDescrCorrLang", "vbezkspr", "salesDescrCorrLang",
				false, "T38", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<Voucher> salesDescrOutLang = new StringFieldImpl<Voucher>(38, "salesDescrOutLang", "vbezaspr", "salesDescrOutLang",
				false, "T38", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * The brief sales descriptions repeat the salesDescr layout with a different sixth
		 * argument. salesBriefDescr1 names this field in its fourth argument.
		 */
		public final StringField<Voucher> salesBriefDescr = new StringFieldImpl<Voucher>(38, "salesBriefDescr", "vkbez", "salesBriefDescr",
				false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> salesBriefDescr1 = new StringFieldImpl<Voucher>(38, "salesBriefDescr1", "vkbez1", "salesBriefDescr",
				false, "GL38", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Numbered 2 to 32 with the same pattern; getSalesBriefDescr(int) reaches each one by its
		 * number.
		 */
		public final StringField<Voucher> salesBriefDescr2 = new StringFieldImpl<Voucher>(38, "salesBriefDescr2", "vkbez2", "salesBriefDescr2",
				false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> salesBriefDescr3 = new StringFieldImpl<Voucher>(38, "salesBriefDescr3", "vkbez3", "salesBriefDescr3",
				false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> salesBriefDescr4 = new StringFieldImpl<Voucher>(38, "salesBriefDescr4", "vkbez4", "salesBriefDescr4",
				false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> salesBriefDescr5 = new StringFieldImpl<Voucher>(38, "salesBriefDescr5", "vkbez5", "salesBriefDescr5",
				false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> salesBriefDescr6 = new StringFieldImpl<Voucher>(38, "salesBriefDescr6", "vkbez6", "salesBriefDescr6",
				false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> salesBriefDescr7 = new StringFieldImpl<Voucher>(38, "salesBriefDescr7", "vkbez7", "salesBriefDescr7",
				false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> salesBriefDescr8 = new StringFieldImpl<Voucher>(38, "salesBriefDescr8", "vkbez8", "salesBriefDescr8",
				false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> salesBriefDescr9 = new StringFieldImpl<Voucher>(38, "salesBriefDescr9", "vkbez9", "salesBriefDescr9",
				false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> salesBriefDescr10 = new StringFieldImpl<Voucher>(38, "salesBriefDescr10", "vkbez10", "salesBriefDescr10",
				false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> salesBriefDescr11 = new StringFieldImpl<Voucher>(38, "salesBriefDescr11", "vkbez11", "salesBriefDescr11",
				false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> salesBriefDescr12 = new StringFieldImpl<Voucher>(38, "salesBriefDescr12", "vkbez12", "salesBriefDescr12",
				false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> salesBriefDescr13 = new StringFieldImpl<Voucher>(38, "salesBriefDescr13", "vkbez13", "salesBriefDescr13",
				false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> salesBriefDescr14 = new StringFieldImpl<Voucher>(38, "salesBriefDescr14", "vkbez14", "salesBriefDescr14",
				false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> salesBriefDescr15 = new StringFieldImpl<Voucher>(38, "salesBriefDescr15", "vkbez15", "salesBriefDescr15",
				false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> salesBriefDescr16 = new StringFieldImpl<Voucher>(38, "salesBriefDescr16", "vkbez16", "salesBriefDescr16",
				false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> salesBriefDescr17 = new StringFieldImpl<Voucher>(38, "salesBriefDescr17", "vkbez17", "salesBriefDescr17",
				false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> salesBriefDescr18 = new StringFieldImpl<Voucher>(38, "salesBriefDescr18", "vkbez18", "salesBriefDescr18",
				false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> salesBriefDescr19 = new StringFieldImpl<Voucher>(38, "salesBriefDescr19", "vkbez19", "salesBriefDescr19",
				false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> salesBriefDescr20 = new StringFieldImpl<Voucher>(38, "salesBriefDescr20", "vkbez20", "salesBriefDescr20",
				false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> salesBriefDescr21 = new StringFieldImpl<Voucher>(38, "salesBriefDescr21", "vkbez21", "salesBriefDescr21",
				false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> salesBriefDescr22 = new StringFieldImpl<Voucher>(38, "salesBriefDescr22", "vkbez22", "salesBriefDescr22",
				false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> salesBriefDescr23 = new StringFieldImpl<Voucher>(38, "salesBriefDescr23", "vkbez23", "salesBriefDescr23",
				false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> salesBriefDescr24 = new StringFieldImpl<Voucher>(38, "salesBriefDescr24", "vkbez24", "salesBriefDescr24",
				false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> salesBriefDescr25 = new StringFieldImpl<Voucher>(38, "salesBriefDescr25", "vkbez25", "salesBriefDescr25",
				false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> salesBriefDescr26 = new StringFieldImpl<Voucher>(38, "salesBriefDescr26", "vkbez26", "salesBriefDescr26",
				false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> salesBriefDescr27 = new StringFieldImpl<Voucher>(38, "salesBriefDescr27", "vkbez27", "salesBriefDescr27",
				false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> salesBriefDescr28 = new StringFieldImpl<Voucher>(38, "salesBriefDescr28", "vkbez28", "salesBriefDescr28",
				false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> salesBriefDescr29 = new StringFieldImpl<Voucher>(38, "salesBriefDescr29", "vkbez29", "salesBriefDescr29",
				false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> salesBriefDescr30 = new StringFieldImpl<Voucher>(38, "salesBriefDescr30", "vkbez30", "salesBriefDescr30",
				false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> salesBriefDescr31 = new StringFieldImpl<Voucher>(38, "salesBriefDescr31", "vkbez31", "salesBriefDescr31",
				false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> salesBriefDescr32 = new StringFieldImpl<Voucher>(38, "salesBriefDescr32", "vkbez32", "salesBriefDescr32",
				false, "GL38", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Voucher> salesBriefDescrOperLang = new StringFieldImpl<Voucher>(38, "salesBriefDescrOperLang", "vkbezbspr", "salesBriefDescrOperLang",
				false, "GL38", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<Voucher> salesBriefDescrCorrLang = new StringFieldImpl<Voucher>(38, "salesBriefDescrCorrLang", "vkbezkspr", "salesBriefDescrCorrLang",
				false, "GL38", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<Voucher> salesBriefDescrOutLang = new StringFieldImpl<Voucher>(38, "salesBriefDescrOutLang", "vkbezaspr", "salesBriefDescrOutLang",
				false, "GL38", true, EnumScreenWriteProtect.Editable, false, true);

	}

	/**
	 * The wrapped record, held as Object. Every read in this class casts it to AbasObjectImpl, so
	 * a value of any other type stored here fails at the next read.
	 */
	private Object delegatee;

	/**
	 * Returns the stored object without the cast that the reading methods apply.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the delegate without calling setFieldMeta, unlike the constructor, so META is not
	 * attached here. A value that is not an AbasObjectImpl makes the next read throw
	 * ClassCastException.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Central cast used by every forwarding method. A stored null passes through the cast, and the
	 * failure shows up as NullPointerException only when a method is called on the result.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * The delegate must be non-null because it is dereferenced at once. META is attached before
	 * the delegate is stored, so this wrapper never exposes a delegate without the shared
	 * metadata; if setFieldMeta throws, no wrapper is created.
	 */
	public Voucher(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * The generic readers from here to getUnit each pass the name to the delegate unchanged and
	 * return its result. The named getters below are thin calls into them, so a change to one
	 * reader affects every getter of that type.
	 */
	public java.math.BigDecimal getBigDecimal (String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	/**
	 * Used by every boolean getter, including both the get and is forms of each pair.
	 */
	public boolean getBoolean (String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	/**
	 * Used by the six date getters; the value comes back in the delegate's own date type.
	 */
	public de.dalrivex.erp.common.type.AbasDate getDate (String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	/**
	 * None of the named getters in this class calls this reader; real fields go through
	 * getBigDecimal instead.
	 */
	public double getDouble (String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	public de.dalrivex.erp.common.type.AbasDuration getDuration (String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * The caller supplies the enum class. None of the enum getters here uses this reader; they
	 * read the raw string and convert it with fromInternal.
	 */
	public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum (Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear (String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Writes the field's text into the caller's writer and returns the writer the delegate
	 * returns. IOException from writing propagates unchanged.
	 */
	public java.io.Writer getFreeText (String fieldName, java.io.Writer writer) throws java.io.IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	/**
	 * Used for every integer descriptor, for example grpNo, rowCount, markedRow and
	 * countRedeemable.
	 */
	public int getInteger (String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Feeds the enum getters, which turn this text into an enum value with the enum type's
	 * fromInternal method.
	 */
	public String getRawString (String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Generic in the requested record type. The named reference getters pass the same class that
	 * their descriptor declares as its target.
	 */
	public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference (Class<R> refType, String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}

	public String getString (String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload taking a descriptor object instead of a name, for example META.descr, so a caller
	 * can read a field without spelling out its name string.
	 */
	public String getString (de.dalrivex.erp.db.field.Field field) {
		return _getDelegatee().getString(field);
	}

	public de.dalrivex.erp.common.type.AbasTime getTime (String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum (Class<E> enumType, String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public de.dalrivex.erp.db.type.AbasUnit getUnit (String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * Delegates directly, so the wrapper prints exactly as its delegate does. equals and hashCode
	 * are both built on this text.
	 */
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * With no delegate the result is 31 * 1 + 0 = 31, and toString is never called. Otherwise it
	 * is 31 plus the hash of the toString text, so text hashing to 100 gives 131. Two wrappers
	 * whose delegates print the same text get the same hash, matching equals.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
		return result;
	}

	/**
	 * Identity returns true first, and null is unequal. After that the only test is whether the
	 * two toString texts match, so any object printing the same text as this wrapper is treated as
	 * equal. The call needs a delegate here: with none set, toString throws NullPointerException.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
		return true;
		if (obj == null)
		return false;
		if (!this.toString().equals(obj.toString()))
		return false;
		return true;
	}

	/**
	 * Each named getter from here on passes a fixed name string to the matching generic reader.
	 * What happens for a name the delegate does not know is decided by the delegate.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Reference getters pass the descriptor's target class, so the result comes back already typed
	 * as SelectablePricing.
	 */
	public SelectablePricing getRecordNo() {
		return getReference(SelectablePricing.class, "recordNo");
	}

	/**
	 * Reads the "id" field as a SelectablePricing reference. This is not the same as id(), which
	 * returns the delegate's own Id.
	 */
	public SelectablePricing getId() {
		return getReference(SelectablePricing.class, "id");
	}

	/**
	 * Enum getters read the raw text and leave the conversion to EnumDatabase.fromInternal; no
	 * mapping is done in this class.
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
	 * This getter and isObjectInTable read the same field and always return the same value. The
	 * other get/is pairs below follow the same scheme.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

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
	 * Same raw-string conversion as the database enums, using EnumVersioningMode.fromInternal.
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

	public int getType() {
		return getInteger("type");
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

	/**
	 * Reads the unnumbered description. The indexed overload getDescr(int) further down covers
	 * only descr1 to descr32.
	 */
	public String getDescr() {
		return getString("descr");
	}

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

	public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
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
	 * Uses the plain string "package", not the Java field name package_.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	public String getVoucherCode() {
		return getString("voucherCode");
	}

	/**
	 * Converts raw text with EnumVoucherStatus.fromInternal, like the other enum getters.
	 */
	public EnumVoucherStatus getStatus() {
		return EnumVoucherStatus.fromInternal(getRawString("status"));
	}

	public SupplementaryItem getVoucherPos() {
		return getReference(SupplementaryItem.class, "voucherPos");
	}

	public de.dalrivex.erp.common.type.AbasDate getDistributedUntil() {
		return getDate("distributedUntil");
	}

	public de.dalrivex.erp.common.type.AbasDate getDataValidFrom() {
		return getDate("dataValidFrom");
	}

	public de.dalrivex.erp.common.type.AbasDate getDataValidUntil() {
		return getDate("dataValidUntil");
	}

	public de.dalrivex.erp.common.type.AbasDate getRedemptionDate() {
		return getDate("redemptionDate");
	}

	public SelectableCustomer getCustomer() {
		return getReference(SelectableCustomer.class, "customer");
	}

	/**
	 * Returned as BigDecimal through getBigDecimal, keeping the delegate's decimal value instead
	 * of a double.
	 */
	public java.math.BigDecimal getVal() {
		return getBigDecimal("val");
	}

	public java.math.BigDecimal getMinOrderValue() {
		return getBigDecimal("minOrderValue");
	}

	public Currency getCurr() {
		return getReference(Currency.class, "curr");
	}

	/**
	 * Returns int, while getCountRedeemed below returns BigDecimal, because the two descriptors
	 * are declared with different field types.
	 */
	public int getCountRedeemable() {
		return getInteger("countRedeemable");
	}

	public java.math.BigDecimal getTotalRedeemed() {
		return getBigDecimal("totalRedeemed");
	}

	public java.math.BigDecimal getCountRedeemed() {
		return getBigDecimal("countRedeemed");
	}

	public boolean getCalcGrossAmt() {
		return getBoolean("calcGrossAmt");
	}

	public boolean isCalcGrossAmt() {
		return getBoolean("calcGrossAmt");
	}

	/**
	 * Unnumbered sales description; getSalesDescr(int) never returns it.
	 */
	public String getSalesDescr() {
		return getString("salesDescr");
	}

	public String getSalesDescr1() {
		return getString("salesDescr1");
	}

	public String getSalesDescr2() {
		return getString("salesDescr2");
	}

	public String getSalesDescr3() {
		return getString("salesDescr3");
	}

	public String getSalesDescr4() {
		return getString("salesDescr4");
	}

	public String getSalesDescr5() {
		return getString("salesDescr5");
	}

	public String getSalesDescr6() {
		return getString("salesDescr6");
	}

	public String getSalesDescr7() {
		return getString("salesDescr7");
	}

	public String getSalesDescr8() {
		return getString("salesDescr8");
	}

	public String getSalesDescr9() {
		return getString("salesDescr9");
	}

	public String getSalesDescr10() {
		return getString("salesDescr10");
	}

	public String getSalesDescr11() {
		return getString("salesDescr11");
	}

	public String getSalesDescr12() {
		return getString("salesDescr12");
	}

	public String getSalesDescr13() {
		return getString("salesDescr13");
	}

	public String getSalesDescr14() {
		return getString("salesDescr14");
	}

	public String getSalesDescr15() {
		return getString("salesDescr15");
	}

	public String getSalesDescr16() {
		return getString("salesDescr16");
	}

	public String getSalesDescr17() {
		return getString("salesDescr17");
	}

	public String getSalesDescr18() {
		return getString("salesDescr18");
	}

	public String getSalesDescr19() {
		return getString("salesDescr19");
	}

	public String getSalesDescr20() {
		return getString("salesDescr20");
	}

	public String getSalesDescr21() {
		return getString("salesDescr21");
	}

	public String getSalesDescr22() {
		return getString("salesDescr22");
	}

	public String getSalesDescr23() {
		return getString("salesDescr23");
	}

	public String getSalesDescr24() {
		return getString("salesDescr24");
	}

	public String getSalesDescr25() {
		return getString("salesDescr25");
	}

	public String getSalesDescr26() {
		return getString("salesDescr26");
	}

	public String getSalesDescr27() {
		return getString("salesDescr27");
	}

	public String getSalesDescr28() {
		return getString("salesDescr28");
	}

	public String getSalesDescr29() {
		return getString("salesDescr29");
	}

	public String getSalesDescr30() {
		return getString("salesDescr30");
	}

	public String getSalesDescr31() {
		return getString("salesDescr31");
	}

	public String getSalesDescr32() {
		return getString("salesDescr32");
	}

	public String getSalesDescrOperLang() {
		return getString("salesDescrOperLang");
	}

	public String getSalesDescrCorrLang() {
		return getString("salesDescrCorrLang");
	}

	public String getSalesDescrOutLang() {
		return getString("salesDescrOutLang");
	}

	/**
	 * Unnumbered brief sales description; getSalesBriefDescr(int) never returns it.
	 */
	public String getSalesBriefDescr() {
		return getString("salesBriefDescr");
	}

	public String getSalesBriefDescr1() {
		return getString("salesBriefDescr1");
	}

	public String getSalesBriefDescr2() {
		return getString("salesBriefDescr2");
	}

	public String getSalesBriefDescr3() {
		return getString("salesBriefDescr3");
	}

	public String getSalesBriefDescr4() {
		return getString("salesBriefDescr4");
	}

	public String getSalesBriefDescr5() {
		return getString("salesBriefDescr5");
	}

	public String getSalesBriefDescr6() {
		return getString("salesBriefDescr6");
	}

	public String getSalesBriefDescr7() {
		return getString("salesBriefDescr7");
	}

	public String getSalesBriefDescr8() {
		return getString("salesBriefDescr8");
	}

	public String getSalesBriefDescr9() {
		return getString("salesBriefDescr9");
	}

	public String getSalesBriefDescr10() {
		return getString("salesBriefDescr10");
	}

	public String getSalesBriefDescr11() {
		return getString("salesBriefDescr11");
	}

	public String getSalesBriefDescr12() {
		return getString("salesBriefDescr12");
	}

	public String getSalesBriefDescr13() {
		return getString("salesBriefDescr13");
	}

	public String getSalesBriefDescr14() {
		return getString("salesBriefDescr14");
	}

	public String getSalesBriefDescr15() {
		return getString("salesBriefDescr15");
	}

	public String getSalesBriefDescr16() {
		return getString("salesBriefDescr16");
	}

	public String getSalesBriefDescr17() {
		return getString("salesBriefDescr17");
	}

	public String getSalesBriefDescr18() {
		return getString("salesBriefDescr18");
	}

	public String getSalesBriefDescr19() {
		return getString("salesBriefDescr19");
	}

	public String getSalesBriefDescr20() {
		return getString("salesBriefDescr20");
	}

	public String getSalesBriefDescr21() {
		return getString("salesBriefDescr21");
	}

	public String getSalesBriefDescr22() {
		return getString("salesBriefDescr22");
	}

	public String getSalesBriefDescr23() {
		return getString("salesBriefDescr23");
	}

	public String getSalesBriefDescr24() {
		return getString("salesBriefDescr24");
	}

	public String getSalesBriefDescr25() {
		return getString("salesBriefDescr25");
	}

	public String getSalesBriefDescr26() {
		return getString("salesBriefDescr26");
	}

	public String getSalesBriefDescr27() {
		return getString("salesBriefDescr27");
	}

	public String getSalesBriefDescr28() {
		return getString("salesBriefDescr28");
	}

	public String getSalesBriefDescr29() {
		return getString("salesBriefDescr29");
	}

	public String getSalesBriefDescr30() {
		return getString("salesBriefDescr30");
	}

	public String getSalesBriefDescr31() {
		return getString("salesBriefDescr31");
	}

	public String getSalesBriefDescr32() {
		return getString("salesBriefDescr32");
	}

	public String getSalesBriefDescrOperLang() {
		return getString("salesBriefDescrOperLang");
	}

	public String getSalesBriefDescrCorrLang() {
		return getString("salesBriefDescrCorrLang");
	}

	public String getSalesBriefDescrOutLang() {
		return getString("salesBriefDescrOutLang");
	}

	/**
	 * Maps each index from 1 to 32 to the matching numbered description name. The anonymous
	 * HashMap subclass fills itself in an instance initialiser. The unmodifiableMap wrapper makes
	 * put or remove through this reference throw UnsupportedOperationException, so the table stays
	 * as built for all instances. Keys are boxed Integers, and looking up any int without an entry
	 * returns null.
	 */
	protected static final java.util.Map<Integer, String> DESCR_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(
			new java.util.HashMap<Integer, String>() {
		// The anonymous subclass inherits Serializable from HashMap, so it declares a fixed
		// version id.
		private static final long serialVersionUID = 1L;

		{
			// Index 1 maps to descr1, not to the unnumbered descr field.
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
	 * Looks the index up in the table and reads that name through getString. A missing entry,
	 * meaning any index below 1 or above 32, raises ArrayIndexOutOfBoundsException with the index
	 * in the message. For example, getDescr(0) throws with a message ending in ": 0", while
	 * getDescr(7) returns the value of descr7.
	 */
	public String getDescr(int index) {
		final String fieldName = DESCR_ARRAY_MAPPING.get(index);
		// A null here can only mean the index has no entry, since the table holds no null values.
		if (null == fieldName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return this.getString(fieldName);
	}

	/**
	 * Built the same way as the description table, for salesDescr1 to salesDescr32, and just as
	 * read-only.
	 */
	protected static final java.util.Map<Integer, String> SALESDESCR_ARRAY_MAPPING = java.util.Collections
			.unmodifiableMap(new java.util.HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;

		{
			put(1, "salesDescr1");
			put(2, "salesDescr2");
			put(3, "salesDescr3");
			put(4, "salesDescr4");
			put(5, "salesDescr5");
			put(6, "salesDescr6");
			put(7, "salesDescr7");
			put(8, "salesDescr8");
			put(9, "salesDescr9");
			put(10, "salesDescr10");
			put(11, "salesDescr11");
			put(12, "salesDescr12");
			put(13, "salesDescr13");
			put(14, "salesDescr14");
			put(15, "salesDescr15");
			put(16, "salesDescr16");
			put(17, "salesDescr17");
			put(18, "salesDescr18");
			put(19, "salesDescr19");
			put(20, "salesDescr20");
			put(21, "salesDescr21");
			put(22, "salesDescr22");
			put(23, "salesDescr23");
			put(24, "salesDescr24");
			put(25, "salesDescr25");
			put(26, "salesDescr26");
			put(27, "salesDescr27");
			put(28, "salesDescr28");
			put(29, "salesDescr29");
			put(30, "salesDescr30");
			put(31, "salesDescr31");
			put(32, "salesDescr32");
		}
	});

	/**
	 * Same bounds rule as getDescr(int): getSalesDescr(32) reads salesDescr32, getSalesDescr(33)
	 * throws, and index 1 gives salesDescr1, never the unnumbered salesDescr.
	 */
	public String getSalesDescr(int index) {
		final String fieldName = SALESDESCR_ARRAY_MAPPING.get(index);
		if (null == fieldName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return this.getString(fieldName);
	}

	/**
	 * Built the same way again, for salesBriefDescr1 to salesBriefDescr32.
	 */
	protected static final java.util.Map<Integer, String> SALESBRIEFDESCR_ARRAY_MAPPING = java.util.Collections
			.unmodifiableMap(new java.util.HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;

		{
			put(1, "salesBriefDescr1");
			put(2, "salesBriefDescr2");
			put(3, "salesBriefDescr3");
			put(4, "salesBriefDescr4");
			put(5, "salesBriefDescr5");
			put(6, "salesBriefDescr6");
			put(7, "salesBriefDescr7");
			put(8, "salesBriefDescr8");
			put(9, "salesBriefDescr9");
			put(10, "salesBriefDescr10");
			put(11, "salesBriefDescr11");
			put(12, "salesBriefDescr12");
			put(13, "salesBriefDescr13");
			put(14, "salesBriefDescr14");
			put(15, "salesBriefDescr15");
			put(16, "salesBriefDescr16");
			put(17, "salesBriefDescr17");
			put(18, "salesBriefDescr18");
			put(19, "salesBriefDescr19");
			put(20, "salesBriefDescr20");
			put(21, "salesBriefDescr21");
			put(22, "salesBriefDescr22");
			put(23, "salesBriefDescr23");
			put(24, "salesBriefDescr24");
			put(25, "salesBriefDescr25");
			put(26, "salesBriefDescr26");
			put(27, "salesBriefDescr27");
			put(28, "salesBriefDescr28");
			put(29, "salesBriefDescr29");
			put(30, "salesBriefDescr30");
			put(31, "salesBriefDescr31");
			put(32, "salesBriefDescr32");
		}
	});

	/**
	 * Same lookup and exception as the other indexed getters. For example, getSalesBriefDescr(-1)
	 * throws with a message ending in ": -1", and getSalesBriefDescr(12) reads salesBriefDescr12.
	 */
	public String getSalesBriefDescr(int index) {
		final String fieldName = SALESBRIEFDESCR_ARRAY_MAPPING.get(index);
		if (null == fieldName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return this.getString(fieldName);
	}

	/**
	 * Returns the delegate's own Id, not the value of the "id" field that getId reads.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Passes straight to the delegate. This wrapper keeps its reference afterwards, and what later
	 * reads return is up to the delegate.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Each call asks the delegate for a new editor implementation and wraps it in a new
	 * VoucherEditor, so two calls give two separate editors.
	 */
	public VoucherEditor createEditor() {
		return new VoucherEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Builds a new VartabMetaImpl on every call from the delegate and its context. The result is
	 * not cached, so repeated calls return different objects.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

}
